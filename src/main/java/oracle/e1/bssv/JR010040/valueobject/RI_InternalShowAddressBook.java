/*
 * Holds one set of address-book values as a mutable object, adding its own fields to those
 * inherited from RI_InternalGetAddressBookWhereFields. Each field is a String, a java.util.Date or
 * a MathNumeric, starts out null, and is read and written only through its own getter and setter
 * pair. The setters do no checking, trimming or conversion; they store the exact reference they
 * are given, and the getters return that same reference. Fields are named by prefix (F0101, F0150,
 * F0116) followed by a column-style suffix.
 */
package oracle.e1.bssv.JR010040.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_InternalShowAddressBook extends RI_InternalGetAddressBookWhereFields
{
	/**
	 * Every field starts as null and stays null until its setter is called, so a caller reading an
	 * unset value gets null rather than an empty string, zero or a default date.
	 */
	private String 			F0101_CM          = null;
	private String 			F0101_DC          = null;
	private String 			F0101_TAXC        = null;
	private String 			F0101_SBLI        = null;
	/**
	 * Date values are stored by reference, so a later change to the caller's Date object also
	 * shows through getF0101_EFTB.
	 */
	private Date   			F0101_EFTB        = null;
	/**
	 * F0150_PA8 is the only field with the F0150 prefix; the rest use F0101 or F0116.
	 */
	private MathNumeric 	F0150_PA8 		  = null;
	private MathNumeric 	F0101_AN81        = null;
	private MathNumeric 	F0101_AN82        = null;
	private MathNumeric 	F0101_AN83        = null;
	private MathNumeric 	F0101_AN84        = null;
	/**
	 * AN86 is declared before AN85, but declaration order has no effect on how the accessors
	 * behave.
	 */
	private MathNumeric 	F0101_AN86        = null;
	private MathNumeric 	F0101_AN85        = null;
	private String 			F0101_GLBA        = null;
	private String 			F0101_RMK         = null;
	private String 			F0101_TXCT        = null;
	private String 			F0101_TX2         = null;
	private String 			F0101_ALP1        = null;
	private String 			F0101_URCD        = null;
	/**
	 * Like F0101_EFTB, this Date is kept as the caller's own object, so changes made to it after
	 * the call are visible here.
	 */
	private Date   			F0101_URDT        = null;
	private MathNumeric 	F0101_URAT        = null;
	private MathNumeric 	F0101_URAB        = null;
	private String 			F0101_URRF        = null;
	private	String 			F0101_TICKER      = null;
	private	String 			F0101_EXCHG       = null;
	private	String 			F0101_DUNS        = null;
	private	MathNumeric 	F0101_NOE         = null;
	private	MathNumeric 	F0101_GROWTHR     = null;
	private	String 			F0101_YEARSTAR    = null;
	private	String 			F0101_AEMPGP      = null;
	private	String 			F0101_REVRNG      = null;		
	/**
	 * The five F0116 fields (ADD1 to ADD4 and CTY1) sit among the F0101 fields but are independent
	 * of them; setting one never changes another.
	 */
	private	String			F0116_ADD1        = null;
	private	String			F0116_ADD2        = null;
	private	String			F0116_ADD3        = null;
	private	String			F0116_ADD4        = null;
	private	String			F0116_CTY1        = null;
	/**
	 * CLASS01 to CLASS05 are five separate String slots with identical handling; nothing here ties
	 * their values together.
	 */
	private	String 			F0101_CLASS01     = null;
	private	String 			F0101_CLASS02     = null;
	private	String 			F0101_CLASS03     = null;
	private	String 			F0101_CLASS04     = null;
	private	String 			F0101_CLASS05     = null;
  	
	/**
	 * Passing null is accepted and clears the stored value, because the setter assigns without a
	 * check.
	 */
	public void setF0101_CM (String F0101_CM)
	{
		this.F0101_CM = F0101_CM;
	}
	public String getF0101_CM ()
	{
		return F0101_CM;
	}
	public void setF0101_TAXC (String F0101_TAXC)
	{
		this.F0101_TAXC = F0101_TAXC;	
	}
	public String getF0101_TAXC ()
	{
		return F0101_TAXC;	
	}
	public void setF0101_SBLI (String F0101_SBLI)
	{
		this.F0101_SBLI = F0101_SBLI;	
	}
	public String getF0101_SBLI ()
	{
		return F0101_SBLI;	
	}
	public void setF0101_EFTB (Date F0101_EFTB)
	{
		this.F0101_EFTB = F0101_EFTB;	
	}
	public Date getF0101_EFTB ()
	{
		return F0101_EFTB;
	}
	/**
	 * The MathNumeric passed in is kept as given, with no copy, rounding or scaling.
	 */
	public void setF0150_PA8 (MathNumeric F0150_PA8)
	{
		this.F0150_PA8 = F0150_PA8;
	}
	public MathNumeric getF0150_PA8 ()
	{
		return F0150_PA8;
	}
	public void setF0101_AN81 (MathNumeric F0101_AN81)
	{
		this.F0101_AN81 = F0101_AN81;	
	}
	public MathNumeric getF0101_AN81 ()
	{
		return F0101_AN81;	
	}
	public void setF0101_AN82 (MathNumeric F0101_AN82)
	{
		this.F0101_AN82 = F0101_AN82;	
	}
	public MathNumeric getF0101_AN82 ()
	{
		return F0101_AN82;	
	}
	public void setF0101_AN83 (MathNumeric F0101_AN83)
	{
		this.F0101_AN83 = F0101_AN83;	
	}
	public MathNumeric getF0101_AN83 ()
	{
		return F0101_AN83;	
	}
	public void setF0101_AN84 (MathNumeric F0101_AN84)
	{
		this.F0101_AN84 = F0101_AN84;	
	}
	public MathNumeric getF0101_AN84 ()
	{
		return F0101_AN84;	
	}
	public void setF0101_AN86 (MathNumeric F0101_AN86)
	{
		this.F0101_AN86 = F0101_AN86;	
	}
	public MathNumeric getF0101_AN86 ()
	{
		return F0101_AN86;	
	}
	public void setF0101_AN85 (MathNumeric F0101_AN85)
	{
		this.F0101_AN85 = F0101_AN85;	
	}
	public MathNumeric getF0101_AN85 ()
	{
		return F0101_AN85;	
	}
	public void setF0101_GLBA (String F0101_GLBA)
	{
		this.F0101_GLBA = F0101_GLBA;	
	}
	public String getF0101_GLBA ()
	{
		return F0101_GLBA;	
	}
	public void setF0101_RMK (String F0101_RMK)
	{
		this.F0101_RMK = F0101_RMK;	
	}
	public String getF0101_RMK ()
	{
		return F0101_RMK;	
	}
	public void setF0101_TXCT (String F0101_TXCT)
	{
		this.F0101_TXCT = F0101_TXCT;	
	}
	public String getF0101_TXCT ()
	{
		return F0101_TXCT;	
	}

	public void setF0101_TX2 (String F0101_TX2)
	{
		this.F0101_TX2 = F0101_TX2;	
	}
	public String getF0101_TX2 ()
	{
		return F0101_TX2;	
	}
	public void setF0101_ALP1 (String F0101_ALP1)
	{
		this.F0101_ALP1 = F0101_ALP1;	
	}
	public String getF0101_ALP1 ()
	{
		return F0101_ALP1;	
	}
	public void setF0101_URCD (String F0101_URCD)
	{
		this.F0101_URCD = F0101_URCD;	
	}
	public String getF0101_URCD ()
	{
		return F0101_URCD;	
	}
	/**
	 * Passing null here clears the stored date; no default date is substituted.
	 */
	public void setF0101_URDT (Date F0101_URDT)
	{
		this.F0101_URDT = F0101_URDT;	
	}
	public Date getF0101_URDT ()
	{
		return F0101_URDT;	
	}
	public void setF0101_URAT (MathNumeric F0101_URAT)
	{
		this.F0101_URAT = F0101_URAT;	
	}
	public MathNumeric getF0101_URAT ()
	{
		return F0101_URAT;	
	}
	public void setF0101_URAB (MathNumeric F0101_URAB)
	{
		this.F0101_URAB = F0101_URAB;	
	}
	public MathNumeric getF0101_URAB ()
	{
		return F0101_URAB;	
	}
	public void setF0101_URRF (String F0101_URRF)
	{
		this.F0101_URRF = F0101_URRF;	
	}
	public String getF0101_URRF ()
	{
		return F0101_URRF;	
	}

	/**
	 * The accessors from here on use a different layout from those above but behave the same way:
	 * a plain assignment and a plain return.
	 */
	public void setF0101_TICKER(String F0101_TICKER)
	{
	  this.F0101_TICKER = F0101_TICKER;
	}

	public String getF0101_TICKER()
	{
	  return F0101_TICKER;
	}
	public void setF0101_EXCHG(String F0101_EXCHG)
	{
	  this.F0101_EXCHG = F0101_EXCHG;
	}

	public String getF0101_EXCHG()
	{
	  return F0101_EXCHG;
	}
	public void setF0101_DUNS(String F0101_DUNS)
	{
	  this.F0101_DUNS = F0101_DUNS;
	}

	public String getF0101_DUNS()
	{
	  return F0101_DUNS;
	}
	public void setF0101_NOE(MathNumeric F0101_NOE)
	{
	  this.F0101_NOE = F0101_NOE;
	}

	public MathNumeric getF0101_NOE()
	{
	  return F0101_NOE;
	}
	public void setF0101_GROWTHR(MathNumeric F0101_GROWTHR)
	{
	  this.F0101_GROWTHR = F0101_GROWTHR;
	}

	public MathNumeric getF0101_GROWTHR()
	{
	  return F0101_GROWTHR;
	}
	public void setF0101_YEARSTAR(String F0101_YEARSTAR)
	{
	  this.F0101_YEARSTAR = F0101_YEARSTAR;
	}

	public String getF0101_YEARSTAR()
	{
	  return F0101_YEARSTAR;
	}
	public void setF0101_AEMPGP(String F0101_AEMPGP)
	{
	  this.F0101_AEMPGP = F0101_AEMPGP;
	}

	public String getF0101_AEMPGP()
	{
	  return F0101_AEMPGP;
	}
	public void setF0101_REVRNG(String F0101_REVRNG)
	{
	  this.F0101_REVRNG = F0101_REVRNG;
	}

	public String getF0101_REVRNG()
	{
	  return F0101_REVRNG;
	}

	/**
	 * The F0116 setters accept any String, including null or empty, with no length or format limit
	 * applied here.
	 */
	public void setF0116_ADD1(String F0116_ADD1)
	{
	  this.F0116_ADD1 = F0116_ADD1;
	}

	public String getF0116_ADD1()
	{
	  return F0116_ADD1;
	}
	public void setF0116_ADD2(String F0116_ADD2)
	{
	  this.F0116_ADD2 = F0116_ADD2;
	}

	public String getF0116_ADD2()
	{
	  return F0116_ADD2;
	}
	public void setF0116_ADD3(String F0116_ADD3)
	{
	  this.F0116_ADD3 = F0116_ADD3;
	}

	public String getF0116_ADD3()
	{
	  return F0116_ADD3;
	}
	public void setF0116_ADD4(String F0116_ADD4)
	{
	  this.F0116_ADD4 = F0116_ADD4;
	}

	public String getF0116_ADD4()
	{
	  return F0116_ADD4;
	}
	public void setF0116_CTY1(String F0116_CTY1)
	{
	  this.F0116_CTY1 = F0116_CTY1;
	}

	public String getF0116_CTY1()
	{
	  return F0116_CTY1;
	}
  
	/**
	 * Each CLASS setter writes only its own numbered field, so setting CLASS01 leaves CLASS02
	 * through CLASS05 untouched.
	 */
	public void setF0101_CLASS01(String F0101_CLASS01)
	{
	  this.F0101_CLASS01 = F0101_CLASS01;
	}

	public String getF0101_CLASS01()
	{
	  return F0101_CLASS01;
	}
  
	public void setF0101_CLASS02(String F0101_CLASS02)
	{
	  this.F0101_CLASS02 = F0101_CLASS02;
	}

	public String getF0101_CLASS02()
	{
	  return F0101_CLASS02;
	}
  
	public void setF0101_CLASS03(String F0101_CLASS03)
	{
	  this.F0101_CLASS03 = F0101_CLASS03;
	}

	public String getF0101_CLASS03()
	{
	  return F0101_CLASS03;
	}
  
	public void setF0101_CLASS04(String F0101_CLASS04)
	{
	  this.F0101_CLASS04 = F0101_CLASS04;
	}

	public String getF0101_CLASS04()
	{
	  return F0101_CLASS04;
	}
  
	public void setF0101_CLASS05(String F0101_CLASS05)
	{
	  this.F0101_CLASS05 = F0101_CLASS05;
	}

	public String getF0101_CLASS05()
	{
	  return F0101_CLASS05;
	}


	/**
	 * The DC accessors come last even though the field is declared second; their placement in the
	 * class does not affect behavior.
	 */
	public void setF0101_DC(String F0101_DC)
	{
	  this.F0101_DC = F0101_DC;
	}

	public String getF0101_DC()
	{
	  return F0101_DC;
	}
	
}
