/*
 * Holds a set of optional values, many in FROM/THRU pairs of dates, numbers or strings, that
 * callers fill through setters and read back through getters. Every field starts as null, and the
 * class keeps no other state or logic besides conversion and padding in a few setters. Numeric
 * fields take a MathNumeric directly or an Integer or BigDecimal that is wrapped. Date fields take
 * a Date directly or a Calendar that is converted. Two string setters pad short input with leading
 * zeros to eight characters. The one for F4801_RORN reads element 0 of F40039_A201, so that array
 * must be set first.
 */
package oracle.e1.bssv.J4800020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the foundation ValueObject and implements java.io.Serializable. It has no equals,
 * hashCode or validation of its own, so two instances with the same values are still distinct
 * objects.
 */
public class InternalGetWorkOrderWhereFields extends ValueObject implements java.io.Serializable
{
	private MathNumeric F4801_DOCO;
    private String F40039_DCT;
    private String F4801_DCTO;
    private String F4801_PARS;
    private String F4801_PRTS;
    private String F4801_MCU;
    private String F4801_SUB;
    private MathNumeric F4801_AN8;
    private MathNumeric F4801_ANSA;
    private MathNumeric F4801_ANPA;
    private java.util.Date F4801_DPL_FROM;
    private java.util.Date F4801_DPL_THRU;
    private String F4801_VR01;
    private java.util.Date F4801_DRQJ_FROM;
    private java.util.Date F4801_DRQJ_THRU;
    private String F4801_MMCU;
    private MathNumeric F4801_ITM;
    private String F4801_LITM;
    private String F4801_AITM;
    private String F4801_RCTO;
    private String F4801_RORN;
    private String F4801_RKCO;
    /**
     * The only array field. Besides being stored and returned, its first element controls whether
     * setF4801_RORN pads its input.
     */
    private String[] F40039_A201;
    private MathNumeric F4801_LNID;
    private MathNumeric F4801_UORG;
    private MathNumeric F4801_SOCN;
    private MathNumeric F4801_SOQS;
    private String F4801_UOM;
    private String F4801_DCT;
    private MathNumeric F4801T_SSOQ;
    private String F4801T_UOM2;
    private String F4801T_PMPN;
    private MathNumeric F4801T_PNS;
    private MathNumeric F4801T_SQOR;
    private String F4801_TYPS;
    private String F4801_DL01;
    private MathNumeric F4801_ANO;
    private java.util.Date F4801_TRDJ_FROM;
    private java.util.Date F4801_TRDJ_THRU;
    private java.util.Date F4801_STRT_FROM;
    private java.util.Date F4801_STRT_THRU;
    private java.util.Date F4801_STRX_FROM;
    private java.util.Date F4801_STRX_THRU;
    private String F4801_WR01;
    private String F4801_WR02;
    private String F4801_WR03;
    private String F4801_WR04;
    private String F4801_WR05;
    private String F4801_WR06;
    private String F4801_WR07;
    private String F4801_WR08;
    private String F4801_WR09;
    private String F4801_WR10;
    private String F4801T_WR11;
    private String F4801T_WR12;
    private String F4801T_WR13;
    private String F4801T_WR14;
    private String F4801T_WR15;
    private String F4801T_WR16;
    private String F4801T_WR17;
    private String F4801T_WR18;
    private String F4801T_WR19;
    private String F4801T_WR20;
    private MathNumeric F4801_NUMB;
    private String F4801T_ASID;
    private String F4801_APID;
    private String assetNumber;
    private MathNumeric F4801_ANP;
    private String F4801T_MCULT;
    private String F4801_SFXO;
    private String F4801_LOTN;
    private String F4801_STCM;
    private String F4801_AISL;
    /**
     * Paired numeric bounds, with setters that take a MathNumeric or a BigDecimal. Nothing here
     * checks that FROM is not greater than THRU, and the same holds for every date pair.
     */
    private MathNumeric F4801_HRSO_FROM;
    private MathNumeric F4801_HRSO_THRU;
    
