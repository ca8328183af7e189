/*
 * Holds a set of optional sales order header field values, each starting as null, that callers
 * fill through setters and read back through getters. Numeric fields are stored as MathNumeric and
 * date fields as java.util.Date. Overloaded setters accept Integer, BigDecimal, Calendar or String
 * and convert them into those stored forms. The plain setters store whatever they are given, null
 * included, so they can clear a field. The converting overloads skip null and leave the current
 * value unchanged. No setter depends on another, so calls may come in any order.
 */
package oracle.e1.bssv.J4200050.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * There is only the default constructor, so every field below stays null until its setter runs,
 * and each getter returns the stored reference as it is.
 */
public class InternalGetSalesOrderHeaderWhereFields extends ValueObject implements Serializable{
	
	// Where Fields
	private MathNumeric F4201_DOCO = null;
    private String F4201_DCTO = null;
    private String F4201_KCOO = null;
    private String F4201_MCU = null;
    private String F4201_CO = null;
    private String F4201_TKBY = null;
    private String F4201_HOLD = null;
    private String F4201_VR01 = null;
    /**
     * OTOT, FAP and CRR take a BigDecimal overload rather than an Integer one, so fractional
     * values can be passed without first building a MathNumeric.
     */
    private MathNumeric F4201_OTOT = null;
    private MathNumeric F4201_FAP = null;
    private MathNumeric F4201_AN8 = null;
    private MathNumeric F4201_SHAN = null;
    /**
     * Each of the five Date fields can be set from a Date, which is stored as that same reference,
     * or from a Calendar, whose getTime() yields a new Date.
     */
    private java.util.Date F4201_TRDJ = null;
    private java.util.Date F4201_DRQJ = null;
    private java.util.Date F4201_CNDJ = null;
    private java.util.Date F4201_PPDJ = null;
    private java.util.Date F4201_ADDJ = null;
    private String F4201_CRCD = null;
    private MathNumeric F4201_CRR = null;
    private String F4201_OORN = null;
    private String F4201_OCTO = null;
    private String F4201_OKCO = null;
    private MathNumeric F4201_DVAN = null;
    private MathNumeric F4201_ITAN = null;
    private MathNumeric F4201_PBAN = null;
    private MathNumeric F4201_FTAN = null;
    private MathNumeric F4201_DOC1 = null;
    private String F4201_DCT4 = null;
    private MathNumeric F4201_OPPID = null;    
    /**
     * Unlike the F4201_ fields, this value has no converting overload and is stored and returned
     * unchanged, null included.
     */
    private String szCalledFrom = null;
    
	/**
	 * @param f4201_DOCO
	 */
	public void setF4201_DOCO(MathNumeric f4201_DOCO) 
	{
		// This assigns directly, so passing null clears a value set earlier, unlike the Integer
		// overload below.
		F4201_DOCO = f4201_DOCO;
	}
	
