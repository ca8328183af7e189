/*
 * Holds optional filter values for purchase-order detail lines, each in a field that stays null
 * until a setter stores something. Every numeric field has a setter taking MathNumeric, stored as
 * given, plus a BigDecimal or Integer overload that wraps the value in a new MathNumeric. Every
 * date field takes a Date or a Calendar converted through getTime(), and the OORN and RORN strings
 * also take an Integer. The converting overloads ignore null and keep the previous value, whereas
 * the direct setters store null, so only the direct setters can clear a field.
 */
package oracle.e1.bssv.J4300030.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declares Serializable on top of ValueObject, so Java's default serialization writes every field
 * below, and each field's runtime value must itself be serializable for that to succeed.
 */
public class InternalGetPurchaseOrderDetailWhereFields extends ValueObject  implements Serializable {	
  /**
   * OSFX, RSFX and OKCO have no initializer, yet as object fields they start null exactly like the
   * fields given an explicit null.
   */
  private String F4311_OSFX;
  private String F4311_RSFX;
  private MathNumeric F4311_LNID = null;
  private String F4311_SFXO = null;
  private String F4311_MCU = null;
  private String F4311_VR01 = null;
  private String F4311_VR02 = null;
  private String F4311_NXTR = null;
  private String F4311_LTTR = null;
  private MathNumeric F4311_PRRC = null;
  private String F4311_EXR1 = null;
  private String F4311_TXA1 = null;
  private String F4311_MOT = null;
  private String F4311_UOM3 = null;
  private MathNumeric F4311_CRR = null;
  private MathNumeric F4311_AMC3 = null;
  private MathNumeric F4311_ECST = null;
  private MathNumeric F4311_FRRC = null;
  private MathNumeric F4311_FUC = null;
  private MathNumeric F4311_FEA = null;
  private MathNumeric F4311_CTAM = null;
  private MathNumeric F4311_ITM = null;
  private String F4311_LITM = null;
  private String F4311_AITM = null;
  private String F4311_OORN = null;
  private String F4311_OCTO = null;
  private MathNumeric F4311_OGNO = null;
  private String F4311_RORN = null;
  private String F4311_RKCO = null;

  private String F4311_OKCO;
  private String F4311_RCTO = null;
  private MathNumeric F4311_RLLN = null;
  private MathNumeric F4311_AN8 = null;
  private MathNumeric F4311_SHAN = null;
  private MathNumeric F4311_ANBY = null;
  /**
   * Date fields hold java.util.Date values, while their setters below also accept a Calendar.
   */
  private Date F4311_DRQJ = null;
  private Date F4311_PDDJ = null;
  private Date F4311_CNDJ = null;
  private MathNumeric F4311_UORG = null;
  private String F4311_URCD = null;
  private Date F4311_URDT = null;
  private MathNumeric F4311_URAT = null;
  private MathNumeric F4311_URAB = null;
  private String F4311_URRF = null;
  /**
   * The three GLN strings have only a plain setter and getter each, with no conversion overload,
   * unlike the prefixed numeric and date fields.
   */
  private String supplierGLN=null;
  private String shipToGLN=null;
  private String carrierGLN=null;

