/*
 * Holds five numbered cross-reference strings as a mutable ValueObject bean, each starting null
 * with a setter and getter that pass the value unchanged. InternalPODetail creates one of these
 * per detail line and never lets it be null. Callers can therefore reach these fields through
 * getCrossReference without a null check.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalCrossReference extends ValueObject {
	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/
	
	private String szCrossReference01 = null;
	private String szCrossReference02 = null;	
	private String szCrossReference03 = null;
	private String szCrossReference04 = null;
	private String szCrossReference05 = null;
	
	public InternalCrossReference()
	{
		super();
	}
	
	/**
	 * The slots are independent. Setting one leaves the other four untouched, and no slot is
	 * required or ordered before another.
	 */
	public void setSzCrossReference01(String szCrossReference01) {
		this.szCrossReference01 = szCrossReference01; }
	
	public String getSzCrossReference01() {
		return szCrossReference01; }
	
	public void setSzCrossReference02(String szCrossReference02) {
		this.szCrossReference02 = szCrossReference02; }
	
	public String getSzCrossReference02() {
		return szCrossReference02; }
	
	public void setSzCrossReference03(String szCrossReference03) {
		this.szCrossReference03 = szCrossReference03; }
	
	public String getSzCrossReference03() {
		return szCrossReference03; }

	public void setSzCrossReference04(String szCrossReference04) {
		this.szCrossReference04 = szCrossReference04; }
	
	public String getSzCrossReference04() {
		return szCrossReference04; }
	
	public void setSzCrossReference05(String szCrossReference05) {
		this.szCrossReference05 = szCrossReference05; }
	
	public String getSzCrossReference05() {
		return szCrossReference05; }
}
