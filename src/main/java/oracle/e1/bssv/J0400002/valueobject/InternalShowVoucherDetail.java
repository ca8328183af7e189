/*
 * Holds one record's values as private fields, each of which is a String, a MathNumeric or a
 * java.util.Date, and exposes each field through a matching public setter and getter. Nothing is
 * computed, validated or converted. A setter stores the reference it is given, and a getter hands
 * back whatever was last stored, or null if nothing was. No call order is required, because the
 * fields are independent: any subset can be filled and the rest stay null. Every field carries the
 * same F0411_ prefix, and each accessor pair is named after its field.
 */
package oracle.e1.bssv.J0400002.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declares no constructor, so instances come from the implicit public no-argument constructor,
 * which needs ValueObject to offer one this subclass can reach. Every field starts out null.
 * Anything an instance can do beyond the accessors below is inherited from ValueObject.
 */
public class InternalShowVoucherDetail  extends ValueObject
{
    
    /**
     * Fields with no initializer, like this one and those down to F0411_CTL, start as null through
     * Java's default, exactly as the later fields written with "= null" do.
     */
    private String F0411_RMK;  //AP Remark  
    private String F0411_SFX;
	/**
	 * Its accessors, together with those of F0411_DIVJ and F0411_DGJ, sit at the end of the class
	 * and are written in a different style, but they behave the same as the rest.
	 */
	private MathNumeric F0411_SFXE;
    /**
     * Date fields hold java.util.Date, which is mutable. Setters and getters pass the same object
     * in and out, so anyone holding that reference can change the value this object reports.
     */
    private Date F0411_DIVJ;
    private Date F0411_DGJ; 
    /**
     * This class never gives MathNumeric fields a value, so an unset numeric reads as null, not
     * zero. Code that reads one must test for null before doing arithmetic or calling methods on
     * it.
     */
    private MathNumeric F0411_AN8;
    private String F0411_DCTA;
    private MathNumeric F0411_PYE;
    private MathNumeric F0411_SNTO;
    private Date F0411_DSVJ;
    private Date F0411_DDJ;
    private Date F0411_DDNJ;
    private MathNumeric F0411_FY;
    private MathNumeric F0411_CTRY;
    private MathNumeric F0411_PN;
    /**
     * String fields store the reference given. Java strings cannot change, so a caller cannot
     * alter the stored text after the setter returns; it can only replace it by calling the setter
     * again.
     */
    private String F0411_BALJ;
    private String F0411_PST;
    private MathNumeric F0411_AG;
    private MathNumeric F0411_AAP;
    private MathNumeric F0411_ADSC;
    private MathNumeric F0411_ADSA;
    private MathNumeric F0411_ATXA;
    private MathNumeric F0411_ATXN;
    private MathNumeric F0411_STAM;
    private String F0411_TXA1;
    private String F0411_EXR1;
    private MathNumeric F0411_ACR;
    private MathNumeric F0411_FAP;
    private MathNumeric F0411_CDS;
    private MathNumeric F0411_CDSA;
    private MathNumeric F0411_CTXA;
    private MathNumeric F0411_CTXN;
    private MathNumeric F0411_CTAM;
    private String F0411_GLC;
    private String F0411_GLBA;
    private String F0411_POST;
    private String F0411_AM;
    private String F0411_AID2;
    private String F0411_OBJ;
    private String F0411_SUB;
    private String F0411_SBLT;
    private String F0411_SBL;
    private String F0411_BAID;
    private String F0411_PTC; //Payment Term
    private String F0411_VOD;
    private String F0411_OKCO; //PO Dtl Company
    private String F0411_ODCT; //PO Dtl Type
    private MathNumeric F0411_ODOC; //PO Order No
    private String F0411_OSFX; 
    private String F0411_CRC;
    private String F0411_PKCO;
    private String F0411_PO;
    private String F0411_PDCT;
    private MathNumeric F0411_LNID;
    private String F0411_SFXO; 
    private MathNumeric F0411_OPSQ;
    private String F0411_VR01;
    private String F0411_UNIT;
    private String F0411_MCU2;
    private String F0411_RF;
    private MathNumeric F0411_DRF;
    private String F0411_CTL;
    /**
     * From here to the end of the list, each field has an explicit null initializer. This adds
     * nothing over the default, so the two groups of fields differ only in how they are written.
     */
    private String F0411_FNLP = null;
    private MathNumeric F0411_U = null;
    private String F0411_UM = null;
    private String F0411_PYIN = null;
    private String F0411_TXA3 = null;
    private String F0411_EXR3 = null;
    private String F0411_RP1 = null;
    private String F0411_RP2 = null;
    private String F0411_RP3 = null;
    private String F0411_AC07 = null;
    private String F0411_TNN = null;
    private String F0411_DMCD = null;
    private MathNumeric F0411_ITM = null; //Item Number
    private MathNumeric F0411_HCRR = null; //Currency Exchange Rate
    private Date F0411_HDGJ = null;
    private String F0411_URC1 = null;
    private Date F0411_URDT = null;
    private MathNumeric F0411_URAT = null;
    private MathNumeric F0411_URAB = null;
    private String F0411_URRF = null;
    private String F0411_TORG = null;
    private String F0411_USER = null;
    private String F0411_PID = null;
    private Date F0411_UPMJ = null;
    private MathNumeric F0411_UPMT = null;
    private String F0411_JOBN = null;
    private String F0411_TNST = null;
    /**
     * YC01 through YC10 are ten separate members, each with its own accessor pair. There is no
     * indexed access, so code that walks them must name each one, and adding another means a new
     * field plus a new pair.
     */
    private String F0411_YC01 = null;
    private String F0411_YC02 = null;
    private String F0411_YC03 = null;
    private String F0411_YC04 = null;
    private String F0411_YC05 = null;
    private String F0411_YC06 = null;
    private String F0411_YC07 = null;
    private String F0411_YC08 = null;
    private String F0411_YC09 = null;
    private String F0411_YC10 = null;
    private String F0411_DTXS = null;
    private String F0411_BCRC = null;
    private MathNumeric F0411_ATAD = null;
    private MathNumeric F0411_CTAD = null;
    private MathNumeric F0411_NRTA = null;
    private MathNumeric F0411_FNRT = null;
    private String F0411_TAXP = null;
    private String F0411_PRGF = null;
    private String F0411_GFL5 = null;
    private String F0411_GFL6 = null;
    private MathNumeric F0411_GAM1 = null;
    private MathNumeric F0411_GAM2 = null;
    private String F0411_GEN4 = null;
    private String F0411_GEN5 = null;
    private MathNumeric F0411_WTAD = null;
    private MathNumeric F0411_WTAF = null;
    private String F0411_SMMF = null;
    private String F0411_PYWP = null;
    private MathNumeric F0411_PWPG = null;
    private MathNumeric F0411_NETTCID = null;
    private MathNumeric F0411_NETDOC = null;
    private MathNumeric F0411_NETRC5 = null;
    private String F0411_NETST = null;
    private MathNumeric F0411_CNTRTID = null;
    private String F0411_CNTRTCD = null;
    private MathNumeric F0411_WVID = null;
    private String F0411_BLSCD2 = null;
    private String F0411_HARPER = null;
    private String F0411_HARSFX = null;
    private String F0411_DDRL = null;
    /**
     * This is the last field declared. The accessors that follow are not in declaration order, so
     * find a field's methods by name rather than by position.
     */
    private MathNumeric F0411_SEQN = null;

