/*
 * Carries one descriptor line of a SKU transaction as a serializable bean whose fields all start
 * null and change only through setters that store the given value as is. The sequence and parent
 * sequence are plain strings here, so nothing in this class checks that a parent sequence names an
 * existing descriptor or that the links avoid a cycle.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuTransactionDescriptor implements Serializable {
    private java.lang.String skuDescriptorSeq;
    private java.lang.String skuDescriptorType;
    private java.lang.String skuDescriptorValue;
    /**
     * Both quantities are unparsed text, so their numeric format is whatever the caller supplied.
     */
    private java.lang.String quantity1;
    private java.lang.String quantity2;
    private java.lang.String parentSkuDescriptorSeq;
    /**
     * XML is held as a raw string; nothing here checks that it is well formed.
     */
    private java.lang.String userDefinedXml;
    private Remark[] remark;

    public SkuTransactionDescriptor() {
    }

    public java.lang.String getSkuDescriptorSeq() {
        return skuDescriptorSeq;
    }

    public void setSkuDescriptorSeq(java.lang.String skuDescriptorSeq) {
        this.skuDescriptorSeq = skuDescriptorSeq;
    }

    public java.lang.String getSkuDescriptorType() {
        return skuDescriptorType;
    }

    public void setSkuDescriptorType(java.lang.String skuDescriptorType) {
        this.skuDescriptorType = skuDescriptorType;
    }

    public java.lang.String getSkuDescriptorValue() {
        return skuDescriptorValue;
    }

    public void setSkuDescriptorValue(java.lang.String skuDescriptorValue) {
        this.skuDescriptorValue = skuDescriptorValue;
    }

    public java.lang.String getQuantity1() {
        return quantity1;
    }

    public void setQuantity1(java.lang.String quantity1) {
        this.quantity1 = quantity1;
    }

    public java.lang.String getQuantity2() {
        return quantity2;
    }

    public void setQuantity2(java.lang.String quantity2) {
        this.quantity2 = quantity2;
    }

    public java.lang.String getParentSkuDescriptorSeq() {
        return parentSkuDescriptorSeq;
    }

    public void setParentSkuDescriptorSeq(java.lang.String parentSkuDescriptorSeq) {
        this.parentSkuDescriptorSeq = parentSkuDescriptorSeq;
    }

    public java.lang.String getUserDefinedXml() {
        return userDefinedXml;
    }

    public void setUserDefinedXml(java.lang.String userDefinedXml) {
        this.userDefinedXml = userDefinedXml;
    }

    public Remark[] getRemark() {
        return remark;
    }

    /**
     * The remark array is kept by reference, so later changes the caller makes to it show through
     * getRemark.
     */
    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }
}
