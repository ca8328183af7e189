/*
 * Builds the second-version branch-plant response from an internal query result. It does the same
 * as the first version but wraps rows in BranchPlantV2. The constructor creates one array slot per
 * query row and wraps each row. It overwrites each row's buyer, supplier and planner long and tax
 * ids with those from the request. Then it places the row with the indexed setter. A null result
 * list leaves the array null. The indexed setter needs an array that already exists and is large
 * enough.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100004.valueobject.InternalGetBranchPlantItem;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowBranchPlantItemV2
  extends MessageValueObject
  implements Serializable
{
  private BranchPlantV2[] branchPlant;

  public ShowBranchPlantItemV2 () {}
  public ShowBranchPlantItemV2 (InternalGetBranchPlantItem internalVO, GetBranchPlantItem vo) {

    if ( internalVO.getQueryResults() != null) {
      branchPlant = new BranchPlantV2[internalVO.getQueryResults().size()];
      for (int i = 0 ; i < internalVO.getQueryResults().size() ;i++) {
        BranchPlantV2 bp = new BranchPlantV2(internalVO.getQueryResults(i));
        // Every row gets the same request-supplied identifiers, so these six fields show the
        // caller's input, not values read per row.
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

  public void setBranchPlant( BranchPlantV2[] branchPlant ) {this.branchPlant = branchPlant;}
  /**
   * A null row is skipped, so its slot keeps its earlier content. The array is not resized, so the
   * index must be below its current length.
   */
  public void setBranchPlant( int index, BranchPlantV2 branchPlant ) {if (branchPlant != null) this.branchPlant[index] = branchPlant;}
  public BranchPlantV2 getBranchPlant( int index ) {return branchPlant[index];}
  public BranchPlantV2[] getBranchPlant() {return branchPlant;}
}
