/*
 * Carries the values of one parts row between code that fills it and code that reads it. It is a
 * flat set of fields, each starting as null, reached only through setters that store the passed
 * reference and getters that return it unchanged. Fields fall into two runs, one prefixed F3111_
 * and one prefixed F31171_, and the trailing comments name the column each field mirrors. No
 * method reads or changes any field but its own, so calls may come in any order and nothing is
 * checked or derived. Despite the List in the class name, an instance holds single values, not a
 * collection.
 */
package oracle.e1.bssv.J4800020.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Marked Serializable with no serialVersionUID declared, so the JVM computes one from the class
 * shape. Adding, removing, renaming or retyping any field below changes that value, and a stream
 * written with the earlier shape then fails to deserialize with InvalidClassException. The fields
 * are plain and unsynchronized, so an instance filled on one thread and read on another needs
 * outside ordering for the reader to see the stored values.
 */
public class InternalShowWorkOrderPartsList extends ValueObject implements Serializable{

    /**
     * Starts the F3111_ run. The explicit null matches Java's default for object fields, so a
     * fresh instance returns null from this getter, and from every other getter, until the
     * matching setter runs.
     */
    private   MathNumeric F3111_UKID   = null;	//F3111.UKID  	

    /**
     * Numeric columns such as this one are typed MathNumeric, an object rather than a primitive,
     * so the field can be null. Readers that do arithmetic on it must handle null themselves,
     * because no getter supplies a default.
     */
    private   MathNumeric F3111_DOCO   = null;	//F3111.DOCO 	

    /**
     * Code-like columns are held as String with no length, padding or trimming rule applied here.
     * Whatever text the setter receives, including blanks or an empty string, is exactly what the
     * getter hands back.
     */
    private   String F3111_DCTO   = null;	//F3111.DCTO  

    private   String F3111_SFXO   = null;	//F3111.SFXO 	

    private   String F3111_TBM   = null;	//F3111.TBM  	

    private   String F3111_FORQ   = null;	//F3111.FORQ   

    private   String F3111_ITC   = null;	//F3111.ITC  	

    private   String F3111_COBY   = null;	//F3111.COBY    

    private   String F3111_COTY   = null;	//F3111.COTY   

    /**
     * This field and F3111_THRP below are independent MathNumeric slots. The class never compares
     * them or orders one against the other, so any check that one is not above the other belongs
     * to the caller.
     */
    private   MathNumeric F3111_FRMP   = null;	//F3111.FRMP   

    private   MathNumeric F3111_THRP   = null;	//F3111.THRP   
 
    /**
     * Held as String even though the neighbouring F3111_FRMP and F3111_THRP are MathNumeric. A
     * caller copying values across types must convert them itself, since no setter accepts another
     * type.
     */
    private   String F3111_FRGD   = null;	//F3111.FRGD   

    private   String F3111_THGD  = null;	//F3111.THGD   

    private   String F3111_RKCO   = null;	//F3111.RKCO   

    private   String F3111_RORN   = null;	//F3111.RORN    

    private   String F3111_RCTO   = null;	//F3111.RCTO   

    private   MathNumeric F3111_RLLN   = null;	//F3111.RLLN   

    private   MathNumeric F3111_OPSQ   = null;	//F3111.OPSQ   

    /**
     * Numeric sequence field. Its String companion F3111_BSEQAN sits at the end of this run, and
     * the class does not keep the two in step.
     */
    private   MathNumeric F3111_BSEQ   = null;	//F3111.BSEQ    

    private   MathNumeric F3111_RSCP   = null;	//F3111.RSCP   

    private   MathNumeric F3111_SCRP   = null;	//F3111.SCRP   

    private   MathNumeric F3111_REWP   = null;	//F3111.REWP   

    private   MathNumeric F3111_ASIP   = null;	//F3111.ASIP   

    private   MathNumeric F3111_CPYP   = null;	//F3111.CPYP    

    private   MathNumeric F3111_STPP   = null;	//F3111.STPP   

    private   MathNumeric F3111_LOVD   = null;	//F3111.LOVD   

    private   MathNumeric F3111_CPIT   = null;	//F3111.CPIT   

    private   String F3111_CPIL   = null;	//F3111.CPIL    

    private   String F3111_CPIA   = null;	//F3111.CPIA    

    private   String F3111_CMCU   = null;	//F3111.CMCU   

    private   String F3111_DSC1   = null;	//F3111.DSC1   

    private   String F3111_DSC2   = null;	//F3111.DSC2   

    private   String F3111_LOCN   = null;	//F3111.LOCN   

    private   String F3111_LOTN   = null;	//F3111.LOTN    

    /**
     * Numeric like the other identifier-style columns. A null here means the setter was never
     * called or was called with null, which a reader cannot tell apart from this object alone.
     */
    private   MathNumeric F3111_AN8    = null;	//F3111.AN8    

    private   String F3111_LNTY   = null;	//F3111.LNTY   

    private   String F3111_SERN   = null;	//F3111.SERN   

    /**
     * First Date field in the run. java.util.Date is mutable and is stored by reference, so the
     * object held here is the very one the caller passed.
     */
    private   Date F3111_TRDJ   = null;	//F3111.TRDJ    

    private   Date F3111_DRQJ   = null;	//F3111.DRQJ   

    private   MathNumeric F3111_UORG   = null;	//F3111.UORG   

    private   MathNumeric F3111_TRQT   = null;	//F3111.TRQT   

    private   MathNumeric F3111_SOCN   = null;	//F3111.SOCN    

    private   MathNumeric F3111_SOBK   = null;	//F3111.SOBK   

    private   MathNumeric F3111_CTS1   = null;	//F3111.CTS1   

    private   MathNumeric F3111_QNTA   = null;	//F3111.QNTA   

