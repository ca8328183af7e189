/*
 * Serializable bean holding one ClassesAndWeightsResponse from the ltl.web package. The setter
 * stores the reference as given and the getter returns it, so a freshly built instance returns
 * null until setClassesAndWeightsResponse runs.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ClassesAndWeightsResponse;

public class DataModuleValidClassesAndWeightsResponse implements Serializable {
    private ClassesAndWeightsResponse classesAndWeightsResponse;

    public DataModuleValidClassesAndWeightsResponse() {
    }

    public ClassesAndWeightsResponse getClassesAndWeightsResponse() {
        return classesAndWeightsResponse;
    }

    public void setClassesAndWeightsResponse(ClassesAndWeightsResponse classesAndWeightsResponse) {
        this.classesAndWeightsResponse = classesAndWeightsResponse;
    }
}
