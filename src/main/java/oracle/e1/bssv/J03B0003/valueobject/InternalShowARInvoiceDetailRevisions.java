/*
 * Holds a flat set of detail values as String, MathNumeric and Date fields, each null until a
 * setter runs. Every MathNumeric field has a setter that stores the MathNumeric as given and a
 * second that wraps an Integer or BigDecimal in a new MathNumeric; each Date field has a Date
 * setter and a Calendar setter that stores Calendar.getTime(). The wrapping and Calendar setters
 * skip null input, so only the direct overloads can clear a field. Getters hand back the stored
 * object, not a copy.
 */
package oracle.e1.bssv.J03B0003.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Setters are independent of one another, so any subset may be filled in any order; fields never
 * set stay null and readers must allow for that.
 */
public class InternalShowARInvoiceDetailRevisions extends ValueObject implements Serializable {

    /**
     * String fields are stored exactly as passed, null and empty values included; no trimming,
     * padding or length check happens in this class.
     */
    private String F03B112_SFX = null;
    /**
     * F03B112_SFXE, F03B112_ODOC and F03B112_ITM are the only numbers whose second setter takes
     * Integer; every other MathNumeric field takes BigDecimal.
     */
    private MathNumeric F03B112_SFXE = null;
    private MathNumeric F03B112_ODOC = null;
    private String F03B112_ODCT = null;
    private String F03B112_OKCO = null;
    private String F03B112_OSFX = null;
    private String F03B112_ARE = null;
    private String F03B112_POST = null;
    private String F03B112_PST = null;
    private String F03B112_GLC = null;
    private String F03B112_RMK = null;
    private MathNumeric F03B112_AG = null;
    private MathNumeric F03B112_AAP = null;
    private MathNumeric F03B112_ADSC = null;
    private MathNumeric F03B112_ADSA = null;
    private MathNumeric F03B112_ATXA = null;
    private MathNumeric F03B112_ATXN = null;
    private MathNumeric F03B112_STAM = null;
    private MathNumeric F03B112_ACR = null;
    private MathNumeric F03B112_FAP = null;
    private MathNumeric F03B112_CDS = null;
    private MathNumeric F03B112_CDSA = null;
    private MathNumeric F03B112_CTXA = null;
    private MathNumeric F03B112_CTXN = null;
    private MathNumeric F03B112_CTAM = null;
    private String F03B112_TXA1 = null;
    private String F03B112_EXR1 = null;
    private String F03B112_PTC = null;
    private MathNumeric F03B112_ITM = null;
    /**
     * The Date fields F03B112_DDJ, F03B112_DDNJ and F03B112_ODDJ share one pattern: a Date setter
     * and a Calendar setter, both writing the same field.
     */
    private Date F03B112_DDJ = null;
    private Date F03B112_DDNJ = null;
    private Date F03B112_ODDJ = null;
    private MathNumeric F03B112_OAG = null;
    private String F03B112_MCU = null;
    private MathNumeric F03B112_ATAD = null;
    private MathNumeric F03B112_CTAD = null;
    private MathNumeric F03B112_NRTA = null;
    private MathNumeric F03B112_FNRT = null;


    /**
     * Calls the ValueObject constructor and sets nothing else, so a new instance has every field
     * null.
     */
    public InternalShowARInvoiceDetailRevisions() {
	super();
    }


    public void setF03B112_SFX(String F03B112_SFX) {
        this.F03B112_SFX = F03B112_SFX;
    }

    public String getF03B112_SFX() {
        return this.F03B112_SFX;
    }

    /**
     * Stores the reference unchanged; passing null clears F03B112_SFXE, which the Integer overload
     * below cannot do.
     */
    public void setF03B112_SFXE(MathNumeric F03B112_SFXE) {
        this.F03B112_SFXE = F03B112_SFXE;
    }

    /**
     * Example: an Integer of 3 stores new MathNumeric(3); a null Integer returns without writing,
     * keeping whatever F03B112_SFXE held before.
     */
    public void setF03B112_SFXE(Integer F03B112_SFXE) {
        if (F03B112_SFXE != null) {
            this.F03B112_SFXE = new MathNumeric(F03B112_SFXE);
        }
    }

