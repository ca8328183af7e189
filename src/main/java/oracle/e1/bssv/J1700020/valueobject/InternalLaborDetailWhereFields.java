/*
 * Holds one record's worth of F3112_ and F31172_ column values, plus two supplemental GLN strings,
 * as a mutable bean that extends ValueObject and is Serializable. Every field starts null and is
 * reached only through its own getter and setters. No method reads another field, so calls may
 * come in any order. Each MathNumeric and Date field also has a second setter that converts an
 * Integer, BigDecimal or Calendar, and that setter skips the assignment when its argument is null.
 * The single Boolean setter instead passes its argument through the inherited transformBooleanYN
 * helper to get the string it stores.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Wrapper class for J1700020 tables: F3112, F31172
 * Work Order Labor Detail
 */
public class InternalLaborDetailWhereFields extends ValueObject implements Serializable {

	/**
	 * Constructor
	 */
	public InternalLaborDetailWhereFields() {
	}

    // F3112_DOCO;  // Order No
	private MathNumeric F3112_DOCO = null;

	/**
	 * Stores exactly what it receives, null included, so this overload is the way to clear
	 * F3112_DOCO; the Integer overload below cannot reset it.
	 */
	public void setF3112_DOCO(MathNumeric f3112_DOCO) {
		F3112_DOCO = f3112_DOCO;
	}

    /**
     * Builds the value with new MathNumeric(Integer). A null Integer skips the whole body, so
     * after setF3112_DOCO(Integer.valueOf(5)) and then setF3112_DOCO((Integer) null), the getter
     * still returns the value built from 5.
     */
    public void setF3112_DOCO(Integer f3112_DOCO) {
		if (f3112_DOCO != null) {
			F3112_DOCO = new MathNumeric(f3112_DOCO);
		}
	}
	
	/**
	 * Returns the held reference itself, or null if no setter has assigned one yet.
	 */
	public MathNumeric getF3112_DOCO() {
		return F3112_DOCO;
	}
    
    // F3112_MCU;  // Business Unit
	private String F3112_MCU = null;

	/**
	 * Stores the string as given, with no trimming, padding or length check, so null, empty and
	 * blank values are all kept as they arrive.
	 */
	public void setF3112_MCU(String f3112_MCU) {
		F3112_MCU = f3112_MCU;
	}

	public String getF3112_MCU() {
		return F3112_MCU;
	}
	
    // F3112_OPSQ;  // Labor Operation Sequence
	private MathNumeric F3112_OPSQ = null;

	/**
	 * A null argument here does replace the field, unlike the BigDecimal overload that follows.
	 */
	public void setF3112_OPSQ(MathNumeric f3112_OPSQ) {
		F3112_OPSQ = f3112_OPSQ;
	}

    /**
     * Converts with new MathNumeric(BigDecimal) only when the argument is non-null; a null
     * BigDecimal leaves any earlier F3112_OPSQ untouched.
     */
    public void setF3112_OPSQ(BigDecimal f3112_OPSQ) {
		if (f3112_OPSQ != null) {
			F3112_OPSQ = new MathNumeric(f3112_OPSQ);
		}
	}

	public MathNumeric getF3112_OPSQ() {
		return F3112_OPSQ;
	}
	
    // F3112_OPSC;  // Operation Code
	private String F3112_OPSC = null;

	public void setF3112_OPSC(String f3112_OPSC) {
		F3112_OPSC = f3112_OPSC;
	}

	public String getF3112_OPSC() {
		return F3112_OPSC;
	}

    // F3112_KIT;  //  kit
	private MathNumeric F3112_KIT = null;

	public void setF3112_KIT(MathNumeric f3112_KIT) {
		F3112_KIT = f3112_KIT;
	}

    /**
     * Works the same way as the Integer setter for F3112_DOCO: the value is wrapped only when it
     * is present, and null keeps the old value.
     */
    public void setF3112_KIT(Integer f3112_KIT) {
		if (f3112_KIT != null) {
			F3112_KIT = new MathNumeric(f3112_KIT);
		}
	}

	public MathNumeric getF3112_KIT() {
		return F3112_KIT;
	}
	
    // F3112_DSC1;
	private String F3112_DSC1 = null;

	public void setF3112_DSC1(String f3112_DSC1) {
		F3112_DSC1 = f3112_DSC1;
	}

