/*
 * Holds one staged item record as a flat set of typed column values that are filled through
 * setters and read back through getters. Each field starts null, and no method checks a value or
 * ties one field to another, so each getter returns the last reference its field received, or
 * null. Only three columns do more than assign. The ITM and SLD setters skip null and also take an
 * Integer, which they wrap in a new MathNumeric. An extra COORE setter turns a Boolean into the
 * stored String through the inherited transformBoolean01. Setters may be called in any order and
 * repeated, and the last assignment that is not skipped wins.
 */
package oracle.e1.bssv.J4100006.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is a special value object containing the internal fields that are not 
 * part of the service operation parameter list.  It is used to pass those 
 * fields into the internal methods used to add/edit records in Z1.
 * The fields carry the same column names as the database table.
 */
public class InternalInsertInventoryItemStagingFields extends ValueObject implements Serializable
{

	/**
	 * Every field below is explicitly initialised to null and the class assigns none of them
	 * anywhere else, so reading a column that no setter has touched yields null. Code building a
	 * row from this object sees no difference between a column left unset and one cleared with
	 * null, except for ITM and SLD, whose setters cannot clear.
	 */
	private String F4101Z1_EDUS = null;
	private String F4101Z1_EDBT = null;
	private String F4101Z1_EDTN = null;
	/**
	 * First of the MathNumeric columns. Like every MathNumeric field except ITM and SLD, its
	 * setter assigns with no null check, so passing null clears a value stored earlier. The setter
	 * keeps the caller's MathNumeric reference rather than building a fresh one.
	 */
	private MathNumeric F4101Z1_EDLN = null;
	private String F4101Z1_EDCT = null;
	private String F4101Z1_TYTN = null;
	private String F4101Z1_EDFT = null;
	/**
	 * First of six java.util.Date columns, the others being ECOD, LFDJ, URDT, EFFT and UPMJ. Each
	 * setter keeps the caller's Date object itself, so calling setTime on that object later
	 * changes what this class reports for the column. Java gives no copying here.
	 */
	private Date F4101Z1_EDDT = null;
	private String F4101Z1_DRIN = null;
	private MathNumeric F4101Z1_EDDL = null;
	private String F4101Z1_EDSP = null;
	private String F4101Z1_PNID = null;
	private String F4101Z1_TNAC = null;
	private String F4101Z1_ITBR = null;
	/**
	 * One of the two columns whose setters ignore null. After a value is stored here it can be
	 * replaced through either setter overload, but it cannot be put back to null through this
	 * class's public methods. Any reset has to come from a new instance.
	 */
	private MathNumeric F4101Z1_ITM = null;
	/**
	 * Declared beside ITM but handled like an ordinary MathNumeric column. Its setter has no null
	 * guard, so null clears it. It has no Integer overload, so a caller holding an int must wrap
	 * it in a MathNumeric first, because setF4101Z1_KIT(5) does not compile.
	 */
	private MathNumeric F4101Z1_KIT = null;
	private String F4101Z1_LITM = null;
	private String F4101Z1_AITM = null;
	private String F4101Z1_DSC1 = null;
	private String F4101Z1_DSC2 = null;
	private String F4101Z1_SRTX = null;
	private String F4101Z1_ALN = null;
	/**
	 * Starts a run of ten String fields whose suffixes go 1 through 9 and then 0, so the tenth
	 * member is SRP0, not SRP10. The PRP run below uses the same numbering, and code that builds
	 * accessor names in a loop must map index 10 to the suffix 0.
	 */
	private String F4101Z1_SRP1 = null;
	private String F4101Z1_SRP2 = null;
	private String F4101Z1_SRP3 = null;
	private String F4101Z1_SRP4 = null;
	private String F4101Z1_SRP5 = null;
	private String F4101Z1_SRP6 = null;
	private String F4101Z1_SRP7 = null;
	private String F4101Z1_SRP8 = null;
	private String F4101Z1_SRP9 = null;
	private String F4101Z1_SRP0 = null;
	/**
	 * Same ten-member, 1-to-9-then-0 numbering as the SRP run above. All ten are plain Strings
	 * with unguarded setters, so each can be cleared with null independently of the others.
	 */
	private String F4101Z1_PRP1 = null;
	private String F4101Z1_PRP2 = null;
	private String F4101Z1_PRP3 = null;
	private String F4101Z1_PRP4 = null;
	private String F4101Z1_PRP5 = null;
	private String F4101Z1_PRP6 = null;
	private String F4101Z1_PRP7 = null;
	private String F4101Z1_PRP8 = null;
	private String F4101Z1_PRP9 = null;
	private String F4101Z1_PRP0 = null;
	private String F4101Z1_CDCD = null;
	private String F4101Z1_PDGR = null;
	private String F4101Z1_DSGP = null;
	private String F4101Z1_PRGR = null;
	private String F4101Z1_RPRC = null;
	private String F4101Z1_ORPR = null;
	/**
	 * Declaration order mixes types. This column is MathNumeric while its neighbours ORPR and DRAW
	 * are String, so each column's Java type has to be read from its own declaration, never
	 * inferred from the fields around it.
	 */
	private MathNumeric F4101Z1_BUYR = null;
	private String F4101Z1_DRAW = null;
	private String F4101Z1_RVNO = null;
	private String F4101Z1_DSZE = null;
	private MathNumeric F4101Z1_VCUD = null;
	private MathNumeric F4101Z1_CARS = null;
	private MathNumeric F4101Z1_CARP = null;
	private String F4101Z1_SHCN = null;
	private String F4101Z1_SHCM = null;
	/**
	 * The UOM columns in this class carry the suffixes 1, 2, 3, 4, 6, 8 and 9, which makes seven
	 * fields. Each is a String with an unguarded setter.
	 */
	private String F4101Z1_UOM1 = null;
	private String F4101Z1_UOM2 = null;
	private String F4101Z1_UOM3 = null;
	private String F4101Z1_UOM4 = null;
	private String F4101Z1_UOM6 = null;
	private String F4101Z1_UOM8 = null;
	private String F4101Z1_UOM9 = null;
	private String F4101Z1_UWUM = null;
	private String F4101Z1_UVM1 = null;
	private String F4101Z1_SUTM = null;
	private String F4101Z1_UMVW = null;
	private String F4101Z1_CYCL = null;
	private String F4101Z1_GLPT = null;
	private String F4101Z1_PLEV = null;
	private String F4101Z1_PPLV = null;
	private String F4101Z1_CLEV = null;
	private String F4101Z1_PRPO = null;
	private String F4101Z1_CKAV = null;
	private String F4101Z1_BPFG = null;
	private String F4101Z1_SRCE = null;
	/**
	 * Stored as a String but writable two ways: directly as a String, or as a Boolean converted by
	 * transformBoolean01. Both paths end in this one field, so the getter returns a String
	 * whichever setter was used last.
	 */
	private String F4101Z1_COORE = null;
	private String F4101Z1_OT1Y = null;
	private String F4101Z1_OT2Y = null;
	/**
	 * Three MathNumeric columns, STDP, FRMP and THRP, are followed by three String columns, STDG,
	 * FRGD and THGD. A caller filling the group must pass numbers to the first three and text to
	 * the second three.
	 */
	private MathNumeric F4101Z1_STDP = null;
	private MathNumeric F4101Z1_FRMP = null;
	private MathNumeric F4101Z1_THRP = null;
	private String F4101Z1_STDG = null;
	private String F4101Z1_FRGD = null;
	private String F4101Z1_THGD = null;
	private String F4101Z1_COTY = null;
	private String F4101Z1_STKT = null;
	private String F4101Z1_LNTY = null;
	private String F4101Z1_CONT = null;
	private String F4101Z1_BACK = null;
	private String F4101Z1_IFLA = null;
	private String F4101Z1_TFLA = null;
	private String F4101Z1_INMG = null;
	private String F4101Z1_ABCS = null;
	private String F4101Z1_ABCM = null;
	private String F4101Z1_ABCI = null;
	private String F4101Z1_OVR = null;
	private String F4101Z1_WARR = null;
	private String F4101Z1_CMCG = null;
	private String F4101Z1_SRNR = null;
	private String F4101Z1_PMTH = null;
	private String F4101Z1_FIFO = null;
	private String F4101Z1_LOTS = null;
	/**
	 * The second null-guarded column, paired in behaviour with ITM. Its MathNumeric setter skips
	 * null, and its Integer overload wraps a non-null Integer in a new MathNumeric.
	 */
	private MathNumeric F4101Z1_SLD = null;
	private MathNumeric F4101Z1_ANPL = null;
	private String F4101Z1_MPST = null;
	private MathNumeric F4101Z1_PCTM = null;
	private MathNumeric F4101Z1_MMPC = null;
	private String F4101Z1_PTSC = null;
	private String F4101Z1_SNS = null;
	private MathNumeric F4101Z1_LTLV = null;
	private MathNumeric F4101Z1_LTMF = null;
	private MathNumeric F4101Z1_LTCM = null;
	private String F4101Z1_OPC = null;
	private MathNumeric F4101Z1_OPV = null;
	private MathNumeric F4101Z1_ACQ = null;
	private MathNumeric F4101Z1_MLQ = null;
	private MathNumeric F4101Z1_LTPU = null;
	private String F4101Z1_MPSP = null;
	private String F4101Z1_MRPP = null;
	private String F4101Z1_ITC = null;
	private String F4101Z1_ORDW = null;
	/**
	 * Five MathNumeric columns with suffixes 1 through 5. Unlike the String runs there is no entry
	 * ending in 0. Each setter assigns without a null check.
	 */
	private MathNumeric F4101Z1_MTF1 = null;
	private MathNumeric F4101Z1_MTF2 = null;
	private MathNumeric F4101Z1_MTF3 = null;
	private MathNumeric F4101Z1_MTF4 = null;
	private MathNumeric F4101Z1_MTF5 = null;
	private MathNumeric F4101Z1_EXPD = null;
	private MathNumeric F4101Z1_DEFD = null;
	private MathNumeric F4101Z1_SFLT = null;
	private String F4101Z1_MAKE = null;
	private String F4101Z1_COBY = null;
	private MathNumeric F4101Z1_LLX = null;
	private String F4101Z1_CMGL = null;
	private MathNumeric F4101Z1_COMH = null;
	private MathNumeric F4101Z1_AVRT = null;
	private String F4101Z1_UPCN = null;
	private String F4101Z1_SCC0 = null;
	/**
	 * Nine String fields with suffixes 0 through 8, interrupted once by UMUP between UMS0 and
	 * UMS1. Numbering here starts at 0, unlike the SRP, PRP and SEG runs, which start at 1 and end
	 * with 0.
	 */
	private String F4101Z1_UMDF = null;
	private String F4101Z1_UMS0 = null;
	private String F4101Z1_UMUP = null;
	private String F4101Z1_UMS1 = null;
	private String F4101Z1_UMS2 = null;
	private String F4101Z1_UMS3 = null;
	private String F4101Z1_UMS4 = null;
	private String F4101Z1_UMS5 = null;
	private String F4101Z1_UMS6 = null;
	private String F4101Z1_UMS7 = null;
	private String F4101Z1_UMS8 = null;
	private String F4101Z1_WTRQ = null;
	private String F4101Z1_EQTY = null;
	private String F4101Z1_POC = null;
	private String F4101Z1_MCU = null;
	private String F4101Z1_MMCU = null;
	/**
	 * MathNumeric column set through an unguarded setter. A null argument clears it, and an int
	 * must be wrapped in a MathNumeric by the caller before it is passed in.
	 */
	private MathNumeric F4101Z1_VEND = null;
	private String F4101Z1_ORIG = null;
	private MathNumeric F4101Z1_ROPI = null;
	private MathNumeric F4101Z1_ROQI = null;
	private MathNumeric F4101Z1_RQMX = null;
	private MathNumeric F4101Z1_RQMN = null;
	private MathNumeric F4101Z1_WOMO = null;
	private MathNumeric F4101Z1_SERV = null;
	private MathNumeric F4101Z1_SAFE = null;
	private String F4101Z1_FUF1 = null;
	private String F4101Z1_TX = null;
	private String F4101Z1_TAX1 = null;
	private String F4101Z1_MRPD = null;
	private String F4101Z1_MRPC = null;
	private MathNumeric F4101Z1_UPC = null;
	private String F4101Z1_MERL = null;
	private String F4101Z1_ECO = null;
	private String F4101Z1_ECTY = null;
	/**
	 * Date column. Like EDDT, the object passed in is stored by reference, and later changes made
	 * to that same Date through its own mutators show up here.
	 */
	private Date F4101Z1_ECOD = null;
	private MathNumeric F4101Z1_MOVD = null;
	private MathNumeric F4101Z1_QUED = null;
	private MathNumeric F4101Z1_SETL = null;
	private MathNumeric F4101Z1_SRNK = null;
	private String F4101Z1_SRKF = null;
	private String F4101Z1_TIMB = null;
	private MathNumeric F4101Z1_BQTY = null;
	private MathNumeric F4101Z1_MULT = null;
	/**
	 * Date column held by reference, with no copy on set or get.
	 */
	private Date F4101Z1_LFDJ = null;
	private String F4101Z1_MLOT = null;
	private String F4101Z1_LOCN = null;
	private String F4101Z1_LOTN = null;
	private String F4101Z1_URCD = null;
	/**
	 * Date column. It sits among String and MathNumeric columns in the same group, so each of its
	 * neighbours takes a different Java type in its setter.
	 */
	private Date F4101Z1_URDT = null;
	private MathNumeric F4101Z1_URAT = null;
	private MathNumeric F4101Z1_URAB = null;
	private String F4101Z1_URRF = null;
	private String F4101Z1_TORG = null;
	private String F4101Z1_STAW = null;
	/**
	 * Date column. Its setter accepts null, which clears any earlier value.
	 */
	private Date F4101Z1_EFFT = null;
	private MathNumeric F4101Z1_DOC = null;
	private String F4101Z1_DCT = null;
	private String F4101Z1_USER = null;
	private String F4101Z1_PID = null;
	private String F4101Z1_JOBN = null;
	/**
	 * Last of the six Date columns. Same shared-reference rule as the others: the Date handed to
	 * the setter is the object the getter later returns.
	 */
	private Date F4101Z1_UPMJ = null;
	private MathNumeric F4101Z1_TDAY = null;
	private String F4101Z1_TMPL = null;
	/**
	 * Ten String columns with suffixes 1 through 9 and then 0, the same scheme as the SRP and PRP
	 * runs. Each setter is independent, so setting SEG3 leaves the other nine as they were,
	 * including null.
	 */
	private String F4101Z1_SEG1 = null;
	private String F4101Z1_SEG2 = null;
	private String F4101Z1_SEG3 = null;
	private String F4101Z1_SEG4 = null;
	private String F4101Z1_SEG5 = null;
	private String F4101Z1_SEG6 = null;
	private String F4101Z1_SEG7 = null;
	private String F4101Z1_SEG8 = null;
	private String F4101Z1_SEG9 = null;
	private String F4101Z1_SEG0 = null;
	private String F4101Z1_AING = null;
	private String F4101Z1_CMDM = null;
	private String F4101Z1_DPPO = null;
	private String F4101Z1_DUAL = null;
	private String F4101Z1_LECM = null;
	private String F4101Z1_MIC = null;
	private String F4101Z1_XDCK = null;
	/**
	 * Starts ten consecutive MathNumeric columns, DLTL, LEDD, PEFD, SBDD, U1DD to U5DD and BBDD,
	 * all with unguarded setters. A caller copying numbers into this block must supply MathNumeric
	 * objects, since none of these setters accepts an Integer.
	 */
	private MathNumeric F4101Z1_DLTL = null;
	private MathNumeric F4101Z1_LEDD = null;
	private MathNumeric F4101Z1_PEFD = null;
	private MathNumeric F4101Z1_SBDD = null;
	private MathNumeric F4101Z1_U1DD = null;
	private MathNumeric F4101Z1_U2DD = null;
	private MathNumeric F4101Z1_U3DD = null;
	private MathNumeric F4101Z1_U4DD = null;
	private MathNumeric F4101Z1_U5DD = null;
	private MathNumeric F4101Z1_BBDD = null;
	private String F4101Z1_LOTC = null;
	private String F4101Z1_EXPI = null;
	private String F4101Z1_CONB = null;
	/**
	 * Two MathNumeric columns with suffixes 1 and 2. Each setter replaces its own field only.
	 */
	private MathNumeric F4101Z1_PRI1 = null;
	private MathNumeric F4101Z1_PRI2 = null;
	private String F4101Z1_GCMP = null;
	private String F4101Z1_APSC = null;
	private String F4101Z1_CMETH = null;
	private String F4101Z1_LAF = null;
	private String F4101Z1_LTFM = null;
	private String F4101Z1_RWLA = null;
	private String F4101Z1_LNPA = null;
	private String F4101Z1_ASHL = null;
	private String F4101Z1_VMINV = null;
	private MathNumeric F4101Z1_LTCV = null;
	private MathNumeric F4101Z1_OPTH = null;
	private MathNumeric F4101Z1_CUTH = null;
	private String F4101Z1_UMTH = null;
	private String F4101Z1_LMFG = null;
	private String F4101Z1_LINE = null;
	/**
	 * MathNumeric column with an unguarded setter. Null clears it, and the stored value is
	 * whatever MathNumeric reference was passed.
	 */
	private MathNumeric F4101Z1_DFTPCT = null;
	private String F4101Z1_KBIT = null;
	private String F4101Z1_DFENDITM = null;
	private String F4101Z1_KANEXLL = null;
	private String F4101Z1_SCPSELL = null;
	private MathNumeric F4101Z1_MOPTH = null;
	private MathNumeric F4101Z1_MCUTH = null;
	/**
	 * Last declared column. Every field has exactly one getter and one setter taking the field's
	 * own type. ITM and SLD each add an Integer setter, and COORE adds a Boolean setter.
	 */
	private String F4101Z1_CUMTH = null;
    

