package oracle.e1.bssv.J4800020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds one work order's values as a flat set of properties, with parts list and routing results
 * attached as lists. Every field starts as null and stays null until its setter is called. No
 * setter validates, trims, converts or copies its argument. A getter can therefore return null for
 * any value that was never filled, and callers must check before use.
 */
public class InternalShowWorkOrder extends ValueObject implements Serializable {

    /**
     * The F4801_, F4801T_ and F40039_ prefixes group the fields by name only. No behaviour in this
     * class depends on the prefix, and no field is derived from another.
     */
    private MathNumeric	F4801_DOCO	= null;
    /**
     * F40039_DCT, F4801_DCT and F4801T_DCT are three independent fields. Setting one leaves the
     * other two unchanged, so code that fills one must not expect to read it back through another.
     */
    private String		F40039_DCT	= null;
    private String		F4801_DCTO	= null;
    private String		F4801_PARS	= null;
    private String		F4801_PRTS	= null;
    private String		F4801_TYPS	= null;
    private String		F4801_DL01	= null;
    private String		F4801_STCM	= null;
    private String		F4801_MCU	= null;
    private String		F4801_SRST	= null;
    private String		F4801_SUB	= null;
    private MathNumeric	F4801_AN8	= null;
    private MathNumeric	F4801_ANO	= null;
    private MathNumeric	F4801_ANSA	= null;
    private MathNumeric	F4801_ANPA	= null;
    /**
     * Date fields hold the caller's own java.util.Date object, which is mutable. Changing the Date
     * after the setter call, or changing the one a getter returns, changes the value held here as
     * well.
     */
    private Date 	   	F4801_TRDJ	= null;
    private Date	  	F4801_STRT	= null;
    private Date	  	F4801_DPL	= null;
    private Date		F4801_STRX	= null;
    private String		F4801_WR01	= null;
    private String		F4801_WR02	= null;
    private String		F4801_WR03	= null;
    private String		F4801_WR04	= null;
    private String		F4801_WR05	= null;
    private String		F4801_WR06	= null;
    private String		F4801_WR07	= null;
    private String		F4801_WR08	= null;
    private String		F4801_WR09	= null;
    private String		F4801_WR10	= null;
    private String		F4801T_WR11	= null;
    private String		F4801T_WR12	= null;
    private String		F4801T_WR13	= null;
    private String		F4801T_WR14	= null;
    private String		F4801T_WR15	= null;
    private String		F4801T_WR16	= null;
    private String		F4801T_WR17	= null;
    private String		F4801T_WR18	= null;
    private String		F4801T_WR19	= null;
    private String		F4801T_WR20	= null;
    private String		F4801_VR01	= null;
    private MathNumeric	F4801_HRSO	= null;
    private MathNumeric	F4801_NUMB	= null;
    private String		F4801_SPRT	= null;
    private MathNumeric	F4801_PC	= null;
    private MathNumeric	F4801_HRSA	= null;
    private MathNumeric	F4801_ESDN	= null;
    private String		F4801_APRT	= null;
    private String		F4801_USER	= null;
    private String		F4801_PID	= null;
    private String		F4801_JOBN	= null;
    private Date     	F4801_UPMJ	= null;
    private MathNumeric	F4801_TDAY	= null;
    private Date	  	F4801_DRQJ	= null;
    private MathNumeric	F4801_AMTO	= null;
    private String		F4801_MMCU	= null;
    private MathNumeric	F4801_ITM 	= null;
    /**
     * This field is not named with a table prefix, but it is handled exactly like the others: it
     * starts null and is stored as given.
     */
    private String      cStockingType = null;
    private MathNumeric	F4801_PTWO	= null;
    private MathNumeric	F4801_ANP 	= null;
    private MathNumeric	F4801_ANT 	= null;
    private MathNumeric	F4801_NAN8	= null;
    private String		F4801_VR02	= null;
    private MathNumeric	F4801_PBTM	= null;
    private MathNumeric	F4801_SAID	= null;
    private String		F4801_RCTO	= null;
    private String		F4801_RORN	= null;
    private String 		F4801_AISL	= null;
    private String		F4801_RKCO	= null;
    private MathNumeric	F4801T_DOC 	= null;
    private String		F4801T_DCT	= null;
    private String		F40039_A201	= null;
    private String		F4801T_TRAF	= null;
    private String		F4801T_MCULT= null;
    private String		F4801T_WSCHF= null;
    private String		F4801_APID	= null;
    private String		F4801T_ASID	= null;
    private String		F4801_SFXO	= null;
    /**
     * F4801_LNID and F4801T_LNID are separate fields, each with its own setter and getter. Neither
     * is filled from the other.
     */
    private MathNumeric	F4801_LNID	= null;
    private String		F4801_CO	= null;
    private String		F4801_LOCN	= null;
    private String		F4801_BIN	= null;
    private Date		F4801_DCG	= null;
    private Date		F4801_DAP	= null;
    private Date		F4801_DAT	= null;
    private Date		F4801_PPDT	= null;
    private MathNumeric	F4801_SETC	= null;
    private MathNumeric	F4801_BRT	= null;
    private String		F4801_PAYT	= null;
    private MathNumeric	F4801_AMTC	= null;
    private MathNumeric	F4801_HRSC	= null;
    private MathNumeric	F4801_AMTA	= null;
    private String		F4801_AITM	= null;
    private String		F4801_LITM	= null;
    private MathNumeric	F4801_UORG	= null;
    /**
     * This field is not named with a table prefix. Nothing in this class computes it from
     * F4801_UORG or any other quantity; it holds whatever value the caller sets.
     */
    private MathNumeric mnQuantityWithShrinkage = null;
    private MathNumeric	F4801_SOBK	= null;
    private MathNumeric	F4801_SOCN	= null;
    private MathNumeric	F4801_SOQS	= null;
    private MathNumeric	F4801_QTYT	= null;
    private String		F4801_UOM	= null;
    private String		F4801_SHNO	= null;
    private String		F4801_TBM	= null;
    private String		F4801_TRT	= null;
    private String		F4801_SHTY	= null;
    private String		F4801_PPFG	= null;
    private String		F4801_PEC	= null;
    private String		F4801_BM	= null;
    private String		F4801_RTG	= null;
    private String		F4801_UNCD	= null;
    private String		F4801_INDC	= null;
    private MathNumeric	F4801_RESC	= null;
    private MathNumeric	F4801_MOH	= null;
    private Date		F4801_TDT	= null;
    private MathNumeric	F4801_POU	= null;
    private MathNumeric	F4801_LTLV	= null;
    private MathNumeric	F4801_LTCM	= null;
    private MathNumeric	F4801_CTS1	= null;
    private String		F4801_LOTN	= null;
    private MathNumeric	F4801_LOTP	= null;
    private MathNumeric	F4801_RAT1	= null;
    private String		F4801_LOTG	= null;
    private MathNumeric	F4801_RAT2	= null;
    private String		F4801_DCT	= null;
    private String		F4801_SBLI	= null;
    private String		F4801_BREV	= null;
    private String		F4801_RREV	= null;
    private String		F4801_DRWC	= null;
    private String		F4801_RTCH	= null;
    private String		F4801_PNRQ	= null;
    private String		F4801_REAS	= null;
    private String		F4801_PHSE	= null;
    private String		F4801_XDSP	= null;
    private String		F4801_BOMC	= null;
    
    /**
     * These five values are not named with a table prefix. Like every other field, each starts
     * null and is stored unchanged.
     */
    private String szUserReservedCode = null;
    private Date   jdUserReservedDate = null;
    private MathNumeric mnUserReservedAmount = null;
    private String szUserReservedReference = null;
    private MathNumeric mnUserReservedNumber = null;
    
    private MathNumeric	F4801_AAID	= null;
    private String		F4801_NTST	= null;
    private MathNumeric	F4801_XRTO	= null;
    private MathNumeric	F4801_ACDN	= null;
    private MathNumeric	F4801_MPOS	= null;
    private MathNumeric	F4801_AMLC	= null;
    private MathNumeric	F4801_AMMC	= null;
    private MathNumeric	F4801_AMOT	= null;
    private MathNumeric	F4801_LBAM	= null;
    private MathNumeric	F4801_MTAM	= null;
    private String		F4801T_LINE	= null;
    private String		F4801T_MWDH	= null;
    private MathNumeric	F4801T_SCSP	= null;
    private String		F4801T_SHFT	= null;
    private String		F4801T_SRCN	= null;
    private String		F4801T_LEDG	= null;
    private MathNumeric	F4801T_CTS4	= null;
    private MathNumeric	F4801T_CTS7	= null;
    private MathNumeric	F4801T_CTS8	= null;
    private String		F4801T_AID	= null;
    private String      F4801T_ALSE	= null;
    private Date		F4801T_ATST	= null;
    private MathNumeric	F4801T_BSEQ	= null;
    private String		F4801T_CHPR	= null;
    private String		F4801T_CRCD	= null;
    private String		F4801T_CRCE	= null;
    private Date		F4801T_D5J	= null;
    private String		F4801T_CRCF	= null;
    private Date		F4801T_D6J	= null;
    private String		F4801T_DRAW	= null;
    private String		F4801T_DUAL	= null;
    private String		F4801T_MPCE	= null;
    private String		F4801T_MPRC	= null;
    private String		F4801T_OBJ	= null;
    private MathNumeric	F4801T_OTAM	= null;
    private String		F4801T_PRRP	= null;
    private MathNumeric	F4801T_PRJM	= null;
    private String		F4801T_SHPP	= null;
    private String		F4801T_SRKF	= null;
    private MathNumeric	F4801T_SQOR	= null;
    private MathNumeric	F4801T_SRNK	= null;
    private MathNumeric	F4801T_SSOQ	= null;
    private String		F4801T_UOM2	= null;
    private String		F4801T_JBCD	= null;
    private String		F4801T_VFWO	= null;
    private String		F4801T_PMTN	= null;
    private String		F4801T_ISSUE= null;
    private String		F4801T_PRODM= null;
    private String		F4801T_WHO2	= null;
    private String		F4801T_AR1	= null;
    private String		F4801T_PHN1	= null;
    private MathNumeric	F4801T_TMCO	= null;
    private String		F4801T_MTHPR= null;
    private String		F4801T_ENTCK= null;
    private String		F4801T_RYIN	= null;
    private MathNumeric	F4801T_RSTM	= null;
    private String		F4801T_CTR	= null;
    private String		F4801T_REGION= null;
    private String		F4801T_TXA1	= null;
    private String		F4801T_EXR1	= null;
    private String		F4801T_LNGP	= null;
    private String		F4801T_GLCCV= null;
    private String		F4801T_GLCNC= null;
    private String		F4801T_ASN4	= null;
    private String		F4801T_COVGR= null;
    private String		F4801T_ASN2	= null;
    private MathNumeric	F4801T_SEST	= null;
    private MathNumeric	F4801T_SEET	= null;
    private String		F4801T_DSAVNAME = null;
    private String		F4801T_TIMEZONES = null;
    private String		F4801T_PRODF= null;
    private MathNumeric	F4801T_CSLPRT= null;
    private String		F4801T_MCUCSL= null;

