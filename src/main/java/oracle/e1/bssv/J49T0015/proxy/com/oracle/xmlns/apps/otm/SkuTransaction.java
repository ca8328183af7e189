/*
 * Holds one SKU transaction record as a mutable, serializable bean. Every field starts null after
 * the no-arg constructor and changes only through its own setter. Each getter returns exactly what
 * was last stored. No method validates, converts or copies its input, so identifiers, quantities,
 * the date and the descriptor array pass through unchanged, and any checking belongs to the
 * caller.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuTransaction implements Serializable {
    private SkuTransactionGid skuTransactionGid;
    private SkuGid skuGid;
    private java.lang.String transactionType;
    private PackagedItemGid packagedItemGid;
    private WarehouseLocationGid warehouseLocationGid;
    private SupplierCorporationGid supplierCorporationGid;
    private OwnerCorporationGid ownerCorporationGid;
    /**
     * Both quantities are kept as text, not numbers; nothing parses or range-checks them, so "abc"
     * or an empty string is stored as given, and a numeric check has to happen wherever the value
     * is read.
     */
    private java.lang.String quantity1;
    private java.lang.String quantity2;
    private GLogDateTimeType transactionDt;
    private java.lang.String description;
    /**
     * The array reference itself is stored and returned, never copied, so a caller that changes an
     * element after the set or the get also changes this object; null and a zero-length array are
     * both accepted and stay distinct.
     */
    private SkuTransactionDescriptor[] skuTransactionDescriptor;

    public SkuTransaction() {
    }

    public SkuTransactionGid getSkuTransactionGid() {
        return skuTransactionGid;
    }

    public void setSkuTransactionGid(SkuTransactionGid skuTransactionGid) {
        this.skuTransactionGid = skuTransactionGid;
    }

    public SkuGid getSkuGid() {
        return skuGid;
    }

    public void setSkuGid(SkuGid skuGid) {
        this.skuGid = skuGid;
    }

    public java.lang.String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(java.lang.String transactionType) {
        this.transactionType = transactionType;
    }

    public PackagedItemGid getPackagedItemGid() {
        return packagedItemGid;
    }

    public void setPackagedItemGid(PackagedItemGid packagedItemGid) {
        this.packagedItemGid = packagedItemGid;
    }

    public WarehouseLocationGid getWarehouseLocationGid() {
        return warehouseLocationGid;
    }

    public void setWarehouseLocationGid(WarehouseLocationGid warehouseLocationGid) {
        this.warehouseLocationGid = warehouseLocationGid;
    }

    public SupplierCorporationGid getSupplierCorporationGid() {
        return supplierCorporationGid;
    }

    public void setSupplierCorporationGid(SupplierCorporationGid supplierCorporationGid) {
        this.supplierCorporationGid = supplierCorporationGid;
    }

    public OwnerCorporationGid getOwnerCorporationGid() {
        return ownerCorporationGid;
    }

    public void setOwnerCorporationGid(OwnerCorporationGid ownerCorporationGid) {
        this.ownerCorporationGid = ownerCorporationGid;
    }

    public java.lang.String getQuantity1() {
        return quantity1;
    }

    public void setQuantity1(java.lang.String quantity1) {
        this.quantity1 = quantity1;
    }

    public java.lang.String getQuantity2() {
        return quantity2;
    }

    public void setQuantity2(java.lang.String quantity2) {
        this.quantity2 = quantity2;
    }

    public GLogDateTimeType getTransactionDt() {
        return transactionDt;
    }

    public void setTransactionDt(GLogDateTimeType transactionDt) {
        this.transactionDt = transactionDt;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public SkuTransactionDescriptor[] getSkuTransactionDescriptor() {
        return skuTransactionDescriptor;
    }

    /**
     * Each call replaces the whole array and there is no method to add a single descriptor, so
     * appending one means building a new, longer array and setting that.
     */
    public void setSkuTransactionDescriptor(SkuTransactionDescriptor[] skuTransactionDescriptor) {
        this.skuTransactionDescriptor = skuTransactionDescriptor;
    }
}
