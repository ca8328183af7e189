package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ItemQuantity implements Serializable {
    private java.lang.String itemTag1;

    private java.lang.String itemTag2;

    private java.lang.String itemTag3;

    private java.lang.String itemTag4;

    private java.lang.String isShippable;

    private java.lang.String isSplitAllowed;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightVolume weightVolume;

    private java.lang.String packagedItemCount;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeclaredValue declaredValue;

    public java.lang.String getItemTag1() {
        return itemTag1;
    }

    public void setItemTag1(java.lang.String itemTag1) {
        this.itemTag1 = itemTag1;
    }

    /**
     * Gets the itemTag2 value for this ItemQuantity.
     * @generated
     */
    public java.lang.String getItemTag2() {
        return itemTag2;
    }

    /**
     * Sets the itemTag2 value for this ItemQuantity.
     * @generated
     */
    public void setItemTag2(java.lang.String itemTag2) {
        this.itemTag2 = itemTag2;
    }

    /**
     * Gets the itemTag3 value for this ItemQuantity.
     * @generated
     */
    public java.lang.String getItemTag3() {
        return itemTag3;
    }

    /**
     * Sets the itemTag3 value for this ItemQuantity.
     * @generated
     */
    public void setItemTag3(java.lang.String itemTag3) {
        this.itemTag3 = itemTag3;
    }

    /**
     * Gets the itemTag4 value for this ItemQuantity.
     * @generated
     */
    public java.lang.String getItemTag4() {
        return itemTag4;
    }

    /**
     * Sets the itemTag4 value for this ItemQuantity.
     * @generated
     */
    public void setItemTag4(java.lang.String itemTag4) {
        this.itemTag4 = itemTag4;
    }

    /**
     * Gets the isShippable value for this ItemQuantity.
     * @generated
     */
    public java.lang.String getIsShippable() {
        return isShippable;
    }

    /**
     * Sets the isShippable value for this ItemQuantity.
     * @generated
     */
    public void setIsShippable(java.lang.String isShippable) {
        this.isShippable = isShippable;
    }

    /**
     * Gets the isSplitAllowed value for this ItemQuantity.
     * @generated
     */
    public java.lang.String getIsSplitAllowed() {
        return isSplitAllowed;
    }

    /**
     * Sets the isSplitAllowed value for this ItemQuantity.
     * @generated
     */
    public void setIsSplitAllowed(java.lang.String isSplitAllowed) {
        this.isSplitAllowed = isSplitAllowed;
    }

    /**
     * Gets the weightVolume value for this ItemQuantity.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightVolume getWeightVolume() {
        return weightVolume;
    }

    /**
     * Sets the weightVolume value for this ItemQuantity.
     * @generated
     */
    public void setWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightVolume weightVolume) {
        this.weightVolume = weightVolume;
    }

    /**
     * Gets the packagedItemCount value for this ItemQuantity.
     * @generated
     */
    public java.lang.String getPackagedItemCount() {
        return packagedItemCount;
    }

    /**
     * Sets the packagedItemCount value for this ItemQuantity.
     * @generated
     */
    public void setPackagedItemCount(java.lang.String packagedItemCount) {
        this.packagedItemCount = packagedItemCount;
    }

    /**
     * Gets the declaredValue value for this ItemQuantity.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeclaredValue getDeclaredValue() {
        return declaredValue;
    }

    /**
     * Sets the declaredValue value for this ItemQuantity.
     * @generated
     */
    public void setDeclaredValue(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeclaredValue declaredValue) {
        this.declaredValue = declaredValue;
    }
}
