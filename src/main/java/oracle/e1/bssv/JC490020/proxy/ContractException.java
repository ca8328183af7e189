/*
 * Turns a SOAP fault from the remote contract operations into a checked Java exception, so callers
 * of the generated port catch a specific type instead of a generic fault. The fault's detail
 * element is unmarshalled into the faultInfo bean, which is kept alongside the message and
 * optional cause. getFaultInfo hands that bean to the catch block, and setFaultInfo can replace
 * it.
 */
package oracle.e1.bssv.JC490020.proxy;

import javax.xml.ws.WebFault;

@WebFault(name = "ContractException", targetNamespace = "http://webservices.smc.com", faultBean = "com.smc.contracts.exception.ContractException")
public class ContractException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ContractException faultInfo;

    /**
     * Leaves the cause unset and stores faultInfo as given, with no null check.
     */
    public ContractException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ContractException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ContractException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ContractException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ContractException
     */
    public oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ContractException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ContractException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
