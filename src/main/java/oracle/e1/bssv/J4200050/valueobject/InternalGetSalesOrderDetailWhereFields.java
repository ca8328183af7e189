/*
 * Carries a flat set of optional values, each held in a private field that starts as null and is
 * read back through a matching getter. Numeric values are kept as MathNumeric, and most of them
 * also accept Integer or BigDecimal through overloaded setters that wrap the argument. Date values
 * also accept a Calendar, which is reduced to a Date at the moment of the call. The wrapping
 * overloads ignore a null argument and leave the field as it was. The plain setters assign
 * whatever they are given, null included. No method here reads one field to set another, so
 * setters can be called in any order.
 */
package oracle.e1.bssv.J4200050.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and is marked Serializable, but adds no logic of its own beyond field
 * access. Each value is independent: there is no validation, no defaulting and no cross-field
 * check, so whatever a caller sets is exactly what a reader gets back.
 */
public class InternalGetSalesOrderDetailWhereFields extends ValueObject implements Serializable {
	
    /**
     * Every field starts as null, and null is the only way this class marks a value as not given.
     * A reader cannot tell "never set" apart from "set to null through a plain setter"; both leave
     * null.
     */
    private MathNumeric F4211_LNID = null;
    /**
     * String fields are stored exactly as passed, with no trimming, padding or case change. An
     * empty string therefore stays an empty string and is not turned into null.
     */
    private String F4211_MCU = null;
    private String F4211_CO = null;
    private String F4211_VR01 = null;
    private MathNumeric F4211_AN8 = null;
    private MathNumeric F4211_SHAN = null;
    private String F4211_DSC1 = null;
    private String F4211_DSC2 = null;
    private String F4211_DMCT = null;
    private MathNumeric F4211_PA8 = null;
    private MathNumeric F4211_SHPN = null;
    private MathNumeric F4211_PSN = null;
    private MathNumeric F4211_DELN = null;
    private MathNumeric F4211_ITM = null;
    private String F4211_LITM = null;
    private String F4211_AITM = null;
    private String F4211_LNTY = null;
    private String F4211_NXTR = null;
    private String F4211_LTTR = null;
    private String F4211_LOTN = null;
    private String F4211_LOCN = null;
    private String F4211_ZON = null;
    private MathNumeric F4211_CARS = null;
    private String F4211_OORN = null;
    private String F4211_OCTO = null;
    private String F4211_OKCO = null;
    private String F4211_RORN = null;
    private String F4211_RCTO = null;
    private String F4211_RKCO = null;
    private MathNumeric F4211_RLLN = null;
    /**
     * Date fields keep the reference they are given. A caller who later calls setTime on that same
     * Date changes the value held here too.
     */
    private Date F4211_TRDJ = null;
    private Date F4211_DRQJ = null;
    private Date F4211_ADDJ = null;
    private Date F4211_PDDJ = null;
    private Date F4211_OPDJ = null;
    private Date F4211_IVD = null;
    private Date F4211_CNDJ = null;
    private Date F4211_DGL = null;
    private Date F4211_RSDJ = null;
    private Date F4211_PEFJ = null;
    private String F4211_FRTH = null;
    private String F4211_MOT = null;
    private String F4211_UOM = null;
    private String F4211_UOM4 = null;
    private MathNumeric F4211_UPRC = null;
    private MathNumeric F4211_FUP = null;
    private MathNumeric F4211_DOC = null;
    private String F4211_DCT = null;
    private String F4211_KCO = null;
    private String F4211_SRP1 = null;
    private String F4211_SRP2 = null;
    private String F4211_SRP3 = null;
    private String F4211_SRP4 = null;
    private String F4211_SRP5 = null;
    private String F4211_PRP1 = null;
    private String F4211_PRP2 = null;
    private String F4211_PRP3 = null;
    private String F4211_PRP4 = null;
    private String F4211_PRP5 = null;
    private String F4211_CRCD = null;
    private MathNumeric F4211_CRR = null;
    private MathNumeric F4211_UORG = null;
    private MathNumeric F4211_SOQS = null;
    private MathNumeric F4211_SOBK = null;
    private MathNumeric F4211_SOCN = null;
    private MathNumeric F4211_DVAN = null;
    private MathNumeric F4211_OPPID = null;
    
    
    /**
     * Assigns directly, so passing a null MathNumeric clears the field. Compare the BigDecimal
     * overload below, which leaves the field alone on null.
     */
    public void setF4211_LNID(MathNumeric f4211_LNID) {
        this.F4211_LNID = f4211_LNID;
    }