	/**
	 * Plain String setter. The value is stored exactly as given, with no trimming, padding, length
	 * limit or null check, so an empty string and null stay distinct for anything that later reads
	 * the getter.
	 */
	public void setF4101Z1_EDUS( String value ) 
	{
		// Direct assignment replaces any earlier value. Calling the setter twice keeps only the
		// second argument.
		this.F4101Z1_EDUS = value;
	}

    /**
     * Returns the stored String unchanged: null if the setter was never called or was last called
     * with null.
     */
    public String getF4101Z1_EDUS( ) 
	{
        return this.F4101Z1_EDUS;
    }
    public void setF4101Z1_EDBT( String value ) 
	{
		this.F4101Z1_EDBT = value;
	}

    public String getF4101Z1_EDBT( ) 
	{
        return this.F4101Z1_EDBT;
    }
    public void setF4101Z1_EDTN( String value ) 
	{
		this.F4101Z1_EDTN = value;
	}

    public String getF4101Z1_EDTN( ) 
	{
        return this.F4101Z1_EDTN;
    }
    /**
     * MathNumeric setter that keeps the caller's reference instead of building a new MathNumeric,
     * unlike the Integer overloads of ITM and SLD. Passing null clears the column.
     */
    public void setF4101Z1_EDLN( MathNumeric value ) 
	{
		this.F4101Z1_EDLN = value;
	}

    /**
     * Returns the same MathNumeric object the setter received, or null. No default zero is
     * substituted for an unset column.
     */
    public MathNumeric getF4101Z1_EDLN( ) 
	{
        return this.F4101Z1_EDLN;
    }
    public void setF4101Z1_EDCT( String value ) 
	{
		this.F4101Z1_EDCT = value;
	}

    public String getF4101Z1_EDCT( ) 
	{
        return this.F4101Z1_EDCT;
    }
    public void setF4101Z1_TYTN( String value ) 
	{
		this.F4101Z1_TYTN = value;
	}

    public String getF4101Z1_TYTN( ) 
	{
        return this.F4101Z1_TYTN;
    }
    public void setF4101Z1_EDFT( String value ) 
	{
		this.F4101Z1_EDFT = value;
	}

    public String getF4101Z1_EDFT( ) 
	{
        return this.F4101Z1_EDFT;
    }
    /**
     * Stores the caller's Date object itself. If the caller reuses that Date for another record
     * and changes it with setTime, this column changes too, because Java passes the reference and
     * no copy is made here.
     */
    public void setF4101Z1_EDDT( Date value ) 
	{
		this.F4101Z1_EDDT = value;
	}