    /**
     * Stores the argument as-is, with no trimming, length check or null check, so an empty or null
     * String is kept exactly as given. Each call replaces the previous value.
     */
    public void setF0411_DCTA(String f0411_DCTA)
    {
        F0411_DCTA = f0411_DCTA;
    }

    /**
     * Returns null until the setter has been called; after that it returns whatever the most
     * recent setter call stored.
     */
    public String getF0411_DCTA()
    {
        return F0411_DCTA;
    }

    /**
     * Like every MathNumeric setter here, keeps the passed reference rather than a copy made in
     * this method, so the stored number is the caller's own object.
     */
    public void setF0411_PYE(MathNumeric f0411_PYE)
    {
        F0411_PYE = f0411_PYE;
    }

    public MathNumeric getF0411_PYE()
    {
        return F0411_PYE;
    }

    public void setF0411_SNTO(MathNumeric f0411_SNTO)
    {
        F0411_SNTO = f0411_SNTO;
    }

    public MathNumeric getF0411_SNTO()
    {
        return F0411_SNTO;
    }

    /**
     * Keeps the caller's Date object. If the caller later changes that Date, for example by
     * calling setTime on it, the value returned by getF0411_DSVJ changes too.
     */
    public void setF0411_DSVJ(Date f0411_DSVJ)
    {
        F0411_DSVJ = f0411_DSVJ;
    }

    /**
     * Returns the stored Date itself, so a change made through the returned reference alters this
     * object's state. A caller that wants an independent value must copy it.
     */
    public Date getF0411_DSVJ()
    {
        return F0411_DSVJ;
    }

    public void setF0411_DDJ(Date f0411_DDJ)
    {
        F0411_DDJ = f0411_DDJ;
    }

    public Date getF0411_DDJ()
    {
        return F0411_DDJ;
    }

    public void setF0411_DDNJ(Date f0411_DDNJ)
    {
        F0411_DDNJ = f0411_DDNJ;
    }

    public Date getF0411_DDNJ()
    {
        return F0411_DDNJ;
    }

