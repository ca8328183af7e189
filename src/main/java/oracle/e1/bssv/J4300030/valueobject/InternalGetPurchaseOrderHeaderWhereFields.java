/*
 * Holds optional values, one private field per F4301_ column name plus a ship-to GLN string, each
 * null until a setter stores one. Callers set only the values they need and read them back through
 * the matching getters; nothing here validates or combines them. Numbers are kept as MathNumeric
 * and dates as java.util.Date, and overloaded setters also accept Integer, BigDecimal or Calendar
 * and convert them. The converting overloads ignore a null argument and keep the earlier value,
 * while the direct setters store null and so clear it.
 */
package oracle.e1.bssv.J4300030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetPurchaseOrderHeaderWhereFields extends ValueObject implements java.io.Serializable
{
	/**
	 * A null field means no value has been supplied; the class has no other flag for an unset
	 * value.
	 */
	private String  F4301_KCOO = null;
	private MathNumeric F4301_DOCO = null;
	private MathNumeric F4301_MKFR = null;
	private String  F4301_DCTO = null;
	private String  F4301_SFXO = null;
	private String  F4301_MCU = null;
	private String  F4301_DEL1 = null;
	private String  F4301_DEL2 = null;
	private String  F4301_PTC = null;
	private String  F4301_EXR1 = null;
	private String  F4301_TXA1 = null;
	private String  F4301_TXCT = null;
	private String  F4301_FRTH = null;
	private String  F4301_ZON = null;
	private String  F4301_CRCD = null;
	private MathNumeric F4301_CRR = null;
	private String  F4301_ORBY = null;
	private String  F4301_TKBY = null;
	/**
	 * Date fields hold whatever Date object was passed in, not a copy, so changing that object
	 * later also changes what the getter returns.
	 */
	private java.util.Date F4301_TRDJ = null;
	private java.util.Date F4301_CNDJ = null;
	private java.util.Date F4301_PPDJ = null;
	private MathNumeric F4301_ANBY = null;
	private String  F4301_URCD = null;
	private java.util.Date F4301_URDT = null;
	private MathNumeric F4301_URAT = null;
	private MathNumeric F4301_URAB = null;
	private String  F4301_URRF = null;
	private String  F4301_HOLD = null;
	private MathNumeric F4301_SHAN = null;
	
	/**
	 * Unlike the F4301_ fields, this one has only a String setter, so there is no converting
	 * overload and passing null always clears it.
	 */
	private String shipToGLN = null;

	/**
	 * All fields keep their null defaults, so a fresh instance carries no values until setters
	 * run.
	 */
	public InternalGetPurchaseOrderHeaderWhereFields() 
	{
		// Do Nothing
	}
	/**
	 * Stores the argument as given, including null, which clears any earlier value.
	 */
	public  void setF4301_DOCO(MathNumeric value)
	{
		this.F4301_DOCO = value;
	}
	/**
	 * Wraps a non-null Integer in a new MathNumeric; a null argument is skipped, so after
	 * setF4301_DOCO(someMathNumeric) then setF4301_DOCO((Integer) null) the getter still returns
	 * someMathNumeric.
	 */
	public  void setF4301_DOCO(Integer value)
	{
		if (value != null)
			this.F4301_DOCO = new MathNumeric(value);
	}
	public  MathNumeric getF4301_DOCO()
	{
		return this.F4301_DOCO;
	}
	public  void setF4301_DCTO(String value)
	{
		this.F4301_DCTO = value;
	}
	public  String getF4301_DCTO()
	{
		return this.F4301_DCTO;
	}
	public  void setF4301_SFXO(String value)
	{
		this.F4301_SFXO = value;
	}
	public  String getF4301_SFXO()
	{
		return this.F4301_SFXO;
	}
	public  void setF4301_MCU(String value)
	{
		this.F4301_MCU = value;
	}
	public  String getF4301_MCU()
	{
		return this.F4301_MCU;
	}
	public  void setF4301_DEL1(String value)
	{
		this.F4301_DEL1 = value;
	}
	public  String getF4301_DEL1()
	{
		return this.F4301_DEL1;
	}
	public  void setF4301_DEL2(String value)
	{
		this.F4301_DEL2 = value;
	}
	public  String getF4301_DEL2()
	{
		return this.F4301_DEL2;
	}
	public  void setF4301_PTC(String value)
	{
		this.F4301_PTC = value;
	}
	public  String getF4301_PTC()
	{
		return this.F4301_PTC;
	}
	public  void setF4301_EXR1(String value)
	{
		this.F4301_EXR1 = value;
	}
	public  String getF4301_EXR1()
	{
		return this.F4301_EXR1;
	}
	public  void setF4301_TXA1(String value)
	{
		this.F4301_TXA1 = value;
	}
	public  String getF4301_TXA1()
	{
		return this.F4301_TXA1;
	}
	public  void setF4301_TXCT(String value)
	{
		this.F4301_TXCT = value;
	}
	public  String getF4301_TXCT()
	{
		return this.F4301_TXCT;
	}
	public  void setF4301_FRTH(String value)
	{
		this.F4301_FRTH = value;
	}
	public  String getF4301_FRTH()
	{
		return this.F4301_FRTH;
	}
	public  void setF4301_ZON(String value)
	{
		this.F4301_ZON = value;
	}
	public  String getF4301_ZON()
	{
		return this.F4301_ZON;
	}
	public  void setF4301_CRCD(String value)
	{
		this.F4301_CRCD = value;
	}
	public  String getF4301_CRCD()
	{
		return this.F4301_CRCD;
	}
	public  void setF4301_CRR(MathNumeric value)
	{
		this.F4301_CRR = value;
	}
	/**
	 * Same null rule as the Integer overloads: a null BigDecimal leaves the current F4301_CRR
	 * untouched rather than clearing it.
	 */
	public  void setF4301_CRR(java.math.BigDecimal value)
	{
		if (value != null)
			this.F4301_CRR = new MathNumeric(value);
	}
	public  MathNumeric getF4301_CRR()
	{
		return this.F4301_CRR;
	}
	public  void setF4301_ORBY(String value)
	{
		this.F4301_ORBY = value;
	}
	public  String getF4301_ORBY()
	{
		return this.F4301_ORBY;
	}
	public  void setF4301_TKBY(String value)
	{
		this.F4301_TKBY = value;
	}
	public  String getF4301_TKBY()
	{
		return this.F4301_TKBY;
	}

	public  void setF4301_CNDJ(java.util.Date value)
	{
		this.F4301_CNDJ = value;
	}
	/**
	 * Calendar.getTime() builds a Date for the calendar's current instant, so later changes to the
	 * Calendar do not reach the stored value; a null Calendar changes nothing.
	 */
	public  void setF4301_CNDJ(java.util.Calendar value)
	{
		if (value != null)
			this.F4301_CNDJ = value.getTime();
	}
	public  java.util.Date getF4301_CNDJ()
	{
		return this.F4301_CNDJ;
	}
	public  void setF4301_PPDJ(java.util.Date value)
	{
		this.F4301_PPDJ = value;
	}
	public  void setF4301_PPDJ(java.util.Calendar value)
	{
		if (value != null)
			this.F4301_PPDJ = value.getTime();
	}
	public  java.util.Date getF4301_PPDJ()
	{
		return this.F4301_PPDJ;
	}
	public  void setF4301_ANBY(MathNumeric value)
	{
		this.F4301_ANBY = value;
	}
	/**
	 * Non-null Integer becomes a new MathNumeric; null keeps the previous F4301_ANBY.
	 */
	public  void setF4301_ANBY(Integer value)
	{
		if (value != null)
			this.F4301_ANBY = new MathNumeric(value);
	}
	public  MathNumeric getF4301_ANBY()
	{
		return this.F4301_ANBY;
	}
	public  void setF4301_URCD(String value)
	{
		this.F4301_URCD = value;
	}
	public  String getF4301_URCD()
	{
		return this.F4301_URCD;
	}
	public  void setF4301_URDT(java.util.Date value)
	{
		this.F4301_URDT = value;
	}
	/**
	 * Converts through Calendar.getTime(); to clear F4301_URDT a caller must use the Date overload
	 * with null.
	 */
	public  void setF4301_URDT(java.util.Calendar value)
	{
		if (value != null)
			this.F4301_URDT = value.getTime();
	}
	public  java.util.Date getF4301_URDT()
	{
		return this.F4301_URDT;
	}
	public  void setF4301_URAT(MathNumeric value)
	{
		this.F4301_URAT = value;
	}
	/**
	 * Unlike its Integer-based neighbours, this field takes a BigDecimal for conversion; null is
	 * ignored.
	 */
	public  void setF4301_URAT(java.math.BigDecimal value)
	{
		if (value != null)
			this.F4301_URAT = new MathNumeric(value);
	}
	public  MathNumeric getF4301_URAT()
	{
		return this.F4301_URAT;
	}
	public  void setF4301_URAB(MathNumeric value)
	{
		this.F4301_URAB = value;
	}
	public  void setF4301_URAB(Integer value)
	{
		if (value != null)
			this.F4301_URAB = new MathNumeric(value);
	}
	public  MathNumeric getF4301_URAB()
	{
		return this.F4301_URAB;
	}
	public  void setF4301_URRF(String value)
	{
		this.F4301_URRF = value;
	}
	public  String getF4301_URRF()
	{
		return this.F4301_URRF;
	}
	public  void setF4301_HOLD(String value)
	{
		this.F4301_HOLD = value;
	}
	public  String getF4301_HOLD()
	{
		return this.F4301_HOLD;
	}
	public  void setF4301_SHAN(MathNumeric value)
	{
		this.F4301_SHAN = value;
	}
	/**
	 * Only the MathNumeric overload above can reset F4301_SHAN to null; this one skips null.
	 */
	public  void setF4301_SHAN(Integer value)
	{
		if (value != null)
			this.F4301_SHAN = new MathNumeric(value);
	}
	public  MathNumeric getF4301_SHAN()
	{
		return this.F4301_SHAN;
	}	
	public  void setF4301_MKFR(MathNumeric value)
	{
		this.F4301_MKFR = value;
	}
	/**
	 * Same pattern as the other Integer overloads: a non-null value is wrapped, a null one leaves
	 * F4301_MKFR as it was.
	 */
	public  void setF4301_MKFR(Integer value)
	{
		if (value != null)
			this.F4301_MKFR = new MathNumeric(value);
	}
	public  MathNumeric getF4301_MKFR()
	{
		return this.F4301_MKFR;
	}
	
	public  void setF4301_KCOO(String value)
	{
		this.F4301_KCOO = value;
	}
	public  String getF4301_KCOO()
	{
		return this.F4301_KCOO;
	}
	public  void setF4301_TRDJ(java.util.Date value)
	{
		this.F4301_TRDJ = value;
	}
	/**
	 * Stores the Calendar's instant as a new Date; null leaves F4301_TRDJ unchanged.
	 */
	public  void setF4301_TRDJ(java.util.Calendar value)
	{
		if (value != null)
			this.F4301_TRDJ = value.getTime();
	}
	public  java.util.Date getF4301_TRDJ()
	{
		return this.F4301_TRDJ;
	}
	
	/**
	 * Stores the argument directly, so null clears any earlier value.
	 */
	public void setShipToGLN(String shipToGLN) {
	    this.shipToGLN = shipToGLN;
	  }
	public String getShipToGLN() {
	    return shipToGLN;
	}
}
