/*
 * Holds one requisition record as a flat set of nullable fields, each read and written through a
 * plain getter and setter pair, plus an optional array of media object items and a derived media
 * object key. Values are only stored and returned: no setter validates, converts or copies its
 * argument, and nothing ties one field to another. The one computed member builds its key from the
 * requisition number field on every call, so it reflects whatever was set last. Fields may be set
 * in any order.
 */
package oracle.e1.bssv.J0800020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the foundation ValueObject base and is Java-serializable. No field is transient, so
 * every field, including the item array, is part of the serialized form.
 */
public class InternalShowRequisition extends ValueObject implements java.io.Serializable {
	 /**
	  * Each field starts as null, which is also what Java would assign by default, so a getter
	  * returns null until its setter runs.
	  */
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_REQN = null;
	 private java.lang.String F08102_MCU = null;
	 private java.lang.String F08102_POS = null;
	 private java.lang.String F08102_DL01 = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_FY = null;
	 /**
	  * Date fields hold the caller's Date instance itself. Since java.util.Date is mutable,
	  * changing that instance after calling the setter changes what the getter returns.
	  */
	 private java.util.Date F08102_REQD = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_REQ = null;
	 private java.lang.String F08102_REQS = null;
	 private java.lang.String F08102_REQT = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_EXS = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_BFTE = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_HRB = null;
	 private java.lang.String F08102_JBCD = null;
	 private java.lang.String F08102_JBST = null;
	 private java.lang.String F08102_PGRD = null;
	 private java.lang.String F08102_PGRS = null;
	 private java.lang.String F08102_SLOC = null;
	 private java.lang.String F08102_SALY = null;
	 private java.util.Date F08102_EFTS = null;
	 private java.util.Date F08102_EFST = null;
	 private java.util.Date F08102_EFTB = null;
	 private java.lang.String F08102_FLSA = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_APRV = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_AN8 = null;
	 private java.util.Date F08102_APRD = null;
	 private java.lang.String F08102_DL02 = null;
	 private java.lang.String F08102_D240 = null;
	 private java.lang.String F08102_RX01 = null;
	 private java.lang.String F08102_RX02 = null;
	 private java.lang.String F08102_RX03 = null;
	 private java.lang.String F08102_RX04 = null;
	 private java.lang.String F08102_RX05 = null;
	 private java.lang.String F08102_HMCU = null;
	 private java.lang.String F08102_RX06 = null;
	 private java.lang.String F08102_RX07 = null;
	 private java.lang.String F08102_RX08 = null;
	 private java.lang.String F08102_RX09 = null;
	 private java.lang.String F08102_RX10 = null;
	 /**
	  * EXS2 is a field separate from EXS; each has its own accessors and neither is derived from
	  * the other.
	  */
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_EXS2 = null;
	 private oracle.e1.bssvfoundation.util.MathNumeric F08102_HDCT = null;
	 private java.util.Date F08102_DTPF = null;
	 private java.lang.String F08102_PSTP = null;
	 private java.util.Date F08102_FBDT = null;
	 /**
	  * The F08001_ fields follow the same get and set pattern as the F08102_ ones and are
	  * independent of them.
	  */
	 private java.lang.String F08001_DL01 = null;
	 private java.lang.String F08001_EEOJ = null;
	 private java.lang.String F08102_USER = null;
	 private java.lang.String F08102_PID = null;
	 private java.util.Date F08102_UPMJ = null;
	 private java.lang.String F08102_JOBN = null;
	 /**
	  * Accepts any value, including null, and replaces the previous one; every setter in this
	  * class works the same way.
	  */
	 public void setF08102_USER(java.lang.String F08102_USER){
	this.F08102_USER=F08102_USER;}
	public java.lang.String getF08102_USER(){
		return F08102_USER;
	}
	 public void setF08102_PID(java.lang.String F08102_PID){
	this.F08102_PID=F08102_PID;}
	public java.lang.String getF08102_PID(){
		return F08102_PID;
	}
	 public void setF08102_UPMJ(java.util.Date F08102_UPMJ){
	this.F08102_UPMJ=F08102_UPMJ;}
	public java.util.Date getF08102_UPMJ(){
		return F08102_UPMJ;
	}
	 public void setF08102_JOBN(java.lang.String F08102_JOBN){
	this.F08102_JOBN=F08102_JOBN;}
	public java.lang.String getF08102_JOBN(){
		return F08102_JOBN;
	}
	
