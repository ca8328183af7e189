/*
 * Pairs a FinancialAmount with a DeclaredValueQualifierGid in a Serializable bean. Both start null
 * and are stored and returned by reference, so changes made to a FinancialAmount after it is
 * passed in show up through getFinancialAmount.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FP_DeclaredValue  implements Serializable{
   private FinancialAmount financialAmount;

   private DeclaredValueQualifierGid declaredValueQualifierGid;

    public FP_DeclaredValue () {
    }

    public FinancialAmount getFinancialAmount() {
        return financialAmount;
    }

    public void setFinancialAmount(FinancialAmount FinancialAmount) {
        this.financialAmount = FinancialAmount;
    }

    public DeclaredValueQualifierGid getDeclaredValueQualifierGid() {
        return declaredValueQualifierGid;
    }

    public void setDeclaredValueQualifierGid(DeclaredValueQualifierGid DeclaredValueQualifierGid) {
        this.declaredValueQualifierGid = DeclaredValueQualifierGid;
    }
}