    /**
     * Wraps a non-null BigDecimal in a new MathNumeric and ignores null. For example, after
     * setF4211_LNID(new BigDecimal("1.000")) a later setF4211_LNID((BigDecimal) null) still leaves
     * 1.000 wrapped in the field, whereas setF4211_LNID((MathNumeric) null) would reset it to
     * null.
     */
    public void setF4211_LNID(BigDecimal f4211_LNID) {
        if (f4211_LNID != null) {
            this.F4211_LNID = new MathNumeric(f4211_LNID);
        }
    }

    /**
     * Returns the stored MathNumeric itself, or null when nothing has been set.
     */
    public MathNumeric getF4211_LNID() {
        return F4211_LNID;
    }

   

    /**
     * Unlike the numeric fields, String fields have a single setter, so null always clears the
     * value.
     */
    public void setF4211_MCU(String f4211_MCU) {
        this.F4211_MCU = f4211_MCU;
    }

    public String getF4211_MCU() {
        return F4211_MCU;
    }

 
    public void setF4211_CO(String f4211_CO) {
        this.F4211_CO = f4211_CO;
    }

    public String getF4211_CO() {
        return F4211_CO;
    }

    
    public void setF4211_VR01(String f4211_VR01) {
        this.F4211_VR01 = f4211_VR01;
    }

    public String getF4211_VR01() {
        return F4211_VR01;
    }

   

    public void setF4211_AN8(MathNumeric f4211_AN8) {
        this.F4211_AN8 = f4211_AN8;
    }

    /**
     * The Integer overload follows the same rule as the BigDecimal one: a non-null Integer becomes
     * a new MathNumeric, and null is ignored. For example, setF4211_AN8(Integer.valueOf(42))
     * stores MathNumeric 42, and a following setF4211_AN8((Integer) null) keeps that 42.
     */
    public void setF4211_AN8(Integer f4211_AN8) {
        if (f4211_AN8 != null) {
            this.F4211_AN8 = new MathNumeric(f4211_AN8);
        }
    }

    public MathNumeric getF4211_AN8() {
        return F4211_AN8;
    }

    
    public void setF4211_SHAN(MathNumeric f4211_SHAN) {
        this.F4211_SHAN = f4211_SHAN;
    }

    public void setF4211_SHAN(Integer f4211_SHAN) {
        if (f4211_SHAN != null) {
            this.F4211_SHAN = new MathNumeric(f4211_SHAN);
        }
    }

    public MathNumeric getF4211_SHAN() {
        return F4211_SHAN;
    }

   
    public void setF4211_DSC1(String f4211_DSC1) {
        this.F4211_DSC1 = f4211_DSC1;
    }

    public String getF4211_DSC1() {
        return F4211_DSC1;
    }

 
    public void setF4211_DSC2(String f4211_DSC2) {
        this.F4211_DSC2 = f4211_DSC2;
    }

    public String getF4211_DSC2() {
        return F4211_DSC2;
    }

  
    public void setF4211_DMCT(String f4211_DMCT) {
        this.F4211_DMCT = f4211_DMCT;
    }

    public String getF4211_DMCT() {
        return F4211_DMCT;
    }

  
    /**
     * Same pairing as the other Integer-backed fields: the MathNumeric overload can clear the
     * field, while the Integer overload only ever sets it.
     */
    public void setF4211_PA8(MathNumeric f4211_PA8) {
        this.F4211_PA8 = f4211_PA8;
    }

    public void setF4211_PA8(Integer f4211_PA8) {
        if (f4211_PA8 != null) {
            this.F4211_PA8 = new MathNumeric(f4211_PA8);
        }
    }