  /**
   * Stores the argument as given, including null, which is the way to clear LNID once it is set.
   */
  public void setF4311_LNID(MathNumeric F4311_LNID) {
    this.F4311_LNID = F4311_LNID;
  }
  /**
   * Wraps a non-null BigDecimal in a new MathNumeric, and a null argument returns without touching
   * the field. Example: after a call with 10 the field holds a MathNumeric of 10, and a following
   * call with a null BigDecimal still leaves that 10 in place.
   */
  public void setF4311_LNID(BigDecimal F4311_LNID) {
    if (F4311_LNID != null) {
      this.F4311_LNID = new MathNumeric(F4311_LNID);
    }
  }
  /**
   * Returns the stored MathNumeric reference, or null if nothing has been stored; the same pattern
   * holds for every getter in this class.
   */
  public MathNumeric getF4311_LNID() {
    return F4311_LNID;
  }
  public void setF4311_SFXO(String F4311_SFXO) {
    this.F4311_SFXO = F4311_SFXO;
  }
  public String getF4311_SFXO() {
    return F4311_SFXO;
  }
  public void setF4311_MCU(String F4311_MCU) {
    this.F4311_MCU = F4311_MCU;
  }
  public String getF4311_MCU() {
    return F4311_MCU;
  }
  public void setF4311_VR01(String F4311_VR01) {
    this.F4311_VR01 = F4311_VR01;
  }
  public String getF4311_VR01() {
    return F4311_VR01;
  }
  public void setF4311_VR02(String F4311_VR02) {
    this.F4311_VR02 = F4311_VR02;
  }
  public String getF4311_VR02() {
    return F4311_VR02;
  }
  public void setF4311_NXTR(String F4311_NXTR) {
    this.F4311_NXTR = F4311_NXTR;
  }
  public String getF4311_NXTR() {
    return F4311_NXTR;
  }
  public void setF4311_LTTR(String F4311_LTTR) {
    this.F4311_LTTR = F4311_LTTR;
  }
  public String getF4311_LTTR() {
    return F4311_LTTR;
  }
  public void setF4311_PRRC(MathNumeric F4311_PRRC) {
    this.F4311_PRRC = F4311_PRRC;
  }
  public void setF4311_PRRC(BigDecimal F4311_PRRC) {
    if (F4311_PRRC != null) {
      this.F4311_PRRC = new MathNumeric(F4311_PRRC);
    }
  }
  public MathNumeric getF4311_PRRC() {
    return F4311_PRRC;
  }
  public void setF4311_EXR1(String F4311_EXR1) {
    this.F4311_EXR1 = F4311_EXR1;
  }
  public String getF4311_EXR1() {
    return F4311_EXR1;
  }
  public void setF4311_MOT(String f4301_MOT){
    this.F4311_MOT=f4301_MOT;
  }
  public String getF4311_MOT(){
    return F4311_MOT;
  }
  public void setF4311_UOM3(String F4311_UOM3) {
    this.F4311_UOM3 = F4311_UOM3;
  }
  
  public String getF4311_UOM3() {
    return F4311_UOM3;
  }
  
  public void setF4311_CRR(MathNumeric F4311_CRR) {
    this.F4311_CRR = F4311_CRR;
  }
  
  /**
   * Same null-skipping wrap as the LNID overload, and the BigDecimal overloads for the other
   * amount fields below follow it too.
   */
  public void setF4311_CRR(BigDecimal F4311_CRR) {
    if (F4311_CRR != null) {
      this.F4311_CRR = new MathNumeric(F4311_CRR);
    }
  }
  
  public MathNumeric getF4311_CRR() {
    return F4311_CRR;
  }
  
  public void setF4311_AMC3(MathNumeric F4311_AMC3) {
    this.F4311_AMC3 = F4311_AMC3;
  }

  public void setF4311_AMC3(BigDecimal F4311_AMC3) {
    if (F4311_AMC3 != null) {
      this.F4311_AMC3 = new MathNumeric(F4311_AMC3);
    }
  }

  public MathNumeric getF4311_AMC3() {
    return F4311_AMC3;
  }

  public void setF4311_ECST(MathNumeric F4311_ECST) {
    this.F4311_ECST = F4311_ECST;
  }

  public void setF4311_ECST(BigDecimal F4311_ECST) {
    if (F4311_ECST != null) {
      this.F4311_ECST = new MathNumeric(F4311_ECST);
    }
  }

  public MathNumeric getF4311_ECST() {
    return F4311_ECST;
  }

  public void setF4311_FRRC(MathNumeric F4311_FRRC) {
    this.F4311_FRRC = F4311_FRRC;
  }

  public void setF4311_FRRC(BigDecimal F4311_FRRC) {
    if (F4311_FRRC != null) {
      this.F4311_FRRC = new MathNumeric(F4311_FRRC);
    }
  }

  public MathNumeric getF4311_FRRC() {
    return F4311_FRRC;
  }

  public void setF4311_FUC(MathNumeric F4311_FUC) {
    this.F4311_FUC = F4311_FUC;
  }

