// Stand-in for the absent service framework: names the host-called processor method that an asynchronous reply
// is sent back to, and gives the address of that callback.
package oracle.e1.bssvfoundation.util;

import oracle.e1.bssvfoundation.exception.BSSVCorrelationDataException;

public interface IBSSVCorrelationDataManager {
    void setCallbackBSSVName(String className) throws BSSVCorrelationDataException;

    void setCallbackBSSVMethod(String methodName) throws BSSVCorrelationDataException;

    String getCallbackURL(boolean absolute) throws BSSVCorrelationDataException;
}