	public String getF3112_DSC1() {
		return F3112_DSC1;
	}

    // F3112_OPST; // Operation Status
	private String F3112_OPST = null;

	public void setF3112_OPST(String f3112_OPST) {
		F3112_OPST = f3112_OPST;
	}

	public String getF3112_OPST() {
		return F3112_OPST;
	}
        
    // F3112_TIMB;
	private String F3112_TIMB = null;

	public void setF3112_TIMB(String f3112_TIMB) {
		F3112_TIMB = f3112_TIMB;
	}

	public String getF3112_TIMB() {
		return F3112_TIMB;
	}
    
    // F3112_AN8;
	private MathNumeric F3112_AN8 = null;

	public void setF3112_AN8(MathNumeric f3112_AN8) {
		F3112_AN8 = f3112_AN8;
	}

    /**
     * A null Integer is ignored rather than stored. To reset F3112_AN8 to null, call the
     * MathNumeric overload with null.
     */
    public void setF3112_AN8(Integer f3112_AN8) {
		if (f3112_AN8 != null) {
			F3112_AN8 = new MathNumeric(f3112_AN8);
		}
	}

	public MathNumeric getF3112_AN8() {
		return F3112_AN8;
	}

    // F3112_DRQJ;
	private Date F3112_DRQJ = null;

	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes the caller makes to that
	 * Date show through getF3112_DRQJ.
	 */
	public void setF3112_DRQJ(Date f3112_DRQJ) {
		F3112_DRQJ = f3112_DRQJ;
	}

    /**
     * Keeps only the instant returned by getTime(); the Calendar's time zone and locale are not
     * stored. A null Calendar leaves the previous date in place.
     */
    public void setF3112_DRQJ(Calendar f3112_DRQJ) {
		if (f3112_DRQJ != null) {
			F3112_DRQJ = f3112_DRQJ.getTime();
		}
	}

	/**
	 * Hands out the same Date reference the object holds, so a caller that mutates it also changes
	 * this field.
	 */
	public Date getF3112_DRQJ() {
		return F3112_DRQJ;
	}

    // F3112_STRT;
	private Date F3112_STRT = null;

	public void setF3112_STRT(Date f3112_STRT) {
		F3112_STRT = f3112_STRT;
	}

    /**
     * Same Calendar-to-Date conversion and null rule as setF3112_DRQJ(Calendar).
     */
    public void setF3112_STRT(Calendar f3112_STRT) {
		if (f3112_STRT != null) {
			F3112_STRT = f3112_STRT.getTime();
		}
	}

	public Date getF3112_STRT() {
		return F3112_STRT;
	}

    // F3112_STRX;
	private Date F3112_STRX = null;

	public void setF3112_STRX(Date f3112_STRX) {
		F3112_STRX = f3112_STRX;
	}

    /**
     * Only the Calendar's instant survives the getTime() call; passing null keeps whatever
     * F3112_STRX already held.
     */
    public void setF3112_STRX(Calendar f3112_STRX) {
		if (f3112_STRX != null) {
			F3112_STRX = f3112_STRX.getTime();
		}
	}

	public Date getF3112_STRX() {
		return F3112_STRX;
	}

    // F3112_POVR;
	private MathNumeric F3112_POVR = null;

	public void setF3112_POVR(MathNumeric f3112_POVR) {
		F3112_POVR = f3112_POVR;
	}

    /**
     * Wraps a non-null BigDecimal in a new MathNumeric and ignores null.
     */
    public void setF3112_POVR(BigDecimal f3112_POVR) {
		if (f3112_POVR != null) {
			F3112_POVR = new MathNumeric(f3112_POVR);
		}
	}
    
	public MathNumeric getF3112_POVR() {
		return F3112_POVR;
	}

    // F3112_NXOP;
	private MathNumeric F3112_NXOP = null;

	public void setF3112_NXOP(MathNumeric f3112_NXOP) {
		F3112_NXOP = f3112_NXOP;
	}

    /**
     * Guarded the same way: a null BigDecimal does not overwrite an existing F3112_NXOP.
     */
    public void setF3112_NXOP(BigDecimal f3112_NXOP) {
		if (f3112_NXOP != null) {
			F3112_NXOP = new MathNumeric(f3112_NXOP);
		}
	}
    
