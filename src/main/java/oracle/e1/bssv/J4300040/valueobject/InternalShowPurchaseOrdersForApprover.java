/*
 * Carries a flat set of values grouped under the prefixes F4209, F4301, F4311, F0101, F0116, F0010
 * and F0013, each read and written through its own getter and setter with no validation,
 * conversion or logic between fields. Callers fill an instance with setters in any order and read
 * it back with getters; every field starts null and stays null until its setter runs. Several
 * suffixes repeat under different prefixes, such as KCOO, DOCO, DCTO and SFXO under F4209, F4301
 * and F4311, and the F0116 address set under Supplier and ShipTo. Each copy is stored on its own,
 * so nothing keeps the copies equal.
 */
package oracle.e1.bssv.J4300040.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds state only; it extends ValueObject and implements Serializable, and all its behaviour here
 * is plain field access. Getters hand out the stored references themselves, so a caller holding a
 * returned Date sees, and can change, the same instance this object keeps.
 */
public class InternalShowPurchaseOrdersForApprover extends ValueObject implements Serializable {
   /**
    * F4209 and F4301 fields are declared in pairs by suffix, but each is separate storage: calling
    * setF4301_KCOO leaves F4209_KCOO untouched, and that getter still returns null unless its own
    * setter ran.
    */
   private String F4209_KCOO = null;
   private String F4301_KCOO = null;
   /**
    * DOCO is held as MathNumeric under every prefix while KCOO, DCTO and SFXO are Strings, so a
    * caller with an order number in another numeric type must build a MathNumeric before calling
    * the setter.
    */
   private MathNumeric F4209_DOCO = null;
   private MathNumeric F4301_DOCO = null;
   private String F4209_DCTO = null;
   private String F4301_DCTO = null;
   private String F4209_SFXO = null;
   private String F4301_SFXO = null;
   /**
    * A third key group under F4311, independent of the F4209 and F4301 groups; for example,
    * setting F4301_DOCO and F4311_DOCO to different values is accepted as is, because nothing
    * compares them.
    */
   private String F4311_KCOO = null;
   private MathNumeric F4311_DOCO = null;
   private String F4311_DCTO = null;
   private String F4311_SFXO = null;
   private String F4209_HCOD= null;
   /**
    * F4209_RPER and F4209_AN8 are both MathNumeric and are set separately from F0101_ALPH_Approver
    * and F0101_ALPH_Originator; the names are not looked up or derived from the numbers here.
    */
   private MathNumeric F4209_RPER = null;
   private String F0101_ALPH_Approver = null;
   private MathNumeric F4209_LNID = null;
   /**
    * F4209_RDJ is a java.util.Date while the F4209_RDT beside it is a MathNumeric; the two are set
    * by separate calls, and neither is computed from the other.
    */
   private Date F4209_RDJ = null;
   private MathNumeric F4209_RDT = null;
   private String F4209_ASTS = null;
   /**
    * F4209_DLNID, F4209_LNID and F4311_LNID are three distinct MathNumeric fields; a caller must
    * set each one it needs, since no setter fills the others.
    */
   private MathNumeric F4209_DLNID = null;
   private MathNumeric F4311_LNID = null;
   private MathNumeric F4209_AN8 = null;
   private String F0101_ALPH_Originator = null;
   private String F4301_MCU = null;
   private String F4209_ARTG = null;
   private MathNumeric F4301_AN8 = null;
   private String F0101_ALPH_Supplier = null;
   /**
    * The Supplier address block has ten fields whose suffixes repeat one to one in the ShipTo
    * block below, ADD1 through CTR; a change to one block's field never reaches its twin.
    */
   private String F0116_ADD1_Supplier = null;
   private String F0116_ADD2_Supplier = null;
   private String F0116_ADD3_Supplier = null;
   private String F0116_ADD4_Supplier = null;
   private String F0116_CTY1_Supplier = null;
   private String F0116_ADDZ_Supplier = null;
   private String F0116_COUN_Supplier = null;
   private String F0116_ADDS_Supplier = null;
   private String F0116_CTR_Supplier = null;
   /**
    * F4301_SHAN (MathNumeric) and F0101_ALPH_ShipTo (String) are filled by separate setters; the
    * name is not derived from the number in this class.
    */
   private MathNumeric F4301_SHAN = null;
   private String F0101_ALPH_ShipTo = null;
   private String F0116_ADD1_ShipTo = null;
   private String F0116_ADD2_ShipTo = null;
   private String F0116_ADD3_ShipTo = null;
   private String F0116_ADD4_ShipTo = null;
   private String F0116_CTY1_ShipTo = null;
   private String F0116_ADDZ_ShipTo = null;
   private String F0116_COUN_ShipTo = null;
   private String F0116_ADDS_ShipTo = null;
   private String F0116_CTR_ShipTo = null;
   /**
    * Both Dates are kept by reference; a caller that mutates the Date it passed in after calling
    * the setter changes the value this object returns.
    */
   private Date F4301_DRQJ = null;
   private Date F4301_TRDJ = null;
   private String F4301_DESC = null;
   private String F4301_HOLD = null;
   private MathNumeric F4301_ANBY = null;
   private MathNumeric F4301_OTOT = null;
   /**
    * Two currency fields coexist, F0010_CRCD and F4301_CRCD, each with its own accessors; reading
    * one never falls back to the other when it is null.
    */
   private String F0010_CRCD = null;
   private String F4301_ARTG = null;
   private String F4301_CRRM = null;
   private String F4301_CRCD = null;
   private MathNumeric F4301_FAP = null;
   private String F4311_DSC1 = null;
   private String F4311_LNTY = null;
   private String F4311_NXTR = null;
   private String F4311_LTTR = null;
   /**
    * These two lack an explicit initializer, but Java still defaults object fields to null, so
    * they behave like every other field until set.
    */
   private String F0013_CDEC_Base;
   private String F0013_CDEC_Foreign;
   
