package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4200040.valueobject.InternalGetCustomerItemPrice;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Carries the pricing result for one customer and item. Every field except customer and product
 * starts null and stays null until a setter or the conversion constructor assigns it, so callers
 * must treat null as "not returned".
 */
public class ShowCustomerItemPriceV2 extends MessageValueObject implements Serializable {
    //*****************************************************************************
    //** Protected/Private Data Members
    //*****************************************************************************

    private Customer customer = new Customer();
    private String businessUnit = null;
    private String currencyCode = null;
    private String currencyModeCode = null;
    private Product product = new Product();
    private BigDecimal quantityOrdered = null;
    private String unitOfMeasureCodeTransaction = null;
    private String unitOfMeasureCodePricing = null;
    private Calendar datePriceEffective = null;
    private BigDecimal priceUnitDomestic = null;
    private BigDecimal priceUnitForeign = null;
    private BigDecimal priceExtendedDomestic = null;
    private BigDecimal priceExtendedForeign = null;
    private BigDecimal priceListDomestic = null;
    private BigDecimal priceListForeign = null;
    private BigDecimal costUnitDomestic = null;
    private BigDecimal costUnitForeign = null;
    private BigDecimal costExtendedDomestic = null;
    private BigDecimal costExtendedForeign = null;
    private Boolean useTaxedPrices = null; 
    private Calendar dateTaxedPricesEffective = null;
    private BigDecimal taxedPriceUnitDomestic = null;
    private BigDecimal taxedPriceUnitForeign = null;
    private BigDecimal taxAmountUnitDomestic = null;
    private BigDecimal taxAmountUnitForeign = null;
    private BigDecimal taxedPriceExtendedDomestic = null;
    private BigDecimal taxedPriceExtendedForeign = null;
    private BigDecimal taxAmountExtendedDomestic = null;
    private BigDecimal taxAmountExtendedForeign = null;
    
    //*****************************************************************************
    //** Constructors
    //*****************************************************************************


    public ShowCustomerItemPriceV2() {
        super(); 
    }

    /**
     * Copies the internal pricing result into this response shape. The vo argument must be
     * non-null, and so must its short item number, because its intValue is taken unguarded. An
     * item number above the int range would wrap silently.
     */
    public ShowCustomerItemPriceV2(InternalGetCustomerItemPrice vo) {
        super(); 


        // Sold-to and ship-to are written into the Customer created at field initialisation, so
        // this relies on that initialiser having already run.
        customer.getSoldTo().setEntityId(vo.getMnAddressNumber());
        customer.getShipTo().setEntityId(vo.getMnShipToNo());    
        // The header business unit is set here, while the detail business unit goes onto the
        // product further down. The two values are kept apart.
        setBusinessUnit(vo.getSzBusinessUnit());
        
        setCurrencyCode(vo.getSzCurrencyCode());
        setCurrencyModeCode(vo.getCMode());
        
        // The short item number is narrowed to an Integer, so any fractional part of the numeric
        // value is dropped. For example, 1001.0 becomes 1001.
        getProduct().getItem().setItemId(new Integer(vo.getMnShortItemNo().intValue()));
        getProduct().getItem().setItemProduct(vo.getSz2ndItemNumber());
        getProduct().getItem().setItemCatalog(vo.getSz3rdItemNumber());        
        getProduct().getItem().setItemFreeForm(vo.getSzFreeFormItem());
        getProduct().getItem().setItemCustomer(vo.getSzCustomerItemNumber());
        // Product-level ship-to and business unit come from the detail fields of the internal
        // record, not from the header fields used above.
        product.getShipTo().setEntityId(vo.getMnShipToNo_Detail());
        product.setBusinessUnit(vo.getSzBusinessUnit_Detail());
        product.setLineType(vo.getSzLineType());
        product.setLotNumber(vo.getSzLotNo());
        product.setLocation(vo.getSzLocation());
        product.setUnitOfMeasureCodeVolume(vo.getSzVolumeUOM_VLUM());
        product.setUnitOfMeasureCodeWeight(vo.getSzWeightUOM());
        product.setItemVolume(vo.getMnItemVolume_ITVL());
        product.setItemWeight(vo.getMnItemWeight());
                
        
        // The values for quantity, amounts and cost go through the MathNumeric or Date overloads.
        // A null source value therefore leaves the field at its initial null rather than
        // overwriting it.
        setQuantityOrdered(vo.getMnQtyOrdered());
        setUnitOfMeasureCodeTransaction(vo.getSzTransactionUOM());
        setUnitOfMeasureCodePricing(vo.getSzPricingUOM());
        setDatePriceEffective(vo.getJdPriceEffectiveDate());
        
        setPriceUnitDomestic(vo.getMnUnitPrice());
        setPriceUnitForeign(vo.getMnForeignUnitPrice());
        setPriceExtendedDomestic(vo.getMnExtendedPrice());
        setPriceExtendedForeign(vo.getMnForeignExtPrice());
        setPriceListDomestic(vo.getMnListPrice());
        setPriceListForeign(vo.getMnForeignListPrice());
        setCostUnitDomestic(vo.getMnUnitCost());
        setCostUnitForeign(vo.getMnForeignUnitCost());
        setCostExtendedDomestic(vo.getMnExtendedCost());
        setCostExtendedForeign(vo.getMnForeignExtCost());
        // The taxed-prices flag must be set before the check below reads it. If this line moves
        // after the check, the taxed fields are never copied.
        setUseTaxedPrices(vo.getCUseTaxedPrices());
        
        // Taxed prices and the tax date are copied only when the flag is explicitly TRUE. If the
        // flag is null or FALSE, all nine taxed fields stay null even if the internal record holds
        // values for them.
        if (getUseTaxedPrices() != null && useTaxedPrices().equals(Boolean.TRUE)) {
           setDateTaxedPricesEffective(vo.getJdInternalSOTaxDate());
           setTaxedPriceUnitDomestic(vo.getMnTaxedUnitPrice());
           setTaxedPriceUnitForeign(vo.getMnForeignTaxedUnitPrice());
           setTaxAmountUnitDomestic(vo.getMnUnitTaxAmount());
           setTaxAmountUnitForeign(vo.getMnForeignUnitTaxAmount());
           setTaxedPriceExtendedDomestic(vo.getMnTaxedExtendedPrice());
           setTaxedPriceExtendedForeign(vo.getMnForeignTaxedExtendedPrice());
           setTaxAmountExtendedDomestic(vo.getMnExtendedTaxAmount());
           setTaxAmountExtendedForeign(vo.getMnForeignExtendedTaxAmount());
        }
        
    }