	public MathNumeric getF3112_NXOP() {
		return F3112_NXOP;
	}

    // F3112_RUNL;
	private MathNumeric F3112_RUNL = null;

	public void setF3112_RUNL(MathNumeric f3112_RUNL) {
		F3112_RUNL = f3112_RUNL;
	}

    /**
     * Conversion happens only for non-null input, so this setter can set F3112_RUNL but never
     * clear it.
     */
    public void setF3112_RUNL(BigDecimal f3112_RUNL) {
		if (f3112_RUNL != null) {
			F3112_RUNL = new MathNumeric(f3112_RUNL);
		}
	}
    
	public MathNumeric getF3112_RUNL() {
		return F3112_RUNL;
	}

    // F3112_PWRT;
	private MathNumeric F3112_PWRT = null;

	public void setF3112_PWRT(MathNumeric f3112_PWRT) {
		F3112_PWRT = f3112_PWRT;
	}

    /**
     * Null input is skipped. Use the MathNumeric overload with null to reset F3112_PWRT.
     */
    public void setF3112_PWRT(BigDecimal f3112_PWRT) {
		if (f3112_PWRT != null) {
			F3112_PWRT = new MathNumeric(f3112_PWRT);
		}
	}
    
	public MathNumeric getF3112_PWRT() {
		return F3112_PWRT;
	}

    // F3112_LABA;
	private MathNumeric F3112_LABA = null;

	public void setF3112_LABA(MathNumeric f3112_LABA) {
		F3112_LABA = f3112_LABA;
	}

    /**
     * Same guarded BigDecimal conversion as the other numeric F3112_ setters.
     */
    public void setF3112_LABA(BigDecimal f3112_LABA) {
		if (f3112_LABA != null) {
			F3112_LABA = new MathNumeric(f3112_LABA);
		}
	}
    
	public MathNumeric getF3112_LABA() {
		return F3112_LABA;
	}

    // F3112_SHNO;
	private String F3112_SHNO = null;

	/**
	 * Plain assignment: whatever string arrives, including null, becomes the stored value.
	 */
	public void setF3112_SHNO(String f3112_SHNO) {
		F3112_SHNO = f3112_SHNO;
	}

	public String getF3112_SHNO() {
		return F3112_SHNO;
	}

    // F3112_VEND;
	private MathNumeric F3112_VEND = null;

	public void setF3112_VEND(MathNumeric f3112_VEND) {
		F3112_VEND = f3112_VEND;
	}

    /**
     * Integer path for F3112_VEND. Null is ignored and non-null values go through new
     * MathNumeric(Integer).
     */
    public void setF3112_VEND(Integer f3112_VEND) {
		if (f3112_VEND != null) {
			F3112_VEND = new MathNumeric(f3112_VEND);
		}
	}

	public MathNumeric getF3112_VEND() {
		return F3112_VEND;
	}

    // F31172_TOTB;
	private MathNumeric F31172_TOTB = null;

	public void setF31172_TOTB(MathNumeric f31172_TOTB) {
		F31172_TOTB = f31172_TOTB;
	}

    /**
     * First F31172_ numeric field. It follows the same guarded BigDecimal conversion as the F3112_
     * fields.
     */
    public void setF31172_TOTB(BigDecimal f31172_TOTB) {
		if (f31172_TOTB != null) {
			F31172_TOTB = new MathNumeric(f31172_TOTB);
		}
	}
    
	public MathNumeric getF31172_TOTB() {
		return F31172_TOTB;
	}

    // F31172_BILL;
	private String F31172_BILL = null;

	public void setF31172_BILL(String f31172_BILL) {
		F31172_BILL = f31172_BILL;
	}

	public String getF31172_BILL() {
		return F31172_BILL;
	}

    // F31172_PAAP;
	private MathNumeric F31172_PAAP = null;

	public void setF31172_PAAP(MathNumeric f31172_PAAP) {
		F31172_PAAP = f31172_PAAP;
	}

    /**
     * A null BigDecimal leaves F31172_PAAP unchanged.
     */
    public void setF31172_PAAP(BigDecimal f31172_PAAP) {
		if (f31172_PAAP != null) {
			F31172_PAAP = new MathNumeric(f31172_PAAP);
		}
	}
    
