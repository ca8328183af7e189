/*
 * Extends the service order fields with two raw ArrayLists, one of labor detail rows and one of
 * parts detail rows. Each list is set as a whole and read either whole or by index with a cast.
 * Both lists start null and are never created here, so a list must be set before the indexed
 * getters are used.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

public class InternalShowServiceOrder extends InternalServiceOrderWhereFields implements Serializable {
  private ArrayList internalShowLaborDetail = null;
  private ArrayList internalShowPartsDetail = null;
  
  //F3112 - Service Order History - Labor (WF+F3112+LABOR)
  public void setInternalShowLaborDetail(ArrayList internalLaborDetail) {
    // Stores the caller's list reference, so later changes to that list show through this object.
    this.internalShowLaborDetail = internalLaborDetail;
  }  
  public ArrayList getInternalShowLaborDetail() { return this.internalShowLaborDetail; }
  public InternalShowLaborDetail getInternalShowLaborDetail(int i) {
    // Throws NullPointerException if no list was set, IndexOutOfBoundsException for a bad index,
    // and ClassCastException if the element is not an InternalShowLaborDetail.
    return (InternalShowLaborDetail)this.internalShowLaborDetail.get(i);
  }

  //F3111 - Service Order History - Parts (WF+F3111+MATERIAL)
  public void setInternalShowPartsDetail(ArrayList internalPartsDetail) {
    this.internalShowPartsDetail = internalPartsDetail;
  }  
  public ArrayList getInternalShowPartsDetail() { return this.internalShowPartsDetail; }
  public InternalShowPartsDetail getInternalShowPartsDetail(int i) {
    // Fails the same ways as the labor getter: no list set, an index out of range, or an element
    // that is not an InternalShowPartsDetail.
    return (InternalShowPartsDetail)this.internalShowPartsDetail.get(i);
  }

}
