/*
 * Mutable holder of scalar order fields, an array of InternalGlobalOrderPromisingDetail entries
 * and an array of InternalGlobalOrderPromisingResults. Each is reached through plain get and set
 * methods. Arrays are stored and returned by reference, so the indexed accessors read and write
 * the caller's own array.
 */
package oracle.e1.bssv.JC34A010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Java serialization of this object succeeds only while every field value is serializable. String,
 * Integer and the detail entries, which implement Serializable, qualify.
 */
public class InternalGetGlobalOrderPromising extends ValueObject implements Serializable {
	/**
	 * Scalar fields start null and the setters accept null, so callers must check before unboxing
	 * the Integer values.
	 */
	private Integer nOPPartialOrderShipment = null;
	private String szOrderCompany = null;
	private MathNumeric mnOrderNo = null;
	private Integer nOrderType = null;
	private Integer nIsNotification = null;
	/**
	 * Both arrays start null. The indexed detail accessors work only after setDetail has been
	 * given an array.
	 */
	private InternalGlobalOrderPromisingDetail[] detail;
 	private InternalGlobalOrderPromisingResults[] results;
	


	/**
	 * Default constructor.
	 */
	public InternalGetGlobalOrderPromising() {
	}
	
	

	public void setDetail(InternalGlobalOrderPromisingDetail[] detail) {
		this.detail = detail;}

	public InternalGlobalOrderPromisingDetail[] getDetail() {
		return detail;}
    
	/**
	 * Writes into the array last given to setDetail. Before that it throws NullPointerException,
	 * and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException. It cannot grow the
	 * array: with three entries, index 3 fails.
	 */
	public void setDetail(InternalGlobalOrderPromisingDetail detail, int index) {
		this.detail[index] = detail;}
    
	/**
	 * Same preconditions as the indexed setter: an array must already be set and the index must be
	 * within it.
	 */
	public InternalGlobalOrderPromisingDetail getDetail(int index) {
		return detail[index];}

	public void setNOPPartialOrderShipment(Integer nOPPartialOrderShipment) {
		this.nOPPartialOrderShipment = nOPPartialOrderShipment;
	}

	public Integer getNOPPartialOrderShipment() {
		return nOPPartialOrderShipment;
	}

	public void setSzOrderCompany(String szOrderCompany) {
		this.szOrderCompany = szOrderCompany;
	}

	public String getSzOrderCompany() {
		return szOrderCompany;
	}

	public void setMnOrderNo(MathNumeric mnOrderNo) {
		this.mnOrderNo = mnOrderNo;
	}

	public MathNumeric getMnOrderNo() {
		return mnOrderNo;
	}

	public void setNOrderType(Integer nOrderType) {
		this.nOrderType = nOrderType;
	}

	public Integer getNOrderType() {
		return nOrderType;
	}

	public void setNIsNotification(Integer nIsNotification) {
		this.nIsNotification = nIsNotification;
	}

	public Integer getNIsNotification() {
		return nIsNotification;
	}

	public void setResults(InternalGlobalOrderPromisingResults[] results) {
		this.results = results;}
	
	public InternalGlobalOrderPromisingResults[] getResults() {
		return results;}
	
	public void setResults(InternalGlobalOrderPromisingResults results) {
	}
	
}
