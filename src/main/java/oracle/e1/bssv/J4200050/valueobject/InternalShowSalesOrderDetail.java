/*
 * Carries one sales order detail line as a flat set of private fields, each with a setter, and for
 * many of them a getter. The F4211_ fields carry the column code in their names. Numeric columns
 * are MathNumeric, dates are java.util.Date, text is String, and F4211_SOOR alone is Integer.
 * After the F4211 columns come the taxed prices in domestic and foreign pairs, five party GLNs and
 * a UPC number. No method derives one field from another, so every value is whatever the last
 * setter call stored.
 */
package oracle.e1.bssv.J4200050.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One sales order detail row as SalesOrderQueryProcessor reads it from V4211XBP: the F4211 columns of
 * the where fields it extends, the other F4211 columns of the line, the line's taxed prices and the
 * GLNs of its parties. Every field starts null; each setter stores its argument as is.
 */
public class InternalShowSalesOrderDetail extends InternalGetSalesOrderDetailWhereFields implements Serializable
{
    /**
     * The five GLN fields (carrier, deliver-to, parent, ship-to and sold-to) are plain text, kept
     * apart from the F4211 columns. No setter copies one GLN into another, so each needs its own
     * call.
     */
    private String carrierGLN = null;
    private String deliverToGLN = null;
    /**
     * The fields from here to F4211_XSFX, and the fields around them, run in case-insensitive
     * alphabetical order of name. Their accessors follow the same order. Adding a new column in
     * its sorted place keeps the field list and the accessor list parallel.
     */
    private MathNumeric F4211_AAID = null;
    private String F4211_ACOM = null;
    /**
     * Numeric columns such as this one are MathNumeric, and their setters have no int, Integer or
     * String overload. A caller holding a raw number must build the MathNumeric first.
     */
    private MathNumeric F4211_ADTM = null;
    private MathNumeric F4211_AEXP = null;
    private MathNumeric F4211_ANBY = null;
    private MathNumeric F4211_AOPN = null;
    private String F4211_APTS = null;
    private String F4211_APUM = null;
    private String F4211_ASN = null;
    private String F4211_ATXT = null;
    private String F4211_BACK = null;
    private String F4211_BCRC = null;
    private String F4211_BSC = null;
    private MathNumeric F4211_CADC = null;
    private String F4211_CBSC = null;
    private String F4211_CLVL = null;
    private String F4211_CMCG = null;
    private String F4211_CMGP = null;
    private String F4211_CNID = null;
    private String F4211_COMM = null;
    private MathNumeric F4211_CORD = null;
    private MathNumeric F4211_CPNT = null;
    private String F4211_CRMD = null;
    private String F4211_CSTO = null;
    private MathNumeric F4211_CTRY = null;
    private MathNumeric F4211_DEID = null;
    private String F4211_DMBU = null;
    private MathNumeric F4211_DMCS = null;
    private MathNumeric F4211_DRQT = null;
    private String F4211_DTBS = null;
    private String F4211_DTYS = null;
    private String F4211_DUAL = null;
    private MathNumeric F4211_ECST = null;
    private String F4211_EMCU = null;
    private String F4211_EUSE = null;
    private MathNumeric F4211_EXDP = null;
    private String F4211_EXR1 = null;
    private MathNumeric F4211_FEA = null;
    private MathNumeric F4211_FEC = null;
    private MathNumeric F4211_FPRC = null;
    private String F4211_FRGD = null;
    private MathNumeric F4211_FRMP = null;
    private MathNumeric F4211_FUC = null;
    private MathNumeric F4211_FUN2 = null;
    private MathNumeric F4211_FY = null;
    private String F4211_GLC = null;
    private MathNumeric F4211_GRWT = null;
    private String F4211_GWUM = null;
    private String F4211_HDBU = null;
    private String F4211_HOLD = null;
    private String F4211_INMG = null;
    /**
     * F4211_IR01 to F4211_IR05 are five String fields that are filled one by one. A gap, for
     * example IR02 null while IR03 is set, is kept exactly as given.
     */
    private String F4211_IR01 = null;
    private String F4211_IR02 = null;
    private String F4211_IR03 = null;
    private String F4211_IR04 = null;
    private String F4211_IR05 = null;
    private MathNumeric F4211_ITVL = null;
    private MathNumeric F4211_ITWT = null;
    private String F4211_JOBN = null;
    private MathNumeric F4211_KTLN = null;
    private MathNumeric F4211_KTP = null;
    private String F4211_LCOD = null;
    private String F4211_LOB = null;
    private MathNumeric F4211_LPRC = null;
    private MathNumeric F4211_MCLN = null;
    private String F4211_MERL = null;
    private String F4211_NTR = null;
    private MathNumeric F4211_NUMB = null;
    private String F4211_ODCT = null;
    private MathNumeric F4211_ODLN = null;
    private MathNumeric F4211_ODOC = null;
    private MathNumeric F4211_OGNO = null;
    private String F4211_OKC = null;
    private MathNumeric F4211_OPTT = null;
    private String F4211_ORP = null;
    private String F4211_ORPR = null;
    private MathNumeric F4211_OSEQ = null;
    private String F4211_OTQY = null;
    private MathNumeric F4211_PDTT = null;
    private String F4211_PEND = null;
    private String F4211_PID = null;
    private MathNumeric F4211_PMDT = null;
    private String F4211_PMTN = null;
    private String F4211_PMTO = null;
    private String F4211_POE = null;
    /**
     * F4211_PPDJ is one of four F4211 columns held as java.util.Date; the others are F4211_RLDJ,
     * F4211_UPMJ and F4211_URDT. All four store the caller's mutable Date instance itself.
     */
    private Date F4211_PPDJ = null;
    private MathNumeric F4211_PQOR = null;
    private String F4211_PRGR = null;
    private String F4211_PRIO = null;
    private MathNumeric F4211_PRJM = null;
    private String F4211_PROV = null;
    private String F4211_PSIG = null;
    private MathNumeric F4211_PSTM = null;
    private String F4211_PTC = null;
    private MathNumeric F4211_QRLV = null;
    private MathNumeric F4211_QTYT = null;
    private String F4211_RCD = null;
    private String F4211_RESL = null;
    private String F4211_RFRV = null;
    private MathNumeric F4211_RKIT = null;
    private Date F4211_RLDJ = null;
    private String F4211_RLIT = null;
    private String F4211_RLNU = null;
    private MathNumeric F4211_RLTM = null;
    private String F4211_ROUT = null;
    private String F4211_RPRC = null;
    private MathNumeric F4211_RSDT = null;
    private String F4211_RYIN = null;
    private String F4211_SBAL = null;
    private String F4211_SBL = null;
    private String F4211_SBLT = null;
    private String F4211_SERN = null;
    private String F4211_SFXO = null;
    private String F4211_SHCM = null;
    private String F4211_SHCN = null;
    /**
     * F4211_SO01 through F4211_SO20 are twenty separate String fields. Setting one never touches
     * another, so a row object reused for a new line must reset each of them or it keeps the
     * previous line's values.
     */
    private String F4211_SO01 = null;
    private String F4211_SO02 = null;
    private String F4211_SO03 = null;
    private String F4211_SO04 = null;
    private String F4211_SO05 = null;
    private String F4211_SO06 = null;
    private String F4211_SO07 = null;
    private String F4211_SO08 = null;
    private String F4211_SO09 = null;
    private String F4211_SO10 = null;
    private String F4211_SO11 = null;
    private String F4211_SO12 = null;
    private String F4211_SO13 = null;
    private String F4211_SO14 = null;
    private String F4211_SO15 = null;
    private String F4211_SO16 = null;
    private String F4211_SO17 = null;
    private String F4211_SO18 = null;
    private String F4211_SO19 = null;
    private String F4211_SO20 = null;
    private MathNumeric F4211_SONE = null;
    /**
     * This is the only column field in the class held as Integer rather than MathNumeric. Code
     * that copies every numeric column as MathNumeric must treat it separately.
     */
    private Integer F4211_SOOR = null;
    private MathNumeric F4211_SQOR = null;
    private String F4211_STOP = null;
    private String F4211_SWMS = null;
    private String F4211_TAX1 = null;
    private MathNumeric F4211_TCST = null;
    private MathNumeric F4211_TDAY = null;
    private String F4211_THGD = null;
    private MathNumeric F4211_THRP = null;
    private String F4211_TORG = null;
    private String F4211_TPC = null;
    private MathNumeric F4211_TRDC = null;
    private String F4211_TXA1 = null;
    private String F4211_UNCD = null;
    private MathNumeric F4211_UNCS = null;
    private String F4211_UOM1 = null;
    private String F4211_UOM2 = null;
    private MathNumeric F4211_UOPN = null;
    /**
     * F4211_UPC1, F4211_UPC2 and F4211_UPC3 are three separate String fields. They have no link to
     * szUPCNumber further down.
     */
    private String F4211_UPC1 = null;
    private String F4211_UPC2 = null;
    private String F4211_UPC3 = null;
    private Date F4211_UPMJ = null;
    private MathNumeric F4211_URAB = null;
    private MathNumeric F4211_URAT = null;
    private String F4211_URCD = null;
    private Date F4211_URDT = null;
    private String F4211_URRF = null;
    private String F4211_USER = null;
    private MathNumeric F4211_VEND = null;
    private String F4211_VLUM = null;
    private String F4211_VR02 = null;
    private String F4211_VR03 = null;
    private String F4211_WTUM = null;
    private String F4211_XCTO = null;
    private String F4211_XDCK = null;
    private String F4211_XKCO = null;
    private MathNumeric F4211_XLLN = null;
    private MathNumeric F4211_XORN = null;
    private MathNumeric F4211_XPTY = null;
    private String F4211_XSFX = null;
    /**
     * This tax date lies outside the F4211 prefix and is independent of the four F4211 Date
     * columns. Setting it changes none of them.
     */
    private Date jdInternalSOTaxDate = null;
    /**
     * The ten tax amounts come in domestic/foreign pairs: unit tax, extended tax, taxed unit
     * price, taxed extended price, and accumulated invoice tax. Each is stored independently, so
     * filling only the domestic side leaves the foreign side null.
     */
    private MathNumeric mnDomAccumTaxAmtInvoice = null;
    private MathNumeric mnExtendedTaxAmount = null;
    private MathNumeric mnForAccumTaxAmtInvoice = null;
    private MathNumeric mnForeignExtendedTaxAmount = null;
    private MathNumeric mnForeignTaxedExtendedPrice = null;
    private MathNumeric mnForeignTaxedUnitPrice = null;
    private MathNumeric mnForeignUnitTaxAmount = null;
    private MathNumeric mnTaxedExtendedPrice = null;
    private MathNumeric mnTaxedUnitPrice = null;
    private MathNumeric mnUnitTaxAmount = null;
    private String parentGLN = null;
    private String shipToGLN = null;
    private String soldToGLN = null;
    /**
     * Holds its own text and is never filled from F4211_UPC1, F4211_UPC2 or F4211_UPC3.
     */
    private String szUPCNumber = null;