    /**
     * Java would already default these reference fields to null. The explicit assignments make
     * every field start unset, including the two SRST fields that are declared further down the
     * class.
     */
    public InternalGetWorkOrderWhereFields() {
    	this.F4801_DOCO = null;
        this.F40039_DCT = null;
        this.F4801_DCTO = null;
        this.F4801_PARS = null;
        this.F4801_PRTS = null;
        this.F4801_MCU = null;
        // F4801_SRST_FROM and F4801_SRST_THRU are declared near the end of the class. Java lets
        // the constructor assign them here because field scope covers the whole class body.
        this.F4801_SRST_FROM = null;
        this.F4801_SRST_THRU = null;
        this.F4801_SUB = null;
        this.F4801_AN8 = null;
        this.F4801_ANSA = null;
        this.F4801_ANPA = null;
        this.F4801_DPL_FROM = null;
        this.F4801_DPL_THRU = null;
        this.F4801_VR01 = null;
        this.F4801_DRQJ_FROM = null;
        this.F4801_DRQJ_THRU = null;
        this.F4801_MMCU = null;
        this.F4801_ITM = null;
        this.F4801_LITM = null;
        this.F4801_AITM = null;
        this.F4801_RCTO = null;
        this.F4801_RORN = null;
        this.F4801_RKCO = null;
        this.F40039_A201 = null;
        this.F4801_LNID = null;
        this.F4801_UORG = null;
        this.F4801_SOCN = null;
        this.F4801_SOQS = null;
        this.F4801_UOM = null;
        this.F4801_DCT = null;
        this.F4801T_SSOQ = null;
        this.F4801T_UOM2 = null;
        this.F4801T_PMPN = null;
        this.F4801T_PNS = null;
        this.F4801T_SQOR = null;
        this.F4801_TYPS = null;
        this.F4801_DL01 = null;
        this.F4801_ANO = null;
        this.F4801_TRDJ_FROM = null;
        this.F4801_TRDJ_THRU = null;
        this.F4801_STRT_FROM = null;
        this.F4801_STRT_THRU = null;
        this.F4801_STRX_FROM = null;
        this.F4801_STRX_THRU = null;
        this.F4801_WR01 = null;
        this.F4801_WR02 = null;
        this.F4801_WR03 = null;
        this.F4801_WR04 = null;
        this.F4801_WR05 = null;
        this.F4801_WR06 = null;
        this.F4801_WR07 = null;
        this.F4801_WR08 = null;
        this.F4801_WR09 = null;
        this.F4801_WR10 = null;
        this.F4801T_WR11 = null;
        this.F4801T_WR12 = null;
        this.F4801T_WR13 = null;
        this.F4801T_WR14 = null;
        this.F4801T_WR15 = null;
        this.F4801T_WR16 = null;
        this.F4801T_WR17 = null;
        this.F4801T_WR18 = null;
        this.F4801T_WR19 = null;
        this.F4801T_WR20 = null;
        this.F4801_NUMB = null;
        this.F4801T_ASID = null;
        this.F4801_APID = null;
        this.assetNumber = null;
        this.F4801_ANP = null;
        this.F4801T_MCULT = null;
        this.F4801_SFXO = null;
        this.F4801_LOTN = null;
        this.F4801_STCM = null;
        this.F4801_AISL = null;
        this.F4801_HRSO_FROM = null;
        this.F4801_HRSO_THRU = null;
    }
	
    /**
     * Stores the reference as given, so passing a null MathNumeric clears the field. The Integer
     * overload below behaves differently on null.
     */
    public void setF4801_DOCO(MathNumeric F4801_DOCO)
	{
		this.F4801_DOCO = F4801_DOCO;
	}
	
	public MathNumeric getF4801_DOCO() {
		return this.F4801_DOCO;
	}
	
	/**
	 * Wraps a non-null Integer in a new MathNumeric. A null argument is ignored and leaves any
	 * earlier value in place rather than clearing it. The AN8, ANSA, ANPA, ITM, PNS, ANO and ANP
	 * Integer overloads follow the same rule.
	 */
	public void setF4801_DOCO(Integer F4801_DOCO)
	{
		if (F4801_DOCO!=null){
			this.F4801_DOCO =new MathNumeric(F4801_DOCO);
		}
	}
	
    public void setF40039_DCT(String F40039_DCT)
	{
		this.F40039_DCT = F40039_DCT;
	}
	
	public String getF40039_DCT() {
		return this.F40039_DCT;
	}
	