    /**
     * No range check is made here: any MathNumeric, including a negative one or null, is accepted
     * and stored.
     */
    public void setF0411_FY(MathNumeric f0411_FY)
    {
        F0411_FY = f0411_FY;
    }

    public MathNumeric getF0411_FY()
    {
        return F0411_FY;
    }

    public void setF0411_CTRY(MathNumeric f0411_CTRY)
    {
        F0411_CTRY = f0411_CTRY;
    }

    public MathNumeric getF0411_CTRY()
    {
        return F0411_CTRY;
    }

    public void setF0411_PN(MathNumeric f0411_PN)
    {
        F0411_PN = f0411_PN;
    }

    public MathNumeric getF0411_PN()
    {
        return F0411_PN;
    }

    /**
     * Setters are not linked to one another. Setting this field neither reads nor changes any
     * other field, so setters can be called in any order and any number of times.
     */
    public void setF0411_BALJ(String f0411_BALJ)
    {
        F0411_BALJ = f0411_BALJ;
    }

    public String getF0411_BALJ()
    {
        return F0411_BALJ;
    }

    public void setF0411_PST(String f0411_PST)
    {
        F0411_PST = f0411_PST;
    }

    public String getF0411_PST()
    {
        return F0411_PST;
    }

    public void setF0411_AG(MathNumeric f0411_AG)
    {
        F0411_AG = f0411_AG;
    }

    public MathNumeric getF0411_AG()
    {
        return F0411_AG;
    }

    public void setF0411_AAP(MathNumeric f0411_AAP)
    {
        F0411_AAP = f0411_AAP;
    }

    public MathNumeric getF0411_AAP()
    {
        return F0411_AAP;
    }

    public void setF0411_ADSC(MathNumeric f0411_ADSC)
    {
        F0411_ADSC = f0411_ADSC;
    }

    public MathNumeric getF0411_ADSC()
    {
        return F0411_ADSC;
    }

    public void setF0411_ADSA(MathNumeric f0411_ADSA)
    {
        F0411_ADSA = f0411_ADSA;
    }

    public MathNumeric getF0411_ADSA()
    {
        return F0411_ADSA;
    }

    public void setF0411_ATXA(MathNumeric f0411_ATXA)
    {
        F0411_ATXA = f0411_ATXA;
    }

    public MathNumeric getF0411_ATXA()
    {
        return F0411_ATXA;
    }

    public void setF0411_ATXN(MathNumeric f0411_ATXN)
    {
        F0411_ATXN = f0411_ATXN;
    }

    public MathNumeric getF0411_ATXN()
    {
        return F0411_ATXN;
    }

    public void setF0411_STAM(MathNumeric f0411_STAM)
    {
        F0411_STAM = f0411_STAM;
    }

    public MathNumeric getF0411_STAM()
    {
        return F0411_STAM;
    }

    public void setF0411_TXA1(String f0411_TXA1)
    {
        F0411_TXA1 = f0411_TXA1;
    }

    public String getF0411_TXA1()
    {
        return F0411_TXA1;
    }

    public void setF0411_EXR1(String f0411_EXR1)
    {
        F0411_EXR1 = f0411_EXR1;
    }

    public String getF0411_EXR1()
    {
        return F0411_EXR1;
    }

    public void setF0411_ACR(MathNumeric f0411_ACR)
    {
        F0411_ACR = f0411_ACR;
    }

    public MathNumeric getF0411_ACR()
    {
        return F0411_ACR;
    }

    public void setF0411_FAP(MathNumeric f0411_FAP)
    {
        F0411_FAP = f0411_FAP;
    }

    public MathNumeric getF0411_FAP()
    {
        return F0411_FAP;
    }

    public void setF0411_CDS(MathNumeric f0411_CDS)
    {
        F0411_CDS = f0411_CDS;
    }

    public MathNumeric getF0411_CDS()
    {
        return F0411_CDS;
    }

    public void setF0411_CDSA(MathNumeric f0411_CDSA)
    {
        F0411_CDSA = f0411_CDSA;
    }

    public MathNumeric getF0411_CDSA()
    {
        return F0411_CDSA;
    }

    public void setF0411_CTXA(MathNumeric f0411_CTXA)
    {
        F0411_CTXA = f0411_CTXA;
    }

    public MathNumeric getF0411_CTXA()
    {
        return F0411_CTXA;
    }

    public void setF0411_CTXN(MathNumeric f0411_CTXN)
    {
        F0411_CTXN = f0411_CTXN;
    }

    public MathNumeric getF0411_CTXN()
    {
        return F0411_CTXN;
    }

    public void setF0411_CTAM(MathNumeric f0411_CTAM)
    {
        F0411_CTAM = f0411_CTAM;
    }

    public MathNumeric getF0411_CTAM()
    {
        return F0411_CTAM;
    }