    /**
     * Stores the text without trimming, padding or a length check. A GLN with stray spaces or the
     * wrong number of digits is kept and returned exactly as it was passed.
     */
    public void setCarrierGLN(String carrierGLN)
    {
        this.carrierGLN = carrierGLN;
    }

    public String getCarrierGLN()
    {
        return carrierGLN;
    }

    public void setDeliverToGLN(String deliverToGLN)
    {
        this.deliverToGLN = deliverToGLN;
    }

    public String getDeliverToGLN()
    {
        return deliverToGLN;
    }

    /**
     * A later call replaces the earlier value outright, and nothing accumulates across calls. The
     * same holds for every setter here.
     */
    public void setF4211_AAID(MathNumeric F4211_AAID)
    {
        this.F4211_AAID = F4211_AAID;
    }

    public void setF4211_ACOM(String F4211_ACOM)
    {
        this.F4211_ACOM = F4211_ACOM;
    }

    public void setF4211_ADTM(MathNumeric F4211_ADTM)
    {
        this.F4211_ADTM = F4211_ADTM;
    }

    public void setF4211_AEXP(MathNumeric F4211_AEXP)
    {
        this.F4211_AEXP = F4211_AEXP;
    }

    /**
     * Returns the same MathNumeric reference that the setter received, not a copy. The caller and
     * this row therefore hold one shared object.
     */
    public MathNumeric getF4211_AEXP()
    {
        return F4211_AEXP;
    }

