/*
 * Gathers a set of F0911_-prefixed values in private fields and adds them to whatever
 * InternalGetVoucherGLWhereFields supplies through inheritance. Every field starts null and is
 * reached only through its own setter and getter. Each setter is a single assignment and each
 * getter a single return, so a value goes in by reference and comes out as the same reference,
 * with no conversion, validation or defaulting. No method touches more than one field, so calls
 * may come in any order, and a getter called before its setter yields null. Accessor pairs appear
 * in the same order as the field declarations.
 */
package oracle.e1.bssv.J0400002.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is the internal ValueObject class holding the F0911 voucher GL fields.
 */
public class InternalShowVoucherGL extends InternalGetVoucherGLWhereFields
{
	/**
	 * No constructor is declared in this class, so instances come from the default no-argument
	 * constructor. This field and every one after it hold null until their setter runs, and
	 * nothing here assigns a default date, number or text.
	 */
	private Date F0911_DGJ = null;
	/**
	 * MathNumeric fields accept any instance, including null, and this class applies no scale,
	 * range or sign rule. A value passed to setF0911_JELN is therefore returned by getF0911_JELN
	 * as the very same object.
	 */
	private MathNumeric F0911_JELN = null;
	/**
	 * String fields store the text exactly as given, with no trimming, padding or length check.
	 * Because String is immutable, the stored value can change only through its setter.
	 */
	private String F0911_EXTL = null;
	private String F0911_POST = null;
	private MathNumeric F0911_ICU = null;
	private String F0911_ICUT = null;
	private Date F0911_DICJ = null;
	private Date F0911_DSYJ = null;
	private MathNumeric F0911_TICU = null;
	/**
	 * F0911_CO, F0911_ANI, F0911_AM, F0911_AID, F0911_MCU, F0911_OBJ and F0911_SUB are separate
	 * Strings with no combined accessor. A caller needing them together must call each getter, and
	 * changing one never updates the others.
	 */
	private String F0911_CO = null;
	private String F0911_ANI = null;
	private String F0911_AM = null;
	private String F0911_AID = null;
	private String F0911_MCU = null;
	private String F0911_OBJ = null;
	private String F0911_SUB = null;
	private String F0911_SBL = null;
	private String F0911_SBLT = null;
	private String F0911_LT = null;
	/**
	 * F0911_PN, F0911_CTRY and F0911_FY are MathNumeric, while F0911_FQ beside them is a String.
	 * The declared type, not the name, decides which argument compiles, so passing a String to
	 * setF0911_FY fails at compile time.
	 */
	private MathNumeric F0911_PN = null;
	private MathNumeric F0911_CTRY = null;
	private MathNumeric F0911_FY = null;
	private String F0911_FQ = null;
	private String F0911_CRCD = null;
	private MathNumeric F0911_CRR = null;
	private MathNumeric F0911_HCRR = null;
	private Date F0911_HDGJ = null;
	private MathNumeric F0911_AA = null;
	private MathNumeric F0911_U = null;
	private String F0911_UM = null;
	private String F0911_GLC = null;
	private String F0911_RE = null;
	private String F0911_EXA = null;
	private String F0911_EXR = null;
	/**
	 * F0911_R1, F0911_R2 and F0911_R3 form a numbered run with identical handling. No array or map
	 * backs them, so a fourth one would need a new field plus its own setter and getter.
	 */
	private String F0911_R1 = null;
	private String F0911_R2 = null;
	private String F0911_R3 = null;
	private String F0911_SFX = null;
	/**
	 * F0911_ODOC is a MathNumeric while its neighbours F0911_ODCT and F0911_OSFX are Strings. Code
	 * that copies these three between objects must keep the types apart rather than treat the
	 * group uniformly.
	 */
	private MathNumeric F0911_ODOC = null;
	private String F0911_ODCT = null;
	private String F0911_OSFX = null;
	private String F0911_PKCO = null;
	private String F0911_OKCO = null;
	private String F0911_PDCT = null;
	private MathNumeric F0911_AN8 = null;
	private String F0911_CN = null;
	private Date F0911_DKJ = null;
	private Date F0911_DKC = null;
	private String F0911_ASID = null;
	private String F0911_BRE = null;
	private String F0911_RCND = null;
	private String F0911_SUMM = null;
	private String F0911_PRGE = null;
	private String F0911_TNN = null;
	/**
	 * F0911_ALT1 through F0911_ALTZ are independent Strings declared in the order ALT1 to ALT9,
	 * ALT0, then ALTT to ALTZ. Their accessor pairs follow that same order further down.
	 */
	private String F0911_ALT1 = null;
	private String F0911_ALT2 = null;
	private String F0911_ALT3 = null;
	private String F0911_ALT4 = null;
	private String F0911_ALT5 = null;
	private String F0911_ALT6 = null;
	private String F0911_ALT7 = null;
	private String F0911_ALT8 = null;
	private String F0911_ALT9 = null;
	private String F0911_ALT0 = null;
	private String F0911_ALTT = null;
	private String F0911_ALTU = null;
	private String F0911_ALTV = null;
	private String F0911_ALTW = null;
	private String F0911_ALTX = null;
	private String F0911_ALTZ = null;
	private String F0911_DLNA = null;
	private String F0911_CFF1 = null;
	private String F0911_CFF2 = null;
	private String F0911_ASM = null;
	private String F0911_BC = null;
	private String F0911_VINV = null;
	private Date F0911_IVD = null;
	private String F0911_WR01 = null;
	private String F0911_PO = null;
	private String F0911_PSFX = null;
	private String F0911_DCTO = null;
	/**
	 * F0911_LNID and F0911_DLNID both hold MathNumeric values but are stored separately. Nothing
	 * in this class keeps them equal or ordered.
	 */
	private MathNumeric F0911_LNID = null;
	private MathNumeric F0911_WY = null;
	private MathNumeric F0911_WN = null;
	private String F0911_FNLP = null;
	private MathNumeric F0911_OPSQ = null;
	private String F0911_JBCD = null;
	private String F0911_JBST = null;
	private String F0911_HMCU = null;
	private MathNumeric F0911_DOI = null;
	private String F0911_ALID = null;
	private String F0911_ALTY = null;
	private Date F0911_DSVJ = null;
	private String F0911_TORG = null;
	private MathNumeric F0911_REG = null;
	private MathNumeric F0911_PYID = null;
	private String F0911_USER = null;
	private String F0911_PID = null;
	private String F0911_JOBN = null;
	/**
	 * F0911_UPMJ is a Date and F0911_UPMT, declared right after it, is a MathNumeric. The class
	 * never combines them, so a caller needing both must read each getter.
	 */
	private Date F0911_UPMJ = null;
	private MathNumeric F0911_UPMT = null;
	/**
	 * F0911_ABR1 to F0911_ABR4 and F0911_ABT1 to F0911_ABT4 line up only by their suffix numbers.
	 * No code here links, for example, ABR2 to ABT2, so setting one never fills or clears its
	 * counterpart.
	 */
	private String F0911_ABR1 = null;
	private String F0911_ABR2 = null;
	private String F0911_ABR3 = null;
	private String F0911_ABR4 = null;
	private String F0911_ABT1 = null;
	private String F0911_ABT2 = null;
	private String F0911_ABT3 = null;
	private String F0911_ABT4 = null;
	private MathNumeric F0911_ITM = null;
	/**
	 * F0911_PM01 to F0911_PM10 use two-digit suffixes, so PM10 follows PM09 in both field and
	 * accessor order. Each is a separate String with its own accessor pair.
	 */
	private String F0911_PM01 = null;
	private String F0911_PM02 = null;
	private String F0911_PM03 = null;
	private String F0911_PM04 = null;
	private String F0911_PM05 = null;
	private String F0911_PM06 = null;
	private String F0911_PM07 = null;
	private String F0911_PM08 = null;
	private String F0911_PM09 = null;
	private String F0911_PM10 = null;
	private String F0911_BCRC = null;
	private String F0911_CRRM = null;
	private String F0911_PRGF = null;
	private String F0911_TXA1 = null;
	private String F0911_EXR1 = null;
	private MathNumeric F0911_TXITM = null;
	private String F0911_ACTB = null;
	private String F0911_GPF1 = null;
	private MathNumeric F0911_ACR = null;
	private MathNumeric F0911_DLNID = null;
	private String F0911_CKNU = null;
	private String F0911_BUPC = null;
	private String F0911_AHBU = null;
	private String F0911_EPGC = null;
	/**
	 * F0911_JPGC is the last field. Any field added after it needs its own setter and getter,
	 * since this class exposes no lookup by name.
	 */
	private String F0911_JPGC = null;