    private String		F4801T_RLOT	= null;	 // Recurrent Lot 	
    private String		F4801T_FAILCD= null; // Failure Code 	
    /**
     * The failure date and its time are kept in two fields of different types, Date and
     * MathNumeric. A caller that needs the full moment must read both, and setting one never sets
     * the other.
     */
    private Date		F4801T_FAILDT= null; // Date Failure Code	
    private MathNumeric	F4801T_FAILTM= null; // Time Failure Code	
    /**
     * The repair date and repair time follow the same split: a Date field and a separate
     * MathNumeric field.
     */
    private Date		F4801T_REPDT = null; // Repair Date	
    private MathNumeric	F4801T_REPTM = null; // Repair time	
    private MathNumeric	F4801T_VEND	 = null; // Vendor Repaired	
    private MathNumeric	F4801T_AN8AS = null; // Assumed Supplier	
    private MathNumeric	F4801T_AN8SRM = null; // Assumed Source	
    private String		F4801T_SRYN	 = null; // Source change indicator	
    private String		F4801T_ENTCKS= null; // Flag for New or Rework from Scrap Reason Code	
    private MathNumeric	F4801T_CURBALM1	= null; // Current Balance 1	
    private MathNumeric	F4801T_CURBALM2	= null; // Current Balance 2	
    private MathNumeric	F4801T_CURBALM3	= null; // Current Balance 3	
    private String		F4801T_CRDC	= null; 	// Currency Conversion Rate Basis	
    private String		F4801T_CRRM	= null; // Currency Rate Mode	
    private MathNumeric	F4801T_CRR	= null; // Currency Conversion Rate	
    private String		F4801T_VMRS31	= null; // Vmrs31	
    private String		F4801T_VMRS32	= null; // Vmrs32	
    private MathNumeric	F4801T_SEQN	= null;  // Routing sequence number	
    private MathNumeric	F4801T_PLMR	= null; // Planned machine hours	
    private MathNumeric	F4801T_PLLB	= null; // Planed labor hours	
    private MathNumeric	F4801T_PLOS	= null; // Planned outside services hours	
    private MathNumeric	F4801T_TOEM	= null; // Tool Employee Number	
    private MathNumeric	F4801T_BGTC	= null; // Budget Costs	
    private MathNumeric	F4801T_TOPL	= null; // TOT Purchase Order Line Number	
    private MathNumeric	F4801T_PLSA	= null; // Planned salvage hours	
    private MathNumeric	F4801T_PLSU	= null; // Planned salvage cost	
    private MathNumeric	F4801T_ESSA	= null; // Estimated usage hours	
    private MathNumeric	F4801T_ESSU	= null; // Estimated usage cost	
    private MathNumeric	F4801T_ACSA	= null; // Actual allocated salvage hours	
    private MathNumeric	F4801T_ACSU	= null; // Actual allocated salvage cost	
    private MathNumeric	F4801T_OACM	= null; // Original Accrued Costs	
    private MathNumeric	F4801T_RACM	= null; // Remaining Accrued Costs to be consumed	
    private String		F4801T_HPLF	= null; // Homeplate flag	
    private String		F4801T_VMRS33	= null; // Vmrs33	
    private String		F4801T_SCALL	= null; // Scrap calculation code	
    private MathNumeric	F4801T_ISNO	= null; // Integration sequence number	
    private String		F4801T_RMTHD= null; // Routine methods	
    private String		F4801T_KCO	= null; // Document Company KCO	
    private String		F4801T_COCH	= null; // Status Change Code	
    private MathNumeric	F4801T_LNID	= null; // Line Number	
    private String		F4801T_CRTU	= null; // Created          User Name	
    private String		F4801T_XEVT	= null; // Bill Of M Event Indic.	
    private String		F4801T_PMPN	= null; // Customer Print Materials Comes with WO	
    private MathNumeric	F4801T_PNS	= null; // Priority Number	

    /**
     * These are raw ArrayLists, so the element type is not checked when a list is stored. Readers
     * must cast each element and can fail at run time if the list holds something else. Each field
     * starts null, not as an empty list.
     */
    private ArrayList queryPartsListResult = null;
    private ArrayList queryRoutingResult   = null;
    
    /**
* Default constructor.
*/
   public InternalShowWorkOrder() {
    }
    
    /**
    * Sets the value of F4801_DOCO.
    */
    public void setF4801_DOCO(MathNumeric F4801_DOCO) {
             // Stores the reference as given, and null is accepted. The same pattern applies to
             // every setter in this class.
             this.F4801_DOCO = F4801_DOCO;
    }

   /**
   * Returns value of F4801_DOCO.
   */
    public MathNumeric getF4801_DOCO() {
             // Returns the stored reference itself, not a copy, so a null result means the value
             // was never set or was set to null.
             return this.F4801_DOCO;
    }
    
   /**
    * Sets the value of F40039_DCT.
    */
    public void setF40039_DCT(String F40039_DCT) {
             this.F40039_DCT = F40039_DCT;
    }

   /**
    * Returns value of F40039_DCT.
    */
    public String getF40039_DCT() {
             return this.F40039_DCT;
    }

   /**
    * Sets the value of F4801_DCTO.
    */
    public void setF4801_DCTO(String F4801_DCTO) {
             this.F4801_DCTO = F4801_DCTO;
    }

   /**
    * Returns value of F4801_DCTO.
    */
    public String getF4801_DCTO() {
             return this.F4801_DCTO;
    }

   /**
    * Sets the value of F4801_PARS.
    */
    public void setF4801_PARS(String F4801_PARS) {
             this.F4801_PARS = F4801_PARS;
    }

   /**
    * Returns value of F4801_PARS.
    */
    public String getF4801_PARS() {
             return this.F4801_PARS;
    }

   /**
    * Sets the value of F4801_PRTS.
    */
    public void setF4801_PRTS(String F4801_PRTS) {
             this.F4801_PRTS = F4801_PRTS;
    }

   /**
    * Returns value of F4801_PRTS.
    */
    public String getF4801_PRTS() {
             return this.F4801_PRTS;
    }

   /**
    * Sets the value of F4801_TYPS.
    */
    public void setF4801_TYPS(String F4801_TYPS) {
             this.F4801_TYPS = F4801_TYPS;
    }

   /**
    * Returns value of F4801_TYPS.
    */
    public String getF4801_TYPS() {
             return this.F4801_TYPS;
    }

   /**
    * Sets the value of F4801_DL01.
    */
    public void setF4801_DL01(String F4801_DL01) {
             this.F4801_DL01 = F4801_DL01;
    }

   /**
    * Returns value of F4801_DL01.
    */
    public String getF4801_DL01() {
             return this.F4801_DL01;
    }

   /**
    * Sets the value of F4801_STCM.
    */
    public void setF4801_STCM(String F4801_STCM) {
             this.F4801_STCM = F4801_STCM;
    }

   /**
    * Returns value of F4801_STCM.
    */
    public String getF4801_STCM() {
             return this.F4801_STCM;
    }

   /**
    * Sets the value of F4801_MCU.
    */
    public void setF4801_MCU(String F4801_MCU) {
             this.F4801_MCU = F4801_MCU;
    }

   /**
    * Returns value of F4801_MCU.
    */
    public String getF4801_MCU() {
             return this.F4801_MCU;
    }

   /**
    * Sets the value of F4801_SRST.
    */
    public void setF4801_SRST(String F4801_SRST) {
             this.F4801_SRST = F4801_SRST;
    }

   /**
    * Returns value of F4801_SRST.
    */
    public String getF4801_SRST() {
             return this.F4801_SRST;
    }

   /**
    * Sets the value of F4801_SUB.
    */
    public void setF4801_SUB(String F4801_SUB) {
             this.F4801_SUB = F4801_SUB;
    }

   /**
    * Returns value of F4801_SUB.
    */
    public String getF4801_SUB() {
             return this.F4801_SUB;
    }

   /**
    * Sets the value of F4801_AN8.
    */
    public void setF4801_AN8(MathNumeric F4801_AN8) {
             this.F4801_AN8 = F4801_AN8;
    }

   /**
    * Returns value of F4801_AN8.
    */
    public MathNumeric getF4801_AN8() {
             return this.F4801_AN8;
    }

   /**
    * Sets the value of F4801_ANO.
    */
    public void setF4801_ANO(MathNumeric F4801_ANO) {
             this.F4801_ANO = F4801_ANO;
    }

   /**
    * Returns value of F4801_ANO.
    */
    public MathNumeric getF4801_ANO() {
             return this.F4801_ANO;
    }

   /**
    * Sets the value of F4801_ANSA.
    */
    public void setF4801_ANSA(MathNumeric F4801_ANSA) {
             this.F4801_ANSA = F4801_ANSA;
    }

   /**
    * Returns value of F4801_ANSA.
    */
    public MathNumeric getF4801_ANSA() {
             return this.F4801_ANSA;
    }

   /**
    * Sets the value of F4801_ANPA.
    */
    public void setF4801_ANPA(MathNumeric F4801_ANPA) {
             this.F4801_ANPA = F4801_ANPA;
    }

   /**
    * Returns value of F4801_ANPA.
    */
    public MathNumeric getF4801_ANPA() {
             return this.F4801_ANPA;
    }

   /**
    * Sets the value of F4801_TRDJ.
    */
    public void setF4801_TRDJ(Date F4801_TRDJ) {
             this.F4801_TRDJ = F4801_TRDJ;
    }

   /**
    * Returns value of F4801_TRDJ.
    */
    public Date getF4801_TRDJ() {
             return this.F4801_TRDJ;
    }

   /**
    * Sets the value of F4801_STRT.
    */
    public void setF4801_STRT(Date F4801_STRT) {
             this.F4801_STRT = F4801_STRT;
    }

   /**
    * Returns value of F4801_STRT.
    */
    public Date getF4801_STRT() {
             return this.F4801_STRT;
    }

   /**
    * Sets the value of F4801_DPL.
    */
    public void setF4801_DPL(Date F4801_DPL) {
             this.F4801_DPL = F4801_DPL;
    }

   /**
    * Returns value of F4801_DPL.
    */
    public Date getF4801_DPL() {
             return this.F4801_DPL;
    }

   /**
    * Sets the value of F4801_STRX.
    */
    public void setF4801_STRX(Date F4801_STRX) {
             this.F4801_STRX = F4801_STRX;
    }

   /**
    * Returns value of F4801_STRX.
    */
    public Date getF4801_STRX() {
             return this.F4801_STRX;
    }

   /**
     * Sets the value of F4801_VR01.
     */
    public void setF4801_VR01(String F4801_VR01) {
              this.F4801_VR01 = F4801_VR01;
    }

    /**
    * Returns value of F4801_VR01.
    */
    public String getF4801_VR01() {
              return this.F4801_VR01;
    }

    /**
    * Sets the value of F4801_HRSO.
    */
    public void setF4801_HRSO(MathNumeric F4801_HRSO) {
             this.F4801_HRSO = F4801_HRSO;
    }

    /**
    * Returns value of F4801_HRSO.
    */
    public MathNumeric getF4801_HRSO() {
             return this.F4801_HRSO;
    }

   /**
    * Sets the value of F4801_NUMB.
    */
    public void setF4801_NUMB(MathNumeric F4801_NUMB) {
             this.F4801_NUMB = F4801_NUMB;
    }

   /**
    * Returns value of F4801_NUMB.
    */
    public MathNumeric getF4801_NUMB() {
             return this.F4801_NUMB;
    }

   /**
    * Sets the value of F4801_SPRT.
    */
    public void setF4801_SPRT(String F4801_SPRT) {
             this.F4801_SPRT = F4801_SPRT;
    }

   /**
    * Returns value of F4801_SPRT.
    */
    public String getF4801_SPRT() {
             return this.F4801_SPRT;
    }

   /**
    * Sets the value of F4801_PC.
    */
    public void setF4801_PC(MathNumeric F4801_PC) {
             this.F4801_PC = F4801_PC;
    }

   /**
    * Returns value of F4801_PC.
    */
    public MathNumeric getF4801_PC() {
             return this.F4801_PC;
    }

   /**
    * Sets the value of F4801_HRSA.
    */
    public void setF4801_HRSA(MathNumeric F4801_HRSA) {
             this.F4801_HRSA = F4801_HRSA;
    }

   /**
    * Returns value of F4801_HRSA.
    */
    public MathNumeric getF4801_HRSA() {
             return this.F4801_HRSA;
    }

   /**
    * Sets the value of F4801_ESDN.
    */
    public void setF4801_ESDN(MathNumeric F4801_ESDN) {
             this.F4801_ESDN = F4801_ESDN;
    }

   /**
    * Returns value of F4801_ESDN.
    */
    public MathNumeric getF4801_ESDN() {
             return this.F4801_ESDN;
    }

   /**
    * Sets the value of F4801_APRT.
    */
    public void setF4801_APRT(String F4801_APRT) {
             this.F4801_APRT = F4801_APRT;
    }

   /**
    * Returns value of F4801_APRT.
    */
    public String getF4801_APRT() {
             return this.F4801_APRT;
    }

   /**
    * Sets the value of F4801_USER.
    */
    public void setF4801_USER(String F4801_USER) {
             this.F4801_USER = F4801_USER;
    }

   /**
    * Returns value of F4801_USER.
    */
    public String getF4801_USER() {
             return this.F4801_USER;
    }

   /**
    * Sets the value of F4801_PID.
    */
    public void setF4801_PID(String F4801_PID) {
             this.F4801_PID = F4801_PID;
    }

