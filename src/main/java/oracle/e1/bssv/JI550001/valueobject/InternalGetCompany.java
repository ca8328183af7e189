/*
 * Carries one company query in and out: the constructor creates the where fields, which the caller
 * fills in place through getQueryWhereFields, and the result list arrives later through
 * setQueryResults. The typed values are plain properties without checks, each getter returning the
 * stored reference as is.
 */
package oracle.e1.bssv.JI550001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Query wrapper pairing the company selection values with the raw result list of
 * InternalShowCompany records, plus the sample values of several Java types that the query
 * adjusts when it finds rows.
 */
public class InternalGetCompany extends ValueObject implements Serializable
{
    /**
     * Created by the constructor; no setter exists, so callers fill this object in place rather
     * than swap it.
     */
    InternalGetCompanyWhereFields queryWhereFields;
    /**
     * Raw, untyped list; null until setQueryResults is called.
     */
    ArrayList queryResults;

    private BigDecimal bigDecimalValue = null;
    private BigInteger bigIntegerValue = null;
    private Calendar dateSerialExpire = null;
    /**
     * Primitive, so it reads false when unset, whereas isBoolean reads null.
     */
    private boolean isPrimitiveBoolean = false;
    private Boolean isBoolean = null;
    private Integer integerValue = null;
    /**
     * Reads 0 when unset, whereas longValue reads null.
     */
    private long primitiveLongValue = 0;
    private Long longValue = null;
    private MathNumeric mathNumericValue = null;
    private Date dateValue = null;
    /**
     * Held by reference: setByteValue and getByteValue share the same array with the caller.
     */
    private byte[] byteValue = null;

    /**
     * Gives every new query an empty where-fields object, so getQueryWhereFields can be filled at
     * once.
     */
    public InternalGetCompany()
    {
        queryWhereFields = new InternalGetCompanyWhereFields();
    }

    public InternalGetCompanyWhereFields getQueryWhereFields()
    {
        return queryWhereFields;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show through
     * getQueryResults.
     */
    public void setQueryResults(ArrayList queryResults)
    {
        this.queryResults = queryResults;
    }

    public ArrayList getQueryResults()
    {
        return queryResults;
    }

    public BigDecimal getBigDecimalValue()
    {
        return bigDecimalValue;
    }

    public void setBigDecimalValue(BigDecimal bigDecimalValue)
    {
        this.bigDecimalValue = bigDecimalValue;
    }

    public BigInteger getBigIntegerValue()
    {
        return bigIntegerValue;
    }

    public void setBigIntegerValue(BigInteger bigIntegerValue)
    {
        this.bigIntegerValue = bigIntegerValue;
    }

    /**
     * Calendar is mutable and returned as stored, so changing it alters this object's value.
     */
    public Calendar getDateSerialExpire()
    {
        return dateSerialExpire;
    }

    public void setDateSerialExpire(Calendar dateSerialExpire)
    {
        this.dateSerialExpire = dateSerialExpire;
    }

    /**
     * JavaBeans introspection maps this getter and setIsPrimitiveBoolean to one property named
     * isPrimitiveBoolean.
     */
    public boolean isIsPrimitiveBoolean()
    {
        return isPrimitiveBoolean;
    }

    public void setIsPrimitiveBoolean(boolean isPrimitiveBoolean)
    {
        this.isPrimitiveBoolean = isPrimitiveBoolean;
    }

    public Boolean getIsBoolean()
    {
        return isBoolean;
    }

    public void setIsBoolean(Boolean isBoolean)
    {
        this.isBoolean = isBoolean;
    }

    public Integer getIntegerValue()
    {
        return integerValue;
    }

    public void setIntegerValue(Integer integerValue)
    {
        this.integerValue = integerValue;
    }

    public long getPrimitiveLongValue()
    {
        return primitiveLongValue;
    }

    public void setPrimitiveLongValue(long primitiveLongValue)
    {
        this.primitiveLongValue = primitiveLongValue;
    }

    public Long getLongValue()
    {
        return longValue;
    }

    public void setLongValue(Long longValue)
    {
        this.longValue = longValue;
    }

    public MathNumeric getMathNumericValue()
    {
        return mathNumericValue;
    }

    public void setMathNumericValue(MathNumeric mathNumericValue)
    {
        this.mathNumericValue = mathNumericValue;
    }

    public Date getDateValue()
    {
        return dateValue;
    }

    public void setDateValue(Date dateValue)
    {
        this.dateValue = dateValue;
    }

    public byte[] getByteValue()
    {
        return byteValue;
    }

    public void setByteValue(byte[] byteValue)
    {
        this.byteValue = byteValue;
    }
}