    /**
     * The unit field is a String, and the quantity fields around it are separate MathNumeric
     * values. Nothing ties a quantity to this unit, so readers must pair them by position in the
     * row themselves.
     */
    private   String F3111_UM   = null;	//F3111.UM   

    private   MathNumeric F3111_EA   = null;	//F3111.EA    

    private   String F3111_RTG   = null;	//F3111.RTG   

    private   String F3111_MTST   = null;	//F3111.MTST   

    private   String F3111_DCT   = null;	//F3111.DCT   

    private   String F3111_SHNO   = null;	//F3111.SHNO   

    private   String F3111_MCU   = null;	//F3111.MCU    

    private   String F3111_OMCU   = null;	//F3111.OMCU   

    private   String F3111_OBJ   = null;	//F3111.OBJ   

    private   String F3111_SUB   = null;	//F3111.SUB    

    private   String F3111_CMRV   = null;	//F3111.CMRV   

    /**
     * Another mutable Date kept by reference. The same sharing rule applies as for F3111_TRDJ.
     */
    private   Date F3111_STRX   = null;	//F3111.STRX   

    private   String F3111_PARS   = null;	//F3111.PARS   

    private   String F3111_COMM   = null;	//F3111.COMM   

    private   String F3111_URCD   = null;	//F3111.URCD   

    private   Date F3111_URDT   = null;	//F3111.URDT   

    private   MathNumeric F3111_URAT   = null;	//F3111.URAT    

    private   String F3111_URRF   = null;	//F3111.URRF   

    private   MathNumeric F3111_URAB   = null;	//F3111.URAB   

    private   String F3111_USER   = null;	//F3111.USER   

    private   String F3111_PID   = null;	//F3111.PID   

    private   String F3111_JOBN   = null;	//F3111.JOBN   

    /**
     * A Date field sitting next to the numeric F3111_TDAY. The two are stored separately with
     * different types and are never combined by this class.
     */
    private   Date F3111_UPMJ   = null;	//F3111.UPMJ   

    private   MathNumeric F3111_TDAY   = null;	//F3111.TDAY    

    /**
     * Distinct from F31171_VEND further down. The two share a column name but live in separate
     * fields, so setting one never changes the other, and callers must pick the prefix they mean.
     */
    private   MathNumeric F3111_VEND   = null;	//F3111.VEND   

    private   String F3111_POC   = null;	//F3111.POC   

    private   MathNumeric F3111_CTS4   = null;	//F3111.CTS4   

    private   MathNumeric F3111_CTS7   = null;	//F3111.CTS7   

    private   MathNumeric F3111_CTS8   = null;	//F3111.CTS8   

    private   Date F3111_GLD   = null;	//F3111.GLD   

    private   String F3111_SBFL   = null;	//F3111.SBFL     

    private   String F3111_AING   = null;	//F3111.AING   

    private   String F3111_UOM2   = null;	//F3111.UOM2   

    private   MathNumeric F3111_SSTQ   = null;	//F3111.SSTQ   

    private   String F3111_APSC   = null;	//F3111.APSC    

    private   MathNumeric F3111_PSN   = null;	//F3111.PSN   

    private   Date F3111_DLEJ   = null;	//F3111.DLEJ   

    /**
     * A String, like F31171_COST below, yet a separate field. Filling one leaves the other null
     * unless its own setter is called.
     */
    private   String F3111_COST   = null;	//F3111.COST     

    private   String F3111_CHPP   = null;	//F3111.CHPP   

    private   MathNumeric F3111_CPNB   = null;	//F3111.CPNB   

    /**
     * Ends the F3111_ run. It is a String while F3111_BSEQ above is a MathNumeric, and the class
     * neither converts nor syncs one from the other.
     */
    private   String F3111_BSEQAN   = null;	//F3111.BSEQAN 

    /**
     * Starts the F31171_ run, a second set of columns kept on the same object. Nothing here links
     * a F31171_ value to its F3111_ namesake, so keeping them consistent is up to whoever fills
     * the object.
     */
    private	  MathNumeric F31171_ESUNC =null; //F31171.ESUNC  


