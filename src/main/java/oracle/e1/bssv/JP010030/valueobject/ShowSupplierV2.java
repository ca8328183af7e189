package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssv.J0100032.valueobject.InternalGetSupplier;

/**
 * Response wrapper that holds one ShowSupplierDataV2 for each query result of an
 * InternalGetSupplier, in the same order.
 */
public class ShowSupplierV2 extends oracle.e1.bssvfoundation.base.MessageValueObject implements java.io.Serializable {

    public ShowSupplierV2() {
        super();
    }
    
    public ShowSupplierV2(InternalGetSupplier internalVO) {
    	super();
    	// When the query results are null, supplierData stays null instead of becoming an empty
    	// array. An empty result list gives a zero-length array.
    	if (internalVO.getQueryResults() != null) {
    		// The array must be sized before the loop, because the indexed setter writes into it
    		// and does not grow it.
    		supplierData = new ShowSupplierDataV2[internalVO.getQueryResults().size()];
    		for (int i=0; i<internalVO.getQueryResults().size();i++) {
    			ShowSupplierDataV2 supplier = new ShowSupplierDataV2(internalVO.getQueryResults(i));
    			setSupplierData(i,supplier);
    		}
    	}
    }


    /**
     * Set the supplierData property
     * 
     * No documentation has been set for the supplierData property
     * 
     * @param   supplierData
    */
    public void setSupplierData(ShowSupplierDataV2[] supplierData) {
        this.supplierData = supplierData;
    }

    /**
     * Set the supplierData (indexed) property
     * 
     * No documentation has been set for the supplierData property
     * 
     * @param   supplierData
    */
    public void setSupplierData(int index, ShowSupplierDataV2 supplierData) {
        // This writes into the existing array. It throws NullPointerException if no array has been
        // set, and ArrayIndexOutOfBoundsException if index is outside its length.
        this.supplierData[index] = supplierData;
    }

    public ShowSupplierDataV2[] getSupplierData() {
        return supplierData;
    }
    private ShowSupplierDataV2[] supplierData;
    

}
