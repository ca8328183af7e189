/*
 * A mutable holder for several dozen independent values, typed as String, java.util.Date,
 * MathNumeric, one nested ItemGroupCustomer and one raw ArrayList, each reached through a private
 * field, a getter and one or more setters. The conversion setters turn BigDecimal or Integer into
 * MathNumeric, Calendar into Date, and Boolean into a String through helpers inherited from
 * ValueObject. They return early on null, while the setters taking the stored type assign whatever
 * they are given. No setter reads or updates any other field, so callers can fill the object in
 * any order and must keep related values consistent themselves. The nested product item is the
 * only field that can never be null.
 */
package oracle.e1.bssv.J4200010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every field except productItem starts as null, and no constructor or validation fills any of
 * them. Two null rules apply throughout. A setter that takes the field's own type (MathNumeric,
 * Date, String) assigns unconditionally, so passing null clears the value. A setter that converts
 * (BigDecimal, Integer, Calendar, Boolean) does nothing on null, so the previous value survives.
 * To clear a numeric field, call the MathNumeric overload with a null cast to MathNumeric.
 */
public class InternalProcessSODetail extends ValueObject {

	/**
	 * Held apart from mnLineNo, mnCMLineNo, mnCurrentLineNumber and mnLastLineNoAssigned; none of
	 * these line-number fields is derived from another.
	 */
	private MathNumeric mnWFLineNo  = null;

	public void setMnWFLineNo(MathNumeric mnWFLineNo) {
		this.mnWFLineNo = mnWFLineNo;
	}

	/**
	 * Worked case: setMnWFLineNo(new BigDecimal("10")) stores a MathNumeric built from 10. A later
	 * setMnWFLineNo((BigDecimal) null) skips the assignment, so the getter still returns that same
	 * MathNumeric.
	 */
	public void setMnWFLineNo(BigDecimal dWFLineNo) {
		if (dWFLineNo != null) {
			mnWFLineNo = new MathNumeric(dWFLineNo);
		}
	}

	/**
	 * Returns the stored reference, or null if no setter has given a value yet.
	 */
	public MathNumeric getMnWFLineNo() {
		return mnWFLineNo;
	}

	/**
	 * Independent of jdPromisedDlvryDate, jdPromisedShip and jdPromisedPickDate; changing one
	 * leaves the others as they were.
	 */
	private Date jdOriginalPromisedDate  = null;

	/**
	 * Stores the caller's Date object itself. A later setTime on that object changes what
	 * getJdOriginalPromisedDate returns.
	 */
	public void setJdOriginalPromisedDate(Date jdOriginalPromisedDate) {
		this.jdOriginalPromisedDate = jdOriginalPromisedDate;
	}

	/**
	 * Calendar.getTime produces a new Date for the Calendar's current instant. Later changes to
	 * the Calendar do not reach the stored value. A null Calendar leaves the old date in place.
	 */
	public void setJdOriginalPromisedDate(Calendar jdOriginalPromisedDate) {
		if (jdOriginalPromisedDate != null) {
			this.jdOriginalPromisedDate = jdOriginalPromisedDate.getTime();
		}
	}

	/**
	 * Hands out the stored Date object, so mutating the result changes this field too.
	 */
	public Date getJdOriginalPromisedDate() {
		return jdOriginalPromisedDate;
	}

	/**
	 * The pick date pairs with mnPromisedPickTime below, but each is set separately and neither
	 * fills the other.
	 */
	private Date jdPromisedPickDate  = null;

	public void setJdPromisedPickDate(Date jdPromisedPickDate) {
		this.jdPromisedPickDate = jdPromisedPickDate;
	}

	/**
	 * Same Calendar rule as the other date fields: the instant is captured once, and a null
	 * argument is ignored.
	 */
	public void setJdPromisedPickDate(Calendar jdPromisedPickDate) {
		if (jdPromisedPickDate != null) {
			this.jdPromisedPickDate = jdPromisedPickDate.getTime();
		}
	}

	public Date getJdPromisedPickDate() {
		return jdPromisedPickDate;
	}

	/**
	 * The five sales reporting codes are five separate fields, not an indexed collection. Nothing
	 * ties their values together or checks their length.
	 */
	private String szSalesReportingCode1  = null;

	public void setSzSalesReportingCode1(String szSalesReportingCode1) {
		this.szSalesReportingCode1 = szSalesReportingCode1;
	}

	public String getSzSalesReportingCode1() {
		return szSalesReportingCode1;
	}

	private String szSalesReportingCode2  = null;

	public void setSzSalesReportingCode2(String szSalesReportingCode2) {
		this.szSalesReportingCode2 = szSalesReportingCode2;
	}

	public String getSzSalesReportingCode2() {
		return szSalesReportingCode2;
	}

	private String szSalesReportingCode3  = null;

	public void setSzSalesReportingCode3(String szSalesReportingCode3) {
		this.szSalesReportingCode3 = szSalesReportingCode3;
	}

	public String getSzSalesReportingCode3() {
		return szSalesReportingCode3;
	}

	private String szSalesReportingCode4  = null;

	public void setSzSalesReportingCode4(String szSalesReportingCode4) {
		this.szSalesReportingCode4 = szSalesReportingCode4;
	}

	public String getSzSalesReportingCode4() {
		return szSalesReportingCode4;
	}

	private String szSalesReportingCode5  = null;

	public void setSzSalesReportingCode5(String szSalesReportingCode5) {
		this.szSalesReportingCode5 = szSalesReportingCode5;
	}

	public String getSzSalesReportingCode5() {
		return szSalesReportingCode5;
	}

	/**
	 * The purchasing report codes follow the same five-field pattern as the sales codes. Setting a
	 * sales code never touches a purchasing code, or the reverse.
	 */
	private String szPurchasingReportCode1  = null;

	public void setSzPurchasingReportCode1(String szPurchasingReportCode1) {
		this.szPurchasingReportCode1 = szPurchasingReportCode1;
	}

	public String getSzPurchasingReportCode1() {
		return szPurchasingReportCode1;
	}

	private String szPurchasingReportCode2  = null;

	public void setSzPurchasingReportCode2(String szPurchasingReportCode2) {
		this.szPurchasingReportCode2 = szPurchasingReportCode2;
	}

	public String getSzPurchasingReportCode2() {
		return szPurchasingReportCode2;
	}

	private String szPurchasingReportCode3  = null;

	public void setSzPurchasingReportCode3(String szPurchasingReportCode3) {
		this.szPurchasingReportCode3 = szPurchasingReportCode3;
	}

	public String getSzPurchasingReportCode3() {
		return szPurchasingReportCode3;
	}

	private String szPurchasingReportCode4  = null;

	public void setSzPurchasingReportCode4(String szPurchasingReportCode4) {
		this.szPurchasingReportCode4 = szPurchasingReportCode4;
	}

	public String getSzPurchasingReportCode4() {
		return szPurchasingReportCode4;
	}

	private String szPurchasingReportCode5  = null;

	public void setSzPurchasingReportCode5(String szPurchasingReportCode5) {
		this.szPurchasingReportCode5 = szPurchasingReportCode5;
	}

	public String getSzPurchasingReportCode5() {
		return szPurchasingReportCode5;
	}

	/**
	 * Payment terms, tax area and tax explanation code are free strings held as given, with no
	 * lookup or validation here.
	 */
	private String szPaymentTerms  = null;

	public void setSzPaymentTerms(String szPaymentTerms) {
		this.szPaymentTerms = szPaymentTerms;
	}

	public String getSzPaymentTerms() {
		return szPaymentTerms;
	}

	private String szTaxArea  = null;

	public void setSzTaxArea(String szTaxArea) {
		this.szTaxArea = szTaxArea;
	}

	public String getSzTaxArea() {
		return szTaxArea;
	}

	private String szTaxExplanationCode  = null;

