/*
 * Equipment query result row that inherits the where-fields; InternalGetEquipment.getQueryResult
 * casts its list elements to this type.
 */
package oracle.e1.bssv.J1700002.valueobject;

public class InternalShowEquipment extends InternalGetEquipmentWhereFields
{
      public InternalShowEquipment(){
          super();
      }
}
