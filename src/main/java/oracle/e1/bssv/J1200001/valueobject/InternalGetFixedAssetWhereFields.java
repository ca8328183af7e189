/*
 * Holds a flat set of optional values, each named after the same prefix, as strings, MathNumeric
 * numbers and dates, with a setter and getter for each. Every numeric value also has a second
 * setter that wraps an Integer or BigDecimal in a new MathNumeric, and every date also has a
 * Calendar setter. Numeric setters and Calendar setters skip null, while String setters and the
 * plain Date setters store null as given. So once a numeric value is set, the setters cannot clear
 * it again. A value never set stays null.
 */
package oracle.e1.bssv.J1200001.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetFixedAssetWhereFields extends ValueObject {

    /**
     * The fields have no access modifier, so any class in this package can read or assign them
     * directly, bypassing the null checks the setters apply.
     */
    String F1201_CO = null;
    String F1201_MCU = null;
    String F1201_SBLI = null;
    String F1201_PURO = null;
    String F1201_EQST = null;
    String F1201_ADDS = null;
    /**
     * Each MathNumeric field takes either MathNumeric or a boxed number through its two setters,
     * and both of those setters ignore null.
     */
    MathNumeric F1201_NUMB = null;
    String F1201_APID = null;
    MathNumeric F1201_AAID = null;
    String F1201_ASID = null;
    MathNumeric F1201_SEQ = null;
    MathNumeric F1201_TXJS = null;
    MathNumeric F1201_LANO = null;
    /**
     * The four Date fields can be set from a Date or a Calendar, and only the Calendar setter
     * skips null.
     */
    Date F1201_DAJ = null;
    Date F1201_DSP = null;
    Date F1201_EFTB = null;
    Date F1201_DEXJ = null;
    String F1201_INSP = null;
    String F1201_INSC = null;
    MathNumeric F1201_INSM = null;
    MathNumeric F1201_INSA = null;
    MathNumeric F1201_AIV = null;
    String F1201_ACL1 = null;
    String F1201_ACL2 = null;
    String F1201_ACL3 = null;
    String F1201_ACL4 = null;
    String F1201_ACL5 = null;
    String F1201_ACL6 = null;
    String F1201_ACL7 = null;
    String F1201_ACL8 = null;
    String F1201_ACL9 = null;
    String F1201_ACL0 = null;
    String F1201_FA1 = null;
    String F1201_FA2 = null;
    String F1201_FA3 = null;
    String F1201_FA4 = null;
    String F1201_FA5 = null;
    String F1201_FA6 = null;
    String F1201_FA7 = null;
    String F1201_FA8 = null;
    String F1201_FA9 = null;
    String F1201_FA0 = null;
    String F1201_FA21 = null;
    String F1201_FA22 = null;
    String F1201_FA23 = null;

    //F1201_CO
    public void setF1201_CO(String F1201_CO) {this.F1201_CO = F1201_CO;}
    /**
     * Getters return the stored reference itself. For the Date fields, this means a caller that
     * mutates the returned Date changes the value held here.
     */
    public String getF1201_CO() {return this.F1201_CO;}

    //F1201_MCU
    public void setF1201_MCU(String F1201_MCU) {this.F1201_MCU = F1201_MCU;}
    public String getF1201_MCU() {return this.F1201_MCU;}

    //F1201_SBLI
    public void setF1201_SBLI(String F1201_SBLI) {this.F1201_SBLI = F1201_SBLI;}
    public String getF1201_SBLI() {return this.F1201_SBLI;}

    //F1201_PURO
    public void setF1201_PURO(String F1201_PURO) {this.F1201_PURO = F1201_PURO;}
    public String getF1201_PURO() {return this.F1201_PURO;}

    //F1201_EQST
    public void setF1201_EQST(String F1201_EQST) {this.F1201_EQST = F1201_EQST;}
    public String getF1201_EQST() {return this.F1201_EQST;}

    //F1201_ADDS
    public void setF1201_ADDS(String F1201_ADDS) {this.F1201_ADDS = F1201_ADDS;}
    public String getF1201_ADDS() {return this.F1201_ADDS;}

    //F1201_NUMB
    public void setF1201_NUMB(MathNumeric F1201_NUMB) {
        // A null argument leaves the earlier value in place, so passing null never resets this
        // field. A field that was never set still reads back as null.
        if (F1201_NUMB != null)
            this.F1201_NUMB = F1201_NUMB;
    }

    /**
     * Wraps the Integer in a new MathNumeric, so the field does not hold the caller's Integer
     * object.
     */
    public void setF1201_NUMB(Integer F1201_NUMB) {
        if (F1201_NUMB!= null)
            this.F1201_NUMB = new MathNumeric(F1201_NUMB);
    }
    /**
     * Returns null only until one of the two setters has received a non-null value.
     */
    public MathNumeric getF1201_NUMB() {return this.F1201_NUMB;}

    //F1201_APID
    public void setF1201_APID(String F1201_APID) {this.F1201_APID = F1201_APID;}
    public String getF1201_APID() {return this.F1201_APID;}

    //F1201_AAID
    public void setF1201_AAID(MathNumeric F1201_AAID) {
        // As with the other numeric fields, null is skipped so an existing value survives.
        if (F1201_AAID != null)
            this.F1201_AAID = F1201_AAID;
    }

    /**
     * The Integer overload lets callers skip building a MathNumeric, and a null Integer is also
     * ignored.
     */
    public void setF1201_AAID(Integer F1201_AAID) {
        if (F1201_AAID!= null)
            this.F1201_AAID = new MathNumeric(F1201_AAID);
    }
    public MathNumeric getF1201_AAID() {return this.F1201_AAID;}

    //F1201_ASID
    public void setF1201_ASID(String F1201_ASID) {this.F1201_ASID = F1201_ASID;}
    public String getF1201_ASID() {return this.F1201_ASID;}

    //F1201_SEQ
    public void setF1201_SEQ(MathNumeric F1201_SEQ) {
        // The null skip means reusing this object with a cleared value keeps the old number.
        if (F1201_SEQ != null)
            this.F1201_SEQ = F1201_SEQ;
    }

    /**
     * Wraps a non-null Integer, so the field holds a new MathNumeric.
     */
    public void setF1201_SEQ(Integer F1201_SEQ) {
        if (F1201_SEQ!= null)
            this.F1201_SEQ = new MathNumeric(F1201_SEQ);
    }
    public MathNumeric getF1201_SEQ() {return this.F1201_SEQ;}

    //F1201_TXJS
    public void setF1201_TXJS(MathNumeric F1201_TXJS) {
        // Null is skipped, matching the other MathNumeric setters.
        if (F1201_TXJS != null)
            this.F1201_TXJS = F1201_TXJS;
    }

    /**
     * The Integer form is wrapped, and null leaves the field unchanged.
     */
    public void setF1201_TXJS(Integer F1201_TXJS) {
        if (F1201_TXJS!= null)
            this.F1201_TXJS = new MathNumeric(F1201_TXJS);
    }
    public MathNumeric getF1201_TXJS() {return this.F1201_TXJS;}

    //F1201_LANO
    public void setF1201_LANO(MathNumeric F1201_LANO) {
        // Null is ignored here, so this value cannot be reset through a setter.
        if (F1201_LANO != null)
            this.F1201_LANO = F1201_LANO;
    }

    /**
     * A non-null Integer is stored as a new MathNumeric.
     */
    public void setF1201_LANO(Integer F1201_LANO) {
        if (F1201_LANO!= null)
            this.F1201_LANO = new MathNumeric(F1201_LANO);
    }
    public MathNumeric getF1201_LANO() {return this.F1201_LANO;}

    //F1201_DAJ
    public void setF1201_DAJ(Date F1201_DAJ) {this.F1201_DAJ = F1201_DAJ;}
    /**
     * Unlike the Date overload above, which stores null as given, this overload ignores null.
     * Otherwise it stores getTime, a new Date for the calendar's instant at the time of the call.
     */
    public void setF1201_DAJ(Calendar F1201_DAJ) {
        if (F1201_DAJ != null)
            this.F1201_DAJ = F1201_DAJ.getTime();
    }
    /**
     * Holds whichever Date or Calendar setter ran last with a usable value.
     */
    public Date getF1201_DAJ() {return this.F1201_DAJ;}

    //F1201_DSP
    public void setF1201_DSP(Date F1201_DSP) {this.F1201_DSP = F1201_DSP;}
    /**
     * Same rule as DAJ: a null Calendar is skipped, and a non-null one is copied to a Date at the
     * time of the call.
     */
    public void setF1201_DSP(Calendar F1201_DSP) {
        if (F1201_DSP != null)
            this.F1201_DSP = F1201_DSP.getTime();
    }
    public Date getF1201_DSP() {return this.F1201_DSP;}

    //F1201_EFTB
    public void setF1201_EFTB(Date F1201_EFTB) {this.F1201_EFTB = F1201_EFTB;}
    /**
     * A null Calendar keeps the earlier date, whereas the Date overload above would overwrite it
     * with null.
     */
    public void setF1201_EFTB(Calendar F1201_EFTB) {
        if (F1201_EFTB != null)
            this.F1201_EFTB = F1201_EFTB.getTime();
    }
    public Date getF1201_EFTB() {return this.F1201_EFTB;}

    //F1201_DEXJ
    public void setF1201_DEXJ(Date F1201_DEXJ) {this.F1201_DEXJ = F1201_DEXJ;}
    /**
     * Later changes to the passed Calendar do not affect the stored date, since only getTime is
     * kept.
     */
    public void setF1201_DEXJ(Calendar F1201_DEXJ) {
        if (F1201_DEXJ != null)
            this.F1201_DEXJ = F1201_DEXJ.getTime();
    }
    public Date getF1201_DEXJ() {return this.F1201_DEXJ;}

    //F1201_INSP
    public void setF1201_INSP(String F1201_INSP) {this.F1201_INSP = F1201_INSP;}
    /**
     * String setters store any value as given, including null or an empty string, with no trimming
     * or checks.
     */
    public String getF1201_INSP() {return this.F1201_INSP;}

    //F1201_INSC
    public void setF1201_INSC(String F1201_INSC) {this.F1201_INSC = F1201_INSC;}
    public String getF1201_INSC() {return this.F1201_INSC;}

    //F1201_INSM
    public void setF1201_INSM(MathNumeric F1201_INSM) {
        if (F1201_INSM != null)
            this.F1201_INSM = F1201_INSM;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric and ignores null.
     */
    public void setF1201_INSM(Integer F1201_INSM) {
        if (F1201_INSM!= null)
            this.F1201_INSM = new MathNumeric(F1201_INSM);
    }
    public MathNumeric getF1201_INSM() {return this.F1201_INSM;}

    //F1201_INSA
    public void setF1201_INSA(MathNumeric F1201_INSA) {
        if (F1201_INSA != null)
            this.F1201_INSA = F1201_INSA;
    }

    /**
     * INSA takes a BigDecimal rather than an Integer for its second setter, so fractional values
     * can be passed without building a MathNumeric. Null is ignored.
     */
    public void setF1201_INSA(BigDecimal F1201_INSA) {
        if (F1201_INSA!= null)
            this.F1201_INSA = new MathNumeric(F1201_INSA);
    }
    public MathNumeric getF1201_INSA() {return this.F1201_INSA;}

    //F1201_AIV
    public void setF1201_AIV(MathNumeric F1201_AIV) {
        if (F1201_AIV != null)
            this.F1201_AIV = F1201_AIV;
    }

    /**
     * AIV's second setter also takes a BigDecimal, and a null BigDecimal leaves the field
     * unchanged.
     */
    public void setF1201_AIV(BigDecimal F1201_AIV) {
        if (F1201_AIV!= null)
            this.F1201_AIV = new MathNumeric(F1201_AIV);
    }
    public MathNumeric getF1201_AIV() {return this.F1201_AIV;}

    //F1201_ACL1
    public void setF1201_ACL1(String F1201_ACL1) {this.F1201_ACL1 = F1201_ACL1;}
    /**
     * The ACL fields follow the plain String pattern: whatever was last set, null included, is
     * returned.
     */
    public String getF1201_ACL1() {return this.F1201_ACL1;}

    //F1201_ACL2
    public void setF1201_ACL2(String F1201_ACL2) {this.F1201_ACL2 = F1201_ACL2;}
    public String getF1201_ACL2() {return this.F1201_ACL2;}

    //F1201_ACL3
    public void setF1201_ACL3(String F1201_ACL3) {this.F1201_ACL3 = F1201_ACL3;}
    public String getF1201_ACL3() {return this.F1201_ACL3;}

    //F1201_ACL4
    public void setF1201_ACL4(String F1201_ACL4) {this.F1201_ACL4 = F1201_ACL4;}
    public String getF1201_ACL4() {return this.F1201_ACL4;}

    //F1201_ACL5
    public void setF1201_ACL5(String F1201_ACL5) {this.F1201_ACL5 = F1201_ACL5;}
    public String getF1201_ACL5() {return this.F1201_ACL5;}

    //F1201_ACL6
    public void setF1201_ACL6(String F1201_ACL6) {this.F1201_ACL6 = F1201_ACL6;}
    public String getF1201_ACL6() {return this.F1201_ACL6;}

    //F1201_ACL7
    public void setF1201_ACL7(String F1201_ACL7) {this.F1201_ACL7 = F1201_ACL7;}
    public String getF1201_ACL7() {return this.F1201_ACL7;}

    //F1201_ACL8
    public void setF1201_ACL8(String F1201_ACL8) {this.F1201_ACL8 = F1201_ACL8;}
    public String getF1201_ACL8() {return this.F1201_ACL8;}

    //F1201_ACL9
    public void setF1201_ACL9(String F1201_ACL9) {this.F1201_ACL9 = F1201_ACL9;}
    public String getF1201_ACL9() {return this.F1201_ACL9;}

    //F1201_ACL0
    public void setF1201_ACL0(String F1201_ACL0) {this.F1201_ACL0 = F1201_ACL0;}
    public String getF1201_ACL0() {return this.F1201_ACL0;}

    //F1201_FA1
    public void setF1201_FA1(String F1201_FA1) {this.F1201_FA1 = F1201_FA1;}
    /**
     * The FA fields use the same plain String setters, with no null skip.
     */
    public String getF1201_FA1() {return this.F1201_FA1;}

    //F1201_FA2
    public void setF1201_FA2(String F1201_FA2) {this.F1201_FA2 = F1201_FA2;}
    public String getF1201_FA2() {return this.F1201_FA2;}

    //F1201_FA3
    public void setF1201_FA3(String F1201_FA3) {this.F1201_FA3 = F1201_FA3;}
    public String getF1201_FA3() {return this.F1201_FA3;}

    //F1201_FA4
    public void setF1201_FA4(String F1201_FA4) {this.F1201_FA4 = F1201_FA4;}
    public String getF1201_FA4() {return this.F1201_FA4;}

    //F1201_FA5
    public void setF1201_FA5(String F1201_FA5) {this.F1201_FA5 = F1201_FA5;}
    public String getF1201_FA5() {return this.F1201_FA5;}

    //F1201_FA6
    public void setF1201_FA6(String F1201_FA6) {this.F1201_FA6 = F1201_FA6;}
    public String getF1201_FA6() {return this.F1201_FA6;}

    //F1201_FA7
    public void setF1201_FA7(String F1201_FA7) {this.F1201_FA7 = F1201_FA7;}
    public String getF1201_FA7() {return this.F1201_FA7;}

    //F1201_FA8
    public void setF1201_FA8(String F1201_FA8) {this.F1201_FA8 = F1201_FA8;}
    public String getF1201_FA8() {return this.F1201_FA8;}

    //F1201_FA9
    public void setF1201_FA9(String F1201_FA9) {this.F1201_FA9 = F1201_FA9;}
    public String getF1201_FA9() {return this.F1201_FA9;}

    //F1201_FA0
    public void setF1201_FA0(String F1201_FA0) {this.F1201_FA0 = F1201_FA0;}
    public String getF1201_FA0() {return this.F1201_FA0;}

    //F1201_FA21
    public void setF1201_FA21(String F1201_FA21) {this.F1201_FA21 = F1201_FA21;}
    public String getF1201_FA21() {return this.F1201_FA21;}

    //F1201_FA22
    public void setF1201_FA22(String F1201_FA22) {this.F1201_FA22 = F1201_FA22;}
    public String getF1201_FA22() {return this.F1201_FA22;}

    //F1201_FA23
    public void setF1201_FA23(String F1201_FA23) {this.F1201_FA23 = F1201_FA23;}
    /**
     * Last of the String fields, handled like the others: no defaults, so it reads null until set.
     */
    public String getF1201_FA23() {return this.F1201_FA23;}
}
