// Stand-in for the absent service framework: thrown by a published method; its message is the text the caller sees.
package oracle.e1.bssvfoundation.exception;

import oracle.e1.bssvfoundation.base.IContext;

public class BusinessServiceException extends Exception {
    public BusinessServiceException(String message, IContext context) {
        super(message);
    }
}
