/*
 * Holds one customer's values in a flat set of fields, alongside the customer's contacts and three
 * GLN strings, where each field's prefix names one of four tables. Every field starts as null,
 * except contacts, which starts as a new empty InternalGetContacts. Each field is reached only
 * through a plain setter and getter pair, with no validation, conversion or copying; setContacts
 * is the one setter that alters its input, replacing null with a fresh empty InternalGetContacts.
 * Because the class extends InternalGetCustomerWhereFields and overrides six accessor pairs (ADD1
 * to ADD4, CTY1 and ALKY), code holding it as the parent type reads and writes those values in the
 * fields declared here. No call order is required: a getter returns whatever the last setter
 * stored. A column name that appears under several table prefixes gets a separate field for each,
 * and nothing here keeps those copies in step.
 */
package oracle.e1.bssv.J0100022.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0100004.valueobject.InternalGetContacts;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * An instance can be passed wherever an InternalGetCustomerWhereFields is expected. The class
 * declares no constructor, so the implicit no-argument one leaves every field at its initializer:
 * null everywhere except contacts.
 */
public class InternalShowCustomer extends
        oracle.e1.bssv.J0100022.valueobject.InternalGetCustomerWhereFields  {

/**
 * Customer values; most of them carry the table (F03012, F0101, F0111, F0116)
 * and column they are mapped from in their name.
*/
private MathNumeric mnAddressNumberParent = null;	
/**
 * F0116_AN8 and F0111_AN8 on the next line are separate slots. No code here copies one into the
 * other or checks that they match. Whoever fills the object must set each one that readers will
 * ask for; reading one when only the other was set yields null.
 */
private MathNumeric F0116_AN8 = null;	
private MathNumeric F0111_AN8 = null;	
/**
 * F0101_EFTB and F0116_EFTB on the next line are both java.util.Date but are held apart. A setter
 * stores the caller's Date reference as is, so both fields can point at the same object if one
 * Date is passed to both setters. In that case a change made to that Date shows through both
 * getters.
 */
private Date F0101_EFTB = null;	
private Date F0116_EFTB = null;	
/**
 * F0111_IDLN, like every MathNumeric field in this class, has no default number. Its getter
 * returns null, not zero, until the setter runs. Any arithmetic on it therefore needs a null check
 * first.
 */
private MathNumeric F0111_IDLN = null;	
/**
 * F0111_MLNM through F0111_SRNM are stored exactly as handed in. No trimming, padding, case change
 * or length check happens in this class, so any column-width or blank-padding rule has to be kept
 * by the code that fills or persists these values.
 */
private String F0111_MLNM = null;	
private String F0111_REM1 = null;	
private String F0111_GNNM = null;	
private String F0111_MDNM = null;	
private String F0111_SRNM = null;	
private String F0116_ADD1 = null;	
private String F0116_ADD2 = null;	
private String F0116_ADD3 = null;	
private String F0116_ADD4 = null;	
private String F0116_CTY1 = null;	
/**
 * The F03012 fields from here on use String for text and code columns, MathNumeric for numeric
 * columns, and Date for most date columns. F03012_DTEE is the one exception, held as a Calendar.
 */
private String F03012_TXA1 = null;	
private String F03012_EXR1 = null;	
private String F03012_POPN = null;	
private String F03012_PORQ = null;	
private String F03012_EDPM = null;	
/**
 * F0101_RMK sits in the middle of the F03012 fields, and its accessors sit among the F03012
 * accessors as well. When looking for a member, go by prefix, not by position in the file.
 */
private String F0101_RMK = null;	
private String F03012_TRAR = null;	
private String F03012_ARC = null;	
/**
 * F03012_ACL is stored as the MathNumeric object it was given. This class applies no scale,
 * rounding or sign rule, so a negative or oversized number is kept unchanged.
 */
private MathNumeric F03012_ACL = null;	
private String F03012_HDAR = null;	
private String F03012_STTO = null;	
private String F03012_RYIN = null;	
private String F03012_STMT = null;	
private MathNumeric F03012_ARPY = null;	
private String F03012_ATCS = null;	
private String F03012_SITO = null;	
private String F03012_SQNL = null;	
private String F03012_ALGM = null;	
private String F03012_CYCN = null;	
private String F03012_BO = null;	
private String F03012_TSTA = null;	
private String F03012_CKHC = null;	
/**
 * F03012_DLC is the first of many F03012 Date fields, including RVDJ, DLQJ, DT1J, DFIJ, DLIJ,
 * FNDJ, DLP, DNBJ, TWDJ, DAOJ, NIVD, LEDJ, URDT and UPMJ. Each keeps whatever time-of-day part the
 * caller's Date carries, since nothing here truncates it.
 */
private Date F03012_DLC = null;	
private String F03012_DNLT = null;	
private String F03012_PLCR = null;	
private Date F03012_RVDJ = null;	
private MathNumeric F03012_DSO = null;	
private String F03012_CMGR = null;	
private String F03012_CLMG = null;	
private MathNumeric F03012_DLQT = null;	
private Date F03012_DLQJ = null;	
/**
 * F03012_NBRR is a String, while NBR1, NBR2, NBR3 and NBCL below it are MathNumeric. Each
 * accessor's type follows its own field, not a neighbouring name, so a new accessor must be typed
 * from its field.
 */
private String F03012_NBRR = null;	
private String F03012_COLL = null;	
private MathNumeric F03012_NBR1 = null;	
private MathNumeric F03012_NBR2 = null;	
private MathNumeric F03012_NBR3 = null;	
private MathNumeric F03012_NBCL = null;	
private String F03012_AFC = null;	
private MathNumeric F03012_FD = null;	
private MathNumeric F03012_FP = null;	
private String F03012_CFCE = null;	
private String F03012_AB2 = null;	
private Date F03012_DT1J = null;	
private Date F03012_DFIJ = null;	
private Date F03012_DLIJ = null;	
private String F03012_ABC1 = null;	
private String F03012_ABC2 = null;	
private String F03012_ABC3 = null;	
private Date F03012_FNDJ = null;	
private Date F03012_DLP = null;	
private String F03012_DB = null;	
private Date F03012_DNBJ = null;	
private String F03012_TRW = null;	
private Date F03012_TWDJ = null;	
/**
 * From F03012_AVD down to F03012_OPY, nearly every field is MathNumeric; only F03012_CRCA is a
 * String. None of them is derived from another, so setting one leaves the rest untouched.
 */
private MathNumeric F03012_AVD = null;	
private String F03012_CRCA = null;	
private MathNumeric F03012_AD = null;	
private MathNumeric F03012_AFCP = null;	
private MathNumeric F03012_AFCY = null;	
private MathNumeric F03012_ASTY = null;	
private MathNumeric F03012_SPYE = null;	
private MathNumeric F03012_AHB = null;	
private MathNumeric F03012_ALP = null;	
private MathNumeric F03012_ABAM = null;	
private MathNumeric F03012_ABA1 = null;	
private MathNumeric F03012_APRC = null;	
private MathNumeric F03012_MAXO = null;	
private MathNumeric F03012_MINO = null;	
private MathNumeric F03012_OYTD = null;	
private MathNumeric F03012_OPY = null;	
private Date F03012_DAOJ = null;	
/**
 * F03012_AN8R is a separate number from F0116_AN8, F0111_AN8 and mnAddressNumberParent. No code
 * here links it to any of them.
 */
private MathNumeric F03012_AN8R = null;	
private String F03012_CPGP = null;	
private String F03012_ORTP = null;	
private MathNumeric F03012_TRDC = null;	
private String F03012_INMG = null;	
private String F03012_EXHD = null;	
private String F03012_HOLD = null;	
private String F03012_ROUT = null;	
private String F03012_STOP = null;	
private String F03012_ZON = null;	
private MathNumeric F03012_CARS = null;	
private String F03012_DEL1 = null;	
private String F03012_DEL2 = null;	
/**
 * F03012_LTDT is typed MathNumeric, not Date, so its setter only accepts a MathNumeric even though
 * Date fields sit around it.
 */
private MathNumeric F03012_LTDT = null;	
private String F03012_FRTH = null;	
private String F03012_AFT = null;	
private String F03012_APTS = null;	
private String F03012_SBAL = null;	
private String F03012_BACK = null;	
private String F03012_PRIO = null;	
private String F03012_ARTO = null;	
private MathNumeric F03012_INVC = null;	
private String F03012_ICON = null;	
private String F03012_BLFR = null;	
private Date F03012_NIVD = null;	
private Date F03012_LEDJ = null;	
private String F03012_PLST = null;	
private String F03012_MORD = null;	
private MathNumeric F03012_CMC1 = null;	
private MathNumeric F03012_CMR1 = null;	
private MathNumeric F03012_CMC2 = null;	
private MathNumeric F03012_CMR2 = null;	
private String F03012_PALC = null;	
private String F03012_VUMD = null;	
private String F03012_WUMD = null;	
private String F03012_EDII = null;	
private String F03012_EDCI = null;	
private MathNumeric F03012_EDQD = null;	
private MathNumeric F03012_EDAD = null;	
private String F03012_EDF1 = null;	
private String F03012_EDF2 = null;	
/**
 * F03012_SI01 to SI05 are five independent strings with their own accessor pairs. Setting one
 * never touches another, and any left unset stay null.
 */
private String F03012_SI01 = null;	
private String F03012_SI02 = null;	
private String F03012_SI03 = null;	
private String F03012_SI04 = null;	
private String F03012_SI05 = null;	
/**
 * The URCD, URAT, URAB, URDT and URRF group exists twice: here for F03012 and again from
 * F0101_URCD. Their types match pairwise (String, MathNumeric, MathNumeric, Date, String), but the
 * copies are never synchronised, so each must be set on its own.
 */
private String F03012_URCD = null;	
private MathNumeric F03012_URAT = null;	
private MathNumeric F03012_URAB = null;	
private Date F03012_URDT = null;	
private String F03012_URRF = null;	
private String F03012_CP01 = null;	
private String F03012_ASN = null;	
private String F03012_DSPA = null;	
private String F03012_CRMD = null;	
private MathNumeric F03012_PLY = null;	
private MathNumeric F03012_MAN8 = null;	
private String F03012_ARL = null;	
private MathNumeric F03012_AMCR = null;	
private String F03012_SLPG = null;	
private String F03012_SLDW = null;	
private String F03012_CFPP = null;	
private String F03012_CFSP = null;	
private String F03012_CFDF = null;	
/**
 * The RQ and DR fields are declared in mixed numbering, with RQ01 and RQ02, then DR03 and DR04,
 * then RQ03 onward. Declaration order has no effect on how any accessor behaves; each field is
 * read and written only by its own pair.
 */
private String F03012_RQ01 = null;	
private String F03012_RQ02 = null;	
private String F03012_DR03 = null;	
private String F03012_DR04 = null;	
private String F03012_RQ03 = null;	
private String F03012_RQ04 = null;	
private String F03012_RQ05 = null;	
private String F03012_RQ06 = null;	
private String F03012_RQ07 = null;	
private String F03012_RQ08 = null;	
private String F03012_DR08 = null;	
private String F03012_DR09 = null;	
private String F03012_RQ09 = null;	
/**
 * The USER, PID, UPMJ, UPMT and JOBN group appears for each of the four tables: F03012 here, and
 * again under F0101, F0111 and F0116. In all four, UPMJ is a Date, UPMT a MathNumeric, and the
 * others Strings. Nothing copies one table's group into another's.
 */
private String F03012_USER = null;	
private String F03012_PID = null;	
private Date F03012_UPMJ = null;	
private MathNumeric F03012_UPMT = null;	
private String F03012_JOBN = null;	
private String F03012_PRGF = null;	
private String F03012_BYAL = null;	
private String F03012_BSC = null;	
private String F03012_ASHL = null;	
private String F03012_PRSN = null;	
private String F03012_OPBO = null;	
private String F03012_APSB = null;	
private String F03012_TIER1 = null;	
private MathNumeric F03012_PWPCP = null;	
private String F03012_CUSTS = null;	
private String F03012_STOF = null;	
private MathNumeric F03012_TERRID = null;	
private MathNumeric F03012_CIG = null;	
private String F03012_TORG = null;	
/**
 * F03012_DTEE is the only Calendar field in the class and the reason java.util.Calendar is
 * imported. It is held by reference like the Date fields, so a Calendar is mutable state that this
 * object shares with whoever set it.
 */
private Calendar F03012_DTEE = null;	
/**
 * SYNCS and CAAD are declared for all four tables, always as MathNumeric. Each table's pair is
 * independent of the others.
 */
private MathNumeric F03012_SYNCS = null;	
private MathNumeric F03012_CAAD = null;	

/**
 * Values from table F0101.
*/
private String F0101_ALKY = null;	
/**
 * F0101_DC has a namesake, F0111_DC, in the F0111 group. The two are different fields with
 * different accessors.
 */
private String F0101_DC = null;	
private String F0101_TAXC = null;	
private String F0101_AT2 = null;	
private String F0101_AT3 = null;	
private String F0101_AT4 = null;	
private String F0101_AT5 = null;	
private String F0101_ATP = null;	
private String F0101_ATR = null;	
private String F0101_ATPR = null;	
private String F0101_AB3 = null;	
private String F0101_ATE = null;	
private String F0101_SBLI = null;	
/**
 * F0101_AN81 to AN86 are MathNumeric. They are declared, and their accessors written, with AN86
 * before AN85. That order changes nothing at run time but matters when scanning the file.
 */
private MathNumeric F0101_AN81 = null;	
private MathNumeric F0101_AN82 = null;	
private MathNumeric F0101_AN83 = null;	
private MathNumeric F0101_AN84 = null;	
private MathNumeric F0101_AN86 = null;	
private MathNumeric F0101_AN85 = null;	
/**
 * F0101_AC01 to AC30 are thirty independent strings, each with its own accessor pair. No method
 * reads or writes them as a group, so a caller copying all thirty has to call all thirty setters.
 */
private String F0101_AC01 = null;	
private String F0101_AC02 = null;	
private String F0101_AC03 = null;	
private String F0101_AC04 = null;	
private String F0101_AC05 = null;	
private String F0101_AC06 = null;	
private String F0101_AC07 = null;	
private String F0101_AC08 = null;	
private String F0101_AC09 = null;	
private String F0101_AC10 = null;	
private String F0101_AC11 = null;	
private String F0101_AC12 = null;	
private String F0101_AC13 = null;	
private String F0101_AC14 = null;	
private String F0101_AC15 = null;	
private String F0101_AC16 = null;	
private String F0101_AC17 = null;	
private String F0101_AC18 = null;	
private String F0101_AC19 = null;	
private String F0101_AC20 = null;	
private String F0101_AC21 = null;	
private String F0101_AC22 = null;	
private String F0101_AC23 = null;	
private String F0101_AC24 = null;	
private String F0101_AC25 = null;	
private String F0101_AC26 = null;	
private String F0101_AC27 = null;	
private String F0101_AC28 = null;	
private String F0101_AC29 = null;	
private String F0101_AC30 = null;	
private String F0101_GLBA = null;	
/**
 * F0101_PTI is a MathNumeric, while F0101_PDI on the next line is a Date. Both are stored and
 * returned unchanged.
 */
private MathNumeric F0101_PTI = null;	
private Date F0101_PDI = null;	
private String F0101_MSGA = null;	
private String F0101_TXCT = null;	
private String F0101_TX2 = null;	
/**
 * F0101_ALP1 has a namesake, F0111_ALP1, in the F0111 group. Setting one leaves the other null
 * unless it is set separately.
 */
private String F0101_ALP1 = null;	
private String F0101_URCD = null;	
private Date F0101_URDT = null;	
private MathNumeric F0101_URAT = null;	
private MathNumeric F0101_URAB = null;	
private String F0101_URRF = null;	
private String F0101_USER = null;	
private String F0101_PID = null;	
private Date F0101_UPMJ = null;	
private String F0101_JOBN = null;	
private MathNumeric F0101_UPMT = null;	
private String F0101_PRGF = null;	
private String F0101_SCCLTP = null;	
private String F0101_TICKER = null;	
private String F0101_EXCHG = null;	
private String F0101_DUNS = null;	
/**
 * F0101_CLASS01 to CLASS05 are five independent strings, stored without any check against a list
 * of allowed values.
 */
private String F0101_CLASS01 = null;	
private String F0101_CLASS02 = null;	
private String F0101_CLASS03 = null;	
private String F0101_CLASS04 = null;	
private String F0101_CLASS05 = null;	
/**
 * F0101_NOE and F0101_GROWTHR are MathNumeric, while F0101_YEARSTAR is a String. A caller passing
 * a number for YEARSTAR must turn it into text first.
 */
private MathNumeric F0101_NOE = null;	
private MathNumeric F0101_GROWTHR = null;	
private String F0101_YEARSTAR = null;	
private String F0101_AEMPGP = null;	
/**
 * F0101_ACTIN and F0111_ACTIN share a column name but are separate String fields with separate
 * accessors.
 */
private String F0101_ACTIN = null;	
private String F0101_REVRNG = null;	
private MathNumeric F0101_SYNCS = null;	
/**
 * F0101_PERRS appears only under the F0101 prefix; no other table group here declares a PERRS
 * field.
 */
private MathNumeric F0101_PERRS = null;	
private MathNumeric F0101_CAAD = null;	

/**
 * Values from table F0111.
*/
private MathNumeric F0111_DSS5 = null;	
/**
 * The F0111 strings from ATTL on are stored exactly as given, like the name strings in the first
 * block.
 */
private String F0111_ATTL = null;	
private String F0111_SLNM = null;	
private String F0111_ALPH = null;	
private String F0111_DC = null;	
private String F0111_TYC = null;	
/**
 * F0111_W001 to W010, and WN001 to WN010 further down, are twenty independent strings. Each has
 * its own pair, and none is derived from another.
 */
private String F0111_W001 = null;	
private String F0111_W002 = null;	
private String F0111_W003 = null;	
private String F0111_W004 = null;	
private String F0111_W005 = null;	
private String F0111_W006 = null;	
private String F0111_W007 = null;	
private String F0111_W008 = null;	
private String F0111_W009 = null;	
private String F0111_W010 = null;	
private String F0111_MLN1 = null;	
private String F0111_ALP1 = null;	
private String F0111_USER = null;	
private String F0111_PID = null;	
private Date F0111_UPMJ = null;	
private String F0111_JOBN = null;	
private MathNumeric F0111_UPMT = null;	
private String F0111_NTYP = null;	
private String F0111_NICK = null;	
private String F0111_GEND = null;	
/**
 * F0111_DDATE, DMON and DYR are three separate MathNumeric values. Nothing in this class combines
 * them into a Date or checks any range, so any value is stored as given.
 */
private MathNumeric F0111_DDATE = null;	
private MathNumeric F0111_DMON = null;	
private MathNumeric F0111_DYR = null;	
private String F0111_WN001 = null;	
private String F0111_WN002 = null;	
private String F0111_WN003 = null;	
private String F0111_WN004 = null;	
private String F0111_WN005 = null;	
private String F0111_WN006 = null;	
private String F0111_WN007 = null;	
private String F0111_WN008 = null;	
private String F0111_WN009 = null;	
private String F0111_WN010 = null;	
private String F0111_FUCO = null;	
private String F0111_PCM = null;	
private String F0111_PCF = null;	
private String F0111_ACTIN = null;	
/**
 * F0111_CFRGUID is a plain String; its format is neither checked nor generated here.
 */
private String F0111_CFRGUID = null;	
private MathNumeric F0111_SYNCS = null;	
private MathNumeric F0111_CAAD = null;	

/**
 * Values from table F0116.
*/
private String F0116_EFTF = null;	
/**
 * F0116_EFTF, CRTE and BKML, like the other F0116 fields, are filled only through their own
 * setters. They are not derived from the F0116 address fields above.
 */
private String F0116_CRTE = null;	
private String F0116_BKML = null;	
private String F0116_USER = null;	
private String F0116_PID = null;	
private Date F0116_UPMJ = null;	
private String F0116_JOBN = null;	
private MathNumeric F0116_UPMT = null;	
private MathNumeric F0116_SYNCS = null;	
private MathNumeric F0116_CAAD = null;	

/**
 * Contacts of the customer
 */
InternalGetContacts contacts = new InternalGetContacts ();

/**
 * GLN values of the customer, the related address and the parent
 */
private String szCustomerGLN                    = null;
/**
 * szRelatedAddressGLN is written only through its own setter. No code here derives it from any
 * number field, so it stays null unless set explicitly.
 */
private String szRelatedAddressGLN              = null;           // GLN for Alternate Payee
/**
 * szAddressNumberParentGLN and mnAddressNumberParent are independent. Setting the parent number
 * does not fill this GLN, and the reverse also holds.
 */
private String szAddressNumberParentGLN         = null;           // GLN for Parent

/**
 *  ==========================================================================
 *  ==========================================================================
 *
 *  Methods
 *
 *  ==========================================================================
 *  ==========================================================================
 */

	public void setF0116_AN8( MathNumeric vall){
		// Stores the given reference as is. Null is accepted and clears the value, so a later
		// getF0116_AN8 returns null.
		F0116_AN8 = vall;
	}


	/**
	 * Returns the stored reference. That is null if the setter has never run or was last given
	 * null.
	 */
	public MathNumeric getF0116_AN8(){
		return F0116_AN8;
	}


	public void setF0111_AN8( MathNumeric vall){
		// Writes only F0111_AN8; F0116_AN8 is left unchanged.
		F0111_AN8 = vall;
	}


	public MathNumeric getF0111_AN8(){
		return F0111_AN8;
	}


	/**
	 * Stores the caller's Date object itself, not a copy. If the caller later changes that Date,
	 * for example with setTime, getF0101_EFTB returns the changed value too.
	 */
	public void setF0101_EFTB( Date vall){
		F0101_EFTB = vall;
	}


	/**
	 * Hands out the internal Date instance. A caller that modifies it changes this object's value
	 * as well, so a caller needing an independent value has to clone it.
	 */
	public Date getF0101_EFTB(){
		return F0101_EFTB;
	}

	/**
	 * Writes only F0116_EFTB. setF0101_EFTB and this setter never affect each other, so the two
	 * dates can differ or one can stay null.
	 */
	public void setF0116_EFTB( Date vall){
		F0116_EFTB = vall;
	}


	public Date getF0116_EFTB(){
		return F0116_EFTB;
	}

	public void setF0111_IDLN( MathNumeric vall){
		// Stores the MathNumeric reference unchanged, with no rounding or null check.
		F0111_IDLN = vall;
	}


	public MathNumeric getF0111_IDLN(){
		return F0111_IDLN;
	}


	public void setF0111_MLNM( String vall){
		// Stores the string exactly; a blank-padded value comes back padded from getF0111_MLNM.
		F0111_MLNM = vall;
	}


	public String getF0111_MLNM(){
		return F0111_MLNM;
	}


	public void setF0111_REM1( String vall){
		F0111_REM1 = vall;
	}


	public String getF0111_REM1(){
		return F0111_REM1;
	}


	public void setF0111_GNNM( String vall){
		F0111_GNNM = vall;
	}


	public String getF0111_GNNM(){
		return F0111_GNNM;
	}


	public void setF0111_MDNM( String vall){
		F0111_MDNM = vall;
	}


	public String getF0111_MDNM(){
		return F0111_MDNM;
	}


	public void setF0111_SRNM( String vall){
		F0111_SRNM = vall;
	}


	public String getF0111_SRNM(){
		return F0111_SRNM;
	}


	@Override
	public void setF0116_ADD1( String vall){
		F0116_ADD1 = vall;
	}


	/**
	 * Both halves of the ADD1 pair are overridden, so a value set through either the parent type
	 * or this type is read back the same way through either. If only one half were overridden, the
	 * value would be written in one place and read from another.
	 */
	@Override
	public String getF0116_ADD1(){
		return F0116_ADD1;
	}


	/**
	 * Same overriding as ADD1: writes into this class's F0116_ADD2, whatever type the caller uses.
	 */
	@Override
	public void setF0116_ADD2( String vall){
		F0116_ADD2 = vall;
	}


	@Override
	public String getF0116_ADD2(){
		return F0116_ADD2;
	}


	@Override
	public void setF0116_ADD3( String vall){
		F0116_ADD3 = vall;
	}


	@Override
	public String getF0116_ADD3(){
		return F0116_ADD3;
	}


	/**
	 * ADD4 follows the same pattern. Each of ADD1 to ADD4 is an independent field, with nothing
	 * joining or splitting them.
	 */
	@Override
	public void setF0116_ADD4( String vall){
		F0116_ADD4 = vall;
	}


	@Override
	public String getF0116_ADD4(){
		return F0116_ADD4;
	}


	/**
	 * CTY1 is the fifth of the six overridden pairs. It is stored as given, like the address
	 * lines.
	 */
	@Override
	public void setF0116_CTY1( String vall){
		F0116_CTY1 = vall;
	}


	@Override
	public String getF0116_CTY1(){
		return F0116_CTY1;
	}


	public void setF03012_TXA1( String vall){
		// F03012_TXA1 is stored as given. No lookup or validation of the code happens here.
		F03012_TXA1 = vall;
	}


	public String getF03012_TXA1(){
		return F03012_TXA1;
	}


	public void setF03012_EXR1( String vall){
		F03012_EXR1 = vall;
	}


	public String getF03012_EXR1(){
		return F03012_EXR1;
	}


	public void setF03012_POPN( String vall){
		F03012_POPN = vall;
	}


	public String getF03012_POPN(){
		return F03012_POPN;
	}


	public void setF03012_PORQ( String vall){
		F03012_PORQ = vall;
	}


	public String getF03012_PORQ(){
		return F03012_PORQ;
	}


	public void setF03012_EDPM( String vall){
		F03012_EDPM = vall;
	}


	public String getF03012_EDPM(){
		return F03012_EDPM;
	}


	public void setF0101_RMK( String vall){
		// The F0101_RMK setter sits among the F03012 accessors but writes only F0101_RMK.
		F0101_RMK = vall;
	}


	public String getF0101_RMK(){
		return F0101_RMK;
	}


	public void setF03012_TRAR( String vall){
		F03012_TRAR = vall;
	}


	public String getF03012_TRAR(){
		return F03012_TRAR;
	}


	public void setF03012_ARC( String vall){
		F03012_ARC = vall;
	}


	public String getF03012_ARC(){
		return F03012_ARC;
	}


	/**
	 * Keeps the MathNumeric reference as passed. A null here makes getF03012_ACL return null, not
	 * zero.
	 */
	public void setF03012_ACL( MathNumeric vall){
		F03012_ACL = vall;
	}


	public MathNumeric getF03012_ACL(){
		return F03012_ACL;
	}


	public void setF03012_HDAR( String vall){
		F03012_HDAR = vall;
	}


	public String getF03012_HDAR(){
		return F03012_HDAR;
	}


	public void setF03012_STTO( String vall){
		F03012_STTO = vall;
	}


	public String getF03012_STTO(){
		return F03012_STTO;
	}


	public void setF03012_RYIN( String vall){
		F03012_RYIN = vall;
	}


	public String getF03012_RYIN(){
		return F03012_RYIN;
	}


	public void setF03012_STMT( String vall){
		F03012_STMT = vall;
	}


	public String getF03012_STMT(){
		return F03012_STMT;
	}


	public void setF03012_ARPY( MathNumeric vall){
		F03012_ARPY = vall;
	}


	public MathNumeric getF03012_ARPY(){
		return F03012_ARPY;
	}


	public void setF03012_ATCS( String vall){
		F03012_ATCS = vall;
	}


	public String getF03012_ATCS(){
		return F03012_ATCS;
	}


	public void setF03012_SITO( String vall){
		F03012_SITO = vall;
	}


	public String getF03012_SITO(){
		return F03012_SITO;
	}


	public void setF03012_SQNL( String vall){
		F03012_SQNL = vall;
	}


	public String getF03012_SQNL(){
		return F03012_SQNL;
	}


	public void setF03012_ALGM( String vall){
		F03012_ALGM = vall;
	}


	public String getF03012_ALGM(){
		return F03012_ALGM;
	}


	public void setF03012_CYCN( String vall){
		F03012_CYCN = vall;
	}


	public String getF03012_CYCN(){
		return F03012_CYCN;
	}


	public void setF03012_BO( String vall){
		F03012_BO = vall;
	}


	public String getF03012_BO(){
		return F03012_BO;
	}


	public void setF03012_TSTA( String vall){
		F03012_TSTA = vall;
	}


	public String getF03012_TSTA(){
		return F03012_TSTA;
	}


	public void setF03012_CKHC( String vall){
		F03012_CKHC = vall;
	}


	public String getF03012_CKHC(){
		return F03012_CKHC;
	}


	/**
	 * Stores the Date reference. The same sharing applies as for F0101_EFTB: later changes to that
	 * Date object by the caller are visible here.
	 */
	public void setF03012_DLC( Date vall){
		F03012_DLC = vall;
	}


	public Date getF03012_DLC(){
		return F03012_DLC;
	}


	public void setF03012_DNLT( String vall){
		F03012_DNLT = vall;
	}


	public String getF03012_DNLT(){
		return F03012_DNLT;
	}


	public void setF03012_PLCR( String vall){
		F03012_PLCR = vall;
	}


	public String getF03012_PLCR(){
		return F03012_PLCR;
	}


	public void setF03012_RVDJ( Date vall){
		F03012_RVDJ = vall;
	}


	public Date getF03012_RVDJ(){
		return F03012_RVDJ;
	}


	public void setF03012_DSO( MathNumeric vall){
		F03012_DSO = vall;
	}


	public MathNumeric getF03012_DSO(){
		return F03012_DSO;
	}


	public void setF03012_CMGR( String vall){
		F03012_CMGR = vall;
	}


	public String getF03012_CMGR(){
		return F03012_CMGR;
	}


	public void setF03012_CLMG( String vall){
		F03012_CLMG = vall;
	}


	public String getF03012_CLMG(){
		return F03012_CLMG;
	}


	public void setF03012_DLQT( MathNumeric vall){
		F03012_DLQT = vall;
	}


	public MathNumeric getF03012_DLQT(){
		return F03012_DLQT;
	}


	public void setF03012_DLQJ( Date vall){
		F03012_DLQJ = vall;
	}


	public Date getF03012_DLQJ(){
		return F03012_DLQJ;
	}


	public void setF03012_NBRR( String vall){
		F03012_NBRR = vall;
	}


	public String getF03012_NBRR(){
		return F03012_NBRR;
	}


	public void setF03012_COLL( String vall){
		F03012_COLL = vall;
	}


	public String getF03012_COLL(){
		return F03012_COLL;
	}


	/**
	 * NBR1, NBR2 and NBR3 each have their own setter. This class keeps no sum or count across
	 * them.
	 */
	public void setF03012_NBR1( MathNumeric vall){
		F03012_NBR1 = vall;
	}


	public MathNumeric getF03012_NBR1(){
		return F03012_NBR1;
	}


	public void setF03012_NBR2( MathNumeric vall){
		F03012_NBR2 = vall;
	}


	public MathNumeric getF03012_NBR2(){
		return F03012_NBR2;
	}


	public void setF03012_NBR3( MathNumeric vall){
		F03012_NBR3 = vall;
	}


	public MathNumeric getF03012_NBR3(){
		return F03012_NBR3;
	}


	public void setF03012_NBCL( MathNumeric vall){
		F03012_NBCL = vall;
	}


	public MathNumeric getF03012_NBCL(){
		return F03012_NBCL;
	}


	public void setF03012_AFC( String vall){
		F03012_AFC = vall;
	}


	public String getF03012_AFC(){
		return F03012_AFC;
	}


	public void setF03012_FD( MathNumeric vall){
		F03012_FD = vall;
	}


	public MathNumeric getF03012_FD(){
		return F03012_FD;
	}


	public void setF03012_FP( MathNumeric vall){
		F03012_FP = vall;
	}


	public MathNumeric getF03012_FP(){
		return F03012_FP;
	}


	public void setF03012_CFCE( String vall){
		F03012_CFCE = vall;
	}


	public String getF03012_CFCE(){
		return F03012_CFCE;
	}


	public void setF03012_AB2( String vall){
		F03012_AB2 = vall;
	}


	public String getF03012_AB2(){
		return F03012_AB2;
	}


	public void setF03012_DT1J( Date vall){
		F03012_DT1J = vall;
	}


	public Date getF03012_DT1J(){
		return F03012_DT1J;
	}


	public void setF03012_DFIJ( Date vall){
		F03012_DFIJ = vall;
	}


	public Date getF03012_DFIJ(){
		return F03012_DFIJ;
	}


	public void setF03012_DLIJ( Date vall){
		F03012_DLIJ = vall;
	}


	public Date getF03012_DLIJ(){
		return F03012_DLIJ;
	}


	public void setF03012_ABC1( String vall){
		F03012_ABC1 = vall;
	}


	public String getF03012_ABC1(){
		return F03012_ABC1;
	}


	public void setF03012_ABC2( String vall){
		F03012_ABC2 = vall;
	}


	public String getF03012_ABC2(){
		return F03012_ABC2;
	}


	public void setF03012_ABC3( String vall){
		F03012_ABC3 = vall;
	}


	public String getF03012_ABC3(){
		return F03012_ABC3;
	}


	public void setF03012_FNDJ( Date vall){
		F03012_FNDJ = vall;
	}


	public Date getF03012_FNDJ(){
		return F03012_FNDJ;
	}


	public void setF03012_DLP( Date vall){
		F03012_DLP = vall;
	}


	public Date getF03012_DLP(){
		return F03012_DLP;
	}


	public void setF03012_DB( String vall){
		F03012_DB = vall;
	}


	public String getF03012_DB(){
		return F03012_DB;
	}


	public void setF03012_DNBJ( Date vall){
		F03012_DNBJ = vall;
	}


	public Date getF03012_DNBJ(){
		return F03012_DNBJ;
	}


	public void setF03012_TRW( String vall){
		F03012_TRW = vall;
	}


	public String getF03012_TRW(){
		return F03012_TRW;
	}


	public void setF03012_TWDJ( Date vall){
		F03012_TWDJ = vall;
	}


	public Date getF03012_TWDJ(){
		return F03012_TWDJ;
	}


	public void setF03012_AVD( MathNumeric vall){
		F03012_AVD = vall;
	}


	public MathNumeric getF03012_AVD(){
		return F03012_AVD;
	}


	public void setF03012_CRCA( String vall){
		F03012_CRCA = vall;
	}


	public String getF03012_CRCA(){
		return F03012_CRCA;
	}


	/**
	 * F03012_AD is held independently of AVD, AFCP, AFCY and the other amount fields. No total is
	 * kept in step when one of them changes.
	 */
	public void setF03012_AD( MathNumeric vall){
		F03012_AD = vall;
	}


	public MathNumeric getF03012_AD(){
		return F03012_AD;
	}


	public void setF03012_AFCP( MathNumeric vall){
		F03012_AFCP = vall;
	}


	public MathNumeric getF03012_AFCP(){
		return F03012_AFCP;
	}


	public void setF03012_AFCY( MathNumeric vall){
		F03012_AFCY = vall;
	}


	public MathNumeric getF03012_AFCY(){
		return F03012_AFCY;
	}


	public void setF03012_ASTY( MathNumeric vall){
		F03012_ASTY = vall;
	}


	public MathNumeric getF03012_ASTY(){
		return F03012_ASTY;
	}


	public void setF03012_SPYE( MathNumeric vall){
		F03012_SPYE = vall;
	}


	public MathNumeric getF03012_SPYE(){
		return F03012_SPYE;
	}


	public void setF03012_AHB( MathNumeric vall){
		F03012_AHB = vall;
	}


	public MathNumeric getF03012_AHB(){
		return F03012_AHB;
	}


	public void setF03012_ALP( MathNumeric vall){
		F03012_ALP = vall;
	}


	public MathNumeric getF03012_ALP(){
		return F03012_ALP;
	}


	public void setF03012_ABAM( MathNumeric vall){
		F03012_ABAM = vall;
	}


	public MathNumeric getF03012_ABAM(){
		return F03012_ABAM;
	}


	public void setF03012_ABA1( MathNumeric vall){
		F03012_ABA1 = vall;
	}


	public MathNumeric getF03012_ABA1(){
		return F03012_ABA1;
	}


	public void setF03012_APRC( MathNumeric vall){
		F03012_APRC = vall;
	}


	public MathNumeric getF03012_APRC(){
		return F03012_APRC;
	}


	public void setF03012_MAXO( MathNumeric vall){
		F03012_MAXO = vall;
	}


	public MathNumeric getF03012_MAXO(){
		return F03012_MAXO;
	}


	public void setF03012_MINO( MathNumeric vall){
		F03012_MINO = vall;
	}


	public MathNumeric getF03012_MINO(){
		return F03012_MINO;
	}


	public void setF03012_OYTD( MathNumeric vall){
		F03012_OYTD = vall;
	}


	public MathNumeric getF03012_OYTD(){
		return F03012_OYTD;
	}


	public void setF03012_OPY( MathNumeric vall){
		F03012_OPY = vall;
	}


	public MathNumeric getF03012_OPY(){
		return F03012_OPY;
	}


	public void setF03012_DAOJ( Date vall){
		F03012_DAOJ = vall;
	}


	public Date getF03012_DAOJ(){
		return F03012_DAOJ;
	}


	/**
	 * Writes only F03012_AN8R; none of the other number fields is touched.
	 */
	public void setF03012_AN8R( MathNumeric vall){
		F03012_AN8R = vall;
	}


	public MathNumeric getF03012_AN8R(){
		return F03012_AN8R;
	}


	public void setF03012_CPGP( String vall){
		F03012_CPGP = vall;
	}


	public String getF03012_CPGP(){
		return F03012_CPGP;
	}


	public void setF03012_ORTP( String vall){
		F03012_ORTP = vall;
	}


	public String getF03012_ORTP(){
		return F03012_ORTP;
	}


	public void setF03012_TRDC( MathNumeric vall){
		F03012_TRDC = vall;
	}


	public MathNumeric getF03012_TRDC(){
		return F03012_TRDC;
	}


	public void setF03012_INMG( String vall){
		F03012_INMG = vall;
	}


	public String getF03012_INMG(){
		return F03012_INMG;
	}


	public void setF03012_EXHD( String vall){
		F03012_EXHD = vall;
	}


	public String getF03012_EXHD(){
		return F03012_EXHD;
	}


	public void setF03012_HOLD( String vall){
		F03012_HOLD = vall;
	}


	public String getF03012_HOLD(){
		return F03012_HOLD;
	}


	public void setF03012_ROUT( String vall){
		F03012_ROUT = vall;
	}


	public String getF03012_ROUT(){
		return F03012_ROUT;
	}


	public void setF03012_STOP( String vall){
		F03012_STOP = vall;
	}


	public String getF03012_STOP(){
		return F03012_STOP;
	}


	public void setF03012_ZON( String vall){
		F03012_ZON = vall;
	}


	public String getF03012_ZON(){
		return F03012_ZON;
	}


	public void setF03012_CARS( MathNumeric vall){
		F03012_CARS = vall;
	}


	public MathNumeric getF03012_CARS(){
		return F03012_CARS;
	}


	public void setF03012_DEL1( String vall){
		F03012_DEL1 = vall;
	}


	public String getF03012_DEL1(){
		return F03012_DEL1;
	}


	public void setF03012_DEL2( String vall){
		F03012_DEL2 = vall;
	}


	public String getF03012_DEL2(){
		return F03012_DEL2;
	}


	/**
	 * Takes a MathNumeric, so the value is stored as a number object, not a date.
	 */
	public void setF03012_LTDT( MathNumeric vall){
		F03012_LTDT = vall;
	}


	public MathNumeric getF03012_LTDT(){
		return F03012_LTDT;
	}


	public void setF03012_FRTH( String vall){
		F03012_FRTH = vall;
	}


	public String getF03012_FRTH(){
		return F03012_FRTH;
	}


	public void setF03012_AFT( String vall){
		F03012_AFT = vall;
	}


	public String getF03012_AFT(){
		return F03012_AFT;
	}


	public void setF03012_APTS( String vall){
		F03012_APTS = vall;
	}


	public String getF03012_APTS(){
		return F03012_APTS;
	}


	public void setF03012_SBAL( String vall){
		F03012_SBAL = vall;
	}


	public String getF03012_SBAL(){
		return F03012_SBAL;
	}


	public void setF03012_BACK( String vall){
		F03012_BACK = vall;
	}


	public String getF03012_BACK(){
		return F03012_BACK;
	}


	public void setF03012_PRIO( String vall){
		F03012_PRIO = vall;
	}


	public String getF03012_PRIO(){
		return F03012_PRIO;
	}


	public void setF03012_ARTO( String vall){
		F03012_ARTO = vall;
	}


	public String getF03012_ARTO(){
		return F03012_ARTO;
	}


	public void setF03012_INVC( MathNumeric vall){
		F03012_INVC = vall;
	}


	public MathNumeric getF03012_INVC(){
		return F03012_INVC;
	}


	public void setF03012_ICON( String vall){
		F03012_ICON = vall;
	}


	public String getF03012_ICON(){
		return F03012_ICON;
	}

	/**
	 * An ordinary setter: it assigns the given String, null included.
	 */
	public void setF03012_BLFR( String vall){
		F03012_BLFR = vall;
	}


	public String getF03012_BLFR(){
		return F03012_BLFR;
	}


	public void setF03012_NIVD( Date vall){
		F03012_NIVD = vall;
	}


	public Date getF03012_NIVD(){
		return F03012_NIVD;
	}


	public void setF03012_LEDJ( Date vall){
		F03012_LEDJ = vall;
	}


	public Date getF03012_LEDJ(){
		return F03012_LEDJ;
	}


	public void setF03012_PLST( String vall){
		F03012_PLST = vall;
	}


	public String getF03012_PLST(){
		return F03012_PLST;
	}


	public void setF03012_MORD( String vall){
		F03012_MORD = vall;
	}


	public String getF03012_MORD(){
		return F03012_MORD;
	}


	public void setF03012_CMC1( MathNumeric vall){
		F03012_CMC1 = vall;
	}


	public MathNumeric getF03012_CMC1(){
		return F03012_CMC1;
	}


	public void setF03012_CMR1( MathNumeric vall){
		F03012_CMR1 = vall;
	}


	public MathNumeric getF03012_CMR1(){
		return F03012_CMR1;
	}


	public void setF03012_CMC2( MathNumeric vall){
		F03012_CMC2 = vall;
	}


	public MathNumeric getF03012_CMC2(){
		return F03012_CMC2;
	}


	public void setF03012_CMR2( MathNumeric vall){
		F03012_CMR2 = vall;
	}


	public MathNumeric getF03012_CMR2(){
		return F03012_CMR2;
	}


	public void setF03012_PALC( String vall){
		F03012_PALC = vall;
	}


	public String getF03012_PALC(){
		return F03012_PALC;
	}


	public void setF03012_VUMD( String vall){
		F03012_VUMD = vall;
	}


	public String getF03012_VUMD(){
		return F03012_VUMD;
	}


	public void setF03012_WUMD( String vall){
		F03012_WUMD = vall;
	}


	public String getF03012_WUMD(){
		return F03012_WUMD;
	}


	public void setF03012_EDII( String vall){
		F03012_EDII = vall;
	}


	public String getF03012_EDII(){
		return F03012_EDII;
	}


	public void setF03012_EDCI( String vall){
		F03012_EDCI = vall;
	}


	public String getF03012_EDCI(){
		return F03012_EDCI;
	}


	public void setF03012_EDQD( MathNumeric vall){
		F03012_EDQD = vall;
	}


	public MathNumeric getF03012_EDQD(){
		return F03012_EDQD;
	}


	public void setF03012_EDAD( MathNumeric vall){
		F03012_EDAD = vall;
	}


	public MathNumeric getF03012_EDAD(){
		return F03012_EDAD;
	}


	public void setF03012_EDF1( String vall){
		F03012_EDF1 = vall;
	}


	public String getF03012_EDF1(){
		return F03012_EDF1;
	}


	public void setF03012_EDF2( String vall){
		F03012_EDF2 = vall;
	}


	public String getF03012_EDF2(){
		return F03012_EDF2;
	}


	public void setF03012_SI01( String vall){
		F03012_SI01 = vall;
	}


	public String getF03012_SI01(){
		return F03012_SI01;
	}


	public void setF03012_SI02( String vall){
		F03012_SI02 = vall;
	}


	public String getF03012_SI02(){
		return F03012_SI02;
	}


	public void setF03012_SI03( String vall){
		F03012_SI03 = vall;
	}


	public String getF03012_SI03(){
		return F03012_SI03;
	}


	public void setF03012_SI04( String vall){
		F03012_SI04 = vall;
	}


	public String getF03012_SI04(){
		return F03012_SI04;
	}


	public void setF03012_SI05( String vall){
		F03012_SI05 = vall;
	}


	public String getF03012_SI05(){
		return F03012_SI05;
	}


	/**
	 * Writes only the F03012 copy. setF0101_URCD must be called separately to fill the F0101 copy.
	 */
	public void setF03012_URCD( String vall){
		F03012_URCD = vall;
	}


	public String getF03012_URCD(){
		return F03012_URCD;
	}


	public void setF03012_URAT( MathNumeric vall){
		F03012_URAT = vall;
	}


	public MathNumeric getF03012_URAT(){
		return F03012_URAT;
	}


	public void setF03012_URAB( MathNumeric vall){
		F03012_URAB = vall;
	}


	public MathNumeric getF03012_URAB(){
		return F03012_URAB;
	}


	/**
	 * The F03012_URDT setter keeps the caller's Date reference, the same sharing as every Date
	 * setter here.
	 */
	public void setF03012_URDT( Date vall){
		F03012_URDT = vall;
	}


	public Date getF03012_URDT(){
		return F03012_URDT;
	}


	public void setF03012_URRF( String vall){
		F03012_URRF = vall;
	}


	public String getF03012_URRF(){
		return F03012_URRF;
	}


	public void setF03012_CP01( String vall){
		F03012_CP01 = vall;
	}


	public String getF03012_CP01(){
		return F03012_CP01;
	}


	public void setF03012_ASN( String vall){
		F03012_ASN = vall;
	}


	public String getF03012_ASN(){
		return F03012_ASN;
	}


	public void setF03012_DSPA( String vall){
		F03012_DSPA = vall;
	}


	public String getF03012_DSPA(){
		return F03012_DSPA;
	}


	public void setF03012_CRMD( String vall){
		F03012_CRMD = vall;
	}


	public String getF03012_CRMD(){
		return F03012_CRMD;
	}


	public void setF03012_PLY( MathNumeric vall){
		F03012_PLY = vall;
	}


	public MathNumeric getF03012_PLY(){
		return F03012_PLY;
	}


	public void setF03012_MAN8( MathNumeric vall){
		F03012_MAN8 = vall;
	}


	public MathNumeric getF03012_MAN8(){
		return F03012_MAN8;
	}


	public void setF03012_ARL( String vall){
		F03012_ARL = vall;
	}


	public String getF03012_ARL(){
		return F03012_ARL;
	}


	public void setF03012_AMCR( MathNumeric vall){
		F03012_AMCR = vall;
	}


	public MathNumeric getF03012_AMCR(){
		return F03012_AMCR;
	}


	public void setF03012_SLPG( String vall){
		F03012_SLPG = vall;
	}


	public String getF03012_SLPG(){
		return F03012_SLPG;
	}


	public void setF03012_SLDW( String vall){
		F03012_SLDW = vall;
	}


	public String getF03012_SLDW(){
		return F03012_SLDW;
	}


	public void setF03012_CFPP( String vall){
		F03012_CFPP = vall;
	}


	public String getF03012_CFPP(){
		return F03012_CFPP;
	}


	public void setF03012_CFSP( String vall){
		F03012_CFSP = vall;
	}


	public String getF03012_CFSP(){
		return F03012_CFSP;
	}


	public void setF03012_CFDF( String vall){
		F03012_CFDF = vall;
	}


	public String getF03012_CFDF(){
		return F03012_CFDF;
	}


	public void setF03012_RQ01( String vall){
		F03012_RQ01 = vall;
	}


	public String getF03012_RQ01(){
		return F03012_RQ01;
	}


	public void setF03012_RQ02( String vall){
		F03012_RQ02 = vall;
	}


	public String getF03012_RQ02(){
		return F03012_RQ02;
	}


	public void setF03012_DR03( String vall){
		F03012_DR03 = vall;
	}


	public String getF03012_DR03(){
		return F03012_DR03;
	}


	public void setF03012_DR04( String vall){
		F03012_DR04 = vall;
	}


	public String getF03012_DR04(){
		return F03012_DR04;
	}


	public void setF03012_RQ03( String vall){
		F03012_RQ03 = vall;
	}


	public String getF03012_RQ03(){
		return F03012_RQ03;
	}


	public void setF03012_RQ04( String vall){
		F03012_RQ04 = vall;
	}


	public String getF03012_RQ04(){
		return F03012_RQ04;
	}


	public void setF03012_RQ05( String vall){
		F03012_RQ05 = vall;
	}


	public String getF03012_RQ05(){
		return F03012_RQ05;
	}


	public void setF03012_RQ06( String vall){
		F03012_RQ06 = vall;
	}


	public String getF03012_RQ06(){
		return F03012_RQ06;
	}


	public void setF03012_RQ07( String vall){
		F03012_RQ07 = vall;
	}


	public String getF03012_RQ07(){
		return F03012_RQ07;
	}


	public void setF03012_RQ08( String vall){
		F03012_RQ08 = vall;
	}


	public String getF03012_RQ08(){
		return F03012_RQ08;
	}


	public void setF03012_DR08( String vall){
		F03012_DR08 = vall;
	}


	public String getF03012_DR08(){
		return F03012_DR08;
	}


	public void setF03012_DR09( String vall){
		F03012_DR09 = vall;
	}


	public String getF03012_DR09(){
		return F03012_DR09;
	}


	public void setF03012_RQ09( String vall){
		F03012_RQ09 = vall;
	}


	public String getF03012_RQ09(){
		return F03012_RQ09;
	}


	public void setF03012_USER( String vall){
		// Sets only the F03012 copy of USER. The F0101, F0111 and F0116 copies keep their own
		// values.
		F03012_USER = vall;
	}


	public String getF03012_USER(){
		return F03012_USER;
	}


	public void setF03012_PID( String vall){
		F03012_PID = vall;
	}


	public String getF03012_PID(){
		return F03012_PID;
	}


	/**
	 * Stores the Date reference for F03012_UPMJ; the F0101, F0111 and F0116 UPMJ fields are
	 * unaffected.
	 */
	public void setF03012_UPMJ( Date vall){
		F03012_UPMJ = vall;
	}


	public Date getF03012_UPMJ(){
		return F03012_UPMJ;
	}


	public void setF03012_UPMT( MathNumeric vall){
		F03012_UPMT = vall;
	}


	public MathNumeric getF03012_UPMT(){
		return F03012_UPMT;
	}


	public void setF03012_JOBN( String vall){
		F03012_JOBN = vall;
	}


	public String getF03012_JOBN(){
		return F03012_JOBN;
	}


	public void setF03012_PRGF( String vall){
		F03012_PRGF = vall;
	}


	public String getF03012_PRGF(){
		return F03012_PRGF;
	}


	public void setF03012_BYAL( String vall){
		F03012_BYAL = vall;
	}


	public String getF03012_BYAL(){
		return F03012_BYAL;
	}


	public void setF03012_BSC( String vall){
		F03012_BSC = vall;
	}


	public String getF03012_BSC(){
		return F03012_BSC;
	}


	public void setF03012_ASHL( String vall){
		F03012_ASHL = vall;
	}


	public String getF03012_ASHL(){
		return F03012_ASHL;
	}


	public void setF03012_PRSN( String vall){
		F03012_PRSN = vall;
	}


	public String getF03012_PRSN(){
		return F03012_PRSN;
	}


	public void setF03012_OPBO( String vall){
		F03012_OPBO = vall;
	}


	public String getF03012_OPBO(){
		return F03012_OPBO;
	}


	public void setF03012_APSB( String vall){
		F03012_APSB = vall;
	}


	public String getF03012_APSB(){
		return F03012_APSB;
	}


	public void setF03012_TIER1( String vall){
		F03012_TIER1 = vall;
	}


	public String getF03012_TIER1(){
		return F03012_TIER1;
	}


	public void setF03012_PWPCP( MathNumeric vall){
		F03012_PWPCP = vall;
	}


	public MathNumeric getF03012_PWPCP(){
		return F03012_PWPCP;
	}


	public void setF03012_CUSTS( String vall){
		F03012_CUSTS = vall;
	}


	public String getF03012_CUSTS(){
		return F03012_CUSTS;
	}


	public void setF03012_STOF( String vall){
		F03012_STOF = vall;
	}


	public String getF03012_STOF(){
		return F03012_STOF;
	}


	public void setF03012_TERRID( MathNumeric vall){
		F03012_TERRID = vall;
	}


	public MathNumeric getF03012_TERRID(){
		return F03012_TERRID;
	}


	public void setF03012_CIG( MathNumeric vall){
		F03012_CIG = vall;
	}


	public MathNumeric getF03012_CIG(){
		return F03012_CIG;
	}


	public void setF03012_TORG( String vall){
		F03012_TORG = vall;
	}


	public String getF03012_TORG(){
		return F03012_TORG;
	}


	/**
	 * Stores the Calendar reference. Later calls such as add or set on the caller's Calendar
	 * change the value held here, because no copy is made.
	 */
	public void setF03012_DTEE( Calendar vall){
		F03012_DTEE = vall;
	}


	/**
	 * Returns the same Calendar instance held internally. A caller that adjusts it, for example
	 * with add, changes this object's state too.
	 */
	public Calendar getF03012_DTEE(){
		return F03012_DTEE;
	}


	/**
	 * Writes only F03012_SYNCS; the F0101, F0111 and F0116 SYNCS fields are unchanged.
	 */
	public void setF03012_SYNCS( MathNumeric vall){
		F03012_SYNCS = vall;
	}


	public MathNumeric getF03012_SYNCS(){
		return F03012_SYNCS;
	}


	public void setF03012_CAAD( MathNumeric vall){
		F03012_CAAD = vall;
	}


	public MathNumeric getF03012_CAAD(){
		return F03012_CAAD;
	}


	/**
	 * ALKY is the sixth overridden pair. A caller using the parent type stores the value in
	 * F0101_ALKY here.
	 */
	@Override
	public void setF0101_ALKY( String vall){
		F0101_ALKY = vall;
	}


	/**
	 * Returns F0101_ALKY whichever type the caller holds, so a value set through the parent type
	 * comes back here unchanged.
	 */
	@Override
	public String getF0101_ALKY(){
		return F0101_ALKY;
	}


	public void setF0101_DC( String vall){
		F0101_DC = vall;
	}


	public String getF0101_DC(){
		return F0101_DC;
	}


	public void setF0101_TAXC( String vall){
		F0101_TAXC = vall;
	}


	public String getF0101_TAXC(){
		return F0101_TAXC;
	}


	public void setF0101_AT2( String vall){
		F0101_AT2 = vall;
	}


	public String getF0101_AT2(){
		return F0101_AT2;
	}


	public void setF0101_AT3( String vall){
		F0101_AT3 = vall;
	}


	public String getF0101_AT3(){
		return F0101_AT3;
	}


	public void setF0101_AT4( String vall){
		F0101_AT4 = vall;
	}


	public String getF0101_AT4(){
		return F0101_AT4;
	}


	public void setF0101_AT5( String vall){
		F0101_AT5 = vall;
	}


	public String getF0101_AT5(){
		return F0101_AT5;
	}


	public void setF0101_ATP( String vall){
		F0101_ATP = vall;
	}


	public String getF0101_ATP(){
		return F0101_ATP;
	}


	public void setF0101_ATR( String vall){
		F0101_ATR = vall;
	}


	public String getF0101_ATR(){
		return F0101_ATR;
	}


	public void setF0101_ATPR( String vall){
		F0101_ATPR = vall;
	}


	public String getF0101_ATPR(){
		return F0101_ATPR;
	}


	public void setF0101_AB3( String vall){
		F0101_AB3 = vall;
	}


	public String getF0101_AB3(){
		return F0101_AB3;
	}


	public void setF0101_ATE( String vall){
		F0101_ATE = vall;
	}


	public String getF0101_ATE(){
		return F0101_ATE;
	}


	public void setF0101_SBLI( String vall){
		F0101_SBLI = vall;
	}


	public String getF0101_SBLI(){
		return F0101_SBLI;
	}


	public void setF0101_AN81( MathNumeric vall){
		F0101_AN81 = vall;
	}


	public MathNumeric getF0101_AN81(){
		return F0101_AN81;
	}


	public void setF0101_AN82( MathNumeric vall){
		F0101_AN82 = vall;
	}


	public MathNumeric getF0101_AN82(){
		return F0101_AN82;
	}


	public void setF0101_AN83( MathNumeric vall){
		F0101_AN83 = vall;
	}


	public MathNumeric getF0101_AN83(){
		return F0101_AN83;
	}


	public void setF0101_AN84( MathNumeric vall){
		F0101_AN84 = vall;
	}


	public MathNumeric getF0101_AN84(){
		return F0101_AN84;
	}


	public void setF0101_AN86( MathNumeric vall){
		F0101_AN86 = vall;
	}


	public MathNumeric getF0101_AN86(){
		return F0101_AN86;
	}


	public void setF0101_AN85( MathNumeric vall){
		F0101_AN85 = vall;
	}


	public MathNumeric getF0101_AN85(){
		return F0101_AN85;
	}


	public void setF0101_AC01( String vall){
		// AC01 is stored as given, and AC02 to AC30 follow the same single-field pattern.
		F0101_AC01 = vall;
	}


	public String getF0101_AC01(){
		return F0101_AC01;
	}


	public void setF0101_AC02( String vall){
		F0101_AC02 = vall;
	}


	public String getF0101_AC02(){
		return F0101_AC02;
	}


	public void setF0101_AC03( String vall){
		F0101_AC03 = vall;
	}


	public String getF0101_AC03(){
		return F0101_AC03;
	}


	public void setF0101_AC04( String vall){
		F0101_AC04 = vall;
	}


	public String getF0101_AC04(){
		return F0101_AC04;
	}


	public void setF0101_AC05( String vall){
		F0101_AC05 = vall;
	}


	public String getF0101_AC05(){
		return F0101_AC05;
	}


	public void setF0101_AC06( String vall){
		F0101_AC06 = vall;
	}


	public String getF0101_AC06(){
		return F0101_AC06;
	}


	public void setF0101_AC07( String vall){
		F0101_AC07 = vall;
	}


	public String getF0101_AC07(){
		return F0101_AC07;
	}


	public void setF0101_AC08( String vall){
		F0101_AC08 = vall;
	}


	public String getF0101_AC08(){
		return F0101_AC08;
	}


	public void setF0101_AC09( String vall){
		F0101_AC09 = vall;
	}


	public String getF0101_AC09(){
		return F0101_AC09;
	}


	public void setF0101_AC10( String vall){
		F0101_AC10 = vall;
	}


	public String getF0101_AC10(){
		return F0101_AC10;
	}


	public void setF0101_AC11( String vall){
		F0101_AC11 = vall;
	}


	public String getF0101_AC11(){
		return F0101_AC11;
	}


	public void setF0101_AC12( String vall){
		F0101_AC12 = vall;
	}


	public String getF0101_AC12(){
		return F0101_AC12;
	}


	public void setF0101_AC13( String vall){
		F0101_AC13 = vall;
	}


	public String getF0101_AC13(){
		return F0101_AC13;
	}


	public void setF0101_AC14( String vall){
		F0101_AC14 = vall;
	}


	public String getF0101_AC14(){
		return F0101_AC14;
	}


	public void setF0101_AC15( String vall){
		F0101_AC15 = vall;
	}


	public String getF0101_AC15(){
		return F0101_AC15;
	}


	public void setF0101_AC16( String vall){
		F0101_AC16 = vall;
	}


	public String getF0101_AC16(){
		return F0101_AC16;
	}


	public void setF0101_AC17( String vall){
		F0101_AC17 = vall;
	}


	public String getF0101_AC17(){
		return F0101_AC17;
	}


	public void setF0101_AC18( String vall){
		F0101_AC18 = vall;
	}


	public String getF0101_AC18(){
		return F0101_AC18;
	}


	public void setF0101_AC19( String vall){
		F0101_AC19 = vall;
	}


	public String getF0101_AC19(){
		return F0101_AC19;
	}


	public void setF0101_AC20( String vall){
		F0101_AC20 = vall;
	}


	public String getF0101_AC20(){
		return F0101_AC20;
	}


	public void setF0101_AC21( String vall){
		F0101_AC21 = vall;
	}


	public String getF0101_AC21(){
		return F0101_AC21;
	}


	public void setF0101_AC22( String vall){
		F0101_AC22 = vall;
	}


	public String getF0101_AC22(){
		return F0101_AC22;
	}


	public void setF0101_AC23( String vall){
		F0101_AC23 = vall;
	}


	public String getF0101_AC23(){
		return F0101_AC23;
	}


	public void setF0101_AC24( String vall){
		F0101_AC24 = vall;
	}


	public String getF0101_AC24(){
		return F0101_AC24;
	}


	public void setF0101_AC25( String vall){
		F0101_AC25 = vall;
	}


	public String getF0101_AC25(){
		return F0101_AC25;
	}


	public void setF0101_AC26( String vall){
		F0101_AC26 = vall;
	}


	public String getF0101_AC26(){
		return F0101_AC26;
	}


	public void setF0101_AC27( String vall){
		F0101_AC27 = vall;
	}


	public String getF0101_AC27(){
		return F0101_AC27;
	}


	public void setF0101_AC28( String vall){
		F0101_AC28 = vall;
	}


	public String getF0101_AC28(){
		return F0101_AC28;
	}


	public void setF0101_AC29( String vall){
		F0101_AC29 = vall;
	}


	public String getF0101_AC29(){
		return F0101_AC29;
	}


	public void setF0101_AC30( String vall){
		F0101_AC30 = vall;
	}


	public String getF0101_AC30(){
		return F0101_AC30;
	}


	public void setF0101_GLBA( String vall){
		F0101_GLBA = vall;
	}


	public String getF0101_GLBA(){
		return F0101_GLBA;
	}


	/**
	 * Stores the MathNumeric for F0101_PTI. Nothing here relates it to the F0101_PDI date.
	 */
	public void setF0101_PTI( MathNumeric vall){
		F0101_PTI = vall;
	}


	public MathNumeric getF0101_PTI(){
		return F0101_PTI;
	}


	/**
	 * Keeps the caller's Date reference for F0101_PDI, with no copy.
	 */
	public void setF0101_PDI( Date vall){
		F0101_PDI = vall;
	}


	public Date getF0101_PDI(){
		return F0101_PDI;
	}


	public void setF0101_MSGA( String vall){
		F0101_MSGA = vall;
	}


	public String getF0101_MSGA(){
		return F0101_MSGA;
	}


	public void setF0101_TXCT( String vall){
		F0101_TXCT = vall;
	}


	public String getF0101_TXCT(){
		return F0101_TXCT;
	}


	public void setF0101_TX2( String vall){
		F0101_TX2 = vall;
	}


	public String getF0101_TX2(){
		return F0101_TX2;
	}


	public void setF0101_ALP1( String vall){
		F0101_ALP1 = vall;
	}


	public String getF0101_ALP1(){
		return F0101_ALP1;
	}


	public void setF0101_URCD( String vall){
		F0101_URCD = vall;
	}


	public String getF0101_URCD(){
		return F0101_URCD;
	}


	/**
	 * The F0101_URDT setter stores a Date reference, independent of F03012_URDT.
	 */
	public void setF0101_URDT( Date vall){
		F0101_URDT = vall;
	}


	public Date getF0101_URDT(){
		return F0101_URDT;
	}


	public void setF0101_URAT( MathNumeric vall){
		F0101_URAT = vall;
	}


	public MathNumeric getF0101_URAT(){
		return F0101_URAT;
	}


	public void setF0101_URAB( MathNumeric vall){
		F0101_URAB = vall;
	}


	public MathNumeric getF0101_URAB(){
		return F0101_URAB;
	}


	public void setF0101_URRF( String vall){
		F0101_URRF = vall;
	}


	public String getF0101_URRF(){
		return F0101_URRF;
	}


	public void setF0101_USER( String vall){
		F0101_USER = vall;
	}


	public String getF0101_USER(){
		return F0101_USER;
	}


	public void setF0101_PID( String vall){
		F0101_PID = vall;
	}


	public String getF0101_PID(){
		return F0101_PID;
	}


	public void setF0101_UPMJ( Date vall){
		F0101_UPMJ = vall;
	}


	public Date getF0101_UPMJ(){
		return F0101_UPMJ;
	}


	public void setF0101_JOBN( String vall){
		F0101_JOBN = vall;
	}


	public String getF0101_JOBN(){
		return F0101_JOBN;
	}


	public void setF0101_UPMT( MathNumeric vall){
		F0101_UPMT = vall;
	}


	public MathNumeric getF0101_UPMT(){
		return F0101_UPMT;
	}


	public void setF0101_PRGF( String vall){
		F0101_PRGF = vall;
	}


	public String getF0101_PRGF(){
		return F0101_PRGF;
	}


	public void setF0101_SCCLTP( String vall){
		F0101_SCCLTP = vall;
	}


	public String getF0101_SCCLTP(){
		return F0101_SCCLTP;
	}


	public void setF0101_TICKER( String vall){
		F0101_TICKER = vall;
	}


	public String getF0101_TICKER(){
		return F0101_TICKER;
	}


	public void setF0101_EXCHG( String vall){
		F0101_EXCHG = vall;
	}


	public String getF0101_EXCHG(){
		return F0101_EXCHG;
	}


	public void setF0101_DUNS( String vall){
		F0101_DUNS = vall;
	}


	public String getF0101_DUNS(){
		return F0101_DUNS;
	}


	public void setF0101_CLASS01( String vall){
		F0101_CLASS01 = vall;
	}


	public String getF0101_CLASS01(){
		return F0101_CLASS01;
	}


	public void setF0101_CLASS02( String vall){
		F0101_CLASS02 = vall;
	}


	public String getF0101_CLASS02(){
		return F0101_CLASS02;
	}


	public void setF0101_CLASS03( String vall){
		F0101_CLASS03 = vall;
	}


	public String getF0101_CLASS03(){
		return F0101_CLASS03;
	}


	public void setF0101_CLASS04( String vall){
		F0101_CLASS04 = vall;
	}


	public String getF0101_CLASS04(){
		return F0101_CLASS04;
	}


	public void setF0101_CLASS05( String vall){
		F0101_CLASS05 = vall;
	}


	public String getF0101_CLASS05(){
		return F0101_CLASS05;
	}


	public void setF0101_NOE( MathNumeric vall){
		F0101_NOE = vall;
	}


	public MathNumeric getF0101_NOE(){
		return F0101_NOE;
	}


	public void setF0101_GROWTHR( MathNumeric vall){
		F0101_GROWTHR = vall;
	}


	public MathNumeric getF0101_GROWTHR(){
		return F0101_GROWTHR;
	}


	public void setF0101_YEARSTAR( String vall){
		F0101_YEARSTAR = vall;
	}


	public String getF0101_YEARSTAR(){
		return F0101_YEARSTAR;
	}


	public void setF0101_AEMPGP( String vall){
		F0101_AEMPGP = vall;
	}


	public String getF0101_AEMPGP(){
		return F0101_AEMPGP;
	}


	public void setF0101_ACTIN( String vall){
		F0101_ACTIN = vall;
	}


	public String getF0101_ACTIN(){
		return F0101_ACTIN;
	}


	public void setF0101_REVRNG( String vall){
		F0101_REVRNG = vall;
	}


	public String getF0101_REVRNG(){
		return F0101_REVRNG;
	}


	/**
	 * Writes only the F0101 copy of SYNCS.
	 */
	public void setF0101_SYNCS( MathNumeric vall){
		F0101_SYNCS = vall;
	}


	public MathNumeric getF0101_SYNCS(){
		return F0101_SYNCS;
	}


	public void setF0101_PERRS( MathNumeric vall){
		F0101_PERRS = vall;
	}


	public MathNumeric getF0101_PERRS(){
		return F0101_PERRS;
	}


	public void setF0101_CAAD( MathNumeric vall){
		F0101_CAAD = vall;
	}


	public MathNumeric getF0101_CAAD(){
		return F0101_CAAD;
	}


	/**
	 * F0111_DSS5 is stored as the MathNumeric given, with no range check.
	 */
	public void setF0111_DSS5( MathNumeric vall){
		F0111_DSS5 = vall;
	}


	public MathNumeric getF0111_DSS5(){
		return F0111_DSS5;
	}


	public void setF0111_ATTL( String vall){
		F0111_ATTL = vall;
	}


	public String getF0111_ATTL(){
		return F0111_ATTL;
	}


	public void setF0111_SLNM( String vall){
		F0111_SLNM = vall;
	}


	public String getF0111_SLNM(){
		return F0111_SLNM;
	}


	public void setF0111_ALPH( String vall){
		F0111_ALPH = vall;
	}


	public String getF0111_ALPH(){
		return F0111_ALPH;
	}


	public void setF0111_DC( String vall){
		F0111_DC = vall;
	}


	public String getF0111_DC(){
		return F0111_DC;
	}


	public void setF0111_TYC( String vall){
		F0111_TYC = vall;
	}


	public String getF0111_TYC(){
		return F0111_TYC;
	}


	/**
	 * W001 to W010 each store one string; none fills or clears another.
	 */
	public void setF0111_W001( String vall){
		F0111_W001 = vall;
	}


	public String getF0111_W001(){
		return F0111_W001;
	}


	public void setF0111_W002( String vall){
		F0111_W002 = vall;
	}


	public String getF0111_W002(){
		return F0111_W002;
	}


	public void setF0111_W003( String vall){
		F0111_W003 = vall;
	}


	public String getF0111_W003(){
		return F0111_W003;
	}


	public void setF0111_W004( String vall){
		F0111_W004 = vall;
	}


	public String getF0111_W004(){
		return F0111_W004;
	}


	public void setF0111_W005( String vall){
		F0111_W005 = vall;
	}


	public String getF0111_W005(){
		return F0111_W005;
	}


	public void setF0111_W006( String vall){
		F0111_W006 = vall;
	}


	public String getF0111_W006(){
		return F0111_W006;
	}


	public void setF0111_W007( String vall){
		F0111_W007 = vall;
	}


	public String getF0111_W007(){
		return F0111_W007;
	}


	public void setF0111_W008( String vall){
		F0111_W008 = vall;
	}


	public String getF0111_W008(){
		return F0111_W008;
	}


	public void setF0111_W009( String vall){
		F0111_W009 = vall;
	}


	public String getF0111_W009(){
		return F0111_W009;
	}


	public void setF0111_W010( String vall){
		F0111_W010 = vall;
	}


	public String getF0111_W010(){
		return F0111_W010;
	}


	public void setF0111_MLN1( String vall){
		F0111_MLN1 = vall;
	}


	public String getF0111_MLN1(){
		return F0111_MLN1;
	}


	public void setF0111_ALP1( String vall){
		F0111_ALP1 = vall;
	}


	public String getF0111_ALP1(){
		return F0111_ALP1;
	}


	public void setF0111_USER( String vall){
		F0111_USER = vall;
	}


	public String getF0111_USER(){
		return F0111_USER;
	}


	public void setF0111_PID( String vall){
		F0111_PID = vall;
	}


	public String getF0111_PID(){
		return F0111_PID;
	}


	public void setF0111_UPMJ( Date vall){
		F0111_UPMJ = vall;
	}


	public Date getF0111_UPMJ(){
		return F0111_UPMJ;
	}


	public void setF0111_JOBN( String vall){
		F0111_JOBN = vall;
	}


	public String getF0111_JOBN(){
		return F0111_JOBN;
	}


	public void setF0111_UPMT( MathNumeric vall){
		F0111_UPMT = vall;
	}


	public MathNumeric getF0111_UPMT(){
		return F0111_UPMT;
	}


	public void setF0111_NTYP( String vall){
		F0111_NTYP = vall;
	}


	public String getF0111_NTYP(){
		return F0111_NTYP;
	}


	public void setF0111_NICK( String vall){
		F0111_NICK = vall;
	}


	public String getF0111_NICK(){
		return F0111_NICK;
	}


	public void setF0111_GEND( String vall){
		F0111_GEND = vall;
	}


	public String getF0111_GEND(){
		return F0111_GEND;
	}


	/**
	 * Stores DDATE alone. DMON and DYR are set by their own setters, and nothing checks that the
	 * three form a valid combination.
	 */
	public void setF0111_DDATE( MathNumeric vall){
		F0111_DDATE = vall;
	}


	public MathNumeric getF0111_DDATE(){
		return F0111_DDATE;
	}


	public void setF0111_DMON( MathNumeric vall){
		F0111_DMON = vall;
	}


	public MathNumeric getF0111_DMON(){
		return F0111_DMON;
	}


	public void setF0111_DYR( MathNumeric vall){
		F0111_DYR = vall;
	}


	public MathNumeric getF0111_DYR(){
		return F0111_DYR;
	}


	/**
	 * WN001 to WN010 follow the same one-field pattern as W001 to W010.
	 */
	public void setF0111_WN001( String vall){
		F0111_WN001 = vall;
	}


	public String getF0111_WN001(){
		return F0111_WN001;
	}


	public void setF0111_WN002( String vall){
		F0111_WN002 = vall;
	}


	public String getF0111_WN002(){
		return F0111_WN002;
	}


	public void setF0111_WN003( String vall){
		F0111_WN003 = vall;
	}


	public String getF0111_WN003(){
		return F0111_WN003;
	}


	public void setF0111_WN004( String vall){
		F0111_WN004 = vall;
	}


	public String getF0111_WN004(){
		return F0111_WN004;
	}


	public void setF0111_WN005( String vall){
		F0111_WN005 = vall;
	}


	public String getF0111_WN005(){
		return F0111_WN005;
	}


	public void setF0111_WN006( String vall){
		F0111_WN006 = vall;
	}


	public String getF0111_WN006(){
		return F0111_WN006;
	}


	public void setF0111_WN007( String vall){
		F0111_WN007 = vall;
	}


	public String getF0111_WN007(){
		return F0111_WN007;
	}


	public void setF0111_WN008( String vall){
		F0111_WN008 = vall;
	}


	public String getF0111_WN008(){
		return F0111_WN008;
	}


	public void setF0111_WN009( String vall){
		F0111_WN009 = vall;
	}


	public String getF0111_WN009(){
		return F0111_WN009;
	}


	public void setF0111_WN010( String vall){
		F0111_WN010 = vall;
	}


	public String getF0111_WN010(){
		return F0111_WN010;
	}


	public void setF0111_FUCO( String vall){
		F0111_FUCO = vall;
	}


	public String getF0111_FUCO(){
		return F0111_FUCO;
	}


	public void setF0111_PCM( String vall){
		F0111_PCM = vall;
	}


	public String getF0111_PCM(){
		return F0111_PCM;
	}


	public void setF0111_PCF( String vall){
		F0111_PCF = vall;
	}


	public String getF0111_PCF(){
		return F0111_PCF;
	}


	public void setF0111_ACTIN( String vall){
		F0111_ACTIN = vall;
	}


	public String getF0111_ACTIN(){
		return F0111_ACTIN;
	}


	public void setF0111_CFRGUID( String vall){
		F0111_CFRGUID = vall;
	}


	public String getF0111_CFRGUID(){
		return F0111_CFRGUID;
	}


	public void setF0111_SYNCS( MathNumeric vall){
		F0111_SYNCS = vall;
	}


	public MathNumeric getF0111_SYNCS(){
		return F0111_SYNCS;
	}


	public void setF0111_CAAD( MathNumeric vall){
		F0111_CAAD = vall;
	}


	public MathNumeric getF0111_CAAD(){
		return F0111_CAAD;
	}


	/**
	 * F0116_EFTF is a String, unlike F0116_EFTB, which is a Date. The two are set separately.
	 */
	public void setF0116_EFTF( String vall){
		F0116_EFTF = vall;
	}


	public String getF0116_EFTF(){
		return F0116_EFTF;
	}


	public void setF0116_CRTE( String vall){
		F0116_CRTE = vall;
	}


	public String getF0116_CRTE(){
		return F0116_CRTE;
	}


	public void setF0116_BKML( String vall){
		F0116_BKML = vall;
	}


	public String getF0116_BKML(){
		return F0116_BKML;
	}


	public void setF0116_USER( String vall){
		F0116_USER = vall;
	}


	public String getF0116_USER(){
		return F0116_USER;
	}


	public void setF0116_PID( String vall){
		F0116_PID = vall;
	}


	public String getF0116_PID(){
		return F0116_PID;
	}


	public void setF0116_UPMJ( Date vall){
		F0116_UPMJ = vall;
	}


	public Date getF0116_UPMJ(){
		return F0116_UPMJ;
	}


	public void setF0116_JOBN( String vall){
		F0116_JOBN = vall;
	}


	public String getF0116_JOBN(){
		return F0116_JOBN;
	}


	public void setF0116_UPMT( MathNumeric vall){
		F0116_UPMT = vall;
	}


	public MathNumeric getF0116_UPMT(){
		return F0116_UPMT;
	}


	public void setF0116_SYNCS( MathNumeric vall){
		F0116_SYNCS = vall;
	}


	public MathNumeric getF0116_SYNCS(){
		return F0116_SYNCS;
	}


	/**
	 * Writes only the F0116 copy of CAAD.
	 */
	public void setF0116_CAAD( MathNumeric vall){
		F0116_CAAD = vall;
	}


	public MathNumeric getF0116_CAAD(){
		return F0116_CAAD;
	}


	/**
	 * One of two setters for the contacts field; this one does not accept null.
	 */
	public void setContacts( InternalGetContacts contacts) {
	    // A null argument is replaced by a new empty InternalGetContacts, so getContacts keeps
	    // returning a usable object. For example, after setContacts(null), getContacts returns a
	    // fresh empty instance, not the one held before. In both branches the previously held
	    // contacts object is dropped.
	    if (contacts != null) this.contacts = contacts;
	    else this.contacts = new InternalGetContacts();
	}


	/**
	 * Returns the internal InternalGetContacts object, not a copy, so additions or changes made
	 * through it change this customer's contacts directly.
	 */
	public InternalGetContacts getContacts() {
	    return contacts;
	}


	/**
	 * mnAddressNumberParent is stored as given. Nothing here looks up or fills
	 * szAddressNumberParentGLN from it.
	 */
	public void setMnAddressNumberParent(MathNumeric mnAddressNumberParent) {
		this.mnAddressNumberParent = mnAddressNumberParent;
	}


	/**
	 * Returns null unless setMnAddressNumberParent has stored a value.
	 */
	public MathNumeric getMnAddressNumberParent() {
		return mnAddressNumberParent;
	}


	/**
	 * Writes the same contacts field as setContacts, but stores the argument as is. After
	 * set_contacts(null), getContacts returns null, while setContacts(null) would have installed a
	 * new empty object. Which setter is called decides whether callers of getContacts may see
	 * null.
	 */
	public void set_contacts(InternalGetContacts _contacts) {
		this.contacts = _contacts;
	}


	/**
	 * Stores the GLN string with no format, length or check-digit validation.
	 */
	public void setSzRelatedAddressGLN(String szRelatedAddressGLN) {
		this.szRelatedAddressGLN = szRelatedAddressGLN;
	}


	public String getSzRelatedAddressGLN() {
		return szRelatedAddressGLN;
	}


	/**
	 * Independent of mnAddressNumberParent; setting one leaves the other as it was.
	 */
	public void setSzAddressNumberParentGLN(String szAddressNumberParentGLN) {
		this.szAddressNumberParentGLN = szAddressNumberParentGLN;
	}


	public String getSzAddressNumberParentGLN() {
		return szAddressNumberParentGLN;
	}


	/**
	 * The customer GLN is stored as given, like the other two GLN strings.
	 */
	public void setSzCustomerGLN(String szCustomerGLN) {
		this.szCustomerGLN = szCustomerGLN;
	}


	/**
	 * Returns null until setSzCustomerGLN stores a value; nothing here derives the GLN from
	 * F0116_AN8, F0111_AN8 or any other field.
	 */
	public String getSzCustomerGLN() {
		return szCustomerGLN;
	}
}
