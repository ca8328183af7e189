/*
 * Carries one set of header values, address lines, GLN strings and a detail result list as a
 * serializable bean that extends InternalGetSalesOrderHeaderWhereFields with these extra fields.
 * Data enters only through the setters and leaves through the getters. No method reads or changes
 * any field but its own, so calls can come in any order, and a later set simply replaces an
 * earlier one. Numeric values are kept as MathNumeric, and several of them also accept an Integer
 * or BigDecimal that is wrapped on the way in. No setter checks, trims or copies what it is given,
 * so nulls and shared mutable objects are stored as passed.
 */
package oracle.e1.bssv.J4200050.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Adds its own fields to those inherited from the superclass. Serializable is only a marker here:
 * the class defines no serialVersionUID and no custom serialization hooks, so serializing an
 * instance needs every non-null field value to be serializable too, including each element of the
 * detail list.
 */
public class InternalShowSalesOrder extends InternalGetSalesOrderHeaderWhereFields
  implements Serializable
{
  /**
   * Every field starts as null and the class declares no constructor, so a fresh instance reports
   * null from each getter until that field's setter runs. Callers reading values out must treat
   * null as not set, rather than as an empty string or zero.
   */
  private String F4201_RKCO = null;
  private String F4201_RORN = null;
  private String F4201_RCTO = null;
  /**
   * Stored as MathNumeric but settable from either a MathNumeric or an Integer; the two setters
   * handle a null argument differently, as noted at each of them.
   */
  private MathNumeric F4201_PA8 = null;
  private Date F4201_PDDJ = null;
  private Date F4201_OPDJ = null;
  private Date F4201_PEFJ = null;
  private String F4201_VR02 = null;
  private String F4201_DEL1 = null;
  private String F4201_DEL2 = null;
  private String F4201_INMG = null;
  private String F4201_PTC = null;
  private String F4201_RYIN = null;
  private String F4201_ASN = null;
  private String F4201_PRGP = null;
  /**
   * Settable from a MathNumeric or a BigDecimal; the BigDecimal path wraps the value, so a caller
   * holding a BigDecimal need not build the MathNumeric itself.
   */
  private MathNumeric F4201_TRDC = null;
  /**
   * Unlike PA8 and TRDC, this MathNumeric field has only the MathNumeric setter, so a caller
   * holding an Integer or BigDecimal must wrap it before calling.
   */
  private MathNumeric F4201_PCRT = null;

  private String F4201_TXA1 = null;
  private String F4201_EXR1 = null;
  private String F4201_TXCT = null;
  private String F4201_ATXT = null;
  private String F4201_PRIO = null;
  private String F4201_BACK = null;
  private String F4201_SBAL = null;
  private String F4201_PLST = null;
  private MathNumeric F4201_INVC = null;
  private String F4201_NTR = null;
  private MathNumeric F4201_ANBY = null;

  private MathNumeric F4201_CARS = null;
  private String F4201_MOT = null;
  private String F4201_COT = null;
  private String F4201_ROUT = null;
  private String F4201_STOP = null;
  private String F4201_ZON = null;
  private String F4201_CNID = null;
  private String F4201_FRTH = null;
  private String F4201_AFT = null;
  private String F4201_FUF1 = null;
  private String F4201_FRTC = null;
  private String F4201_MORD = null;
  private String F4201_RCD = null;
  private String F4201_FUF2 = null;
  private MathNumeric F4201_TOTC = null;
  private String F4201_WUMD = null;
  private String F4201_VUMD = null;
  private String F4201_AUTN = null;
  private String F4201_CACT = null;
  /**
   * Date fields such as this one hold the caller's java.util.Date object itself. Because Date is
   * mutable, a change the caller makes to that object after setting it also shows through the
   * getter.
   */
  private Date F4201_CEXP = null;

  private String F4201_SBLI = null;
  private String F4201_CRMD = null;
  private String F4201_CRRM = null;
  private String F4201_LNGP = null;
  private MathNumeric F4201_FCST = null;
  private String F4201_ORBY = null;
  private String F4201_URCD = null;
  private Date F4201_URDT = null;
  private MathNumeric F4201_URAT = null;
  private MathNumeric F4201_URAB = null;
  private String F4201_URRF = null;
  private String F4201_USER = null;
  private String F4201_PID = null;
  private String F4201_JOBN = null;
  private Date F4201_UPMJ = null;
  private MathNumeric F4201_TDAY = null;
  private String F4201_IR01 = null;
  private String F4201_IR02 = null;
  private String F4201_IR03 = null;
  private String F4201_IR04 = null;
  private String F4201_IR05 = null;
  private String F4201_VR03 = null;
  /**
   * The only Integer-typed field; its setter and getter pass the Integer through unchanged, with
   * no MathNumeric wrapping.
   */
  private Integer F4201_SOOR = null;
  private MathNumeric F4201_PMDT = null;
  private MathNumeric F4201_RSDT = null;
  private Date F4201_RQSJ = null;
  private MathNumeric F4201_PSTM = null;
  private MathNumeric F4201_PDTT = null;
  private MathNumeric F4201_OPTT = null;
  private MathNumeric F4201_DRQT = null;
  private MathNumeric F4201_ADTM = null;
  private Date F4201_ADLJ = null;
  private MathNumeric F4201_CORD = null;
  private String F4201_BSC = null;
  private String F4201_BCRC = null;
  private String F4201_AUFT = null;
  private String F4201_AUFI = null;
  private String F4201_OPBO = null;
  private MathNumeric F4201_OPTC = null;
  private Date F4201_OPLD = null;
  private MathNumeric F4201_OPBK = null;
  private MathNumeric F4201_OPSB = null;
  private String F4201_OPPS = null;
  private String F4201_OPPL = null;
  private String F4201_OPMS = null;
  private String F4201_OPSS = null;
  private String F4201_OPBA = null;
  private String F4201_OPLL = null;

  /**
   * Address values are plain strings kept apart from the F4201_ fields. Nothing links them, so
   * setting szCity does not touch szState, szPostalCode or any address line.
   */
  private String szCountry = null;
  private String szMailingName = null;
  private String szPostalCode = null;
  private String szCity = null;
  private String szCounty = null;
  private String szAddressLine1 = null;
  private String szAddressLine2 = null;
  private String szState = null;
  private String szAddressLine3 = null;
  private String szAddressLine4 = null;

  private String F4201_SFXO = null;
  /**
   * Private to this class and reached only through the overriding accessors below. Code written
   * against the superclass type that calls those accessors on this object therefore reads and
   * writes this field.
   */
  private MathNumeric F4201_OPPID = null;
  /**
   * Held as a String rather than a boolean or char, so any string is kept as given, including an
   * empty one.
   */
  private String cUseTaxedPrices = null;
  /**
   * Each GLN value is an independent string with no format or length check; setting one never
   * fills or clears another.
   */
  private String shipToGLN = null;
  private String soldToGLN = null;
  private String deliverToGLN = null;
  private String invoiceToGLN = null;
  private String paidByGLN = null;
  private String forwardToGLN = null;
  private String carrierGLN = null;
  private String vendorGLN = null;
  /**
   * A raw ArrayList with no element type, so the compiler checks nothing about what is stored.
   * Readers must cast each element, and they get a ClassCastException at that cast if the list
   * holds something else.
   */
  private ArrayList queryDetailResult = null;

  /**
   * Plain assignment with no trimming, length check or validation, and passing null clears the
   * value. The same holds for every String setter in this class.
   */
  public void setF4201_RKCO(String F4201_RKCO) {
    this.F4201_RKCO = F4201_RKCO;
  }

  public String getF4201_RKCO() {
    return F4201_RKCO;
  }

  public void setF4201_RORN(String F4201_RORN) {
    this.F4201_RORN = F4201_RORN;
  }

  public String getF4201_RORN() {
    return F4201_RORN;
  }

  public void setF4201_RCTO(String F4201_RCTO) {
    this.F4201_RCTO = F4201_RCTO;
  }

  public String getF4201_RCTO() {
    return F4201_RCTO;
  }

  /**
   * Direct assignment, so passing null here clears the stored value. Integer is final and
   * unrelated to MathNumeric, so a bare null literal matches both overloads and does not compile.
   * Clearing needs a cast, such as setF4201_PA8((MathNumeric) null).
   */
  public void setF4201_PA8(MathNumeric F4201_PA8) {
    this.F4201_PA8 = F4201_PA8;
  }

  /**
   * Wraps a non-null Integer in a new MathNumeric, so after setF4201_PA8(Integer.valueOf(5)) the
   * getter returns a MathNumeric built from 5. A null Integer is skipped rather than stored: any
   * value the field already held stays, so this overload can set the field but never clear it.
   */
  public void setF4201_PA8(Integer F4201_PA8) {
    if (F4201_PA8 != null)
      this.F4201_PA8 = new MathNumeric(F4201_PA8);
  }

  /**
   * Returns the stored MathNumeric whichever setter filled it, or null if neither setter ran or
   * the MathNumeric setter was given null.
   */
  public MathNumeric getF4201_PA8()
  {
    return F4201_PA8;
  }

  /**
   * Keeps the Date reference as given; nothing here converts it to another calendar or time zone,
   * and null clears it.
   */
  public void setF4201_PDDJ(Date F4201_PDDJ) {
    this.F4201_PDDJ = F4201_PDDJ;
  }

  public Date getF4201_PDDJ() {
    return F4201_PDDJ;
  }

  public void setF4201_OPDJ(Date F4201_OPDJ) {
    this.F4201_OPDJ = F4201_OPDJ;
  }

  public Date getF4201_OPDJ() {
    return F4201_OPDJ;
  }

  public void setF4201_PEFJ(Date F4201_PEFJ) {
    this.F4201_PEFJ = F4201_PEFJ;
  }

  /**
   * Returns the stored Date object itself, not a copy, so a caller that changes it alters this
   * instance as well.
   */
  public Date getF4201_PEFJ() {
    return F4201_PEFJ;
  }

  public void setF4201_VR02(String F4201_VR02) {
    this.F4201_VR02 = F4201_VR02;
  }

  public String getF4201_VR02() {
    return F4201_VR02;
  }

  public void setF4201_DEL1(String F4201_DEL1) {
    this.F4201_DEL1 = F4201_DEL1;
  }

  public String getF4201_DEL1() {
    return F4201_DEL1;
  }

  public void setF4201_DEL2(String F4201_DEL2) {
    this.F4201_DEL2 = F4201_DEL2;
  }

  public String getF4201_DEL2() {
    return F4201_DEL2;
  }

  public void setF4201_INMG(String F4201_INMG) {
    this.F4201_INMG = F4201_INMG;
  }

  public String getF4201_INMG() {
    return F4201_INMG;
  }

  public void setF4201_PTC(String F4201_PTC) {
    this.F4201_PTC = F4201_PTC;
  }

  public String getF4201_PTC() {
    return F4201_PTC;
  }

  public void setF4201_RYIN(String F4201_RYIN) {
    this.F4201_RYIN = F4201_RYIN;
  }

  public String getF4201_RYIN() {
    return F4201_RYIN;
  }

  public void setF4201_ASN(String F4201_ASN) {
    this.F4201_ASN = F4201_ASN;
  }

  public String getF4201_ASN() {
    return F4201_ASN;
  }

  public void setF4201_PRGP(String F4201_PRGP) {
    this.F4201_PRGP = F4201_PRGP;
  }

  public String getF4201_PRGP() {
    return F4201_PRGP;
  }

  public void setF4201_TRDC(MathNumeric F4201_TRDC) {
    this.F4201_TRDC = F4201_TRDC;
  }

  /**
   * Follows the same null rule as the Integer overloads: a null BigDecimal leaves any earlier TRDC
   * in place. A non-null one, such as new BigDecimal("2.50"), is passed straight to the
   * MathNumeric constructor.
   */
  public void setF4201_TRDC(BigDecimal F4201_TRDC) {
    if (F4201_TRDC != null)
      this.F4201_TRDC = new MathNumeric(F4201_TRDC);
  }

  public MathNumeric getF4201_TRDC()
  {
    return F4201_TRDC;
  }

  public void setF4201_PCRT(MathNumeric F4201_PCRT) {
    this.F4201_PCRT = F4201_PCRT;
  }

  public MathNumeric getF4201_PCRT() {
    return F4201_PCRT;
  }

  public void setF4201_TXA1(String F4201_TXA1) {
    this.F4201_TXA1 = F4201_TXA1;
  }

  public String getF4201_TXA1() {
    return F4201_TXA1;
  }

  public void setF4201_EXR1(String F4201_EXR1) {
    this.F4201_EXR1 = F4201_EXR1;
  }

  public String getF4201_EXR1() {
    return F4201_EXR1;
  }

  public void setF4201_TXCT(String F4201_TXCT) {
    this.F4201_TXCT = F4201_TXCT;
  }

  public String getF4201_TXCT() {
    return F4201_TXCT;
  }

  public void setF4201_ATXT(String F4201_ATXT) {
    this.F4201_ATXT = F4201_ATXT;
  }

  public String getF4201_ATXT() {
    return F4201_ATXT;
  }

  public void setF4201_PRIO(String F4201_PRIO) {
    this.F4201_PRIO = F4201_PRIO;
  }

  public String getF4201_PRIO() {
    return F4201_PRIO;
  }

  public void setF4201_BACK(String F4201_BACK) {
    this.F4201_BACK = F4201_BACK;
  }

  public String getF4201_BACK() {
    return F4201_BACK;
  }

  public void setF4201_SBAL(String F4201_SBAL) {
    this.F4201_SBAL = F4201_SBAL;
  }

  public String getF4201_SBAL() {
    return F4201_SBAL;
  }

  public void setF4201_PLST(String F4201_PLST) {
    this.F4201_PLST = F4201_PLST;
  }

  public String getF4201_PLST() {
    return F4201_PLST;
  }

  public void setF4201_INVC(MathNumeric F4201_INVC) {
    this.F4201_INVC = F4201_INVC;
  }

  public MathNumeric getF4201_INVC() {
    return F4201_INVC;
  }

  public void setF4201_NTR(String F4201_NTR) {
    this.F4201_NTR = F4201_NTR;
  }

  public String getF4201_NTR() {
    return F4201_NTR;
  }

  public void setF4201_ANBY(MathNumeric F4201_ANBY) {
    this.F4201_ANBY = F4201_ANBY;
  }

  public MathNumeric getF4201_ANBY() {
    return F4201_ANBY;
  }

  public void setF4201_CARS(MathNumeric F4201_CARS) {
    this.F4201_CARS = F4201_CARS;
  }

  /**
   * Wraps non-null input the same way. For example, after setF4201_CARS(x) with a MathNumeric x, a
   * later setF4201_CARS((Integer) null) leaves x in place, while setF4201_CARS((MathNumeric) null)
   * clears it.
   */
  public void setF4201_CARS(Integer F4201_CARS) {
    if (F4201_CARS != null)
      this.F4201_CARS = new MathNumeric(F4201_CARS);
  }

  public MathNumeric getF4201_CARS()
  {
    return F4201_CARS;
  }

  public void setF4201_MOT(String F4201_MOT) {
    this.F4201_MOT = F4201_MOT;
  }

  public String getF4201_MOT() {
    return F4201_MOT;
  }

  public void setF4201_COT(String F4201_COT) {
    this.F4201_COT = F4201_COT;
  }

  public String getF4201_COT() {
    return F4201_COT;
  }

  public void setF4201_ROUT(String F4201_ROUT) {
    this.F4201_ROUT = F4201_ROUT;
  }

  public String getF4201_ROUT() {
    return F4201_ROUT;
  }

  public void setF4201_STOP(String F4201_STOP) {
    this.F4201_STOP = F4201_STOP;
  }

  public String getF4201_STOP() {
    return F4201_STOP;
  }

  public void setF4201_ZON(String F4201_ZON) {
    this.F4201_ZON = F4201_ZON;
  }

  public String getF4201_ZON() {
    return F4201_ZON;
  }

  public void setF4201_CNID(String F4201_CNID) {
    this.F4201_CNID = F4201_CNID;
  }

  public String getF4201_CNID() {
    return F4201_CNID;
  }

  public void setF4201_FRTH(String F4201_FRTH) {
    this.F4201_FRTH = F4201_FRTH;
  }

  public String getF4201_FRTH() {
    return F4201_FRTH;
  }

  public void setF4201_AFT(String F4201_AFT) {
    this.F4201_AFT = F4201_AFT;
  }

  public String getF4201_AFT() {
    return F4201_AFT;
  }

  public void setF4201_FUF1(String F4201_FUF1) {
    this.F4201_FUF1 = F4201_FUF1;
  }

  public String getF4201_FUF1() {
    return F4201_FUF1;
  }

  public void setF4201_FRTC(String F4201_FRTC) {
    this.F4201_FRTC = F4201_FRTC;
  }

  public String getF4201_FRTC() {
    return F4201_FRTC;
  }

  public void setF4201_MORD(String F4201_MORD) {
    this.F4201_MORD = F4201_MORD;
  }

  public String getF4201_MORD() {
    return F4201_MORD;
  }

  public void setF4201_RCD(String F4201_RCD) {
    this.F4201_RCD = F4201_RCD;
  }

  public String getF4201_RCD() {
    return F4201_RCD;
  }

  public void setF4201_FUF2(String F4201_FUF2) {
    this.F4201_FUF2 = F4201_FUF2;
  }

  public String getF4201_FUF2() {
    return F4201_FUF2;
  }

  public void setF4201_TOTC(MathNumeric F4201_TOTC) {
    this.F4201_TOTC = F4201_TOTC;
  }

  public MathNumeric getF4201_TOTC() {
    return F4201_TOTC;
  }

  public void setF4201_WUMD(String F4201_WUMD) {
    this.F4201_WUMD = F4201_WUMD;
  }

  public String getF4201_WUMD() {
    return F4201_WUMD;
  }

  public void setF4201_VUMD(String F4201_VUMD) {
    this.F4201_VUMD = F4201_VUMD;
  }

  public String getF4201_VUMD() {
    return F4201_VUMD;
  }

  public void setF4201_AUTN(String F4201_AUTN) {
    this.F4201_AUTN = F4201_AUTN;
  }

  public String getF4201_AUTN() {
    return F4201_AUTN;
  }

  public void setF4201_CACT(String F4201_CACT) {
    this.F4201_CACT = F4201_CACT;
  }

  public String getF4201_CACT() {
    return F4201_CACT;
  }

  public void setF4201_CEXP(Date F4201_CEXP) {
    this.F4201_CEXP = F4201_CEXP;
  }

  public Date getF4201_CEXP() {
    return F4201_CEXP;
  }

  public void setF4201_SBLI(String F4201_SBLI) {
    this.F4201_SBLI = F4201_SBLI;
  }

  public String getF4201_SBLI() {
    return F4201_SBLI;
  }

  public void setF4201_CRMD(String F4201_CRMD) {
    this.F4201_CRMD = F4201_CRMD;
  }

  public String getF4201_CRMD() {
    return F4201_CRMD;
  }

  public void setF4201_CRRM(String F4201_CRRM) {
    this.F4201_CRRM = F4201_CRRM;
  }

  public String getF4201_CRRM() {
    return F4201_CRRM;
  }

  public void setF4201_LNGP(String F4201_LNGP) {
    this.F4201_LNGP = F4201_LNGP;
  }

  public String getF4201_LNGP() {
    return F4201_LNGP;
  }

  public void setF4201_FCST(MathNumeric F4201_FCST) {
    this.F4201_FCST = F4201_FCST;
  }

  public MathNumeric getF4201_FCST() {
    return F4201_FCST;
  }

  public void setF4201_ORBY(String F4201_ORBY) {
    this.F4201_ORBY = F4201_ORBY;
  }

  public String getF4201_ORBY() {
    return F4201_ORBY;
  }

  public void setF4201_URCD(String F4201_URCD) {
    this.F4201_URCD = F4201_URCD;
  }

  public String getF4201_URCD() {
    return F4201_URCD;
  }

  public void setF4201_URDT(Date F4201_URDT) {
    this.F4201_URDT = F4201_URDT;
  }

  public Date getF4201_URDT() {
    return F4201_URDT;
  }

  public void setF4201_URAT(MathNumeric F4201_URAT) {
    this.F4201_URAT = F4201_URAT;
  }

  /**
   * Wraps a non-null BigDecimal in a new MathNumeric. A null one is ignored, so this overload
   * cannot reset URAT; use the MathNumeric setter with a cast null for that.
   */
  public void setF4201_URAT(BigDecimal F4201_URAT) {
    if (F4201_URAT != null)
      this.F4201_URAT = new MathNumeric(F4201_URAT);
  }

  public MathNumeric getF4201_URAT()
  {
    return F4201_URAT;
  }

  public void setF4201_URAB(MathNumeric F4201_URAB) {
    this.F4201_URAB = F4201_URAB;
  }

  /**
   * Wraps a non-null Integer in a new MathNumeric. A null Integer changes nothing, so any earlier
   * URAB survives the call.
   */
  public void setF4201_URAB(Integer F4201_URAB) {
    if (F4201_URAB != null)
      this.F4201_URAB = new MathNumeric(F4201_URAB);
  }

  public MathNumeric getF4201_URAB()
  {
    return F4201_URAB;
  }

  public void setF4201_URRF(String F4201_URRF) {
    this.F4201_URRF = F4201_URRF;
  }

  public String getF4201_URRF() {
    return F4201_URRF;
  }

  public void setF4201_USER(String F4201_USER) {
    this.F4201_USER = F4201_USER;
  }

  public String getF4201_USER() {
    return F4201_USER;
  }

  public void setF4201_PID(String F4201_PID) {
    this.F4201_PID = F4201_PID;
  }

  public String getF4201_PID() {
    return F4201_PID;
  }

  public void setF4201_JOBN(String F4201_JOBN) {
    this.F4201_JOBN = F4201_JOBN;
  }

  public String getF4201_JOBN() {
    return F4201_JOBN;
  }

  /**
   * Stores the Date reference unchanged; it is neither set to the current time nor checked against
   * any other date field.
   */
  public void setF4201_UPMJ(Date F4201_UPMJ) {
    this.F4201_UPMJ = F4201_UPMJ;
  }

  public Date getF4201_UPMJ() {
    return F4201_UPMJ;
  }

  public void setF4201_TDAY(MathNumeric F4201_TDAY) {
    this.F4201_TDAY = F4201_TDAY;
  }

  public MathNumeric getF4201_TDAY() {
    return F4201_TDAY;
  }

  public void setF4201_IR01(String F4201_IR01) {
    this.F4201_IR01 = F4201_IR01;
  }

  public String getF4201_IR01() {
    return F4201_IR01;
  }

  public void setF4201_IR02(String F4201_IR02) {
    this.F4201_IR02 = F4201_IR02;
  }

  public String getF4201_IR02() {
    return F4201_IR02;
  }

  public void setF4201_IR03(String F4201_IR03) {
    this.F4201_IR03 = F4201_IR03;
  }

  public String getF4201_IR03() {
    return F4201_IR03;
  }

  public void setF4201_IR04(String F4201_IR04) {
    this.F4201_IR04 = F4201_IR04;
  }

  public String getF4201_IR04() {
    return F4201_IR04;
  }

  public void setF4201_IR05(String F4201_IR05) {
    this.F4201_IR05 = F4201_IR05;
  }

  public String getF4201_IR05() {
    return F4201_IR05;
  }

  public void setF4201_VR03(String F4201_VR03) {
    this.F4201_VR03 = F4201_VR03;
  }

  public String getF4201_VR03() {
    return F4201_VR03;
  }

  /**
   * Stores the Integer object itself, and null clears it. Unlike the wrapped numeric fields, the
   * value is never converted to MathNumeric.
   */
  public void setF4201_SOOR(Integer F4201_SOOR) {
    this.F4201_SOOR = F4201_SOOR;
  }

  public Integer getF4201_SOOR() {
    return F4201_SOOR;
  }

  public void setF4201_PMDT(MathNumeric F4201_PMDT) {
    this.F4201_PMDT = F4201_PMDT;
  }

  public MathNumeric getF4201_PMDT() {
    return F4201_PMDT;
  }

  public void setF4201_RSDT(MathNumeric F4201_RSDT) {
    this.F4201_RSDT = F4201_RSDT;
  }

  /**
   * Integer path for RSDT: setF4201_RSDT(Integer.valueOf(3)) stores a new MathNumeric built from
   * 3, while a null Integer returns without touching the field.
   */
  public void setF4201_RSDT(Integer F4201_RSDT) {
    if (F4201_RSDT != null)
      this.F4201_RSDT = new MathNumeric(F4201_RSDT);
  }

  public MathNumeric getF4201_RSDT()
  {
    return F4201_RSDT;
  }

  public void setF4201_RQSJ(Date F4201_RQSJ) {
    this.F4201_RQSJ = F4201_RQSJ;
  }

  public Date getF4201_RQSJ() {
    return F4201_RQSJ;
  }

  public void setF4201_PSTM(MathNumeric F4201_PSTM) {
    this.F4201_PSTM = F4201_PSTM;
  }

  /**
   * Integer path for PSTM, with the same rule: a non-null value is wrapped, and a null one leaves
   * the current PSTM as it was.
   */
  public void setF4201_PSTM(Integer F4201_PSTM) {
    if (F4201_PSTM != null)
      this.F4201_PSTM = new MathNumeric(F4201_PSTM);
  }

  public MathNumeric getF4201_PSTM()
  {
    return F4201_PSTM;
  }

  public void setF4201_PDTT(MathNumeric F4201_PDTT) {
    this.F4201_PDTT = F4201_PDTT;
  }

  /**
   * Integer path for PDTT: it wraps non-null input in a fresh MathNumeric each call and skips
   * null, so it cannot clear the field.
   */
  public void setF4201_PDTT(Integer F4201_PDTT) {
    if (F4201_PDTT != null)
      this.F4201_PDTT = new MathNumeric(F4201_PDTT);
  }

  public MathNumeric getF4201_PDTT()
  {
    return F4201_PDTT;
  }

  public void setF4201_OPTT(MathNumeric F4201_OPTT) {
    this.F4201_OPTT = F4201_OPTT;
  }

  /**
   * Integer path for OPTT, with the same skip-on-null behaviour; only the MathNumeric overload can
   * set OPTT back to null.
   */
  public void setF4201_OPTT(Integer F4201_OPTT) {
    if (F4201_OPTT != null)
      this.F4201_OPTT = new MathNumeric(F4201_OPTT);
  }

  public MathNumeric getF4201_OPTT()
  {
    return F4201_OPTT;
  }

  public void setF4201_DRQT(MathNumeric F4201_DRQT) {
    this.F4201_DRQT = F4201_DRQT;
  }

  /**
   * Integer path for DRQT: for example, Integer.valueOf(0) is still non-null and is stored as a
   * MathNumeric built from 0, while null is ignored.
   */
  public void setF4201_DRQT(Integer F4201_DRQT) {
    if (F4201_DRQT != null)
      this.F4201_DRQT = new MathNumeric(F4201_DRQT);
  }

  public MathNumeric getF4201_DRQT()
  {
    return F4201_DRQT;
  }

  /**
   * In this class ADTM, like PMDT, CORD, OPTC, OPBK and OPSB, has only this MathNumeric setter, so
   * Integer or BigDecimal input must be wrapped by the caller.
   */
  public void setF4201_ADTM(MathNumeric F4201_ADTM) {
    this.F4201_ADTM = F4201_ADTM;
  }

  public MathNumeric getF4201_ADTM() {
    return F4201_ADTM;
  }

  public void setF4201_ADLJ(Date F4201_ADLJ) {
    this.F4201_ADLJ = F4201_ADLJ;
  }

  public Date getF4201_ADLJ() {
    return F4201_ADLJ;
  }

  public void setF4201_CORD(MathNumeric F4201_CORD) {
    this.F4201_CORD = F4201_CORD;
  }

  public MathNumeric getF4201_CORD() {
    return F4201_CORD;
  }

  public void setF4201_BSC(String F4201_BSC) {
    this.F4201_BSC = F4201_BSC;
  }

  public String getF4201_BSC() {
    return F4201_BSC;
  }

  public void setF4201_BCRC(String F4201_BCRC) {
    this.F4201_BCRC = F4201_BCRC;
  }

  public String getF4201_BCRC() {
    return F4201_BCRC;
  }

  public void setF4201_AUFT(String F4201_AUFT) {
    this.F4201_AUFT = F4201_AUFT;
  }

  public String getF4201_AUFT() {
    return F4201_AUFT;
  }

  public void setF4201_AUFI(String F4201_AUFI) {
    this.F4201_AUFI = F4201_AUFI;
  }

  public String getF4201_AUFI() {
    return F4201_AUFI;
  }

  public void setF4201_OPBO(String F4201_OPBO) {
    this.F4201_OPBO = F4201_OPBO;
  }

  public String getF4201_OPBO() {
    return F4201_OPBO;
  }

  public void setF4201_OPTC(MathNumeric F4201_OPTC) {
    this.F4201_OPTC = F4201_OPTC;
  }

  public MathNumeric getF4201_OPTC() {
    return F4201_OPTC;
  }

  /**
   * Holds the caller's Date object, so later changes to that object show through getF4201_OPLD.
   */
  public void setF4201_OPLD(Date F4201_OPLD) {
    this.F4201_OPLD = F4201_OPLD;
  }

  public Date getF4201_OPLD() {
    return F4201_OPLD;
  }

  public void setF4201_OPBK(MathNumeric F4201_OPBK) {
    this.F4201_OPBK = F4201_OPBK;
  }

  public MathNumeric getF4201_OPBK() {
    return F4201_OPBK;
  }

  public void setF4201_OPSB(MathNumeric F4201_OPSB) {
    this.F4201_OPSB = F4201_OPSB;
  }

  public MathNumeric getF4201_OPSB() {
    return F4201_OPSB;
  }

  public void setF4201_OPPS(String F4201_OPPS) {
    this.F4201_OPPS = F4201_OPPS;
  }

  public String getF4201_OPPS() {
    return F4201_OPPS;
  }

  public void setF4201_OPPL(String F4201_OPPL) {
    this.F4201_OPPL = F4201_OPPL;
  }

  public String getF4201_OPPL() {
    return F4201_OPPL;
  }

  public void setF4201_OPMS(String F4201_OPMS) {
    this.F4201_OPMS = F4201_OPMS;
  }

  public String getF4201_OPMS() {
    return F4201_OPMS;
  }

  public void setF4201_OPSS(String F4201_OPSS) {
    this.F4201_OPSS = F4201_OPSS;
  }

  public String getF4201_OPSS() {
    return F4201_OPSS;
  }

  public void setF4201_OPBA(String F4201_OPBA) {
    this.F4201_OPBA = F4201_OPBA;
  }

  public String getF4201_OPBA() {
    return F4201_OPBA;
  }

  public void setF4201_OPLL(String F4201_OPLL) {
    this.F4201_OPLL = F4201_OPLL;
  }

  public String getF4201_OPLL() {
    return F4201_OPLL;
  }

  /**
   * Address setters store the string unchanged: an empty string and null stay distinct, and
   * nothing trims or pads the value to any length.
   */
  public void setSzCountry(String szCountry) {
    this.szCountry = szCountry;
  }

  public String getSzCountry() {
    return szCountry;
  }

  public void setSzMailingName(String szMailingName) {
    this.szMailingName = szMailingName;
  }

  public String getSzMailingName() {
    return szMailingName;
  }

  public void setSzPostalCode(String szPostalCode) {
    this.szPostalCode = szPostalCode;
  }

  public String getSzPostalCode() {
    return szPostalCode;
  }

  public void setSzCity(String szCity) {
    this.szCity = szCity;
  }

  public String getSzCity() {
    return szCity;
  }

  public void setSzCounty(String szCounty) {
    this.szCounty = szCounty;
  }

  public String getSzCounty() {
    return szCounty;
  }

  public void setSzAddressLine1(String szAddressLine1) {
    this.szAddressLine1 = szAddressLine1;
  }

  public String getSzAddressLine1() {
    return szAddressLine1;
  }

  public void setSzAddressLine2(String szAddressLine2) {
    this.szAddressLine2 = szAddressLine2;
  }

  public String getSzAddressLine2() {
    return szAddressLine2;
  }

  public void setSzState(String szState) {
    this.szState = szState;
  }

  public String getSzState() {
    return szState;
  }

  public void setSzAddressLine3(String szAddressLine3) {
    this.szAddressLine3 = szAddressLine3;
  }

  public String getSzAddressLine3() {
    return szAddressLine3;
  }

  public void setSzAddressLine4(String szAddressLine4) {
    this.szAddressLine4 = szAddressLine4;
  }

  public String getSzAddressLine4() {
    return szAddressLine4;
  }

  /**
   * Stores the caller's list itself, not a copy, so later adds or removes on that list change what
   * getQueryDetailResult returns; passing null clears it.
   */
  public void setQueryDetailResult(ArrayList queryDetailResult) {
    this.queryDetailResult = queryDetailResult;
  }

  /**
   * Returns the same list object held here, so a caller that modifies it changes this instance's
   * contents too. Returns null until a list is set.
   */
  public ArrayList getQueryDetailResult() {
    return queryDetailResult;
  }

  public void setF4201_SFXO(String F4201_SFXO) {
    this.F4201_SFXO = F4201_SFXO;
  }

  public String getF4201_SFXO() {
    return F4201_SFXO;
  }

  /**
   * Overrides the superclass setter, so every call on this object, even through a reference of the
   * superclass type, writes the field declared in this class.
   */
  @Override
  public void setF4201_OPPID(MathNumeric F4201_OPPID) {
    this.F4201_OPPID = F4201_OPPID;
  }

  /**
   * Also overrides the superclass: a non-null Integer is wrapped in a new MathNumeric, while null
   * is ignored and any earlier OPPID survives.
   */
  @Override
  public void setF4201_OPPID(Integer F4201_OPPID) {
    if (F4201_OPPID != null)
      this.F4201_OPPID = new MathNumeric(F4201_OPPID);
  }

  /**
   * Overriding getter that returns this class's field, so callers using the superclass type see
   * what the overriding setters stored here.
   */
  @Override
  public MathNumeric getF4201_OPPID()
  {
    return F4201_OPPID;
  }

  /**
   * Accepts any string, empty or null, without checking it against a set of allowed values.
   */
  public void setCUseTaxedPrices(String cUseTaxedPrices) {
    this.cUseTaxedPrices = cUseTaxedPrices;
  }

  public String getCUseTaxedPrices() {
    return cUseTaxedPrices;
  }

  public void setShipToGLN(String shipToGLN) {
    this.shipToGLN = shipToGLN;
  }

  public String getShipToGLN() {
    return shipToGLN;
  }

  public void setSoldToGLN(String soldToGLN) {
    this.soldToGLN = soldToGLN;
  }

  public String getSoldToGLN() {
    return soldToGLN;
  }

  public void setDeliverToGLN(String deliverToGLN) {
    this.deliverToGLN = deliverToGLN;
  }

  public String getDeliverToGLN() {
    return deliverToGLN;
  }

  public void setInvoiceToGLN(String invoiceToGLN) {
    this.invoiceToGLN = invoiceToGLN;
  }

  public String getInvoiceToGLN() {
    return invoiceToGLN;
  }

  public void setPaidByGLN(String paidByGLN) {
    this.paidByGLN = paidByGLN;
  }

  public String getPaidByGLN() {
    return paidByGLN;
  }

  public void setForwardToGLN(String forwardToGLN) {
    this.forwardToGLN = forwardToGLN;
  }

  public String getForwardToGLN() {
    return forwardToGLN;
  }

  public void setCarrierGLN(String carrierGLN) {
    this.carrierGLN = carrierGLN;
  }

  public String getCarrierGLN() {
    return carrierGLN;
  }

  public void setVendorGLN(String vendorGLN) {
    this.vendorGLN = vendorGLN;
  }

  /**
   * Returns exactly the reference that was set, or null if setVendorGLN was never called.
   */
  public String getVendorGLN() {
    return vendorGLN;
  }
}