   /**
    * Returns value of F4801_PID.
    */
    public String getF4801_PID() {
             return this.F4801_PID;
    }

   /**
    * Sets the value of F4801_JOBN.
    */
    public void setF4801_JOBN(String F4801_JOBN) {
             this.F4801_JOBN = F4801_JOBN;
    }

   /**
   * Returns value of F4801_JOBN.
   */
    public String getF4801_JOBN() {
             return this.F4801_JOBN;
    }

   /**
     * Sets the value of F4801_UPMJ.
     */
     public void setF4801_UPMJ(Date F4801_UPMJ) {
              this.F4801_UPMJ = F4801_UPMJ;
     }

    /**
     * Returns value of F4801_UPMJ.
     */
     public Date getF4801_UPMJ() {
              return this.F4801_UPMJ;
     }

   /**
    * Sets the value of F4801_TDAY.
    */
    public void setF4801_TDAY(MathNumeric F4801_TDAY) {
             this.F4801_TDAY = F4801_TDAY;
    }

   /**
    * Returns value of F4801_TDAY.
    */
    public MathNumeric getF4801_TDAY() {
             return this.F4801_TDAY;
    }

   /**
     * Sets the value of F4801_DRQJ.
     */
     public void setF4801_DRQJ(Date F4801_DRQJ) {
              this.F4801_DRQJ = F4801_DRQJ;
     }

    /**
     * Returns value of F4801_DRQJ.
     */
     public Date getF4801_DRQJ() {
              return this.F4801_DRQJ;
     }

    /**
    * Sets the value of F4801_AMTO.
    */
    public void setF4801_AMTO(MathNumeric F4801_AMTO) {
             this.F4801_AMTO = F4801_AMTO;
    }

   /**
    * Returns value of F4801_AMTO.
    */
    public MathNumeric getF4801_AMTO() {
             return this.F4801_AMTO;
    }

   /**
     * Sets the value of F4801_MMCU.
     */
     public void setF4801_MMCU(String F4801_MMCU) {
              this.F4801_MMCU = F4801_MMCU;
     }

    /**
     * Returns value of F4801_MMCU.
     */
     public String getF4801_MMCU() {
              return this.F4801_MMCU;
     }

    /**
    * Sets the value of F4801_ITM.
    */
    public void setF4801_ITM(MathNumeric F4801_ITM) {
             this.F4801_ITM = F4801_ITM;
    }

    /**
    * Returns value of F4801_ITM.
    */
    public MathNumeric getF4801_ITM() {
             return this.F4801_ITM;
    }

   /**
    * Sets the value of F4801_PTWO.
    */
    public void setF4801_PTWO(MathNumeric F4801_PTWO) {
             this.F4801_PTWO = F4801_PTWO;
    }

   /**
    * Returns value of F4801_PTWO.
    */
    public MathNumeric getF4801_PTWO() {
             return this.F4801_PTWO;
    }

   /**
    * Sets the value of F4801_ANP.
    */
    public void setF4801_ANP(MathNumeric F4801_ANP) {
             this.F4801_ANP = F4801_ANP;
    }

   /**
    * Returns value of F4801_ANP.
    */
    public MathNumeric getF4801_ANP() {
             return this.F4801_ANP;
    }

   /**
    * Sets the value of F4801_ANT.
    */
    public void setF4801_ANT(MathNumeric F4801_ANT) {
             this.F4801_ANT = F4801_ANT;
    }

   /**
    * Returns value of F4801_ANT.
    */
    public MathNumeric getF4801_ANT() {
             return this.F4801_ANT;
    }

   /**
    * Sets the value of F4801_NAN8.
    */
    public void setF4801_NAN8(MathNumeric F4801_NAN8) {
             this.F4801_NAN8 = F4801_NAN8;
    }

   /**
    * Returns value of F4801_NAN8.
    */
    public MathNumeric getF4801_NAN8() {
             return this.F4801_NAN8;
    }

   /**
     * Sets the value of F4801_VR02.
     */
     public void setF4801_VR02(String F4801_VR02) {
              this.F4801_VR02 = F4801_VR02;
     }

    /**
     * Returns value of F4801_VR02.
     */
     public String getF4801_VR02() {
              return this.F4801_VR02;
     }

   /**
    * Sets the value of F4801_PBTM.
    */
    public void setF4801_PBTM(MathNumeric F4801_PBTM) {
             this.F4801_PBTM = F4801_PBTM;
    }

   /**
    * Returns value of F4801_PBTM.
    */
    public MathNumeric getF4801_PBTM() {
             return this.F4801_PBTM;
    }

   /**
    * Sets the value of F4801_SAID.
    */
    public void setF4801_SAID(MathNumeric F4801_SAID) {
             this.F4801_SAID = F4801_SAID;
    }

   /**
    * Returns value of F4801_SAID.
    */
    public MathNumeric getF4801_SAID() {
             return this.F4801_SAID;
    }

   /**
     * Sets the value of F4801_RCTO.
     */
     public void setF4801_RCTO(String F4801_RCTO) {
              this.F4801_RCTO = F4801_RCTO;
     }

    /**
     * Returns value of F4801_RCTO.
     */
     public String getF4801_RCTO() {
              return this.F4801_RCTO;
     }

   /**
     * Sets the value of F4801_RORN.
     */
     public void setF4801_RORN(String F4801_RORN) {
              this.F4801_RORN = F4801_RORN;
     }

   /**
     * Returns value of F4801_RORN.
     */
     public String getF4801_RORN() {
              return this.F4801_RORN;
     }

   /**
     * Sets the value of F4801_AISL.
     */
     public void setF4801_AISL(String F4801_AISL) {
              this.F4801_AISL = F4801_AISL;
     }

   /**
     * Returns value of F4801_AISL.
     */
     public String getF4801_AISL() {
              return this.F4801_AISL;
     }

   /**
     * Sets the value of F4801_RKCO.
     */
     public void setF4801_RKCO(String F4801_RKCO) {
              this.F4801_RKCO = F4801_RKCO;
     }

   /**
     * Returns value of F4801_RKCO.
     */
     public String getF4801_RKCO() {
              return this.F4801_RKCO;
     }

   /**
    * Sets the value of F4801T_DOC.
    */
    public void setF4801T_DOC(MathNumeric F4801T_DOC) {
             this.F4801T_DOC = F4801T_DOC;
    }

   /**
    * Returns value of F4801T_DOC.
    */
    public MathNumeric getF4801T_DOC() {
             return this.F4801T_DOC;
    }

   /**
     * Sets the value of F4801T_DCT.
     */
     public void setF4801T_DCT(String F4801T_DCT) {
              this.F4801T_DCT = F4801T_DCT;
     }

    /**
     * Returns value of F4801T_DCT.
     */
     public String getF4801T_DCT() {
              return this.F4801T_DCT;
     }

   /**
     * Sets the value of F40039_A201.
     */
     public void setF40039_A201(String F40039_A201) {
              this.F40039_A201 = F40039_A201;
     }

   /**
     * Returns value of F40039_A201.
     */
     public String getF40039_A201() {
              return this.F40039_A201;
     }

   /**
     * Sets the value of F4801T_TRAF.
     */
     public void setF4801T_TRAF(String F4801T_TRAF) {
              this.F4801T_TRAF = F4801T_TRAF;
     }

   /**
     * Returns value of F4801T_TRAF.
     */
     public String getF4801T_TRAF() {
              return this.F4801T_TRAF;
     }

   /**
     * Sets the value of F4801T_MCULT.
     */
     public void setF4801T_MCULT(String F4801T_MCULT) {
              this.F4801T_MCULT = F4801T_MCULT;
     }

   /**
     * Returns value of F4801T_MCULT.
     */
     public String getF4801T_MCULT() {
              return this.F4801T_MCULT;
     }

   /**
     * Sets the value of F4801T_WSCHF.
     */
     public void setF4801T_WSCHF(String F4801T_WSCHF) {
              this.F4801T_WSCHF = F4801T_WSCHF;
     }

   /**
     * Returns value of F4801T_WSCHF.
     */
     public String getF4801T_WSCHF() {
              return this.F4801T_WSCHF;
     }

   /**
     * Sets the value of F4801_APID.
     */
     public void setF4801_APID(String F4801_APID) {
              this.F4801_APID = F4801_APID;
     }

   /**
     * Returns value of F4801_APID.
     */
     public String getF4801_APID() {
              return this.F4801_APID;
     }

   /**
     * Sets the value of F4801T_ASID.
     */
     public void setF4801T_ASID(String F4801T_ASID) {
              this.F4801T_ASID = F4801T_ASID;
     }

   /**
     * Returns value of F4801T_ASID.
     */
     public String getF4801T_ASID() {
              return this.F4801T_ASID;
     }

   /**
     * Sets the value of F4801_SFXO.
     */
     public void setF4801_SFXO(String F4801_SFXO) {
              this.F4801_SFXO = F4801_SFXO;
     }

   /**
     * Returns value of F4801_SFXO.
     */
     public String getF4801_SFXO() {
              return this.F4801_SFXO;
     }

   /**
     * Sets the value of F4801_LNID.
     */
     public void setF4801_LNID(MathNumeric F4801_LNID) {
              this.F4801_LNID = F4801_LNID;
     }

   /**
     * Returns value of F4801_LNID.
     */
     public MathNumeric getF4801_LNID() {
              return this.F4801_LNID;
     }

   /**
     * Sets the value of F4801_CO.
     */
     public void setF4801_CO(String F4801_CO) {
              this.F4801_CO = F4801_CO;
     }

   /**
     * Returns value of F4801_CO.
     */
     public String getF4801_CO() {
              return this.F4801_CO;
     }

   /**
     * Sets the value of F4801_LOCN.
     */
     public void setF4801_LOCN(String F4801_LOCN) {
              this.F4801_LOCN = F4801_LOCN;
     }

   /**
     * Returns value of F4801_LOCN.
     */
     public String getF4801_LOCN() {
              return this.F4801_LOCN;
     }

   /**
     * Sets the value of F4801_BIN.
     */
     public void setF4801_BIN(String F4801_BIN) {
              this.F4801_BIN = F4801_BIN;
     }

   /**
     * Returns value of F4801_BIN.
     */
     public String getF4801_BIN() {
              return this.F4801_BIN;
     }

   /**
     * Sets the value of F4801_DCG.
     */
     public void setF4801_DCG(Date F4801_DCG) {
              this.F4801_DCG = F4801_DCG;
     }

    /**
     * Returns value of F4801_DCG.
     */
     public Date getF4801_DCG() {
              return this.F4801_DCG;
     }

   /**
     * Sets the value of F4801_DAP.
     */
     public void setF4801_DAP(Date F4801_DAP) {
              this.F4801_DAP = F4801_DAP;
     }

    /**
     * Returns value of F4801_DAP.
     */
     public Date getF4801_DAP() {
              return this.F4801_DAP;
     }

   /**
     * Sets the value of F4801_DAT.
     */
     public void setF4801_DAT(Date F4801_DAT) {
              this.F4801_DAT = F4801_DAT;
     }

    /**
     * Returns value of F4801_DAT.
     */
     public Date getF4801_DAT() {
              return this.F4801_DAT;
     }

   /**
     * Sets the value of F4801_PPDT.
     */
     public void setF4801_PPDT(Date F4801_PPDT) {
              this.F4801_PPDT = F4801_PPDT;
     }

    /**
     * Returns value of F4801_PPDT.
     */
     public Date getF4801_PPDT() {
              return this.F4801_PPDT;
     }

   /**
    * Sets the value of F4801_SETC.
    */
    public void setF4801_SETC(MathNumeric F4801_SETC) {
             this.F4801_SETC = F4801_SETC;
    }

   /**
    * Returns value of F4801_SETC.
    */
    public MathNumeric getF4801_SETC() {
             return this.F4801_SETC;
    }

   /**
    * Sets the value of F4801_BRT.
    */
    public void setF4801_BRT(MathNumeric F4801_BRT) {
             this.F4801_BRT = F4801_BRT;
    }

   /**
    * Returns value of F4801_BRT.
    */
    public MathNumeric getF4801_BRT() {
             return this.F4801_BRT;
    }

   /**
     * Sets the value of F4801_PAYT.
     */
     public void setF4801_PAYT(String F4801_PAYT) {
              this.F4801_PAYT = F4801_PAYT;
     }

