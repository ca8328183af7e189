/*
 * Checked exception that keeps its message in a readable error field, set to "unknown" when no
 * message is given.
 */
package oracle.e1.bssv.J76B0021;

public class NfeTranmissionException extends Exception {
    String error;
    public NfeTranmissionException() {
        super();
        
      error = "unknown";
    }

    public NfeTranmissionException(String s) {
        super(s);
        
      error = s;
    }

    public String getError() {
        return error;
        
    }
}
