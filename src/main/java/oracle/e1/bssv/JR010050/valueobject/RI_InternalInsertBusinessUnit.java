/*
 * Carries an array of business unit rows to insert and a count of inserted rows, which stays zero
 * until set.
 */
package oracle.e1.bssv.JR010050.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_InternalInsertBusinessUnit extends ValueObject
{

      private RI_InternalInsertBusinessUnitFields[] insertFields;
      private long numberRowsInserted = 0L;

      public void setInsertFields(RI_InternalInsertBusinessUnitFields[] insertFields)
      {
              this.insertFields = insertFields;
      }

      /**
       * Returns the held array itself, so writes through it change this object.
       */
      public RI_InternalInsertBusinessUnitFields[] getInsertFields()
      {
              return (insertFields);
      }

      /**
       * Needs an array to be set first and i inside its bounds; otherwise it throws
       * NullPointerException or ArrayIndexOutOfBoundsException. The indexed getter below has the
       * same rule.
       */
      public void setInsertFields(int i, RI_InternalInsertBusinessUnitFields insertFields)
      {
              this.insertFields[i] = insertFields;
      }

      public RI_InternalInsertBusinessUnitFields getInsertFields(int i)
      {
              return (insertFields[i]);
      }

      public void setNumberRowsInserted(long numberRowsInserted)
      {
              this.numberRowsInserted = numberRowsInserted;
      }

      public long getNumberRowsInserted()
      {
              return (numberRowsInserted);
      }

}
