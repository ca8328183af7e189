/*
 * Holds a flat set of optional values, one private field per name, each starting as null, so a
 * fresh instance carries nothing until a setter runs. Callers fill it through setters and read it
 * back through the matching getters. No method reads or combines two fields, so the fields share
 * no state and can be set in any order, with the last effective call winning. Each numeric field
 * is stored as a MathNumeric and has a second setter that takes an Integer or a BigDecimal and
 * wraps it in a new MathNumeric. Each date field is stored as a Date and has a second setter that
 * takes a Calendar and keeps only the Date it yields. Those second setters skip null input, so
 * only the MathNumeric or Date overload can reset a field to null.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * A plain mutable holder. No setter validates, trims, rounds or range-checks its input, so
 * whatever a caller passes, apart from the skipped null wrappers, is exactly what the getter later
 * returns. Because it is Serializable, it can be written to and read from Java object streams,
 * provided its field values can be serialized as well.
 */
public class InternalServiceOrderWhereFields extends ValueObject implements Serializable {

	  /**
	   * All F4801_ and F4801T_ fields are declared here with a null initializer. A field reads
	   * null when its setter was never called, or when the last direct MathNumeric, Date or String
	   * setter call passed null.
	   */
	  private MathNumeric F4801_DOCO = null;
	  private String F4801_DCTO = null;
	  private String F4801_PARS = null;
	  private String F4801_PRTS = null;
	  private String F4801_TYPS = null;
	  private String F4801_DL01 = null;
	  private String F4801_STCM = null;
	  private String F4801_MCU = null;
	  private String F4801_SRST = null;
	  private String F4801_SUB = null;
	  private MathNumeric F4801_AN8 = null;
	  private MathNumeric F4801_ANO = null;
	  private MathNumeric F4801_ANSA = null;
	  private MathNumeric F4801_ANPA = null;
	  /**
	   * F4801_STRT, F4801_DPL and F4801_STRX are three of the six Date fields; F4801_DRQJ,
	   * F4801_URDT and F4801T_ATST follow further down. Every one of the six has a Calendar setter
	   * next to its Date setter.
	   */
	  private Date F4801_STRT = null;
	  private Date F4801_DPL = null;
	  private Date F4801_STRX = null;
	  private String F4801_WR01 = null;
	  private String F4801_WR02 = null;
	  private String F4801_WR03 = null;
	  private String F4801_WR04 = null;
	  private String F4801_WR05 = null;
	  private String F4801_WR06 = null;
	  private String F4801_WR07 = null;
	  private String F4801_WR08 = null;
	  private String F4801_WR09 = null;
	  private String F4801_WR10 = null;
	  private String F4801_VR01 = null;
	  /**
	   * F4801_HRSO is the first field whose wrapper setter takes a BigDecimal rather than an
	   * Integer. The wrapper type is fixed per field, so an Integer cannot be passed to
	   * setF4801_HRSO without first being turned into a BigDecimal or a MathNumeric.
	   */
	  private MathNumeric F4801_HRSO = null;
	  private MathNumeric F4801_NUMB = null;
	  private String F4801_SPRT = null;
	  private MathNumeric F4801_PC = null;
	  private MathNumeric F4801_HRSA = null;
	  private MathNumeric F4801_ESDN = null;
	  private String F4801_APRT = null;
	  private Date F4801_DRQJ = null;
	  private MathNumeric F4801_AMTO = null;
	  private String F4801_MMCU = null;
	  private MathNumeric F4801_ITM = null;
	  private MathNumeric F4801_PTWO = null;
	  private MathNumeric F4801_ANP = null;
	  private MathNumeric F4801_ANT = null;
	  private MathNumeric F4801_NAN8 = null;
	  private String F4801_VR02 = null;
	  private MathNumeric F4801_PBTM = null;
	  private MathNumeric F4801_SAID = null;
	  /**
	   * F4801T_DOC begins the run of F4801T_-prefixed fields. In this class they behave exactly
	   * like the F4801_ fields, and no code links any of them to an F4801_ field, for example
	   * F4801T_DOC to F4801_DOCO.
	   */
	  private MathNumeric F4801T_DOC = null;
	  private String F4801T_WR12 = null;
	  private String F4801T_WR13 = null;
	  private String F4801T_WR14 = null;
	  private String F4801T_WR15 = null;
	  private String F4801T_WR17 = null;
	  private String F4801T_WR16 = null;
	  private String F4801T_WR18 = null;
	  private String F4801T_WR19 = null;
	  private String F4801T_WR20 = null;
	  private String F4801T_WR11 = null;
	  private String F4801T_MCULT = null;
	  private MathNumeric F4801_LNID = null;
	  private MathNumeric F4801_AMTC = null;
	  private MathNumeric F4801_AMTA = null;
	  private MathNumeric F4801_UORG = null;
	  private String F4801_UOM = null;
	  private String F4801_SHNO = null;
	  private String F4801_TBM = null;
	  private String F4801_TRT = null;
	  private String F4801_LOTN = null;
	  private String F4801_SBLI = null;
	  private String F4801_URCD = null;
	  private Date F4801_URDT = null;
	  private MathNumeric F4801_URAT = null;
	  private String F4801_URRF = null;
	  private MathNumeric F4801_URAB = null;
	  private MathNumeric F4801_ACDN = null;
	  private MathNumeric F4801_AMLC = null;
	  private MathNumeric F4801_AMMC = null;
	  private MathNumeric F4801_AMOT = null;
	  private MathNumeric F4801_LBAM = null;
	  private MathNumeric F4801_MTAM = null;
	  private Date F4801T_ATST = null;
	  private String F4801T_CRCD = null;
	  private String F4801T_OBJ = null;
	  private MathNumeric F4801T_OTAM = null;
	  private String F4801T_ISSUE = null;
	  private String F4801T_PRODM = null;
	  private String F4801T_WHO2 = null;
	  private String F4801T_AR1 = null;
	  private String F4801T_PHN1 = null;
	  private MathNumeric F4801T_TMCO = null;
	  private String F4801T_MTHPR = null;
	  private String F4801T_ENTCK = null;
	  private String F4801T_RYIN = null;
	  private MathNumeric F4801T_RSTM = null;
	  private String F4801T_CTR = null;
	  private String F4801T_REGION = null;
	  private String F4801T_TXA1 = null;
	  private String F4801T_EXR1 = null;
	  private String F4801T_LNGP = null;
	  private String F4801T_GLCCV = null;
	  private String F4801T_GLCNC = null;
	  private String F4801T_COVGR = null;
	  private MathNumeric F4801T_SEST = null;
	  private MathNumeric F4801T_SEET = null;
	  private String F4801T_DSAVNAME = null;
	  private String F4801T_TIMEZONES = null;
	  private String F4801T_PRODF = null;
	  private String F4801T_CRDC = null;
	  private String F4801T_CRRM = null;
	  private MathNumeric F4801T_CRR = null;
	  private String F4801T_COCH = null;
 