	/**
	 * Stores the caller's Date reference directly, so the object passed in and the one held here
	 * are the same. If a caller runs d.setTime(86400000L) after setF0911_DGJ(d), getF0911_DGJ()
	 * returns d with that new time, without another setter call. Passing null clears the field.
	 */
	public void setF0911_DGJ( Date F0911_DGJ )
	{
		this.F0911_DGJ = F0911_DGJ;
	}

	/**
	 * Returns the held Date itself, not a copy. A caller that mutates the returned object also
	 * changes what the next call to this getter returns, and it yields null when no value has been
	 * stored.
	 */
	public Date getF0911_DGJ()
	{
		return F0911_DGJ;
        }

	/**
	 * Accepts any MathNumeric, including null, and overwrites any earlier value. After
	 * setF0911_JELN(a) then setF0911_JELN(b), getF0911_JELN() returns b and a is no longer held.
	 */
	public void setF0911_JELN( MathNumeric F0911_JELN )
	{
		this.F0911_JELN = F0911_JELN;
	}

	/**
	 * Returns the stored reference unchanged, with no fallback to zero. Callers must test for null
	 * before doing arithmetic on the result.
	 */
	public MathNumeric getF0911_JELN()
	{
		return F0911_JELN;
        }

	/**
	 * Stores the String exactly as given. Because Strings are immutable, later reassignment of the
	 * caller's variable cannot alter the stored text, unlike a mutated Date passed to the Date
	 * setters.
	 */
	public void setF0911_EXTL( String F0911_EXTL )
	{
		this.F0911_EXTL = F0911_EXTL;
	}

