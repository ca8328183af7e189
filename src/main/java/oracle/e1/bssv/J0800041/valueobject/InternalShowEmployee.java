package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The data structure of InternalShowEmployee object in JDENET.
 * This DTO is a grouping table with one to many relationship of 2 or more tables.
 * This class provides a set of setter and getter methods to access to the single/special item.
 * @see J0800041.  
 */
public class InternalShowEmployee extends ValueObject implements Serializable
{
	/**
	 * This field is package-private, unlike the other grid fields, so classes in this package can
	 * read or replace it without the setter. It holds InternalShowContacts elements and is null
	 * until set.
	 */
	ArrayList internalShowContacts;         //Grid Data Structure array reference
	private InternalShowTaxOverridesAU taxOverridesAU;
	/**
	 * The US overrides are a list of rows, while AU, CA and NZ hold one object each. Elements must
	 * be InternalShowTaxOverridesUS.
	 */
	private ArrayList taxOverridesUS;   //Grid Data Structure array reference
	private InternalShowTaxOverridesCA taxOverridesCA;
	private InternalShowTaxOverridesNZ taxOverridesNZ;
	/**
	 * Elements must be InternalShowAddTaxCAandUS for getAdditionalTaxUSandCA(int) to cast them.
	 */
	private ArrayList additionalTaxUSandCA;         //Grid Data Structure array reference	
	/**
	 * This stays null until setMoItems is called. The constructor does not create it.
	 */
	private MOItem_Internal[] moItems;

	/**
	 * This is the only field read by getSzMoKey. Each field in the block below is named by table
	 * prefix and column, and all start as null, meaning no value was supplied.
	 */
	private MathNumeric F060116_AN8 = null;
	private String F060116_ALPH = null;
	private String F060116_SSN = null;
	private String F060116_OEMP = null;
	private String F060116_SEX = null;
	private String F060116_MSTX = null;
	private String F060116_MSTI = null;
	private String F060116_WSPS = null;
	private String F060116_EIC = null;
	private MathNumeric F060116_NDEP = null;
	private String F060116_EST = null;
	private String F060116_ECNT = null;
	private String F060116_TARR = null;
	private String F060116_TARA = null;
	private MathNumeric F060116_SCDC = null;
	private String F060116_HMST = null;
	private String F060116_WKSE = null;
	private String F060116_HMLC = null;
	private String F060116_LWK1 = null;
	private String F060116_LWK2 = null;
	private String F060116_HMCO = null;
	private String F060116_MCU = null;
	private String F060116_HMCU = null;
	private String F060116_SG = null;
	private String F060116_MAIL = null;
	private String F060116_PAST = null;
	private String F060116_PFRQ = null;
	private String F060116_SALY = null;
	private MathNumeric F060116_PYCB = null;
	private MathNumeric F060116_BCB = null;
	private String F060116_UN = null;
	private String F060116_JBCD = null;
	private String F060116_JBST = null;
	private String F060116_EEOJ = null;
	private String F060116_EEOM = null;
	private String F060116_TRS = null;
	private String F060116_WCMP = null;
	private String F060116_FLSA = null;
	private String F060116_WS = null;
	private String F060116_SHFT = null;
	private String F060116_LMTH = null;
	private MathNumeric F060116_PBRT = null;
	private MathNumeric F060116_LF = null;
	private MathNumeric F060116_SAL = null;
	private MathNumeric F060116_PHRT = null;
	private MathNumeric F060116_PPRT = null;
	private MathNumeric F060116_PWRN = null;
	private MathNumeric F060116_HRTN = null;
	private MathNumeric F060116_BRTN = null;
	private MathNumeric F060116_SALN = null;
	private MathNumeric F060116_STDH = null;
	private MathNumeric F060116_STDD = null;
	private MathNumeric F060116_SDYY = null;
	private String F060116_USR = null;
	private String F060116_UFLG = null;
	private String F060116_NS = null;
	private String F060116_IFN = null;
	private String F060116_IMN = null;
	private Date F060116_DOB = null;
	private Date F060116_DSI = null;
	private Date F060116_DT = null;
	private Date F060116_DST = null;
	private Date F060116_PSDT = null;
	private Date F060116_PTDT = null;
	private Date F060116_NRDT = null;
	private Date F060116_NBDT = null;
	private Date F060116_NPDT = null;
	private Date F060116_LCDT = null;
	private Date F060116_DR = null;
	private Date F060116_CTDT = null;
	private Date F060116_LADT = null;
	private Date F060116_BSDT = null;
	private Date F060116_CPDT = null;
	private String F060116_FICM = null;
	private String F060116_P001 = null;
	private String F060116_P002 = null;
	private String F060116_P003 = null;
	private String F060116_P004 = null;
	private String F060116_P005 = null;
	private String F060116_P006 = null;
	private String F060116_P007 = null;
	private String F060116_P008 = null;
	private String F060116_P009 = null;
	private String F060116_P010 = null;
	private String F060116_P011 = null;
	private String F060116_P012 = null;
	private String F060116_P013 = null;
	private String F060116_P014 = null;
	private String F060116_P015 = null;
	private String F060116_P016 = null;
	private String F060116_P017 = null;
	private String F060116_P018 = null;
	private String F060116_P019 = null;
	private String F060116_P020 = null;
	private String F060116_E001 = null;
	private String F060116_E002 = null;
	private String F060116_E003 = null;
	private String F060116_E004 = null;
	private String F060116_E005 = null;
	private String F060116_E006 = null;
	private String F060116_E007 = null;
	private String F060116_E008 = null;
	private String F060116_E009 = null;
	private String F060116_E010 = null;
	private String F060116_ICC = null;
	private MathNumeric F060116_NMAX = null;
	private String F060116_SOCC = null;
	private String F060116_IUSR = null;
	private String F060116_ITRM = null;
	private String F060116_INBT = null;
	private String F060116_REGN = null;
	private String F060116_PSTP = null;
	private MathNumeric F060116_IH = null;
	private String F060116_CCPR = null;
	private String F060116_ADPN = null;
	private String F060116_TCNF = null;
	private String F060116_RAF = null;
	private String F060116_TIPE = null;
	private String F060116_RCCD = null;
	private MathNumeric F060116_BDRT = null;
	private MathNumeric F060116_BORN = null;
	private Date F060116_NBDR = null;
	private String F060116_WET = null;
	private String F060116_AFLG = null;
	private String F060116_RMST = null;
	private String F060116_LMST = null;
	private String F060116_SMKR = null;
	private MathNumeric F060116_CBAC = null;
	private String F060116_CBAF = null;
	private String F060116_PCCD = null;
	private Date F060116_RCDT = null;
	private Date F060116_LSDT = null;
	private Date F060116_PADT = null;
	private String F060116_PYMH = null;
	private String F060116_UYST = null;
	private MathNumeric F060116_DTSP = null;
	private MathNumeric F060116_ANN8 = null;
	private String F060116_PPNB = null;
	private Date F060116_PYDT = null;
	private String F060116_CBEN = null;
	private MathNumeric F060116_DOBM = null;
	private MathNumeric F060116_DSTM = null;
	private MathNumeric F060116_PSAL = null;
	private String F060116_HIPN = null;
	private String F060116_CM = null;
	private MathNumeric F060116_LSAL = null;
	private String F060116_DIVC = null;
	private String F060116_VSHF = null;
	private MathNumeric F060116_PYRV = null;
	private MathNumeric F060116_ANPA = null;
	private String F060116_PGRD = null;
	private String F060116_PGRS = null;
	private String F060116_SLOC = null;
	private Date F060116_NRVW = null;
	private String F060116_TINC = null;
	private String F060116_HM01 = null;
	private String F060116_HM02 = null;
	private String F060116_HM03 = null;
	private String F060116_HM04 = null;
	private String F060116_POS = null;
	private Date F060116_ED01 = null;
	private Date F060116_ED02 = null;
	private Date F060116_ED03 = null;
	private Date F060116_ED04 = null;
	private Date F060116_ED05 = null;
	private Date F060116_ED06 = null;
	private Date F060116_ED07 = null;
	private Date F060116_ED08 = null;
	private Date F060116_ED09 = null;
	private Date F060116_ED10 = null;
	private Date F060116_ED11 = null;
	private Date F060116_ED12 = null;
	private Date F060116_ED13 = null;
	private Date F060116_ED14 = null;
	private Date F060116_ED15 = null;
	private Date F060116_ED16 = null;
	private Date F060116_ED17 = null;
	private Date F060116_ED18 = null;
	private Date F060116_ED19 = null;
	private Date F060116_ED20 = null;
	private String F060116_DEPT = null;
	private MathNumeric F060116_FAGE = null;
	private MathNumeric F060116_FSAL = null;
	private Date F060116_ADSD = null;
	private MathNumeric F060116_CMPA = null;
	private MathNumeric F060116_EPNT = null;
	private String F060116_JOBN = null;
	private String F060116_USER = null;
	private String F060116_PID = null;
	private Date F060116_UPMJ = null;
	private String F060116_K001 = null;
	private String F060116_K002 = null;
	private String F060116_K003 = null;
	private String F060116_K004 = null;
	private String F060116_K005 = null;
	private String F060116_K006 = null;
	private String F060116_K007 = null;
	private String F060116_K008 = null;
	private String F060116_K009 = null;
	private String F060116_K010 = null;
	private MathNumeric F060116_ATPY = null;
	private String F060116_PENS = null;
	private String F060116_ORG = null;
	private String F060116_BENS = null;
	private MathNumeric F060116_FTE = null;
	private String F060116_AAF = null;
	private String F060116_SUI = null;
	private Date F060116_DTSF = null;
	private MathNumeric F060116_SMOY = null;
	private String F060116_LDID = null;
	private String F060116_TTAR = null;
	/**
	 * These F060117 fields sit beside the F060116 ones in the same flat object. Each is set and
	 * read on its own, and no method here checks them against each other.
	 */
	private String F060117_NAMP = null;
	private String F060117_MALP = null;
	private MathNumeric F060117_ESAL = null;
	private String F060117_ESMD = null;
	private MathNumeric F060117_EXSZ = null;
	private String F060117_LNGP = null;
	private String F060117_ALRN = null;
	private String F060117_SALU = null;
	private String F060117_SUFF = null;
	private String F060117_PRNM = null;
	private String F060117_ADDN = null;
	private String F060117_CRCD = null;
	private String F060117_CENC = null;
	private String F060117_CECM = null;
	private String F060117_CESI = null;
	private String F060117A_ALRN15 = null;
	/**
	 * F060120 columns start here. F060120_UPMJ and F060120_USER are fields separate from the
	 * F060116 fields with the same suffix, so setting one does not change the other.
	 */
	private String F060120_MSA = null;
	private String F060120_CTBB = null;
	private String F060120_CTB1 = null;
	private String F060120_CTB2 = null;
	private String F060120_CTB3 = null;
	private String F060120_DPSC = null;
	private Date F060120_DPSD = null;
	private Date F060120_UPMJ = null;
	private String F060120_USER = null;
	private String F060120_JBCX = null;
	private Date F060120_CDIJ = null;
	private String F060120_ORMCU = null;
	private Date F060120_LSRD = null;
	private Date F060120_NSRD = null;
	private MathNumeric F060120_PAPL = null;
	private MathNumeric F060120_TIRNK = null;
	private Date F060120_TRNKD = null;
	private MathNumeric F060120_JBPCTRQD = null;
	private Date F060120_LTJCRW = null;
	private Date F060120_DATRVW = null;
	private String F060120_RWTYP = null;
	private MathNumeric F060120_MNTR = null;
	private String F060120_TEAM = null;
	private MathNumeric F060120_SERK = null;
	private String F060120_TINCL = null;
	private MathNumeric F060120_SAGE = null;
	private Date F060120_SDOB = null;
	private MathNumeric F060120_SLAMT = null;
	/**
	 * F0101 columns start here. F0101_ALPH, F0101_MCU, F0101_CM and F0101_LNGP are fields separate
	 * from the fields with the same suffix under the other prefixes.
	 */
	private String F0101_ALKY = null;
	private String F0101_TAX = null;
	private String F0101_ALPH = null;
	private String F0101_DC = null;
	private String F0101_MCU = null;
	private String F0101_SIC = null;
	private String F0101_LNGP = null;
	private String F0101_AT1 = null;
	private String F0101_CM = null;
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
	private Date F0101_EFTB = null;
	private MathNumeric F0101_AN81 = null;
	private MathNumeric F0101_AN82 = null;
	private MathNumeric F0101_AN83 = null;
	private MathNumeric F0101_AN84 = null;
	private MathNumeric F0101_AN86 = null;
	private MathNumeric F0101_AN85 = null;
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
	private String F0101_RMK = null;
	private String F0101_TXCT = null;
	private String F0101_TX2 = null;
	private String F0101_ALP1 = null;
	private MathNumeric F0101_NOE = null;
	private MathNumeric F0101_GROWTHR = null;
	private String F0101_YEARSTAR = null;
	private String F0101_AEMPGP = null;
	/**
	 * F0116 columns start here. F0116_EFTB is a field separate from F0101_EFTB.
	 */
	private Date F0116_EFTB = null;
	private String F0116_EFTF = null;
	private String F0116_ADD1 = null;
	private String F0116_ADD2 = null;
	private String F0116_ADD3 = null;
	private String F0116_ADD4 = null;
	private String F0116_ADDZ = null;
	private String F0116_CTY1 = null;
	private String F0116_COUN = null;
	private String F0116_ADDS = null;
	private String F0116_CTR = null;
	