	public void setSzTaxExplanationCode(String szTaxExplanationCode) {
		this.szTaxExplanationCode = szTaxExplanationCode;
	}

	public String getSzTaxExplanationCode() {
		return szTaxExplanationCode;
	}

	/**
	 * Typed as String, so nothing restricts it to a single character despite the prefix. The same
	 * holds for every field whose name starts with c.
	 */
	private String cPriorityProcessing  = null;

	public void setCPriorityProcessing(String cPriorityProcessing) {
		this.cPriorityProcessing = cPriorityProcessing;
	}

	public String getCPriorityProcessing() {
		return cPriorityProcessing;
	}

	private String szFreightHandlingCode  = null;

	public void setSzFreightHandlingCode(String szFreightHandlingCode) {
		this.szFreightHandlingCode = szFreightHandlingCode;
	}

	public String getSzFreightHandlingCode() {
		return szFreightHandlingCode;
	}

	/**
	 * The subledger and cSubledgerType are stored separately. Setting one does not clear or check
	 * the other.
	 */
	private String szSubledger  = null;

	public void setSzSubledger(String szSubledger) {
		this.szSubledger = szSubledger;
	}

	public String getSzSubledger() {
		return szSubledger;
	}

	private String cSubledgerType  = null;

	public void setCSubledgerType(String cSubledgerType) {
		this.cSubledgerType = cSubledgerType;
	}

	public String getCSubledgerType() {
		return cSubledgerType;
	}

	private String szUserReservedCode  = null;

	public void setSzUserReservedCode(String szUserReservedCode) {
		this.szUserReservedCode = szUserReservedCode;
	}

	public String getSzUserReservedCode() {
		return szUserReservedCode;
	}

	/**
	 * The user-reserved date, amount, number, code and reference are independent slots with no
	 * defaults.
	 */
	private Date jdUserReservedDate  = null;

	public void setJdUserReservedDate(Date jdUserReservedDate) {
		this.jdUserReservedDate = jdUserReservedDate;
	}

	public void setJdUserReservedDate(Calendar jdUserReservedDate) {
		if (jdUserReservedDate != null) {
			this.jdUserReservedDate = jdUserReservedDate.getTime();
		}
	}

	public Date getJdUserReservedDate() {
		return jdUserReservedDate;
	}

	/**
	 * The amount converts from BigDecimal, whereas the reserved number below converts from
	 * Integer. Both end up as MathNumeric.
	 */
	private MathNumeric mnUserReservedAmount = null;