	public void setF4801_DCTO(String F4801_DCTO)
	{
		this.F4801_DCTO = F4801_DCTO;
	}
	
	public String getF4801_DCTO() {
		return this.F4801_DCTO;
	}
	
	/**
	 * Left-pads a short value with zeros so it is always at least eight characters long. A null
	 * argument is ignored and keeps the previous value.
	 */
	public void setF4801_PARS(String F4801_PARS)
	{
		if (F4801_PARS != null) {
			// Strings of eight or more characters are kept unchanged and are never truncated.
			if (F4801_PARS.length() < 8) {
				// Takes as many zeros as are missing from the front of the eight-zero string. For
				// example "123" has length 3, so substring(3) gives "00000", and the stored value
				// is "00000123". An empty string becomes "00000000".
				this.F4801_PARS = "00000000".substring(F4801_PARS.length())+F4801_PARS;
			}
			else
			{
				this.F4801_PARS = F4801_PARS;
			}
		}
	}
	
	public String getF4801_PARS() {
		return this.F4801_PARS;
	}
	
	public void setF4801_PRTS(String F4801_PRTS)
	{
		this.F4801_PRTS = F4801_PRTS;
	}
	
	public String getF4801_PRTS() {
		return this.F4801_PRTS;
	}
	
	public void setF4801_MCU(String F4801_MCU)
	{
		this.F4801_MCU = F4801_MCU;
	}
	
	public String getF4801_MCU() {
		return this.F4801_MCU;
	}	
	
	public void setF4801_SUB(String F4801_SUB)
    {
	    this.F4801_SUB = F4801_SUB;
	}
	
	public String getF4801_SUB() {
	    return this.F4801_SUB;
	}

	public void setF4801_AN8(MathNumeric F4801_AN8)
	{
		this.F4801_AN8 = F4801_AN8;
	}
	
	public MathNumeric getF4801_AN8() {
		return this.F4801_AN8;
	}
	
	public void setF4801_AN8(Integer F4801_AN8)
	{
		if (F4801_AN8!=null){
			this.F4801_AN8 =new MathNumeric(F4801_AN8);
		}
	}
	
	public void setF4801_ANSA(MathNumeric F4801_ANSA)
	{
		this.F4801_ANSA = F4801_ANSA;
	}
	
	public MathNumeric getF4801_ANSA() {
		return this.F4801_ANSA;
	}
	
	public void setF4801_ANSA(Integer F4801_ANSA)
	{
		if (F4801_ANSA!=null){
			this.F4801_ANSA =new MathNumeric(F4801_ANSA);
		}
	}
	
	public void setF4801_ANPA(MathNumeric F4801_ANPA)
	{
		this.F4801_ANPA = F4801_ANPA;
	}
	
	public MathNumeric getF4801_ANPA() {
		return this.F4801_ANPA;
	}
	
	public void setF4801_ANPA(Integer F4801_ANPA)
	{
		if (F4801_ANPA!=null){
			this.F4801_ANPA =new MathNumeric(F4801_ANPA);
		}
	}
				
	public void setF4801_VR01(String F4801_VR01)
    {
	    this.F4801_VR01 = F4801_VR01;
	}
	
	public String getF4801_VR01() {
	    return this.F4801_VR01;
	}
	    
    public void setF4801_MMCU(String F4801_MMCU)
	{
		this.F4801_MMCU = F4801_MMCU;
	}
	
	public String getF4801_MMCU() {
		return this.F4801_MMCU;
	}
    	    	    	                    			
	public void setF4801_ITM(MathNumeric F4801_ITM)
	{
		this.F4801_ITM = F4801_ITM;
	}
	
	public MathNumeric getF4801_ITM() {
		return this.F4801_ITM;
	}
	
	public void setF4801_ITM(Integer F4801_ITM)
	{
		if (F4801_ITM!=null){
			this.F4801_ITM =new MathNumeric(F4801_ITM);
		}
	}
				
	public void setF4801_RCTO(String F4801_RCTO)
    {
	    this.F4801_RCTO = F4801_RCTO;
	}
	
	public String getF4801_RCTO() {
	    return this.F4801_RCTO;
	}
	    
