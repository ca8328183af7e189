/*
 * Holds two free-form String fields with plain setters and getters. Both start null and are stored
 * exactly as given, with no trimming or length check.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedChar extends ValueObject implements Serializable
{
	private String userReservedChar1 = null;  
	private String userReservedChar2 = null;

	public void setUserReservedChar1( String userReservedChar1 ){
		this.userReservedChar1 = userReservedChar1;
	}
	public String getUserReservedChar1(){
		return userReservedChar1;
	}
	public void setUserReservedChar2( String userReservedChar2 ){
		this.userReservedChar2 = userReservedChar2;
	}
	public String getUserReservedChar2(){
		return userReservedChar2;
	}
}
