/*
 * Carries the same ledger account, key and offset as Distribution, plus a customer number string
 * named GLN. Account and key start as empty objects, and null passed to their setters becomes a
 * new empty object, so their getters never return null; both string fields can be null.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssvfoundation.base.ValueObject;

public class DistributionV2 extends ValueObject {

    private GLAccount        gLAccount            = new GLAccount();
    private GLAccountKey     gLAccountKey         = new GLAccountKey();
    private String           glOffSet             = null;
    /**
     * Stored as given, with no format or length check; null until set.
     */
    private String           customerNumberGLN    = null;
    
    public DistributionV2() {}
    
    public void setGLAccount(GLAccount _gLAccount){
        if(_gLAccount == null){
            gLAccount = new GLAccount();
        }else{
           gLAccount = _gLAccount;
        }
    }

    public GLAccount getGLAccount(){
        return gLAccount;
    }

    /**
     * Because null becomes a new empty key, clearing the key leaves an empty object rather than
     * null, so a caller's null test will not see it as cleared.
     */
    public void setGLAccountKey(GLAccountKey _gLAccountKey){
        if(_gLAccountKey == null){
            gLAccountKey = new GLAccountKey();
        }else{
           gLAccountKey = _gLAccountKey;
        }
    }

    public GLAccountKey getGLAccountKey(){
        return gLAccountKey;
    }
    
    public void setGlOffSet(String _glOffSet){
        glOffSet = _glOffSet;
    }
    
    public String getGlOffSet(){
        return glOffSet;
    }

    public void setCustomerNumberGLN(String _customerNumberGLN){
        customerNumberGLN = _customerNumberGLN;
    }

    public String getCustomerNumberGLN(){
        return customerNumberGLN;
    }
    }
