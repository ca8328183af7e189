/*
 * Turns a SOAP fault from the data module operations into a checked exception that carries the
 * unmarshalled fault detail. The JAX-WS runtime matches the fault by the name and namespace in the
 * annotation, builds the detail bean, and passes it with the fault message to one of the
 * constructors. The catch site reads the bean back through getFaultInfo.
 */
package oracle.e1.bssv.JC490020.proxy;

import javax.xml.ws.WebFault;

@WebFault(name = "DataModuleException", targetNamespace = "http://webservices.smc.com", faultBean = "com.smc.products.datamodule.exception.DataModuleException")
public class DataModuleException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.DataModuleException faultInfo;

    public DataModuleException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.DataModuleException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also keeps the underlying Throwable, so it stays reachable through getCause when
     * the fault is rethrown.
     */
    public DataModuleException(String message, oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.DataModuleException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.DataModuleException
     */
    public oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.DataModuleException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.DataModuleException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
