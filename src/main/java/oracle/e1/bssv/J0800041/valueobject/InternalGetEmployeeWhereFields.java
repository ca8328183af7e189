/*
 * Holds the search criteria for an employee lookup as a flat set of nullable fields, each with its
 * own setter and getter, plus a boolean flag and two methods that return a fixed name and a key.
 * Numeric criteria are held as MathNumeric and dates as Date. Overloaded setters also accept
 * Integer, BigDecimal or Calendar values and convert them, but skip the assignment when given
 * null, while the direct setters store whatever they receive, null included. getSzMoKey builds its
 * key from F060116_AN8 alone, at the time of the call, so set that field before asking for the
 * key. Nothing in the class resets fields, so a value stays until its setter is called again.
 */
package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every criterion starts as null, so a new instance describes no criteria until its setters are
 * called; the download flag is the only field with a non-null default.
 */
public class InternalGetEmployeeWhereFields extends ValueObject implements Serializable
{
	/**
	 * Leaves every field at its declared default; callers fill the object through the setters
	 * afterwards.
	 */
	public InternalGetEmployeeWhereFields()
	{
	}
	
	/**
	 * Numeric criterion that also feeds getSzMoKey; it can be set from a MathNumeric directly or
	 * from an Integer through the overload below.
	 */
	private MathNumeric	F060116_AN8	=	null;
	/**
	 * Its getter and setter are placed at the end of the class rather than in field order, and its
	 * setter has no overload.
	 */
	private String	F060116_SSN	=	null;
	/**
	 * String criteria from here on are stored exactly as given; no setter trims, pads, upper-cases
	 * or checks length, so any formatting must be done by the caller.
	 */
	private String	F060116_ALPH	=	null;
	private String	F060116_OEMP	=	null;
	private String	F060116_SEX	=	null;
	private String	F060116_EIC	=	null;
	private String	F060116_EST	=	null;
	private String	F060116_ECNT	=	null;
	private String	F060116_TARR	=	null;
	private String	F060116_TARA	=	null;
	private String	F060116_HMST	=	null;
	private String	F060116_WKSE	=	null;
	private String	F060116_HMLC	=	null;
	private String	F060116_LWK1	=	null;
	private String	F060116_LWK2	=	null;
	private String	F060116_HMCO	=	null;
	private String	F060116_MCU	=	null;
	private String	F060116_HMCU	=	null;
	private String	F060116_SG	=	null;
	private String	F060116_PFRQ	=	null;
	private String	F060116_SALY	=	null;
	private String	F060116_UN	=	null;
	private String	F060116_JBCD	=	null;
	private String	F060116_JBST	=	null;
	private String	F060116_EEOJ	=	null;
	private String	F060116_EEOM	=	null;
	private String	F060116_TRS	=	null;
	private String	F060116_WCMP	=	null;
	private String	F060116_FLSA	=	null;
	private String	F060116_NS	=	null;
	/**
	 * Date criteria accept either a Date, stored by reference, or a Calendar, from which a
	 * separate Date is taken.
	 */
	private Date	F060116_DOB	=	null;
	private Date	F060116_DSI	=	null;
	private Date	F060116_DT	=	null;
	private Date	F060116_DST	=	null;
	private Date	F060116_PSDT	=	null;
	private Date	F060116_CPDT	=	null;
	private String	F060116_FICM	=	null;
	private String	F060116_P001	=	null;
	private String	F060116_P002	=	null;
	private String	F060116_P003	=	null;
	private String	F060116_P004	=	null;
	private String	F060116_P005	=	null;
	private String	F060116_P006	=	null;
	private String	F060116_P007	=	null;
	private String	F060116_P008	=	null;
	private String	F060116_P009	=	null;
	private String	F060116_P010	=	null;
	private String	F060116_P011	=	null;
	private String	F060116_P012	=	null;
	private String	F060116_P013	=	null;
	private String	F060116_P014	=	null;
	private String	F060116_P015	=	null;
	private String	F060116_P016	=	null;
	private String	F060116_P017	=	null;
	private String	F060116_P018	=	null;
	private String	F060116_P019	=	null;
	private String	F060116_P020	=	null;
	private String	F060116_REGN	=	null;
	private String	F060116_CCPR	=	null;
	private String	F060116_PCCD	=	null;
	/**
	 * Like F060116_AN8, this numeric criterion has an Integer overload that ignores a null
	 * argument.
	 */
	private MathNumeric	F060116_ANN8	=	null;
	private String	F060116_HIPN	=	null;
	private String	F060116_DIVC	=	null;
	/**
	 * Same pair of setters as F060116_ANN8: a MathNumeric is stored as given, and an Integer is
	 * converted only when non-null.
	 */
	private MathNumeric	F060116_ANPA	=	null;
	private String	F060116_PGRD	=	null;
	private String	F060116_PAST	=	null;
	private String	F060116_PGRS	=	null;
	private String	F060116_SLOC	=	null;
	private String	F060116_HM01	=	null;
	private String	F060116_HM02	=	null;
	private String	F060116_HM03	=	null;
	private String	F060116_HM04	=	null;
	private String	F060116_POS	=	null;
	private String	F060116_BENS	=	null;
	/**
	 * Unlike the other numeric criteria, the overload for this one takes a BigDecimal rather than
	 * an Integer, so fractional values can be passed in without going through MathNumeric first.
	 */
	private MathNumeric	F060116_FTE	=	null;
	private String	F060116_AAF	=	null;
	/**
	 * Fields under the F060117, F060117A, F060120 and F0116 prefixes use the same setter and
	 * getter pattern as the F060116 ones.
	 */
	private String	F060117_LNGP	=	null;
	private String	F060117_CENC	=	null;
	private String	F060117_CECM	=	null;
	private String	F060117_CESI	=	null;
	private String	F060117A_ALRN15	=	null;
	private String	F060120_JBCX	=	null;
	/**
	 * The only date criterion outside the F060116 group; it has the same Date and Calendar setter
	 * pair.
	 */
	private Date	F060120_CDIJ	=	null;
	private String	F060120_RWTYP	=	null;
	private String	F060120_TEAM	=	null;
	private String	F0116_ADDZ	=	null;
	private String	F0116_COUN	=	null;
	/**
	 * Defaults to true, so a caller that never calls setDownloadMediaObject gets true from
	 * isDownloadMediaObject; no criterion field or key method reads it.
	 */
	private boolean downloadMediaObject = true;
	
