/*
 * Holds one record's worth of values in fields that all share the F1201_ prefix, typed as String,
 * MathNumeric or java.util.Date. Each field has a setter that stores its argument and a getter
 * that hands it back. Together with the members inherited from InternalGetFixedAssetWhereFields,
 * one object carries a full set of values between the code that fills it and the code that reads
 * it. Nothing is computed, checked or converted here, and setters may be called in any order or
 * not at all. A field that was never set reads back as null.
 */
package oracle.e1.bssv.J1200001.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends InternalGetFixedAssetWhereFields, so an instance can be passed wherever that type is
 * expected and still carry the extra values below. No constructor is declared, so the implicit
 * no-argument one leaves every field declared here null until its setter runs.
 */
public class InternalShowFixedAsset extends InternalGetFixedAssetWhereFields {

	/**
	 * Fields have no access modifier, so any class in this package can read or assign them
	 * directly and bypass the accessors; the explicit null matches Java's default for reference
	 * fields.
	 */
	String					F1201_DL01		= null;

	String					F1201_DL02		= null;

	String					F1201_DL03		= null;

	String					F1201_DSCC		= null;

	String					F1201_NORU		= null;

	/**
	 * A null MathNumeric means the value was never supplied. Callers that do arithmetic or
	 * comparisons on it must test for null first, because a zero amount and an absent one are
	 * different states here.
	 */
	MathNumeric				F1201_AESV		= null;

	MathNumeric				F1201_ARPC		= null;

	MathNumeric				F1201_ALRC		= null;

	String					F1201_AMCU		= null;

	String					F1201_AOBJ		= null;

	String					F1201_ASUB		= null;

	String					F1201_DMCU		= null;

	String					F1201_DOBJ		= null;

	String					F1201_DSUB		= null;

	String					F1201_XMCU		= null;

	String					F1201_XOBJ		= null;

	String					F1201_XSUB		= null;

	String					F1201_RMCU		= null;

	String					F1201_ROBJ		= null;

	String					F1201_RSUB		= null;

	MathNumeric				F1201_ARCQ		= null;

	MathNumeric				F1201_AROQ		= null;

	MathNumeric				F1201_AITY		= null;

	MathNumeric				F1201_AITP		= null;

	String					F1201_FINC		= null;

	String					F1201_ITCO		= null;

	MathNumeric				F1201_APUR		= null;

	MathNumeric				F1201_PURP		= null;

	MathNumeric				F1201_APOM		= null;

	/**
	 * java.util.Date is mutable and only the reference is kept, so a caller that changes its Date
	 * object after setting it also changes what this object later returns.
	 */
	Date					F1201_JCD		= null;

	MathNumeric				F1201_AMF		= null;

	String					F1201_RMK		= null;

	String					F1201_RMK2		= null;

	MathNumeric				F1201_INSI		= null;

	String					F1201_USER		= null;

	Date					F1201_LCT		= null;

	String					F1201_LOC		= null;

	String					F1201_PID		= null;

	Date					F1201_DER		= null;

	String					F1201_MSGA		= null;

	String					F1201_EX		= null;

	String					F1201_EXR		= null;

	MathNumeric				F1201_AN8		= null;

	MathNumeric				F1201_SFC		= null;

	String					F1201_DADC		= null;

	String					F1201_DADO		= null;

	String					F1201_DADS		= null;

	String					F1201_UNIT		= null;

	MathNumeric				F1201_KIT		= null;

	String					F1201_KITL		= null;

	String					F1201_AFE		= null;

	String					F1201_JBCD		= null;

	String					F1201_JBST		= null;

	String					F1201_UN		= null;

	Date					F1201_UPMJ		= null;

	String					F1201_JOBN		= null;

	MathNumeric				F1201_UPMT		= null;

	String					F1201_WOYN		= null;

	MathNumeric				F1201_CRTL		= null;

	String					F1201_WRFL		= null;

	Date					F1201_WARJ		= null;

	/**
	 * Every setter in this class follows this pattern: a plain assignment with no trimming, length
	 * check or blank-to-null conversion. An empty string stays empty, null is accepted, and a
	 * second call overwrites the first.
	 */
	public void setF1201_DL01(String F1201_DL01) {
		this.F1201_DL01 = F1201_DL01;
	}

	/**
	 * Every getter returns the stored reference unchanged, or null when the setter was never
	 * called; it never substitutes a default.
	 */
	public String getF1201_DL01() {
		return this.F1201_DL01;
	}

	public void setF1201_DL02(String F1201_DL02) {
		this.F1201_DL02 = F1201_DL02;
	}

