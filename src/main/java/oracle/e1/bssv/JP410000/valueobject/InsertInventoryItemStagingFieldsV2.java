package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published item staging record for one unit of inventory. item, itemDimensions and processing are
 * never null: they start as empty objects and their setters replace null with a new empty one, so
 * mapFromPublished can dereference them without checks. The plain fields may stay null and are
 * passed on unchanged.
 */
public class InsertInventoryItemStagingFieldsV2 extends ValueObject implements Serializable
{
	private Item item = new Item();
	private InsertInventoryItemDimensions itemDimensions = new InsertInventoryItemDimensions();
	private InventoryItemStagingProcessing processing = new InventoryItemStagingProcessing();
	private String description1 = null;
	private String description2 = null;
	private String stockingTypeCode = null;
	private String itemGrade = null;
	private String lineTypeCode = null;
	private String glClassCode = null;
	private String serialNumberFlag = null;
	private String lotProcessCode = null;
	private String lotStatusCode = null; // Default Lot Status
	private Integer daysShelfLife = null;
	private String upcNumber = null;
	private Boolean isCountryOfOriginRequired = null;
	
	/**
	 * Constructor.
	 */
	public InsertInventoryItemStagingFieldsV2()
	{
	}

	/**
	 * Sets the item identification of a unit of inventory; null resets it to an empty item.
	 */
	public void setItem(Item item)
	{
		// Null resets to an empty Item rather than storing null, keeping the non-null rule that
		// mapFromPublished relies on.
		if(item != null)
			this.item = item;
		else
			this.item = new Item();
	}
	
	/**
	 * Returns the item identification of a unit of inventory.
	 */
	public Item getItem()
	{
		return this.item;
	}

	/**
	 * Sets the valueobject representation of the dimension information for a unit of inventory.
	 * Contains the primary (UOM1), secondary (UOM2), purchasing (UOM3) and pricing (UOM4)
	 * units of measure, the weight unit of measure (UWUM), the volume unit of measure (UVM1)
	 * and the unit of measure for the UPC number (UMUP).
	 */
	public void setItemDimensions(InsertInventoryItemDimensions itemDimensions)
	{
		// Same non-null rule as setItem: null yields an empty dimensions object.
		if(itemDimensions != null)
			this.itemDimensions = itemDimensions;
		else
			this.itemDimensions = new InsertInventoryItemDimensions();
	}
	
	/**
	 * Returns the valueobject representation of the dimension information for a unit of inventory.
	 */
	public InsertInventoryItemDimensions getItemDimensions()
	{
		return this.itemDimensions;
	}

	/**
	 * Sets the valueobject representation of the information required to process the transaction.
	 */
	public void setProcessing(InventoryItemStagingProcessing processing)
	{
		// Same non-null rule: null yields an empty processing object, so the action type maps as
		// null instead of failing.
		if(processing != null)
			this.processing = processing;
		else
			this.processing = new InventoryItemStagingProcessing();
	}
	
	/**
	 * Returns the valueobject representation of the information required to process the transaction.
	 */
	public InventoryItemStagingProcessing getProcessing()
	{
		return this.processing;
	}

	/**
	 * Sets the first item description.
	 */
	public void setDescription1(String description1)
	{
		this.description1 = description1;
	}

	/**
	 * Returns the first item description.
	 */
	public String getDescription1()
	{
		return description1;
	}

	/**
	 * Sets the code that describes the method used to stock the item in inventory.
	 */
	public void setStockingTypeCode(String stockingTypeCode)
	{
		this.stockingTypeCode = stockingTypeCode;
	}

	/**
	 * Returns the code that describes the method used to stock the item in inventory.
	 */
	public String getStockingTypeCode()
	{
		return stockingTypeCode;
	}

	/**
	 * Sets a numeric or character code that identifies a physical condition of items.
	 */
	public void setItemGrade(String itemGrade)
	{
		this.itemGrade = itemGrade;
	}

	/**
	 * Returns a numeric or character code that identifies a physical condition of items.
	 */
	public String getItemGrade()
	{
		return itemGrade;
	}

	/**
	 * Sets the line type code.
	 */
	public void setLineTypeCode(String lineTypeCode)
	{
		this.lineTypeCode = lineTypeCode;
	}

	/**
	 * Returns the line type code.
	 */
	public String getLineTypeCode()
	{
		return lineTypeCode;
	}

	/**
	 * Sets the code that determines the general ledger accounts to which this item is posted.
	 */
	public void setGlClassCode(String glClassCode)
	{
		this.glClassCode =  glClassCode;
	}

	/**
	 * Returns the code that determines the general ledger accounts to which this item is posted.
	 */
	public String getGlClassCode()
	{
		return glClassCode;
	}

	/**
	 * Sets the serial number flag.
	 */
	public void setSerialNumberFlag(String serialNumberFlag) {
		this.serialNumberFlag = serialNumberFlag;
	}

	/**
	 * Gets the serial number flag.
	 */
	public String getSerialNumberFlag() {
		return serialNumberFlag;
	}