	public MathNumeric getF31172_PAAP() {
		return F31172_PAAP;
	}

    // F31172_D2J;
	private Date F31172_D2J = null;

	public void setF31172_D2J(Date f31172_D2J) {
		F31172_D2J = f31172_D2J;
	}

    /**
     * Stores getTime() of a non-null Calendar; null leaves the earlier F31172_D2J as it was.
     */
    public void setF31172_D2J(Calendar f31172_D2J) {
		if (f31172_D2J != null) {
			F31172_D2J = f31172_D2J.getTime();
		}
	}

	public Date getF31172_D2J() {
		return F31172_D2J;
	}
        
    // F31172_PAYAB;
	private String F31172_PAYAB = null;

	/**
	 * Direct path for F31172_PAYAB. The string is stored without any check against the values the
	 * Boolean overload produces.
	 */
	public void setF31172_PAYAB(String f31172_PAYAB) {
		F31172_PAYAB = f31172_PAYAB;
	}

    /**
     * This setter has no null guard, unlike the other conversion setters. It always overwrites the
     * field with the result of the inherited transformBooleanYN, so what a null Boolean becomes
     * depends on that helper.
     */
    public void setF31172_PAYAB(Boolean f31172_PAYAB) {
		F31172_PAYAB = transformBooleanYN(f31172_PAYAB);
	}

	/**
	 * Always yields a String, whichever overload wrote the field last.
	 */
	public String getF31172_PAYAB() {
		return F31172_PAYAB;
	}

    // F31172_EBILL;
	private MathNumeric F31172_EBILL = null;

	public void setF31172_EBILL(MathNumeric f31172_EBILL) {
		F31172_EBILL = f31172_EBILL;
	}

    /**
     * Same guarded BigDecimal conversion; a null argument keeps the prior F31172_EBILL.
     */
    public void setF31172_EBILL(BigDecimal f31172_EBILL) {
		if (f31172_EBILL != null) {
			F31172_EBILL = new MathNumeric(f31172_EBILL);
		}
	}
    
	public MathNumeric getF31172_EBILL() {
		return F31172_EBILL;
	}

    // F31172_EPAAP;
	private MathNumeric F31172_EPAAP = null;

	public void setF31172_EPAAP(MathNumeric f31172_EPAAP) {
		F31172_EPAAP = f31172_EPAAP;
	}

    public void setF31172_EPAAP(BigDecimal f31172_EPAAP) {
		if (f31172_EPAAP != null) {
			F31172_EPAAP = new MathNumeric(f31172_EPAAP);
		}
	}
    
	public MathNumeric getF31172_EPAAP() {
		return F31172_EPAAP;
	}

    // F31172_CLAMT;
	private MathNumeric F31172_CLAMT = null;

	public void setF31172_CLAMT(MathNumeric f31172_CLAMT) {
		F31172_CLAMT = f31172_CLAMT;
	}

    /**
     * Wraps non-null input only, so a null BigDecimal cannot clear F31172_CLAMT.
     */
    public void setF31172_CLAMT(BigDecimal f31172_CLAMT) {
		if (f31172_CLAMT != null) {
			F31172_CLAMT = new MathNumeric(f31172_CLAMT);
		}
	}
    
	public MathNumeric getF31172_CLAMT() {
		return F31172_CLAMT;
	}

    // F31172_DTBIL;
	private Date F31172_DTBIL = null;

	public void setF31172_DTBIL(Date f31172_DTBIL) {
		F31172_DTBIL = f31172_DTBIL;
	}

    /**
     * Converts a non-null Calendar to its Date instant and ignores null.
     */
    public void setF31172_DTBIL(Calendar f31172_DTBIL) {
		if (f31172_DTBIL != null) {
			F31172_DTBIL = f31172_DTBIL.getTime();
		}
	}

	public Date getF31172_DTBIL() {
		return F31172_DTBIL;
	}
        
    // F31172_COST;  // Labor Cost
	private String F31172_COST = null;

	/**
	 * This field has only a String setter, so no Integer, BigDecimal or Calendar conversion
	 * applies and null is stored as given.
	 */
	public void setF31172_COST(String f31172_COST) {
		F31172_COST = f31172_COST;
	}

	public String getF31172_COST() {
		return F31172_COST;
	}
    

    // F3112_JBCD;  // Job Code
	private String F3112_JBCD = null;