    private	  MathNumeric F31171_ESUNB =null; //F31171.ESUNB 
    private	  MathNumeric F31171_ESUNP =null; //F31171.ESUNP 
    private	  MathNumeric F31171_EPAAP =null; //F31171.EPAAP 
    private	  MathNumeric F31171_AMTO  =null;  //F31171.AMTO  
    private	  MathNumeric F31171_EBILL =null; //F31171.EBILL 
    private	  MathNumeric F31171_ACUNC =null; //F31171.ACUNC 
    private	  MathNumeric F31171_ACUNB =null; //F31171.ACUNB 
    private	  MathNumeric F31171_ACUNP =null; //F31171.ACUNP 
    private	  MathNumeric F31171_AMTA  =null; //F31171.AMTA  
    private	  MathNumeric F31171_TOTB  =null; //F31171.TOTB  
    private	  MathNumeric F31171_PAAP  =null; //F31171.PAAP  
    private	  MathNumeric F31171_CLAMT  =null; //F31171.CLAMT  
    private	  MathNumeric F31171_VEND  =null; //F31171.VEND  
    private	  String F31171_PAYAB  =null;      //F31171.PAYAB  
    private	  String F31171_BILL  =null;       //F31171.BILL  
    /**
     * Date fields in this run follow the same by-reference rule as the F3111_ dates. A Date shared
     * with the caller stays shared after the setter returns.
     */
    private	  Date F31171_DTPAY  =null;  //F31171.DTPAY  
    private	  Date F31171_DTBIL  =null;  //F31171.DTBIL  
    private	  String F31171_COST  =null;      //F31171.COST  
    private	  String F31171_GLCNC  =null;      //F31171.GLCNC  
    private	  String F31171_GLCCV  =null;      //F31171.GLCCV  
    private	  String F31171_ENTCK  =null;      //F31171.ENTCK  
    private	  String F31171_VR02  =null;       //F31171.VR02  
    private	  String F31171_ASN4  =null;       //F31171.ASN4  
    private	  String F31171_ASN2  =null;       //F31171.ASN2  
    private	  MathNumeric F31171_PCOVR  =null;  //F31171.PCOVR  
    private	  String F31171_MTHPR  =null;       //F31171.MTHPR  
    private	  MathNumeric F31171_SAID  =null;  //F31171.SAID  
    private	  String F31171_PRODF  =null;       //F31171.PRODF  
    private	  String F31171_PRODM  =null;       //F31171.PRODM  
    private	  String F31171_COVGR  =null;       //F31171.COVGR  
    private	  String F31171_PMTHP  =null;       //F31171.PMTHP  
    private	  String F31171_PYPRT  =null;       //F31171.PYPRT  
    private	  String F31171_CRDC  =null;       //F31171.CRDC  
    private	  String F31171_BCRCD  =null;      //F31171.BCRCD  
    /**
     * Numeric rate field. Its String partners F31171_BCRCD above and F31171_BCRRM below are stored
     * independently, so setting the rate leaves them as they were.
     */
    private	  MathNumeric F31171_BCRR  =null;  //F31171.BCRR  
    private	  String F31171_BCRRM  =null;      //F31171.BCRRM  
    private	  MathNumeric F31171_FESUNB  =null;  //F31171.FESUNB  
    private	  MathNumeric F31171_FEBILL  =null;  //F31171.FEBILL  
    private	  MathNumeric F31171_FACUNB  =null;  //F31171.FACUNB  
    private	  MathNumeric F31171_FTOTB  =null;  //F31171.FTOTB  
    private	  String F31171_PCRCD  =null;       //F31171.PCRCD  
    /**
     * Second numeric rate, held apart from F31171_BCRR. The class applies neither rate to any
     * amount field; every amount is stored exactly as supplied.
     */
    private	  MathNumeric F31171_PCRR  =null;  //F31171.PCRR  
    private	  String F31171_PCRRM  =null;       //F31171.PCRRM  
    private	  MathNumeric F31171_FESUNP  =null;  //F31171.FESUNP  
    private	  MathNumeric F31171_FEPAAP  =null;  //F31171.FEPAAP  
    private	  MathNumeric F31171_FACUNP  =null;  //F31171.FACUNP  
    private	  MathNumeric F31171_FPAAP  =null;  //F31171.FPAAP  
    private	  String F31171_FAILCD  =null;       //F31171.FAILCD  
    private	  String F31171_RETPOL  =null;       //F31171.RETPOL  
    /**
     * The date and the numeric F31171_TMSUB after it are separate fields of different types. No
     * method merges them into one timestamp.
     */
    private	  Date F31171_DTSUB  =null;     //F31171.DTSUB  
    private	  MathNumeric F31171_TMSUB  =null;  //F31171.TMSUB  
    private	  MathNumeric F31171_CSLPRT  =null; //F31171.CSLPRT  
    private	  String F31171_VMRS33 =null;      //F31171.VMRS33  
    private	  MathNumeric F31171_SRVEND =null; //F31171.SRVEND 
    private	  String F31171_RLOT  =null;       //F31171.RLOT
    private	  String F31171_MCUCSL =null; //F31171.MCUCSL 
    private	  String F31171_TAX1 =null; //F31171.TAX1 
    /**
     * Numeric like F3111_UKID, but a separate field. Its setter and getter behave like every other
     * pair.
     */
    private	  MathNumeric F31171_UKIDP =null; 
    private	  String F31171_VMRS31  =null;       //F31171.VMRS31  
    private	  String F31171_VMRS32  =null;       //F31171.VMRS32  

    /**
     * Stores the reference as given, with no null check, copy or range check, so passing null
     * clears the value. Example: setF3111_UKID(n) followed by getF3111_UKID() returns that same
     * object n.
     */
    public void setF3111_UKID(MathNumeric val) {
           this.F3111_UKID = val;
    }	

    /**
     * Returns the stored reference itself, not a copy. The result is null if the setter has not
     * run, or if its last call passed null.
     */
    public  MathNumeric getF3111_UKID() {
            return this.F3111_UKID;
    }	


    /**
     * Same store-as-given pattern. Calling it twice keeps only the second value, because nothing
     * accumulates or rejects a repeat.
     */
    public void setF3111_DOCO(MathNumeric val) {
           this.F3111_DOCO = val;
    }	

    public  MathNumeric getF3111_DOCO() {
            return this.F3111_DOCO;
    }	


    /**
     * The String is kept exactly as passed. For example, a value with trailing blanks keeps those
     * blanks when read back through getF3111_DCTO().
     */
    public void setF3111_DCTO(String val) {
           this.F3111_DCTO = val;
    }	

    public  String getF3111_DCTO() {
            return this.F3111_DCTO;
    }	


    public void setF3111_SFXO(String val) {
           this.F3111_SFXO = val;
    }	

    public  String getF3111_SFXO() {
            return this.F3111_SFXO;
    }	


    public void setF3111_TBM(String val) {
           this.F3111_TBM = val;
    }	

    public  String getF3111_TBM() {
            return this.F3111_TBM;
    }	


    public void setF3111_FORQ(String val) {
           this.F3111_FORQ = val;
    }	

    public  String getF3111_FORQ() {
            return this.F3111_FORQ;
    }	


    public void setF3111_ITC(String val) {
           this.F3111_ITC = val;
    }	

    public  String getF3111_ITC() {
            return this.F3111_ITC;
    }	



    public void setF3111_COBY(String val) {
       this.F3111_COBY = val;
    }	