    /**
     * Hands back the very Date held in the field, so a caller that mutates the result also alters
     * this object's value. A caller wanting an independent value has to copy it.
     */
    public Date getF4101Z1_EDDT( ) 
	{
        return this.F4101Z1_EDDT;
    }
    public void setF4101Z1_DRIN( String value ) 
	{
		this.F4101Z1_DRIN = value;
	}

    public String getF4101Z1_DRIN( ) 
	{
        return this.F4101Z1_DRIN;
    }
    public void setF4101Z1_EDDL( MathNumeric value ) 
	{
		this.F4101Z1_EDDL = value;
	}

    public MathNumeric getF4101Z1_EDDL( ) 
	{
        return this.F4101Z1_EDDL;
    }
    public void setF4101Z1_EDSP( String value ) 
	{
		this.F4101Z1_EDSP = value;
	}

    public String getF4101Z1_EDSP( ) 
	{
        return this.F4101Z1_EDSP;
    }
    public void setF4101Z1_PNID( String value ) 
	{
		this.F4101Z1_PNID = value;
	}

    public String getF4101Z1_PNID( ) 
	{
        return this.F4101Z1_PNID;
    }
    public void setF4101Z1_TNAC( String value ) 
	{
		this.F4101Z1_TNAC = value;
	}

    public String getF4101Z1_TNAC( ) 
	{
        return this.F4101Z1_TNAC;
    }
    public void setF4101Z1_ITBR( String value ) 
	{
		this.F4101Z1_ITBR = value;
	}

    public String getF4101Z1_ITBR( ) 
	{
        return this.F4101Z1_ITBR;
    }
    /**
     * Ignores a null argument instead of storing it. Example: after
     * setF4101Z1_ITM(Integer.valueOf(42)), a later setF4101Z1_ITM((MathNumeric) null) leaves the
     * MathNumeric built from 42 in place. A bare null literal does not compile here, because the
     * MathNumeric and Integer overloads both accept it and neither type is more specific than the
     * other, so callers must cast.
     */
    public void setF4101Z1_ITM( MathNumeric value ) 
	{
		// This check is what keeps an existing value from being overwritten by null, whichever
		// overload stored that value.
		if(value != null)
			this.F4101Z1_ITM = value;
	}

    /**
     * Integer overload. A non-null Integer is wrapped in a new MathNumeric before being stored.
     * Because of autoboxing, setF4101Z1_ITM(1001) with an int literal resolves to this overload,
     * since no int-to-MathNumeric conversion exists, and stores a MathNumeric made from 1001.
     */
    public void setF4101Z1_ITM( Integer value ) 
	{
		// Checked before the constructor runs, so new MathNumeric is never called with a null
		// Integer, and a null argument leaves the earlier value untouched, as in the MathNumeric
		// overload.
		if(value != null)
			this.F4101Z1_ITM = new MathNumeric( value );
	}

    /**
     * Returns the MathNumeric stored by whichever overload ran last with a non-null argument, or
     * null if neither has. The getter gives no sign of which overload supplied the value.
     */
    public MathNumeric getF4101Z1_ITM( ) 
	{
        return this.F4101Z1_ITM;
    }
    /**
     * Unguarded MathNumeric setter. Unlike the ITM setter just above, a null here does overwrite
     * the stored value.
     */
    public void setF4101Z1_KIT( MathNumeric value ) 
	{
		this.F4101Z1_KIT = value;
	}

    public MathNumeric getF4101Z1_KIT( ) 
	{
        return this.F4101Z1_KIT;
    }
    /**
     * String setter with no length handling. A value longer than the target column is kept whole
     * in this object, so any truncation or rejection happens only in code that persists the value.
     */
    public void setF4101Z1_LITM( String value ) 
	{
		this.F4101Z1_LITM = value;
	}

    public String getF4101Z1_LITM( ) 
	{
        return this.F4101Z1_LITM;
    }
    public void setF4101Z1_AITM( String value ) 
	{
		this.F4101Z1_AITM = value;
	}

    public String getF4101Z1_AITM( ) 
	{
        return this.F4101Z1_AITM;
    }
    public void setF4101Z1_DSC1( String value ) 
	{
		this.F4101Z1_DSC1 = value;
	}

    public String getF4101Z1_DSC1( ) 
	{
        return this.F4101Z1_DSC1;
    }
    public void setF4101Z1_DSC2( String value ) 
	{
		this.F4101Z1_DSC2 = value;
	}

    public String getF4101Z1_DSC2( ) 
	{
        return this.F4101Z1_DSC2;
    }
    public void setF4101Z1_SRTX( String value ) 
	{
		this.F4101Z1_SRTX = value;
	}

    public String getF4101Z1_SRTX( ) 
	{
        return this.F4101Z1_SRTX;
    }
    public void setF4101Z1_ALN( String value ) 
	{
		this.F4101Z1_ALN = value;
	}

    public String getF4101Z1_ALN( ) 
	{
        return this.F4101Z1_ALN;
    }
    public void setF4101Z1_SRP1( String value ) 
	{
		this.F4101Z1_SRP1 = value;
	}

    public String getF4101Z1_SRP1( ) 
	{
        return this.F4101Z1_SRP1;
    }
    public void setF4101Z1_SRP2( String value ) 
	{
		this.F4101Z1_SRP2 = value;
	}

    public String getF4101Z1_SRP2( ) 
	{
        return this.F4101Z1_SRP2;
    }
    public void setF4101Z1_SRP3( String value ) 
	{
		this.F4101Z1_SRP3 = value;
	}

    public String getF4101Z1_SRP3( ) 
	{
        return this.F4101Z1_SRP3;
    }
    public void setF4101Z1_SRP4( String value ) 
	{
		this.F4101Z1_SRP4 = value;
	}

    public String getF4101Z1_SRP4( ) 
	{
        return this.F4101Z1_SRP4;
    }
    public void setF4101Z1_SRP5( String value ) 
	{
		this.F4101Z1_SRP5 = value;
	}

    public String getF4101Z1_SRP5( ) 
	{
        return this.F4101Z1_SRP5;
    }
    public void setF4101Z1_SRP6( String value ) 
	{
		this.F4101Z1_SRP6 = value;
	}

    public String getF4101Z1_SRP6( ) 
	{
        return this.F4101Z1_SRP6;
    }
    public void setF4101Z1_SRP7( String value ) 
	{
		this.F4101Z1_SRP7 = value;
	}

    public String getF4101Z1_SRP7( ) 
	{
        return this.F4101Z1_SRP7;
    }
    public void setF4101Z1_SRP8( String value ) 
	{
		this.F4101Z1_SRP8 = value;
	}

    public String getF4101Z1_SRP8( ) 
	{
        return this.F4101Z1_SRP8;
    }
    public void setF4101Z1_SRP9( String value ) 
	{
		this.F4101Z1_SRP9 = value;
	}

    public String getF4101Z1_SRP9( ) 
	{
        return this.F4101Z1_SRP9;
    }
    /**
     * Setter for the tenth SRP column, whose suffix is 0. Code iterating over the run must call
     * this one for the tenth member.
     */
    public void setF4101Z1_SRP0( String value ) 
	{
		this.F4101Z1_SRP0 = value;
	}

    public String getF4101Z1_SRP0( ) 
	{
        return this.F4101Z1_SRP0;
    }
    public void setF4101Z1_PRP1( String value ) 
	{
		this.F4101Z1_PRP1 = value;
	}

    public String getF4101Z1_PRP1( ) 
	{
        return this.F4101Z1_PRP1;
    }
    public void setF4101Z1_PRP2( String value ) 
	{
		this.F4101Z1_PRP2 = value;
	}

    public String getF4101Z1_PRP2( ) 
	{
        return this.F4101Z1_PRP2;
    }
    public void setF4101Z1_PRP3( String value ) 
	{
		this.F4101Z1_PRP3 = value;
	}

    public String getF4101Z1_PRP3( ) 
	{
        return this.F4101Z1_PRP3;
    }
    public void setF4101Z1_PRP4( String value ) 
	{
		this.F4101Z1_PRP4 = value;
	}

    public String getF4101Z1_PRP4( ) 
	{
        return this.F4101Z1_PRP4;
    }
    public void setF4101Z1_PRP5( String value ) 
	{
		this.F4101Z1_PRP5 = value;
	}

    public String getF4101Z1_PRP5( ) 
	{
        return this.F4101Z1_PRP5;
    }
    public void setF4101Z1_PRP6( String value ) 
	{
		this.F4101Z1_PRP6 = value;
	}

    public String getF4101Z1_PRP6( ) 
	{
        return this.F4101Z1_PRP6;
    }
    public void setF4101Z1_PRP7( String value ) 
	{
		this.F4101Z1_PRP7 = value;
	}

    public String getF4101Z1_PRP7( ) 
	{
        return this.F4101Z1_PRP7;
    }
    public void setF4101Z1_PRP8( String value ) 
	{
		this.F4101Z1_PRP8 = value;
	}

    public String getF4101Z1_PRP8( ) 
	{
        return this.F4101Z1_PRP8;
    }
    public void setF4101Z1_PRP9( String value ) 
	{
		this.F4101Z1_PRP9 = value;
	}

    public String getF4101Z1_PRP9( ) 
	{
        return this.F4101Z1_PRP9;
    }
    public void setF4101Z1_PRP0( String value ) 
	{
		this.F4101Z1_PRP0 = value;
	}

    public String getF4101Z1_PRP0( ) 
	{
        return this.F4101Z1_PRP0;
    }
    public void setF4101Z1_CDCD( String value ) 
	{
		this.F4101Z1_CDCD = value;
	}

    public String getF4101Z1_CDCD( ) 
	{
        return this.F4101Z1_CDCD;
    }
    public void setF4101Z1_PDGR( String value ) 
	{
		this.F4101Z1_PDGR = value;
	}

    public String getF4101Z1_PDGR( ) 
	{
        return this.F4101Z1_PDGR;
    }
    public void setF4101Z1_DSGP( String value ) 
	{
		this.F4101Z1_DSGP = value;
	}

    public String getF4101Z1_DSGP( ) 
	{
        return this.F4101Z1_DSGP;
    }
    public void setF4101Z1_PRGR( String value ) 
	{
		this.F4101Z1_PRGR = value;
	}

    public String getF4101Z1_PRGR( ) 
	{
        return this.F4101Z1_PRGR;
    }
    public void setF4101Z1_RPRC( String value ) 
	{
		this.F4101Z1_RPRC = value;
	}