   /**
    * Each setter stores its argument exactly as given: no null check, trimming or copying, so
    * passing null clears the field again.
    */
   public void setF4209_KCOO(String F4209_KCOO) {
	   this.F4209_KCOO = F4209_KCOO;
   }
   
   /**
    * Each getter returns the stored reference unchanged, which is null until the matching setter
    * has been called.
    */
   public String getF4209_KCOO() {
	   return F4209_KCOO;
   }
   
   public void setF4301_KCOO(String F4301_KCOO) {
	   this.F4301_KCOO = F4301_KCOO;
   }
   
   public String getF4301_KCOO() {
	   return F4301_KCOO;
   }
   
   public void setF4209_DOCO(MathNumeric F4209_DOCO) {
	   this.F4209_DOCO = F4209_DOCO;
   }
   
   public MathNumeric getF4209_DOCO() {
	   return F4209_DOCO;
   }
   
   public void setF4301_DOCO(MathNumeric F4301_DOCO) {
	   this.F4301_DOCO = F4301_DOCO;
   }
   
   public MathNumeric getF4301_DOCO() {
	   return F4301_DOCO;
   }
   
   public void setF4209_DCTO(String F4209_DCTO) {
	   this.F4209_DCTO = F4209_DCTO;
   }
   
   public String getF4209_DCTO() {
	   return F4209_DCTO;
   }
   
   public void setF4301_DCTO(String F4301_DCTO) {
	   this.F4301_DCTO = F4301_DCTO;
   }
   
   public String getF4301_DCTO() {
	   return F4301_DCTO;
   }
   
   public void setF4209_SFXO(String F4209_SFXO) {
	   this.F4209_SFXO = F4209_SFXO;
   }
   
   public String getF4209_SFXO() {
	   return F4209_SFXO;
   }
   
