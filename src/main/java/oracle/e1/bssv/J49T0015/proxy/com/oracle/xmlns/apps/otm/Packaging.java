/*
 * Serializable bean that describes how an item is packaged: identifiers, a description, weight and
 * volume, dimension and diameter groupings, stacking and inner-pack details, three String flags
 * and three repeatable arrays. Every field starts null and has its own getter and setter, so the
 * object is filled in piece by piece, in any order. No setter validates, converts or copies its
 * argument. PackagedItem holds one of these next to an Item, and each PackagingShipUnit in the
 * array repeats the inner-pack count and spec reference at ship-unit level.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Packaging implements Serializable {
    /**
     * The packaging record carries its own PackagedItemGid, and no code here compares it with any
     * other identifier.
     */
    private PackagedItemGid packagedItemGid;
    private HazmatPackageTypeGid hazmatPackageTypeGid;
    private String description;
    private PackagedItemSpecRef packagedItemSpecRef;
    /**
     * Stored as a String, so this class never parses it. Negative, non-numeric or empty text is
     * kept as given, and this value is separate from the field of the same name in
     * PackagingShipUnit.
     */
    private String innerPackCount;
    /**
     * The weight-volume, LWH and diameter groupings are separate objects. Any of them may be null,
     * and none is computed from the others.
     */
    private PackageShipUnitWeightVolume packageShipUnitWeightVolume;
    private PackageShipUnitLWH packageShipUnitLWH;
    private PackageShipUnitDiameter packageShipUnitDiameter;
    private CoreDiameter coreDiameter;
    /**
     * Stored as text, so no ordering or numeric range is enforced here.
     */
    private String stackingIndex;
    private InnerPackInfo innerPackInfo;
    /**
     * The three is-prefixed fields are Strings, not booleans, so whatever text arrives, null
     * included, is kept exactly; reading it as true or false happens outside this class.
     */
    private String isHandlingUnitStackable;
    private String isDefaultPackaging;
    private String isHazardous;
    /**
     * The array fields are kept by reference: a getter returns the same array its setter received,
     * so writes into that array change this object. A null array and an empty one are stored as
     * distinct states.
     */
    private Refnum[] refnum;
    private PackagingShipUnit[] packagingShipUnit;
    private PkgItemEquipRefUnit[] pkgItemEquipRefUnit;

    public Packaging() {
    }

    public PackagedItemGid getPackagedItemGid() {
        return packagedItemGid;
    }

    public void setPackagedItemGid(PackagedItemGid packagedItemGid) {
        this.packagedItemGid = packagedItemGid;
    }

    public HazmatPackageTypeGid getHazmatPackageTypeGid() {
        return hazmatPackageTypeGid;
    }

    public void setHazmatPackageTypeGid(HazmatPackageTypeGid hazmatPackageTypeGid) {
        this.hazmatPackageTypeGid = hazmatPackageTypeGid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PackagedItemSpecRef getPackagedItemSpecRef() {
        return packagedItemSpecRef;
    }

    public void setPackagedItemSpecRef(PackagedItemSpecRef packagedItemSpecRef) {
        this.packagedItemSpecRef = packagedItemSpecRef;
    }

    public String getInnerPackCount() {
        return innerPackCount;
    }

    public void setInnerPackCount(String innerPackCount) {
        this.innerPackCount = innerPackCount;
    }

    public PackageShipUnitWeightVolume getPackageShipUnitWeightVolume() {
        return packageShipUnitWeightVolume;
    }

    public void setPackageShipUnitWeightVolume(PackageShipUnitWeightVolume packageShipUnitWeightVolume) {
        this.packageShipUnitWeightVolume = packageShipUnitWeightVolume;
    }

    public PackageShipUnitLWH getPackageShipUnitLWH() {
        return packageShipUnitLWH;
    }

    public void setPackageShipUnitLWH(PackageShipUnitLWH packageShipUnitLWH) {
        this.packageShipUnitLWH = packageShipUnitLWH;
    }

    public PackageShipUnitDiameter getPackageShipUnitDiameter() {
        return packageShipUnitDiameter;
    }

    public void setPackageShipUnitDiameter(PackageShipUnitDiameter packageShipUnitDiameter) {
        this.packageShipUnitDiameter = packageShipUnitDiameter;
    }

    public CoreDiameter getCoreDiameter() {
        return coreDiameter;
    }

    public void setCoreDiameter(CoreDiameter coreDiameter) {
        this.coreDiameter = coreDiameter;
    }

    public String getStackingIndex() {
        return stackingIndex;
    }

    public void setStackingIndex(String stackingIndex) {
        this.stackingIndex = stackingIndex;
    }

    public InnerPackInfo getInnerPackInfo() {
        return innerPackInfo;
    }

    public void setInnerPackInfo(InnerPackInfo innerPackInfo) {
        this.innerPackInfo = innerPackInfo;
    }

    public String getIsHandlingUnitStackable() {
        return isHandlingUnitStackable;
    }

    public void setIsHandlingUnitStackable(String isHandlingUnitStackable) {
        this.isHandlingUnitStackable = isHandlingUnitStackable;
    }

    public String getIsDefaultPackaging() {
        return isDefaultPackaging;
    }

    public void setIsDefaultPackaging(String isDefaultPackaging) {
        this.isDefaultPackaging = isDefaultPackaging;
    }

    public String getIsHazardous() {
        return isHazardous;
    }

    public void setIsHazardous(String isHazardous) {
        this.isHazardous = isHazardous;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public PackagingShipUnit[] getPackagingShipUnit() {
        return packagingShipUnit;
    }

    public void setPackagingShipUnit(PackagingShipUnit[] packagingShipUnit) {
        this.packagingShipUnit = packagingShipUnit;
    }

    public PkgItemEquipRefUnit[] getPkgItemEquipRefUnit() {
        return pkgItemEquipRefUnit;
    }

    public void setPkgItemEquipRefUnit(PkgItemEquipRefUnit[] pkgItemEquipRefUnit) {
        this.pkgItemEquipRefUnit = pkgItemEquipRefUnit;
    }

}