	/**
	 * Pads like setF4801_PARS, but only when element 0 of F40039_A201 is not "10". Values of eight
	 * or more characters are stored unchanged, and null is ignored.
	 */
	public void setF4801_RORN(String F4801_RORN)
	{
		if (F4801_RORN != null) {
			// The length test runs first, and && stops early, so the array is read only for values
			// shorter than eight characters. In that case setF40039_A201 must already hold a
			// non-empty array with a non-null first element; otherwise this line throws. For
			// example, with A201[0] = "10" the value "45" is stored as "45", and with any other
			// first element it becomes "00000045".
			if(F4801_RORN.length() < 8 && !F40039_A201[0].equals("10")) {
				this.F4801_RORN = "00000000".substring(F4801_RORN.length())+F4801_RORN;
			} else {
				this.F4801_RORN = F4801_RORN;
			}
		}
	}
	
	public String getF4801_RORN() {
		return this.F4801_RORN;
	}
					
	public void setF4801_RKCO(String F4801_RKCO)
    {
	    this.F4801_RKCO = F4801_RKCO;
	}
	
	public String getF4801_RKCO() {
	    return this.F4801_RKCO;
	}
	
	public void setF4801_LNID(MathNumeric F4801_LNID)
	{
		this.F4801_LNID = F4801_LNID;
	}
	
	/**
	 * Wraps a non-null BigDecimal in a new MathNumeric, and a null leaves the field unchanged. The
	 * UORG, SOCN, SOQS, SSOQ, SQOR and HRSO BigDecimal overloads use the same pattern, and each
	 * keeps a MathNumeric overload that stores null as given.
	 */
	public void setF4801_LNID(java.math.BigDecimal F4801_LNID)
	{
		if (F4801_LNID!=null){
			this.F4801_LNID =new MathNumeric(F4801_LNID);
		}
	}
	
	public MathNumeric getF4801_LNID() {
		return this.F4801_LNID;
	}
	
	public void setF4801_UORG(MathNumeric F4801_UORG)
	{
		this.F4801_UORG = F4801_UORG;
	}
	
	public void setF4801_UORG(java.math.BigDecimal F4801_UORG)
	{
		if (F4801_UORG!=null){
			this.F4801_UORG =new MathNumeric(F4801_UORG);
		}
	}
	
	public MathNumeric getF4801_UORG() {
		return this.F4801_UORG;
	}
	
	public void setF4801_SOCN(MathNumeric F4801_SOCN)
	{
		this.F4801_SOCN = F4801_SOCN;
	}
	
	public void setF4801_SOCN(java.math.BigDecimal F4801_SOCN)
	{
		if (F4801_SOCN!=null){
			this.F4801_SOCN =new MathNumeric(F4801_SOCN);
		}
	}
	
	public MathNumeric getF4801_SOCN() {
		return this.F4801_SOCN;
	}
	
	public void setF4801_SOQS(MathNumeric F4801_SOQS)
	{
		this.F4801_SOQS = F4801_SOQS;
	}
	
	public void setF4801_SOQS(java.math.BigDecimal F4801_SOQS)
	{
		if (F4801_SOQS!=null){
			this.F4801_SOQS =new MathNumeric(F4801_SOQS);
		}
	}
	
	public MathNumeric getF4801_SOQS() {
		return this.F4801_SOQS;
	}
	
    public void setF4801_UOM(String F4801_UOM)
	{
		this.F4801_UOM = F4801_UOM;
	}
	
	public String getF4801_UOM() {
		return this.F4801_UOM;
	}
	
	public void setF4801_DCT(String F4801_DCT)
	{
		this.F4801_DCT = F4801_DCT;
	}
	
	public String getF4801_DCT() {
		return this.F4801_DCT;
	}
	
	public void setF4801T_SSOQ(MathNumeric F4801T_SSOQ)
	{
		this.F4801T_SSOQ = F4801T_SSOQ;
	}
	
	public void setF4801T_SSOQ(java.math.BigDecimal F4801T_SSOQ)
	{
		if (F4801T_SSOQ!=null){
			this.F4801T_SSOQ =new MathNumeric(F4801T_SSOQ);
		}
	}
	
	public MathNumeric getF4801T_SSOQ() {
		return this.F4801T_SSOQ;
	}
	
	public void setF4801T_UOM2(String F4801T_UOM2)
	{
		this.F4801T_UOM2 = F4801T_UOM2;
	}
	