	/**
	 * Returns the same literal for every instance, independent of any field or of the download
	 * flag.
	 */
	public String getSzMoName() { return "GT0801"; }
	
	/**
	 * Changes only the flag; getSzMoName and getSzMoKey return the same results whichever value it
	 * holds.
	 */
	public void setDownloadMediaObject(boolean downloadMediaObject) {
		this.downloadMediaObject = downloadMediaObject;
	}
	
	public boolean isDownloadMediaObject() {
	return downloadMediaObject;
	}
	
	/**
	* Builds the media object key, dropping "null" segments.
	* @return String
	*/
	public String getSzMoKey()
	{
		// String.valueOf accepts a null field and yields the text "null", which matches none of
		// the three patterns below, so with F060116_AN8 unset the method returns "null" itself.
		String key = String.valueOf(F060116_AN8);
		
		// Removes a leading null segment but keeps its separator: "null|5" becomes "|5", so the
		// remaining segments keep their positions relative to the pipes.
		if(key.startsWith("null|"))
		{
			key = key.substring(4,key.length());
		}
		// The mirror case at the end: "5|null" becomes "5|", dropping the four letters and keeping
		// the pipe before them.
		if(key.endsWith("|null"))
		{
			key = key.substring(0,key.length() - 4);
		}
		// Loops because String.replace matches non-overlapping text from the left and adjacent
		// null segments share a pipe: "a|null|null|b" becomes "a||null|b" after one pass and
		// "a|||b" after the second. Each pass makes the string shorter, so the loop always ends.
		while(key.indexOf("|null|") != -1)
		{
			key = key.replace("|null|","||");
		}
		
		// Only null segments are rewritten; every other character of the text from String.valueOf
		// comes back unchanged.
		return key;
	}
	