    public String getF4101Z1_RPRC( ) 
	{
        return this.F4101Z1_RPRC;
    }
    public void setF4101Z1_ORPR( String value ) 
	{
		this.F4101Z1_ORPR = value;
	}

    public String getF4101Z1_ORPR( ) 
	{
        return this.F4101Z1_ORPR;
    }
    /**
     * Takes a MathNumeric even though the columns declared around it are Strings. Passing text
     * here is a compile error, not a runtime conversion.
     */
    public void setF4101Z1_BUYR( MathNumeric value ) 
	{
		this.F4101Z1_BUYR = value;
	}

    public MathNumeric getF4101Z1_BUYR( ) 
	{
        return this.F4101Z1_BUYR;
    }
    public void setF4101Z1_DRAW( String value ) 
	{
		this.F4101Z1_DRAW = value;
	}

    public String getF4101Z1_DRAW( ) 
	{
        return this.F4101Z1_DRAW;
    }
    public void setF4101Z1_RVNO( String value ) 
	{
		this.F4101Z1_RVNO = value;
	}

    public String getF4101Z1_RVNO( ) 
	{
        return this.F4101Z1_RVNO;
    }
    public void setF4101Z1_DSZE( String value ) 
	{
		this.F4101Z1_DSZE = value;
	}

    public String getF4101Z1_DSZE( ) 
	{
        return this.F4101Z1_DSZE;
    }
    public void setF4101Z1_VCUD( MathNumeric value ) 
	{
		this.F4101Z1_VCUD = value;
	}

    public MathNumeric getF4101Z1_VCUD( ) 
	{
        return this.F4101Z1_VCUD;
    }
    public void setF4101Z1_CARS( MathNumeric value ) 
	{
		this.F4101Z1_CARS = value;
	}

    public MathNumeric getF4101Z1_CARS( ) 
	{
        return this.F4101Z1_CARS;
    }
    public void setF4101Z1_CARP( MathNumeric value ) 
	{
		this.F4101Z1_CARP = value;
	}

    public MathNumeric getF4101Z1_CARP( ) 
	{
        return this.F4101Z1_CARP;
    }
    public void setF4101Z1_SHCN( String value ) 
	{
		this.F4101Z1_SHCN = value;
	}

    public String getF4101Z1_SHCN( ) 
	{
        return this.F4101Z1_SHCN;
    }
    public void setF4101Z1_SHCM( String value ) 
	{
		this.F4101Z1_SHCM = value;
	}

    public String getF4101Z1_SHCM( ) 
	{
        return this.F4101Z1_SHCM;
    }
    /**
     * First of the seven UOM setters. Each stores its String independently, so a record can carry
     * some UOM columns and leave the rest null.
     */
    public void setF4101Z1_UOM1( String value ) 
	{
		this.F4101Z1_UOM1 = value;
	}

    public String getF4101Z1_UOM1( ) 
	{
        return this.F4101Z1_UOM1;
    }
    public void setF4101Z1_UOM2( String value ) 
	{
		this.F4101Z1_UOM2 = value;
	}

    public String getF4101Z1_UOM2( ) 
	{
        return this.F4101Z1_UOM2;
    }
    public void setF4101Z1_UOM3( String value ) 
	{
		this.F4101Z1_UOM3 = value;
	}

    public String getF4101Z1_UOM3( ) 
	{
        return this.F4101Z1_UOM3;
    }
    public void setF4101Z1_UOM4( String value ) 
	{
		this.F4101Z1_UOM4 = value;
	}

    public String getF4101Z1_UOM4( ) 
	{
        return this.F4101Z1_UOM4;
    }
    public void setF4101Z1_UOM6( String value ) 
	{
		this.F4101Z1_UOM6 = value;
	}

    public String getF4101Z1_UOM6( ) 
	{
        return this.F4101Z1_UOM6;
    }
    public void setF4101Z1_UOM8( String value ) 
	{
		this.F4101Z1_UOM8 = value;
	}

    public String getF4101Z1_UOM8( ) 
	{
        return this.F4101Z1_UOM8;
    }
    public void setF4101Z1_UOM9( String value ) 
	{
		this.F4101Z1_UOM9 = value;
	}

    public String getF4101Z1_UOM9( ) 
	{
        return this.F4101Z1_UOM9;
    }
    public void setF4101Z1_UWUM( String value ) 
	{
		this.F4101Z1_UWUM = value;
	}

    public String getF4101Z1_UWUM( ) 
	{
        return this.F4101Z1_UWUM;
    }
    public void setF4101Z1_UVM1( String value ) 
	{
		this.F4101Z1_UVM1 = value;
	}

    public String getF4101Z1_UVM1( ) 
	{
        return this.F4101Z1_UVM1;
    }
    public void setF4101Z1_SUTM( String value ) 
	{
		this.F4101Z1_SUTM = value;
	}

    public String getF4101Z1_SUTM( ) 
	{
        return this.F4101Z1_SUTM;
    }
    public void setF4101Z1_UMVW( String value ) 
	{
		this.F4101Z1_UMVW = value;
	}

    public String getF4101Z1_UMVW( ) 
	{
        return this.F4101Z1_UMVW;
    }
    public void setF4101Z1_CYCL( String value ) 
	{
		this.F4101Z1_CYCL = value;
	}

    public String getF4101Z1_CYCL( ) 
	{
        return this.F4101Z1_CYCL;
    }
    public void setF4101Z1_GLPT( String value ) 
	{
		this.F4101Z1_GLPT = value;
	}

    public String getF4101Z1_GLPT( ) 
	{
        return this.F4101Z1_GLPT;
    }
    public void setF4101Z1_PLEV( String value ) 
	{
		this.F4101Z1_PLEV = value;
	}

    public String getF4101Z1_PLEV( ) 
	{
        return this.F4101Z1_PLEV;
    }
    public void setF4101Z1_PPLV( String value ) 
	{
		this.F4101Z1_PPLV = value;
	}

    public String getF4101Z1_PPLV( ) 
	{
        return this.F4101Z1_PPLV;
    }
    public void setF4101Z1_CLEV( String value ) 
	{
		this.F4101Z1_CLEV = value;
	}

    public String getF4101Z1_CLEV( ) 
	{
        return this.F4101Z1_CLEV;
    }
    public void setF4101Z1_PRPO( String value ) 
	{
		this.F4101Z1_PRPO = value;
	}

    public String getF4101Z1_PRPO( ) 
	{
        return this.F4101Z1_PRPO;
    }
    public void setF4101Z1_CKAV( String value ) 
	{
		this.F4101Z1_CKAV = value;
	}

    public String getF4101Z1_CKAV( ) 
	{
        return this.F4101Z1_CKAV;
    }
    public void setF4101Z1_BPFG( String value ) 
	{
		this.F4101Z1_BPFG = value;
	}

    public String getF4101Z1_BPFG( ) 
	{
        return this.F4101Z1_BPFG;
    }
    public void setF4101Z1_SRCE( String value ) 
	{
		this.F4101Z1_SRCE = value;
	}

    public String getF4101Z1_SRCE( ) 
	{
        return this.F4101Z1_SRCE;
    }
    /**
     * String overload for COORE. It stores the argument directly, including null, so this is the
     * path that can clear the column. A bare null literal is ambiguous between this overload and
     * the Boolean one, so a cast to String or Boolean is needed.
     */
    public void setF4101Z1_COORE( String value ) 
	{
		this.F4101Z1_COORE = value;
	}

    /**
     * Boolean overload. The flag is converted through transformBoolean01, which this class does
     * not declare and therefore inherits through ValueObject, and the returned String becomes the
     * column value. There is no null check on the Boolean here, so a null Boolean is handed
     * straight to that helper.
     */
    public void setF4101Z1_COORE( Boolean value ) 
	{
        // The conversion happens when the value is set, so the field only ever holds a String.
        // After setF4101Z1_COORE(Boolean.TRUE), the getter returns the String the helper produced
        // for true, not a Boolean.
        this.F4101Z1_COORE = transformBoolean01(
                   value);
	}

    /**
     * Returns the String last stored by either overload. A caller comparing it against a Boolean
     * has to convert back itself.
     */
    public String getF4101Z1_COORE( ) 
	{
        return this.F4101Z1_COORE;
    }
    public void setF4101Z1_OT1Y( String value ) 
	{
		this.F4101Z1_OT1Y = value;
	}

    public String getF4101Z1_OT1Y( ) 
	{
        return this.F4101Z1_OT1Y;
    }
    public void setF4101Z1_OT2Y( String value ) 
	{
		this.F4101Z1_OT2Y = value;
	}

    public String getF4101Z1_OT2Y( ) 
	{
        return this.F4101Z1_OT2Y;
    }
    /**
     * First setter of the three MathNumeric columns that precede the matching String group. It
     * assigns without a null check.
     */
    public void setF4101Z1_STDP( MathNumeric value ) 
	{
		this.F4101Z1_STDP = value;
	}

    public MathNumeric getF4101Z1_STDP( ) 
	{
        return this.F4101Z1_STDP;
    }
    public void setF4101Z1_FRMP( MathNumeric value ) 
	{
		this.F4101Z1_FRMP = value;
	}

    public MathNumeric getF4101Z1_FRMP( ) 
	{
        return this.F4101Z1_FRMP;
    }
    public void setF4101Z1_THRP( MathNumeric value ) 
	{
		this.F4101Z1_THRP = value;
	}

    public MathNumeric getF4101Z1_THRP( ) 
	{
        return this.F4101Z1_THRP;
    }
    public void setF4101Z1_STDG( String value ) 
	{
		this.F4101Z1_STDG = value;
	}

    public String getF4101Z1_STDG( ) 
	{
        return this.F4101Z1_STDG;
    }
    public void setF4101Z1_FRGD( String value ) 
	{
		this.F4101Z1_FRGD = value;
	}

    public String getF4101Z1_FRGD( ) 
	{
        return this.F4101Z1_FRGD;
    }
    public void setF4101Z1_THGD( String value ) 
	{
		this.F4101Z1_THGD = value;
	}

    public String getF4101Z1_THGD( ) 
	{
        return this.F4101Z1_THGD;
    }
    public void setF4101Z1_COTY( String value ) 
	{
		this.F4101Z1_COTY = value;
	}

