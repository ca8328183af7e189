/*
 * Carries one parts-list row: item identifiers, batch quantity, revision levels, effective dates
 * and options, plus an inner list of InternalRelatedItem rows that belong to it. Callers fill it
 * through setters and read it back through getters. No method reads or changes any field but its
 * own, so calls on different fields can come in any order. Several setters are overloaded to take
 * Integer, BigDecimal or Calendar, and they convert the value to the MathNumeric or Date that the
 * field holds. These overloads differ on null: some clear the field, and others leave the old
 * value in place.
 */
package oracle.e1.bssv.J3000020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalPartsList extends ValueObject implements Serializable {
 
	/**
	 * Every field starts as null and keeps that until its own setter runs. One-letter codes such
	 * as this one are held as String, not char.
	 */
	private String cActionCode=null;  /*  Action Code */
	private String cParentChildRelationship=null;  /*  Parent Child Relationship */
	private MathNumeric mnShortItemNumber=null;  /*  Short Item Number */
	private String szIdentifier2ndItem=null;  /*  2nd Item Number */
	private String szIdentifier3rdItem=null;  /*  3rd Item Number */
	private MathNumeric mnBatchQuantity=null;  /*  Batch Quantity */
	private String szItemBranchPlant=null;  /*  Item Branch/Plant */
	private MathNumeric mnSwapToShortItemNo=null;  /*  Short Item Number when Swap */
	private String szToRevisionLevel=null;  /*  To Revision Level */
	private String szSwapRevisionLevel=null;  /*  Revision Level when Swap */
	private String cChangeType=null;  /*  Change Type */
	private String szUnitOfMeassureAsInput=null;  /*  Unit of Meassure as Input */
	private String szFromRevisionLevel=null;  /*  From Revision Level */
	private String szDrawingToRevisionLevel=null;  /*  Drawing To Revision Level */
	/**
	 * Both effective dates are held as Date. A Calendar passed in is turned into a Date at set
	 * time, so later changes to that Calendar do not reach this object.
	 */
	private Date jdPartsListEffectiveFromDate=null;  /*  Effective From Date. */
	private Date jdPartsListEffectiveThruDate=null;  /*  Effective Thru Date. */
	private MathNumeric mnBubbleSequence=null;  /*  Bubble Sequence */
	private String szBOMType=null;  /*  BOM Type */
	private Integer idP3013ProcOptionsID=null;  /*  P3013 Proc Options Version ID */

	/**
	 * Starts as an empty ArrayList, so getInternalRelatedItem() returns a list rather than null
	 * until a caller replaces it. The list is raw, and getInternalRelatedItem(int) casts each
	 * element it returns to InternalRelatedItem.
	 */
	private ArrayList internalRelatedItems=new ArrayList();

	public InternalPartsList() {
		super();
	}
	public void setCActionCode(String cActionCode) {
		this.cActionCode=cActionCode;
	}
	public String getCActionCode() {
		return this.cActionCode;
	}
	public void setCParentChildRelationship(String cParentChildRelationship) {
		this.cParentChildRelationship=cParentChildRelationship;
	}
	public String getCParentChildRelationship() {
		return this.cParentChildRelationship;
	}
	public void setMnShortItemNumber(MathNumeric mnShortItemNumber) {
		this.mnShortItemNumber=mnShortItemNumber;
	}
	/**
	 * A null Integer clears the field. integerToMathNumeric returns null and that is assigned, so
	 * a value of 42 set earlier is lost.
	 */
	public void setMnShortItemNumber(Integer mnShortItemNumber) {
		this.mnShortItemNumber=integerToMathNumeric(mnShortItemNumber);
	}
	public MathNumeric getMnShortItemNumber() {
		return this.mnShortItemNumber;
	}
	public void setMnBatchQuantity(MathNumeric mnBatchQuantity) {
		this.mnBatchQuantity=mnBatchQuantity;
	}
	/**
	 * Unlike the Integer item-number setters, this one ignores a null BigDecimal, and the field
	 * keeps whatever it held before.
	 */
	public void setMnBatchQuantity(BigDecimal mnBatchQuantity) {
		if (mnBatchQuantity != null) {
			this.mnBatchQuantity=new MathNumeric(mnBatchQuantity);
		}
	}
	public MathNumeric getMnBatchQuantity() {
		return this.mnBatchQuantity;
	}
	public void setSzItemBranchPlant(String szItemBranchPlant) {
		this.szItemBranchPlant=szItemBranchPlant;
	}
	public String getSzItemBranchPlant() {
		return this.szItemBranchPlant;
	}
	public void setMnSwapToShortItemNo(MathNumeric mnSwapToShortItemNo) {
		this.mnSwapToShortItemNo=mnSwapToShortItemNo;
	}
	public void setMnSwapToShortItemNo(Integer mnSwapToShortItemNo) {
		this.mnSwapToShortItemNo=integerToMathNumeric(mnSwapToShortItemNo);
	}
	public MathNumeric getMnSwapToShortItemNo() {
		return this.mnSwapToShortItemNo;
	}
	public void setSzToRevisionLevel(String szToRevisionLevel) {
		this.szToRevisionLevel=szToRevisionLevel;
	}
	public String getSzToRevisionLevel() {
		return this.szToRevisionLevel;
	}
	public void setSzSwapRevisionLevel(String szSwapRevisionLevel) {
		this.szSwapRevisionLevel=szSwapRevisionLevel;
	}
	public String getSzSwapRevisionLevel() {
		return this.szSwapRevisionLevel;
	}
	public void setCChangeType(String cChangeType) {
		this.cChangeType=cChangeType;
	}
	public String getCChangeType() {
		return this.cChangeType;
	}
	public void setSzUnitOfMeassureAsInput(String szUnitOfMeassureAsInput) {
		this.szUnitOfMeassureAsInput=szUnitOfMeassureAsInput;
	}
	public String getSzUnitOfMeassureAsInput() {
		return this.szUnitOfMeassureAsInput;
	}
	public void setSzFromRevisionLevel(String szFromRevisionLevel) {
		this.szFromRevisionLevel=szFromRevisionLevel;
	}
	public String getSzFromRevisionLevel() {
		return this.szFromRevisionLevel;
	}
	public void setSzDrawingToRevisionLevel(String szDrawingToRevisionLevel) {
		this.szDrawingToRevisionLevel=szDrawingToRevisionLevel;
	}
	public String getSzDrawingToRevisionLevel() {
		return this.szDrawingToRevisionLevel;
	}
	public void setJdPartsListEffectiveFromDate(Date jdPartsListEffectiveFromDate) {
		this.jdPartsListEffectiveFromDate=jdPartsListEffectiveFromDate;
	}
	/**
	 * A null Calendar is ignored, so this overload cannot clear the date. To clear it, pass a null
	 * Date to the other overload.
	 */
	public void setJdPartsListEffectiveFromDate(Calendar jdPartsListEffectiveFromDate) {
		if (jdPartsListEffectiveFromDate != null) {
			this.jdPartsListEffectiveFromDate=jdPartsListEffectiveFromDate.getTime();
		}
	}
	public Date getJdPartsListEffectiveFromDate() {
		return this.jdPartsListEffectiveFromDate;
	}
	public void setJdPartsListEffectiveThruDate(Date jdPartsListEffectiveThruDate) {
		this.jdPartsListEffectiveThruDate=jdPartsListEffectiveThruDate;
	}
	public void setJdPartsListEffectiveThruDate(Calendar jdPartsListEffectiveThruDate) {
		if (jdPartsListEffectiveThruDate != null) {
			this.jdPartsListEffectiveThruDate=jdPartsListEffectiveThruDate.getTime();
		}
	}
	public Date getJdPartsListEffectiveThruDate() {
		return this.jdPartsListEffectiveThruDate;
	}
	public void setMnBubbleSequence(MathNumeric mnBubbleSequence) {
		this.mnBubbleSequence=mnBubbleSequence;
	}
	/**
	 * This Integer overload builds the MathNumeric itself and skips null. So, unlike
	 * setMnShortItemNumber(Integer), a null leaves the earlier sequence in place.
	 */
	public void setMnBubbleSequence(Integer mnBubbleSequence) {
		if (mnBubbleSequence != null) {
			this.mnBubbleSequence=new MathNumeric(mnBubbleSequence);
		}
	}
	public MathNumeric getMnBubbleSequence() {
		return this.mnBubbleSequence;
	}
	public void setSzBOMType(String szBOMType) {
		this.szBOMType=szBOMType;
	}
	public String getSzBOMType() {
		return this.szBOMType;
	}
	public void setIdP3013ProcOptionsID(Integer idP3013ProcOptionsID) {
		this.idP3013ProcOptionsID=idP3013ProcOptionsID;
	}
	public Integer getIdP3013ProcOptionsID() {
		return this.idP3013ProcOptionsID;
	}
	/**
	 * Keeps the caller's list object rather than a copy, so later edits to that list show here. A
	 * null list makes getInternalRelatedItem(int) return null.
	 */
	public void setInternalRelatedItem(ArrayList internalRelatedItems) {
		this.internalRelatedItems=internalRelatedItems;
	}
	/**
	 * Returns the same list this object holds, so adding to it adds related-item rows here.
	 */
	public ArrayList getInternalRelatedItem() {
		return this.internalRelatedItems;
	}
	/**
		* Method to lookup entry in internalRelatedItems Row
		* @param  rowNumber The row number of the InternalRelatedItem.
		* @return InternalRelatedItem - Requested row number, returns null if the list is null.
	*/
	public InternalRelatedItem getInternalRelatedItem(int rowNumber) {
		// Only a null list yields null. With a list of two rows, a rowNumber of 2 or -1 makes
		// ArrayList.get throw IndexOutOfBoundsException. An element of another type makes the cast
		// throw ClassCastException.
		if (internalRelatedItems != null) {
			return (InternalRelatedItem)internalRelatedItems.get(rowNumber);
		} else {
			return null;
		}
	}
	public void setSzIdentifier2ndItem(String szIdentifier2ndItem) {
		this.szIdentifier2ndItem=szIdentifier2ndItem;
	}
	public String getSzIdentifier2ndItem() {
		return this.szIdentifier2ndItem;
	}
	public void setSzIdentifier3rdItem(String szIdentifier3rdItem) {
		this.szIdentifier3rdItem=szIdentifier3rdItem;
	}
	public String getSzIdentifier3rdItem() {
		return this.szIdentifier3rdItem;
	}
	/**
	 * Maps null to null and any other Integer to a new MathNumeric. It backs the Integer setters
	 * for the short item number and the swap item number.
	 */
	private MathNumeric integerToMathNumeric(Integer i) {
		MathNumeric mn=null;
		if (i != null) {
			mn=new MathNumeric(i);
		}
		return mn;
	}

}