    public MathNumeric getF03B112_SFXE() {
        return this.F03B112_SFXE;
    }

    public void setF03B112_ODOC(MathNumeric F03B112_ODOC) {
        this.F03B112_ODOC = F03B112_ODOC;
    }

    /**
     * Same null rule as the F03B112_SFXE overload: a null Integer leaves any earlier F03B112_ODOC
     * in place rather than clearing it.
     */
    public void setF03B112_ODOC(Integer F03B112_ODOC) {
        if (F03B112_ODOC != null) {
            this.F03B112_ODOC = new MathNumeric(F03B112_ODOC);
        }
    }

    public MathNumeric getF03B112_ODOC() {
        return this.F03B112_ODOC;
    }

    public void setF03B112_ODCT(String F03B112_ODCT) {
        this.F03B112_ODCT = F03B112_ODCT;
    }

    public String getF03B112_ODCT() {
        return this.F03B112_ODCT;
    }

    public void setF03B112_OKCO(String F03B112_OKCO) {
        this.F03B112_OKCO = F03B112_OKCO;
    }

    public String getF03B112_OKCO() {
        return this.F03B112_OKCO;
    }

    public void setF03B112_OSFX(String F03B112_OSFX) {
        this.F03B112_OSFX = F03B112_OSFX;
    }

    public String getF03B112_OSFX() {
        return this.F03B112_OSFX;
    }

    public void setF03B112_ARE(String F03B112_ARE) {
        this.F03B112_ARE = F03B112_ARE;
    }

    public String getF03B112_ARE() {
        return this.F03B112_ARE;
    }

    public void setF03B112_POST(String F03B112_POST) {
        this.F03B112_POST = F03B112_POST;
    }

    public String getF03B112_POST() {
        return this.F03B112_POST;
    }

    public void setF03B112_PST(String F03B112_PST) {
        this.F03B112_PST = F03B112_PST;
    }

    public String getF03B112_PST() {
        return this.F03B112_PST;
    }

    public void setF03B112_GLC(String F03B112_GLC) {
        this.F03B112_GLC = F03B112_GLC ;
    }

    public String getF03B112_GLC() {
        return this.F03B112_GLC;
    }

    public void setF03B112_RMK(String F03B112_RMK) {
        this.F03B112_RMK = F03B112_RMK;
    }

    public String getF03B112_RMK() {
        return this.F03B112_RMK;
    }

    public void setF03B112_AG(MathNumeric F03B112_AG) {
        this.F03B112_AG = F03B112_AG;
    }

    /**
     * Wraps a non-null BigDecimal in a new MathNumeric; null is ignored, so setting F03B112_AG
     * from a nullable BigDecimal source keeps the prior amount when the source is null.
     */
    public void setF03B112_AG(BigDecimal F03B112_AG) {
        if (F03B112_AG != null) {
            this.F03B112_AG = new MathNumeric(F03B112_AG);
        }
    }

    /**
     * Returns the stored MathNumeric, or null if F03B112_AG was never set or only null BigDecimals
     * were passed.
     */
    public MathNumeric getF03B112_AG() {
        return this.F03B112_AG;
    }

    public void setF03B112_AAP(MathNumeric F03B112_AAP) {
        this.F03B112_AAP = F03B112_AAP;
    }

    public void setF03B112_AAP(BigDecimal F03B112_AAP) {
        if (F03B112_AAP != null) {
            this.F03B112_AAP = new MathNumeric(F03B112_AAP);
        }
    }

    public MathNumeric getF03B112_AAP() {
        return this.F03B112_AAP;
    }

    public void setF03B112_ADSC(MathNumeric F03B112_ADSC) {
        this.F03B112_ADSC = F03B112_ADSC;
    }

    public void setF03B112_ADSC(BigDecimal F03B112_ADSC) {
        if (F03B112_ADSC != null) {
            this.F03B112_ADSC = new MathNumeric(F03B112_ADSC);
        }
    }