	public void setF3112_JBCD(String f3112_JBCD) {
		F3112_JBCD = f3112_JBCD;
	}

	public String getF3112_JBCD() {
		return F3112_JBCD;
	}
    

    // F3112_SETC;  // Setup Setup Time-Committed
	private MathNumeric F3112_SETC = null;

	public void setF3112_SETC(MathNumeric f3112_SETC) {
		F3112_SETC = f3112_SETC;
	}

    /**
     * The null check keeps F3112_SETC at its previous value when no BigDecimal is supplied.
     */
    public void setF3112_SETC(BigDecimal f3112_SETC) {
		if (f3112_SETC != null) {
			F3112_SETC = new MathNumeric(f3112_SETC);
		}
	}
    
	public MathNumeric getF3112_SETC() {
		return F3112_SETC;
	}
    

    // F3112_MOVD;  // Run Move Time-Committed
	private MathNumeric F3112_MOVD = null;

	public void setF3112_MOVD(MathNumeric f3112_MOVD) {
		F3112_MOVD = f3112_MOVD;
	}

    /**
     * Same guarded conversion as setF3112_SETC(BigDecimal).
     */
    public void setF3112_MOVD(BigDecimal f3112_MOVD) {
		if (f3112_MOVD != null) {
			F3112_MOVD = new MathNumeric(f3112_MOVD);
		}
	}
    
	public MathNumeric getF3112_MOVD() {
		return F3112_MOVD;
	}
    

    // F3112_QUED;  // Run Queue Time-Committed
	private MathNumeric F3112_QUED = null;

	public void setF3112_QUED(MathNumeric f3112_QUED) {
		F3112_QUED = f3112_QUED;
	}

    /**
     * Same pattern: a non-null BigDecimal is wrapped in a new MathNumeric, and null changes
     * nothing.
     */
    public void setF3112_QUED(BigDecimal f3112_QUED) {
		if (f3112_QUED != null) {
			F3112_QUED = new MathNumeric(f3112_QUED);
		}
	}
    
	public MathNumeric getF3112_QUED() {
		return F3112_QUED;
	}
    

    // F3112_RUNM;  // Run Machine Time-Committed
	private MathNumeric F3112_RUNM = null;

	public void setF3112_RUNM(MathNumeric f3112_RUNM) {
		F3112_RUNM = f3112_RUNM;
	}

    /**
     * A null BigDecimal is skipped, so F3112_RUNM keeps its last value.
     */
    public void setF3112_RUNM(BigDecimal f3112_RUNM) {
		if (f3112_RUNM != null) {
			F3112_RUNM = new MathNumeric(f3112_RUNM);
		}
	}
    
	public MathNumeric getF3112_RUNM() {
		return F3112_RUNM;
	}
    

    // F3112_SETL;  // Setup Setup Time-Labor Claimed
	private MathNumeric F3112_SETL = null;

	public void setF3112_SETL(MathNumeric f3112_SETL) {
		F3112_SETL = f3112_SETL;
	}

    /**
     * Non-null input is wrapped in a new MathNumeric; null input is ignored.
     */
    public void setF3112_SETL(BigDecimal f3112_SETL) {
		if (f3112_SETL != null) {
			F3112_SETL = new MathNumeric(f3112_SETL);
		}
	}
    
	public MathNumeric getF3112_SETL() {
		return F3112_SETL;
	}
    

    // F3112_RKCO;  // Reference Work Order Business Unit
	private String F3112_RKCO = null;

	/**
	 * Stored verbatim; nothing here ties it to F3112_RORN or F3112_RCTO, and each of the three is
	 * set on its own.
	 */
	public void setF3112_RKCO(String f3112_RKCO) {
		F3112_RKCO = f3112_RKCO;
	}

	public String getF3112_RKCO() {
		return F3112_RKCO;
	}
    

    // F3112_RORN;  // Reference Order Number
	private String F3112_RORN = null;

	public void setF3112_RORN(String f3112_RORN) {
		F3112_RORN = f3112_RORN;
	}

	public String getF3112_RORN() {
		return F3112_RORN;
	}
    

	// F3112_RCTO;  // Reference Order Type
	private String F3112_RCTO = null;

	public void setF3112_RCTO(String f3112_RCTO) {
		F3112_RCTO = f3112_RCTO;
	}

