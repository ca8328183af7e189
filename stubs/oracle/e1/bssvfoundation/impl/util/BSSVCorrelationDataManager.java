// Stand-in for the absent service framework: the callback of an asynchronous reply is a host-called processor
// method, which the host publishes at /internal/<package>/<Class>/<method> on the port of setting bssv.port.
package oracle.e1.bssvfoundation.impl.util;

import oracle.e1.bssvfoundation.exception.BSSVCorrelationDataException;
import oracle.e1.bssvfoundation.impl.base.Settings;
import oracle.e1.bssvfoundation.util.IBSSVCorrelationDataManager;

public class BSSVCorrelationDataManager implements IBSSVCorrelationDataManager {
    private String className;
    private String methodName;

    public void setCallbackBSSVName(String className) throws BSSVCorrelationDataException {
        this.className = className;
    }

    public void setCallbackBSSVMethod(String methodName) throws BSSVCorrelationDataException {
        this.methodName = methodName;
    }

    /** e.g. oracle.e1.bssv.JRH90I33.RI_HTTPListnerProcessor + receiveRSSRsponse -> /internal/JRH90I33/RI_HTTPListnerProcessor/receiveRSSRsponse; absolute adds http://localhost:<port>. */
    public String getCallbackURL(boolean absolute) throws BSSVCorrelationDataException {
        if (className == null || methodName == null || className.lastIndexOf('.') < 0) {
            throw new BSSVCorrelationDataException("Callback class and method must both be set (class " + className
                    + ", method " + methodName + ")");
        }
        int cls = className.lastIndexOf('.');
        int pkg = className.lastIndexOf('.', cls - 1);
        String path = "/internal/" + className.substring(pkg + 1, cls) + "/" + className.substring(cls + 1) + "/" + methodName;
        return absolute ? "http://localhost:" + Settings.get("bssv.port") + path : path;
    }
}