    public MathNumeric getF03B112_ADSC() {
        return this.F03B112_ADSC;
    }

    public void setF03B112_ADSA(MathNumeric F03B112_ADSA) {
        this.F03B112_ADSA = F03B112_ADSA;
    }

    public void setF03B112_ADSA(BigDecimal F03B112_ADSA) {
        if (F03B112_ADSA != null) {
            this.F03B112_ADSA = new MathNumeric(F03B112_ADSA);
        }
    }

    public MathNumeric getF03B112_ADSA() {
        return this.F03B112_ADSA;
    }

    public void setF03B112_ATXA(MathNumeric F03B112_ATXA) {
        this.F03B112_ATXA = F03B112_ATXA;
    }

    public void setF03B112_ATXA(BigDecimal F03B112_ATXA) {
        if (F03B112_ATXA != null) {
            this.F03B112_ATXA = new MathNumeric(F03B112_ATXA);
        }
    }

    public MathNumeric getF03B112_ATXA() {
        return this.F03B112_ATXA;
    }

    public void setF03B112_ATXN(MathNumeric F03B112_ATXN) {
        this.F03B112_ATXN = F03B112_ATXN;
    }

    public void setF03B112_ATXN(BigDecimal F03B112_ATXN) {
        if (F03B112_ATXN != null) {
            this.F03B112_ATXN = new MathNumeric(F03B112_ATXN);
        }
    }

    public MathNumeric getF03B112_ATXN() {
        return this.F03B112_ATXN;
    }

    public void setF03B112_STAM(MathNumeric F03B112_STAM) {
        this.F03B112_STAM= F03B112_STAM;
    }

    public void setF03B112_STAM(BigDecimal F03B112_STAM) {
        if (F03B112_STAM != null) {
            this.F03B112_STAM = new MathNumeric(F03B112_STAM);
        }
    }

    public MathNumeric getF03B112_STAM() {
        return this.F03B112_STAM;
    }


    /**
     * F03B112_ACR, like the other amounts below, keeps the MathNumeric reference given here, so
     * two holders set from one MathNumeric share that object.
     */
    public void setF03B112_ACR(MathNumeric F03B112_ACR) {
        this.F03B112_ACR = F03B112_ACR;
    }

    public void setF03B112_ACR(BigDecimal F03B112_ACR) {
        if (F03B112_ACR != null) {
            this.F03B112_ACR = new MathNumeric(F03B112_ACR);
        }
    }

    public MathNumeric getF03B112_ACR() {
        return this.F03B112_ACR;
    }

    public void setF03B112_FAP(MathNumeric F03B112_FAP) {
        this.F03B112_FAP = F03B112_FAP;
    }

    public void setF03B112_FAP(BigDecimal F03B112_FAP) {
        if (F03B112_FAP != null) {
            this.F03B112_FAP = new MathNumeric(F03B112_FAP);
        }
    }

    public MathNumeric getF03B112_FAP() {
        return this.F03B112_FAP;
    }


    public void setF03B112_CDS(MathNumeric F03B112_CDS) {
        this.F03B112_CDS= F03B112_CDS;
    }

    public void setF03B112_CDS(BigDecimal F03B112_CDS) {
        if (F03B112_CDS != null) {
            this.F03B112_CDS = new MathNumeric(F03B112_CDS);
        }
    }

    public MathNumeric getF03B112_CDS() {
        return this.F03B112_CDS;
    }

    public void setF03B112_CDSA(MathNumeric F03B112_CDSA) {
        this.F03B112_CDSA= F03B112_CDSA;
    }

    public void setF03B112_CDSA(BigDecimal F03B112_CDSA) {
        if (F03B112_CDSA != null) {
            this.F03B112_CDSA = new MathNumeric(F03B112_CDSA);
        }
    }

    public MathNumeric getF03B112_CDSA() {
        return this.F03B112_CDSA;
    }

    public void setF03B112_CTXA(MathNumeric F03B112_CTXA) {
        this.F03B112_CTXA = F03B112_CTXA;
    }