	public String getF3112_RCTO() {
		return F3112_RCTO;
	}
    

	// F3112_RLLN;  // Reference Line Number
	private MathNumeric F3112_RLLN = null;

	public void setF3112_RLLN(MathNumeric f3112_RLLN) {
		F3112_RLLN = f3112_RLLN;
	}

    /**
     * Guarded BigDecimal conversion; passing null leaves F3112_RLLN as it was.
     */
    public void setF3112_RLLN(BigDecimal f3112_RLLN) {
		if (f3112_RLLN != null) {
			F3112_RLLN = new MathNumeric(f3112_RLLN);
		}
	}
    
	public MathNumeric getF3112_RLLN() {
		return F3112_RLLN;
	}
    



    // F31172_ACRTB;  // Actual Cost Rate (base curr)
	private MathNumeric F31172_ACRTB = null;

	public void setF31172_ACRTB(MathNumeric f31172_ACRTB) {
		F31172_ACRTB = f31172_ACRTB;
	}

    /**
     * The base-currency and purchase-currency rates are separate fields. Nothing here converts one
     * into the other or keeps them in step.
     */
    public void setF31172_ACRTB(BigDecimal f31172_ACRTB) {
		if (f31172_ACRTB != null) {
			F31172_ACRTB = new MathNumeric(f31172_ACRTB);
		}
	}
    
	public MathNumeric getF31172_ACRTB() {
		return F31172_ACRTB;
	}
    

    // F31172_ACRTP;  // Actual Cost Rate (pur curr)
	private MathNumeric F31172_ACRTP = null;

	public void setF31172_ACRTP(MathNumeric f31172_ACRTP) {
		F31172_ACRTP = f31172_ACRTP;
	}

    /**
     * A null BigDecimal leaves F31172_ACRTP unchanged.
     */
    public void setF31172_ACRTP(BigDecimal f31172_ACRTP) {
		if (f31172_ACRTP != null) {
			F31172_ACRTP = new MathNumeric(f31172_ACRTP);
		}
	}
    
	public MathNumeric getF31172_ACRTP() {
		return F31172_ACRTP;
	}
    

    // F31172_ESRTB;  // Expected Sell Rate (base curr)
	private MathNumeric F31172_ESRTB = null;

	public void setF31172_ESRTB(MathNumeric f31172_ESRTB) {
		F31172_ESRTB = f31172_ESRTB;
	}

    /**
     * Same guarded conversion; this setter never relates the value to F31172_ESRTP.
     */
    public void setF31172_ESRTB(BigDecimal f31172_ESRTB) {
		if (f31172_ESRTB != null) {
			F31172_ESRTB = new MathNumeric(f31172_ESRTB);
		}
	}
    
	public MathNumeric getF31172_ESRTB() {
		return F31172_ESRTB;
	}
    

    // F31172_ESRTP;  // Expected Sell Rate (pur curr)
	private MathNumeric F31172_ESRTP = null;

	public void setF31172_ESRTP(MathNumeric f31172_ESRTP) {
		F31172_ESRTP = f31172_ESRTP;
	}

    public void setF31172_ESRTP(BigDecimal f31172_ESRTP) {
		if (f31172_ESRTP != null) {
			F31172_ESRTP = new MathNumeric(f31172_ESRTP);
		}
	}
    
	public MathNumeric getF31172_ESRTP() {
		return F31172_ESRTP;
	}
    

    // F31172_ENTCK;  // Entry Cost Pending Flag
	private String F31172_ENTCK = null;

	/**
	 * Stored as given; no set of allowed flag values is enforced here.
	 */
	public void setF31172_ENTCK(String f31172_ENTCK) {
		F31172_ENTCK = f31172_ENTCK;
	}

	public String getF31172_ENTCK() {
		return F31172_ENTCK;
	}
    

    // F31172_ASN4;  // Asset Number - Serial Number
	private String F31172_ASN4 = null;

	public void setF31172_ASN4(String f31172_ASN4) {
		F31172_ASN4 = f31172_ASN4;
	}

	public String getF31172_ASN4() {
		return F31172_ASN4;
	}
    

    // F31172_ASN2;  // Asset number-Active TR NO
	private String F31172_ASN2 = null;