	/**
	 * Stores the reference as given, so passing a null MathNumeric clears this criterion.
	 */
	public  void setF060116_AN8(MathNumeric f060116_AN8) {
	    this.F060116_AN8 = f060116_AN8;

	  }

	  /**
	   * A null Integer leaves any earlier value in place, unlike the MathNumeric overload. A bare
	   * null literal matches both overloads and will not compile, so a caller clearing the field
	   * must cast null to MathNumeric.
	   */
	  public  void setF060116_AN8(Integer f060116_AN8) {
	     if(f060116_AN8 != null) this.F060116_AN8 = new MathNumeric(f060116_AN8);
	  }

	  /**
	   * Returns the stored object itself, or null when the criterion was never set or was cleared.
	   */
	  public MathNumeric getF060116_AN8() {
	    return F060116_AN8;
	  }

	  /**
	   * Plain assignment; null clears the criterion, and with no overload a bare null literal
	   * compiles here.
	   */
	  public  void setF060116_ALPH(String f060116_ALPH) {
	    this.F060116_ALPH = f060116_ALPH;
	  }

	  public String getF060116_ALPH() {
	    return F060116_ALPH;
	  }

	  public  void setF060116_OEMP(String f060116_OEMP) {
	    this.F060116_OEMP = f060116_OEMP;
	  }

	  public String getF060116_OEMP() {
	    return F060116_OEMP;
	  }

	  public  void setF060116_SEX(String f060116_SEX) {
	    this.F060116_SEX = f060116_SEX;
	  }

	  public String getF060116_SEX() {
	    return F060116_SEX;
	  }

	  public  void setF060116_EIC(String f060116_EIC) {
	    this.F060116_EIC = f060116_EIC;
	  }

	  public String getF060116_EIC() {
	    return F060116_EIC;
	  }

	  public  void setF060116_EST(String f060116_EST) {
	    this.F060116_EST = f060116_EST;
	  }

	  public String getF060116_EST() {
	    return F060116_EST;
	  }

	  public  void setF060116_ECNT(String f060116_ECNT) {
	    this.F060116_ECNT = f060116_ECNT;
	  }

	  public String getF060116_ECNT() {
	    return F060116_ECNT;
	  }

	  public  void setF060116_TARR(String f060116_TARR) {
	    this.F060116_TARR = f060116_TARR;
	  }

	  public String getF060116_TARR() {
	    return F060116_TARR;
	  }

	  public  void setF060116_TARA(String f060116_TARA) {
	    this.F060116_TARA = f060116_TARA;
	  }

	  public String getF060116_TARA() {
	    return F060116_TARA;
	  }

	  public  void setF060116_HMST(String f060116_HMST) {
	    this.F060116_HMST = f060116_HMST;
	  }

	  public String getF060116_HMST() {
	    return F060116_HMST;
	  }

	  public  void setF060116_WKSE(String f060116_WKSE) {
	    this.F060116_WKSE = f060116_WKSE;
	  }

	  public String getF060116_WKSE() {
	    return F060116_WKSE;
	  }

	  public  void setF060116_HMLC(String f060116_HMLC) {
	    this.F060116_HMLC = f060116_HMLC;
	  }

	  public String getF060116_HMLC() {
	    return F060116_HMLC;
	  }

	  public  void setF060116_LWK1(String f060116_LWK1) {
	    this.F060116_LWK1 = f060116_LWK1;
	  }

	  public String getF060116_LWK1() {
	    return F060116_LWK1;
	  }

