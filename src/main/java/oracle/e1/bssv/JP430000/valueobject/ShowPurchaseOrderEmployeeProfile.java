package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300060.valueobject.InternalGetPurchaseOrderEmployeeProfile;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Value object holding the profile of a purchase order approver.
 */
public class ShowPurchaseOrderEmployeeProfile extends MessageValueObject implements Serializable {

/**
 * Stores value for identifier address number - businessID
 */
    private Integer approverId=null;

    /**
 * Name of the Approver - Alpha Name
 */
    private String approverName=null;

    /**
 * Language preference of the approver
 */
    private String userLanguagePreference=null;
    /**
 * Date Display preference for the Approver
 */
    private String dateDisplayPreference =null;
    /**
 * Date separation pattern for the Approver
 */
    private String dateSeparator=null;
    
    public ShowPurchaseOrderEmployeeProfile() {        
    }
    
    /**
     * Every getter on the internal object must return non-null: the address number is unboxed and
     * each string is trimmed, so a null value throws a NullPointerException.
     */
    public ShowPurchaseOrderEmployeeProfile(InternalGetPurchaseOrderEmployeeProfile internalVO)
    {
        // Copies the address number into a new Integer; any long or decimal value beyond int range
        // would be truncated by intValue.
        setApproverId(new Integer(internalVO.getF0092_AN8().intValue()));
        
        // Trimming removes padding, so an approver name of only blanks becomes an empty string.
        setApproverName(internalVO.getF0101_ALPH().trim());

        setDateDisplayPreference(internalVO.getF00921_FRMT().trim());

        setDateSeparator(internalVO.getF00921_DSEP().trim());

        setUserLanguagePreference(internalVO.getF00921_LNGP().trim());
    }

    /**
 * Sets the parameter approverId
 * @param  approverId a Integer
 */
    public void setApproverId(Integer approverId) { this.approverId = approverId; }
/**
 * Gets the parameter approverId
 * @return a Integer
 */
    public Integer getApproverId() { return approverId; }
/**
 * Sets the parameter approverName
 * @param  approverName a String
 */
    public void setApproverName(String approverName) { this.approverName = approverName; }
/**
 * Gets the parameter approverName
 * @return a String
 */
    public String getApproverName() { return approverName; }
/**
 * Sets the parameter userLanguagePreference
 * @param  userLanguagePreference a String
 */
    public void setUserLanguagePreference(String userLanguagePreference) { this.userLanguagePreference = userLanguagePreference; }
/**
 * Gets the parameter userLanguagePreference
 * @return a String
 */
    public String getUserLanguagePreference() { return userLanguagePreference; }
/**
 * Sets the parameter dateDisplayPreference
 * @param  dateDisplayPreference a String
 */
    public void setDateDisplayPreference(String dateDisplayPreference) { this.dateDisplayPreference = dateDisplayPreference; }
/**
 * Gets the parameter dateDisplayPreference
 * @return a String
 */
    public String getDateDisplayPreference() { return dateDisplayPreference; }
/**
 * Sets the parameter dateSeparator
 * @param  dateSeparator a String
 */
    public void setDateSeparator(String dateSeparator) { this.dateSeparator = dateSeparator; }
/**
 * Gets the parameter dateSeparator
 * @return a String
 */
    public String getDateSeparator() { return dateSeparator; }
}