    public String getF4101Z1_COTY( ) 
	{
        return this.F4101Z1_COTY;
    }
    public void setF4101Z1_STKT( String value ) 
	{
		this.F4101Z1_STKT = value;
	}

    public String getF4101Z1_STKT( ) 
	{
        return this.F4101Z1_STKT;
    }
    public void setF4101Z1_LNTY( String value ) 
	{
		this.F4101Z1_LNTY = value;
	}

    public String getF4101Z1_LNTY( ) 
	{
        return this.F4101Z1_LNTY;
    }
    public void setF4101Z1_CONT( String value ) 
	{
		this.F4101Z1_CONT = value;
	}

    public String getF4101Z1_CONT( ) 
	{
        return this.F4101Z1_CONT;
    }
    public void setF4101Z1_BACK( String value ) 
	{
		this.F4101Z1_BACK = value;
	}

    public String getF4101Z1_BACK( ) 
	{
        return this.F4101Z1_BACK;
    }
    public void setF4101Z1_IFLA( String value ) 
	{
		this.F4101Z1_IFLA = value;
	}

    public String getF4101Z1_IFLA( ) 
	{
        return this.F4101Z1_IFLA;
    }
    public void setF4101Z1_TFLA( String value ) 
	{
		this.F4101Z1_TFLA = value;
	}

    public String getF4101Z1_TFLA( ) 
	{
        return this.F4101Z1_TFLA;
    }
    public void setF4101Z1_INMG( String value ) 
	{
		this.F4101Z1_INMG = value;
	}

    public String getF4101Z1_INMG( ) 
	{
        return this.F4101Z1_INMG;
    }
    public void setF4101Z1_ABCS( String value ) 
	{
		this.F4101Z1_ABCS = value;
	}

    public String getF4101Z1_ABCS( ) 
	{
        return this.F4101Z1_ABCS;
    }
    public void setF4101Z1_ABCM( String value ) 
	{
		this.F4101Z1_ABCM = value;
	}

    public String getF4101Z1_ABCM( ) 
	{
        return this.F4101Z1_ABCM;
    }
    public void setF4101Z1_ABCI( String value ) 
	{
		this.F4101Z1_ABCI = value;
	}

    public String getF4101Z1_ABCI( ) 
	{
        return this.F4101Z1_ABCI;
    }
    public void setF4101Z1_OVR( String value ) 
	{
		this.F4101Z1_OVR = value;
	}

    public String getF4101Z1_OVR( ) 
	{
        return this.F4101Z1_OVR;
    }
    public void setF4101Z1_WARR( String value ) 
	{
		this.F4101Z1_WARR = value;
	}

    public String getF4101Z1_WARR( ) 
	{
        return this.F4101Z1_WARR;
    }
    public void setF4101Z1_CMCG( String value ) 
	{
		this.F4101Z1_CMCG = value;
	}

    public String getF4101Z1_CMCG( ) 
	{
        return this.F4101Z1_CMCG;
    }
    public void setF4101Z1_SRNR( String value ) 
	{
		this.F4101Z1_SRNR = value;
	}

    public String getF4101Z1_SRNR( ) 
	{
        return this.F4101Z1_SRNR;
    }
    public void setF4101Z1_PMTH( String value ) 
	{
		this.F4101Z1_PMTH = value;
	}

    public String getF4101Z1_PMTH( ) 
	{
        return this.F4101Z1_PMTH;
    }
    public void setF4101Z1_FIFO( String value ) 
	{
		this.F4101Z1_FIFO = value;
	}

    public String getF4101Z1_FIFO( ) 
	{
        return this.F4101Z1_FIFO;
    }
    public void setF4101Z1_LOTS( String value ) 
	{
		this.F4101Z1_LOTS = value;
	}

    public String getF4101Z1_LOTS( ) 
	{
        return this.F4101Z1_LOTS;
    }
    /**
     * MathNumeric overload that ignores null, in the same way as ITM. Example:
     * setF4101Z1_SLD(Integer.valueOf(7)) followed by setF4101Z1_SLD((MathNumeric) null) still
     * leaves a MathNumeric made from 7. A bare null argument does not compile because of the
     * Integer overload below.
     */
    public void setF4101Z1_SLD( MathNumeric value ) 
	{
		// Without this guard, a null would replace a value already stored by either SLD overload.
		if(value != null)
			this.F4101Z1_SLD = value;
	}

    /**
     * Integer overload. It wraps a non-null Integer in a new MathNumeric, so an int literal such
     * as 30 reaches this method through autoboxing and is stored as a MathNumeric made from 30.
     */
    public void setF4101Z1_SLD( Integer value ) 
	{
		// Guarding first means no MathNumeric is ever constructed from null, and a null Integer
		// leaves the previous SLD value as it was.
		if(value != null)
			this.F4101Z1_SLD = new MathNumeric( value );
	}

    /**
     * Returns the last non-null value either SLD overload stored, or null if none has been stored.
     */
    public MathNumeric getF4101Z1_SLD( ) 
	{
        return this.F4101Z1_SLD;
    }
    /**
     * Declared straight after the guarded SLD accessors but unguarded itself: passing null here
     * clears ANPL. It has no Integer overload, so an int must be wrapped in a MathNumeric by the
     * caller.
     */
    public void setF4101Z1_ANPL( MathNumeric value ) 
	{
		this.F4101Z1_ANPL = value;
	}

    public MathNumeric getF4101Z1_ANPL( ) 
	{
        return this.F4101Z1_ANPL;
    }
    public void setF4101Z1_MPST( String value ) 
	{
		this.F4101Z1_MPST = value;
	}

    public String getF4101Z1_MPST( ) 
	{
        return this.F4101Z1_MPST;
    }
    public void setF4101Z1_PCTM( MathNumeric value ) 
	{
		this.F4101Z1_PCTM = value;
	}

    public MathNumeric getF4101Z1_PCTM( ) 
	{
        return this.F4101Z1_PCTM;
    }
    public void setF4101Z1_MMPC( MathNumeric value ) 
	{
		this.F4101Z1_MMPC = value;
	}

    public MathNumeric getF4101Z1_MMPC( ) 
	{
        return this.F4101Z1_MMPC;
    }
    public void setF4101Z1_PTSC( String value ) 
	{
		this.F4101Z1_PTSC = value;
	}

    public String getF4101Z1_PTSC( ) 
	{
        return this.F4101Z1_PTSC;
    }
    public void setF4101Z1_SNS( String value ) 
	{
		this.F4101Z1_SNS = value;
	}

    public String getF4101Z1_SNS( ) 
	{
        return this.F4101Z1_SNS;
    }
    public void setF4101Z1_LTLV( MathNumeric value ) 
	{
		this.F4101Z1_LTLV = value;
	}

    public MathNumeric getF4101Z1_LTLV( ) 
	{
        return this.F4101Z1_LTLV;
    }
    public void setF4101Z1_LTMF( MathNumeric value ) 
	{
		this.F4101Z1_LTMF = value;
	}

    public MathNumeric getF4101Z1_LTMF( ) 
	{
        return this.F4101Z1_LTMF;
    }
    public void setF4101Z1_LTCM( MathNumeric value ) 
	{
		this.F4101Z1_LTCM = value;
	}

    public MathNumeric getF4101Z1_LTCM( ) 
	{
        return this.F4101Z1_LTCM;
    }
    public void setF4101Z1_OPC( String value ) 
	{
		this.F4101Z1_OPC = value;
	}

    public String getF4101Z1_OPC( ) 
	{
        return this.F4101Z1_OPC;
    }
    public void setF4101Z1_OPV( MathNumeric value ) 
	{
		this.F4101Z1_OPV = value;
	}

    public MathNumeric getF4101Z1_OPV( ) 
	{
        return this.F4101Z1_OPV;
    }
    public void setF4101Z1_ACQ( MathNumeric value ) 
	{
		this.F4101Z1_ACQ = value;
	}

    public MathNumeric getF4101Z1_ACQ( ) 
	{
        return this.F4101Z1_ACQ;
    }
    public void setF4101Z1_MLQ( MathNumeric value ) 
	{
		this.F4101Z1_MLQ = value;
	}

    public MathNumeric getF4101Z1_MLQ( ) 
	{
        return this.F4101Z1_MLQ;
    }
    public void setF4101Z1_LTPU( MathNumeric value ) 
	{
		this.F4101Z1_LTPU = value;
	}

    public MathNumeric getF4101Z1_LTPU( ) 
	{
        return this.F4101Z1_LTPU;
    }
    public void setF4101Z1_MPSP( String value ) 
	{
		this.F4101Z1_MPSP = value;
	}

    public String getF4101Z1_MPSP( ) 
	{
        return this.F4101Z1_MPSP;
    }
    public void setF4101Z1_MRPP( String value ) 
	{
		this.F4101Z1_MRPP = value;
	}

    public String getF4101Z1_MRPP( ) 
	{
        return this.F4101Z1_MRPP;
    }
    public void setF4101Z1_ITC( String value ) 
	{
		this.F4101Z1_ITC = value;
	}

    public String getF4101Z1_ITC( ) 
	{
        return this.F4101Z1_ITC;
    }
    public void setF4101Z1_ORDW( String value ) 
	{
		this.F4101Z1_ORDW = value;
	}

    public String getF4101Z1_ORDW( ) 
	{
        return this.F4101Z1_ORDW;
    }
    /**
     * First of the five MTF setters. Each replaces only its own field, and null clears it.
     */
    public void setF4101Z1_MTF1( MathNumeric value ) 
	{
		this.F4101Z1_MTF1 = value;
	}

    public MathNumeric getF4101Z1_MTF1( ) 
	{
        return this.F4101Z1_MTF1;
    }
    public void setF4101Z1_MTF2( MathNumeric value ) 
	{
		this.F4101Z1_MTF2 = value;
	}

    public MathNumeric getF4101Z1_MTF2( ) 
	{
        return this.F4101Z1_MTF2;
    }
    public void setF4101Z1_MTF3( MathNumeric value ) 
	{
		this.F4101Z1_MTF3 = value;
	}

    public MathNumeric getF4101Z1_MTF3( ) 
	{
        return this.F4101Z1_MTF3;
    }
    public void setF4101Z1_MTF4( MathNumeric value ) 
	{
		this.F4101Z1_MTF4 = value;
	}

