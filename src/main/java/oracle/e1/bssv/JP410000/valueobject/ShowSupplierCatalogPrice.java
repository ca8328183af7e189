/*
 * Builds a supplier catalog price response from internal query results. The constructor sizes an
 * array to the number of results and wraps each result in a SupplierCatalogPrice. It overwrites
 * each row's supplier long and tax ids with the request's values before storing the row at its
 * index. A null result list leaves the array null.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100005.valueobject.InternalGetSupplierCatalogPrice;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSupplierCatalogPrice
  extends MessageValueObject
  implements Serializable
{
  private SupplierCatalogPrice[] supplierCatalogPrice;


  public ShowSupplierCatalogPrice() {}
  public ShowSupplierCatalogPrice(InternalGetSupplierCatalogPrice internalVO, GetSupplierCatalogPrice vo) {

    if (internalVO.getQueryResults() != null) {
      supplierCatalogPrice = new SupplierCatalogPrice[internalVO.getQueryResults().size()];
      for (int i = 0 ; i < internalVO.getQueryResults().size() ;i++) {
        SupplierCatalogPrice scp = new SupplierCatalogPrice(internalVO.getQueryResults(i));
        // Every row gets the same supplier identifiers from the request, whatever supplier its own
        // result row held.
        scp.getSupplier().setEntityLongId(vo.getSupplier().getEntityLongId());
        scp.getSupplier().setEntityTaxId(vo.getSupplier().getEntityTaxId());
        this.setSupplierCatalogPrice(i, scp);
      }
    }
  }

  public void setSupplierCatalogPrice( SupplierCatalogPrice[] supplierCatalogPrice ) {this.supplierCatalogPrice = supplierCatalogPrice;}
  /**
   * Unlike the branch-plant responses, this setter has no null check, so passing null empties the
   * slot. The array must already exist and the index must be below its length.
   */
  public void setSupplierCatalogPrice( int index, SupplierCatalogPrice supplierCatalogPrice ) {this.supplierCatalogPrice[index] = supplierCatalogPrice;}
  public SupplierCatalogPrice getSupplierCatalogPrice( int index ) {return supplierCatalogPrice[index];}
  public SupplierCatalogPrice[] getSupplierCatalogPrice() {return supplierCatalogPrice;}
}
