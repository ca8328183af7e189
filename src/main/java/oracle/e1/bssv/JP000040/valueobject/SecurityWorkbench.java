/*
 * Holds one security record as a value object with three text keys and eight nullable Boolean
 * permission flags. Each flag can be set directly as a Boolean or from a String. The String setter
 * passes the text to the inherited transformToBoolean and stores only its result. All fields start
 * as null, so a getter returns null for any value no caller has set, and callers must tell null
 * apart from false.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class SecurityWorkbench extends ValueObject implements Serializable{

    private String securityType = null;

    private String userId = null;

    private String objectName = null;

    /**
     * First of eight permission flags. Every flag field below follows the same pattern: a Boolean
     * setter, a String setter and a getter, all reading or writing this one field.
     */
    private Boolean runApplication = null;

    private Boolean view = null;

    private Boolean add = null;

    private Boolean change = null;

    private Boolean delete = null;

    private Boolean okSelectAction = null;

    private Boolean copyAction = null;

    private Boolean updateAction = null;

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    /**
     * security type
     */
    public String getSecurityType() {
        return securityType;
    }

    /**
     * Holds the user or permission-list identifier exactly as given; no trimming or case change
     * happens here.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * User ID/Permission List
     */
    public String getUserId() {
        return userId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    /**
     * Object name
     */
    public String getObjectName() {
        return objectName;
    }

    public void setRunApplication(Boolean runApplication) {
        this.runApplication = runApplication;
    }

    /**
     * Both overloads write the same field, so whichever runs last wins. The String itself is not
     * kept, only the Boolean that transformToBoolean returns for it.
     */
    public void setRunApplication(String runApplication) {
        this.runApplication = transformToBoolean(runApplication);
    }

    /**
     * RUN = security flag
     */
    public Boolean getRunApplication() {
        // Returns the stored Boolean, which is null until one of the two setters has been called.
        return runApplication;
    }

    public void setView(Boolean view) {
        this.view = view;
    }

    public void setView(String view) {
        this.view = transformToBoolean(view);
    }

    /**
     * View
     */
    public Boolean getView() {
        return view;
    }

    public void setAdd(Boolean add) {
        this.add = add;
    }

    public void setAdd(String add) {
        this.add = transformToBoolean(add);
    }

    /**
     * Add
     */
    public Boolean getAdd() {
        return add;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }

    public void setChange(String change) {
        this.change = transformToBoolean(change);
    }

    /**
     * Change
     */
    public Boolean getChange() {
        return change;
    }

    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    public void setDelete(String delete) {
        this.delete = transformToBoolean(delete);
    }

    /**
     * Delete
     */
    public Boolean getDelete() {
        return delete;
    }

    public void setOkSelectAction(Boolean okSelectAction) {
        this.okSelectAction = okSelectAction;
    }

    public void setOkSelectAction(String okSelectAction) {
        this.okSelectAction = transformToBoolean(okSelectAction);
    }

    /**
     * OK/SELECTION
     */
    public Boolean getOkSelectAction() {
        return okSelectAction;
    }

    public void setCopyAction(Boolean copyAction) {
        this.copyAction = copyAction;
    }

    public void setCopyAction(String copyAction) {
        this.copyAction = transformToBoolean(copyAction);
    }

    /**
     * COPY
     */
    public Boolean getCopyAction() {
        return copyAction;
    }

    public void setUpdateAction(Boolean updateAction) {
        this.updateAction = updateAction;
    }

    public void setUpdateAction(String updateAction) {
        this.updateAction = transformToBoolean(updateAction);
    }

    /**
     * UPDATE
     */
    public Boolean getUpdateAction() {
        return updateAction;
    }
}