	public String getF1201_DL02() {
		return this.F1201_DL02;
	}

	public void setF1201_DL03(String F1201_DL03) {
		this.F1201_DL03 = F1201_DL03;
	}

	public String getF1201_DL03() {
		return this.F1201_DL03;
	}

	public void setF1201_DSCC(String F1201_DSCC) {
		this.F1201_DSCC = F1201_DSCC;
	}

	public String getF1201_DSCC() {
		return this.F1201_DSCC;
	}

	public void setF1201_NORU(String F1201_NORU) {
		this.F1201_NORU = F1201_NORU;
	}

	public String getF1201_NORU() {
		return this.F1201_NORU;
	}

	/**
	 * Stores the caller's MathNumeric instance itself, so the object becomes shared between the
	 * caller and this value object.
	 */
	public void setF1201_AESV(MathNumeric F1201_AESV) {
		this.F1201_AESV = F1201_AESV;
	}

	public MathNumeric getF1201_AESV() {
		return this.F1201_AESV;
	}

	public void setF1201_ARPC(MathNumeric F1201_ARPC) {
		this.F1201_ARPC = F1201_ARPC;
	}

	public MathNumeric getF1201_ARPC() {
		return this.F1201_ARPC;
	}

	public void setF1201_ALRC(MathNumeric F1201_ALRC) {
		this.F1201_ALRC = F1201_ALRC;
	}

	public MathNumeric getF1201_ALRC() {
		return this.F1201_ALRC;
	}

	/**
	 * String fields keep whatever text the caller passes, including surrounding spaces. Code that
	 * compares them with other values must do its own trimming or padding.
	 */
	public void setF1201_AMCU(String F1201_AMCU) {
		this.F1201_AMCU = F1201_AMCU;
	}

	public String getF1201_AMCU() {
		return this.F1201_AMCU;
	}

	public void setF1201_AOBJ(String F1201_AOBJ) {
		this.F1201_AOBJ = F1201_AOBJ;
	}

	public String getF1201_AOBJ() {
		return this.F1201_AOBJ;
	}

	public void setF1201_ASUB(String F1201_ASUB) {
		this.F1201_ASUB = F1201_ASUB;
	}

	public String getF1201_ASUB() {
		return this.F1201_ASUB;
	}

	public void setF1201_DMCU(String F1201_DMCU) {
		this.F1201_DMCU = F1201_DMCU;
	}

	public String getF1201_DMCU() {
		return this.F1201_DMCU;
	}

	public void setF1201_DOBJ(String F1201_DOBJ) {
		this.F1201_DOBJ = F1201_DOBJ;
	}

	public String getF1201_DOBJ() {
		return this.F1201_DOBJ;
	}

	public void setF1201_DSUB(String F1201_DSUB) {
		this.F1201_DSUB = F1201_DSUB;
	}

	public String getF1201_DSUB() {
		return this.F1201_DSUB;
	}

	public void setF1201_XMCU(String F1201_XMCU) {
		this.F1201_XMCU = F1201_XMCU;
	}

	public String getF1201_XMCU() {
		return this.F1201_XMCU;
	}

	public void setF1201_XOBJ(String F1201_XOBJ) {
		this.F1201_XOBJ = F1201_XOBJ;
	}

	public String getF1201_XOBJ() {
		return this.F1201_XOBJ;
	}

	public void setF1201_XSUB(String F1201_XSUB) {
		this.F1201_XSUB = F1201_XSUB;
	}

	public String getF1201_XSUB() {
		return this.F1201_XSUB;
	}

	public void setF1201_RMCU(String F1201_RMCU) {
		this.F1201_RMCU = F1201_RMCU;
	}

	public String getF1201_RMCU() {
		return this.F1201_RMCU;
	}

	public void setF1201_ROBJ(String F1201_ROBJ) {
		this.F1201_ROBJ = F1201_ROBJ;
	}

	public String getF1201_ROBJ() {
		return this.F1201_ROBJ;
	}

	public void setF1201_RSUB(String F1201_RSUB) {
		this.F1201_RSUB = F1201_RSUB;
	}

	public String getF1201_RSUB() {
		return this.F1201_RSUB;
	}

	public void setF1201_ARCQ(MathNumeric F1201_ARCQ) {
		this.F1201_ARCQ = F1201_ARCQ;
	}

	public MathNumeric getF1201_ARCQ() {
		return this.F1201_ARCQ;
	}

	public void setF1201_AROQ(MathNumeric F1201_AROQ) {
		this.F1201_AROQ = F1201_AROQ;
	}

