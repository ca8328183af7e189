/*
 * Serializable value object holding ten distribute tax code strings, numbered 001 to 010. Each is
 * a separate field, null until set, with its own setter and getter. There is no array or index, so
 * code covering all ten must name each accessor, and none of them validates a value or links it to
 * another.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class DistributeTaxCodes extends ValueObject implements Serializable {
    
	//要素定義
    //Distribute Tax Codes 001～010
	private String distributeTaxCode001 = null;
	/**
	 * Fields 002 to 010 repeat the pattern of distributeTaxCode001: private, and null until their
	 * setter runs.
	 */
	private String distributeTaxCode002 = null;
	private String distributeTaxCode003 = null;
	private String distributeTaxCode004 = null;
	private String distributeTaxCode005 = null;
	private String distributeTaxCode006 = null;
	private String distributeTaxCode007 = null;
	private String distributeTaxCode008 = null;
	private String distributeTaxCode009 = null;
	private String distributeTaxCode010 = null;

	//要素-アクセッサメソッド定義
    //Distribute Tax Codes 001～010
    public void setDistributeTaxCode001(String distributeTaxCode001) {
    	// Setters keep the passed reference, so passing null returns a code to its unset state.
    	this.distributeTaxCode001 = distributeTaxCode001;
    }
    /**
     * Returns null for a code that was never set.
     */
    public String getDistributeTaxCode001() {
    	return this.distributeTaxCode001;
    }
    public void setDistributeTaxCode002(String distributeTaxCode002) {
    	this.distributeTaxCode002 = distributeTaxCode002;
    }
    public String getDistributeTaxCode002() {
    	return this.distributeTaxCode002;
    }
    public void setDistributeTaxCode003(String distributeTaxCode003) {
    	this.distributeTaxCode003 = distributeTaxCode003;
    }
    public String getDistributeTaxCode003() {
    	return this.distributeTaxCode003;
    }
    public void setDistributeTaxCode004(String distributeTaxCode004) {
    	this.distributeTaxCode004 = distributeTaxCode004;
    }
    public String getDistributeTaxCode004() {
    	return this.distributeTaxCode004;
    }
    public void setDistributeTaxCode005(String distributeTaxCode005) {
    	this.distributeTaxCode005 = distributeTaxCode005;
    }
    public String getDistributeTaxCode005() {
    	return this.distributeTaxCode005;
    }
    public void setDistributeTaxCode006(String distributeTaxCode006) {
    	this.distributeTaxCode006 = distributeTaxCode006;
    }
    public String getDistributeTaxCode006() {
    	return this.distributeTaxCode006;
    }
    public void setDistributeTaxCode007(String distributeTaxCode007) {
    	this.distributeTaxCode007 = distributeTaxCode007;
    }
    public String getDistributeTaxCode007() {
    	return this.distributeTaxCode007;
    }
    public void setDistributeTaxCode008(String distributeTaxCode008) {
    	this.distributeTaxCode008 = distributeTaxCode008;
    }
    public String getDistributeTaxCode008() {
    	return this.distributeTaxCode008;
    }
    public void setDistributeTaxCode009(String distributeTaxCode009) {
    	this.distributeTaxCode009 = distributeTaxCode009;
    }
    public String getDistributeTaxCode009() {
    	return this.distributeTaxCode009;
    }
    /**
     * Last of the ten pairs; it writes only its own field, so setting code 009 leaves code 010
     * null.
     */
    public void setDistributeTaxCode010(String distributeTaxCode010) {
    	this.distributeTaxCode010 = distributeTaxCode010;
    }
    public String getDistributeTaxCode010() {
    	return this.distributeTaxCode010;
    }
}
