/*
 * Holds one flat record of optional values, grouped by the prefixes F4102_ and F4101_, for callers
 * to fill and read back field by field. Every field starts as null. Each one is changed only
 * through its own setter and read through its own getter, and no member reads or checks any other.
 * The values are of three types: String, MathNumeric and java.util.Date. F4101_ITM, F4102_VEND,
 * F4102_ANPL and F4102_BUYR also accept Integer through a second setter. That Integer setter skips
 * null, so it cannot clear the field. No call order is needed; any field may be set, reset or left
 * null at any time.
 */
package oracle.e1.bssv.J4100004.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and adds only private fields and public accessors: no constructor, no
 * validation and no cross-field logic. A caller that builds an instance with new gets an object
 * whose getters all return null. Any rule about which fields must be present, or how they combine,
 * belongs to the code that consumes this object, not to this class.
 */
public class InternalGetBranchPlantItemWhereFields extends ValueObject
{

  /**
   * Only a MathNumeric setter exists for this field, unlike F4101_ITM just below, which also takes
   * an Integer. Callers holding an int or Integer must wrap it in a MathNumeric themselves before
   * storing it here.
   */
  private MathNumeric F4102_ITM = null;
  /**
   * Can be filled from either a MathNumeric or an Integer. The two setters differ on null: the
   * MathNumeric one stores null, while the Integer one leaves the current value unchanged.
   */
  private MathNumeric F4101_ITM = null;
  /**
   * String fields store exactly the reference passed in. No trimming, padding, case change or
   * length check happens here. An empty string and null therefore stay distinct, and a consumer
   * that treats them alike must do so itself.
   */
  private String F4102_MCU = null;
  private String F4102_LITM = null;
  private String F4102_AITM = null;
  private String F4102_STKT = null;
  private String F4102_PRP1 = null;
  private String F4102_PRP4 = null;
  /**
   * The F4101_ fields sit among the F4102_ ones in declaration order. That order has no effect on
   * behavior, because nothing in this class iterates over fields or depends on their position.
   */
  private String F4101_DSC1 = null;
  private String F4101_DSC2 = null;
  private String F4101_UOM1 = null;
  private String F4102_SRNR = null;
  private String F4102_SRP1 = null;
  private String F4102_SRP2 = null;
  private String F4102_SRP3 = null;
  private String F4102_SRP4 = null;
  private String F4102_SRP5 = null;
  private String F4102_SRP6 = null;
  private String F4102_SRP7 = null;
  private String F4102_SRP8 = null;
  private String F4102_SRP9 = null;
  private String F4102_SRP0 = null;
  private String F4102_PRP2 = null;
  private String F4102_PRP3 = null;
  private String F4102_PRP5 = null;
  private String F4102_PRP6 = null;
  private String F4102_PRP7 = null;
  private String F4102_PRP8 = null;
  private String F4102_PRP9 = null;
  private String F4102_PRP0 = null;
  private String F4102_CDCD = null;
  private String F4102_PDGR = null;
  private String F4102_DSGP = null;
  /**
   * This field, F4102_ANPL and F4102_BUYR are the only F4102_ numerics with an extra Integer
   * setter. Every other MathNumeric field here has a single setter.
   */
  private MathNumeric F4102_VEND = null;
  private MathNumeric F4102_ANPL = null;
  private MathNumeric F4102_BUYR = null;
  private String F4102_GLPT = null;
  private String F4102_ORIG = null;
  /**
   * Numeric field with a plain setter and getter. A value that was never set reads back as null,
   * not zero, so arithmetic on the getter result needs a null check first.
   */
  private MathNumeric F4102_ROPI = null;
  private MathNumeric F4102_ROQI = null;
  private MathNumeric F4102_RQMX = null;
  private MathNumeric F4102_RQMN = null;
  private MathNumeric F4102_WOMO = null;
  private MathNumeric F4102_SERV = null;
  private MathNumeric F4102_SAFE = null;
  private MathNumeric F4102_SLD = null;
  /**
   * The String group resumes here. As with the other String fields, null means "not supplied" and
   * the class stores no placeholder.
   */
  private String F4102_CKAV = null;
  private String F4102_SRCE = null;
  private String F4102_LOTS = null;
  private String F4102_OT1Y = null;
  private String F4102_OT2Y = null;
  /**
   * This field and the next two are numeric and unrelated in code to the three String fields that
   * follow them. Nothing in this class keeps paired or related values consistent with each other.
   */
  private MathNumeric F4102_STDP = null;
  private MathNumeric F4102_FRMP = null;
  private MathNumeric F4102_THRP = null;
  private String F4102_STDG = null;
  private String F4102_FRGD = null;
  private String F4102_THGD = null;
  private String F4102_COTY = null;
  private MathNumeric F4102_MMPC = null;
  private String F4102_PRGR = null;
  private String F4102_RPRC = null;
  private String F4102_ORPR = null;
  private String F4102_BACK = null;
  private String F4102_IFLA = null;
  private String F4102_ABCS = null;
  private String F4102_ABCM = null;
  private String F4102_ABCI = null;
  private String F4102_OVR = null;
  private String F4102_SHCM = null;
  private MathNumeric F4102_CARS = null;
  private MathNumeric F4102_CARP = null;
  private String F4102_SHCN = null;
  private String F4102_LNTY = null;
  private String F4102_FIFO = null;
  private String F4102_CYCL = null;
  private String F4102_INMG = null;
  private String F4102_WARR = null;
  private MathNumeric F4102_PCTM = null;
  private String F4102_CMCG = null;
  private String F4102_FUF1 = null;
  private String F4102_TX = null;
  private String F4102_TAX1 = null;
  private String F4102_MPST = null;
  private String F4102_MRPD = null;
  private String F4102_MRPC = null;
  private MathNumeric F4102_UPC = null;
  private String F4102_SNS = null;
  private String F4102_MERL = null;
  private MathNumeric F4102_LTLV = null;
  private MathNumeric F4102_LTMF = null;
  private MathNumeric F4102_LTCM = null;
  private String F4102_OPC = null;
  private MathNumeric F4102_OPV = null;
  private MathNumeric F4102_ACQ = null;
  private MathNumeric F4102_MLQ = null;
  private MathNumeric F4102_LTPU = null;
  private String F4102_MPSP = null;
  private String F4102_MRPP = null;
  private String F4102_ITC = null;
  private String F4102_ECO = null;
  private String F4102_ECTY = null;
  /**
   * Date field. The setter keeps the caller's Date object itself, not a copy. If the caller later
   * changes that Date, for example with setTime, the change shows through the getter too.
   */
  private Date F4102_ECOD = null;
  private MathNumeric F4102_MTF1 = null;
  private MathNumeric F4102_MTF2 = null;
  private MathNumeric F4102_MTF3 = null;
  private MathNumeric F4102_MTF4 = null;
  private MathNumeric F4102_MTF5 = null;
  private MathNumeric F4102_MOVD = null;
  private MathNumeric F4102_QUED = null;
  private MathNumeric F4102_SETL = null;
  private MathNumeric F4102_SRNK = null;
  private String F4102_SRKF = null;
  private String F4102_TIMB = null;
  private MathNumeric F4102_BQTY = null;
  private MathNumeric F4102_EXPD = null;
  private String F4102_ORDW = null;
  private MathNumeric F4102_DEFD = null;
  private MathNumeric F4102_MULT = null;
  private MathNumeric F4102_SFLT = null;
  private String F4102_MAKE = null;
  /**
   * Stored by reference like F4102_ECOD, so one Date instance shared between several setters or
   * objects stays linked to all of them.
   */
  private Date F4102_LFDJ = null;
  private MathNumeric F4102_LLX = null;
  private String F4102_CMGL = null;
  private String F4102_URCD = null;
  /**
   * Another shared-reference Date. A getter caller that changes the returned Date also changes the
   * value held here.
   */
  private Date F4102_URDT = null;
  private MathNumeric F4102_URAT = null;
  private MathNumeric F4102_URAB = null;
  private String F4102_URRF = null;
  private String F4102_USER = null;
  private String F4102_PID = null;
  private String F4102_JOBN = null;
  /**
   * Last of the four Date fields. The others are F4102_ECOD, F4102_LFDJ and F4102_URDT; all other
   * fields are MathNumeric or String.
   */
  private Date F4102_UPMJ = null;
  private MathNumeric F4102_TDAY = null;
  private String F4102_TFLA = null;
  private MathNumeric F4102_COMH = null;
  private MathNumeric F4102_AVRT = null;
  private String F4102_POC = null;
  private String F4102_AING = null;
  private MathNumeric F4102_BBDD = null;
  private String F4102_CMDM = null;
  private String F4102_LECM = null;
  private MathNumeric F4102_LEDD = null;
  private String F4102_MLOT = null;
  private MathNumeric F4102_PEFD = null;
  private MathNumeric F4102_SBDD = null;
  private MathNumeric F4102_U1DD = null;
  private MathNumeric F4102_U2DD = null;
  private MathNumeric F4102_U3DD = null;
  private MathNumeric F4102_U4DD = null;
  private MathNumeric F4102_U5DD = null;
  private String F4102_XDCK = null;
  private String F4102_LAF = null;
  private String F4102_LTFM = null;
  private String F4102_RWLA = null;
  private String F4102_LNPA = null;
  private String F4102_LOTC = null;
  private String F4102_APSC = null;
  private MathNumeric F4102_PRI1 = null;
  private MathNumeric F4102_PRI2 = null;
  private MathNumeric F4102_LTCV = null;
  private String F4102_ASHL = null;
  /**
   * The fields from here to the end all carry the F4101_ prefix and are all String. Like the rest,
   * each starts null and has only a plain setter and getter.
   */
  private String F4101_UMVW = null;
  private String F4101_DUAL = null;
  private String F4101_UOM2 = null;
  private String F4101_UOM3 = null;
  private String F4101_UOM4 = null;
  private String F4101_UOM6 = null;
  private String F4101_UOM8 = null;
  private String F4101_UWUM = null;
  private String F4101_SUTM = null;
  private String F4101_UMUP = null;
  private String F4101_UMDF = null;
  private String F4101_UMS0 = null;
  private String F4101_UMS1 = null;
  private String F4101_UMS2 = null;
  private String F4101_UMS3 = null;
  private String F4101_UMS4 = null;
  private String F4101_UMS5 = null;
  private String F4101_UMS6 = null;
  private String F4101_UMS7 = null;
  private String F4101_UMS8 = null;
  private String F4101_UMTH = null;
  private String F4101_CUMTH = null;
  private String F4101_AUOM = null;