	public String getF0911_EXTL()
	{
		return F0911_EXTL;
        }

	public void setF0911_POST( String F0911_POST )
	{
		this.F0911_POST = F0911_POST;
	}

	public String getF0911_POST()
	{
		return F0911_POST;
        }

	public void setF0911_ICU( MathNumeric F0911_ICU )
	{
		this.F0911_ICU = F0911_ICU;
	}

	public MathNumeric getF0911_ICU()
	{
		return F0911_ICU;
        }

	/**
	 * Touches only F0911_ICUT. F0911_ICU, declared just before it, keeps its own value, so the two
	 * must be set by separate calls.
	 */
	public void setF0911_ICUT( String F0911_ICUT )
	{
		this.F0911_ICUT = F0911_ICUT;
	}

	public String getF0911_ICUT()
	{
		return F0911_ICUT;
        }

	public void setF0911_DICJ( Date F0911_DICJ )
	{
		this.F0911_DICJ = F0911_DICJ;
	}

	public Date getF0911_DICJ()
	{
		return F0911_DICJ;
        }

	public void setF0911_DSYJ( Date F0911_DSYJ )
	{
		this.F0911_DSYJ = F0911_DSYJ;
	}

	public Date getF0911_DSYJ()
	{
		return F0911_DSYJ;
        }

	/**
	 * Overwrites F0911_TICU without comparing it to F0911_ICU. The class holds both values side by
	 * side and never checks that they agree.
	 */
	public void setF0911_TICU( MathNumeric F0911_TICU )
	{
		this.F0911_TICU = F0911_TICU;
	}

	public MathNumeric getF0911_TICU()
	{
		return F0911_TICU;
        }

	public void setF0911_CO( String F0911_CO )
	{
		this.F0911_CO = F0911_CO;
	}

	public String getF0911_CO()
	{
		return F0911_CO;
        }

	public void setF0911_ANI( String F0911_ANI )
	{
		this.F0911_ANI = F0911_ANI;
	}

	public String getF0911_ANI()
	{
		return F0911_ANI;
        }

	public void setF0911_AM( String F0911_AM )
	{
		this.F0911_AM = F0911_AM;
	}

	public String getF0911_AM()
	{
		return F0911_AM;
        }

	public void setF0911_AID( String F0911_AID )
	{
		this.F0911_AID = F0911_AID;
	}

	public String getF0911_AID()
	{
		return F0911_AID;
        }

	public void setF0911_MCU( String F0911_MCU )
	{
		this.F0911_MCU = F0911_MCU;
	}

	public String getF0911_MCU()
	{
		return F0911_MCU;
        }

	public void setF0911_OBJ( String F0911_OBJ )
	{
		this.F0911_OBJ = F0911_OBJ;
	}

	public String getF0911_OBJ()
	{
		return F0911_OBJ;
        }

	public void setF0911_SUB( String F0911_SUB )
	{
		this.F0911_SUB = F0911_SUB;
	}

	public String getF0911_SUB()
	{
		return F0911_SUB;
        }

	public void setF0911_SBL( String F0911_SBL )
	{
		this.F0911_SBL = F0911_SBL;
	}

	public String getF0911_SBL()
	{
		return F0911_SBL;
        }

	public void setF0911_SBLT( String F0911_SBLT )
	{
		this.F0911_SBLT = F0911_SBLT;
	}

	public String getF0911_SBLT()
	{
		return F0911_SBLT;
        }

	public void setF0911_LT( String F0911_LT )
	{
		this.F0911_LT = F0911_LT;
	}

	public String getF0911_LT()
	{
		return F0911_LT;
        }

	/**
	 * Enforces no range: any MathNumeric reference, zero or negative included, is stored as
	 * passed, and getF0911_PN hands back that same reference.
	 */
	public void setF0911_PN( MathNumeric F0911_PN )
	{
		this.F0911_PN = F0911_PN;
	}

	public MathNumeric getF0911_PN()
	{
		return F0911_PN;
        }

	public void setF0911_CTRY( MathNumeric F0911_CTRY )
	{
		this.F0911_CTRY = F0911_CTRY;
	}

	public MathNumeric getF0911_CTRY()
	{
		return F0911_CTRY;
        }

	/**
	 * Applies no bounds to F0911_FY. Any check on its value has to happen before the setter is
	 * called or after the getter returns, because none happens here.
	 */
	public void setF0911_FY( MathNumeric F0911_FY )
	{
		this.F0911_FY = F0911_FY;
	}

	public MathNumeric getF0911_FY()
	{
		return F0911_FY;
        }

	public void setF0911_FQ( String F0911_FQ )
	{
		this.F0911_FQ = F0911_FQ;
	}

	public String getF0911_FQ()
	{
		return F0911_FQ;
        }

	public void setF0911_CRCD( String F0911_CRCD )
	{
		this.F0911_CRCD = F0911_CRCD;
	}