	  public  void setF060116_LWK2(String f060116_LWK2) {
	    this.F060116_LWK2 = f060116_LWK2;
	  }

	  public String getF060116_LWK2() {
	    return F060116_LWK2;
	  }

	  public  void setF060116_HMCO(String f060116_HMCO) {
	    this.F060116_HMCO = f060116_HMCO;
	  }

	  public String getF060116_HMCO() {
	    return F060116_HMCO;
	  }

	  public  void setF060116_MCU(String f060116_MCU) {
	    this.F060116_MCU = f060116_MCU;
	  }

	  public String getF060116_MCU() {
	    return F060116_MCU;
	  }

	  public  void setF060116_HMCU(String f060116_HMCU) {
	    this.F060116_HMCU = f060116_HMCU;
	  }

	  public String getF060116_HMCU() {
	    return F060116_HMCU;
	  }

	  public  void setF060116_SG(String f060116_SG) {
	    this.F060116_SG = f060116_SG;
	  }

	  public String getF060116_SG() {
	    return F060116_SG;
	  }

	  public  void setF060116_PFRQ(String f060116_PFRQ) {
	    this.F060116_PFRQ = f060116_PFRQ;
	  }

	  public String getF060116_PFRQ() {
	    return F060116_PFRQ;
	  }

	  public  void setF060116_SALY(String f060116_SALY) {
	    this.F060116_SALY = f060116_SALY;
	  }

	  public String getF060116_SALY() {
	    return F060116_SALY;
	  }

	  public  void setF060116_UN(String f060116_UN) {
	    this.F060116_UN = f060116_UN;
	  }

	  public String getF060116_UN() {
	    return F060116_UN;
	  }

	  public  void setF060116_JBCD(String f060116_JBCD) {
	    this.F060116_JBCD = f060116_JBCD;
	  }

	  public String getF060116_JBCD() {
	    return F060116_JBCD;
	  }

	  public  void setF060116_JBST(String f060116_JBST) {
	    this.F060116_JBST = f060116_JBST;
	  }

	  public String getF060116_JBST() {
	    return F060116_JBST;
	  }

	  public  void setF060116_EEOJ(String f060116_EEOJ) {
	    this.F060116_EEOJ = f060116_EEOJ;
	  }

	  public String getF060116_EEOJ() {
	    return F060116_EEOJ;
	  }

	  public  void setF060116_EEOM(String f060116_EEOM) {
	    this.F060116_EEOM = f060116_EEOM;
	  }

	  public String getF060116_EEOM() {
	    return F060116_EEOM;
	  }

	  public  void setF060116_TRS(String f060116_TRS) {
	    this.F060116_TRS = f060116_TRS;
	  }

	  public String getF060116_TRS() {
	    return F060116_TRS;
	  }

	  public  void setF060116_WCMP(String f060116_WCMP) {
	    this.F060116_WCMP = f060116_WCMP;
	  }

	  public String getF060116_WCMP() {
	    return F060116_WCMP;
	  }

	  public  void setF060116_FLSA(String f060116_FLSA) {
	    this.F060116_FLSA = f060116_FLSA;
	  }

	  public String getF060116_FLSA() {
	    return F060116_FLSA;
	  }

	  public  void setF060116_NS(String f060116_NS) {
	    this.F060116_NS = f060116_NS;
	  }

	  public String getF060116_NS() {
	    return F060116_NS;
	  }

	  /**
	   * Keeps the caller's Date object, so later changes made to that object through its mutable
	   * setters show up in this criterion too.
	   */
	  public  void setF060116_DOB(Date f060116_DOB) {
	    this.F060116_DOB = f060116_DOB;
	  }
	  /**
	   * Calendar.getTime builds a new Date from the calendar's current instant, so later changes
	   * to the Calendar do not reach this field; a null Calendar is ignored and the previous date
	   * stays.
	   */
	  public  void setF060116_DOB(Calendar f060116_DOB) {
	    if(f060116_DOB != null) this.F060116_DOB = f060116_DOB.getTime();
	  }

