/*
 * Describes one item as a mutable, serializable bean, mostly by linking to id wrappers and to full
 * HazmatGeneric and HazmatCommonInfo objects. Each field starts null and changes only through its
 * own setter. Getters return the stored reference, so nested objects are shared with the caller.
 * Nothing here checks that the linked objects agree with one another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializing an item also writes its HazmatGeneric, its HazmatCommonInfo and every other non-null
 * object field, so each of those types must itself be serializable.
 */
public class HazmatItem implements Serializable {
    
    /**
     * This is the item's own id. HazmatItemRef can hold a second id beside this item, and the two
     * are not kept in step.
     */
    private HazmatItemGid hazmatItemGid;
    private String transactionCode;
    private PackagedItemGid packagedItemGid;
    private RegionGid regionGid;
    private HazmatModeGid hazmatModeGid;
    /**
     * The id wrapper and the full HazmatGeneric are independent fields, so this value can differ
     * from hazmatGeneric.getHazmatGenericGid(), and nothing here chooses between them.
     */
    private HazmatGenericGid hazmatGenericGid;
    private HazmatGeneric hazmatGeneric;
    /**
     * Indicator values are plain Strings with no parsing; any text or null is stored as given.
     */
    private String hazmatIndicator;
    private String hotIndicator;
    private String residueIndicator;
    private DotExemptionGid dotExemptionGid;
    /**
     * The two message ids are distinct types in separate fields; either may be set without the
     * other.
     */
    private AdditionalTransportMsg1Gid additionalTransportMsg1Gid;
    private AdditionalTransportMsg2Gid additionalTransportMsg2Gid;
    private Stcc49CodeGid stcc49CodeGid;
    private CompetentAuthorityCodeGid competentAuthorityCodeGid;
    /**
     * Its flags overlap with those on hazmatGeneric, and the item neither copies nor compares
     * them.
     */
    private HazmatCommonInfo hazmatCommonInfo;
    private String properShippingNamePrefix;
    /**
     * This is stored as text and is not tied to the indicator fields by any check.
     */
    private String isPoison;
    
    public HazmatItem() {
    }

    public void setHazmatItemGid(HazmatItemGid hazmatItemGid) {
        this.hazmatItemGid = hazmatItemGid;
    }

    public HazmatItemGid getHazmatItemGid() {
        return hazmatItemGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setPackagedItemGid(PackagedItemGid packagedItemGid) {
        this.packagedItemGid = packagedItemGid;
    }

    public PackagedItemGid getPackagedItemGid() {
        return packagedItemGid;
    }

    public void setRegionGid(RegionGid regionGid) {
        this.regionGid = regionGid;
    }

    public RegionGid getRegionGid() {
        return regionGid;
    }

    public void setHazmatModeGid(HazmatModeGid hazmatModeGid) {
        this.hazmatModeGid = hazmatModeGid;
    }

    public HazmatModeGid getHazmatModeGid() {
        return hazmatModeGid;
    }

    public void setHazmatGenericGid(HazmatGenericGid hazmatGenericGid) {
        this.hazmatGenericGid = hazmatGenericGid;
    }

    public HazmatGenericGid getHazmatGenericGid() {
        return hazmatGenericGid;
    }

    /**
     * Stores the caller's object itself, so later changes to that HazmatGeneric, made by anyone
     * holding it, show through this item.
     */
    public void setHazmatGeneric(HazmatGeneric hazmatGeneric) {
        this.hazmatGeneric = hazmatGeneric;
    }

    public HazmatGeneric getHazmatGeneric() {
        return hazmatGeneric;
    }

    public void setHazmatIndicator(String hazmatIndicator) {
        this.hazmatIndicator = hazmatIndicator;
    }

    public String getHazmatIndicator() {
        return hazmatIndicator;
    }

    public void setHotIndicator(String hotIndicator) {
        this.hotIndicator = hotIndicator;
    }

    public String getHotIndicator() {
        return hotIndicator;
    }

    public void setResidueIndicator(String residueIndicator) {
        this.residueIndicator = residueIndicator;
    }

    public String getResidueIndicator() {
        return residueIndicator;
    }

    public void setDotExemptionGid(DotExemptionGid dotExemptionGid) {
        this.dotExemptionGid = dotExemptionGid;
    }

    public DotExemptionGid getDotExemptionGid() {
        return dotExemptionGid;
    }

    public void setAdditionalTransportMsg1Gid(AdditionalTransportMsg1Gid additionalTransportMsg1Gid) {
        this.additionalTransportMsg1Gid = additionalTransportMsg1Gid;
    }

    public AdditionalTransportMsg1Gid getAdditionalTransportMsg1Gid() {
        return additionalTransportMsg1Gid;
    }

    public void setAdditionalTransportMsg2Gid(AdditionalTransportMsg2Gid additionalTransportMsg2Gid) {
        this.additionalTransportMsg2Gid = additionalTransportMsg2Gid;
    }

    public AdditionalTransportMsg2Gid getAdditionalTransportMsg2Gid() {
        return additionalTransportMsg2Gid;
    }

    public void setStcc49CodeGid(Stcc49CodeGid stcc49CodeGid) {
        this.stcc49CodeGid = stcc49CodeGid;
    }

    public Stcc49CodeGid getStcc49CodeGid() {
        return stcc49CodeGid;
    }

    public void setCompetentAuthorityCodeGid(CompetentAuthorityCodeGid competentAuthorityCodeGid) {
        this.competentAuthorityCodeGid = competentAuthorityCodeGid;
    }

    public CompetentAuthorityCodeGid getCompetentAuthorityCodeGid() {
        return competentAuthorityCodeGid;
    }

    /**
     * Passing null detaches the block, and getHazmatCommonInfo then returns null; callers must
     * check for that before reading its fields.
     */
    public void setHazmatCommonInfo(HazmatCommonInfo hazmatCommonInfo) {
        this.hazmatCommonInfo = hazmatCommonInfo;
    }

    public HazmatCommonInfo getHazmatCommonInfo() {
        return hazmatCommonInfo;
    }

    public void setProperShippingNamePrefix(String properShippingNamePrefix) {
        this.properShippingNamePrefix = properShippingNamePrefix;
    }

    public String getProperShippingNamePrefix() {
        return properShippingNamePrefix;
    }

    public void setIsPoison(String isPoison) {
        this.isPoison = isPoison;
    }

    public String getIsPoison() {
        return isPoison;
    }
}