    /**
     * Each getter and setter pair uses exactly the field's type. Changing a field's type means
     * changing both signatures and every caller that passes or receives the value.
     */
    public void setF0411_GLC(String f0411_GLC)
    {
        F0411_GLC = f0411_GLC;
    }

    public String getF0411_GLC()
    {
        return F0411_GLC;
    }

    public void setF0411_GLBA(String f0411_GLBA)
    {
        F0411_GLBA = f0411_GLBA;
    }

    public String getF0411_GLBA()
    {
        return F0411_GLBA;
    }

    public void setF0411_POST(String f0411_POST)
    {
        F0411_POST = f0411_POST;
    }

    public String getF0411_POST()
    {
        return F0411_POST;
    }

    public void setF0411_AM(String f0411_AM)
    {
        F0411_AM = f0411_AM;
    }

    public String getF0411_AM()
    {
        return F0411_AM;
    }

    public void setF0411_AID2(String f0411_AID2)
    {
        F0411_AID2 = f0411_AID2;
    }

    public String getF0411_AID2()
    {
        return F0411_AID2;
    }

    public void setF0411_OBJ(String f0411_OBJ)
    {
        F0411_OBJ = f0411_OBJ;
    }

    public String getF0411_OBJ()
    {
        return F0411_OBJ;
    }

    public void setF0411_SUB(String f0411_SUB)
    {
        F0411_SUB = f0411_SUB;
    }

    public String getF0411_SUB()
    {
        return F0411_SUB;
    }

    public void setF0411_SBLT(String f0411_SBLT)
    {
        F0411_SBLT = f0411_SBLT;
    }

    public String getF0411_SBLT()
    {
        return F0411_SBLT;
    }

    public void setF0411_SBL(String f0411_SBL)
    {
        F0411_SBL = f0411_SBL;
    }

    public String getF0411_SBL()
    {
        return F0411_SBL;
    }

    public void setF0411_BAID(String f0411_BAID)
    {
        F0411_BAID = f0411_BAID;
    }

    public String getF0411_BAID()
    {
        return F0411_BAID;
    }

    /**
     * Whatever code the field holds is stored and returned verbatim. The accessor does no lookup,
     * padding or case conversion on it.
     */
    public void setF0411_PTC(String f0411_PTC)
    {
        F0411_PTC = f0411_PTC;
    }

    public String getF0411_PTC()
    {
        return F0411_PTC;
    }

    public void setF0411_VOD(String f0411_VOD)
    {
        F0411_VOD = f0411_VOD;
    }

    public String getF0411_VOD()
    {
        return F0411_VOD;
    }

    public void setF0411_OKCO(String f0411_OKCO)
    {
        F0411_OKCO = f0411_OKCO;
    }

    public String getF0411_OKCO()
    {
        return F0411_OKCO;
    }

    public void setF0411_ODCT(String f0411_ODCT)
    {
        F0411_ODCT = f0411_ODCT;
    }

    public String getF0411_ODCT()
    {
        return F0411_ODCT;
    }

    /**
     * Stores the number reference as passed. The class never converts between this field and the
     * String-typed fields declared next to it.
     */
    public void setF0411_ODOC(MathNumeric f0411_ODOC)
    {
        F0411_ODOC = f0411_ODOC;
    }

    public MathNumeric getF0411_ODOC()
    {
        return F0411_ODOC;
    }

    public void setF0411_OSFX(String f0411_OSFX)
    {
        F0411_OSFX = f0411_OSFX;
    }

    public String getF0411_OSFX()
    {
        return F0411_OSFX;
    }

    public void setF0411_CRC(String f0411_CRC)
    {
        F0411_CRC = f0411_CRC;
    }

    public String getF0411_CRC()
    {
        return F0411_CRC;
    }

    public void setF0411_PKCO(String f0411_PKCO)
    {
        F0411_PKCO = f0411_PKCO;
    }

    public String getF0411_PKCO()
    {
        return F0411_PKCO;
    }

    public void setF0411_PO(String f0411_PO)
    {
        F0411_PO = f0411_PO;
    }

    public String getF0411_PO()
    {
        return F0411_PO;
    }

    public void setF0411_PDCT(String f0411_PDCT)
    {
        F0411_PDCT = f0411_PDCT;
    }

    public String getF0411_PDCT()
    {
        return F0411_PDCT;
    }

    /**
     * The field is private, so outside code reaches it through this pair. Renaming either method
     * changes the public names that every caller depends on.
     */
    public void setF0411_LNID(MathNumeric f0411_LNID)
    {
        F0411_LNID = f0411_LNID;
    }

    public MathNumeric getF0411_LNID()
    {
        return F0411_LNID;
    }

    public void setF0411_SFXO(String f0411_SFXO)
    {
        F0411_SFXO = f0411_SFXO;
    }

