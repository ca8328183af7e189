/*
 * Holds a seal's sequence number and seal number as plain text, set and read through paired
 * accessors with no validation or parsing.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentSeal implements Serializable {
   /**
    * Kept as a String, so a value such as "01" keeps its leading zero.
    */
   private String sequenceNumber;
   private String sealNumber;

   public EquipmentSeal() {
      super();
   }

   public String getSequenceNumber() {
      return sequenceNumber;
   }

   public void setSequenceNumber(String SequenceNumber) {
      this.sequenceNumber = SequenceNumber;
   }

   public String getSealNumber() {
      return sealNumber;
   }

   public void setSealNumber(String SealNumber) {
      this.sealNumber = SealNumber;
   }
}