	/**
	 * These three String fields use plain names and have only a String setter and a getter. None
	 * of them has an overload or a null check, so null passed to their setters is stored.
	 */
	private String szCustomerNumberGLN = null;
	private String szServiceAddressNumberGLN = null;
	private String szNextAddressNumberGLN = null;
	  
	/**
	 * Calls the no-argument ValueObject constructor and sets nothing else, so every field keeps
	 * its null initializer until a setter runs.
	 */
	public InternalServiceOrderWhereFields() {
		super();
	}

	/**
	 * Stores the caller's MathNumeric reference itself, and getF4801_DOCO returns that same
	 * instance. Passing null here clears the field. A caller holding only an Integer variable must
	 * cast, as in setF4801_DOCO((MathNumeric) null), to reach this overload and clear the field.
	 */
	public void setF4801_DOCO(MathNumeric f4801_DOCO) {
	    this.F4801_DOCO = f4801_DOCO;
	}

	/**
	 * Wraps the Integer in a new MathNumeric on each call. A null Integer is ignored rather than
	 * clearing the field. After setF4801_DOCO(Integer.valueOf(42)) followed by
	 * setF4801_DOCO((Integer) null), getF4801_DOCO still returns the MathNumeric built from 42. A
	 * bare null argument needs a cast to pick one of the two overloads.
	 */
	public void setF4801_DOCO(Integer f4801_DOCO) {
		if (f4801_DOCO != null) {
			this.F4801_DOCO = new MathNumeric(f4801_DOCO);
		}
	}

	/**
	 * Returns whatever the last effective setter stored. A skipped null Integer leaves the earlier
	 * value visible here.
	 */
	public MathNumeric getF4801_DOCO() {
	    return this.F4801_DOCO;
	}

	/**
	 * String setters like this one store the argument as given. An empty or blank string is kept
	 * and stays distinct from null, and no length, padding or case rule is applied.
	 */
	public void setF4801_DCTO(String f4801_DCTO) {
	    this.F4801_DCTO = f4801_DCTO;
	}

	public String getF4801_DCTO() {
	    return this.F4801_DCTO;
	}

	public void setF4801_PARS(String f4801_PARS) {
	    this.F4801_PARS = f4801_PARS;
	}

	public String getF4801_PARS() {
	    return this.F4801_PARS;
	}

	public void setF4801_PRTS(String f4801_PRTS) {
	    this.F4801_PRTS = f4801_PRTS;
	}

	public String getF4801_PRTS() {
	    return this.F4801_PRTS;
	}

	public void setF4801_TYPS(String f4801_TYPS) {
	    this.F4801_TYPS = f4801_TYPS;
	}

	public String getF4801_TYPS() {
	    return this.F4801_TYPS;
	}

	public void setF4801_DL01(String f4801_DL01) {
	    this.F4801_DL01 = f4801_DL01;
	}

	public String getF4801_DL01() {
	    return this.F4801_DL01;
	}

	public void setF4801_STCM(String f4801_STCM) {
	    this.F4801_STCM = f4801_STCM;
	}

	public String getF4801_STCM() {
	    return this.F4801_STCM;
	}

	public void setF4801_MCU(String f4801_MCU) {
	    this.F4801_MCU = f4801_MCU;
	}

	public String getF4801_MCU() {
	    return this.F4801_MCU;
	}

	public void setF4801_SRST(String f4801_SRST) {
	    this.F4801_SRST = f4801_SRST;
	}

	public String getF4801_SRST() {
	    return this.F4801_SRST;
	}

	public void setF4801_SUB(String f4801_SUB) {
	    this.F4801_SUB = f4801_SUB;
	}

	public String getF4801_SUB() {
	    return this.F4801_SUB;
	}

	/**
	 * Follows the same pattern as the F4801_DOCO pair. F4801_AN8, F4801_ANO, F4801_ANSA and
	 * F4801_ANPA are independent fields, and setting one never touches another.
	 */
	public void setF4801_AN8(MathNumeric f4801_AN8) {
	    this.F4801_AN8 = f4801_AN8;
	}

	/**
	 * An int argument such as setF4801_AN8(5) reaches this overload through autoboxing, because no
	 * MathNumeric overload accepts a primitive.
	 */
	public void setF4801_AN8(Integer f4801_AN8) {
		if (f4801_AN8 != null) {
			this.F4801_AN8 = new MathNumeric(f4801_AN8);
		}
	}

	public MathNumeric getF4801_AN8() {
	    return this.F4801_AN8;
	}

	public void setF4801_ANO(MathNumeric f4801_ANO) {
	    this.F4801_ANO = f4801_ANO;
	}

	public void setF4801_ANO(Integer f4801_ANO) {
		if (f4801_ANO != null) {
			this.F4801_ANO = new MathNumeric(f4801_ANO);
		}
	}

