/*
 * Carries one completion location of a work order completion (the quantities completed, lot or
 * serial number, location, lot memos, country of origin and lot status) between an
 * InternalProcessCompletionLocation and this published form. The second constructor copies the
 * internal object's values in, turning its numeric quantities into BigDecimal. mapFromPublished
 * copies the same eight values back out onto a caller-supplied internal object. The two directions
 * pair each field with the same internal field, so a value copied in and then mapped back lands in
 * the field it came from.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J3100030.valueobject.InternalProcessCompletionLocation;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * <p>Title: CompletionLocation </p>
 * <p>Description: This class contains the value objects definition for the ValueObject CompletionLocation that
 * is a part of the composite value object ConfirmManufacturingCompletion of WO Completions.</p>
 */
public class CompletionLocation extends ValueObject implements Serializable {

    //Local attributes for CompletionLocation
    private BigDecimal quantityCompleted = null;
    /**
     * Every field starts as null and stays null until a setter or the copying constructor gives it
     * a value.
     */
    private String lotOrSerialNumber = null;
    private String location = null;
    private String memoLot1 = null;
    private String memoLot2 = null;
    private BigDecimal secondaryQuantityCompleted = null;
    private String countryOfOrigin = null;
    private String lotOrSerialStatus = null;
    
    /** 
     * <p>Title : constructor</p>
     * <p> Description :This method is used to initialize the class.</p>
     */
    public CompletionLocation() {
    }
    
    /** 
     * <p>Title : constructor</p>
     * <p> Description :This method is used to create this object from an InternalProcessCompletionLocation.</p>
     */
    public CompletionLocation(InternalProcessCompletionLocation internalVO) {
        // String values are copied across unchanged, so a null in the internal object stays null
        // here.
        this.setCountryOfOrigin(internalVO.getSzCountryOfOrigin());
        this.setLocation(internalVO.getSzTransactionLocation());
        this.setLotOrSerialNumber(internalVO.getSzTransactionLotNumber());
        this.setMemoLot1(internalVO.getSzMemoLot1());
        this.setMemoLot2(internalVO.getSzMemoLot2());

        // The internal quantity is converted with bigDecimalValue(), and calling that on a null
        // value would throw a NullPointerException. When the internal quantity is null the check
        // skips the copy and the field stays null.
        if (internalVO.getMnTransactionQuantityCompleted() != null) {
            this.setQuantityCompleted(internalVO.getMnTransactionQuantityCompleted().bigDecimalValue());
        }

        if (internalVO.getMnSecondaryQtyCompleted() != null) {
            this.setSecondaryQuantityCompleted(internalVO.getMnSecondaryQtyCompleted().bigDecimalValue());
        }
        
        // The lot status comes from the internal object's getCLotStatus().
        this.setLotOrSerialStatus(internalVO.getCLotStatus());
    }
    
    /** 
     * <p>Title : mapFromPublished</p>
     * <p> Description:This method is used to map values from CompletionLocation to
     * InternalProcessCompletionLocation.</p>
     */
    public E1MessageList mapFromPublished(InternalProcessCompletionLocation vo){
 
       // The list is created empty and none of the following steps adds a message to it, so as
       // shown this method always returns an empty list.
       E1MessageList messages  = new E1MessageList();
       // Each of the eight values is written onto the passed object, replacing whatever it held,
       // including with null where this object's field is null.
       vo.setMnSecondaryQtyCompleted(this.getSecondaryQuantityCompleted());
       vo.setMnTransactionQuantityCompleted(this.getQuantityCompleted());
       vo.setSzCountryOfOrigin(this.getCountryOfOrigin());
       vo.setSzMemoLot1(this.getMemoLot1());
       vo.setSzMemoLot2(this.getMemoLot2());
       vo.setSzTransactionLocation(this.getLocation());
       vo.setSzTransactionLotNumber(this.getLotOrSerialNumber());
       vo.setCLotStatus(this.getLotOrSerialStatus());
        
        return messages;    
    }

    /**
     * Like the other accessors here, this stores or returns the reference exactly as given, with
     * no check or copy.
     */
    public void setQuantityCompleted(BigDecimal quantityCompleted) {
        this.quantityCompleted = quantityCompleted;
    }

    public BigDecimal getQuantityCompleted() {
        return quantityCompleted;
    }

    public void setLotOrSerialNumber(String lotOrSerialNumber) {
        this.lotOrSerialNumber = lotOrSerialNumber;
    }

    public String getLotOrSerialNumber() {
        return lotOrSerialNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setMemoLot1(String memoLot1) {
        this.memoLot1 = memoLot1;
    }

    public String getMemoLot1() {
        return memoLot1;
    }

    public void setMemoLot2(String memoLot2) {
        this.memoLot2 = memoLot2;
    }

    public String getMemoLot2() {
        return memoLot2;
    }

    public void setSecondaryQuantityCompleted(BigDecimal secondaryQuantityCompleted) {
        this.secondaryQuantityCompleted = secondaryQuantityCompleted;
    }

    public BigDecimal getSecondaryQuantityCompleted() {
        return secondaryQuantityCompleted;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setLotOrSerialStatus(String lotOrSerialStatus) {
        this.lotOrSerialStatus = lotOrSerialStatus;
    }

    public String getLotOrSerialStatus() {
        return lotOrSerialStatus;
    }
}
