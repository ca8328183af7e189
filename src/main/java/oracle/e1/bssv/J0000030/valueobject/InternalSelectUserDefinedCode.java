/*
 * Holds seven string criteria for selecting user-defined-code rows, and each setter filters its
 * input before storing it. A null argument clears the field and an exactly empty string is
 * ignored, leaving the previous value in place. Any other string, including one of only spaces,
 * replaces the stored value. InternalGetUserDefinedCode holds one instance as its query criteria.
 */
package oracle.e1.bssv.J0000030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalSelectUserDefinedCode extends ValueObject implements Serializable {

	/**
	 * Every field starts null, so criteria a caller never sets stay null.
	 */
	private String F0005_SY = null;
	private String F0005_RT = null;
	private String F0005_KY = null;
	private String F0005_DL01 = null;
	private String F0005_DL02 = null;
	private String F0005_SPHD = null;
	private String F0005_HRDC = null;
	/**
	 * Example: setF0005_SY("A") stores "A", a later setF0005_SY("") keeps "A", and
	 * setF0005_SY(null) then clears it to null. The other six setters behave the same way.
	 */
	public void setF0005_SY(String F0005_SY) {
		if ( F0005_SY == null ) {
			this.F0005_SY = null;
		}
		else if ( !F0005_SY.equals("") ) {	
			this.F0005_SY = F0005_SY;
		}
	}                                               

    public String getF0005_SY() {
        return F0005_SY;
    }                

	public void setF0005_RT(String F0005_RT) {
		if ( F0005_RT == null ) {
			this.F0005_RT = null;
		}
		else if ( !F0005_RT.equals("") ) {	
			this.F0005_RT = F0005_RT;
		}
	}                                               

	public String getF0005_RT() {
		return F0005_RT;
	}                

	public void setF0005_KY(String F0005_KY) {
		if ( F0005_KY == null ) {
			this.F0005_KY = null;
		}
		else if ( !F0005_KY.equals("") ) {	
			this.F0005_KY = F0005_KY;
		}
	}                                               

    public String getF0005_KY() {
        return F0005_KY;
    }                

	public void setF0005_DL01(String F0005_DL01) {
		if ( F0005_DL01 == null ) {
			this.F0005_DL01 = null;
		}
		else if ( !F0005_DL01.equals("") ) {	
			this.F0005_DL01 = F0005_DL01;
		}
	}                                               

    public String getF0005_DL01() {
        return F0005_DL01;
    }                

	public void setF0005_DL02(String F0005_DL02) {
		if ( F0005_DL02 == null ) {
			this.F0005_DL02 = null;
		}
		else if ( !F0005_DL02.equals("") ) {	
			this.F0005_DL02 = F0005_DL02;
		}
	}                                               

    public String getF0005_DL02() {
        return F0005_DL02;
    }                

	public void setF0005_SPHD(String F0005_SPHD) {
		if ( F0005_SPHD == null ) {
			this.F0005_SPHD = null;
		}
		else if ( !F0005_SPHD.equals("") ) {	
			this.F0005_SPHD = F0005_SPHD;
		}
	}                                               

    public String getF0005_SPHD() {
        return F0005_SPHD;
    }                

	public void setF0005_HRDC(String F0005_HRDC) {
		if ( F0005_HRDC == null ) {
			this.F0005_HRDC = null;
		}
		else if ( !F0005_HRDC.equals("") ) {	
			this.F0005_HRDC = F0005_HRDC;
		}
	}                                               

	public String getF0005_HRDC() {
		return F0005_HRDC;
	}                
 
}
