/*
 * Holds a flat set of nullable values, the F06116Z1-prefixed fields plus one szCommonID, that
 * callers fill through setters and read back through getters; the class does no work of its own
 * beyond storing and returning them. Every field starts null from the no-argument constructor, so
 * null means a value was never supplied or was later cleared. Numbers are kept as MathNumeric and
 * dates as java.util.Date. Each such field also has a second setter that takes an Integer,
 * BigDecimal or Calendar and converts it, and that setter ignores a null argument instead of
 * clearing the field. No setter validates, copies or cross-checks its input, and the setters can
 * be called in any order.
 */
package oracle.e1.bssv.J0500010.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the foundation ValueObject and is marked Serializable. None of the instance fields is
 * transient, so default Java serialization writes all of them, including szCommonID. No
 * serialVersionUID is declared, so the JVM computes one from the class shape, and adding, removing
 * or retyping a field changes that computed value.
 */
public class InternalInsertBatchTimeSheetFields extends oracle.e1.bssvfoundation.base.ValueObject implements java.io.Serializable {
	//****************************************************************************
	// 
	// Description: Holds information InternalInsertBatchTimeSheetFields
	//****************************************************************************

    private String m_F06116Z1_EDUS = null;
    /**
     * Text fields like this one keep whatever String reference their setter last received,
     * including null or an empty string. Nothing here pads, trims or checks length, so any such
     * rule has to be applied by the caller or by the code that later reads the object.
     */
    private String m_F06116Z1_EDTY = null;
    /**
     * Numeric values are held as MathNumeric objects rather than Java primitives, so an unset
     * number stays null instead of defaulting to 0. A reader has to null-check before calling any
     * method on the value returned by the getter.
     */
    private MathNumeric m_F06116Z1_EDSQ = null;
    private String m_F06116Z1_EDTN = null;
    private String m_F06116Z1_EDCT = null;
    /**
     * Unlike EDSQ above, this number's convenience setter takes a BigDecimal. A fractional value
     * such as 1.5 therefore reaches the MathNumeric constructor as it is, whereas the Integer
     * overloads can only carry whole numbers.
     */
    private MathNumeric m_F06116Z1_EDLN = null;
    private String m_F06116Z1_EDTS = null;
    private String m_F06116Z1_EDFT = null;
    /**
     * Date-valued fields hold a java.util.Date reference. When the field is filled from a
     * Calendar, the stored Date is the one returned by getTime(): a separate object fixed at the
     * Calendar's instant at the moment of the call.
     */
    private java.util.Date m_F06116Z1_EDDT = null;
    private String m_F06116Z1_EDER = null;
    /**
     * Whole-number MathNumeric field whose convenience setter accepts only an Integer. A value
     * outside the int range cannot travel through that path and has to arrive as a ready-made
     * MathNumeric through the other setter.
     */
    private MathNumeric m_F06116Z1_EDDL = null;
    private String m_F06116Z1_EDSP = null;
    private String m_F06116Z1_EDTC = null;
    private String m_F06116Z1_EDTR = null;
    private String m_F06116Z1_EDBT = null;
    private String m_F06116Z1_EDGL = null;
    private String m_F06116Z1_PANP = null;
    /**
     * Another Integer-fed MathNumeric. If a caller sets it both ways, the last non-null call wins.
     * For example, setting 100 through the MathNumeric setter and then 200 through the Integer
     * setter leaves a MathNumeric built from 200.
     */
    private MathNumeric m_F06116Z1_AN8 = null;
    private String m_F06116Z1_PALF = null;
    private MathNumeric m_F06116Z1_PRTR = null;
    private String m_F06116Z1_RCCD = null;
    private MathNumeric m_F06116Z1_CKCN = null;
    private String m_F06116Z1_AM = null;
    private String m_F06116Z1_CO = null;
    /**
     * HMCO, HMCU, MCU, OBJ, SUB, RCO, GMCU, GOBJ and GSUB are nine independent String fields. The
     * object never combines them into a composite value, so each one has to be set through its own
     * setter and read through its own getter.
     */
    private String m_F06116Z1_HMCO = null;
    private String m_F06116Z1_HMCU = null;
    private String m_F06116Z1_MCU = null;
    private String m_F06116Z1_OBJ = null;
    private String m_F06116Z1_SUB = null;
    private String m_F06116Z1_RCO = null;
    private String m_F06116Z1_GMCU = null;
    private String m_F06116Z1_GOBJ = null;
    private String m_F06116Z1_GSUB = null;
    private String m_F06116Z1_SBL = null;
    private String m_F06116Z1_SBLT = null;
    private String m_F06116Z1_WR01 = null;
    private String m_F06116Z1_MCUO = null;
    private String m_F06116Z1_MAIL = null;
    /**
     * Starts a run of BigDecimal-fed MathNumeric fields. A null BigDecimal passed to any of their
     * convenience setters is ignored, so clearing one of them takes the MathNumeric overload
     * called with a null cast to MathNumeric.
     */
    private MathNumeric m_F06116Z1_PHRW = null;
    private MathNumeric m_F06116Z1_OPSQ = null;
    private String m_F06116Z1_RILT = null;
    private String m_F06116Z1_BDSN = null;
    private MathNumeric m_F06116Z1_PCUN = null;
    private String m_F06116Z1_UM = null;
    private MathNumeric m_F06116Z1_PHRT = null;
    private MathNumeric m_F06116Z1_PPRT = null;
    private MathNumeric m_F06116Z1_BHRT = null;
    private MathNumeric m_F06116Z1_PBRT = null;
    private MathNumeric m_F06116Z1_BDRT = null;
    /**
     * GPA, DPA, RCPY and SAMT are declared side by side, but each is stored and read on its own.
     * No total, difference or consistency check among them is computed anywhere in this class.
     */
    private MathNumeric m_F06116Z1_GPA = null;
    private MathNumeric m_F06116Z1_DPA = null;
    private MathNumeric m_F06116Z1_RCPY = null;
    private MathNumeric m_F06116Z1_SAMT = null;
    private String m_F06116Z1_UN = null;
    private String m_F06116Z1_JBCD = null;
    private String m_F06116Z1_JBST = null;
    /**
     * WST, WCNT and WCTY all have Integer overloads, so their convenience setters carry only whole
     * numbers, while the GENA-to-GENX block after them is BigDecimal-fed.
     */
    private MathNumeric m_F06116Z1_WST = null;
    private MathNumeric m_F06116Z1_WCNT = null;
    private MathNumeric m_F06116Z1_WCTY = null;
    private String m_F06116Z1_WCMP = null;
    private String m_F06116Z1_WET = null;
    /**
     * GENA, WCAM, WCMB, GENB, WCMO, GENO, WCMX and GENX are interleaved only in declaration order.
     * Each keeps its own value, and no accessor reads or writes a neighbouring field.
     */
    private MathNumeric m_F06116Z1_GENA = null;
    private MathNumeric m_F06116Z1_WCAM = null;
    private MathNumeric m_F06116Z1_WCMB = null;
    private MathNumeric m_F06116Z1_GENB = null;
    private MathNumeric m_F06116Z1_WCMO = null;
    private MathNumeric m_F06116Z1_GENO = null;
    private MathNumeric m_F06116Z1_WCMX = null;
    private MathNumeric m_F06116Z1_GENX = null;
    private MathNumeric m_F06116Z1_HMO = null;
    private MathNumeric m_F06116Z1_PDBA = null;
    private String m_F06116Z1_PB = null;
    private String m_F06116Z1_DEDM = null;
    private MathNumeric m_F06116Z1_PAYM = null;
    private String m_F06116Z1_SHFT = null;
    private MathNumeric m_F06116Z1_SHD = null;
    private String m_F06116Z1_SALY = null;
    private String m_F06116Z1_NMTH = null;
    private String m_F06116Z1_PFRQ = null;
    private MathNumeric m_F06116Z1_FY = null;
    /**
     * Another Date field with a matching Calendar setter. An unset DGL reads back as null, not as
     * the epoch or the current time, because nothing here fills in a default.
     */
    private java.util.Date m_F06116Z1_DGL = null;
    private MathNumeric m_F06116Z1_PN = null;
    private java.util.Date m_F06116Z1_DWK = null;
    private String m_F06116Z1_DW = null;
    private java.util.Date m_F06116Z1_PPED = null;
    private String m_F06116Z1_PPP = null;
    private MathNumeric m_F06116Z1_DTBT = null;
    private MathNumeric m_F06116Z1_TCDE = null;
    private String m_F06116Z1_EQCO = null;
    private String m_F06116Z1_EQWO = null;
    private String m_F06116Z1_EQCG = null;
    private String m_F06116Z1_QOBJ = null;
    private String m_F06116Z1_ERC = null;
    /**
     * EQRT, EQGR and EQHR are BigDecimal-fed, so each accepts values with a fractional part
     * through its convenience setter. The neighbouring EQCO, EQWO, EQCG, QOBJ and ERC are plain
     * Strings with single setters.
     */
    private MathNumeric m_F06116Z1_EQRT = null;
    private MathNumeric m_F06116Z1_EQGR = null;
    private MathNumeric m_F06116Z1_EQHR = null;
    private String m_F06116Z1_EXR = null;
    /**
     * P001 through P004 are four separate String fields. Setting one has no effect on the others,
     * and nothing requires them to be filled in sequence or all together.
     */
    private String m_F06116Z1_P001 = null;
    private String m_F06116Z1_P002 = null;
    private String m_F06116Z1_P003 = null;
    private String m_F06116Z1_P004 = null;
    /**
     * Distinct from m_F06116Z1_USR further down. The two are independent fields with separate
     * accessors, so a value set here is not visible through getF06116Z1_USR, and the reverse holds
     * as well.
     */
    private String m_F06116Z1_USER = null;
    private String m_F06116Z1_CMMT = null;
    private java.util.Date m_F06116Z1_CKDT = null;
    private MathNumeric m_F06116Z1_UAMT = null;
    /**
     * Separate from YST1, which is declared later. Each has its own accessor pair, and neither
     * mirrors or defaults to the other.
     */
    private String m_F06116Z1_YST = null;
    private MathNumeric m_F06116Z1_ICU = null;
    private MathNumeric m_F06116Z1_GICU = null;
    private java.util.Date m_F06116Z1_DICJ = null;
    private java.util.Date m_F06116Z1_UPMJ = null;
    private String m_F06116Z1_PID = null;
    private String m_F06116Z1_ANI = null;
    private MathNumeric m_F06116Z1_CTRY = null;
    private MathNumeric m_F06116Z1_ANN8 = null;
    private String m_F06116Z1_PGRP = null;
    private String m_F06116Z1_PAYG = null;
    private String m_F06116Z1_PAYN = null;
    private String m_F06116Z1_SFLG = null;
    private String m_F06116Z1_WS = null;
    private String m_F06116Z1_PCK = null;
    private String m_F06116Z1_ICC = null;
    private String m_F06116Z1_ICS = null;
    private String m_F06116Z1_CMTH = null;
    private String m_F06116Z1_ACO = null;
    private String m_F06116Z1_AI = null;
    /**
     * The dollar sign is a legal character in a Java identifier, so this field and its accessors
     * compile as written. Callers have to include the $ when naming the accessors.
     */
    private String m_F06116Z1_SEC$ = null;
    private String m_F06116Z1_OHF = null;
    /**
     * DEP1 to DEP5 are five parallel String fields with no link between them. Setting DEP3, for
     * instance, neither requires DEP1 and DEP2 to be set nor changes them.
     */
    private String m_F06116Z1_DEP1 = null;
    private String m_F06116Z1_DEP2 = null;
    private String m_F06116Z1_DEP3 = null;
    private String m_F06116Z1_DEP4 = null;
    private String m_F06116Z1_DEP5 = null;
    /**
     * TT01 to TT15 form fifteen parallel String fields with identical accessors. The object keeps
     * no count, array or list of them, so code that processes all of them has to call each getter
     * by name.
     */
    private String m_F06116Z1_TT01 = null;
    private String m_F06116Z1_TT02 = null;
    private String m_F06116Z1_TT03 = null;
    private String m_F06116Z1_TT04 = null;
    private String m_F06116Z1_TT05 = null;
    private String m_F06116Z1_TT06 = null;
    private String m_F06116Z1_TT07 = null;
    private String m_F06116Z1_TT08 = null;
    private String m_F06116Z1_TT09 = null;
    private String m_F06116Z1_TT10 = null;
    private String m_F06116Z1_TT11 = null;
    private String m_F06116Z1_TT12 = null;
    private String m_F06116Z1_TT13 = null;
    private String m_F06116Z1_TT14 = null;
    private String m_F06116Z1_TT15 = null;
    private String m_F06116Z1_USR = null;
    private MathNumeric m_F06116Z1_EPA = null;
    private MathNumeric m_F06116Z1_BFA = null;
    private MathNumeric m_F06116Z1_RTWC = null;
    private MathNumeric m_F06116Z1_GENR = null;
    private String m_F06116Z1_ADV = null;
    private String m_F06116Z1_STIP = null;
    private String m_F06116Z1_ALPH = null;
    private String m_F06116Z1_IIAP = null;
    private String m_F06116Z1_FICM = null;
    private String m_F06116Z1_DTAB = null;
    private MathNumeric m_F06116Z1_DTSP = null;
    private String m_F06116Z1_YST1 = null;
    private MathNumeric m_F06116Z1_SHRT = null;
    private String m_F06116Z1_LD = null;
    private String m_F06116Z1_ACTB = null;
    /**
     * ABR1/ABT1 through ABR4/ABT4 alternate in declaration order as four pairs of String fields.
     * Nothing ties a pair together, so one member can be set while its partner stays null.
     */
    private String m_F06116Z1_ABR1 = null;
    private String m_F06116Z1_ABT1 = null;
    private String m_F06116Z1_ABR2 = null;
    private String m_F06116Z1_ABT2 = null;
    private String m_F06116Z1_ABR3 = null;
    private String m_F06116Z1_ABT3 = null;
    private String m_F06116Z1_ABR4 = null;
    private String m_F06116Z1_ABT4 = null;
    private MathNumeric m_F06116Z1_ITM = null;
    /**
     * BLGRT, RCHGAMT, FBLGRT and FRCHGAMT are stored independently. No method here derives one
     * from another, so any relationship among them has to be kept by the code that sets them.
     */
    private MathNumeric m_F06116Z1_BLGRT = null;
    private MathNumeric m_F06116Z1_RCHGAMT = null;
    private MathNumeric m_F06116Z1_FBLGRT = null;
    private MathNumeric m_F06116Z1_FRCHGAMT = null;
    private MathNumeric m_F06116Z1_CRR = null;
    /**
     * CRCD and CRDC sit beside CRR but are plain Strings. No method here checks them against each
     * other or against the numeric CRR.
     */
    private String m_F06116Z1_CRCD = null;
    private String m_F06116Z1_CRDC = null;
    private String m_F06116Z1_RCHGMODE = null;
    private String m_F06116Z1_SSFL = null;
    private String m_F06116Z1_LTTP = null;
    /**
     * RKID, TSKID, UPMT, ANPA and DOCM are all Integer-fed MathNumeric fields. Their convenience
     * setters reject nothing but a null Integer.
     */
    private MathNumeric m_F06116Z1_RKID = null;
    private String m_F06116Z1_POS = null;
    private String m_F06116Z1_OTRULECD = null;
    private MathNumeric m_F06116Z1_TSKID = null;
    private MathNumeric m_F06116Z1_UPMT = null;
    private MathNumeric m_F06116Z1_ANPA = null;
    private MathNumeric m_F06116Z1_DOCM = null;
    private String m_F06116Z1_SSREID = null;
    private String m_F06116Z1_PAYLIA = null;
    /**
     * TCFD and TCTD are two independent Date fields. Nothing here checks that one comes before the
     * other or that both are set together.
     */
    private java.util.Date m_F06116Z1_TCFD = null;
    private java.util.Date m_F06116Z1_TCTD = null;
    /**
     * Fed from a BigDecimal. The fields from TCUN through TCANI that follow are all Strings, each
     * with a single setter.
     */
    private MathNumeric m_F06116Z1_HWPD = null;
    private String m_F06116Z1_INSTID = null;
    private String m_F06116Z1_TCUN = null;
    private String m_F06116Z1_TCHC = null;
    private String m_F06116Z1_TCHB = null;
    private String m_F06116Z1_TCJT = null;
    private String m_F06116Z1_TCJS = null;
    private String m_F06116Z1_TCRT = null;
    private String m_F06116Z1_TCSC = null;
    private String m_F06116Z1_TCSD = null;
    private String m_F06116Z1_TCBR = null;
    private String m_F06116Z1_TCPC = null;
    private String m_F06116Z1_TCWC = null;
    private String m_F06116Z1_TCWS = null;
    private String m_F06116Z1_TCJL = null;
    private String m_F06116Z1_TCANI = null;
    private String m_F06116Z1_JBLC = null;
    private java.util.Date m_F06116Z1_LDED = null;
    private String m_F06116Z1_TCPF = null;
    private String m_F06116Z1_CRFL = null;
    private MathNumeric m_F06116Z1_CPTR = null;
    private String m_F06116Z1_Z1CR = null;
    private String m_F06116Z1_Z1CM = null;
    private String m_F06116Z1_LDID = null;
    private String m_F06116Z1_AUSPTWW = null;
    /**
     * Stands apart from the F06116Z1 fields. It has no m_ prefix, only the two String accessors
     * setSzCommonID and getSzCommonID, and no converting overload, and it starts null like the
     * rest.
     */
    private String szCommonID = null;


