/*
 * Stores three optional whole numbers as Integer, all starting null. Each has an Integer setter
 * that stores the value as given and a MathNumeric setter that converts through
 * mathNumericToInteger. Both paths end with either an Integer or null.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class UserReservedNumber extends ValueObject implements Serializable
{
	private Integer userReservedNumber = null;
	private Integer userReservedNumber1 = null;
	private Integer userReservedNumber2 = null;

	public void setUserReservedNumber( Integer userReservedNumber ){
		this.userReservedNumber = userReservedNumber;
	}
	public void setUserReservedNumber( MathNumeric userReservedNumber ){
		this.userReservedNumber = mathNumericToInteger( userReservedNumber );
	}
	public Integer getUserReservedNumber(){
		return userReservedNumber;
	}

	public void setUserReservedNumber1( Integer userReservedNumber1 ){
		this.userReservedNumber1 = userReservedNumber1;
	}
	public void setUserReservedNumber1( MathNumeric userReservedNumber1 ){
		this.userReservedNumber1 = mathNumericToInteger( userReservedNumber1 );
	}
	public Integer getUserReservedNumber1(){
		return userReservedNumber1;
	}

	public void setUserReservedNumber2( Integer userReservedNumber2 ){
		this.userReservedNumber2 = userReservedNumber2;
	}
	public void setUserReservedNumber2( MathNumeric userReservedNumber2 ){
		this.userReservedNumber2 = mathNumericToInteger( userReservedNumber2 );
	}
	public Integer getUserReservedNumber2(){
		return userReservedNumber2;
	}

	/**
	 * A null MathNumeric gives null, so passing null to a MathNumeric setter clears the field.
	 * Otherwise the value is narrowed with intValue() and boxed into a new Integer, and any
	 * fraction is handled by intValue().
	 */
	private Integer mathNumericToInteger( MathNumeric mn ) {
		Integer i = null;
		if ( mn != null ) {
			i = new Integer( mn.intValue() );
		}
		return i;
	}
}
