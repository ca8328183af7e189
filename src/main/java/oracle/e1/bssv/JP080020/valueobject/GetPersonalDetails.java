/*
 * Holds an employee's personal attributes as independent fields: four strings and one birth
 * Calendar, each with a getter and setter. Every field starts as null and is stored exactly as
 * passed, with no validation or formatting.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

public class GetPersonalDetails extends oracle.e1.bssvfoundation.base.ValueObject implements Serializable {

  private String sexMaleFemale = null;

  public void setSexMaleFemale(String sexMaleFemale) {
    this.sexMaleFemale = sexMaleFemale;
  }

  public String getSexMaleFemale() {
    return sexMaleFemale;
  }

  private String ethnicCode = null;

  public void setEthnicCode(String ethnicCode) {
    this.ethnicCode = ethnicCode;
  }

  public String getEthnicCode() {
    return ethnicCode;
  }

  /**
   * setDateBirth stores the caller's Calendar reference, not a copy. Mutating that Calendar
   * afterwards also changes the value this getter returns.
   */
  private java.util.Calendar dateBirth = null;

  public void setDateBirth(java.util.Calendar dateBirth) {
    this.dateBirth = dateBirth;
  }

  public java.util.Calendar getDateBirth() {
    return dateBirth;
  }

  private String languagePreference = null;

  public void setLanguagePreference(String languagePreference) {
    this.languagePreference = languagePreference;
  }

  public String getLanguagePreference() {
    return languagePreference;
  }

  private String alienRegistrationNumber = null;

  public void setAlienRegistrationNumber(String alienRegistrationNumber) {
    this.alienRegistrationNumber = alienRegistrationNumber;
  }

  public String getAlienRegistrationNumber() {
    return alienRegistrationNumber;
  }

}