   public void setF4301_SFXO(String F4301_SFXO) {
	   this.F4301_SFXO = F4301_SFXO;
   }
   
   public String getF4301_SFXO() {
	   return F4301_SFXO;
   }
   
   public void setF4311_KCOO(String F4311_KCOO) {
	   this.F4311_KCOO = F4311_KCOO;
   }
   
   public String getF4311_KCOO() {
	   return F4311_KCOO;
   }
   
   public void setF4311_DOCO(MathNumeric F4311_DOCO) {
	   this.F4311_DOCO = F4311_DOCO;
   }
   
   public MathNumeric getF4311_DOCO() {
	   return F4311_DOCO;
   }
   
   public void setF4311_DCTO(String F4311_DCTO) {
	   this.F4311_DCTO = F4311_DCTO;
   }
   
   public String getF4311_DCTO() {
	   return F4311_DCTO;
   }
   
   public void setF4311_SFXO(String F4311_SFXO) {
	   this.F4311_SFXO = F4311_SFXO;
   }
   
   public String getF4311_SFXO() {
	   return F4311_SFXO;
   }
   
   public void setF4209_HCOD(String F4209_HCOD) {
	   this.F4209_HCOD = F4209_HCOD;
   }
   
   public String getF4209_HCOD() {
	   return F4209_HCOD;
   }
   
   public void setF4209_RPER(MathNumeric F4209_RPER) {
	   this.F4209_RPER = F4209_RPER;
   }
   
   public MathNumeric getF4209_RPER() {
	   return F4209_RPER;
   }
   
   public void setF4209_LNID(MathNumeric F4209_LNID) {
	   this.F4209_LNID = F4209_LNID;
   }
   
   public MathNumeric getF4209_LNID() {
	   return F4209_LNID;
   }
   
   /**
    * Stores the caller's Date object itself; because Date is mutable, later changes through either
    * the caller's reference or the one returned by getF4209_RDJ show up in both places.
    */
   public void setF4209_RDJ(Date F4209_RDJ) {
	   this.F4209_RDJ = F4209_RDJ;
   }
   
   public Date getF4209_RDJ() {
	   return F4209_RDJ;
   }
   
   public void setF4209_RDT(MathNumeric F4209_RDT) {
	   this.F4209_RDT = F4209_RDT;
   }
   
   public MathNumeric getF4209_RDT() {
	   return F4209_RDT;
   }
   
   public void setF4209_ASTS(String F4209_ASTS) {
	   this.F4209_ASTS = F4209_ASTS;
   }
   
   public String getF4209_ASTS() {
	   return F4209_ASTS;
   }
   
   public void setF4209_DLNID(MathNumeric F4209_DLNID) {
	   this.F4209_DLNID = F4209_DLNID;
   }
   
   public MathNumeric getF4209_DLNID() {
	   return F4209_DLNID;
   }
   
   public void setF4311_LNID(MathNumeric F4311_LNID) {
	   this.F4311_LNID = F4311_LNID;
   }
   
   public MathNumeric getF4311_LNID() {
	   return F4311_LNID;
   }
   
   public void setF4209_AN8(MathNumeric F4209_AN8) {
	   this.F4209_AN8 = F4209_AN8;
   }
   
   public MathNumeric getF4209_AN8() {
	   return F4209_AN8;
   }
   
   public void setF4301_MCU(String F4301_MCU) {
	  this.F4301_MCU = F4301_MCU; 
   }
   
   public String getF4301_MCU() {
	   return F4301_MCU;
   }
   
   public void setF4209_ARTG(String F4209_ARTG) {
	   this.F4209_ARTG = F4209_ARTG;
   }
   
   public String getF4209_ARTG() {
	   return F4209_ARTG;
   }
   
   public void setF4301_AN8(MathNumeric F4301_AN8) {
	   this.F4301_AN8 = F4301_AN8;
   }
   
