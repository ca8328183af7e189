/*
 * Holds one descriptor entry: five text fields, a user-defined XML string and an array of Remark
 * objects, each behind a plain getter and setter. The sequence and parent sequence are strings, so
 * any parent link between descriptors is carried as text only; nothing here resolves or checks it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuDescriptor
implements Serializable
{
  private String skuDescriptorSeq;
  private String skuDescriptorType;
  private String skuDescriptorValue;
  private String skuDescriptorQuantity;
  private String parentSkuDescriptorSeq;
  /**
   * Stored as an unparsed string; no well-formedness check happens on set or get.
   */
  private String userDefinedXml;
  /**
   * Array kept by reference, so the caller and this object share the same Remark elements.
   */
  private Remark[] remark;

  public String getSkuDescriptorSeq()
  {
    return this.skuDescriptorSeq;
  }

  public void setSkuDescriptorSeq(String skuDescriptorSeq) {
    this.skuDescriptorSeq = skuDescriptorSeq;
  }

  public String getSkuDescriptorType() {
    return this.skuDescriptorType;
  }

  public void setSkuDescriptorType(String skuDescriptorType) {
    this.skuDescriptorType = skuDescriptorType;
  }

  public String getSkuDescriptorValue() {
    return this.skuDescriptorValue;
  }

  public void setSkuDescriptorValue(String skuDescriptorValue) {
    this.skuDescriptorValue = skuDescriptorValue;
  }

  public String getSkuDescriptorQuantity() {
    return this.skuDescriptorQuantity;
  }

  public void setSkuDescriptorQuantity(String skuDescriptorQuantity) {
    this.skuDescriptorQuantity = skuDescriptorQuantity;
  }

  public String getParentSkuDescriptorSeq() {
    return this.parentSkuDescriptorSeq;
  }

  public void setParentSkuDescriptorSeq(String parentSkuDescriptorSeq) {
    this.parentSkuDescriptorSeq = parentSkuDescriptorSeq;
  }

  public String getUserDefinedXml() {
    return this.userDefinedXml;
  }

  public void setUserDefinedXml(String userDefinedXml) {
    this.userDefinedXml = userDefinedXml;
  }

  public Remark[] getRemark() {
    return this.remark;
  }

  public void setRemark(Remark[] remark) {
    this.remark = remark;
  }
}
