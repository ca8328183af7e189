/*
 * Confirmation for one task record of a project, giving its account ID, object account,
 * subsidiary, business unit and common ID as strings; ConfirmProcessProject fills one for each
 * staged WBS record.
 */
package oracle.e1.bssv.JP510010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmProjectTask extends ValueObject implements Serializable {
    /**
     * These field names begin with a capital, but the getters and setters follow JavaBeans naming,
     * so the exposed properties are accountID, objectAccount and subsidiary.
     */
    private String AccountID;
    private String ObjectAccount = null;
    private String Subsidiary = null;
    private String businessUnit;
    private String commonID = null;

    public ConfirmProjectTask() {
        super();
    }
    
    public void setAccountID(String AccountID) {
        this.AccountID = AccountID;
    }
    
    public String getAccountID() {
        return AccountID;
    }
    
    public void setObjectAccount(String ObjectAccount) {
        this.ObjectAccount = ObjectAccount;
    }
    
    public String getObjectAccount() {
        return ObjectAccount;
    }
    
    public void setSubsidiary(String Subsidiary) {
        this.Subsidiary = Subsidiary;
    }
    
    public String getSubsidiary() {
        return Subsidiary;
    }
    
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }
    
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    public void setCommonID(String commonID) {
        this.commonID = commonID;
    }
    
    public String getCommonID() {
        return commonID;
    }
}