	public String getF0911_CRCD()
	{
		return F0911_CRCD;
        }

	/**
	 * Stores F0911_CRR without computing anything from F0911_CRCD or F0911_HCRR. Each of these
	 * three is set and read on its own.
	 */
	public void setF0911_CRR( MathNumeric F0911_CRR )
	{
		this.F0911_CRR = F0911_CRR;
	}

	public MathNumeric getF0911_CRR()
	{
		return F0911_CRR;
        }

	public void setF0911_HCRR( MathNumeric F0911_HCRR )
	{
		this.F0911_HCRR = F0911_HCRR;
	}

	public MathNumeric getF0911_HCRR()
	{
		return F0911_HCRR;
        }

	public void setF0911_HDGJ( Date F0911_HDGJ )
	{
		this.F0911_HDGJ = F0911_HDGJ;
	}

	public Date getF0911_HDGJ()
	{
		return F0911_HDGJ;
        }

	/**
	 * Keeps the MathNumeric reference as given and does no rounding. Whatever scale the object
	 * carries when set is the scale seen when it is read back.
	 */
	public void setF0911_AA( MathNumeric F0911_AA )
	{
		this.F0911_AA = F0911_AA;
	}

	public MathNumeric getF0911_AA()
	{
		return F0911_AA;
        }

	public void setF0911_U( MathNumeric F0911_U )
	{
		this.F0911_U = F0911_U;
	}

	public MathNumeric getF0911_U()
	{
		return F0911_U;
        }

	public void setF0911_UM( String F0911_UM )
	{
		this.F0911_UM = F0911_UM;
	}

	public String getF0911_UM()
	{
		return F0911_UM;
        }

	public void setF0911_GLC( String F0911_GLC )
	{
		this.F0911_GLC = F0911_GLC;
	}

	public String getF0911_GLC()
	{
		return F0911_GLC;
        }

	public void setF0911_RE( String F0911_RE )
	{
		this.F0911_RE = F0911_RE;
	}

	public String getF0911_RE()
	{
		return F0911_RE;
        }

	public void setF0911_EXA( String F0911_EXA )
	{
		this.F0911_EXA = F0911_EXA;
	}

	public String getF0911_EXA()
	{
		return F0911_EXA;
        }

	public void setF0911_EXR( String F0911_EXR )
	{
		this.F0911_EXR = F0911_EXR;
	}

	public String getF0911_EXR()
	{
		return F0911_EXR;
        }

	public void setF0911_R1( String F0911_R1 )
	{
		this.F0911_R1 = F0911_R1;
	}

	public String getF0911_R1()
	{
		return F0911_R1;
        }

	public void setF0911_R2( String F0911_R2 )
	{
		this.F0911_R2 = F0911_R2;
	}

	public String getF0911_R2()
	{
		return F0911_R2;
        }

	public void setF0911_R3( String F0911_R3 )
	{
		this.F0911_R3 = F0911_R3;
	}

	public String getF0911_R3()
	{
		return F0911_R3;
        }

	public void setF0911_SFX( String F0911_SFX )
	{
		this.F0911_SFX = F0911_SFX;
	}

	public String getF0911_SFX()
	{
		return F0911_SFX;
        }

	/**
	 * Writes only F0911_ODOC, so F0911_ODCT and F0911_OSFX keep their earlier values. Replacing
	 * all three takes three setter calls, in any order.
	 */
	public void setF0911_ODOC( MathNumeric F0911_ODOC )
	{
		this.F0911_ODOC = F0911_ODOC;
	}

	public MathNumeric getF0911_ODOC()
	{
		return F0911_ODOC;
        }

	public void setF0911_ODCT( String F0911_ODCT )
	{
		this.F0911_ODCT = F0911_ODCT;
	}

	public String getF0911_ODCT()
	{
		return F0911_ODCT;
        }

	public void setF0911_OSFX( String F0911_OSFX )
	{
		this.F0911_OSFX = F0911_OSFX;
	}

	public String getF0911_OSFX()
	{
		return F0911_OSFX;
        }

	public void setF0911_PKCO( String F0911_PKCO )
	{
		this.F0911_PKCO = F0911_PKCO;
	}

	public String getF0911_PKCO()
	{
		return F0911_PKCO;
        }

	public void setF0911_OKCO( String F0911_OKCO )
	{
		this.F0911_OKCO = F0911_OKCO;
	}

	public String getF0911_OKCO()
	{
		return F0911_OKCO;
        }

	public void setF0911_PDCT( String F0911_PDCT )
	{
		this.F0911_PDCT = F0911_PDCT;
	}

	public String getF0911_PDCT()
	{
		return F0911_PDCT;
        }

	public void setF0911_AN8( MathNumeric F0911_AN8 )
	{
		this.F0911_AN8 = F0911_AN8;
	}

	public MathNumeric getF0911_AN8()
	{
		return F0911_AN8;
        }

	public void setF0911_CN( String F0911_CN )
	{
		this.F0911_CN = F0911_CN;
	}

	public String getF0911_CN()
	{
		return F0911_CN;
        }