	/**
	 * AU, CA and NZ tax overrides start as empty objects, so their getters return non-null until a
	 * setter passes null. The US list and the additional-tax list start as null and stay null
	 * until set. The contacts list and the MO items are not touched here and are also null at
	 * first.
	 */
	public InternalShowEmployee()
	{
		super();
		// Callers can fill the AU override through its getter without creating it first.
		this.taxOverridesAU = new InternalShowTaxOverridesAU();
		// The US overrides are a grid list. Null here means no rows, and the indexed getter
		// returns null for every index in that state.
		this.taxOverridesUS = null;
		this.taxOverridesCA = new InternalShowTaxOverridesCA();
		this.taxOverridesNZ = new InternalShowTaxOverridesNZ();
		// Null is the no-rows state for the additional-tax grid. The indexed getter checks for it
		// before reading.
		this.additionalTaxUSandCA = null;
	}

	/**
	 * Sets the MO items array.
	 * @param moItems
	 */ 
	public void setMoItems(MOItem_Internal [] moItems) {
		// The array is stored as given, not copied. Changes the caller makes to it later show up
		// through getMoItems.
		this.moItems = moItems;
	}

	/**
	 * Gets the MO items array.
	 */ 
	public MOItem_Internal[] getMoItems() {
		// This returns the stored array itself, or null if none was set.
		return this.moItems;
	}

   /**
    * Gets the MO key for this object as a single string, built from F060116_AN8
    * with "null" entries removed from the '|' delimited key.
    * @return The MO key.
    */
   public String getSzMoKey()
   {
   	  // String.valueOf turns an unset F060116_AN8 into the four-letter text "null", so this method
   	  // never returns null. A bare "null" has no '|' and passes through all three steps unchanged.
   	  String key = String.valueOf(F060116_AN8);
   	  // A leading "null" entry is removed but its delimiter is kept, so the positions of the
   	  // entries stay the same. For example, "null|5" becomes "|5".
   	  if (key.startsWith("null|"))
   	  {
   	    // Index 4 is the length of "null", so the result starts at the '|' that followed it.
   	    key = key.substring(4, key.length());
   	  }
   	  // A trailing "null" entry is removed the same way and keeps its leading '|'. For example,
   	  // "5|null" becomes "5|".
   	  if (key.endsWith("|null"))
   	  {
   	    // Cutting 4 characters removes the text "null" and leaves the '|' before it.
   	    key = key.substring(0, key.length()- 4);
   	  } 
   	  // This is a loop rather than one replace because String.replace does not rescan text it has
   	  // already matched. Adjacent nulls share a '|', so one pass turns "1|null|null|2" into
   	  // "1||null|2", and a second pass is needed to reach "1|||2".
   	  while (key.indexOf("|null|") != -1)
   	  {
   		// Each "|null|" becomes "||", which keeps two delimiters and so leaves the entry count the
   		// same. Every pass removes at least one "null", so the loop ends.
   		key = key.replace("|null|", "||");
   	  }
      return key;
   }

   /** 
    * Sets array to this InternalShowContacts array list.
    */
   public void setInternalShowContacts(ArrayList getShowContacts)
   {
       // The list is kept by reference, so rows the caller adds or removes later are seen here.
       // Each element must be an InternalShowContacts, or the indexed getter fails its cast.
       this.internalShowContacts = getShowContacts;
   }
    
   /** 
    * Gets this InternalShowContacts array list.
    */
   public ArrayList getInternalShowContacts()
   {
      // This returns the live list, or null if none was set. Changes made through it change this
      // object.
      return this.internalShowContacts;
   }
   
   /** 
    * Gets this InternalShowContacts array index object.
    * @param i
    */
   public InternalShowContacts getInternalShowContacts(int i)
   {
       // Null is returned when no list is set or when i is at or past the end. For example, with 2
       // rows, i = 2 gives null and i = 1 gives the second row. Only the upper bound is checked,
       // so a negative i reaches ArrayList.get, which throws IndexOutOfBoundsException.
       if(this.internalShowContacts != null && this.internalShowContacts.size()>i)
       {
           // The cast relies on every element being an InternalShowContacts. Any other type throws
           // ClassCastException here.
           return (InternalShowContacts)this.internalShowContacts.get(i);
       } else {
          return null;
       }
   }

   /** 
    * Sets this InternalShowTaxOverridesAU item to object .
    * @param taxOverridesAU
    */
   public void setTaxOverridesAU(InternalShowTaxOverridesAU taxOverridesAU)
   {
	   // Passing null replaces the empty default from the constructor, and getTaxOverridesAU then
	   // returns null.
	   this.taxOverridesAU = taxOverridesAU;
   }
   
   /** 
    * Get this InternalShowTaxOverridesAU single object. 
    */
   public InternalShowTaxOverridesAU getTaxOverridesAU()
   {
	   // This is non-null unless a caller has set null, because the constructor creates a default.
	   return this.taxOverridesAU;
   }

   /** 
    * Sets array to this InternalShowTaxOverridesUS array list.
    */
   public void setTaxOverridesUS(ArrayList taxOverridesUS)
   {
       // The list is kept by reference. Its elements must be InternalShowTaxOverridesUS for the
       // indexed getter's cast.
       this.taxOverridesUS = taxOverridesUS;
   }
    
   /** 
    * Gets this InternalShowTaxOverridesUS array list.
    */
   public ArrayList getTaxOverridesUS()
   {
      // This may be null, since the constructor leaves the US grid unset.
      return this.taxOverridesUS;
   }
   
   /** 
    * Gets this InternalShowTaxOverridesUS array index object.
    * @param i
    */
   public InternalShowTaxOverridesUS getTaxOverridesUS(int i)
   {
       // Null is returned when the list is unset or i is at or past its size. For example, with
       // size 3, i values 0 to 2 return rows and 3 returns null. Negative i is not checked here.
       if(this.taxOverridesUS != null && this.taxOverridesUS.size()>i)
       {
           // The cast throws ClassCastException if the list holds any other element type.
           return (InternalShowTaxOverridesUS)this.taxOverridesUS.get(i);
       } else {
          return null;
       }
   }

   /** 
    * Sets this InternalShowTaxOverridesCA item to object .
    * @param taxOverridesCA
    */
   public void setTaxOverridesCA(InternalShowTaxOverridesCA taxOverridesCA)
   {
	   // Passing null replaces the empty default created in the constructor.
	   this.taxOverridesCA = taxOverridesCA;
   }
   
   /** 
    * Get this InternalShowTaxOverridesCA single object. 
    */
   public InternalShowTaxOverridesCA getTaxOverridesCA()
   {
	   // This is non-null unless a caller has set null.
	   return this.taxOverridesCA;
   }

   /** 
    * Sets this InternalShowTaxOverridesNZ item to object .
    * @param taxOverridesNZ
    */
   public void setTaxOverridesNZ(InternalShowTaxOverridesNZ taxOverridesNZ)
   {
	   // Passing null replaces the empty default created in the constructor.
	   this.taxOverridesNZ = taxOverridesNZ;
   }
   
   /** 
    * Get this InternalShowTaxOverridesNZ single object. 
    */
   public InternalShowTaxOverridesNZ getTaxOverridesNZ()
   {
	   // This is non-null unless a caller has set null.
	   return this.taxOverridesNZ;
   }

   /** 
    * Sets array to this InternalShowAddTaxCAandUS array list.
    */
   public void setAdditionalTaxUSandCA(ArrayList additionalTaxUSandCA)
   {
       // The list is kept by reference. Its elements must be InternalShowAddTaxCAandUS for the
       // indexed getter's cast.
       this.additionalTaxUSandCA = additionalTaxUSandCA;
   }
    
   /** 
    * Gets this InternalShowAddTaxCAandUS array list.
    */
   public ArrayList getAdditionalTaxUSandCA()
   {
      // This may be null, since the constructor leaves this grid unset.
      return this.additionalTaxUSandCA;
   }
   
