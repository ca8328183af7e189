/*
 * Models one item as a mutable, serializable tree node: identifying references, names, dates,
 * commodity and classification references, lists of remarks, features, reference numbers and
 * texts, pricing, and an array of child items of the same type. A caller builds it by calling
 * setters in any order; nothing is validated or derived, and every field stays null until set.
 * Because the item field nests further Item objects, an Item can be the root of a tree of any
 * depth, and walking or serializing it descends through each level.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Item implements java.io.Serializable {
	private SendReason sendReason;
	/**
	 * The transaction code is a raw string; no set of allowed values is enforced here.
	 */
	private String transactionCode;
	private ReplaceChildren replaceChildren;
	private ItemGid itemGid;
	private String itemName;
	private String description;
	/**
	 * Effective and expiration dates are independent; nothing checks that expiration follows the
	 * effective date, and either may be null.
	 */
	private GLogDateTimeType effectiveDate;
	private GLogDateTimeType expirationDate;
	private CommodityGid commodityGid;
	private String commodityName;
	/**
	 * Array fields such as this one are stored by reference in their setters, so a caller who
	 * edits the array after setting it changes this item too; a null array and an empty one are
	 * both kept as given.
	 */
	private CommodityProtectiveService[] commodityProtectiveService;
	private NMFCArticleGid nMFCArticleGid;
	private NMFCClassGid nMFCClassGid;
	private STCCGid sTCCGid;
	private HTSGid hTSGid;
	private SITCGid sITCGid;
	private UserDefinedCommodityGid userDefinedCommodityGid;
	private UDCClassListGid uDCClassListGid;
	private PreviousItemGid previousItemGid;
	private String brandName;
	private ManufacturedCountryCode3Gid manufacturedCountryCode3Gid;
	/**
	 * Held as a string rather than a boolean, so whatever text the caller supplies is kept without
	 * interpretation.
	 */
	private String isDrawback;
	private IATAScrCodeGid iATAScrCodeGid;
	private AccessorialCodeGid[] accessorialCodeGid;
	private SpecialServiceGid[] specialServiceGid;
	private Remark[] remark;
	private ItemFeature[] itemFeature;
	private Refnum[] refnum;
	private Text[] text;
	/**
	 * Unit of measure is free text and is not tied to pricePerUnit by any check.
	 */
	private String unitOfMeasure;
	private PricePerUnit pricePerUnit;
	/**
	 * Child items use this same class, which makes the structure recursive; an Item could even
	 * hold itself, and standard Java serialization keeps shared or repeated references as
	 * references instead of writing separate copies.
	 */
	private Item[] item;
	/**
	 * The count is a separate string and is never computed from the item array, so the two can
	 * disagree; for example, setting two children leaves childItemCount null unless it is set as
	 * well.
	 */
	private String childItemCount;
	/**
	 * The three Gtm arrays follow the same by-reference rule as the other array fields.
	 */
	private GtmItemClassification[] gtmItemClassification;
	private GtmItemDescription[] gtmItemDescription;
	private GtmItemCountryOfOrigin[] gtmItemCountryOfOrigin;

	/**
	 * Send reason and replace-children settings are separate nested objects, each null until set.
	 */
	public SendReason getSendReason() {
		return sendReason;
	}

	public void setSendReason(SendReason sendReason) {
		this.sendReason = sendReason;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public ReplaceChildren getReplaceChildren() {
		return replaceChildren;
	}

	public void setReplaceChildren(ReplaceChildren replaceChildren) {
		this.replaceChildren = replaceChildren;
	}

	public ItemGid getItemGid() {
		return itemGid;
	}

	public void setItemGid(ItemGid itemGid) {
		this.itemGid = itemGid;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public GLogDateTimeType getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(GLogDateTimeType effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public GLogDateTimeType getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(GLogDateTimeType expirationDate) {
		this.expirationDate = expirationDate;
	}

	public CommodityGid getCommodityGid() {
		return commodityGid;
	}

	public void setCommodityGid(CommodityGid commodityGid) {
		this.commodityGid = commodityGid;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public CommodityProtectiveService[] getCommodityProtectiveService() {
		return commodityProtectiveService;
	}

	public void setCommodityProtectiveService(CommodityProtectiveService[] commodityProtectiveService) {
		this.commodityProtectiveService = commodityProtectiveService;
	}

	public NMFCArticleGid getNMFCArticleGid() {
		return nMFCArticleGid;
	}

	public void setNMFCArticleGid(NMFCArticleGid nMFCArticleGid) {
		this.nMFCArticleGid = nMFCArticleGid;
	}

	public NMFCClassGid getNMFCClassGid() {
		return nMFCClassGid;
	}

	public void setNMFCClassGid(NMFCClassGid nMFCClassGid) {
		this.nMFCClassGid = nMFCClassGid;
	}

	public STCCGid getSTCCGid() {
		return sTCCGid;
	}

	public void setSTCCGid(STCCGid sTCCGid) {
		this.sTCCGid = sTCCGid;
	}

	public HTSGid getHTSGid() {
		return hTSGid;
	}

	public void setHTSGid(HTSGid hTSGid) {
		this.hTSGid = hTSGid;
	}

	public SITCGid getSITCGid() {
		return sITCGid;
	}

	public void setSITCGid(SITCGid sITCGid) {
		this.sITCGid = sITCGid;
	}

	public UserDefinedCommodityGid getUserDefinedCommodityGid() {
		return userDefinedCommodityGid;
	}

	public void setUserDefinedCommodityGid(UserDefinedCommodityGid userDefinedCommodityGid) {
		this.userDefinedCommodityGid = userDefinedCommodityGid;
	}

	public UDCClassListGid getUDCClassListGid() {
		return uDCClassListGid;
	}

	public void setUDCClassListGid(UDCClassListGid uDCClassListGid) {
		this.uDCClassListGid = uDCClassListGid;
	}

	public PreviousItemGid getPreviousItemGid() {
		return previousItemGid;
	}

	public void setPreviousItemGid(PreviousItemGid previousItemGid) {
		this.previousItemGid = previousItemGid;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public ManufacturedCountryCode3Gid getManufacturedCountryCode3Gid() {
		return manufacturedCountryCode3Gid;
	}

	public void setManufacturedCountryCode3Gid(ManufacturedCountryCode3Gid manufacturedCountryCode3Gid) {
		this.manufacturedCountryCode3Gid = manufacturedCountryCode3Gid;
	}

	public String getIsDrawback() {
		return isDrawback;
	}

	public void setIsDrawback(String isDrawback) {
		this.isDrawback = isDrawback;
	}

	public IATAScrCodeGid getIATAScrCodeGid() {
		return iATAScrCodeGid;
	}

	public void setIATAScrCodeGid(IATAScrCodeGid iATAScrCodeGid) {
		this.iATAScrCodeGid = iATAScrCodeGid;
	}

	public AccessorialCodeGid[] getAccessorialCodeGid() {
		return accessorialCodeGid;
	}

	public void setAccessorialCodeGid(AccessorialCodeGid[] accessorialCodeGid) {
		this.accessorialCodeGid = accessorialCodeGid;
	}

	public SpecialServiceGid[] getSpecialServiceGid() {
		return specialServiceGid;
	}

	public void setSpecialServiceGid(SpecialServiceGid[] specialServiceGid) {
		this.specialServiceGid = specialServiceGid;
	}

	public Remark[] getRemark() {
		return remark;
	}

	public void setRemark(Remark[] remark) {
		this.remark = remark;
	}

	public ItemFeature[] getItemFeature() {
		return itemFeature;
	}

	public void setItemFeature(ItemFeature[] itemFeature) {
		this.itemFeature = itemFeature;
	}

	public Refnum[] getRefnum() {
		return refnum;
	}

	public void setRefnum(Refnum[] refnum) {
		this.refnum = refnum;
	}

	public Text[] getText() {
		return text;
	}

	public void setText(Text[] text) {
		this.text = text;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public PricePerUnit getPricePerUnit() {
		return pricePerUnit;
	}

	public void setPricePerUnit(PricePerUnit pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}

	public Item[] getItem() {
		return item;
	}

	/**
	 * Replaces the whole child array at once; there is no method to add or remove a single child,
	 * so callers rebuild the array to change it.
	 */
	public void setItem(Item[] item) {
		this.item = item;
	}

	/**
	 * Returns the stored string as set, without counting the entries of the item array.
	 */
	public String getChildItemCount() {
		return childItemCount;
	}

	public void setChildItemCount(String childItemCount) {
		this.childItemCount = childItemCount;
	}

	public GtmItemClassification[] getGtmItemClassification() {
		return gtmItemClassification;
	}

	public void setGtmItemClassification(GtmItemClassification[] gtmItemClassification) {
		this.gtmItemClassification = gtmItemClassification;
	}

	public GtmItemDescription[] getGtmItemDescription() {
		return gtmItemDescription;
	}

	public void setGtmItemDescription(GtmItemDescription[] gtmItemDescription) {
		this.gtmItemDescription = gtmItemDescription;
	}

	public GtmItemCountryOfOrigin[] getGtmItemCountryOfOrigin() {
		return gtmItemCountryOfOrigin;
	}

	public void setGtmItemCountryOfOrigin(GtmItemCountryOfOrigin[] gtmItemCountryOfOrigin) {
		this.gtmItemCountryOfOrigin = gtmItemCountryOfOrigin;
	}

}