	/**
	 * F0911_DKJ and F0911_DKC are set independently. Handing the same Date object to both setters
	 * makes them alias one instance, so mutating it changes what both getters report.
	 */
	public void setF0911_DKJ( Date F0911_DKJ )
	{
		this.F0911_DKJ = F0911_DKJ;
	}

	public Date getF0911_DKJ()
	{
		return F0911_DKJ;
        }

	public void setF0911_DKC( Date F0911_DKC )
	{
		this.F0911_DKC = F0911_DKC;
	}

	public Date getF0911_DKC()
	{
		return F0911_DKC;
        }

	public void setF0911_ASID( String F0911_ASID )
	{
		this.F0911_ASID = F0911_ASID;
	}

	public String getF0911_ASID()
	{
		return F0911_ASID;
        }

	public void setF0911_BRE( String F0911_BRE )
	{
		this.F0911_BRE = F0911_BRE;
	}

	public String getF0911_BRE()
	{
		return F0911_BRE;
        }

	public void setF0911_RCND( String F0911_RCND )
	{
		this.F0911_RCND = F0911_RCND;
	}

	public String getF0911_RCND()
	{
		return F0911_RCND;
        }

	public void setF0911_SUMM( String F0911_SUMM )
	{
		this.F0911_SUMM = F0911_SUMM;
	}

	public String getF0911_SUMM()
	{
		return F0911_SUMM;
        }

	public void setF0911_PRGE( String F0911_PRGE )
	{
		this.F0911_PRGE = F0911_PRGE;
	}

	public String getF0911_PRGE()
	{
		return F0911_PRGE;
        }

	public void setF0911_TNN( String F0911_TNN )
	{
		this.F0911_TNN = F0911_TNN;
	}

	public String getF0911_TNN()
	{
		return F0911_TNN;
        }

	/**
	 * Each ALT setter replaces only its own field. Setting F0911_ALT1 to null leaves F0911_ALT2
	 * through F0911_ALTZ as they were.
	 */
	public void setF0911_ALT1( String F0911_ALT1 )
	{
		this.F0911_ALT1 = F0911_ALT1;
	}

	public String getF0911_ALT1()
	{
		return F0911_ALT1;
        }

	public void setF0911_ALT2( String F0911_ALT2 )
	{
		this.F0911_ALT2 = F0911_ALT2;
	}

	public String getF0911_ALT2()
	{
		return F0911_ALT2;
        }

	public void setF0911_ALT3( String F0911_ALT3 )
	{
		this.F0911_ALT3 = F0911_ALT3;
	}

	public String getF0911_ALT3()
	{
		return F0911_ALT3;
        }

	public void setF0911_ALT4( String F0911_ALT4 )
	{
		this.F0911_ALT4 = F0911_ALT4;
	}

	public String getF0911_ALT4()
	{
		return F0911_ALT4;
        }

	public void setF0911_ALT5( String F0911_ALT5 )
	{
		this.F0911_ALT5 = F0911_ALT5;
	}

	public String getF0911_ALT5()
	{
		return F0911_ALT5;
        }

	public void setF0911_ALT6( String F0911_ALT6 )
	{
		this.F0911_ALT6 = F0911_ALT6;
	}

	public String getF0911_ALT6()
	{
		return F0911_ALT6;
        }

	public void setF0911_ALT7( String F0911_ALT7 )
	{
		this.F0911_ALT7 = F0911_ALT7;
	}

	public String getF0911_ALT7()
	{
		return F0911_ALT7;
        }

	public void setF0911_ALT8( String F0911_ALT8 )
	{
		this.F0911_ALT8 = F0911_ALT8;
	}

	public String getF0911_ALT8()
	{
		return F0911_ALT8;
        }

	public void setF0911_ALT9( String F0911_ALT9 )
	{
		this.F0911_ALT9 = F0911_ALT9;
	}

	public String getF0911_ALT9()
	{
		return F0911_ALT9;
        }

	public void setF0911_ALT0( String F0911_ALT0 )
	{
		this.F0911_ALT0 = F0911_ALT0;
	}

	public String getF0911_ALT0()
	{
		return F0911_ALT0;
        }

	public void setF0911_ALTT( String F0911_ALTT )
	{
		this.F0911_ALTT = F0911_ALTT;
	}

	public String getF0911_ALTT()
	{
		return F0911_ALTT;
        }

	public void setF0911_ALTU( String F0911_ALTU )
	{
		this.F0911_ALTU = F0911_ALTU;
	}

	public String getF0911_ALTU()
	{
		return F0911_ALTU;
        }

	public void setF0911_ALTV( String F0911_ALTV )
	{
		this.F0911_ALTV = F0911_ALTV;
	}

	public String getF0911_ALTV()
	{
		return F0911_ALTV;
        }

	public void setF0911_ALTW( String F0911_ALTW )
	{
		this.F0911_ALTW = F0911_ALTW;
	}

	public String getF0911_ALTW()
	{
		return F0911_ALTW;
        }

	public void setF0911_ALTX( String F0911_ALTX )
	{
		this.F0911_ALTX = F0911_ALTX;
	}

