/*
 * Holds one purchase order detail line as plain mutable state, with a getter and a setter for each
 * field and no validation or derived values. Numbers are kept as MathNumeric and dates as Date, so
 * several setters are overloaded to accept BigDecimal, Integer or Calendar and convert on the way
 * in. The overloads differ on null: the MathNumeric, Date and String setters store null as given,
 * which clears the field, while the converting overloads ignore null and keep whatever was stored
 * before. InternalProcessPurchaseOrderAcknowledge holds instances of this class in its detail list
 * and casts them back when read by index.
 */
package oracle.e1.bssv.J4300020.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalDetail extends ValueObject
{
    
    /**
     * Every field starts null, so a getter returns null for any value no setter has supplied, and
     * callers must check before using the result.
     */
    private String cDetailOrderStatusCode = null;
    private MathNumeric mnPurchaseOrderLineNumber = null;
    private String szDetailReference = null;
    private String szDetailSupplierReference = null;
    private Date jdDetailDateRequested = null;
    private Date jdDetailPromisedDeliveryDate = null;
    private MathNumeric mnShortItemNumber = null;
    private MathNumeric mnQuantityOrdered = null;
    private String szTransactionUnitOfMeasure = null;
    private String szPurchasingUnitOfMeasure = null;
    private MathNumeric mnPurchasingUnitCost = null;
    private MathNumeric mnExtendedCost = null;
    private String szDetailTaxArea = null;
    private String szDetailTaxExplanationCode = null;
    private String cPurchaseTaxable = null;
    private MathNumeric mnCarrier = null;
    private String szLandedCostRule = null;
    private String szDetailUserReservedCode = null;
    private Date jdDetailUserReservedDate = null;
    private MathNumeric mnDetailUserReservedAmount = null;
    private MathNumeric mnDetailUserReservedNumber = null;
    private String szDetailUserReservedReference = null;
    private String szDetailLineBranchPlant = null;
	/**
	 * These three fields have no initializer but still default to null, so they behave like the
	 * fields above.
	 */
	private String szOrderSuffix;
	private String szIdentifier2ndItem;
	private String szIdentifier3rdItem;
    
    public InternalDetail()
    {
        super();
    }
    
    public void setCDetailOrderStatusCode(String cDetailOrderStatusCode)
    {
        this.cDetailOrderStatusCode = cDetailOrderStatusCode;
    }
    
    public String getCDetailOrderStatusCode()
    {
        return this.cDetailOrderStatusCode;
    }
    
    /**
     * Stores the reference as given, including null, which clears any earlier value.
     */
    public void setMnPurchaseOrderLineNumber(MathNumeric mnPurchaseOrderLineNumber)
    {
        this.mnPurchaseOrderLineNumber = mnPurchaseOrderLineNumber;
    }
    
    /**
     * Wraps the BigDecimal in a new MathNumeric and ignores null. For example, after a line number
     * of 10 has been set, a call with null leaves it at 10 rather than clearing it; only the
     * MathNumeric overload can reset it to null.
     */
    public void setMnPurchaseOrderLineNumber(BigDecimal mnPurchaseOrderLineNumber)
    {
        if ( mnPurchaseOrderLineNumber != null )
            this.mnPurchaseOrderLineNumber = new MathNumeric(mnPurchaseOrderLineNumber);
    }
    
    /**
     * Returns the stored MathNumeric reference itself, which may be null.
     */
    public MathNumeric getMnPurchaseOrderLineNumber()
    {
        return this.mnPurchaseOrderLineNumber;
    }
    
    public void setSzDetailReference(String szDetailReference)
    {
        this.szDetailReference = szDetailReference;
    }
    
    public String getSzDetailReference()
    {
        return this.szDetailReference;
    }
    
    public void setSzDetailSupplierReference(String szDetailSupplierReference)
    {
        this.szDetailSupplierReference = szDetailSupplierReference;
    }
    
    public String getSzDetailSupplierReference()
    {
        return this.szDetailSupplierReference;
    }
    
    /**
     * Assigns the caller's Date reference, so later changes made to that same Date object show
     * through the getter.
     */
    public void setJdDetailDateRequested(Date jdDetailDateRequested)
    {
        this.jdDetailDateRequested = jdDetailDateRequested;
    }
    
    /**
     * Calendar.getTime() yields a new Date for the Calendar's instant at call time, so later
     * changes to the Calendar do not reach the stored value. A null Calendar leaves the earlier
     * date in place.
     */
    public void setJdDetailDateRequested(Calendar jdDetailDateRequested)
    {
        if ( jdDetailDateRequested != null )
            this.jdDetailDateRequested = jdDetailDateRequested.getTime();
    }
    
    public Date getJdDetailDateRequested()
    {
        return this.jdDetailDateRequested;
    }
    
    public void setJdDetailPromisedDeliveryDate(Date jdDetailPromisedDeliveryDate)
    {
        this.jdDetailPromisedDeliveryDate = jdDetailPromisedDeliveryDate;
    }
    
    /**
     * Same conversion as the requested-date overload: a snapshot of the Calendar is stored, and
     * null leaves the field unchanged.
     */
    public void setJdDetailPromisedDeliveryDate(Calendar jdDetailPromisedDeliveryDate)
    {
        if ( jdDetailPromisedDeliveryDate != null )
            this.jdDetailPromisedDeliveryDate = jdDetailPromisedDeliveryDate.getTime();
    }
    
    public Date getJdDetailPromisedDeliveryDate()
    {
        return this.jdDetailPromisedDeliveryDate;
    }
    
    public void setMnShortItemNumber(MathNumeric mnShortItemNumber)
    {
        this.mnShortItemNumber = mnShortItemNumber;
    }
    
    /**
     * Wraps the Integer with the MathNumeric Integer constructor. Null is skipped, so the previous
     * item number survives.
     */
    public void setMnShortItemNumber(Integer mnShortItemNumber)
    {
        if ( mnShortItemNumber != null )
            this.mnShortItemNumber = new MathNumeric(mnShortItemNumber);
    }
    
    public MathNumeric getMnShortItemNumber()
    {
        return this.mnShortItemNumber;
    }
    
    public void setMnQuantityOrdered(MathNumeric mnQuantityOrdered)
    {
        this.mnQuantityOrdered = mnQuantityOrdered;
    }
    
    /**
     * A quantity of 0 is not null, so it is wrapped and stored. Only a null argument is skipped.
     */
    public void setMnQuantityOrdered(BigDecimal mnQuantityOrdered)
    {
        if ( mnQuantityOrdered != null )
            this.mnQuantityOrdered = new MathNumeric(mnQuantityOrdered);
    }
    
    public MathNumeric getMnQuantityOrdered()
    {
        return this.mnQuantityOrdered;
    }
    
    public void setSzTransactionUnitOfMeasure(String szTransactionUnitOfMeasure)
    {
        this.szTransactionUnitOfMeasure = szTransactionUnitOfMeasure;
    }
    
    public String getSzTransactionUnitOfMeasure()
    {
        return this.szTransactionUnitOfMeasure;
    }
    
    public void setSzPurchasingUnitOfMeasure(String szPurchasingUnitOfMeasure)
    {
        this.szPurchasingUnitOfMeasure = szPurchasingUnitOfMeasure;
    }
    
    public String getSzPurchasingUnitOfMeasure()
    {
        return this.szPurchasingUnitOfMeasure;
    }
    
    public void setMnPurchasingUnitCost(MathNumeric mnPurchasingUnitCost)
    {
        this.mnPurchasingUnitCost = mnPurchasingUnitCost;
    }
    
    /**
     * Unit cost follows the same BigDecimal rule: non-null values replace the field, and null
     * keeps the last cost.
     */
    public void setMnPurchasingUnitCost(BigDecimal mnPurchasingUnitCost)
    {
        if ( mnPurchasingUnitCost != null )
            this.mnPurchasingUnitCost = new MathNumeric(mnPurchasingUnitCost);
    }
    
    public MathNumeric getMnPurchasingUnitCost()
    {
        return this.mnPurchasingUnitCost;
    }
    
    public void setMnExtendedCost(MathNumeric mnExtendedCost)
    {
        this.mnExtendedCost = mnExtendedCost;
    }
    
    /**
     * Extended cost is stored exactly as supplied. Nothing in this class derives it from quantity
     * and unit cost, so changing either one leaves this value as it was.
     */
    public void setMnExtendedCost(BigDecimal mnExtendedCost)
    {
        if ( mnExtendedCost != null )
            this.mnExtendedCost = new MathNumeric(mnExtendedCost);
    }
    
    public MathNumeric getMnExtendedCost()
    {
        return this.mnExtendedCost;
    }
    
    public void setSzDetailTaxArea(String szDetailTaxArea)
    {
        this.szDetailTaxArea = szDetailTaxArea;
    }
    
    public String getSzDetailTaxArea()
    {
        return this.szDetailTaxArea;
    }
    
    public void setSzDetailTaxExplanationCode(String szDetailTaxExplanationCode)
    {
        this.szDetailTaxExplanationCode = szDetailTaxExplanationCode;
    }
    
    public String getSzDetailTaxExplanationCode()
    {
        return this.szDetailTaxExplanationCode;
    }
    
    /**
     * Held as a String rather than a char, so it may be null or longer than one character. No
     * length check is made.
     */
    public void setCPurchaseTaxable(String cPurchaseTaxable)
    {
        this.cPurchaseTaxable = cPurchaseTaxable;
    }
    
    public String getCPurchaseTaxable()
    {
        return this.cPurchaseTaxable;
    }
    
    public void setMnCarrier(MathNumeric mnCarrier)
    {
        this.mnCarrier = mnCarrier;
    }
    
    /**
     * Same Integer rule as the item number: null keeps the earlier carrier.
     */
    public void setMnCarrier(Integer mnCarrier)
    {
        if ( mnCarrier != null )
            this.mnCarrier = new MathNumeric(mnCarrier);
    }
    
    public MathNumeric getMnCarrier()
    {
        return this.mnCarrier;
    }
    
    public void setSzLandedCostRule(String szLandedCostRule)
    {
        this.szLandedCostRule = szLandedCostRule;
    }
    
    public String getSzLandedCostRule()
    {
        return this.szLandedCostRule;
    }
    
    public void setSzDetailUserReservedCode(String szDetailUserReservedCode)
    {
        this.szDetailUserReservedCode = szDetailUserReservedCode;
    }
    
    public String getSzDetailUserReservedCode()
    {
        return this.szDetailUserReservedCode;
    }
    
    public void setJdDetailUserReservedDate(Date jdDetailUserReservedDate)
    {
        this.jdDetailUserReservedDate = jdDetailUserReservedDate;
    }
    
    /**
     * Converts through Calendar.getTime() like the other date overloads. Null leaves the stored
     * date as it was.
     */
    public void setJdDetailUserReservedDate(Calendar jdDetailUserReservedDate)
    {
        if ( jdDetailUserReservedDate != null )
            this.jdDetailUserReservedDate = jdDetailUserReservedDate.getTime();
    }
    
    public Date getJdDetailUserReservedDate()
    {
        return this.jdDetailUserReservedDate;
    }
    
    public void setMnDetailUserReservedAmount(MathNumeric mnDetailUserReservedAmount)
    {
        this.mnDetailUserReservedAmount = mnDetailUserReservedAmount;
    }
    
    /**
     * Null leaves the previous amount. A BigDecimal such as 0.00 is wrapped and stored like any
     * other value.
     */
    public void setMnDetailUserReservedAmount(BigDecimal mnDetailUserReservedAmount)
    {
        if ( mnDetailUserReservedAmount != null )
            this.mnDetailUserReservedAmount = new MathNumeric(mnDetailUserReservedAmount);
    }
    
    public MathNumeric getMnDetailUserReservedAmount()
    {
        return this.mnDetailUserReservedAmount;
    }
    
    public void setMnDetailUserReservedNumber(MathNumeric mnDetailUserReservedNumber)
    {
        this.mnDetailUserReservedNumber = mnDetailUserReservedNumber;
    }
    
    /**
     * Same null-skipping Integer conversion as the carrier setter.
     */
    public void setMnDetailUserReservedNumber(Integer mnDetailUserReservedNumber)
    {
        if ( mnDetailUserReservedNumber != null )
            this.mnDetailUserReservedNumber = new MathNumeric(mnDetailUserReservedNumber);
    }
    
    public MathNumeric getMnDetailUserReservedNumber()
    {
        return this.mnDetailUserReservedNumber;
    }
    
    public void setSzDetailUserReservedReference(String szDetailUserReservedReference)
    {
        this.szDetailUserReservedReference = szDetailUserReservedReference;
    }
    
    public String getSzDetailUserReservedReference()
    {
        return this.szDetailUserReservedReference;
    }
    
    public void setSzDetailLineBranchPlant(String szDetailLineBranchPlant)
    {
        this.szDetailLineBranchPlant = szDetailLineBranchPlant;
    }
    
    public String getSzDetailLineBranchPlant()
    {
        return this.szDetailLineBranchPlant;
    }

	/**
	 * This field and the two item identifier fields have only String setters, with no converting
	 * overloads, so null always clears them.
	 */
	public void setSzOrderSuffix(String szOrderSuffix) {
		this.szOrderSuffix = szOrderSuffix;
	}

	public String getSzOrderSuffix() {
		return szOrderSuffix;
	}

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
