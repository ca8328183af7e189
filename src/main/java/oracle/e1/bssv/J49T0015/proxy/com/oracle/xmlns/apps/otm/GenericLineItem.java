/*
 * Holds one line item as a serializable bean whose getters and setters store and return each value
 * by reference without validation. The three array fields keep the exact array passed in, so
 * element changes the caller makes after a set show through later gets. Unset fields read as null.
 * Serializing the object requires every referenced nested object to be serializable as well, or
 * writing it throws NotSerializableException.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GenericLineItem
  implements Serializable
{
  private String assignedNum;
  /**
   * Null, empty and one-element arrays are all accepted and returned as is, and nothing removes
   * duplicates or orders the entries.
   */
  private LineItemRefNum[] lineItemRefNum;
  private String compartmentIDCode;
  private CommonInvoiceLineElements commonInvoiceLineElements;
  private CommercialInvoiceData[] commercialInvoiceData;
  private ExportImportLicense exportImportLicense;
  /**
   * These cost references and the cost type field below are set separately, so nothing keeps them
   * consistent with each other.
   */
  private LineItemCostRef[] lineItemCostRef;
  private CostTypeGid costTypeGid;
  private BillableIndicatorGid billableIndicatorGid;

  public String getAssignedNum()
  {
    return this.assignedNum;
  }

  public void setAssignedNum(String value)
  {
    this.assignedNum = value;
  }

  public LineItemRefNum[] getLineItemRefNum()
  {
    return this.lineItemRefNum;
  }

  public void setLineItemRefNum(LineItemRefNum[] value)
  {
    this.lineItemRefNum = value;
  }

  public String getCompartmentIDCode()
  {
    return this.compartmentIDCode;
  }

  public void setCompartmentIDCode(String compartmentIDCode)
  {
    this.compartmentIDCode = compartmentIDCode;
  }

  public CommonInvoiceLineElements getCommonInvoiceLineElements()
  {
    return this.commonInvoiceLineElements;
  }

  public void setCommonInvoiceLineElements(CommonInvoiceLineElements commonInvoiceLineElements)
  {
    this.commonInvoiceLineElements = commonInvoiceLineElements;
  }

  public CommercialInvoiceData[] getCommercialInvoiceData()
  {
    return this.commercialInvoiceData;
  }

  public void setCommercialInvoiceData(CommercialInvoiceData[] commercialInvoiceData)
  {
    this.commercialInvoiceData = commercialInvoiceData;
  }

  public ExportImportLicense getExportImportLicense()
  {
    return this.exportImportLicense;
  }

  public void setExportImportLicense(ExportImportLicense exportImportLicense)
  {
    this.exportImportLicense = exportImportLicense;
  }

  public LineItemCostRef[] getLineItemCostRef()
  {
    return this.lineItemCostRef;
  }

  public void setLineItemCostRef(LineItemCostRef[] value)
  {
    this.lineItemCostRef = value;
  }

  public CostTypeGid getCostTypeGid()
  {
    return this.costTypeGid;
  }

  public void setCostTypeGid(CostTypeGid value)
  {
    this.costTypeGid = value;
  }

  public BillableIndicatorGid getBillableIndicatorGid()
  {
    return this.billableIndicatorGid;
  }

  public void setBillableIndicatorGid(BillableIndicatorGid value)
  {
    this.billableIndicatorGid = value;
  }
}