   /**
     * Returns value of F4801_PAYT.
     */
     public String getF4801_PAYT() {
              return this.F4801_PAYT;
     }

   /**
    * Sets the value of F4801_AMTC.
    */
    public void setF4801_AMTC(MathNumeric F4801_AMTC) {
             this.F4801_AMTC = F4801_AMTC;
    }

   /**
    * Returns value of F4801_AMTC.
    */
    public MathNumeric getF4801_AMTC() {
             return this.F4801_AMTC;
    }

   /**
    * Sets the value of F4801_HRSC.
    */
    public void setF4801_HRSC(MathNumeric F4801_HRSC) {
             this.F4801_HRSC = F4801_HRSC;
    }

   /**
    * Returns value of F4801_HRSC.
    */
    public MathNumeric getF4801_HRSC() {
             return this.F4801_HRSC;
    }

   /**
    * Sets the value of F4801_AMTA.
    */
    public void setF4801_AMTA(MathNumeric F4801_AMTA) {
             this.F4801_AMTA = F4801_AMTA;
    }

   /**
    * Returns value of F4801_AMTA.
    */
    public MathNumeric getF4801_AMTA() {
             return this.F4801_AMTA;
    }

   /**
     * Sets the value of F4801_AITM.
     */
     public void setF4801_AITM(String F4801_AITM) {
              this.F4801_AITM = F4801_AITM;
     }

   /**
     * Returns value of F4801_AITM.
     */
     public String getF4801_AITM() {
              return this.F4801_AITM;
     }

   /**
     * Sets the value of F4801_LITM.
     */
     public void setF4801_LITM(String F4801_LITM) {
              this.F4801_LITM = F4801_LITM;
     }

   /**
     * Returns value of F4801_LITM.
     */
     public String getF4801_LITM() {
              return this.F4801_LITM;
     }

   /**
    * Sets the value of F4801_UORG.
    */
    public void setF4801_UORG(MathNumeric F4801_UORG) {
             this.F4801_UORG = F4801_UORG;
    }

   /**
    * Returns value of F4801_UORG.
    */
    public MathNumeric getF4801_UORG() {
             return this.F4801_UORG;
    }

   /**
    * Sets the value of F4801_SOBK.
    */
    public void setF4801_SOBK(MathNumeric F4801_SOBK) {
             this.F4801_SOBK = F4801_SOBK;
    }

   /**
    * Returns value of F4801_SOBK.
    */
    public MathNumeric getF4801_SOBK() {
             return this.F4801_SOBK;
    }

   /**
    * Sets the value of F4801_SOCN.
    */
    public void setF4801_SOCN(MathNumeric F4801_SOCN) {
             this.F4801_SOCN = F4801_SOCN;
    }

   /**
    * Returns value of F4801_SOCN.
    */
    public MathNumeric getF4801_SOCN() {
             return this.F4801_SOCN;
    }

   /**
    * Sets the value of F4801_SOQS.
    */
    public void setF4801_SOQS(MathNumeric F4801_SOQS) {
             this.F4801_SOQS = F4801_SOQS;
    }

   /**
    * Returns value of F4801_SOQS.
    */
    public MathNumeric getF4801_SOQS() {
             return this.F4801_SOQS;
    }

   /**
    * Sets the value of F4801_QTYT.
    */
    public void setF4801_QTYT(MathNumeric F4801_QTYT) {
             this.F4801_QTYT = F4801_QTYT;
    }

   /**
    * Returns value of F4801_QTYT.
    */
    public MathNumeric getF4801_QTYT() {
             return this.F4801_QTYT;
    }

   /**
     * Sets the value of F4801_UOM.
     */
     public void setF4801_UOM(String F4801_UOM) {
              this.F4801_UOM = F4801_UOM;
     }

   /**
     * Returns value of F4801_UOM.
     */
     public String getF4801_UOM() {
              return this.F4801_UOM;
     }

   /**
     * Sets the value of F4801_SHNO.
     */
     public void setF4801_SHNO(String F4801_SHNO) {
              this.F4801_SHNO = F4801_SHNO;
     }

   /**
     * Returns value of F4801_SHNO.
     */
     public String getF4801_SHNO() {
              return this.F4801_SHNO;
     }

   /**
     * Sets the value of F4801_TBM.
     */
     public void setF4801_TBM(String F4801_TBM) {
              this.F4801_TBM = F4801_TBM;
     }

   /**
     * Returns value of F4801_TBM.
     */
     public String getF4801_TBM() {
              return this.F4801_TBM;
     }

   /**
     * Sets the value of F4801_TRT.
     */
     public void setF4801_TRT(String F4801_TRT) {
              this.F4801_TRT = F4801_TRT;
     }

   /**
     * Returns value of F4801_TRT.
     */
     public String getF4801_TRT() {
              return this.F4801_TRT;
     }

   /**
     * Sets the value of F4801_SHTY.
     */
     public void setF4801_SHTY(String F4801_SHTY) {
              this.F4801_SHTY = F4801_SHTY;
     }

   /**
     * Returns value of F4801_SHTY.
     */
     public String getF4801_SHTY() {
              return this.F4801_SHTY;
     }

   /**
     * Sets the value of F4801_PPFG.
     */
     public void setF4801_PPFG(String F4801_PPFG) {
              this.F4801_PPFG = F4801_PPFG;
     }

   /**
     * Returns value of F4801_PPFG.
     */
     public String getF4801_PPFG() {
              return this.F4801_PPFG;
     }

   /**
     * Sets the value of F4801_PEC.
     */
     public void setF4801_PEC(String F4801_PEC) {
              this.F4801_PEC = F4801_PEC;
     }

   /**
     * Returns value of F4801_PEC.
     */
     public String getF4801_PEC() {
              return this.F4801_PEC;
     }

   /**
     * Sets the value of F4801_BM.
     */
     public void setF4801_BM(String F4801_BM) {
              this.F4801_BM = F4801_BM;
     }

   /**
     * Returns value of F4801_BM.
     */
     public String getF4801_BM() {
              return this.F4801_BM;
     }

   /**
     * Sets the value of F4801_RTG.
     */
     public void setF4801_RTG(String F4801_RTG) {
              this.F4801_RTG = F4801_RTG;
     }

   /**
     * Returns value of F4801_RTG.
     */
     public String getF4801_RTG() {
              return this.F4801_RTG;
     }

   /**
     * Sets the value of F4801_UNCD.
     */
     public void setF4801_UNCD(String F4801_UNCD) {
              this.F4801_UNCD = F4801_UNCD;
     }

   /**
     * Returns value of F4801_UNCD.
     */
     public String getF4801_UNCD() {
              return this.F4801_UNCD;
     }

   /**
     * Sets the value of F4801_INDC.
     */
     public void setF4801_INDC(String F4801_INDC) {
              this.F4801_INDC = F4801_INDC;
     }

   /**
     * Returns value of F4801_INDC.
     */
     public String getF4801_INDC() {
              return this.F4801_INDC;
     }

   /**
    * Sets the value of F4801_RESC.
    */
    public void setF4801_RESC(MathNumeric F4801_RESC) {
             this.F4801_RESC = F4801_RESC;
    }

   /**
    * Returns value of F4801_RESC.
    */
    public MathNumeric getF4801_RESC() {
             return this.F4801_RESC;
    }

   /**
    * Sets the value of F4801_MOH.
    */
    public void setF4801_MOH(MathNumeric F4801_MOH) {
             this.F4801_MOH = F4801_MOH;
    }

   /**
    * Returns value of F4801_MOH.
    */
    public MathNumeric getF4801_MOH() {
             return this.F4801_MOH;
    }

   /**
     * Sets the value of F4801_TDT.
     */
     public void setF4801_TDT(Date F4801_TDT) {
              this.F4801_TDT = F4801_TDT;
     }

    /**
     * Returns value of F4801_TDT.
     */
     public Date getF4801_TDT() {
              return this.F4801_TDT;
     }

   /**
    * Sets the value of F4801_POU.
    */
    public void setF4801_POU(MathNumeric F4801_POU) {
             this.F4801_POU = F4801_POU;
    }

   /**
    * Returns value of F4801_POU.
    */
    public MathNumeric getF4801_POU() {
             return this.F4801_POU;
    }

   /**
    * Sets the value of F4801_LTLV.
    */
    public void setF4801_LTLV(MathNumeric F4801_LTLV) {
             this.F4801_LTLV = F4801_LTLV;
    }

   /**
    * Returns value of F4801_LTLV.
    */
    public MathNumeric getF4801_LTLV() {
             return this.F4801_LTLV;
    }

   /**
    * Sets the value of F4801_LTCM.
    */
    public void setF4801_LTCM(MathNumeric F4801_LTCM) {
             this.F4801_LTCM = F4801_LTCM;
    }

   /**
    * Returns value of F4801_LTCM.
    */
    public MathNumeric getF4801_LTCM() {
             return this.F4801_LTCM;
    }

   /**
    * Sets the value of F4801_CTS1.
    */
    public void setF4801_CTS1(MathNumeric F4801_CTS1) {
             this.F4801_CTS1 = F4801_CTS1;
    }

   /**
    * Returns value of F4801_CTS1.
    */
    public MathNumeric getF4801_CTS1() {
             return this.F4801_CTS1;
    }

   /**
    * Sets the value of F4801_LOTN.
    */
    public void setF4801_LOTN(String F4801_LOTN) {
             this.F4801_LOTN = F4801_LOTN;
    }

   /**
    * Returns value of F4801_LOTN.
    */
    public String getF4801_LOTN() {
             return this.F4801_LOTN;
    }

   /**
    * Sets the value of F4801_LOTP.
    */
    public void setF4801_LOTP(MathNumeric F4801_LOTP) {
             this.F4801_LOTP = F4801_LOTP;
    }

   /**
    * Returns value of F4801_LOTP.
    */
    public MathNumeric getF4801_LOTP() {
             return this.F4801_LOTP;
    }

   /**
    * Sets the value of F4801_RAT1.
    */
    public void setF4801_RAT1(MathNumeric F4801_RAT1) {
             this.F4801_RAT1 = F4801_RAT1;
    }

   /**
    * Returns value of F4801_RAT1.
    */
    public MathNumeric getF4801_RAT1() {
             return this.F4801_RAT1;
    }

   /**
    * Sets the value of F4801_LOTG.
    */
    public void setF4801_LOTG(String F4801_LOTG) {
             this.F4801_LOTG = F4801_LOTG;
    }

   /**
    * Returns value of F4801_LOTG.
    */
    public String getF4801_LOTG() {
             return this.F4801_LOTG;
    }

   /**
    * Sets the value of F4801_RAT2.
    */
    public void setF4801_RAT2(MathNumeric F4801_RAT2) {
             this.F4801_RAT2 = F4801_RAT2;
    }

   /**
    * Returns value of F4801_RAT2.
    */
    public MathNumeric getF4801_RAT2() {
             return this.F4801_RAT2;
    }

   /**
     * Sets the value of F4801_DCT.
     */
    public void setF4801_DCT(String F4801_DCT) {
              this.F4801_DCT = F4801_DCT;
    }

   /**
     * Returns value of F4801_DCT.
     */
    public String getF4801_DCT() {
              return this.F4801_DCT;
    }

   /**
     * Sets the value of F4801_SBLI.
     */
    public void setF4801_SBLI(String F4801_SBLI) {
              this.F4801_SBLI = F4801_SBLI;
    }

   /**
     * Returns value of F4801_SBLI.
     */
    public String getF4801_SBLI() {
              return this.F4801_SBLI;
    }

   /**
     * Sets the value of F4801_BREV.
     */
    public void setF4801_BREV(String F4801_BREV) {
              this.F4801_BREV = F4801_BREV;
    }

   /**
     * Returns value of F4801_BREV.
     */
    public String getF4801_BREV() {
              return this.F4801_BREV;
    }

   /**
     * Sets the value of F4801_RREV.
     */
    public void setF4801_RREV(String F4801_RREV) {
              this.F4801_RREV = F4801_RREV;
    }

   /**
     * Returns value of F4801_RREV.
     */
    public String getF4801_RREV() {
              return this.F4801_RREV;
    }

   /**
     * Sets the value of F4801_DRWC.
     */
    public void setF4801_DRWC(String F4801_DRWC) {
              this.F4801_DRWC = F4801_DRWC;
    }

