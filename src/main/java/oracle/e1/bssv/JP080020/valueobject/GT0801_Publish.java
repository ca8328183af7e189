/*
 * Carries an array of MOItem_Publish entries as a serializable value object, storing and returning
 * the caller's array reference as is.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GT0801_Publish extends ValueObject implements Serializable
{
   /**
    * Stays null until setMoItems runs, so getMoItems callers must handle null.
    */
   private MOItem_Publish[] moItems = null;
   public void setMoItems(MOItem_Publish[] inMoItems) {
      this.moItems = inMoItems;
   }
   public MOItem_Publish[] getMoItems() {
      return this.moItems;
   }           
}
