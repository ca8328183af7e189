/*
 * Checked exception with no message or cause, since its only constructor calls the no-argument
 * super constructor.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule.exception;

public class DataModuleException extends Exception {

    public DataModuleException() {
        super();
    }
}