   /**
     * Returns value of F4801_DRWC.
     */
    public String getF4801_DRWC() {
              return this.F4801_DRWC;
    }

   /**
     * Sets the value of F4801_RTCH.
     */
    public void setF4801_RTCH(String F4801_RTCH) {
              this.F4801_RTCH = F4801_RTCH;
    }

   /**
     * Returns value of F4801_RTCH.
     */
    public String getF4801_RTCH() {
              return this.F4801_RTCH;
    }

   /**
     * Sets the value of F4801_PNRQ.
     */
    public void setF4801_PNRQ(String F4801_PNRQ) {
              this.F4801_PNRQ = F4801_PNRQ;
    }

   /**
     * Returns value of F4801_PNRQ.
     */
    public String getF4801_PNRQ() {
              return this.F4801_PNRQ;
    }

   /**
     * Sets the value of F4801_REAS.
     */
    public void setF4801_REAS(String F4801_REAS) {
              this.F4801_REAS = F4801_REAS;
    }

   /**
     * Returns value of F4801_REAS.
     */
    public String getF4801_REAS() {
              return this.F4801_REAS;
    }

   /**
     * Sets the value of F4801_PHSE.
     */
    public void setF4801_PHSE(String F4801_PHSE) {
              this.F4801_PHSE = F4801_PHSE;
    }

   /**
     * Returns value of F4801_PHSE.
     */
    public String getF4801_PHSE() {
              return this.F4801_PHSE;
    }

   /**
     * Sets the value of F4801_XDSP.
     */
    public void setF4801_XDSP(String F4801_XDSP) {
              this.F4801_XDSP = F4801_XDSP;
    }

   /**
     * Returns value of F4801_XDSP.
     */
    public String getF4801_XDSP() {
              return this.F4801_XDSP;
    }

   /**
     * Sets the value of F4801_BOMC.
     */
    public void setF4801_BOMC(String F4801_BOMC) {
              this.F4801_BOMC = F4801_BOMC;
    }

   /**
     * Returns value of F4801_BOMC.
     */
    public String getF4801_BOMC() {
              return this.F4801_BOMC;
    }

   /**
    * Sets the value of F4801_AAID.
    */
    public void setF4801_AAID(MathNumeric F4801_AAID) {
             this.F4801_AAID = F4801_AAID;
    }

   /**
    * Returns value of F4801_AAID.
    */
    public MathNumeric getF4801_AAID() {
             return this.F4801_AAID;
    }

   /**
    * Sets the value of F4801_NTST.
    */
    public void setF4801_NTST(String F4801_NTST) {
             this.F4801_NTST = F4801_NTST;
    }

   /**
    * Returns value of F4801_NTST.
    */
    public String getF4801_NTST() {
             return this.F4801_NTST;
    }

   /**
    * Sets the value of F4801_XRTO.
    */
    public void setF4801_XRTO(MathNumeric F4801_XRTO) {
             this.F4801_XRTO = F4801_XRTO;
    }

   /**
    * Returns value of F4801_XRTO.
    */
    public MathNumeric getF4801_XRTO() {
             return this.F4801_XRTO;
    }

   /**
    * Sets the value of F4801_ACDN.
    */
    public void setF4801_ACDN(MathNumeric F4801_ACDN) {
             this.F4801_ACDN = F4801_ACDN;
    }

   /**
    * Returns value of F4801_ACDN.
    */
    public MathNumeric getF4801_ACDN() {
             return this.F4801_ACDN;
    }

   /**
    * Sets the value of F4801_MPOS.
    */
    public void setF4801_MPOS(MathNumeric F4801_MPOS) {
             this.F4801_MPOS = F4801_MPOS;
    }

   /**
    * Returns value of F4801_MPOS.
    */
    public MathNumeric getF4801_MPOS() {
             return this.F4801_MPOS;
    }

   /**
    * Sets the value of F4801_AMLC.
    */
    public void setF4801_AMLC(MathNumeric F4801_AMLC) {
             this.F4801_AMLC = F4801_AMLC;
    }

   /**
    * Returns value of F4801_AMLC.
    */
    public MathNumeric getF4801_AMLC() {
             return this.F4801_AMLC;
    }

   /**
    * Sets the value of F4801_AMMC.
    */
    public void setF4801_AMMC(MathNumeric F4801_AMMC) {
             this.F4801_AMMC = F4801_AMMC;
    }

   /**
    * Returns value of F4801_AMMC.
    */
    public MathNumeric getF4801_AMMC() {
             return this.F4801_AMMC;
    }

   /**
    * Sets the value of F4801_AMOT.
    */
    public void setF4801_AMOT(MathNumeric F4801_AMOT) {
             this.F4801_AMOT = F4801_AMOT;
    }

   /**
    * Returns value of F4801_AMOT.
    */
    public MathNumeric getF4801_AMOT() {
             return this.F4801_AMOT;
    }

   /**
    * Sets the value of F4801_LBAM.
    */
    public void setF4801_LBAM(MathNumeric F4801_LBAM) {
             this.F4801_LBAM = F4801_LBAM;
    }

   /**
    * Returns value of F4801_LBAM.
    */
    public MathNumeric getF4801_LBAM() {
             return this.F4801_LBAM;
    }

   /**
    * Sets the value of F4801_MTAM.
    */
    public void setF4801_MTAM(MathNumeric F4801_MTAM) {
             this.F4801_MTAM = F4801_MTAM;
    }

   /**
    * Returns value of F4801_MTAM.
    */
    public MathNumeric getF4801_MTAM() {
             return this.F4801_MTAM;
    }

   /**
    * Sets the value of F4801T_LINE.
    */
    public void setF4801T_LINE(String F4801T_LINE) {
             this.F4801T_LINE = F4801T_LINE;
    }

   /**
    * Returns value of F4801T_LINE.
    */
    public String getF4801T_LINE() {
             return this.F4801T_LINE;
    }

   /**
    * Sets the value of F4801T_MWDH.
    */
    public void setF4801T_MWDH(String F4801T_MWDH) {
             this.F4801T_MWDH = F4801T_MWDH;
    }

   /**
    * Returns value of F4801T_MWDH.
    */
    public String getF4801T_MWDH() {
             return this.F4801T_MWDH;
    }

   /**
    * Sets the value of F4801T_SCSP.
    */
    public void setF4801T_SCSP(MathNumeric F4801T_SCSP) {
             this.F4801T_SCSP = F4801T_SCSP;
    }

   /**
    * Returns value of F4801T_SCSP.
    */
    public MathNumeric getF4801T_SCSP() {
             return this.F4801T_SCSP;
    }

   /**
    * Sets the value of F4801T_SHFT.
    */
    public void setF4801T_SHFT(String F4801T_SHFT) {
             this.F4801T_SHFT = F4801T_SHFT;
    }

   /**
    * Returns value of F4801T_SHFT.
    */
    public String getF4801T_SHFT() {
             return this.F4801T_SHFT;
    }

   /**
    * Sets the value of F4801T_SRCN.
    */
    public void setF4801T_SRCN(String F4801T_SRCN) {
             this.F4801T_SRCN = F4801T_SRCN;
    }

   /**
    * Returns value of F4801T_SRCN.
    */
    public String getF4801T_SRCN() {
             return this.F4801T_SRCN;
    }

   /**
    * Sets the value of F4801T_LEDG.
    */
    public void setF4801T_LEDG(String F4801T_LEDG) {
             this.F4801T_LEDG = F4801T_LEDG;
    }

   /**
    * Returns value of F4801T_LEDG.
    */
    public String getF4801T_LEDG() {
             return this.F4801T_LEDG;
    }

   /**
    * Sets the value of F4801T_CTS4.
    */
    public void setF4801T_CTS4(MathNumeric F4801T_CTS4) {
             this.F4801T_CTS4 = F4801T_CTS4;
    }

   /**
    * Returns value of F4801T_CTS4.
    */
    public MathNumeric getF4801T_CTS4() {
             return this.F4801T_CTS4;
    }

   /**
    * Sets the value of F4801T_CTS7.
    */
    public void setF4801T_CTS7(MathNumeric F4801T_CTS7) {
             this.F4801T_CTS7 = F4801T_CTS7;
    }

   /**
    * Returns value of F4801T_CTS7.
    */
    public MathNumeric getF4801T_CTS7() {
             return this.F4801T_CTS7;
    }

   /**
    * Sets the value of F4801T_CTS8.
    */
    public void setF4801T_CTS8(MathNumeric F4801T_CTS8) {
             this.F4801T_CTS8 = F4801T_CTS8;
    }

   /**
    * Returns value of F4801T_CTS8.
    */
    public MathNumeric getF4801T_CTS8() {
             return this.F4801T_CTS8;
    }

   /**
    * Sets the value of F4801T_AID.
    */
    public void setF4801T_AID(String F4801T_AID) {
             this.F4801T_AID = F4801T_AID;
    }

   /**
    * Returns value of F4801T_AID.
    */
    public String getF4801T_AID() {
             return this.F4801T_AID;
    }

   /**
    * Sets the value of F4801T_ALSE.
    */
    public void setF4801T_ALSE(String F4801T_ALSE) {
             this.F4801T_ALSE = F4801T_ALSE;
    }

   /**
    * Returns value of F4801T_ALSE.
    */
    public String getF4801T_ALSE() {
             return this.F4801T_ALSE;
    }

   /**
    * Sets the value of F4801T_ATST.
    */
    public void setF4801T_ATST(Date F4801T_ATST) {
             this.F4801T_ATST = F4801T_ATST;
    }

   /**
    * Returns value of F4801T_ATST.
    */
    public Date getF4801T_ATST() {
             return this.F4801T_ATST;
    }

   /**
    * Sets the value of F4801T_BSEQ.
    */
    public void setF4801T_BSEQ(MathNumeric F4801T_BSEQ) {
             this.F4801T_BSEQ = F4801T_BSEQ;
    }

   /**
    * Returns value of F4801T_BSEQ.
    */
    public MathNumeric getF4801T_BSEQ() {
             return this.F4801T_BSEQ;
    }

   /**
    * Sets the value of F4801T_CHPR.
    */
    public void setF4801T_CHPR(String F4801T_CHPR) {
             this.F4801T_CHPR = F4801T_CHPR;
    }

   /**
    * Returns value of F4801T_CHPR.
    */
    public String getF4801T_CHPR() {
             return this.F4801T_CHPR;
    }

   /**
    * Sets the value of F4801T_CRCD.
    */
    public void setF4801T_CRCD(String F4801T_CRCD) {
             this.F4801T_CRCD = F4801T_CRCD;
    }

   /**
    * Returns value of F4801T_CRCD.
    */
    public String getF4801T_CRCD() {
             return this.F4801T_CRCD;
    }

   /**
    * Sets the value of F4801T_CRCE.
    */
    public void setF4801T_CRCE(String F4801T_CRCE) {
             this.F4801T_CRCE = F4801T_CRCE;
    }

   /**
    * Returns value of F4801T_CRCE.
    */
    public String getF4801T_CRCE() {
             return this.F4801T_CRCE;
    }

   /**
    * Sets the value of F4801T_D5J.
    */
    public void setF4801T_D5J(Date F4801T_D5J) {
             this.F4801T_D5J = F4801T_D5J;
    }

   /**
    * Returns value of F4801T_D5J.
    */
    public Date getF4801T_D5J() {
             return this.F4801T_D5J;
    }

   /**
    * Sets the value of F4801T_CRCF.
    */
    public void setF4801T_CRCF(String F4801T_CRCF) {
             this.F4801T_CRCF = F4801T_CRCF;
    }

   /**
    * Returns value of F4801T_CRCF.
    */
    public String getF4801T_CRCF() {
             return this.F4801T_CRCF;
    }

   /**
    * Sets the value of F4801T_D6J.
    */
    public void setF4801T_D6J(Date F4801T_D6J) {
             this.F4801T_D6J = F4801T_D6J;
    }

   /**
    * Returns value of F4801T_D6J.
    */
    public Date getF4801T_D6J() {
             return this.F4801T_D6J;
    }

   /**
    * Sets the value of F4801T_DRAW.
    */
    public void setF4801T_DRAW(String F4801T_DRAW) {
             this.F4801T_DRAW = F4801T_DRAW;
    }

   /**
    * Returns value of F4801T_DRAW.
    */
    public String getF4801T_DRAW() {
             return this.F4801T_DRAW;
    }