	public String getF4801T_UOM2() {
		return this.F4801T_UOM2;
	}
	
	public void setF4801T_PMPN(String F4801T_PMPN)
	{
		this.F4801T_PMPN = F4801T_PMPN;
	}
	
	public String getF4801T_PMPN() {
		return this.F4801T_PMPN;
	}
	
	public void setF4801T_PNS(MathNumeric F4801T_PNS)
	{
		this.F4801T_PNS = F4801T_PNS;
	}
	
	public MathNumeric getF4801T_PNS() {
		return this.F4801T_PNS;
	}
	
	public void setF4801T_PNS(Integer F4801T_PNS)
	{
		if (F4801T_PNS!=null){
			this.F4801T_PNS =new MathNumeric(F4801T_PNS);
		}
	}
				
	public void setF4801_LITM(String F4801_LITM)
    {
	    this.F4801_LITM = F4801_LITM;
	}
	
	public String getF4801_LITM() {
	    return this.F4801_LITM;
	}
	 
	public void setF4801_AITM(String F4801_AITM)
    {
	    this.F4801_AITM = F4801_AITM;
	}
	
	public String getF4801_AITM() {
	    return this.F4801_AITM;
	}
	
	public void setF4801T_SQOR(MathNumeric F4801T_SQOR)
	{
		this.F4801T_SQOR = F4801T_SQOR;
	}
	
	public void setF4801T_SQOR(java.math.BigDecimal F4801T_SQOR)
	{
		if (F4801T_SQOR!=null){
			this.F4801T_SQOR =new MathNumeric(F4801T_SQOR);
		}
	}
	
	public MathNumeric getF4801T_SQOR() {
		return this.F4801T_SQOR;
	}
	
	public void setF4801_TYPS(String F4801_TYPS)
    {
	    this.F4801_TYPS = F4801_TYPS;
	}
	
	public String getF4801_TYPS() {
	    return this.F4801_TYPS;
	}
	
	public void setF4801_ANO(MathNumeric F4801_ANO)
	{
		this.F4801_ANO = F4801_ANO;
	}
	
	/**
	 * The parameter is named number instead of after the field, but it still assigns F4801_ANO,
	 * and only when the argument is non-null.
	 */
	public void setF4801_ANO(Integer number)
    {
		if (number!=null){
			this.F4801_ANO = new MathNumeric(number);
		}
	}
	
	public MathNumeric getF4801_ANO() {
		return this.F4801_ANO;
	}
	
   	public void setF4801_WR01(String F4801_WR01)
    {
	    this.F4801_WR01 = F4801_WR01;
	}
	
	public String getF4801_WR01() {
	    return this.F4801_WR01;
	} 

	public void setF4801_WR02(String F4801_WR02)
    {
	    this.F4801_WR02 = F4801_WR02;
	}
	
	public String getF4801_WR02() {
	    return this.F4801_WR02;
	}
		
	public void setF4801_WR03(String F4801_WR03)
    {
	    this.F4801_WR03 = F4801_WR03;
	}
	
	public String getF4801_WR03() {
	    return this.F4801_WR03;
	}
	
	public void setF4801_WR04(String F4801_WR04)
    {
	    this.F4801_WR04 = F4801_WR04;
	}
	
	public String getF4801_WR04() {
	    return this.F4801_WR04;
	}
	
	public void setF4801_WR05(String F4801_WR05)
    {
	    this.F4801_WR05 = F4801_WR05;
	}
	
	public String getF4801_WR05() {
	    return this.F4801_WR05;
	}
	
	public void setF4801_WR06(String F4801_WR06)
    {
	    this.F4801_WR06 = F4801_WR06;
	}
	
	public String getF4801_WR06() {
	    return this.F4801_WR06;
	}
	
	public void setF4801_WR07(String F4801_WR07)
    {
	    this.F4801_WR07 = F4801_WR07;
	}
	
	public String getF4801_WR07() {
	    return this.F4801_WR07;
	}
	
	public void setF4801_WR08(String F4801_WR08)
    {
	    this.F4801_WR08 = F4801_WR08;
	}
	
	public String getF4801_WR08() {
	    return this.F4801_WR08;
	}
	