    public MathNumeric getF4101Z1_MTF4( ) 
	{
        return this.F4101Z1_MTF4;
    }
    public void setF4101Z1_MTF5( MathNumeric value ) 
	{
		this.F4101Z1_MTF5 = value;
	}

    public MathNumeric getF4101Z1_MTF5( ) 
	{
        return this.F4101Z1_MTF5;
    }
    public void setF4101Z1_EXPD( MathNumeric value ) 
	{
		this.F4101Z1_EXPD = value;
	}

    public MathNumeric getF4101Z1_EXPD( ) 
	{
        return this.F4101Z1_EXPD;
    }
    public void setF4101Z1_DEFD( MathNumeric value ) 
	{
		this.F4101Z1_DEFD = value;
	}

    public MathNumeric getF4101Z1_DEFD( ) 
	{
        return this.F4101Z1_DEFD;
    }
    public void setF4101Z1_SFLT( MathNumeric value ) 
	{
		this.F4101Z1_SFLT = value;
	}

    public MathNumeric getF4101Z1_SFLT( ) 
	{
        return this.F4101Z1_SFLT;
    }
    public void setF4101Z1_MAKE( String value ) 
	{
		this.F4101Z1_MAKE = value;
	}

    public String getF4101Z1_MAKE( ) 
	{
        return this.F4101Z1_MAKE;
    }
    public void setF4101Z1_COBY( String value ) 
	{
		this.F4101Z1_COBY = value;
	}

    public String getF4101Z1_COBY( ) 
	{
        return this.F4101Z1_COBY;
    }
    public void setF4101Z1_LLX( MathNumeric value ) 
	{
		this.F4101Z1_LLX = value;
	}

    public MathNumeric getF4101Z1_LLX( ) 
	{
        return this.F4101Z1_LLX;
    }
    public void setF4101Z1_CMGL( String value ) 
	{
		this.F4101Z1_CMGL = value;
	}

    public String getF4101Z1_CMGL( ) 
	{
        return this.F4101Z1_CMGL;
    }
    public void setF4101Z1_COMH( MathNumeric value ) 
	{
		this.F4101Z1_COMH = value;
	}

    public MathNumeric getF4101Z1_COMH( ) 
	{
        return this.F4101Z1_COMH;
    }
    public void setF4101Z1_AVRT( MathNumeric value ) 
	{
		this.F4101Z1_AVRT = value;
	}

    public MathNumeric getF4101Z1_AVRT( ) 
	{
        return this.F4101Z1_AVRT;
    }
    public void setF4101Z1_UPCN( String value ) 
	{
		this.F4101Z1_UPCN = value;
	}

    public String getF4101Z1_UPCN( ) 
	{
        return this.F4101Z1_UPCN;
    }
    public void setF4101Z1_SCC0( String value ) 
	{
		this.F4101Z1_SCC0 = value;
	}

    public String getF4101Z1_SCC0( ) 
	{
        return this.F4101Z1_SCC0;
    }
    public void setF4101Z1_UMDF( String value ) 
	{
		this.F4101Z1_UMDF = value;
	}

    public String getF4101Z1_UMDF( ) 
	{
        return this.F4101Z1_UMDF;
    }
    public void setF4101Z1_UMS0( String value ) 
	{
		this.F4101Z1_UMS0 = value;
	}

    public String getF4101Z1_UMS0( ) 
	{
        return this.F4101Z1_UMS0;
    }
    public void setF4101Z1_UMUP( String value ) 
	{
		this.F4101Z1_UMUP = value;
	}

    public String getF4101Z1_UMUP( ) 
	{
        return this.F4101Z1_UMUP;
    }
    public void setF4101Z1_UMS1( String value ) 
	{
		this.F4101Z1_UMS1 = value;
	}

    public String getF4101Z1_UMS1( ) 
	{
        return this.F4101Z1_UMS1;
    }
    public void setF4101Z1_UMS2( String value ) 
	{
		this.F4101Z1_UMS2 = value;
	}

    public String getF4101Z1_UMS2( ) 
	{
        return this.F4101Z1_UMS2;
    }
    public void setF4101Z1_UMS3( String value ) 
	{
		this.F4101Z1_UMS3 = value;
	}

    public String getF4101Z1_UMS3( ) 
	{
        return this.F4101Z1_UMS3;
    }
    public void setF4101Z1_UMS4( String value ) 
	{
		this.F4101Z1_UMS4 = value;
	}

    public String getF4101Z1_UMS4( ) 
	{
        return this.F4101Z1_UMS4;
    }
    public void setF4101Z1_UMS5( String value ) 
	{
		this.F4101Z1_UMS5 = value;
	}

    public String getF4101Z1_UMS5( ) 
	{
        return this.F4101Z1_UMS5;
    }
    public void setF4101Z1_UMS6( String value ) 
	{
		this.F4101Z1_UMS6 = value;
	}

    public String getF4101Z1_UMS6( ) 
	{
        return this.F4101Z1_UMS6;
    }
    public void setF4101Z1_UMS7( String value ) 
	{
		this.F4101Z1_UMS7 = value;
	}

    public String getF4101Z1_UMS7( ) 
	{
        return this.F4101Z1_UMS7;
    }
    public void setF4101Z1_UMS8( String value ) 
	{
		this.F4101Z1_UMS8 = value;
	}

    public String getF4101Z1_UMS8( ) 
	{
        return this.F4101Z1_UMS8;
    }
    public void setF4101Z1_WTRQ( String value ) 
	{
		this.F4101Z1_WTRQ = value;
	}

    public String getF4101Z1_WTRQ( ) 
	{
        return this.F4101Z1_WTRQ;
    }
    public void setF4101Z1_EQTY( String value ) 
	{
		this.F4101Z1_EQTY = value;
	}

    public String getF4101Z1_EQTY( ) 
	{
        return this.F4101Z1_EQTY;
    }
    public void setF4101Z1_POC( String value ) 
	{
		this.F4101Z1_POC = value;
	}

    public String getF4101Z1_POC( ) 
	{
        return this.F4101Z1_POC;
    }
    public void setF4101Z1_MCU( String value ) 
	{
		this.F4101Z1_MCU = value;
	}

    public String getF4101Z1_MCU( ) 
	{
        return this.F4101Z1_MCU;
    }
    public void setF4101Z1_MMCU( String value ) 
	{
		this.F4101Z1_MMCU = value;
	}

    public String getF4101Z1_MMCU( ) 
	{
        return this.F4101Z1_MMCU;
    }
    /**
     * Unguarded MathNumeric setter. The stored reference is the caller's own object, and null
     * clears it.
     */
    public void setF4101Z1_VEND( MathNumeric value ) 
	{
		this.F4101Z1_VEND = value;
	}

    public MathNumeric getF4101Z1_VEND( ) 
	{
        return this.F4101Z1_VEND;
    }
    public void setF4101Z1_ORIG( String value ) 
	{
		this.F4101Z1_ORIG = value;
	}

    public String getF4101Z1_ORIG( ) 
	{
        return this.F4101Z1_ORIG;
    }
    public void setF4101Z1_ROPI( MathNumeric value ) 
	{
		this.F4101Z1_ROPI = value;
	}

    public MathNumeric getF4101Z1_ROPI( ) 
	{
        return this.F4101Z1_ROPI;
    }
    public void setF4101Z1_ROQI( MathNumeric value ) 
	{
		this.F4101Z1_ROQI = value;
	}

    public MathNumeric getF4101Z1_ROQI( ) 
	{
        return this.F4101Z1_ROQI;
    }
    public void setF4101Z1_RQMX( MathNumeric value ) 
	{
		this.F4101Z1_RQMX = value;
	}

    public MathNumeric getF4101Z1_RQMX( ) 
	{
        return this.F4101Z1_RQMX;
    }
    public void setF4101Z1_RQMN( MathNumeric value ) 
	{
		this.F4101Z1_RQMN = value;
	}

    public MathNumeric getF4101Z1_RQMN( ) 
	{
        return this.F4101Z1_RQMN;
    }
    public void setF4101Z1_WOMO( MathNumeric value ) 
	{
		this.F4101Z1_WOMO = value;
	}

    public MathNumeric getF4101Z1_WOMO( ) 
	{
        return this.F4101Z1_WOMO;
    }
    public void setF4101Z1_SERV( MathNumeric value ) 
	{
		this.F4101Z1_SERV = value;
	}

    public MathNumeric getF4101Z1_SERV( ) 
	{
        return this.F4101Z1_SERV;
    }
    public void setF4101Z1_SAFE( MathNumeric value ) 
	{
		this.F4101Z1_SAFE = value;
	}

    public MathNumeric getF4101Z1_SAFE( ) 
	{
        return this.F4101Z1_SAFE;
    }
    public void setF4101Z1_FUF1( String value ) 
	{
		this.F4101Z1_FUF1 = value;
	}

    public String getF4101Z1_FUF1( ) 
	{
        return this.F4101Z1_FUF1;
    }
    public void setF4101Z1_TX( String value ) 
	{
		this.F4101Z1_TX = value;
	}

    public String getF4101Z1_TX( ) 
	{
        return this.F4101Z1_TX;
    }
    public void setF4101Z1_TAX1( String value ) 
	{
		this.F4101Z1_TAX1 = value;
	}

    public String getF4101Z1_TAX1( ) 
	{
        return this.F4101Z1_TAX1;
    }
    public void setF4101Z1_MRPD( String value ) 
	{
		this.F4101Z1_MRPD = value;
	}

    public String getF4101Z1_MRPD( ) 
	{
        return this.F4101Z1_MRPD;
    }
    public void setF4101Z1_MRPC( String value ) 
	{
		this.F4101Z1_MRPC = value;
	}

    public String getF4101Z1_MRPC( ) 
	{
        return this.F4101Z1_MRPC;
    }
    public void setF4101Z1_UPC( MathNumeric value ) 
	{
		this.F4101Z1_UPC = value;
	}

    public MathNumeric getF4101Z1_UPC( ) 
	{
        return this.F4101Z1_UPC;
    }
    public void setF4101Z1_MERL( String value ) 
	{
		this.F4101Z1_MERL = value;
	}

    public String getF4101Z1_MERL( ) 
	{
        return this.F4101Z1_MERL;
    }
    public void setF4101Z1_ECO( String value ) 
	{
		this.F4101Z1_ECO = value;
	}

    public String getF4101Z1_ECO( ) 
	{
        return this.F4101Z1_ECO;
    }
    public void setF4101Z1_ECTY( String value ) 
	{
		this.F4101Z1_ECTY = value;
	}