    public String getF0411_SFXO()
    {
        return F0411_SFXO;
    }

    public void setF0411_OPSQ(MathNumeric f0411_OPSQ)
    {
        F0411_OPSQ = f0411_OPSQ;
    }

    public MathNumeric getF0411_OPSQ()
    {
        return F0411_OPSQ;
    }

    public void setF0411_VR01(String f0411_VR01)
    {
        F0411_VR01 = f0411_VR01;
    }

    public String getF0411_VR01()
    {
        return F0411_VR01;
    }

    public void setF0411_UNIT(String f0411_UNIT)
    {
        F0411_UNIT = f0411_UNIT;
    }

    public String getF0411_UNIT()
    {
        return F0411_UNIT;
    }

    public void setF0411_MCU2(String f0411_MCU2)
    {
        F0411_MCU2 = f0411_MCU2;
    }

    public String getF0411_MCU2()
    {
        return F0411_MCU2;
    }

    public void setF0411_RF(String f0411_RF)
    {
        F0411_RF = f0411_RF;
    }

    public String getF0411_RF()
    {
        return F0411_RF;
    }

    public void setF0411_DRF(MathNumeric f0411_DRF)
    {
        F0411_DRF = f0411_DRF;
    }

    public MathNumeric getF0411_DRF()
    {
        return F0411_DRF;
    }

    public void setF0411_CTL(String f0411_CTL)
    {
        F0411_CTL = f0411_CTL;
    }

    public String getF0411_CTL()
    {
        return F0411_CTL;
    }

    /**
     * This is the first of the explicitly null-initialized fields. Its setter and getter work
     * exactly like the earlier ones, so the initializer style has no effect on behaviour.
     */
    public void setF0411_FNLP(String f0411_FNLP)
    {
        F0411_FNLP = f0411_FNLP;
    }

    public String getF0411_FNLP()
    {
        return F0411_FNLP;
    }

    public void setF0411_U(MathNumeric f0411_U)
    {
        F0411_U = f0411_U;
    }

    public MathNumeric getF0411_U()
    {
        return F0411_U;
    }

    public void setF0411_UM(String f0411_UM)
    {
        F0411_UM = f0411_UM;
    }

    public String getF0411_UM()
    {
        return F0411_UM;
    }

    public void setF0411_PYIN(String f0411_PYIN)
    {
        F0411_PYIN = f0411_PYIN;
    }

    public String getF0411_PYIN()
    {
        return F0411_PYIN;
    }

    public void setF0411_TXA3(String f0411_TXA3)
    {
        F0411_TXA3 = f0411_TXA3;
    }

    public String getF0411_TXA3()
    {
        return F0411_TXA3;
    }

    public void setF0411_EXR3(String f0411_EXR3)
    {
        F0411_EXR3 = f0411_EXR3;
    }

    public String getF0411_EXR3()
    {
        return F0411_EXR3;
    }

    public void setF0411_RP1(String f0411_RP1)
    {
        F0411_RP1 = f0411_RP1;
    }

    public String getF0411_RP1()
    {
        return F0411_RP1;
    }

    public void setF0411_RP2(String f0411_RP2)
    {
        F0411_RP2 = f0411_RP2;
    }

    public String getF0411_RP2()
    {
        return F0411_RP2;
    }

    public void setF0411_RP3(String f0411_RP3)
    {
        F0411_RP3 = f0411_RP3;
    }

    public String getF0411_RP3()
    {
        return F0411_RP3;
    }

    public void setF0411_AC07(String f0411_AC07)
    {
        F0411_AC07 = f0411_AC07;
    }

    public String getF0411_AC07()
    {
        return F0411_AC07;
    }

    public void setF0411_TNN(String f0411_TNN)
    {
        F0411_TNN = f0411_TNN;
    }

    public String getF0411_TNN()
    {
        return F0411_TNN;
    }

    public void setF0411_DMCD(String f0411_DMCD)
    {
        F0411_DMCD = f0411_DMCD;
    }

    public String getF0411_DMCD()
    {
        return F0411_DMCD;
    }

    public void setF0411_ITM(MathNumeric f0411_ITM)
    {
        F0411_ITM = f0411_ITM;
    }

    public MathNumeric getF0411_ITM()
    {
        return F0411_ITM;
    }

    public void setF0411_HCRR(MathNumeric f0411_HCRR)
    {
        F0411_HCRR = f0411_HCRR;
    }

    public MathNumeric getF0411_HCRR()
    {
        return F0411_HCRR;
    }

    /**
     * Same rule as the other Date setters: the reference is kept, and passing null returns the
     * field to its initial empty state.
     */
    public void setF0411_HDGJ(Date f0411_HDGJ)
    {
        F0411_HDGJ = f0411_HDGJ;
    }