	/**
	 * Sets the process code for lotted items.
	 */
	public void setLotProcessCode(String lotProcessCode)
	{
		this.lotProcessCode = lotProcessCode;
	}

	/**
	 * Returns the process code for lotted items.
	 */
	public String getLotProcessCode()
	{
		return lotProcessCode;
	}

	/**
	 * Sets the default lot status code.
	 */
	public void setLotStatusCode(String lotStatusCode)
	{
		this.lotStatusCode = lotStatusCode;
	}

	/**
	 * Returns the default lot status code.
	 */
	public String getLotStatusCode()
	{
		return lotStatusCode;
	}
	
	/**
	 * Sets the number of days of shelf life.
	 */
	public void setDaysShelfLife(Integer daysShelfLife)
	{
		this.daysShelfLife = daysShelfLife;
	}

	/**
	 * Returns the number of days of shelf life.
	 */
	public Integer getDaysShelfLife()
	{
		return daysShelfLife;
	}

	/**
	 * Sets the code used to reference customer items or manufacturer items.
	 */
	public void setUpcNumber(String upcNumber)
	{
		this.upcNumber = upcNumber;
	}

	/**
	 * Returns the code used to reference customer items or manufacturer items.
	 */
	public String getUpcNumber()
	{
		return upcNumber;
	}

	/**
	 * Sets the second item description.
	 */
	public void setDescription2(String description2)
	{
		this.description2 = description2;
	}

	/**
	 * Returns the second item description.
	 */
	public String getDescription2()
	{
		return description2;
	}

	/**
	 * Both getters return the same field; null means unset and is passed to the internal object as
	 * null.
	 */
	public Boolean getIsCountryOfOriginRequired() {
		return isCountryOfOriginRequired;
	}
	
	public Boolean isIsCountryOfOriginRequired() {
		return isCountryOfOriginRequired;
	}

	public void setIsCountryOfOriginRequired(Boolean isCountryOfOriginRequired) {
		this.isCountryOfOriginRequired = isCountryOfOriginRequired;
	}

	/**
    * Maps this instance's contents into the provided internal value object.
    * @param context
    * @param connection
    * @param vo
    * @return A non-null E1MessageList
    */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalInsertInventoryItemStagingFields vo)
	{
		// The list starts empty and nothing here adds to it, so callers always get a non-null
		// list.
		E1MessageList messages = new E1MessageList();
		
		// Item fields come from this.item, which is never null, though each value inside may be
		// null.
		vo.setF4101Z1_ITM(this.item.getItemId()); // Item ID
		vo.setF4101Z1_LITM(this.item.getItemProduct()); // Item/Product
		vo.setF4101Z1_AITM(this.item.getItemCatalog()); // Catalog
		
		vo.setF4101Z1_UOM1(itemDimensions.getUnitOfMeasureCodePrimary()); // Unit of Measure Code - Primary
		vo.setF4101Z1_UOM2(itemDimensions.getUnitOfMeasureCodeSecondary()); // Unit of Measure Code - Secondary
		vo.setF4101Z1_UOM3(itemDimensions.getUnitOfMeasureCodePurchasing()); // Unit of Measure Code - Purchasing
		vo.setF4101Z1_UOM4(itemDimensions.getUnitOfMeasureCodePricing()); // Unit of Measure Code - Pricing
		vo.setF4101Z1_UWUM(itemDimensions.getUnitOfMeasureCodeWeight()); // Weight Unit of Measure
		vo.setF4101Z1_UVM1(itemDimensions.getUnitOfMeasureCodeVolume()); // Volume Unit of Measure
		vo.setF4101Z1_UMUP(itemDimensions.getUnitOfMeasureCodeUPCNumber()); // Unit of Measure for UPC Number
		// The action type is taken from the nested processing object, not from a field of this
		// class.
		vo.setF4101Z1_TNAC(this.processing.getActionTypeCode()); // Action type code
		vo.setF4101Z1_DSC1(this.description1); // Description 1
		vo.setF4101Z1_DSC2(this.description2); // Description 2
		vo.setF4101Z1_STKT(this.stockingTypeCode); // Stocking type
		vo.setF4101Z1_STDG(this.itemGrade); // Item Grade
		vo.setF4101Z1_LNTY(this.lineTypeCode); // Line type
		vo.setF4101Z1_GLPT(this.glClassCode); // GL class
		vo.setF4101Z1_SRNR(this.serialNumberFlag); // Serial Numbers
		vo.setF4101Z1_SRCE(this.lotProcessCode); // Lot Processing Code
		vo.setF4101Z1_LOTS(this.lotStatusCode); // Default Lot Status
		// daysShelfLife stays a nullable Integer, so an unset value reaches the internal object as
		// null, not zero.
		vo.setF4101Z1_SLD(this.daysShelfLife); // Number of Days Shelf Life
		vo.setF4101Z1_UPCN(this.upcNumber); // UPC
		// Uses the getter rather than the field; both return the same nullable Boolean.
		vo.setF4101Z1_COORE(this.getIsCountryOfOriginRequired()); // Country of Origin Required
		
		return messages;
	}
}