    public String getF4101Z1_ECTY( ) 
	{
        return this.F4101Z1_ECTY;
    }
    /**
     * Date setter that keeps the caller's object, so later mutation of that Date through its own
     * methods is visible through the getter.
     */
    public void setF4101Z1_ECOD( Date value ) 
	{
		this.F4101Z1_ECOD = value;
	}

    /**
     * Returns the shared Date reference itself, not a copy.
     */
    public Date getF4101Z1_ECOD( ) 
	{
        return this.F4101Z1_ECOD;
    }
    public void setF4101Z1_MOVD( MathNumeric value ) 
	{
		this.F4101Z1_MOVD = value;
	}

    public MathNumeric getF4101Z1_MOVD( ) 
	{
        return this.F4101Z1_MOVD;
    }
    public void setF4101Z1_QUED( MathNumeric value ) 
	{
		this.F4101Z1_QUED = value;
	}

    public MathNumeric getF4101Z1_QUED( ) 
	{
        return this.F4101Z1_QUED;
    }
    public void setF4101Z1_SETL( MathNumeric value ) 
	{
		this.F4101Z1_SETL = value;
	}

    public MathNumeric getF4101Z1_SETL( ) 
	{
        return this.F4101Z1_SETL;
    }
    public void setF4101Z1_SRNK( MathNumeric value ) 
	{
		this.F4101Z1_SRNK = value;
	}

    public MathNumeric getF4101Z1_SRNK( ) 
	{
        return this.F4101Z1_SRNK;
    }
    public void setF4101Z1_SRKF( String value ) 
	{
		this.F4101Z1_SRKF = value;
	}

    public String getF4101Z1_SRKF( ) 
	{
        return this.F4101Z1_SRKF;
    }
    public void setF4101Z1_TIMB( String value ) 
	{
		this.F4101Z1_TIMB = value;
	}

    public String getF4101Z1_TIMB( ) 
	{
        return this.F4101Z1_TIMB;
    }
    public void setF4101Z1_BQTY( MathNumeric value ) 
	{
		this.F4101Z1_BQTY = value;
	}

    public MathNumeric getF4101Z1_BQTY( ) 
	{
        return this.F4101Z1_BQTY;
    }
    public void setF4101Z1_MULT( MathNumeric value ) 
	{
		this.F4101Z1_MULT = value;
	}

    public MathNumeric getF4101Z1_MULT( ) 
	{
        return this.F4101Z1_MULT;
    }
    /**
     * Date setter with no null check: null clears LFDJ.
     */
    public void setF4101Z1_LFDJ( Date value ) 
	{
		this.F4101Z1_LFDJ = value;
	}

    public Date getF4101Z1_LFDJ( ) 
	{
        return this.F4101Z1_LFDJ;
    }
    public void setF4101Z1_MLOT( String value ) 
	{
		this.F4101Z1_MLOT = value;
	}

    public String getF4101Z1_MLOT( ) 
	{
        return this.F4101Z1_MLOT;
    }
    public void setF4101Z1_LOCN( String value ) 
	{
		this.F4101Z1_LOCN = value;
	}

    public String getF4101Z1_LOCN( ) 
	{
        return this.F4101Z1_LOCN;
    }
    public void setF4101Z1_LOTN( String value ) 
	{
		this.F4101Z1_LOTN = value;
	}

    public String getF4101Z1_LOTN( ) 
	{
        return this.F4101Z1_LOTN;
    }
    public void setF4101Z1_URCD( String value ) 
	{
		this.F4101Z1_URCD = value;
	}

    public String getF4101Z1_URCD( ) 
	{
        return this.F4101Z1_URCD;
    }
    /**
     * Date setter storing the reference as given.
     */
    public void setF4101Z1_URDT( Date value ) 
	{
		this.F4101Z1_URDT = value;
	}

    public Date getF4101Z1_URDT( ) 
	{
        return this.F4101Z1_URDT;
    }
    public void setF4101Z1_URAT( MathNumeric value ) 
	{
		this.F4101Z1_URAT = value;
	}

    public MathNumeric getF4101Z1_URAT( ) 
	{
        return this.F4101Z1_URAT;
    }
    public void setF4101Z1_URAB( MathNumeric value ) 
	{
		this.F4101Z1_URAB = value;
	}

    public MathNumeric getF4101Z1_URAB( ) 
	{
        return this.F4101Z1_URAB;
    }
    public void setF4101Z1_URRF( String value ) 
	{
		this.F4101Z1_URRF = value;
	}

    public String getF4101Z1_URRF( ) 
	{
        return this.F4101Z1_URRF;
    }
    public void setF4101Z1_TORG( String value ) 
	{
		this.F4101Z1_TORG = value;
	}

    public String getF4101Z1_TORG( ) 
	{
        return this.F4101Z1_TORG;
    }
    public void setF4101Z1_STAW( String value ) 
	{
		this.F4101Z1_STAW = value;
	}

    public String getF4101Z1_STAW( ) 
	{
        return this.F4101Z1_STAW;
    }
    /**
     * Date setter. Like the other five Date setters, it keeps the caller's object and accepts
     * null.
     */
    public void setF4101Z1_EFFT( Date value ) 
	{
		this.F4101Z1_EFFT = value;
	}

    public Date getF4101Z1_EFFT( ) 
	{
        return this.F4101Z1_EFFT;
    }
    public void setF4101Z1_DOC( MathNumeric value ) 
	{
		this.F4101Z1_DOC = value;
	}

    public MathNumeric getF4101Z1_DOC( ) 
	{
        return this.F4101Z1_DOC;
    }
    public void setF4101Z1_DCT( String value ) 
	{
		this.F4101Z1_DCT = value;
	}

    public String getF4101Z1_DCT( ) 
	{
        return this.F4101Z1_DCT;
    }
    public void setF4101Z1_USER( String value ) 
	{
		this.F4101Z1_USER = value;
	}

    public String getF4101Z1_USER( ) 
	{
        return this.F4101Z1_USER;
    }
    public void setF4101Z1_PID( String value ) 
	{
		this.F4101Z1_PID = value;
	}

    public String getF4101Z1_PID( ) 
	{
        return this.F4101Z1_PID;
    }
    public void setF4101Z1_JOBN( String value ) 
	{
		this.F4101Z1_JOBN = value;
	}

    public String getF4101Z1_JOBN( ) 
	{
        return this.F4101Z1_JOBN;
    }
    /**
     * Date setter for the last Date column. Null clears it, and any other Date is stored by
     * reference.
     */
    public void setF4101Z1_UPMJ( Date value ) 
	{
		this.F4101Z1_UPMJ = value;
	}

    /**
     * Returns the stored Date, or null if none was set. A caller that needs to change it without
     * affecting this object should copy it first.
     */
    public Date getF4101Z1_UPMJ( ) 
	{
        return this.F4101Z1_UPMJ;
    }
    public void setF4101Z1_TDAY( MathNumeric value ) 
	{
		this.F4101Z1_TDAY = value;
	}

    public MathNumeric getF4101Z1_TDAY( ) 
	{
        return this.F4101Z1_TDAY;
    }
    public void setF4101Z1_TMPL( String value ) 
	{
		this.F4101Z1_TMPL = value;
	}

    public String getF4101Z1_TMPL( ) 
	{
        return this.F4101Z1_TMPL;
    }
    /**
     * First of the ten SEG setters. The tenth member of the run is SEG0, so loops over these
     * accessors must map index 10 to the suffix 0.
     */
    public void setF4101Z1_SEG1( String value ) 
	{
		this.F4101Z1_SEG1 = value;
	}

    public String getF4101Z1_SEG1( ) 
	{
        return this.F4101Z1_SEG1;
    }
    public void setF4101Z1_SEG2( String value ) 
	{
		this.F4101Z1_SEG2 = value;
	}

    public String getF4101Z1_SEG2( ) 
	{
        return this.F4101Z1_SEG2;
    }
    public void setF4101Z1_SEG3( String value ) 
	{
		this.F4101Z1_SEG3 = value;
	}

    public String getF4101Z1_SEG3( ) 
	{
        return this.F4101Z1_SEG3;
    }
    public void setF4101Z1_SEG4( String value ) 
	{
		this.F4101Z1_SEG4 = value;
	}

    public String getF4101Z1_SEG4( ) 
	{
        return this.F4101Z1_SEG4;
    }
    public void setF4101Z1_SEG5( String value ) 
	{
		this.F4101Z1_SEG5 = value;
	}

    public String getF4101Z1_SEG5( ) 
	{
        return this.F4101Z1_SEG5;
    }
    public void setF4101Z1_SEG6( String value ) 
	{
		this.F4101Z1_SEG6 = value;
	}

    public String getF4101Z1_SEG6( ) 
	{
        return this.F4101Z1_SEG6;
    }
    public void setF4101Z1_SEG7( String value ) 
	{
		this.F4101Z1_SEG7 = value;
	}

    public String getF4101Z1_SEG7( ) 
	{
        return this.F4101Z1_SEG7;
    }
    public void setF4101Z1_SEG8( String value ) 
	{
		this.F4101Z1_SEG8 = value;
	}

    public String getF4101Z1_SEG8( ) 
	{
        return this.F4101Z1_SEG8;
    }
    public void setF4101Z1_SEG9( String value ) 
	{
		this.F4101Z1_SEG9 = value;
	}

    public String getF4101Z1_SEG9( ) 
	{
        return this.F4101Z1_SEG9;
    }
    public void setF4101Z1_SEG0( String value ) 
	{
		this.F4101Z1_SEG0 = value;
	}

    public String getF4101Z1_SEG0( ) 
	{
        return this.F4101Z1_SEG0;
    }
    public void setF4101Z1_AING( String value ) 
	{
		this.F4101Z1_AING = value;
	}

    public String getF4101Z1_AING( ) 
	{
        return this.F4101Z1_AING;
    }
    public void setF4101Z1_CMDM( String value ) 
	{
		this.F4101Z1_CMDM = value;
	}

    public String getF4101Z1_CMDM( ) 
	{
        return this.F4101Z1_CMDM;
    }
    public void setF4101Z1_DPPO( String value ) 
	{
		this.F4101Z1_DPPO = value;
	}

