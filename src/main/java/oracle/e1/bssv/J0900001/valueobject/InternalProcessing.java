package oracle.e1.bssv.J0900001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Settings read when handling account values; every field is a String, and all four start as null
 * until they are set.
 */
public class InternalProcessing extends ValueObject implements Serializable {
   /**
    * Returns the value of the 'cFlexAccountCoding' field.
    */
   public String getCFlexAccountCoding() {
      return this.cFlexAccountCoding;
   }

   /**
    * Sets the value of the 'cFlexAccountCoding' field.
    * @param value the value to set.
    */
   public void setCFlexAccountCoding(String value) {
      this.cFlexAccountCoding = value;
   }

   /**
    * Returns the value of the 'cSeparatorCharacter' field.
    */
   public String getCSeparatorCharacter() {
      return this.cSeparatorCharacter;
   }

   /**
    * Sets the value of the 'cSeparatorCharacter' field.
    * @param value the value to set.
    */
   public void setCSeparatorCharacter(String value) {
      this.cSeparatorCharacter = value;
   }

   /**
    * Returns the value of the 'cShortAccountSymbol' field.
    */
   public String getCShortAccountSymbol() {
      return this.cShortAccountSymbol;
   }

   /**
    * Sets the value of the 'cShortAccountSymbol' field.
    * @param value the value to set.
    */
   public void setCShortAccountSymbol(String value) {
      this.cShortAccountSymbol = value;
   }

   /**
    * Returns the value of the 'cThirdAccountSymbol' field.
    */
   public String getCThirdAccountSymbol() {
      return this.cThirdAccountSymbol;
   }

   /**
    * Sets the value of the 'cThirdAccountSymbol' field.
    * @param value the value to set.
    */
   public void setCThirdAccountSymbol(String value) {
      this.cThirdAccountSymbol = value;
   }

   private String cFlexAccountCoding;
   private String cSeparatorCharacter;
   private String cShortAccountSymbol;
   private String cThirdAccountSymbol;
}