    public MathNumeric getF4211_PA8() {
        return F4211_PA8;
    }


    public void setF4211_SHPN(MathNumeric f4211_SHPN) {
        this.F4211_SHPN = f4211_SHPN;
    }

    public void setF4211_SHPN(Integer f4211_SHPN) {
        if (f4211_SHPN != null) {
            this.F4211_SHPN = new MathNumeric(f4211_SHPN);
        }
    }

    public MathNumeric getF4211_SHPN() {
        return F4211_SHPN;
    }


    public void setF4211_PSN(MathNumeric f4211_PSN) {
        this.F4211_PSN = f4211_PSN;
    }

    public void setF4211_PSN(Integer f4211_PSN) {
        if (f4211_PSN != null) {
            this.F4211_PSN = new MathNumeric(f4211_PSN);
        }
    }

    public MathNumeric getF4211_PSN() {
        return F4211_PSN;
    }
    
   
    public void setF4211_DELN(MathNumeric f4211_DELN) {
        this.F4211_DELN = f4211_DELN;
    }

    public void setF4211_DELN(Integer f4211_DELN) {
        if (f4211_DELN != null) {
            this.F4211_DELN = new MathNumeric(f4211_DELN);
        }
    }

    public MathNumeric getF4211_DELN() {
        return F4211_DELN;
    }


    public void setF4211_ITM(MathNumeric f4211_ITM) {
        this.F4211_ITM = f4211_ITM;
    }

    public void setF4211_ITM(Integer f4211_ITM) {
        if (f4211_ITM != null) {
            this.F4211_ITM = new MathNumeric(f4211_ITM);
        }
    }

    public MathNumeric getF4211_ITM() {
        return F4211_ITM;
    }

    
    public void setF4211_LITM(String f4211_LITM) {
        this.F4211_LITM = f4211_LITM;
    }

    public String getF4211_LITM() {
        return F4211_LITM;
    }

    
    public void setF4211_AITM(String f4211_AITM) {
        this.F4211_AITM = f4211_AITM;
    }

    public String getF4211_AITM() {
        return F4211_AITM;
    }

  
    public void setF4211_LNTY(String f4211_LNTY) {
        this.F4211_LNTY = f4211_LNTY;
    }

    public String getF4211_LNTY() {
        return F4211_LNTY;
    }

   
    public void setF4211_NXTR(String f4211_NXTR) {
        this.F4211_NXTR = f4211_NXTR;
    }

    public String getF4211_NXTR() {
        return F4211_NXTR;
    }

   
    public void setF4211_LTTR(String f4211_LTTR) {
        this.F4211_LTTR = f4211_LTTR;
    }

    public String getF4211_LTTR() {
        return F4211_LTTR;
    }

   
    public void setF4211_LOTN(String f4211_LOTN) {
        this.F4211_LOTN = f4211_LOTN;
    }

    public String getF4211_LOTN() {
        return F4211_LOTN;
    }

    
    public void setF4211_LOCN(String f4211_LOCN) {
        this.F4211_LOCN = f4211_LOCN;
    }

    public String getF4211_LOCN() {
        return F4211_LOCN;
    }

   
    public void setF4211_ZON(String f4211_ZON) {
        this.F4211_ZON = f4211_ZON;
    }

    public String getF4211_ZON() {
        return F4211_ZON;
    }

    
    /**
     * Takes an Integer like the fields before it, so a fractional value can reach this field only
     * through the MathNumeric overload.
     */
    public void setF4211_CARS(MathNumeric f4211_CARS) {
        this.F4211_CARS = f4211_CARS;
    }

    public void setF4211_CARS(Integer f4211_CARS) {
        if (f4211_CARS != null) {
            this.F4211_CARS = new MathNumeric(f4211_CARS);
        }
    }

    public MathNumeric getF4211_CARS() {
        return F4211_CARS;
    }

  
    public void setF4211_OORN(String f4211_OORN) {
        this.F4211_OORN = f4211_OORN;
    }

    public String getF4211_OORN() {
        return F4211_OORN;
    }

   
    public void setF4211_OCTO(String f4211_OCTO) {
        this.F4211_OCTO = f4211_OCTO;
    }