	/**
	 * Stays null unless setMoItems is called, so callers must check for null before iterating.
	 */
	private MOItem_Internal[] moItems = null;
	
   /**
    * Keeps the caller's array rather than a copy, so later writes to its elements by the caller
    * are seen through getMoItems.
    */
   public void setMoItems(MOItem_Internal[] moItems) {
        this.moItems = moItems;
    }
    /**
     * Returns the stored array itself, so modifying its elements changes this object's contents.
     */
    public MOItem_Internal[] getMoItems() {
        return moItems;
    }
    
    // Media object key built from the requisition number, with "null" parts left empty
    public String getSzMoKey() {
    		// String.valueOf calls toString on the number, so the cleanup below only matters when
    		// that text contains pipe-separated parts.
    		String szKey = String.valueOf(F08102_REQN);
    		// A leading "null|" part is cut down to "|", keeping the separator so later parts stay
    		// in place; for example "null|42" becomes "|42".
    		if(szKey.startsWith("null|")){
    			szKey = szKey.substring(4, szKey.length());
			}
			// A trailing "|null" part is cut back to "|" in the same way, so "42|null" becomes
			// "42|".
			if(szKey.endsWith("|null")){
        			szKey = szKey.substring(0, szKey.length() - 4 );
        	}
        	// One replace pass cannot clear adjacent null parts because they share a pipe.
        	// "|null|null|" becomes "||null|" after the first pass, and the loop's second pass
        	// gives "|||".
        	while( szKey.indexOf("|null|") != -1 )
        	{
			szKey = szKey.replace("|null|", "||");
        	}
        
        // The result keeps the same number of separators as the input, with each null part reduced
        // to an empty part.
        return szKey;
    }
	/**
	 * getSzMoKey reads this field at call time, so setting a new value here changes the next key
	 * it returns.
	 */
	public void setF08102_REQN(MathNumeric F08102_REQN){
		this.F08102_REQN=F08102_REQN;
	}
	public MathNumeric getF08102_REQN(){
		return F08102_REQN;
	}
	public void setF08102_MCU(java.lang.String F08102_MCU){
		this.F08102_MCU=F08102_MCU;
	}
	public java.lang.String getF08102_MCU(){
		return F08102_MCU;
	}
	public void setF08102_POS(java.lang.String F08102_POS){
		this.F08102_POS=F08102_POS;
	}
	public java.lang.String getF08102_POS(){
		return F08102_POS;
	}
	public void setF08102_DL01(java.lang.String F08102_DL01){
		this.F08102_DL01=F08102_DL01;
	}
	public java.lang.String getF08102_DL01(){
		return F08102_DL01;
	}
	public void setF08102_FY(MathNumeric F08102_FY){
		this.F08102_FY=F08102_FY;
	}
	public MathNumeric getF08102_FY(){
		return F08102_FY;
	}
	/**
	 * Like the other Date setters, this stores the given reference without copying it.
	 */
	public void setF08102_REQD(java.util.Date F08102_REQD){
		this.F08102_REQD=F08102_REQD;
	}
	public java.util.Date getF08102_REQD(){
		return F08102_REQD;
	}
	public void setF08102_REQ(MathNumeric F08102_REQ){
		this.F08102_REQ=F08102_REQ;
	}
	public MathNumeric getF08102_REQ(){
		return F08102_REQ;
	}
	public void setF08102_REQS(java.lang.String F08102_REQS){
		this.F08102_REQS=F08102_REQS;
	}
	public java.lang.String getF08102_REQS(){
		return F08102_REQS;
	}
	public void setF08102_REQT(java.lang.String F08102_REQT){
		this.F08102_REQT=F08102_REQT;
	}
	public java.lang.String getF08102_REQT(){
		return F08102_REQT;
	}
	public void setF08102_EXS(MathNumeric F08102_EXS){
		this.F08102_EXS=F08102_EXS;
	}
	public MathNumeric getF08102_EXS(){
		return F08102_EXS;
	}
	public void setF08102_BFTE(MathNumeric F08102_BFTE){
		this.F08102_BFTE=F08102_BFTE;
	}
	public MathNumeric getF08102_BFTE(){
		return F08102_BFTE;
	}
	public void setF08102_HRB(MathNumeric F08102_HRB){
		this.F08102_HRB=F08102_HRB;
	}
	public MathNumeric getF08102_HRB(){
		return F08102_HRB;
	}
	public void setF08102_JBCD(java.lang.String F08102_JBCD){
		this.F08102_JBCD=F08102_JBCD;
	}
	public java.lang.String getF08102_JBCD(){
		return F08102_JBCD;
	}
	public void setF08102_JBST(java.lang.String F08102_JBST){
		this.F08102_JBST=F08102_JBST;
	}
	public java.lang.String getF08102_JBST(){
		return F08102_JBST;
	}
	public void setF08102_PGRD(java.lang.String F08102_PGRD){
		this.F08102_PGRD=F08102_PGRD;
	}
	public java.lang.String getF08102_PGRD(){
		return F08102_PGRD;
	}
	public void setF08102_PGRS(java.lang.String F08102_PGRS){
		this.F08102_PGRS=F08102_PGRS;
	}
	public java.lang.String getF08102_PGRS(){
		return F08102_PGRS;
	}
	public void setF08102_SLOC(java.lang.String F08102_SLOC){
		this.F08102_SLOC=F08102_SLOC;
	}
	public java.lang.String getF08102_SLOC(){
		return F08102_SLOC;
	}
	public void setF08102_SALY(java.lang.String F08102_SALY){
		this.F08102_SALY=F08102_SALY;
	}
	public java.lang.String getF08102_SALY(){
		return F08102_SALY;
	}
	/**
	 * EFTS, EFST and EFTB are separate Date fields, and this class enforces no ordering between
	 * them.
	 */
	public void setF08102_EFTS(java.util.Date F08102_EFTS){
		this.F08102_EFTS=F08102_EFTS;
	}
	public java.util.Date getF08102_EFTS(){
		return F08102_EFTS;
	}
	public void setF08102_EFST(java.util.Date F08102_EFST){
		this.F08102_EFST=F08102_EFST;
	}
	public java.util.Date getF08102_EFST(){
		return F08102_EFST;
	}
	public void setF08102_EFTB(java.util.Date F08102_EFTB){
		this.F08102_EFTB=F08102_EFTB;
	}
	public java.util.Date getF08102_EFTB(){
		return F08102_EFTB;
	}
	public void setF08102_FLSA(java.lang.String F08102_FLSA){
		this.F08102_FLSA=F08102_FLSA;
	}
	public java.lang.String getF08102_FLSA(){
		return F08102_FLSA;
	}
	public void setF08102_APRV(MathNumeric F08102_APRV){
		this.F08102_APRV=F08102_APRV;
	}
	public MathNumeric getF08102_APRV(){
		return F08102_APRV;
	}
	/**
	 * AN8 and APRV are MathNumeric values kept as given; no scale or range is applied here.
	 */
	public void setF08102_AN8(MathNumeric F08102_AN8){
		this.F08102_AN8=F08102_AN8;
	}
	public MathNumeric getF08102_AN8(){
		return F08102_AN8;
	}
	public void setF08102_APRD(java.util.Date F08102_APRD){
		this.F08102_APRD=F08102_APRD;
	}
	public java.util.Date getF08102_APRD(){
		return F08102_APRD;
	}
	public void setF08102_DL02(java.lang.String F08102_DL02){
		this.F08102_DL02=F08102_DL02;
	}
	public java.lang.String getF08102_DL02(){
		return F08102_DL02;
	}
	public void setF08102_D240(java.lang.String F08102_D240){
		this.F08102_D240=F08102_D240;
	}
	public java.lang.String getF08102_D240(){
		return F08102_D240;
	}
	public void setF08102_RX01(java.lang.String F08102_RX01){
		this.F08102_RX01=F08102_RX01;
	}
	public java.lang.String getF08102_RX01(){
		return F08102_RX01;
	}
	public void setF08102_RX02(java.lang.String F08102_RX02){
		this.F08102_RX02=F08102_RX02;
	}
	public java.lang.String getF08102_RX02(){
		return F08102_RX02;
	}
	public void setF08102_RX03(java.lang.String F08102_RX03){
		this.F08102_RX03=F08102_RX03;
	}
	public java.lang.String getF08102_RX03(){
		return F08102_RX03;
	}
	public void setF08102_RX04(java.lang.String F08102_RX04){
		this.F08102_RX04=F08102_RX04;
	}
	public java.lang.String getF08102_RX04(){
		return F08102_RX04;
	}
	public void setF08102_RX05(java.lang.String F08102_RX05){
		this.F08102_RX05=F08102_RX05;
	}
	public java.lang.String getF08102_RX05(){
		return F08102_RX05;
	}
	public void setF08102_HMCU(java.lang.String F08102_HMCU){
		this.F08102_HMCU=F08102_HMCU;
	}
	public java.lang.String getF08102_HMCU(){
		return F08102_HMCU;
	}
	public void setF08102_RX06(java.lang.String F08102_RX06){
		this.F08102_RX06=F08102_RX06;
	}
	public java.lang.String getF08102_RX06(){
		return F08102_RX06;
	}
	public void setF08102_RX07(java.lang.String F08102_RX07){
		this.F08102_RX07=F08102_RX07;
	}
	public java.lang.String getF08102_RX07(){
		return F08102_RX07;
	}
	public void setF08102_RX08(java.lang.String F08102_RX08){
		this.F08102_RX08=F08102_RX08;
	}
	public java.lang.String getF08102_RX08(){
		return F08102_RX08;
	}
	public void setF08102_RX09(java.lang.String F08102_RX09){
		this.F08102_RX09=F08102_RX09;
	}
	public java.lang.String getF08102_RX09(){
		return F08102_RX09;
	}
	public void setF08102_RX10(java.lang.String F08102_RX10){
		this.F08102_RX10=F08102_RX10;
	}
	public java.lang.String getF08102_RX10(){
		return F08102_RX10;
	}
	public void setF08102_EXS2(MathNumeric F08102_EXS2){
		this.F08102_EXS2=F08102_EXS2;
	}
	public MathNumeric getF08102_EXS2(){
		return F08102_EXS2;
	}
	public void setF08102_HDCT(MathNumeric F08102_HDCT){
		this.F08102_HDCT=F08102_HDCT;
	}
	public MathNumeric getF08102_HDCT(){
		return F08102_HDCT;
	}
	public void setF08102_DTPF(java.util.Date F08102_DTPF){
		this.F08102_DTPF=F08102_DTPF;
	}
	public java.util.Date getF08102_DTPF(){
		return F08102_DTPF;
	}
	public void setF08102_PSTP(java.lang.String F08102_PSTP){
		this.F08102_PSTP=F08102_PSTP;
	}
	public java.lang.String getF08102_PSTP(){
		return F08102_PSTP;
	}
	public void setF08102_FBDT(java.util.Date F08102_FBDT){
		this.F08102_FBDT=F08102_FBDT;
	}
	public java.util.Date getF08102_FBDT(){
		return F08102_FBDT;
	}
	/**
	 * F08001_DL01 is a different field from F08102_DL01, even though both end in DL01; setting one
	 * leaves the other untouched.
	 */
	public void setF08001_DL01(java.lang.String F08001_DL01){
		this.F08001_DL01=F08001_DL01;
	}
	public java.lang.String getF08001_DL01(){
		return F08001_DL01;
	}
	public void setF08001_EEOJ(java.lang.String F08001_EEOJ){
		this.F08001_EEOJ=F08001_EEOJ;
	}
	public java.lang.String getF08001_EEOJ(){
		return F08001_EEOJ;
	}
}