	public MathNumeric getF4801_ANO() {
	    return this.F4801_ANO;
	}

	public void setF4801_ANSA(MathNumeric f4801_ANSA) {
	    this.F4801_ANSA = f4801_ANSA;
	}

	public void setF4801_ANSA(Integer f4801_ANSA) {
		if (f4801_ANSA != null) {
			this.F4801_ANSA = new MathNumeric(f4801_ANSA);
		}
	}

	public MathNumeric getF4801_ANSA() {
	    return this.F4801_ANSA;
	}

	public void setF4801_ANPA(MathNumeric f4801_ANPA) {
	    this.F4801_ANPA = f4801_ANPA;
	}

	public void setF4801_ANPA(Integer f4801_ANPA) {
		if (f4801_ANPA != null) {
			this.F4801_ANPA = new MathNumeric(f4801_ANPA);
		}
	}

	public MathNumeric getF4801_ANPA() {
	    return this.F4801_ANPA;
	}

	/**
	 * Keeps the caller's Date object, not a copy. If the caller later calls setTime on that same
	 * Date, the value returned by getF4801_STRT changes too. Passing null clears the field.
	 */
	public void setF4801_STRT(Date f4801_STRT) {
	    this.F4801_STRT = f4801_STRT;
	}

	/**
	 * Calendar.getTime returns a new Date for the calendar's instant, so later changes to the
	 * Calendar do not reach this field. The calendar's time zone and locale are not kept, only the
	 * instant in milliseconds. A null Calendar leaves any earlier date in place:
	 * setF4801_STRT(someDate) followed by setF4801_STRT((Calendar) null) still yields someDate.
	 */
	public void setF4801_STRT(Calendar f4801_STRT) {
		if (f4801_STRT != null) {
			this.F4801_STRT = f4801_STRT.getTime();
		}
	}

	/**
	 * Returns the stored Date object itself, so a caller who modifies the returned Date also
	 * changes the value held here.
	 */
	public Date getF4801_STRT() {
	    return this.F4801_STRT;
	}

	public void setF4801_DPL(Date f4801_DPL) {
	    this.F4801_DPL = f4801_DPL;
	}

	/**
	 * Same Calendar handling as setF4801_STRT: only the instant is kept, and a null Calendar is a
	 * no-op.
	 */
	public void setF4801_DPL(Calendar f4801_DPL) {
		if (f4801_DPL != null) {
			this.F4801_DPL = f4801_DPL.getTime();
		}
	}

	public Date getF4801_DPL() {
	    return this.F4801_DPL;
	}

	public void setF4801_STRX(Date f4801_STRX) {
	    this.F4801_STRX = f4801_STRX;
	}

	/**
	 * A null Calendar here does not erase a date set earlier through the Date overload; only
	 * setF4801_STRX((Date) null) clears it.
	 */
	public void setF4801_STRX(Calendar f4801_STRX) {
		if (f4801_STRX != null) {
			this.F4801_STRX = f4801_STRX.getTime();
		}
	}

	public Date getF4801_STRX() {
	    return this.F4801_STRX;
	}

	public void setF4801_WR01(String f4801_WR01) {
	    this.F4801_WR01 = f4801_WR01;
	}

	public String getF4801_WR01() {
	    return this.F4801_WR01;
	}

	public void setF4801_WR02(String f4801_WR02) {
	    this.F4801_WR02 = f4801_WR02;
	}

	public String getF4801_WR02() {
	    return this.F4801_WR02;
	}

	public void setF4801_WR03(String f4801_WR03) {
	    this.F4801_WR03 = f4801_WR03;
	}

	public String getF4801_WR03() {
	    return this.F4801_WR03;
	}

	public void setF4801_WR04(String f4801_WR04) {
	    this.F4801_WR04 = f4801_WR04;
	}

	public String getF4801_WR04() {
	    return this.F4801_WR04;
	}

	public void setF4801_WR05(String f4801_WR05) {
	    this.F4801_WR05 = f4801_WR05;
	}

	public String getF4801_WR05() {
	    return this.F4801_WR05;
	}

	public void setF4801_WR06(String f4801_WR06) {
	    this.F4801_WR06 = f4801_WR06;
	}

	public String getF4801_WR06() {
	    return this.F4801_WR06;
	}

	public void setF4801_WR07(String f4801_WR07) {
	    this.F4801_WR07 = f4801_WR07;
	}

	public String getF4801_WR07() {
	    return this.F4801_WR07;
	}

	public void setF4801_WR08(String f4801_WR08) {
	    this.F4801_WR08 = f4801_WR08;
	}

	public String getF4801_WR08() {
	    return this.F4801_WR08;
	}

	public void setF4801_WR09(String f4801_WR09) {
	    this.F4801_WR09 = f4801_WR09;
	}

	public String getF4801_WR09() {
	    return this.F4801_WR09;
	}

	public void setF4801_WR10(String f4801_WR10) {
	    this.F4801_WR10 = f4801_WR10;
	}

	public String getF4801_WR10() {
	    return this.F4801_WR10;
	}

	public void setF4801_VR01(String f4801_VR01) {
	    this.F4801_VR01 = f4801_VR01;
	}

	public String getF4801_VR01() {
	    return this.F4801_VR01;
	}

	public void setF4801_HRSO(MathNumeric f4801_HRSO) {
	    this.F4801_HRSO = f4801_HRSO;
	}

	/**
	 * Builds the MathNumeric from the BigDecimal exactly as given. This class applies no rounding
	 * or scale change, so new BigDecimal("7.25") reaches the MathNumeric constructor with scale 2.
	 * A null BigDecimal is skipped, just like a null Integer in the Integer overloads.
	 */
	public void setF4801_HRSO(BigDecimal f4801_HRSO) {
		if (f4801_HRSO != null) {
			this.F4801_HRSO = new MathNumeric(f4801_HRSO);
		}
	}

	public MathNumeric getF4801_HRSO() {
	    return this.F4801_HRSO;
	}