    public  String getF3111_COBY() {
            return this.F3111_COBY;
    }	


    public void setF3111_COTY(String val) {
       this.F3111_COTY = val;
    }	

    public  String getF3111_COTY() {
            return this.F3111_COTY;
    }	


    /**
     * Accepts any MathNumeric, including negative or zero values, because no range is enforced at
     * this layer.
     */
    public void setF3111_FRMP(MathNumeric val) {
           this.F3111_FRMP = val;
    }	

    public  MathNumeric getF3111_FRMP() {
            return this.F3111_FRMP;
    }	


    public void setF3111_THRP(MathNumeric val) {
           this.F3111_THRP = val;
    }	

    public  MathNumeric getF3111_THRP() {
            return this.F3111_THRP;
    }	


    public void setF3111_FRGD(String val) {
           this.F3111_FRGD = val;
    }	

    public  String getF3111_FRGD() {
            return this.F3111_FRGD;
    }	



    public void setF3111_THGD(String val) {
           this.F3111_THGD = val;
    }	

    public  String getF3111_THGD() {
            return this.F3111_THGD;
    }	


    public void setF3111_RKCO(String val) {
           this.F3111_RKCO = val;
    }	

    public  String getF3111_RKCO() {
            return this.F3111_RKCO;
    }	


    public void setF3111_RORN(String val) {
           this.F3111_RORN = val;
    }	

    public  String getF3111_RORN() {
            return this.F3111_RORN;
    }	


    public void setF3111_RCTO(String val) {
       this.F3111_RCTO = val;
    }	

    public  String getF3111_RCTO() {
            return this.F3111_RCTO;
    }	


    /**
     * No link exists between this setter and the other related-order fields such as F3111_RORN and
     * F3111_RCTO. Each must be set on its own.
     */
    public void setF3111_RLLN(MathNumeric val) {
           this.F3111_RLLN = val;
    }	

    public  MathNumeric getF3111_RLLN() {
            return this.F3111_RLLN;
    }	


    public void setF3111_OPSQ(MathNumeric val) {
           this.F3111_OPSQ = val;
    }	

    public  MathNumeric getF3111_OPSQ() {
            return this.F3111_OPSQ;
    }	


    public void setF3111_BSEQ(MathNumeric val) {
           this.F3111_BSEQ = val;
    }	

    public  MathNumeric getF3111_BSEQ() {
            return this.F3111_BSEQ;
    }	


    public void setF3111_RSCP(MathNumeric val) {
           this.F3111_RSCP = val;
    }	

    public  MathNumeric getF3111_RSCP() {
            return this.F3111_RSCP;
    }	


    public void setF3111_SCRP(MathNumeric val) {
           this.F3111_SCRP = val;
    }	

    public  MathNumeric getF3111_SCRP() {
            return this.F3111_SCRP;
    }	


    public void setF3111_REWP(MathNumeric val) {
           this.F3111_REWP = val;
    }	

    public  MathNumeric getF3111_REWP() {
            return this.F3111_REWP;
    }	


    public void setF3111_ASIP(MathNumeric val) {
           this.F3111_ASIP = val;
    }	

    public  MathNumeric getF3111_ASIP() {
            return this.F3111_ASIP;
    }	


    public void setF3111_CPYP(MathNumeric val) {
       this.F3111_CPYP = val;
    }	

    public  MathNumeric getF3111_CPYP() {
            return this.F3111_CPYP;
    }	


    public void setF3111_STPP(MathNumeric val) {
           this.F3111_STPP = val;
    }	

    public  MathNumeric getF3111_STPP() {
            return this.F3111_STPP;
    }	


    public void setF3111_LOVD(MathNumeric val) {
           this.F3111_LOVD = val;
    }	

    public  MathNumeric getF3111_LOVD() {
            return this.F3111_LOVD;
    }	


    public void setF3111_CPIT(MathNumeric val) {
       this.F3111_CPIT = val;
    }	

    public  MathNumeric getF3111_CPIT() {
            return this.F3111_CPIT;
    }	


    public void setF3111_CPIL(String val) {
       this.F3111_CPIL = val;
    }	

    public  String getF3111_CPIL() {
            return this.F3111_CPIL;
    }	


    public void setF3111_CPIA(String val) {
       this.F3111_CPIA = val;
    }	

    public  String getF3111_CPIA() {
            return this.F3111_CPIA;
    }	


    public void setF3111_CMCU(String val) {
           this.F3111_CMCU = val;
    }	

    public  String getF3111_CMCU() {
            return this.F3111_CMCU;
    }	


    public void setF3111_DSC1(String val) {
           this.F3111_DSC1 = val;
    }	

    public  String getF3111_DSC1() {
            return this.F3111_DSC1;
    }	


    public void setF3111_DSC2(String val) {
           this.F3111_DSC2 = val;
    }	

    public  String getF3111_DSC2() {
            return this.F3111_DSC2;
    }	


    public void setF3111_LOCN(String val) {
           this.F3111_LOCN = val;
    }	

    public  String getF3111_LOCN() {
            return this.F3111_LOCN;
    }	


    public void setF3111_LOTN(String val) {
           this.F3111_LOTN = val;
    }	

    public  String getF3111_LOTN() {
            return this.F3111_LOTN;
    }	


    /**
     * Nothing validates that the number passed refers to anything. A null or any numeric value is
     * stored unchanged.
     */
    public void setF3111_AN8(MathNumeric val) {
           this.F3111_AN8 = val;
    }	

    public  MathNumeric getF3111_AN8() {
            return this.F3111_AN8;
    }	


    public void setF3111_LNTY(String val) {
           this.F3111_LNTY = val;
    }	

    public  String getF3111_LNTY() {
            return this.F3111_LNTY;
    }	


