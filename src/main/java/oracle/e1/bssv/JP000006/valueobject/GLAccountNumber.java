/*
 * Serializable value object grouping five account-related strings: a GL bank account, object,
 * subsidiary, alternate account and account number. Each is null until its setter runs. The fields
 * are independent: nothing here builds the account number from object and subsidiary, or checks
 * one value against another.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccountNumber extends ValueObject implements Serializable {
   
    //要素定義
    //Object Account
	private String gLBankAccount = null;
    //Object 
	private String object = null;
    //Subsidiary
	private String subsidiary = null;
    //Alternate Account
	private String accountAlternate = null;
    //Account Number
	private String accountNumber = null;
    
  
	//要素-アクセッサメソッド定義
    //Object Account
    public void setGLBankAccount(String gLBankAccount) {
    	this.gLBankAccount = gLBankAccount;
    }
    public String getGLBankAccount() {
    	return this.gLBankAccount;
    }
    //Object 
    public void setObject(String object) {
    	// Any string, including null, is stored as given.
    	this.object = object;
    }
    public String getObject() {
    	return this.object;
    }
    //Subsidiary
    public void setSubsidiary(String subsidiary) {
    	this.subsidiary = subsidiary;
    }
    public String getSubsidiary() {
    	return this.subsidiary;
    }
    //Alternate Account
    public void setAccountAlternate(String accountAlternate) {
    	this.accountAlternate = accountAlternate;
    }
    public String getAccountAlternate() {
    	return this.accountAlternate;
    }
    //Account Number
    public void setAccountNumber(String accountNumber) {
    	// Set independently of object and subsidiary; no consistency between them is enforced
    	// here.
    	this.accountNumber = accountNumber;
    }
    public String getAccountNumber() {
    	return this.accountNumber;
    }
}
