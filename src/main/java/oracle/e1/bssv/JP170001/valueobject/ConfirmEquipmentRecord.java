package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * ConfirmEquipmentRecord
 *
 *
 */
public class ConfirmEquipmentRecord
		extends ValueObject implements Serializable {

	private Integer assetId = null;
	private String description = null;
	private String unitNumber = null;
	private String serialNumber = null;
	private String businessUnit = null;
	private String productModelCode = null;
	private String productFamilyCode = null;
	private ItemResponseCustomer item = new ItemResponseCustomer();
	/**
	 * Nested objects start non-null so the confirm constructors can call getCustomer, getSite and
	 * getItem directly.
	 */
	private Entity customer = new Entity();;
	private Entity site = new Entity();

	/**
	 * Constructs a new ConfirmEquipmentRecord.
	 */
	public ConfirmEquipmentRecord() {
		super();
	}

	/**
	 * Sets the Asset Id value.
	 * 
	 * @param assetId  The Asset Id.
	 */
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	/**
	 * Sets the Asset Id value.
	 * 
	 * @param assetId  The Asset Id.
	 */
	public void setAssetId(MathNumeric assetId) {
		// A null MathNumeric leaves the current asset id unchanged rather than clearing it.
		if ((assetId != null))
		{
			// intValue drops any fraction, so 12.7 is stored as 12.
			this.assetId = new Integer(assetId.intValue());
		}
	}

	/**
	 * Returns the Asset Id value.
	 * 
	 * @return  The Asset Id.
	 */
	public Integer getAssetId() {
		return assetId;
	}

	/**
	 * Sets the Description value.
	 * 
	 * @param description  The Description.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the Description value.
	 * 
	 * @return  The Description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the Unit Number value.
	 * 
	 * @param unitNumber  The Unit Number.
	 */
	public void setUnitNumber(String unitNumber) {
		this.unitNumber = unitNumber;
	}

	/**
	 * Returns the Unit Number value.
	 * 
	 * @return  The Unit Number.
	 */
	public String getUnitNumber() {
		return unitNumber;
	}

	/**
	 * Sets the Serial Number value.
	 * 
	 * @param serialNumber  The Serial Number.
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * Returns the Serial Number value.
	 * 
	 * @return  The Serial Number.
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the Business Unit value.
	 * 
	 * @param businessUnit  The Business Unit.
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * Returns the Business Unit value.
	 * 
	 * @return  The Business Unit.
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * Sets the Product Model value.
	 * 
	 * @param productModelCode  The Product Model.
	 */
	public void setProductModelCode(String productModelCode) {
		this.productModelCode = productModelCode;
	}

	/**
	 * Returns the Product Model value.
	 * 
	 * @return  The Product Model.
	 */
	public String getProductModelCode() {
		return productModelCode;
	}

	/**
	 * Sets the Product Family Code value.
	 * 
	 * @param productFamilyCode  The Product Family Code.
	 */
	public void setProductFamilyCode(String productFamilyCode) {
		this.productFamilyCode = productFamilyCode;
	}

	/**
	 * Returns the Product Family Code value.
	 * 
	 * @return  The Product Family Code.
	 */
	public String getProductFamilyCode() {
		return productFamilyCode;
	}

	public void setItem(ItemResponseCustomer item) {
		// Null is replaced by a new empty item, keeping getItem non-null.
		if(item != null) {
			this.item = item;
		}
		else {
			this.item = new ItemResponseCustomer();
		}
	}

	/**
	 * Returns the Item value.
	 * 
	 * @return  The Item.
	 */
	public ItemResponseCustomer getItem() {
		return item;
	}

	public void setCustomer(Entity customer) {
		// Null is replaced by a new empty Entity, keeping getCustomer non-null.
		if(customer != null) {
			this.customer = customer;
		}
		else {
			this.customer = new Entity();
		}
	}

	/**
	 * Returns the Customer value.
	 * 
	 * @return  The Customer.
	 */
	public Entity getCustomer() {
		return customer;
	}

	public void setSite(Entity site) {
		// Null is replaced by a new empty Entity, keeping getSite non-null.
		if(site != null) {
			this.site = site;
		}
		else {
			this.site = new Entity();
		}
	}

	/**
	 * Returns the Site value.
	 * 
	 * @return  The Site.
	 */
	public Entity getSite() {
		return site;
	}

}
