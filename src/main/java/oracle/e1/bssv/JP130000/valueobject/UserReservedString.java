/*
 * Holds ten free-form String slots, userReservedString1 through userReservedString10. Each slot
 * has a plain setter and getter with no conversion, trimming or length check. All slots start
 * null, so an unset slot reads back as null rather than as an empty string. UserReservedData
 * creates one of these eagerly and replaces it with a fresh empty one when its setter receives
 * null.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class UserReservedString extends ValueObject implements Serializable
{
	/**
	 * The slots are independent: setting one never touches another, and no code here relies on
	 * their numbering.
	 */
	private String userReservedString1 = null;  
	private String userReservedString2 = null;  
	private String userReservedString3 = null;  
	private String userReservedString4 = null;  
	private String userReservedString5 = null;  
	private String userReservedString6 = null;  
	private String userReservedString7 = null;  
	private String userReservedString8 = null;  
	private String userReservedString9 = null;  
	private String userReservedString10 = null;

	public void setUserReservedString1( String userReservedString1 ){
		this.userReservedString1 = userReservedString1;
	}
	public String getUserReservedString1() {
		return userReservedString1;
	}

	public void setUserReservedString2( String userReservedString2 ){
		this.userReservedString2 = userReservedString2;
	}
	public String getUserReservedString2() {
		return userReservedString2;
	}

	public void setUserReservedString3( String userReservedString3 ){
		this.userReservedString3 = userReservedString3;
	}
	public String getUserReservedString3() {
		return userReservedString3;
	}

	public void setUserReservedString4( String userReservedString4 ){
		this.userReservedString4 = userReservedString4;
	}
	public String getUserReservedString4() {
		return userReservedString4;
	}

	public void setUserReservedString5( String userReservedString5 ){
		this.userReservedString5 = userReservedString5;
	}
	public String getUserReservedString5() {
		return userReservedString5;
	}

	public void setUserReservedString6( String userReservedString6 ){
		this.userReservedString6 = userReservedString6;
	}
	public String getUserReservedString6() {
		return userReservedString6;
	}

	public void setUserReservedString7( String userReservedString7 ){
		this.userReservedString7 = userReservedString7;
	}
	public String getUserReservedString7() {
		return userReservedString7;
	}

	public void setUserReservedString8( String userReservedString8 ){
		this.userReservedString8 = userReservedString8;
	}
	public String getUserReservedString8() {
		return userReservedString8;
	}

	public void setUserReservedString9( String userReservedString9 ){
		this.userReservedString9 = userReservedString9;
	}
	public String getUserReservedString9() {
		return userReservedString9;
	}

	/**
	 * This is the last of the ten slots. Nothing iterates over them, so an eleventh slot would
	 * need its own field, setter and getter.
	 */
	public void setUserReservedString10( String userReservedString10 ){
		this.userReservedString10 = userReservedString10;
	}
	public String getUserReservedString10() {
		return userReservedString10;
	}
}