	public void setF4801_NUMB(MathNumeric f4801_NUMB) {
	    this.F4801_NUMB = f4801_NUMB;
	}

	/**
	 * Only null is skipped. Zero and negative Integers are wrapped like any other value, so
	 * setF4801_NUMB(0) stores a MathNumeric built from 0, which differs from the null held by an
	 * untouched field.
	 */
	public void setF4801_NUMB(Integer f4801_NUMB) {
		if (f4801_NUMB != null) {
			this.F4801_NUMB = new MathNumeric(f4801_NUMB);
		}
	}

	public MathNumeric getF4801_NUMB() {
	    return this.F4801_NUMB;
	}

	public void setF4801_SPRT(String f4801_SPRT) {
	    this.F4801_SPRT = f4801_SPRT;
	}

	public String getF4801_SPRT() {
	    return this.F4801_SPRT;
	}

	public void setF4801_PC(MathNumeric f4801_PC) {
	    this.F4801_PC = f4801_PC;
	}

	/**
	 * Like setF4801_HRSO, this overload takes a BigDecimal, so a fractional value is accepted. An
	 * Integer argument will not compile against it.
	 */
	public void setF4801_PC(BigDecimal f4801_PC) {
		if (f4801_PC != null) {
			this.F4801_PC = new MathNumeric(f4801_PC);
		}
	}

	public MathNumeric getF4801_PC() {
	    return this.F4801_PC;
	}

	public void setF4801_HRSA(MathNumeric f4801_HRSA) {
	    this.F4801_HRSA = f4801_HRSA;
	}

	public void setF4801_HRSA(BigDecimal f4801_HRSA) {
		if (f4801_HRSA != null) {
			this.F4801_HRSA = new MathNumeric(f4801_HRSA);
		}
	}

	public MathNumeric getF4801_HRSA() {
	    return this.F4801_HRSA;
	}

	public void setF4801_ESDN(MathNumeric f4801_ESDN) {
	    this.F4801_ESDN = f4801_ESDN;
	}

	/**
	 * A null BigDecimal is ignored, so an earlier F4801_ESDN value survives a later call with a
	 * null BigDecimal.
	 */
	public void setF4801_ESDN(BigDecimal f4801_ESDN) {
		if (f4801_ESDN != null) {
			this.F4801_ESDN = new MathNumeric(f4801_ESDN);
		}
	}

	public MathNumeric getF4801_ESDN() {
	    return this.F4801_ESDN;
	}

	public void setF4801_APRT(String f4801_APRT) {
	    this.F4801_APRT = f4801_APRT;
	}

	public String getF4801_APRT() {
	    return this.F4801_APRT;
	}

	public void setF4801_DRQJ(Date f4801_DRQJ) {
	    this.F4801_DRQJ = f4801_DRQJ;
	}

	/**
	 * Same conversion as the other Calendar setters: getTime supplies a fresh Date for the
	 * instant, and a null Calendar changes nothing.
	 */
	public void setF4801_DRQJ(Calendar f4801_DRQJ) {
		if (f4801_DRQJ != null) {
			this.F4801_DRQJ = f4801_DRQJ.getTime();
		}
	}

	public Date getF4801_DRQJ() {
	    return this.F4801_DRQJ;
	}

	public void setF4801_AMTO(MathNumeric f4801_AMTO) {
	    this.F4801_AMTO = f4801_AMTO;
	}

	/**
	 * Each non-null call creates a new MathNumeric, so two calls with equal BigDecimals still
	 * store two distinct MathNumeric objects.
	 */
	public void setF4801_AMTO(BigDecimal f4801_AMTO) {
		if (f4801_AMTO != null) {
			this.F4801_AMTO = new MathNumeric(f4801_AMTO);
		}
	}

	public MathNumeric getF4801_AMTO() {
	    return this.F4801_AMTO;
	}

	public void setF4801_MMCU(String f4801_MMCU) {
	    this.F4801_MMCU = f4801_MMCU;
	}

	public String getF4801_MMCU() {
	    return this.F4801_MMCU;
	}

	public void setF4801_ITM(MathNumeric f4801_ITM) {
	    this.F4801_ITM = f4801_ITM;
	}

	/**
	 * F4801_ITM, F4801_PTWO, F4801_ANP, F4801_ANT, F4801_NAN8, F4801_PBTM and F4801_SAID all use
	 * this Integer-wrapping pattern with its null skip.
	 */
	public void setF4801_ITM(Integer f4801_ITM) {
		if (f4801_ITM != null) {
			this.F4801_ITM = new MathNumeric(f4801_ITM);
		}
	}

	public MathNumeric getF4801_ITM() {
	    return this.F4801_ITM;
	}

	public void setF4801_PTWO(MathNumeric f4801_PTWO) {
	    this.F4801_PTWO = f4801_PTWO;
	}

	public void setF4801_PTWO(Integer f4801_PTWO) {
		if (f4801_PTWO != null) {
			this.F4801_PTWO = new MathNumeric(f4801_PTWO);
		}
	}

	public MathNumeric getF4801_PTWO() {
	    return this.F4801_PTWO;
	}

	public void setF4801_ANP(MathNumeric f4801_ANP) {
	    this.F4801_ANP = f4801_ANP;
	}

	public void setF4801_ANP(Integer f4801_ANP) {
		if (f4801_ANP != null) {
			this.F4801_ANP = new MathNumeric(f4801_ANP);
		}
	}

	public MathNumeric getF4801_ANP() {
	    return this.F4801_ANP;
	}

	public void setF4801_ANT(MathNumeric f4801_ANT) {
	    this.F4801_ANT = f4801_ANT;
	}

	public void setF4801_ANT(Integer f4801_ANT) {
		if (f4801_ANT != null) {
			this.F4801_ANT = new MathNumeric(f4801_ANT);
		}
	}

	public MathNumeric getF4801_ANT() {
	    return this.F4801_ANT;
	}