	public void setF31172_ASN2(String f31172_ASN2) {
		F31172_ASN2 = f31172_ASN2;
	}

	public String getF31172_ASN2() {
		return F31172_ASN2;
	}
    

	// F31172_PCOVR;  // PO Voucher
	private MathNumeric F31172_PCOVR = null;

	public void setF31172_PCOVR(MathNumeric f31172_PCOVR) {
		F31172_PCOVR = f31172_PCOVR;
	}

    /**
     * Non-null BigDecimal input is wrapped; null keeps the previous value.
     */
    public void setF31172_PCOVR(BigDecimal f31172_PCOVR) {
		if (f31172_PCOVR != null) {
			F31172_PCOVR = new MathNumeric(f31172_PCOVR);
		}
	}
    
	public MathNumeric getF31172_PCOVR() {
		return F31172_PCOVR;
	}
    

	// F31172_MTHPR;
	private String F31172_MTHPR = null;

	public void setF31172_MTHPR(String f31172_MTHPR) {
		F31172_MTHPR = f31172_MTHPR;
	}

	public String getF31172_MTHPR() {
		return F31172_MTHPR;
	}
    

    // F31172_PMTHP;
	private String F31172_PMTHP = null;

	public void setF31172_PMTHP(String f31172_PMTHP) {
		F31172_PMTHP = f31172_PMTHP;
	}

	public String getF31172_PMTHP() {
		return F31172_PMTHP;
	}
    

    // F31172_PCRCD;  // PO Currency Code
	private String F31172_PCRCD = null;

	public void setF31172_PCRCD(String f31172_PCRCD) {
		F31172_PCRCD = f31172_PCRCD;
	}

	public String getF31172_PCRCD() {
		return F31172_PCRCD;
	}
    

	// F31172_PCRR;  // PO Currency Conversion Rate
	private MathNumeric F31172_PCRR = null;

	public void setF31172_PCRR(MathNumeric f31172_PCRR) {
		F31172_PCRR = f31172_PCRR;
	}

    /**
     * The rate is stored on its own. Nothing here uses it with F31172_PCRCD or F31172_PCRRM.
     */
    public void setF31172_PCRR(BigDecimal f31172_PCRR) {
		if (f31172_PCRR != null) {
			F31172_PCRR = new MathNumeric(f31172_PCRR);
		}
	}
    
	public MathNumeric getF31172_PCRR() {
		return F31172_PCRR;
	}
    

    // F31172_PCRRM;  // PO Currency Conversion Method
	private String F31172_PCRRM = null;

	public void setF31172_PCRRM(String f31172_PCRRM) {
		F31172_PCRRM = f31172_PCRRM;
	}

	public String getF31172_PCRRM() {
		return F31172_PCRRM;
	}
    
	
	// F31172_CSLPRT;  // No. of Parts
	private MathNumeric F31172_CSLPRT = null;

	public void setF31172_CSLPRT(MathNumeric f31172_CSLPRT) {
		F31172_CSLPRT = f31172_CSLPRT;
	}

    /**
     * Integer overload: null is ignored and non-null input goes through new MathNumeric(Integer).
     */
    public void setF31172_CSLPRT(Integer f31172_CSLPRT) {
		if (f31172_CSLPRT != null) {
			F31172_CSLPRT = new MathNumeric(f31172_CSLPRT);
		}
	}

	public MathNumeric getF31172_CSLPRT() {
		return F31172_CSLPRT;
	}
	
    // F31172_MCUCSL;  // Business Unit
	private String F31172_MCUCSL = null;

	public void setF31172_MCUCSL(String f31172_MCUCSL) {
		F31172_MCUCSL = f31172_MCUCSL;
	}

	public String getF31172_MCUCSL() {
		return F31172_MCUCSL;
	}
	
    // F31172_RLOT;  // Return lot
	private String F31172_RLOT = null;

	public void setF31172_RLOT(String f31172_RLOT) {
		F31172_RLOT = f31172_RLOT;
	}

	public String getF31172_RLOT() {
		return F31172_RLOT;
	}
	
	
	// F31172_SRVEND;
	private MathNumeric F31172_SRVEND = null;

	public void setF31172_SRVEND(MathNumeric f31172_SRVEND) {
		F31172_SRVEND = f31172_SRVEND;
	}

