/*
 * Stores two optional decimal numbers as BigDecimal. Each can be set directly or from a
 * MathNumeric, which is converted with asBigDecimal().
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class UserReservedNumeric extends ValueObject implements Serializable
{
	private BigDecimal userReservedNumeric1 = null; 
	private BigDecimal userReservedNumeric2 = null;

	public void setUserReservedNumeric1( BigDecimal userReservedNumeric1 ){
		this.userReservedNumeric1 = userReservedNumeric1;
	}
	public void setUserReservedNumeric1( MathNumeric userReservedNumeric1 ){
		this.userReservedNumeric1 = mathNumericToBigDecimal( userReservedNumeric1 );
	}
	public BigDecimal getUserReservedNumeric1(){
		return userReservedNumeric1;
	}

	public void setUserReservedNumeric2( BigDecimal userReservedNumeric2 ){
		this.userReservedNumeric2 = userReservedNumeric2;
	}
	public void setUserReservedNumeric2( MathNumeric userReservedNumeric2 ){
		this.userReservedNumeric2 = mathNumericToBigDecimal( userReservedNumeric2 );
	}
	public BigDecimal getUserReservedNumeric2(){
		return userReservedNumeric2;
	}

	/**
	 * A null MathNumeric gives null, so passing null to a MathNumeric setter clears the field.
	 * This differs from UserReservedData.setUserReservedAmount, which ignores null.
	 */
	private BigDecimal mathNumericToBigDecimal( MathNumeric mn ) {
		BigDecimal bd = null;
		if( mn != null ) {
			bd = mn.asBigDecimal();
		}
		return bd;
	}
}
