/*
 * Maps the generic web service SOAP fault to a checked exception. It is a distinct type from
 * javax.xml.ws.WebServiceException despite sharing the simple name, so the imports decide which
 * one a catch clause means. The detail bean is held in faultInfo and returned unchanged by
 * getFaultInfo.
 */
package oracle.e1.bssv.JC490020.proxy;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://webservices.smc.com", faultBean = "com.smc.webservices.exception.WebServiceException")
public class WebServiceException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception.WebServiceException faultInfo;

    /**
     * The two-argument form leaves the cause unset, and faultInfo is stored without any check.
     */
    public WebServiceException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception.WebServiceException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebServiceException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception.WebServiceException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception.WebServiceException
     */
    public oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception.WebServiceException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception.WebServiceException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