	  public Date getF060116_DOB() {
	    return F060116_DOB;
	  }

	  /**
	   * Same two-setter pattern as F060116_DOB: the Date overload stores null as given, and a bare
	   * null literal here is ambiguous between the two overloads.
	   */
	  public  void setF060116_DSI(Date f060116_DSI) {
	    this.F060116_DSI = f060116_DSI;
	  }
	  public  void setF060116_DSI(Calendar f060116_DSI) {
	    if(f060116_DSI != null) this.F060116_DSI = f060116_DSI.getTime();
	  }

	  public Date getF060116_DSI() {
	    return F060116_DSI;
	  }

	  public  void setF060116_DT(Date f060116_DT) {
	    this.F060116_DT = f060116_DT;
	  }
	  /**
	   * As with F060116_DOB, a null Calendar keeps whatever date was set before.
	   */
	  public  void setF060116_DT(Calendar f060116_DT) {
	    if(f060116_DT != null) this.F060116_DT = f060116_DT.getTime();
	  }

	  public Date getF060116_DT() {
	    return F060116_DT;
	  }

	  public  void setF060116_DST(Date f060116_DST) {
	    this.F060116_DST = f060116_DST;
	  }
	  public  void setF060116_DST(Calendar f060116_DST) {
	    if(f060116_DST != null) this.F060116_DST = f060116_DST.getTime();
	  }

	  public Date getF060116_DST() {
	    return F060116_DST;
	  }

	  public  void setF060116_PSDT(Date f060116_PSDT) {
	    this.F060116_PSDT = f060116_PSDT;
	  }
	  /**
	   * A non-null Calendar is copied at call time; a null one leaves the field untouched.
	   */
	  public  void setF060116_PSDT(Calendar f060116_PSDT) {
	    if(f060116_PSDT != null) this.F060116_PSDT = f060116_PSDT.getTime();
	  }

	  public Date getF060116_PSDT() {
	    return F060116_PSDT;
	  }

	  public  void setF060116_CPDT(Date f060116_CPDT) {
	    this.F060116_CPDT = f060116_CPDT;
	  }
	  public  void setF060116_CPDT(Calendar f060116_CPDT) {
	    if(f060116_CPDT != null) this.F060116_CPDT = f060116_CPDT.getTime();
	  }

	  public Date getF060116_CPDT() {
	    return F060116_CPDT;
	  }

	  public  void setF060116_FICM(String f060116_FICM) {
	    this.F060116_FICM = f060116_FICM;
	  }

	  public String getF060116_FICM() {
	    return F060116_FICM;
	  }

	  /**
	   * The numbered P001 to P020 criteria are twenty separate fields with identical setters; none
	   * is derived from another.
	   */
	  public  void setF060116_P001(String f060116_P001) {
	    this.F060116_P001 = f060116_P001;
	  }

	  public String getF060116_P001() {
	    return F060116_P001;
	  }

	  public  void setF060116_P002(String f060116_P002) {
	    this.F060116_P002 = f060116_P002;
	  }

	  public String getF060116_P002() {
	    return F060116_P002;
	  }

	  public  void setF060116_P003(String f060116_P003) {
	    this.F060116_P003 = f060116_P003;
	  }

	  public String getF060116_P003() {
	    return F060116_P003;
	  }

	  public  void setF060116_P004(String f060116_P004) {
	    this.F060116_P004 = f060116_P004;
	  }

	  public String getF060116_P004() {
	    return F060116_P004;
	  }

	  public  void setF060116_P005(String f060116_P005) {
	    this.F060116_P005 = f060116_P005;
	  }

	  public String getF060116_P005() {
	    return F060116_P005;
	  }

	  public  void setF060116_P006(String f060116_P006) {
	    this.F060116_P006 = f060116_P006;
	  }