    //*****************************************************************************
    //** Public Methods
    //*****************************************************************************
	public void setCustomer(Customer customer) {
		// A null argument is replaced with an empty Customer, so getCustomer never returns null
		// and the constructor can chain calls onto it.
		if (customer != null) {
			this.customer = customer;
		} else {
			this.customer = new Customer();
		}
	}   
	public Customer getCustomer() {
		return customer;
	}    
    /**
    * Get the business unit for the transaction. Modify with Set Method<br>
    * E/B
    **/
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }
    /**
    * Get the business unit for the transaction. Modify with Set Method<br>
    * E/B
    **/
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
    * Get the currency code for the transaction. Modify with Set Method<br>
    * Minimum Length: 0<br>
    * E/B Currency\nDo not leave this field blank if you intend to leave the Currency Mode field blank. If both are blank, no currency information is returned. At least one of these fields must contain a value.
    **/
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    /**
    * Get the currency code for the transaction. Modify with Set Method<br>
    * Minimum Length: 0<br>
    * E/B Currency\nDo not leave this field blank if you intend to leave the Currency Mode field blank. If both are blank, no currency information is returned. At least one of these fields must contain a value.
    **/
    public String getCurrencyCode() {
        return currencyCode;
    }
    /**
    * Get the currency mode code for the transaction. Modify with Set Method<br>
    * Minimum Length: 0<br>
    * E/B Currency Mode Code\nUsed with the Currency Code field. Enter a code here if you want the program to search at the Currency Mode level if transactions cannot be found at the Currency Code level. Enter either D (for domestic) or F (for foreign). If both this field and the Currency Code field are blank, then only domestic prices will be returned.
    **/
    public void setCurrencyModeCode(String currencyModeCode) {
        this.currencyModeCode = currencyModeCode;
    }
    /**
    * Get the currency mode code for the transaction. Modify with Set Method<br>
    * Minimum Length: 0<br>
    * E/B Currency Mode Code\nUsed with the Currency Code field. Enter a code here if you want the program to search at the Currency Mode level if transactions cannot be found at the Currency Code level. Enter either D (for domestic) or F (for foreign). If both this field and the Currency Code field are blank, then only domestic prices will be returned.
    **/
    public String getCurrencyModeCode() {
        return currencyModeCode;
    }
    
	/**
	 * A null argument is replaced with an empty Product, so getProduct and the constructor's
	 * chained item and ship-to calls never see null.
	 */
	public void setProduct(Product product) {
		if (product != null) {
			this.product = product;
		} else {
			this.product = new Product();
		}
	}

	public Product getProduct() {
		return product;
	}
    /**
    * Get the quantity for the product.<br>    * Numeric Data Item<br>    * Maximum Length: 15, Decimal Places: 4<br>    * Enter the quantity of the item for which you want to return pricing information.  If you want to enter a partial quantity, enter a decimal point in the field to indicate where the program should round the quantity and include that number of decimal places.  <p>Example 1 - You need only whole goods priced against a quantity (such as flats), enter <b>5.0000</b> in this field.  The system will round the quantity to an integer prior to calculating the price.  <p>Example 2a - You sell a quantity of injectables priced against a quarter (1/4) of the original quantity, enter <b>.25</b> in this field for the quantity to be priced.  Then next time you use the program, enter <b>.50</b> to price for a half quantity or <b>.75</b> for three quarters of the original quantity.  Remember to make adjustments to the Quantity field during the Quantity Order by interface to keep the quantity accurate  on the order that was priced.  <p>Example 2b - Based on the above example, you price for <b>1.5</b> quantities.  Enter this quantity in the field.  If the system price is 250.00 then each 1.5 quantities cost 375.00 compared to the price of a single quantity.<p>This application rounds within the table.  A table requests a quantity to six decimal places and the Quantity field is brought into the table as a 6.0 quantity.  Therefore, if a user enters a value of .25, the program converts that quantity to a .00 quantity.  To adjust this behavior, you can create your own table to interpret the values you want to include and not have the system rely on the default table.  Please make sure you set the rounding digit in that user defined table to the appropriate decimal place.
    **/
    public void setQuantityOrdered(BigDecimal quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }
    /**
    * Get the quantity for the product.<br>    * Numeric Data Item<br>    * Maximum Length: 15, Decimal Places: 4<br>    * Enter the quantity of the item for which you want to return pricing information.  If you want to enter a partial quantity, enter a decimal point in the field to indicate where the program should round the quantity and include that number of decimal places.  <p>Example 1 - You need only whole goods priced against a quantity (such as flats), enter <b>5.0000</b> in this field.  The system will round the quantity to an integer prior to calculating the price.  <p>Example 2a - You sell a quantity of injectables priced against a quarter (1/4) of the original quantity, enter <b>.25</b> in this field for the quantity to be priced.  Then next time you use the program, enter <b>.50</b> to price for a half quantity or <b>.75</b> for three quarters of the original quantity.  Remember to make adjustments to the Quantity field during the Quantity Order by interface to keep the quantity accurate  on the order that was priced.  <p>Example 2b - Based on the above example, you price for <b>1.5</b> quantities.  Enter this quantity in the field.  If the system price is 250.00 then each 1.5 quantities cost 375.00 compared to the price of a single quantity.<p>This application rounds within the table.  A table requests a quantity to six decimal places and the Quantity field is brought into the table as a 6.0 quantity.  Therefore, if a user enters a value of .25, the program converts that quantity to a .00 quantity.  To adjust this behavior, you can create your own table to interpret the values you want to include and not have the system rely on the default table.  Please make sure you set the rounding digit in that user defined table to the appropriate decimal place.
    **/
    public void setQuantityOrdered(MathNumeric quantityOrdered) {
    	// Unlike the BigDecimal overload, a null MathNumeric here is ignored, and any quantity
    	// already stored is kept.
    	if (quantityOrdered != null) {
    		this.quantityOrdered = quantityOrdered.asBigDecimal();
    	}
    }
    /**
    * Get the quantity for the product.<br>    * Numeric Data Item<br>    * Maximum Length: 15, Decimal Places: 4<br>    * Enter the quantity of the item for which you want to return pricing information.  If you want to enter a partial quantity, enter a decimal point in the field to indicate where the program should round the quantity and include that number of decimal places.  <p>Example 1 - You need only whole goods priced against a quantity (such as flats), enter <b>5.0000</b> in this field.  The system will round the quantity to an integer prior to calculating the price.  <p>Example 2a - You sell a quantity of injectables priced against a quarter (1/4) of the original quantity, enter <b>.25</b> in this field for the quantity to be priced.  Then next time you use the program, enter <b>.50</b> to price for a half quantity or <b>.75</b> for three quarters of the original quantity.  Remember to make adjustments to the Quantity field during the Quantity Order by interface to keep the quantity accurate  on the order that was priced.  <p>Example 2b - Based on the above example, you price for <b>1.5</b> quantities.  Enter this quantity in the field.  If the system price is 250.00 then each 1.5 quantities cost 375.00 compared to the price of a single quantity.<p>This application rounds within the table.  A table requests a quantity to six decimal places and the Quantity field is brought into the table as a 6.0 quantity.  Therefore, if a user enters a value of .25, the program converts that quantity to a .00 quantity.  To adjust this behavior, you can create your own table to interpret the values you want to include and not have the system rely on the default table.  Please make sure you set the rounding digit in that user defined table to the appropriate decimal place.
    **/
    public BigDecimal getQuantityOrdered() {
        return quantityOrdered;
    }
    /**
    * Get the unit of measure for the quantity you are transacting.<br>    * Minimum Length: 0, Maximum Length: 2<br>    * F - Price Adjustments\nEnter a code here if you want to calculate pricing based on a quantity that is different from the transaction quantity.   If you need to calculate the price using a different unit of measure, edit this field with a unit of measure.  This field is blank populated.
    **/
    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }
    /**
    * Get the unit of measure for the quantity you are transacting.<br>    * Minimum Length: 0, Maximum Length: 2<br>    * F - Price Adjustments\nEnter a code here if you want to calculate pricing based on a quantity that is different from the transaction quantity.   If you need to calculate the price using a different unit of measure, edit this field with a unit of measure.  This field is blank populated.
    **/
    public String getUnitOfMeasureCodeTransaction() {
        return unitOfMeasureCodeTransaction;
    }
    /**
    * Get the unit of measure used for pricing.<br>    * Minimum Length: 0, Maximum Length: 2<br>    * F - Price Adjustments\nEnter a code here if you want to calculate pricing based on a quantity that is different from the transaction quantity.   If you need to calculate the price using a different unit of measure, edit this field with a unit of measure.  This field is blank populated.
    **/
    public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
        this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
    }
    /**
    * Get the unit of measure used for pricing.<br>    * Minimum Length: 0, Maximum Length: 2<br>    * F - Price Adjustments\nEnter a code here if you want to calculate pricing based on a quantity that is different from the transaction quantity.   If you need to calculate the price using a different unit of measure, edit this field with a unit of measure.  This field is blank populated.
    **/
    public String getUnitOfMeasureCodePricing() {
        return unitOfMeasureCodePricing;
    }
    /**
    * Get the actual date used for determining pricing.<br>    * Date Data Item<br>    * Date Format: mm/dd/yyyy<br>            * The default value is the Effective Date.  You can enter the date you want the data manipulated against.
    **/
    public void setDatePriceEffective(Calendar datePriceEffective) {
        this.datePriceEffective = datePriceEffective;
    }
    /**
    * Get the actual date used for determining pricing.<br>    * Date Data Item<br>    * Date Format: mm/dd/yyyy<br>            * The default value is the Effective Date.  You can enter the date you want the data manipulated against.
    **/
    public void setDatePriceEffective(Date datePriceEffective) {
    	// A null Date is ignored and the earlier value is kept. A non-null Date is wrapped in a
    	// new Calendar that uses the default time zone and locale.
    	if (datePriceEffective != null) {
    		Calendar effDate = Calendar.getInstance();
    		effDate.setTime(datePriceEffective);
    		this.datePriceEffective = effDate;
    	}
    }    
    /**
    * Get the actual date used for determining pricing.<br>    * Date Data Item<br>    * Date Format: mm/dd/yyyy<br>            * The default value is the Effective Date.  You can enter the date you want the data manipulated against.
    **/
    public Calendar getDatePriceEffective() {
        return datePriceEffective;
    }
    /**
    * Get the unit price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceUnitDomestic(BigDecimal priceUnitDomestic) {
        this.priceUnitDomestic = priceUnitDomestic;
    }
    /**
    * Get the unit price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceUnitDomestic(MathNumeric priceUnitDomestic) {
    	// Each MathNumeric setter in this class follows the same rule: null leaves the stored
    	// amount unchanged, while the BigDecimal overload of the same property does overwrite it
    	// with null.
    	if (priceUnitDomestic != null) {
    		this.priceUnitDomestic = priceUnitDomestic.asBigDecimal();
    	}
    }    
    /**
    * Get the unit price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public BigDecimal getPriceUnitDomestic() {
        return priceUnitDomestic;
    }
    /**
    * Get the unit price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceUnitForeign(BigDecimal priceUnitForeign) {
        this.priceUnitForeign = priceUnitForeign;
    }
    /**
    * Get the unit price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceUnitForeign(MathNumeric priceUnitForeign) {
    	if (priceUnitForeign != null) {
    		this.priceUnitForeign = priceUnitForeign.asBigDecimal();
    	}
    }    
    /**
    * Get the unit price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public BigDecimal getPriceUnitForeign() {
        return priceUnitForeign;
    }
    /**
    * Get the extended price in the domestic currency for the transaction quantity.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended price to be at a different quantity than the transaction quantity.  If you need to extend the price for a different quantity, add that quantity to the Quantity field and then extend the Unit Price field by that quantity and store the value in this field.
    **/
    public void setPriceExtendedDomestic(BigDecimal priceExtendedDomestic) {
        this.priceExtendedDomestic = priceExtendedDomestic;
    }
    /**
    * Get the extended price in the domestic currency for the transaction quantity.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended price to be at a different quantity than the transaction quantity.  If you need to extend the price for a different quantity, add that quantity to the Quantity field and then extend the Unit Price field by that quantity and store the value in this field.
    **/
    public void setPriceExtendedDomestic(MathNumeric priceExtendedDomestic) {
    	if (priceExtendedDomestic != null) {
    		this.priceExtendedDomestic = priceExtendedDomestic.asBigDecimal();
    	}
    }    
    /**
    * Get the extended price in the domestic currency for the transaction quantity.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended price to be at a different quantity than the transaction quantity.  If you need to extend the price for a different quantity, add that quantity to the Quantity field and then extend the Unit Price field by that quantity and store the value in this field.
    **/
    public BigDecimal getPriceExtendedDomestic() {
        return priceExtendedDomestic;
    }
    /**
    * Get the extended price in the foreign currency for the transaction quantity.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended price to be at a different quantity than the transaction quantity.  If you need to extend the price for a different quantity, add that quantity to the Quantity field and then extend the Unit Price field by that quantity and store the value in this field.
    **/
    public void setPriceExtendedForeign(BigDecimal priceExtendedForeign) {
        this.priceExtendedForeign = priceExtendedForeign;
    }
    /**
    * Get the extended price in the foreign currency for the transaction quantity.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended price to be at a different quantity than the transaction quantity.  If you need to extend the price for a different quantity, add that quantity to the Quantity field and then extend the Unit Price field by that quantity and store the value in this field.
    **/
    public void setPriceExtendedForeign(MathNumeric priceExtendedForeign) {
    	if (priceExtendedForeign != null) {
    		this.priceExtendedForeign = priceExtendedForeign.asBigDecimal();
    	}
    }    
    /**
    * Get the extended price in the foreign currency for the transaction quantity.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended price to be at a different quantity than the transaction quantity.  If you need to extend the price for a different quantity, add that quantity to the Quantity field and then extend the Unit Price field by that quantity and store the value in this field.
    **/
    public BigDecimal getPriceExtendedForeign() {
        return priceExtendedForeign;
    }
    /**
    * Get the list price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceListDomestic(BigDecimal priceListDomestic) {
        this.priceListDomestic = priceListDomestic;
    }
    /**
    * Get the list price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceListDomestic(MathNumeric priceListDomestic) {
    	if (priceListDomestic != null) {
    		this.priceListDomestic = priceListDomestic.asBigDecimal();
    	}
    }    
    /**
    * Get the list price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public BigDecimal getPriceListDomestic() {
        return priceListDomestic;
    }
    /**
    * Get the list price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceListForeign(BigDecimal priceListForeign) {
        this.priceListForeign = priceListForeign;
    }
    /**
    * Get the list price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setPriceListForeign(MathNumeric priceListForeign) {
    	if (priceListForeign != null) {
    		this.priceListForeign = priceListForeign.asBigDecimal();
    	}
    }    
    /**
    * Get the list price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public BigDecimal getPriceListForeign() {
        return priceListForeign;
    }
    /**
    * Get the cost price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setCostUnitDomestic(BigDecimal costUnitDomestic) {
        this.costUnitDomestic = costUnitDomestic;
    }
    /**
    * Get the cost price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setCostUnitDomestic(MathNumeric costUnitDomestic) {
    	if (costUnitDomestic != null) {
    		this.costUnitDomestic = costUnitDomestic.asBigDecimal();
    	}
    }    
    /**
    * Get the cost price in the domestic currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public BigDecimal getCostUnitDomestic() {
        return costUnitDomestic;
    }
    /**
    * Get the cost price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setCostUnitForeign(BigDecimal costUnitForeign) {
        this.costUnitForeign = costUnitForeign;
    }
    /**
    * Get the cost price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public void setCostUnitForeign(MathNumeric costUnitForeign) {
    	if (costUnitForeign != null) {
    		this.costUnitForeign = costUnitForeign.asBigDecimal();
    	}
    }    
    /**
    * Get the cost price in the foreign currency for the item.  Modify with Set Method<br>
    * Triple E/B
    **/
    public BigDecimal getCostUnitForeign() {
        return costUnitForeign;
    }
    /**
    * Get the extended cost in the domestic currency for the item.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended cost to be at a different quantity than the transaction quantity.  If you need to extend the cost for a different quantity, add that quantity to the Quantity field and then extend the Unit Cost field by that quantity and store the value in this field.
    **/
    public void setCostExtendedDomestic(BigDecimal costExtendedDomestic) {
        this.costExtendedDomestic = costExtendedDomestic;
    }
    /**
    * Get the extended cost in the domestic currency for the item.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended cost to be at a different quantity than the transaction quantity.  If you need to extend the cost for a different quantity, add that quantity to the Quantity field and then extend the Unit Cost field by that quantity and store the value in this field.
    **/
    public void setCostExtendedDomestic(MathNumeric costExtendedDomestic) {
    	if (costExtendedDomestic != null) {
    		this.costExtendedDomestic = costExtendedDomestic.asBigDecimal();
    	}
    }    
    /**
    * Get the extended cost in the domestic currency for the item.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended cost to be at a different quantity than the transaction quantity.  If you need to extend the cost for a different quantity, add that quantity to the Quantity field and then extend the Unit Cost field by that quantity and store the value in this field.
    **/
    public BigDecimal getCostExtendedDomestic() {
        return costExtendedDomestic;
    }
    /**
    * Get the extended cost in the foreign currency for the item.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended cost to be at a different quantity than the transaction quantity.  If you need to extend the cost for a different quantity, add that quantity to the Quantity field and then extend the Unit Cost field by that quantity and store the value in this field.
    **/
    public void setCostExtendedForeign(BigDecimal costExtendedForeign) {
        this.costExtendedForeign = costExtendedForeign;
    }
    /**
    * Get the extended cost in the foreign currency for the item.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended cost to be at a different quantity than the transaction quantity.  If you need to extend the cost for a different quantity, add that quantity to the Quantity field and then extend the Unit Cost field by that quantity and store the value in this field.
    **/
    public void setCostExtendedForeign(MathNumeric costExtendedForeign) {
    	if (costExtendedForeign != null) {
    		this.costExtendedForeign = costExtendedForeign.asBigDecimal();
    	}
    }    
    /**
    * Get the extended cost in the foreign currency for the item.  Modify with Set Method<br>
    * Semi-Auto\nDo not override this value unless you want the extended cost to be at a different quantity than the transaction quantity.  If you need to extend the cost for a different quantity, add that quantity to the Quantity field and then extend the Unit Cost field by that quantity and store the value in this field.
    **/
    public BigDecimal getCostExtendedForeign() {
        return costExtendedForeign;
    }
    
    /**
    * Get an indication of whether to return taxed prices in addition to non-taxed prices.<br>
    * 
    * Return taxed prices in addition to non-taxed prices if value is 'Y', otherwise do not return taxed
    * prices.  
    * <p>N - No, default<br>
    * Y - Yes (return taxed prices also)<br>
    * Minimum Length: 0<br>
    * E/B Use Taxed Prices
    **/
    public void setUseTaxedPrices(Boolean useTaxedPrices) {
        this.useTaxedPrices = useTaxedPrices;
    }
    
    /**
     * Get an indication of whether to return taxed prices in addition to non-taxed prices.<br>
     * 
     * Return taxed prices in addition to non-taxed prices if value is 'Y', otherwise do not return taxed
     * prices.  
     * <p>N - No, default<br>
     * Y - Yes (return taxed prices also)<br>
     * Minimum Length: 0<br>
     * E/B Use Taxed Prices
     **/
    public void setUseTaxedPrices(String useTaxedPrices) {
        // The text flag is converted through transformToBoolean, which comes from the parent
        // class. The constructor reaches this overload when it passes the internal record's flag.
        this.useTaxedPrices = transformToBoolean(useTaxedPrices);
    }    
    
    /**
     * Get an indication of whether to return taxed prices in addition to non-taxed prices.<br>
     * 
     * Return taxed prices in addition to non-taxed prices if value is 'Y', otherwise do not return taxed
     * prices.  
     * <p>N - No, default<br>
     * Y - Yes (return taxed prices also)<br>
     * Minimum Length: 0<br>
     * E/B Use Taxed Prices
     **/
    public Boolean getUseTaxedPrices() {
        return useTaxedPrices;
    }
	/**
	 * Get an indication of whether to return taxed prices in addition to non-taxed prices.<br>
	 * 
	 * Return taxed prices in addition to non-taxed prices if value is 'Y', otherwise do not return taxed
	 * prices.  
	 * <p>N - No, default<br>
	 * Y - Yes (return taxed prices also)<br>
	 * Minimum Length: 0<br>
	 * E/B Use Taxed Prices
	 **/
	public Boolean useTaxedPrices() {
        // Returns the same field as getUseTaxedPrices. Both names are kept because the constructor
        // calls this one.
        return useTaxedPrices;
	}    
  
 
    /**
    * Get actual date for determining tax dates based off pricing.<br>
    * 
    * Input.<br>
    * Date Data Item<br>
    * Date Format: mm/dd/yyyy<br>
    * If transaction 'Calculate Taxes Based On' key setup in F42051 is set to 1 or 2, then
    * the date is always used in determining the effective date for taxed 
    * prices unless user options have been set up for override.  <p>The default value is the Price 
    * Effective Date for tax dates based on ship-to/bill-to 
    * or the transaction date for tax dates based on ship-to/ship-to. You can
    * enter the date you want the data manipulated against.
    * <p>If Calculate Taxes Based On is 3, then
    * the date from AB Setup (JDEDEFAULT.calcTaxDate) is used in 
    * determining taxes.  Tax Service must be implemented to calculate taxes based 
    * on 3.
    * <p>Valid user options for F0010: <p>Calculate Pricing = Y<br>Calculate Taxes = Y
    **/
    public void setDateTaxedPricesEffective(Calendar dateTaxedPricesEffective) {
        this.dateTaxedPricesEffective = dateTaxedPricesEffective;
    }
    /**
    * Get actual date for determining tax dates based off pricing.<br>
    * 
    * Input.<br>
    * Date Data Item<br>
    * Date Format: mm/dd/yyyy<br>
    * If transaction 'Calculate Taxes Based On' key setup in F42051 is set to 1 or 2, then
    * the date is always used in determining the effective date for taxed 
    * prices unless user options have been set up for override.  <p>The default value is the Price 
    * Effective Date for tax dates based on ship-to/bill-to 
    * or the transaction date for tax dates based on ship-to/ship-to. You can
    * enter the date you want the data manipulated against.
    * <p>If Calculate Taxes Based On is 3, then
    * the date from AB Setup (JDEDEFAULT.calcTaxDate) is used in 
    * determining taxes.  Tax Service must be implemented to calculate taxes based 
    * on 3.
    * <p>Valid user options for F0010: <p>Calculate Pricing = Y<br>Calculate Taxes = Y
    **/
    public void setDateTaxedPricesEffective(Date dateTaxedPricesEffective) {
    	// As with the price date, a null Date keeps the previous value, and a non-null Date is
    	// converted to a Calendar in the default time zone.
    	if (dateTaxedPricesEffective != null) {
    		Calendar effDate = Calendar.getInstance();
    		effDate.setTime(dateTaxedPricesEffective);
    		this.dateTaxedPricesEffective = effDate;
    	}
    }    
    /**
    * Get actual date for determining tax dates based off pricing.<br>
    * 
    * Input.<br>
    * Date Data Item<br>
    * Date Format: mm/dd/yyyy<br>
    * If transaction 'Calculate Taxes Based On' key setup in F42051 is set to 1 or 2, then
    * the date is always used in determining the effective date for taxed 
    * prices unless user options have been set up for override.  <p>The default value is the Price 
    * Effective Date for tax dates based on ship-to/bill-to 
    * or the transaction date for tax dates based on ship-to/ship-to. You can
    * enter the date you want the data manipulated against.
    * <p>If Calculate Taxes Based On is 3, then
    * the date from AB Setup (JDEDEFAULT.calcTaxDate) is used in 
    * determining taxes.  Tax Service must be implemented to calculate taxes based 
    * on 3.
    * <p>Valid user options for F0010: <p>Calculate Pricing = Y<br>Calculate Taxes = Y
    **/
    public Calendar getDateTaxedPricesEffective() {
        return dateTaxedPricesEffective;
    }
    /**
    * Get the unit taxed price in the domestic currency for the item.<br>
    * 
    * Output.
    **/
    public void setTaxedPriceUnitDomestic(BigDecimal taxedPriceUnitDomestic) {
        this.taxedPriceUnitDomestic = taxedPriceUnitDomestic;
    }
    /**
     * Get the unit taxed price in the domestic currency for the item.<br>
     * 
     * Output.
     **/
    public void setTaxedPriceUnitDomestic(MathNumeric taxedPriceUnitDomestic) {
    	if (taxedPriceUnitDomestic != null) {
    		this.taxedPriceUnitDomestic = taxedPriceUnitDomestic.asBigDecimal();
    	}
    }    
    /**
    * Get the unit taxed price in the domestic currency for the item.<br>
    * 
    * Output.
    **/
    public BigDecimal getTaxedPriceUnitDomestic() {
        return taxedPriceUnitDomestic;
    }
    /**
    * Get the unit taxed price in the foreign currency for the item.<br>
    * 
    * Output.
    **/
    public void setTaxedPriceUnitForeign(BigDecimal taxedPriceUnitForeign) {
        this.taxedPriceUnitForeign = taxedPriceUnitForeign;
    }
    /**
     * Get the unit taxed price in the foreign currency for the item.<br>
     * 
     * Output.
     **/
    public void setTaxedPriceUnitForeign(MathNumeric taxedPriceUnitForeign) {
    	if (taxedPriceUnitForeign != null) {
    		this.taxedPriceUnitForeign = taxedPriceUnitForeign.asBigDecimal();
    	}
    }    
    /**
    * Get the unit taxed price in the foreign currency for the item.<br>
    * 
    * Output.
    **/
    public BigDecimal getTaxedPriceUnitForeign() {
        return taxedPriceUnitForeign;
    }
    /**
    * Get the unit tax amount in the domestic currency for the item.<br>
    * 
    * Output.
    **/
    public void setTaxAmountUnitDomestic(BigDecimal taxAmountUnitDomestic) {
        this.taxAmountUnitDomestic = taxAmountUnitDomestic;
    }
    /**
     * Get the unit tax amount in the domestic currency for the item.<br>
     * 
     * Output.
     **/
    public void setTaxAmountUnitDomestic(MathNumeric taxAmountUnitDomestic) {
    	if (taxAmountUnitDomestic != null) {
    		this.taxAmountUnitDomestic = taxAmountUnitDomestic.asBigDecimal();
    	}
    }    
    /**
    * Get the unit tax amount in the domestic currency for the item.<br>
    * 
    * Output.
    **/
    public BigDecimal getTaxAmountUnitDomestic() {
        return taxAmountUnitDomestic;
    }
    /**
    * Get the unit tax amount in the foreign currency for the item.<br>
    * 
    * Output.
    **/
    public void setTaxAmountUnitForeign(BigDecimal taxAmountUnitForeign) {
        this.taxAmountUnitForeign = taxAmountUnitForeign;
    }
    /**
     * Get the unit tax amount in the foreign currency for the item.<br>
     * 
     * Output.
     **/
    public void setTaxAmountUnitForeign(MathNumeric taxAmountUnitForeign) {
    	if (taxAmountUnitForeign != null) {
    		this.taxAmountUnitForeign = taxAmountUnitForeign.asBigDecimal();
    	}
    }    
    /**
    * Get the unit tax amount in the foreign currency for the item.<br>
    * 
    * Output.
    **/
    public BigDecimal getTaxAmountUnitForeign() {
        return taxAmountUnitForeign;
    }
    /**
    * Get the extended taxed price in the domestic currency for the transaction quantity.<br>
    * 
    * Output.
    **/
    public void setTaxedPriceExtendedDomestic(BigDecimal taxedPriceExtendedDomestic) {
        this.taxedPriceExtendedDomestic = taxedPriceExtendedDomestic;
    }
    
    /**
     * Get the extended taxed price in the domestic currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public void setTaxedPriceExtendedDomestic(MathNumeric taxedPriceExtendedDomestic) {
    	if (taxedPriceExtendedDomestic != null) {
    		this.taxedPriceExtendedDomestic = taxedPriceExtendedDomestic.asBigDecimal();
    	}
    }    
    
    /**
     * Get the extended taxed price in the domestic currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public BigDecimal getTaxedPriceExtendedDomestic() {
        return taxedPriceExtendedDomestic;
    }
    /**
     * Get the extended taxed price in the foreign currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public void setTaxedPriceExtendedForeign(BigDecimal taxedPriceExtendedForeign) {
        this.taxedPriceExtendedForeign = taxedPriceExtendedForeign;
    }
    /**
     * Get the extended taxed price in the foreign currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public void setTaxedPriceExtendedForeign(MathNumeric taxedPriceExtendedForeign) {
    	if (taxedPriceExtendedForeign != null) {
    		this.taxedPriceExtendedForeign = taxedPriceExtendedForeign.asBigDecimal();
    	}
    }    
    
    /**
     * Get the extended taxed price in the foreign currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public BigDecimal getTaxedPriceExtendedForeign() {
        return taxedPriceExtendedForeign;
    }
    /**
     * Get the extended tax amount in the domestic currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public void setTaxAmountExtendedDomestic(BigDecimal taxAmountExtendedDomestic) {
        this.taxAmountExtendedDomestic = taxAmountExtendedDomestic;
    }
    /**
     * Get the extended tax amount in the domestic currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public void setTaxAmountExtendedDomestic(MathNumeric taxAmountExtendedDomestic) {
    	if (taxAmountExtendedDomestic != null) {
    		this.taxAmountExtendedDomestic = taxAmountExtendedDomestic.asBigDecimal();
    	}
    }    
    /**
     * Get the extended tax amount in the domestic currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public BigDecimal getTaxAmountExtendedDomestic() {
        return taxAmountExtendedDomestic;
    }
    /**
     * Get the extended tax amount in the foreign currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public void setTaxAmountExtendedForeign(BigDecimal taxAmountExtendedForeign) {
        this.taxAmountExtendedForeign = taxAmountExtendedForeign;
    }
    /**
     * Get the extended tax amount in the foreign currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public void setTaxAmountExtendedForeign(MathNumeric taxAmountExtendedForeign) {
    	if (taxAmountExtendedForeign != null) {
    		this.taxAmountExtendedForeign = taxAmountExtendedForeign.asBigDecimal();
    	}
    }
    
    /**
     * Get the extended tax amount in the foreign currency for the transaction quantity.<br>
     * 
     * Output.
     **/
    public BigDecimal getTaxAmountExtendedForeign() {
        return taxAmountExtendedForeign;
    }    


}
