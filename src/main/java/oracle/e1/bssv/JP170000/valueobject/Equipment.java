/*
 * Describes a piece of equipment on a request: asset id, item, alternate business unit, lot,
 * product model and family, case number, ordered quantity and unit of measure. The item is never
 * null, because the constructor creates it and setItem swaps null for a new ItemGroupCustomer.
 * Asset id, case number and quantity each have two setters. The Integer or BigDecimal overload
 * stores its argument, null included. The MathNumeric overload converts its argument and ignores a
 * null, keeping the previous value. Because both overloads accept null, a literal null needs a
 * cast to pick one.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Equipment extends ValueObject implements Serializable {
	
	/**
	 * Null until a setter supplies a value.
	 */
	private Integer assetId;
	private ItemGroupCustomer item;
	private String businessUnitAlternate;
	private String lotNumber;
	private String productModelCode;
	private String productFamilyCode;
	private Integer caseNumber;
	private BigDecimal quantityOrdered;
	private String unitOfMeasureCode;

	/**
	 * Constructor
	 */
	public Equipment() {
		assetId = null;
		item = new ItemGroupCustomer();
		businessUnitAlternate = null;
		lotNumber = null;
		productModelCode = null;
		productFamilyCode = null;
		caseNumber = null;
		quantityOrdered = null;
		unitOfMeasureCode = null;
	}
	
	// FieldMethods
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}
	
	/**
	 * A null MathNumeric leaves any earlier asset id in place instead of clearing it; a non-null
	 * one is stored through intValue.
	 */
	public void setAssetId(MathNumeric assetId) {
		if(assetId != null) {
			this.assetId = new Integer(assetId.intValue());
		}
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setItem( ItemGroupCustomer item ) {
		// Keeps the item non-null so callers can use getItem() directly.
		this.item = ((item == null) ? new ItemGroupCustomer() : item);
	}

	public ItemGroupCustomer getItem() {
		return item;
	}
		
	public void setBusinessUnitAlternate( String businessUnitAlternate ) {
		this.businessUnitAlternate = businessUnitAlternate;
	}
	
	public String getBusinessUnitAlternate() {
		return businessUnitAlternate;
	}
	
	public void setLotNumber( String lotNumber ) {
		this.lotNumber = lotNumber;
	}
	
	public String getLotNumber() {
		return lotNumber;
	}
	
	public void setProductModelCode( String productModelCode ) {
		this.productModelCode = productModelCode;
	}
	
	public String getProductModelCode() {
		return productModelCode;
	}
	
	public void setProductFamilyCode( String productFamilyCode ) {
		this.productFamilyCode = productFamilyCode;
	}
	
	public String getProductFamilyCode() {
		return productFamilyCode;
	}
	
	public void setCaseNumber( Integer caseNumber ) {
		this.caseNumber = caseNumber;
	}
	
	/**
	 * As with the asset id, a null MathNumeric is ignored and a non-null one goes through
	 * intValue.
	 */
	public void setCaseNumber( MathNumeric caseNumber ) {
		if (caseNumber != null) {
			this.caseNumber = new Integer(caseNumber.intValue());
		}
	}
	
	public Integer getCaseNumber() {
		return caseNumber;
	}
	
	public void setQuantityOrdered( BigDecimal quantityOrdered ) {
		this.quantityOrdered = quantityOrdered;
	}
	
	/**
	 * Converted through asBigDecimal; a null argument leaves the quantity unchanged.
	 */
	public void setQuantityOrdered( MathNumeric quantityOrdered ) {
		if (quantityOrdered != null) {
			this.quantityOrdered = quantityOrdered.asBigDecimal();
		}
	}
	
	public BigDecimal getQuantityOrdered() {
		return quantityOrdered;
	}
	
	public void setUnitOfMeasureCode( String unitOfMeasureCode ) {
		this.unitOfMeasureCode = unitOfMeasureCode;
	}
	
	public String getUnitOfMeasureCode() {
		return unitOfMeasureCode;
	}
	
	
	
	
}
//End Class Equipment
