package oracle.e1.bssv.JP410000.valueobject;

/**
 * This is a value object to hold the processing action type
 * for a Supplier Catalog Price record.
 * 
 */
public class SupplierCatalogPriceProcessing
    extends oracle.e1.bssvfoundation.base.ValueObject
    implements java.io.Serializable {
    
    /**
     * Null until set, so readers must handle the case where no action type was given.
     */
    private String actionType = null;
    
    public SupplierCatalogPriceProcessing() {
    }
    
    /**
     * Set the action type.
     * 
     * @param actionType
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    
    /**
     * Returns the action type.
     * 
     * @return actionType
     */
    public String getActionType() {
        return actionType;
    }
}
