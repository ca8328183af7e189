/*
 * Carries one set of New Zealand tax override values as plain properties: String for codes and
 * flags, Date for effective and pay periods, and MathNumeric for rates, levels and amounts. Every
 * private field starts null, and outside the class it is reached only through its setter and
 * getter. Each setter stores the given reference with no check, conversion or copy, and each
 * getter returns that same reference. No setter reads or changes another field, so setters can be
 * called in any order and any subset of fields may stay null.
 */
package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The value object is used to store New Zealand related properties.
 */

public class InternalShowTaxOverridesNZ extends ValueObject implements
		Serializable {
	/**
	 * Like every field in this class it starts null, so a getter called before its setter returns
	 * null rather than an empty string.
	 */
	private String F75Z0005_SSN = null;

	/**
	 * Accepts null or empty input and overwrites any earlier value; nothing is trimmed or checked.
	 */
	public void setF75Z0005_SSN(String F75Z0005_SSN) {
		this.F75Z0005_SSN = F75Z0005_SSN;
	}

	public String getF75Z0005_SSN() {
		return F75Z0005_SSN;
	}

	/**
	 * Tax File Number
	 */
	private String F75Z0005_TAXFNO = null;

	public void setF75Z0005_TAXFNO(String F75Z0005_TAXFNO) {
		this.F75Z0005_TAXFNO = F75Z0005_TAXFNO;
	}

	public String getF75Z0005_TAXFNO() {
		return F75Z0005_TAXFNO;
	}

	/**
	 * Effective Date From
	 */
	private Date F75Z0005_EDTF = null;

	/**
	 * Keeps the Date object the caller passed, not a copy, so a later change to that Date is seen
	 * through getF75Z0005_EDTF.
	 */
	public void setF75Z0005_EDTF(Date F75Z0005_EDTF) {
		this.F75Z0005_EDTF = F75Z0005_EDTF;
	}

	/**
	 * Returns the stored Date itself, so a caller that modifies it also changes the state held
	 * here.
	 */
	public Date getF75Z0005_EDTF() {
		return F75Z0005_EDTF;
	}

	/**
	 * Effective Date To
	 */
	private Date F75Z0005_EDTT = null;

	/**
	 * Nothing compares this date with F75Z0005_EDTF, so a to-date earlier than the from-date is
	 * stored without complaint; any ordering is left to the code that fills the object.
	 */
	public void setF75Z0005_EDTT(Date F75Z0005_EDTT) {
		this.F75Z0005_EDTT = F75Z0005_EDTT;
	}

	public Date getF75Z0005_EDTT() {
		return F75Z0005_EDTT;
	}

	/**
	 * Tax Scale Order
	 */
	private String F75Z0005_SCLDER = null;

	/**
	 * Kept as text, so leading zeros or spaces in the value survive exactly as given.
	 */
	public void setF75Z0005_SCLDER(String F75Z0005_SCLDER) {
		this.F75Z0005_SCLDER = F75Z0005_SCLDER;
	}

	public String getF75Z0005_SCLDER() {
		return F75Z0005_SCLDER;
	}

	/**
	 * Tax Scale
	 */
	private String F75Z0005_SCALE = null;

	public void setF75Z0005_SCALE(String F75Z0005_SCALE) {
		this.F75Z0005_SCALE = F75Z0005_SCALE;
	}

	public String getF75Z0005_SCALE() {
		return F75Z0005_SCALE;
	}

	/**
	 * Stand Alone Data Item Type
	 */
	private String F75Z0005_SPECTC = null;

	public void setF75Z0005_SPECTC(String F75Z0005_SPECTC) {
		this.F75Z0005_SPECTC = F75Z0005_SPECTC;
	}

	public String getF75Z0005_SPECTC() {
		return F75Z0005_SPECTC;
	}

	/**
	 * Tax Rate
	 */
	private MathNumeric F75Z0005_SPECTRT = null;

	/**
	 * The rate is a MathNumeric reference, so an unset rate reads back as null, not zero, and
	 * callers doing arithmetic must test for null first.
	 */
	public void setF75Z0005_SPECTRT(MathNumeric F75Z0005_SPECTRT) {
		this.F75Z0005_SPECTRT = F75Z0005_SPECTRT;
	}

	public MathNumeric getF75Z0005_SPECTRT() {
		return F75Z0005_SPECTRT;
	}

	/**
	 * Student Debt
	 */
	private String F75Z0005_STDEBT = null;

	/**
	 * Stored as a String rather than a boolean, so any text, including null or empty, passes
	 * through unchecked.
	 */
	public void setF75Z0005_STDEBT(String F75Z0005_STDEBT) {
		this.F75Z0005_STDEBT = F75Z0005_STDEBT;
	}

	public String getF75Z0005_STDEBT() {
		return F75Z0005_STDEBT;
	}

	/**
	 * Child Support Flag
	 */
	private String F75Z0005_CLDSUPF = null;

	public void setF75Z0005_CLDSUPF(String F75Z0005_CLDSUPF) {
		this.F75Z0005_CLDSUPF = F75Z0005_CLDSUPF;
	}

	public String getF75Z0005_CLDSUPF() {
		return F75Z0005_CLDSUPF;
	}

	/**
	 * Main Job Y/N
	 */
	private String F75Z0005_MAINJ = null;

	public void setF75Z0005_MAINJ(String F75Z0005_MAINJ) {
		this.F75Z0005_MAINJ = F75Z0005_MAINJ;
	}

	public String getF75Z0005_MAINJ() {
		return F75Z0005_MAINJ;
	}

	/**
	 * Include Level 1
	 */
	private MathNumeric F75Z0005_INCLVL1 = null;

	/**
	 * The three level amounts and their three flags are six separate fields, so setting level 1
	 * neither sets nor clears F75Z0005_INCFLG1 or any other level.
	 */
	public void setF75Z0005_INCLVL1(MathNumeric F75Z0005_INCLVL1) {
		this.F75Z0005_INCLVL1 = F75Z0005_INCLVL1;
	}

	public MathNumeric getF75Z0005_INCLVL1() {
		return F75Z0005_INCLVL1;
	}

	/**
	 * Include Levels Flag
	 */
	private String F75Z0005_INCFLG1 = null;

	public void setF75Z0005_INCFLG1(String F75Z0005_INCFLG1) {
		this.F75Z0005_INCFLG1 = F75Z0005_INCFLG1;
	}

	public String getF75Z0005_INCFLG1() {
		return F75Z0005_INCFLG1;
	}

	/**
	 * Include Level 2
	 */
	private MathNumeric F75Z0005_INCLVL2 = null;

	public void setF75Z0005_INCLVL2(MathNumeric F75Z0005_INCLVL2) {
		this.F75Z0005_INCLVL2 = F75Z0005_INCLVL2;
	}

	public MathNumeric getF75Z0005_INCLVL2() {
		return F75Z0005_INCLVL2;
	}

	/**
	 * Include Levels Flag
	 */
	private String F75Z0005_INCFLG2 = null;

	public void setF75Z0005_INCFLG2(String F75Z0005_INCFLG2) {
		this.F75Z0005_INCFLG2 = F75Z0005_INCFLG2;
	}

	public String getF75Z0005_INCFLG2() {
		return F75Z0005_INCFLG2;
	}

	/**
	 * Include Level 3
	 */
	private MathNumeric F75Z0005_INCLVL3 = null;

	public void setF75Z0005_INCLVL3(MathNumeric F75Z0005_INCLVL3) {
		this.F75Z0005_INCLVL3 = F75Z0005_INCLVL3;
	}

	public MathNumeric getF75Z0005_INCLVL3() {
		return F75Z0005_INCLVL3;
	}

	/**
	 * Include Levels Flag
	 */
	private String F75Z0005_INCFLG3 = null;

	public void setF75Z0005_INCFLG3(String F75Z0005_INCFLG3) {
		this.F75Z0005_INCFLG3 = F75Z0005_INCFLG3;
	}

	public String getF75Z0005_INCFLG3() {
		return F75Z0005_INCFLG3;
	}

	/**
	 * Standard Hours Level
	 */
	private MathNumeric F75Z0005_HRSLVL = null;

	/**
	 * The hours level and its flag are set separately, so either may be present while the other
	 * stays null.
	 */
	public void setF75Z0005_HRSLVL(MathNumeric F75Z0005_HRSLVL) {
		this.F75Z0005_HRSLVL = F75Z0005_HRSLVL;
	}

	public MathNumeric getF75Z0005_HRSLVL() {
		return F75Z0005_HRSLVL;
	}

	/**
	 * Hours Level Flag
	 */
	private String F75Z0005_HRSFLG = null;

	public void setF75Z0005_HRSFLG(String F75Z0005_HRSFLG) {
		this.F75Z0005_HRSFLG = F75Z0005_HRSFLG;
	}

	public String getF75Z0005_HRSFLG() {
		return F75Z0005_HRSFLG;
	}

	/**
	 * Whole day pay
	 */
	private String F75Z0005_WHDPAY = null;

	public void setF75Z0005_WHDPAY(String F75Z0005_WHDPAY) {
		this.F75Z0005_WHDPAY = F75Z0005_WHDPAY;
	}

	public String getF75Z0005_WHDPAY() {
		return F75Z0005_WHDPAY;
	}

	/**
	 * Extra Payment Included
	 */
	private String F75Z0005_EXTPAY = null;

	public void setF75Z0005_EXTPAY(String F75Z0005_EXTPAY) {
		this.F75Z0005_EXTPAY = F75Z0005_EXTPAY;
	}

	public String getF75Z0005_EXTPAY() {
		return F75Z0005_EXTPAY;
	}

	/**
	 * Special Flag 01
	 */
	private String F75Z0005_SPFLG01 = null;

	/**
	 * Setting one special flag leaves F75Z0005_SPFLG02 untouched, because the two share no state.
	 */
	public void setF75Z0005_SPFLG01(String F75Z0005_SPFLG01) {
		this.F75Z0005_SPFLG01 = F75Z0005_SPFLG01;
	}

	public String getF75Z0005_SPFLG01() {
		return F75Z0005_SPFLG01;
	}

	/**
	 * Special Flag 02
	 */
	private String F75Z0005_SPFLG02 = null;

	public void setF75Z0005_SPFLG02(String F75Z0005_SPFLG02) {
		this.F75Z0005_SPFLG02 = F75Z0005_SPFLG02;
	}

	public String getF75Z0005_SPFLG02() {
		return F75Z0005_SPFLG02;
	}

	/**
	 * Rate Order
	 */
	private String F75Z0005_ERNPRX = null;

	/**
	 * Takes any String; no format or length is enforced before it is stored.
	 */
	public void setF75Z0005_ERNPRX(String F75Z0005_ERNPRX) {
		this.F75Z0005_ERNPRX = F75Z0005_ERNPRX;
	}

	public String getF75Z0005_ERNPRX() {
		return F75Z0005_ERNPRX;
	}

	/**
	 * NZSUPERLIFE Opening Bal
	 */
	private MathNumeric F75Z0005_NZSLPO = null;

	/**
	 * The same MathNumeric object passed in is the one the getter returns later.
	 */
	public void setF75Z0005_NZSLPO(MathNumeric F75Z0005_NZSLPO) {
		this.F75Z0005_NZSLPO = F75Z0005_NZSLPO;
	}

	public MathNumeric getF75Z0005_NZSLPO() {
		return F75Z0005_NZSLPO;
	}

	/**
	 * NZSUPERLIFE Fixed Amount
	 */
	private MathNumeric F75Z0005_NZSLFAO = null;

	public void setF75Z0005_NZSLFAO(MathNumeric F75Z0005_NZSLFAO) {
		this.F75Z0005_NZSLFAO = F75Z0005_NZSLFAO;
	}

	public MathNumeric getF75Z0005_NZSLFAO() {
		return F75Z0005_NZSLFAO;
	}

	/**
	 * NZSUPERLIFE Annual Rate
	 */
	private MathNumeric F75Z0005_NZSLARR = null;

	public void setF75Z0005_NZSLARR(MathNumeric F75Z0005_NZSLARR) {
		this.F75Z0005_NZSLARR = F75Z0005_NZSLARR;
	}

	public MathNumeric getF75Z0005_NZSLARR() {
		return F75Z0005_NZSLARR;
	}

	/**
	 * NZSUPERLIFE Effective from Date
	 */
	private Date F75Z0005_NZSLEFD = null;

	/**
	 * Follows the same rule as the other Date setters: the caller's Date is kept, not copied, and
	 * no check is made against F75Z0005_NZSLETD.
	 */
	public void setF75Z0005_NZSLEFD(Date F75Z0005_NZSLEFD) {
		this.F75Z0005_NZSLEFD = F75Z0005_NZSLEFD;
	}

	public Date getF75Z0005_NZSLEFD() {
		return F75Z0005_NZSLEFD;
	}

	/**
	 * NZSUPERLIFE Effective to Date
	 */
	private Date F75Z0005_NZSLETD = null;

	public void setF75Z0005_NZSLETD(Date F75Z0005_NZSLETD) {
		this.F75Z0005_NZSLETD = F75Z0005_NZSLETD;
	}

	public Date getF75Z0005_NZSLETD() {
		return F75Z0005_NZSLETD;
	}

	/**
	 * NZSUPERLIFE Percentage per payment
	 */
	private MathNumeric F75Z0005_NZSLPP = null;

	/**
	 * Percentage and amount per payment are separate fields with no rule that only one be set, so
	 * both, one or neither may be non-null.
	 */
	public void setF75Z0005_NZSLPP(MathNumeric F75Z0005_NZSLPP) {
		this.F75Z0005_NZSLPP = F75Z0005_NZSLPP;
	}

	public MathNumeric getF75Z0005_NZSLPP() {
		return F75Z0005_NZSLPP;
	}

	/**
	 * NZSUPERLIFE Amount per payment
	 */
	private MathNumeric F75Z0005_NZSLPA = null;

	public void setF75Z0005_NZSLPA(MathNumeric F75Z0005_NZSLPA) {
		this.F75Z0005_NZSLPA = F75Z0005_NZSLPA;
	}

	public MathNumeric getF75Z0005_NZSLPA() {
		return F75Z0005_NZSLPA;
	}

	/**
	 * NZSUPERLIFE Pay FromDate
	 */
	private Date F75Z0005_NZSLPFD = null;

	/**
	 * The pay-from and pay-to dates are stored independently, so either can be null while the
	 * other is set.
	 */
	public void setF75Z0005_NZSLPFD(Date F75Z0005_NZSLPFD) {
		this.F75Z0005_NZSLPFD = F75Z0005_NZSLPFD;
	}

	public Date getF75Z0005_NZSLPFD() {
		return F75Z0005_NZSLPFD;
	}

	/**
	 * NZSUPERLIFE Pay To Date
	 */
	private Date F75Z0005_NZSLPTD = null;

	public void setF75Z0005_NZSLPTD(Date F75Z0005_NZSLPTD) {
		this.F75Z0005_NZSLPTD = F75Z0005_NZSLPTD;
	}

	public Date getF75Z0005_NZSLPTD() {
		return F75Z0005_NZSLPTD;
	}

	/**
	 * NZSUPERLIFE VPF Percentage per pay
	 */
	private MathNumeric F75Z0005_NZSLVP = null;

	/**
	 * As with the per-payment pair, the VPF percentage and F75Z0005_NZSLVA amount may both be set;
	 * nothing here chooses between them.
	 */
	public void setF75Z0005_NZSLVP(MathNumeric F75Z0005_NZSLVP) {
		this.F75Z0005_NZSLVP = F75Z0005_NZSLVP;
	}

	public MathNumeric getF75Z0005_NZSLVP() {
		return F75Z0005_NZSLVP;
	}

	/**
	 * NZSUPERLIFE VPF Amount per pay
	 */
	private MathNumeric F75Z0005_NZSLVA = null;

	public void setF75Z0005_NZSLVA(MathNumeric F75Z0005_NZSLVA) {
		this.F75Z0005_NZSLVA = F75Z0005_NZSLVA;
	}

	public MathNumeric getF75Z0005_NZSLVA() {
		return F75Z0005_NZSLVA;
	}

	/**
	 * NZSUPERLIFE VPF Effective From Date
	 */
	private Date F75Z0005_NZSLVFD = null;

	/**
	 * Keeps the caller's Date reference unchanged and is not compared with F75Z0005_NZSLVTD.
	 */
	public void setF75Z0005_NZSLVFD(Date F75Z0005_NZSLVFD) {
		this.F75Z0005_NZSLVFD = F75Z0005_NZSLVFD;
	}

	public Date getF75Z0005_NZSLVFD() {
		return F75Z0005_NZSLVFD;
	}

	/**
	 * NZSUPERLIFE VPF Effective To Date
	 */
	private Date F75Z0005_NZSLVTD = null;

	public void setF75Z0005_NZSLVTD(Date F75Z0005_NZSLVTD) {
		this.F75Z0005_NZSLVTD = F75Z0005_NZSLVTD;
	}

	public Date getF75Z0005_NZSLVTD() {
		return F75Z0005_NZSLVTD;
	}

	/**
	 * NZSuperLife - Tax (Y/N)
	 */
	private String F75Z0005_NZSLTH = null;

	/**
	 * Kept as a String, so nothing limits it to Y or N.
	 */
	public void setF75Z0005_NZSLTH(String F75Z0005_NZSLTH) {
		this.F75Z0005_NZSLTH = F75Z0005_NZSLTH;
	}

	public String getF75Z0005_NZSLTH() {
		return F75Z0005_NZSLTH;
	}

	/**
	 * NZSuperLife - Contribution Income Reduction Tax (CIRT) Y/N
	 */
	private String F75Z0005_NZSLCIRT = null;

	public void setF75Z0005_NZSLCIRT(String F75Z0005_NZSLCIRT) {
		this.F75Z0005_NZSLCIRT = F75Z0005_NZSLCIRT;
	}

	public String getF75Z0005_NZSLCIRT() {
		return F75Z0005_NZSLCIRT;
	}

	/**
	 * NZSUPERLIFE Additional deduction amount
	 */
	private MathNumeric F75Z0005_NZSLAD = null;

	/**
	 * Stores the given MathNumeric unchanged; with no sign or range check, a negative or null
	 * amount is kept as passed.
	 */
	public void setF75Z0005_NZSLAD(MathNumeric F75Z0005_NZSLAD) {
		this.F75Z0005_NZSLAD = F75Z0005_NZSLAD;
	}

	public MathNumeric getF75Z0005_NZSLAD() {
		return F75Z0005_NZSLAD;
	}

}