    public void setF4211_ANBY(MathNumeric F4211_ANBY)
    {
        this.F4211_ANBY = F4211_ANBY;
    }

    public void setF4211_AOPN(MathNumeric F4211_AOPN)
    {
        this.F4211_AOPN = F4211_AOPN;
    }

    public void setF4211_APTS(String F4211_APTS)
    {
        this.F4211_APTS = F4211_APTS;
    }

    public void setF4211_APUM(String F4211_APUM)
    {
        this.F4211_APUM = F4211_APUM;
    }

    public void setF4211_ASN(String F4211_ASN)
    {
        this.F4211_ASN = F4211_ASN;
    }

    /**
     * Returns null both when the column was never set and when it was set to null. The two cases
     * cannot be told apart from this object.
     */
    public String getF4211_ASN()
    {
        return F4211_ASN;
    }

    public void setF4211_ATXT(String F4211_ATXT)
    {
        this.F4211_ATXT = F4211_ATXT;
    }

    public void setF4211_BACK(String F4211_BACK)
    {
        this.F4211_BACK = F4211_BACK;
    }

    public void setF4211_BCRC(String F4211_BCRC)
    {
        this.F4211_BCRC = F4211_BCRC;
    }

    public void setF4211_BSC(String F4211_BSC)
    {
        this.F4211_BSC = F4211_BSC;
    }

    /**
     * Accepts only a MathNumeric, and a null argument clears any value stored earlier.
     */
    public void setF4211_CADC(MathNumeric F4211_CADC)
    {
        this.F4211_CADC = F4211_CADC;
    }

    public void setF4211_CBSC(String F4211_CBSC)
    {
        this.F4211_CBSC = F4211_CBSC;
    }

    public void setF4211_CLVL(String F4211_CLVL)
    {
        this.F4211_CLVL = F4211_CLVL;
    }

    public void setF4211_CMCG(String F4211_CMCG)
    {
        this.F4211_CMCG = F4211_CMCG;
    }

    public void setF4211_CMGP(String F4211_CMGP)
    {
        this.F4211_CMGP = F4211_CMGP;
    }

    public void setF4211_CNID(String F4211_CNID)
    {
        this.F4211_CNID = F4211_CNID;
    }

    public void setF4211_COMM(String F4211_COMM)
    {
        this.F4211_COMM = F4211_COMM;
    }

    public void setF4211_CORD(MathNumeric F4211_CORD)
    {
        this.F4211_CORD = F4211_CORD;
    }

    public void setF4211_CPNT(MathNumeric F4211_CPNT)
    {
        this.F4211_CPNT = F4211_CPNT;
    }

    public void setF4211_CRMD(String F4211_CRMD)
    {
        this.F4211_CRMD = F4211_CRMD;
    }

    public void setF4211_CSTO(String F4211_CSTO)
    {
        this.F4211_CSTO = F4211_CSTO;
    }

    public void setF4211_CTRY(MathNumeric F4211_CTRY)
    {
        this.F4211_CTRY = F4211_CTRY;
    }

    public void setF4211_DEID(MathNumeric F4211_DEID)
    {
        this.F4211_DEID = F4211_DEID;
    }

    public void setF4211_DMBU(String F4211_DMBU)
    {
        this.F4211_DMBU = F4211_DMBU;
    }

    public void setF4211_DMCS(MathNumeric F4211_DMCS)
    {
        this.F4211_DMCS = F4211_DMCS;
    }

    /**
     * Returns the field untouched, with no zero put in place of null. Arithmetic on the result
     * needs a null check first.
     */
    public MathNumeric getF4211_DMCS()
    {
        return F4211_DMCS;
    }

    public void setF4211_DRQT(MathNumeric F4211_DRQT)
    {
        this.F4211_DRQT = F4211_DRQT;
    }

    public MathNumeric getF4211_DRQT()
    {
        return F4211_DRQT;
    }

    public void setF4211_DTBS(String F4211_DTBS)
    {
        this.F4211_DTBS = F4211_DTBS;
    }

    public void setF4211_DTYS(String F4211_DTYS)
    {
        this.F4211_DTYS = F4211_DTYS;
    }

    /**
     * Returns the last String stored. Strings are immutable, so unlike the Date columns, a caller
     * cannot change the stored value through the returned reference.
     */
    public String getF4211_DTYS()
    {
        return F4211_DTYS;
    }

    public void setF4211_DUAL(String F4211_DUAL)
    {
        this.F4211_DUAL = F4211_DUAL;
    }