	  public String getF060116_P006() {
	    return F060116_P006;
	  }

	  public  void setF060116_P007(String f060116_P007) {
	    this.F060116_P007 = f060116_P007;
	  }

	  public String getF060116_P007() {
	    return F060116_P007;
	  }

	  public  void setF060116_P008(String f060116_P008) {
	    this.F060116_P008 = f060116_P008;
	  }

	  public String getF060116_P008() {
	    return F060116_P008;
	  }

	  public  void setF060116_P009(String f060116_P009) {
	    this.F060116_P009 = f060116_P009;
	  }

	  public String getF060116_P009() {
	    return F060116_P009;
	  }

	  public  void setF060116_P010(String f060116_P010) {
	    this.F060116_P010 = f060116_P010;
	  }

	  public String getF060116_P010() {
	    return F060116_P010;
	  }

	  public  void setF060116_P011(String f060116_P011) {
	    this.F060116_P011 = f060116_P011;
	  }

	  public String getF060116_P011() {
	    return F060116_P011;
	  }

	  public  void setF060116_P012(String f060116_P012) {
	    this.F060116_P012 = f060116_P012;
	  }

	  public String getF060116_P012() {
	    return F060116_P012;
	  }

	  public  void setF060116_P013(String f060116_P013) {
	    this.F060116_P013 = f060116_P013;
	  }

	  public String getF060116_P013() {
	    return F060116_P013;
	  }

	  public  void setF060116_P014(String f060116_P014) {
	    this.F060116_P014 = f060116_P014;
	  }

	  public String getF060116_P014() {
	    return F060116_P014;
	  }

	  public  void setF060116_P015(String f060116_P015) {
	    this.F060116_P015 = f060116_P015;
	  }

	  public String getF060116_P015() {
	    return F060116_P015;
	  }

	  public  void setF060116_P016(String f060116_P016) {
	    this.F060116_P016 = f060116_P016;
	  }

	  public String getF060116_P016() {
	    return F060116_P016;
	  }

	  public  void setF060116_P017(String f060116_P017) {
	    this.F060116_P017 = f060116_P017;
	  }

	  public String getF060116_P017() {
	    return F060116_P017;
	  }

	  public  void setF060116_P018(String f060116_P018) {
	    this.F060116_P018 = f060116_P018;
	  }

	  public String getF060116_P018() {
	    return F060116_P018;
	  }

	  public  void setF060116_P019(String f060116_P019) {
	    this.F060116_P019 = f060116_P019;
	  }

	  public String getF060116_P019() {
	    return F060116_P019;
	  }

	  public  void setF060116_P020(String f060116_P020) {
	    this.F060116_P020 = f060116_P020;
	  }

	  public String getF060116_P020() {
	    return F060116_P020;
	  }

	  public  void setF060116_REGN(String f060116_REGN) {
	    this.F060116_REGN = f060116_REGN;
	  }

	  public String getF060116_REGN() {
	    return F060116_REGN;
	  }

	  public  void setF060116_CCPR(String f060116_CCPR) {
	    this.F060116_CCPR = f060116_CCPR;
	  }

	  public String getF060116_CCPR() {
	    return F060116_CCPR;
	  }

	  public  void setF060116_PCCD(String f060116_PCCD) {
	    this.F060116_PCCD = f060116_PCCD;
	  }

	  public String getF060116_PCCD() {
	    return F060116_PCCD;
	  }

	  /**
	   * Stores the reference as given; passing a MathNumeric typed null clears the criterion.
	   */
	  public  void setF060116_ANN8(MathNumeric f060116_ANN8) {
	    this.F060116_ANN8 = f060116_ANN8;

	  }

	  /**
	   * Converted only when non-null, so passing a null Integer cannot clear a value set earlier.
	   */
	  public  void setF060116_ANN8(Integer f060116_ANN8) {
	     if(f060116_ANN8 != null) this.F060116_ANN8 = new MathNumeric(f060116_ANN8);
	  }