    public void setF03B112_CTXA(BigDecimal F03B112_CTXA) {
        if (F03B112_CTXA != null) {
            this.F03B112_CTXA = new MathNumeric(F03B112_CTXA);
        }
    }

    public MathNumeric getF03B112_CTXA() {
        return this.F03B112_CTXA;
    }

    public void setF03B112_CTXN(MathNumeric F03B112_CTXN) {
        this.F03B112_CTXN = F03B112_CTXN;
    }

    public void setF03B112_CTXN(BigDecimal F03B112_CTXN) {
        if (F03B112_CTXN != null) {
            this.F03B112_CTXN = new MathNumeric(F03B112_CTXN);
        }
    }

    public MathNumeric getF03B112_CTXN() {
        return this.F03B112_CTXN;
    }

    /**
     * Passing null here clears F03B112_CTAM; to clear it from a nullable BigDecimal the caller
     * must call this overload with a MathNumeric-typed null instead.
     */
    public void setF03B112_CTAM(MathNumeric F03B112_CTAM) {
        this.F03B112_CTAM= F03B112_CTAM;
    }

    public void setF03B112_CTAM(BigDecimal F03B112_CTAM) {
        if (F03B112_CTAM != null) {
            this.F03B112_CTAM = new MathNumeric(F03B112_CTAM);
        }
    }

    public MathNumeric getF03B112_CTAM() {
        return this.F03B112_CTAM;
    }

    /**
     * F03B112_TXA1, F03B112_EXR1 and F03B112_PTC follow the plain String pattern and have no
     * second setter.
     */
    public void setF03B112_TXA1(String F03B112_TXA1) {
        this.F03B112_TXA1 = F03B112_TXA1;
    }

    public String getF03B112_TXA1() {
        return this.F03B112_TXA1;
    }

    public void setF03B112_EXR1(String F03B112_EXR1) {
        this.F03B112_EXR1 = F03B112_EXR1;
    }

    public String getF03B112_EXR1() {
        return this.F03B112_EXR1;
    }

    public void setF03B112_PTC(String F03B112_PTC) {
        this.F03B112_PTC = F03B112_PTC;
    }

    public String getF03B112_PTC() {
        return this.F03B112_PTC;
    }

    /**
     * F03B112_ITM sits among the amount fields but its second setter takes Integer, not
     * BigDecimal, so a value with a fractional part has to be passed as MathNumeric.
     */
    public void setF03B112_ITM(MathNumeric F03B112_ITM) {
            this.F03B112_ITM= F03B112_ITM;
    }

    /**
     * Example: an Integer of 1001 becomes new MathNumeric(1001); null leaves F03B112_ITM
     * untouched.
     */
    public void setF03B112_ITM(Integer F03B112_ITM) {
        if (F03B112_ITM != null) {
            this.F03B112_ITM = new MathNumeric(F03B112_ITM);
        }
    }

    public MathNumeric getF03B112_ITM() {
        return this.F03B112_ITM;
    }


    /**
     * Stores the caller's Date reference; because Date is mutable, a later change to that Date
     * object also changes F03B112_DDJ here.
     */
    public void setF03B112_DDJ(Date F03B112_DDJ) {
        this.F03B112_DDJ = F03B112_DDJ;
    }

    /**
     * Calendar.getTime() returns a new Date for the calendar's current instant, so later changes
     * to the Calendar do not reach F03B112_DDJ; a null Calendar leaves the field as it was.
     */
    public void setF03B112_DDJ(Calendar F03B112_DDJ) {
        if (F03B112_DDJ != null) {
            this.F03B112_DDJ = F03B112_DDJ.getTime();
        }
    }

    /**
     * Returns the stored Date itself, so a caller that modifies the result also modifies this
     * field.
     */
    public Date getF03B112_DDJ() {
        return this.F03B112_DDJ;
    }

    public void setF03B112_DDNJ(Date F03B112_DDNJ) {
        this.F03B112_DDNJ= F03B112_DDNJ;
    }