    public String getF4211_OCTO() {
        return F4211_OCTO;
    }

   
    public void setF4211_OKCO(String f4211_OKCO) {
        this.F4211_OKCO = f4211_OKCO;
    }

    public String getF4211_OKCO() {
        return F4211_OKCO;
    }

   
    public void setF4211_RORN(String f4211_RORN) {
        this.F4211_RORN = f4211_RORN;
    }

    public String getF4211_RORN() {
        return F4211_RORN;
    }

 
    public void setF4211_RCTO(String f4211_RCTO) {
        this.F4211_RCTO = f4211_RCTO;
    }

    public String getF4211_RCTO() {
        return F4211_RCTO;
    }

  
    public void setF4211_RKCO(String f4211_RKCO) {
        this.F4211_RKCO = f4211_RKCO;
    }

    public String getF4211_RKCO() {
        return F4211_RKCO;
    }

  
    /**
     * From here on some numeric fields take BigDecimal rather than Integer, so callers must pick
     * the overload that matches the field. A literal such as 5 compiles against neither wrapper
     * overload of this field, because int boxes to Integer, not BigDecimal.
     */
    public void setF4211_RLLN(MathNumeric f4211_RLLN) {
        this.F4211_RLLN = f4211_RLLN;
    }

    /**
     * Wraps a non-null BigDecimal and keeps the existing value on null, exactly like
     * setF4211_LNID(BigDecimal).
     */
    public void setF4211_RLLN(BigDecimal f4211_RLLN) {
        if (f4211_RLLN != null) {
            this.F4211_RLLN = new MathNumeric(f4211_RLLN);
        }
    }

    public MathNumeric getF4211_RLLN() {
        return F4211_RLLN;
    }

   
    /**
     * Stores the given Date reference as is, and null clears the field.
     */
    public void setF4211_TRDJ(Date f4211_TRDJ) {
        this.F4211_TRDJ = f4211_TRDJ;
    }

    /**
     * Converts with Calendar.getTime(), which yields a new Date for the Calendar's current
     * instant. Later changes to the Calendar do not reach the stored value: if the Calendar says
     * noon and the caller then adds one day to it, this field still holds noon. A null Calendar is
     * ignored, so the previous Date stays.
     */
    public void setF4211_TRDJ(Calendar f4211_TRDJ) {
        if (f4211_TRDJ != null) {
            this.F4211_TRDJ = f4211_TRDJ.getTime();
        }
    }

    /**
     * Returns the held Date itself rather than a copy, so mutating the result changes this
     * object's field.
     */
    public Date getF4211_TRDJ() {
        return F4211_TRDJ;
    }

   
    public void setF4211_DRQJ(Date f4211_DRQJ) {
        this.F4211_DRQJ = f4211_DRQJ;
    }

    /**
     * Same conversion as setF4211_TRDJ(Calendar). The instant is fixed when this setter runs, not
     * when the value is read.
     */
    public void setF4211_DRQJ(Calendar f4211_DRQJ) {
        if (f4211_DRQJ != null) {
            this.F4211_DRQJ = f4211_DRQJ.getTime();
        }
    }

    public Date getF4211_DRQJ() {
        return F4211_DRQJ;
    }

   
    public void setF4211_ADDJ(Date f4211_ADDJ) {
        this.F4211_ADDJ = f4211_ADDJ;
    }

    public void setF4211_ADDJ(Calendar f4211_ADDJ) {
        if (f4211_ADDJ != null) {
            this.F4211_ADDJ = f4211_ADDJ.getTime();
        }
    }

    public Date getF4211_ADDJ() {
        return F4211_ADDJ;
    }

   
    public void setF4211_PDDJ(Date f4211_PDDJ) {
        this.F4211_PDDJ = f4211_PDDJ;
    }

    public void setF4211_PDDJ(Calendar f4211_PDDJ) {
        if (f4211_PDDJ != null) {
            this.F4211_PDDJ = f4211_PDDJ.getTime();
        }
    }

    public Date getF4211_PDDJ() {
        return F4211_PDDJ;
    }

    
    public void setF4211_OPDJ(Date f4211_OPDJ) {
        this.F4211_OPDJ = f4211_OPDJ;
    }

