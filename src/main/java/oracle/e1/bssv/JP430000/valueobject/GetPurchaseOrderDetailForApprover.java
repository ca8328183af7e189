/*
 * Holds a purchase order's number, type, company, suffix and next status and copies them into the
 * F4311 where fields of an approver detail query. The order number can be set either as an Integer
 * or as a MathNumeric.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300050.valueobject.InternalGetPurchaseOrderDetailForApproverWhereFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class GetPurchaseOrderDetailForApprover extends ValueObject implements Serializable {

  private String  companyKeyOrderNo        = null;
  /**
   * Kept as an Integer; the MathNumeric setter converts into this type.
   */
  private Integer documentOrderInvoiceNumber         = null;
  private String  documentOrderTypeCode         = null;
  private String  documentSuffix  = null;
  private String  statusCodeNext    = null;

  public GetPurchaseOrderDetailForApprover() {
  }

  /**
   * Copies each field as it stands, so null fields reach the query as null; nothing is validated,
   * so the returned list is always empty.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
                                        InternalGetPurchaseOrderDetailForApproverWhereFields vo) {
    E1MessageList messages = new E1MessageList();
    vo.setF4311_DOCO(getDocumentOrderInvoiceNumber());
    vo.setF4311_DCTO(getDocumentOrderTypeCode());
    vo.setF4311_KCOO(getCompanyKeyOrderNo());
    vo.setF4311_SFXO(getDocumentSuffix());
    vo.setF4311_NXTR(getStatusCodeNext());
    return messages;
  }

  public void setCompanyKeyOrderNo(String companyKeyOrderNo) {
    this.companyKeyOrderNo = companyKeyOrderNo;
  }

  public String getCompanyKeyOrderNo() {
    return companyKeyOrderNo;
  }

  public void setDocumentOrderInvoiceNumber(Integer documentOrderInvoiceNumber) {
    this.documentOrderInvoiceNumber = documentOrderInvoiceNumber;
  }

  /**
   * A null argument is ignored and leaves the previous number in place, unlike the Integer
   * overload, which stores null.
   */
  public void setDocumentOrderInvoiceNumber(MathNumeric documentOrderInvoiceNumber) {
    if(documentOrderInvoiceNumber != null) {
      this.documentOrderInvoiceNumber = new Integer(documentOrderInvoiceNumber.intValue());
    }
  }

  public Integer getDocumentOrderInvoiceNumber() {
    return documentOrderInvoiceNumber;
  }

  public void setDocumentOrderTypeCode(String documentOrderTypeCode) {
    this.documentOrderTypeCode = documentOrderTypeCode;
  }

  public String getDocumentOrderTypeCode() {
    return documentOrderTypeCode;
  }

  public void setDocumentSuffix(String documentSuffix) {
      this.documentSuffix = documentSuffix;
  }

  public String getDocumentSuffix() {
      return documentSuffix;
  }


  public void setStatusCodeNext(String statusCodeNext) {
      this.statusCodeNext = statusCodeNext;
  }

  public String getStatusCodeNext() {
      return statusCodeNext;
  }

}
