package oracle.e1.bssv.J09E0008.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Internal value object holding a media object item.
 */
public class MOItem_Internal extends ValueObject implements Serializable {

   private MathNumeric mnDetailLine = null;

   private String szMoType = null;

   private String szItemName = null;

   /**
    * Defaults to 0 when the sequence-number constructor or setter is not used.
    */
   private int sequenceNumber = 0;

   /**
    * Holds raw item bytes by reference; the constructor, setter and getter neither copy nor check
    * them, so callers share the same array.
    */
   private byte[] szData = null;

   /**
    * Leaves every field at its default: null references and sequence number 0.
    */
   public MOItem_Internal() {

   }

   public MOItem_Internal(String szMoType) {

      this.szMoType = szMoType;

   }

   public MOItem_Internal(int moSeqNo) {

      this.sequenceNumber = moSeqNo;

   }

   /**
    * Sets type, name and data only; detail line stays null and sequence number stays 0.
    */
   public MOItem_Internal(String szMoType, String szItemName, byte[] szData) {

      this.szMoType = szMoType;
      this.szItemName = szItemName;
      this.szData = szData;

   }

   /**
    * Set the value of mnDetailLine.
    * 
    * @param mnDetailLine
    *           The value to assign mnDetailLine.
    */
   public void setMnDetailLine(MathNumeric mnDetailLine) {
      this.mnDetailLine = mnDetailLine;
   }

   /**
    * Get the value of mnDetailLine.
    * 
    * @return value of mnDetailLine.
    */
   public MathNumeric getMnDetailLine() {
      return this.mnDetailLine;
   }

   /**
    * Set the value of szMoType.
    * 
    * @param szMoType
    *           The value to assign szMoType.
    */
   public void setSzMoType(String szMoType) {
      this.szMoType = szMoType;
   }

   /**
    * Get the value of szMoType.
    * 
    * @return value of szMoType.
    */
   public String getSzMoType() {
      return this.szMoType;
   }

   /**
    * Set the value of szItemName.
    * 
    * @param szItemName
    *           The value to assign szItemName.
    */
   public void setSzItemName(String szItemName) {
      this.szItemName = szItemName;
   }

   /**
    * Get the value of szItemName.
    * 
    * @return value of szItemName.
    */
   public String getSzItemName() {
      return this.szItemName;
   }

   /**
    * Set the value of sequenceNumber.
    * 
    * @param moSeqNo
    *           The value to assign sequenceNumber.
    */
   public void setSequenceNumber(int moSeqNo) {
      this.sequenceNumber = moSeqNo;
   }

   /**
    * Get the value of sequenceNumber.
    * 
    * @return value of sequenceNumber.
    */
   public int getSequenceNumber() {
      return this.sequenceNumber;
   }

   /**
    * Set the value of szData.
    * 
    * @param szData
    *           The value to assign szData.
    */
   public void setSzData(byte[] szData) {
      this.szData = szData;
   }

   /**
    * Get the value of szData.
    * 
    * @return value of szData.
    */
   public byte[] getSzData() {
      return this.szData;
   }

}
