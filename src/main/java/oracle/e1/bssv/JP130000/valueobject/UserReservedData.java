/*
 * Groups the user-reserved values of a record. An amount, a code and a reference are held
 * directly, and five nested holders cover dates, strings, chars, whole numbers and decimal
 * numerics. The holders are created when the object is built, so a call such as
 * getUserReservedDate().setUserReservedDate1(...) works without a null check. The holder setters
 * keep that guarantee, so the five holder getters never return null.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class UserReservedData extends ValueObject implements Serializable
{
	private BigDecimal userReservedAmount = null;  
	private String userReservedCode = null;  
	private String userReservedReference = null;  
	/**
	 * These holders are created eagerly. No setter below can replace one with null: four setters
	 * swap in a fresh empty holder, and setUserReservedChar keeps the current one.
	 */
	private UserReservedDate userReservedDate = new UserReservedDate();
	private UserReservedString userReservedString = new UserReservedString(); 
	private UserReservedChar userReservedChar = new UserReservedChar(); 
	private UserReservedNumber userReservedNumber = new UserReservedNumber(); 
	private UserReservedNumeric userReservedNumeric = new UserReservedNumeric();

	public void setUserReservedAmount( BigDecimal userReservedAmount ){
		this.userReservedAmount = userReservedAmount;
	}
	/**
	 * A null MathNumeric is ignored and leaves the previous amount in place. The BigDecimal
	 * overload above, by contrast, stores null.
	 */
	public void setUserReservedAmount( MathNumeric userReservedAmount ){
		if ( userReservedAmount != null ) {
			this.userReservedAmount = userReservedAmount.asBigDecimal();
		}
	}
	public BigDecimal getUserReservedAmount(){
		return userReservedAmount;
	}
	public void setUserReservedCode( String userReservedCode ){
		this.userReservedCode = userReservedCode;
	}
	public String getUserReservedCode(){
		return userReservedCode;
	}
	public void setUserReservedReference( String userReservedReference ){
		this.userReservedReference = userReservedReference;
	}
	public String getUserReservedReference(){
		return userReservedReference;
	}

	/**
	 * A null argument resets the holder to a new, empty UserReservedDate, discarding any dates set
	 * earlier.
	 */
	public void setUserReservedDate( UserReservedDate userReservedDate ){
		if ( userReservedDate != null){
			this.userReservedDate = userReservedDate;
		}
		else{
			this.userReservedDate = new UserReservedDate();
		}
	}
	public UserReservedDate getUserReservedDate(){
		return userReservedDate;
	}

	public void setUserReservedString( UserReservedString userReservedString ){
		if ( userReservedString != null ) {
			this.userReservedString = userReservedString;
		}
		else{
			this.userReservedString = new UserReservedString();
		}
	}
	public UserReservedString getUserReservedString(){
		return userReservedString;
	}

	/**
	 * Unlike the other holder setters, a null argument keeps the current holder instead of
	 * creating an empty one, so earlier char values survive the call.
	 */
	public void setUserReservedChar( UserReservedChar userReservedChar ){
		if( userReservedChar != null ) {
			this.userReservedChar = userReservedChar;
		}
	}
	public UserReservedChar getUserReservedChar(){
		return userReservedChar;
	}

	public void setUserReservedNumber( UserReservedNumber userReservedNumber ){
		if ( userReservedNumber != null ) {
			this.userReservedNumber = userReservedNumber;
		}
		else{
			this.userReservedNumber = new UserReservedNumber();
		}
	}
	public UserReservedNumber getUserReservedNumber(){
		return userReservedNumber;
	}

	public void setUserReservedNumeric( UserReservedNumeric userReservedNumeric ){
		if ( userReservedNumeric != null ) {
			this.userReservedNumeric = userReservedNumeric;
		}
		else{
			this.userReservedNumeric = new UserReservedNumeric();
		}
	}
	public UserReservedNumeric getUserReservedNumeric(){
		return userReservedNumeric;
	}
}