	public void setF4801_NAN8(MathNumeric f4801_NAN8) {
	    this.F4801_NAN8 = f4801_NAN8;
	}

	public void setF4801_NAN8(Integer f4801_NAN8) {
		if (f4801_NAN8 != null) {
			this.F4801_NAN8 = new MathNumeric(f4801_NAN8);
		}
	}

	public MathNumeric getF4801_NAN8() {
	    return this.F4801_NAN8;
	}

	public void setF4801_VR02(String f4801_VR02) {
	    this.F4801_VR02 = f4801_VR02;
	}

	public String getF4801_VR02() {
	    return this.F4801_VR02;
	}

	public void setF4801_PBTM(MathNumeric f4801_PBTM) {
	    this.F4801_PBTM = f4801_PBTM;
	}

	/**
	 * Integer values across the whole Integer range are wrapped. This class sets no upper or lower
	 * bound.
	 */
	public void setF4801_PBTM(Integer f4801_PBTM) {
		if (f4801_PBTM != null) {
			this.F4801_PBTM = new MathNumeric(f4801_PBTM);
		}
	}

	public MathNumeric getF4801_PBTM() {
	    return this.F4801_PBTM;
	}

	public void setF4801_SAID(MathNumeric f4801_SAID) {
	    this.F4801_SAID = f4801_SAID;
	}

	public void setF4801_SAID(Integer f4801_SAID) {
		if (f4801_SAID != null) {
			this.F4801_SAID = new MathNumeric(f4801_SAID);
		}
	}

	public MathNumeric getF4801_SAID() {
	    return this.F4801_SAID;
	}

	public void setF4801T_DOC(MathNumeric f4801T_DOC) {
	    this.F4801T_DOC = f4801T_DOC;
	}

	/**
	 * This is the first F4801T_ numeric setter. It wraps an Integer exactly like setF4801_DOCO and
	 * ignores null.
	 */
	public void setF4801T_DOC(Integer f4801T_DOC) {
		if (f4801T_DOC != null) {
			this.F4801T_DOC = new MathNumeric(f4801T_DOC);
		}
	}

	public MathNumeric getF4801T_DOC() {
	    return this.F4801T_DOC;
	}

	/**
	 * The F4801T_WR11 to F4801T_WR20 fields are declared and set out of numeric order, for example
	 * WR17 before WR16 and WR11 last. Because the fields are independent, that order has no
	 * effect.
	 */
	public void setF4801T_WR12(String f4801T_WR12) {
	    this.F4801T_WR12 = f4801T_WR12;
	}

	public String getF4801T_WR12() {
	    return this.F4801T_WR12;
	}

	public void setF4801T_WR13(String f4801T_WR13) {
	    this.F4801T_WR13 = f4801T_WR13;
	}

	public String getF4801T_WR13() {
	    return this.F4801T_WR13;
	}

	public void setF4801T_WR14(String f4801T_WR14) {
	    this.F4801T_WR14 = f4801T_WR14;
	}

	public String getF4801T_WR14() {
	    return this.F4801T_WR14;
	}

	public void setF4801T_WR15(String f4801T_WR15) {
	    this.F4801T_WR15 = f4801T_WR15;
	}

	public String getF4801T_WR15() {
	    return this.F4801T_WR15;
	}

	public void setF4801T_WR17(String f4801T_WR17) {
	    this.F4801T_WR17 = f4801T_WR17;
	}

	public String getF4801T_WR17() {
	    return this.F4801T_WR17;
	}

	public void setF4801T_WR16(String f4801T_WR16) {
	    this.F4801T_WR16 = f4801T_WR16;
	}

	public String getF4801T_WR16() {
	    return this.F4801T_WR16;
	}

	public void setF4801T_WR18(String f4801T_WR18) {
	    this.F4801T_WR18 = f4801T_WR18;
	}

	public String getF4801T_WR18() {
	    return this.F4801T_WR18;
	}

	public void setF4801T_WR19(String f4801T_WR19) {
	    this.F4801T_WR19 = f4801T_WR19;
	}

	public String getF4801T_WR19() {
	    return this.F4801T_WR19;
	}

	public void setF4801T_WR20(String f4801T_WR20) {
	    this.F4801T_WR20 = f4801T_WR20;
	}

	public String getF4801T_WR20() {
	    return this.F4801T_WR20;
	}

	public void setF4801T_WR11(String f4801T_WR11) {
	    this.F4801T_WR11 = f4801T_WR11;
	}

	public String getF4801T_WR11() {
	    return this.F4801T_WR11;
	}

	public void setF4801T_MCULT(String f4801T_MCULT) {
	    this.F4801T_MCULT = f4801T_MCULT;
	}

	public String getF4801T_MCULT() {
	    return this.F4801T_MCULT;
	}

	public void setF4801_LNID(MathNumeric f4801_LNID) {
	    this.F4801_LNID = f4801_LNID;
	}

	/**
	 * F4801_LNID takes a BigDecimal here, not an Integer, so values such as 1.5 can be passed.
	 * Nothing in this class forces a whole number.
	 */
	public void setF4801_LNID(BigDecimal f4801_LNID) {
		if (f4801_LNID != null) {
			this.F4801_LNID = new MathNumeric(f4801_LNID);
		}
	}

	public MathNumeric getF4801_LNID() {
	    return this.F4801_LNID;
	}

	public void setF4801_AMTC(MathNumeric f4801_AMTC) {
	    this.F4801_AMTC = f4801_AMTC;
	}

	public void setF4801_AMTC(BigDecimal f4801_AMTC) {
		if (f4801_AMTC != null) {
			this.F4801_AMTC = new MathNumeric(f4801_AMTC);
		}
	}

	public MathNumeric getF4801_AMTC() {
	    return this.F4801_AMTC;
	}

	public void setF4801_AMTA(MathNumeric f4801_AMTA) {
	    this.F4801_AMTA = f4801_AMTA;
	}