    public void setF4211_OPDJ(Calendar f4211_OPDJ) {
        if (f4211_OPDJ != null) {
            this.F4211_OPDJ = f4211_OPDJ.getTime();
        }
    }

    public Date getF4211_OPDJ() {
        return F4211_OPDJ;
    }

   
    public void setF4211_IVD(Date f4211_IVD) {
        this.F4211_IVD = f4211_IVD;
    }

    public void setF4211_IVD(Calendar f4211_IVD) {
        if (f4211_IVD != null) {
            this.F4211_IVD = f4211_IVD.getTime();
        }
    }

    public Date getF4211_IVD() {
        return F4211_IVD;
    }

   
    public void setF4211_CNDJ(Date f4211_CNDJ) {
        this.F4211_CNDJ = f4211_CNDJ;
    }

    public void setF4211_CNDJ(Calendar f4211_CNDJ) {
        if (f4211_CNDJ != null) {
            this.F4211_CNDJ = f4211_CNDJ.getTime();
        }
    }

    public Date getF4211_CNDJ() {
        return F4211_CNDJ;
    }

   
    public void setF4211_DGL(Date f4211_DGL) {
        this.F4211_DGL = f4211_DGL;
    }

    public void setF4211_DGL(Calendar f4211_DGL) {
        if (f4211_DGL != null) {
            this.F4211_DGL = f4211_DGL.getTime();
        }
    }

    public Date getF4211_DGL() {
        return F4211_DGL;
    }

    
    public void setF4211_RSDJ(Date f4211_RSDJ) {
        this.F4211_RSDJ = f4211_RSDJ;
    }

    public void setF4211_RSDJ(Calendar f4211_RSDJ) {
        if (f4211_RSDJ != null) {
            this.F4211_RSDJ = f4211_RSDJ.getTime();
        }
    }

    public Date getF4211_RSDJ() {
        return F4211_RSDJ;
    }

    
    public void setF4211_PEFJ(Date f4211_PEFJ) {
        this.F4211_PEFJ = f4211_PEFJ;
    }

    /**
     * The last of the Date fields, with the same two setters: a Date is stored as given, and a
     * non-null Calendar is reduced to the Date of its current instant.
     */
    public void setF4211_PEFJ(Calendar f4211_PEFJ) {
        if (f4211_PEFJ != null) {
            this.F4211_PEFJ = f4211_PEFJ.getTime();
        }
    }

    public Date getF4211_PEFJ() {
        return F4211_PEFJ;
    }

    
    /**
     * Plain String field with one setter; null clears it.
     */
    public void setF4211_FRTH(String f4211_FRTH) {
        this.F4211_FRTH = f4211_FRTH;
    }

    public String getF4211_FRTH() {
        return F4211_FRTH;
    }

   
    public void setF4211_MOT(String f4211_MOT) {
        this.F4211_MOT = f4211_MOT;
    }

    public String getF4211_MOT() {
        return F4211_MOT;
    }

    
    public void setF4211_UOM(String f4211_UOM) {
        this.F4211_UOM = f4211_UOM;
    }

    public String getF4211_UOM() {
        return F4211_UOM;
    }

    
    public void setF4211_UOM4(String f4211_UOM4) {
        this.F4211_UOM4 = f4211_UOM4;
    }

    public String getF4211_UOM4() {
        return F4211_UOM4;
    }

   
    /**
     * A null MathNumeric here clears the field. Use this overload when the value must be reset.
     */
    public void setF4211_UPRC(MathNumeric f4211_UPRC) {
        this.F4211_UPRC = f4211_UPRC;
    }

    /**
     * Fractional values keep their BigDecimal scale when wrapped; for example, 12.50 is passed to
     * MathNumeric as 12.50. A null argument is ignored.
     */
    public void setF4211_UPRC(BigDecimal f4211_UPRC) {
        if (f4211_UPRC != null) {
            this.F4211_UPRC = new MathNumeric(f4211_UPRC);
        }
    }

    public MathNumeric getF4211_UPRC() {
        return F4211_UPRC;
    }
 