    /**
     * Same Integer handling as setF31172_CSLPRT(Integer).
     */
    public void setF31172_SRVEND(Integer f31172_SRVEND) {
		if (f31172_SRVEND != null) {
			F31172_SRVEND = new MathNumeric(f31172_SRVEND);
		}
	}

	public MathNumeric getF31172_SRVEND() {
		return F31172_SRVEND;
	}
	
    

	// F3112_CAPU;  // Lock unlock capacity
	private String F3112_CAPU = null;

	public void setF3112_CAPU(String f3112_CAPU) {
		F3112_CAPU = f3112_CAPU;
	}

	public String getF3112_CAPU() {
		return F3112_CAPU;
	}
    
	// F3112_RUC;
	private MathNumeric F3112_RUC = null;

	public void setF3112_RUC(MathNumeric f3112_RUC) {
		F3112_RUC = f3112_RUC;
	}

    /**
     * Guarded BigDecimal conversion; a null argument does not clear F3112_RUC.
     */
    public void setF3112_RUC(BigDecimal f3112_RUC) {
		if (f3112_RUC != null) {
			F3112_RUC = new MathNumeric(f3112_RUC);
		}
	}
    
	public MathNumeric getF3112_RUC() {
		return F3112_RUC;
	}
	
	// F3112_CMPE;  // Force Componentized realization
	private String F3112_CMPE = null;

	public void setF3112_CMPE(String f3112_CMPE) {
		F3112_CMPE = f3112_CMPE;
	}

	public String getF3112_CMPE() {
		return F3112_CMPE;
	}
	
    
	// F3112_CMPC;  // Mark Componentized realization
	private String F3112_CMPC = null;

	public void setF3112_CMPC(String f3112_CMPC) {
		F3112_CMPC = f3112_CMPC;
	}

	public String getF3112_CMPC() {
		return F3112_CMPC;
	}
	
    
	// F3112_CPLVLFR;
	private MathNumeric F3112_CPLVLFR = null;

	public void setF3112_CPLVLFR(MathNumeric f3112_CPLVLFR) {
		F3112_CPLVLFR = f3112_CPLVLFR;
	}

    /**
     * F3112_CPLVLFR and F3112_CPLVLTO are independent. Nothing here compares them, so a from value
     * greater than the to value is accepted.
     */
    public void setF3112_CPLVLFR(BigDecimal f3112_CPLVLFR) {
		if (f3112_CPLVLFR != null) {
			F3112_CPLVLFR = new MathNumeric(f3112_CPLVLFR);
		}
	}
    
	public MathNumeric getF3112_CPLVLFR() {
		return F3112_CPLVLFR;
	}
	
    
	// F3112_CPLVLTO;
	private MathNumeric F3112_CPLVLTO = null;

	public void setF3112_CPLVLTO(MathNumeric f3112_CPLVLTO) {
		F3112_CPLVLTO = f3112_CPLVLTO;
	}

    /**
     * Same guarded conversion as setF3112_CPLVLFR(BigDecimal).
     */
    public void setF3112_CPLVLTO(BigDecimal f3112_CPLVLTO) {
		if (f3112_CPLVLTO != null) {
			F3112_CPLVLTO = new MathNumeric(f3112_CPLVLTO);
		}
	}
    
	public MathNumeric getF3112_CPLVLTO() {
		return F3112_CPLVLTO;
	}	

	// This is a supporting field to
	// hold a supplemental data szCustomerGLN
	private String szCustomerGLN = null;

	/**
	 * The parameter shadows the field, so the this. prefix is required; without it the assignment
	 * would copy the parameter onto itself and the field would stay null.
	 */
	public void setSzCustomerGLN(String szCustomerGLN) {
		this.szCustomerGLN = szCustomerGLN;
	}

	public String getSzCustomerGLN() {
		return this.szCustomerGLN;
	}

	// This is a supporting field to
	// hold a supplemental data szVendorGLN
	private String szVendorGLN = null;

	/**
	 * Uses this. for the same shadowing reason as setSzCustomerGLN.
	 */
	public void setSzVendorGLN(String szVendorGLN) {
		this.szVendorGLN = szVendorGLN;
	}

	/**
	 * Returns null until setSzVendorGLN has been called.
	 */
	public String getSzVendorGLN() {
		return this.szVendorGLN;
	}


}