	  public MathNumeric getF060116_ANN8() {
	    return F060116_ANN8;
	  }

	  public  void setF060116_HIPN(String f060116_HIPN) {
	    this.F060116_HIPN = f060116_HIPN;
	  }

	  public String getF060116_HIPN() {
	    return F060116_HIPN;
	  }

	  public  void setF060116_DIVC(String f060116_DIVC) {
	    this.F060116_DIVC = f060116_DIVC;
	  }

	  public String getF060116_DIVC() {
	    return F060116_DIVC;
	  }

	  /**
	   * A MathNumeric passed here is shared, not copied, so the caller and this object see the
	   * same instance.
	   */
	  public  void setF060116_ANPA(MathNumeric f060116_ANPA) {
	    this.F060116_ANPA = f060116_ANPA;

	  }

	  /**
	   * Same null rule as the other Integer overloads: null is skipped rather than stored.
	   */
	  public  void setF060116_ANPA(Integer f060116_ANPA) {
	     if(f060116_ANPA != null) this.F060116_ANPA = new MathNumeric(f060116_ANPA);
	  }

	  public MathNumeric getF060116_ANPA() {
	    return F060116_ANPA;
	  }

	  public  void setF060116_PGRD(String f060116_PGRD) {
	    this.F060116_PGRD = f060116_PGRD;
	  }

	  public String getF060116_PGRD() {
	    return F060116_PGRD;
	  }

	  public  void setF060116_PAST(String f060116_PAST) {
		this.F060116_PAST = f060116_PAST;
	  }
	
	  public String getF060116_PAST() {
	    return F060116_PAST;
	  }

	  public  void setF060116_PGRS(String f060116_PGRS) {
	    this.F060116_PGRS = f060116_PGRS;
	  }

	  public String getF060116_PGRS() {
	    return F060116_PGRS;
	  }

	  public  void setF060116_SLOC(String f060116_SLOC) {
	    this.F060116_SLOC = f060116_SLOC;
	  }

	  public String getF060116_SLOC() {
	    return F060116_SLOC;
	  }

	  public  void setF060116_HM01(String f060116_HM01) {
	    this.F060116_HM01 = f060116_HM01;
	  }

	  public String getF060116_HM01() {
	    return F060116_HM01;
	  }

	  public  void setF060116_HM02(String f060116_HM02) {
	    this.F060116_HM02 = f060116_HM02;
	  }

	  public String getF060116_HM02() {
	    return F060116_HM02;
	  }

	  public  void setF060116_HM03(String f060116_HM03) {
	    this.F060116_HM03 = f060116_HM03;
	  }

	  public String getF060116_HM03() {
	    return F060116_HM03;
	  }

	  public  void setF060116_HM04(String f060116_HM04) {
	    this.F060116_HM04 = f060116_HM04;
	  }

	  public String getF060116_HM04() {
	    return F060116_HM04;
	  }

	  public  void setF060116_POS(String f060116_POS) {
	    this.F060116_POS = f060116_POS;
	  }

	  public String getF060116_POS() {
	    return F060116_POS;
	  }

	  public  void setF060116_BENS(String f060116_BENS) {
	    this.F060116_BENS = f060116_BENS;
	  }

	  public String getF060116_BENS() {
	    return F060116_BENS;
	  }

	  public  void setF060116_FTE(MathNumeric f060116_FTE) {
	    this.F060116_FTE = f060116_FTE;

	  }

	  /**
	   * A null BigDecimal is ignored. As with the Integer overloads, a bare null literal fits both
	   * setF060116_FTE signatures and will not compile without a cast.
	   */
	  public  void setF060116_FTE(BigDecimal f060116_FTE) {
	     if(f060116_FTE != null) this.F060116_FTE = new MathNumeric(f060116_FTE);
	  }