    public void setF4211_FUP(MathNumeric f4211_FUP) {
        this.F4211_FUP = f4211_FUP;
    }

    public void setF4211_FUP(BigDecimal f4211_FUP) {
        if (f4211_FUP != null) {
            this.F4211_FUP = new MathNumeric(f4211_FUP);
        }
    }

    public MathNumeric getF4211_FUP() {
        return F4211_FUP;
    }
    
  
    public void setF4211_DOC(MathNumeric f4211_DOC) {
        this.F4211_DOC = f4211_DOC;
    }

    /**
     * Integer overload: null leaves the earlier value in place, and any non-null Integer replaces
     * it.
     */
    public void setF4211_DOC(Integer f4211_DOC) {
        if (f4211_DOC != null) {
            this.F4211_DOC = new MathNumeric(f4211_DOC);
        }
    }

    public MathNumeric getF4211_DOC() {
        return F4211_DOC;
    }

   
    public void setF4211_DCT(String f4211_DCT) {
        this.F4211_DCT = f4211_DCT;
    }

    public String getF4211_DCT() {
        return F4211_DCT;
    }

   
    public void setF4211_KCO(String f4211_KCO) {
        this.F4211_KCO = f4211_KCO;
    }

    public String getF4211_KCO() {
        return F4211_KCO;
    }

   
    public void setF4211_SRP1(String f4211_SRP1) {
        this.F4211_SRP1 = f4211_SRP1;
    }

    public String getF4211_SRP1() {
        return F4211_SRP1;
    }

   
    public void setF4211_SRP2(String f4211_SRP2) {
        this.F4211_SRP2 = f4211_SRP2;
    }

    public String getF4211_SRP2() {
        return F4211_SRP2;
    }

   
    public void setF4211_SRP3(String f4211_SRP3) {
        this.F4211_SRP3 = f4211_SRP3;
    }

    public String getF4211_SRP3() {
        return F4211_SRP3;
    }

    
    public void setF4211_SRP4(String f4211_SRP4) {
        this.F4211_SRP4 = f4211_SRP4;
    }

    public String getF4211_SRP4() {
        return F4211_SRP4;
    }

   
    public void setF4211_SRP5(String f4211_SRP5) {
        this.F4211_SRP5 = f4211_SRP5;
    }

    public String getF4211_SRP5() {
        return F4211_SRP5;
    }

   
    public void setF4211_PRP1(String f4211_PRP1) {
        this.F4211_PRP1 = f4211_PRP1;
    }

    public String getF4211_PRP1() {
        return F4211_PRP1;
    }

   
    public void setF4211_PRP2(String f4211_PRP2) {
        this.F4211_PRP2 = f4211_PRP2;
    }

    public String getF4211_PRP2() {
        return F4211_PRP2;
    }

    
    public void setF4211_PRP3(String f4211_PRP3) {
        this.F4211_PRP3 = f4211_PRP3;
    }

    public String getF4211_PRP3() {
        return F4211_PRP3;
    }

   
    public void setF4211_PRP4(String f4211_PRP4) {
        this.F4211_PRP4 = f4211_PRP4;
    }

    public String getF4211_PRP4() {
        return F4211_PRP4;
    }

    
    public void setF4211_PRP5(String f4211_PRP5) {
        this.F4211_PRP5 = f4211_PRP5;
    }

    public String getF4211_PRP5() {
        return F4211_PRP5;
    }

   
    public void setF4211_CRCD(String f4211_CRCD) {
        this.F4211_CRCD = f4211_CRCD;
    }

    public String getF4211_CRCD() {
        return F4211_CRCD;
    }

   
    /**
     * Clearing this field needs the MathNumeric overload, because the BigDecimal overload below
     * skips null.
     */
    public void setF4211_CRR(MathNumeric f4211_CRR) {
        this.F4211_CRR = f4211_CRR;
    }

    /**
     * BigDecimal values are wrapped without rounding in this class. Any scale handling is left to
     * MathNumeric.
     */
    public void setF4211_CRR(BigDecimal f4211_CRR) {
        if (f4211_CRR != null) {
            this.F4211_CRR = new MathNumeric(f4211_CRR);
        }
    }