   /**
    * Sets the value of F4801T_DUAL.
    */
    public void setF4801T_DUAL(String F4801T_DUAL) {
             this.F4801T_DUAL = F4801T_DUAL;
    }

   /**
    * Returns value of F4801T_DUAL.
    */
    public String getF4801T_DUAL() {
             return this.F4801T_DUAL;
    }

   /**
    * Sets the value of F4801T_MPCE.
    */
    public void setF4801T_MPCE(String F4801T_MPCE) {
             this.F4801T_MPCE = F4801T_MPCE;
    }

   /**
    * Returns value of F4801T_MPCE.
    */
    public String getF4801T_MPCE() {
             return this.F4801T_MPCE;
    }

   /**
    * Sets the value of F4801T_MPRC.
    */
    public void setF4801T_MPRC(String F4801T_MPRC) {
             this.F4801T_MPRC = F4801T_MPRC;
    }

   /**
    * Returns value of F4801T_MPRC.
    */
    public String getF4801T_MPRC() {
             return this.F4801T_MPRC;
    }

   /**
    * Sets the value of F4801T_OBJ.
    */
    public void setF4801T_OBJ(String F4801T_OBJ) {
             this.F4801T_OBJ = F4801T_OBJ;
    }

   /**
    * Returns value of F4801T_OBJ.
    */
    public String getF4801T_OBJ() {
             return this.F4801T_OBJ;
    }

   /**
    * Sets the value of F4801T_OTAM.
    */
    public void setF4801T_OTAM(MathNumeric F4801T_OTAM) {
             this.F4801T_OTAM = F4801T_OTAM;
    }

   /**
    * Returns value of F4801T_OTAM.
    */
    public MathNumeric getF4801T_OTAM() {
             return this.F4801T_OTAM;
    }

   /**
    * Sets the value of F4801T_PRRP.
    */
    public void setF4801T_PRRP(String F4801T_PRRP) {
             this.F4801T_PRRP = F4801T_PRRP;
    }

   /**
    * Returns value of F4801T_PRRP.
    */
    public String getF4801T_PRRP() {
             return this.F4801T_PRRP;
    }

   /**
    * Sets the value of F4801T_PRJM.
    */
    public void setF4801T_PRJM(MathNumeric F4801T_PRJM) {
             this.F4801T_PRJM = F4801T_PRJM;
    }

   /**
    * Returns value of F4801T_PRJM.
    */
    public MathNumeric getF4801T_PRJM() {
             return this.F4801T_PRJM;
    }

   /**
    * Sets the value of F4801T_SHPP.
    */
    public void setF4801T_SHPP(String F4801T_SHPP) {
             this.F4801T_SHPP = F4801T_SHPP;
    }

   /**
    * Returns value of F4801T_SHPP.
    */
    public String getF4801T_SHPP() {
             return this.F4801T_SHPP;
    }

   /**
    * Sets the value of F4801T_SRKF.
    */
    public void setF4801T_SRKF(String F4801T_SRKF) {
             this.F4801T_SRKF = F4801T_SRKF;
    }

   /**
    * Returns value of F4801T_SRKF.
    */
    public String getF4801T_SRKF() {
             return this.F4801T_SRKF;
    }

   /**
    * Sets the value of F4801T_SQOR.
    */
    public void setF4801T_SQOR(MathNumeric F4801T_SQOR) {
             this.F4801T_SQOR = F4801T_SQOR;
    }

   /**
    * Returns value of F4801T_SQOR.
    */
    public MathNumeric getF4801T_SQOR() {
             return this.F4801T_SQOR;
    }

   /**
    * Sets the value of F4801T_SRNK.
    */
    public void setF4801T_SRNK(MathNumeric F4801T_SRNK) {
             this.F4801T_SRNK = F4801T_SRNK;
    }

   /**
    * Returns value of F4801T_SRNK.
    */
    public MathNumeric getF4801T_SRNK() {
             return this.F4801T_SRNK;
    }

   /**
    * Sets the value of F4801T_SSOQ.
    */
    public void setF4801T_SSOQ(MathNumeric F4801T_SSOQ) {
             this.F4801T_SSOQ = F4801T_SSOQ;
    }

   /**
    * Returns value of F4801T_SSOQ.
    */
    public MathNumeric getF4801T_SSOQ() {
             return this.F4801T_SSOQ;
    }

   /**
    * Sets the value of F4801T_UOM2.
    */
    public void setF4801T_UOM2(String F4801T_UOM2) {
             this.F4801T_UOM2 = F4801T_UOM2;
    }

   /**
    * Returns value of F4801T_UOM2.
    */
    public String getF4801T_UOM2() {
             return this.F4801T_UOM2;
    }

   /**
    * Sets the value of F4801T_JBCD.
    */
    public void setF4801T_JBCD(String F4801T_JBCD) {
             this.F4801T_JBCD = F4801T_JBCD;
    }

   /**
    * Returns value of F4801T_JBCD.
    */
    public String getF4801T_JBCD() {
             return this.F4801T_JBCD;
    }

   /**
    * Sets the value of F4801T_VFWO.
    */
    public void setF4801T_VFWO(String F4801T_VFWO) {
             this.F4801T_VFWO = F4801T_VFWO;
    }

   /**
    * Returns value of F4801T_VFWO.
    */
    public String getF4801T_VFWO() {
             return this.F4801T_VFWO;
    }

   /**
    * Sets the value of F4801T_PMTN.
    */
    public void setF4801T_PMTN(String F4801T_PMTN) {
             this.F4801T_PMTN = F4801T_PMTN;
    }

   /**
    * Returns value of F4801T_PMTN.
    */
    public String getF4801T_PMTN() {
             return this.F4801T_PMTN;
    }

   /**
    * Sets the value of F4801T_ISSUE.
    */
    public void setF4801T_ISSUE(String F4801T_ISSUE) {
             this.F4801T_ISSUE = F4801T_ISSUE;
    }

   /**
    * Returns value of F4801T_ISSUE.
    */
    public String getF4801T_ISSUE() {
             return this.F4801T_ISSUE;
    }

   /**
    * Sets the value of F4801T_PRODM.
    */
    public void setF4801T_PRODM(String F4801T_PRODM) {
             this.F4801T_PRODM = F4801T_PRODM;
    }

   /**
    * Returns value of F4801T_PRODM.
    */
    public String getF4801T_PRODM() {
             return this.F4801T_PRODM;
    }

   /**
    * Sets the value of F4801T_WHO2.
    */
    public void setF4801T_WHO2(String F4801T_WHO2) {
             this.F4801T_WHO2 = F4801T_WHO2;
    }

   /**
    * Returns value of F4801T_WHO2.
    */
    public String getF4801T_WHO2() {
             return this.F4801T_WHO2;
    }

   /**
    * Sets the value of F4801T_AR1.
    */
    public void setF4801T_AR1(String F4801T_AR1) {
             this.F4801T_AR1 = F4801T_AR1;
    }

   /**
    * Returns value of F4801T_AR1.
    */
    public String getF4801T_AR1() {
             return this.F4801T_AR1;
    }

   /**
    * Sets the value of F4801T_PHN1.
    */
    public void setF4801T_PHN1(String F4801T_PHN1) {
             this.F4801T_PHN1 = F4801T_PHN1;
    }

   /**
    * Returns value of F4801T_PHN1.
    */
    public String getF4801T_PHN1() {
             return this.F4801T_PHN1;
    }

   /**
    * Sets the value of F4801T_TMCO.
    */
    public void setF4801T_TMCO(MathNumeric F4801T_TMCO) {
             this.F4801T_TMCO = F4801T_TMCO;
    }

   /**
    * Returns value of F4801T_TMCO.
    */
    public MathNumeric getF4801T_TMCO() {
             return this.F4801T_TMCO;
    }

   /**
    * Sets the value of F4801T_MTHPR.
    */
    public void setF4801T_MTHPR(String F4801T_MTHPR) {
             this.F4801T_MTHPR = F4801T_MTHPR;
    }

   /**
    * Returns value of F4801T_MTHPR.
    */
    public String getF4801T_MTHPR() {
             return this.F4801T_MTHPR;
    }

   /**
    * Sets the value of F4801T_ENTCK.
    */
    public void setF4801T_ENTCK(String F4801T_ENTCK) {
             this.F4801T_ENTCK = F4801T_ENTCK;
    }

   /**
    * Returns value of F4801T_ENTCK.
    */
    public String getF4801T_ENTCK() {
             return this.F4801T_ENTCK;
    }

   /**
    * Sets the value of F4801T_RYIN.
    */
    public void setF4801T_RYIN(String F4801T_RYIN) {
             this.F4801T_RYIN = F4801T_RYIN;
    }

   /**
    * Returns value of F4801T_RYIN.
    */
    public String getF4801T_RYIN() {
             return this.F4801T_RYIN;
    }

   /**
    * Sets the value of F4801T_RSTM.
    */
    public void setF4801T_RSTM(MathNumeric F4801T_RSTM) {
             this.F4801T_RSTM = F4801T_RSTM;
    }

   /**
    * Returns value of F4801T_RSTM.
    */
    public MathNumeric getF4801T_RSTM() {
             return this.F4801T_RSTM;
    }

   /**
    * Sets the value of F4801T_CTR.
    */
    public void setF4801T_CTR(String F4801T_CTR) {
             this.F4801T_CTR = F4801T_CTR;
    }

   /**
    * Returns value of F4801T_CTR.
    */
    public String getF4801T_CTR() {
             return this.F4801T_CTR;
    }

   /**
    * Sets the value of F4801T_REGION.
    */
    public void setF4801T_REGION(String F4801T_REGION) {
             this.F4801T_REGION = F4801T_REGION;
    }

   /**
    * Returns value of F4801T_REGION.
    */
    public String getF4801T_REGION() {
             return this.F4801T_REGION;
    }

   /**
    * Sets the value of F4801T_TXA1.
    */
    public void setF4801T_TXA1(String F4801T_TXA1) {
             this.F4801T_TXA1 = F4801T_TXA1;
    }

   /**
    * Returns value of F4801T_TXA1.
    */
    public String getF4801T_TXA1() {
             return this.F4801T_TXA1;
    }

   /**
    * Sets the value of F4801T_EXR1.
    */
    public void setF4801T_EXR1(String F4801T_EXR1) {
             this.F4801T_EXR1 = F4801T_EXR1;
    }

   /**
    * Returns value of F4801T_EXR1.
    */
    public String getF4801T_EXR1() {
             return this.F4801T_EXR1;
    }

   /**
    * Sets the value of F4801T_LNGP.
    */
    public void setF4801T_LNGP(String F4801T_LNGP) {
             this.F4801T_LNGP = F4801T_LNGP;
    }

   /**
    * Returns value of F4801T_LNGP.
    */
    public String getF4801T_LNGP() {
             return this.F4801T_LNGP;
    }

   /**
    * Sets the value of F4801T_GLCCV.
    */
    public void setF4801T_GLCCV(String F4801T_GLCCV) {
             this.F4801T_GLCCV = F4801T_GLCCV;
    }

   /**
    * Returns value of F4801T_GLCCV.
    */
    public String getF4801T_GLCCV() {
             return this.F4801T_GLCCV;
    }

   /**
    * Sets the value of F4801T_GLCNC.
    */
    public void setF4801T_GLCNC(String F4801T_GLCNC) {
             this.F4801T_GLCNC = F4801T_GLCNC;
    }

   /**
    * Returns value of F4801T_GLCNC.
    */
    public String getF4801T_GLCNC() {
             return this.F4801T_GLCNC;
    }

   /**
    * Sets the value of F4801T_ASN4.
    */
    public void setF4801T_ASN4(String F4801T_ASN4) {
             this.F4801T_ASN4 = F4801T_ASN4;
    }

   /**
    * Returns value of F4801T_ASN4.
    */
    public String getF4801T_ASN4() {
             return this.F4801T_ASN4;
    }

   /**
    * Sets the value of F4801T_COVGR.
    */
    public void setF4801T_COVGR(String F4801T_COVGR) {
             this.F4801T_COVGR = F4801T_COVGR;
    }

   /**
    * Returns value of F4801T_COVGR.
    */
    public String getF4801T_COVGR() {
             return this.F4801T_COVGR;
    }

   /**
    * Sets the value of F4801T_ASN2.
    */
    public void setF4801T_ASN2(String F4801T_ASN2) {
             this.F4801T_ASN2 = F4801T_ASN2;
    }

