/*
 * Holds the values for a service-order lookup. The same type serves both as the filter sent in and
 * as each result row read back. All fields are private, nullable and start as null. Every getter
 * and setter stores or returns the reference as given, with no checks or copying here. Three
 * fields are MathNumeric. AN8 and ANP can also be set from an Integer, which is wrapped in a new
 * MathNumeric, but the two overloads treat a null Integer differently.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalLookupServiceOrdersWhereFields extends ValueObject implements Serializable {
	/**
	 * Text fields keep whatever string is set, including empty or padded values, since no setter
	 * trims or validates them; null means not set.
	 */
	private String F4801_DCTO = null;
	private String F4801_DL01 = null;
	private String F4801_SRST = null;
	/**
	 * AN8, DOCO and ANP are the numeric fields. DOCO can only be set from a MathNumeric, while AN8
	 * and ANP also have Integer setters.
	 */
	private MathNumeric F4801_AN8 = null;
	private String F40039_A201 = null;
	private MathNumeric F4801_DOCO = null;
	private MathNumeric F4801_ANP = null; 
	private String F4801_WR01 = null;
	private String F4801_WR02 = null;
	private String F4801_WR03 = null;
	private String F4801_WR04 = null;
	private String F4801_WR05 = null;
	private String F4801_WR06 = null;
	private String F4801_WR07 = null;
	private String F4801_WR08 = null;
	private String F4801_WR09 = null;
	private String F4801_WR10 = null;
	private String F4801T_WR11 = null;
	private String F4801T_WR12 = null;
	private String F4801T_WR13 = null;
	private String F4801T_WR14 = null;
	private String F4801T_WR15 = null;
	private String F4801T_WR16 = null;
	private String F4801T_WR17 = null;
	private String F4801T_WR18 = null;
	private String F4801T_WR19 = null;
	private String F4801T_WR20 = null;

	public void setF4801_DCTO(String value) {
		this.F4801_DCTO = value;
	}

	public String getF4801_DCTO() {
		return this.F4801_DCTO;
	}

	public void setF4801_DL01(String value) {
		this.F4801_DL01 = value;
	}

	public String getF4801_DL01() {
		return this.F4801_DL01;
	}

	public void setF4801_SRST(String value) {
		this.F4801_SRST = value;
	}

	public String getF4801_SRST() {
		return this.F4801_SRST;
	}

	/**
	 * A bare setF4801_AN8(null) does not compile, because it matches both this and the Integer
	 * overload; cast the null to pick one.
	 */
	public void setF4801_AN8(MathNumeric value) {
		this.F4801_AN8 = value;
	}
	
	public MathNumeric getF4801_AN8() {
		return F4801_AN8;
	}
	
	/**
	 * A null Integer clears the field, so a later getF4801_AN8 returns null. Any other value, such
	 * as 42, is stored as a new MathNumeric built from it.
	 */
	public void setF4801_AN8( Integer value )
	{
	   if ( value != null )
	   {
	      this.F4801_AN8 = new MathNumeric(value);
	   }
	   else {
	      this.F4801_AN8 = null;
	   }
	}

	public void setF40039_A201(String value) {
		this.F40039_A201 = value;
	}

	public String getF40039_A201() {
		return this.F40039_A201;
	}

	public void setF4801_DOCO(MathNumeric value) {
		this.F4801_DOCO = value;
	}

	public MathNumeric getF4801_DOCO() {
		return this.F4801_DOCO;
	}
	
	
    
    
	/**
	 * Each WR accessor pair only swaps the reference, so a second set overwrites the first, and
	 * the order of calls across fields does not matter.
	 */
	public void setF4801_WR01(String value)
	{
	    this.F4801_WR01 = value;
	}
	
	public String getF4801_WR01()
	{
	    return this.F4801_WR01;
	}
	
	public void setF4801_WR02(String value)
	{
	    this.F4801_WR02 = value;
	}
	
	public String getF4801_WR02()
	{
	    return this.F4801_WR02;
	}
	
	public void setF4801_WR03(String value)
	{
	    this.F4801_WR03 = value;
	}
	
	public String getF4801_WR03()
	{
	    return this.F4801_WR03;
	}
	
	public void setF4801_WR04(String value)
	{
	    this.F4801_WR04 = value;
	}
	
	public String getF4801_WR04()
	{
	    return this.F4801_WR04;
	}
	
	public void setF4801_WR05(String value)
	{
	    this.F4801_WR05 = value;
	}
	
	public String getF4801_WR05()
	{
	    return this.F4801_WR05;
	}
	
	public void setF4801_WR06(String value)
	{
	    this.F4801_WR06 = value;
	}
	
	public String getF4801_WR06()
	{
	    return this.F4801_WR06;
	}
	
	public void setF4801_WR07(String value)
	{
	    this.F4801_WR07 = value;
	}
	
	public String getF4801_WR07()
	{
	    return this.F4801_WR07;
	}
	
	public void setF4801_WR08(String value)
	{
	    this.F4801_WR08 = value;
	}
	
	public String getF4801_WR08()
	{
	    return this.F4801_WR08;
	}
	
	public void setF4801_WR09(String value)
	{
	    this.F4801_WR09 = value;
	}
	
	public String getF4801_WR09()
	{
	    return this.F4801_WR09;
	}
	
	public void setF4801_WR10(String value)
	{
	    this.F4801_WR10 = value;
	}
	
	public String getF4801_WR10()
	{
	    return this.F4801_WR10;
	}
	
    /**
     * From WR11 on, field and method names use the F4801T_ prefix, so getF4801_WR11 does not
     * exist; WR01 to WR10 use F4801_.
     */
    public void setF4801T_WR11(String value)
    {
        this.F4801T_WR11 = value;
    }
    
    public String getF4801T_WR11()
    {
        return this.F4801T_WR11;
    }
    
    public void setF4801T_WR12(String value)
    {
        this.F4801T_WR12 = value;
    }
    
    public String getF4801T_WR12()
    {
        return this.F4801T_WR12;
    }
    
    public void setF4801T_WR13(String value)
    {
        this.F4801T_WR13 = value;
    }
    
    public String getF4801T_WR13()
    {
        return this.F4801T_WR13;
    }
    
    public void setF4801T_WR14(String value)
    {
        this.F4801T_WR14 = value;
    }
    
    public String getF4801T_WR14()
    {
        return this.F4801T_WR14;
    }
    
    public void setF4801T_WR15(String value)
    {
        this.F4801T_WR15 = value;
    }
    
    public String getF4801T_WR15()
    {
        return this.F4801T_WR15;
    }
    
    public void setF4801T_WR16(String value)
    {
        this.F4801T_WR16 = value;
    }
    
    public String getF4801T_WR16()
    {
        return this.F4801T_WR16;
    }
    
    public void setF4801T_WR17(String value)
    {
        this.F4801T_WR17 = value;
    }
    
    public String getF4801T_WR17()
    {
        return this.F4801T_WR17;
    }
    
    public void setF4801T_WR18(String value)
    {
        this.F4801T_WR18 = value;
    }
    
    public String getF4801T_WR18()
    {
        return this.F4801T_WR18;
    }
    
    public void setF4801T_WR19(String value)
    {
        this.F4801T_WR19 = value;
    }
    
    public String getF4801T_WR19()
    {
        return this.F4801T_WR19;
    }
    
    public void setF4801T_WR20(String value)
    {
        this.F4801T_WR20 = value;
    }
    
    public String getF4801T_WR20()
    {
        return this.F4801T_WR20;
    }
    
    /**
     * This overload stores the reference as given, so setF4801_ANP((MathNumeric) null) is the way
     * to clear the field; a bare null is ambiguous with the Integer overload.
     */
    public void setF4801_ANP( MathNumeric value )
    {
        this.F4801_ANP = value;        
    }
    /**
     * A null Integer is ignored and the previous value stays, unlike in setF4801_AN8(Integer). For
     * example, after setF4801_ANP(Integer.valueOf(7)) and then setF4801_ANP((Integer) null), the
     * getter still returns the value built from 7.
     */
    public void setF4801_ANP( Integer value )
    {
        if ( value != null )
        {
            this.F4801_ANP = new MathNumeric( value.intValue() );
        }
    }
    public MathNumeric getF4801_ANP()
    {
        return this.F4801_ANP;
    }

	
	
	
}