    public Date getF0411_HDGJ()
    {
        return F0411_HDGJ;
    }

    public void setF0411_URC1(String f0411_URC1)
    {
        F0411_URC1 = f0411_URC1;
    }

    public String getF0411_URC1()
    {
        return F0411_URC1;
    }

    public void setF0411_URDT(Date f0411_URDT)
    {
        F0411_URDT = f0411_URDT;
    }

    public Date getF0411_URDT()
    {
        return F0411_URDT;
    }

    public void setF0411_URAT(MathNumeric f0411_URAT)
    {
        F0411_URAT = f0411_URAT;
    }

    public MathNumeric getF0411_URAT()
    {
        return F0411_URAT;
    }

    public void setF0411_URAB(MathNumeric f0411_URAB)
    {
        F0411_URAB = f0411_URAB;
    }

    public MathNumeric getF0411_URAB()
    {
        return F0411_URAB;
    }

    public void setF0411_URRF(String f0411_URRF)
    {
        F0411_URRF = f0411_URRF;
    }

    public String getF0411_URRF()
    {
        return F0411_URRF;
    }

    public void setF0411_TORG(String f0411_TORG)
    {
        F0411_TORG = f0411_TORG;
    }

    public String getF0411_TORG()
    {
        return F0411_TORG;
    }

    public void setF0411_USER(String f0411_USER)
    {
        F0411_USER = f0411_USER;
    }

    public String getF0411_USER()
    {
        return F0411_USER;
    }

    public void setF0411_PID(String f0411_PID)
    {
        F0411_PID = f0411_PID;
    }

    public String getF0411_PID()
    {
        return F0411_PID;
    }

    /**
     * Accepts any Date, including null, with no comparison to other dates held in this object; no
     * ordering between date fields is enforced.
     */
    public void setF0411_UPMJ(Date f0411_UPMJ)
    {
        F0411_UPMJ = f0411_UPMJ;
    }

    public Date getF0411_UPMJ()
    {
        return F0411_UPMJ;
    }

    public void setF0411_UPMT(MathNumeric f0411_UPMT)
    {
        F0411_UPMT = f0411_UPMT;
    }

    public MathNumeric getF0411_UPMT()
    {
        return F0411_UPMT;
    }

    public void setF0411_JOBN(String f0411_JOBN)
    {
        F0411_JOBN = f0411_JOBN;
    }

    public String getF0411_JOBN()
    {
        return F0411_JOBN;
    }

    public void setF0411_TNST(String f0411_TNST)
    {
        F0411_TNST = f0411_TNST;
    }

    public String getF0411_TNST()
    {
        return F0411_TNST;
    }

    /**
     * The YC setters are independent: setting YC01 leaves YC02 through YC10 unchanged, and each
     * can be null while the others hold values.
     */
    public void setF0411_YC01(String f0411_YC01)
    {
        F0411_YC01 = f0411_YC01;
    }

    public String getF0411_YC01()
    {
        return F0411_YC01;
    }

    public void setF0411_YC02(String f0411_YC02)
    {
        F0411_YC02 = f0411_YC02;
    }

    public String getF0411_YC02()
    {
        return F0411_YC02;
    }

    public void setF0411_YC03(String f0411_YC03)
    {
        F0411_YC03 = f0411_YC03;
    }

    public String getF0411_YC03()
    {
        return F0411_YC03;
    }

    public void setF0411_YC04(String f0411_YC04)
    {
        F0411_YC04 = f0411_YC04;
    }

    public String getF0411_YC04()
    {
        return F0411_YC04;
    }

    public void setF0411_YC05(String f0411_YC05)
    {
        F0411_YC05 = f0411_YC05;
    }

    public String getF0411_YC05()
    {
        return F0411_YC05;
    }

    public void setF0411_YC06(String f0411_YC06)
    {
        F0411_YC06 = f0411_YC06;
    }

    public String getF0411_YC06()
    {
        return F0411_YC06;
    }

    public void setF0411_YC07(String f0411_YC07)
    {
        F0411_YC07 = f0411_YC07;
    }

    public String getF0411_YC07()
    {
        return F0411_YC07;
    }

    public void setF0411_YC08(String f0411_YC08)
    {
        F0411_YC08 = f0411_YC08;
    }

    public String getF0411_YC08()
    {
        return F0411_YC08;
    }

    public void setF0411_YC09(String f0411_YC09)
    {
        F0411_YC09 = f0411_YC09;
    }

    public String getF0411_YC09()
    {
        return F0411_YC09;
    }

    public void setF0411_YC10(String f0411_YC10)
    {
        F0411_YC10 = f0411_YC10;
    }

    public String getF0411_YC10()
    {
        return F0411_YC10;
    }

    public void setF0411_DTXS(String f0411_DTXS)
    {
        F0411_DTXS = f0411_DTXS;
    }