	/**
	 * Does nothing beyond the implicit super() call to ValueObject. Every field therefore keeps
	 * its declared null initializer, which Java would also assign to a reference field by default.
	 */
	public InternalInsertBatchTimeSheetFields() {

	}
	
    /**
     * Plain overwrite. Passing null clears the field back to its unset state, and a second call
     * simply replaces the first value.
     */
    public void setF06116Z1_EDUS(String value)
    {
        this.m_F06116Z1_EDUS = value;
    }

    /**
     * Returns the stored reference directly. Because String is immutable, a caller cannot change
     * this object through the returned value.
     */
    public String getF06116Z1_EDUS() {
        return this.m_F06116Z1_EDUS;
    }

    /**
     * String setters keep no history. Calling this with "A" and then "B" leaves "B", and the
     * earlier value cannot be recovered from this object.
     */
    public void setF06116Z1_EDTY(String value)
    {
        this.m_F06116Z1_EDTY = value;
    }

    public String getF06116Z1_EDTY() {
        return this.m_F06116Z1_EDTY;
    }

    /**
     * Stores the caller's MathNumeric instance itself, not a copy, so the caller and this object
     * refer to the same instance afterwards.
     */
    public void setF06116Z1_EDSQ(MathNumeric value)
    {
        this.m_F06116Z1_EDSQ = value;
    }
	
