package oracle.e1.bssv.J4800020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Internal Value object to hold InternalShowWorkOrderRouting details.
 *
 */
public class InternalShowWorkOrderRouting extends ValueObject implements Serializable {
    
    /**
     * Every field starts as null and stays null until its setter is called. A getter can therefore
     * return null for any column the caller never filled, and readers must allow for that.
     */
    private MathNumeric F3112_DOCO = null;
    private String F3112_DCTO = null;
    private String F3112_SFXO = null;
    private String F3112_TRT = null;
    private MathNumeric F3112_KIT = null;
    private String F3112_KITL = null;
    private String F3112_KITA = null;
    private String F3112_MMCU = null;
    private String F3112_LINE = null;
    private String F3112_MCU = null;
    private String F3112_ALD = null;
    private String F3112_DSC1 = null;
    private MathNumeric F3112_OPSQ = null;
    private String F3112_OPSC = null;
    private String F3112_OPST = null;
    private String F3112_INPE = null;
    private String F3112_TIMB = null;
    private String F3112_LAMC = null;
    private String F3112_BFPF = null;
    private String F3112_PPRF = null;
    private String F3112_JBCD = null;
    private MathNumeric F3112_AN8 = null;
    private MathNumeric F3112_CRTR = null;
    private MathNumeric F3112_SLTR = null;
    /**
     * Date fields store the caller's object reference itself. Changing that Date afterwards also
     * changes what the getter returns, so copy it first if the original must stay fixed.
     */
    private java.util.Date F3112_TRDJ = null;
    private java.util.Date F3112_DRQJ = null;
    private java.util.Date F3112_STRT = null;
    private java.util.Date F3112_STRX = null;
    private String F3112_RSFT = null;
    private String F3112_SSFT = null;
    private String F3112_CSFT = null;
    private MathNumeric F3112_LTPC = null;
    private MathNumeric F3112_POVR = null;
    private MathNumeric F3112_OPYP = null;
    private MathNumeric F3112_CPYP = null;
    private MathNumeric F3112_NXOP = null;
    private MathNumeric F3112_SETC = null;
    private MathNumeric F3112_MOVD = null;
    private MathNumeric F3112_QUED = null;
    private MathNumeric F3112_RUNM = null;
    private MathNumeric F3112_RUNL = null;
    private MathNumeric F3112_SETL = null;
    private MathNumeric F3112_MACA = null;
    private MathNumeric F3112_LABA = null;
    private MathNumeric F3112_SETA = null;
    private MathNumeric F3112_OPSR = null;
    private MathNumeric F3112_UORG = null;
    private MathNumeric F3112_SOCN = null;
    private MathNumeric F3112_SOQS = null;
    private MathNumeric F3112_QMTO = null;
    private MathNumeric F3112_PWRT = null;
    private String F3112_UOM = null;
    private MathNumeric F3112_CTS2 = null;
    private MathNumeric F3112_CTS3 = null;
    private MathNumeric F3112_CTS4 = null;
    private MathNumeric F3112_CTS5 = null;
    private MathNumeric F3112_CTS6 = null;
    private String F3112_APID = null;
    private String F3112_SHNO = null;
    private String F3112_OMCU = null;
    private String F3112_OBJ = null;
    private String F3112_SUB = null;
    private MathNumeric F3112_VEND = null;
    private String F3112_RKCO = null;
    private String F3112_RORN = null;
    private String F3112_RCTO = null;
    private MathNumeric F3112_RLLN = null;
    private String F3112_DCT = null;
    private String F3112_URCD = null;
    private java.util.Date F3112_URDT = null;
    private MathNumeric F3112_URAT = null;
    private String F3112_URRF = null;
    private MathNumeric F3112_URAB = null;
    private String F3112_LOCN = null;
    private MathNumeric F3112_RUC = null;
    private String F3112_CAPU = null;
    private String F3112_WMCU = null;
    private MathNumeric F3112_CMHR = null;
    private MathNumeric F3112_CLHR = null;
    private MathNumeric F3112_CSHR = null;
    private String F3112_COST = null;
    private String F3112_ACTB = null;
    private MathNumeric F3112_NUMB = null;
    private MathNumeric F3112_CTS7 = null;
    private MathNumeric F3112_CTS8 = null;
    private MathNumeric F3112_CTS9 = null;
    private MathNumeric F3112_LABP = null;
    private MathNumeric F3112_MACR = null;
    private MathNumeric F3112_SETR = null;
    private String F3112_APSC = null;
    private MathNumeric F3112_SEST = null;
    private MathNumeric F3112_SEET = null;
    private MathNumeric F3112_TMCO = null;
    private java.util.Date F3112_D2J = null;
    private MathNumeric F3112_STTI = null;
    private String F3112_CMPE = null;
    private String F3112_CMPC = null;
    private MathNumeric F3112_CPLVLFR = null;
    private MathNumeric F3112_CPLVLTO = null;
    private String F3112_CMRQ = null;
    private MathNumeric F3112_ANSA = null;
    private MathNumeric F3112_ANPA = null;
    private MathNumeric F3112_ANP = null;
    private String F3112_WSCHF = null;
    private String F3112_TRAF = null;
    private String F3112_USER = null;
    private String F3112_PID = null;
    private String F3112_JOBN = null;
    private java.util.Date F3112_UPMJ = null;
    /**
     * The F3112_ group ends here and the F31172_ group follows. Columns with the same suffix in
     * both groups, such as USER, PID, JOBN, UPMJ, TDAY, D2J, STTI and COST, are separate fields,
     * and setting one never changes the other.
     */
    private MathNumeric F3112_TDAY = null;
    /**
     * Because the class implements Serializable, any field added to either group must also be of a
     * serializable type, or serializing an instance fails.
     */
    private String F31172_PAYAB = null;
    private String F31172_BILL = null;
    private MathNumeric F31172_ACRTB = null;
    private MathNumeric F31172_ACRTP = null;
    private MathNumeric F31172_EBILL = null;
    private MathNumeric F31172_AMTA = null;
    private MathNumeric F31172_AMTO = null;
    private MathNumeric F31172_ESRTB = null;
    private MathNumeric F31172_ESRTP = null;
    private MathNumeric F31172_EPAAP = null;
    private MathNumeric F31172_TOTB = null;
    private MathNumeric F31172_CLAMT = null;
    private java.util.Date F31172_DTBIL = null;
    private java.util.Date F31172_DTPAY = null;
    private MathNumeric F31172_PAAP = null;
    private MathNumeric F31172_LBR1 = null;
    private java.util.Date F31172_D2J = null;
    private MathNumeric F31172_STTI = null;
    private MathNumeric F31172_EPETM = null;
    private String F31172_COST = null;
    private String F31172_ENTCK = null;
    private String F31172_GLCNC = null;
    private String F31172_GLCCV = null;
    private String F31172_USER = null;
    private String F31172_PID = null;
    private String F31172_JOBN = null;
    private java.util.Date F31172_UPMJ = null;
    private MathNumeric F31172_TDAY = null;
    private String F31172_ASN4 = null;
    private String F31172_ASN2 = null;
    private MathNumeric F31172_PCOVR = null;
    private String F31172_MTHPR = null;
    private MathNumeric F31172_SAID = null;
    private String F31172_PRODF = null;
    private String F31172_PRODM = null;
    private String F31172_COVGR = null;
    private String F31172_PMTHP = null;
    private String F31172_PYPRT = null;
    private String F31172_CRDC = null;
    private String F31172_BCRCD = null;
    private MathNumeric F31172_BCRR = null;
    private String F31172_BCRRM = null;
    private MathNumeric F31172_FESUNB = null;
    private MathNumeric F31172_FEBILL = null;
    private MathNumeric F31172_FACUNB = null;
    private MathNumeric F31172_FTOTB = null;
    private String F31172_PCRCD = null;
    private MathNumeric F31172_PCRR = null;
    private String F31172_PCRRM = null;
    private MathNumeric F31172_FESUNP = null;
    private MathNumeric F31172_FEPAAP = null;
    private MathNumeric F31172_FACUNP = null;
    private MathNumeric F31172_FPAAP = null;
    private java.util.Date F31172_DTSUB = null;
    private MathNumeric F31172_TMSUB = null;
    private MathNumeric F31172_CSLPRT = null;
    private String F31172_INVREQ = null;
    private String F31172_INVREC = null;
    private String F31172_VMRS32 = null;
    private String F31172_MCUCSL = null;
    private String F31172_RLOT = null;
    private MathNumeric F31172_SRVEND = null;
    private MathNumeric F31172_UKIDP = null;
    private String F31172_FAILCD = null;
    private String F31172_VMRS31 = null;
    private String F31172_VMRS33 = null;
    private String F31172_LSRCE = null;