	public void setF4801_WR09(String F4801_WR09)
    {
	    this.F4801_WR09 = F4801_WR09;
	}
	
	public String getF4801_WR09() {
	   return this.F4801_WR09;
	}   
		  
	public void setF4801_WR10(String F4801_WR10)
    {
	    this.F4801_WR10 = F4801_WR10;
	}
	
	public String getF4801_WR10() {
	    return this.F4801_WR10;
	}
	
	public void setF4801_ANP(MathNumeric F4801_ANP)
	{
		this.F4801_ANP = F4801_ANP;
	}
	
	public void setF4801_ANP(Integer number)
    {
		if (number!=null){
			this.F4801_ANP = new MathNumeric(number);
		}
	}
	
	public MathNumeric getF4801_ANP() {
		return this.F4801_ANP;
	}
	
	public void setF4801T_WR12(String F4801T_WR12)
    {
	    this.F4801T_WR12 = F4801T_WR12;
	}
	
	public String getF4801T_WR12() {
	    return this.F4801T_WR12;
	}
	 
	public void setF4801T_WR13(String F4801T_WR13)
    {
	    this.F4801T_WR13 = F4801T_WR13;
	}
	
	public String getF4801T_WR13() {
	    return this.F4801T_WR13;
	}
		 
	public void setF4801T_WR14(String F4801T_WR14)
    {
	    this.F4801T_WR14 = F4801T_WR14;
	}
	
	public String getF4801T_WR14() {
	    return this.F4801T_WR14;
	}
	 
	public void setF4801T_WR15(String F4801T_WR15)
    {
	    this.F4801T_WR15 = F4801T_WR15;
	}
	
	public String getF4801T_WR15() {
	    return this.F4801T_WR15;
	}
	
	public void setF4801T_WR17(String F4801T_WR17)
    {
	    this.F4801T_WR17 = F4801T_WR17;
	}
	
	public String getF4801T_WR17() {
	    return this.F4801T_WR17;
	}
	
	public void setF4801T_WR16(String F4801T_WR16)
    {
	    this.F4801T_WR16 = F4801T_WR16;
	}
	
	public String getF4801T_WR16() {
	    return this.F4801T_WR16;
	}
	
	public void setF4801T_WR18(String F4801T_WR18)
    {
	    this.F4801T_WR18 = F4801T_WR18;
	}
	
	public String getF4801T_WR18() {
	    return this.F4801T_WR18;
	}
	
	public void setF4801T_WR19(String F4801T_WR19)
    {
	    this.F4801T_WR19 = F4801T_WR19;
	}
	
	public String getF4801T_WR19() {
	    return this.F4801T_WR19;
	}
		
	public void setF4801T_WR20(String F4801T_WR20)
    {
	    this.F4801T_WR20 = F4801T_WR20;
	}
	 
	public String getF4801T_WR20() {
	    return this.F4801T_WR20;
    }
	
	public void setF4801T_WR11(String F4801T_WR11)
    {
	    this.F4801T_WR11 = F4801T_WR11;
	}
	
	public String getF4801T_WR11() {
	   return this.F4801T_WR11;
	}   		
	
	public void setF4801T_MCULT(String F4801T_MCULT)
	{
		this.F4801T_MCULT = F4801T_MCULT;
	}
	
	public String getF4801T_MCULT() {
		return this.F4801T_MCULT;
	}
																										    		    
	/**
	 * Stores the caller's Date reference itself. Later changes the caller makes to that Date
	 * object show through the getter.
	 */
	public void setF4801_DPL_FROM(java.util.Date F4801_DPL_FROM)		
	{
		this.F4801_DPL_FROM = F4801_DPL_FROM;
	}		
	