  public void setF4311_FUC(BigDecimal F4311_FUC) {
    if (F4311_FUC != null) {
      this.F4311_FUC = new MathNumeric(F4311_FUC);
    }
  }

  public MathNumeric getF4311_FUC() {
    return F4311_FUC;
  }

  public void setF4311_FEA(MathNumeric F4311_FEA) {
    this.F4311_FEA = F4311_FEA;
  }
  
  public void setF4311_FEA(BigDecimal F4311_FEA) {
    if (F4311_FEA != null) {
      this.F4311_FEA = new MathNumeric(F4311_FEA);
    }
  }
  
  public MathNumeric getF4311_FEA() {
    return F4311_FEA;
  }
  
  public void setF4311_CTAM(MathNumeric F4311_CTAM) {
    this.F4311_CTAM = F4311_CTAM;
  }
  
  public void setF4311_CTAM(BigDecimal F4311_CTAM) {
    if (F4311_CTAM != null) {
      this.F4311_CTAM = new MathNumeric(F4311_CTAM);
    }
  }
  
  public MathNumeric getF4311_CTAM() {
    return F4311_CTAM;
  }
  
  public void setF4311_ITM(MathNumeric F4311_ITM) {
    this.F4311_ITM = F4311_ITM;
  }
  
  /**
   * Takes an Integer instead of a BigDecimal and hands it to a MathNumeric constructor; a null
   * Integer is ignored, so ITM keeps its earlier value.
   */
  public void setF4311_ITM(Integer F4311_ITM) {
    if (F4311_ITM != null) {
      this.F4311_ITM = new MathNumeric(F4311_ITM);
    }
  }
  
  /**
   * Returns whatever MathNumeric was stored, whether it was passed in directly or built from an
   * Integer.
   */
  public MathNumeric getF4311_ITM() {
    return F4311_ITM;
  }
  
  public void setF4311_LITM(String F4311_LITM) {
    this.F4311_LITM = F4311_LITM;
  }
  
  public String getF4311_LITM() {
    return F4311_LITM;
  }
  
  public void setF4311_AITM(String F4311_AITM) {
    this.F4311_AITM = F4311_AITM;
  }
  
  public String getF4311_AITM() {
    return F4311_AITM;
  }
  
  public void setF4311_OORN(String F4311_OORN) {
    this.F4311_OORN = F4311_OORN;
  }

  /**
   * Stores the Integer's decimal text via toString, with no padding: 1234 becomes "1234" and -7
   * becomes "-7". A null Integer leaves the previous string, while the String overload above can
   * store null.
   */
  public void setF4311_OORN(Integer F4311_OORN) {
    if (F4311_OORN != null) {
      this.F4311_OORN = F4311_OORN.toString();
    }
  }

  public String getF4311_OORN() {
    return F4311_OORN;
  }

  public void setF4311_OCTO(String F4311_OCTO) {
    this.F4311_OCTO = F4311_OCTO;
  }
  
  public String getF4311_OCTO() {
    return F4311_OCTO;
  }
  
  public void setF4311_OGNO(MathNumeric F4311_OGNO) {
    this.F4311_OGNO = F4311_OGNO;
  }
  
  /**
   * OGNO's BigDecimal overload also ignores null, so a caller passing a possibly-null BigDecimal
   * cannot use it to reset the field.
   */
  public void setF4311_OGNO(BigDecimal F4311_OGNO) {
    if (F4311_OGNO != null) {
      this.F4311_OGNO = new MathNumeric(F4311_OGNO);
    }
  }
  
  public MathNumeric getF4311_OGNO() {
    return F4311_OGNO;
  }
	

  public void setF4311_RORN(String F4311_RORN) {
    this.F4311_RORN = F4311_RORN;
  }

  /**
   * Converts like the OORN overload, so 50 becomes "50", and a null Integer is skipped.
   */
  public void setF4311_RORN(Integer F4311_RORN) {
    if (F4311_RORN != null) {
      this.F4311_RORN = F4311_RORN.toString();
    }
  }

