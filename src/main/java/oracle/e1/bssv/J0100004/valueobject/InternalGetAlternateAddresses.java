/*
 * Holds one row of alternate-address columns as plain fields, with one setter and one getter per
 * column. Each setter stores its argument as given, including null, and each getter hands back
 * what was stored. InternalShowContacts keeps a list of these objects and returns one at a time
 * through its getInternalAlternateAddress(int).
 */
package oracle.e1.bssv.J0100004.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetAlternateAddresses extends ValueObject {

    // Columns of a row from the F01161.
    private Date F01161_EFTB = null;

	private String F01161_ATYPE = null;

    private String F01161_ADD1 = null;

	private String F01161_ADD2 = null;

    private String F01161_ADD3 = null;

	private String F01161_ADD4 = null;

    private String F01161_ADDZ = null;

	private String F01161_CTY1 = null;

    private String F01161_COUN = null;

	private String F01161_ADDS = null;

	private String F01161_CTR = null;

	private String F01161_MAINA = null;

    // Setters and getters for the above...

	public void setF01161_EFTB(Date F01161_EFTB){
		this.F01161_EFTB = F01161_EFTB;
	}

	/**
	 * Returns the stored Date object, so a caller that mutates it changes this row too.
	 */
	public Date getF01161_EFTB(){
		return F01161_EFTB;
	}

	/**
	 * Unlike several numeric setters in InternalGetContactsWhereFields, the String setters here do
	 * not skip null, so passing null clears a value set earlier.
	 */
	public void setF01161_ATYPE(String F01161_ATYPE){
		this.F01161_ATYPE = F01161_ATYPE;
	}

	public String getF01161_ATYPE(){
		return F01161_ATYPE;
	}

	public void setF01161_ADD1(String F01161_ADD1){
		this.F01161_ADD1 = F01161_ADD1;
	}

	public String getF01161_ADD1(){
		return F01161_ADD1;
	}

	public void setF01161_ADD2(String F01161_ADD2){
		this.F01161_ADD2 = F01161_ADD2;
	}

	public String getF01161_ADD2(){
		return F01161_ADD2;
	}

	public void setF01161_ADD3(String F01161_ADD3){
		this.F01161_ADD3 = F01161_ADD3;
	}

	public String getF01161_ADD3(){
		return F01161_ADD3;
	}

	public void setF01161_ADD4(String F01161_ADD4){
		this.F01161_ADD4 = F01161_ADD4;
	}

	public String getF01161_ADD4(){
		return F01161_ADD4;
	}

	public void setF01161_ADDZ(String F01161_ADDZ){
		this.F01161_ADDZ = F01161_ADDZ;
	}

	public String getF01161_ADDZ(){
		return F01161_ADDZ;
	}

	public void setF01161_CTY1(String F01161_CTY1){
		this.F01161_CTY1 = F01161_CTY1;
	}

	public String getF01161_CTY1(){
		return F01161_CTY1;
	}

	public void setF01161_COUN(String F01161_COUN){
		this.F01161_COUN = F01161_COUN;
	}

	public String getF01161_COUN(){
		return F01161_COUN;
	}

	public void setF01161_ADDS(String F01161_ADDS){
		this.F01161_ADDS = F01161_ADDS;
	}

	public String getF01161_ADDS(){
		return F01161_ADDS;
	}

	public void setF01161_MAINA(String F01161_MAINA){
		this.F01161_MAINA = F01161_MAINA;
	}

	public String getF01161_MAINA(){
		return F01161_MAINA;
	}

	public void setF01161_CTR(String F01161_CTR){
		this.F01161_CTR = F01161_CTR;
	}

	public String getF01161_CTR(){
		return F01161_CTR;
	}



}