	/**
	 * Converts a non-null Calendar with getTime, which keeps the instant but drops the Calendar's
	 * time zone and locale. A null Calendar is ignored and leaves the previous date in place.
	 * Every other Calendar overload for the DRQJ, TRDJ, STRT and STRX dates works the same way.
	 */
	public void setF4801_DPL_FROM(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_DPL_FROM = date.getTime();
		}	
	}		
		
	public java.util.Date getF4801_DPL_FROM() {
		return this.F4801_DPL_FROM;
	}
				    		    
	public void setF4801_DPL_THRU(java.util.Date F4801_DPL_THRU)		
	{
		this.F4801_DPL_THRU = F4801_DPL_THRU;
	}		

	public void setF4801_DPL_THRU(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_DPL_THRU = date.getTime();
		}	
	}		
		
	public java.util.Date getF4801_DPL_THRU() {
		return this.F4801_DPL_THRU;
	}
						    		    
	public void setF4801_DRQJ_FROM(java.util.Date F4801_DRQJ_FROM)		
	{
		this.F4801_DRQJ_FROM = F4801_DRQJ_FROM;
	}	
	
	public void setF4801_DRQJ_FROM(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_DRQJ_FROM = date.getTime();
		}	
	}		
		
	public java.util.Date getF4801_DRQJ_FROM() {
		return this.F4801_DRQJ_FROM;
	}
				    		    
	public void setF4801_DRQJ_THRU(java.util.Date F4801_DRQJ_THRU)		
	{
		this.F4801_DRQJ_THRU = F4801_DRQJ_THRU;
	}		

	public void setF4801_DRQJ_THRU(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_DRQJ_THRU = date.getTime();
		}	
	}		
		
	public java.util.Date getF4801_DRQJ_THRU() {
		return this.F4801_DRQJ_THRU;
	}
						    		    
	public void setF4801_TRDJ_FROM(java.util.Date F4801_TRDJ_FROM)		
	{
		this.F4801_TRDJ_FROM = F4801_TRDJ_FROM;
	}	
	
	public void setF4801_TRDJ_FROM(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_TRDJ_FROM = date.getTime();
		}	
	}		
				
	public java.util.Date getF4801_TRDJ_FROM() {
		return this.F4801_TRDJ_FROM;
	}
				    		    
	public void setF4801_TRDJ_THRU(java.util.Date F4801_TRDJ_THRU)		
	{
		this.F4801_TRDJ_THRU = F4801_TRDJ_THRU;
	}		

	public void setF4801_TRDJ_THRU(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_TRDJ_THRU = date.getTime();
		}	
	}		
		
	
	public java.util.Date getF4801_TRDJ_THRU() {
		return this.F4801_TRDJ_THRU;
	}    	    
	public void setF4801_STRT_FROM(java.util.Date F4801_STRT_FROM)		
	{
		this.F4801_STRT_FROM = F4801_STRT_FROM;
	}	

	public void setF4801_STRT_FROM(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_STRT_FROM = date.getTime();
		}	
	}		
		
	public java.util.Date getF4801_STRT_FROM() {
		return this.F4801_STRT_FROM;
	}
				    		    
	public void setF4801_STRT_THRU(java.util.Date F4801_STRT_THRU)		
	{
		this.F4801_STRT_THRU = F4801_STRT_THRU;
	}		

	public void setF4801_STRT_THRU(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_STRT_THRU = date.getTime();
		}	
	}		
		
	public java.util.Date getF4801_STRT_THRU() {
		return this.F4801_STRT_THRU;
	}
						    		    
	public void setF4801_STRX_FROM(java.util.Date F4801_STRX_FROM)		
	{
		this.F4801_STRX_FROM = F4801_STRX_FROM;
	}		
	
	public void setF4801_STRX_FROM(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_STRX_FROM = date.getTime();
		}	
	}	

	public java.util.Date getF4801_STRX_FROM() {
		return this.F4801_STRX_FROM;
	}
				    		    
	public void setF4801_STRX_THRU(java.util.Date F4801_STRX_THRU)		
	{
		this.F4801_STRX_THRU = F4801_STRX_THRU;
	}		

	public void setF4801_STRX_THRU(java.util.Calendar date)	
	{
		if (date !=null) {
			this.F4801_STRX_THRU = date.getTime();
		}	
	}		
		
	public java.util.Date getF4801_STRX_THRU() {
		return this.F4801_STRX_THRU;	  
	}		
    
	
	/**
	 * Stores the array reference itself. Replacing or editing element 0 later changes how future
	 * setF4801_RORN calls pad their input, but it does not change values already stored.
	 */
	public void setF40039_A201(String[] F40039_A201)
	{
		this.F40039_A201 = F40039_A201;
	}
	
	/**
	 * Returns the same array held by this object, so writes into it by a caller change this
	 * object's state.
	 */
	public String[] getF40039_A201() {
	   return F40039_A201;
	}
						  									     			        
	public void setAssetNumber(String assetNumber)
	{
		this.assetNumber = assetNumber;
	}
	
	public String getAssetNumber() {
		return this.assetNumber;
	}
	/**
	 * These two bounds are plain strings with no padding or conversion, unlike the numeric and
	 * date ranges above.
	 */
	private String F4801_SRST_FROM;

	private String F4801_SRST_THRU;
	 
	public void setF4801_SRST_FROM(String F4801_SRST_FROM)
    {
    	this.F4801_SRST_FROM = F4801_SRST_FROM;
    }

    public String getF4801_SRST_FROM()
    {
    	return F4801_SRST_FROM;
    }
    
    public void setF4801_SRST_THRU(String F4801_SRST_THRU)
    {
    	this.F4801_SRST_THRU = F4801_SRST_THRU;
    }

    public String getF4801_SRST_THRU()
    {
    	return F4801_SRST_THRU;
    }
    
    public void setF4801_NUMB(MathNumeric F4801_NUMB)
	{
		this.F4801_NUMB = F4801_NUMB;
	}
	
	public MathNumeric getF4801_NUMB() {
		return this.F4801_NUMB;
	} 
	
	public void setF4801_SFXO(String F4801_SFXO) {
		this.F4801_SFXO = F4801_SFXO;
	}
	
	public String getF4801_SFXO() {
		return this.F4801_SFXO;
	} 
	
	public void setF4801_LOTN(String F4801_LOTN) {
		this.F4801_LOTN = F4801_LOTN;
	}
	
	public String getF4801_LOTN() {
		return this.F4801_LOTN;
	}
    
	 public void setF4801_DL01(String F4801_DL01)
     {
       this.F4801_DL01 = F4801_DL01;
     }

     public String getF4801_DL01()
     {
       return this.F4801_DL01;
     }
    
    public void setF4801_STCM(String F4801_STCM) {
		this.F4801_STCM = F4801_STCM;
	}
	
	public String getF4801_STCM() {
		return this.F4801_STCM;
	} 
	
	public void setF4801T_ASID(String F4801T_ASID)
	{
		this.F4801T_ASID = F4801T_ASID;
	}
	
	public String getF4801T_ASID() {
		return this.F4801T_ASID;
	}
	
	/**
	 * The parameter name differs from the field name, and the value is assigned as given, null
	 * included.
	 */
	public void setF4801_APID(String f4801ApId)
	{
		this.F4801_APID = f4801ApId;
	}
	
	public String getF4801_APID() {
		return this.F4801_APID;
	}
	
	public void setF4801_AISL(String F4801_AISL)
	{
		this.F4801_AISL = F4801_AISL;
	}
	
	public String getF4801_AISL() {
	    return this.F4801_AISL;
	}
	
	public void setF4801_HRSO_FROM(MathNumeric F4801_HRSO_FROM)
	{
		this.F4801_HRSO_FROM = F4801_HRSO_FROM;
	}
	
	/**
	 * Assigns the field without the this. prefix, which works because the parameter is named
	 * number and does not shadow the field. A null argument leaves the current value unchanged.
	 */
	public void setF4801_HRSO_FROM(java.math.BigDecimal number)
	{
		if (number !=null) {
			F4801_HRSO_FROM= new MathNumeric(number);
		}		
	}	
	
	public MathNumeric getF4801_HRSO_FROM() {
		
		return F4801_HRSO_FROM;
	}
	
	public void setF4801_HRSO_THRU(MathNumeric F4801_HRSO_THRU)
	{
		this.F4801_HRSO_THRU = F4801_HRSO_THRU;
	}
	
	/**
	 * Mirrors the FROM overload. A non-null BigDecimal becomes a new MathNumeric, and null keeps
	 * any earlier THRU value.
	 */
	public void setF4801_HRSO_THRU(java.math.BigDecimal number)
	{
		if (number !=null) {
			F4801_HRSO_THRU= new MathNumeric(number);
		}		
	}	
	
	/**
	 * Returns the stored MathNumeric reference, or null when neither setter has supplied a value
	 * since construction.
	 */
	public MathNumeric getF4801_HRSO_THRU() {
		
		return F4801_HRSO_THRU;
	}					
}