  public String getF4311_RORN() {
    return F4311_RORN;
  }

      
  public void setF4311_RCTO(String F4311_RCTO) {
    this.F4311_RCTO = F4311_RCTO;
  }
  
  public String getF4311_RCTO() {
    return F4311_RCTO;
  }
  
  public void setF4311_RLLN(MathNumeric F4311_RLLN) {
    this.F4311_RLLN = F4311_RLLN;
  }
  
  public void setF4311_RLLN(BigDecimal F4311_RLLN) {
    if (F4311_RLLN != null) {
      this.F4311_RLLN = new MathNumeric(F4311_RLLN);
    }
  }
  
  public MathNumeric getF4311_RLLN() {
    return F4311_RLLN;
  }
  
  public void setF4311_ANBY(MathNumeric F4311_ANBY) {
    this.F4311_ANBY = F4311_ANBY;
  }
  
  /**
   * ANBY, like ITM, AN8, SHAN and URAB, converts from Integer rather than BigDecimal, and null
   * input is skipped.
   */
  public void setF4311_ANBY(Integer F4311_ANBY) {
    if (F4311_ANBY != null) {
      this.F4311_ANBY = new MathNumeric(F4311_ANBY);
    }
  }
  
  public MathNumeric getF4311_ANBY() {
    return F4311_ANBY;
  }
  
  /**
   * Keeps the caller's Date object itself, so mutating that Date afterwards also changes this
   * filter value.
   */
  public void setF4311_DRQJ(Date F4311_DRQJ) {
    this.F4311_DRQJ = F4311_DRQJ;
  }
  
  /**
   * Stores the new Date that getTime() builds from the Calendar's instant, so later changes to the
   * Calendar do not reach this field, and its time zone is not kept. A null Calendar leaves DRQJ
   * as it was.
   */
  public void setF4311_DRQJ(Calendar F4311_DRQJ) {
    if (F4311_DRQJ != null) {
      this.F4311_DRQJ = F4311_DRQJ.getTime();
    }
  }
  
  public Date getF4311_DRQJ() {
    return F4311_DRQJ;
  }
  
  public void setF4311_PDDJ(Date F4301_PDDJ) {
    this.F4311_PDDJ = F4301_PDDJ;
  }

  /**
   * Converts the same way as the DRQJ Calendar overload.
   */
  public void setF4311_PDDJ(Calendar F4301_PDDJ) {
    if (F4301_PDDJ != null) {
      this.F4311_PDDJ = F4301_PDDJ.getTime();
    }
  }

  
  public Date getF4311_PDDJ() {
    return F4311_PDDJ;
  }
  
  public void setF4311_CNDJ(Date F4311_CNDJ) {
    this.F4311_CNDJ = F4311_CNDJ;
  }

  public void setF4311_CNDJ(Calendar F4311_CNDJ) {
    if (F4311_CNDJ != null) {
      this.F4311_CNDJ = F4311_CNDJ.getTime();
    }
  }
 
  
  public Date getF4311_CNDJ() {
    return F4311_CNDJ;
  }
  
  public void setF4311_UORG(MathNumeric F4311_UORG) {
    this.F4311_UORG = F4311_UORG;
  }
  
  /**
   * Wraps non-null input in a new MathNumeric, and a null BigDecimal keeps the value set earlier.
   */
  public void setF4311_UORG(BigDecimal F4311_UORG) {
    if (F4311_UORG != null) {
      this.F4311_UORG = new MathNumeric(F4311_UORG);
    }
  }
  
  public MathNumeric getF4311_UORG() {
    return F4311_UORG;
  }
  
  public void setF4311_URCD(String F4311_URCD) {
    this.F4311_URCD = F4311_URCD;
  }
  
  public String getF4311_URCD() {
    return F4311_URCD;
  }
  
  public void setF4311_URDT(Date F4311_URDT) {
    this.F4311_URDT = F4311_URDT;
  }

  /**
   * Calendar input becomes a fresh Date holding the same millisecond instant, and null is ignored.
   */
  public void setF4311_URDT(Calendar F4311_URDT) {
    if (F4311_URDT != null) {
      this.F4311_URDT = F4311_URDT.getTime();
    }
  }

  
  /**
   * Returns the Date held: the Calendar setter built it fresh, while the Date setter took it from
   * the caller as is.
   */
  public Date getF4311_URDT() {
    return F4311_URDT;
  }
  