	public MathNumeric getF1201_AROQ() {
		return this.F1201_AROQ;
	}

	public void setF1201_AITY(MathNumeric F1201_AITY) {
		this.F1201_AITY = F1201_AITY;
	}

	public MathNumeric getF1201_AITY() {
		return this.F1201_AITY;
	}

	public void setF1201_AITP(MathNumeric F1201_AITP) {
		this.F1201_AITP = F1201_AITP;
	}

	public MathNumeric getF1201_AITP() {
		return this.F1201_AITP;
	}

	public void setF1201_FINC(String F1201_FINC) {
		this.F1201_FINC = F1201_FINC;
	}

	public String getF1201_FINC() {
		return this.F1201_FINC;
	}

	public void setF1201_ITCO(String F1201_ITCO) {
		this.F1201_ITCO = F1201_ITCO;
	}

	public String getF1201_ITCO() {
		return this.F1201_ITCO;
	}

	public void setF1201_APUR(MathNumeric F1201_APUR) {
		this.F1201_APUR = F1201_APUR;
	}

	public MathNumeric getF1201_APUR() {
		return this.F1201_APUR;
	}

	public void setF1201_PURP(MathNumeric F1201_PURP) {
		this.F1201_PURP = F1201_PURP;
	}

	public MathNumeric getF1201_PURP() {
		return this.F1201_PURP;
	}

	public void setF1201_APOM(MathNumeric F1201_APOM) {
		this.F1201_APOM = F1201_APOM;
	}

	public MathNumeric getF1201_APOM() {
		return this.F1201_APOM;
	}

	/**
	 * The Date is kept by reference and no copy is made, so the caller and this object share one
	 * instance.
	 */
	public void setF1201_JCD(Date F1201_JCD) {
		this.F1201_JCD = F1201_JCD;
	}

	/**
	 * Hands out the internal Date reference, so a reader that modifies it changes the value stored
	 * here too.
	 */
	public Date getF1201_JCD() {
		return this.F1201_JCD;
	}

	public void setF1201_AMF(MathNumeric F1201_AMF) {
		this.F1201_AMF = F1201_AMF;
	}

	public MathNumeric getF1201_AMF() {
		return this.F1201_AMF;
	}

	public void setF1201_RMK(String F1201_RMK) {
		this.F1201_RMK = F1201_RMK;
	}

	public String getF1201_RMK() {
		return this.F1201_RMK;
	}

	public void setF1201_RMK2(String F1201_RMK2) {
		this.F1201_RMK2 = F1201_RMK2;
	}

	public String getF1201_RMK2() {
		return this.F1201_RMK2;
	}

	public void setF1201_INSI(MathNumeric F1201_INSI) {
		this.F1201_INSI = F1201_INSI;
	}

	public MathNumeric getF1201_INSI() {
		return this.F1201_INSI;
	}

	public void setF1201_USER(String F1201_USER) {
		this.F1201_USER = F1201_USER;
	}

	public String getF1201_USER() {
		return this.F1201_USER;
	}

	/**
	 * Same sharing rule as the other Date setters: the argument object is stored as given.
	 */
	public void setF1201_LCT(Date F1201_LCT) {
		this.F1201_LCT = F1201_LCT;
	}

	public Date getF1201_LCT() {
		return this.F1201_LCT;
	}

	public void setF1201_LOC(String F1201_LOC) {
		this.F1201_LOC = F1201_LOC;
	}

	public String getF1201_LOC() {
		return this.F1201_LOC;
	}

	public void setF1201_PID(String F1201_PID) {
		this.F1201_PID = F1201_PID;
	}

	public String getF1201_PID() {
		return this.F1201_PID;
	}

	/**
	 * Null is allowed and simply clears any Date stored before.
	 */
	public void setF1201_DER(Date F1201_DER) {
		this.F1201_DER = F1201_DER;
	}

	public Date getF1201_DER() {
		return this.F1201_DER;
	}

	public void setF1201_MSGA(String F1201_MSGA) {
		this.F1201_MSGA = F1201_MSGA;
	}

	public String getF1201_MSGA() {
		return this.F1201_MSGA;
	}

	public void setF1201_EX(String F1201_EX) {
		this.F1201_EX = F1201_EX;
	}

	public String getF1201_EX() {
		return this.F1201_EX;
	}

	public void setF1201_EXR(String F1201_EXR) {
		this.F1201_EXR = F1201_EXR;
	}

	public String getF1201_EXR() {
		return this.F1201_EXR;
	}