    /** Standard setter of column value.  */
    public void setF3112_DOCO(MathNumeric aF3112_DOCO){
    	// Setters assign the argument as given, with no null check and no trimming. Passing null
    	// clears the value back to its initial state.
    	F3112_DOCO = aF3112_DOCO;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_DOCO(){
        // Getters return the stored reference, not a copy. A mutable value returned here is the
        // same object the next caller will get.
        return F3112_DOCO;
    }

    /** Standard setter of column value.  */
    public void setF3112_DCTO(String aF3112_DCTO){
    	F3112_DCTO = aF3112_DCTO;
    }

    /** Standard getter of column value. */
    public String getF3112_DCTO(){
        return F3112_DCTO;
    }

    /** Standard setter of column value.  */
    public void setF3112_SFXO(String aF3112_SFXO){
    	F3112_SFXO = aF3112_SFXO;
    }

    /** Standard getter of column value. */
    public String getF3112_SFXO(){
        return F3112_SFXO;
    }

    /** Standard setter of column value.  */
    public void setF3112_TRT(String aF3112_TRT){
    	F3112_TRT = aF3112_TRT;
    }

    /** Standard getter of column value. */
    public String getF3112_TRT(){
        return F3112_TRT;
    }

    /** Standard setter of column value.  */
    public void setF3112_KIT(MathNumeric aF3112_KIT){
    	F3112_KIT = aF3112_KIT;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_KIT(){
        return F3112_KIT;
    }

    /** Standard setter of column value.  */
    public void setF3112_KITL(String aF3112_KITL){
    	F3112_KITL = aF3112_KITL;
    }

    /** Standard getter of column value. */
    public String getF3112_KITL(){
        return F3112_KITL;
    }

    /** Standard setter of column value.  */
    public void setF3112_KITA(String aF3112_KITA){
    	F3112_KITA = aF3112_KITA;
    }

    /** Standard getter of column value. */
    public String getF3112_KITA(){
        return F3112_KITA;
    }

    /** Standard setter of column value.  */
    public void setF3112_MMCU(String aF3112_MMCU){
    	F3112_MMCU = aF3112_MMCU;
    }

    /** Standard getter of column value. */
    public String getF3112_MMCU(){
        return F3112_MMCU;
    }

    /** Standard setter of column value.  */
    public void setF3112_LINE(String aF3112_LINE){
    	F3112_LINE = aF3112_LINE;
    }

    /** Standard getter of column value. */
    public String getF3112_LINE(){
        return F3112_LINE;
    }

    /** Standard setter of column value.  */
    public void setF3112_MCU(String aF3112_MCU){
    	F3112_MCU = aF3112_MCU;
    }

    /** Standard getter of column value. */
    public String getF3112_MCU(){
        return F3112_MCU;
    }

    /** Standard setter of column value.  */
    public void setF3112_ALD(String aF3112_ALD){
    	F3112_ALD = aF3112_ALD;
    }

    /** Standard getter of column value. */
    public String getF3112_ALD(){
        return F3112_ALD;
    }

    /** Standard setter of column value.  */
    public void setF3112_DSC1(String aF3112_DSC1){
    	F3112_DSC1 = aF3112_DSC1;
    }

    /** Standard getter of column value. */
    public String getF3112_DSC1(){
        return F3112_DSC1;
    }

    /** Standard setter of column value.  */
    public void setF3112_OPSQ(MathNumeric aF3112_OPSQ){
    	F3112_OPSQ = aF3112_OPSQ;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_OPSQ(){
        return F3112_OPSQ;
    }

    /** Standard setter of column value.  */
    public void setF3112_OPSC(String aF3112_OPSC){
    	F3112_OPSC = aF3112_OPSC;
    }

    /** Standard getter of column value. */
    public String getF3112_OPSC(){
        return F3112_OPSC;
    }

    /** Standard setter of column value.  */
    public void setF3112_OPST(String aF3112_OPST){
    	F3112_OPST = aF3112_OPST;
    }

    /** Standard getter of column value. */
    public String getF3112_OPST(){
        return F3112_OPST;
    }


    /** Standard setter of column value.  */
    public void setF3112_TIMB(String aF3112_TIMB){
    	F3112_TIMB = aF3112_TIMB;
    }

    /** Standard getter of column value. */
    public String getF3112_TIMB(){
        return F3112_TIMB;
    }

    /** Standard setter of column value.  */
    public void setF3112_LAMC(String aF3112_LAMC){
    	F3112_LAMC = aF3112_LAMC;
    }

    /** Standard getter of column value. */
    public String getF3112_LAMC(){
        return F3112_LAMC;
    }

    /** Standard setter of column value.  */
    public void setF3112_BFPF(String aF3112_BFPF){
    	F3112_BFPF = aF3112_BFPF;
    }

    /** Standard getter of column value. */
    public String getF3112_BFPF(){
        return F3112_BFPF;
    }

    /** Standard setter of column value.  */
    public void setF3112_PPRF(String aF3112_PPRF){
    	F3112_PPRF = aF3112_PPRF;
    }

    /** Standard getter of column value. */
    public String getF3112_PPRF(){
        return F3112_PPRF;
    }

    /** Standard setter of column value.  */
    public void setF3112_JBCD(String aF3112_JBCD){
    	F3112_JBCD = aF3112_JBCD;
    }

    /** Standard getter of column value. */
    public String getF3112_JBCD(){
        return F3112_JBCD;
    }

    /** Standard setter of column value.  */
    public void setF3112_AN8(MathNumeric aF3112_AN8){
    	F3112_AN8 = aF3112_AN8;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_AN8(){
        return F3112_AN8;
    }

    /** Standard setter of column value.  */
    public void setF3112_TRDJ(java.util.Date aF3112_TRDJ){
    	F3112_TRDJ = aF3112_TRDJ;
    }

    /** Standard getter of column value. */
    public java.util.Date getF3112_TRDJ(){
        return F3112_TRDJ;
    }

    /** Standard setter of column value.  */
    public void setF3112_DRQJ(java.util.Date aF3112_DRQJ){
    	F3112_DRQJ = aF3112_DRQJ;
    }

    /** Standard getter of column value. */
    public java.util.Date getF3112_DRQJ(){
        return F3112_DRQJ;
    }

    /** Standard setter of column value.  */
    public void setF3112_STRT(java.util.Date aF3112_STRT){
    	F3112_STRT = aF3112_STRT;
    }

    /** Standard getter of column value. */
    public java.util.Date getF3112_STRT(){
        return F3112_STRT;
    }

    /** Standard setter of column value.  */
    public void setF3112_STRX(java.util.Date aF3112_STRX){
    	F3112_STRX = aF3112_STRX;
    }

    /** Standard getter of column value. */
    public java.util.Date getF3112_STRX(){
        return F3112_STRX;
    }

    /** Standard setter of column value.  */
    public void setF3112_RSFT(String aF3112_RSFT){
    	F3112_RSFT = aF3112_RSFT;
    }

    /** Standard getter of column value. */
    public String getF3112_RSFT(){
        return F3112_RSFT;
    }

    /** Standard setter of column value.  */
    public void setF3112_SSFT(String aF3112_SSFT){
    	F3112_SSFT = aF3112_SSFT;
    }

    /** Standard getter of column value. */
    public String getF3112_SSFT(){
        return F3112_SSFT;
    }

    /** Standard setter of column value.  */
    public void setF3112_CSFT(String aF3112_CSFT){
    	F3112_CSFT = aF3112_CSFT;
    }

    /** Standard getter of column value. */
    public String getF3112_CSFT(){
        return F3112_CSFT;
    }

    /** Standard setter of column value.  */
    public void setF3112_LTPC(MathNumeric aF3112_LTPC){
    	F3112_LTPC = aF3112_LTPC;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_LTPC(){
        return F3112_LTPC;
    }

    /** Standard setter of column value.  */
    public void setF3112_POVR(MathNumeric aF3112_POVR){
    	F3112_POVR = aF3112_POVR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_POVR(){
        return F3112_POVR;
    }

    /** Standard setter of column value.  */
    public void setF3112_OPYP(MathNumeric aF3112_OPYP){
    	F3112_OPYP = aF3112_OPYP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_OPYP(){
        return F3112_OPYP;
    }

    /** Standard setter of column value.  */
    public void setF3112_CPYP(MathNumeric aF3112_CPYP){
    	F3112_CPYP = aF3112_CPYP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CPYP(){
        return F3112_CPYP;
    }

    /** Standard setter of column value.  */
    public void setF3112_NXOP(MathNumeric aF3112_NXOP){
    	F3112_NXOP = aF3112_NXOP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_NXOP(){
        return F3112_NXOP;
    }

    /** Standard setter of column value.  */
    public void setF3112_SETC(MathNumeric aF3112_SETC){
    	F3112_SETC = aF3112_SETC;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SETC(){
        return F3112_SETC;
    }

    /** Standard setter of column value.  */
    public void setF3112_MOVD(MathNumeric aF3112_MOVD){
    	F3112_MOVD = aF3112_MOVD;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_MOVD(){
        return F3112_MOVD;
    }

    /** Standard setter of column value.  */
    public void setF3112_QUED(MathNumeric aF3112_QUED){
    	F3112_QUED = aF3112_QUED;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_QUED(){
        return F3112_QUED;
    }

    /** Standard setter of column value.  */
    public void setF3112_RUNM(MathNumeric aF3112_RUNM){
    	F3112_RUNM = aF3112_RUNM;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_RUNM(){
        return F3112_RUNM;
    }

    /** Standard setter of column value.  */
    public void setF3112_RUNL(MathNumeric aF3112_RUNL){
    	F3112_RUNL = aF3112_RUNL;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_RUNL(){
        return F3112_RUNL;
    }

    /** Standard setter of column value.  */
    public void setF3112_SETL(MathNumeric aF3112_SETL){
    	F3112_SETL = aF3112_SETL;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SETL(){
        return F3112_SETL;
    }

    /** Standard setter of column value.  */
    public void setF3112_MACA(MathNumeric aF3112_MACA){
    	F3112_MACA = aF3112_MACA;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_MACA(){
        return F3112_MACA;
    }

    /** Standard setter of column value.  */
    public void setF3112_LABA(MathNumeric aF3112_LABA){
    	F3112_LABA = aF3112_LABA;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_LABA(){
        return F3112_LABA;
    }

    /** Standard setter of column value.  */
    public void setF3112_SETA(MathNumeric aF3112_SETA){
    	F3112_SETA = aF3112_SETA;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SETA(){
        return F3112_SETA;
    }

    /** Standard setter of column value.  */
    public void setF3112_OPSR(MathNumeric aF3112_OPSR){
    	F3112_OPSR = aF3112_OPSR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_OPSR(){
        return F3112_OPSR;
    }

    /** Standard setter of column value.  */
    public void setF3112_UORG(MathNumeric aF3112_UORG){
    	F3112_UORG = aF3112_UORG;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_UORG(){
        return F3112_UORG;
    }

    /** Standard setter of column value.  */
    public void setF3112_SOCN(MathNumeric aF3112_SOCN){
    	F3112_SOCN = aF3112_SOCN;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SOCN(){
        return F3112_SOCN;
    }

    /** Standard setter of column value.  */
    public void setF3112_SOQS(MathNumeric aF3112_SOQS){
    	F3112_SOQS = aF3112_SOQS;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SOQS(){
        return F3112_SOQS;
    }

    /** Standard setter of column value.  */
    public void setF3112_QMTO(MathNumeric aF3112_QMTO){
    	F3112_QMTO = aF3112_QMTO;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_QMTO(){
        return F3112_QMTO;
    }

    /** Standard setter of column value.  */
    public void setF3112_PWRT(MathNumeric aF3112_PWRT){
    	F3112_PWRT = aF3112_PWRT;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_PWRT(){
        return F3112_PWRT;
    }

    /** Standard setter of column value.  */
    public void setF3112_UOM(String aF3112_UOM){
    	F3112_UOM = aF3112_UOM;
    }

    /** Standard getter of column value. */
    public String getF3112_UOM(){
        return F3112_UOM;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS2(MathNumeric aF3112_CTS2){
    	F3112_CTS2 = aF3112_CTS2;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS2(){
        return F3112_CTS2;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS3(MathNumeric aF3112_CTS3){
    	F3112_CTS3 = aF3112_CTS3;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS3(){
        return F3112_CTS3;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS4(MathNumeric aF3112_CTS4){
    	F3112_CTS4 = aF3112_CTS4;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS4(){
        return F3112_CTS4;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS5(MathNumeric aF3112_CTS5){
    	F3112_CTS5 = aF3112_CTS5;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS5(){
        return F3112_CTS5;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS6(MathNumeric aF3112_CTS6){
    	F3112_CTS6 = aF3112_CTS6;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS6(){
        return F3112_CTS6;
    }

    /** Standard setter of column value.  */
    public void setF3112_SHNO(String aF3112_SHNO){
    	F3112_SHNO = aF3112_SHNO;
    }

    /** Standard getter of column value. */
    public String getF3112_SHNO(){
        return F3112_SHNO;
    }

    /** Standard setter of column value.  */
    public void setF3112_OMCU(String aF3112_OMCU){
    	F3112_OMCU = aF3112_OMCU;
    }

    /** Standard getter of column value. */
    public String getF3112_OMCU(){
        return F3112_OMCU;
    }

    /** Standard setter of column value.  */
    public void setF3112_OBJ(String aF3112_OBJ){
    	F3112_OBJ = aF3112_OBJ;
    }

    /** Standard getter of column value. */
    public String getF3112_OBJ(){
        return F3112_OBJ;
    }

    /** Standard setter of column value.  */
    public void setF3112_SUB(String aF3112_SUB){
    	F3112_SUB = aF3112_SUB;
    }

    /** Standard getter of column value. */
    public String getF3112_SUB(){
        return F3112_SUB;
    }

    /** Standard setter of column value.  */
    public void setF3112_VEND(MathNumeric aF3112_VEND){
    	F3112_VEND = aF3112_VEND;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_VEND(){
        return F3112_VEND;
    }

    /** Standard setter of column value.  */
    public void setF3112_RKCO(String aF3112_RKCO){
    	F3112_RKCO = aF3112_RKCO;
    }

    /** Standard getter of column value. */
    public String getF3112_RKCO(){
        return F3112_RKCO;
    }

    /** Standard setter of column value.  */
    public void setF3112_RORN(String aF3112_RORN){
    	F3112_RORN = aF3112_RORN;
    }

    /** Standard getter of column value. */
    public String getF3112_RORN(){
        return F3112_RORN;
    }

    /** Standard setter of column value.  */
    public void setF3112_RCTO(String aF3112_RCTO){
    	F3112_RCTO = aF3112_RCTO;
    }

    /** Standard getter of column value. */
    public String getF3112_RCTO(){
        return F3112_RCTO;
    }

    /** Standard setter of column value.  */
    public void setF3112_RLLN(MathNumeric aF3112_RLLN){
    	F3112_RLLN = aF3112_RLLN;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_RLLN(){
        return F3112_RLLN;
    }

    /** Standard setter of column value.  */
    public void setF3112_DCT(String aF3112_DCT){
    	F3112_DCT = aF3112_DCT;
    }

    /** Standard getter of column value. */
    public String getF3112_DCT(){
        return F3112_DCT;
    }

    /** Standard setter of column value.  */
    public void setF3112_URCD(String aF3112_URCD){
    	F3112_URCD = aF3112_URCD;
    }

    /** Standard getter of column value. */
    public String getF3112_URCD(){
        return F3112_URCD;
    }

    /** Standard setter of column value.  */
    public void setF3112_URDT(java.util.Date aF3112_URDT){
    	F3112_URDT = aF3112_URDT;
    }

    /** Standard getter of column value. */
    public java.util.Date getF3112_URDT(){
        return F3112_URDT;
    }

    /** Standard setter of column value.  */
    public void setF3112_URAT(MathNumeric aF3112_URAT){
    	F3112_URAT = aF3112_URAT;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_URAT(){
        return F3112_URAT;
    }

    /** Standard setter of column value.  */
    public void setF3112_URRF(String aF3112_URRF){
    	F3112_URRF = aF3112_URRF;
    }

    /** Standard getter of column value. */
    public String getF3112_URRF(){
        return F3112_URRF;
    }

    /** Standard setter of column value.  */
    public void setF3112_URAB(MathNumeric aF3112_URAB){
    	F3112_URAB = aF3112_URAB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_URAB(){
        return F3112_URAB;
    }

    /** Standard setter of column value.  */
    public void setF3112_LOCN(String aF3112_LOCN){
    	F3112_LOCN = aF3112_LOCN;
    }

    /** Standard getter of column value. */
    public String getF3112_LOCN(){
        return F3112_LOCN;
    }

    /** Standard setter of column value.  */
    public void setF3112_RUC(MathNumeric aF3112_RUC){
    	F3112_RUC = aF3112_RUC;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_RUC(){
        return F3112_RUC;
    }

    /** Standard setter of column value.  */
    public void setF3112_CAPU(String aF3112_CAPU){
    	F3112_CAPU = aF3112_CAPU;
    }

    /** Standard getter of column value. */
    public String getF3112_CAPU(){
        return F3112_CAPU;
    }

    /** Standard setter of column value.  */
    public void setF3112_WMCU(String aF3112_WMCU){
    	F3112_WMCU = aF3112_WMCU;
    }

    /** Standard getter of column value. */
    public String getF3112_WMCU(){
        return F3112_WMCU;
    }

    /** Standard setter of column value.  */
    public void setF3112_CMHR(MathNumeric aF3112_CMHR){
    	F3112_CMHR = aF3112_CMHR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CMHR(){
        return F3112_CMHR;
    }

    /** Standard setter of column value.  */
    public void setF3112_CLHR(MathNumeric aF3112_CLHR){
    	F3112_CLHR = aF3112_CLHR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CLHR(){
        return F3112_CLHR;
    }

    /** Standard setter of column value.  */
    public void setF3112_CSHR(MathNumeric aF3112_CSHR){
    	F3112_CSHR = aF3112_CSHR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CSHR(){
        return F3112_CSHR;
    }

    /** Standard setter of column value.  */
    public void setF3112_COST(String aF3112_COST){
    	F3112_COST = aF3112_COST;
    }

    /** Standard getter of column value. */
    public String getF3112_COST(){
        return F3112_COST;
    }

    /** Standard setter of column value.  */
    public void setF3112_ACTB(String aF3112_ACTB){
    	F3112_ACTB = aF3112_ACTB;
    }

    /** Standard getter of column value. */
    public String getF3112_ACTB(){
        return F3112_ACTB;
    }

    /** Standard setter of column value.  */
    public void setF3112_NUMB(MathNumeric aF3112_NUMB){
    	F3112_NUMB = aF3112_NUMB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_NUMB(){
        return F3112_NUMB;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS7(MathNumeric aF3112_CTS7){
    	F3112_CTS7 = aF3112_CTS7;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS7(){
        return F3112_CTS7;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS8(MathNumeric aF3112_CTS8){
    	F3112_CTS8 = aF3112_CTS8;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS8(){
        return F3112_CTS8;
    }

    /** Standard setter of column value.  */
    public void setF3112_CTS9(MathNumeric aF3112_CTS9){
    	F3112_CTS9 = aF3112_CTS9;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CTS9(){
        return F3112_CTS9;
    }

    /** Standard setter of column value.  */
    public void setF3112_LABP(MathNumeric aF3112_LABP){
    	F3112_LABP = aF3112_LABP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_LABP(){
        return F3112_LABP;
    }

    /** Standard setter of column value.  */
    public void setF3112_MACR(MathNumeric aF3112_MACR){
    	F3112_MACR = aF3112_MACR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_MACR(){
        return F3112_MACR;
    }

    /** Standard setter of column value.  */
    public void setF3112_SETR(MathNumeric aF3112_SETR){
    	F3112_SETR = aF3112_SETR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SETR(){
        return F3112_SETR;
    }

    /** Standard setter of column value.  */
    public void setF3112_APSC(String aF3112_APSC){
    	F3112_APSC = aF3112_APSC;
    }

    /** Standard getter of column value. */
    public String getF3112_APSC(){
        return F3112_APSC;
    }

    /** Standard setter of column value.  */
    public void setF3112_SEST(MathNumeric aF3112_SEST){
    	F3112_SEST = aF3112_SEST;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SEST(){
        return F3112_SEST;
    }

    /** Standard setter of column value.  */
    public void setF3112_SEET(MathNumeric aF3112_SEET){
    	F3112_SEET = aF3112_SEET;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SEET(){
        return F3112_SEET;
    }

    /** Standard setter of column value.  */
    public void setF3112_TMCO(MathNumeric aF3112_TMCO){
    	F3112_TMCO = aF3112_TMCO;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_TMCO(){
        return F3112_TMCO;
    }

    /** Standard setter of column value.  */
    public void setF3112_D2J(java.util.Date aF3112_D2J){
    	// This F3112_D2J is independent of F31172_D2J, even though both hold a Date of the same
    	// suffix.
    	F3112_D2J = aF3112_D2J;
    }

    /** Standard getter of column value. */
    public java.util.Date getF3112_D2J(){
        return F3112_D2J;
    }

    /** Standard setter of column value.  */
    public void setF3112_STTI(MathNumeric aF3112_STTI){
    	F3112_STTI = aF3112_STTI;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_STTI(){
        return F3112_STTI;
    }

    /** Standard setter of column value.  */
    public void setF3112_CMPE(String aF3112_CMPE){
    	F3112_CMPE = aF3112_CMPE;
    }

    /** Standard getter of column value. */
    public String getF3112_CMPE(){
        return F3112_CMPE;
    }

    /** Standard setter of column value.  */
    public void setF3112_CMPC(String aF3112_CMPC){
    	F3112_CMPC = aF3112_CMPC;
    }

    /** Standard getter of column value. */
    public String getF3112_CMPC(){
        return F3112_CMPC;
    }

    /** Standard setter of column value.  */
    public void setF3112_CPLVLFR(MathNumeric aF3112_CPLVLFR){
    	F3112_CPLVLFR = aF3112_CPLVLFR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CPLVLFR(){
        return F3112_CPLVLFR;
    }

    /** Standard setter of column value.  */
    public void setF3112_CPLVLTO(MathNumeric aF3112_CPLVLTO){
    	F3112_CPLVLTO = aF3112_CPLVLTO;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CPLVLTO(){
        return F3112_CPLVLTO;
    }

    /** Standard setter of column value.  */
    public void setF3112_CMRQ(String aF3112_CMRQ){
    	F3112_CMRQ = aF3112_CMRQ;
    }

    /** Standard getter of column value. */
    public String getF3112_CMRQ(){
        return F3112_CMRQ;
    }

    /** Standard setter of column value.  */
    public void setF3112_ANSA(MathNumeric aF3112_ANSA){
    	F3112_ANSA = aF3112_ANSA;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_ANSA(){
        return F3112_ANSA;
    }

    /** Standard setter of column value.  */
    public void setF3112_ANPA(MathNumeric aF3112_ANPA){
    	F3112_ANPA = aF3112_ANPA;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_ANPA(){
        return F3112_ANPA;
    }

    /** Standard setter of column value.  */
    public void setF3112_ANP(MathNumeric aF3112_ANP){
    	F3112_ANP = aF3112_ANP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_ANP(){
        return F3112_ANP;
    }

    /** Standard setter of column value.  */
    public void setF3112_WSCHF(String aF3112_WSCHF){
    	F3112_WSCHF = aF3112_WSCHF;
    }

    /** Standard getter of column value. */
    public String getF3112_WSCHF(){
        return F3112_WSCHF;
    }

    /** Standard setter of column value.  */
    public void setF3112_TRAF(String aF3112_TRAF){
    	F3112_TRAF = aF3112_TRAF;
    }

    /** Standard getter of column value. */
    public String getF3112_TRAF(){
        return F3112_TRAF;
    }

    /** Standard setter of column value.  */
    public void setF3112_CRTR(MathNumeric aF3112_CRTR){
    	F3112_CRTR = aF3112_CRTR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_CRTR(){
        return F3112_CRTR;
    }

    /** Standard setter of column value.  */
    public void setF3112_SLTR(MathNumeric aF3112_SLTR){
    	F3112_SLTR = aF3112_SLTR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_SLTR(){
        return F3112_SLTR;
    }

    /** Standard setter of column value.  */
    public void setF3112_USER(String aF3112_USER){
    	F3112_USER = aF3112_USER;
    }

    /** Standard getter of column value. */
    public String getF3112_USER(){
        return F3112_USER;
    }

    /** Standard setter of column value.  */
    public void setF3112_PID(String aF3112_PID){
    	F3112_PID = aF3112_PID;
    }

    /** Standard getter of column value. */
    public String getF3112_PID(){
        return F3112_PID;
    }

    /** Standard setter of column value.  */
    public void setF3112_JOBN(String aF3112_JOBN){
    	F3112_JOBN = aF3112_JOBN;
    }

    /** Standard getter of column value. */
    public String getF3112_JOBN(){
        return F3112_JOBN;
    }

    /** Standard setter of column value.  */
    public void setF3112_UPMJ(java.util.Date aF3112_UPMJ){
    	F3112_UPMJ = aF3112_UPMJ;
    }

    /** Standard getter of column value. */
    public java.util.Date getF3112_UPMJ(){
        return F3112_UPMJ;
    }

    /** Standard setter of column value.  */
    public void setF3112_TDAY(MathNumeric aF3112_TDAY){
    	F3112_TDAY = aF3112_TDAY;
    }

    /** Standard getter of column value. */
    public MathNumeric getF3112_TDAY(){
        return F3112_TDAY;
    }

    /** Standard setter of column value.  */
    public void setF31172_PAYAB(String aF31172_PAYAB){
    	F31172_PAYAB = aF31172_PAYAB;
    }

    /** Standard getter of column value. */
    public String getF31172_PAYAB(){
        return F31172_PAYAB;
    }

    /** Standard setter of column value.  */
    public void setF31172_BILL(String aF31172_BILL){
    	F31172_BILL = aF31172_BILL;
    }

    /** Standard getter of column value. */
    public String getF31172_BILL(){
        return F31172_BILL;
    }

    /** Standard setter of column value.  */
    public void setF31172_ACRTB(MathNumeric aF31172_ACRTB){
    	F31172_ACRTB = aF31172_ACRTB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_ACRTB(){
        return F31172_ACRTB;
    }

    /** Standard setter of column value.  */
    public void setF31172_ACRTP(MathNumeric aF31172_ACRTP){
    	F31172_ACRTP = aF31172_ACRTP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_ACRTP(){
        return F31172_ACRTP;
    }

    /** Standard setter of column value.  */
    public void setF31172_EBILL(MathNumeric aF31172_EBILL){
    	F31172_EBILL = aF31172_EBILL;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_EBILL(){
        return F31172_EBILL;
    }

    /** Standard setter of column value.  */
    public void setF31172_AMTA(MathNumeric aF31172_AMTA){
    	F31172_AMTA = aF31172_AMTA;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_AMTA(){
        return F31172_AMTA;
    }

    /** Standard setter of column value.  */
    public void setF31172_AMTO(MathNumeric aF31172_AMTO){
    	F31172_AMTO = aF31172_AMTO;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_AMTO(){
        return F31172_AMTO;
    }

    /** Standard setter of column value.  */
    public void setF31172_ESRTB(MathNumeric aF31172_ESRTB){
    	F31172_ESRTB = aF31172_ESRTB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_ESRTB(){
        return F31172_ESRTB;
    }

    /** Standard setter of column value.  */
    public void setF31172_ESRTP(MathNumeric aF31172_ESRTP){
    	F31172_ESRTP = aF31172_ESRTP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_ESRTP(){
        return F31172_ESRTP;
    }

    /** Standard setter of column value.  */
    public void setF31172_EPAAP(MathNumeric aF31172_EPAAP){
    	F31172_EPAAP = aF31172_EPAAP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_EPAAP(){
        return F31172_EPAAP;
    }

    /** Standard setter of column value.  */
    public void setF31172_TOTB(MathNumeric aF31172_TOTB){
    	F31172_TOTB = aF31172_TOTB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_TOTB(){
        return F31172_TOTB;
    }

    /** Standard setter of column value.  */
    public void setF31172_CLAMT(MathNumeric aF31172_CLAMT){
    	F31172_CLAMT = aF31172_CLAMT;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_CLAMT(){
        return F31172_CLAMT;
    }

    /** Standard setter of column value.  */
    public void setF31172_DTBIL(java.util.Date aF31172_DTBIL){
    	F31172_DTBIL = aF31172_DTBIL;
    }

    /** Standard getter of column value. */
    public java.util.Date getF31172_DTBIL(){
        return F31172_DTBIL;
    }

    /** Standard setter of column value.  */
    public void setF31172_DTPAY(java.util.Date aF31172_DTPAY){
    	F31172_DTPAY = aF31172_DTPAY;
    }

    /** Standard getter of column value. */
    public java.util.Date getF31172_DTPAY(){
        return F31172_DTPAY;
    }

    /** Standard setter of column value.  */
    public void setF31172_PAAP(MathNumeric aF31172_PAAP){
    	F31172_PAAP = aF31172_PAAP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_PAAP(){
        return F31172_PAAP;
    }

    /** Standard setter of column value.  */
    public void setF31172_LBR1(MathNumeric aF31172_LBR1){
    	F31172_LBR1 = aF31172_LBR1;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_LBR1(){
        return F31172_LBR1;
    }

    /** Standard setter of column value.  */
    public void setF31172_D2J(java.util.Date aF31172_D2J){
    	F31172_D2J = aF31172_D2J;
    }

    /** Standard getter of column value. */
    public java.util.Date getF31172_D2J(){
        return F31172_D2J;
    }

    /** Standard setter of column value.  */
    public void setF31172_STTI(MathNumeric aF31172_STTI){
    	F31172_STTI = aF31172_STTI;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_STTI(){
        return F31172_STTI;
    }

    /** Standard setter of column value.  */
    public void setF31172_EPETM(MathNumeric aF31172_EPETM){
    	F31172_EPETM = aF31172_EPETM;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_EPETM(){
        return F31172_EPETM;
    }

    /** Standard setter of column value.  */
    public void setF31172_COST(String aF31172_COST){
    	// This F31172_COST is a String column and is separate from F3112_COST. Each has its own
    	// accessors.
    	F31172_COST = aF31172_COST;
    }

    /** Standard getter of column value. */
    public String getF31172_COST(){
        return F31172_COST;
    }

    /** Standard setter of column value.  */
    public void setF31172_ENTCK(String aF31172_ENTCK){
    	F31172_ENTCK = aF31172_ENTCK;
    }

    /** Standard getter of column value. */
    public String getF31172_ENTCK(){
        return F31172_ENTCK;
    }

    /** Standard setter of column value.  */
    public void setF31172_GLCNC(String aF31172_GLCNC){
    	F31172_GLCNC = aF31172_GLCNC;
    }

    /** Standard getter of column value. */
    public String getF31172_GLCNC(){
        return F31172_GLCNC;
    }

    /** Standard setter of column value.  */
    public void setF31172_GLCCV(String aF31172_GLCCV){
    	F31172_GLCCV = aF31172_GLCCV;
    }

    /** Standard getter of column value. */
    public String getF31172_GLCCV(){
        return F31172_GLCCV;
    }

    /** Standard setter of column value.  */
    public void setF31172_USER(String aF31172_USER){
    	F31172_USER = aF31172_USER;
    }

    /** Standard getter of column value. */
    public String getF31172_USER(){
        return F31172_USER;
    }

    /** Standard setter of column value.  */
    public void setF31172_PID(String aF31172_PID){
    	F31172_PID = aF31172_PID;
    }

    /** Standard getter of column value. */
    public String getF31172_PID(){
        return F31172_PID;
    }

    /** Standard setter of column value.  */
    public void setF31172_JOBN(String aF31172_JOBN){
    	F31172_JOBN = aF31172_JOBN;
    }

    /** Standard getter of column value. */
    public String getF31172_JOBN(){
        return F31172_JOBN;
    }

    /** Standard setter of column value.  */
    public void setF31172_UPMJ(java.util.Date aF31172_UPMJ){
    	F31172_UPMJ = aF31172_UPMJ;
    }

    /** Standard getter of column value. */
    public java.util.Date getF31172_UPMJ(){
        return F31172_UPMJ;
    }

    /** Standard setter of column value.  */
    public void setF31172_TDAY(MathNumeric aF31172_TDAY){
    	F31172_TDAY = aF31172_TDAY;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_TDAY(){
        return F31172_TDAY;
    }

    /** Standard setter of column value.  */
    public void setF31172_ASN4(String aF31172_ASN4){
    	F31172_ASN4 = aF31172_ASN4;
    }

    /** Standard getter of column value. */
    public String getF31172_ASN4(){
        return F31172_ASN4;
    }

    /** Standard setter of column value.  */
    public void setF31172_ASN2(String aF31172_ASN2){
    	F31172_ASN2 = aF31172_ASN2;
    }

    /** Standard getter of column value. */
    public String getF31172_ASN2(){
        return F31172_ASN2;
    }

    /** Standard setter of column value.  */
    public void setF31172_PCOVR(MathNumeric aF31172_PCOVR){
    	F31172_PCOVR = aF31172_PCOVR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_PCOVR(){
        return F31172_PCOVR;
    }

    /** Standard setter of column value.  */
    public void setF31172_MTHPR(String aF31172_MTHPR){
    	F31172_MTHPR = aF31172_MTHPR;
    }

    /** Standard getter of column value. */
    public String getF31172_MTHPR(){
        return F31172_MTHPR;
    }

    /** Standard setter of column value.  */
    public void setF31172_SAID(MathNumeric aF31172_SAID){
    	F31172_SAID = aF31172_SAID;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_SAID(){
        return F31172_SAID;
    }

    /** Standard setter of column value.  */
    public void setF31172_PRODF(String aF31172_PRODF){
    	F31172_PRODF = aF31172_PRODF;
    }

    /** Standard getter of column value. */
    public String getF31172_PRODF(){
        return F31172_PRODF;
    }

    /** Standard setter of column value.  */
    public void setF31172_PRODM(String aF31172_PRODM){
    	F31172_PRODM = aF31172_PRODM;
    }

    /** Standard getter of column value. */
    public String getF31172_PRODM(){
        return F31172_PRODM;
    }

    /** Standard setter of column value.  */
    public void setF31172_COVGR(String aF31172_COVGR){
    	F31172_COVGR = aF31172_COVGR;
    }

    /** Standard getter of column value. */
    public String getF31172_COVGR(){
        return F31172_COVGR;
    }

    /** Standard setter of column value.  */
    public void setF31172_PMTHP(String aF31172_PMTHP){
    	F31172_PMTHP = aF31172_PMTHP;
    }

    /** Standard getter of column value. */
    public String getF31172_PMTHP(){
        return F31172_PMTHP;
    }

    /** Standard setter of column value.  */
    public void setF31172_PYPRT(String aF31172_PYPRT){
    	F31172_PYPRT = aF31172_PYPRT;
    }

    /** Standard getter of column value. */
    public String getF31172_PYPRT(){
        return F31172_PYPRT;
    }

    /** Standard setter of column value.  */
    public void setF31172_CRDC(String aF31172_CRDC){
    	F31172_CRDC = aF31172_CRDC;
    }

    /** Standard getter of column value. */
    public String getF31172_CRDC(){
        return F31172_CRDC;
    }

    /** Standard setter of column value.  */
    public void setF31172_BCRCD(String aF31172_BCRCD){
    	F31172_BCRCD = aF31172_BCRCD;
    }

    /** Standard getter of column value. */
    public String getF31172_BCRCD(){
        return F31172_BCRCD;
    }

    /** Standard setter of column value.  */
    public void setF31172_BCRR(MathNumeric aF31172_BCRR){
    	F31172_BCRR = aF31172_BCRR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_BCRR(){
        return F31172_BCRR;
    }

    /** Standard setter of column value.  */
    public void setF31172_BCRRM(String aF31172_BCRRM){
    	F31172_BCRRM = aF31172_BCRRM;
    }

    /** Standard getter of column value. */
    public String getF31172_BCRRM(){
        return F31172_BCRRM;
    }

    /** Standard setter of column value.  */
    public void setF31172_FESUNB(MathNumeric aF31172_FESUNB){
    	F31172_FESUNB = aF31172_FESUNB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FESUNB(){
        return F31172_FESUNB;
    }

    /** Standard setter of column value.  */
    public void setF31172_FEBILL(MathNumeric aF31172_FEBILL){
    	F31172_FEBILL = aF31172_FEBILL;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FEBILL(){
        return F31172_FEBILL;
    }

    /** Standard setter of column value.  */
    public void setF31172_FACUNB(MathNumeric aF31172_FACUNB){
    	F31172_FACUNB = aF31172_FACUNB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FACUNB(){
        return F31172_FACUNB;
    }

    /** Standard setter of column value.  */
    public void setF31172_FTOTB(MathNumeric aF31172_FTOTB){
    	F31172_FTOTB = aF31172_FTOTB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FTOTB(){
        return F31172_FTOTB;
    }

    /** Standard setter of column value.  */
    public void setF31172_PCRCD(String aF31172_PCRCD){
    	F31172_PCRCD = aF31172_PCRCD;
    }

    /** Standard getter of column value. */
    public String getF31172_PCRCD(){
        return F31172_PCRCD;
    }

    /** Standard setter of column value.  */
    public void setF31172_PCRR(MathNumeric aF31172_PCRR){
    	F31172_PCRR = aF31172_PCRR;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_PCRR(){
        return F31172_PCRR;
    }

    /** Standard setter of column value.  */
    public void setF31172_PCRRM(String aF31172_PCRRM){
    	F31172_PCRRM = aF31172_PCRRM;
    }

    /** Standard getter of column value. */
    public String getF31172_PCRRM(){
        return F31172_PCRRM;
    }

    /** Standard setter of column value.  */
    public void setF31172_FESUNP(MathNumeric aF31172_FESUNP){
    	F31172_FESUNP = aF31172_FESUNP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FESUNP(){
        return F31172_FESUNP;
    }

    /** Standard setter of column value.  */
    public void setF31172_FEPAAP(MathNumeric aF31172_FEPAAP){
    	F31172_FEPAAP = aF31172_FEPAAP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FEPAAP(){
        return F31172_FEPAAP;
    }

    /** Standard setter of column value.  */
    public void setF31172_FACUNP(MathNumeric aF31172_FACUNP){
    	F31172_FACUNP = aF31172_FACUNP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FACUNP(){
        return F31172_FACUNP;
    }

    /** Standard setter of column value.  */
    public void setF31172_FPAAP(MathNumeric aF31172_FPAAP){
    	F31172_FPAAP = aF31172_FPAAP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_FPAAP(){
        return F31172_FPAAP;
    }

    /** Standard setter of column value.  */
    public void setF31172_DTSUB(java.util.Date aF31172_DTSUB){
    	F31172_DTSUB = aF31172_DTSUB;
    }

    /** Standard getter of column value. */
    public java.util.Date getF31172_DTSUB(){
        return F31172_DTSUB;
    }

    /** Standard setter of column value.  */
    public void setF31172_TMSUB(MathNumeric aF31172_TMSUB){
    	F31172_TMSUB = aF31172_TMSUB;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_TMSUB(){
        return F31172_TMSUB;
    }

    /** Standard setter of column value.  */
    public void setF31172_CSLPRT(MathNumeric aF31172_CSLPRT){
    	F31172_CSLPRT = aF31172_CSLPRT;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_CSLPRT(){
        return F31172_CSLPRT;
    }

    /** Standard setter of column value.  */
    public void setF31172_INVREQ(String aF31172_INVREQ){
    	F31172_INVREQ = aF31172_INVREQ;
    }

    /** Standard getter of column value. */
    public String getF31172_INVREQ(){
        return F31172_INVREQ;
    }

    /** Standard setter of column value.  */
    public void setF31172_INVREC(String aF31172_INVREC){
    	F31172_INVREC = aF31172_INVREC;
    }

    /** Standard getter of column value. */
    public String getF31172_INVREC(){
        return F31172_INVREC;
    }

    /** Standard setter of column value.  */
    public void setF31172_VMRS32(String aF31172_VMRS32){
    	F31172_VMRS32 = aF31172_VMRS32;
    }

    /** Standard getter of column value. */
    public String getF31172_VMRS32(){
        return F31172_VMRS32;
    }

    /** Standard setter of column value.  */
    public void setF31172_MCUCSL(String aF31172_MCUCSL){
    	F31172_MCUCSL = aF31172_MCUCSL;
    }

    /** Standard getter of column value. */
    public String getF31172_MCUCSL(){
        return F31172_MCUCSL;
    }

    /** Standard setter of column value.  */
    public void setF31172_RLOT(String aF31172_RLOT){
    	F31172_RLOT = aF31172_RLOT;
    }

    /** Standard getter of column value. */
    public String getF31172_RLOT(){
        return F31172_RLOT;
    }

    /** Standard setter of column value.  */
    public void setF31172_SRVEND(MathNumeric aF31172_SRVEND){
    	F31172_SRVEND = aF31172_SRVEND;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_SRVEND(){
        return F31172_SRVEND;
    }

    /** Standard setter of column value.  */
    public void setF31172_UKIDP(MathNumeric aF31172_UKIDP){
    	F31172_UKIDP = aF31172_UKIDP;
    }

    /** Standard getter of column value. */
    public MathNumeric getF31172_UKIDP(){
        return F31172_UKIDP;
    }

    /** Standard setter of column value.  */
    public void setF31172_FAILCD(String aF31172_FAILCD){
    	F31172_FAILCD = aF31172_FAILCD;
    }

    /** Standard getter of column value. */
    public String getF31172_FAILCD(){
        return F31172_FAILCD;
    }

    /** Standard setter of column value.  */
    public void setF31172_VMRS31(String aF31172_VMRS31){
    	F31172_VMRS31 = aF31172_VMRS31;
    }

    /** Standard getter of column value. */
    public String getF31172_VMRS31(){
        return F31172_VMRS31;
    }

    /** Standard setter of column value.  */
    public void setF31172_VMRS33(String aF31172_VMRS33){
    	F31172_VMRS33 = aF31172_VMRS33;
    }

    /** Standard getter of column value. */
    public String getF31172_VMRS33(){
        return F31172_VMRS33;
    }

    /** Standard setter of column value.  */
    public void setF31172_LSRCE(String aF31172_LSRCE){
    	F31172_LSRCE = aF31172_LSRCE;
    }

    /** Standard getter of column value. */
    public String getF31172_LSRCE(){
        return F31172_LSRCE;
    }

    /**
     * These INPE accessors behave the same as the others: they store and return the reference with
     * no check. They sit at the end of the class instead of in field order.
     */
    public void setF3112_INPE(String aF3112_INPE) {
        this.F3112_INPE = aF3112_INPE;
    }

    public String getF3112_INPE() {
        return F3112_INPE;
    }
    

    /**
     * The APID accessors follow the same plain store-and-return rule, and a value left unset reads
     * back as null.
     */
    public void setF3112_APID(String aF3112_APID) {
        this.F3112_APID = aF3112_APID;
    }

    public String getF3112_APID() {
        return F3112_APID;
    }

}
