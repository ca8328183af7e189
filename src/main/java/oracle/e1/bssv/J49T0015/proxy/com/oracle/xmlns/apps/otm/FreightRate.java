/*
 * Groups a rate qualifier and rate value, both strings, with references to a payment method
 * identifier, freight charge, prepaid amount, special charge and declared value. Each setter
 * replaces its field with the given value without validation. Nothing keeps the qualifier
 * consistent with the value or with the charge objects, so any combination, including all nulls,
 * is accepted.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FreightRate implements Serializable {

    private String freightRateQualifier;
    /**
     * The rate value is kept as text, so its number format is never checked here; a consumer
     * parsing it must handle non-numeric input.
     */
    private String freightRateValue;
    private PaymentMethodCodeGid paymentMethodCodeGid;
    private FreightCharge freightCharge;
    private PrepaidAmount prepaidAmount;
    private SpecialCharge specialCharge;
    /**
     * The field's lower-case prefix differs from the accessor names getFP_DeclaredValue and
     * setFP_DeclaredValue. Renaming either side breaks the pairing that code matching accessors by
     * name relies on.
     */
    private FP_DeclaredValue fP_DeclaredValue;

    public FreightRate() {
    }

    public String getFreightRateQualifier() {
        return freightRateQualifier; // Return String Object
    }

    public void setFreightRateQualifier(String freightRateQualifier) {
        this.freightRateQualifier =  freightRateQualifier;
    }

    public String getFreightRateValue() {
        return freightRateValue; // Return String Object
    }

    public void setFreightRateValue(String freightRateValue) {
        this.freightRateValue =  freightRateValue;
    }

    public PaymentMethodCodeGid getPaymentMethodCodeGid() {
        return paymentMethodCodeGid; // Return PaymentMethodCodeGid Object
    }

    public void setPaymentMethodCodeGid(PaymentMethodCodeGid paymentMethodCodeGid) {
        this.paymentMethodCodeGid =  paymentMethodCodeGid;
    }

    public FreightCharge getFreightCharge() {
        return freightCharge; // Return FreightCharge Object
    }

    public void setFreightCharge(FreightCharge freightCharge) {
        this.freightCharge =  freightCharge;
    }

    public PrepaidAmount getPrepaidAmount() {
        return prepaidAmount; // Return PrepaidAmount Object
    }

    public void setPrepaidAmount(PrepaidAmount prepaidAmount) {
        this.prepaidAmount =  prepaidAmount;
    }

    public SpecialCharge getSpecialCharge() {
        return specialCharge; // Return SpecialCharge Object
    }

    public void setSpecialCharge(SpecialCharge specialCharge) {
        this.specialCharge =  specialCharge;
    }

    public FP_DeclaredValue getFP_DeclaredValue() {
        return fP_DeclaredValue; // Return FP_DeclaredValue Object
    }

    public void setFP_DeclaredValue(FP_DeclaredValue fP_DeclaredValue) {
        this.fP_DeclaredValue =  fP_DeclaredValue;
    }

}
