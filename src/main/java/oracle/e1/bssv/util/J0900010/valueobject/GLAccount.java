/*
 * Holds the business unit, object account and subsidiary that name a GL account by its segments.
 * GLAccountProcessor copies them into the internal value object and, when validation returns no
 * errors, overwrites all three with the values the business function returned.
 */
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccount extends ValueObject {
    private String objectAccount;
    private String businessUnit;
    private String subsidiary;

    public GLAccount() {
    }
    /**
     * Takes the object account first, then the business unit, then the subsidiary, so callers
     * passing segments by position must follow this order.
     */
    public GLAccount(String objectAccount,
                     String businessUnit,
                     String subsidiary) {
        super();
        this.objectAccount = objectAccount;
        this.businessUnit = businessUnit;
        this.subsidiary = subsidiary;
    }
    public void setObjectAccount(String objectAccount) {
        this.objectAccount = objectAccount;
    }
    public String getObjectAccount() {
        return objectAccount;
    }
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }
    public String getBusinessUnit() {
        return businessUnit;
    }
    public void setSubsidiary(String subsidiary) {
        this.subsidiary = subsidiary;
    }
    public String getSubsidiary() {
        return subsidiary;
    }
}