  /**
   * Overwrites the field with whatever is passed, including null. Passing null is the way to clear
   * a value set earlier.
   */
  public void setF4102_ITM(MathNumeric f4102_ITM)
  {
    this.F4102_ITM = f4102_ITM;
  }
  public MathNumeric getF4102_ITM()
  {
    return this.F4102_ITM;
  }
  /**
   * Direct assignment, so null clears the field. Example: after setF4101_ITM(new MathNumeric(7)),
   * calling setF4101_ITM((MathNumeric) null) makes getF4101_ITM return null.
   */
  public void setF4101_ITM(MathNumeric f4101_ITM)
  {
    this.F4101_ITM = f4101_ITM;
  }
  /**
   * Overload for callers holding an Integer; it wraps the value in a new MathNumeric. A bare null
   * literal as the argument does not compile, because neither overload is more specific, so a
   * caller must cast null to pick one.
   */
  public void setF4101_ITM(Integer f4101_ITM)
  {
    // Because of this guard, a null Integer is ignored and the field is left as it was. Example:
    // after setF4101_ITM(Integer.valueOf(7)), calling setF4101_ITM((Integer) null) still leaves a
    // MathNumeric for 7. Only the MathNumeric overload can reset the field to null.
    if (f4101_ITM != null)
      this.F4101_ITM = new MathNumeric(f4101_ITM);
  }
  /**
   * Returns whatever either setter last stored. When the Integer setter was used, this is the
   * MathNumeric that setter built, not the Integer passed in.
   */
  public MathNumeric getF4101_ITM()
  {
    return this.F4101_ITM;
  }
  /**
   * Plain assignment with no format or length checks. A caller can store any string here,
   * including an empty one, and it will be returned unchanged.
   */
  public void setF4102_MCU(String f4102_MCU)
  {
    this.F4102_MCU = f4102_MCU;
  }
  public String getF4102_MCU()
  {
    return this.F4102_MCU;
  }
  public void setF4102_LITM(String f4102_LITM)
  {
    this.F4102_LITM = f4102_LITM;
  }
  public String getF4102_LITM()
  {
    return this.F4102_LITM;
  }
  public void setF4102_AITM(String f4102_AITM)
  {
    this.F4102_AITM = f4102_AITM;
  }
  public String getF4102_AITM()
  {
    return this.F4102_AITM;
  }
  public void setF4102_STKT(String f4102_STKT)
  {
    this.F4102_STKT = f4102_STKT;
  }
  public String getF4102_STKT()
  {
    return this.F4102_STKT;
  }
  public void setF4102_PRP1(String f4102_PRP1)
  {
    this.F4102_PRP1 = f4102_PRP1;
  }
  public String getF4102_PRP1()
  {
    return this.F4102_PRP1;
  }
  public void setF4102_PRP4(String f4102_PRP4)
  {
    this.F4102_PRP4 = f4102_PRP4;
  }
  public String getF4102_PRP4()
  {
    return this.F4102_PRP4;
  }
  /**
   * Same pattern as the F4102_ String setters. The F4101_ prefix changes nothing about how the
   * value is stored or returned.
   */
  public void setF4101_DSC1(String f4101_DSC1)
  {
    this.F4101_DSC1 = f4101_DSC1;
  }
  public String getF4101_DSC1()
  {
    return this.F4101_DSC1;
  }
  public void setF4101_DSC2(String f4101_DSC2)
  {
    this.F4101_DSC2 = f4101_DSC2;
  }
  public String getF4101_DSC2()
  {
    return this.F4101_DSC2;
  }
  public void setF4101_UOM1(String f4101_UOM1)
  {
    this.F4101_UOM1 = f4101_UOM1;
  }
  public String getF4101_UOM1()
  {
    return this.F4101_UOM1;
  }
  /**
   * From this setter on through the SRP and PRP groups, every String setter is a direct assignment
   * that accepts null to clear the field.
   */
  public void setF4102_SRNR(String f4102_SRNR)
  {
    this.F4102_SRNR = f4102_SRNR;
  }
  public String getF4102_SRNR()
  {
    return this.F4102_SRNR;
  }
  public void setF4102_SRP1(String f4102_SRP1)
  {
    this.F4102_SRP1 = f4102_SRP1;
  }
  public String getF4102_SRP1()
  {
    return this.F4102_SRP1;
  }
  public void setF4102_SRP2(String f4102_SRP2)
  {
    this.F4102_SRP2 = f4102_SRP2;
  }
  public String getF4102_SRP2()
  {
    return this.F4102_SRP2;
  }
  public void setF4102_SRP3(String f4102_SRP3)
  {
    this.F4102_SRP3 = f4102_SRP3;
  }
  public String getF4102_SRP3()
  {
    return this.F4102_SRP3;
  }
  public void setF4102_SRP4(String f4102_SRP4)
  {
    this.F4102_SRP4 = f4102_SRP4;
  }
  public String getF4102_SRP4()
  {
    return this.F4102_SRP4;
  }
  public void setF4102_SRP5(String f4102_SRP5)
  {
    this.F4102_SRP5 = f4102_SRP5;
  }
  public String getF4102_SRP5()
  {
    return this.F4102_SRP5;
  }
  public void setF4102_SRP6(String f4102_SRP6)
  {
    this.F4102_SRP6 = f4102_SRP6;
  }
  public String getF4102_SRP6()
  {
    return this.F4102_SRP6;
  }
  public void setF4102_SRP7(String f4102_SRP7)
  {
    this.F4102_SRP7 = f4102_SRP7;
  }
  public String getF4102_SRP7()
  {
    return this.F4102_SRP7;
  }
  public void setF4102_SRP8(String f4102_SRP8)
  {
    this.F4102_SRP8 = f4102_SRP8;
  }
  public String getF4102_SRP8()
  {
    return this.F4102_SRP8;
  }
  public void setF4102_SRP9(String f4102_SRP9)
  {
    this.F4102_SRP9 = f4102_SRP9;
  }
  public String getF4102_SRP9()
  {
    return this.F4102_SRP9;
  }
  public void setF4102_SRP0(String f4102_SRP0)
  {
    this.F4102_SRP0 = f4102_SRP0;
  }
  public String getF4102_SRP0()
  {
    return this.F4102_SRP0;
  }
  public void setF4102_PRP2(String f4102_PRP2)
  {
    this.F4102_PRP2 = f4102_PRP2;
  }
  public String getF4102_PRP2()
  {
    return this.F4102_PRP2;
  }
  public void setF4102_PRP3(String f4102_PRP3)
  {
    this.F4102_PRP3 = f4102_PRP3;
  }
  public String getF4102_PRP3()
  {
    return this.F4102_PRP3;
  }
  public void setF4102_PRP5(String f4102_PRP5)
  {
    this.F4102_PRP5 = f4102_PRP5;
  }
  public String getF4102_PRP5()
  {
    return this.F4102_PRP5;
  }
  public void setF4102_PRP6(String f4102_PRP6)
  {
    this.F4102_PRP6 = f4102_PRP6;
  }
  public String getF4102_PRP6()
  {
    return this.F4102_PRP6;
  }
  public void setF4102_PRP7(String f4102_PRP7)
  {
    this.F4102_PRP7 = f4102_PRP7;
  }
  public String getF4102_PRP7()
  {
    return this.F4102_PRP7;
  }
  public void setF4102_PRP8(String f4102_PRP8)
  {
    this.F4102_PRP8 = f4102_PRP8;
  }
  public String getF4102_PRP8()
  {
    return this.F4102_PRP8;
  }
  public void setF4102_PRP9(String f4102_PRP9)
  {
    this.F4102_PRP9 = f4102_PRP9;
  }
  public String getF4102_PRP9()
  {
    return this.F4102_PRP9;
  }
  public void setF4102_PRP0(String f4102_PRP0)
  {
    this.F4102_PRP0 = f4102_PRP0;
  }
  public String getF4102_PRP0()
  {
    return this.F4102_PRP0;
  }
  /**
   * No setter in this class ties one field to another. Setting this field never changes or checks
   * any other field.
   */
  public void setF4102_CDCD(String f4102_CDCD)
  {
    this.F4102_CDCD = f4102_CDCD;
  }
  public String getF4102_CDCD()
  {
    return this.F4102_CDCD;
  }
  public void setF4102_PDGR(String f4102_PDGR)
  {
    this.F4102_PDGR = f4102_PDGR;
  }
  public String getF4102_PDGR()
  {
    return this.F4102_PDGR;
  }
  public void setF4102_DSGP(String f4102_DSGP)
  {
    this.F4102_DSGP = f4102_DSGP;
  }
  public String getF4102_DSGP()
  {
    return this.F4102_DSGP;
  }
  /**
   * MathNumeric form. A null argument is stored as given and erases any earlier vendor value set
   * through either overload.
   */
  public void setF4102_VEND(MathNumeric f4102_VEND)
  {
    this.F4102_VEND = f4102_VEND;
  }
  /**
   * Integer form with the same rule as setF4101_ITM(Integer). It builds a new MathNumeric from the
   * Integer and skips null, so it cannot be used to clear the field.
   */
  public void setF4102_VEND(Integer f4102_VEND)
  {
    // The guard is what keeps a null Integer from reaching the MathNumeric constructor. The effect
    // is that null leaves the previous value untouched.
    if (f4102_VEND != null)
      this.F4102_VEND = new MathNumeric(f4102_VEND);
  }
  /**
   * Always returns a MathNumeric or null, whichever setter filled the field.
   */
  public MathNumeric getF4102_VEND()
  {
    return this.F4102_VEND;
  }
  /**
   * MathNumeric setter for ANPL. It stores the reference itself, including null.
   */
  public void setF4102_ANPL(MathNumeric f4102_ANPL)
  {
    this.F4102_ANPL = f4102_ANPL;
  }
  /**
   * Integer setter for ANPL. It skips null, so calling setF4102_ANPL(Integer.valueOf(3)) and then
   * setF4102_ANPL((Integer) null) leaves the field holding 3.
   */
  public void setF4102_ANPL(Integer f4102_ANPL)
  {
    if (f4102_ANPL != null)
      this.F4102_ANPL = new MathNumeric(f4102_ANPL);
  }
  public MathNumeric getF4102_ANPL()
  {
    return this.F4102_ANPL;
  }
  /**
   * Direct assignment, like the other MathNumeric setters. This is the overload to use when a
   * caller must clear BUYR back to null.
   */
  public void setF4102_BUYR(MathNumeric f4102_BUYR)
  {
    this.F4102_BUYR = f4102_BUYR;
  }
  /**
   * Last of the four Integer overloads in the class. Like the others, it wraps a non-null value in
   * a new MathNumeric and ignores null.
   */
  public void setF4102_BUYR(Integer f4102_BUYR)
  {
    if (f4102_BUYR != null)
      this.F4102_BUYR = new MathNumeric(f4102_BUYR);
  }
  public MathNumeric getF4102_BUYR()
  {
    return this.F4102_BUYR;
  }
  public void setF4102_GLPT(String f4102_GLPT)
  {
    this.F4102_GLPT = f4102_GLPT;
  }
  public String getF4102_GLPT()
  {
    return this.F4102_GLPT;
  }
  public void setF4102_ORIG(String f4102_ORIG)
  {
    this.F4102_ORIG = f4102_ORIG;
  }
  public String getF4102_ORIG()
  {
    return this.F4102_ORIG;
  }
  /**
   * From here through F4102_SLD, every numeric field has only a MathNumeric setter. A caller with
   * an Integer must build the MathNumeric first, and passing null clears the field.
   */
  public void setF4102_ROPI(MathNumeric f4102_ROPI)
  {
    this.F4102_ROPI = f4102_ROPI;
  }
  public MathNumeric getF4102_ROPI()
  {
    return this.F4102_ROPI;
  }
  public void setF4102_ROQI(MathNumeric f4102_ROQI)
  {
    this.F4102_ROQI = f4102_ROQI;
  }
  public MathNumeric getF4102_ROQI()
  {
    return this.F4102_ROQI;
  }
  public void setF4102_RQMX(MathNumeric f4102_RQMX)
  {
    this.F4102_RQMX = f4102_RQMX;
  }
  public MathNumeric getF4102_RQMX()
  {
    return this.F4102_RQMX;
  }
  public void setF4102_RQMN(MathNumeric f4102_RQMN)
  {
    this.F4102_RQMN = f4102_RQMN;
  }
  public MathNumeric getF4102_RQMN()
  {
    return this.F4102_RQMN;
  }
  public void setF4102_WOMO(MathNumeric f4102_WOMO)
  {
    this.F4102_WOMO = f4102_WOMO;
  }
  public MathNumeric getF4102_WOMO()
  {
    return this.F4102_WOMO;
  }
  public void setF4102_SERV(MathNumeric f4102_SERV)
  {
    this.F4102_SERV = f4102_SERV;
  }
  public MathNumeric getF4102_SERV()
  {
    return this.F4102_SERV;
  }
  public void setF4102_SAFE(MathNumeric f4102_SAFE)
  {
    this.F4102_SAFE = f4102_SAFE;
  }
  public MathNumeric getF4102_SAFE()
  {
    return this.F4102_SAFE;
  }
  public void setF4102_SLD(MathNumeric f4102_SLD)
  {
    this.F4102_SLD = f4102_SLD;
  }
  public MathNumeric getF4102_SLD()
  {
    return this.F4102_SLD;
  }
  public void setF4102_CKAV(String f4102_CKAV)
  {
    this.F4102_CKAV = f4102_CKAV;
  }
  public String getF4102_CKAV()
  {
    return this.F4102_CKAV;
  }
  public void setF4102_SRCE(String f4102_SRCE)
  {
    this.F4102_SRCE = f4102_SRCE;
  }
  public String getF4102_SRCE()
  {
    return this.F4102_SRCE;
  }
  public void setF4102_LOTS(String f4102_LOTS)
  {
    this.F4102_LOTS = f4102_LOTS;
  }
  public String getF4102_LOTS()
  {
    return this.F4102_LOTS;
  }
  public void setF4102_OT1Y(String f4102_OT1Y)
  {
    this.F4102_OT1Y = f4102_OT1Y;
  }
  public String getF4102_OT1Y()
  {
    return this.F4102_OT1Y;
  }
  public void setF4102_OT2Y(String f4102_OT2Y)
  {
    this.F4102_OT2Y = f4102_OT2Y;
  }
  public String getF4102_OT2Y()
  {
    return this.F4102_OT2Y;
  }
  /**
   * The setter stores the reference given, so the same MathNumeric instance is shared with the
   * caller rather than copied.
   */
  public void setF4102_STDP(MathNumeric f4102_STDP)
  {
    this.F4102_STDP = f4102_STDP;
  }
  public MathNumeric getF4102_STDP()
  {
    return this.F4102_STDP;
  }
  public void setF4102_FRMP(MathNumeric f4102_FRMP)
  {
    this.F4102_FRMP = f4102_FRMP;
  }
  public MathNumeric getF4102_FRMP()
  {
    return this.F4102_FRMP;
  }
  public void setF4102_THRP(MathNumeric f4102_THRP)
  {
    this.F4102_THRP = f4102_THRP;
  }
  public MathNumeric getF4102_THRP()
  {
    return this.F4102_THRP;
  }
  public void setF4102_STDG(String f4102_STDG)
  {
    this.F4102_STDG = f4102_STDG;
  }
  public String getF4102_STDG()
  {
    return this.F4102_STDG;
  }
  public void setF4102_FRGD(String f4102_FRGD)
  {
    this.F4102_FRGD = f4102_FRGD;
  }
  public String getF4102_FRGD()
  {
    return this.F4102_FRGD;
  }
  public void setF4102_THGD(String f4102_THGD)
  {
    this.F4102_THGD = f4102_THGD;
  }
  public String getF4102_THGD()
  {
    return this.F4102_THGD;
  }
  public void setF4102_COTY(String f4102_COTY)
  {
    this.F4102_COTY = f4102_COTY;
  }
  public String getF4102_COTY()
  {
    return this.F4102_COTY;
  }
  /**
   * Single-overload numeric setter. Unlike VEND, ANPL and BUYR, a null argument here always clears
   * the field.
   */
  public void setF4102_MMPC(MathNumeric f4102_MMPC)
  {
    this.F4102_MMPC = f4102_MMPC;
  }
  public MathNumeric getF4102_MMPC()
  {
    return this.F4102_MMPC;
  }
  public void setF4102_PRGR(String f4102_PRGR)
  {
    this.F4102_PRGR = f4102_PRGR;
  }
  public String getF4102_PRGR()
  {
    return this.F4102_PRGR;
  }
  public void setF4102_RPRC(String f4102_RPRC)
  {
    this.F4102_RPRC = f4102_RPRC;
  }
  public String getF4102_RPRC()
  {
    return this.F4102_RPRC;
  }
  public void setF4102_ORPR(String f4102_ORPR)
  {
    this.F4102_ORPR = f4102_ORPR;
  }
  public String getF4102_ORPR()
  {
    return this.F4102_ORPR;
  }
  public void setF4102_BACK(String f4102_BACK)
  {
    this.F4102_BACK = f4102_BACK;
  }
  public String getF4102_BACK()
  {
    return this.F4102_BACK;
  }
  public void setF4102_IFLA(String f4102_IFLA)
  {
    this.F4102_IFLA = f4102_IFLA;
  }
  public String getF4102_IFLA()
  {
    return this.F4102_IFLA;
  }
  public void setF4102_ABCS(String f4102_ABCS)
  {
    this.F4102_ABCS = f4102_ABCS;
  }
  public String getF4102_ABCS()
  {
    return this.F4102_ABCS;
  }
  public void setF4102_ABCM(String f4102_ABCM)
  {
    this.F4102_ABCM = f4102_ABCM;
  }
  public String getF4102_ABCM()
  {
    return this.F4102_ABCM;
  }
  public void setF4102_ABCI(String f4102_ABCI)
  {
    this.F4102_ABCI = f4102_ABCI;
  }
  public String getF4102_ABCI()
  {
    return this.F4102_ABCI;
  }
  public void setF4102_OVR(String f4102_OVR)
  {
    this.F4102_OVR = f4102_OVR;
  }
  public String getF4102_OVR()
  {
    return this.F4102_OVR;
  }
  public void setF4102_SHCM(String f4102_SHCM)
  {
    this.F4102_SHCM = f4102_SHCM;
  }
  public String getF4102_SHCM()
  {
    return this.F4102_SHCM;
  }
  /**
   * Numeric field among String ones. The type of each field is fixed by its declaration, so
   * passing a String for it will not compile.
   */
  public void setF4102_CARS(MathNumeric f4102_CARS)
  {
    this.F4102_CARS = f4102_CARS;
  }
  public MathNumeric getF4102_CARS()
  {
    return this.F4102_CARS;
  }
  public void setF4102_CARP(MathNumeric f4102_CARP)
  {
    this.F4102_CARP = f4102_CARP;
  }
  public MathNumeric getF4102_CARP()
  {
    return this.F4102_CARP;
  }
  public void setF4102_SHCN(String f4102_SHCN)
  {
    this.F4102_SHCN = f4102_SHCN;
  }
  public String getF4102_SHCN()
  {
    return this.F4102_SHCN;
  }
  public void setF4102_LNTY(String f4102_LNTY)
  {
    this.F4102_LNTY = f4102_LNTY;
  }
  public String getF4102_LNTY()
  {
    return this.F4102_LNTY;
  }
  public void setF4102_FIFO(String f4102_FIFO)
  {
    this.F4102_FIFO = f4102_FIFO;
  }
  public String getF4102_FIFO()
  {
    return this.F4102_FIFO;
  }
  public void setF4102_CYCL(String f4102_CYCL)
  {
    this.F4102_CYCL = f4102_CYCL;
  }
  public String getF4102_CYCL()
  {
    return this.F4102_CYCL;
  }
  public void setF4102_INMG(String f4102_INMG)
  {
    this.F4102_INMG = f4102_INMG;
  }
  public String getF4102_INMG()
  {
    return this.F4102_INMG;
  }
  public void setF4102_WARR(String f4102_WARR)
  {
    this.F4102_WARR = f4102_WARR;
  }
  public String getF4102_WARR()
  {
    return this.F4102_WARR;
  }
  public void setF4102_PCTM(MathNumeric f4102_PCTM)
  {
    this.F4102_PCTM = f4102_PCTM;
  }
  public MathNumeric getF4102_PCTM()
  {
    return this.F4102_PCTM;
  }
  public void setF4102_CMCG(String f4102_CMCG)
  {
    this.F4102_CMCG = f4102_CMCG;
  }
  public String getF4102_CMCG()
  {
    return this.F4102_CMCG;
  }
  public void setF4102_FUF1(String f4102_FUF1)
  {
    this.F4102_FUF1 = f4102_FUF1;
  }
  public String getF4102_FUF1()
  {
    return this.F4102_FUF1;
  }
  public void setF4102_TX(String f4102_TX)
  {
    this.F4102_TX = f4102_TX;
  }
  public String getF4102_TX()
  {
    return this.F4102_TX;
  }
  public void setF4102_TAX1(String f4102_TAX1)
  {
    this.F4102_TAX1 = f4102_TAX1;
  }
  public String getF4102_TAX1()
  {
    return this.F4102_TAX1;
  }
  public void setF4102_MPST(String f4102_MPST)
  {
    this.F4102_MPST = f4102_MPST;
  }
  public String getF4102_MPST()
  {
    return this.F4102_MPST;
  }
  public void setF4102_MRPD(String f4102_MRPD)
  {
    this.F4102_MRPD = f4102_MRPD;
  }
  public String getF4102_MRPD()
  {
    return this.F4102_MRPD;
  }
  public void setF4102_MRPC(String f4102_MRPC)
  {
    this.F4102_MRPC = f4102_MRPC;
  }
  public String getF4102_MRPC()
  {
    return this.F4102_MRPC;
  }
  /**
   * Typed as MathNumeric, not String, so any leading zeros or non-digit text a caller may hold has
   * to be turned into a MathNumeric before it can be stored.
   */
  public void setF4102_UPC(MathNumeric f4102_UPC)
  {
    this.F4102_UPC = f4102_UPC;
  }
  public MathNumeric getF4102_UPC()
  {
    return this.F4102_UPC;
  }
  public void setF4102_SNS(String f4102_SNS)
  {
    this.F4102_SNS = f4102_SNS;
  }
  public String getF4102_SNS()
  {
    return this.F4102_SNS;
  }
  public void setF4102_MERL(String f4102_MERL)
  {
    this.F4102_MERL = f4102_MERL;
  }
  public String getF4102_MERL()
  {
    return this.F4102_MERL;
  }
  public void setF4102_LTLV(MathNumeric f4102_LTLV)
  {
    this.F4102_LTLV = f4102_LTLV;
  }
  public MathNumeric getF4102_LTLV()
  {
    return this.F4102_LTLV;
  }
  public void setF4102_LTMF(MathNumeric f4102_LTMF)
  {
    this.F4102_LTMF = f4102_LTMF;
  }
  public MathNumeric getF4102_LTMF()
  {
    return this.F4102_LTMF;
  }
  public void setF4102_LTCM(MathNumeric f4102_LTCM)
  {
    this.F4102_LTCM = f4102_LTCM;
  }
  public MathNumeric getF4102_LTCM()
  {
    return this.F4102_LTCM;
  }
  public void setF4102_OPC(String f4102_OPC)
  {
    this.F4102_OPC = f4102_OPC;
  }
  public String getF4102_OPC()
  {
    return this.F4102_OPC;
  }
  public void setF4102_OPV(MathNumeric f4102_OPV)
  {
    this.F4102_OPV = f4102_OPV;
  }
  public MathNumeric getF4102_OPV()
  {
    return this.F4102_OPV;
  }
  public void setF4102_ACQ(MathNumeric f4102_ACQ)
  {
    this.F4102_ACQ = f4102_ACQ;
  }
  public MathNumeric getF4102_ACQ()
  {
    return this.F4102_ACQ;
  }
  public void setF4102_MLQ(MathNumeric f4102_MLQ)
  {
    this.F4102_MLQ = f4102_MLQ;
  }
  public MathNumeric getF4102_MLQ()
  {
    return this.F4102_MLQ;
  }
  public void setF4102_LTPU(MathNumeric f4102_LTPU)
  {
    this.F4102_LTPU = f4102_LTPU;
  }
  public MathNumeric getF4102_LTPU()
  {
    return this.F4102_LTPU;
  }
  public void setF4102_MPSP(String f4102_MPSP)
  {
    this.F4102_MPSP = f4102_MPSP;
  }
  public String getF4102_MPSP()
  {
    return this.F4102_MPSP;
  }
  public void setF4102_MRPP(String f4102_MRPP)
  {
    this.F4102_MRPP = f4102_MRPP;
  }
  public String getF4102_MRPP()
  {
    return this.F4102_MRPP;
  }
  public void setF4102_ITC(String f4102_ITC)
  {
    this.F4102_ITC = f4102_ITC;
  }
  public String getF4102_ITC()
  {
    return this.F4102_ITC;
  }
  public void setF4102_ECO(String f4102_ECO)
  {
    this.F4102_ECO = f4102_ECO;
  }
  public String getF4102_ECO()
  {
    return this.F4102_ECO;
  }
  public void setF4102_ECTY(String f4102_ECTY)
  {
    this.F4102_ECTY = f4102_ECTY;
  }
  public String getF4102_ECTY()
  {
    return this.F4102_ECTY;
  }
  /**
   * Keeps the passed Date instance itself. To avoid linking this object to later changes, a caller
   * should pass a Date it no longer changes.
   */
  public void setF4102_ECOD(Date f4102_ECOD)
  {
    this.F4102_ECOD = f4102_ECOD;
  }
  /**
   * Returns the stored Date instance itself, so changing the result alters this object's value as
   * well.
   */
  public Date getF4102_ECOD()
  {
    return this.F4102_ECOD;
  }
  /**
   * Start of a run of MathNumeric fields with plain setters. Null clears each one, and nothing
   * checks ranges or signs.
   */
  public void setF4102_MTF1(MathNumeric f4102_MTF1)
  {
    this.F4102_MTF1 = f4102_MTF1;
  }
  public MathNumeric getF4102_MTF1()
  {
    return this.F4102_MTF1;
  }
  public void setF4102_MTF2(MathNumeric f4102_MTF2)
  {
    this.F4102_MTF2 = f4102_MTF2;
  }
  public MathNumeric getF4102_MTF2()
  {
    return this.F4102_MTF2;
  }
  public void setF4102_MTF3(MathNumeric f4102_MTF3)
  {
    this.F4102_MTF3 = f4102_MTF3;
  }
  public MathNumeric getF4102_MTF3()
  {
    return this.F4102_MTF3;
  }
  public void setF4102_MTF4(MathNumeric f4102_MTF4)
  {
    this.F4102_MTF4 = f4102_MTF4;
  }
  public MathNumeric getF4102_MTF4()
  {
    return this.F4102_MTF4;
  }
  public void setF4102_MTF5(MathNumeric f4102_MTF5)
  {
    this.F4102_MTF5 = f4102_MTF5;
  }
  public MathNumeric getF4102_MTF5()
  {
    return this.F4102_MTF5;
  }
  public void setF4102_MOVD(MathNumeric f4102_MOVD)
  {
    this.F4102_MOVD = f4102_MOVD;
  }
  public MathNumeric getF4102_MOVD()
  {
    return this.F4102_MOVD;
  }
  public void setF4102_QUED(MathNumeric f4102_QUED)
  {
    this.F4102_QUED = f4102_QUED;
  }
  public MathNumeric getF4102_QUED()
  {
    return this.F4102_QUED;
  }
  public void setF4102_SETL(MathNumeric f4102_SETL)
  {
    this.F4102_SETL = f4102_SETL;
  }
  public MathNumeric getF4102_SETL()
  {
    return this.F4102_SETL;
  }
  public void setF4102_SRNK(MathNumeric f4102_SRNK)
  {
    this.F4102_SRNK = f4102_SRNK;
  }
  public MathNumeric getF4102_SRNK()
  {
    return this.F4102_SRNK;
  }
  public void setF4102_SRKF(String f4102_SRKF)
  {
    this.F4102_SRKF = f4102_SRKF;
  }
  public String getF4102_SRKF()
  {
    return this.F4102_SRKF;
  }
  public void setF4102_TIMB(String f4102_TIMB)
  {
    this.F4102_TIMB = f4102_TIMB;
  }
  public String getF4102_TIMB()
  {
    return this.F4102_TIMB;
  }
  /**
   * Accepts any MathNumeric, including zero or negative values. This class applies no range rules
   * to any numeric field.
   */
  public void setF4102_BQTY(MathNumeric f4102_BQTY)
  {
    this.F4102_BQTY = f4102_BQTY;
  }
  public MathNumeric getF4102_BQTY()
  {
    return this.F4102_BQTY;
  }
  public void setF4102_EXPD(MathNumeric f4102_EXPD)
  {
    this.F4102_EXPD = f4102_EXPD;
  }
  public MathNumeric getF4102_EXPD()
  {
    return this.F4102_EXPD;
  }
  public void setF4102_ORDW(String f4102_ORDW)
  {
    this.F4102_ORDW = f4102_ORDW;
  }
  public String getF4102_ORDW()
  {
    return this.F4102_ORDW;
  }
  public void setF4102_DEFD(MathNumeric f4102_DEFD)
  {
    this.F4102_DEFD = f4102_DEFD;
  }
  public MathNumeric getF4102_DEFD()
  {
    return this.F4102_DEFD;
  }
  public void setF4102_MULT(MathNumeric f4102_MULT)
  {
    this.F4102_MULT = f4102_MULT;
  }
  public MathNumeric getF4102_MULT()
  {
    return this.F4102_MULT;
  }
  public void setF4102_SFLT(MathNumeric f4102_SFLT)
  {
    this.F4102_SFLT = f4102_SFLT;
  }
  public MathNumeric getF4102_SFLT()
  {
    return this.F4102_SFLT;
  }
  public void setF4102_MAKE(String f4102_MAKE)
  {
    this.F4102_MAKE = f4102_MAKE;
  }
  public String getF4102_MAKE()
  {
    return this.F4102_MAKE;
  }
  /**
   * Shared-reference Date setter, the same as F4102_ECOD.
   */
  public void setF4102_LFDJ(Date f4102_LFDJ)
  {
    this.F4102_LFDJ = f4102_LFDJ;
  }
  public Date getF4102_LFDJ()
  {
    return this.F4102_LFDJ;
  }
  public void setF4102_LLX(MathNumeric f4102_LLX)
  {
    this.F4102_LLX = f4102_LLX;
  }
  public MathNumeric getF4102_LLX()
  {
    return this.F4102_LLX;
  }
  public void setF4102_CMGL(String f4102_CMGL)
  {
    this.F4102_CMGL = f4102_CMGL;
  }
  public String getF4102_CMGL()
  {
    return this.F4102_CMGL;
  }
  public void setF4102_URCD(String f4102_URCD)
  {
    this.F4102_URCD = f4102_URCD;
  }
  public String getF4102_URCD()
  {
    return this.F4102_URCD;
  }
  /**
   * Shared-reference Date setter. The value is stored as given with no check against the other
   * Date fields.
   */
  public void setF4102_URDT(Date f4102_URDT)
  {
    this.F4102_URDT = f4102_URDT;
  }
  public Date getF4102_URDT()
  {
    return this.F4102_URDT;
  }
  /**
   * Plain numeric setter that stores the reference and accepts null.
   */
  public void setF4102_URAT(MathNumeric f4102_URAT)
  {
    this.F4102_URAT = f4102_URAT;
  }
  public MathNumeric getF4102_URAT()
  {
    return this.F4102_URAT;
  }
  public void setF4102_URAB(MathNumeric f4102_URAB)
  {
    this.F4102_URAB = f4102_URAB;
  }
  public MathNumeric getF4102_URAB()
  {
    return this.F4102_URAB;
  }
  public void setF4102_URRF(String f4102_URRF)
  {
    this.F4102_URRF = f4102_URRF;
  }
  public String getF4102_URRF()
  {
    return this.F4102_URRF;
  }
  /**
   * Plain String setter. Any value, including an empty string, is kept exactly as given.
   */
  public void setF4102_USER(String f4102_USER)
  {
    this.F4102_USER = f4102_USER;
  }
  public String getF4102_USER()
  {
    return this.F4102_USER;
  }
  public void setF4102_PID(String f4102_PID)
  {
    this.F4102_PID = f4102_PID;
  }
  public String getF4102_PID()
  {
    return this.F4102_PID;
  }
  public void setF4102_JOBN(String f4102_JOBN)
  {
    this.F4102_JOBN = f4102_JOBN;
  }
  public String getF4102_JOBN()
  {
    return this.F4102_JOBN;
  }
  /**
   * The last of the Date setters, with the same no-copy behavior as the other three.
   */
  public void setF4102_UPMJ(Date f4102_UPMJ)
  {
    this.F4102_UPMJ = f4102_UPMJ;
  }
  public Date getF4102_UPMJ()
  {
    return this.F4102_UPMJ;
  }
  /**
   * Numeric setter. Setting it again simply replaces the earlier reference.
   */
  public void setF4102_TDAY(MathNumeric f4102_TDAY)
  {
    this.F4102_TDAY = f4102_TDAY;
  }
  public MathNumeric getF4102_TDAY()
  {
    return this.F4102_TDAY;
  }
  public void setF4102_TFLA(String f4102_TFLA)
  {
    this.F4102_TFLA = f4102_TFLA;
  }
  public String getF4102_TFLA()
  {
    return this.F4102_TFLA;
  }
  public void setF4102_COMH(MathNumeric f4102_COMH)
  {
    this.F4102_COMH = f4102_COMH;
  }
  public MathNumeric getF4102_COMH()
  {
    return this.F4102_COMH;
  }
  public void setF4102_AVRT(MathNumeric f4102_AVRT)
  {
    this.F4102_AVRT = f4102_AVRT;
  }
  public MathNumeric getF4102_AVRT()
  {
    return this.F4102_AVRT;
  }
  public void setF4102_POC(String f4102_POC)
  {
    this.F4102_POC = f4102_POC;
  }
  public String getF4102_POC()
  {
    return this.F4102_POC;
  }
  public void setF4102_AING(String f4102_AING)
  {
    this.F4102_AING = f4102_AING;
  }
  public String getF4102_AING()
  {
    return this.F4102_AING;
  }
  public void setF4102_BBDD(MathNumeric f4102_BBDD)
  {
    this.F4102_BBDD = f4102_BBDD;
  }
  public MathNumeric getF4102_BBDD()
  {
    return this.F4102_BBDD;
  }
  public void setF4102_CMDM(String f4102_CMDM)
  {
    this.F4102_CMDM = f4102_CMDM;
  }
  public String getF4102_CMDM()
  {
    return this.F4102_CMDM;
  }
  public void setF4102_LECM(String f4102_LECM)
  {
    this.F4102_LECM = f4102_LECM;
  }
  public String getF4102_LECM()
  {
    return this.F4102_LECM;
  }
  /**
   * Numeric setter with no checks. The value read back is exactly the reference last stored.
   */
  public void setF4102_LEDD(MathNumeric f4102_LEDD)
  {
    this.F4102_LEDD = f4102_LEDD;
  }
  public MathNumeric getF4102_LEDD()
  {
    return this.F4102_LEDD;
  }
  public void setF4102_MLOT(String f4102_MLOT)
  {
    this.F4102_MLOT = f4102_MLOT;
  }
  public String getF4102_MLOT()
  {
    return this.F4102_MLOT;
  }
  public void setF4102_PEFD(MathNumeric f4102_PEFD)
  {
    this.F4102_PEFD = f4102_PEFD;
  }
  public MathNumeric getF4102_PEFD()
  {
    return this.F4102_PEFD;
  }
  public void setF4102_SBDD(MathNumeric f4102_SBDD)
  {
    this.F4102_SBDD = f4102_SBDD;
  }
  public MathNumeric getF4102_SBDD()
  {
    return this.F4102_SBDD;
  }
  /**
   * This setter and the four that follow it are separate plain numeric setters. Nothing in the
   * class relates their values to one another.
   */
  public void setF4102_U1DD(MathNumeric f4102_U1DD)
  {
    this.F4102_U1DD = f4102_U1DD;
  }
  public MathNumeric getF4102_U1DD()
  {
    return this.F4102_U1DD;
  }
  public void setF4102_U2DD(MathNumeric f4102_U2DD)
  {
    this.F4102_U2DD = f4102_U2DD;
  }
  public MathNumeric getF4102_U2DD()
  {
    return this.F4102_U2DD;
  }
  public void setF4102_U3DD(MathNumeric f4102_U3DD)
  {
    this.F4102_U3DD = f4102_U3DD;
  }
  public MathNumeric getF4102_U3DD()
  {
    return this.F4102_U3DD;
  }
  public void setF4102_U4DD(MathNumeric f4102_U4DD)
  {
    this.F4102_U4DD = f4102_U4DD;
  }
  public MathNumeric getF4102_U4DD()
  {
    return this.F4102_U4DD;
  }
  public void setF4102_U5DD(MathNumeric f4102_U5DD)
  {
    this.F4102_U5DD = f4102_U5DD;
  }
  public MathNumeric getF4102_U5DD()
  {
    return this.F4102_U5DD;
  }
  public void setF4102_XDCK(String f4102_XDCK)
  {
    this.F4102_XDCK = f4102_XDCK;
  }
  public String getF4102_XDCK()
  {
    return this.F4102_XDCK;
  }
  public void setF4102_LAF(String f4102_LAF)
  {
    this.F4102_LAF = f4102_LAF;
  }
  public String getF4102_LAF()
  {
    return this.F4102_LAF;
  }
  public void setF4102_LTFM(String f4102_LTFM)
  {
    this.F4102_LTFM = f4102_LTFM;
  }
  public String getF4102_LTFM()
  {
    return this.F4102_LTFM;
  }
  public void setF4102_RWLA(String f4102_RWLA)
  {
    this.F4102_RWLA = f4102_RWLA;
  }
  public String getF4102_RWLA()
  {
    return this.F4102_RWLA;
  }
  public void setF4102_LNPA(String f4102_LNPA)
  {
    this.F4102_LNPA = f4102_LNPA;
  }
  public String getF4102_LNPA()
  {
    return this.F4102_LNPA;
  }
  public void setF4102_LOTC(String f4102_LOTC)
  {
    this.F4102_LOTC = f4102_LOTC;
  }
  public String getF4102_LOTC()
  {
    return this.F4102_LOTC;
  }
  public void setF4102_APSC(String f4102_APSC)
  {
    this.F4102_APSC = f4102_APSC;
  }
  public String getF4102_APSC()
  {
    return this.F4102_APSC;
  }
  /**
   * Plain MathNumeric setter. Null clears the field.
   */
  public void setF4102_PRI1(MathNumeric f4102_PRI1)
  {
    this.F4102_PRI1 = f4102_PRI1;
  }
  public MathNumeric getF4102_PRI1()
  {
    return this.F4102_PRI1;
  }
  public void setF4102_PRI2(MathNumeric f4102_PRI2)
  {
    this.F4102_PRI2 = f4102_PRI2;
  }
  public MathNumeric getF4102_PRI2()
  {
    return this.F4102_PRI2;
  }
  public void setF4102_LTCV(MathNumeric f4102_LTCV)
  {
    this.F4102_LTCV = f4102_LTCV;
  }
  public MathNumeric getF4102_LTCV()
  {
    return this.F4102_LTCV;
  }
  public void setF4102_ASHL(String f4102_ASHL)
  {
    this.F4102_ASHL = f4102_ASHL;
  }
  public String getF4102_ASHL()
  {
    return this.F4102_ASHL;
  }
  /**
   * First setter of the trailing F4101_ String group. Every setter in that group is a direct
   * assignment and accepts null.
   */
  public void setF4101_UMVW(String f4101_UMVW)
  {
    this.F4101_UMVW = f4101_UMVW;
  }
  public String getF4101_UMVW()
  {
    return this.F4101_UMVW;
  }
  public void setF4101_DUAL(String f4101_DUAL)
  {
    this.F4101_DUAL = f4101_DUAL;
  }
  public String getF4101_DUAL()
  {
    return this.F4101_DUAL;
  }
  public void setF4101_UOM2(String f4101_UOM2)
  {
    this.F4101_UOM2 = f4101_UOM2;
  }
  public String getF4101_UOM2()
  {
    return this.F4101_UOM2;
  }
  public void setF4101_UOM3(String f4101_UOM3)
  {
    this.F4101_UOM3 = f4101_UOM3;
  }
  public String getF4101_UOM3()
  {
    return this.F4101_UOM3;
  }
  public void setF4101_UOM4(String f4101_UOM4)
  {
    this.F4101_UOM4 = f4101_UOM4;
  }
  public String getF4101_UOM4()
  {
    return this.F4101_UOM4;
  }
  public void setF4101_UOM6(String f4101_UOM6)
  {
    this.F4101_UOM6 = f4101_UOM6;
  }
  public String getF4101_UOM6()
  {
    return this.F4101_UOM6;
  }
  public void setF4101_UOM8(String f4101_UOM8)
  {
    this.F4101_UOM8 = f4101_UOM8;
  }
  public String getF4101_UOM8()
  {
    return this.F4101_UOM8;
  }
  public void setF4101_UWUM(String f4101_UWUM)
  {
    this.F4101_UWUM = f4101_UWUM;
  }
  public String getF4101_UWUM()
  {
    return this.F4101_UWUM;
  }
  public void setF4101_SUTM(String f4101_SUTM)
  {
    this.F4101_SUTM = f4101_SUTM;
  }
  public String getF4101_SUTM()
  {
    return this.F4101_SUTM;
  }
  public void setF4101_UMUP(String f4101_UMUP)
  {
    this.F4101_UMUP = f4101_UMUP;
  }
  public String getF4101_UMUP()
  {
    return this.F4101_UMUP;
  }
  public void setF4101_UMDF(String f4101_UMDF)
  {
    this.F4101_UMDF = f4101_UMDF;
  }
  public String getF4101_UMDF()
  {
    return this.F4101_UMDF;
  }
  /**
   * This setter and the UMS setters after it are independent. Setting one never touches the
   * others.
   */
  public void setF4101_UMS0(String f4101_UMS0)
  {
    this.F4101_UMS0 = f4101_UMS0;
  }
  public String getF4101_UMS0()
  {
    return this.F4101_UMS0;
  }
  public void setF4101_UMS1(String f4101_UMS1)
  {
    this.F4101_UMS1 = f4101_UMS1;
  }
  public String getF4101_UMS1()
  {
    return this.F4101_UMS1;
  }
  public void setF4101_UMS2(String f4101_UMS2)
  {
    this.F4101_UMS2 = f4101_UMS2;
  }
  public String getF4101_UMS2()
  {
    return this.F4101_UMS2;
  }
  public void setF4101_UMS3(String f4101_UMS3)
  {
    this.F4101_UMS3 = f4101_UMS3;
  }
  public String getF4101_UMS3()
  {
    return this.F4101_UMS3;
  }
  public void setF4101_UMS4(String f4101_UMS4)
  {
    this.F4101_UMS4 = f4101_UMS4;
  }
  public String getF4101_UMS4()
  {
    return this.F4101_UMS4;
  }
  public void setF4101_UMS5(String f4101_UMS5)
  {
    this.F4101_UMS5 = f4101_UMS5;
  }
  public String getF4101_UMS5()
  {
    return this.F4101_UMS5;
  }
  public void setF4101_UMS6(String f4101_UMS6)
  {
    this.F4101_UMS6 = f4101_UMS6;
  }
  public String getF4101_UMS6()
  {
    return this.F4101_UMS6;
  }
  public void setF4101_UMS7(String f4101_UMS7)
  {
    this.F4101_UMS7 = f4101_UMS7;
  }
  public String getF4101_UMS7()
  {
    return this.F4101_UMS7;
  }
  public void setF4101_UMS8(String f4101_UMS8)
  {
    this.F4101_UMS8 = f4101_UMS8;
  }
  public String getF4101_UMS8()
  {
    return this.F4101_UMS8;
  }
  public void setF4101_UMTH(String f4101_UMTH)
  {
    this.F4101_UMTH = f4101_UMTH;
  }
  public String getF4101_UMTH()
  {
    return this.F4101_UMTH;
  }
  public void setF4101_CUMTH(String f4101_CUMTH)
  {
    this.F4101_CUMTH = f4101_CUMTH;
  }
  public String getF4101_CUMTH()
  {
    return this.F4101_CUMTH;
  }
  /**
   * The last setter in the class. Like most of the setters here, it is a direct assignment that
   * accepts null.
   */
  public void setF4101_AUOM(String f4101_AUOM)
  {
    this.F4101_AUOM = f4101_AUOM;
  }
  /**
   * The last getter. It returns null until setF4101_AUOM stores a value.
   */
  public String getF4101_AUOM()
  {
    return this.F4101_AUOM;
  }
}