   /**
    * Returns value of F4801T_ASN2.
    */
    public String getF4801T_ASN2() {
             return this.F4801T_ASN2;
    }

   /**
    * Sets the value of F4801T_SEST.
    */
    public void setF4801T_SEST(MathNumeric F4801T_SEST) {
             this.F4801T_SEST = F4801T_SEST;
    }

   /**
    * Returns value of F4801T_SEST.
    */
    public MathNumeric getF4801T_SEST() {
             return this.F4801T_SEST;
    }

   /**
    * Sets the value of F4801T_SEET.
    */
    public void setF4801T_SEET(MathNumeric F4801T_SEET) {
             this.F4801T_SEET = F4801T_SEET;
    }

   /**
    * Returns value of F4801T_SEET.
    */
    public MathNumeric getF4801T_SEET() {
             return this.F4801T_SEET;
    }

   /**
    * Sets the value of F4801T_DSAVNAME.
    */
    public void setF4801T_DSAVNAME(String F4801T_DSAVNAME) {
             this.F4801T_DSAVNAME = F4801T_DSAVNAME;
    }

   /**
    * Returns value of F4801T_DSAVNAME.
    */
    public String getF4801T_DSAVNAME() {
             return this.F4801T_DSAVNAME;
    }

   /**
    * Sets the value of F4801T_TIMEZONES.
    */
    public void setF4801T_TIMEZONES(String F4801T_TIMEZONES) {
             this.F4801T_TIMEZONES = F4801T_TIMEZONES;
    }

   /**
    * Returns value of F4801T_TIMEZONES.
    */
    public String getF4801T_TIMEZONES() {
             return this.F4801T_TIMEZONES;
    }

   /**
    * Sets the value of F4801T_PRODF.
    */
    public void setF4801T_PRODF(String F4801T_PRODF) {
             this.F4801T_PRODF = F4801T_PRODF;
    }

   /**
    * Returns value of F4801T_PRODF.
    */
    public String getF4801T_PRODF() {
             return this.F4801T_PRODF;
    }

   /**
    * Sets the value of F4801T_CSLPRT.
    */
    public void setF4801T_CSLPRT(MathNumeric F4801T_CSLPRT) {
             this.F4801T_CSLPRT = F4801T_CSLPRT;
    }

   /**
    * Returns value of F4801T_CSLPRT.
    */
    public MathNumeric getF4801T_CSLPRT() {
             return this.F4801T_CSLPRT;
    }

   /**
    * Sets the value of F4801T_MCUCSL.
    */
    public void setF4801T_MCUCSL(String F4801T_MCUCSL) {
             this.F4801T_MCUCSL = F4801T_MCUCSL;
    }

   /**
    * Returns value of F4801T_MCUCSL.
    */
    public String getF4801T_MCUCSL() {
             return this.F4801T_MCUCSL;
    }


   /**
    * F4801T_RLOT	
    */
    public void setF4801T_RLOT(String F4801T_RLOT) {
             // The setter and getter pairs from here on have no separate Javadoc on the getter.
             // They behave the same as the documented pairs above.
             this.F4801T_RLOT = F4801T_RLOT;
    }
    public String getF4801T_RLOT() {
             return this.F4801T_RLOT;
    }

    /**
     * F4801T_FAILCD	Failure Code 	
     */
     public void setF4801T_FAILCD(String F4801T_FAILCD) {
              this.F4801T_FAILCD = F4801T_FAILCD;
     }
     public String getF4801T_FAILCD() {
              return this.F4801T_FAILCD;
     }

     /**
      * F4801T_FAILDT	Date Failure Code	
      */
      public void setF4801T_FAILDT(Date F4801T_FAILDT) {
               // The caller's Date is kept as the same object, so later changes to it show through
               // getF4801T_FAILDT.
               this.F4801T_FAILDT = F4801T_FAILDT;
      }
      public Date getF4801T_FAILDT() {
               return this.F4801T_FAILDT;
      }

      /**
       * F4801T_FAILTM	Time Failure Code	
       */
    public void setF4801T_FAILTM(MathNumeric F4801T_FAILTM) {
             // This field holds the time separately from F4801T_FAILDT, which holds the date.
             this.F4801T_FAILTM = F4801T_FAILTM;
    }
    public MathNumeric getF4801T_FAILTM() {
             return this.F4801T_FAILTM;
    }

    /**
     * F4801T_REPDT	Repair Date	
     */
     public void setF4801T_REPDT(Date F4801T_REPDT) {
              // This Date is stored as the same object the caller passes in.
              this.F4801T_REPDT = F4801T_REPDT;
     }
     public Date getF4801T_REPDT() {
              return this.F4801T_REPDT;
     }

     /**
      * F4801T_REPTM	Repair time	
      */
    public void setF4801T_REPTM(MathNumeric F4801T_REPTM) {
             this.F4801T_REPTM = F4801T_REPTM;
    }
    public MathNumeric getF4801T_REPTM() {
             return this.F4801T_REPTM;
    }

    /**
     * F4801T_VEND	Vendor Repaired	
     */
    public void setF4801T_VEND(MathNumeric F4801T_VEND) {
             this.F4801T_VEND = F4801T_VEND;
    }
    public MathNumeric getF4801T_VEND() {
             return this.F4801T_VEND;
    }

    /**
     * F4801T_AN8AS	Assumed Supplier	
     */
    public void setF4801T_AN8AS(MathNumeric F4801T_AN8AS) {
             this.F4801T_AN8AS = F4801T_AN8AS;
    }
    public MathNumeric getF4801T_AN8AS() {
             return this.F4801T_AN8AS;
    }

    /**
     * F4801T_AN8SRM	Assumed Source	
     */
    public void setF4801T_AN8SRM(MathNumeric F4801T_AN8SRM) {
             this.F4801T_AN8SRM = F4801T_AN8SRM;
    }
    public MathNumeric getF4801T_AN8SRM() {
             return this.F4801T_AN8SRM;
    }

    /**
     * F4801T_SRYN	Source change indicator	
     */
    public void setF4801T_SRYN(String F4801T_SRYN) {
             this.F4801T_SRYN = F4801T_SRYN;
    }
    public String getF4801T_SRYN() {
             return this.F4801T_SRYN;
    }

    /**
     * F4801T_ENTCKS	Flag for New or Rework from Scrap Reason Code	
     */
    public void setF4801T_ENTCKS(String F4801T_ENTCKS) {
             this.F4801T_ENTCKS = F4801T_ENTCKS;
    }
    public String getF4801T_ENTCKS() {
             return this.F4801T_ENTCKS;
    }

    /**
     * F4801T_CURBALM1	Current Balance 1	
     */
    public void setF4801T_CURBALM1(MathNumeric F4801T_CURBALM1) {
             // The three current balance fields are independent of each other. Nothing here sums
             // them or keeps them consistent.
             this.F4801T_CURBALM1 = F4801T_CURBALM1;
    }
    public MathNumeric getF4801T_CURBALM1() {
             return this.F4801T_CURBALM1;
    }
    /**
     * F4801T_CURBALM2	Current Balance 2	
     */
    public void setF4801T_CURBALM2(MathNumeric F4801T_CURBALM2) {
             this.F4801T_CURBALM2 = F4801T_CURBALM2;
    }
    public MathNumeric getF4801T_CURBALM2() {
             return this.F4801T_CURBALM2;
    }
    /**
     * F4801T_CURBALM3	Current Balance 3	
     */
    public void setF4801T_CURBALM3(MathNumeric F4801T_CURBALM3) {
             this.F4801T_CURBALM3 = F4801T_CURBALM3;
    }
    public MathNumeric getF4801T_CURBALM3() {
             return this.F4801T_CURBALM3;
    }

    /**
     * F4801T_CRDC	Currency Conversion Rate Basis	
     */
    public void setF4801T_CRDC(String F4801T_CRDC) {
             this.F4801T_CRDC = F4801T_CRDC;
    }
    public String getF4801T_CRDC() {
             return this.F4801T_CRDC;
    }

    /**
     * F4801T_CRRM	Currency Rate Mode	
     */
    public void setF4801T_CRRM(String F4801T_CRRM) {
             this.F4801T_CRRM = F4801T_CRRM;
    }
    public String getF4801T_CRRM() {
             return this.F4801T_CRRM;
    }

    /**
     * F4801T_CRR	Currency Conversion Rate	
     */
    public void setF4801T_CRR(MathNumeric F4801T_CRR) {
             // The rate is stored as given. Nothing in this class applies it to any amount field
             // or checks it against F4801T_CRRM or F4801T_CRDC.
             this.F4801T_CRR = F4801T_CRR;
    }
    public MathNumeric getF4801T_CRR() {
             return this.F4801T_CRR;
    }

    /**
     * F4801T_VMRS31	Vmrs31	
     */
    public void setF4801T_VMRS31(String F4801T_VMRS31) {
             this.F4801T_VMRS31 = F4801T_VMRS31;
    }
    public String getF4801T_VMRS31() {
             return this.F4801T_VMRS31;
    }

    /**
     * F4801T_VMRS32	Vmrs32	
     */
    public void setF4801T_VMRS32(String F4801T_VMRS32) {
             this.F4801T_VMRS32 = F4801T_VMRS32;
    }
    public String getF4801T_VMRS32() {
             return this.F4801T_VMRS32;
    }

    /**
     * F4801T_SEQN	Routing sequence number	
     */
    public void setF4801T_SEQN(MathNumeric F4801T_SEQN) {
             this.F4801T_SEQN = F4801T_SEQN;
    }
    public MathNumeric getF4801T_SEQN() {
             return this.F4801T_SEQN;
    }

    /**
     * F4801T_PLMR	Planned machine hours	
     */
    public void setF4801T_PLMR(MathNumeric F4801T_PLMR) {
             this.F4801T_PLMR = F4801T_PLMR;
    }
    public MathNumeric getF4801T_PLMR() {
             return this.F4801T_PLMR;
    }
    /**
     * F4801T_PLLB	Planed labor hours	
     */
    public void setF4801T_PLLB(MathNumeric F4801T_PLLB) {
             this.F4801T_PLLB = F4801T_PLLB;
    }
    public MathNumeric getF4801T_PLLB() {
             return this.F4801T_PLLB;
    }

    /**
     * F4801T_PLOS	Planned outside services hours	
     */
    public void setF4801T_PLOS(MathNumeric F4801T_PLOS) {
             this.F4801T_PLOS = F4801T_PLOS;
    }
    public MathNumeric getF4801T_PLOS() {
             return this.F4801T_PLOS;
    }

    /**
     * F4801T_TOEM	Tool Employee Number	
     */
    public void setF4801T_TOEM(MathNumeric F4801T_TOEM) {
             this.F4801T_TOEM = F4801T_TOEM;
    }
    public MathNumeric getF4801T_TOEM() {
             return this.F4801T_TOEM;
    }

    /**
     * F4801T_BGTC	Budget Costs	
     */
    public void setF4801T_BGTC(MathNumeric F4801T_BGTC) {
             this.F4801T_BGTC = F4801T_BGTC;
    }
    public MathNumeric getF4801T_BGTC() {
             return this.F4801T_BGTC;
    }

    /**
     * F4801T_TOPL	TOT Purchase Order Line Number	
     */
    public void setF4801T_TOPL(MathNumeric F4801T_TOPL) {
             this.F4801T_TOPL = F4801T_TOPL;
    }
    public MathNumeric getF4801T_TOPL() {
             return this.F4801T_TOPL;
    }

    /**
     * F4801T_PLSA	Planned salvage hours	
     */
    public void setF4801T_PLSA(MathNumeric F4801T_PLSA) {
             this.F4801T_PLSA = F4801T_PLSA;
    }
    public MathNumeric getF4801T_PLSA() {
             return this.F4801T_PLSA;
    }

    /**
     * F4801T_PLSU	Planned salvage cost	
     */
    public void setF4801T_PLSU(MathNumeric F4801T_PLSU) {
             this.F4801T_PLSU = F4801T_PLSU;
    }
    public MathNumeric getF4801T_PLSU() {
             return this.F4801T_PLSU;
    }

