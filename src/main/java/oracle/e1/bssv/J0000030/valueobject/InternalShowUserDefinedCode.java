/*
 * Holds one result row for a user-defined-code query: the same seven string columns as the
 * selection-criteria class plus one MathNumeric column. Unlike that class, every setter here
 * stores its argument unconditionally. An empty string therefore overwrites a previous value, and
 * null clears it.
 */
package oracle.e1.bssv.J0000030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowUserDefinedCode extends ValueObject implements Serializable {

	/**
	 * The only non-string field. It defaults to null, and the getter returns the very MathNumeric
	 * object that was set, not a copy.
	 */
	private MathNumeric		F0004_CDL = null;
	private String			F0005_SY = null;
	private String			F0005_RT = null;
	private String			F0005_KY = null;
	private String			F0005_DL01 = null;
	private String			F0005_DL02 = null;
	private String			F0005_SPHD = null;
	private String			F0005_HRDC = null;

	public void setF0004_CDL(MathNumeric F0004_CDL) {
		this.F0004_CDL = F0004_CDL;
	}                                               

    public MathNumeric getF0004_CDL() {
        return F0004_CDL;
    }                

	/**
	 * There is no empty-string check here. Copying a criteria object's fields into a row through
	 * these setters keeps every value, but copying a row back into criteria would drop empty
	 * strings.
	 */
	public void setF0005_SY(String F0005_SY) {
		this.F0005_SY = F0005_SY;
	}                                               

    public String getF0005_SY() {
        return F0005_SY;
    }                

	public void setF0005_RT(String F0005_RT) {
		this.F0005_RT = F0005_RT;
	}                                               

	public String getF0005_RT() {
		return F0005_RT;
	}                

	public void setF0005_KY(String F0005_KY) {
		this.F0005_KY = F0005_KY;
	}                                               

    public String getF0005_KY() {
        return F0005_KY;
    }                

	public void setF0005_DL01(String F0005_DL01) {
		this.F0005_DL01 = F0005_DL01;
	}                                               

    public String getF0005_DL01() {
        return F0005_DL01;
    }                

    public void setF0005_DL02(String F0005_DL02) {
        this.F0005_DL02 = F0005_DL02;
    }                                               

    public String getF0005_DL02() {
        return F0005_DL02;
    }                

    public void setF0005_SPHD(String F0005_SPHD) {
        this.F0005_SPHD = F0005_SPHD;
    }                                               

    public String getF0005_SPHD() {
        return F0005_SPHD;
    }                

    public void setF0005_HRDC(String F0005_HRDC) {
        this.F0005_HRDC = F0005_HRDC;
    }                                               

    public String getF0005_HRDC() {
        return F0005_HRDC;
    }                
}
