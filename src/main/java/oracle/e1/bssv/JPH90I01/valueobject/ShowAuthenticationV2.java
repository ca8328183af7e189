/*
 * Holds a token and an array of authorized mobile app names as a response value object with
 * messages, and logs each app name at INFO level whenever the array is set.
 */
package oracle.e1.bssv.JPH90I01.valueobject;

import java.io.Serializable;
import java.util.logging.Logger;

import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowAuthenticationV2 extends MessageValueObject implements Serializable {

    public static final Logger logger = Logger.getLogger(ShowAuthenticationV2.class.getName());
    
    private String token = null;
    private String[] authorizedMobileApps = null;
    
    
    
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String[] getAuthorizedMobileApps() {
        return authorizedMobileApps;
    }

    /**
     * Reads straight from the stored array, so it throws if no array has been set or if the index
     * is outside 0 to length minus one.
     */
    public String getAuthorizedMobileApps(int index) {
        return authorizedMobileApps[index];
    }

    public void setAuthorizedMobileApps(String[] amps) {
        logger.info("Entering ShowAuthenticationV2.setAuthorizedMobileApps");
        
        logger.info("In ShowAuthenticationV2.setAuthorizedMobileApps, authorizedMobileApp names are as follows");
        // Null or empty input skips the logging loop but is still stored, so an empty array
        // replaces any earlier one.
        if(amps != null && amps.length != 0){
            for (String amp: amps) {
                logger.info(amp);
            }
        }
        this.authorizedMobileApps = amps;
        
        logger.info("Exiting ShowAuthenticationV2.setAuthorizedMobileApps");
    }
    
    public void setAuthorizedMobileApps(int index, String amp){
        logger.info("Entering ShowAuthenticationV2.setAuthorizedMobileApps");
        
        logger.info("In ShowAuthenticationV2.setAuthorizedMobileApps, authorizedMobileApp names are as follows");
        logger.info(index + " " + amp);
        // Writes into the existing array without growing it, so the whole-array setter must first
        // have stored an array long enough for this index.
        this.authorizedMobileApps[index] = amp;
       
        logger.info("Exiting ShowAuthenticationV2.setAuthorizedMobileApps");
       
    }
}
