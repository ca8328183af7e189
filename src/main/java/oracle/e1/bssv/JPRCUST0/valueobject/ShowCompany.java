/*
 * Builds the published company response from an internal query result: the mapping constructor
 * wraps each internal record in a ShowCompanyResults, giving every one the same context,
 * connection and request, and then copies the view-level scalar values across. All of this happens
 * only when the internal object holds a result list; otherwise the array and every field keep
 * their defaults.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.JI550001.valueobject.InternalShowCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowCompany extends MessageValueObject implements Serializable {


	public ShowCompany(){};
	
    
    /**
     * Holds one entry per internal record, in list order, so three records give indexes 0 to 2; it
     * stays null when no list was present and is an empty array when the list was empty.
     */
    ShowCompanyResults[] showCompanyResults = null;
    private java.math.BigDecimal bigDecimalValue = null;
    private java.math.BigInteger bigIntegerValue = null;

    /**
     * receiptNumber and dateSerialExpire are never filled by the mapping constructor, so only
     * their setters give them a value.
     */
    private Integer receiptNumber = null;
    private java.util.Calendar dateSerialExpire = null;
    private boolean isPrimitiveBoolean = false;
    private Boolean isBoolean = null;
    private Integer integerValue = null;

	private long primitiveLongValue = 0;
	/**
	 * Unlike the other wrapper fields this starts at 0 rather than null, so it still reads 0 when
	 * the constructor skips the copy.
	 */
	private Long longValue = 0l;

    private MathNumeric mathNumericValue = null;
    private java.util.Date dateValue = null;
    private byte[]  byteValue = null;
    
/**
 * Each list element is cast to InternalShowCompany, so an element of any other type fails with a
 * ClassCastException before the array is complete.
 */
public ShowCompany(IContext newCtx,IConnection newCon,InternalGetCompany internalVO,GetCompany inputValuePublised) {
        
       	if(internalVO.getQueryResults() != null){
        	ArrayList resultRecords = internalVO.getQueryResults();
	        showCompanyResults = new ShowCompanyResults[resultRecords.size()];
		    for (int i =0; i < resultRecords.size();i++){
		    	showCompanyResults[i] = new ShowCompanyResults(newCtx,newCon,(InternalShowCompany)resultRecords.get(i),inputValuePublised);
	        }
		    
		    //bussiness View VO
		    setBigDecimalValue(internalVO.getBigDecimalValue());
		    // These copies sit inside the null check, so when the result list is absent the scalar
		    // values are dropped even if the internal object holds them.
		    setBigIntegerValue(internalVO.getBigIntegerValue());
		    setByteValue(internalVO.getByteValue());
		    setDateValue(internalVO.getDateValue());
		    setIntegerValue(internalVO.getIntegerValue());
		    setIsBoolean(internalVO.getIsBoolean());
		    setIsPrimitiveBoolean(internalVO.isIsPrimitiveBoolean());
		    setLongValue(internalVO.getLongValue());
		    setMathNumericValue(internalVO.getMathNumericValue());
		    setPrimitiveLongValue(internalVO.getPrimitiveLongValue());
	        
        }
    }

	public void setShowCompanyResults(ShowCompanyResults[] showCompanyResults)
	{
		// The array is stored and returned as the same reference, so changes made through either
		// side are seen by both.
		this.showCompanyResults = showCompanyResults;
	}

	public ShowCompanyResults[] getShowCompanyResults()
	{	 
		return showCompanyResults;
	}

	public BigDecimal getBigDecimalValue() {
		return bigDecimalValue;
	}

	public void setBigDecimalValue(BigDecimal bigDecimalValue) {
		this.bigDecimalValue = bigDecimalValue;
	}

	public BigInteger getBigIntegerValue() {
		return bigIntegerValue;
	}

	public void setBigIntegerValue(BigInteger bigIntegerValue) {
		this.bigIntegerValue = bigIntegerValue;
	}

	public Integer getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(Integer receiptNumber) {
		this.receiptNumber = receiptNumber;
	}

	public Calendar getDateSerialExpire() {
		return dateSerialExpire;
	}

	public void setDateSerialExpire(Calendar dateSerialExpire) {
		this.dateSerialExpire = dateSerialExpire;
	}

	public boolean isIsPrimitiveBoolean() {
		return isPrimitiveBoolean;
	}

	public void setIsPrimitiveBoolean(boolean isPrimitiveBoolean) {
		this.isPrimitiveBoolean = isPrimitiveBoolean;
	}

	public Boolean getIsBoolean() {
		return isBoolean;
	}

	public void setIsBoolean(Boolean isBoolean) {
		this.isBoolean = isBoolean;
	}

	public Integer getIntegerValue() {
		return integerValue;
	}

	public void setIntegerValue(Integer integerValue) {
		this.integerValue = integerValue;
	}

	public long getPrimitiveLongValue() {
		return primitiveLongValue;
	}

	public void setPrimitiveLongValue(long primitiveLongValue) {
		this.primitiveLongValue = primitiveLongValue;
	}

	public Long getLongValue() {
		return longValue;
	}

	public void setLongValue(Long longValue) {
		this.longValue = longValue;
	}

	public MathNumeric getMathNumericValue() {
		return mathNumericValue;
	}

	public void setMathNumericValue(MathNumeric mathNumericValue) {
		this.mathNumericValue = mathNumericValue;
	}

	public Date getDateValue() {
		return dateValue;
	}

	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}

	public byte[] getByteValue() {
		// Returns the stored array itself, so a caller writing into it changes this object's
		// value.
		return byteValue;
	}

	public void setByteValue(byte[] byteValue) {
		this.byteValue = byteValue;
	}
        
}