	public void setF4801_AMTA(BigDecimal f4801_AMTA) {
		if (f4801_AMTA != null) {
			this.F4801_AMTA = new MathNumeric(f4801_AMTA);
		}
	}

	public MathNumeric getF4801_AMTA() {
	    return this.F4801_AMTA;
	}

	public void setF4801_UORG(MathNumeric f4801_UORG) {
	    this.F4801_UORG = f4801_UORG;
	}

	/**
	 * Negative and zero BigDecimals are wrapped like any other value. Only null is skipped.
	 */
	public void setF4801_UORG(BigDecimal f4801_UORG) {
		if (f4801_UORG != null) {
			this.F4801_UORG = new MathNumeric(f4801_UORG);
		}
	}

	public MathNumeric getF4801_UORG() {
	    return this.F4801_UORG;
	}

	public void setF4801_UOM(String f4801_UOM) {
	    this.F4801_UOM = f4801_UOM;
	}

	public String getF4801_UOM() {
	    return this.F4801_UOM;
	}

	public void setF4801_SHNO(String f4801_SHNO) {
	    this.F4801_SHNO = f4801_SHNO;
	}

	public String getF4801_SHNO() {
	    return this.F4801_SHNO;
	}

	public void setF4801_TBM(String f4801_TBM) {
	    this.F4801_TBM = f4801_TBM;
	}

	public String getF4801_TBM() {
	    return this.F4801_TBM;
	}

	public void setF4801_TRT(String f4801_TRT) {
	    this.F4801_TRT = f4801_TRT;
	}

	public String getF4801_TRT() {
	    return this.F4801_TRT;
	}

	public void setF4801_LOTN(String f4801_LOTN) {
	    this.F4801_LOTN = f4801_LOTN;
	}

	public String getF4801_LOTN() {
	    return this.F4801_LOTN;
	}

	public void setF4801_SBLI(String f4801_SBLI) {
	    this.F4801_SBLI = f4801_SBLI;
	}

	public String getF4801_SBLI() {
	    return this.F4801_SBLI;
	}

	public void setF4801_URCD(String f4801_URCD) {
	    this.F4801_URCD = f4801_URCD;
	}

	public String getF4801_URCD() {
	    return this.F4801_URCD;
	}

	public void setF4801_URDT(Date f4801_URDT) {
	    this.F4801_URDT = f4801_URDT;
	}

	/**
	 * A null Calendar leaves F4801_URDT unchanged. Only setF4801_URDT((Date) null) resets it.
	 */
	public void setF4801_URDT(Calendar f4801_URDT) {
		if (f4801_URDT != null) {
			this.F4801_URDT = f4801_URDT.getTime();
		}
	}

	public Date getF4801_URDT() {
	    return this.F4801_URDT;
	}

	public void setF4801_URAT(MathNumeric f4801_URAT) {
	    this.F4801_URAT = f4801_URAT;
	}

	/**
	 * The wrapper setter for F4801_URAT takes a BigDecimal, while the one for the neighbouring
	 * F4801_URAB takes an Integer, so callers must match the type field by field.
	 */
	public void setF4801_URAT(BigDecimal f4801_URAT) {
		if (f4801_URAT != null) {
			this.F4801_URAT = new MathNumeric(f4801_URAT);
		}
	}

	public MathNumeric getF4801_URAT() {
	    return this.F4801_URAT;
	}

	public void setF4801_URRF(String f4801_URRF) {
	    this.F4801_URRF = f4801_URRF;
	}

	public String getF4801_URRF() {
	    return this.F4801_URRF;
	}

	public void setF4801_URAB(MathNumeric f4801_URAB) {
	    this.F4801_URAB = f4801_URAB;
	}

	/**
	 * Integer overload with the usual null skip. To clear F4801_URAB, pass a MathNumeric null
	 * instead.
	 */
	public void setF4801_URAB(Integer f4801_URAB) {
		if (f4801_URAB != null) {
			this.F4801_URAB = new MathNumeric(f4801_URAB);
		}
	}

	public MathNumeric getF4801_URAB() {
	    return this.F4801_URAB;
	}

	public void setF4801_ACDN(MathNumeric f4801_ACDN) {
	    this.F4801_ACDN = f4801_ACDN;
	}

	/**
	 * F4801_ACDN, F4801_AMLC, F4801_AMMC, F4801_AMOT, F4801_LBAM and F4801_MTAM all use this
	 * BigDecimal-wrapping pattern. No method here sums them or checks them against each other.
	 */
	public void setF4801_ACDN(BigDecimal f4801_ACDN) {
		if (f4801_ACDN != null) {
			this.F4801_ACDN = new MathNumeric(f4801_ACDN);
		}
	}

	public MathNumeric getF4801_ACDN() {
	    return this.F4801_ACDN;
	}

	public void setF4801_AMLC(MathNumeric f4801_AMLC) {
	    this.F4801_AMLC = f4801_AMLC;
	}

	public void setF4801_AMLC(BigDecimal f4801_AMLC) {
		if (f4801_AMLC != null) {
			this.F4801_AMLC = new MathNumeric(f4801_AMLC);
		}
	}

	public MathNumeric getF4801_AMLC() {
	    return this.F4801_AMLC;
	}

	public void setF4801_AMMC(MathNumeric f4801_AMMC) {
	    this.F4801_AMMC = f4801_AMMC;
	}

	public void setF4801_AMMC(BigDecimal f4801_AMMC) {
		if (f4801_AMMC != null) {
			this.F4801_AMMC = new MathNumeric(f4801_AMMC);
		}
	}

	public MathNumeric getF4801_AMMC() {
	    return this.F4801_AMMC;
	}

	public void setF4801_AMOT(MathNumeric f4801_AMOT) {
	    this.F4801_AMOT = f4801_AMOT;
	}

	public void setF4801_AMOT(BigDecimal f4801_AMOT) {
		if (f4801_AMOT != null) {
			this.F4801_AMOT = new MathNumeric(f4801_AMOT);
		}
	}