    public void setF4211_ECST(MathNumeric F4211_ECST)
    {
        this.F4211_ECST = F4211_ECST;
    }

    public MathNumeric getF4211_ECST()
    {
        return F4211_ECST;
    }

    public void setF4211_EMCU(String F4211_EMCU)
    {
        this.F4211_EMCU = F4211_EMCU;
    }

    public void setF4211_EUSE(String F4211_EUSE)
    {
        this.F4211_EUSE = F4211_EUSE;
    }

    public String getF4211_EUSE()
    {
        return F4211_EUSE;
    }

    public void setF4211_EXDP(MathNumeric F4211_EXDP)
    {
        this.F4211_EXDP = F4211_EXDP;
    }

    public void setF4211_EXR1(String F4211_EXR1)
    {
        this.F4211_EXR1 = F4211_EXR1;
    }

    public String getF4211_EXR1()
    {
        return F4211_EXR1;
    }

    public void setF4211_FEA(MathNumeric F4211_FEA)
    {
        this.F4211_FEA = F4211_FEA;
    }

    public MathNumeric getF4211_FEA()
    {
        return F4211_FEA;
    }

    public void setF4211_FEC(MathNumeric F4211_FEC)
    {
        this.F4211_FEC = F4211_FEC;
    }

    public MathNumeric getF4211_FEC()
    {
        return F4211_FEC;
    }

    public void setF4211_FPRC(MathNumeric F4211_FPRC)
    {
        this.F4211_FPRC = F4211_FPRC;
    }

    public void setF4211_FRGD(String F4211_FRGD)
    {
        this.F4211_FRGD = F4211_FRGD;
    }

    public void setF4211_FRMP(MathNumeric F4211_FRMP)
    {
        this.F4211_FRMP = F4211_FRMP;
    }

    public void setF4211_FUC(MathNumeric F4211_FUC)
    {
        this.F4211_FUC = F4211_FUC;
    }

    public MathNumeric getF4211_FUC()
    {
        return F4211_FUC;
    }

    public void setF4211_FUN2(MathNumeric F4211_FUN2)
    {
        this.F4211_FUN2 = F4211_FUN2;
    }

    public void setF4211_FY(MathNumeric F4211_FY)
    {
        this.F4211_FY = F4211_FY;
    }

    public void setF4211_GLC(String F4211_GLC)
    {
        this.F4211_GLC = F4211_GLC;
    }

    public void setF4211_GRWT(MathNumeric F4211_GRWT)
    {
        this.F4211_GRWT = F4211_GRWT;
    }

    public void setF4211_GWUM(String F4211_GWUM)
    {
        this.F4211_GWUM = F4211_GWUM;
    }

    public void setF4211_HDBU(String F4211_HDBU)
    {
        this.F4211_HDBU = F4211_HDBU;
    }

    public void setF4211_HOLD(String F4211_HOLD)
    {
        this.F4211_HOLD = F4211_HOLD;
    }

    public void setF4211_INMG(String F4211_INMG)
    {
        this.F4211_INMG = F4211_INMG;
    }

    public String getF4211_INMG()
    {
        return F4211_INMG;
    }

    public void setF4211_IR01(String F4211_IR01)
    {
        this.F4211_IR01 = F4211_IR01;
    }

    public void setF4211_IR02(String F4211_IR02)
    {
        this.F4211_IR02 = F4211_IR02;
    }

    public void setF4211_IR03(String F4211_IR03)
    {
        this.F4211_IR03 = F4211_IR03;
    }

    public void setF4211_IR04(String F4211_IR04)
    {
        this.F4211_IR04 = F4211_IR04;
    }

    public void setF4211_IR05(String F4211_IR05)
    {
        this.F4211_IR05 = F4211_IR05;
    }

    public void setF4211_ITVL(MathNumeric F4211_ITVL)
    {
        this.F4211_ITVL = F4211_ITVL;
    }

    /**
     * Returns the stored MathNumeric as it is. No unit conversion or rounding happens here.
     */
    public MathNumeric getF4211_ITVL()
    {
        return F4211_ITVL;
    }

    public void setF4211_ITWT(MathNumeric F4211_ITWT)
    {
        this.F4211_ITWT = F4211_ITWT;
    }

    public MathNumeric getF4211_ITWT()
    {
        return F4211_ITWT;
    }

    public void setF4211_JOBN(String F4211_JOBN)
    {
        this.F4211_JOBN = F4211_JOBN;
    }

    public void setF4211_KTLN(MathNumeric F4211_KTLN)
    {
        this.F4211_KTLN = F4211_KTLN;
    }

    public void setF4211_KTP(MathNumeric F4211_KTP)
    {
        this.F4211_KTP = F4211_KTP;
    }

    public void setF4211_LCOD(String F4211_LCOD)
    {
        this.F4211_LCOD = F4211_LCOD;
    }

    public void setF4211_LOB(String F4211_LOB)
    {
        this.F4211_LOB = F4211_LOB;
    }

    public String getF4211_LOB()
    {
        return F4211_LOB;
    }

    public void setF4211_LPRC(MathNumeric F4211_LPRC)
    {
        this.F4211_LPRC = F4211_LPRC;
    }

    public void setF4211_MCLN(MathNumeric F4211_MCLN)
    {
        this.F4211_MCLN = F4211_MCLN;
    }

    public void setF4211_MERL(String F4211_MERL)
    {
        this.F4211_MERL = F4211_MERL;
    }

    public void setF4211_NTR(String F4211_NTR)
    {
        this.F4211_NTR = F4211_NTR;
    }

    public void setF4211_NUMB(MathNumeric F4211_NUMB)
    {
        this.F4211_NUMB = F4211_NUMB;
    }

