package oracle.e1.bssv.J1700002.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
  * A value object for the Equipment Master Business Function
  *
 */

public class InternalGetEquipment extends ValueObject
{
   // define the internal where field
   private InternalGetEquipmentWhereFields queryWhereFields =
      new InternalGetEquipmentWhereFields();

   // define arrayList to hold the results
   private ArrayList queryResults = null;

//**************************************************************************
// set and get internal getEquipment object for the where fields
//**************************************************************************
   public void setQueryWhereFields(InternalGetEquipmentWhereFields queryWhereFields)
   {
      // Replaces the default empty where-fields instance; passing null leaves no where fields, and
      // a later getter returns null.
      this.queryWhereFields = queryWhereFields;
   }

   public InternalGetEquipmentWhereFields getQueryWhereFields()
   {
      return queryWhereFields;
   }

//**************************************************************************
// set and get internal ArrayList object for the result fields array
//**************************************************************************
   public void setQueryResults(ArrayList queryResults)
   {
      this.queryResults = queryResults;
   }

   /**
    * Returns the live list held here, not a copy, so changes by the caller show in this object.
    */
   public ArrayList getQueryResults() {
       return queryResults;
    }

    /**
     * Throws NullPointerException until setQueryResults has been called, and ClassCastException if
     * the element at index is not an InternalShowEquipment.
     */
    public InternalShowEquipment getQueryResult(int index){
       return (InternalShowEquipment)queryResults.get(index);
    }

    /**
     * Replaces an existing element only; index must be within the current size, so this cannot
     * append to the list.
     */
    public void setQueryResult(int index, InternalShowEquipment internalShow){
       queryResults.set(index, internalShow);
    }

}
