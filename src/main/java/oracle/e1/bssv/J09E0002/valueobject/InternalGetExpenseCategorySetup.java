/*
 * Pairs one string key with a list of entries, and the list starts empty rather than null.
 */
package oracle.e1.bssv.J09E0002.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetExpenseCategorySetup extends ValueObject
    implements Serializable {

    private String F09E109_EXPTYPE = null;
    /**
     * A package-private raw ArrayList: same-package code can reach it directly, element types are
     * not checked, and the getter returns this live list, so adding to it changes this object.
     */
    ArrayList expenseCategorySetup = new ArrayList();

    public InternalGetExpenseCategorySetup() {
    }

    public void setF09E109_EXPTYPE(String F09E109_EXPTYPE) {
        this.F09E109_EXPTYPE = F09E109_EXPTYPE;
    }

    public String getF09E109_EXPTYPE() {
        return F09E109_EXPTYPE;
    }

    public void setExpenseCategorySetup(ArrayList expenseCategorySetup) {
        this.expenseCategorySetup = expenseCategorySetup;
    }

    public ArrayList getExpenseCategorySetup() {
        return expenseCategorySetup;
    }
}
