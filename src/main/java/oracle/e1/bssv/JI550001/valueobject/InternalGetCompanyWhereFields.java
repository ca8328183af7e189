/*
 * Carries three user-supplied values, each null until set: a string code, an AN8 number held as
 * MathNumeric, and a name, with two ways to set the number.
 */
package oracle.e1.bssv.JI550001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetCompanyWhereFields extends ValueObject implements Serializable {
	//User Input
	private String F0010_CO = null; 
	private MathNumeric F0010_AN8 = null; 
	private String F0010_NAME = null; 
	
	public InternalGetCompanyWhereFields() {
		super();
	}
	
	public void setF0010_CO( String F0010_CO ) { 
		this.F0010_CO = F0010_CO; 
	} 
	 
	public String getF0010_CO() { 
		return F0010_CO; 
	} 
	 
	public void setF0010_AN8( MathNumeric F0010_AN8 ) { 
		this.F0010_AN8 = F0010_AN8; 
	} 
	
	/**
	 * Integer overload wraps a non-null value in a new MathNumeric. A null argument is ignored, so
	 * any earlier value stays in place, whereas the MathNumeric overload would store null and
	 * clear it.
	 */
	public void setF0010_AN8( Integer F0010_AN8 ) { 
		if (F0010_AN8 != null)
		{
			this.F0010_AN8 = new MathNumeric(F0010_AN8); 
		}
	} 

	public MathNumeric getF0010_AN8() { 
		return F0010_AN8; 
	} 
	 
	public void setF0010_NAME( String F0010_NAME ) { 
		this.F0010_NAME = F0010_NAME; 
	} 
	 
	public String getF0010_NAME() { 
		return F0010_NAME; 
	}
}
