/*
 * Holds the field values of one receipt detail line as a plain value object: purchase order and
 * receipt line numbers, quantity, unit costs and amounts, landed cost, shipment and container
 * data, lot attributes, item identifiers, and a list of serial number entries. Each numeric field
 * has two setters: one stores a MathNumeric as given, and the other wraps a BigDecimal or Integer
 * in a new MathNumeric and ignores null. The lot expiration date works the same way with Date and
 * Calendar overloads. Getters return the stored references unchanged, so a field stays null until
 * something sets it.
 */
package oracle.e1.bssv.J43A0010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalDetail extends ValueObject {

  /**
   * Every scalar field starts as null, so a reader must treat null as "not supplied" rather than
   * as zero or blank.
   */
  private MathNumeric mnPurchaseOrderLineNumber = null;
  private String szOrderSuffix = null;
  private MathNumeric mnReceiptLineNumber = null;
  private String szVendorRemark = null;
  private String szReceiptBranch = null;
  private String szReceivedLocation = null;
  /**
   * Single-character flags such as this one and the lot status are kept as String, not char, so
   * they can be null and may hold any length the caller passes.
   */
  private String cCancelRemaining = null;
  private MathNumeric mnShortItemNumber = null;
  private MathNumeric mnQuantitiyReceived = null;
  private String szTransactionUnitOfMeasure = null;
  private MathNumeric mnForeignUnitCostReceived = null;
  private MathNumeric mnUnitCostReceived = null;
  private MathNumeric mnForeignAmountReceived = null;
  private MathNumeric mnAmountReceived = null;
  private String szLandedCostRule = null;
  private MathNumeric mnShipmentNumber = null;
  private String szContainerID = null;
  private String szLotNumber = null;
  private String szLotDescription = null;
  /**
   * Stored as java.util.Date whichever setter is used; the Calendar overload below converts to
   * this type.
   */
  private java.util.Date jdLotExpirationDate = null;
  private String szMemoLot1 = null;
  private String cLotStatus = null;
  private MathNumeric mnLotPotency = null;
  private String szLotGrade = null;
  private String szCountryOfOrigin = null;
  private String szIdentifier2ndItem = null;
  private String szIdentifier3rdItem = null;

  /**
   * Starts as an empty raw list, not null, so callers can add entries straight away; entries are
   * read back through a cast to InternalSerialNumber.
   */
  private ArrayList internalSerialNumber = new ArrayList();

  /**
   * Stores the reference as passed, so null here clears the field.
   */
  public void setMnPurchaseOrderLineNumber(MathNumeric mnPurchaseOrderLineNumber) {
    this.mnPurchaseOrderLineNumber = mnPurchaseOrderLineNumber;
  }

  /**
   * A null argument is skipped and the earlier value stays. For example, after setting 5 this way,
   * a later call with a null BigDecimal still leaves 5; only the MathNumeric overload can clear
   * the field.
   */
  public void setMnPurchaseOrderLineNumber(BigDecimal mnPurchaseOrderLineNumber) {
    if (mnPurchaseOrderLineNumber != null) {
      this.mnPurchaseOrderLineNumber = new MathNumeric(mnPurchaseOrderLineNumber);
    }
  }

  public MathNumeric getMnPurchaseOrderLineNumber() {
    return mnPurchaseOrderLineNumber;
  }

  public void setSzOrderSuffix(String szOrderSuffix) {
    this.szOrderSuffix = szOrderSuffix;
  }

  public String getSzOrderSuffix() {
    return szOrderSuffix;
  }

  public void setMnReceiptLineNumber(MathNumeric mnReceiptLineNumber) {
    this.mnReceiptLineNumber = mnReceiptLineNumber;
  }

  public void setMnReceiptLineNumber(BigDecimal mnReceiptLineNumber) {
    if (mnReceiptLineNumber != null) {
      this.mnReceiptLineNumber = new MathNumeric(mnReceiptLineNumber);
    }
  }

  public MathNumeric getMnReceiptLineNumber() {
    return mnReceiptLineNumber;
  }

  public void setSzVendorRemark(String szVendorRemark) {
    this.szVendorRemark = szVendorRemark;
  }

  public String getSzVendorRemark() {
    return szVendorRemark;
  }

  public void setSzReceiptBranch(String szReceiptBranch) {
    this.szReceiptBranch = szReceiptBranch;
  }

  public String getSzReceiptBranch() {
    return szReceiptBranch;
  }

  public void setSzReceivedLocation(String szReceivedLocation) {
    this.szReceivedLocation = szReceivedLocation;
  }

  public String getSzReceivedLocation() {
    return szReceivedLocation;
  }

  public void setCCancelRemaining(String cCancelRemaining) {
    this.cCancelRemaining = cCancelRemaining;
  }

  public String getCCancelRemaining() {
    return cCancelRemaining;
  }

  public void setMnShortItemNumber(MathNumeric mnShortItemNumber) {
    this.mnShortItemNumber = mnShortItemNumber;
  }

  /**
   * Integer overload for the item number, with the same null rule: null keeps the existing value
   * instead of clearing it.
   */
  public void setMnShortItemNumber(Integer mnShortItemNumber) {
    if (mnShortItemNumber != null) {
      this.mnShortItemNumber = new MathNumeric(mnShortItemNumber);
    }
  }

  public MathNumeric getMnShortItemNumber() {
    return mnShortItemNumber;
  }

  public void setMnQuantitiyReceived(MathNumeric mnQuantitiyReceived) {
    this.mnQuantitiyReceived = mnQuantitiyReceived;
  }

  /**
   * Converts the quantity into a new MathNumeric wrapper; the field has no sign or range check, so
   * zero or negative quantities are stored as given.
   */
  public void setMnQuantitiyReceived(BigDecimal mnQuantitiyReceived) {
    if (mnQuantitiyReceived != null) {
      this.mnQuantitiyReceived = new MathNumeric(mnQuantitiyReceived);
    }
  }

  public MathNumeric getMnQuantitiyReceived() {
    return mnQuantitiyReceived;
  }

  public void setSzTransactionUnitOfMeasure(String szTransactionUnitOfMeasure) {
    this.szTransactionUnitOfMeasure = szTransactionUnitOfMeasure;
  }

  public String getSzTransactionUnitOfMeasure() {
    return szTransactionUnitOfMeasure;
  }

  public void setMnForeignUnitCostReceived(MathNumeric mnForeignUnitCostReceived) {
    this.mnForeignUnitCostReceived = mnForeignUnitCostReceived;
  }

  public void setMnForeignUnitCostReceived(BigDecimal mnForeignUnitCostReceived) {
    if (mnForeignUnitCostReceived != null) {
      this.mnForeignUnitCostReceived = new MathNumeric(mnForeignUnitCostReceived);
    }
  }

  public MathNumeric getMnForeignUnitCostReceived() {
    return mnForeignUnitCostReceived;
  }

  public void setMnUnitCostReceived(MathNumeric mnUnitCostReceived) {
    this.mnUnitCostReceived = mnUnitCostReceived;
  }

  /**
   * The unit cost and foreign unit cost have no link in this class; setting one does not compute
   * or change the other, nor any amount field.
   */
  public void setMnUnitCostReceived(BigDecimal mnUnitCostReceived) {
    if (mnUnitCostReceived != null) {
      this.mnUnitCostReceived = new MathNumeric(mnUnitCostReceived);
    }
  }

  public MathNumeric getMnUnitCostReceived() {
    return mnUnitCostReceived;
  }

  public void setMnForeignAmountReceived(MathNumeric mnForeignAmountReceived) {
    this.mnForeignAmountReceived = mnForeignAmountReceived;
  }

  public void setMnForeignAmountReceived(BigDecimal mnForeignAmountReceived) {
    if (mnForeignAmountReceived != null) {
      this.mnForeignAmountReceived = new MathNumeric(mnForeignAmountReceived);
    }
  }

  public MathNumeric getMnForeignAmountReceived() {
    return mnForeignAmountReceived;
  }

  public void setMnAmountReceived(MathNumeric mnAmountReceived) {
    this.mnAmountReceived = mnAmountReceived;
  }

  public void setMnAmountReceived(BigDecimal mnAmountReceived) {
    if (mnAmountReceived != null) {
      this.mnAmountReceived = new MathNumeric(mnAmountReceived);
    }
  }

  public MathNumeric getMnAmountReceived() {
    return mnAmountReceived;
  }

  public void setSzLandedCostRule(String szLandedCostRule) {
    this.szLandedCostRule = szLandedCostRule;
  }

  public String getSzLandedCostRule() {
    return szLandedCostRule;
  }

  public void setMnShipmentNumber(MathNumeric mnShipmentNumber) {
    this.mnShipmentNumber = mnShipmentNumber;
  }

  /**
   * Integer overload for the shipment number; a null Integer leaves any earlier shipment number in
   * place.
   */
  public void setMnShipmentNumber(Integer mnShipmentNumber) {
    if (mnShipmentNumber != null) {
      this.mnShipmentNumber = new MathNumeric(mnShipmentNumber);
    }
  }

  public MathNumeric getMnShipmentNumber() {
    return mnShipmentNumber;
  }

  public void setSzContainerID(String szContainerID) {
    this.szContainerID = szContainerID;
  }

  public String getSzContainerID() {
    return szContainerID;
  }

  public void setSzLotNumber(String szLotNumber) {
    this.szLotNumber = szLotNumber;
  }

  public String getSzLotNumber() {
    return szLotNumber;
  }

  public void setSzLotDescription(String szLotDescription) {
    this.szLotDescription = szLotDescription;
  }

  public String getSzLotDescription() {
    return szLotDescription;
  }

  /**
   * The Date reference is stored without a copy, so later changes the caller makes to that Date
   * object also change this field.
   */
  public void setJdLotExpirationDate(java.util.Date jdLotExpirationDate) {
    this.jdLotExpirationDate = jdLotExpirationDate;
  }

  /**
   * Calendar.getTime() takes a new Date for the calendar's instant at the moment of the call, so
   * later edits to the Calendar are not seen here. A null Calendar leaves the current date
   * unchanged.
   */
  public void setJdLotExpirationDate(java.util.Calendar jdLotExpirationDate) {
    if (jdLotExpirationDate != null) {
      this.jdLotExpirationDate = jdLotExpirationDate.getTime();
    }
  }

  public java.util.Date getJdLotExpirationDate() {
    return jdLotExpirationDate;
  }

  public void setSzMemoLot1(String szMemoLot1) {
    this.szMemoLot1 = szMemoLot1;
  }

  public String getSzMemoLot1() {
    return szMemoLot1;
  }

  public void setCLotStatus(String cLotStatus) {
    this.cLotStatus = cLotStatus;
  }

  public String getCLotStatus() {
    return cLotStatus;
  }

  public void setMnLotPotency(MathNumeric mnLotPotency) {
    this.mnLotPotency = mnLotPotency;
  }

  /**
   * The potency value is wrapped as is; no precision or scale is applied beyond what the
   * BigDecimal already carries.
   */
  public void setMnLotPotency(BigDecimal mnLotPotency) {
    if (mnLotPotency != null) {
      this.mnLotPotency = new MathNumeric(mnLotPotency);
    }
  }

  public MathNumeric getMnLotPotency() {
    return mnLotPotency;
  }

  public void setSzLotGrade(String szLotGrade) {
    this.szLotGrade = szLotGrade;
  }

  public String getSzLotGrade() {
    return szLotGrade;
  }

  public void setSzCountryOfOrigin(String szCountryOfOrigin) {
    this.szCountryOfOrigin = szCountryOfOrigin;
  }

  public String getSzCountryOfOrigin() {
    return szCountryOfOrigin;
  }

  /**
   * Replaces the whole list reference, dropping the initial empty list; passing null makes the
   * no-argument getter return null and the indexed getter return null for any index.
   */
  public void setInternalSerialNumber(ArrayList internalSerialNumber) {
    this.internalSerialNumber = internalSerialNumber;
  }

  /**
   * Returns the live list, not a copy, so adding to or removing from the result changes this
   * object's serial numbers directly.
   */
  public ArrayList getInternalSerialNumber() {
    return internalSerialNumber;
  }

  /**
   * Returns null only when the list itself is null. Otherwise ArrayList.get applies: with two
   * entries, index 2 throws IndexOutOfBoundsException. An element that is not an
   * InternalSerialNumber throws ClassCastException at the cast.
   */
  public InternalSerialNumber getInternalSerialNumber(int index) {
    if (internalSerialNumber != null) {
      return (InternalSerialNumber) internalSerialNumber.get(index);
    }
    return null;
  }

  /**
   * Plain assignment with no trimming or validation; null and empty strings are stored as given,
   * like the other String setters in this class.
   */
  public void setSzIdentifier2ndItem(String szIdentifier2ndItem) {
    this.szIdentifier2ndItem = szIdentifier2ndItem;
  }

  public String getSzIdentifier2ndItem() {
    return szIdentifier2ndItem;
  }

  public void setSzIdentifier3rdItem(String szIdentifier3rdItem) {
    this.szIdentifier3rdItem = szIdentifier3rdItem;
  }

  public String getSzIdentifier3rdItem() {
    return szIdentifier3rdItem;
  }
}