   /** 
    * Gets this InternalShowAddTaxCAandUS array index object.
    * @param i
    */
   public InternalShowAddTaxCAandUS getAdditionalTaxUSandCA(int i)
   {
       // This uses the same bounds rule as the other grids. A null list or i >= size gives null,
       // and only the upper bound is checked.
       if(this.additionalTaxUSandCA != null && this.additionalTaxUSandCA.size() > i)
       {
           // The cast throws ClassCastException if an element is of any other type.
           return (InternalShowAddTaxCAandUS)this.additionalTaxUSandCA.get(i);
       } else {
          return null;
       }
   }
    
   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_AN8
    */
   public void setF060116_AN8(MathNumeric F060116_AN8)
   {
      // getSzMoKey builds its key from this value. Leaving it null makes the key the literal text
      // "null".
      this.F060116_AN8 = F060116_AN8;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_AN8()
   {
      // This may be null. All the column fields below start as null and stay null until their
      // setter is called.
      return this.F060116_AN8;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_ALPH
    */
   public void setF060116_ALPH(String F060116_ALPH)
   {
      this.F060116_ALPH = F060116_ALPH;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_ALPH()
   {
      return this.F060116_ALPH;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SSN
    */
   public void setF060116_SSN(String F060116_SSN)
   {
      this.F060116_SSN = F060116_SSN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SSN()
   {
      return this.F060116_SSN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_OEMP
    */
   public void setF060116_OEMP(String F060116_OEMP)
   {
      this.F060116_OEMP = F060116_OEMP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_OEMP()
   {
      return this.F060116_OEMP;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SEX
    */
   public void setF060116_SEX(String F060116_SEX)
   {
      this.F060116_SEX = F060116_SEX;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SEX()
   {
      return this.F060116_SEX;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_MSTX
    */
   public void setF060116_MSTX(String F060116_MSTX)
   {
      this.F060116_MSTX = F060116_MSTX;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_MSTX()
   {
      return this.F060116_MSTX;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_MSTI
    */
   public void setF060116_MSTI(String F060116_MSTI)
   {
      this.F060116_MSTI = F060116_MSTI;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_MSTI()
   {
      return this.F060116_MSTI;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_WSPS
    */
   public void setF060116_WSPS(String F060116_WSPS)
   {
      this.F060116_WSPS = F060116_WSPS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_WSPS()
   {
      return this.F060116_WSPS;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_EIC
    */
   public void setF060116_EIC(String F060116_EIC)
   {
      this.F060116_EIC = F060116_EIC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_EIC()
   {
      return this.F060116_EIC;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_NDEP
    */
   public void setF060116_NDEP(MathNumeric F060116_NDEP)
   {
      // The MathNumeric is stored as passed, with no check for null or range.
      this.F060116_NDEP = F060116_NDEP;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_NDEP()
   {
      return this.F060116_NDEP;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_EST
    */
   public void setF060116_EST(String F060116_EST)
   {
      this.F060116_EST = F060116_EST;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_EST()
   {
      return this.F060116_EST;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_ECNT
    */
   public void setF060116_ECNT(String F060116_ECNT)
   {
      this.F060116_ECNT = F060116_ECNT;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_ECNT()
   {
      return this.F060116_ECNT;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_TARR
    */
   public void setF060116_TARR(String F060116_TARR)
   {
      this.F060116_TARR = F060116_TARR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_TARR()
   {
      return this.F060116_TARR;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_TARA
    */
   public void setF060116_TARA(String F060116_TARA)
   {
      this.F060116_TARA = F060116_TARA;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_TARA()
   {
      return this.F060116_TARA;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_SCDC
    */
   public void setF060116_SCDC(MathNumeric F060116_SCDC)
   {
      this.F060116_SCDC = F060116_SCDC;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_SCDC()
   {
      return this.F060116_SCDC;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HMST
    */
   public void setF060116_HMST(String F060116_HMST)
   {
      this.F060116_HMST = F060116_HMST;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HMST()
   {
      return this.F060116_HMST;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_WKSE
    */
   public void setF060116_WKSE(String F060116_WKSE)
   {
      this.F060116_WKSE = F060116_WKSE;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_WKSE()
   {
      return this.F060116_WKSE;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HMLC
    */
   public void setF060116_HMLC(String F060116_HMLC)
   {
      this.F060116_HMLC = F060116_HMLC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HMLC()
   {
      return this.F060116_HMLC;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_LWK1
    */
   public void setF060116_LWK1(String F060116_LWK1)
   {
      this.F060116_LWK1 = F060116_LWK1;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_LWK1()
   {
      return this.F060116_LWK1;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_LWK2
    */
   public void setF060116_LWK2(String F060116_LWK2)
   {
      this.F060116_LWK2 = F060116_LWK2;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_LWK2()
   {
      return this.F060116_LWK2;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HMCO
    */
   public void setF060116_HMCO(String F060116_HMCO)
   {
      this.F060116_HMCO = F060116_HMCO;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HMCO()
   {
      return this.F060116_HMCO;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_MCU
    */
   public void setF060116_MCU(String F060116_MCU)
   {
      this.F060116_MCU = F060116_MCU;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_MCU()
   {
      return this.F060116_MCU;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HMCU
    */
   public void setF060116_HMCU(String F060116_HMCU)
   {
      this.F060116_HMCU = F060116_HMCU;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HMCU()
   {
      return this.F060116_HMCU;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SG
    */
   public void setF060116_SG(String F060116_SG)
   {
      this.F060116_SG = F060116_SG;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SG()
   {
      return this.F060116_SG;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_MAIL
    */
   public void setF060116_MAIL(String F060116_MAIL)
   {
      this.F060116_MAIL = F060116_MAIL;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_MAIL()
   {
      return this.F060116_MAIL;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PAST
    */
   public void setF060116_PAST(String F060116_PAST)
   {
      this.F060116_PAST = F060116_PAST;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PAST()
   {
      return this.F060116_PAST;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PFRQ
    */
   public void setF060116_PFRQ(String F060116_PFRQ)
   {
      this.F060116_PFRQ = F060116_PFRQ;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PFRQ()
   {
      return this.F060116_PFRQ;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SALY
    */
   public void setF060116_SALY(String F060116_SALY)
   {
      this.F060116_SALY = F060116_SALY;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SALY()
   {
      return this.F060116_SALY;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_PYCB
    */
   public void setF060116_PYCB(MathNumeric F060116_PYCB)
   {
      this.F060116_PYCB = F060116_PYCB;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_PYCB()
   {
      return this.F060116_PYCB;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_BCB
    */
   public void setF060116_BCB(MathNumeric F060116_BCB)
   {
      this.F060116_BCB = F060116_BCB;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_BCB()
   {
      return this.F060116_BCB;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_UN
    */
   public void setF060116_UN(String F060116_UN)
   {
      this.F060116_UN = F060116_UN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_UN()
   {
      return this.F060116_UN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_JBCD
    */
   public void setF060116_JBCD(String F060116_JBCD)
   {
      this.F060116_JBCD = F060116_JBCD;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_JBCD()
   {
      return this.F060116_JBCD;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_JBST
    */
   public void setF060116_JBST(String F060116_JBST)
   {
      this.F060116_JBST = F060116_JBST;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_JBST()
   {
      return this.F060116_JBST;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_EEOJ
    */
   public void setF060116_EEOJ(String F060116_EEOJ)
   {
      this.F060116_EEOJ = F060116_EEOJ;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_EEOJ()
   {
      return this.F060116_EEOJ;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_EEOM
    */
   public void setF060116_EEOM(String F060116_EEOM)
   {
      this.F060116_EEOM = F060116_EEOM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_EEOM()
   {
      return this.F060116_EEOM;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_TRS
    */
   public void setF060116_TRS(String F060116_TRS)
   {
      this.F060116_TRS = F060116_TRS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_TRS()
   {
      return this.F060116_TRS;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_WCMP
    */
   public void setF060116_WCMP(String F060116_WCMP)
   {
      this.F060116_WCMP = F060116_WCMP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_WCMP()
   {
      return this.F060116_WCMP;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_FLSA
    */
   public void setF060116_FLSA(String F060116_FLSA)
   {
      this.F060116_FLSA = F060116_FLSA;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_FLSA()
   {
      return this.F060116_FLSA;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_WS
    */
   public void setF060116_WS(String F060116_WS)
   {
      this.F060116_WS = F060116_WS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_WS()
   {
      return this.F060116_WS;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SHFT
    */
   public void setF060116_SHFT(String F060116_SHFT)
   {
      this.F060116_SHFT = F060116_SHFT;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SHFT()
   {
      return this.F060116_SHFT;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_LMTH
    */
   public void setF060116_LMTH(String F060116_LMTH)
   {
      this.F060116_LMTH = F060116_LMTH;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_LMTH()
   {
      return this.F060116_LMTH;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_PBRT
    */
   public void setF060116_PBRT(MathNumeric F060116_PBRT)
   {
      this.F060116_PBRT = F060116_PBRT;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_PBRT()
   {
      return this.F060116_PBRT;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_LF
    */
   public void setF060116_LF(MathNumeric F060116_LF)
   {
      this.F060116_LF = F060116_LF;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_LF()
   {
      return this.F060116_LF;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_SAL
    */
   public void setF060116_SAL(MathNumeric F060116_SAL)
   {
      // The MathNumeric is stored as passed, with no check for null or range.
      this.F060116_SAL = F060116_SAL;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_SAL()
   {
      return this.F060116_SAL;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_PHRT
    */
   public void setF060116_PHRT(MathNumeric F060116_PHRT)
   {
      this.F060116_PHRT = F060116_PHRT;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_PHRT()
   {
      return this.F060116_PHRT;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_PPRT
    */
   public void setF060116_PPRT(MathNumeric F060116_PPRT)
   {
      this.F060116_PPRT = F060116_PPRT;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_PPRT()
   {
      return this.F060116_PPRT;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_PWRN
    */
   public void setF060116_PWRN(MathNumeric F060116_PWRN)
   {
      this.F060116_PWRN = F060116_PWRN;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_PWRN()
   {
      return this.F060116_PWRN;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_HRTN
    */
   public void setF060116_HRTN(MathNumeric F060116_HRTN)
   {
      this.F060116_HRTN = F060116_HRTN;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_HRTN()
   {
      return this.F060116_HRTN;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_BRTN
    */
   public void setF060116_BRTN(MathNumeric F060116_BRTN)
   {
      this.F060116_BRTN = F060116_BRTN;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_BRTN()
   {
      return this.F060116_BRTN;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_SALN
    */
   public void setF060116_SALN(MathNumeric F060116_SALN)
   {
      this.F060116_SALN = F060116_SALN;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_SALN()
   {
      return this.F060116_SALN;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_STDH
    */
   public void setF060116_STDH(MathNumeric F060116_STDH)
   {
      this.F060116_STDH = F060116_STDH;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_STDH()
   {
      return this.F060116_STDH;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_STDD
    */
   public void setF060116_STDD(MathNumeric F060116_STDD)
   {
      this.F060116_STDD = F060116_STDD;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_STDD()
   {
      return this.F060116_STDD;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_SDYY
    */
   public void setF060116_SDYY(MathNumeric F060116_SDYY)
   {
      this.F060116_SDYY = F060116_SDYY;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_SDYY()
   {
      return this.F060116_SDYY;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_USR
    */
   public void setF060116_USR(String F060116_USR)
   {
      this.F060116_USR = F060116_USR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_USR()
   {
      return this.F060116_USR;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_UFLG
    */
   public void setF060116_UFLG(String F060116_UFLG)
   {
      this.F060116_UFLG = F060116_UFLG;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_UFLG()
   {
      return this.F060116_UFLG;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_NS
    */
   public void setF060116_NS(String F060116_NS)
   {
      this.F060116_NS = F060116_NS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_NS()
   {
      return this.F060116_NS;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_IFN
    */
   public void setF060116_IFN(String F060116_IFN)
   {
      this.F060116_IFN = F060116_IFN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_IFN()
   {
      return this.F060116_IFN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_IMN
    */
   public void setF060116_IMN(String F060116_IMN)
   {
      this.F060116_IMN = F060116_IMN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_IMN()
   {
      return this.F060116_IMN;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_DOB
    */
   public void setF060116_DOB(Date F060116_DOB)
   {
      // The Date is stored by reference, not copied. Changing the caller's Date object later
      // changes the value held here.
      this.F060116_DOB = F060116_DOB;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_DOB()
   {
      // This returns the stored Date object itself. Changing it changes this object's value.
      return this.F060116_DOB;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_DSI
    */
   public void setF060116_DSI(Date F060116_DSI)
   {
      this.F060116_DSI = F060116_DSI;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_DSI()
   {
      return this.F060116_DSI;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_DT
    */
   public void setF060116_DT(Date F060116_DT)
   {
      this.F060116_DT = F060116_DT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_DT()
   {
      return this.F060116_DT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_DST
    */
   public void setF060116_DST(Date F060116_DST)
   {
      this.F060116_DST = F060116_DST;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_DST()
   {
      return this.F060116_DST;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_PSDT
    */
   public void setF060116_PSDT(Date F060116_PSDT)
   {
      this.F060116_PSDT = F060116_PSDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_PSDT()
   {
      return this.F060116_PSDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_PTDT
    */
   public void setF060116_PTDT(Date F060116_PTDT)
   {
      this.F060116_PTDT = F060116_PTDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_PTDT()
   {
      return this.F060116_PTDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_NRDT
    */
   public void setF060116_NRDT(Date F060116_NRDT)
   {
      this.F060116_NRDT = F060116_NRDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_NRDT()
   {
      return this.F060116_NRDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_NBDT
    */
   public void setF060116_NBDT(Date F060116_NBDT)
   {
      this.F060116_NBDT = F060116_NBDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_NBDT()
   {
      return this.F060116_NBDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_NPDT
    */
   public void setF060116_NPDT(Date F060116_NPDT)
   {
      this.F060116_NPDT = F060116_NPDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_NPDT()
   {
      return this.F060116_NPDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_LCDT
    */
   public void setF060116_LCDT(Date F060116_LCDT)
   {
      this.F060116_LCDT = F060116_LCDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_LCDT()
   {
      return this.F060116_LCDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_DR
    */
   public void setF060116_DR(Date F060116_DR)
   {
      this.F060116_DR = F060116_DR;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_DR()
   {
      return this.F060116_DR;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_CTDT
    */
   public void setF060116_CTDT(Date F060116_CTDT)
   {
      this.F060116_CTDT = F060116_CTDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_CTDT()
   {
      return this.F060116_CTDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_LADT
    */
   public void setF060116_LADT(Date F060116_LADT)
   {
      this.F060116_LADT = F060116_LADT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_LADT()
   {
      return this.F060116_LADT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_BSDT
    */
   public void setF060116_BSDT(Date F060116_BSDT)
   {
      this.F060116_BSDT = F060116_BSDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_BSDT()
   {
      return this.F060116_BSDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_CPDT
    */
   public void setF060116_CPDT(Date F060116_CPDT)
   {
      this.F060116_CPDT = F060116_CPDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_CPDT()
   {
      return this.F060116_CPDT;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_FICM
    */
   public void setF060116_FICM(String F060116_FICM)
   {
      this.F060116_FICM = F060116_FICM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_FICM()
   {
      return this.F060116_FICM;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P001
    */
   public void setF060116_P001(String F060116_P001)
   {
      this.F060116_P001 = F060116_P001;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P001()
   {
      return this.F060116_P001;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P002
    */
   public void setF060116_P002(String F060116_P002)
   {
      this.F060116_P002 = F060116_P002;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P002()
   {
      return this.F060116_P002;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P003
    */
   public void setF060116_P003(String F060116_P003)
   {
      this.F060116_P003 = F060116_P003;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P003()
   {
      return this.F060116_P003;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P004
    */
   public void setF060116_P004(String F060116_P004)
   {
      this.F060116_P004 = F060116_P004;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P004()
   {
      return this.F060116_P004;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P005
    */
   public void setF060116_P005(String F060116_P005)
   {
      this.F060116_P005 = F060116_P005;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P005()
   {
      return this.F060116_P005;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P006
    */
   public void setF060116_P006(String F060116_P006)
   {
      this.F060116_P006 = F060116_P006;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P006()
   {
      return this.F060116_P006;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P007
    */
   public void setF060116_P007(String F060116_P007)
   {
      this.F060116_P007 = F060116_P007;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P007()
   {
      return this.F060116_P007;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P008
    */
   public void setF060116_P008(String F060116_P008)
   {
      this.F060116_P008 = F060116_P008;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P008()
   {
      return this.F060116_P008;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P009
    */
   public void setF060116_P009(String F060116_P009)
   {
      this.F060116_P009 = F060116_P009;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P009()
   {
      return this.F060116_P009;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P010
    */
   public void setF060116_P010(String F060116_P010)
   {
      this.F060116_P010 = F060116_P010;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P010()
   {
      return this.F060116_P010;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P011
    */
   public void setF060116_P011(String F060116_P011)
   {
      this.F060116_P011 = F060116_P011;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P011()
   {
      return this.F060116_P011;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P012
    */
   public void setF060116_P012(String F060116_P012)
   {
      this.F060116_P012 = F060116_P012;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P012()
   {
      return this.F060116_P012;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P013
    */
   public void setF060116_P013(String F060116_P013)
   {
      this.F060116_P013 = F060116_P013;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P013()
   {
      return this.F060116_P013;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P014
    */
   public void setF060116_P014(String F060116_P014)
   {
      this.F060116_P014 = F060116_P014;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P014()
   {
      return this.F060116_P014;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P015
    */
   public void setF060116_P015(String F060116_P015)
   {
      this.F060116_P015 = F060116_P015;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P015()
   {
      return this.F060116_P015;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P016
    */
   public void setF060116_P016(String F060116_P016)
   {
      this.F060116_P016 = F060116_P016;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P016()
   {
      return this.F060116_P016;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P017
    */
   public void setF060116_P017(String F060116_P017)
   {
      this.F060116_P017 = F060116_P017;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P017()
   {
      return this.F060116_P017;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P018
    */
   public void setF060116_P018(String F060116_P018)
   {
      this.F060116_P018 = F060116_P018;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P018()
   {
      return this.F060116_P018;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P019
    */
   public void setF060116_P019(String F060116_P019)
   {
      this.F060116_P019 = F060116_P019;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P019()
   {
      return this.F060116_P019;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_P020
    */
   public void setF060116_P020(String F060116_P020)
   {
      this.F060116_P020 = F060116_P020;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_P020()
   {
      return this.F060116_P020;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E001
    */
   public void setF060116_E001(String F060116_E001)
   {
      this.F060116_E001 = F060116_E001;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E001()
   {
      return this.F060116_E001;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E002
    */
   public void setF060116_E002(String F060116_E002)
   {
      this.F060116_E002 = F060116_E002;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E002()
   {
      return this.F060116_E002;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E003
    */
   public void setF060116_E003(String F060116_E003)
   {
      this.F060116_E003 = F060116_E003;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E003()
   {
      return this.F060116_E003;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E004
    */
   public void setF060116_E004(String F060116_E004)
   {
      this.F060116_E004 = F060116_E004;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E004()
   {
      return this.F060116_E004;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E005
    */
   public void setF060116_E005(String F060116_E005)
   {
      this.F060116_E005 = F060116_E005;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E005()
   {
      return this.F060116_E005;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E006
    */
   public void setF060116_E006(String F060116_E006)
   {
      this.F060116_E006 = F060116_E006;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E006()
   {
      return this.F060116_E006;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E007
    */
   public void setF060116_E007(String F060116_E007)
   {
      this.F060116_E007 = F060116_E007;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E007()
   {
      return this.F060116_E007;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E008
    */
   public void setF060116_E008(String F060116_E008)
   {
      this.F060116_E008 = F060116_E008;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E008()
   {
      return this.F060116_E008;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E009
    */
   public void setF060116_E009(String F060116_E009)
   {
      this.F060116_E009 = F060116_E009;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E009()
   {
      return this.F060116_E009;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_E010
    */
   public void setF060116_E010(String F060116_E010)
   {
      this.F060116_E010 = F060116_E010;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_E010()
   {
      return this.F060116_E010;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_ICC
    */
   public void setF060116_ICC(String F060116_ICC)
   {
      this.F060116_ICC = F060116_ICC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_ICC()
   {
      return this.F060116_ICC;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_NMAX
    */
   public void setF060116_NMAX(MathNumeric F060116_NMAX)
   {
      this.F060116_NMAX = F060116_NMAX;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_NMAX()
   {
      return this.F060116_NMAX;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SOCC
    */
   public void setF060116_SOCC(String F060116_SOCC)
   {
      this.F060116_SOCC = F060116_SOCC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SOCC()
   {
      return this.F060116_SOCC;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_IUSR
    */
   public void setF060116_IUSR(String F060116_IUSR)
   {
      this.F060116_IUSR = F060116_IUSR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_IUSR()
   {
      return this.F060116_IUSR;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_ITRM
    */
   public void setF060116_ITRM(String F060116_ITRM)
   {
      this.F060116_ITRM = F060116_ITRM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_ITRM()
   {
      return this.F060116_ITRM;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_INBT
    */
   public void setF060116_INBT(String F060116_INBT)
   {
      this.F060116_INBT = F060116_INBT;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_INBT()
   {
      return this.F060116_INBT;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_REGN
    */
   public void setF060116_REGN(String F060116_REGN)
   {
      this.F060116_REGN = F060116_REGN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_REGN()
   {
      return this.F060116_REGN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PSTP
    */
   public void setF060116_PSTP(String F060116_PSTP)
   {
      this.F060116_PSTP = F060116_PSTP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PSTP()
   {
      return this.F060116_PSTP;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_IH
    */
   public void setF060116_IH(MathNumeric F060116_IH)
   {
      this.F060116_IH = F060116_IH;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_IH()
   {
      return this.F060116_IH;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_CCPR
    */
   public void setF060116_CCPR(String F060116_CCPR)
   {
      this.F060116_CCPR = F060116_CCPR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_CCPR()
   {
      return this.F060116_CCPR;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_ADPN
    */
   public void setF060116_ADPN(String F060116_ADPN)
   {
      this.F060116_ADPN = F060116_ADPN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_ADPN()
   {
      return this.F060116_ADPN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_TCNF
    */
   public void setF060116_TCNF(String F060116_TCNF)
   {
      this.F060116_TCNF = F060116_TCNF;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_TCNF()
   {
      return this.F060116_TCNF;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_RAF
    */
   public void setF060116_RAF(String F060116_RAF)
   {
      this.F060116_RAF = F060116_RAF;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_RAF()
   {
      return this.F060116_RAF;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_TIPE
    */
   public void setF060116_TIPE(String F060116_TIPE)
   {
      this.F060116_TIPE = F060116_TIPE;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_TIPE()
   {
      return this.F060116_TIPE;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_RCCD
    */
   public void setF060116_RCCD(String F060116_RCCD)
   {
      this.F060116_RCCD = F060116_RCCD;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_RCCD()
   {
      return this.F060116_RCCD;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_BDRT
    */
   public void setF060116_BDRT(MathNumeric F060116_BDRT)
   {
      this.F060116_BDRT = F060116_BDRT;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_BDRT()
   {
      return this.F060116_BDRT;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_BORN
    */
   public void setF060116_BORN(MathNumeric F060116_BORN)
   {
      this.F060116_BORN = F060116_BORN;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_BORN()
   {
      return this.F060116_BORN;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_NBDR
    */
   public void setF060116_NBDR(Date F060116_NBDR)
   {
      this.F060116_NBDR = F060116_NBDR;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_NBDR()
   {
      return this.F060116_NBDR;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_WET
    */
   public void setF060116_WET(String F060116_WET)
   {
      this.F060116_WET = F060116_WET;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_WET()
   {
      return this.F060116_WET;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_AFLG
    */
   public void setF060116_AFLG(String F060116_AFLG)
   {
      this.F060116_AFLG = F060116_AFLG;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_AFLG()
   {
      return this.F060116_AFLG;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_RMST
    */
   public void setF060116_RMST(String F060116_RMST)
   {
      this.F060116_RMST = F060116_RMST;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_RMST()
   {
      return this.F060116_RMST;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_LMST
    */
   public void setF060116_LMST(String F060116_LMST)
   {
      this.F060116_LMST = F060116_LMST;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_LMST()
   {
      return this.F060116_LMST;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SMKR
    */
   public void setF060116_SMKR(String F060116_SMKR)
   {
      this.F060116_SMKR = F060116_SMKR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SMKR()
   {
      return this.F060116_SMKR;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_CBAC
    */
   public void setF060116_CBAC(MathNumeric F060116_CBAC)
   {
      this.F060116_CBAC = F060116_CBAC;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_CBAC()
   {
      return this.F060116_CBAC;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_CBAF
    */
   public void setF060116_CBAF(String F060116_CBAF)
   {
      this.F060116_CBAF = F060116_CBAF;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_CBAF()
   {
      return this.F060116_CBAF;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PCCD
    */
   public void setF060116_PCCD(String F060116_PCCD)
   {
      this.F060116_PCCD = F060116_PCCD;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PCCD()
   {
      return this.F060116_PCCD;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_RCDT
    */
   public void setF060116_RCDT(Date F060116_RCDT)
   {
      this.F060116_RCDT = F060116_RCDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_RCDT()
   {
      return this.F060116_RCDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_LSDT
    */
   public void setF060116_LSDT(Date F060116_LSDT)
   {
      this.F060116_LSDT = F060116_LSDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_LSDT()
   {
      return this.F060116_LSDT;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_PADT
    */
   public void setF060116_PADT(Date F060116_PADT)
   {
      this.F060116_PADT = F060116_PADT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_PADT()
   {
      return this.F060116_PADT;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PYMH
    */
   public void setF060116_PYMH(String F060116_PYMH)
   {
      this.F060116_PYMH = F060116_PYMH;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PYMH()
   {
      return this.F060116_PYMH;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_UYST
    */
   public void setF060116_UYST(String F060116_UYST)
   {
      this.F060116_UYST = F060116_UYST;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_UYST()
   {
      return this.F060116_UYST;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_DTSP
    */
   public void setF060116_DTSP(MathNumeric F060116_DTSP)
   {
      this.F060116_DTSP = F060116_DTSP;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_DTSP()
   {
      return this.F060116_DTSP;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_ANN8
    */
   public void setF060116_ANN8(MathNumeric F060116_ANN8)
   {
      this.F060116_ANN8 = F060116_ANN8;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_ANN8()
   {
      return this.F060116_ANN8;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PPNB
    */
   public void setF060116_PPNB(String F060116_PPNB)
   {
      this.F060116_PPNB = F060116_PPNB;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PPNB()
   {
      return this.F060116_PPNB;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_PYDT
    */
   public void setF060116_PYDT(Date F060116_PYDT)
   {
      this.F060116_PYDT = F060116_PYDT;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_PYDT()
   {
      return this.F060116_PYDT;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_CBEN
    */
   public void setF060116_CBEN(String F060116_CBEN)
   {
      this.F060116_CBEN = F060116_CBEN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_CBEN()
   {
      return this.F060116_CBEN;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_DOBM
    */
   public void setF060116_DOBM(MathNumeric F060116_DOBM)
   {
      this.F060116_DOBM = F060116_DOBM;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_DOBM()
   {
      return this.F060116_DOBM;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_DSTM
    */
   public void setF060116_DSTM(MathNumeric F060116_DSTM)
   {
      this.F060116_DSTM = F060116_DSTM;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_DSTM()
   {
      return this.F060116_DSTM;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_PSAL
    */
   public void setF060116_PSAL(MathNumeric F060116_PSAL)
   {
      this.F060116_PSAL = F060116_PSAL;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_PSAL()
   {
      return this.F060116_PSAL;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HIPN
    */
   public void setF060116_HIPN(String F060116_HIPN)
   {
      this.F060116_HIPN = F060116_HIPN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HIPN()
   {
      return this.F060116_HIPN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_CM
    */
   public void setF060116_CM(String F060116_CM)
   {
      this.F060116_CM = F060116_CM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_CM()
   {
      return this.F060116_CM;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_LSAL
    */
   public void setF060116_LSAL(MathNumeric F060116_LSAL)
   {
      this.F060116_LSAL = F060116_LSAL;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_LSAL()
   {
      return this.F060116_LSAL;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_DIVC
    */
   public void setF060116_DIVC(String F060116_DIVC)
   {
      this.F060116_DIVC = F060116_DIVC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_DIVC()
   {
      return this.F060116_DIVC;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_VSHF
    */
   public void setF060116_VSHF(String F060116_VSHF)
   {
      this.F060116_VSHF = F060116_VSHF;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_VSHF()
   {
      return this.F060116_VSHF;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_PYRV
    */
   public void setF060116_PYRV(MathNumeric F060116_PYRV)
   {
      this.F060116_PYRV = F060116_PYRV;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_PYRV()
   {
      return this.F060116_PYRV;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_ANPA
    */
   public void setF060116_ANPA(MathNumeric F060116_ANPA)
   {
      this.F060116_ANPA = F060116_ANPA;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_ANPA()
   {
      return this.F060116_ANPA;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PGRD
    */
   public void setF060116_PGRD(String F060116_PGRD)
   {
      this.F060116_PGRD = F060116_PGRD;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PGRD()
   {
      return this.F060116_PGRD;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PGRS
    */
   public void setF060116_PGRS(String F060116_PGRS)
   {
      this.F060116_PGRS = F060116_PGRS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PGRS()
   {
      return this.F060116_PGRS;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SLOC
    */
   public void setF060116_SLOC(String F060116_SLOC)
   {
      this.F060116_SLOC = F060116_SLOC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SLOC()
   {
      return this.F060116_SLOC;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_NRVW
    */
   public void setF060116_NRVW(Date F060116_NRVW)
   {
      this.F060116_NRVW = F060116_NRVW;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_NRVW()
   {
      return this.F060116_NRVW;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_TINC
    */
   public void setF060116_TINC(String F060116_TINC)
   {
      this.F060116_TINC = F060116_TINC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_TINC()
   {
      return this.F060116_TINC;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HM01
    */
   public void setF060116_HM01(String F060116_HM01)
   {
      this.F060116_HM01 = F060116_HM01;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HM01()
   {
      return this.F060116_HM01;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HM02
    */
   public void setF060116_HM02(String F060116_HM02)
   {
      this.F060116_HM02 = F060116_HM02;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HM02()
   {
      return this.F060116_HM02;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HM03
    */
   public void setF060116_HM03(String F060116_HM03)
   {
      this.F060116_HM03 = F060116_HM03;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HM03()
   {
      return this.F060116_HM03;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_HM04
    */
   public void setF060116_HM04(String F060116_HM04)
   {
      this.F060116_HM04 = F060116_HM04;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_HM04()
   {
      return this.F060116_HM04;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_POS
    */
   public void setF060116_POS(String F060116_POS)
   {
      this.F060116_POS = F060116_POS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_POS()
   {
      return this.F060116_POS;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED01
    */
   public void setF060116_ED01(Date F060116_ED01)
   {
      this.F060116_ED01 = F060116_ED01;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED01()
   {
      return this.F060116_ED01;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED02
    */
   public void setF060116_ED02(Date F060116_ED02)
   {
      this.F060116_ED02 = F060116_ED02;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED02()
   {
      return this.F060116_ED02;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED03
    */
   public void setF060116_ED03(Date F060116_ED03)
   {
      this.F060116_ED03 = F060116_ED03;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED03()
   {
      return this.F060116_ED03;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED04
    */
   public void setF060116_ED04(Date F060116_ED04)
   {
      this.F060116_ED04 = F060116_ED04;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED04()
   {
      return this.F060116_ED04;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED05
    */
   public void setF060116_ED05(Date F060116_ED05)
   {
      this.F060116_ED05 = F060116_ED05;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED05()
   {
      return this.F060116_ED05;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED06
    */
   public void setF060116_ED06(Date F060116_ED06)
   {
      this.F060116_ED06 = F060116_ED06;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED06()
   {
      return this.F060116_ED06;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED07
    */
   public void setF060116_ED07(Date F060116_ED07)
   {
      this.F060116_ED07 = F060116_ED07;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED07()
   {
      return this.F060116_ED07;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED08
    */
   public void setF060116_ED08(Date F060116_ED08)
   {
      this.F060116_ED08 = F060116_ED08;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED08()
   {
      return this.F060116_ED08;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED09
    */
   public void setF060116_ED09(Date F060116_ED09)
   {
      this.F060116_ED09 = F060116_ED09;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED09()
   {
      return this.F060116_ED09;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED10
    */
   public void setF060116_ED10(Date F060116_ED10)
   {
      this.F060116_ED10 = F060116_ED10;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED10()
   {
      return this.F060116_ED10;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED11
    */
   public void setF060116_ED11(Date F060116_ED11)
   {
      this.F060116_ED11 = F060116_ED11;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED11()
   {
      return this.F060116_ED11;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED12
    */
   public void setF060116_ED12(Date F060116_ED12)
   {
      this.F060116_ED12 = F060116_ED12;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED12()
   {
      return this.F060116_ED12;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED13
    */
   public void setF060116_ED13(Date F060116_ED13)
   {
      this.F060116_ED13 = F060116_ED13;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED13()
   {
      return this.F060116_ED13;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED14
    */
   public void setF060116_ED14(Date F060116_ED14)
   {
      this.F060116_ED14 = F060116_ED14;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED14()
   {
      return this.F060116_ED14;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED15
    */
   public void setF060116_ED15(Date F060116_ED15)
   {
      this.F060116_ED15 = F060116_ED15;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED15()
   {
      return this.F060116_ED15;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED16
    */
   public void setF060116_ED16(Date F060116_ED16)
   {
      this.F060116_ED16 = F060116_ED16;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED16()
   {
      return this.F060116_ED16;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED17
    */
   public void setF060116_ED17(Date F060116_ED17)
   {
      this.F060116_ED17 = F060116_ED17;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED17()
   {
      return this.F060116_ED17;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED18
    */
   public void setF060116_ED18(Date F060116_ED18)
   {
      this.F060116_ED18 = F060116_ED18;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED18()
   {
      return this.F060116_ED18;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED19
    */
   public void setF060116_ED19(Date F060116_ED19)
   {
      this.F060116_ED19 = F060116_ED19;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED19()
   {
      return this.F060116_ED19;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ED20
    */
   public void setF060116_ED20(Date F060116_ED20)
   {
      this.F060116_ED20 = F060116_ED20;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ED20()
   {
      return this.F060116_ED20;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_DEPT
    */
   public void setF060116_DEPT(String F060116_DEPT)
   {
      this.F060116_DEPT = F060116_DEPT;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_DEPT()
   {
      return this.F060116_DEPT;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_FAGE
    */
   public void setF060116_FAGE(MathNumeric F060116_FAGE)
   {
      this.F060116_FAGE = F060116_FAGE;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_FAGE()
   {
      return this.F060116_FAGE;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_FSAL
    */
   public void setF060116_FSAL(MathNumeric F060116_FSAL)
   {
      this.F060116_FSAL = F060116_FSAL;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_FSAL()
   {
      return this.F060116_FSAL;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_ADSD
    */
   public void setF060116_ADSD(Date F060116_ADSD)
   {
      this.F060116_ADSD = F060116_ADSD;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_ADSD()
   {
      return this.F060116_ADSD;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_CMPA
    */
   public void setF060116_CMPA(MathNumeric F060116_CMPA)
   {
      this.F060116_CMPA = F060116_CMPA;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_CMPA()
   {
      return this.F060116_CMPA;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_EPNT
    */
   public void setF060116_EPNT(MathNumeric F060116_EPNT)
   {
      this.F060116_EPNT = F060116_EPNT;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_EPNT()
   {
      return this.F060116_EPNT;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_JOBN
    */
   public void setF060116_JOBN(String F060116_JOBN)
   {
      this.F060116_JOBN = F060116_JOBN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_JOBN()
   {
      return this.F060116_JOBN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_USER
    */
   public void setF060116_USER(String F060116_USER)
   {
      this.F060116_USER = F060116_USER;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_USER()
   {
      return this.F060116_USER;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PID
    */
   public void setF060116_PID(String F060116_PID)
   {
      this.F060116_PID = F060116_PID;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PID()
   {
      return this.F060116_PID;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_UPMJ
    */
   public void setF060116_UPMJ(Date F060116_UPMJ)
   {
      // This is separate from F060120_UPMJ. Each keeps its own date.
      this.F060116_UPMJ = F060116_UPMJ;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_UPMJ()
   {
      return this.F060116_UPMJ;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K001
    */
   public void setF060116_K001(String F060116_K001)
   {
      this.F060116_K001 = F060116_K001;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K001()
   {
      return this.F060116_K001;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K002
    */
   public void setF060116_K002(String F060116_K002)
   {
      this.F060116_K002 = F060116_K002;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K002()
   {
      return this.F060116_K002;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K003
    */
   public void setF060116_K003(String F060116_K003)
   {
      this.F060116_K003 = F060116_K003;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K003()
   {
      return this.F060116_K003;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K004
    */
   public void setF060116_K004(String F060116_K004)
   {
      this.F060116_K004 = F060116_K004;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K004()
   {
      return this.F060116_K004;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K005
    */
   public void setF060116_K005(String F060116_K005)
   {
      this.F060116_K005 = F060116_K005;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K005()
   {
      return this.F060116_K005;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K006
    */
   public void setF060116_K006(String F060116_K006)
   {
      this.F060116_K006 = F060116_K006;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K006()
   {
      return this.F060116_K006;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K007
    */
   public void setF060116_K007(String F060116_K007)
   {
      this.F060116_K007 = F060116_K007;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K007()
   {
      return this.F060116_K007;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K008
    */
   public void setF060116_K008(String F060116_K008)
   {
      this.F060116_K008 = F060116_K008;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K008()
   {
      return this.F060116_K008;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K009
    */
   public void setF060116_K009(String F060116_K009)
   {
      this.F060116_K009 = F060116_K009;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K009()
   {
      return this.F060116_K009;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_K010
    */
   public void setF060116_K010(String F060116_K010)
   {
      this.F060116_K010 = F060116_K010;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_K010()
   {
      return this.F060116_K010;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_ATPY
    */
   public void setF060116_ATPY(MathNumeric F060116_ATPY)
   {
      this.F060116_ATPY = F060116_ATPY;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_ATPY()
   {
      return this.F060116_ATPY;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_PENS
    */
   public void setF060116_PENS(String F060116_PENS)
   {
      this.F060116_PENS = F060116_PENS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_PENS()
   {
      return this.F060116_PENS;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_ORG
    */
   public void setF060116_ORG(String F060116_ORG)
   {
      this.F060116_ORG = F060116_ORG;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_ORG()
   {
      return this.F060116_ORG;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_BENS
    */
   public void setF060116_BENS(String F060116_BENS)
   {
      this.F060116_BENS = F060116_BENS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_BENS()
   {
      return this.F060116_BENS;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_FTE
    */
   public void setF060116_FTE(MathNumeric F060116_FTE)
   {
      this.F060116_FTE = F060116_FTE;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_FTE()
   {
      return this.F060116_FTE;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_AAF
    */
   public void setF060116_AAF(String F060116_AAF)
   {
      this.F060116_AAF = F060116_AAF;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_AAF()
   {
      return this.F060116_AAF;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_SUI
    */
   public void setF060116_SUI(String F060116_SUI)
   {
      this.F060116_SUI = F060116_SUI;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_SUI()
   {
      return this.F060116_SUI;
   }

   /** 
    * Sets this Dateto object .
    * @param F060116_DTSF
    */
   public void setF060116_DTSF(Date F060116_DTSF)
   {
      this.F060116_DTSF = F060116_DTSF;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060116_DTSF()
   {
      return this.F060116_DTSF;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060116_SMOY
    */
   public void setF060116_SMOY(MathNumeric F060116_SMOY)
   {
      this.F060116_SMOY = F060116_SMOY;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060116_SMOY()
   {
      return this.F060116_SMOY;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_LDID
    */
   public void setF060116_LDID(String F060116_LDID)
   {
      this.F060116_LDID = F060116_LDID;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_LDID()
   {
      return this.F060116_LDID;
   }

   /** 
    * Sets this Stringto object .
    * @param F060116_TTAR
    */
   public void setF060116_TTAR(String F060116_TTAR)
   {
      this.F060116_TTAR = F060116_TTAR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060116_TTAR()
   {
      return this.F060116_TTAR;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_NAMP
    */
   public void setF060117_NAMP(String F060117_NAMP)
   {
      this.F060117_NAMP = F060117_NAMP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_NAMP()
   {
      return this.F060117_NAMP;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_MALP
    */
   public void setF060117_MALP(String F060117_MALP)
   {
      this.F060117_MALP = F060117_MALP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_MALP()
   {
      return this.F060117_MALP;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060117_ESAL
    */
   public void setF060117_ESAL(MathNumeric F060117_ESAL)
   {
      this.F060117_ESAL = F060117_ESAL;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060117_ESAL()
   {
      return this.F060117_ESAL;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_ESMD
    */
   public void setF060117_ESMD(String F060117_ESMD)
   {
      this.F060117_ESMD = F060117_ESMD;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_ESMD()
   {
      return this.F060117_ESMD;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060117_EXSZ
    */
   public void setF060117_EXSZ(MathNumeric F060117_EXSZ)
   {
      this.F060117_EXSZ = F060117_EXSZ;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060117_EXSZ()
   {
      return this.F060117_EXSZ;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_LNGP
    */
   public void setF060117_LNGP(String F060117_LNGP)
   {
      this.F060117_LNGP = F060117_LNGP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_LNGP()
   {
      return this.F060117_LNGP;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_ALRN
    */
   public void setF060117_ALRN(String F060117_ALRN)
   {
      // This is stored separately from F060117A_ALRN15. Setting one does not change the other.
      this.F060117_ALRN = F060117_ALRN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_ALRN()
   {
      return this.F060117_ALRN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_SALU
    */
   public void setF060117_SALU(String F060117_SALU)
   {
      this.F060117_SALU = F060117_SALU;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_SALU()
   {
      return this.F060117_SALU;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_SUFF
    */
   public void setF060117_SUFF(String F060117_SUFF)
   {
      this.F060117_SUFF = F060117_SUFF;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_SUFF()
   {
      return this.F060117_SUFF;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_PRNM
    */
   public void setF060117_PRNM(String F060117_PRNM)
   {
      this.F060117_PRNM = F060117_PRNM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_PRNM()
   {
      return this.F060117_PRNM;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_ADDN
    */
   public void setF060117_ADDN(String F060117_ADDN)
   {
      this.F060117_ADDN = F060117_ADDN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_ADDN()
   {
      return this.F060117_ADDN;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_CRCD
    */
   public void setF060117_CRCD(String F060117_CRCD)
   {
      this.F060117_CRCD = F060117_CRCD;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_CRCD()
   {
      return this.F060117_CRCD;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_CENC
    */
   public void setF060117_CENC(String F060117_CENC)
   {
      this.F060117_CENC = F060117_CENC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_CENC()
   {
      return this.F060117_CENC;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_CECM
    */
   public void setF060117_CECM(String F060117_CECM)
   {
      this.F060117_CECM = F060117_CECM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_CECM()
   {
      return this.F060117_CECM;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117_CESI
    */
   public void setF060117_CESI(String F060117_CESI)
   {
      this.F060117_CESI = F060117_CESI;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117_CESI()
   {
      return this.F060117_CESI;
   }

   /** 
    * Sets this Stringto object .
    * @param F060117A_ALRN15
    */
   public void setF060117A_ALRN15(String F060117A_ALRN15)
   {
      // The prefix F060117A differs from F060117, so this field is separate from F060117_ALRN.
      this.F060117A_ALRN15 = F060117A_ALRN15;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060117A_ALRN15()
   {
      return this.F060117A_ALRN15;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_MSA
    */
   public void setF060120_MSA(String F060120_MSA)
   {
      this.F060120_MSA = F060120_MSA;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_MSA()
   {
      return this.F060120_MSA;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_CTBB
    */
   public void setF060120_CTBB(String F060120_CTBB)
   {
      this.F060120_CTBB = F060120_CTBB;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_CTBB()
   {
      return this.F060120_CTBB;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_CTB1
    */
   public void setF060120_CTB1(String F060120_CTB1)
   {
      this.F060120_CTB1 = F060120_CTB1;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_CTB1()
   {
      return this.F060120_CTB1;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_CTB2
    */
   public void setF060120_CTB2(String F060120_CTB2)
   {
      this.F060120_CTB2 = F060120_CTB2;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_CTB2()
   {
      return this.F060120_CTB2;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_CTB3
    */
   public void setF060120_CTB3(String F060120_CTB3)
   {
      this.F060120_CTB3 = F060120_CTB3;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_CTB3()
   {
      return this.F060120_CTB3;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_DPSC
    */
   public void setF060120_DPSC(String F060120_DPSC)
   {
      this.F060120_DPSC = F060120_DPSC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_DPSC()
   {
      return this.F060120_DPSC;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_DPSD
    */
   public void setF060120_DPSD(Date F060120_DPSD)
   {
      this.F060120_DPSD = F060120_DPSD;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_DPSD()
   {
      return this.F060120_DPSD;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_UPMJ
    */
   public void setF060120_UPMJ(Date F060120_UPMJ)
   {
      // This is separate from F060116_UPMJ. Each keeps its own date.
      this.F060120_UPMJ = F060120_UPMJ;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_UPMJ()
   {
      return this.F060120_UPMJ;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_USER
    */
   public void setF060120_USER(String F060120_USER)
   {
      this.F060120_USER = F060120_USER;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_USER()
   {
      return this.F060120_USER;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_JBCX
    */
   public void setF060120_JBCX(String F060120_JBCX)
   {
      this.F060120_JBCX = F060120_JBCX;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_JBCX()
   {
      return this.F060120_JBCX;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_CDIJ
    */
   public void setF060120_CDIJ(Date F060120_CDIJ)
   {
      this.F060120_CDIJ = F060120_CDIJ;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_CDIJ()
   {
      return this.F060120_CDIJ;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_ORMCU
    */
   public void setF060120_ORMCU(String F060120_ORMCU)
   {
      this.F060120_ORMCU = F060120_ORMCU;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_ORMCU()
   {
      return this.F060120_ORMCU;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_LSRD
    */
   public void setF060120_LSRD(Date F060120_LSRD)
   {
      this.F060120_LSRD = F060120_LSRD;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_LSRD()
   {
      return this.F060120_LSRD;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_NSRD
    */
   public void setF060120_NSRD(Date F060120_NSRD)
   {
      this.F060120_NSRD = F060120_NSRD;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_NSRD()
   {
      return this.F060120_NSRD;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060120_PAPL
    */
   public void setF060120_PAPL(MathNumeric F060120_PAPL)
   {
      this.F060120_PAPL = F060120_PAPL;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060120_PAPL()
   {
      return this.F060120_PAPL;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060120_TIRNK
    */
   public void setF060120_TIRNK(MathNumeric F060120_TIRNK)
   {
      this.F060120_TIRNK = F060120_TIRNK;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060120_TIRNK()
   {
      return this.F060120_TIRNK;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_TRNKD
    */
   public void setF060120_TRNKD(Date F060120_TRNKD)
   {
      this.F060120_TRNKD = F060120_TRNKD;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_TRNKD()
   {
      return this.F060120_TRNKD;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060120_JBPCTRQD
    */
   public void setF060120_JBPCTRQD(MathNumeric F060120_JBPCTRQD)
   {
      this.F060120_JBPCTRQD = F060120_JBPCTRQD;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060120_JBPCTRQD()
   {
      return this.F060120_JBPCTRQD;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_LTJCRW
    */
   public void setF060120_LTJCRW(Date F060120_LTJCRW)
   {
      this.F060120_LTJCRW = F060120_LTJCRW;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_LTJCRW()
   {
      return this.F060120_LTJCRW;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_DATRVW
    */
   public void setF060120_DATRVW(Date F060120_DATRVW)
   {
      this.F060120_DATRVW = F060120_DATRVW;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_DATRVW()
   {
      return this.F060120_DATRVW;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_RWTYP
    */
   public void setF060120_RWTYP(String F060120_RWTYP)
   {
      this.F060120_RWTYP = F060120_RWTYP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_RWTYP()
   {
      return this.F060120_RWTYP;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060120_MNTR
    */
   public void setF060120_MNTR(MathNumeric F060120_MNTR)
   {
      this.F060120_MNTR = F060120_MNTR;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060120_MNTR()
   {
      return this.F060120_MNTR;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_TEAM
    */
   public void setF060120_TEAM(String F060120_TEAM)
   {
      this.F060120_TEAM = F060120_TEAM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_TEAM()
   {
      return this.F060120_TEAM;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060120_SERK
    */
   public void setF060120_SERK(MathNumeric F060120_SERK)
   {
      this.F060120_SERK = F060120_SERK;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060120_SERK()
   {
      return this.F060120_SERK;
   }

   /** 
    * Sets this Stringto object .
    * @param F060120_TINCL
    */
   public void setF060120_TINCL(String F060120_TINCL)
   {
      this.F060120_TINCL = F060120_TINCL;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF060120_TINCL()
   {
      return this.F060120_TINCL;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060120_SAGE
    */
   public void setF060120_SAGE(MathNumeric F060120_SAGE)
   {
      this.F060120_SAGE = F060120_SAGE;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060120_SAGE()
   {
      return this.F060120_SAGE;
   }

   /** 
    * Sets this Dateto object .
    * @param F060120_SDOB
    */
   public void setF060120_SDOB(Date F060120_SDOB)
   {
      this.F060120_SDOB = F060120_SDOB;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF060120_SDOB()
   {
      return this.F060120_SDOB;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F060120_SLAMT
    */
   public void setF060120_SLAMT(MathNumeric F060120_SLAMT)
   {
      this.F060120_SLAMT = F060120_SLAMT;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF060120_SLAMT()
   {
      return this.F060120_SLAMT;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_ALKY
    */
   public void setF0101_ALKY(String F0101_ALKY)
   {
      this.F0101_ALKY = F0101_ALKY;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_ALKY()
   {
      return this.F0101_ALKY;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_TAX
    */
   public void setF0101_TAX(String F0101_TAX)
   {
      this.F0101_TAX = F0101_TAX;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_TAX()
   {
      return this.F0101_TAX;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_ALPH
    */
   public void setF0101_ALPH(String F0101_ALPH)
   {
      // This is separate from F060116_ALPH. The two can hold different values.
      this.F0101_ALPH = F0101_ALPH;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_ALPH()
   {
      return this.F0101_ALPH;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_DC
    */
   public void setF0101_DC(String F0101_DC)
   {
      this.F0101_DC = F0101_DC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_DC()
   {
      return this.F0101_DC;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_MCU
    */
   public void setF0101_MCU(String F0101_MCU)
   {
      this.F0101_MCU = F0101_MCU;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_MCU()
   {
      return this.F0101_MCU;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_SIC
    */
   public void setF0101_SIC(String F0101_SIC)
   {
      this.F0101_SIC = F0101_SIC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_SIC()
   {
      return this.F0101_SIC;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_LNGP
    */
   public void setF0101_LNGP(String F0101_LNGP)
   {
      this.F0101_LNGP = F0101_LNGP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_LNGP()
   {
      return this.F0101_LNGP;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AT1
    */
   public void setF0101_AT1(String F0101_AT1)
   {
      this.F0101_AT1 = F0101_AT1;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AT1()
   {
      return this.F0101_AT1;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_CM
    */
   public void setF0101_CM(String F0101_CM)
   {
      this.F0101_CM = F0101_CM;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_CM()
   {
      return this.F0101_CM;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_TAXC
    */
   public void setF0101_TAXC(String F0101_TAXC)
   {
      this.F0101_TAXC = F0101_TAXC;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_TAXC()
   {
      return this.F0101_TAXC;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AT2
    */
   public void setF0101_AT2(String F0101_AT2)
   {
      this.F0101_AT2 = F0101_AT2;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AT2()
   {
      return this.F0101_AT2;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AT3
    */
   public void setF0101_AT3(String F0101_AT3)
   {
      this.F0101_AT3 = F0101_AT3;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AT3()
   {
      return this.F0101_AT3;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AT4
    */
   public void setF0101_AT4(String F0101_AT4)
   {
      this.F0101_AT4 = F0101_AT4;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AT4()
   {
      return this.F0101_AT4;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AT5
    */
   public void setF0101_AT5(String F0101_AT5)
   {
      this.F0101_AT5 = F0101_AT5;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AT5()
   {
      return this.F0101_AT5;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_ATP
    */
   public void setF0101_ATP(String F0101_ATP)
   {
      this.F0101_ATP = F0101_ATP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_ATP()
   {
      return this.F0101_ATP;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_ATR
    */
   public void setF0101_ATR(String F0101_ATR)
   {
      this.F0101_ATR = F0101_ATR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_ATR()
   {
      return this.F0101_ATR;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_ATPR
    */
   public void setF0101_ATPR(String F0101_ATPR)
   {
      this.F0101_ATPR = F0101_ATPR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_ATPR()
   {
      return this.F0101_ATPR;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AB3
    */
   public void setF0101_AB3(String F0101_AB3)
   {
      this.F0101_AB3 = F0101_AB3;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AB3()
   {
      return this.F0101_AB3;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_ATE
    */
   public void setF0101_ATE(String F0101_ATE)
   {
      this.F0101_ATE = F0101_ATE;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_ATE()
   {
      return this.F0101_ATE;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_SBLI
    */
   public void setF0101_SBLI(String F0101_SBLI)
   {
      this.F0101_SBLI = F0101_SBLI;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_SBLI()
   {
      return this.F0101_SBLI;
   }

   /** 
    * Sets this Dateto object .
    * @param F0101_EFTB
    */
   public void setF0101_EFTB(Date F0101_EFTB)
   {
      // This is separate from F0116_EFTB. Each keeps its own date.
      this.F0101_EFTB = F0101_EFTB;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF0101_EFTB()
   {
      return this.F0101_EFTB;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_AN81
    */
   public void setF0101_AN81(MathNumeric F0101_AN81)
   {
      // F0101 has AN81 to AN86, and the AN86 field and its accessors come before AN85. Each is
      // still a separate field.
      this.F0101_AN81 = F0101_AN81;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_AN81()
   {
      return this.F0101_AN81;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_AN82
    */
   public void setF0101_AN82(MathNumeric F0101_AN82)
   {
      this.F0101_AN82 = F0101_AN82;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_AN82()
   {
      return this.F0101_AN82;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_AN83
    */
   public void setF0101_AN83(MathNumeric F0101_AN83)
   {
      this.F0101_AN83 = F0101_AN83;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_AN83()
   {
      return this.F0101_AN83;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_AN84
    */
   public void setF0101_AN84(MathNumeric F0101_AN84)
   {
      this.F0101_AN84 = F0101_AN84;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_AN84()
   {
      return this.F0101_AN84;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_AN86
    */
   public void setF0101_AN86(MathNumeric F0101_AN86)
   {
      // This is declared before AN85, but it is a separate field with no link to AN85.
      this.F0101_AN86 = F0101_AN86;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_AN86()
   {
      return this.F0101_AN86;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_AN85
    */
   public void setF0101_AN85(MathNumeric F0101_AN85)
   {
      this.F0101_AN85 = F0101_AN85;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_AN85()
   {
      return this.F0101_AN85;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC01
    */
   public void setF0101_AC01(String F0101_AC01)
   {
      this.F0101_AC01 = F0101_AC01;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC01()
   {
      return this.F0101_AC01;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC02
    */
   public void setF0101_AC02(String F0101_AC02)
   {
      this.F0101_AC02 = F0101_AC02;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC02()
   {
      return this.F0101_AC02;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC03
    */
   public void setF0101_AC03(String F0101_AC03)
   {
      this.F0101_AC03 = F0101_AC03;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC03()
   {
      return this.F0101_AC03;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC04
    */
   public void setF0101_AC04(String F0101_AC04)
   {
      this.F0101_AC04 = F0101_AC04;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC04()
   {
      return this.F0101_AC04;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC05
    */
   public void setF0101_AC05(String F0101_AC05)
   {
      this.F0101_AC05 = F0101_AC05;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC05()
   {
      return this.F0101_AC05;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC06
    */
   public void setF0101_AC06(String F0101_AC06)
   {
      this.F0101_AC06 = F0101_AC06;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC06()
   {
      return this.F0101_AC06;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC07
    */
   public void setF0101_AC07(String F0101_AC07)
   {
      this.F0101_AC07 = F0101_AC07;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC07()
   {
      return this.F0101_AC07;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC08
    */
   public void setF0101_AC08(String F0101_AC08)
   {
      this.F0101_AC08 = F0101_AC08;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC08()
   {
      return this.F0101_AC08;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC09
    */
   public void setF0101_AC09(String F0101_AC09)
   {
      this.F0101_AC09 = F0101_AC09;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC09()
   {
      return this.F0101_AC09;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC10
    */
   public void setF0101_AC10(String F0101_AC10)
   {
      this.F0101_AC10 = F0101_AC10;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC10()
   {
      return this.F0101_AC10;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC11
    */
   public void setF0101_AC11(String F0101_AC11)
   {
      this.F0101_AC11 = F0101_AC11;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC11()
   {
      return this.F0101_AC11;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC12
    */
   public void setF0101_AC12(String F0101_AC12)
   {
      this.F0101_AC12 = F0101_AC12;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC12()
   {
      return this.F0101_AC12;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC13
    */
   public void setF0101_AC13(String F0101_AC13)
   {
      this.F0101_AC13 = F0101_AC13;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC13()
   {
      return this.F0101_AC13;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC14
    */
   public void setF0101_AC14(String F0101_AC14)
   {
      this.F0101_AC14 = F0101_AC14;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC14()
   {
      return this.F0101_AC14;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC15
    */
   public void setF0101_AC15(String F0101_AC15)
   {
      this.F0101_AC15 = F0101_AC15;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC15()
   {
      return this.F0101_AC15;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC16
    */
   public void setF0101_AC16(String F0101_AC16)
   {
      this.F0101_AC16 = F0101_AC16;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC16()
   {
      return this.F0101_AC16;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC17
    */
   public void setF0101_AC17(String F0101_AC17)
   {
      this.F0101_AC17 = F0101_AC17;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC17()
   {
      return this.F0101_AC17;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC18
    */
   public void setF0101_AC18(String F0101_AC18)
   {
      this.F0101_AC18 = F0101_AC18;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC18()
   {
      return this.F0101_AC18;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC19
    */
   public void setF0101_AC19(String F0101_AC19)
   {
      this.F0101_AC19 = F0101_AC19;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC19()
   {
      return this.F0101_AC19;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC20
    */
   public void setF0101_AC20(String F0101_AC20)
   {
      this.F0101_AC20 = F0101_AC20;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC20()
   {
      return this.F0101_AC20;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC21
    */
   public void setF0101_AC21(String F0101_AC21)
   {
      this.F0101_AC21 = F0101_AC21;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC21()
   {
      return this.F0101_AC21;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC22
    */
   public void setF0101_AC22(String F0101_AC22)
   {
      this.F0101_AC22 = F0101_AC22;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC22()
   {
      return this.F0101_AC22;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC23
    */
   public void setF0101_AC23(String F0101_AC23)
   {
      this.F0101_AC23 = F0101_AC23;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC23()
   {
      return this.F0101_AC23;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC24
    */
   public void setF0101_AC24(String F0101_AC24)
   {
      this.F0101_AC24 = F0101_AC24;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC24()
   {
      return this.F0101_AC24;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC25
    */
   public void setF0101_AC25(String F0101_AC25)
   {
      this.F0101_AC25 = F0101_AC25;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC25()
   {
      return this.F0101_AC25;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC26
    */
   public void setF0101_AC26(String F0101_AC26)
   {
      this.F0101_AC26 = F0101_AC26;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC26()
   {
      return this.F0101_AC26;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC27
    */
   public void setF0101_AC27(String F0101_AC27)
   {
      this.F0101_AC27 = F0101_AC27;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC27()
   {
      return this.F0101_AC27;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC28
    */
   public void setF0101_AC28(String F0101_AC28)
   {
      this.F0101_AC28 = F0101_AC28;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC28()
   {
      return this.F0101_AC28;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC29
    */
   public void setF0101_AC29(String F0101_AC29)
   {
      this.F0101_AC29 = F0101_AC29;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC29()
   {
      return this.F0101_AC29;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AC30
    */
   public void setF0101_AC30(String F0101_AC30)
   {
      this.F0101_AC30 = F0101_AC30;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AC30()
   {
      return this.F0101_AC30;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_GLBA
    */
   public void setF0101_GLBA(String F0101_GLBA)
   {
      this.F0101_GLBA = F0101_GLBA;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_GLBA()
   {
      return this.F0101_GLBA;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_RMK
    */
   public void setF0101_RMK(String F0101_RMK)
   {
      this.F0101_RMK = F0101_RMK;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_RMK()
   {
      return this.F0101_RMK;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_TXCT
    */
   public void setF0101_TXCT(String F0101_TXCT)
   {
      this.F0101_TXCT = F0101_TXCT;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_TXCT()
   {
      return this.F0101_TXCT;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_TX2
    */
   public void setF0101_TX2(String F0101_TX2)
   {
      this.F0101_TX2 = F0101_TX2;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_TX2()
   {
      return this.F0101_TX2;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_ALP1
    */
   public void setF0101_ALP1(String F0101_ALP1)
   {
      this.F0101_ALP1 = F0101_ALP1;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_ALP1()
   {
      return this.F0101_ALP1;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_NOE
    */
   public void setF0101_NOE(MathNumeric F0101_NOE)
   {
      this.F0101_NOE = F0101_NOE;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_NOE()
   {
      return this.F0101_NOE;
   }

   /** 
    * Sets this MathNumericMathNumericto object .
    * @param F0101_GROWTHR
    */
   public void setF0101_GROWTHR(MathNumeric F0101_GROWTHR)
   {
      this.F0101_GROWTHR = F0101_GROWTHR;
   }

   /** 
    * Get this MathNumericMathNumericsingle object. 
    */
   public MathNumeric getF0101_GROWTHR()
   {
      return this.F0101_GROWTHR;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_YEARSTAR
    */
   public void setF0101_YEARSTAR(String F0101_YEARSTAR)
   {
      this.F0101_YEARSTAR = F0101_YEARSTAR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_YEARSTAR()
   {
      return this.F0101_YEARSTAR;
   }

   /** 
    * Sets this Stringto object .
    * @param F0101_AEMPGP
    */
   public void setF0101_AEMPGP(String F0101_AEMPGP)
   {
      this.F0101_AEMPGP = F0101_AEMPGP;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0101_AEMPGP()
   {
      return this.F0101_AEMPGP;
   }

   /** 
    * Sets this Dateto object .
    * @param F0116_EFTB
    */
   public void setF0116_EFTB(Date F0116_EFTB)
   {
      // This is separate from F0101_EFTB. Each keeps its own date.
      this.F0116_EFTB = F0116_EFTB;
   }

   /** 
    * Get this Datesingle object. 
    */
   public Date getF0116_EFTB()
   {
      return this.F0116_EFTB;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_EFTF
    */
   public void setF0116_EFTF(String F0116_EFTF)
   {
      this.F0116_EFTF = F0116_EFTF;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_EFTF()
   {
      return this.F0116_EFTF;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_ADD1
    */
   public void setF0116_ADD1(String F0116_ADD1)
   {
      this.F0116_ADD1 = F0116_ADD1;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_ADD1()
   {
      return this.F0116_ADD1;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_ADD2
    */
   public void setF0116_ADD2(String F0116_ADD2)
   {
      this.F0116_ADD2 = F0116_ADD2;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_ADD2()
   {
      return this.F0116_ADD2;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_ADD3
    */
   public void setF0116_ADD3(String F0116_ADD3)
   {
      this.F0116_ADD3 = F0116_ADD3;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_ADD3()
   {
      return this.F0116_ADD3;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_ADD4
    */
   public void setF0116_ADD4(String F0116_ADD4)
   {
      this.F0116_ADD4 = F0116_ADD4;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_ADD4()
   {
      return this.F0116_ADD4;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_ADDZ
    */
   public void setF0116_ADDZ(String F0116_ADDZ)
   {
      this.F0116_ADDZ = F0116_ADDZ;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_ADDZ()
   {
      return this.F0116_ADDZ;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_CTY1
    */
   public void setF0116_CTY1(String F0116_CTY1)
   {
      this.F0116_CTY1 = F0116_CTY1;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_CTY1()
   {
      return this.F0116_CTY1;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_COUN
    */
   public void setF0116_COUN(String F0116_COUN)
   {
      this.F0116_COUN = F0116_COUN;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_COUN()
   {
      return this.F0116_COUN;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_ADDS
    */
   public void setF0116_ADDS(String F0116_ADDS)
   {
      this.F0116_ADDS = F0116_ADDS;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_ADDS()
   {
      return this.F0116_ADDS;
   }

   /** 
    * Sets this Stringto object .
    * @param F0116_CTR
    */
   public void setF0116_CTR(String F0116_CTR)
   {
      this.F0116_CTR = F0116_CTR;
   }

   /** 
    * Get this Stringsingle object. 
    */
   public String getF0116_CTR()
   {
      return this.F0116_CTR;
   }
}
