/*
 * Carries the inputs of a company lookup: a company key, a name, an address-book entity and values
 * of assorted Java types. mapFromPublished copies them onto an InternalGetCompany. The company
 * number is formatted for the "CO" alias. The name and the processed entity id go into the query
 * where-fields, and every other value is passed across as is. Messages from formatting and from
 * entity processing are gathered into one list that the caller gets back.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class GetCompany extends ValueObject implements Serializable{

    /**
     * Package-private and created up front; mapFromPublished reads its company number, so it must
     * be non-null when mapping runs, even though setCompanyKey accepts null.
     */
    CompanyKey companyKey = new CompanyKey();

    private String companyName = null;

    /**
     * Created empty so mapping can run without an address being supplied; setAddressNumber ignores
     * null, so this reference stays non-null.
     */
    private Entity addressNumber = new Entity();

    private BigDecimal bigDecimalValue = null;

    private BigInteger bigIntegerValue = null;

    private Integer receiptNumber = null;

    private Calendar dateSerialExpire = null;

    /**
     * Primitive and boxed forms start differently: isPrimitiveBoolean is false while isBoolean is
     * null until set, and primitiveLongValue is 0 while longValue is a boxed 0 rather than null.
     */
    private boolean isPrimitiveBoolean = false;

    private Boolean isBoolean = null;

    private Integer integerValue = null;

    private long primitiveLongValue = 0;

    private Long longValue = 0l;

    private MathNumeric mathNumericValue = null;

    private Date dateValue = null;

    private byte[] byteValue = null;

    /** Constructor for the GetCompany, vo */
    public GetCompany(){
    }

    public void setCompanyKey(CompanyKey companyKey){
        this.companyKey = companyKey;
     }

    public CompanyKey getCompanyKey(){
        return companyKey;
    }

    /**
     * Null keeps the previous name, unlike the value setters below, which store null as given.
     */
    public void setCompanyName(String companyName){
        if(companyName != null) {
            this.companyName = companyName;
        }
     }

    public String getCompanyName(){
        return companyName;
    }

    public void setAddressNumber(Entity addressNumber){
        if(addressNumber != null) {
            this.addressNumber = addressNumber;
        }
     }

    public Entity getAddressNumber(){
        return addressNumber;
    }

    public BigDecimal getBigDecimalValue(){
        return bigDecimalValue;
    }

    public void setBigDecimalValue(BigDecimal bigDecimalValue){
        this.bigDecimalValue = bigDecimalValue;
    }

    public BigInteger getBigIntegerValue(){
        return bigIntegerValue;
    }

    public void setBigIntegerValue(BigInteger bigIntegerValue){
        this.bigIntegerValue = bigIntegerValue;
    }

    public Integer getReceiptNumber(){
        return receiptNumber;
    }

    public void setReceiptNumber(Integer receiptNumber){
        this.receiptNumber = receiptNumber;
    }

    public Calendar getDateSerialExpire(){
        return dateSerialExpire;
    }

    public void setDateSerialExpire(Calendar calendarSerialExpire){
        this.dateSerialExpire = calendarSerialExpire;
    }

    public boolean isIsPrimitiveBoolean(){
        return this.isPrimitiveBoolean;
    }

    public void setIsPrimitiveBoolean(boolean isPrimitiveBoolean){
        this.isPrimitiveBoolean = isPrimitiveBoolean;
    }

    public Boolean getIsBoolean(){
        return isBoolean;
    }

    public void setIsBoolean(Boolean isBoolean){
        this.isBoolean =isBoolean;
    }

    public Integer getIntegerValue(){
        return integerValue;
    }

    public void setIntegerValue(Integer intValue){
        this.integerValue =intValue;
    }

    public long getPrimitiveLongValue(){
        return primitiveLongValue;
    }

    public void setPrimitiveLongValue(long primitiveLongValue){
        this.primitiveLongValue =primitiveLongValue;
    }

    public Long getLongValue(){
        return longValue;
    }

    public void setLongValue(Long longValue){
        this.longValue =longValue;
    }

    public MathNumeric getMathNumericValue(){
        return mathNumericValue;
    }

    public void setMathNumericValue(MathNumeric mathNumericValue){
        this.mathNumericValue =mathNumericValue;
    }

    public Date getDateValue(){
        return dateValue;
    }

    public void setDateValue(Date dateValue){
        this.dateValue =dateValue;
    }

    public byte[] getByteValue(){
        return byteValue;
    }

    public void setByteValue(byte[] byteValue){
        this.byteValue =byteValue;
    }

    /**
     * Precondition: internalInputParameter and its query where-fields object must be non-null. The
     * returned list is created per call and is never null.
     */
    public E1MessageList mapFromPublished(IContext context,
                                          IConnection connection,
                                          InternalGetCompany internalInputParameter) {

        E1MessageList retMessages = new E1MessageList();

        // If the number is null or empty, or formatting fails, the where-field is set to null;
        // only the failure case adds a message.
        internalInputParameter.getQueryWhereFields().setF0010_CO(FormatterUtility(context,
                                                                                  getCompanyKey().getCompanyNumber(),
                                                                                  "CO",
                                                                                  retMessages,
                                                                                  "company"));


        internalInputParameter.getQueryWhereFields().setF0010_NAME(getCompanyName());

        // Runs on the same Entity object whose id is read next, so any change processEntity makes
        // to it is what reaches the query; its messages are merged into the result.
        retMessages.addMessages(EntityProcessor.processEntity(context,
                                                              connection,
                                                              getAddressNumber()));
        internalInputParameter.getQueryWhereFields().setF0010_AN8(getAddressNumber().getEntityId());


        // The remaining values pass through without checks, nulls included.
        internalInputParameter.setBigDecimalValue(getBigDecimalValue());

        internalInputParameter.setBigIntegerValue(getBigIntegerValue());

        internalInputParameter.setByteValue(getByteValue());

        internalInputParameter.setDateSerialExpire(getDateSerialExpire());

        internalInputParameter.setDateValue(getDateValue());

        internalInputParameter.setIntegerValue(getIntegerValue());

        internalInputParameter.setIsBoolean(getIsBoolean());

        internalInputParameter.setIsPrimitiveBoolean(isIsPrimitiveBoolean());

        internalInputParameter.setLongValue(getLongValue());

        internalInputParameter.setMathNumericValue(getMathNumericValue());

        internalInputParameter.setPrimitiveLongValue(getPrimitiveLongValue());

        return retMessages;
    }




    /** Formats the value for the given alias; on failure logs it and adds an error message. */
    public String FormatterUtility(IContext context,
                                   String fieldToFormat,
                                   String aliasName,
                                   E1MessageList messages,
                                   String fieldName) {

        // Returns null both when the input is null or empty, which skips the formatter, and when
        // formatting throws. Example: for "" the formatter isn't called and no message is added;
        // for a value the formatter rejects, the error is logged with fieldName and a 002FIS
        // message carrying the raw value is added.
        String formattedvalue = null;

        if (fieldToFormat != null && fieldToFormat.length()>0) {
            try {
                formattedvalue =context.getBSSVDataFormatter().format(fieldToFormat,aliasName);
            } catch (BSSVDataFormatterException e) {
                // The log text names fieldName so the failing field can be told apart, and the
                // exception itself is handed to the logger.
                context.getBSSVLogger().app(
                        context,"Error when formatting  - FormatterUtility " + fieldName
                        , null, null, e);
                messages.addMessage(new E1Message(context,"002FIS", fieldToFormat));
            }
        }
        return formattedvalue;
    }

}