    public String getF0411_DTXS()
    {
        return F0411_DTXS;
    }

    public void setF0411_BCRC(String f0411_BCRC)
    {
        F0411_BCRC = f0411_BCRC;
    }

    public String getF0411_BCRC()
    {
        return F0411_BCRC;
    }

    public void setF0411_ATAD(MathNumeric f0411_ATAD)
    {
        F0411_ATAD = f0411_ATAD;
    }

    public MathNumeric getF0411_ATAD()
    {
        return F0411_ATAD;
    }

    public void setF0411_CTAD(MathNumeric f0411_CTAD)
    {
        F0411_CTAD = f0411_CTAD;
    }

    public MathNumeric getF0411_CTAD()
    {
        return F0411_CTAD;
    }

    public void setF0411_NRTA(MathNumeric f0411_NRTA)
    {
        F0411_NRTA = f0411_NRTA;
    }

    public MathNumeric getF0411_NRTA()
    {
        return F0411_NRTA;
    }

    public void setF0411_FNRT(MathNumeric f0411_FNRT)
    {
        F0411_FNRT = f0411_FNRT;
    }

    public MathNumeric getF0411_FNRT()
    {
        return F0411_FNRT;
    }

    public void setF0411_TAXP(String f0411_TAXP)
    {
        F0411_TAXP = f0411_TAXP;
    }

    public String getF0411_TAXP()
    {
        return F0411_TAXP;
    }

    public void setF0411_PRGF(String f0411_PRGF)
    {
        F0411_PRGF = f0411_PRGF;
    }

    public String getF0411_PRGF()
    {
        return F0411_PRGF;
    }

    public void setF0411_GFL5(String f0411_GFL5)
    {
        F0411_GFL5 = f0411_GFL5;
    }

    public String getF0411_GFL5()
    {
        return F0411_GFL5;
    }

    public void setF0411_GFL6(String f0411_GFL6)
    {
        F0411_GFL6 = f0411_GFL6;
    }

    public String getF0411_GFL6()
    {
        return F0411_GFL6;
    }

    /**
     * Passing null puts the field back in its starting state. The class keeps no flag, so a field
     * that was never set cannot be told apart from one that was explicitly cleared.
     */
    public void setF0411_GAM1(MathNumeric f0411_GAM1)
    {
        F0411_GAM1 = f0411_GAM1;
    }

    public MathNumeric getF0411_GAM1()
    {
        return F0411_GAM1;
    }

    public void setF0411_GAM2(MathNumeric f0411_GAM2)
    {
        F0411_GAM2 = f0411_GAM2;
    }

    public MathNumeric getF0411_GAM2()
    {
        return F0411_GAM2;
    }

    public void setF0411_GEN4(String f0411_GEN4)
    {
        F0411_GEN4 = f0411_GEN4;
    }

    public String getF0411_GEN4()
    {
        return F0411_GEN4;
    }

    public void setF0411_GEN5(String f0411_GEN5)
    {
        F0411_GEN5 = f0411_GEN5;
    }

    public String getF0411_GEN5()
    {
        return F0411_GEN5;
    }

    public void setF0411_WTAD(MathNumeric f0411_WTAD)
    {
        F0411_WTAD = f0411_WTAD;
    }

    public MathNumeric getF0411_WTAD()
    {
        return F0411_WTAD;
    }

    public void setF0411_WTAF(MathNumeric f0411_WTAF)
    {
        F0411_WTAF = f0411_WTAF;
    }

    public MathNumeric getF0411_WTAF()
    {
        return F0411_WTAF;
    }

    public void setF0411_SMMF(String f0411_SMMF)
    {
        F0411_SMMF = f0411_SMMF;
    }

    public String getF0411_SMMF()
    {
        return F0411_SMMF;
    }

    public void setF0411_PYWP(String f0411_PYWP)
    {
        F0411_PYWP = f0411_PYWP;
    }

    public String getF0411_PYWP()
    {
        return F0411_PYWP;
    }

    public void setF0411_PWPG(MathNumeric f0411_PWPG)
    {
        F0411_PWPG = f0411_PWPG;
    }

    public MathNumeric getF0411_PWPG()
    {
        return F0411_PWPG;
    }

    /**
     * Getters have no side effects. Calling one repeatedly returns the same reference until a
     * setter for that field runs again.
     */
    public void setF0411_NETTCID(MathNumeric f0411_NETTCID)
    {
        F0411_NETTCID = f0411_NETTCID;
    }

    public MathNumeric getF0411_NETTCID()
    {
        return F0411_NETTCID;
    }

    public void setF0411_NETDOC(MathNumeric f0411_NETDOC)
    {
        F0411_NETDOC = f0411_NETDOC;
    }

    public MathNumeric getF0411_NETDOC()
    {
        return F0411_NETDOC;
    }