	public String getF0911_ALTX()
	{
		return F0911_ALTX;
        }

	public void setF0911_ALTZ( String F0911_ALTZ )
	{
		this.F0911_ALTZ = F0911_ALTZ;
	}

	public String getF0911_ALTZ()
	{
		return F0911_ALTZ;
        }

	public void setF0911_DLNA( String F0911_DLNA )
	{
		this.F0911_DLNA = F0911_DLNA;
	}

	public String getF0911_DLNA()
	{
		return F0911_DLNA;
        }

	public void setF0911_CFF1( String F0911_CFF1 )
	{
		this.F0911_CFF1 = F0911_CFF1;
	}

	public String getF0911_CFF1()
	{
		return F0911_CFF1;
        }

	public void setF0911_CFF2( String F0911_CFF2 )
	{
		this.F0911_CFF2 = F0911_CFF2;
	}

	public String getF0911_CFF2()
	{
		return F0911_CFF2;
        }

	public void setF0911_ASM( String F0911_ASM )
	{
		this.F0911_ASM = F0911_ASM;
	}

	public String getF0911_ASM()
	{
		return F0911_ASM;
        }

	public void setF0911_BC( String F0911_BC )
	{
		this.F0911_BC = F0911_BC;
	}

	public String getF0911_BC()
	{
		return F0911_BC;
        }

	/**
	 * F0911_VINV is text, while F0911_IVD, handled by the next accessor pair, is a Date. The class
	 * does not tie the two together.
	 */
	public void setF0911_VINV( String F0911_VINV )
	{
		this.F0911_VINV = F0911_VINV;
	}

	public String getF0911_VINV()
	{
		return F0911_VINV;
        }

	public void setF0911_IVD( Date F0911_IVD )
	{
		this.F0911_IVD = F0911_IVD;
	}

	public Date getF0911_IVD()
	{
		return F0911_IVD;
        }

	public void setF0911_WR01( String F0911_WR01 )
	{
		this.F0911_WR01 = F0911_WR01;
	}

	public String getF0911_WR01()
	{
		return F0911_WR01;
        }

	public void setF0911_PO( String F0911_PO )
	{
		this.F0911_PO = F0911_PO;
	}

	public String getF0911_PO()
	{
		return F0911_PO;
        }

	public void setF0911_PSFX( String F0911_PSFX )
	{
		this.F0911_PSFX = F0911_PSFX;
	}

	public String getF0911_PSFX()
	{
		return F0911_PSFX;
        }

	public void setF0911_DCTO( String F0911_DCTO )
	{
		this.F0911_DCTO = F0911_DCTO;
	}

	public String getF0911_DCTO()
	{
		return F0911_DCTO;
        }

	/**
	 * Stores F0911_LNID with no uniqueness check, so two instances may carry equal values and
	 * nothing here detects it.
	 */
	public void setF0911_LNID( MathNumeric F0911_LNID )
	{
		this.F0911_LNID = F0911_LNID;
	}

	public MathNumeric getF0911_LNID()
	{
		return F0911_LNID;
        }

	public void setF0911_WY( MathNumeric F0911_WY )
	{
		this.F0911_WY = F0911_WY;
	}

	public MathNumeric getF0911_WY()
	{
		return F0911_WY;
        }

	public void setF0911_WN( MathNumeric F0911_WN )
	{
		this.F0911_WN = F0911_WN;
	}

	public MathNumeric getF0911_WN()
	{
		return F0911_WN;
        }

	public void setF0911_FNLP( String F0911_FNLP )
	{
		this.F0911_FNLP = F0911_FNLP;
	}

	public String getF0911_FNLP()
	{
		return F0911_FNLP;
        }

	public void setF0911_OPSQ( MathNumeric F0911_OPSQ )
	{
		this.F0911_OPSQ = F0911_OPSQ;
	}

	public MathNumeric getF0911_OPSQ()
	{
		return F0911_OPSQ;
        }

	public void setF0911_JBCD( String F0911_JBCD )
	{
		this.F0911_JBCD = F0911_JBCD;
	}

	public String getF0911_JBCD()
	{
		return F0911_JBCD;
        }

	public void setF0911_JBST( String F0911_JBST )
	{
		this.F0911_JBST = F0911_JBST;
	}

	public String getF0911_JBST()
	{
		return F0911_JBST;
        }

	public void setF0911_HMCU( String F0911_HMCU )
	{
		this.F0911_HMCU = F0911_HMCU;
	}

	public String getF0911_HMCU()
	{
		return F0911_HMCU;
        }

	public void setF0911_DOI( MathNumeric F0911_DOI )
	{
		this.F0911_DOI = F0911_DOI;
	}

	public MathNumeric getF0911_DOI()
	{
		return F0911_DOI;
        }

	public void setF0911_ALID( String F0911_ALID )
	{
		this.F0911_ALID = F0911_ALID;
	}

	public String getF0911_ALID()
	{
		return F0911_ALID;
        }