  public void setF4311_URAT(MathNumeric F4311_URAT) {
    this.F4311_URAT = F4311_URAT;
  }
  
  public void setF4311_URAT(BigDecimal F4311_URAT) {
    if (F4311_URAT != null) {
      this.F4311_URAT = new MathNumeric(F4311_URAT);
    }
  }
  
  public MathNumeric getF4311_URAT() {
    return F4311_URAT;
  }
  
  public void setF4311_URAB(MathNumeric F4311_URAB) {
    this.F4311_URAB = F4311_URAB;
  }
  
  /**
   * An Integer of 3, for example, is wrapped into a new MathNumeric of 3, and null keeps the prior
   * URAB.
   */
  public void setF4311_URAB(Integer F4311_URAB) {
    if (F4311_URAB != null) {
      this.F4311_URAB = new MathNumeric(F4311_URAB);
    }
  }
  
  public MathNumeric getF4311_URAB() {
    return F4311_URAB;
  }
  
  public void setF4311_URRF(String F4311_URRF) {
    this.F4311_URRF = F4311_URRF;
  }
  
  public String getF4311_URRF() {
    return F4311_URRF;
  }
  
    public void setF4311_AN8(MathNumeric F4311_AN8) {
    this.F4311_AN8 = F4311_AN8;
  }
  
  /**
   * Integer input such as 4242 becomes a new MathNumeric, and null leaves AN8 unchanged, so
   * clearing it takes the MathNumeric setter with null.
   */
  public void setF4311_AN8(Integer F4311_AN8) {
    if (F4311_AN8 != null) {
      this.F4311_AN8 = new MathNumeric(F4311_AN8);
    }
  }
  
  public MathNumeric getF4311_AN8() {
    return F4311_AN8;
  }
  
  
  public void setF4311_SHAN(MathNumeric F4311_SHAN) {
    this.F4311_SHAN = F4311_SHAN;
  }
  
  /**
   * Same Integer handling as AN8.
   */
  public void setF4311_SHAN(Integer F4311_SHAN) {
    if (F4311_SHAN != null) {
      this.F4311_SHAN = new MathNumeric(F4311_SHAN);
    }
  }
  
  public MathNumeric getF4311_SHAN() {
    return F4311_SHAN;
  }

public void setF4311_TXA1(String F4311_TXA1) {
  this.F4311_TXA1 = F4311_TXA1;
}

public String getF4311_TXA1() {
  return F4311_TXA1;
}
public void setF4311_OSFX(String F4311_OSFX) {
  this.F4311_OSFX = F4311_OSFX;
}
public String getF4311_OSFX() {
  return F4311_OSFX;
}
  public void setF4311_RKCO(String F4311_RKCO) {
    this.F4311_RKCO = F4311_RKCO;
  }
  
  public String getF4311_RKCO() {
    return F4311_RKCO;
  }


public void setF4311_RSFX(String F4311_RSFX) {
  this.F4311_RSFX = F4311_RSFX;
}

public String getF4311_RSFX() {
  return F4311_RSFX;
}

  public void setF4311_OKCO(String F4311_OKCO) {
    this.F4311_OKCO = F4311_OKCO;
  }

  public String getF4311_OKCO() {
    return F4311_OKCO;
  }
  /**
   * Assigns the GLN string as given, null included; no format or length check is made here.
   */
  public void setSupplierGLN(String supplierGLN) {
    this.supplierGLN = supplierGLN;
  }

  public String getSupplierGLN() {
    return supplierGLN;
  }

  public void setShipToGLN(String shipToGLN) {
    this.shipToGLN = shipToGLN;
  }

  public String getShipToGLN() {
    return shipToGLN;
  }

  public void setCarrierGLN(String carrierGLN) {
    this.carrierGLN = carrierGLN;
  }

  public String getCarrierGLN() {
    return carrierGLN;
  }
}