    public void setF3111_SERN(String val) {
           this.F3111_SERN = val;
    }	

    public  String getF3111_SERN() {
            return this.F3111_SERN;
    }	


    /**
     * Keeps the caller's Date object itself. Example: pass d, then call d.setTime(t2), and
     * getF3111_TRDJ() now reports t2, because both names refer to one object.
     */
    public void setF3111_TRDJ(Date val) {
           this.F3111_TRDJ = val;
    }	

    /**
     * Hands out the held Date itself. Any change the caller makes to the returned object changes
     * this instance's value too.
     */
    public  Date getF3111_TRDJ() {
            return this.F3111_TRDJ;
    }	


    public void setF3111_DRQJ(Date val) {
           this.F3111_DRQJ = val;
    }	

    public  Date getF3111_DRQJ() {
            return this.F3111_DRQJ;
    }	


    public void setF3111_UORG(MathNumeric val) {
           this.F3111_UORG = val;
    }	

    public  MathNumeric getF3111_UORG() {
            return this.F3111_UORG;
    }	


    /**
     * Quantity setter with no unit or sign handling. Whatever MathNumeric arrives is what
     * getF3111_TRQT returns.
     */
    public void setF3111_TRQT(MathNumeric val) {
           this.F3111_TRQT = val;
    }	

    public  MathNumeric getF3111_TRQT() {
            return this.F3111_TRQT;
    }	


    public void setF3111_SOCN(MathNumeric val) {
           this.F3111_SOCN = val;
    }	

    public  MathNumeric getF3111_SOCN() {
            return this.F3111_SOCN;
    }	


    public void setF3111_SOBK(MathNumeric val) {
           this.F3111_SOBK = val;
    }	

    public  MathNumeric getF3111_SOBK() {
            return this.F3111_SOBK;
    }	


    public void setF3111_CTS1(MathNumeric val) {
           this.F3111_CTS1 = val;
    }	

    public  MathNumeric getF3111_CTS1() {
            return this.F3111_CTS1;
    }	


    public void setF3111_QNTA(MathNumeric val) {
           this.F3111_QNTA = val;
    }	

    public  MathNumeric getF3111_QNTA() {
            return this.F3111_QNTA;
    }	


    public void setF3111_UM(String val) {
           this.F3111_UM = val;
    }	

    public  String getF3111_UM() {
            return this.F3111_UM;
    }	



    public void setF3111_EA(MathNumeric val) {
           this.F3111_EA = val;
    }	

    public  MathNumeric getF3111_EA() {
            return this.F3111_EA;
    }	


    public void setF3111_RTG(String val) {
           this.F3111_RTG = val;
    }	

    public  String getF3111_RTG() {
            return this.F3111_RTG;
    }	


    public void setF3111_MTST(String val) {
           this.F3111_MTST = val;
    }	

    public  String getF3111_MTST() {
            return this.F3111_MTST;
    }	


    public void setF3111_DCT(String val) {
           this.F3111_DCT = val;
    }	

    public  String getF3111_DCT() {
            return this.F3111_DCT;
    }	


    public void setF3111_SHNO(String val) {
           this.F3111_SHNO = val;
    }	

    public  String getF3111_SHNO() {
            return this.F3111_SHNO;
    }	



    public void setF3111_MCU(String val) {
           this.F3111_MCU = val;
    }	

    public  String getF3111_MCU() {
            return this.F3111_MCU;
    }	


    public void setF3111_OMCU(String val) {
           this.F3111_OMCU = val;
    }	

    public  String getF3111_OMCU() {
            return this.F3111_OMCU;
    }	


    public void setF3111_OBJ(String val) {
           this.F3111_OBJ = val;
    }	

    public  String getF3111_OBJ() {
            return this.F3111_OBJ;
    }	


    public void setF3111_SUB(String val) {
           this.F3111_SUB = val;
    }	

    public  String getF3111_SUB() {
            return this.F3111_SUB;
    }	


    public void setF3111_CMRV(String val) {
           this.F3111_CMRV = val;
    }	

    public  String getF3111_CMRV() {
            return this.F3111_CMRV;
    }	


    /**
     * Stores the Date by reference, with the same aliasing consequence described for
     * setF3111_TRDJ.
     */
    public void setF3111_STRX(Date val) {
           this.F3111_STRX = val;
    }	

    public  Date getF3111_STRX() {
            return this.F3111_STRX;
    }	


    public void setF3111_PARS(String val) {
           this.F3111_PARS = val;
    }	

    public  String getF3111_PARS() {
            return this.F3111_PARS;
    }	


    public void setF3111_COMM(String val) {
           this.F3111_COMM = val;
    }	

    public  String getF3111_COMM() {
            return this.F3111_COMM;
    }	


    public void setF3111_URCD(String val) {
           this.F3111_URCD = val;
    }	

    public  String getF3111_URCD() {
            return this.F3111_URCD;
    }	


    public void setF3111_URDT(Date val) {
           this.F3111_URDT = val;
    }	

    public  Date getF3111_URDT() {
            return this.F3111_URDT;
    }	


    public void setF3111_URAT(MathNumeric val) {
           this.F3111_URAT = val;
    }	

    public  MathNumeric getF3111_URAT() {
            return this.F3111_URAT;
    }	


    public void setF3111_URRF(String val) {
           this.F3111_URRF = val;
    }	

    public  String getF3111_URRF() {
            return this.F3111_URRF;
    }	


    public void setF3111_URAB(MathNumeric val) {
           this.F3111_URAB = val;
    }	

    public  MathNumeric getF3111_URAB() {
            return this.F3111_URAB;
    }	


    public void setF3111_USER(String val) {
           this.F3111_USER = val;
    }	

    public  String getF3111_USER() {
            return this.F3111_USER;
    }	


