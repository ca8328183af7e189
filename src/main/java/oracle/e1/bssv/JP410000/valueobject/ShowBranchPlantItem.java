/*
 * Builds a branch-plant response from an internal query result. The two-argument constructor sizes
 * an array to the number of query rows and wraps each row in a BranchPlant. It copies the buyer,
 * supplier and planner long and tax identifiers from the request object onto every row's item
 * branch, then stores the row at its index. When the internal object has no result list, the array
 * stays null. The indexed setter writes into the existing array, so it needs the array to be built
 * first and the index to be in range.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100004.valueobject.InternalGetBranchPlantItem;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowBranchPlantItem
  extends MessageValueObject
  implements Serializable
{
  private BranchPlant[] branchPlant;

  public ShowBranchPlantItem () {}
  public ShowBranchPlantItem (InternalGetBranchPlantItem internalVO, GetBranchPlantItem vo) {

    if ( internalVO.getQueryResults() != null) {
      branchPlant = new BranchPlant[internalVO.getQueryResults().size()];
      for (int i = 0 ; i < internalVO.getQueryResults().size() ;i++) {
        BranchPlant bp = new BranchPlant(internalVO.getQueryResults(i));
        // The same six identifiers come from the request for every row, so all rows in one
        // response show the request's buyer, supplier and planner ids, not ids from their own
        // query row.
        bp.getItemBranch().getBuyer().setEntityLongId(vo.getBuyer().getEntityLongId());
        bp.getItemBranch().getBuyer().setEntityTaxId(vo.getBuyer().getEntityTaxId());
        bp.getItemBranch().getSupplier().setEntityLongId(vo.getSupplier().getEntityLongId());
        bp.getItemBranch().getSupplier().setEntityTaxId(vo.getSupplier().getEntityTaxId());
        bp.getItemBranch().getPlanner().setEntityLongId(vo.getPlanner().getEntityLongId());
        bp.getItemBranch().getPlanner().setEntityTaxId(vo.getPlanner().getEntityTaxId());
        this.setBranchPlant(i, bp);
      }
    }
  }

  public void setBranchPlant( BranchPlant[] branchPlant ) {this.branchPlant = branchPlant;}
  /**
   * A null element is ignored and leaves that slot as it was, which is null in a newly sized
   * array. An index outside the array throws ArrayIndexOutOfBoundsException.
   */
  public void setBranchPlant( int index, BranchPlant branchPlant ) {if (branchPlant != null) this.branchPlant[index] = branchPlant;}
  public BranchPlant getBranchPlant( int index ) {return branchPlant[index];}
  public BranchPlant[] getBranchPlant() {return branchPlant;}
}