    /**
     * F4801T_ESSA	Estimated usage hours	
     */
    public void setF4801T_ESSA(MathNumeric F4801T_ESSA) {
             this.F4801T_ESSA = F4801T_ESSA;
    }
    public MathNumeric getF4801T_ESSA() {
             return this.F4801T_ESSA;
    }
    /**
     * F4801T_ESSU	Estimated usage cost	
     */
    public void setF4801T_ESSU(MathNumeric F4801T_ESSU) {
             this.F4801T_ESSU = F4801T_ESSU;
    }
    public MathNumeric getF4801T_ESSU() {
             return this.F4801T_ESSU;
    }

    /**
     * F4801T_ACSA	Actual allocated salvage hours	
     */
    public void setF4801T_ACSA(MathNumeric F4801T_ACSA) {
             this.F4801T_ACSA = F4801T_ACSA;
    }
    public MathNumeric getF4801T_ACSA() {
             return this.F4801T_ACSA;
    }
    /**
     * F4801T_ACSU	Actual allocated salvage cost	
     */
    public void setF4801T_ACSU(MathNumeric F4801T_ACSU) {
             this.F4801T_ACSU = F4801T_ACSU;
    }
    public MathNumeric getF4801T_ACSU() {
             return this.F4801T_ACSU;
    }

    /**
     * F4801T_OACM	Original Accrued Costs	
     */
    public void setF4801T_OACM(MathNumeric F4801T_OACM) {
             this.F4801T_OACM = F4801T_OACM;
    }
    public MathNumeric getF4801T_OACM() {
             return this.F4801T_OACM;
    }
    /**
     * F4801T_RACM	Remaining Accrued Costs to be consumed	
     */
    public void setF4801T_RACM(MathNumeric F4801T_RACM) {
             this.F4801T_RACM = F4801T_RACM;
    }
    public MathNumeric getF4801T_RACM() {
             return this.F4801T_RACM;
    }

    /**
     * F4801T_HPLF	Homeplate flag	
     */
    public void setF4801T_HPLF(String F4801T_HPLF) {
             this.F4801T_HPLF = F4801T_HPLF;
    }
    public String getF4801T_HPLF() {
             return this.F4801T_HPLF;
    }

    /**
     * F4801T_VMRS33	Vmrs33	
     */
    public void setF4801T_VMRS33(String F4801T_VMRS33) {
             this.F4801T_VMRS33 = F4801T_VMRS33;
    }
    public String getF4801T_VMRS33() {
             return this.F4801T_VMRS33;
    }

    /**
     * F4801T_SCALL	Scrap calculation code	
     */
    public void setF4801T_SCALL(String F4801T_SCALL) {
             this.F4801T_SCALL = F4801T_SCALL;
    }
    public String getF4801T_SCALL() {
             return this.F4801T_SCALL;
    }

    /**
     * F4801T_ISNO	Integration sequence number	
     */
    public void setF4801T_ISNO(MathNumeric F4801T_ISNO) {
             this.F4801T_ISNO = F4801T_ISNO;
    }
    public MathNumeric getF4801T_ISNO() {
             return this.F4801T_ISNO;
    }

    /**
     * F4801T_RMTHD	Routine methods	
     */
    public void setF4801T_RMTHD(String F4801T_RMTHD) {
             this.F4801T_RMTHD = F4801T_RMTHD;
    }
    public String getF4801T_RMTHD() {
             return this.F4801T_RMTHD;
    }

    /**
     * F4801T_KCO	Document Company KCO	
     */
    public void setF4801T_KCO(String F4801T_KCO) {
             this.F4801T_KCO = F4801T_KCO;
    }
    public String getF4801T_KCO() {
             return this.F4801T_KCO;
    }

    /**
     * F4801T_COCH	Status Change Code	
     */
    public void setF4801T_COCH(String F4801T_COCH) {
             this.F4801T_COCH = F4801T_COCH;
    }
    public String getF4801T_COCH() {
             return this.F4801T_COCH;
    }

    /**
     * F4801T_LNID	Line Number	
     */
    public void setF4801T_LNID(MathNumeric F4801T_LNID) {
             this.F4801T_LNID = F4801T_LNID;
    }
    public MathNumeric getF4801T_LNID() {
             return this.F4801T_LNID;
    }

    /**
     * F4801T_CRTU	Created          User Name	
     */
    public void setF4801T_CRTU(String F4801T_CRTU) {
             this.F4801T_CRTU = F4801T_CRTU;
    }
    public String getF4801T_CRTU() {
             return this.F4801T_CRTU;
    }

    /**
     * F4801T_XEVT	Bill Of M Event Indic.	
     */
    public void setF4801T_XEVT(String F4801T_XEVT) {
             this.F4801T_XEVT = F4801T_XEVT;
    }
    public String getF4801T_XEVT() {
             return this.F4801T_XEVT;
    }

    /**
     * F4801T_PMPN	Customer Print Materials Comes with WO	
     */
    public void setF4801T_PMPN(String F4801T_PMPN) {
             this.F4801T_PMPN = F4801T_PMPN;
    }
    public String getF4801T_PMPN() {
             return this.F4801T_PMPN;
    }

    /**
     * F4801T_PNS	Priority Number	
     */
    public void setF4801T_PNS(MathNumeric F4801T_PNS) {
             this.F4801T_PNS = F4801T_PNS;
    }
    public MathNumeric getF4801T_PNS() {
             return this.F4801T_PNS;
    }

	/**
	 * Stores the caller's list object itself. Adding to or removing from that list afterwards
	 * changes what getQueryPartsListResult returns. For this object to be serialized, every
	 * element in the list must itself be serializable.
	 */
	public void setQueryPartsListResult(ArrayList queryPartsListResult) {
		this.queryPartsListResult = queryPartsListResult;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it are visible to every
	 * other holder of this object. The result is null until the setter is called.
	 */
	public ArrayList getQueryPartsListResult() {
		return queryPartsListResult;
	}

	/**
	 * Shares the caller's list in the same way as the parts list result, and the same rule on
	 * serializable elements applies.
	 */
	public void setQueryRoutingResult(ArrayList queryRoutingResult) {
		this.queryRoutingResult = queryRoutingResult;
	}

	/**
	 * Returns the live routing list, or null if it was never set.
	 */
	public ArrayList getQueryRoutingResult() {
		return queryRoutingResult;
	}

    /**
     * The property name used by bean-style access follows the method name, CStockingType, and not
     * the field name cStockingType.
     */
    public void setCStockingType(String cStockingType) {
        this.cStockingType = cStockingType;
    }

    public String getCStockingType() {
        return cStockingType;
    }

    /**
     * Stores the quantity as given. Nothing here relates it to F4801_UORG or any other quantity
     * field.
     */
    public void setMnQuantityWithShrinkage(MathNumeric mnQuantityWithShrinkage) {
        this.mnQuantityWithShrinkage = mnQuantityWithShrinkage;
    }

    public MathNumeric getMnQuantityWithShrinkage() {
        return mnQuantityWithShrinkage;
    }

    public void setSzUserReservedCode(String szUserReservedCode) {
        this.szUserReservedCode = szUserReservedCode;
    }

    public String getSzUserReservedCode() {
        return szUserReservedCode;
    }

    /**
     * The Date is kept as the same object, so later changes to it by the caller show through the
     * getter.
     */
    public void setJdUserReservedDate(Date jdUserReservedDate) {
        this.jdUserReservedDate = jdUserReservedDate;
    }

    public Date getJdUserReservedDate() {
        return jdUserReservedDate;
    }

    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
        this.mnUserReservedAmount = mnUserReservedAmount;
    }

    public MathNumeric getMnUserReservedAmount() {
        return mnUserReservedAmount;
    }

    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
        this.mnUserReservedNumber = mnUserReservedNumber;
    }

    public MathNumeric getMnUserReservedNumber() {
        return mnUserReservedNumber;
    }

    public void setSzUserReservedReference(String szUserReservedReference) {
        this.szUserReservedReference = szUserReservedReference;
    }

    public String getSzUserReservedReference() {
        return szUserReservedReference;
    }

    /**
     * The WR fields from here on are each stored independently. The WR01 to WR10 fields use the
     * F4801_ prefix, while WR11 to WR20 use F4801T_.
     */
    public void setF4801_WR01(String F4801_WR01) {
        this.F4801_WR01 = F4801_WR01;
    }

    public String getF4801_WR01() {
        return F4801_WR01;
    }

    public void setF4801_WR02(String F4801_WR02) {
        this.F4801_WR02 = F4801_WR02;
    }

    public String getF4801_WR02() {
        return F4801_WR02;
    }

    public void setF4801_WR03(String F4801_WR03) {
        this.F4801_WR03 = F4801_WR03;
    }

    public String getF4801_WR03() {
        return F4801_WR03;
    }

    public void setF4801_WR04(String F4801_WR04) {
        this.F4801_WR04 = F4801_WR04;
    }

    public String getF4801_WR04() {
        return F4801_WR04;
    }

    public void setF4801_WR05(String F4801_WR05) {
        this.F4801_WR05 = F4801_WR05;
    }

    public String getF4801_WR05() {
        return F4801_WR05;
    }

    public void setF4801_WR06(String F4801_WR06) {
        this.F4801_WR06 = F4801_WR06;
    }

    public String getF4801_WR06() {
        return F4801_WR06;
    }

    public void setF4801_WR07(String F4801_WR07) {
        this.F4801_WR07 = F4801_WR07;
    }

    public String getF4801_WR07() {
        return F4801_WR07;
    }

    public void setF4801_WR08(String F4801_WR08) {
        this.F4801_WR08 = F4801_WR08;
    }

    public String getF4801_WR08() {
        return F4801_WR08;
    }

    public void setF4801_WR09(String F4801_WR09) {
        this.F4801_WR09 = F4801_WR09;
    }

    public String getF4801_WR09() {
        return F4801_WR09;
    }

    public void setF4801_WR10(String F4801_WR10) {
        this.F4801_WR10 = F4801_WR10;
    }

    public String getF4801_WR10() {
        return F4801_WR10;
    }

    /**
     * From WR11 onward the accessors use the F4801T_ prefix. Callers must use these names; no
     * F4801_WR11 and later exist.
     */
    public void setF4801T_WR11(String F4801T_WR11) {
        this.F4801T_WR11 = F4801T_WR11;
    }

    public String getF4801T_WR11() {
        return F4801T_WR11;
    }

    public void setF4801T_WR12(String F4801T_WR12) {
        this.F4801T_WR12 = F4801T_WR12;
    }

    public String getF4801T_WR12() {
        return F4801T_WR12;
    }

    public void setF4801T_WR13(String F4801T_WR13) {
        this.F4801T_WR13 = F4801T_WR13;
    }

    public String getF4801T_WR13() {
        return F4801T_WR13;
    }

    public void setF4801T_WR14(String F4801T_WR14) {
        this.F4801T_WR14 = F4801T_WR14;
    }

    public String getF4801T_WR14() {
        return F4801T_WR14;
    }

    public void setF4801T_WR15(String F4801T_WR15) {
        this.F4801T_WR15 = F4801T_WR15;
    }

    public String getF4801T_WR15() {
        return F4801T_WR15;
    }

    /**
     * The WR17 pair appears before WR16 in this file. Method order has no effect on behaviour, so
     * the order can be changed without any other change.
     */
    public void setF4801T_WR17(String F4801T_WR17) {
        this.F4801T_WR17 = F4801T_WR17;
    }

    public String getF4801T_WR17() {
        return F4801T_WR17;
    }

    public void setF4801T_WR16(String F4801T_WR16) {
        this.F4801T_WR16 = F4801T_WR16;
    }

    public String getF4801T_WR16() {
        return F4801T_WR16;
    }
    public void setF4801T_WR18(String F4801T_WR18) {
        this.F4801T_WR18 = F4801T_WR18;
    }

    public String getF4801T_WR18() {
        return F4801T_WR18;
    }
    public void setF4801T_WR19(String F4801T_WR19) {
        this.F4801T_WR19 = F4801T_WR19;
    }

    public String getF4801T_WR19() {
        return F4801T_WR19;
    }
    /**
     * WR20 is the last of the WR fields. Any code that loops over WR01 to WR20 by name must switch
     * from the F4801_ to the F4801T_ prefix after WR10.
     */
    public void setF4801T_WR20(String F4801T_WR20) {
        this.F4801T_WR20 = F4801T_WR20;
    }

    public String getF4801T_WR20() {
        return F4801T_WR20;
    }

	
}