    public void setF4211_ODCT(String F4211_ODCT)
    {
        this.F4211_ODCT = F4211_ODCT;
    }

    public void setF4211_ODLN(MathNumeric F4211_ODLN)
    {
        this.F4211_ODLN = F4211_ODLN;
    }

    public void setF4211_ODOC(MathNumeric F4211_ODOC)
    {
        this.F4211_ODOC = F4211_ODOC;
    }

    public void setF4211_OGNO(MathNumeric F4211_OGNO)
    {
        this.F4211_OGNO = F4211_OGNO;
    }

    /**
     * Returns the value exactly as it was set.
     */
    public MathNumeric getF4211_OGNO()
    {
        return F4211_OGNO;
    }

    public void setF4211_OKC(String F4211_OKC)
    {
        this.F4211_OKC = F4211_OKC;
    }

    public void setF4211_OPTT(MathNumeric F4211_OPTT)
    {
        this.F4211_OPTT = F4211_OPTT;
    }

    public MathNumeric getF4211_OPTT()
    {
        return F4211_OPTT;
    }

    public void setF4211_ORP(String F4211_ORP)
    {
        this.F4211_ORP = F4211_ORP;
    }

    public void setF4211_ORPR(String F4211_ORPR)
    {
        this.F4211_ORPR = F4211_ORPR;
    }

    public void setF4211_OSEQ(MathNumeric F4211_OSEQ)
    {
        this.F4211_OSEQ = F4211_OSEQ;
    }

    public void setF4211_OTQY(String F4211_OTQY)
    {
        this.F4211_OTQY = F4211_OTQY;
    }

    public void setF4211_PDTT(MathNumeric F4211_PDTT)
    {
        this.F4211_PDTT = F4211_PDTT;
    }

    public MathNumeric getF4211_PDTT()
    {
        return F4211_PDTT;
    }

    public void setF4211_PEND(String F4211_PEND)
    {
        this.F4211_PEND = F4211_PEND;
    }

    public void setF4211_PID(String F4211_PID)
    {
        this.F4211_PID = F4211_PID;
    }

    public void setF4211_PMDT(MathNumeric F4211_PMDT)
    {
        this.F4211_PMDT = F4211_PMDT;
    }

    public void setF4211_PMTN(String F4211_PMTN)
    {
        this.F4211_PMTN = F4211_PMTN;
    }

    public void setF4211_PMTO(String F4211_PMTO)
    {
        this.F4211_PMTO = F4211_PMTO;
    }

