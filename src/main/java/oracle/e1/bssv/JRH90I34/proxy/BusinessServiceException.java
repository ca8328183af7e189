package oracle.e1.bssv.JRH90I34.proxy;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the SOAP fault BusinessServiceException; its detail element is kept
 * as faultInfo so callers can read the server's fault data.
 */
@WebFault(name = "BusinessServiceException", targetNamespace = "http://oracle.e1.bssv.JPR01000/", faultBean = "oracle.e1.bssv.JRH90I34.proxy.types.BusinessServiceException")
public class BusinessServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private oracle.e1.bssv.JRH90I34.proxy.types.BusinessServiceException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public BusinessServiceException(String message, oracle.e1.bssv.JRH90I34.proxy.types.BusinessServiceException faultInfo) {
        super(message);
        // faultInfo may be null; neither constructor checks it.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BusinessServiceException(String message, oracle.e1.bssv.JRH90I34.proxy.types.BusinessServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: oracle.e1.bssv.JRH90I34.proxy.types.BusinessServiceException
     */
    public oracle.e1.bssv.JRH90I34.proxy.types.BusinessServiceException getFaultInfo() {
        return faultInfo;
    }

    /**
     * sets the value for property faultInfo.
     * 
     */
    public void setFaultInfo(oracle.e1.bssv.JRH90I34.proxy.types.BusinessServiceException fault)
    {
		// Allows the fault detail to be replaced after construction.
		this.faultInfo = fault;
	}
    
}
