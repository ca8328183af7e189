// Stand-in for the absent service framework: thrown when a service property is missing or unreadable.
package oracle.e1.bssvfoundation.exception;

public class ServicePropertyException extends Exception {
    public ServicePropertyException(String message) {
        super(message);
    }
}
