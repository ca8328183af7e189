/*
 * Builds the header of a purchase order confirmation: the document number, company, type, suffix,
 * hold code, two references, a financial header with totals, and an array of line details. The
 * converting constructor reads each header value from the internal object, fills the nested
 * financial totals, then sizes and fills the detail array with one ConfirmPurchaseOrderDetail per
 * internal line, in list order.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300010.valueobject.InternalProcessPurchaseOrder;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmPurchaseOrderHeader
  extends  ValueObject
  implements Serializable
{
  /**
   * Every scalar field starts null. financial starts as an empty object so its totals can be set
   * at once, while detail stays null until an array is assigned.
   */
  private Integer                    documentNumber              = null ;
  private String                     documentCompany             = null ;
  private String                     documentTypeCode            = null ;
  private String                     holdCode                    = null ;
  private String                     documentSuffix              = null ;
  private String                     reference                   = null ;
  private String                     reference02                 = null ;
  private ConfirmPurchaseOrderFinancialHeader financial = new ConfirmPurchaseOrderFinancialHeader();

  /**
   * Both setDetail(int, ...) and getDetail(int) index this array directly. They throw if it is
   * null or the index falls outside its length, so an array must be assigned first.
   */
  private ConfirmPurchaseOrderDetail[]          detail ;

  public ConfirmPurchaseOrderHeader()
  {
  }

  /**
   * The internal object must be non-null. The document number goes through the MathNumeric
   * overload, so a null order number leaves it null. The totals go through getFinancial, which
   * here is the initialized object.
   */
  public ConfirmPurchaseOrderHeader(InternalProcessPurchaseOrder internalVO)
  {
     setDocumentNumber(internalVO.getMnOrderNumber());
     setDocumentCompany(internalVO.getSzOrderCOmpany());
     setDocumentTypeCode(internalVO.getSzOrderType());
     setDocumentSuffix(internalVO.getSzOrderSuffix());
     setHoldCode(internalVO.getSzHoldCode());
     setReference(internalVO.getSzReference01());
     setReference02(internalVO.getSzReference02());
     getFinancial().setDomesticOrderTotal(internalVO.getMnDomesticOrderTotal());
     getFinancial().setForeignOrderTotal(internalVO.getMnForeignOrderTotal());

     // The array length equals the internal detail count. With two details, indexes 0 and 1 are
     // filled, and an empty list gives a zero-length array.
     setDetail(new ConfirmPurchaseOrderDetail[internalVO.getInternalDetails().size()]);
     for (int i = 0; i < internalVO.getInternalDetails().size(); i++)
     {
       setDetail(i, new ConfirmPurchaseOrderDetail(internalVO.getInternalDetail(i)));
     }     
  }  

  /**
   * Sets the value for documentNumber.
   * @param nDocumentNumber
   */
  public void setDocumentNumber(Integer nDocumentNumber)
  {
    this.documentNumber = nDocumentNumber;
  }

  /**
   * A non-null value is narrowed with intValue and boxed into an Integer. A null MathNumeric
   * leaves the current number unchanged, unlike the Integer overload, which stores null.
   */
  public void setDocumentNumber(MathNumeric nDocumentNumber)
  {
    if (nDocumentNumber != null)
    {
      this.documentNumber = new Integer(nDocumentNumber.intValue()) ;
    }
  }

  public Integer getDocumentNumber()
  {
    return documentNumber ;
  }  

  /**
   * Sets the value for the documentCompany.
   * @param szDocumentCompany
   */
  public void setDocumentCompany(String szDocumentCompany)
  {
    this.documentCompany = szDocumentCompany;
  }

  public String getDocumentCompany()
  {
    return documentCompany;
  }

  /**
   * Sets the value for the documentTypeCode.
   * @param szDocumentTypeCode
   */
  public void setDocumentTypeCode(String szDocumentTypeCode)
  {
    this.documentTypeCode = szDocumentTypeCode;
  }

  public String getDocumentTypeCode()
  {
    return documentTypeCode;
  }

  public void setHoldCode(String szHoldCode)
  {
    this.holdCode = szHoldCode;
  }

  public String getHoldCode()
  {
    return holdCode;
  }

  public void setDocumentSuffix(String szDocumentSuffix)
  {
    this.documentSuffix = szDocumentSuffix;
  }

  public String getDocumentSuffix()
  {
    return documentSuffix;
  }

  public void setReference(String szReference)
  {
   this.reference = szReference;
  }

  public String getReference()
  {
    return reference;
  }

  public void setReference02(String szReference02)
  {
   this.reference02 = szReference02;
  }

  public String getReference02()
  {
   return reference02;
  }

  /**
   * Set detail information for the confirm
   */
  public void setDetail(ConfirmPurchaseOrderDetail[] confirmPurchaseOrderDetail)
  {
    this.detail = confirmPurchaseOrderDetail;
  }
  
  /**
   * This writes into the array already held. It does not grow it.
   */
  public void setDetail(int i, ConfirmPurchaseOrderDetail confirmDetail)
  {
    this.detail[i] = confirmDetail;
  }

  /**
   * Get detail information for confirm
   */
  public ConfirmPurchaseOrderDetail[] getDetail()
  {
    return detail;
  }  

  public ConfirmPurchaseOrderDetail getDetail(int i)
  {
    return detail[i];
  }    

  /**
   * Set the financial header information for the confirmation
   * @param confirmPurchaseOrderFinancialHeader
   */
  public void setFinancial(ConfirmPurchaseOrderFinancialHeader confirmPurchaseOrderFinancialHeader)
  {
    // A null argument is stored as is, so after such a call getFinancial returns null, and callers
    // that chain setters onto it would throw.
    this.financial = confirmPurchaseOrderFinancialHeader ;
  }

  /**
   * Get the financial header information for the confirmation
   * @return confirm financial header information
   */
  public ConfirmPurchaseOrderFinancialHeader getFinancial()
  {
    return financial ;
  }

}