   public MathNumeric getF4301_AN8() {
	   return F4301_AN8;
   }
   
   public void setF4301_SHAN(MathNumeric F4301_SHAN) {
	   this.F4301_SHAN = F4301_SHAN;
   }
   
   public MathNumeric getF4301_SHAN() {
	   return F4301_SHAN;
   }
   
   public void setF4301_DRQJ(Date F4301_DRQJ) {
	   this.F4301_DRQJ = F4301_DRQJ;
   }
   
   public Date getF4301_DRQJ() {
	   return F4301_DRQJ;
   }
   
   public void setF4301_TRDJ(Date F4301_TRDJ) {
	   this.F4301_TRDJ = F4301_TRDJ;
   }
   
   public Date getF4301_TRDJ() {
	   return F4301_TRDJ;
   }
   
   public void setF4301_DESC(String F4301_DESC) {
	   this.F4301_DESC = F4301_DESC;
   }
   
   public String getF4301_DESC() {
	   return F4301_DESC;
   }
   
   public void setF4301_HOLD(String F4301_HOLD) {
	   this.F4301_HOLD = F4301_HOLD;
   }
   
   public String getF4301_HOLD() {
	   return F4301_HOLD;
   }
   
   public void setF4301_ANBY(MathNumeric F4301_ANBY) {
	   this.F4301_ANBY = F4301_ANBY;
   }
   
   public MathNumeric getF4301_ANBY() {
	   return F4301_ANBY;
   }
   
   public void setF4301_OTOT(MathNumeric F4301_OTOT) {
	   this.F4301_OTOT = F4301_OTOT;
   }
   
   public MathNumeric getF4301_OTOT() {
	   return F4301_OTOT;
   }
   
   public void setF4301_ARTG(String F4301_ARTG) {
	   this.F4301_ARTG = F4301_ARTG;
   }
   
   public String getF4301_ARTG() {
	   return F4301_ARTG;
   }
 
   public void setF4301_CRRM(String F4301_CRRM) {
	   this.F4301_CRRM = F4301_CRRM;
   }
   
   public String getF4301_CRRM() {
	   return F4301_CRRM;
   }
   
   public void setF4301_CRCD(String F4301_CRCD) {
	   this.F4301_CRCD = F4301_CRCD;
   }
   
   public String getF4301_CRCD() {
	   return F4301_CRCD;
   }
   
   public void setF4301_FAP(MathNumeric F4301_FAP) {
	   this.F4301_FAP = F4301_FAP;
   }
   
   public MathNumeric getF4301_FAP() {
	   return F4301_FAP;
   }
   
   public void setF4311_DSC1(String F4311_DSC1) {
	   this.F4311_DSC1 = F4311_DSC1;
   }
   
   public String getF4311_DSC1() {
	   return F4311_DSC1;
   }
   
   public void setF4311_LNTY(String F4311_LNTY) {
	   this.F4311_LNTY = F4311_LNTY;
   }
   
