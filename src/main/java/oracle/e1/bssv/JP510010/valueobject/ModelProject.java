/*
 * Wraps one model project string, null until set, with a plain getter and setter.
 */
package oracle.e1.bssv.JP510010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ModelProject extends ValueObject {
    private String modelProject = null;

    public ModelProject() {
        super();
    }
    public void setModelProject(String modelProject) {
        this.modelProject = modelProject;
    }

    public String getModelProject() {
        return modelProject;
    }
}
