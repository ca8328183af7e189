/*
 * Carries a general-ledger account, its key and an offset string for one distribution. The account
 * and key are created empty at construction, and their setters swap null for a fresh empty object,
 * so getGLAccount and getGLAccountKey never return null; the offset may still be null.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssvfoundation.base.ValueObject;

public class Distribution extends ValueObject {

    private GLAccount        gLAccount    = new GLAccount();
    private GLAccountKey     gLAccountKey = new GLAccountKey();
    private String           glOffSet     = null;
   
    public Distribution() {}
    
    /**
     * The getters hand back the stored object itself, so edits made through the returned GLAccount
     * change this holder.
     */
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
    
    }
