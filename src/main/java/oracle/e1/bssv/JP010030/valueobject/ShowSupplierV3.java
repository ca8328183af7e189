package oracle.e1.bssv.JP010030.valueobject;

import oracle.e1.bssv.J0100032.valueobject.InternalGetSupplier;

/**
 * Response wrapper that holds one ShowSupplierDataV3 for each query result of an
 * InternalGetSupplier, in the same order.
 */
public class ShowSupplierV3 extends oracle.e1.bssvfoundation.base.MessageValueObject implements java.io.Serializable {

    public ShowSupplierV3() {
        super();
    }
    
    public ShowSupplierV3(InternalGetSupplier internalVO) {
    	super();
    	// When the query results are null, supplierData stays null instead of becoming an empty
    	// array. An empty result list gives a zero-length array.
    	if (internalVO.getQueryResults() != null) {
    		// The array must be sized before the loop, because the indexed setter writes into it
    		// and does not grow it.
    		supplierData = new ShowSupplierDataV3[internalVO.getQueryResults().size()];
    		for (int i=0; i<internalVO.getQueryResults().size();i++) {
    			ShowSupplierDataV3 supplier = new ShowSupplierDataV3(internalVO.getQueryResults(i));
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
    public void setSupplierData(ShowSupplierDataV3[] supplierData) {
        this.supplierData = supplierData;
    }

    /**
     * Set the supplierData (indexed) property
     * 
     * No documentation has been set for the supplierData property
     * 
     * @param   supplierData
    */
    public void setSupplierData(int index, ShowSupplierDataV3 supplierData) {
        // This writes into the existing array. It throws NullPointerException if no array has been
        // set, and ArrayIndexOutOfBoundsException if index is outside its length.
        this.supplierData[index] = supplierData;
    }

    public ShowSupplierDataV3[] getSupplierData() {
        return supplierData;
    }
    private ShowSupplierDataV3[] supplierData;
    

}
