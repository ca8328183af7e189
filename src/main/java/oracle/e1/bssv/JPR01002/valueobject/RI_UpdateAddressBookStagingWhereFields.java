/*
 * Holds four caller-supplied values: three text fields and a decimal line number. mapFromPublished
 * copies them onto the F0101Z2 setters of the internal where-fields object; the rest of the class
 * is plain getters and setters.
 */
package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalUpdateAddressBookStagingWhereFields;
import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_UpdateAddressBookStagingWhereFields extends ValueObject implements Serializable {

    public RI_UpdateAddressBookStagingWhereFields() {
        super();
    }

    private String ediUser;
    private String ediBatchNumber;
    private String ediTransaction;
    /**
     * Kept as BigDecimal so it passes straight to setF0101Z2_EDLN with no conversion step; an
     * unset value is passed on as null.
     */
    private BigDecimal ediLineNumber;


    /**
     * Copies each value unchanged, with no trimming, formatting or messages. Any field the caller
     * left unset is copied as null, and a null internal object fails with NullPointerException on
     * the first call.
     */
    public void mapFromPublished(RI_InternalUpdateAddressBookStagingWhereFields data) {
        // Map Values from Published Object to Internal Object

        data.setF0101Z2_EDBT(getEdiBatchNumber());
        data.setF0101Z2_EDLN(getEdiLineNumber());
        data.setF0101Z2_EDTN(getEdiTransaction());
        data.setF0101Z2_EDUS(getEdiUser());
    }


    public void setEdiUser(String ediUser) {
        this.ediUser = ediUser;
    }

    public String getEdiUser() {
        return ediUser;
    }

    public void setEdiBatchNumber(String ediBatchNumber) {
        this.ediBatchNumber = ediBatchNumber;
    }

    public String getEdiBatchNumber() {
        return ediBatchNumber;
    }

    public void setEdiTransaction(String ediTransaction) {
        this.ediTransaction = ediTransaction;
    }

    public String getEdiTransaction() {
        return ediTransaction;
    }

    public void setEdiLineNumber(BigDecimal ediLineNumber) {
        this.ediLineNumber = ediLineNumber;
    }

    public BigDecimal getEdiLineNumber() {
        return ediLineNumber;
    }
}