    public void setF3111_PID(String val) {
           this.F3111_PID = val;
    }	

    public  String getF3111_PID() {
            return this.F3111_PID;
    }	


    public void setF3111_JOBN(String val) {
           this.F3111_JOBN = val;
    }	

    public  String getF3111_JOBN() {
            return this.F3111_JOBN;
    }	


    /**
     * Date setter. A later change to the passed object shows up through getF3111_UPMJ.
     */
    public void setF3111_UPMJ(Date val) {
           this.F3111_UPMJ = val;
    }	

    public  Date getF3111_UPMJ() {
            return this.F3111_UPMJ;
    }	


    public void setF3111_TDAY(MathNumeric val) {
           this.F3111_TDAY = val;
    }	

    public  MathNumeric getF3111_TDAY() {
            return this.F3111_TDAY;
    }	


    /**
     * Writes only the F3111_ vendor field. F31171_VEND keeps whatever it held before.
     */
    public void setF3111_VEND(MathNumeric val) {
           this.F3111_VEND = val;
    }	

    public  MathNumeric getF3111_VEND() {
            return this.F3111_VEND;
    }	


    public void setF3111_POC(String val) {
           this.F3111_POC = val;
    }	

    public  String getF3111_POC() {
            return this.F3111_POC;
    }	


    public void setF3111_CTS4(MathNumeric val) {
           this.F3111_CTS4 = val;
    }	

    public  MathNumeric getF3111_CTS4() {
            return this.F3111_CTS4;
    }	


    public void setF3111_CTS7(MathNumeric val) {
           this.F3111_CTS7 = val;
    }

    public  MathNumeric getF3111_CTS7() {
            return this.F3111_CTS7;
    }


    public void setF3111_CTS8(MathNumeric val) {
           this.F3111_CTS8 = val;
    }	

    public  MathNumeric getF3111_CTS8() {
            return this.F3111_CTS8;
    }	


    /**
     * Stores the Date by reference, so the caller and this object share one value.
     */
    public void setF3111_GLD(Date val) {
           this.F3111_GLD = val;
    }	

    public  Date getF3111_GLD() {
            return this.F3111_GLD;
    }	


    public void setF3111_SBFL(String val) {
           this.F3111_SBFL = val;
    }	

    public  String getF3111_SBFL() {
            return this.F3111_SBFL;
    }	


    public void setF3111_AING(String val) {
           this.F3111_AING = val;
    }	

    public  String getF3111_AING() {
            return this.F3111_AING;
    }	


    public void setF3111_UOM2(String val) {
           this.F3111_UOM2 = val;
    }	

    public  String getF3111_UOM2() {
            return this.F3111_UOM2;
    }	


    public void setF3111_SSTQ(MathNumeric val) {
           this.F3111_SSTQ = val;
    }	

    public  MathNumeric getF3111_SSTQ() {
            return this.F3111_SSTQ;
    }	



    public void setF3111_APSC(String val) {
           this.F3111_APSC = val;
    }	

    public  String getF3111_APSC() {
            return this.F3111_APSC;
    }	


    public void setF3111_PSN(MathNumeric val) {
           this.F3111_PSN = val;
    }	

    public  MathNumeric getF3111_PSN() {
            return this.F3111_PSN;
    }	


    /**
     * Date setter following the same by-reference rule as the other date fields.
     */
    public void setF3111_DLEJ(Date val) {
           this.F3111_DLEJ = val;
    }	

    public  Date getF3111_DLEJ() {
            return this.F3111_DLEJ;
    }	


    /**
     * Fills only the F3111_ copy of COST. Readers calling getF31171_COST see no effect.
     */
    public void setF3111_COST(String val) {
           this.F3111_COST = val;
    }	

    public  String getF3111_COST() {
            return this.F3111_COST;
    }	


    public void setF3111_CHPP(String val) {
           this.F3111_CHPP = val;
    }	

    public  String getF3111_CHPP() {
            return this.F3111_CHPP;
    }	


    public void setF3111_CPNB(MathNumeric val) {
           this.F3111_CPNB = val;
    }	

    public  MathNumeric getF3111_CPNB() {
            return this.F3111_CPNB;
    }	


    /**
     * String counterpart to F3111_BSEQ. Setting it does not update the numeric field.
     */
    public void setF3111_BSEQAN(String val) {
           this.F3111_BSEQAN = val;
    }	

    public  String getF3111_BSEQAN() {
            return this.F3111_BSEQAN;
    }	



   /**
    * Begins the F31171_ accessors. They follow the same store-and-return pattern as the F3111_
    * ones, in the same order as the fields are declared above.
    */
   public void setF31171_ESUNC(MathNumeric val) {
       this.F31171_ESUNC = val;
   }

   public  MathNumeric getF31171_ESUNC() {
       return this.F31171_ESUNC;
   }


   public void setF31171_ESUNB(MathNumeric val) {
       this.F31171_ESUNB = val;
   }

   public  MathNumeric getF31171_ESUNB() {
       return this.F31171_ESUNB;
   }


   public void setF31171_ESUNP(MathNumeric val) {
       this.F31171_ESUNP = val;
   }

   public  MathNumeric getF31171_ESUNP() {
       return this.F31171_ESUNP;
   }


   public void setF31171_EPAAP(MathNumeric val) {
       this.F31171_EPAAP = val;
   }

   public  MathNumeric getF31171_EPAAP() {
       return this.F31171_EPAAP;
   }


   public void setF31171_AMTO(MathNumeric val) {
       this.F31171_AMTO = val;
   }

   public  MathNumeric getF31171_AMTO() {
       return this.F31171_AMTO;
   }


   public void setF31171_EBILL(MathNumeric val) {
       this.F31171_EBILL = val;
   }

   public  MathNumeric getF31171_EBILL() {
       return this.F31171_EBILL;
   }