	public void setF0911_ALTY( String F0911_ALTY )
	{
		this.F0911_ALTY = F0911_ALTY;
	}

	public String getF0911_ALTY()
	{
		return F0911_ALTY;
        }

	/**
	 * Keeps the Date by reference, like the other Date setters. One Date instance reused by a
	 * caller across several objects is therefore shared by all of them.
	 */
	public void setF0911_DSVJ( Date F0911_DSVJ )
	{
		this.F0911_DSVJ = F0911_DSVJ;
	}

	public Date getF0911_DSVJ()
	{
		return F0911_DSVJ;
        }

	public void setF0911_TORG( String F0911_TORG )
	{
		this.F0911_TORG = F0911_TORG;
	}

	public String getF0911_TORG()
	{
		return F0911_TORG;
        }

	public void setF0911_REG( MathNumeric F0911_REG )
	{
		this.F0911_REG = F0911_REG;
	}

	public MathNumeric getF0911_REG()
	{
		return F0911_REG;
        }

	public void setF0911_PYID( MathNumeric F0911_PYID )
	{
		this.F0911_PYID = F0911_PYID;
	}

	public MathNumeric getF0911_PYID()
	{
		return F0911_PYID;
        }

	public void setF0911_USER( String F0911_USER )
	{
		this.F0911_USER = F0911_USER;
	}

	public String getF0911_USER()
	{
		return F0911_USER;
        }

	public void setF0911_PID( String F0911_PID )
	{
		this.F0911_PID = F0911_PID;
	}

	public String getF0911_PID()
	{
		return F0911_PID;
        }

	public void setF0911_JOBN( String F0911_JOBN )
	{
		this.F0911_JOBN = F0911_JOBN;
	}

	public String getF0911_JOBN()
	{
		return F0911_JOBN;
        }

	/**
	 * Stores F0911_UPMJ only. F0911_UPMT is set through its own method below, and neither setter
	 * fills the other from the current time or any other source.
	 */
	public void setF0911_UPMJ( Date F0911_UPMJ )
	{
		this.F0911_UPMJ = F0911_UPMJ;
	}

	public Date getF0911_UPMJ()
	{
		return F0911_UPMJ;
        }

	public void setF0911_UPMT( MathNumeric F0911_UPMT )
	{
		this.F0911_UPMT = F0911_UPMT;
	}

	public MathNumeric getF0911_UPMT()
	{
		return F0911_UPMT;
        }

	public void setF0911_ABR1( String F0911_ABR1 )
	{
		this.F0911_ABR1 = F0911_ABR1;
	}

	public String getF0911_ABR1()
	{
		return F0911_ABR1;
        }

	public void setF0911_ABR2( String F0911_ABR2 )
	{
		this.F0911_ABR2 = F0911_ABR2;
	}

	public String getF0911_ABR2()
	{
		return F0911_ABR2;
        }

	public void setF0911_ABR3( String F0911_ABR3 )
	{
		this.F0911_ABR3 = F0911_ABR3;
	}

	public String getF0911_ABR3()
	{
		return F0911_ABR3;
        }

	public void setF0911_ABR4( String F0911_ABR4 )
	{
		this.F0911_ABR4 = F0911_ABR4;
	}

	public String getF0911_ABR4()
	{
		return F0911_ABR4;
        }

	public void setF0911_ABT1( String F0911_ABT1 )
	{
		this.F0911_ABT1 = F0911_ABT1;
	}

	public String getF0911_ABT1()
	{
		return F0911_ABT1;
        }

	public void setF0911_ABT2( String F0911_ABT2 )
	{
		this.F0911_ABT2 = F0911_ABT2;
	}

	public String getF0911_ABT2()
	{
		return F0911_ABT2;
        }

	public void setF0911_ABT3( String F0911_ABT3 )
	{
		this.F0911_ABT3 = F0911_ABT3;
	}

	public String getF0911_ABT3()
	{
		return F0911_ABT3;
        }

	public void setF0911_ABT4( String F0911_ABT4 )
	{
		this.F0911_ABT4 = F0911_ABT4;
	}

	public String getF0911_ABT4()
	{
		return F0911_ABT4;
        }

	/**
	 * F0911_ITM and F0911_TXITM are both MathNumeric but are separate fields. Setting one leaves
	 * the other null if it was never set.
	 */
	public void setF0911_ITM( MathNumeric F0911_ITM )
	{
		this.F0911_ITM = F0911_ITM;
	}

	public MathNumeric getF0911_ITM()
	{
		return F0911_ITM;
        }

	public void setF0911_PM01( String F0911_PM01 )
	{
		this.F0911_PM01 = F0911_PM01;
	}

	public String getF0911_PM01()
	{
		return F0911_PM01;
        }

	public void setF0911_PM02( String F0911_PM02 )
	{
		this.F0911_PM02 = F0911_PM02;
	}

	public String getF0911_PM02()
	{
		return F0911_PM02;
        }

	public void setF0911_PM03( String F0911_PM03 )
	{
		this.F0911_PM03 = F0911_PM03;
	}

	public String getF0911_PM03()
	{
		return F0911_PM03;
        }

