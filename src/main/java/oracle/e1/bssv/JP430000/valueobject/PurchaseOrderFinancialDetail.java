/*
 * Groups the financial coding for a purchase order line: asset id, subledger and its type code, GL
 * class code, plus a GLAccount and a GLAccountKey. The four strings start null and accept any
 * value. The two account objects are kept non-null: the constructor creates empty ones, and their
 * setters swap a null argument for a fresh empty instance. As a result, getGlAccount and
 * getGlAccountKey never return null.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The purpose of this class is to provide a value object for the
 * detail of Financial Account information.
 */
public class PurchaseOrderFinancialDetail extends ValueObject implements Serializable {
    
         /**
          * These are plain string fields with no validation, and null means not set.
          */
         private String assetId, 
                        subledger,
                        subledgerTypeCode,
                        glClassCode;          

        private GLAccount glAccount;
        private GLAccountKey glAccountKey;

    public PurchaseOrderFinancialDetail() {
        super();
        assetId = null; 
        subledger = null;
        subledgerTypeCode = null;
        glClassCode = null;          
        glAccount = new GLAccount();
        glAccountKey = new GLAccountKey();
    }

    public void setAssetId(String assetId){
        this.assetId = assetId;
    }
    public String getAssetId(){
        return this.assetId;
    }

    public void setSubledger(String subledger){ 
        this.subledger = subledger;
    }
    public String getSubledger(){ 
        return this.subledger;
    }        

    public void setSubledgerTypeCode(String subledgerTypeCode){ 
        this.subledgerTypeCode = subledgerTypeCode;
    }
    public String getSubledgerTypeCode(){ 
        return this.subledgerTypeCode;
    }        

    public void setGlClassCode(String glClassCode){
        this.glClassCode = glClassCode;
    }
    public String getGlClassCode(){
        return this.glClassCode;
    }

    /**
     * A null argument resets the field to a new empty GLAccount rather than storing null, which
     * drops any account held before.
     */
    public void setGlAccount(GLAccount glAccount){
        if (glAccount != null) {
           this.glAccount = glAccount;
        } else {
           this.glAccount = new GLAccount();
        }
    }
    public GLAccount getGlAccount(){
        return this.glAccount;
    }

    /**
     * This setter follows the same null rule, so getGlAccountKey can be dereferenced without a
     * check.
     */
    public void setGlAccountKey(GLAccountKey glAccountKey){
        if (glAccountKey != null) {
           this.glAccountKey = glAccountKey;
        } else {
           this.glAccountKey = new GLAccountKey();
        }
    }
    public GLAccountKey getGlAccountKey(){
        return this.glAccountKey;
    }

}