   public String getF4311_LNTY() {
	   return F4311_LNTY;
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
   
   /**
    * From here on the accessors are no longer in field-declaration order; for example, the ADD1
    * pairs for Supplier and ShipTo sit after all the other address accessors, so locate an
    * accessor by name.
    */
   public void setF0101_ALPH_Approver (String F0101_ALPH_Approver) {
	   this.F0101_ALPH_Approver = F0101_ALPH_Approver;
   }
   
   public String getF0101_ALPH_Approver() {
	   return F0101_ALPH_Approver;
   }
   
   public void setF0101_ALPH_Supplier (String F0101_ALPH_Supplier) {
	   this.F0101_ALPH_Supplier = F0101_ALPH_Supplier;
   }
   
   public String getF0101_ALPH_Supplier() {
	   return F0101_ALPH_Supplier;
   }
   
   public void setF0116_ADD2_Supplier (String F0116_ADD2_Supplier) {
	   this.F0116_ADD2_Supplier = F0116_ADD2_Supplier;
   }
   
   public String getF0116_ADD2_Supplier() {
	   return F0116_ADD2_Supplier;
   }
   
   public void setF0116_ADD3_Supplier (String F0116_ADD3_Supplier) {
	   this.F0116_ADD3_Supplier = F0116_ADD3_Supplier;
   }
   
   public String getF0116_ADD3_Supplier() {
	   return F0116_ADD3_Supplier;
   }
   
   public void setF0116_ADD4_Supplier (String F0116_ADD4_Supplier) {
	   this.F0116_ADD4_Supplier = F0116_ADD4_Supplier;
   }
   
   public String getF0116_ADD4_Supplier() {
	   return F0116_ADD4_Supplier;
   }
   
   public void setF0116_CTY1_Supplier (String F0116_CTY1_Supplier) {
	   this.F0116_CTY1_Supplier = F0116_CTY1_Supplier;
   }
   
   public String getF0116_CTY1_Supplier() {
	   return F0116_CTY1_Supplier;
   }
   
   public void setF0116_ADDZ_Supplier (String F0116_ADDZ_Supplier) {
	   this.F0116_ADDZ_Supplier = F0116_ADDZ_Supplier;
   }
   
   public String getF0116_ADDZ_Supplier() {
	   return F0116_ADDZ_Supplier;
   }
   
   public void setF0116_COUN_Supplier (String F0116_COUN_Supplier) {
	   this.F0116_COUN_Supplier = F0116_COUN_Supplier;
   }
   
   public String getF0116_COUN_Supplier() {
	   return F0116_COUN_Supplier;
   }
   
   public void setF0116_ADDS_Supplier (String F0116_ADDS_Supplier) {
	   this.F0116_ADDS_Supplier = F0116_ADDS_Supplier;
   }
   
   public String getF0116_ADDS_Supplier() {
	   return F0116_ADDS_Supplier;
   }
   
   public void setF0116_CTR_Supplier (String F0116_CTR_Supplier) {
	   this.F0116_CTR_Supplier = F0116_CTR_Supplier;
   }
   
   public String getF0116_CTR_Supplier() {
	   return F0116_CTR_Supplier;
   }
   
   public void setF0101_ALPH_ShipTo (String F0101_ALPH_ShipTo) {
	   this.F0101_ALPH_ShipTo = F0101_ALPH_ShipTo;
   }
   
   public String getF0101_ALPH_ShipTo() {
	   return F0101_ALPH_ShipTo;
   }
   
   public void setF0116_ADD2_ShipTo (String F0116_ADD2_ShipTo) {
	   this.F0116_ADD2_ShipTo = F0116_ADD2_ShipTo;
   }
   
   public String getF0116_ADD2_ShipTo() {
	   return F0116_ADD2_ShipTo;
   }
   
   public void setF0116_ADD3_ShipTo (String F0116_ADD3_ShipTo) {
	   this.F0116_ADD3_ShipTo = F0116_ADD3_ShipTo;
   }
   
   public String getF0116_ADD3_ShipTo() {
	   return F0116_ADD3_ShipTo;
   }
   
   public void setF0116_ADD4_ShipTo (String F0116_ADD4_ShipTo) {
	   this.F0116_ADD4_ShipTo = F0116_ADD4_ShipTo;
   }
   
   public String getF0116_ADD4_ShipTo() {
	   return F0116_ADD4_ShipTo;
   }
   
   public void setF0116_CTY1_ShipTo (String F0116_CTY1_ShipTo) {
	   this.F0116_CTY1_ShipTo = F0116_CTY1_ShipTo;
   }
   
   public String getF0116_CTY1_ShipTo() {
	   return F0116_CTY1_ShipTo;
   }
   
   public void setF0116_ADDZ_ShipTo (String F0116_ADDZ_ShipTo) {
	   this.F0116_ADDZ_ShipTo = F0116_ADDZ_ShipTo;
   }
   
   public String getF0116_ADDZ_ShipTo() {
	   return F0116_ADDZ_ShipTo;
   }
   
   public void setF0116_COUN_ShipTo (String F0116_COUN_ShipTo) {
	   this.F0116_COUN_ShipTo = F0116_COUN_ShipTo;
   }
   
   public String getF0116_COUN_ShipTo() {
	   return F0116_COUN_ShipTo;
   }
   
   public void setF0116_ADDS_ShipTo (String F0116_ADDS_ShipTo) {
	   this.F0116_ADDS_ShipTo = F0116_ADDS_ShipTo;
   }
   
   public String getF0116_ADDS_ShipTo() {
	   return F0116_ADDS_ShipTo;
   }
   
   public void setF0116_CTR_ShipTo (String F0116_CTR_ShipTo) {
	   this.F0116_CTR_ShipTo = F0116_CTR_ShipTo;
   }
   
   public String getF0116_CTR_ShipTo() {
	   return F0116_CTR_ShipTo;
   }
   
   /**
    * ADD1 accessors for both address blocks are grouped here, apart from ADD2 to CTR above, though
    * they follow the same store-as-given pattern.
    */
   public void setF0116_ADD1_Supplier (String F0116_ADD1_Supplier) {
	   this.F0116_ADD1_Supplier = F0116_ADD1_Supplier;
   }
   
   public String getF0116_ADD1_Supplier() {
	   return F0116_ADD1_Supplier;
   }
   
   public void setF0116_ADD1_ShipTo (String F0116_ADD1_ShipTo) {
	   this.F0116_ADD1_ShipTo = F0116_ADD1_ShipTo;
   }
   
   public String getF0116_ADD1_ShipTo() {
	   return F0116_ADD1_ShipTo;
   }
   
   /**
    * Sets the Originator name field, separate from F4209_AN8; setting one does not fill the other.
    */
   public void setF0101_ALPH_Originator(String F0101_ALPH_Originator) {
	   this.F0101_ALPH_Originator = F0101_ALPH_Originator;
   }
   
   public String getF0101_ALPH_Originator() {
	   return F0101_ALPH_Originator;
   }
   
	/**
	 * Returns this same instance, not a copy: a setter called on the returned object changes this
	 * object, and both references compare equal with ==.
	 */
	public InternalShowPurchaseOrdersForApprover getInternalShowPurchaseOrdersForApprover() {
		return this;
     }
	   
	   /**
	    * Sets F0010_CRCD only; F4301_CRCD keeps whatever its own setter stored, so the two can
	    * hold different codes at once.
	    */
	   public void setF0010_CRCD (String F0010_CRCD) {
		   this.F0010_CRCD = F0010_CRCD;
	   }
	   
	   public String getF0010_CRCD() {
		   return F0010_CRCD;
	   }
	   
	   /**
	    * The parameter is named F0013_CDEC, without the suffix, and the assignment target is what
	    * decides the field: this one writes F0013_CDEC_Base. The value stays a String and is not
	    * parsed to a number here.
	    */
	   public void setF0013_CDEC_Base (String F0013_CDEC) {
		   this.F0013_CDEC_Base = F0013_CDEC;
	   }
	   
	   public String getF0013_CDEC_Base() {
		   return F0013_CDEC_Base;
	   }
	   
	   /**
	    * Uses the same parameter name as setF0013_CDEC_Base but writes F0013_CDEC_Foreign; when
	    * copying one setter to make another, the field on the left of the assignment is what must
	    * change.
	    */
	   public void setF0013_CDEC_Foreign (String F0013_CDEC) {
		   this.F0013_CDEC_Foreign = F0013_CDEC;
	   }
	   
	   public String getF0013_CDEC_Foreign() {
		   return F0013_CDEC_Foreign;
	   }
}