	public void setF0911_PM04( String F0911_PM04 )
	{
		this.F0911_PM04 = F0911_PM04;
	}

	public String getF0911_PM04()
	{
		return F0911_PM04;
        }

	public void setF0911_PM05( String F0911_PM05 )
	{
		this.F0911_PM05 = F0911_PM05;
	}

	public String getF0911_PM05()
	{
		return F0911_PM05;
        }

	public void setF0911_PM06( String F0911_PM06 )
	{
		this.F0911_PM06 = F0911_PM06;
	}

	public String getF0911_PM06()
	{
		return F0911_PM06;
        }

	public void setF0911_PM07( String F0911_PM07 )
	{
		this.F0911_PM07 = F0911_PM07;
	}

	public String getF0911_PM07()
	{
		return F0911_PM07;
        }

	public void setF0911_PM08( String F0911_PM08 )
	{
		this.F0911_PM08 = F0911_PM08;
	}

	public String getF0911_PM08()
	{
		return F0911_PM08;
        }

	public void setF0911_PM09( String F0911_PM09 )
	{
		this.F0911_PM09 = F0911_PM09;
	}

	public String getF0911_PM09()
	{
		return F0911_PM09;
        }

	/**
	 * setF0911_PM10 closes the numbered PM run. Like PM01 to PM09, it holds a single String with
	 * no index-based access.
	 */
	public void setF0911_PM10( String F0911_PM10 )
	{
		this.F0911_PM10 = F0911_PM10;
	}

	public String getF0911_PM10()
	{
		return F0911_PM10;
        }

	public void setF0911_BCRC( String F0911_BCRC )
	{
		this.F0911_BCRC = F0911_BCRC;
	}

	public String getF0911_BCRC()
	{
		return F0911_BCRC;
        }

	public void setF0911_CRRM( String F0911_CRRM )
	{
		this.F0911_CRRM = F0911_CRRM;
	}

	public String getF0911_CRRM()
	{
		return F0911_CRRM;
        }

	public void setF0911_PRGF( String F0911_PRGF )
	{
		this.F0911_PRGF = F0911_PRGF;
	}

	public String getF0911_PRGF()
	{
		return F0911_PRGF;
        }

	public void setF0911_TXA1( String F0911_TXA1 )
	{
		this.F0911_TXA1 = F0911_TXA1;
	}

	public String getF0911_TXA1()
	{
		return F0911_TXA1;
        }

	public void setF0911_EXR1( String F0911_EXR1 )
	{
		this.F0911_EXR1 = F0911_EXR1;
	}

	public String getF0911_EXR1()
	{
		return F0911_EXR1;
        }

	public void setF0911_TXITM( MathNumeric F0911_TXITM )
	{
		this.F0911_TXITM = F0911_TXITM;
	}

	public MathNumeric getF0911_TXITM()
	{
		return F0911_TXITM;
        }

	public void setF0911_ACTB( String F0911_ACTB )
	{
		this.F0911_ACTB = F0911_ACTB;
	}

	public String getF0911_ACTB()
	{
		return F0911_ACTB;
        }

	public void setF0911_GPF1( String F0911_GPF1 )
	{
		this.F0911_GPF1 = F0911_GPF1;
	}

	public String getF0911_GPF1()
	{
		return F0911_GPF1;
        }

	public void setF0911_ACR( MathNumeric F0911_ACR )
	{
		this.F0911_ACR = F0911_ACR;
	}

	public MathNumeric getF0911_ACR()
	{
		return F0911_ACR;
        }

	public void setF0911_DLNID( MathNumeric F0911_DLNID )
	{
		this.F0911_DLNID = F0911_DLNID;
	}

	public MathNumeric getF0911_DLNID()
	{
		return F0911_DLNID;
        }

	public void setF0911_CKNU( String F0911_CKNU )
	{
		this.F0911_CKNU = F0911_CKNU;
	}

	public String getF0911_CKNU()
	{
		return F0911_CKNU;
        }

	public void setF0911_BUPC( String F0911_BUPC )
	{
		this.F0911_BUPC = F0911_BUPC;
	}

	public String getF0911_BUPC()
	{
		return F0911_BUPC;
        }

	public void setF0911_AHBU( String F0911_AHBU )
	{
		this.F0911_AHBU = F0911_AHBU;
	}

	public String getF0911_AHBU()
	{
		return F0911_AHBU;
        }

	public void setF0911_EPGC( String F0911_EPGC )
	{
		this.F0911_EPGC = F0911_EPGC;
	}

	public String getF0911_EPGC()
	{
		return F0911_EPGC;
        }

	/**
	 * Last setter in the class. Like every setter here it is a bare field assignment, so it cannot
	 * throw and it accepts null.
	 */
	public void setF0911_JPGC( String F0911_JPGC )
	{
		this.F0911_JPGC = F0911_JPGC;
	}

	/**
	 * Last getter in the class. It returns null until setF0911_JPGC has stored a value, the same
	 * as every other getter here.
	 */
	public String getF0911_JPGC()
	{
		return F0911_JPGC;
        }
}
