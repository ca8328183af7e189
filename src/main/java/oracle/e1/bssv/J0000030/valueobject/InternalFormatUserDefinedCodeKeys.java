/*
 * Carries four independent string keys for a user-defined-code request, each read and written
 * through a plain accessor pair that stores any value, null and empty included. Nothing here
 * derives the three single-part keys from the combined input code or builds it from them, so a
 * caller must fill each field it needs. InternalGetUserDefinedCode owns one instance, which starts
 * empty.
 */
package oracle.e1.bssv.J0000030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalFormatUserDefinedCodeKeys extends ValueObject implements Serializable {

	/**
	 * All four keys start null, so a getter on a key that was never set returns null.
	 */
	private String szInputCode_SY_RT_KY = null;
	private String szUDCProductCode_SY = null;
	private String szUserDefinedCode_RT = null;
	private String szUserDefinedCodeValue_KY = null;
	
	public void setSzInputCode_SY_RT_KY(String szInputCode_SY_RT_KY) {
		this.szInputCode_SY_RT_KY = szInputCode_SY_RT_KY;
	}                                               

    public String getSzInputCode_SY_RT_KY() {
        return szInputCode_SY_RT_KY;
    }                
    
	public void setSzUDCProductCode_SY(String szUDCProductCode_SY) {
		this.szUDCProductCode_SY = szUDCProductCode_SY;
	}                                               

    public String getSzUDCProductCode_SY() {
        return szUDCProductCode_SY;
    }                
    
 
	public void setSzUserDefinedCode_RT(String szUserDefinedCode_RT) {
		this.szUserDefinedCode_RT = szUserDefinedCode_RT;
	}                                               

    public String getSzUserDefinedCode_RT() {
        return szUserDefinedCode_RT;
    }                
    
	public void setSzUserDefinedCodeValue_KY(String szUserDefinedCodeValue_KY) {
		this.szUserDefinedCodeValue_KY = szUserDefinedCodeValue_KY;
	}                                               

    public String getSzUserDefinedCodeValue_KY() {
        return szUserDefinedCodeValue_KY;
    }                
}
