/*
 * Holds one set of F0911_-prefixed values as a mutable bean: thirty-eight private fields, each
 * starting null, each read by a plain getter and written by one or more setters. Most fields are
 * Strings stored as given. Six numeric fields (JELN, AA, U, ITM, TXITM, ACR) are kept as
 * MathNumeric and also accept BigDecimal or Integer input, which is wrapped in a new MathNumeric.
 * No method reads or changes another field, so setters may be called in any order, and no value is
 * checked for length, format or range.
 */
package oracle.e1.bssv.J03B0002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Any getter may return null, because each field keeps its null start value until its own setter
 * runs with a value.
 */
public class InternalShowGLInvoiceDetail extends ValueObject implements
		Serializable {

	/**
	 * Numeric fields are typed MathNumeric whichever overload filled them, so their getters return
	 * one type no matter what the caller passed in.
	 */
	private MathNumeric F0911_JELN = null; 

	private String F0911_EXTL = null; 

	private String F0911_POST = null; 

	private String F0911_CO = null; 

	private String F0911_ANI = null; 

	private String F0911_AID = null; 

	private String F0911_MCU = null; 

	private String F0911_OBJ = null; 

	private String F0911_SUB = null; 

	private String F0911_SBL = null; 

	private String F0911_SBLT = null; 

	private String F0911_LT = null; 

	private MathNumeric F0911_AA = null; 

	private MathNumeric F0911_U = null; 

	private String F0911_UM = null; 

	private String F0911_EXR = null; 

	private String F0911_R2 = null; 

	private String F0911_SFX = null; 

	private String F0911_PKCO = null; 

	private String F0911_PDCT = null; 

	private String F0911_ASID = null; 

	private String F0911_WR01 = null; 

	private String F0911_PO = null; 

	private String F0911_PSFX = null; 

	private String F0911_ALID = null; 

	private String F0911_ABR1 = null; 

	private String F0911_ABR2 = null; 

	private String F0911_ABR3 = null; 

	private String F0911_ABR4 = null; 

	private String F0911_ABT1 = null; 

	private String F0911_ABT2 = null; 

	private String F0911_ABT3 = null; 

	private String F0911_ABT4 = null; 

	private MathNumeric F0911_ITM = null; 

	private String F0911_TXA1 = null; 

	private String F0911_EXR1 = null; 

	private MathNumeric F0911_TXITM = null; 

	private MathNumeric F0911_ACR = null; 

	/**
	 * Leaves every field null; values are filled afterwards through the setters.
	 */
	public InternalShowGLInvoiceDetail() {
	}

	/**
	 * Stores the given reference directly, so passing a null MathNumeric clears the field, unlike
	 * the BigDecimal overload just below.
	 */
	public void setF0911_JELN(MathNumeric F0911_JELN) {
		this.F0911_JELN = F0911_JELN;
	}
	/**
	 * A null BigDecimal is ignored and the earlier value stays. For example, after a call with new
	 * BigDecimal("3"), a later call with a null BigDecimal variable still leaves getF0911_JELN()
	 * returning the MathNumeric built from 3.
	 */
	public void setF0911_JELN(BigDecimal F0911_JELN) {
		if (F0911_JELN != null) {
			this.F0911_JELN = new MathNumeric(F0911_JELN);
		}
	}
	/**
	 * Returns the same instance the setter stored, not a copy.
	 */
	public MathNumeric getF0911_JELN() {
		return F0911_JELN;
	}

	/**
	 * String setters store exactly what they receive, including null or an empty string, with no
	 * trimming or padding.
	 */
	public void setF0911_EXTL(String F0911_EXTL) {
		this.F0911_EXTL = F0911_EXTL;
	}
	public String getF0911_EXTL() {
		return F0911_EXTL;
	}

	public void setF0911_POST(String F0911_POST) {
		this.F0911_POST = F0911_POST;
	}
	public String getF0911_POST() {
		return F0911_POST;
	}

	public void setF0911_CO(String F0911_CO) {
		this.F0911_CO = F0911_CO;
	}
	public String getF0911_CO() {
		return F0911_CO;
	}

	public void setF0911_ANI(String F0911_ANI) {
		this.F0911_ANI = F0911_ANI;
	}
	public String getF0911_ANI() {
		return F0911_ANI;
	}

	public void setF0911_AID(String F0911_AID) {
		this.F0911_AID = F0911_AID;
	}
	public String getF0911_AID() {
		return F0911_AID;
	}

	public void setF0911_MCU(String F0911_MCU) {
		this.F0911_MCU = F0911_MCU;
	}
	public String getF0911_MCU() {
		return F0911_MCU;
	}

	public void setF0911_OBJ(String F0911_OBJ) {
		this.F0911_OBJ = F0911_OBJ;
	}
	public String getF0911_OBJ() {
		return F0911_OBJ;
	}

	public void setF0911_SUB(String F0911_SUB) {
		this.F0911_SUB = F0911_SUB;
	}
	public String getF0911_SUB() {
		return F0911_SUB;
	}

	public void setF0911_SBL(String F0911_SBL) {
		this.F0911_SBL = F0911_SBL;
	}
	public String getF0911_SBL() {
		return F0911_SBL;
	}

	public void setF0911_SBLT(String F0911_SBLT) {
		this.F0911_SBLT = F0911_SBLT;
	}
	public String getF0911_SBLT() {
		return F0911_SBLT;
	}

	public void setF0911_LT(String F0911_LT) {
		this.F0911_LT = F0911_LT;
	}
	public String getF0911_LT() {
		return F0911_LT;
	}

	public void setF0911_AA(MathNumeric F0911_AA) {
		this.F0911_AA = F0911_AA;
	}
	/**
	 * Same null rule as the JELN BigDecimal overload: null keeps the previous amount rather than
	 * clearing it.
	 */
	public void setF0911_AA(BigDecimal F0911_AA) {
		if (F0911_AA != null) {
			this.F0911_AA = new MathNumeric(F0911_AA);
		}
	}
	public MathNumeric getF0911_AA() {
		return F0911_AA;
	}

	public void setF0911_U(MathNumeric F0911_U) {
		this.F0911_U = F0911_U;
	}
	/**
	 * A null BigDecimal leaves any earlier value in place; only the MathNumeric overload can reset
	 * this field to null.
	 */
	public void setF0911_U(BigDecimal F0911_U) {
		if (F0911_U != null) {
			this.F0911_U = new MathNumeric(F0911_U);
		}
	}
	public MathNumeric getF0911_U() {
		return F0911_U;
	}

	public void setF0911_UM(String F0911_UM) {
		this.F0911_UM = F0911_UM;
	}
	public String getF0911_UM() {
		return F0911_UM;
	}

	public void setF0911_EXR(String F0911_EXR) {
		this.F0911_EXR = F0911_EXR;
	}
	public String getF0911_EXR() {
		return F0911_EXR;
	}

	public void setF0911_R2(String F0911_R2) {
		this.F0911_R2 = F0911_R2;
	}
	public String getF0911_R2() {
		return F0911_R2;
	}

	public void setF0911_SFX(String F0911_SFX) {
		this.F0911_SFX = F0911_SFX;
	}
	public String getF0911_SFX() {
		return F0911_SFX;
	}

	public void setF0911_PKCO(String F0911_PKCO) {
		this.F0911_PKCO = F0911_PKCO;
	}
	public String getF0911_PKCO() {
		return F0911_PKCO;
	}

	public void setF0911_PDCT(String F0911_PDCT) {
		this.F0911_PDCT = F0911_PDCT;
	}
	public String getF0911_PDCT() {
		return F0911_PDCT;
	}

	public void setF0911_ASID(String F0911_ASID) {
		this.F0911_ASID = F0911_ASID;
	}
	public String getF0911_ASID() {
		return F0911_ASID;
	}

	public void setF0911_WR01(String F0911_WR01) {
		this.F0911_WR01 = F0911_WR01;
	}
	public String getF0911_WR01() {
		return F0911_WR01;
	}

	public void setF0911_PO(String F0911_PO) {
		this.F0911_PO = F0911_PO;
	}
	public String getF0911_PO() {
		return F0911_PO;
	}

	public void setF0911_PSFX(String F0911_PSFX) {
		this.F0911_PSFX = F0911_PSFX;
	}
	public String getF0911_PSFX() {
		return F0911_PSFX;
	}

	public void setF0911_ALID(String F0911_ALID) {
		this.F0911_ALID = F0911_ALID;
	}
	public String getF0911_ALID() {
		return F0911_ALID;
	}

	public void setF0911_ABR1(String F0911_ABR1) {
		this.F0911_ABR1 = F0911_ABR1;
	}
	public String getF0911_ABR1() {
		return F0911_ABR1;
	}

	public void setF0911_ABR2(String F0911_ABR2) {
		this.F0911_ABR2 = F0911_ABR2;
	}
	public String getF0911_ABR2() {
		return F0911_ABR2;
	}

	public void setF0911_ABR3(String F0911_ABR3) {
		this.F0911_ABR3 = F0911_ABR3;
	}
	public String getF0911_ABR3() {
		return F0911_ABR3;
	}

	public void setF0911_ABR4(String F0911_ABR4) {
		this.F0911_ABR4 = F0911_ABR4;
	}
	public String getF0911_ABR4() {
		return F0911_ABR4;
	}

	public void setF0911_ABT1(String F0911_ABT1) {
		this.F0911_ABT1 = F0911_ABT1;
	}
	public String getF0911_ABT1() {
		return F0911_ABT1;
	}

	public void setF0911_ABT2(String F0911_ABT2) {
		this.F0911_ABT2 = F0911_ABT2;
	}
	public String getF0911_ABT2() {
		return F0911_ABT2;
	}

	public void setF0911_ABT3(String F0911_ABT3) {
		this.F0911_ABT3 = F0911_ABT3;
	}
	public String getF0911_ABT3() {
		return F0911_ABT3;
	}

	public void setF0911_ABT4(String F0911_ABT4) {
		this.F0911_ABT4 = F0911_ABT4;
	}
	public String getF0911_ABT4() {
		return F0911_ABT4;
	}

	/**
	 * Holds ITM as MathNumeric even though the alternate setter takes an Integer.
	 */
	public void setF0911_ITM(MathNumeric F0911_ITM) {
		this.F0911_ITM = F0911_ITM;
	}
	/**
	 * Wraps a whole number in a new MathNumeric, so getF0911_ITM() yields MathNumeric even when an
	 * Integer was supplied. A null Integer is skipped and the field keeps its prior value.
	 */
	public void setF0911_ITM(Integer F0911_ITM) {
		if (F0911_ITM != null) {
			this.F0911_ITM = new MathNumeric(F0911_ITM);
		}
	}
	public MathNumeric getF0911_ITM() {
		return F0911_ITM;
	}

	public void setF0911_TXA1(String F0911_TXA1) {
		this.F0911_TXA1 = F0911_TXA1;
	}
	public String getF0911_TXA1() {
		return F0911_TXA1;
	}

	public void setF0911_EXR1(String F0911_EXR1) {
		this.F0911_EXR1 = F0911_EXR1;
	}
	public String getF0911_EXR1() {
		return F0911_EXR1;
	}

	public void setF0911_TXITM(MathNumeric F0911_TXITM) {
		this.F0911_TXITM = F0911_TXITM;
	}
	/**
	 * Integer input follows the ITM rule: it is wrapped in a MathNumeric when present and ignored
	 * when null.
	 */
	public void setF0911_TXITM(Integer F0911_TXITM) {
		if (F0911_TXITM != null) {
			this.F0911_TXITM = new MathNumeric(F0911_TXITM);
		}
	}
	public MathNumeric getF0911_TXITM() {
		return F0911_TXITM;
	}

	/**
	 * Setting a null MathNumeric here is the only way to clear ACR once it holds a value.
	 */
	public void setF0911_ACR(MathNumeric F0911_ACR) {
		this.F0911_ACR = F0911_ACR;
	}
	/**
	 * A null BigDecimal is skipped, so ACR keeps whatever was stored before the call.
	 */
	public void setF0911_ACR(BigDecimal F0911_ACR) {
		if (F0911_ACR != null) {
			this.F0911_ACR = new MathNumeric(F0911_ACR);
		}
	}
	public MathNumeric getF0911_ACR() {
		return F0911_ACR;
	}

}