   public void setF31171_ACUNC(MathNumeric val) {
       this.F31171_ACUNC = val;
   }

   public  MathNumeric getF31171_ACUNC() {
       return this.F31171_ACUNC;
   }


   public void setF31171_ACUNB(MathNumeric val) {
       this.F31171_ACUNB = val;
   }

   public  MathNumeric getF31171_ACUNB() {
       return this.F31171_ACUNB;
   }


   public void setF31171_ACUNP(MathNumeric val) {
       this.F31171_ACUNP = val;
   }

   public  MathNumeric getF31171_ACUNP() {
       return this.F31171_ACUNP;
   }


   public void setF31171_AMTA(MathNumeric val) {
       this.F31171_AMTA = val;
   }

   public  MathNumeric getF31171_AMTA() {
       return this.F31171_AMTA;
   }


   public void setF31171_TOTB(MathNumeric val) {
       this.F31171_TOTB = val;
   }

   public  MathNumeric getF31171_TOTB() {
       return this.F31171_TOTB;
   }


   public void setF31171_PAAP(MathNumeric val) {
       this.F31171_PAAP = val;
   }

   public  MathNumeric getF31171_PAAP() {
       return this.F31171_PAAP;
   }

   public void setF31171_CLAMT(MathNumeric val) {
       this.F31171_CLAMT = val;
   }

   public  MathNumeric getF31171_CLAMT() {
       return this.F31171_CLAMT;
   }


   /**
    * Writes only the F31171_ vendor field. getF3111_VEND still returns its own separate value.
    */
   public void setF31171_VEND(MathNumeric val) {
       this.F31171_VEND = val;
   }

   public  MathNumeric getF31171_VEND() {
       return this.F31171_VEND;
   }


   public void setF31171_PAYAB(String val) {
       this.F31171_PAYAB = val;
   }

   public  String getF31171_PAYAB() {
       return this.F31171_PAYAB;
   }


   public void setF31171_BILL(String val) {
       this.F31171_BILL = val;
   }

   public  String getF31171_BILL() {
       return this.F31171_BILL;
   }


   /**
    * Keeps the caller's Date object, so later changes to it by the caller appear here.
    */
   public void setF31171_DTPAY(Date val) {
       this.F31171_DTPAY = val;
   }

   public  Date getF31171_DTPAY() {
       return this.F31171_DTPAY;
   }


   /**
    * Date setter with the same by-reference behaviour as setF31171_DTPAY.
    */
   public void setF31171_DTBIL(Date val) {
       this.F31171_DTBIL = val;
   }

   public  Date getF31171_DTBIL() {
       return this.F31171_DTBIL;
   }


   /**
    * Independent of setF3111_COST. Each of the two fields must be filled through its own setter.
    */
   public void setF31171_COST(String val) {
       this.F31171_COST = val;
   }

   public  String getF31171_COST() {
       return this.F31171_COST;
   }


   public void setF31171_GLCNC(String val) {
       this.F31171_GLCNC = val;
   }

   public  String getF31171_GLCNC() {
       return this.F31171_GLCNC;
   }


   public void setF31171_GLCCV(String val) {
       this.F31171_GLCCV = val;
   }

   public  String getF31171_GLCCV() {
       return this.F31171_GLCCV;
   }
   

   public void setF31171_ENTCK(String val) {
       this.F31171_ENTCK = val;
   }

   public  String getF31171_ENTCK() {
       return this.F31171_ENTCK;
   }


   public void setF31171_VR02(String val) {
       this.F31171_VR02 = val;
   }

   public  String getF31171_VR02() {
       return this.F31171_VR02;
   }


   public void setF31171_ASN4(String val) {
       this.F31171_ASN4 = val;
   }

   public  String getF31171_ASN4() {
       return this.F31171_ASN4;
   }


   public void setF31171_ASN2(String val) {
       this.F31171_ASN2 = val;
   }

   public  String getF31171_ASN2() {
       return this.F31171_ASN2;
   }


   public void setF31171_PCOVR(MathNumeric val) {
       this.F31171_PCOVR = val;
   }

   public  MathNumeric getF31171_PCOVR() {
       return this.F31171_PCOVR;
   }


   public void setF31171_MTHPR(String val) {
       this.F31171_MTHPR = val;
   }

   public  String getF31171_MTHPR() {
       return this.F31171_MTHPR;
   }


   public void setF31171_SAID(MathNumeric val) {
       this.F31171_SAID = val;
   }

   public  MathNumeric getF31171_SAID() {
       return this.F31171_SAID;
   }


   public void setF31171_PRODF(String val) {
       this.F31171_PRODF = val;
   }

   public  String getF31171_PRODF() {
       return this.F31171_PRODF;
   }


   public void setF31171_PRODM(String val) {
       this.F31171_PRODM = val;
   }

   public  String getF31171_PRODM() {
       return this.F31171_PRODM;
   }



   public void setF31171_COVGR(String val) {
       this.F31171_COVGR = val;
   }

   public  String getF31171_COVGR() {
       return this.F31171_COVGR;
   }


   public void setF31171_PMTHP(String val) {
       this.F31171_PMTHP = val;
   }

   public  String getF31171_PMTHP() {
       return this.F31171_PMTHP;
   }


   public void setF31171_PYPRT(String val) {
       this.F31171_PYPRT = val;
   }

   public  String getF31171_PYPRT() {
       return this.F31171_PYPRT;
   }


   public void setF31171_CRDC(String val) {
       this.F31171_CRDC = val;
   }

   public  String getF31171_CRDC() {
       return this.F31171_CRDC;
   }


   public void setF31171_BCRCD(String val) {
       this.F31171_BCRCD = val;
   }

   public  String getF31171_BCRCD() {
       return this.F31171_BCRCD;
   }