	/**
	* @param f4201_DOCO
	*/
	public void setF4201_DOCO(Integer f4201_DOCO) 
	{
		// A null Integer is ignored and the current value stays. For example,
		// setF4201_DOCO(Integer 5) followed by setF4201_DOCO((Integer) null) still leaves a
		// MathNumeric built from 5. A bare setF4201_DOCO(null) does not compile, because both
		// overloads match and neither is more specific.
		if (f4201_DOCO != null) {
			// This converts the whole number into the stored MathNumeric form, and AN8, SHAN,
			// DVAN, ITAN, PBAN, FTAN, DOC1 and OPPID follow the same pattern.
			F4201_DOCO =  new MathNumeric(f4201_DOCO);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_DOCO() 
	{
		return F4201_DOCO;
	}
	
	/**
	 * @param f4201_DCTO
	 */
	public void setF4201_DCTO(String f4201_DCTO) 
	{
		F4201_DCTO = f4201_DCTO;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_DCTO() 
	{
		return F4201_DCTO;
	}
	
	/**
	 * @param f4201_KCOO
	 */
	public void setF4201_KCOO(String f4201_KCOO) 
	{
		F4201_KCOO = f4201_KCOO;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_KCOO() 
	{
		return F4201_KCOO;
	}
	
	
	/**
	 * @param f4201_MCU
	 */
	public void setF4201_MCU(String f4201_MCU) 
	{
		F4201_MCU = f4201_MCU;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_MCU() 
	{
		return F4201_MCU;
	}
	
	/**
	 * @param f4201_CO
	 */
	public void setF4201_CO(String f4201_CO) 
	{
		F4201_CO = f4201_CO;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_CO() 
	{
		return F4201_CO;
	}
	
	/**
	 * @param f4201_TKBY
	 */
	public void setF4201_TKBY(String f4201_TKBY) 
	{
		F4201_TKBY = f4201_TKBY;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_TKBY() 
	{
		return F4201_TKBY;
	}
	
	/**
	 * @param f4201_HOLD
	 */
	public void setF4201_HOLD(String f4201_HOLD) 
	{
		F4201_HOLD = f4201_HOLD;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_HOLD() 
	{
		return F4201_HOLD;
	}
	
	/**
	 * @param f4201_VR01
	 */
	public void setF4201_VR01(String f4201_VR01) 
	{
		F4201_VR01 = f4201_VR01;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_VR01() 
	{
		return F4201_VR01;
	}
	
	/**
	 * @param f4201_OTOT
	 */
	public void setF4201_OTOT(MathNumeric f4201_OTOT) 
	{
		F4201_OTOT = f4201_OTOT;
	}
	
	/**
	* @param f4201_OTOT
	*/
	public void setF4201_OTOT(BigDecimal f4201_OTOT) 
	{
		// As with the Integer overloads, a null BigDecimal leaves the field as it was instead of
		// clearing it.
		if(f4201_OTOT != null)
		{ 
			// The BigDecimal is turned into a MathNumeric here, so callers holding a BigDecimal
			// total need no conversion of their own.
			F4201_OTOT =  new MathNumeric(f4201_OTOT);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_OTOT() 
	{
		return F4201_OTOT;
	}
	
	/**
	 * @param f4201_FAP
	 */
	public void setF4201_FAP(MathNumeric f4201_FAP) 
	{
		F4201_FAP = f4201_FAP;
	}
	
	/**
	* @param f4201_FAP
	*/
	public void setF4201_FAP(BigDecimal f4201_FAP) 
	{
		if(f4201_FAP != null)
		{ 
			F4201_FAP =  new MathNumeric(f4201_FAP);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_FAP() 
	{
		return F4201_FAP;
	}
	
	/**
	 * @param f4201_AN8
	 */
	public void setF4201_AN8(MathNumeric f4201_AN8) 
	{
		F4201_AN8 = f4201_AN8;
	}
	
	/**
	* @param f4201_AN8
	*/
	public void setF4201_AN8(Integer f4201_AN8) 
	{
		if (f4201_AN8 != null) {
			F4201_AN8 =  new MathNumeric(f4201_AN8);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_AN8() 
	{
		return F4201_AN8;
	}
	
	/**
	 * @param f4201_SHAN
	 */
	public void setF4201_SHAN(MathNumeric f4201_SHAN) 
	{
		F4201_SHAN = f4201_SHAN;
	}
	
	/**
	* @param f4201_SHAN
	*/
	public void setF4201_SHAN(Integer f4201_SHAN) 
	{
		if (f4201_SHAN != null) {
			F4201_SHAN =  new MathNumeric(f4201_SHAN);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_SHAN() 
	{
		return F4201_SHAN;
	}
	
	/**
	 * @param f4201_TRDJ
	 */
	public void setF4201_TRDJ(java.util.Date f4201_TRDJ) 
	{
		F4201_TRDJ = f4201_TRDJ;
	}
	
	/**
	* @param f4201_TRDJ
	*/
	public void setF4201_TRDJ(java.util.Calendar f4201_TRDJ) 
	{
		// A null Calendar is skipped, so only the Date overload can reset this field to null.
		if (f4201_TRDJ != null) {
			// getTime() takes a Date from the Calendar at this moment, so later changes to the
			// Calendar do not reach the stored value.
			F4201_TRDJ =f4201_TRDJ.getTime();
		}
	}
	
	/**
	 * @return java.util.Date
	 */
	public java.util.Date getF4201_TRDJ() 
	{
		return F4201_TRDJ;
	}
	
	/**
	 * @param f4201_DRQJ
	 */
	public void setF4201_DRQJ(java.util.Date f4201_DRQJ) 
	{
		F4201_DRQJ = f4201_DRQJ;
	}
	
	/**
	* @param f4201_DRQJ
	*/
	public void setF4201_DRQJ(java.util.Calendar f4201_DRQJ) 
	{
		if (f4201_DRQJ != null) {
			// This works the same as the TRDJ Calendar setter, with a null Calendar skipped and a
			// non-null one stored as a Date.
			F4201_DRQJ =f4201_DRQJ.getTime();
		}
	}
	
	/**
	 * @return java.util.Date
	 */
	public java.util.Date getF4201_DRQJ() 
	{
		return F4201_DRQJ;
	}
	
	/**
	 * @param f4201_CNDJ
	 */
	public void setF4201_CNDJ(java.util.Date f4201_CNDJ) 
	{
		F4201_CNDJ = f4201_CNDJ;
	}
	
	/**
	* @param f4201_CNDJ
	*/
	public void setF4201_CNDJ(java.util.Calendar f4201_CNDJ) 
	{
		if (f4201_CNDJ != null) {
			F4201_CNDJ =f4201_CNDJ.getTime();
		}
	}
	
	/**
	 * @return java.util.Date
	 */
	public java.util.Date getF4201_CNDJ() 
	{
		return F4201_CNDJ;
	}
	
	/**
	 * @param f4201_PPDJ
	 */
	public void setF4201_PPDJ(java.util.Date f4201_PPDJ) 
	{
		F4201_PPDJ = f4201_PPDJ;
	}
	
	/**
	* @param f4201_PPDJ
	*/
	public void setF4201_PPDJ(java.util.Calendar f4201_PPDJ) 
	{
		if (f4201_PPDJ != null) {
			F4201_PPDJ =f4201_PPDJ.getTime();
		}
	}
	
	/**
	 * @return java.util.Date
	 */
	public java.util.Date getF4201_PPDJ() 
	{
		return F4201_PPDJ;
	}
	
	/**
	 * @param f4201_ADDJ
	 */
	public void setF4201_ADDJ(java.util.Date f4201_ADDJ) 
	{
		F4201_ADDJ = f4201_ADDJ;
	}
	
	/**
	* @param f4201_ADDJ
	*/
	public void setF4201_ADDJ(java.util.Calendar f4201_ADDJ) 
	{
		if (f4201_ADDJ != null) {
			F4201_ADDJ =f4201_ADDJ.getTime();
		}
	}
	
	/**
	 * @return java.util.Date
	 */
	public java.util.Date getF4201_ADDJ() 
	{
		return F4201_ADDJ;
	}
	
	/**
	 * @param f4201_CRCD
	 */
	public void setF4201_CRCD(String f4201_CRCD) 
	{
		F4201_CRCD = f4201_CRCD;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_CRCD() 
	{
		return F4201_CRCD;
	}
	
	/**
	 * @param f4201_CRR
	 */
	public void setF4201_CRR(MathNumeric f4201_CRR) 
	{
		F4201_CRR = f4201_CRR;
	}
	
	/**
	* @param f4201_CRR
	*/
	public void setF4201_CRR(BigDecimal f4201_CRR) 
	{
		if(f4201_CRR != null)
		{ 
			F4201_CRR =  new MathNumeric(f4201_CRR);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_CRR() 
	{
		return F4201_CRR;
	}
	
	/**
	 * @param f4201_OORN
	 */
	public void setF4201_OORN(String f4201_OORN) 
	{
		F4201_OORN = f4201_OORN;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_OORN() 
	{
		return F4201_OORN;
	}
	
	/**
	 * @param f4201_OCTO
	 */
	public void setF4201_OCTO(String f4201_OCTO) 
	{
		F4201_OCTO = f4201_OCTO;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_OCTO() 
	{
		return F4201_OCTO;
	}
	
	/**
	 * @param f4201_OKCO
	 */
	public void setF4201_OKCO(String f4201_OKCO) 
	{
		F4201_OKCO = f4201_OKCO;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_OKCO() 
	{
		return F4201_OKCO;
	}
	
	/**
	 * @param f4201_DVAN
	 */
	public void setF4201_DVAN(MathNumeric f4201_DVAN) 
	{
		F4201_DVAN = f4201_DVAN;
	}
	
	/**
	* @param f4201_DVAN
	*/
	public void setF4201_DVAN(Integer f4201_DVAN) 
	{
		if (f4201_DVAN != null) {
			F4201_DVAN =  new MathNumeric(f4201_DVAN);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_DVAN() 
	{
		return F4201_DVAN;
	}
	
	/**
	 * @param f4201_ITAN
	 */
	public void setF4201_ITAN(MathNumeric f4201_ITAN) 
	{
		F4201_ITAN = f4201_ITAN;
	}
	
	/**
	* @param f4201_ITAN
	*/
	public void setF4201_ITAN(Integer f4201_ITAN) 
	{
		if (f4201_ITAN != null) {
			F4201_ITAN =  new MathNumeric(f4201_ITAN);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_ITAN() 
	{
		return F4201_ITAN;
	}
	

	/**
	 * @param f4201_PBAN
	 */
	public void setF4201_PBAN(MathNumeric f4201_PBAN) 
	{
		F4201_PBAN = f4201_PBAN;
	}
	
	/**
	* @param f4201_PBAN
	*/
	public void setF4201_PBAN(Integer f4201_PBAN) 
	{
		if (f4201_PBAN != null) {
			F4201_PBAN =  new MathNumeric(f4201_PBAN);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_PBAN() 
	{
		return F4201_PBAN;
	}
	
	/**
	 * @param f4201_FTAN
	 */
	public void setF4201_FTAN(MathNumeric f4201_FTAN) 
	{
		F4201_FTAN = f4201_FTAN;
	}
	
	/**
	* @param f4201_FTAN
	*/
	public void setF4201_FTAN(Integer f4201_FTAN) 
	{
		if (f4201_FTAN != null) {
			F4201_FTAN =  new MathNumeric(f4201_FTAN);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_FTAN() 
	{
		return F4201_FTAN;
	}
	
	/**
	 * @param f4201_DOC1
	 */
	public void setF4201_DOC1(MathNumeric f4201_DOC1) 
	{
		F4201_DOC1 = f4201_DOC1;
	}
	
	/**
	* @param f4201_DOC1
	*/
	public void setF4201_DOC1(Integer f4201_DOC1) 
	{
		if (f4201_DOC1 != null) {
			F4201_DOC1 =  new MathNumeric(f4201_DOC1);
		}
	}
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_DOC1() 
	{
		return F4201_DOC1;
	}
	
	/**
	 * @param f4201_DCT4
	 */
	public void setF4201_DCT4(String f4201_DCT4) 
	{
		F4201_DCT4 = f4201_DCT4;
	}
	
	/**
	 * @return String
	 */
	public String getF4201_DCT4() 
	{
		return F4201_DCT4;
	}

	/**
	 * @param szCalledFrom
	 */
	public void setSzCalledFrom(String szCalledFrom) {
		// The value is stored without any null check, so null replaces an earlier value.
		this.szCalledFrom = szCalledFrom;
	}
	
	/**
	 * @return String
	 */
	public String getSzCalledFrom() {
		return szCalledFrom;
	}

	/**
	 * @param F4201_OPPID
	 */
	public void setF4201_OPPID(MathNumeric F4201_OPPID) 
	{
		// The parameter has the same capitalised name as the field and hides it, so this. is
		// needed to reach the field.
		this.F4201_OPPID = F4201_OPPID;
	}
	
	/**
	 * @param f4201_OPPID
	 */
	public void setF4201_OPPID(Integer f4201_OPPID) 
	{
		// A null Integer leaves any earlier OPPID in place.
		if (f4201_OPPID != null) 
		{
			F4201_OPPID = new MathNumeric(f4201_OPPID);
		}
	}

	/**
	 * @param f4201_OPPID
	 */
	public void setF4201_OPPID(String f4201_OPPID) 
	{
		// Of all the setters, only this one accepts text, and a null String is skipped like the
		// other converting overloads.
		if (f4201_OPPID != null) 
		{
			// Double.valueOf trims leading and trailing whitespace, so " 42 " parses to 42.0. Text
			// such as "abc" throws NumberFormatException, which reaches the caller and leaves the
			// field unchanged.
			Double oppID = Double.valueOf(f4201_OPPID);
			// The MathNumeric is built from the parsed Double, so "1234" is stored as a
			// MathNumeric made from 1234.0.
			F4201_OPPID = new MathNumeric(oppID);
		}
	}
	
	/**
	 * @return MathNumeric
	 */
	public MathNumeric getF4201_OPPID() 
	{
		return F4201_OPPID;
	}
	
	
}