    public String getF4101Z1_DPPO( ) 
	{
        return this.F4101Z1_DPPO;
    }
    public void setF4101Z1_DUAL( String value ) 
	{
		this.F4101Z1_DUAL = value;
	}

    public String getF4101Z1_DUAL( ) 
	{
        return this.F4101Z1_DUAL;
    }
    public void setF4101Z1_LECM( String value ) 
	{
		this.F4101Z1_LECM = value;
	}

    public String getF4101Z1_LECM( ) 
	{
        return this.F4101Z1_LECM;
    }
    public void setF4101Z1_MIC( String value ) 
	{
		this.F4101Z1_MIC = value;
	}

    public String getF4101Z1_MIC( ) 
	{
        return this.F4101Z1_MIC;
    }
    public void setF4101Z1_XDCK( String value ) 
	{
		this.F4101Z1_XDCK = value;
	}

    public String getF4101Z1_XDCK( ) 
	{
        return this.F4101Z1_XDCK;
    }
    /**
     * First setter of the block of ten MathNumeric columns. Each assigns the caller's reference
     * without a null check.
     */
    public void setF4101Z1_DLTL( MathNumeric value ) 
	{
		this.F4101Z1_DLTL = value;
	}

    public MathNumeric getF4101Z1_DLTL( ) 
	{
        return this.F4101Z1_DLTL;
    }
    public void setF4101Z1_LEDD( MathNumeric value ) 
	{
		this.F4101Z1_LEDD = value;
	}

    public MathNumeric getF4101Z1_LEDD( ) 
	{
        return this.F4101Z1_LEDD;
    }
    public void setF4101Z1_PEFD( MathNumeric value ) 
	{
		this.F4101Z1_PEFD = value;
	}

    public MathNumeric getF4101Z1_PEFD( ) 
	{
        return this.F4101Z1_PEFD;
    }
    public void setF4101Z1_SBDD( MathNumeric value ) 
	{
		this.F4101Z1_SBDD = value;
	}

    public MathNumeric getF4101Z1_SBDD( ) 
	{
        return this.F4101Z1_SBDD;
    }
    public void setF4101Z1_U1DD( MathNumeric value ) 
	{
		this.F4101Z1_U1DD = value;
	}

    public MathNumeric getF4101Z1_U1DD( ) 
	{
        return this.F4101Z1_U1DD;
    }
    public void setF4101Z1_U2DD( MathNumeric value ) 
	{
		this.F4101Z1_U2DD = value;
	}

    public MathNumeric getF4101Z1_U2DD( ) 
	{
        return this.F4101Z1_U2DD;
    }
    public void setF4101Z1_U3DD( MathNumeric value ) 
	{
		this.F4101Z1_U3DD = value;
	}

    public MathNumeric getF4101Z1_U3DD( ) 
	{
        return this.F4101Z1_U3DD;
    }
    public void setF4101Z1_U4DD( MathNumeric value ) 
	{
		this.F4101Z1_U4DD = value;
	}

    public MathNumeric getF4101Z1_U4DD( ) 
	{
        return this.F4101Z1_U4DD;
    }
    public void setF4101Z1_U5DD( MathNumeric value ) 
	{
		this.F4101Z1_U5DD = value;
	}

    public MathNumeric getF4101Z1_U5DD( ) 
	{
        return this.F4101Z1_U5DD;
    }
    public void setF4101Z1_BBDD( MathNumeric value ) 
	{
		this.F4101Z1_BBDD = value;
	}

    public MathNumeric getF4101Z1_BBDD( ) 
	{
        return this.F4101Z1_BBDD;
    }
    public void setF4101Z1_LOTC( String value ) 
	{
		this.F4101Z1_LOTC = value;
	}

    public String getF4101Z1_LOTC( ) 
	{
        return this.F4101Z1_LOTC;
    }
    public void setF4101Z1_EXPI( String value ) 
	{
		this.F4101Z1_EXPI = value;
	}

    public String getF4101Z1_EXPI( ) 
	{
        return this.F4101Z1_EXPI;
    }
    public void setF4101Z1_CONB( String value ) 
	{
		this.F4101Z1_CONB = value;
	}

    public String getF4101Z1_CONB( ) 
	{
        return this.F4101Z1_CONB;
    }
    /**
     * MathNumeric setter. Setting PRI1 leaves PRI2 untouched, since no setter in this class
     * changes more than one field.
     */
    public void setF4101Z1_PRI1( MathNumeric value ) 
	{
		this.F4101Z1_PRI1 = value;
	}

    public MathNumeric getF4101Z1_PRI1( ) 
	{
        return this.F4101Z1_PRI1;
    }
    public void setF4101Z1_PRI2( MathNumeric value ) 
	{
		this.F4101Z1_PRI2 = value;
	}

    public MathNumeric getF4101Z1_PRI2( ) 
	{
        return this.F4101Z1_PRI2;
    }
    public void setF4101Z1_GCMP( String value ) 
	{
		this.F4101Z1_GCMP = value;
	}

    public String getF4101Z1_GCMP( ) 
	{
        return this.F4101Z1_GCMP;
    }
    public void setF4101Z1_APSC( String value ) 
	{
		this.F4101Z1_APSC = value;
	}

    public String getF4101Z1_APSC( ) 
	{
        return this.F4101Z1_APSC;
    }
    public void setF4101Z1_CMETH( String value ) 
	{
		this.F4101Z1_CMETH = value;
	}

    public String getF4101Z1_CMETH( ) 
	{
        return this.F4101Z1_CMETH;
    }
    public void setF4101Z1_LAF( String value ) 
	{
		this.F4101Z1_LAF = value;
	}

    public String getF4101Z1_LAF( ) 
	{
        return this.F4101Z1_LAF;
    }
    public void setF4101Z1_LTFM( String value ) 
	{
		this.F4101Z1_LTFM = value;
	}

    public String getF4101Z1_LTFM( ) 
	{
        return this.F4101Z1_LTFM;
    }
    public void setF4101Z1_RWLA( String value ) 
	{
		this.F4101Z1_RWLA = value;
	}

    public String getF4101Z1_RWLA( ) 
	{
        return this.F4101Z1_RWLA;
    }
    public void setF4101Z1_LNPA( String value ) 
	{
		this.F4101Z1_LNPA = value;
	}

    public String getF4101Z1_LNPA( ) 
	{
        return this.F4101Z1_LNPA;
    }
    public void setF4101Z1_ASHL( String value ) 
	{
		this.F4101Z1_ASHL = value;
	}

    public String getF4101Z1_ASHL( ) 
	{
        return this.F4101Z1_ASHL;
    }
    public void setF4101Z1_VMINV( String value ) 
	{
		this.F4101Z1_VMINV = value;
	}

    public String getF4101Z1_VMINV( ) 
	{
        return this.F4101Z1_VMINV;
    }
    public void setF4101Z1_LTCV( MathNumeric value ) 
	{
		this.F4101Z1_LTCV = value;
	}

    public MathNumeric getF4101Z1_LTCV( ) 
	{
        return this.F4101Z1_LTCV;
    }
    public void setF4101Z1_OPTH( MathNumeric value ) 
	{
		this.F4101Z1_OPTH = value;
	}

    public MathNumeric getF4101Z1_OPTH( ) 
	{
        return this.F4101Z1_OPTH;
    }
    public void setF4101Z1_CUTH( MathNumeric value ) 
	{
		this.F4101Z1_CUTH = value;
	}

    public MathNumeric getF4101Z1_CUTH( ) 
	{
        return this.F4101Z1_CUTH;
    }
    public void setF4101Z1_UMTH( String value ) 
	{
		this.F4101Z1_UMTH = value;
	}

    public String getF4101Z1_UMTH( ) 
	{
        return this.F4101Z1_UMTH;
    }
    public void setF4101Z1_LMFG( String value ) 
	{
		this.F4101Z1_LMFG = value;
	}

    public String getF4101Z1_LMFG( ) 
	{
        return this.F4101Z1_LMFG;
    }
    public void setF4101Z1_LINE( String value ) 
	{
		this.F4101Z1_LINE = value;
	}

    public String getF4101Z1_LINE( ) 
	{
        return this.F4101Z1_LINE;
    }
    /**
     * MathNumeric setter. The stored value keeps whatever scale and precision the caller's
     * MathNumeric has, because nothing here rounds or converts it.
     */
    public void setF4101Z1_DFTPCT( MathNumeric value ) 
	{
		this.F4101Z1_DFTPCT = value;
	}

    public MathNumeric getF4101Z1_DFTPCT( ) 
	{
        return this.F4101Z1_DFTPCT;
    }
    public void setF4101Z1_KBIT( String value ) 
	{
		this.F4101Z1_KBIT = value;
	}

    public String getF4101Z1_KBIT( ) 
	{
        return this.F4101Z1_KBIT;
    }
    public void setF4101Z1_DFENDITM( String value ) 
	{
		this.F4101Z1_DFENDITM = value;
	}

    public String getF4101Z1_DFENDITM( ) 
	{
        return this.F4101Z1_DFENDITM;
    }
    public void setF4101Z1_KANEXLL( String value ) 
	{
		this.F4101Z1_KANEXLL = value;
	}

    public String getF4101Z1_KANEXLL( ) 
	{
        return this.F4101Z1_KANEXLL;
    }
    public void setF4101Z1_SCPSELL( String value ) 
	{
		this.F4101Z1_SCPSELL = value;
	}

    public String getF4101Z1_SCPSELL( ) 
	{
        return this.F4101Z1_SCPSELL;
    }
    public void setF4101Z1_MOPTH( MathNumeric value ) 
	{
		this.F4101Z1_MOPTH = value;
	}

    public MathNumeric getF4101Z1_MOPTH( ) 
	{
        return this.F4101Z1_MOPTH;
    }
    public void setF4101Z1_MCUTH( MathNumeric value ) 
	{
		this.F4101Z1_MCUTH = value;
	}

    public MathNumeric getF4101Z1_MCUTH( ) 
	{
        return this.F4101Z1_MCUTH;
    }
    /**
     * Setter for the last declared column: a plain String assignment in which null clears the
     * value and any other String is kept exactly as given.
     */
    public void setF4101Z1_CUMTH( String value ) 
	{
		this.F4101Z1_CUMTH = value;
	}

    /**
     * Returns the last column's String, or null if it was never set or was cleared.
     */
    public String getF4101Z1_CUMTH( ) 
	{
        return this.F4101Z1_CUMTH;
    }

  
  }