    public void setF0411_NETRC5(MathNumeric f0411_NETRC5)
    {
        F0411_NETRC5 = f0411_NETRC5;
    }

    public MathNumeric getF0411_NETRC5()
    {
        return F0411_NETRC5;
    }

    public void setF0411_NETST(String f0411_NETST)
    {
        F0411_NETST = f0411_NETST;
    }

    public String getF0411_NETST()
    {
        return F0411_NETST;
    }

    public void setF0411_CNTRTID(MathNumeric f0411_CNTRTID)
    {
        F0411_CNTRTID = f0411_CNTRTID;
    }

    public MathNumeric getF0411_CNTRTID()
    {
        return F0411_CNTRTID;
    }

    public void setF0411_CNTRTCD(String f0411_CNTRTCD)
    {
        F0411_CNTRTCD = f0411_CNTRTCD;
    }

    public String getF0411_CNTRTCD()
    {
        return F0411_CNTRTCD;
    }

    public void setF0411_WVID(MathNumeric f0411_WVID)
    {
        F0411_WVID = f0411_WVID;
    }

    public MathNumeric getF0411_WVID()
    {
        return F0411_WVID;
    }

    public void setF0411_BLSCD2(String f0411_BLSCD2)
    {
        F0411_BLSCD2 = f0411_BLSCD2;
    }

    public String getF0411_BLSCD2()
    {
        return F0411_BLSCD2;
    }

    public void setF0411_HARPER(String f0411_HARPER)
    {
        F0411_HARPER = f0411_HARPER;
    }

    public String getF0411_HARPER()
    {
        return F0411_HARPER;
    }

    public void setF0411_HARSFX(String f0411_HARSFX)
    {
        F0411_HARSFX = f0411_HARSFX;
    }

    public String getF0411_HARSFX()
    {
        return F0411_HARSFX;
    }

    public void setF0411_DDRL(String f0411_DDRL)
    {
        F0411_DDRL = f0411_DDRL;
    }

    public String getF0411_DDRL()
    {
        return F0411_DDRL;
    }

    /**
     * Like every setter in the class, returns void, so calls cannot be chained; each value needs
     * its own statement.
     */
    public void setF0411_SEQN(MathNumeric f0411_SEQN)
    {
        F0411_SEQN = f0411_SEQN;
    }

    public MathNumeric getF0411_SEQN()
    {
        return F0411_SEQN;
    }

    /**
     * The accessors for RMK, SFX and AN8 come after SEQN even though their fields are declared
     * first. Position in the class has no effect, since no accessor calls another.
     */
    public void setF0411_RMK(String f0411_RMK)
    {
        F0411_RMK = f0411_RMK;
    }

    public String getF0411_RMK()
    {
        return F0411_RMK;
    }

    public void setF0411_SFX(String f0411_SFX)
    {
        F0411_SFX = f0411_SFX;
    }

    public String getF0411_SFX()
    {
        return F0411_SFX;
    }

    /**
     * AN8 is held as a MathNumeric, and no overload accepts a String, so callers must supply a
     * MathNumeric or null.
     */
    public void setF0411_AN8(MathNumeric f0411_AN8)
    {
        F0411_AN8 = f0411_AN8;
    }

    public MathNumeric getF0411_AN8()
    {
        return F0411_AN8;
    }

	/**
	 * The parameter has the same name as the field, so it shadows the field inside this method.
	 * The this. qualifier is what makes the assignment reach the field.
	 */
	public void setF0411_SFXE(MathNumeric F0411_SFXE) {
		// Without this., the line would assign the parameter to itself and the field would stay
		// null, and Java would compile it without error.
		this.F0411_SFXE = F0411_SFXE;
	}

	/**
	 * No parameter shadows the field here, so the plain name already refers to the field and needs
	 * no qualifier.
	 */
	public MathNumeric getF0411_SFXE() {
		return F0411_SFXE;
	}

	/**
	 * Uses the same shadowing as setF0411_SFXE. The qualified assignment stores the caller's Date
	 * object itself, not a copy.
	 */
	public void setF0411_DIVJ(Date F0411_DIVJ) {
		this.F0411_DIVJ = F0411_DIVJ;
	}

	public Date getF0411_DIVJ() {
		return F0411_DIVJ;
	}

	/**
	 * Uses the same pattern again. Removing this. while keeping the parameter name would silently
	 * stop the field from being set; renaming the parameter so it differs from the field would
	 * also work.
	 */
	public void setF0411_DGJ(Date F0411_DGJ) {
		this.F0411_DGJ = F0411_DGJ;
	}

	/**
	 * Returns the stored Date reference, which is null if setF0411_DGJ was never called or was
	 * last called with null.
	 */
	public Date getF0411_DGJ() {
		return F0411_DGJ;
	}
}
