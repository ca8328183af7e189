/*
 * Carries one related-item row, the element type that InternalPartsList keeps in its inner list
 * and casts to on lookup. It holds the related item's identifiers, quantities with their units,
 * revision levels, effective dates and options. Each field has its own setter and getter, and no
 * method touches another field. Overloaded setters accept Integer, BigDecimal or Calendar and
 * convert the value to MathNumeric or Date. On null, only the Integer overload for the related
 * short item number clears the field; every other converting overload ignores the null.
 */
package oracle.e1.bssv.J3000020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalRelatedItem extends ValueObject implements Serializable {
 
	/**
	 * Every field starts null. One-letter codes such as this one, cIssueCode and
	 * cFixedOrVariableQty are held as String.
	 */
	private String cActionCode=null;  /*  Action Code */
	private MathNumeric mnRelatedShortItemNumber=null;  /*  Related Item - Short Item No. */
	private String szRelatedIdentifier2ndItem=null;  /*  Related Item - 2nd Item Number */
	private String szRelatedIdentifier3rdItem=null;  /*  Related Item - 3rd Item Number */
	private String szRelatedItemBranchPlant=null;  /*  Related Item - Branch/Plant */
	private String szRelatedItemBOMType=null;  /*  Related Item - BOM Type */
	/**
	 * The batch quantity and its unit are separate fields, as are mnQuantity and szQuantityUOM. No
	 * method checks that a unit is set when a quantity is.
	 */
	private MathNumeric mnRelatedItemBatchQuantity=null;  /*  Related Item - Batch Quantity */
	private String szRelatedItemToRevisionLevel=null;  /*  Related Item - Revision Level */
	private String cIssueCode=null;  /*  Issue Code */
	private String szRelatedItemBatchUnitOfMeassure=null;  /*  Related Item - Batch Unit of Meassure */
	/**
	 * The operation sequence, the line number and the scrap percent each have only a MathNumeric
	 * setter and a BigDecimal setter.
	 */
	private MathNumeric mnOperationSeqenceNo=null;  /*  Operation Sequence No */
	private MathNumeric mnQuantity=null;  /*  Quantity */
	private String szQuantityUOM=null;  /*  Quantity UOM */
	private String szRelatedItemFromRevisionLevel=null;  /*  Related Item - From Revision Level */
	private String szRelatedItemDrawingToRevisionLevel=null;  /*  Related Item - Drawing Rev Level */
	/**
	 * Held as Date. A Calendar given to a setter becomes a Date at set time, so later changes to
	 * that Calendar are not seen here.
	 */
	private Date jdRelatedItemEffectiveFromDate=null;  /*  Related Item - Effective from Date */
	private Date jdRelatedItemEffectiveThruDate=null;  /*  Related Item - Effective Thru Date */
	private MathNumeric mnLineNo=null;  /*  Line Number */
	private MathNumeric mnPercentScrap=null;  /*  Percent Scrap */
	private String cFixedOrVariableQty=null;  /*  Fixed or Variable Qty */
	private MathNumeric mnBubbleSequence=null;  /*  Bubble Sequence */
	/**
	 * Stored as given, with no conversion or check. Like the plain String fields, it accepts any
	 * value, null included.
	 */
	private Integer idP3013ProcOptionsID=null;  /*  P3013 Proc Options Version ID */

	public InternalRelatedItem() {
		super();
	}
	public void setCActionCode(String cActionCode) {
		this.cActionCode=cActionCode;
	}
	public String getCActionCode() {
		return this.cActionCode;
	}
	public void setMnRelatedShortItemNumber(MathNumeric mnRelatedShortItemNumber) {
		this.mnRelatedShortItemNumber=mnRelatedShortItemNumber;
	}
	/**
	 * A null Integer clears the field through integerToMathNumeric, so a related short item number
	 * of 42 set earlier becomes null.
	 */
	public void setMnRelatedShortItemNumber(Integer mnRelatedShortItemNumber) {
		this.mnRelatedShortItemNumber=integerToMathNumeric(mnRelatedShortItemNumber);
	}
	public MathNumeric getMnRelatedShortItemNumber() {
		return this.mnRelatedShortItemNumber;
	}
	public void setSzRelatedItemBranchPlant(String szRelatedItemBranchPlant) {
		this.szRelatedItemBranchPlant=szRelatedItemBranchPlant;
	}
	public String getSzRelatedItemBranchPlant() {
		return this.szRelatedItemBranchPlant;
	}
	public void setSzRelatedItemBOMType(String szRelatedItemBOMType) {
		this.szRelatedItemBOMType=szRelatedItemBOMType;
	}
	public String getSzRelatedItemBOMType() {
		return this.szRelatedItemBOMType;
	}
	public void setMnRelatedItemBatchQuantity(MathNumeric mnRelatedItemBatchQuantity) {
		this.mnRelatedItemBatchQuantity=mnRelatedItemBatchQuantity;
	}
	/**
	 * A null BigDecimal is ignored here, and the earlier value stays. To clear the field, pass a
	 * null MathNumeric to the other overload.
	 */
	public void setMnRelatedItemBatchQuantity(BigDecimal mnRelatedItemBatchQuantity) {
		if (mnRelatedItemBatchQuantity != null) {
			this.mnRelatedItemBatchQuantity=new MathNumeric(mnRelatedItemBatchQuantity);
		}
	}
	public MathNumeric getMnRelatedItemBatchQuantity() {
		return this.mnRelatedItemBatchQuantity;
	}
	public void setSzRelatedItemToRevisionLevel(String szRelatedItemToRevisionLevel) {
		this.szRelatedItemToRevisionLevel=szRelatedItemToRevisionLevel;
	}
	public String getSzRelatedItemToRevisionLevel() {
		return this.szRelatedItemToRevisionLevel;
	}
	public void setCIssueCode(String cIssueCode) {
		this.cIssueCode=cIssueCode;
	}
	public String getCIssueCode() {
		return this.cIssueCode;
	}
	public void setSzRelatedItemBatchUnitOfMeassure(String szRelatedItemBatchUnitOfMeassure) {
		this.szRelatedItemBatchUnitOfMeassure=szRelatedItemBatchUnitOfMeassure;
	}
	public String getSzRelatedItemBatchUnitOfMeassure() {
		return this.szRelatedItemBatchUnitOfMeassure;
	}
	public void setMnOperationSeqenceNo(MathNumeric mnOperationSeqenceNo) {
		this.mnOperationSeqenceNo=mnOperationSeqenceNo;
	}
	/**
	 * Follows the same null rule as the batch quantity: null is skipped, and any other value is
	 * wrapped in a new MathNumeric.
	 */
	public void setMnOperationSeqenceNo(BigDecimal mnOperationSeqenceNo) {
		if (mnOperationSeqenceNo != null) {
			this.mnOperationSeqenceNo=new MathNumeric(mnOperationSeqenceNo);
		}
	}
	public MathNumeric getMnOperationSeqenceNo() {
		return this.mnOperationSeqenceNo;
	}
	public void setMnQuantity(MathNumeric mnQuantity) {
		this.mnQuantity=mnQuantity;
	}
	public void setMnQuantity(BigDecimal mnQuantity) {
		if (mnQuantity != null) {
			this.mnQuantity=new MathNumeric(mnQuantity);
		}
	}
	public MathNumeric getMnQuantity() {
		return this.mnQuantity;
	}
	public void setSzQuantityUOM(String szQuantityUOM) {
		this.szQuantityUOM=szQuantityUOM;
	}
	public String getSzQuantityUOM() {
		return this.szQuantityUOM;
	}
	public void setSzRelatedItemFromRevisionLevel(String szRelatedItemFromRevisionLevel) {
		this.szRelatedItemFromRevisionLevel=szRelatedItemFromRevisionLevel;
	}
	public String getSzRelatedItemFromRevisionLevel() {
		return this.szRelatedItemFromRevisionLevel;
	}
	public void setSzRelatedItemDrawingToRevisionLevel(String szRelatedItemDrawingToRevisionLevel) {
		this.szRelatedItemDrawingToRevisionLevel=szRelatedItemDrawingToRevisionLevel;
	}
	public String getSzRelatedItemDrawingToRevisionLevel() {
		return this.szRelatedItemDrawingToRevisionLevel;
	}
	public void setJdRelatedItemEffectiveFromDate(Date jdRelatedItemEffectiveFromDate) {
		this.jdRelatedItemEffectiveFromDate=jdRelatedItemEffectiveFromDate;
	}
	/**
	 * Stores the result of the Calendar's getTime(). A null Calendar leaves the date as it was.
	 */
	public void setJdRelatedItemEffectiveFromDate(Calendar jdRelatedItemEffectiveFromDate) {
		if (jdRelatedItemEffectiveFromDate != null) {
			this.jdRelatedItemEffectiveFromDate=jdRelatedItemEffectiveFromDate.getTime();
		}
	}
	public Date getJdRelatedItemEffectiveFromDate() {
		return this.jdRelatedItemEffectiveFromDate;
	}
	public void setJdRelatedItemEffectiveThruDate(Date jdRelatedItemEffectiveThruDate) {
		this.jdRelatedItemEffectiveThruDate=jdRelatedItemEffectiveThruDate;
	}
	/**
	 * Works like the from-date overload: a null Calendar is skipped, so only the Date overload can
	 * set the thru date back to null.
	 */
	public void setJdRelatedItemEffectiveThruDate(Calendar jdRelatedItemEffectiveThruDate) {
		if (jdRelatedItemEffectiveThruDate != null) {
			this.jdRelatedItemEffectiveThruDate=jdRelatedItemEffectiveThruDate.getTime();
		}
	}
	public Date getJdRelatedItemEffectiveThruDate() {
		return this.jdRelatedItemEffectiveThruDate;
	}
	public void setMnLineNo(MathNumeric mnLineNo) {
		this.mnLineNo=mnLineNo;
	}
	/**
	 * Null is skipped, so a line number set earlier stays when null is passed here.
	 */
	public void setMnLineNo(BigDecimal mnLineNo) {
		if (mnLineNo != null) {
			this.mnLineNo=new MathNumeric(mnLineNo);
		}
	}
	public MathNumeric getMnLineNo() {
		return this.mnLineNo;
	}
	public void setMnPercentScrap(MathNumeric mnPercentScrap) {
		this.mnPercentScrap=mnPercentScrap;
	}
	/**
	 * Wraps the BigDecimal in a new MathNumeric with no range check on the percent, and skips
	 * null.
	 */
	public void setMnPercentScrap(BigDecimal mnPercentScrap) {
		if (mnPercentScrap != null) {
			this.mnPercentScrap=new MathNumeric(mnPercentScrap);
		}
	}
	public MathNumeric getMnPercentScrap() {
		return this.mnPercentScrap;
	}
	public void setCFixedOrVariableQty(String cFixedOrVariableQty) {
		this.cFixedOrVariableQty=cFixedOrVariableQty;
	}
	public String getCFixedOrVariableQty() {
		return this.cFixedOrVariableQty;
	}
	public void setMnBubbleSequence(MathNumeric mnBubbleSequence) {
		this.mnBubbleSequence=mnBubbleSequence;
	}
	/**
	 * Builds the MathNumeric directly and skips null. It differs from
	 * setMnRelatedShortItemNumber(Integer), which clears the field on null.
	 */
	public void setMnBubbleSequence(Integer mnBubbleSequence) {
		if (mnBubbleSequence != null) {
			this.mnBubbleSequence=new MathNumeric(mnBubbleSequence);
		}
	}
	public MathNumeric getMnBubbleSequence() {
		return this.mnBubbleSequence;
	}
	public void setIdP3013ProcOptionsID(Integer idP3013ProcOptionsID) {
		this.idP3013ProcOptionsID=idP3013ProcOptionsID;
	}
	public Integer getIdP3013ProcOptionsID() {
		return this.idP3013ProcOptionsID;
	}
	public void setSzRelatedIdentifier2ndItem(String szRelatedIdentifier2ndItem) {
		this.szRelatedIdentifier2ndItem=szRelatedIdentifier2ndItem;
	}
	public String getSzRelatedIdentifier2ndItem() {
		return this.szRelatedIdentifier2ndItem;
	}
	public void setSzRelatedIdentifier3rdItem(String szRelatedIdentifier3rdItem) {
		this.szRelatedIdentifier3rdItem=szRelatedIdentifier3rdItem;
	}
	public String getSzRelatedIdentifier3rdItem() {
		return this.szRelatedIdentifier3rdItem;
	}
	/**
	 * Returns null for null and a new MathNumeric otherwise. It backs only
	 * setMnRelatedShortItemNumber(Integer).
	 */
	private MathNumeric integerToMathNumeric(Integer i) {
		MathNumeric mn=null;
		if (i != null) {
			mn=new MathNumeric(i);
		}
		return mn;
	}

}
