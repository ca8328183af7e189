/*
 * Holds a set of nullable column values for a parts detail as private fields, each with a getter
 * and one or more setters, and has no logic beyond type conversion in the setter overloads. Every
 * field starts null and stays null until a setter runs, so null means no value was supplied.
 * Numeric columns are stored as MathNumeric and dates as java.util.Date. Extra overloads accept
 * Integer, BigDecimal, Calendar or Boolean and convert to the stored type. InternalShowPartsDetail
 * extends this class without adding members, so it uses the same fields and conversions.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * No constructor is declared, so every instance comes from the implicit no-argument constructor
 * with all fields null; transformBooleanYN, used by the two Boolean setters, is inherited from
 * ValueObject.
 */
public class InternalPartsDetailWhereFields extends ValueObject implements Serializable {
  /**
   * Each field's type decides which setter overloads exist: MathNumeric fields also accept Integer
   * or BigDecimal, Date fields also accept Calendar, and two String fields also accept Boolean.
   */
  private MathNumeric         F3111_UKID                     = null;
  private MathNumeric         F3111_DOCO                     = null;
  private java.lang.String    F3111_DCTO                     = null;
  private java.lang.String    F3111_ITC                      = null;
  private java.lang.String    F3111_RKCO                     = null;
  private java.lang.String    F3111_RORN                     = null;
  private java.lang.String    F3111_RCTO                     = null;
  private MathNumeric         F3111_RLLN                     = null;
  private MathNumeric         F3111_CPIT                     = null;
  private java.lang.String    F3111_CMCU                     = null;
  private java.lang.String    F3111_DSC1                     = null;
  private java.lang.String    F3111_LOCN                     = null;
  private java.lang.String    F3111_LOTN                     = null;
  private MathNumeric         F3111_AN8                      = null;
  private java.lang.String    F3111_LNTY                     = null;
  /**
   * One of three Date fields, with DTPAY and DTBIL; each has a Date setter that stores the
   * reference and a Calendar setter that stores a converted copy.
   */
  private java.util.Date      F3111_DRQJ                     = null;
  private MathNumeric         F3111_TRQT                     = null;
  private java.lang.String    F3111_UM                       = null;
  /**
   * F31171_AMTO is declared here among the F3111 columns, but its accessors come at the end of the
   * class, after those for F3111_COST.
   */
  private MathNumeric         F31171_AMTO                    = null;
  private MathNumeric         F3111_EA                       = null;
  private java.lang.String    F3111_MTST                     = null;
  private java.lang.String    F3111_MCU                      = null;
  private java.lang.String    F31171_BILL                    = null;
  private MathNumeric         F31171_TOTB                    = null;
  private MathNumeric         F31171_PAAP                    = null;
  private MathNumeric         F31171_EPAAP                   = null;
  private MathNumeric         F31171_EBILL                   = null;
  private java.lang.String    F31171_PAYAB                   = null;
  private java.util.Date      F31171_DTPAY                   = null;
  private java.util.Date      F31171_DTBIL                   = null;
  private java.lang.String    F3111_DSC2                     = null;
  private MathNumeric         F3111_UORG                     = null;
  private MathNumeric         F31171_ESUNB                   = null;
  private MathNumeric         F31171_ESUNP                   = null;
  private MathNumeric         F31171_ACUNB                   = null;
  private MathNumeric         F31171_ACUNP                   = null;
  private MathNumeric         F31171_VEND                    = null;
  private java.lang.String    F31171_ENTCK                   = null;
  private java.lang.String    F31171_ASN4                    = null;
  private java.lang.String    F31171_ASN2                    = null;
  private MathNumeric         F31171_PCOVR                   = null;
  private java.lang.String    F31171_MTHPR                   = null;
  private MathNumeric         F31171_SAID                    = null;
  private java.lang.String    F31171_PMTHP                   = null;
  private java.lang.String    F31171_PYPRT                   = null;
  private java.lang.String    F31171_RETPOL                  = null;
  private java.lang.String    F31171_PCRCD                   = null;
  private MathNumeric         F31171_PCRR                    = null;
  private java.lang.String    F31171_PCRRM                   = null;
  private MathNumeric         F31171_FESUNP                  = null;
  private MathNumeric         F31171_FEPAAP                  = null;
  private MathNumeric         F31171_FACUNP                  = null;
  private MathNumeric         F31171_FPAAP                   = null;
  private MathNumeric         F31171_CSLPRT                  = null;
  private MathNumeric         F31171_SRVEND                  = null;
  private java.lang.String    F31171_RLOT                    = null;
  private java.lang.String    F31171_MCUCSL                  = null;
  /**
   * Kept as a String and given only a String setter, so no numeric conversion applies to it,
   * unlike the MathNumeric fields around it.
   */
  private java.lang.String    F3111_COST                     = null;
  /**
   * The two GLN fields are plain Strings with an sz prefix rather than a table prefix, and have
   * only direct String setters.
   */
  private String      szCustomerGLN = null;
  private String      szVendorGLN = null;
  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_UKID(MathNumeric F3111_UKID) { this.F3111_UKID = F3111_UKID; }
  /**
   * The Integer overload wraps the value in a new MathNumeric only when it is non-null. For
   * example, after setF3111_UKID(5), a call to setF3111_UKID((Integer) null) leaves 5 in place,
   * whereas setF3111_UKID((MathNumeric) null) clears it. A bare null literal does not compile
   * here, because both overloads accept it and neither is more specific.
   */
  public void setF3111_UKID(Integer F3111_UKID) { if(F3111_UKID!=null) this.F3111_UKID=new MathNumeric(F3111_UKID); }
  /**
   * Returns the stored MathNumeric reference itself, or null if no setter has supplied a value.
   */
  public MathNumeric getF3111_UKID(){ return this.F3111_UKID; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_DOCO(MathNumeric F3111_DOCO) { this.F3111_DOCO = F3111_DOCO; }
  /**
   * Same rule as the UKID Integer overload: a null Integer is ignored rather than clearing the
   * field.
   */
  public void setF3111_DOCO(Integer F3111_DOCO) { if(F3111_DOCO!=null) this.F3111_DOCO=new MathNumeric(F3111_DOCO); }
  public MathNumeric getF3111_DOCO(){ return this.F3111_DOCO; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_DCTO(java.lang.String F3111_DCTO) { this.F3111_DCTO = F3111_DCTO; }
  public java.lang.String getF3111_DCTO(){ return this.F3111_DCTO; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_ITC(java.lang.String F3111_ITC) { this.F3111_ITC = F3111_ITC; }
  public java.lang.String getF3111_ITC(){ return this.F3111_ITC; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_RKCO(java.lang.String F3111_RKCO) { this.F3111_RKCO = F3111_RKCO; }
  public java.lang.String getF3111_RKCO(){ return this.F3111_RKCO; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_RORN(java.lang.String F3111_RORN) { this.F3111_RORN = F3111_RORN; }
  public java.lang.String getF3111_RORN(){ return this.F3111_RORN; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_RCTO(java.lang.String F3111_RCTO) { this.F3111_RCTO = F3111_RCTO; }
  public java.lang.String getF3111_RCTO(){ return this.F3111_RCTO; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_RLLN(MathNumeric F3111_RLLN) { this.F3111_RLLN = F3111_RLLN; }
  /**
   * The BigDecimal overload wraps a non-null value in a new MathNumeric and ignores null. Only
   * UKID, DOCO, CPIT, AN8, VEND, SAID, CSLPRT and SRVEND take Integer; every other MathNumeric
   * field takes BigDecimal, so passing an Integer to one of those fails to compile unless it is
   * converted first.
   */
  public void setF3111_RLLN(java.math.BigDecimal F3111_RLLN) { if(F3111_RLLN!=null) this.F3111_RLLN=new MathNumeric(F3111_RLLN); }
  public MathNumeric getF3111_RLLN(){ return this.F3111_RLLN; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_CPIT(MathNumeric F3111_CPIT) { this.F3111_CPIT = F3111_CPIT; }
  /**
   * Integer overload; a null argument keeps whatever value the field already holds.
   */
  public void setF3111_CPIT(Integer F3111_CPIT) { if(F3111_CPIT!=null) this.F3111_CPIT=new MathNumeric(F3111_CPIT); }
  public MathNumeric getF3111_CPIT(){ return this.F3111_CPIT; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_CMCU(java.lang.String F3111_CMCU) { this.F3111_CMCU = F3111_CMCU; }
  public java.lang.String getF3111_CMCU(){ return this.F3111_CMCU; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_DSC1(java.lang.String F3111_DSC1) { this.F3111_DSC1 = F3111_DSC1; }
  public java.lang.String getF3111_DSC1(){ return this.F3111_DSC1; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_LOCN(java.lang.String F3111_LOCN) { this.F3111_LOCN = F3111_LOCN; }
  public java.lang.String getF3111_LOCN(){ return this.F3111_LOCN; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_LOTN(java.lang.String F3111_LOTN) { this.F3111_LOTN = F3111_LOTN; }
  public java.lang.String getF3111_LOTN(){ return this.F3111_LOTN; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_AN8(MathNumeric F3111_AN8) { this.F3111_AN8 = F3111_AN8; }
  /**
   * Integer overload; a null argument keeps the current value, so callers clear this field only
   * through the MathNumeric setter.
   */
  public void setF3111_AN8(Integer F3111_AN8) { if(F3111_AN8!=null) this.F3111_AN8=new MathNumeric(F3111_AN8); }
  public MathNumeric getF3111_AN8(){ return this.F3111_AN8; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_LNTY(java.lang.String F3111_LNTY) { this.F3111_LNTY = F3111_LNTY; }
  public java.lang.String getF3111_LNTY(){ return this.F3111_LNTY; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_DRQJ(java.util.Date F3111_DRQJ) { this.F3111_DRQJ = F3111_DRQJ; }
  /**
   * The Calendar overload stores calendar.getTime(), a new Date fixed at the instant the Calendar
   * holds at call time, so later changes to the Calendar do not reach this field. A null Calendar
   * leaves the field unchanged.
   */
  public void setF3111_DRQJ(java.util.Calendar F3111_DRQJ) { if(F3111_DRQJ!=null) this.F3111_DRQJ=F3111_DRQJ.getTime(); }
  /**
   * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
   * object's value.
   */
  public java.util.Date getF3111_DRQJ(){ return this.F3111_DRQJ; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_TRQT(MathNumeric F3111_TRQT) { this.F3111_TRQT = F3111_TRQT; }
  /**
   * BigDecimal overload; a null argument is skipped, so the field keeps its earlier value.
   */
  public void setF3111_TRQT(java.math.BigDecimal F3111_TRQT) { if(F3111_TRQT!=null) this.F3111_TRQT=new MathNumeric(F3111_TRQT); }
  public MathNumeric getF3111_TRQT(){ return this.F3111_TRQT; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_UM(java.lang.String F3111_UM) { this.F3111_UM = F3111_UM; }
  public java.lang.String getF3111_UM(){ return this.F3111_UM; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_EA(MathNumeric F3111_EA) { this.F3111_EA = F3111_EA; }
  /**
   * BigDecimal overload with the same null-skip rule as the other numeric overloads.
   */
  public void setF3111_EA(java.math.BigDecimal F3111_EA) { if(F3111_EA!=null) this.F3111_EA=new MathNumeric(F3111_EA); }
  public MathNumeric getF3111_EA(){ return this.F3111_EA; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_MTST(java.lang.String F3111_MTST) { this.F3111_MTST = F3111_MTST; }
  public java.lang.String getF3111_MTST(){ return this.F3111_MTST; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_MCU(java.lang.String F3111_MCU) { this.F3111_MCU = F3111_MCU; }
  public java.lang.String getF3111_MCU(){ return this.F3111_MCU; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_BILL(java.lang.String F31171_BILL) { this.F31171_BILL = F31171_BILL; }
  public java.lang.String getF31171_BILL(){ return this.F31171_BILL; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_TOTB(MathNumeric F31171_TOTB) { this.F31171_TOTB = F31171_TOTB; }
  /**
   * BigDecimal overload; a non-null value is wrapped in a new MathNumeric and a null one is
   * ignored.
   */
  public void setF31171_TOTB(java.math.BigDecimal F31171_TOTB) { if(F31171_TOTB!=null) this.F31171_TOTB=new MathNumeric(F31171_TOTB); }
  public MathNumeric getF31171_TOTB(){ return this.F31171_TOTB; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PAAP(MathNumeric F31171_PAAP) { this.F31171_PAAP = F31171_PAAP; }
  /**
   * BigDecimal overload; null is ignored, and a non-null value is wrapped in a new MathNumeric.
   */
  public void setF31171_PAAP(java.math.BigDecimal F31171_PAAP) { if(F31171_PAAP!=null) this.F31171_PAAP=new MathNumeric(F31171_PAAP); }
  public MathNumeric getF31171_PAAP(){ return this.F31171_PAAP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_EPAAP(MathNumeric F31171_EPAAP) { this.F31171_EPAAP = F31171_EPAAP; }
  public void setF31171_EPAAP(java.math.BigDecimal F31171_EPAAP) { if(F31171_EPAAP!=null) this.F31171_EPAAP=new MathNumeric(F31171_EPAAP); }
  public MathNumeric getF31171_EPAAP(){ return this.F31171_EPAAP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_EBILL(MathNumeric F31171_EBILL) { this.F31171_EBILL = F31171_EBILL; }
  public void setF31171_EBILL(java.math.BigDecimal F31171_EBILL) { if(F31171_EBILL!=null) this.F31171_EBILL=new MathNumeric(F31171_EBILL); }
  public MathNumeric getF31171_EBILL(){ return this.F31171_EBILL; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PAYAB(java.lang.String F31171_PAYAB) { this.F31171_PAYAB = F31171_PAYAB; }
  /**
   * Unlike the numeric and Calendar overloads, the Boolean overload has no null guard. It always
   * overwrites the field with whatever transformBooleanYN returns for the argument, including when
   * the argument is null.
   */
  public void setF31171_PAYAB(java.lang.Boolean F31171_PAYAB) { this.F31171_PAYAB = transformBooleanYN(F31171_PAYAB); }
  public java.lang.String getF31171_PAYAB(){ return this.F31171_PAYAB; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_DTPAY(java.util.Date F31171_DTPAY) { this.F31171_DTPAY = F31171_DTPAY; }
  /**
   * Calendar overload: stores a Date taken from the Calendar's current time and ignores a null
   * Calendar.
   */
  public void setF31171_DTPAY(java.util.Calendar F31171_DTPAY) { if(F31171_DTPAY!=null) this.F31171_DTPAY=F31171_DTPAY.getTime(); }
  public java.util.Date getF31171_DTPAY(){ return this.F31171_DTPAY; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_DTBIL(java.util.Date F31171_DTBIL) { this.F31171_DTBIL = F31171_DTBIL; }
  /**
   * Calendar overload with the same snapshot-and-ignore-null rule as the DTPAY Calendar setter.
   */
  public void setF31171_DTBIL(java.util.Calendar F31171_DTBIL) { if(F31171_DTBIL!=null) this.F31171_DTBIL=F31171_DTBIL.getTime(); }
  /**
   * Returns the stored Date reference, so it shares state with whatever object the setter was
   * given.
   */
  public java.util.Date getF31171_DTBIL(){ return this.F31171_DTBIL; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_DSC2(java.lang.String F3111_DSC2) { this.F3111_DSC2 = F3111_DSC2; }
  public java.lang.String getF3111_DSC2(){ return this.F3111_DSC2; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF3111_UORG(MathNumeric F3111_UORG) { this.F3111_UORG = F3111_UORG; }
  /**
   * BigDecimal overload; a null argument leaves the previous value in place.
   */
  public void setF3111_UORG(java.math.BigDecimal F3111_UORG) { if(F3111_UORG!=null) this.F3111_UORG=new MathNumeric(F3111_UORG); }
  public MathNumeric getF3111_UORG(){ return this.F3111_UORG; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_ESUNB(MathNumeric F31171_ESUNB) { this.F31171_ESUNB = F31171_ESUNB; }
  public void setF31171_ESUNB(java.math.BigDecimal F31171_ESUNB) { if(F31171_ESUNB!=null) this.F31171_ESUNB=new MathNumeric(F31171_ESUNB); }
  public MathNumeric getF31171_ESUNB(){ return this.F31171_ESUNB; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_ESUNP(MathNumeric F31171_ESUNP) { this.F31171_ESUNP = F31171_ESUNP; }
  public void setF31171_ESUNP(java.math.BigDecimal F31171_ESUNP) { if(F31171_ESUNP!=null) this.F31171_ESUNP=new MathNumeric(F31171_ESUNP); }
  public MathNumeric getF31171_ESUNP(){ return this.F31171_ESUNP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_ACUNB(MathNumeric F31171_ACUNB) { this.F31171_ACUNB = F31171_ACUNB; }
  public void setF31171_ACUNB(java.math.BigDecimal F31171_ACUNB) { if(F31171_ACUNB!=null) this.F31171_ACUNB=new MathNumeric(F31171_ACUNB); }
  public MathNumeric getF31171_ACUNB(){ return this.F31171_ACUNB; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_ACUNP(MathNumeric F31171_ACUNP) { this.F31171_ACUNP = F31171_ACUNP; }
  public void setF31171_ACUNP(java.math.BigDecimal F31171_ACUNP) { if(F31171_ACUNP!=null) this.F31171_ACUNP=new MathNumeric(F31171_ACUNP); }
  public MathNumeric getF31171_ACUNP(){ return this.F31171_ACUNP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_VEND(MathNumeric F31171_VEND) { this.F31171_VEND = F31171_VEND; }
  /**
   * Integer overload; null is ignored, and a non-null value becomes a new MathNumeric.
   */
  public void setF31171_VEND(Integer F31171_VEND) { if(F31171_VEND!=null) this.F31171_VEND=new MathNumeric(F31171_VEND); }
  public MathNumeric getF31171_VEND(){ return this.F31171_VEND; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_ENTCK(java.lang.String F31171_ENTCK) { this.F31171_ENTCK = F31171_ENTCK; }
  public java.lang.String getF31171_ENTCK(){ return this.F31171_ENTCK; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_ASN4(java.lang.String F31171_ASN4) { this.F31171_ASN4 = F31171_ASN4; }
  public java.lang.String getF31171_ASN4(){ return this.F31171_ASN4; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_ASN2(java.lang.String F31171_ASN2) { this.F31171_ASN2 = F31171_ASN2; }
  public java.lang.String getF31171_ASN2(){ return this.F31171_ASN2; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PCOVR(MathNumeric F31171_PCOVR) { this.F31171_PCOVR = F31171_PCOVR; }
  public void setF31171_PCOVR(java.math.BigDecimal F31171_PCOVR) { if(F31171_PCOVR!=null) this.F31171_PCOVR=new MathNumeric(F31171_PCOVR); }
  public MathNumeric getF31171_PCOVR(){ return this.F31171_PCOVR; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_MTHPR(java.lang.String F31171_MTHPR) { this.F31171_MTHPR = F31171_MTHPR; }
  public java.lang.String getF31171_MTHPR(){ return this.F31171_MTHPR; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_SAID(MathNumeric F31171_SAID) { this.F31171_SAID = F31171_SAID; }
  /**
   * Integer overload following the same null-ignore rule as the other whole-number columns.
   */
  public void setF31171_SAID(Integer F31171_SAID) { if(F31171_SAID!=null) this.F31171_SAID=new MathNumeric(F31171_SAID); }
  public MathNumeric getF31171_SAID(){ return this.F31171_SAID; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PMTHP(java.lang.String F31171_PMTHP) { this.F31171_PMTHP = F31171_PMTHP; }
  public java.lang.String getF31171_PMTHP(){ return this.F31171_PMTHP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PYPRT(java.lang.String F31171_PYPRT) { this.F31171_PYPRT = F31171_PYPRT; }
  /**
   * Boolean overload without a null guard, like the PAYAB one: the field always receives
   * transformBooleanYN's result for the argument.
   */
  public void setF31171_PYPRT(java.lang.Boolean F31171_PYPRT) { this.F31171_PYPRT = transformBooleanYN(F31171_PYPRT); }
  public java.lang.String getF31171_PYPRT(){ return this.F31171_PYPRT; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_RETPOL(java.lang.String F31171_RETPOL) { this.F31171_RETPOL = F31171_RETPOL; }
  public java.lang.String getF31171_RETPOL(){ return this.F31171_RETPOL; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PCRCD(java.lang.String F31171_PCRCD) { this.F31171_PCRCD = F31171_PCRCD; }
  public java.lang.String getF31171_PCRCD(){ return this.F31171_PCRCD; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PCRR(MathNumeric F31171_PCRR) { this.F31171_PCRR = F31171_PCRR; }
  /**
   * BigDecimal overload; a null argument is skipped rather than clearing the field.
   */
  public void setF31171_PCRR(java.math.BigDecimal F31171_PCRR) { if(F31171_PCRR!=null) this.F31171_PCRR=new MathNumeric(F31171_PCRR); }
  public MathNumeric getF31171_PCRR(){ return this.F31171_PCRR; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_PCRRM(java.lang.String F31171_PCRRM) { this.F31171_PCRRM = F31171_PCRRM; }
  public java.lang.String getF31171_PCRRM(){ return this.F31171_PCRRM; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_FESUNP(MathNumeric F31171_FESUNP) { this.F31171_FESUNP = F31171_FESUNP; }
  /**
   * BigDecimal overload; a non-null value is wrapped in a new MathNumeric and a null one is
   * ignored.
   */
  public void setF31171_FESUNP(java.math.BigDecimal F31171_FESUNP) { if(F31171_FESUNP!=null) this.F31171_FESUNP=new MathNumeric(F31171_FESUNP); }
  public MathNumeric getF31171_FESUNP(){ return this.F31171_FESUNP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_FEPAAP(MathNumeric F31171_FEPAAP) { this.F31171_FEPAAP = F31171_FEPAAP; }
  public void setF31171_FEPAAP(java.math.BigDecimal F31171_FEPAAP) { if(F31171_FEPAAP!=null) this.F31171_FEPAAP=new MathNumeric(F31171_FEPAAP); }
  public MathNumeric getF31171_FEPAAP(){ return this.F31171_FEPAAP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_FACUNP(MathNumeric F31171_FACUNP) { this.F31171_FACUNP = F31171_FACUNP; }
  public void setF31171_FACUNP(java.math.BigDecimal F31171_FACUNP) { if(F31171_FACUNP!=null) this.F31171_FACUNP=new MathNumeric(F31171_FACUNP); }
  public MathNumeric getF31171_FACUNP(){ return this.F31171_FACUNP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_FPAAP(MathNumeric F31171_FPAAP) { this.F31171_FPAAP = F31171_FPAAP; }
  public void setF31171_FPAAP(java.math.BigDecimal F31171_FPAAP) { if(F31171_FPAAP!=null) this.F31171_FPAAP=new MathNumeric(F31171_FPAAP); }
  public MathNumeric getF31171_FPAAP(){ return this.F31171_FPAAP; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_CSLPRT(MathNumeric F31171_CSLPRT) { this.F31171_CSLPRT = F31171_CSLPRT; }
  /**
   * Integer overload; a null argument leaves the field as it was.
   */
  public void setF31171_CSLPRT(Integer F31171_CSLPRT) { if(F31171_CSLPRT!=null) this.F31171_CSLPRT=new MathNumeric(F31171_CSLPRT); }
  public MathNumeric getF31171_CSLPRT(){ return this.F31171_CSLPRT; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_SRVEND(MathNumeric F31171_SRVEND) { this.F31171_SRVEND = F31171_SRVEND; }
  /**
   * Integer overload with the same null-skip rule as the other Integer setters.
   */
  public void setF31171_SRVEND(Integer F31171_SRVEND) { if(F31171_SRVEND!=null) this.F31171_SRVEND=new MathNumeric(F31171_SRVEND); }
  public MathNumeric getF31171_SRVEND(){ return this.F31171_SRVEND; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_RLOT(java.lang.String F31171_RLOT) { this.F31171_RLOT = F31171_RLOT; }
  public java.lang.String getF31171_RLOT(){ return this.F31171_RLOT; }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL) 
  public void setF31171_MCUCSL(java.lang.String F31171_MCUCSL) { this.F31171_MCUCSL = F31171_MCUCSL; }
  public java.lang.String getF31171_MCUCSL(){ return this.F31171_MCUCSL; }

  /**
   * The single String setter assigns its argument directly, null included, and performs no parsing
   * or numeric check.
   */
  public void setF3111_COST(java.lang.String F3111_COST) { this.F3111_COST = F3111_COST; }
  public java.lang.String getF3111_COST(){ return this.F3111_COST; }  
  
    public void setF31171_AMTO(MathNumeric F31171_AMTO) { this.F31171_AMTO = F31171_AMTO; }
    /**
     * Uses the imported BigDecimal name, but behaves like the other BigDecimal overloads: null is
     * ignored and any other value is wrapped in a new MathNumeric.
     */
    public void setF31171_AMTO(BigDecimal F31171_AMTO) { if(F31171_AMTO!=null) this.F31171_AMTO=new MathNumeric(F31171_AMTO); }
    public MathNumeric getF31171_AMTO(){ return this.F31171_AMTO; }     

    /**
     * Direct assignment: null clears the value, and any string is kept exactly as given.
     */
    public void setSzCustomerGLN(String szCustomerGLN) { this.szCustomerGLN = szCustomerGLN; }
    public String getSzCustomerGLN(){ return this.szCustomerGLN; }   
    /**
     * Direct assignment like setSzCustomerGLN; there are no conversion overloads for either GLN
     * field.
     */
    public void setSzVendorGLN(String szVendorGLN) { this.szVendorGLN = szVendorGLN; }
    public String getSzVendorGLN(){ return this.szVendorGLN; }   
  
}
