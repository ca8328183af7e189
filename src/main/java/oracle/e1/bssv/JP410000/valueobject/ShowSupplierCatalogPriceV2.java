/*
 * Builds the supplier catalog price response from a query. The constructor turns each internal
 * query result into a SupplierCatalogPriceV2, adds the supplier's long id and tax id from the
 * request, sets the row's supplier GLN, and stores it at the same index.
 */
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssv.J4100005.valueobject.InternalGetSupplierCatalogPrice;

public class ShowSupplierCatalogPriceV2 extends	
	oracle.e1.bssvfoundation.base.MessageValueObject
    implements java.io.Serializable {
   	
	private SupplierCatalogPriceV2[] supplierCatalogPrice;
	
  	public ShowSupplierCatalogPriceV2() {
  	  
  	}
	
	public ShowSupplierCatalogPriceV2(InternalGetSupplierCatalogPrice internalVO, 
	 	GetSupplierCatalogPriceV2 vo){
	
		// With null results the array stays null, and the indexed getters then throw.
		if (internalVO.getQueryResults()!=null){
		    
		    
			supplierCatalogPrice =  new SupplierCatalogPriceV2[internalVO.getQueryResults().size()];
			for (int i=0; i < internalVO.getQueryResults().size(); i++) {
				
				SupplierCatalogPriceV2 scp = new SupplierCatalogPriceV2(
					internalVO.getQueryResults(i));
		
				// Every row gets these two values from the request, not from the query result.
				scp.getSupplier().setEntityLongId(vo.getSupplier().getEntityLongId());
				scp.getSupplier().setEntityTaxId(vo.getSupplier().getEntityTaxId());
                
                // The V2 constructor does not copy the GLN, so it is set here.
                scp.setSupplierGLN(internalVO.getQueryResults(i).getSupplierGLN());
				
				this.setSupplierCatalogPrice(i, scp); 
			}
		} 
	}
	
	public void setSupplierCatalogPrice(SupplierCatalogPriceV2[] supplierCatalogPrice){
		
		this.supplierCatalogPrice = supplierCatalogPrice;
	}
	
	public void setSupplierCatalogPrice(int i, 
		SupplierCatalogPriceV2 supplierCatalogPrice){
			
		// The array must already be allocated, and i must lie within its length.
		this.supplierCatalogPrice[i] = supplierCatalogPrice;
	}
	
	public SupplierCatalogPriceV2 getSupplierCatalogPrice(int i){
	
		return this.supplierCatalogPrice[i];
	}
	
	public SupplierCatalogPriceV2[] getSupplierCatalogPrice(){
	
		return this.supplierCatalogPrice;
	}
}