   /**
    * Stores the rate as passed. No rounding or scale is applied, and no amount field is recomputed
    * from it.
    */
   public void setF31171_BCRR(MathNumeric val) {
       this.F31171_BCRR = val;
   }

   public  MathNumeric getF31171_BCRR() {
       return this.F31171_BCRR;
   }


   public void setF31171_BCRRM(String val) {
       this.F31171_BCRRM = val;
   }

   public  String getF31171_BCRRM() {
       return this.F31171_BCRRM;
   }


   public void setF31171_FESUNB(MathNumeric val) {
       this.F31171_FESUNB = val;
   }

   public  MathNumeric getF31171_FESUNB() {
       return this.F31171_FESUNB;
   }


   public void setF31171_FEBILL(MathNumeric val) {
       this.F31171_FEBILL = val;
   }

   public  MathNumeric getF31171_FEBILL() {
       return this.F31171_FEBILL;
   }


   public void setF31171_FACUNB(MathNumeric val) {
       this.F31171_FACUNB = val;
   }

   public  MathNumeric getF31171_FACUNB() {
       return this.F31171_FACUNB;
   }


   public void setF31171_FTOTB(MathNumeric val) {
       this.F31171_FTOTB = val;
   }

   public  MathNumeric getF31171_FTOTB() {
       return this.F31171_FTOTB;
   }


   public void setF31171_PCRCD(String val) {
       this.F31171_PCRCD = val;
   }

   public  String getF31171_PCRCD() {
       return this.F31171_PCRCD;
   }


   /**
    * Rate setter that is independent of setF31171_BCRR. Changing one rate leaves every other field
    * as it was.
    */
   public void setF31171_PCRR(MathNumeric val) {
       this.F31171_PCRR = val;
   }

   public  MathNumeric getF31171_PCRR() {
       return this.F31171_PCRR;
   }


   public void setF31171_PCRRM(String val) {
       this.F31171_PCRRM = val;
   }

   public  String getF31171_PCRRM() {
       return this.F31171_PCRRM;
   }


   public void setF31171_FESUNP(MathNumeric val) {
       this.F31171_FESUNP = val;
   }

   public  MathNumeric getF31171_FESUNP() {
       return this.F31171_FESUNP;
   }


   public void setF31171_FEPAAP(MathNumeric val) {
       this.F31171_FEPAAP = val;
   }

   public  MathNumeric getF31171_FEPAAP() {
       return this.F31171_FEPAAP;
   }


   public void setF31171_FACUNP(MathNumeric val) {
       this.F31171_FACUNP = val;
   }

   public  MathNumeric getF31171_FACUNP() {
       return this.F31171_FACUNP;
   }


   public void setF31171_FPAAP(MathNumeric val) {
       this.F31171_FPAAP = val;
   }

   public  MathNumeric getF31171_FPAAP() {
       return this.F31171_FPAAP;
   }


   public void setF31171_FAILCD(String val) {
       this.F31171_FAILCD = val;
   }

   public  String getF31171_FAILCD() {
       return this.F31171_FAILCD;
   }


   public void setF31171_RETPOL(String val) {
       this.F31171_RETPOL = val;
   }

   public  String getF31171_RETPOL() {
       return this.F31171_RETPOL;
   }


   /**
    * Date setter storing the reference. getF31171_TMSUB is unaffected and must be set separately.
    */
   public void setF31171_DTSUB(Date val) {
       this.F31171_DTSUB = val;
   }

   public  Date getF31171_DTSUB() {
       return this.F31171_DTSUB;
   }


   public void setF31171_TMSUB(MathNumeric val) {
       this.F31171_TMSUB = val;
   }

   public  MathNumeric getF31171_TMSUB() {
       return this.F31171_TMSUB;
   }


   public void setF31171_CSLPRT(MathNumeric val) {
       this.F31171_CSLPRT = val;
   }

   public  MathNumeric getF31171_CSLPRT() {
       return this.F31171_CSLPRT;
   }


   public void setF31171_VMRS33(String val) {
       this.F31171_VMRS33 = val;
   }

   public  String getF31171_VMRS33() {
       return this.F31171_VMRS33;
   }

   public void setF31171_SRVEND(MathNumeric val) {
       this.F31171_SRVEND = val;
   }

   public  MathNumeric getF31171_SRVEND() {
       return this.F31171_SRVEND;
   }

   public void setF31171_RLOT(String val) {
       this.F31171_RLOT =  val;
   }

   public  String getF31171_RLOT() {
       return this.F31171_RLOT;
   }

   public void setF31171_MCUCSL(String val) {
       this.F31171_MCUCSL =  val;
   }

   public  String getF31171_MCUCSL() {
       return this.F31171_MCUCSL;
   }

   public void setF31171_TAX1(String val) {
       this.F31171_TAX1 =  val;
   }
   
   public  String getF31171_TAX1() {
       return this.F31171_TAX1;
   }
    /**
     * Same plain setter as the rest. Null clears the value, and no check against F3111_UKID is
     * made.
     */
    public void setF31171_UKIDP(MathNumeric val) {
       this.F31171_UKIDP =  val;
   }

   public  MathNumeric getF31171_UKIDP() {
       return this.F31171_UKIDP;
   }

   public void setF31171_VMRS31(String val) {
       this.F31171_VMRS31 = val;
   }

   public  String getF31171_VMRS31() {
       return this.F31171_VMRS31;
   }
   public void setF31171_VMRS32(String val) {
       this.F31171_VMRS32 = val;
   }

   /**
    * Last accessor pair. A new column needs a field above plus a matching setter and getter here,
    * and for this Serializable class that changes the computed serialVersionUID.
    */
   public  String getF31171_VMRS32() {
       return this.F31171_VMRS32;
   }




  }
