/*
 * Groups three domain/identity pairs (from, to and sender) with a user-agent string and a
 * shared-secret string as a mutable ValueObject bean. Every field starts null. Each setter stores
 * its argument as given, with no validation, so one half of a pair may be set without the other.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalCredentials extends ValueObject {

	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private String szFromDomain = null;
	/**
	 * Each identity is stored independently of its matching domain field, and nothing requires
	 * both to be filled.
	 */
	private String szFromIdentity = null;
	private String szToDomain = null;
	private String szToIdentity = null;
	private String szSenderDomain = null;
	private String szSenderIdentity = null;
	/**
	 * Free text whose format is not checked here.
	 */
	private String szUserAgent = null;
	private String szSharedSecret = null;

	public InternalCredentials()
	{
		super();
	}
	
	public void setSzFromDomain(String szFromDomain) {
		this.szFromDomain = szFromDomain;
	}
	public String getSzFromDomain() {
		return szFromDomain;
	}
	
	public void setSzFromIdentity(String szFromIdentity) {
		this.szFromIdentity = szFromIdentity;
	}
	public String getSzFromIdentity() {
		return szFromIdentity;
	}
	
	public void setSzToDomain(String szToDomain) {
		this.szToDomain = szToDomain;
	}
	public String getSzToDomain() {
		return szToDomain;
	}
	
	public void setSzToIdentity(String szToIdentity) {
		this.szToIdentity = szToIdentity;
	}
	public String getSzToIdentity() {
		return szToIdentity;
	}
	
	public void setSzSenderDomain(String szSenderDomain) {
		this.szSenderDomain = szSenderDomain;
	}
	public String getSzSenderDomain() {
		return szSenderDomain;
	}
	
	public void setSzSenderIdentity(String szSenderIdentity) {
		this.szSenderIdentity = szSenderIdentity;
	}
	public String getSzSenderIdentity() {
		return szSenderIdentity;
	}
	
	public void setSzUserAgent(String szUserAgent) {
		this.szUserAgent = szUserAgent;
	}
	public String getSzUserAgent() {
		return szUserAgent;
	}
	
	public void setSzSharedSecret(String szSharedSecret) {
		this.szSharedSecret = szSharedSecret;
	}
	public String getSzSharedSecret() {
		return szSharedSecret;
	}
}
