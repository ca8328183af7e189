/*
 * Plain holder for a version and an action type code, both null until set and stored exactly as
 * passed, with no checks.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Processing extends ValueObject implements Serializable {
    private String version = null;

    private String actionTypeCode = null;

    
    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return version;
    }
    public void setActionTypeCode(String actionTypeCode){
        this.actionTypeCode = actionTypeCode;
    }
    public String getActionTypeCode(){
        return actionTypeCode;
    }

}
