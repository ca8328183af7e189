/*
 * Carries the numeric and text values of an LTL rate shipment, plus an InternalResponseDetail
 * array. It extends MessageValueObject, which sets it apart from the other value objects here that
 * extend ValueObject. Every field is independent: setters store what they are given and getters
 * return it, with no arithmetic, validation or link between fields. Numeric values use
 * MathNumeric, the rest are Strings, and all are null until set.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalLTLRateShipment extends MessageValueObject implements Serializable {

  /**
   * Explicitly initialized to null, which matches the default the other fields get implicitly. It
   * is not computed from details, so the two can disagree.
   */
  private MathNumeric mnLength = null;

  /**
   * Holds the caller's array reference with no copy, so edits to the array after setDetails are
   * seen through getDetails.
   */
  private InternalResponseDetail[] details;

  /**
   * Stored as a MathNumeric rather than a String; the class neither formats nor checks it.
   */
  private MathNumeric mnCarrier;

  /**
   * This floor, mnAbsoluteMCFloor, mnMCDiscount and mnMinimumCharge are held side by side and are
   * never compared with one another in this class.
   */
  private MathNumeric mnUserMinimumChargeFloor;

  private MathNumeric mnLHGrossCharge;

  private MathNumeric mnAbsoluteMCFloor;

  /**
   * Actual and billed weights are separate fields. mnBilledWgt is not derived from mnActualWgt or
   * mnDeficitWeight here, so each stays null until its own setter runs.
   */
  private MathNumeric mnActualWgt;

  private MathNumeric mnBilledWgt;

  private MathNumeric mnDeficitCharge;

  private MathNumeric mnDeficitRate;

  private MathNumeric mnDeficitWeight;

  /**
   * Setting mnDiscountPctUsed to 10 leaves this amount unchanged, because no setter touches any
   * field other than its own.
   */
  private MathNumeric mnDiscountAmount;

  private MathNumeric mnDiscountPctUsed;

  private MathNumeric mnMCDiscount;

  private MathNumeric mnMinimumCharge;

  private MathNumeric mnShipmentID;

  private MathNumeric mnSurchargeAmount;

  private MathNumeric mnSurchargePercentUsed;

  /**
   * Not summed from the charge, discount, surcharge and deficit fields. It holds only what
   * setMnTotalCharge last received, so it is still null even after every other charge is set.
   */
  private MathNumeric mnTotalCharge;

  /**
   * Application and flag fields are free-form Strings with no allowed values enforced, so any
   * text, including an empty string, is stored as given.
   */
  private String szSurchargeApplication;

  /**
   * Destination and origin each use four parallel String fields (city, country, postal code and
   * state), none of them validated or trimmed here.
   */
  private String szDestinationCity;

  private String szDestinationCountry;

  private String szDestinationPostalCode;

  private String szDestinationState;

  private String szDiscountApplication;

  /**
   * Kept as a String, unlike the Date fields in InternalGetRWXLRateConstantsWhereFields, so no
   * parsing happens when it is set.
   */
  private String szEffectiveDate;

  /**
   * Written only through setSzErrorCode; nothing else in this class assigns it, so it stays null
   * unless a caller sets it.
   */
  private String szErrorCode;

  private String szOriginCity;

  private String szOriginCountry;

  private String szOriginPostalCode;

  private String szOriginState;

  private String szRateApplication;

  /**
   * The format in the name is not enforced; any string, even one of the wrong length, is stored
   * unchanged.
   */
  private String szShipmentDateCCYYMMDD;

  private String szTariffName;

  /**
   * Held as a String rather than a Boolean, so more than two states can be stored; nothing here
   * interprets the value.
   */
  private String szUseSingleShipmentCharges;

  /**
   * The accessors below follow a different order from the field declarations, and each pair
   * touches only its own field.
   */
  public void setDetails(InternalResponseDetail[] details) {
    this.details = details;
  }

  public InternalResponseDetail[] getDetails() {
    return this.details;
  }

  /**
   * Setting mnLength neither resizes nor checks details, so a two-entry array can sit beside any
   * mnLength, including null.
   */
  public void setMnLength(MathNumeric mnLength) {
    this.mnLength = mnLength;
  }

  public MathNumeric getMnLength() {
    return this.mnLength;
  }

  public void setMnCarrier(MathNumeric mnCarrier) {
    this.mnCarrier = mnCarrier;
  }

  public MathNumeric getMnCarrier() {
    return this.mnCarrier;
  }

  public void setMnLHGrossCharge(MathNumeric mnLHGrossCharge) {
    this.mnLHGrossCharge = mnLHGrossCharge;
  }

  public MathNumeric getMnLHGrossCharge() {
    return this.mnLHGrossCharge;
  }

  public void setMnAbsoluteMCFloor(MathNumeric mnAbsoluteMCFloor) {
    this.mnAbsoluteMCFloor = mnAbsoluteMCFloor;
  }

  public MathNumeric getMnAbsoluteMCFloor() {
    return this.mnAbsoluteMCFloor;
  }

  public void setMnActualWgt(MathNumeric mnActualWgt) {
    this.mnActualWgt = mnActualWgt;
  }

  public MathNumeric getMnActualWgt() {
    return this.mnActualWgt;
  }

  public void setMnBilledWgt(MathNumeric mnBilledWgt) {
    this.mnBilledWgt = mnBilledWgt;
  }

  public MathNumeric getMnBilledWgt() {
    return this.mnBilledWgt;
  }

  public void setMnDeficitCharge(MathNumeric mnDeficitCharge) {
    this.mnDeficitCharge = mnDeficitCharge;
  }

  public MathNumeric getMnDeficitCharge() {
    return this.mnDeficitCharge;
  }

  public void setMnDeficitRate(MathNumeric mnDeficitRate) {
    this.mnDeficitRate = mnDeficitRate;
  }

  public MathNumeric getMnDeficitRate() {
    return this.mnDeficitRate;
  }

  public void setMnDeficitWeight(MathNumeric mnDeficitWeight) {
    this.mnDeficitWeight = mnDeficitWeight;
  }

  public MathNumeric getMnDeficitWeight() {
    return this.mnDeficitWeight;
  }

  public void setSzDestinationCity(String szDestinationCity) {
    this.szDestinationCity = szDestinationCity;
  }

  public String getSzDestinationCity() {
    return this.szDestinationCity;
  }

  public void setSzDestinationCountry(String szDestinationCountry) {
    this.szDestinationCountry = szDestinationCountry;
  }

  public String getSzDestinationCountry() {
    return this.szDestinationCountry;
  }

  public void setSzDestinationPostalCode(String szDestinationPostalCode) {
    this.szDestinationPostalCode = szDestinationPostalCode;
  }

  public String getSzDestinationPostalCode() {
    return this.szDestinationPostalCode;
  }

  public void setSzDestinationState(String szDestinationState) {
    this.szDestinationState = szDestinationState;
  }

  public String getSzDestinationState() {
    return this.szDestinationState;
  }

  public void setMnDiscountAmount(MathNumeric mnDiscountAmount) {
    this.mnDiscountAmount = mnDiscountAmount;
  }

  public MathNumeric getMnDiscountAmount() {
    return this.mnDiscountAmount;
  }

  public void setMnDiscountPctUsed(MathNumeric mnDiscountPctUsed) {
    this.mnDiscountPctUsed = mnDiscountPctUsed;
  }

  public MathNumeric getMnDiscountPctUsed() {
    return this.mnDiscountPctUsed;
  }

  public void setSzEffectiveDate(String szEffectiveDate) {
    this.szEffectiveDate = szEffectiveDate;
  }

  public String getSzEffectiveDate() {
    return this.szEffectiveDate;
  }

  public void setSzErrorCode(String szErrorCode) {
    this.szErrorCode = szErrorCode;
  }

  public String getSzErrorCode() {
    return this.szErrorCode;
  }

  public void setMnMinimumCharge(MathNumeric mnMinimumCharge) {
    this.mnMinimumCharge = mnMinimumCharge;
  }

  public MathNumeric getMnMinimumCharge() {
    return this.mnMinimumCharge;
  }

  public void setSzOriginCity(String szOriginCity) {
    this.szOriginCity = szOriginCity;
  }

  public String getSzOriginCity() {
    return this.szOriginCity;
  }

  public void setSzOriginCountry(String szOriginCountry) {
    this.szOriginCountry = szOriginCountry;
  }

  public String getSzOriginCountry() {
    return this.szOriginCountry;
  }

  public void setSzOriginPostalCode(String szOriginPostalCode) {
    this.szOriginPostalCode = szOriginPostalCode;
  }

  public String getSzOriginPostalCode() {
    return this.szOriginPostalCode;
  }

  public void setSzOriginState(String szOriginState) {
    this.szOriginState = szOriginState;
  }

  public String getSzOriginState() {
    return this.szOriginState;
  }

  public void setSzRateApplication(String szRateApplication) {
    this.szRateApplication = szRateApplication;
  }

  public String getSzRateApplication() {
    return this.szRateApplication;
  }

  public void setSzShipmentDateCCYYMMDD(String szShipmentDateCCYYMMDD) {
    this.szShipmentDateCCYYMMDD = szShipmentDateCCYYMMDD;
  }

  public String getSzShipmentDateCCYYMMDD() {
    return this.szShipmentDateCCYYMMDD;
  }

  public void setMnShipmentID(MathNumeric mnShipmentID) {
    this.mnShipmentID = mnShipmentID;
  }

  public MathNumeric getMnShipmentID() {
    return this.mnShipmentID;
  }

  public void setMnSurchargeAmount(MathNumeric mnSurchargeAmount) {
    this.mnSurchargeAmount = mnSurchargeAmount;
  }

  public MathNumeric getMnSurchargeAmount() {
    return this.mnSurchargeAmount;
  }

  public void setMnSurchargePercentUsed(MathNumeric mnSurchargePercentUsed) {
    this.mnSurchargePercentUsed = mnSurchargePercentUsed;
  }

  public MathNumeric getMnSurchargePercentUsed() {
    return this.mnSurchargePercentUsed;
  }

  public void setSzTariffName(String szTariffName) {
    this.szTariffName = szTariffName;
  }

  public String getSzTariffName() {
    return this.szTariffName;
  }

  public void setMnTotalCharge(MathNumeric mnTotalCharge) {
    this.mnTotalCharge = mnTotalCharge;
  }

  public MathNumeric getMnTotalCharge() {
    return this.mnTotalCharge;
  }

  public void setSzUseSingleShipmentCharges(String szUseSingleShipmentCharges) {
    this.szUseSingleShipmentCharges = szUseSingleShipmentCharges;
  }

  public String getSzUseSingleShipmentCharges() {
    return this.szUseSingleShipmentCharges;
  }

  public void setSzDiscountApplication(String szDiscountApplication) {
    this.szDiscountApplication = szDiscountApplication;
  }

  public String getSzDiscountApplication() {
    return this.szDiscountApplication;
  }

  /**
   * mnMCDiscount and mnUserMinimumChargeFloor are set and read as separate values, so assigning
   * one never clears the other.
   */
  public void setMnMCDiscount(MathNumeric mnMCDiscount) {
    this.mnMCDiscount = mnMCDiscount;
  }

  public MathNumeric getMnMCDiscount() {
    return this.mnMCDiscount;
  }

  public void setMnUserMinimumChargeFloor(MathNumeric mnUserMinimumChargeFloor) {
    this.mnUserMinimumChargeFloor = mnUserMinimumChargeFloor;
  }

  public MathNumeric getMnUserMinimumChargeFloor() {
    return this.mnUserMinimumChargeFloor;
  }

  /**
   * Like every other setter here, this stores its argument as given, so passing null clears the
   * field.
   */
  public void setSzSurchargeApplication(String szSurchargeApplication) {
    this.szSurchargeApplication = szSurchargeApplication;
  }

  public String getSzSurchargeApplication() {
    return this.szSurchargeApplication;
  }

}