	public MathNumeric getF4801_AMOT() {
	    return this.F4801_AMOT;
	}

	public void setF4801_LBAM(MathNumeric f4801_LBAM) {
	    this.F4801_LBAM = f4801_LBAM;
	}

	public void setF4801_LBAM(BigDecimal f4801_LBAM) {
		if (f4801_LBAM != null) {
			this.F4801_LBAM = new MathNumeric(f4801_LBAM);
		}
	}

	public MathNumeric getF4801_LBAM() {
	    return this.F4801_LBAM;
	}

	public void setF4801_MTAM(MathNumeric f4801_MTAM) {
	    this.F4801_MTAM = f4801_MTAM;
	}

	public void setF4801_MTAM(BigDecimal f4801_MTAM) {
		if (f4801_MTAM != null) {
			this.F4801_MTAM = new MathNumeric(f4801_MTAM);
		}
	}

	public MathNumeric getF4801_MTAM() {
	    return this.F4801_MTAM;
	}

	public void setF4801T_ATST(Date f4801T_ATST) {
	    this.F4801T_ATST = f4801T_ATST;
	}

	/**
	 * F4801T_ATST is the last Date field. Its Calendar overload keeps only the instant and ignores
	 * null, the same as the five others.
	 */
	public void setF4801T_ATST(Calendar f4801T_ATST) {
		if (f4801T_ATST != null) {
			this.F4801T_ATST = f4801T_ATST.getTime();
		}
	}

	public Date getF4801T_ATST() {
	    return this.F4801T_ATST;
	}

	public void setF4801T_CRCD(String f4801T_CRCD) {
	    this.F4801T_CRCD = f4801T_CRCD;
	}

	public String getF4801T_CRCD() {
	    return this.F4801T_CRCD;
	}

	public void setF4801T_OBJ(String f4801T_OBJ) {
	    this.F4801T_OBJ = f4801T_OBJ;
	}

	public String getF4801T_OBJ() {
	    return this.F4801T_OBJ;
	}

	public void setF4801T_OTAM(MathNumeric f4801T_OTAM) {
	    this.F4801T_OTAM = f4801T_OTAM;
	}

	/**
	 * BigDecimal overload for F4801T_OTAM. Scale and sign are passed through to the MathNumeric
	 * constructor untouched, and null is skipped.
	 */
	public void setF4801T_OTAM(BigDecimal f4801T_OTAM) {
		if (f4801T_OTAM != null) {
			this.F4801T_OTAM = new MathNumeric(f4801T_OTAM);
		}
	}

	public MathNumeric getF4801T_OTAM() {
	    return this.F4801T_OTAM;
	}

	public void setF4801T_ISSUE(String f4801T_ISSUE) {
	    this.F4801T_ISSUE = f4801T_ISSUE;
	}

	public String getF4801T_ISSUE() {
	    return this.F4801T_ISSUE;
	}

	public void setF4801T_PRODM(String f4801T_PRODM) {
	    this.F4801T_PRODM = f4801T_PRODM;
	}

	public String getF4801T_PRODM() {
	    return this.F4801T_PRODM;
	}

	public void setF4801T_WHO2(String f4801T_WHO2) {
	    this.F4801T_WHO2 = f4801T_WHO2;
	}

	public String getF4801T_WHO2() {
	    return this.F4801T_WHO2;
	}

	public void setF4801T_AR1(String f4801T_AR1) {
	    this.F4801T_AR1 = f4801T_AR1;
	}

	public String getF4801T_AR1() {
	    return this.F4801T_AR1;
	}

	public void setF4801T_PHN1(String f4801T_PHN1) {
	    this.F4801T_PHN1 = f4801T_PHN1;
	}

	public String getF4801T_PHN1() {
	    return this.F4801T_PHN1;
	}

	public void setF4801T_TMCO(MathNumeric f4801T_TMCO) {
	    this.F4801T_TMCO = f4801T_TMCO;
	}

	/**
	 * Integer overload with the usual null skip. A previously stored F4801T_TMCO survives a null
	 * Integer.
	 */
	public void setF4801T_TMCO(Integer f4801T_TMCO) {
		if (f4801T_TMCO != null) {
			this.F4801T_TMCO = new MathNumeric(f4801T_TMCO);
		}
	}

	public MathNumeric getF4801T_TMCO() {
	    return this.F4801T_TMCO;
	}

	public void setF4801T_MTHPR(String f4801T_MTHPR) {
	    this.F4801T_MTHPR = f4801T_MTHPR;
	}

	public String getF4801T_MTHPR() {
	    return this.F4801T_MTHPR;
	}

	public void setF4801T_ENTCK(String f4801T_ENTCK) {
	    this.F4801T_ENTCK = f4801T_ENTCK;
	}

	public String getF4801T_ENTCK() {
	    return this.F4801T_ENTCK;
	}

	public void setF4801T_RYIN(String f4801T_RYIN) {
	    this.F4801T_RYIN = f4801T_RYIN;
	}

	public String getF4801T_RYIN() {
	    return this.F4801T_RYIN;
	}

	public void setF4801T_RSTM(MathNumeric f4801T_RSTM) {
	    this.F4801T_RSTM = f4801T_RSTM;
	}

	/**
	 * F4801T_RSTM takes a BigDecimal wrapper, unlike the Integer-wrapped F4801T_TMCO above it.
	 */
	public void setF4801T_RSTM(BigDecimal f4801T_RSTM) {
		if (f4801T_RSTM != null) {
			this.F4801T_RSTM = new MathNumeric(f4801T_RSTM);
		}
	}

	public MathNumeric getF4801T_RSTM() {
	    return this.F4801T_RSTM;
	}

	public void setF4801T_CTR(String f4801T_CTR) {
	    this.F4801T_CTR = f4801T_CTR;
	}