    public void setF4211_POE(String F4211_POE)
    {
        this.F4211_POE = F4211_POE;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy. If the caller later changes that
     * Date, this row's F4211_PPDJ changes with it.
     */
    public void setF4211_PPDJ(Date F4211_PPDJ)
    {
        this.F4211_PPDJ = F4211_PPDJ;
    }

    /**
     * Hands out the stored Date itself, so calling setTime on the result alters this row. Copy it
     * first, for example with new Date(d.getTime()), before adjusting the date.
     */
    public Date getF4211_PPDJ()
    {
        return F4211_PPDJ;
    }

    public void setF4211_PQOR(MathNumeric F4211_PQOR)
    {
        this.F4211_PQOR = F4211_PQOR;
    }

    public void setF4211_PRGR(String F4211_PRGR)
    {
        this.F4211_PRGR = F4211_PRGR;
    }

    public String getF4211_PRGR()
    {
        return F4211_PRGR;
    }

    public void setF4211_PRIO(String F4211_PRIO)
    {
        this.F4211_PRIO = F4211_PRIO;
    }

    public void setF4211_PRJM(MathNumeric F4211_PRJM)
    {
        this.F4211_PRJM = F4211_PRJM;
    }

    public void setF4211_PROV(String F4211_PROV)
    {
        this.F4211_PROV = F4211_PROV;
    }

    public void setF4211_PSIG(String F4211_PSIG)
    {
        this.F4211_PSIG = F4211_PSIG;
    }

    public void setF4211_PSTM(MathNumeric F4211_PSTM)
    {
        this.F4211_PSTM = F4211_PSTM;
    }

    public MathNumeric getF4211_PSTM()
    {
        return F4211_PSTM;
    }

    public void setF4211_PTC(String F4211_PTC)
    {
        this.F4211_PTC = F4211_PTC;
    }

    public String getF4211_PTC()
    {
        return F4211_PTC;
    }

    public void setF4211_QRLV(MathNumeric F4211_QRLV)
    {
        this.F4211_QRLV = F4211_QRLV;
    }

    public void setF4211_QTYT(MathNumeric F4211_QTYT)
    {
        this.F4211_QTYT = F4211_QTYT;
    }

    public void setF4211_RCD(String F4211_RCD)
    {
        this.F4211_RCD = F4211_RCD;
    }

    public void setF4211_RESL(String F4211_RESL)
    {
        this.F4211_RESL = F4211_RESL;
    }

    public void setF4211_RFRV(String F4211_RFRV)
    {
        this.F4211_RFRV = F4211_RFRV;
    }

    public void setF4211_RKIT(MathNumeric F4211_RKIT)
    {
        this.F4211_RKIT = F4211_RKIT;
    }

    /**
     * Follows the same shared-instance rule as F4211_PPDJ, and a null argument clears the stored
     * date.
     */
    public void setF4211_RLDJ(Date F4211_RLDJ)
    {
        this.F4211_RLDJ = F4211_RLDJ;
    }

    public void setF4211_RLIT(String F4211_RLIT)
    {
        this.F4211_RLIT = F4211_RLIT;
    }

    public void setF4211_RLNU(String F4211_RLNU)
    {
        this.F4211_RLNU = F4211_RLNU;
    }

    public void setF4211_RLTM(MathNumeric F4211_RLTM)
    {
        this.F4211_RLTM = F4211_RLTM;
    }

    public void setF4211_ROUT(String F4211_ROUT)
    {
        this.F4211_ROUT = F4211_ROUT;
    }

    public void setF4211_RPRC(String F4211_RPRC)
    {
        this.F4211_RPRC = F4211_RPRC;
    }

    public void setF4211_RSDT(MathNumeric F4211_RSDT)
    {
        this.F4211_RSDT = F4211_RSDT;
    }

    public MathNumeric getF4211_RSDT()
    {
        return F4211_RSDT;
    }

    public void setF4211_RYIN(String F4211_RYIN)
    {
        this.F4211_RYIN = F4211_RYIN;
    }

    public String getF4211_RYIN()
    {
        return F4211_RYIN;
    }

    public void setF4211_SBAL(String F4211_SBAL)
    {
        this.F4211_SBAL = F4211_SBAL;
    }

    public void setF4211_SBL(String F4211_SBL)
    {
        this.F4211_SBL = F4211_SBL;
    }

    public String getF4211_SBL()
    {
        return F4211_SBL;
    }

    public void setF4211_SBLT(String F4211_SBLT)
    {
        this.F4211_SBLT = F4211_SBLT;
    }

    public String getF4211_SBLT()
    {
        return F4211_SBLT;
    }

    public void setF4211_SERN(String F4211_SERN)
    {
        this.F4211_SERN = F4211_SERN;
    }

    public void setF4211_SFXO(String F4211_SFXO)
    {
        this.F4211_SFXO = F4211_SFXO;
    }

    public void setF4211_SHCM(String F4211_SHCM)
    {
        this.F4211_SHCM = F4211_SHCM;
    }

    public void setF4211_SHCN(String F4211_SHCN)
    {
        this.F4211_SHCN = F4211_SHCN;
    }

    public void setF4211_SO01(String F4211_SO01)
    {
        this.F4211_SO01 = F4211_SO01;
    }

    public void setF4211_SO02(String F4211_SO02)
    {
        this.F4211_SO02 = F4211_SO02;
    }

    public void setF4211_SO03(String F4211_SO03)
    {
        this.F4211_SO03 = F4211_SO03;
    }

    public void setF4211_SO04(String F4211_SO04)
    {
        this.F4211_SO04 = F4211_SO04;
    }

    public void setF4211_SO05(String F4211_SO05)
    {
        this.F4211_SO05 = F4211_SO05;
    }

    public void setF4211_SO06(String F4211_SO06)
    {
        this.F4211_SO06 = F4211_SO06;
    }

    public void setF4211_SO07(String F4211_SO07)
    {
        this.F4211_SO07 = F4211_SO07;
    }

    public void setF4211_SO08(String F4211_SO08)
    {
        this.F4211_SO08 = F4211_SO08;
    }

    public void setF4211_SO09(String F4211_SO09)
    {
        this.F4211_SO09 = F4211_SO09;
    }

    public void setF4211_SO10(String F4211_SO10)
    {
        this.F4211_SO10 = F4211_SO10;
    }

    public void setF4211_SO11(String F4211_SO11)
    {
        this.F4211_SO11 = F4211_SO11;
    }

    public void setF4211_SO12(String F4211_SO12)
    {
        this.F4211_SO12 = F4211_SO12;
    }

    public void setF4211_SO13(String F4211_SO13)
    {
        this.F4211_SO13 = F4211_SO13;
    }

    public void setF4211_SO14(String F4211_SO14)
    {
        this.F4211_SO14 = F4211_SO14;
    }

    public void setF4211_SO15(String F4211_SO15)
    {
        this.F4211_SO15 = F4211_SO15;
    }

    public void setF4211_SO16(String F4211_SO16)
    {
        this.F4211_SO16 = F4211_SO16;
    }

    public void setF4211_SO17(String F4211_SO17)
    {
        this.F4211_SO17 = F4211_SO17;
    }

    public void setF4211_SO18(String F4211_SO18)
    {
        this.F4211_SO18 = F4211_SO18;
    }

    public void setF4211_SO19(String F4211_SO19)
    {
        this.F4211_SO19 = F4211_SO19;
    }

    public void setF4211_SO20(String F4211_SO20)
    {
        this.F4211_SO20 = F4211_SO20;
    }

    public void setF4211_SONE(MathNumeric F4211_SONE)
    {
        this.F4211_SONE = F4211_SONE;
    }

    /**
     * Takes an Integer where the neighbouring numeric setters take MathNumeric. A caller holding a
     * MathNumeric must convert it before passing it here. Passing null leaves the column unset.
     */
    public void setF4211_SOOR(Integer F4211_SOOR)
    {
        this.F4211_SOOR = F4211_SOOR;
    }

    public void setF4211_SQOR(MathNumeric F4211_SQOR)
    {
        this.F4211_SQOR = F4211_SQOR;
    }

    public void setF4211_STOP(String F4211_STOP)
    {
        this.F4211_STOP = F4211_STOP;
    }

    public void setF4211_SWMS(String F4211_SWMS)
    {
        this.F4211_SWMS = F4211_SWMS;
    }

    public void setF4211_TAX1(String F4211_TAX1)
    {
        this.F4211_TAX1 = F4211_TAX1;
    }

    /**
     * F4211_TAX1 and F4211_TXA1 are separate fields. Setting one leaves the other as it was.
     */
    public String getF4211_TAX1()
    {
        return F4211_TAX1;
    }

    public void setF4211_TCST(MathNumeric F4211_TCST)
    {
        this.F4211_TCST = F4211_TCST;
    }

    public void setF4211_TDAY(MathNumeric F4211_TDAY)
    {
        this.F4211_TDAY = F4211_TDAY;
    }

    public void setF4211_THGD(String F4211_THGD)
    {
        this.F4211_THGD = F4211_THGD;
    }

    public void setF4211_THRP(MathNumeric F4211_THRP)
    {
        this.F4211_THRP = F4211_THRP;
    }

    public void setF4211_TORG(String F4211_TORG)
    {
        this.F4211_TORG = F4211_TORG;
    }

    public void setF4211_TPC(String F4211_TPC)
    {
        this.F4211_TPC = F4211_TPC;
    }

    public void setF4211_TRDC(MathNumeric F4211_TRDC)
    {
        this.F4211_TRDC = F4211_TRDC;
    }

    public void setF4211_TXA1(String F4211_TXA1)
    {
        this.F4211_TXA1 = F4211_TXA1;
    }

    public String getF4211_TXA1()
    {
        return F4211_TXA1;
    }

    public void setF4211_UNCD(String F4211_UNCD)
    {
        this.F4211_UNCD = F4211_UNCD;
    }

    public void setF4211_UNCS(MathNumeric F4211_UNCS)
    {
        this.F4211_UNCS = F4211_UNCS;
    }

    public MathNumeric getF4211_UNCS()
    {
        return F4211_UNCS;
    }

    public void setF4211_UOM1(String F4211_UOM1)
    {
        this.F4211_UOM1 = F4211_UOM1;
    }

    public void setF4211_UOM2(String F4211_UOM2)
    {
        this.F4211_UOM2 = F4211_UOM2;
    }

    public void setF4211_UOPN(MathNumeric F4211_UOPN)
    {
        this.F4211_UOPN = F4211_UOPN;
    }

    public void setF4211_UPC1(String F4211_UPC1)
    {
        this.F4211_UPC1 = F4211_UPC1;
    }

    public String getF4211_UPC1()
    {
        return F4211_UPC1;
    }

    public void setF4211_UPC2(String F4211_UPC2)
    {
        this.F4211_UPC2 = F4211_UPC2;
    }

    public String getF4211_UPC2()
    {
        return F4211_UPC2;
    }

    public void setF4211_UPC3(String F4211_UPC3)
    {
        this.F4211_UPC3 = F4211_UPC3;
    }

    public String getF4211_UPC3()
    {
        return F4211_UPC3;
    }

    /**
     * Stores the given Date instance. If one Date is passed to this setter on two rows, both rows
     * share it, and a later change to that Date shows in both.
     */
    public void setF4211_UPMJ(Date F4211_UPMJ)
    {
        this.F4211_UPMJ = F4211_UPMJ;
    }

    /**
     * The F4211_UR columns use three types: MathNumeric for URAB and URAT, String for URCD and
     * URRF, and Date for URDT. Code that copies them in one loop must handle each type.
     */
    public void setF4211_URAB(MathNumeric F4211_URAB)
    {
        this.F4211_URAB = F4211_URAB;
    }

    public MathNumeric getF4211_URAB()
    {
        return F4211_URAB;
    }

    public void setF4211_URAT(MathNumeric F4211_URAT)
    {
        this.F4211_URAT = F4211_URAT;
    }

    public MathNumeric getF4211_URAT()
    {
        return F4211_URAT;
    }

    public void setF4211_URCD(String F4211_URCD)
    {
        this.F4211_URCD = F4211_URCD;
    }

    public String getF4211_URCD()
    {
        return F4211_URCD;
    }

    public void setF4211_URDT(Date F4211_URDT)
    {
        this.F4211_URDT = F4211_URDT;
    }

    /**
     * Returns the stored Date itself, under the same shared-instance rule as getF4211_PPDJ.
     */
    public Date getF4211_URDT()
    {
        return F4211_URDT;
    }

    public void setF4211_URRF(String F4211_URRF)
    {
        this.F4211_URRF = F4211_URRF;
    }

    public String getF4211_URRF()
    {
        return F4211_URRF;
    }

    public void setF4211_USER(String F4211_USER)
    {
        this.F4211_USER = F4211_USER;
    }

    public void setF4211_VEND(MathNumeric F4211_VEND)
    {
        this.F4211_VEND = F4211_VEND;
    }

    public MathNumeric getF4211_VEND()
    {
        return F4211_VEND;
    }

    public void setF4211_VLUM(String F4211_VLUM)
    {
        this.F4211_VLUM = F4211_VLUM;
    }

    public String getF4211_VLUM()
    {
        return F4211_VLUM;
    }

    public void setF4211_VR02(String F4211_VR02)
    {
        this.F4211_VR02 = F4211_VR02;
    }

    public String getF4211_VR02()
    {
        return F4211_VR02;
    }

    public void setF4211_VR03(String F4211_VR03)
    {
        this.F4211_VR03 = F4211_VR03;
    }

    public void setF4211_WTUM(String F4211_WTUM)
    {
        this.F4211_WTUM = F4211_WTUM;
    }

    public String getF4211_WTUM()
    {
        return F4211_WTUM;
    }

    public void setF4211_XCTO(String F4211_XCTO)
    {
        this.F4211_XCTO = F4211_XCTO;
    }

    public void setF4211_XDCK(String F4211_XDCK)
    {
        this.F4211_XDCK = F4211_XDCK;
    }

    public void setF4211_XKCO(String F4211_XKCO)
    {
        this.F4211_XKCO = F4211_XKCO;
    }

    public void setF4211_XLLN(MathNumeric F4211_XLLN)
    {
        this.F4211_XLLN = F4211_XLLN;
    }

    public void setF4211_XORN(MathNumeric F4211_XORN)
    {
        this.F4211_XORN = F4211_XORN;
    }

    public void setF4211_XPTY(MathNumeric F4211_XPTY)
    {
        this.F4211_XPTY = F4211_XPTY;
    }

    public void setF4211_XSFX(String F4211_XSFX)
    {
        this.F4211_XSFX = F4211_XSFX;
    }

    /**
     * Setting this date has no effect on any F4211 date field, such as F4211_PPDJ.
     */
    public void setJdInternalSOTaxDate(Date jdInternalSOTaxDate)
    {
        this.jdInternalSOTaxDate = jdInternalSOTaxDate;
    }

    public Date getJdInternalSOTaxDate()
    {
        return jdInternalSOTaxDate;
    }

    /**
     * Pairs with setMnForAccumTaxAmtInvoice. The two are set separately, and nothing here converts
     * an amount from one currency side to the other.
     */
    public void setMnDomAccumTaxAmtInvoice(MathNumeric mnDomAccumTaxAmtInvoice)
    {
        this.mnDomAccumTaxAmtInvoice = mnDomAccumTaxAmtInvoice;
    }

    public MathNumeric getMnDomAccumTaxAmtInvoice()
    {
        return mnDomAccumTaxAmtInvoice;
    }

    /**
     * Nothing here computes this from mnUnitTaxAmount and a quantity. For 2.50 tax per unit over 4
     * units, the caller must multiply to 10.00 itself and pass in that result.
     */
    public void setMnExtendedTaxAmount(MathNumeric mnExtendedTaxAmount)
    {
        this.mnExtendedTaxAmount = mnExtendedTaxAmount;
    }

    public MathNumeric getMnExtendedTaxAmount()
    {
        return mnExtendedTaxAmount;
    }

    public void setMnForAccumTaxAmtInvoice(MathNumeric mnForAccumTaxAmtInvoice)
    {
        this.mnForAccumTaxAmtInvoice = mnForAccumTaxAmtInvoice;
    }

    public MathNumeric getMnForAccumTaxAmtInvoice()
    {
        return mnForAccumTaxAmtInvoice;
    }

    /**
     * This is the foreign counterpart of mnExtendedTaxAmount. Setting one leaves the other
     * untouched, so the two can disagree if the caller fills them from different sources.
     */
    public void setMnForeignExtendedTaxAmount(MathNumeric mnForeignExtendedTaxAmount)
    {
        this.mnForeignExtendedTaxAmount = mnForeignExtendedTaxAmount;
    }

    public MathNumeric getMnForeignExtendedTaxAmount()
    {
        return mnForeignExtendedTaxAmount;
    }

    public void setMnForeignTaxedExtendedPrice(MathNumeric mnForeignTaxedExtendedPrice)
    {
        this.mnForeignTaxedExtendedPrice = mnForeignTaxedExtendedPrice;
    }

    public MathNumeric getMnForeignTaxedExtendedPrice()
    {
        return mnForeignTaxedExtendedPrice;
    }

    public void setMnForeignTaxedUnitPrice(MathNumeric mnForeignTaxedUnitPrice)
    {
        this.mnForeignTaxedUnitPrice = mnForeignTaxedUnitPrice;
    }

    public MathNumeric getMnForeignTaxedUnitPrice()
    {
        return mnForeignTaxedUnitPrice;
    }

    public void setMnForeignUnitTaxAmount(MathNumeric mnForeignUnitTaxAmount)
    {
        this.mnForeignUnitTaxAmount = mnForeignUnitTaxAmount;
    }

    public MathNumeric getMnForeignUnitTaxAmount()
    {
        return mnForeignUnitTaxAmount;
    }

    /**
     * Stored separately from mnTaxedUnitPrice and from the untaxed price columns. Updating any of
     * these does not update the others.
     */
    public void setMnTaxedExtendedPrice(MathNumeric mnTaxedExtendedPrice)
    {
        this.mnTaxedExtendedPrice = mnTaxedExtendedPrice;
    }

    public MathNumeric getMnTaxedExtendedPrice()
    {
        return mnTaxedExtendedPrice;
    }

    public void setMnTaxedUnitPrice(MathNumeric mnTaxedUnitPrice)
    {
        this.mnTaxedUnitPrice = mnTaxedUnitPrice;
    }

    public MathNumeric getMnTaxedUnitPrice()
    {
        return mnTaxedUnitPrice;
    }

    /**
     * Read back through getMnUnitTaxAmount unchanged. A null argument clears any amount stored
     * earlier.
     */
    public void setMnUnitTaxAmount(MathNumeric mnUnitTaxAmount)
    {
        this.mnUnitTaxAmount = mnUnitTaxAmount;
    }

    public MathNumeric getMnUnitTaxAmount()
    {
        return mnUnitTaxAmount;
    }

    /**
     * Independent of setSoldToGLN and setShipToGLN. Passing the same string to several of them
     * stores it in each, with no link kept between them.
     */
    public void setParentGLN(String parentGLN)
    {
        this.parentGLN = parentGLN;
    }

    public String getParentGLN()
    {
        return parentGLN;
    }

    public void setShipToGLN(String shipToGLN)
    {
        this.shipToGLN = shipToGLN;
    }

    public String getShipToGLN()
    {
        return shipToGLN;
    }

    public void setSoldToGLN(String soldToGLN)
    {
        this.soldToGLN = soldToGLN;
    }

    public String getSoldToGLN()
    {
        return soldToGLN;
    }

    /**
     * Stores the UPC text without any check on length or digits.
     */
    public void setSzUPCNumber(String szUPCNumber)
    {
        this.szUPCNumber = szUPCNumber;
    }

    /**
     * Reads only szUPCNumber. It returns null when this field is unset, even if F4211_UPC1,
     * F4211_UPC2 or F4211_UPC3 holds a value.
     */
    public String getSzUPCNumber()
    {
        return szUPCNumber;
    }
}
