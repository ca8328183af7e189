/*
 * Holds one detailed price record for an item as a serializable value object. It can be filled
 * field by field through its setters, or in one step from an InternalShowItemPrice result. The
 * converting constructor reads every value from that result's F4106_InternalDetailedPriceInfo
 * block and passes each through the matching setter, so the setters are the one place values
 * enter. Getters return exactly what was stored, with no conversion or validation.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import oracle.e1.bssv.J4100040.valueobject.InternalShowItemPrice;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ItemPrice 
	extends ValueObject 
	implements Serializable
{
	/* F4106_InternalDetailedPriceInfo */ 
	private String costCenter	= null;
	
	/* F4106_InternalDetailedPriceInfo */ 
	private String location	= null;
	
	/* F4106_InternalDetailedPriceInfo */ 
	private String lot	= null;
		
	/* F4106_InternalDetailedPriceInfo */ 
	private String currencyCodeFrom		= null;
	
	/* F4106_InternalDetailedPriceInfo */ 
	private String unitOfMeasureAsInput	= null;
	
	/* F4106_InternalDetailedPriceInfo */ 
	private Date dateEffectiveJulian1	= null;
		
	/* F4106_InternalDetailedPriceInfo */ 
	private Date dateExpiredJulian1	= null;
	
	/* F4106_InternalDetailedPriceInfo */ 
	private BigDecimal amtPricePerUnit2	= null;
	
	/**
	 * The five descriptive fields start out empty rather than null, while the price fields above
	 * start as null. A default-built object therefore reports empty descriptions but null prices,
	 * dates and codes until they are set.
	 */
	private String customerIDDesc = new String("");
	
	private String itemGroup = new String("");
	
	private String custGroup = new String("");
	
	private String priceHierarchy = new String("");
		
	private String branchPlantDesc = "";
	
	public ItemPrice() 
	{
	}

	/**
	 * Requires vo and its detail block to be non-null; otherwise the first call throws
	 * NullPointerException. Source values pass through unchanged, so a null returned by the source
	 * replaces the empty default of a descriptive field.
	 */
	public ItemPrice(InternalShowItemPrice vo)
	{
		// The source's branch plant value is what ends up in costCenter; only its description is
		// kept separately, through setBranchPlantDesc.
		setCostCenter(vo.getF4106_InternalDetailedPriceInfo().getF4106_branchPlant());
		setLocation(vo.getF4106_InternalDetailedPriceInfo().getF4106_location());
		setLot(vo.getF4106_InternalDetailedPriceInfo().getF4106_lotn());
		setCurrencyCodeFrom(vo.getF4106_InternalDetailedPriceInfo().getF4106_currency());
		setUnitOfMeasureAsInput(vo.getF4106_InternalDetailedPriceInfo().getF4106_UOM());
		setAmtPricePerUnit2(vo.getF4106_InternalDetailedPriceInfo().getF4106_unitPrice());
		// Effective and expiry dates arrive as Date objects and are stored as given, with no
		// Julian conversion in this class.
		setDateEffectiveJulian1(vo.getF4106_InternalDetailedPriceInfo().getF4106_effectiveDate());
		setDateExpiredJulian1(vo.getF4106_InternalDetailedPriceInfo().getF4106_expiryDate());
		setItemGroup(vo.getF4106_InternalDetailedPriceInfo().getF4106_ItemGroup());
		setCustGroup(vo.getF4106_InternalDetailedPriceInfo().getF4106_CustGroup());
		setCustomerIDDesc(vo.getF4106_InternalDetailedPriceInfo().getCustIDDesc());
		setPriceHierarchy(vo.getF4106_InternalDetailedPriceInfo().getPriceHierarchy());
		setBranchPlantDesc(vo.getF4106_InternalDetailedPriceInfo().getBranchPlantDesc());
	}
	
	/**
	 * Each setter assigns directly with no null or format check, so any value, including null,
	 * overwrites the current one.
	 */
	public void setCostCenter(String costCenter)
	{
		this.costCenter = costCenter;
	}
	
	public String getCostCenter()
	{
		return costCenter;
	}
	
	public void setLocation(String location)
	{
		this.location = location;
	}
	
	public String getLocation()
	{
		return location;
	}
	
	public void setLot(String lot)
	{
		this.lot = lot;
	}
	
	public String getLot()
	{
		return lot;
	}
	
	public void setCurrencyCodeFrom(String currencyCodeFrom)
	{
		this.currencyCodeFrom = currencyCodeFrom;
	}
	
	public String getCurrencyCodeFrom()
	{
		return currencyCodeFrom;
	}
	
	public void setUnitOfMeasureAsInput(String unitOfMeasureAsInput)
	{
		this.unitOfMeasureAsInput = unitOfMeasureAsInput;
	}
	
	public String getUnitOfMeasureAsInput()
	{
		return unitOfMeasureAsInput;
	}
	
	/**
	 * The unit price is stored as a BigDecimal exactly as supplied, keeping its scale; no rounding
	 * or currency conversion is applied here.
	 */
	public void setAmtPricePerUnit2(BigDecimal amtPricePerUnit2)
	{
		this.amtPricePerUnit2 = amtPricePerUnit2;
	}
	
	public BigDecimal getAmtPricePerUnit2()
	{
		return amtPricePerUnit2;
	}
	
	public void setDateEffectiveJulian1(Date dateEffectiveJulian1)
	{
		this.dateEffectiveJulian1 = dateEffectiveJulian1;
	}
	
	public Date getDateEffectiveJulian1()
	{
		return dateEffectiveJulian1;
	}
	
	public void setDateExpiredJulian1(Date dateExpiredJulian1)
	{
		this.dateExpiredJulian1 = dateExpiredJulian1;
	}
	
	public Date getDateExpiredJulian1()
	{
		return dateExpiredJulian1;
	}
	
	public void setCustomerIDDesc(String customerIDDesc)
	{
		this.customerIDDesc = customerIDDesc;
	}
	
	public String getCustomerIDDesc()
	{
		return customerIDDesc;
	}
	
	public void setItemGroup(String itemGroup)
	{
		this.itemGroup = itemGroup;
	}
	
	public String getItemGroup()
	{
		return itemGroup;
	}
	
	public void setCustGroup(String custGroup)
	{
		this.custGroup = custGroup;
	}
	
	public String getCustGroup()
	{
		return custGroup;
	}
	
	public void setPriceHierarchy(String priceHierarchy)
	{
		this.priceHierarchy = priceHierarchy;
	}
	
	public String getPriceHierarchy()
	{
		return priceHierarchy;
	}
	
	public void setBranchPlantDesc(String branchPlantDesc)
	{
		this.branchPlantDesc = branchPlantDesc;
	}
	
	public String getBranchPlantDesc()
	{
		return branchPlantDesc;
	}
}