	/**
	 * With Integer.valueOf(3) this builds a new MathNumeric from 3 and replaces any earlier EDSQ.
	 * With a null Integer the guard skips the assignment, so a previously set EDSQ survives. Both
	 * overloads take reference types and neither is more specific, so a bare
	 * setF06116Z1_EDSQ(null) is ambiguous and does not compile: a cast to MathNumeric clears the
	 * field, while a cast to Integer does nothing.
	 */
	public void setF06116Z1_EDSQ(java.lang.Integer value)
	{
		// The guard is the only difference in null handling between the two setters: it leaves the
		// field untouched rather than storing null.
		if (value != null)
			m_F06116Z1_EDSQ = new MathNumeric(value);
	}

    /**
     * May return null if no setter has stored a value, or if the MathNumeric overload was last
     * called with null.
     */
    public MathNumeric getF06116Z1_EDSQ() {
        return this.m_F06116Z1_EDSQ;
    }

    public void setF06116Z1_EDTN(String value)
    {
        this.m_F06116Z1_EDTN = value;
    }

    public String getF06116Z1_EDTN() {
        return this.m_F06116Z1_EDTN;
    }

    public void setF06116Z1_EDCT(String value)
    {
        this.m_F06116Z1_EDCT = value;
    }

    public String getF06116Z1_EDCT() {
        return this.m_F06116Z1_EDCT;
    }

    public void setF06116Z1_EDLN(MathNumeric value)
    {
        this.m_F06116Z1_EDLN = value;
    }
	
	/**
	 * new BigDecimal("12.50") becomes a MathNumeric constructed from that BigDecimal. BigDecimal
	 * is immutable, so the caller keeping its own reference cannot alter the value handed over.
	 */
	public void setF06116Z1_EDLN(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_EDLN = new MathNumeric(value);
	}

    /**
     * Returns the MathNumeric instance held in the field: either the one passed to the MathNumeric
     * setter or the one the BigDecimal overload created.
     */
    public MathNumeric getF06116Z1_EDLN() {
        return this.m_F06116Z1_EDLN;
    }

    public void setF06116Z1_EDTS(String value)
    {
        this.m_F06116Z1_EDTS = value;
    }

    public String getF06116Z1_EDTS() {
        return this.m_F06116Z1_EDTS;
    }

    public void setF06116Z1_EDFT(String value)
    {
        this.m_F06116Z1_EDFT = value;
    }

    public String getF06116Z1_EDFT() {
        return this.m_F06116Z1_EDFT;
    }

    /**
     * Stores the Date reference as given. Because Date is mutable, a caller that later calls
     * setTime on the same object changes what getF06116Z1_EDDT returns.
     */
    public void setF06116Z1_EDDT(java.util.Date value)
    {
        this.m_F06116Z1_EDDT = value;
    }
	
	/**
	 * Converts through getTime(), so the stored Date's getTime() equals the Calendar's
	 * getTimeInMillis() at the moment of the call. A null Calendar is skipped, so this overload
	 * cannot clear EDDT.
	 */
	public void setF06116Z1_EDDT(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_EDDT = value.getTime();
	}

    /**
     * Hands back the stored Date itself, so mutating the result also alters this object's field. A
     * caller wanting an independent value has to clone it.
     */
    public java.util.Date getF06116Z1_EDDT() {
        return this.m_F06116Z1_EDDT;
    }

    public void setF06116Z1_EDER(String value)
    {
        this.m_F06116Z1_EDER = value;
    }

    public String getF06116Z1_EDER() {
        return this.m_F06116Z1_EDER;
    }

    public void setF06116Z1_EDDL(MathNumeric value)
    {
        this.m_F06116Z1_EDDL = value;
    }
	