	  /**
	   * Returns the MathNumeric whichever overload set it, so a BigDecimal caller gets a
	   * MathNumeric back, not the original BigDecimal.
	   */
	  public MathNumeric getF060116_FTE() {
	    return F060116_FTE;
	  }

	  public  void setF060116_AAF(String f060116_AAF) {
	    this.F060116_AAF = f060116_AAF;
	  }

	  public String getF060116_AAF() {
	    return F060116_AAF;
	  }

	  public  void setF060117_LNGP(String f060117_LNGP) {
	    this.F060117_LNGP = f060117_LNGP;
	  }

	  public String getF060117_LNGP() {
	    return F060117_LNGP;
	  }

	  public  void setF060117_CENC(String f060117_CENC) {
	    this.F060117_CENC = f060117_CENC;
	  }

	  public String getF060117_CENC() {
	    return F060117_CENC;
	  }

	  public  void setF060117_CECM(String f060117_CECM) {
	    this.F060117_CECM = f060117_CECM;
	  }

	  public String getF060117_CECM() {
	    return F060117_CECM;
	  }

	  public  void setF060117_CESI(String f060117_CESI) {
	    this.F060117_CESI = f060117_CESI;
	  }

	  public String getF060117_CESI() {
	    return F060117_CESI;
	  }

	  /**
	   * The field name carries the F060117A prefix; its setter and getter follow the same plain
	   * pattern as the rest.
	   */
	  public  void setF060117A_ALRN15(String f060117A_ALRN15) {
	    this.F060117A_ALRN15 = f060117A_ALRN15;
	  }

	  public String getF060117A_ALRN15() {
	    return F060117A_ALRN15;
	  }

	  public  void setF060120_JBCX(String f060120_JBCX) {
	    this.F060120_JBCX = f060120_JBCX;
	  }

	  public String getF060120_JBCX() {
	    return F060120_JBCX;
	  }

	  /**
	   * Stores the Date by reference; null clears it.
	   */
	  public  void setF060120_CDIJ(Date f060120_CDIJ) {
	    this.F060120_CDIJ = f060120_CDIJ;
	  }
	  /**
	   * Takes a snapshot through Calendar.getTime only for a non-null Calendar; null leaves the
	   * current value.
	   */
	  public  void setF060120_CDIJ(Calendar f060120_CDIJ) {
	    if(f060120_CDIJ != null) this.F060120_CDIJ = f060120_CDIJ.getTime();
	  }

	  public Date getF060120_CDIJ() {
	    return F060120_CDIJ;
	  }

	  public  void setF060120_RWTYP(String f060120_RWTYP) {
	    this.F060120_RWTYP = f060120_RWTYP;
	  }

	  public String getF060120_RWTYP() {
	    return F060120_RWTYP;
	  }

	  public  void setF060120_TEAM(String f060120_TEAM) {
	    this.F060120_TEAM = f060120_TEAM;
	  }

	  public String getF060120_TEAM() {
	    return F060120_TEAM;
	  }

	  /**
	   * Plain string criterion with no overload; null clears it.
	   */
	  public  void setF0116_ADDZ(String f0116_ADDZ) {
	    this.F0116_ADDZ = f0116_ADDZ;
	  }

	  public String getF0116_ADDZ() {
	    return F0116_ADDZ;
	  }

	  public  void setF0116_COUN(String f0116_COUN) {
	    this.F0116_COUN = f0116_COUN;
	  }

	  public String getF0116_COUN() {
	    return F0116_COUN;
	  }

	  /**
	   * Returns the stored text as set, with no masking or formatting.
	   */
	  public String getF060116_SSN() {
		return F060116_SSN;
	  }
	  /**
	   * Plain assignment with no overload, so null clears this criterion and a bare null literal
	   * is unambiguous here.
	   */
	  public void setF060116_SSN(String f060116_SSN) {
			 this.F060116_SSN = f060116_SSN;
		  }

}