	/**
	 * Accepts any MathNumeric without checking its sign or scale; enforcing a range is left to the
	 * code that fills or reads the object.
	 */
	public void setF1201_AN8(MathNumeric F1201_AN8) {
		this.F1201_AN8 = F1201_AN8;
	}

	public MathNumeric getF1201_AN8() {
		return this.F1201_AN8;
	}

	public void setF1201_SFC(MathNumeric F1201_SFC) {
		this.F1201_SFC = F1201_SFC;
	}

	public MathNumeric getF1201_SFC() {
		return this.F1201_SFC;
	}

	public void setF1201_DADC(String F1201_DADC) {
		this.F1201_DADC = F1201_DADC;
	}

	public String getF1201_DADC() {
		return this.F1201_DADC;
	}

	public void setF1201_DADO(String F1201_DADO) {
		this.F1201_DADO = F1201_DADO;
	}

	public String getF1201_DADO() {
		return this.F1201_DADO;
	}

	public void setF1201_DADS(String F1201_DADS) {
		this.F1201_DADS = F1201_DADS;
	}

	public String getF1201_DADS() {
		return this.F1201_DADS;
	}

	public void setF1201_UNIT(String F1201_UNIT) {
		this.F1201_UNIT = F1201_UNIT;
	}

	public String getF1201_UNIT() {
		return this.F1201_UNIT;
	}

	public void setF1201_KIT(MathNumeric F1201_KIT) {
		this.F1201_KIT = F1201_KIT;
	}

	public MathNumeric getF1201_KIT() {
		return this.F1201_KIT;
	}

	public void setF1201_KITL(String F1201_KITL) {
		this.F1201_KITL = F1201_KITL;
	}

	public String getF1201_KITL() {
		return this.F1201_KITL;
	}

	public void setF1201_AFE(String F1201_AFE) {
		this.F1201_AFE = F1201_AFE;
	}

	public String getF1201_AFE() {
		return this.F1201_AFE;
	}

	public void setF1201_JBCD(String F1201_JBCD) {
		this.F1201_JBCD = F1201_JBCD;
	}

	public String getF1201_JBCD() {
		return this.F1201_JBCD;
	}

	public void setF1201_JBST(String F1201_JBST) {
		this.F1201_JBST = F1201_JBST;
	}

	public String getF1201_JBST() {
		return this.F1201_JBST;
	}

	public void setF1201_UN(String F1201_UN) {
		this.F1201_UN = F1201_UN;
	}

	public String getF1201_UN() {
		return this.F1201_UN;
	}

	/**
	 * Holds a Date while the neighbouring F1201_UPMT holds a MathNumeric. Code that copies values
	 * between these fields must keep each field's own type.
	 */
	public void setF1201_UPMJ(Date F1201_UPMJ) {
		this.F1201_UPMJ = F1201_UPMJ;
	}

	public Date getF1201_UPMJ() {
		return this.F1201_UPMJ;
	}

	public void setF1201_JOBN(String F1201_JOBN) {
		this.F1201_JOBN = F1201_JOBN;
	}

	public String getF1201_JOBN() {
		return this.F1201_JOBN;
	}

	/**
	 * Same plain assignment as the other MathNumeric setters, so null or any numeric value is
	 * stored as given.
	 */
	public void setF1201_UPMT(MathNumeric F1201_UPMT) {
		this.F1201_UPMT = F1201_UPMT;
	}

	public MathNumeric getF1201_UPMT() {
		return this.F1201_UPMT;
	}

	public void setF1201_WOYN(String F1201_WOYN) {
		this.F1201_WOYN = F1201_WOYN;
	}

	public String getF1201_WOYN() {
		return this.F1201_WOYN;
	}

	public void setF1201_CRTL(MathNumeric F1201_CRTL) {
		this.F1201_CRTL = F1201_CRTL;
	}

	public MathNumeric getF1201_CRTL() {
		return this.F1201_CRTL;
	}

	public void setF1201_WRFL(String F1201_WRFL) {
		this.F1201_WRFL = F1201_WRFL;
	}

	public String getF1201_WRFL() {
		return this.F1201_WRFL;
	}

	/**
	 * Setter for the last field in this class. A new field added here needs its own declaration,
	 * setter and getter, since nothing maps values into fields generically.
	 */
	public void setF1201_WARJ(Date F1201_WARJ) {
		this.F1201_WARJ = F1201_WARJ;
	}

	/**
	 * Like every getter here, this returns null until its setter runs, so readers must allow for a
	 * value that was never filled in.
	 */
	public Date getF1201_WARJ() {
		return this.F1201_WARJ;
	}

}