    /**
     * Same Calendar handling as F03B112_DDJ: only the instant is kept, and the calendar's time
     * zone is not stored.
     */
    public void setF03B112_DDNJ(Calendar F03B112_DDNJ) {
        if (F03B112_DDNJ != null) {
            this.F03B112_DDNJ = F03B112_DDNJ.getTime();
        }
    }

    public Date getF03B112_DDNJ() {
        return this.F03B112_DDNJ;
    }

    public void setF03B112_ODDJ(Date F03B112_ODDJ) {
        this.F03B112_ODDJ= F03B112_ODDJ;
    }

    /**
     * A null Calendar is skipped; only the Date setter given null clears F03B112_ODDJ.
     */
    public void setF03B112_ODDJ(Calendar F03B112_ODDJ) {
        if (F03B112_ODDJ != null) {
            this.F03B112_ODDJ = F03B112_ODDJ.getTime();
        }
    }

    public Date getF03B112_ODDJ() {
        return this.F03B112_ODDJ;
    }


    public void setF03B112_OAG(MathNumeric F03B112_OAG) {
        this.F03B112_OAG = F03B112_OAG;
    }

    /**
     * F03B112_OAG mirrors the F03B112_AG BigDecimal overload: a non-null value is wrapped, null is
     * ignored.
     */
    public void setF03B112_OAG(BigDecimal F03B112_OAG) {
        if (F03B112_OAG != null) {
            this.F03B112_OAG = new MathNumeric(F03B112_OAG);
        }
    }

    public MathNumeric getF03B112_OAG() {
        return this.F03B112_OAG;
    }

    /**
     * F03B112_MCU is stored as given; unlike the numeric fields it has only one setter.
     */
    public void setF03B112_MCU(String F03B112_MCU) {
        this.F03B112_MCU = F03B112_MCU;
    }

    public String getF03B112_MCU() {
        return this.F03B112_MCU;
    }

    /**
     * Direct overload for F03B112_ATAD; a MathNumeric-typed null clears the field.
     */
    public void setF03B112_ATAD(MathNumeric F03B112_ATAD) {
        this.F03B112_ATAD = F03B112_ATAD;
    }

    public void setF03B112_ATAD(BigDecimal F03B112_ATAD) {
        if (F03B112_ATAD != null) {
            this.F03B112_ATAD = new MathNumeric(F03B112_ATAD);
        }
    }

    public MathNumeric getF03B112_ATAD() {
        return this.F03B112_ATAD;
    }

    public void setF03B112_CTAD(MathNumeric F03B112_CTAD) {
        this.F03B112_CTAD = F03B112_CTAD;
    }

    public void setF03B112_CTAD(BigDecimal F03B112_CTAD) {
        if (F03B112_CTAD != null) {
            this.F03B112_CTAD = new MathNumeric(F03B112_CTAD);
        }
    }

    public MathNumeric getF03B112_CTAD() {
        return this.F03B112_CTAD;
    }

    public void setF03B112_NRTA(MathNumeric F03B112_NRTA) {
        this.F03B112_NRTA = F03B112_NRTA;
    }

    /**
     * Wraps a non-null BigDecimal for F03B112_NRTA; F03B112_FNRT below follows the same rule.
     */
    public void setF03B112_NRTA(BigDecimal F03B112_NRTA) {
        if (F03B112_NRTA != null) {
            this.F03B112_NRTA = new MathNumeric(F03B112_NRTA);
        }
    }

    public MathNumeric getF03B112_NRTA() {
        return this.F03B112_NRTA;
    }

    public void setF03B112_FNRT(MathNumeric F03B112_FNRT) {
        this.F03B112_FNRT = F03B112_FNRT;
    }

    /**
     * As with every BigDecimal setter here, a null argument returns without writing F03B112_FNRT.
     */
    public void setF03B112_FNRT(BigDecimal F03B112_FNRT) {
        if (F03B112_FNRT != null) {
            this.F03B112_FNRT = new MathNumeric(F03B112_FNRT);
        }
    }

    /**
     * Returns null until a non-null value has been stored, or after the MathNumeric setter was
     * given null.
     */
    public MathNumeric getF03B112_FNRT() {
        return this.F03B112_FNRT;
    }


}