	public String getF4801T_CTR() {
	    return this.F4801T_CTR;
	}

	public void setF4801T_REGION(String f4801T_REGION) {
	    this.F4801T_REGION = f4801T_REGION;
	}

	public String getF4801T_REGION() {
	    return this.F4801T_REGION;
	}

	public void setF4801T_TXA1(String f4801T_TXA1) {
	    this.F4801T_TXA1 = f4801T_TXA1;
	}

	public String getF4801T_TXA1() {
	    return this.F4801T_TXA1;
	}

	public void setF4801T_EXR1(String f4801T_EXR1) {
	    this.F4801T_EXR1 = f4801T_EXR1;
	}

	public String getF4801T_EXR1() {
	    return this.F4801T_EXR1;
	}

	public void setF4801T_LNGP(String f4801T_LNGP) {
	    this.F4801T_LNGP = f4801T_LNGP;
	}

	public String getF4801T_LNGP() {
	    return this.F4801T_LNGP;
	}

	public void setF4801T_GLCCV(String f4801T_GLCCV) {
	    this.F4801T_GLCCV = f4801T_GLCCV;
	}

	public String getF4801T_GLCCV() {
	    return this.F4801T_GLCCV;
	}

	public void setF4801T_GLCNC(String f4801T_GLCNC) {
	    this.F4801T_GLCNC = f4801T_GLCNC;
	}

	public String getF4801T_GLCNC() {
	    return this.F4801T_GLCNC;
	}

	public void setF4801T_COVGR(String f4801T_COVGR) {
	    this.F4801T_COVGR = f4801T_COVGR;
	}

	public String getF4801T_COVGR() {
	    return this.F4801T_COVGR;
	}

	public void setF4801T_SEST(MathNumeric f4801T_SEST) {
	    this.F4801T_SEST = f4801T_SEST;
	}

	/**
	 * No check relates F4801T_SEST to F4801T_SEET. Each stores whatever Integer it is given, zero
	 * and negative included, and each ignores null.
	 */
	public void setF4801T_SEST(Integer f4801T_SEST) {
		if (f4801T_SEST != null) {
			this.F4801T_SEST = new MathNumeric(f4801T_SEST);
		}
	}

	public MathNumeric getF4801T_SEST() {
	    return this.F4801T_SEST;
	}

	public void setF4801T_SEET(MathNumeric f4801T_SEET) {
	    this.F4801T_SEET = f4801T_SEET;
	}

	public void setF4801T_SEET(Integer f4801T_SEET) {
		if (f4801T_SEET != null) {
			this.F4801T_SEET = new MathNumeric(f4801T_SEET);
		}
	}

	public MathNumeric getF4801T_SEET() {
	    return this.F4801T_SEET;
	}

	public void setF4801T_DSAVNAME(String f4801T_DSAVNAME) {
	    this.F4801T_DSAVNAME = f4801T_DSAVNAME;
	}

	public String getF4801T_DSAVNAME() {
	    return this.F4801T_DSAVNAME;
	}

	public void setF4801T_TIMEZONES(String f4801T_TIMEZONES) {
	    this.F4801T_TIMEZONES = f4801T_TIMEZONES;
	}

	public String getF4801T_TIMEZONES() {
	    return this.F4801T_TIMEZONES;
	}

	public void setF4801T_PRODF(String f4801T_PRODF) {
	    this.F4801T_PRODF = f4801T_PRODF;
	}

	public String getF4801T_PRODF() {
	    return this.F4801T_PRODF;
	}

	public void setF4801T_CRDC(String f4801T_CRDC) {
	    this.F4801T_CRDC = f4801T_CRDC;
	}

	public String getF4801T_CRDC() {
	    return this.F4801T_CRDC;
	}

	public void setF4801T_CRRM(String f4801T_CRRM) {
	    this.F4801T_CRRM = f4801T_CRRM;
	}

	public String getF4801T_CRRM() {
	    return this.F4801T_CRRM;
	}

	public void setF4801T_CRR(MathNumeric f4801T_CRR) {
	    this.F4801T_CRR = f4801T_CRR;
	}

	/**
	 * F4801T_CRR is the last numeric field. Its BigDecimal overload wraps non-null input in a new
	 * MathNumeric and ignores null.
	 */
	public void setF4801T_CRR(BigDecimal f4801T_CRR) {
		if (f4801T_CRR != null) {
			this.F4801T_CRR = new MathNumeric(f4801T_CRR);
		}
	}

	public MathNumeric getF4801T_CRR() {
	    return this.F4801T_CRR;
	}

	/**
	 * F4801T_COCH is the last F4801T_ String field. Like every String setter here, it stores its
	 * argument as given.
	 */
	public void setF4801T_COCH(String f4801T_COCH) {
	    this.F4801T_COCH = f4801T_COCH;
	}

	public String getF4801T_COCH() {
	    return this.F4801T_COCH;
	}

    /**
     * Has no wrapper overload, so a null argument here always clears the field, unlike the skipped
     * nulls of the Integer, BigDecimal and Calendar setters.
     */
    public void setSzCustomerNumberGLN(String szCustomerNumberGLN) {
        this.szCustomerNumberGLN = szCustomerNumberGLN;
    }

    public String getSzCustomerNumberGLN() {
        return szCustomerNumberGLN;
    }

    public void setSzServiceAddressNumberGLN(String szServiceAddressNumberGLN) {
        this.szServiceAddressNumberGLN = szServiceAddressNumberGLN;
    }

    public String getSzServiceAddressNumberGLN() {
        return szServiceAddressNumberGLN;
    }

    /**
     * Stores the String as given. The three plain-named fields are independent of each other and
     * of every F4801 field.
     */
    public void setSzNextAddressNumberGLN(String szNextAddressNumberGLN) {
        this.szNextAddressNumberGLN = szNextAddressNumberGLN;
    }

    public String getSzNextAddressNumberGLN() {
        return szNextAddressNumberGLN;
    }

}