	public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
		this.mnUserReservedAmount = mnUserReservedAmount;
	}

	/**
	 * A null BigDecimal is ignored, keeping any earlier amount.
	 */
	public void setMnUserReservedAmount(BigDecimal dUserReservedAmount) {
		if (dUserReservedAmount != null) {
			mnUserReservedAmount = new MathNumeric(dUserReservedAmount);
		}
	}

	public MathNumeric getMnUserReservedAmount() {
		return mnUserReservedAmount;
	}

	private MathNumeric mnUserReservedNumber = null;

	public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
		this.mnUserReservedNumber = mnUserReservedNumber;
	}

	/**
	 * Example: setMnUserReservedNumber(Integer.valueOf(7)) stores a MathNumeric built from 7.
	 * Values beyond the int range cannot pass through this overload and need the MathNumeric one.
	 */
	public void setMnUserReservedNumber(Integer iUserReservedNumber) {
		if (iUserReservedNumber != null) {
			mnUserReservedNumber = new MathNumeric(
					iUserReservedNumber);
		}
	}

	public MathNumeric getMnUserReservedNumber() {
		return mnUserReservedNumber;
	}

	private String szUserReservedReference  = null;

	public void setSzUserReservedReference(String szUserReservedReference) {
		this.szUserReservedReference = szUserReservedReference;
	}

	public String getSzUserReservedReference() {
		return szUserReservedReference;
	}

	/**
	 * The cCMLineAction string and mnCMLineNo are held side by side with no check between them.
	 */
	private String cCMLineAction  = null;

	public void setCCMLineAction(String cCMLineAction) {
		this.cCMLineAction = cCMLineAction;
	}

	public String getCCMLineAction() {
		return cCMLineAction;
	}

	/**
	 * Has its own field, unrelated to mnLastLineNoAssigned. Assigning a line number does not
	 * advance that counter.
	 */
	private MathNumeric mnLineNo = null;

	public void setMnLineNo(MathNumeric mnLineNo) {
		this.mnLineNo = mnLineNo;
	}

	public void setMnLineNo(BigDecimal dLineNo) {
		if (dLineNo != null) {
			mnLineNo = new MathNumeric(dLineNo);
		}
	}

	public MathNumeric getMnLineNo() {
		return mnLineNo;
	}

	private String szBusinessUnit  = null;

	public void setSzBusinessUnit(String szBusinessUnit) {
		this.szBusinessUnit = szBusinessUnit;
	}

	public String getSzBusinessUnit() {
		return szBusinessUnit;
	}

	/**
	 * Address-style numbers such as ship-to, supplier, carrier and address number accept Integer
	 * as their converting type.
	 */
	private MathNumeric mnShipToNo = null;

	public void setMnShipToNo(MathNumeric mnShipToNo) {
		this.mnShipToNo = mnShipToNo;
	}

	/**
	 * Only values within the Java int range can arrive here. A larger number must be passed as a
	 * MathNumeric.
	 */
	public void setMnShipToNo(Integer iShipToNo) {
		if (iShipToNo != null) {
			mnShipToNo = new MathNumeric(iShipToNo);
		}
	}

	public MathNumeric getMnShipToNo() {
		return mnShipToNo;
	}

	/**
	 * Requested and cancel dates are stored independently. No check keeps the cancel date after
	 * the requested date.
	 */
	private Date jdRequestedDate  = null;

	public void setJdRequestedDate(Date jdRequestedDate) {
		this.jdRequestedDate = jdRequestedDate;
	}

	public void setJdRequestedDate(Calendar jdRequestedDate) {
		if (jdRequestedDate != null) {
			this.jdRequestedDate = jdRequestedDate.getTime();
		}
	}

	public Date getJdRequestedDate() {
		return jdRequestedDate;
	}

	private Date jdCancelDate  = null;

	public void setJdCancelDate(Date jdCancelDate) {
		this.jdCancelDate = jdCancelDate;
	}

	/**
	 * Captures the Calendar's instant once. A null Calendar keeps the previous cancel date.
	 */
	public void setJdCancelDate(Calendar jdCancelDate) {
		if (jdCancelDate != null) {
			this.jdCancelDate = jdCancelDate.getTime();
		}
	}

	public Date getJdCancelDate() {
		return jdCancelDate;
	}

	/**
	 * The delivery date and mnPromisedDeliveryTime are split into two fields. A caller must set
	 * both to describe one moment.
	 */
	private Date jdPromisedDlvryDate  = null;

	public void setJdPromisedDlvryDate(Date jdPromisedDlvryDate) {
		this.jdPromisedDlvryDate = jdPromisedDlvryDate;
	}

	public void setJdPromisedDlvryDate(Calendar jdPromisedDlvryDate) {
		if (jdPromisedDlvryDate != null) {
			this.jdPromisedDlvryDate = jdPromisedDlvryDate.getTime();
		}
	}

	public Date getJdPromisedDlvryDate() {
		return jdPromisedDlvryDate;
	}

	/**
	 * Unrelated to mnShortItemNo. Setting the item string does not fill in the short number, and
	 * the reverse is also true.
	 */
	private String szItemNo  = null;

	public void setSzItemNo(String szItemNo) {
		this.szItemNo = szItemNo;
	}

	public String getSzItemNo() {
		return szItemNo;
	}

	/**
	 * Location and lot number are plain strings held without parsing.
	 */
	private String szLocation  = null;

	public void setSzLocation(String szLocation) {
		this.szLocation = szLocation;
	}

	public String getSzLocation() {
		return szLocation;
	}

	private String szLotNo  = null;

	public void setSzLotNo(String szLotNo) {
		this.szLotNo = szLotNo;
	}

	public String getSzLotNo() {
		return szLotNo;
	}

	private String szDescription1  = null;

	public void setSzDescription1(String szDescription1) {
		this.szDescription1 = szDescription1;
	}

	public String getSzDescription1() {
		return szDescription1;
	}

	private String szDescription2  = null;

	public void setSzDescription2(String szDescription2) {
		this.szDescription2 = szDescription2;
	}

	public String getSzDescription2() {
		return szDescription2;
	}

	/**
	 * Line type, last status and next status are stored as given. Nothing here enforces an order
	 * between the two status values.
	 */
	private String szLineType  = null;

	public void setSzLineType(String szLineType) {
		this.szLineType = szLineType;
	}

	public String getSzLineType() {
		return szLineType;
	}

	private String szLastStatus  = null;

	public void setSzLastStatus(String szLastStatus) {
		this.szLastStatus = szLastStatus;
	}

	public String getSzLastStatus() {
		return szLastStatus;
	}

	private String szNextStatus  = null;

	public void setSzNextStatus(String szNextStatus) {
		this.szNextStatus = szNextStatus;
	}

	public String getSzNextStatus() {
		return szNextStatus;
	}

	/**
	 * The ordered, shipped, backordered and canceled quantities are four separate fields. No sum
	 * is checked, so shipped 3 plus backordered 2 need not equal ordered 5.
	 */
	private MathNumeric mnQtyOrdered = null;

	public void setMnQtyOrdered(MathNumeric mnQtyOrdered) {
		this.mnQtyOrdered = mnQtyOrdered;
	}

	public void setMnQtyOrdered(BigDecimal dQtyOrdered) {
		if (dQtyOrdered != null) {
			mnQtyOrdered = new MathNumeric(dQtyOrdered);
		}
	}

	public MathNumeric getMnQtyOrdered() {
		return mnQtyOrdered;
	}

	/**
	 * A null BigDecimal leaves the shipped quantity unchanged.
	 */
	private MathNumeric mnQtyShipped = null;

	public void setMnQtyShipped(MathNumeric mnQtyShipped) {
		this.mnQtyShipped = mnQtyShipped;
	}

	public void setMnQtyShipped(BigDecimal dQtyShipped) {
		if (dQtyShipped != null) {
			mnQtyShipped = new MathNumeric(dQtyShipped);
		}
	}

	public MathNumeric getMnQtyShipped() {
		return mnQtyShipped;
	}

	private MathNumeric mnQtyBackordered = null;

	public void setMnQtyBackordered(MathNumeric mnQtyBackordered) {
		this.mnQtyBackordered = mnQtyBackordered;
	}

	public void setMnQtyBackordered(BigDecimal dQtyBackordered) {
		if (dQtyBackordered != null) {
			mnQtyBackordered = new MathNumeric(dQtyBackordered);
		}
	}

	public MathNumeric getMnQtyBackordered() {
		return mnQtyBackordered;
	}

	private MathNumeric mnQtyCanceled = null;

	public void setMnQtyCanceled(MathNumeric mnQtyCanceled) {
		this.mnQtyCanceled = mnQtyCanceled;
	}

	public void setMnQtyCanceled(BigDecimal dQtyCanceled) {
		if (dQtyCanceled != null) {
			mnQtyCanceled = new MathNumeric(dQtyCanceled);
		}
	}

	public MathNumeric getMnQtyCanceled() {
		return mnQtyCanceled;
	}

	/**
	 * Unit price and mnExtendedPrice are not linked. With unit price 5 and quantity 3, the
	 * extended price stays whatever was last set rather than becoming 15.
	 */
	private MathNumeric mnUnitPrice = null;

	public void setMnUnitPrice(MathNumeric mnUnitPrice) {
		this.mnUnitPrice = mnUnitPrice;
	}

	public void setMnUnitPrice(BigDecimal dUnitPrice) {
		if (dUnitPrice != null) {
			mnUnitPrice = new MathNumeric(dUnitPrice);
		}
	}

	public MathNumeric getMnUnitPrice() {
		return mnUnitPrice;
	}

	/**
	 * Not computed from any other field. A caller that changes quantity or unit price must also
	 * set this value again.
	 */
	private MathNumeric mnExtendedPrice = null;

	public void setMnExtendedPrice(MathNumeric mnExtendedPrice) {
		this.mnExtendedPrice = mnExtendedPrice;
	}

	public void setMnExtendedPrice(BigDecimal dExtendedPrice) {
		if (dExtendedPrice != null) {
			mnExtendedPrice = new MathNumeric(dExtendedPrice);
		}
	}

	public MathNumeric getMnExtendedPrice() {
		return mnExtendedPrice;
	}

	/**
	 * The print message and cPaymentInstrument are stored verbatim.
	 */
	private String szPrintMesg  = null;

	public void setSzPrintMesg(String szPrintMesg) {
		this.szPrintMesg = szPrintMesg;
	}

	public String getSzPrintMesg() {
		return szPrintMesg;
	}

	private String cPaymentInstrument  = null;

	public void setCPaymentInstrument(String cPaymentInstrument) {
		this.cPaymentInstrument = cPaymentInstrument;
	}

	public String getCPaymentInstrument() {
		return cPaymentInstrument;
	}

	private String szAdjustmentSchedule  = null;

	public void setSzAdjustmentSchedule(String szAdjustmentSchedule) {
		this.szAdjustmentSchedule = szAdjustmentSchedule;
	}

	public String getSzAdjustmentSchedule() {
		return szAdjustmentSchedule;
	}

	/**
	 * Holds the string the caller sets, with no Boolean overload of its own.
	 */
	private String cSalesTaxableYN  = null;

	public void setCSalesTaxableYN(String cSalesTaxableYN) {
		this.cSalesTaxableYN = cSalesTaxableYN;
	}

	public String getCSalesTaxableYN() {
		return cSalesTaxableYN;
	}

	/**
	 * Transaction and pricing units of measure are separate strings. No conversion between them
	 * happens here.
	 */
	private String szTransactionUOM  = null;

	public void setSzTransactionUOM(String szTransactionUOM) {
		this.szTransactionUOM = szTransactionUOM;
	}

	public String getSzTransactionUOM() {
		return szTransactionUOM;
	}

	private String szPricingUOM  = null;

	public void setSzPricingUOM(String szPricingUOM) {
		this.szPricingUOM = szPricingUOM;
	}

	public String getSzPricingUOM() {
		return szPricingUOM;
	}

	/**
	 * Weight and szWeightUOM are set independently. A weight without a unit, or a unit without a
	 * weight, is accepted.
	 */
	private MathNumeric mnItemWeight = null;

	public void setMnItemWeight(MathNumeric mnItemWeight) {
		this.mnItemWeight = mnItemWeight;
	}

	public void setMnItemWeight(BigDecimal dItemWeight) {
		if (dItemWeight != null) {
			mnItemWeight = new MathNumeric(dItemWeight);
		}
	}

	public MathNumeric getMnItemWeight() {
		return mnItemWeight;
	}

	private String szWeightUOM  = null;

	public void setSzWeightUOM(String szWeightUOM) {
		this.szWeightUOM = szWeightUOM;
	}

	public String getSzWeightUOM() {
		return szWeightUOM;
	}

	/**
	 * Foreign unit and extended prices are parallel to the domestic ones but never copied from or
	 * converted to them.
	 */
	private MathNumeric mnForeignUnitPrice = null;

	public void setMnForeignUnitPrice(MathNumeric mnForeignUnitPrice) {
		this.mnForeignUnitPrice = mnForeignUnitPrice;
	}

	public void setMnForeignUnitPrice(BigDecimal dForeignUnitPrice) {
		if (dForeignUnitPrice != null) {
			mnForeignUnitPrice = new MathNumeric(dForeignUnitPrice);
		}
	}

	public MathNumeric getMnForeignUnitPrice() {
		return mnForeignUnitPrice;
	}

	private MathNumeric mnForeignExtPrice = null;

	public void setMnForeignExtPrice(MathNumeric mnForeignExtPrice) {
		this.mnForeignExtPrice = mnForeignExtPrice;
	}

	public void setMnForeignExtPrice(BigDecimal dForeignExtPrice) {
		if (dForeignExtPrice != null) {
			mnForeignExtPrice = new MathNumeric(dForeignExtPrice);
		}
	}

	public MathNumeric getMnForeignExtPrice() {
		return mnForeignExtPrice;
	}

	/**
	 * Whether a value is present here does not depend on cCMLineAction.
	 */
	private MathNumeric mnCMLineNo = null;

	public void setMnCMLineNo(MathNumeric mnCMLineNo) {
		this.mnCMLineNo = mnCMLineNo;
	}

	public void setMnCMLineNo(BigDecimal dCMLineNo) {
		if (dCMLineNo != null) {
			mnCMLineNo = new MathNumeric(dCMLineNo);
		}
	}

	public MathNumeric getMnCMLineNo() {
		return mnCMLineNo;
	}

	private MathNumeric mnSupplierNo = null;

	public void setMnSupplierNo(MathNumeric mnSupplierNo) {
		this.mnSupplierNo = mnSupplierNo;
	}

	/**
	 * The Integer overload ignores null, like every other converting setter.
	 */
	public void setMnSupplierNo(Integer iSupplierNo) {
		if (iSupplierNo != null) {
			mnSupplierNo = new MathNumeric(iSupplierNo);
		}
	}

	public MathNumeric getMnSupplierNo() {
		return mnSupplierNo;
	}

	/**
	 * Holds the string form of the override flag. It can be set directly or through the Boolean
	 * overload below.
	 */
	private String cOverridePrice  = null;

	public void setCOverridePrice(String cOverridePrice) {
		this.cOverridePrice = cOverridePrice;
	}

	/**
	 * The Boolean is turned into a String by transformBoolean01, inherited from ValueObject.
	 * setCTaxedPriceOverrideCode uses the same helper. A null Boolean leaves cOverridePrice as it
	 * was.
	 */
	public void setCOverridePrice(Boolean boolOverridePrice) {
		if (boolOverridePrice != null) {
			this.cOverridePrice = transformBoolean01(boolOverridePrice);
		}
	}

	public String getCOverridePrice() {
		return cOverridePrice;
	}

	/**
	 * The total cost fields are stored as given. Nothing here recomputes them from quantities or
	 * unit costs.
	 */
	private MathNumeric mnWKTotalCost = null;

	public void setMnWKTotalCost(MathNumeric mnWKTotalCost) {
		this.mnWKTotalCost = mnWKTotalCost;
	}

	public void setMnWKTotalCost(BigDecimal dWKTotalCost) {
		if (dWKTotalCost != null) {
			mnWKTotalCost = new MathNumeric(dWKTotalCost);
		}
	}

	public MathNumeric getMnWKTotalCost() {
		return mnWKTotalCost;
	}

	private MathNumeric mnWKForeignTotalCost = null;

	public void setMnWKForeignTotalCost(MathNumeric mnWKForeignTotalCost) {
		this.mnWKForeignTotalCost = mnWKForeignTotalCost;
	}

	public void setMnWKForeignTotalCost(BigDecimal dWKForeignTotalCost) {
		if (dWKForeignTotalCost != null) {
			mnWKForeignTotalCost = new MathNumeric(dWKForeignTotalCost);
		}
	}

	public MathNumeric getMnWKForeignTotalCost() {
		return mnWKForeignTotalCost;
	}

	/**
	 * The original order company, number, type and line are four separate fields. Nothing requires
	 * them to be set together.
	 */
	private String szOriginalOrderKeyCo  = null;

	public void setSzOriginalOrderKeyCo(String szOriginalOrderKeyCo) {
		this.szOriginalOrderKeyCo = szOriginalOrderKeyCo;
	}

	public String getSzOriginalOrderKeyCo() {
		return szOriginalOrderKeyCo;
	}

	private String szOriginalOrderNo  = null;

	public void setSzOriginalOrderNo(String szOriginalOrderNo) {
		this.szOriginalOrderNo = szOriginalOrderNo;
	}

	public String getSzOriginalOrderNo() {
		return szOriginalOrderNo;
	}

	private String szOriginalOrderType  = null;

	public void setSzOriginalOrderType(String szOriginalOrderType) {
		this.szOriginalOrderType = szOriginalOrderType;
	}

	public String getSzOriginalOrderType() {
		return szOriginalOrderType;
	}

	private MathNumeric mnOriginalOrderLineNo = null;

	public void setMnOriginalOrderLineNo(MathNumeric mnOriginalOrderLineNo) {
		this.mnOriginalOrderLineNo = mnOriginalOrderLineNo;
	}

	/**
	 * A null BigDecimal keeps any earlier original line number.
	 */
	public void setMnOriginalOrderLineNo(BigDecimal dOriginalOrderLineNo) {
		if (dOriginalOrderLineNo != null) {
			mnOriginalOrderLineNo = new MathNumeric(dOriginalOrderLineNo);
		}
	}

	public MathNumeric getMnOriginalOrderLineNo() {
		return mnOriginalOrderLineNo;
	}

	private MathNumeric mnShortItemNo = null;

	public void setMnShortItemNo(MathNumeric mnShortItemNo) {
		this.mnShortItemNo = mnShortItemNo;
	}

	/**
	 * Like the other Integer overloads, it accepts only int-range values and skips null.
	 */
	public void setMnShortItemNo(Integer iShortItemNo) {
		if (iShortItemNo != null) {
			mnShortItemNo = new MathNumeric(iShortItemNo);
		}
	}

	public MathNumeric getMnShortItemNo() {
		return mnShortItemNo;
	}

	/**
	 * A plain string with no link to szBusinessUnit or szRevenueBusinessUnit.
	 */
	private String szTransferOrderToBranch  = null;

	public void setSzTransferOrderToBranch(String szTransferOrderToBranch) {
		this.szTransferOrderToBranch = szTransferOrderToBranch;
	}

	public String getSzTransferOrderToBranch() {
		return szTransferOrderToBranch;
	}

	private Date jdPriceEffectiveDate  = null;

	public void setJdPriceEffectiveDate(Date jdPriceEffectiveDate) {
		this.jdPriceEffectiveDate = jdPriceEffectiveDate;
	}

	/**
	 * The price effective date is captured from the Calendar at call time.
	 */
	public void setJdPriceEffectiveDate(Calendar jdPriceEffectiveDate) {
		if (jdPriceEffectiveDate != null) {
			this.jdPriceEffectiveDate = jdPriceEffectiveDate.getTime();
		}
	}

	public Date getJdPriceEffectiveDate() {
		return jdPriceEffectiveDate;
	}

	/**
	 * The agreement number string and mnAgreementSupplement are held separately.
	 */
	private String szAgreementNumber  = null;

	public void setSzAgreementNumber(String szAgreementNumber) {
		this.szAgreementNumber = szAgreementNumber;
	}

	public String getSzAgreementNumber() {
		return szAgreementNumber;
	}

	private MathNumeric mnAgreementSupplement = null;

	public void setMnAgreementSupplement(MathNumeric mnAgreementSupplement) {
		this.mnAgreementSupplement = mnAgreementSupplement;
	}

	/**
	 * Example: passing Integer.valueOf(2) stores a MathNumeric built from 2. Passing null does
	 * nothing.
	 */
	public void setMnAgreementSupplement(Integer iAgreementSupplement) {
		if (iAgreementSupplement != null) {
			mnAgreementSupplement = new MathNumeric(
					iAgreementSupplement);
		}
	}

	public MathNumeric getMnAgreementSupplement() {
		return mnAgreementSupplement;
	}

	private String szModeOfTransport  = null;

	public void setSzModeOfTransport(String szModeOfTransport) {
		this.szModeOfTransport = szModeOfTransport;
	}

	public String getSzModeOfTransport() {
		return szModeOfTransport;
	}

	private String szDutyStatus  = null;

	public void setSzDutyStatus(String szDutyStatus) {
		this.szDutyStatus = szDutyStatus;
	}

	public String getSzDutyStatus() {
		return szDutyStatus;
	}

	private String szLineofBusiness  = null;

	public void setSzLineofBusiness(String szLineofBusiness) {
		this.szLineofBusiness = szLineofBusiness;
	}

	public String getSzLineofBusiness() {
		return szLineofBusiness;
	}

	/**
	 * Separate from jdPromisedDlvryDate and from mnScheduledShipmnentTime. Each date or time field
	 * stands alone.
	 */
	private Date jdPromisedShip  = null;

	public void setJdPromisedShip(Date jdPromisedShip) {
		this.jdPromisedShip = jdPromisedShip;
	}

	public void setJdPromisedShip(Calendar jdPromisedShip) {
		if (jdPromisedShip != null) {
			this.jdPromisedShip = jdPromisedShip.getTime();
		}
	}

	public Date getJdPromisedShip() {
		return jdPromisedShip;
	}

	private String szEndUse  = null;

	public void setSzEndUse(String szEndUse) {
		this.szEndUse = szEndUse;
	}

	public String getSzEndUse() {
		return szEndUse;
	}

	/**
	 * The three price codes are independent strings, like the reporting code groups above.
	 */
	private String szPriceCode1  = null;

	public void setSzPriceCode1(String szPriceCode1) {
		this.szPriceCode1 = szPriceCode1;
	}

	public String getSzPriceCode1() {
		return szPriceCode1;
	}

	private String szPriceCode2  = null;

	public void setSzPriceCode2(String szPriceCode2) {
		this.szPriceCode2 = szPriceCode2;
	}

	public String getSzPriceCode2() {
		return szPriceCode2;
	}

	private String szPriceCode3  = null;

	public void setSzPriceCode3(String szPriceCode3) {
		this.szPriceCode3 = szPriceCode3;
	}

	public String getSzPriceCode3() {
		return szPriceCode3;
	}

	/**
	 * The related company, order number, order type and line number form another group that is set
	 * piece by piece without cross-checks.
	 */
	private String szCompanyKeyRelated  = null;

	public void setSzCompanyKeyRelated(String szCompanyKeyRelated) {
		this.szCompanyKeyRelated = szCompanyKeyRelated;
	}

	public String getSzCompanyKeyRelated() {
		return szCompanyKeyRelated;
	}

	private String szRelatedPoSoNumber  = null;

	public void setSzRelatedPoSoNumber(String szRelatedPoSoNumber) {
		this.szRelatedPoSoNumber = szRelatedPoSoNumber;
	}

	public String getSzRelatedPoSoNumber() {
		return szRelatedPoSoNumber;
	}

	private String szRelatedOrderType  = null;

	public void setSzRelatedOrderType(String szRelatedOrderType) {
		this.szRelatedOrderType = szRelatedOrderType;
	}

	public String getSzRelatedOrderType() {
		return szRelatedOrderType;
	}

	private MathNumeric mnRelatedPoSoLineNo = null;

	public void setMnRelatedPoSoLineNo(MathNumeric mnRelatedPoSoLineNo) {
		this.mnRelatedPoSoLineNo = mnRelatedPoSoLineNo;
	}

	/**
	 * A null BigDecimal keeps the previous related line number.
	 */
	public void setMnRelatedPoSoLineNo(BigDecimal dRelatedPoSoLineNo) {
		if (dRelatedPoSoLineNo != null) {
			mnRelatedPoSoLineNo = new MathNumeric(dRelatedPoSoLineNo);
		}
	}

	public MathNumeric getMnRelatedPoSoLineNo() {
		return mnRelatedPoSoLineNo;
	}

	private MathNumeric mnCarrier = null;

	public void setMnCarrier(MathNumeric mnCarrier) {
		this.mnCarrier = mnCarrier;
	}

	/**
	 * The carrier number converts from Integer, so a null argument leaves it unchanged.
	 */
	public void setMnCarrier(Integer iCarrier) {
		if (iCarrier != null) {
			mnCarrier = new MathNumeric(iCarrier);
		}
	}

	public MathNumeric getMnCarrier() {
		return mnCarrier;
	}

	/**
	 * Volume and its unit follow the same pairing as weight: two fields, no check that both are
	 * present.
	 */
	private MathNumeric mnItemVolume_ITVL = null;

	public void setMnItemVolume_ITVL(MathNumeric mnItemVolume_ITVL) {
		this.mnItemVolume_ITVL = mnItemVolume_ITVL;
	}

	public void setMnItemVolume_ITVL(BigDecimal dItemVolume_ITVL) {
		if (dItemVolume_ITVL != null) {
			mnItemVolume_ITVL = new MathNumeric(dItemVolume_ITVL);
		}
	}

	public MathNumeric getMnItemVolume_ITVL() {
		return mnItemVolume_ITVL;
	}

	private String szVolumeUOM_VLUM  = null;

	public void setSzVolumeUOM_VLUM(String szVolumeUOM_VLUM) {
		this.szVolumeUOM_VLUM = szVolumeUOM_VLUM;
	}

	public String getSzVolumeUOM_VLUM() {
		return szVolumeUOM_VLUM;
	}

	/**
	 * The customer reference strings are stored without trimming or length limits.
	 */
	private String szCustomerPO_VR01  = null;

	public void setSzCustomerPO_VR01(String szCustomerPO_VR01) {
		this.szCustomerPO_VR01 = szCustomerPO_VR01;
	}

	public String getSzCustomerPO_VR01() {
		return szCustomerPO_VR01;
	}

	private String szReference2Vendor_VR02  = null;

	public void setSzReference2Vendor_VR02(
			String szReference2Vendor_VR02) {
		this.szReference2Vendor_VR02 = szReference2Vendor_VR02;
	}

	public String getSzReference2Vendor_VR02() {
		return szReference2Vendor_VR02;
	}

	/**
	 * The time fields (requested delivery, promised pick, original promised, scheduled shipment
	 * and promised delivery) all use Integer as their converting type. Each is separate from its
	 * matching date field.
	 */
	private MathNumeric mnRequestedDeliveryTime = null;

	public void setMnRequestedDeliveryTime(
			MathNumeric mnRequestedDeliveryTime) {
		this.mnRequestedDeliveryTime = mnRequestedDeliveryTime;
	}

	/**
	 * Example: passing Integer.valueOf(1430) stores a MathNumeric built from 1430. No date field
	 * changes.
	 */
	public void setMnRequestedDeliveryTime(Integer iRequestedDeliveryTime) {
		if (iRequestedDeliveryTime != null) {
			mnRequestedDeliveryTime = new MathNumeric(
					iRequestedDeliveryTime);
		}
	}

	public MathNumeric getMnRequestedDeliveryTime() {
		return mnRequestedDeliveryTime;
	}

	private MathNumeric mnPromisedPickTime = null;

	public void setMnPromisedPickTime(MathNumeric mnPromisedPickTime) {
		this.mnPromisedPickTime = mnPromisedPickTime;
	}

	public void setMnPromisedPickTime(Integer iPromisedPickTime) {
		if (iPromisedPickTime != null) {
			mnPromisedPickTime = new MathNumeric(iPromisedPickTime);
		}
	}

	public MathNumeric getMnPromisedPickTime() {
		return mnPromisedPickTime;
	}

	private MathNumeric mnTimeOriginalPromised = null;

	public void setMnTimeOriginalPromised(
			MathNumeric mnTimeOriginalPromised) {
		this.mnTimeOriginalPromised = mnTimeOriginalPromised;
	}

	public void setMnTimeOriginalPromised(Integer iTimeOriginalPromised) {
		if (iTimeOriginalPromised != null) {
			mnTimeOriginalPromised = new MathNumeric(
					iTimeOriginalPromised);
		}
	}

	public MathNumeric getMnTimeOriginalPromised() {
		return mnTimeOriginalPromised;
	}

	private MathNumeric mnScheduledShipmnentTime = null;

	public void setMnScheduledShipmnentTime(
			MathNumeric mnScheduledShipmnentTime) {
		this.mnScheduledShipmnentTime = mnScheduledShipmnentTime;
	}

	/**
	 * Same null rule as the other time setters: a null Integer keeps the earlier value.
	 */
	public void setMnScheduledShipmnentTime(
			Integer iScheduledShipmnentTime) {
		if (iScheduledShipmnentTime != null) {
			mnScheduledShipmnentTime = new MathNumeric(
					iScheduledShipmnentTime);
		}
	}

	public MathNumeric getMnScheduledShipmnentTime() {
		return mnScheduledShipmnentTime;
	}

	private MathNumeric mnPromisedDeliveryTime = null;

	public void setMnPromisedDeliveryTime(
			MathNumeric mnPromisedDeliveryTime) {
		this.mnPromisedDeliveryTime = mnPromisedDeliveryTime;
	}

	public void setMnPromisedDeliveryTime(Integer iPromisedDeliveryTime) {
		if (iPromisedDeliveryTime != null) {
			mnPromisedDeliveryTime = new MathNumeric(
					iPromisedDeliveryTime);
		}
	}

	public MathNumeric getMnPromisedDeliveryTime() {
		return mnPromisedDeliveryTime;
	}

	/**
	 * Stored as given, with no Boolean overload.
	 */
	private String cStockingType  = null;

	public void setCStockingType(String cStockingType) {
		this.cStockingType = cStockingType;
	}

	public String getCStockingType() {
		return cStockingType;
	}

	/**
	 * The order totals are not summed from line prices here. Callers set them directly.
	 */
	private MathNumeric mnWKOrderTotal = null;

	public void setMnWKOrderTotal(MathNumeric mnWKOrderTotal) {
		this.mnWKOrderTotal = mnWKOrderTotal;
	}

	public void setMnWKOrderTotal(BigDecimal dWKOrderTotal) {
		if (dWKOrderTotal != null) {
			mnWKOrderTotal = new MathNumeric(dWKOrderTotal);
		}
	}

	public MathNumeric getMnWKOrderTotal() {
		return mnWKOrderTotal;
	}

	private MathNumeric mnWKForeignOrderTotal = null;

	public void setMnWKForeignOrderTotal(
			MathNumeric mnWKForeignOrderTotal) {
		this.mnWKForeignOrderTotal = mnWKForeignOrderTotal;
	}

	public void setMnWKForeignOrderTotal(BigDecimal dWKForeignOrderTotal) {
		if (dWKForeignOrderTotal != null) {
			mnWKForeignOrderTotal = new MathNumeric(
					dWKForeignOrderTotal);
		}
	}

	public MathNumeric getMnWKForeignOrderTotal() {
		return mnWKForeignOrderTotal;
	}

	/**
	 * The authorization amount is independent of mnWKOrderTotal and mnExtendedPrice.
	 */
	private MathNumeric mnAuthorizationTransactionAmt = null;

	public void setMnAuthorizationTransactionAmt(
			MathNumeric mnAuthorizationTransactionAmt) {
		this.mnAuthorizationTransactionAmt = mnAuthorizationTransactionAmt;
	}

	public void setMnAuthorizationTransactionAmt(
			BigDecimal dAuthorizationTransactionAmt) {
		if (dAuthorizationTransactionAmt != null) {
			mnAuthorizationTransactionAmt = new MathNumeric(
					dAuthorizationTransactionAmt);
		}
	}

	public MathNumeric getMnAuthorizationTransactionAmt() {
		return mnAuthorizationTransactionAmt;
	}

	/**
	 * The name and address number are separate fields. Setting the number does not fill in the
	 * name or any address line.
	 */
	private String szNameAlpha  = null;

	public void setSzNameAlpha(String szNameAlpha) {
		this.szNameAlpha = szNameAlpha;
	}

	public String getSzNameAlpha() {
		return szNameAlpha;
	}

	private MathNumeric mnAddressNumber = null;

	public void setMnAddressNumber(MathNumeric mnAddressNumber) {
		this.mnAddressNumber = mnAddressNumber;
	}

	public void setMnAddressNumber(Integer iAddressNumber) {
		if (iAddressNumber != null) {
			mnAddressNumber = new MathNumeric(iAddressNumber);
		}
	}

	public MathNumeric getMnAddressNumber() {
		return mnAddressNumber;
	}

	/**
	 * Address lines, city, state, postal code and country are plain strings with no format checks.
	 */
	private String szAddressLine1  = null;

	public void setSzAddressLine1(String szAddressLine1) {
		this.szAddressLine1 = szAddressLine1;
	}

	public String getSzAddressLine1() {
		return szAddressLine1;
	}

	private String szAddressLine2  = null;

	public void setSzAddressLine2(String szAddressLine2) {
		this.szAddressLine2 = szAddressLine2;
	}

	public String getSzAddressLine2() {
		return szAddressLine2;
	}

	private String szCity  = null;

	public void setSzCity(String szCity) {
		this.szCity = szCity;
	}

	public String getSzCity() {
		return szCity;
	}

	private String szState  = null;

	public void setSzState(String szState) {
		this.szState = szState;
	}

	public String getSzState() {
		return szState;
	}

	private String szZipCode  = null;

	public void setSzZipCode(String szZipCode) {
		this.szZipCode = szZipCode;
	}

	public String getSzZipCode() {
		return szZipCode;
	}

	private String szCountry  = null;

	public void setSzCountry(String szCountry) {
		this.szCountry = szCountry;
	}

	public String getSzCountry() {
		return szCountry;
	}

	/**
	 * The expiry date is captured from a Calendar or stored as the given Date, under the same
	 * rules as the other dates.
	 */
	private Date jdDateExpired  = null;

	public void setJdDateExpired(Date jdDateExpired) {
		this.jdDateExpired = jdDateExpired;
	}

	public void setJdDateExpired(Calendar jdDateExpired) {
		if (jdDateExpired != null) {
			this.jdDateExpired = jdDateExpired.getTime();
		}
	}

	public Date getJdDateExpired() {
		return jdDateExpired;
	}

	/**
	 * Card type, account number and the check-style number are stored and returned exactly as set.
	 */
	private String szCreditCardType  = null;

	public void setSzCreditCardType(String szCreditCardType) {
		this.szCreditCardType = szCreditCardType;
	}

	public String getSzCreditCardType() {
		return szCreditCardType;
	}

	private String szCreditCardAccountNumber  = null;

	public void setSzCreditCardAccountNumber(
			String szCreditCardAccountNumber) {
		this.szCreditCardAccountNumber = szCreditCardAccountNumber;
	}

	public String getSzCreditCardAccountNumber() {
		return szCreditCardAccountNumber;
	}

	private String szCkNumber  = null;

	public void setSzCkNumber(String szCkNumber) {
		this.szCkNumber = szCkNumber;
	}

	public String getSzCkNumber() {
		return szCkNumber;
	}

	/**
	 * Despite holding MathNumeric like the counts, this field converts from BigDecimal rather than
	 * Integer.
	 */
	private MathNumeric mnWKRelatedOrderProcess = null;

	public void setMnWKRelatedOrderProcess(
			MathNumeric mnWKRelatedOrderProcess) {
		this.mnWKRelatedOrderProcess = mnWKRelatedOrderProcess;
	}

	public void setMnWKRelatedOrderProcess(
			BigDecimal dWKRelatedOrderProcess) {
		if (dWKRelatedOrderProcess != null) {
			mnWKRelatedOrderProcess = new MathNumeric(
					dWKRelatedOrderProcess);
		}
	}

	public MathNumeric getMnWKRelatedOrderProcess() {
		return mnWKRelatedOrderProcess;
	}

	/**
	 * Never advanced by setMnLineNo or setMnCurrentLineNumber. A caller that assigns lines must
	 * update it explicitly.
	 */
	private MathNumeric mnLastLineNoAssigned = null;

	public void setMnLastLineNoAssigned(MathNumeric mnLastLineNoAssigned) {
		this.mnLastLineNoAssigned = mnLastLineNoAssigned;
	}

	public void setMnLastLineNoAssigned(BigDecimal dLastLineNoAssigned) {
		if (dLastLineNoAssigned != null) {
			mnLastLineNoAssigned = new MathNumeric(dLastLineNoAssigned);
		}
	}

	public MathNumeric getMnLastLineNoAssigned() {
		return mnLastLineNoAssigned;
	}

	/**
	 * Stored as given. Nothing here consults it when the price fields are set.
	 */
	private String cParentItmMethdOfPriceCalcn  = null;

	public void setCParentItmMethdOfPriceCalcn(
			String cParentItmMethdOfPriceCalcn) {
		this.cParentItmMethdOfPriceCalcn = cParentItmMethdOfPriceCalcn;
	}

	public String getCParentItmMethdOfPriceCalcn() {
		return cParentItmMethdOfPriceCalcn;
	}

	private String szRevenueBusinessUnit  = null;

	public void setSzRevenueBusinessUnit(String szRevenueBusinessUnit) {
		this.szRevenueBusinessUnit = szRevenueBusinessUnit;
	}

	public String getSzRevenueBusinessUnit() {
		return szRevenueBusinessUnit;
	}

	/**
	 * Held next to szRevenueBusinessUnit but independent of it.
	 */
	private String szPricingCategoryLevel  = null;

	public void setSzPricingCategoryLevel(String szPricingCategoryLevel) {
		this.szPricingCategoryLevel = szPricingCategoryLevel;
	}

	public String getSzPricingCategoryLevel() {
		return szPricingCategoryLevel;
	}

	private MathNumeric mnGenericMathNumeric2_MATH02 = null;

	public void setMnGenericMathNumeric2_MATH02(
			MathNumeric mnGenericMathNumeric2_MATH02) {
		this.mnGenericMathNumeric2_MATH02 = mnGenericMathNumeric2_MATH02;
	}

	/**
	 * A null BigDecimal leaves the generic numeric value unchanged.
	 */
	public void setMnGenericMathNumeric2_MATH02(
			BigDecimal dGenericMathNumeric2_MATH02) {
		if (dGenericMathNumeric2_MATH02 != null) {
			mnGenericMathNumeric2_MATH02 = new MathNumeric(
					dGenericMathNumeric2_MATH02);
		}
	}

	public MathNumeric getMnGenericMathNumeric2_MATH02() {
		return mnGenericMathNumeric2_MATH02;
	}

	/**
	 * The cConfigItemFlag string and cUseConfigurationRule are separate. Setting one does not
	 * affect the other.
	 */
	private String cConfigItemFlag  = null;

	public void setCConfigItemFlag(String cConfigItemFlag) {
		this.cConfigItemFlag = cConfigItemFlag;
	}

	public String getCConfigItemFlag() {
		return cConfigItemFlag;
	}

	private MathNumeric mnCurrentLineNumber = null;

	public void setMnCurrentLineNumber(MathNumeric mnCurrentLineNumber) {
		this.mnCurrentLineNumber = mnCurrentLineNumber;
	}

	public void setMnCurrentLineNumber(BigDecimal dCurrentLineNumber) {
		if (dCurrentLineNumber != null) {
			mnCurrentLineNumber = new MathNumeric(dCurrentLineNumber);
		}
	}

	public MathNumeric getMnCurrentLineNumber() {
		return mnCurrentLineNumber;
	}

	/**
	 * Stored as a single string. Nothing here splits it into individual flags.
	 */
	private String szSalesOrderFlags  = null;

	public void setSzSalesOrderFlags(String szSalesOrderFlags) {
		this.szSalesOrderFlags = szSalesOrderFlags;
	}

	public String getSzSalesOrderFlags() {
		return szSalesOrderFlags;
	}

	private String cUseConfigurationRule  = null;

	public void setCUseConfigurationRule(String cUseConfigurationRule) {
		this.cUseConfigurationRule = cUseConfigurationRule;
	}

	/**
	 * Converts through transformBooleanYN from the base class. The override-price setters go
	 * through transformBoolean01 instead. A null Boolean skips the assignment.
	 */
	public void setCUseConfigurationRule(
			Boolean boolUseConfigurationRule) {
		if (boolUseConfigurationRule != null) {
			this.cUseConfigurationRule = transformBooleanYN(boolUseConfigurationRule);
		}
	}

	public String getCUseConfigurationRule() {
		return cUseConfigurationRule;
	}

	/**
	 * The only field that starts non-null. Callers can fill the product item in place right after
	 * construction.
	 */
	private ItemGroupCustomer productItem = new ItemGroupCustomer();

	/**
	 * Null is replaced with a fresh empty ItemGroupCustomer. Because the initializer and this
	 * setter are the only assignments, getProductItem never returns null. A non-null argument is
	 * stored by reference, so the caller and this object share it.
	 */
	public void setProductItem(ItemGroupCustomer productItem) {
		if (productItem != null) {
			this.productItem = productItem;
		} else {
			this.productItem = new ItemGroupCustomer();
		}
	}

	/**
	 * Returns the live nested object. Edits made through it change this detail directly.
	 */
	public ItemGroupCustomer getProductItem() {
		return productItem;
	}

	/**
	 * The taxed unit price, taxed extended price and the unit and extended tax amounts are four
	 * fields with no derivation between them. Changing mnUnitPrice does not refresh any of them.
	 */
	private MathNumeric mnTaxedUnitPrice = null;

	public void setMnTaxedUnitPrice(MathNumeric mnTaxedUnitPrice) {
		this.mnTaxedUnitPrice = mnTaxedUnitPrice;
	}

	public void setMnTaxedUnitPrice(BigDecimal dTaxedUnitPrice) {
		if (dTaxedUnitPrice != null) {
			mnTaxedUnitPrice = new MathNumeric(dTaxedUnitPrice);
		}
	}

	public MathNumeric getMnTaxedUnitPrice() {
		return mnTaxedUnitPrice;
	}

	private MathNumeric mnTaxedExtendedPrice = null;

	public void setMnTaxedExtendedPrice(
			MathNumeric mnTaxedExtendedPrice) {
		this.mnTaxedExtendedPrice = mnTaxedExtendedPrice;
	}

	public void setMnTaxedExtendedPrice(BigDecimal dTaxedExtendedPrice) {
		if (dTaxedExtendedPrice != null) {
			mnTaxedExtendedPrice = new MathNumeric(dTaxedExtendedPrice);
		}
	}

	public MathNumeric getMnTaxedExtendedPrice() {
		return mnTaxedExtendedPrice;
	}

	private MathNumeric mnUnitTaxAmount = null;

	public void setMnUnitTaxAmount(MathNumeric mnUnitTaxAmount) {
		this.mnUnitTaxAmount = mnUnitTaxAmount;
	}

	public void setMnUnitTaxAmount(BigDecimal dUnitTaxAmount) {
		if (dUnitTaxAmount != null) {
			mnUnitTaxAmount = new MathNumeric(dUnitTaxAmount);
		}
	}

	public MathNumeric getMnUnitTaxAmount() {
		return mnUnitTaxAmount;
	}

	private MathNumeric mnExtendedTaxAmount = null;

	public void setMnExtendedTaxAmount(MathNumeric mnExtendedTaxAmount) {
		this.mnExtendedTaxAmount = mnExtendedTaxAmount;
	}

	public void setMnExtendedTaxAmount(BigDecimal dExtendedTaxAmount) {
		if (dExtendedTaxAmount != null) {
			mnExtendedTaxAmount = new MathNumeric(dExtendedTaxAmount);
		}
	}

	public MathNumeric getMnExtendedTaxAmount() {
		return mnExtendedTaxAmount;
	}

	/**
	 * The foreign taxed figures mirror the domestic taxed ones. No exchange calculation links the
	 * two sets.
	 */
	private MathNumeric mnForeignTaxedUnitPrice = null;

	public void setMnForeignTaxedUnitPrice(
			MathNumeric mnForeignTaxedUnitPrice) {
		this.mnForeignTaxedUnitPrice = mnForeignTaxedUnitPrice;
	}

	public void setMnForeignTaxedUnitPrice(
			BigDecimal dForeignTaxedUnitPrice) {
		if (dForeignTaxedUnitPrice != null) {
			mnForeignTaxedUnitPrice = new MathNumeric(
					dForeignTaxedUnitPrice);
		}
	}

	public MathNumeric getMnForeignTaxedUnitPrice() {
		return mnForeignTaxedUnitPrice;
	}

	private MathNumeric mnForeignTaxedExtendedPrice = null;

	public void setMnForeignTaxedExtendedPrice(
			MathNumeric mnForeignTaxedExtendedPrice) {
		this.mnForeignTaxedExtendedPrice = mnForeignTaxedExtendedPrice;
	}

	public void setMnForeignTaxedExtendedPrice(
			BigDecimal dForeignTaxedExtendedPrice) {
		if (dForeignTaxedExtendedPrice != null) {
			mnForeignTaxedExtendedPrice = new MathNumeric(
					dForeignTaxedExtendedPrice);
		}
	}

	public MathNumeric getMnForeignTaxedExtendedPrice() {
		return mnForeignTaxedExtendedPrice;
	}

	private MathNumeric mnForeignUnitTaxAmount = null;

	public void setMnForeignUnitTaxAmount(
			MathNumeric mnForeignUnitTaxAmount) {
		this.mnForeignUnitTaxAmount = mnForeignUnitTaxAmount;
	}

	/**
	 * A null BigDecimal keeps the previous foreign unit tax amount.
	 */
	public void setMnForeignUnitTaxAmount(BigDecimal dForeignUnitTaxAmount) {
		if (dForeignUnitTaxAmount != null) {
			mnForeignUnitTaxAmount = new MathNumeric(
					dForeignUnitTaxAmount);
		}
	}

	public MathNumeric getMnForeignUnitTaxAmount() {
		return mnForeignUnitTaxAmount;
	}

	private MathNumeric mnForeignExtendedTaxAmount = null;

	public void setMnForeignExtendedTaxAmount(
			MathNumeric mnForeignExtendedTaxAmount) {
		this.mnForeignExtendedTaxAmount = mnForeignExtendedTaxAmount;
	}

	public void setMnForeignExtendedTaxAmount(
			BigDecimal dForeignExtendedTaxAmount) {
		if (dForeignExtendedTaxAmount != null) {
			mnForeignExtendedTaxAmount = new MathNumeric(
					dForeignExtendedTaxAmount);
		}
	}

	public MathNumeric getMnForeignExtendedTaxAmount() {
		return mnForeignExtendedTaxAmount;
	}

	/**
	 * It shares the transformBoolean01 helper with cOverridePrice, but the two flags are stored
	 * and changed independently.
	 */
	private String cTaxedPriceOverrideCode  = null;

	public void setCTaxedPriceOverrideCode(String cTaxedPriceOverrideCode) {
		this.cTaxedPriceOverrideCode = cTaxedPriceOverrideCode;
	}

	/**
	 * Converts the Boolean through transformBoolean01 and ignores null, matching the
	 * override-price setter.
	 */
	public void setCTaxedPriceOverrideCode(
			Boolean boolTaxedPriceOverrideCode) {
		if (boolTaxedPriceOverrideCode != null) {
			this.cTaxedPriceOverrideCode = transformBoolean01(boolTaxedPriceOverrideCode);
		}
	}

	public String getCTaxedPriceOverrideCode() {
		return cTaxedPriceOverrideCode;
	}

	/**
	 * The tax date has no link to jdPriceEffectiveDate or jdRequestedDate.
	 */
	private Date jdInternalSOTaxDate  = null;

	public void setJdInternalSOTaxDate(Date jdInternalSOTaxDate) {
		this.jdInternalSOTaxDate = jdInternalSOTaxDate;
	}

	/**
	 * Captures the Calendar's instant once. A null Calendar keeps the earlier tax date.
	 */
	public void setJdInternalSOTaxDate(Calendar jdInternalSOTaxDate) {
		if (jdInternalSOTaxDate != null) {
			this.jdInternalSOTaxDate = jdInternalSOTaxDate.getTime();
		}
	}

	public Date getJdInternalSOTaxDate() {
		return jdInternalSOTaxDate;
	}

	/**
	 * A raw ArrayList that starts null. Its elements are read back as
	 * InternalSOManageDeliverWrapperC1 by the indexed getter below.
	 */
	private ArrayList internalSOManageDeliverWrapperC1  = null;

	/**
	 * Keeps the caller's list object itself. Adding to that list later shows up here, and passing
	 * null clears the field.
	 */
	public void setInternalSOManageDeliverWrapperC1(
			ArrayList internalSOManageDeliverWrapperC1) {
		this.internalSOManageDeliverWrapperC1 = internalSOManageDeliverWrapperC1;
	}

	/**
	 * Returns the stored list reference, which is null until a list has been set.
	 */
	public ArrayList getInternalSOManageDeliverWrapperC1() {
		return internalSOManageDeliverWrapperC1;
	}
	/**
	 * Casts the element at the index. If no list was set it throws NullPointerException. An index
	 * outside 0 to size-1 throws IndexOutOfBoundsException. An element of another type throws
	 * ClassCastException.
	 */
	public InternalSOManageDeliverWrapperC1
	getInternalSOManageDeliverWrapperC1(int index) {
		return (InternalSOManageDeliverWrapperC1) internalSOManageDeliverWrapperC1.get(index);
	}
	/**
	 * Three setters feed this field: MathNumeric assigns directly, while Integer and String
	 * convert and ignore null.
	 */
	private MathNumeric mnopportunityIdDetail  = null;

	public void setMnopportunityIdDetail(
			MathNumeric mnopportunityIdDetail) {
		this.mnopportunityIdDetail = mnopportunityIdDetail;
	}

	/**
	 * The parameter shares the field's name, so the this qualifier is what makes the assignment
	 * reach the field rather than the argument.
	 */
	public void setMnopportunityIdDetail( Integer mnopportunityIdDetail) {
		if (mnopportunityIdDetail != null) {
			this.mnopportunityIdDetail = new MathNumeric(mnopportunityIdDetail);
		}
	}

	/**
	 * A null String is ignored. Text that Double.valueOf cannot parse, such as "abc", throws
	 * NumberFormatException before the assignment, so the field keeps its earlier value.
	 */
	public void setMnopportunityIdDetail( String mnopportunityIdDetail) {
		if(mnopportunityIdDetail!=null)
		{
			// Double.valueOf trims surrounding whitespace and accepts decimals and exponents. For
			// example, " 1001 " gives 1001.0, "2.5" gives 2.5 and "1e3" gives 1000.0, and the
			// Double is then wrapped in a MathNumeric.
			Double intopportunityId=Double.valueOf(mnopportunityIdDetail);
			this.mnopportunityIdDetail=new MathNumeric(intopportunityId);
		}
	}

	/**
	 * Returns null until one of the three setters has stored a value.
	 */
	public MathNumeric getMnopportunityIdDetail() {
		return mnopportunityIdDetail;
	}
}
