/*
 * Checked exception for the bridge-wrapper SOAP fault, holding its detail as a bean from the
 * bridgewrappers exception package. That bean type declares no fields, so faultInfo mainly tells
 * the caller which fault occurred, while the message passed to super carries the text. The
 * constructors store whatever bean they get, and setFaultInfo can overwrite it later.
 */
package oracle.e1.bssv.JC490020.proxy;

import javax.xml.ws.WebFault;

@WebFault(name = "RateWareWebServiceException", targetNamespace = "http://webservices.smc.com", faultBean = "com.smc.bridgewrappers.exception.RateWareWebServiceException")
public class RateWareWebServiceException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException faultInfo;

    public RateWareWebServiceException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when rethrowing with the original error attached as the cause.
     */
    public RateWareWebServiceException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException
     */
    public oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
