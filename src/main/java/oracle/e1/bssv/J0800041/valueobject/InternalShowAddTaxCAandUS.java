/*
 * Holds one record of twenty values whose names all start with F0701732, with no logic of its own.
 * Each setter stores its argument as given and each getter returns it, so nothing is checked,
 * converted or copied, and calls can come in any order. Every field starts as null and stays null
 * until its setter runs, so readers must treat null as "not set".
 */
package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends ValueObject and is Serializable with no serialVersionUID declared, so the runtime
 * derives one from the class shape, and adding, removing or retyping a field changes that id.
 */
public class InternalShowAddTaxCAandUS extends ValueObject implements Serializable
{
	private String F0701732_TARA = null;
	private String F0701732_PTAX = null;
	private String F0701732_ADTOT = null;
	/**
	 * Both Date fields keep the caller's own Date object: the setter stores the reference it gets
	 * and the getter hands back the same one, so a later setTime on that object changes what this
	 * holder reports.
	 */
	private Date F0701732_EFTB = null;
	private Date F0701732_EFTE = null;
	private String F0701732_ADTOV = null;
	/**
	 * The only Integer field; while it is null, unboxing it, as in int n = getF0701732_JIT(),
	 * throws NullPointerException.
	 */
	private Integer F0701732_JIT = null;
	private String F0701732_NRCERT = null;
	private String F0701732_AZVOL = null;
	private String F0701732_INWH4 = null;
	/**
	 * FORM01 to FORM10 are ten separate fields with no array or index behind them, so code that
	 * walks them must call each getter by name, and setting one leaves the other nine unchanged.
	 */
	private String F0701732_FORM01 = null;
	private String F0701732_FORM02 = null;
	private String F0701732_FORM03 = null;
	private String F0701732_FORM04 = null;
	private String F0701732_FORM05 = null;
	private String F0701732_FORM06 = null;
	private String F0701732_FORM07 = null;
	private String F0701732_FORM08 = null;
	private String F0701732_FORM09 = null;
	private String F0701732_FORM10 = null;
	
	
	
	public InternalShowAddTaxCAandUS() 
	{
	}

	public void setF0701732_TARA(String F0701732_TARA) 
	{
		this.F0701732_TARA = F0701732_TARA;
	}
	
	public String getF0701732_TARA()
	{
		return F0701732_TARA;
	}
	
	public void setF0701732_PTAX(String F0701732_PTAX) 
	{
		this.F0701732_PTAX = F0701732_PTAX;
	}
	
	public String getF0701732_PTAX()
	{
		return F0701732_PTAX;
	}
	
	public void setF0701732_ADTOT(String F0701732_ADTOT) 
	{
		this.F0701732_ADTOT = F0701732_ADTOT;
	}
	
	public String getF0701732_ADTOT()
	{
		return F0701732_ADTOT;
	}
	
	public void setF0701732_EFTB(Date F0701732_EFTB) 
	{
		this.F0701732_EFTB = F0701732_EFTB;
	}
	
	public Date getF0701732_EFTB()
	{
		return F0701732_EFTB;
	}
	
	public void setF0701732_EFTE(Date F0701732_EFTE) 
	{
		this.F0701732_EFTE = F0701732_EFTE;
	}
	
	public Date getF0701732_EFTE()
	{
		return F0701732_EFTE;
	}
	
	public void setF0701732_ADTOV(String F0701732_ADTOV) 
	{
		this.F0701732_ADTOV = F0701732_ADTOV;
	}
	
	public String getF0701732_ADTOV()
	{
		return F0701732_ADTOV;
	}
	
	public void setF0701732_JIT(Integer F0701732_JIT) 
	{
		this.F0701732_JIT = F0701732_JIT;
	}
	
	public Integer getF0701732_JIT()
	{
		return F0701732_JIT;
	}
	
	public void setF0701732_NRCERT(String F0701732_NRCERT) 
	{
		this.F0701732_NRCERT = F0701732_NRCERT;
	}
	
	public String getF0701732_NRCERT()
	{
		return F0701732_NRCERT;
	}
	
	public void setF0701732_AZVOL(String F0701732_AZVOL) 
	{
		this.F0701732_AZVOL = F0701732_AZVOL;
	}
	
	public String getF0701732_AZVOL()
	{
		return F0701732_AZVOL;
	}
	
	public void setF0701732_INWH4(String F0701732_INWH4) 
	{
		this.F0701732_INWH4 = F0701732_INWH4;
	}
	
	public String getF0701732_INWH4()
	{
		return F0701732_INWH4;
	}
	
	public void setF0701732_FORM01(String F0701732_FORM01) 
	{
		this.F0701732_FORM01 = F0701732_FORM01;
	}
	
	public String getF0701732_FORM01()
	{
		return F0701732_FORM01;
	}
	
	public void setF0701732_FORM02(String F0701732_FORM02) 
	{
		this.F0701732_FORM02 = F0701732_FORM02;
	}
	
	public String getF0701732_FORM02()
	{
		return F0701732_FORM02;
	}

	public void setF0701732_FORM03(String F0701732_FORM03) 
	{
		this.F0701732_FORM03 = F0701732_FORM03;
	}
	
	public String getF0701732_FORM03()
	{
		return F0701732_FORM03;
	}
	
	public void setF0701732_FORM04(String F0701732_FORM04) 
	{
		this.F0701732_FORM04 = F0701732_FORM04;
	}
	
	public String getF0701732_FORM04()
	{
		return F0701732_FORM04;
	}
	
	public void setF0701732_FORM05(String F0701732_FORM05) 
	{
		this.F0701732_FORM05 = F0701732_FORM05;
	}
	
	public String getF0701732_FORM05()
	{
		return F0701732_FORM05;
	}
	
	public void setF0701732_FORM06(String F0701732_FORM06) 
	{
		this.F0701732_FORM06 = F0701732_FORM06;
	}
	
	public String getF0701732_FORM06()
	{
		return F0701732_FORM06;
	}
	
	public void setF0701732_FORM07(String F0701732_FORM07) 
	{
		this.F0701732_FORM07 = F0701732_FORM07;
	}
	
	public String getF0701732_FORM07()
	{
		return F0701732_FORM07;
	}
	
	public void setF0701732_FORM08(String F0701732_FORM08) 
	{
		this.F0701732_FORM08 = F0701732_FORM08;
	}
	
	public String getF0701732_FORM08()
	{
		return F0701732_FORM08;
	}
	
	public void setF0701732_FORM09(String F0701732_FORM09) 
	{
		this.F0701732_FORM09 = F0701732_FORM09;
	}
	
	public String getF0701732_FORM09()
	{
		return F0701732_FORM09;
	}
	
	/**
	 * The last of the ten FORM setters; like the rest it accepts null, which puts the field back
	 * to its unset state.
	 */
	public void setF0701732_FORM10(String F0701732_FORM10) 
	{
		this.F0701732_FORM10 = F0701732_FORM10;
	}
	
	public String getF0701732_FORM10()
	{
		return F0701732_FORM10;
	}
}