	/**
	 * For Integer.valueOf(-7) this stores a MathNumeric built from -7. There is no sign or range
	 * check, so negative values and zero are accepted like any other.
	 */
	public void setF06116Z1_EDDL(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_EDDL = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_EDDL() {
        return this.m_F06116Z1_EDDL;
    }

    public void setF06116Z1_EDSP(String value)
    {
        this.m_F06116Z1_EDSP = value;
    }

    public String getF06116Z1_EDSP() {
        return this.m_F06116Z1_EDSP;
    }

    public void setF06116Z1_EDTC(String value)
    {
        this.m_F06116Z1_EDTC = value;
    }

    public String getF06116Z1_EDTC() {
        return this.m_F06116Z1_EDTC;
    }

    public void setF06116Z1_EDTR(String value)
    {
        this.m_F06116Z1_EDTR = value;
    }

    public String getF06116Z1_EDTR() {
        return this.m_F06116Z1_EDTR;
    }

    public void setF06116Z1_EDBT(String value)
    {
        this.m_F06116Z1_EDBT = value;
    }

    public String getF06116Z1_EDBT() {
        return this.m_F06116Z1_EDBT;
    }

    public void setF06116Z1_EDGL(String value)
    {
        this.m_F06116Z1_EDGL = value;
    }

    public String getF06116Z1_EDGL() {
        return this.m_F06116Z1_EDGL;
    }

    public void setF06116Z1_PANP(String value)
    {
        this.m_F06116Z1_PANP = value;
    }

    public String getF06116Z1_PANP() {
        return this.m_F06116Z1_PANP;
    }

    /**
     * Replaces the field even when value is null. That makes this the only setter that can return
     * AN8 to unset once a value has been stored.
     */
    public void setF06116Z1_AN8(MathNumeric value)
    {
        this.m_F06116Z1_AN8 = value;
    }
	
	/**
	 * Creates a fresh MathNumeric on each call. Two calls with the same Integer produce two
	 * different instances over time, and the earlier one is simply dropped.
	 */
	public void setF06116Z1_AN8(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_AN8 = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_AN8() {
        return this.m_F06116Z1_AN8;
    }

    public void setF06116Z1_PALF(String value)
    {
        this.m_F06116Z1_PALF = value;
    }

    public String getF06116Z1_PALF() {
        return this.m_F06116Z1_PALF;
    }

    public void setF06116Z1_PRTR(MathNumeric value)
    {
        this.m_F06116Z1_PRTR = value;
    }
	
	public void setF06116Z1_PRTR(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_PRTR = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PRTR() {
        return this.m_F06116Z1_PRTR;
    }

    public void setF06116Z1_RCCD(String value)
    {
        this.m_F06116Z1_RCCD = value;
    }

    public String getF06116Z1_RCCD() {
        return this.m_F06116Z1_RCCD;
    }

    public void setF06116Z1_CKCN(MathNumeric value)
    {
        this.m_F06116Z1_CKCN = value;
    }
	
	public void setF06116Z1_CKCN(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_CKCN = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_CKCN() {
        return this.m_F06116Z1_CKCN;
    }

    public void setF06116Z1_AM(String value)
    {
        this.m_F06116Z1_AM = value;
    }

    public String getF06116Z1_AM() {
        return this.m_F06116Z1_AM;
    }

    public void setF06116Z1_CO(String value)
    {
        this.m_F06116Z1_CO = value;
    }

    public String getF06116Z1_CO() {
        return this.m_F06116Z1_CO;
    }

    public void setF06116Z1_HMCO(String value)
    {
        this.m_F06116Z1_HMCO = value;
    }

    public String getF06116Z1_HMCO() {
        return this.m_F06116Z1_HMCO;
    }

    public void setF06116Z1_HMCU(String value)
    {
        this.m_F06116Z1_HMCU = value;
    }

    public String getF06116Z1_HMCU() {
        return this.m_F06116Z1_HMCU;
    }

    public void setF06116Z1_MCU(String value)
    {
        this.m_F06116Z1_MCU = value;
    }

    public String getF06116Z1_MCU() {
        return this.m_F06116Z1_MCU;
    }

    public void setF06116Z1_OBJ(String value)
    {
        this.m_F06116Z1_OBJ = value;
    }

    public String getF06116Z1_OBJ() {
        return this.m_F06116Z1_OBJ;
    }

    public void setF06116Z1_SUB(String value)
    {
        this.m_F06116Z1_SUB = value;
    }

    public String getF06116Z1_SUB() {
        return this.m_F06116Z1_SUB;
    }

    public void setF06116Z1_RCO(String value)
    {
        this.m_F06116Z1_RCO = value;
    }

    public String getF06116Z1_RCO() {
        return this.m_F06116Z1_RCO;
    }

    public void setF06116Z1_GMCU(String value)
    {
        this.m_F06116Z1_GMCU = value;
    }

    public String getF06116Z1_GMCU() {
        return this.m_F06116Z1_GMCU;
    }

    public void setF06116Z1_GOBJ(String value)
    {
        this.m_F06116Z1_GOBJ = value;
    }

    public String getF06116Z1_GOBJ() {
        return this.m_F06116Z1_GOBJ;
    }

    public void setF06116Z1_GSUB(String value)
    {
        this.m_F06116Z1_GSUB = value;
    }

    public String getF06116Z1_GSUB() {
        return this.m_F06116Z1_GSUB;
    }

    public void setF06116Z1_SBL(String value)
    {
        this.m_F06116Z1_SBL = value;
    }

    public String getF06116Z1_SBL() {
        return this.m_F06116Z1_SBL;
    }

    public void setF06116Z1_SBLT(String value)
    {
        this.m_F06116Z1_SBLT = value;
    }

    public String getF06116Z1_SBLT() {
        return this.m_F06116Z1_SBLT;
    }

    public void setF06116Z1_WR01(String value)
    {
        this.m_F06116Z1_WR01 = value;
    }

    public String getF06116Z1_WR01() {
        return this.m_F06116Z1_WR01;
    }

    public void setF06116Z1_MCUO(String value)
    {
        this.m_F06116Z1_MCUO = value;
    }

    public String getF06116Z1_MCUO() {
        return this.m_F06116Z1_MCUO;
    }

    public void setF06116Z1_MAIL(String value)
    {
        this.m_F06116Z1_MAIL = value;
    }

    public String getF06116Z1_MAIL() {
        return this.m_F06116Z1_MAIL;
    }

    public void setF06116Z1_PHRW(MathNumeric value)
    {
        this.m_F06116Z1_PHRW = value;
    }
	
	/**
	 * setF06116Z1_PHRW(new BigDecimal("40")) stores a MathNumeric built from 40. The BigDecimal is
	 * passed on with its scale unchanged, so 40 and 40.00 reach MathNumeric as differently scaled
	 * BigDecimals.
	 */
	public void setF06116Z1_PHRW(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_PHRW = new MathNumeric(value);
	}

    /**
     * Returns null only if no setter stored a value or if the MathNumeric overload last stored
     * null. The BigDecimal overload never sets the field to null.
     */
    public MathNumeric getF06116Z1_PHRW() {
        return this.m_F06116Z1_PHRW;
    }

    public void setF06116Z1_OPSQ(MathNumeric value)
    {
        this.m_F06116Z1_OPSQ = value;
    }
	
	public void setF06116Z1_OPSQ(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_OPSQ = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_OPSQ() {
        return this.m_F06116Z1_OPSQ;
    }

    public void setF06116Z1_RILT(String value)
    {
        this.m_F06116Z1_RILT = value;
    }

    public String getF06116Z1_RILT() {
        return this.m_F06116Z1_RILT;
    }

    public void setF06116Z1_BDSN(String value)
    {
        this.m_F06116Z1_BDSN = value;
    }

    public String getF06116Z1_BDSN() {
        return this.m_F06116Z1_BDSN;
    }

    public void setF06116Z1_PCUN(MathNumeric value)
    {
        this.m_F06116Z1_PCUN = value;
    }
	
	public void setF06116Z1_PCUN(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_PCUN = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PCUN() {
        return this.m_F06116Z1_PCUN;
    }

    public void setF06116Z1_UM(String value)
    {
        this.m_F06116Z1_UM = value;
    }

    public String getF06116Z1_UM() {
        return this.m_F06116Z1_UM;
    }

    public void setF06116Z1_PHRT(MathNumeric value)
    {
        this.m_F06116Z1_PHRT = value;
    }
	
	/**
	 * Uses the same guarded conversion as the other BigDecimal setters. For a value of 0 the guard
	 * still passes, since only null is filtered, so zero is stored as a real MathNumeric.
	 */
	public void setF06116Z1_PHRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_PHRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PHRT() {
        return this.m_F06116Z1_PHRT;
    }

    public void setF06116Z1_PPRT(MathNumeric value)
    {
        this.m_F06116Z1_PPRT = value;
    }
	
	public void setF06116Z1_PPRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_PPRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PPRT() {
        return this.m_F06116Z1_PPRT;
    }

    public void setF06116Z1_BHRT(MathNumeric value)
    {
        this.m_F06116Z1_BHRT = value;
    }
	
	public void setF06116Z1_BHRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_BHRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_BHRT() {
        return this.m_F06116Z1_BHRT;
    }

    public void setF06116Z1_PBRT(MathNumeric value)
    {
        this.m_F06116Z1_PBRT = value;
    }
	
	public void setF06116Z1_PBRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_PBRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PBRT() {
        return this.m_F06116Z1_PBRT;
    }

    public void setF06116Z1_BDRT(MathNumeric value)
    {
        this.m_F06116Z1_BDRT = value;
    }
	
	public void setF06116Z1_BDRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_BDRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_BDRT() {
        return this.m_F06116Z1_BDRT;
    }

    /**
     * Assigns the reference as passed. This object never computes GPA from any other field, so it
     * holds only what the caller set.
     */
    public void setF06116Z1_GPA(MathNumeric value)
    {
        this.m_F06116Z1_GPA = value;
    }
	
	public void setF06116Z1_GPA(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_GPA = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_GPA() {
        return this.m_F06116Z1_GPA;
    }

    public void setF06116Z1_DPA(MathNumeric value)
    {
        this.m_F06116Z1_DPA = value;
    }
	
	public void setF06116Z1_DPA(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_DPA = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_DPA() {
        return this.m_F06116Z1_DPA;
    }

    public void setF06116Z1_RCPY(MathNumeric value)
    {
        this.m_F06116Z1_RCPY = value;
    }
	
	public void setF06116Z1_RCPY(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_RCPY = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_RCPY() {
        return this.m_F06116Z1_RCPY;
    }

    public void setF06116Z1_SAMT(MathNumeric value)
    {
        this.m_F06116Z1_SAMT = value;
    }
	
	public void setF06116Z1_SAMT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_SAMT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_SAMT() {
        return this.m_F06116Z1_SAMT;
    }

    public void setF06116Z1_UN(String value)
    {
        this.m_F06116Z1_UN = value;
    }

    public String getF06116Z1_UN() {
        return this.m_F06116Z1_UN;
    }

    public void setF06116Z1_JBCD(String value)
    {
        this.m_F06116Z1_JBCD = value;
    }

    public String getF06116Z1_JBCD() {
        return this.m_F06116Z1_JBCD;
    }

    public void setF06116Z1_JBST(String value)
    {
        this.m_F06116Z1_JBST = value;
    }

    public String getF06116Z1_JBST() {
        return this.m_F06116Z1_JBST;
    }

    public void setF06116Z1_WST(MathNumeric value)
    {
        this.m_F06116Z1_WST = value;
    }
	
	/**
	 * A plain int such as 5 can be passed here. Java cannot apply the MathNumeric overload to an
	 * int, but boxing the int to Integer makes this overload applicable, so the call resolves to
	 * it.
	 */
	public void setF06116Z1_WST(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_WST = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_WST() {
        return this.m_F06116Z1_WST;
    }

    public void setF06116Z1_WCNT(MathNumeric value)
    {
        this.m_F06116Z1_WCNT = value;
    }
	
	public void setF06116Z1_WCNT(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_WCNT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_WCNT() {
        return this.m_F06116Z1_WCNT;
    }

    public void setF06116Z1_WCTY(MathNumeric value)
    {
        this.m_F06116Z1_WCTY = value;
    }
	
	public void setF06116Z1_WCTY(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_WCTY = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_WCTY() {
        return this.m_F06116Z1_WCTY;
    }

    public void setF06116Z1_WCMP(String value)
    {
        this.m_F06116Z1_WCMP = value;
    }

    public String getF06116Z1_WCMP() {
        return this.m_F06116Z1_WCMP;
    }

    public void setF06116Z1_WET(String value)
    {
        this.m_F06116Z1_WET = value;
    }

    public String getF06116Z1_WET() {
        return this.m_F06116Z1_WET;
    }

    public void setF06116Z1_GENA(MathNumeric value)
    {
        this.m_F06116Z1_GENA = value;
    }
	
	/**
	 * A primitive double such as 2.5 fits neither overload, because a double boxes only to Double.
	 * Callers have to wrap it first, for example with BigDecimal.valueOf(2.5).
	 */
	public void setF06116Z1_GENA(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_GENA = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_GENA() {
        return this.m_F06116Z1_GENA;
    }

    public void setF06116Z1_WCAM(MathNumeric value)
    {
        this.m_F06116Z1_WCAM = value;
    }
	
	public void setF06116Z1_WCAM(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_WCAM = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_WCAM() {
        return this.m_F06116Z1_WCAM;
    }

    public void setF06116Z1_WCMB(MathNumeric value)
    {
        this.m_F06116Z1_WCMB = value;
    }
	
	public void setF06116Z1_WCMB(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_WCMB = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_WCMB() {
        return this.m_F06116Z1_WCMB;
    }

    public void setF06116Z1_GENB(MathNumeric value)
    {
        this.m_F06116Z1_GENB = value;
    }
	
	public void setF06116Z1_GENB(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_GENB = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_GENB() {
        return this.m_F06116Z1_GENB;
    }

    public void setF06116Z1_WCMO(MathNumeric value)
    {
        this.m_F06116Z1_WCMO = value;
    }
	
	public void setF06116Z1_WCMO(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_WCMO = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_WCMO() {
        return this.m_F06116Z1_WCMO;
    }

    public void setF06116Z1_GENO(MathNumeric value)
    {
        this.m_F06116Z1_GENO = value;
    }
	
	public void setF06116Z1_GENO(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_GENO = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_GENO() {
        return this.m_F06116Z1_GENO;
    }

    public void setF06116Z1_WCMX(MathNumeric value)
    {
        this.m_F06116Z1_WCMX = value;
    }
	
	public void setF06116Z1_WCMX(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_WCMX = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_WCMX() {
        return this.m_F06116Z1_WCMX;
    }

    public void setF06116Z1_GENX(MathNumeric value)
    {
        this.m_F06116Z1_GENX = value;
    }
	
	public void setF06116Z1_GENX(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_GENX = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_GENX() {
        return this.m_F06116Z1_GENX;
    }

    public void setF06116Z1_HMO(MathNumeric value)
    {
        this.m_F06116Z1_HMO = value;
    }
	
	/**
	 * Accepts Integer.valueOf(0) and stores a MathNumeric built from 0. Zero is therefore told
	 * apart from unset only by the field being non-null.
	 */
	public void setF06116Z1_HMO(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_HMO = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_HMO() {
        return this.m_F06116Z1_HMO;
    }

    public void setF06116Z1_PDBA(MathNumeric value)
    {
        this.m_F06116Z1_PDBA = value;
    }
	
	public void setF06116Z1_PDBA(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_PDBA = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PDBA() {
        return this.m_F06116Z1_PDBA;
    }

    public void setF06116Z1_PB(String value)
    {
        this.m_F06116Z1_PB = value;
    }

    public String getF06116Z1_PB() {
        return this.m_F06116Z1_PB;
    }

    public void setF06116Z1_DEDM(String value)
    {
        this.m_F06116Z1_DEDM = value;
    }

    public String getF06116Z1_DEDM() {
        return this.m_F06116Z1_DEDM;
    }

    public void setF06116Z1_PAYM(MathNumeric value)
    {
        this.m_F06116Z1_PAYM = value;
    }
	
	/**
	 * The guard tests the argument, not the field. An existing PAYM is therefore overwritten by
	 * any non-null BigDecimal, including one equal to the current value.
	 */
	public void setF06116Z1_PAYM(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_PAYM = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PAYM() {
        return this.m_F06116Z1_PAYM;
    }

    public void setF06116Z1_SHFT(String value)
    {
        this.m_F06116Z1_SHFT = value;
    }

    public String getF06116Z1_SHFT() {
        return this.m_F06116Z1_SHFT;
    }

    public void setF06116Z1_SHD(MathNumeric value)
    {
        this.m_F06116Z1_SHD = value;
    }
	
	public void setF06116Z1_SHD(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_SHD = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_SHD() {
        return this.m_F06116Z1_SHD;
    }

    public void setF06116Z1_SALY(String value)
    {
        this.m_F06116Z1_SALY = value;
    }

    public String getF06116Z1_SALY() {
        return this.m_F06116Z1_SALY;
    }

    public void setF06116Z1_NMTH(String value)
    {
        this.m_F06116Z1_NMTH = value;
    }

    public String getF06116Z1_NMTH() {
        return this.m_F06116Z1_NMTH;
    }

    public void setF06116Z1_PFRQ(String value)
    {
        this.m_F06116Z1_PFRQ = value;
    }

    public String getF06116Z1_PFRQ() {
        return this.m_F06116Z1_PFRQ;
    }

    public void setF06116Z1_FY(MathNumeric value)
    {
        this.m_F06116Z1_FY = value;
    }
	
	public void setF06116Z1_FY(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_FY = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_FY() {
        return this.m_F06116Z1_FY;
    }

    public void setF06116Z1_DGL(java.util.Date value)
    {
        this.m_F06116Z1_DGL = value;
    }
	
	/**
	 * Reads the Calendar once, at call time. Moving the Calendar afterwards, for instance with
	 * add(Calendar.DAY_OF_MONTH, 1), does not change the stored DGL, because getTime() produced a
	 * new Date.
	 */
	public void setF06116Z1_DGL(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_DGL = value.getTime();
	}

    public java.util.Date getF06116Z1_DGL() {
        return this.m_F06116Z1_DGL;
    }

    public void setF06116Z1_PN(MathNumeric value)
    {
        this.m_F06116Z1_PN = value;
    }
	
	/**
	 * PN and FY are separate fields. A value such as 13 or 0 for PN is stored without any range
	 * check against FY or anything else.
	 */
	public void setF06116Z1_PN(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_PN = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_PN() {
        return this.m_F06116Z1_PN;
    }

    public void setF06116Z1_DWK(java.util.Date value)
    {
        this.m_F06116Z1_DWK = value;
    }
	
	/**
	 * Any time-of-day part carried by the Calendar is kept in the Date, because nothing here
	 * truncates to midnight. Two Calendars on the same day at different hours therefore store
	 * unequal Dates.
	 */
	public void setF06116Z1_DWK(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_DWK = value.getTime();
	}

    public java.util.Date getF06116Z1_DWK() {
        return this.m_F06116Z1_DWK;
    }

    public void setF06116Z1_DW(String value)
    {
        this.m_F06116Z1_DW = value;
    }

    public String getF06116Z1_DW() {
        return this.m_F06116Z1_DW;
    }

    public void setF06116Z1_PPED(java.util.Date value)
    {
        this.m_F06116Z1_PPED = value;
    }
	
	/**
	 * The Calendar's time zone is not stored; only the instant survives in the Date. Reading the
	 * value back in another zone can show a different calendar day.
	 */
	public void setF06116Z1_PPED(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_PPED = value.getTime();
	}

    public java.util.Date getF06116Z1_PPED() {
        return this.m_F06116Z1_PPED;
    }

    public void setF06116Z1_PPP(String value)
    {
        this.m_F06116Z1_PPP = value;
    }

    public String getF06116Z1_PPP() {
        return this.m_F06116Z1_PPP;
    }

    public void setF06116Z1_DTBT(MathNumeric value)
    {
        this.m_F06116Z1_DTBT = value;
    }
	
	public void setF06116Z1_DTBT(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_DTBT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_DTBT() {
        return this.m_F06116Z1_DTBT;
    }

    public void setF06116Z1_TCDE(MathNumeric value)
    {
        this.m_F06116Z1_TCDE = value;
    }
	
	public void setF06116Z1_TCDE(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_TCDE = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_TCDE() {
        return this.m_F06116Z1_TCDE;
    }

    public void setF06116Z1_EQCO(String value)
    {
        this.m_F06116Z1_EQCO = value;
    }

    public String getF06116Z1_EQCO() {
        return this.m_F06116Z1_EQCO;
    }

    public void setF06116Z1_EQWO(String value)
    {
        this.m_F06116Z1_EQWO = value;
    }

    public String getF06116Z1_EQWO() {
        return this.m_F06116Z1_EQWO;
    }

    public void setF06116Z1_EQCG(String value)
    {
        this.m_F06116Z1_EQCG = value;
    }

    public String getF06116Z1_EQCG() {
        return this.m_F06116Z1_EQCG;
    }

    public void setF06116Z1_QOBJ(String value)
    {
        this.m_F06116Z1_QOBJ = value;
    }

    public String getF06116Z1_QOBJ() {
        return this.m_F06116Z1_QOBJ;
    }

    public void setF06116Z1_ERC(String value)
    {
        this.m_F06116Z1_ERC = value;
    }

    public String getF06116Z1_ERC() {
        return this.m_F06116Z1_ERC;
    }

    public void setF06116Z1_EQRT(MathNumeric value)
    {
        this.m_F06116Z1_EQRT = value;
    }
	
	public void setF06116Z1_EQRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_EQRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_EQRT() {
        return this.m_F06116Z1_EQRT;
    }

    public void setF06116Z1_EQGR(MathNumeric value)
    {
        this.m_F06116Z1_EQGR = value;
    }
	
	public void setF06116Z1_EQGR(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_EQGR = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_EQGR() {
        return this.m_F06116Z1_EQGR;
    }

    public void setF06116Z1_EQHR(MathNumeric value)
    {
        this.m_F06116Z1_EQHR = value;
    }
	
	public void setF06116Z1_EQHR(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_EQHR = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_EQHR() {
        return this.m_F06116Z1_EQHR;
    }

    public void setF06116Z1_EXR(String value)
    {
        this.m_F06116Z1_EXR = value;
    }

    public String getF06116Z1_EXR() {
        return this.m_F06116Z1_EXR;
    }

    public void setF06116Z1_P001(String value)
    {
        this.m_F06116Z1_P001 = value;
    }

    public String getF06116Z1_P001() {
        return this.m_F06116Z1_P001;
    }

    public void setF06116Z1_P002(String value)
    {
        this.m_F06116Z1_P002 = value;
    }

    public String getF06116Z1_P002() {
        return this.m_F06116Z1_P002;
    }

    public void setF06116Z1_P003(String value)
    {
        this.m_F06116Z1_P003 = value;
    }

    public String getF06116Z1_P003() {
        return this.m_F06116Z1_P003;
    }

    public void setF06116Z1_P004(String value)
    {
        this.m_F06116Z1_P004 = value;
    }

    public String getF06116Z1_P004() {
        return this.m_F06116Z1_P004;
    }

    public void setF06116Z1_USER(String value)
    {
        this.m_F06116Z1_USER = value;
    }

    /**
     * Returns only what setF06116Z1_USER stored. It never falls back to USR when USER is null.
     */
    public String getF06116Z1_USER() {
        return this.m_F06116Z1_USER;
    }

    public void setF06116Z1_CMMT(String value)
    {
        this.m_F06116Z1_CMMT = value;
    }

    public String getF06116Z1_CMMT() {
        return this.m_F06116Z1_CMMT;
    }

    public void setF06116Z1_CKDT(java.util.Date value)
    {
        this.m_F06116Z1_CKDT = value;
    }
	
	/**
	 * A Calendar from Calendar.getInstance() stores the current instant here. A null Calendar
	 * leaves any earlier CKDT in place, so this overload cannot reset it.
	 */
	public void setF06116Z1_CKDT(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_CKDT = value.getTime();
	}

    public java.util.Date getF06116Z1_CKDT() {
        return this.m_F06116Z1_CKDT;
    }

    public void setF06116Z1_UAMT(MathNumeric value)
    {
        this.m_F06116Z1_UAMT = value;
    }
	
	/**
	 * A negative amount such as -25.00 passes the null guard and is stored like a positive one.
	 * The class places no bound on sign or magnitude.
	 */
	public void setF06116Z1_UAMT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_UAMT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_UAMT() {
        return this.m_F06116Z1_UAMT;
    }

    public void setF06116Z1_YST(String value)
    {
        this.m_F06116Z1_YST = value;
    }

    /**
     * Never consults YST1. A null here means setF06116Z1_YST has not been given a value, whatever
     * YST1 holds.
     */
    public String getF06116Z1_YST() {
        return this.m_F06116Z1_YST;
    }

    public void setF06116Z1_ICU(MathNumeric value)
    {
        this.m_F06116Z1_ICU = value;
    }
	
	public void setF06116Z1_ICU(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_ICU = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_ICU() {
        return this.m_F06116Z1_ICU;
    }

    public void setF06116Z1_GICU(MathNumeric value)
    {
        this.m_F06116Z1_GICU = value;
    }
	
	public void setF06116Z1_GICU(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_GICU = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_GICU() {
        return this.m_F06116Z1_GICU;
    }

    /**
     * DICJ and UPMJ are set independently of each other and of every other field. Nothing here
     * stamps either one automatically when the object changes.
     */
    public void setF06116Z1_DICJ(java.util.Date value)
    {
        this.m_F06116Z1_DICJ = value;
    }
	
	public void setF06116Z1_DICJ(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_DICJ = value.getTime();
	}

    public java.util.Date getF06116Z1_DICJ() {
        return this.m_F06116Z1_DICJ;
    }

    public void setF06116Z1_UPMJ(java.util.Date value)
    {
        this.m_F06116Z1_UPMJ = value;
    }
	
	public void setF06116Z1_UPMJ(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_UPMJ = value.getTime();
	}

    /**
     * Returns the Date reference shared with this object, so a caller adjusting it with setTime
     * changes UPMJ here as well.
     */
    public java.util.Date getF06116Z1_UPMJ() {
        return this.m_F06116Z1_UPMJ;
    }

    public void setF06116Z1_PID(String value)
    {
        this.m_F06116Z1_PID = value;
    }

    public String getF06116Z1_PID() {
        return this.m_F06116Z1_PID;
    }

    public void setF06116Z1_ANI(String value)
    {
        this.m_F06116Z1_ANI = value;
    }

    public String getF06116Z1_ANI() {
        return this.m_F06116Z1_ANI;
    }

    public void setF06116Z1_CTRY(MathNumeric value)
    {
        this.m_F06116Z1_CTRY = value;
    }
	
	public void setF06116Z1_CTRY(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_CTRY = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_CTRY() {
        return this.m_F06116Z1_CTRY;
    }

    public void setF06116Z1_ANN8(MathNumeric value)
    {
        this.m_F06116Z1_ANN8 = value;
    }
	
	/**
	 * Independent of AN8 above. Setting ANN8 leaves AN8 unchanged, and the reverse holds as well.
	 */
	public void setF06116Z1_ANN8(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_ANN8 = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_ANN8() {
        return this.m_F06116Z1_ANN8;
    }

    public void setF06116Z1_PGRP(String value)
    {
        this.m_F06116Z1_PGRP = value;
    }

    public String getF06116Z1_PGRP() {
        return this.m_F06116Z1_PGRP;
    }

    public void setF06116Z1_PAYG(String value)
    {
        this.m_F06116Z1_PAYG = value;
    }

    public String getF06116Z1_PAYG() {
        return this.m_F06116Z1_PAYG;
    }

    public void setF06116Z1_PAYN(String value)
    {
        this.m_F06116Z1_PAYN = value;
    }

    public String getF06116Z1_PAYN() {
        return this.m_F06116Z1_PAYN;
    }

    public void setF06116Z1_SFLG(String value)
    {
        this.m_F06116Z1_SFLG = value;
    }

    public String getF06116Z1_SFLG() {
        return this.m_F06116Z1_SFLG;
    }

    public void setF06116Z1_WS(String value)
    {
        this.m_F06116Z1_WS = value;
    }

    public String getF06116Z1_WS() {
        return this.m_F06116Z1_WS;
    }

    public void setF06116Z1_PCK(String value)
    {
        this.m_F06116Z1_PCK = value;
    }

    public String getF06116Z1_PCK() {
        return this.m_F06116Z1_PCK;
    }

    public void setF06116Z1_ICC(String value)
    {
        this.m_F06116Z1_ICC = value;
    }

    public String getF06116Z1_ICC() {
        return this.m_F06116Z1_ICC;
    }

    public void setF06116Z1_ICS(String value)
    {
        this.m_F06116Z1_ICS = value;
    }

    public String getF06116Z1_ICS() {
        return this.m_F06116Z1_ICS;
    }

    public void setF06116Z1_CMTH(String value)
    {
        this.m_F06116Z1_CMTH = value;
    }

    public String getF06116Z1_CMTH() {
        return this.m_F06116Z1_CMTH;
    }

    public void setF06116Z1_ACO(String value)
    {
        this.m_F06116Z1_ACO = value;
    }

    public String getF06116Z1_ACO() {
        return this.m_F06116Z1_ACO;
    }

    public void setF06116Z1_AI(String value)
    {
        this.m_F06116Z1_AI = value;
    }

    public String getF06116Z1_AI() {
        return this.m_F06116Z1_AI;
    }

    /**
     * Called by its full name including the dollar sign, for example setF06116Z1_SEC$("x"). Tools
     * that derive property names from accessors treat the $ as an ordinary character of the name.
     */
    public void setF06116Z1_SEC$(String value)
    {
        this.m_F06116Z1_SEC$ = value;
    }

    public String getF06116Z1_SEC$() {
        return this.m_F06116Z1_SEC$;
    }

    public void setF06116Z1_OHF(String value)
    {
        this.m_F06116Z1_OHF = value;
    }

    public String getF06116Z1_OHF() {
        return this.m_F06116Z1_OHF;
    }

    public void setF06116Z1_DEP1(String value)
    {
        this.m_F06116Z1_DEP1 = value;
    }

    public String getF06116Z1_DEP1() {
        return this.m_F06116Z1_DEP1;
    }

    public void setF06116Z1_DEP2(String value)
    {
        this.m_F06116Z1_DEP2 = value;
    }

    public String getF06116Z1_DEP2() {
        return this.m_F06116Z1_DEP2;
    }

    public void setF06116Z1_DEP3(String value)
    {
        this.m_F06116Z1_DEP3 = value;
    }

    public String getF06116Z1_DEP3() {
        return this.m_F06116Z1_DEP3;
    }

    public void setF06116Z1_DEP4(String value)
    {
        this.m_F06116Z1_DEP4 = value;
    }

    public String getF06116Z1_DEP4() {
        return this.m_F06116Z1_DEP4;
    }

    public void setF06116Z1_DEP5(String value)
    {
        this.m_F06116Z1_DEP5 = value;
    }

    public String getF06116Z1_DEP5() {
        return this.m_F06116Z1_DEP5;
    }

    /**
     * Like every TT setter, this stores null too. Passing null clears only this slot and leaves
     * TT02 to TT15 as they were.
     */
    public void setF06116Z1_TT01(String value)
    {
        this.m_F06116Z1_TT01 = value;
    }

    public String getF06116Z1_TT01() {
        return this.m_F06116Z1_TT01;
    }

    public void setF06116Z1_TT02(String value)
    {
        this.m_F06116Z1_TT02 = value;
    }

    public String getF06116Z1_TT02() {
        return this.m_F06116Z1_TT02;
    }

    public void setF06116Z1_TT03(String value)
    {
        this.m_F06116Z1_TT03 = value;
    }

    public String getF06116Z1_TT03() {
        return this.m_F06116Z1_TT03;
    }

    public void setF06116Z1_TT04(String value)
    {
        this.m_F06116Z1_TT04 = value;
    }

    public String getF06116Z1_TT04() {
        return this.m_F06116Z1_TT04;
    }

    public void setF06116Z1_TT05(String value)
    {
        this.m_F06116Z1_TT05 = value;
    }

    public String getF06116Z1_TT05() {
        return this.m_F06116Z1_TT05;
    }

    public void setF06116Z1_TT06(String value)
    {
        this.m_F06116Z1_TT06 = value;
    }

    public String getF06116Z1_TT06() {
        return this.m_F06116Z1_TT06;
    }

    public void setF06116Z1_TT07(String value)
    {
        this.m_F06116Z1_TT07 = value;
    }

    public String getF06116Z1_TT07() {
        return this.m_F06116Z1_TT07;
    }

    public void setF06116Z1_TT08(String value)
    {
        this.m_F06116Z1_TT08 = value;
    }

    public String getF06116Z1_TT08() {
        return this.m_F06116Z1_TT08;
    }

    public void setF06116Z1_TT09(String value)
    {
        this.m_F06116Z1_TT09 = value;
    }

    public String getF06116Z1_TT09() {
        return this.m_F06116Z1_TT09;
    }

    public void setF06116Z1_TT10(String value)
    {
        this.m_F06116Z1_TT10 = value;
    }

    public String getF06116Z1_TT10() {
        return this.m_F06116Z1_TT10;
    }

    public void setF06116Z1_TT11(String value)
    {
        this.m_F06116Z1_TT11 = value;
    }

    public String getF06116Z1_TT11() {
        return this.m_F06116Z1_TT11;
    }

    public void setF06116Z1_TT12(String value)
    {
        this.m_F06116Z1_TT12 = value;
    }

    public String getF06116Z1_TT12() {
        return this.m_F06116Z1_TT12;
    }

    public void setF06116Z1_TT13(String value)
    {
        this.m_F06116Z1_TT13 = value;
    }

    public String getF06116Z1_TT13() {
        return this.m_F06116Z1_TT13;
    }

    public void setF06116Z1_TT14(String value)
    {
        this.m_F06116Z1_TT14 = value;
    }

    public String getF06116Z1_TT14() {
        return this.m_F06116Z1_TT14;
    }

    public void setF06116Z1_TT15(String value)
    {
        this.m_F06116Z1_TT15 = value;
    }

    public String getF06116Z1_TT15() {
        return this.m_F06116Z1_TT15;
    }

    public void setF06116Z1_USR(String value)
    {
        this.m_F06116Z1_USR = value;
    }

    public String getF06116Z1_USR() {
        return this.m_F06116Z1_USR;
    }

    public void setF06116Z1_EPA(MathNumeric value)
    {
        this.m_F06116Z1_EPA = value;
    }
	
	/**
	 * Constructs the MathNumeric only after the null check, so this path never calls the
	 * constructor with null.
	 */
	public void setF06116Z1_EPA(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_EPA = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_EPA() {
        return this.m_F06116Z1_EPA;
    }

    public void setF06116Z1_BFA(MathNumeric value)
    {
        this.m_F06116Z1_BFA = value;
    }
	
	public void setF06116Z1_BFA(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_BFA = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_BFA() {
        return this.m_F06116Z1_BFA;
    }

    public void setF06116Z1_RTWC(MathNumeric value)
    {
        this.m_F06116Z1_RTWC = value;
    }
	
	public void setF06116Z1_RTWC(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_RTWC = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_RTWC() {
        return this.m_F06116Z1_RTWC;
    }

    public void setF06116Z1_GENR(MathNumeric value)
    {
        this.m_F06116Z1_GENR = value;
    }
	
	public void setF06116Z1_GENR(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_GENR = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_GENR() {
        return this.m_F06116Z1_GENR;
    }

    public void setF06116Z1_ADV(String value)
    {
        this.m_F06116Z1_ADV = value;
    }

    public String getF06116Z1_ADV() {
        return this.m_F06116Z1_ADV;
    }

    public void setF06116Z1_STIP(String value)
    {
        this.m_F06116Z1_STIP = value;
    }

    public String getF06116Z1_STIP() {
        return this.m_F06116Z1_STIP;
    }

    public void setF06116Z1_ALPH(String value)
    {
        this.m_F06116Z1_ALPH = value;
    }

    public String getF06116Z1_ALPH() {
        return this.m_F06116Z1_ALPH;
    }

    public void setF06116Z1_IIAP(String value)
    {
        this.m_F06116Z1_IIAP = value;
    }

    public String getF06116Z1_IIAP() {
        return this.m_F06116Z1_IIAP;
    }

    public void setF06116Z1_FICM(String value)
    {
        this.m_F06116Z1_FICM = value;
    }

    public String getF06116Z1_FICM() {
        return this.m_F06116Z1_FICM;
    }

    public void setF06116Z1_DTAB(String value)
    {
        this.m_F06116Z1_DTAB = value;
    }

    public String getF06116Z1_DTAB() {
        return this.m_F06116Z1_DTAB;
    }

    public void setF06116Z1_DTSP(MathNumeric value)
    {
        this.m_F06116Z1_DTSP = value;
    }
	
	public void setF06116Z1_DTSP(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_DTSP = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_DTSP() {
        return this.m_F06116Z1_DTSP;
    }

    public void setF06116Z1_YST1(String value)
    {
        this.m_F06116Z1_YST1 = value;
    }

    public String getF06116Z1_YST1() {
        return this.m_F06116Z1_YST1;
    }

    public void setF06116Z1_SHRT(MathNumeric value)
    {
        this.m_F06116Z1_SHRT = value;
    }
	
	public void setF06116Z1_SHRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_SHRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_SHRT() {
        return this.m_F06116Z1_SHRT;
    }

    public void setF06116Z1_LD(String value)
    {
        this.m_F06116Z1_LD = value;
    }

    public String getF06116Z1_LD() {
        return this.m_F06116Z1_LD;
    }

    public void setF06116Z1_ACTB(String value)
    {
        this.m_F06116Z1_ACTB = value;
    }

    public String getF06116Z1_ACTB() {
        return this.m_F06116Z1_ACTB;
    }

    public void setF06116Z1_ABR1(String value)
    {
        this.m_F06116Z1_ABR1 = value;
    }

    public String getF06116Z1_ABR1() {
        return this.m_F06116Z1_ABR1;
    }

    public void setF06116Z1_ABT1(String value)
    {
        this.m_F06116Z1_ABT1 = value;
    }

    public String getF06116Z1_ABT1() {
        return this.m_F06116Z1_ABT1;
    }

    public void setF06116Z1_ABR2(String value)
    {
        this.m_F06116Z1_ABR2 = value;
    }

    public String getF06116Z1_ABR2() {
        return this.m_F06116Z1_ABR2;
    }

    public void setF06116Z1_ABT2(String value)
    {
        this.m_F06116Z1_ABT2 = value;
    }

    public String getF06116Z1_ABT2() {
        return this.m_F06116Z1_ABT2;
    }

    public void setF06116Z1_ABR3(String value)
    {
        this.m_F06116Z1_ABR3 = value;
    }

    public String getF06116Z1_ABR3() {
        return this.m_F06116Z1_ABR3;
    }

    public void setF06116Z1_ABT3(String value)
    {
        this.m_F06116Z1_ABT3 = value;
    }

    public String getF06116Z1_ABT3() {
        return this.m_F06116Z1_ABT3;
    }

    public void setF06116Z1_ABR4(String value)
    {
        this.m_F06116Z1_ABR4 = value;
    }

    public String getF06116Z1_ABR4() {
        return this.m_F06116Z1_ABR4;
    }

    public void setF06116Z1_ABT4(String value)
    {
        this.m_F06116Z1_ABT4 = value;
    }

    public String getF06116Z1_ABT4() {
        return this.m_F06116Z1_ABT4;
    }

    public void setF06116Z1_ITM(MathNumeric value)
    {
        this.m_F06116Z1_ITM = value;
    }
	
	/**
	 * A Long does not match this overload, because Java does not convert Long to Integer. A caller
	 * holding a long has to build a MathNumeric itself or narrow the value to int first.
	 */
	public void setF06116Z1_ITM(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_ITM = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_ITM() {
        return this.m_F06116Z1_ITM;
    }

    public void setF06116Z1_BLGRT(MathNumeric value)
    {
        this.m_F06116Z1_BLGRT = value;
    }
	
	public void setF06116Z1_BLGRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_BLGRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_BLGRT() {
        return this.m_F06116Z1_BLGRT;
    }

    public void setF06116Z1_RCHGAMT(MathNumeric value)
    {
        this.m_F06116Z1_RCHGAMT = value;
    }
	
	public void setF06116Z1_RCHGAMT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_RCHGAMT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_RCHGAMT() {
        return this.m_F06116Z1_RCHGAMT;
    }

    public void setF06116Z1_FBLGRT(MathNumeric value)
    {
        this.m_F06116Z1_FBLGRT = value;
    }
	
	public void setF06116Z1_FBLGRT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_FBLGRT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_FBLGRT() {
        return this.m_F06116Z1_FBLGRT;
    }

    public void setF06116Z1_FRCHGAMT(MathNumeric value)
    {
        this.m_F06116Z1_FRCHGAMT = value;
    }
	
	public void setF06116Z1_FRCHGAMT(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_FRCHGAMT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_FRCHGAMT() {
        return this.m_F06116Z1_FRCHGAMT;
    }

    public void setF06116Z1_CRR(MathNumeric value)
    {
        this.m_F06116Z1_CRR = value;
    }
	
	/**
	 * Stores a MathNumeric built from whatever precision the BigDecimal carries. This method does
	 * no rounding and no change of scale.
	 */
	public void setF06116Z1_CRR(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_CRR = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_CRR() {
        return this.m_F06116Z1_CRR;
    }

    public void setF06116Z1_CRCD(String value)
    {
        this.m_F06116Z1_CRCD = value;
    }

    public String getF06116Z1_CRCD() {
        return this.m_F06116Z1_CRCD;
    }

    public void setF06116Z1_CRDC(String value)
    {
        this.m_F06116Z1_CRDC = value;
    }

    public String getF06116Z1_CRDC() {
        return this.m_F06116Z1_CRDC;
    }

    public void setF06116Z1_RCHGMODE(String value)
    {
        this.m_F06116Z1_RCHGMODE = value;
    }

    public String getF06116Z1_RCHGMODE() {
        return this.m_F06116Z1_RCHGMODE;
    }

    public void setF06116Z1_SSFL(String value)
    {
        this.m_F06116Z1_SSFL = value;
    }

    public String getF06116Z1_SSFL() {
        return this.m_F06116Z1_SSFL;
    }

    public void setF06116Z1_LTTP(String value)
    {
        this.m_F06116Z1_LTTP = value;
    }

    public String getF06116Z1_LTTP() {
        return this.m_F06116Z1_LTTP;
    }

    public void setF06116Z1_RKID(MathNumeric value)
    {
        this.m_F06116Z1_RKID = value;
    }
	
	public void setF06116Z1_RKID(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_RKID = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_RKID() {
        return this.m_F06116Z1_RKID;
    }

    public void setF06116Z1_POS(String value)
    {
        this.m_F06116Z1_POS = value;
    }

    public String getF06116Z1_POS() {
        return this.m_F06116Z1_POS;
    }

    public void setF06116Z1_OTRULECD(String value)
    {
        this.m_F06116Z1_OTRULECD = value;
    }

    public String getF06116Z1_OTRULECD() {
        return this.m_F06116Z1_OTRULECD;
    }

    public void setF06116Z1_TSKID(MathNumeric value)
    {
        this.m_F06116Z1_TSKID = value;
    }
	
	public void setF06116Z1_TSKID(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_TSKID = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_TSKID() {
        return this.m_F06116Z1_TSKID;
    }

    public void setF06116Z1_UPMT(MathNumeric value)
    {
        this.m_F06116Z1_UPMT = value;
    }
	
	/**
	 * An Integer produced by parsing, for example Integer.valueOf("42"), arrives here already as a
	 * number. This setter does no parsing of its own.
	 */
	public void setF06116Z1_UPMT(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_UPMT = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_UPMT() {
        return this.m_F06116Z1_UPMT;
    }

    public void setF06116Z1_ANPA(MathNumeric value)
    {
        this.m_F06116Z1_ANPA = value;
    }
	
	public void setF06116Z1_ANPA(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_ANPA = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_ANPA() {
        return this.m_F06116Z1_ANPA;
    }

    public void setF06116Z1_DOCM(MathNumeric value)
    {
        this.m_F06116Z1_DOCM = value;
    }
	
	public void setF06116Z1_DOCM(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_DOCM = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_DOCM() {
        return this.m_F06116Z1_DOCM;
    }

    public void setF06116Z1_SSREID(String value)
    {
        this.m_F06116Z1_SSREID = value;
    }

    public String getF06116Z1_SSREID() {
        return this.m_F06116Z1_SSREID;
    }

    public void setF06116Z1_PAYLIA(String value)
    {
        this.m_F06116Z1_PAYLIA = value;
    }

    public String getF06116Z1_PAYLIA() {
        return this.m_F06116Z1_PAYLIA;
    }

    public void setF06116Z1_TCFD(java.util.Date value)
    {
        this.m_F06116Z1_TCFD = value;
    }
	
	/**
	 * Fills TCFD only. TCTD keeps whatever it held, including null, and this class accepts either
	 * combination.
	 */
	public void setF06116Z1_TCFD(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_TCFD = value.getTime();
	}

    public java.util.Date getF06116Z1_TCFD() {
        return this.m_F06116Z1_TCFD;
    }

    public void setF06116Z1_TCTD(java.util.Date value)
    {
        this.m_F06116Z1_TCTD = value;
    }
	
	public void setF06116Z1_TCTD(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_TCTD = value.getTime();
	}

    public java.util.Date getF06116Z1_TCTD() {
        return this.m_F06116Z1_TCTD;
    }

    public void setF06116Z1_HWPD(MathNumeric value)
    {
        this.m_F06116Z1_HWPD = value;
    }
	
	public void setF06116Z1_HWPD(java.math.BigDecimal value)
	{
		if (value != null)
			m_F06116Z1_HWPD = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_HWPD() {
        return this.m_F06116Z1_HWPD;
    }

    public void setF06116Z1_INSTID(String value)
    {
        this.m_F06116Z1_INSTID = value;
    }

    public String getF06116Z1_INSTID() {
        return this.m_F06116Z1_INSTID;
    }

    public void setF06116Z1_TCUN(String value)
    {
        this.m_F06116Z1_TCUN = value;
    }

    public String getF06116Z1_TCUN() {
        return this.m_F06116Z1_TCUN;
    }

    public void setF06116Z1_TCHC(String value)
    {
        this.m_F06116Z1_TCHC = value;
    }

    public String getF06116Z1_TCHC() {
        return this.m_F06116Z1_TCHC;
    }

    public void setF06116Z1_TCHB(String value)
    {
        this.m_F06116Z1_TCHB = value;
    }

    public String getF06116Z1_TCHB() {
        return this.m_F06116Z1_TCHB;
    }

    public void setF06116Z1_TCJT(String value)
    {
        this.m_F06116Z1_TCJT = value;
    }

    public String getF06116Z1_TCJT() {
        return this.m_F06116Z1_TCJT;
    }

    public void setF06116Z1_TCJS(String value)
    {
        this.m_F06116Z1_TCJS = value;
    }

    public String getF06116Z1_TCJS() {
        return this.m_F06116Z1_TCJS;
    }

    public void setF06116Z1_TCRT(String value)
    {
        this.m_F06116Z1_TCRT = value;
    }

    public String getF06116Z1_TCRT() {
        return this.m_F06116Z1_TCRT;
    }

    public void setF06116Z1_TCSC(String value)
    {
        this.m_F06116Z1_TCSC = value;
    }

    public String getF06116Z1_TCSC() {
        return this.m_F06116Z1_TCSC;
    }

    public void setF06116Z1_TCSD(String value)
    {
        this.m_F06116Z1_TCSD = value;
    }

    public String getF06116Z1_TCSD() {
        return this.m_F06116Z1_TCSD;
    }

    public void setF06116Z1_TCBR(String value)
    {
        this.m_F06116Z1_TCBR = value;
    }

    public String getF06116Z1_TCBR() {
        return this.m_F06116Z1_TCBR;
    }

    public void setF06116Z1_TCPC(String value)
    {
        this.m_F06116Z1_TCPC = value;
    }

    public String getF06116Z1_TCPC() {
        return this.m_F06116Z1_TCPC;
    }

    public void setF06116Z1_TCWC(String value)
    {
        this.m_F06116Z1_TCWC = value;
    }

    public String getF06116Z1_TCWC() {
        return this.m_F06116Z1_TCWC;
    }

    public void setF06116Z1_TCWS(String value)
    {
        this.m_F06116Z1_TCWS = value;
    }

    public String getF06116Z1_TCWS() {
        return this.m_F06116Z1_TCWS;
    }

    public void setF06116Z1_TCJL(String value)
    {
        this.m_F06116Z1_TCJL = value;
    }

    public String getF06116Z1_TCJL() {
        return this.m_F06116Z1_TCJL;
    }

    public void setF06116Z1_TCANI(String value)
    {
        this.m_F06116Z1_TCANI = value;
    }

    public String getF06116Z1_TCANI() {
        return this.m_F06116Z1_TCANI;
    }

    public void setF06116Z1_JBLC(String value)
    {
        this.m_F06116Z1_JBLC = value;
    }

    public String getF06116Z1_JBLC() {
        return this.m_F06116Z1_JBLC;
    }

    public void setF06116Z1_LDED(java.util.Date value)
    {
        this.m_F06116Z1_LDED = value;
    }
	
	/**
	 * Null-guarded like the other Calendar setters. To clear LDED, call
	 * setF06116Z1_LDED((java.util.Date) null), since a bare null literal is ambiguous between the
	 * Date and Calendar overloads.
	 */
	public void setF06116Z1_LDED(java.util.Calendar value)
	{
		if (value != null)
			m_F06116Z1_LDED = value.getTime();
	}

    public java.util.Date getF06116Z1_LDED() {
        return this.m_F06116Z1_LDED;
    }

    public void setF06116Z1_TCPF(String value)
    {
        this.m_F06116Z1_TCPF = value;
    }

    public String getF06116Z1_TCPF() {
        return this.m_F06116Z1_TCPF;
    }

    public void setF06116Z1_CRFL(String value)
    {
        this.m_F06116Z1_CRFL = value;
    }

    public String getF06116Z1_CRFL() {
        return this.m_F06116Z1_CRFL;
    }

    public void setF06116Z1_CPTR(MathNumeric value)
    {
        this.m_F06116Z1_CPTR = value;
    }
	
	/**
	 * As with every Integer overload, each call allocates a new MathNumeric. Calls made in a loop
	 * create one per iteration, and only the last one is kept.
	 */
	public void setF06116Z1_CPTR(java.lang.Integer value)
	{
		if (value != null)
			m_F06116Z1_CPTR = new MathNumeric(value);
	}

    public MathNumeric getF06116Z1_CPTR() {
        return this.m_F06116Z1_CPTR;
    }

    public void setF06116Z1_Z1CR(String value)
    {
        this.m_F06116Z1_Z1CR = value;
    }

    public String getF06116Z1_Z1CR() {
        return this.m_F06116Z1_Z1CR;
    }

    public void setF06116Z1_Z1CM(String value)
    {
        this.m_F06116Z1_Z1CM = value;
    }

    public String getF06116Z1_Z1CM() {
        return this.m_F06116Z1_Z1CM;
    }

    public void setF06116Z1_LDID(String value)
    {
        this.m_F06116Z1_LDID = value;
    }

    public String getF06116Z1_LDID() {
        return this.m_F06116Z1_LDID;
    }

    public void setF06116Z1_AUSPTWW(String value)
    {
        this.m_F06116Z1_AUSPTWW = value;
    }

    public String getF06116Z1_AUSPTWW() {
        // Last of the F06116Z1 accessors. Like the others, it returns the field without
        // defaulting, trimming or converting it.
        return this.m_F06116Z1_AUSPTWW;
    }
	
	/**
	 * Plain assignment with no null guard and no overload, so passing null clears the field. The
	 * parameter is named szValue, but it behaves exactly like the String path of the F06116Z1
	 * setters.
	 */
	public void setSzCommonID(String szValue)
	{
		this.szCommonID = szValue;
	}

	/**
	 * Returns null until setSzCommonID has been called with a non-null String, since the
	 * constructor never assigns this field.
	 */
	public String getSzCommonID()
	{
		return this.szCommonID;
	}
}