    public MathNumeric getF4211_CRR() {
        return F4211_CRR;
    }
    
   
    public void setF4211_UORG(MathNumeric f4211_UORG) {
        this.F4211_UORG = f4211_UORG;
    }

    public void setF4211_UORG(BigDecimal f4211_UORG) {
        if (f4211_UORG != null) {
            this.F4211_UORG = new MathNumeric(f4211_UORG);
        }
    }

    public MathNumeric getF4211_UORG() {
        return F4211_UORG;
    }

    
    public void setF4211_SOQS(MathNumeric f4211_SOQS) {
        this.F4211_SOQS = f4211_SOQS;
    }

    /**
     * Same null-skipping wrap as the other BigDecimal overloads.
     */
    public void setF4211_SOQS(BigDecimal f4211_SOQS) {
        if (f4211_SOQS != null) {
            this.F4211_SOQS = new MathNumeric(f4211_SOQS);
        }
    }

    public MathNumeric getF4211_SOQS() {
        return F4211_SOQS;
    }
    
    
	/**
	 * Assigns directly, so null resets the field.
	 */
	public void setF4211_SOBK(MathNumeric f4211_SOBK) {
        this.F4211_SOBK = f4211_SOBK;
    }

    public void setF4211_SOBK(BigDecimal f4211_SOBK) {
        if (f4211_SOBK != null) {
            this.F4211_SOBK = new MathNumeric(f4211_SOBK);
        }
    }

    public MathNumeric getF4211_SOBK() {
        return F4211_SOBK;
    }
    
    
    public void setF4211_SOCN(MathNumeric f4211_SOCN) {
        this.F4211_SOCN = f4211_SOCN;
    }

    public void setF4211_SOCN(BigDecimal f4211_SOCN) {
        if (f4211_SOCN != null) {
            this.F4211_SOCN = new MathNumeric(f4211_SOCN);
        }
    }

    public MathNumeric getF4211_SOCN() {
        return F4211_SOCN;
    }
    
    public void setF4211_DVAN(MathNumeric f4211_DVAN) {
        this.F4211_DVAN = f4211_DVAN;
    }

    /**
     * Integer overload that ignores null, matching the earlier Integer-backed fields.
     */
    public void setF4211_DVAN(Integer f4211_DVAN) {
        if (f4211_DVAN != null) {
            this.F4211_DVAN = new MathNumeric(f4211_DVAN);
        }
    }

    public MathNumeric getF4211_DVAN() {
        return F4211_DVAN;
    }
    
    /**
     * The only field with three setters. Only this MathNumeric overload can reset the field to
     * null.
     */
    public void setF4211_OPPID(MathNumeric f4211_OPPID) {
        this.F4211_OPPID = f4211_OPPID;
    }

    /**
     * A non-null Integer is wrapped directly, so whole numbers keep exact integer precision here.
     */
    public void setF4211_OPPID(Integer f4211_OPPID) {
        if (f4211_OPPID != null) {
            this.F4211_OPPID = new MathNumeric(f4211_OPPID);
        }
    }  
    
    /**
     * Parses the text as a double before wrapping it. A null String is ignored and leaves the
     * field unchanged. Text that Double.valueOf rejects, including an empty string, throws
     * NumberFormatException out of this setter, and the field is left unchanged.
     */
    public void setF4211_OPPID(String f4211_OPPID) {
        if (f4211_OPPID != null) {
            // Double.valueOf trims surrounding whitespace and also accepts decimal and exponent
            // forms. For example, " 1e3 " parses to 1000.0 and "12" parses to 12.0. Because the
            // value passes through a double, integers above 2^53 cannot all be held exactly.
            Double oppID = Double.valueOf(f4211_OPPID);
            this.F4211_OPPID = new MathNumeric(oppID);
        }
    } 

    /**
     * Returns whichever value the most recent effective setter stored. A setter call that received
     * null and skipped it does not count as effective.
     */
    public MathNumeric getF4211_OPPID() {
        return F4211_OPPID;
    }
    
    
}
