/*
 * Carries an employee's payroll placement as independent string codes plus a nested payee Entity,
 * each exposed through a plain getter and setter pair. Nothing is validated, combined or
 * defaulted, so each getter returns exactly what was last set. Every field except
 * addressNumberPayee starts as null.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

public class GetPayrollDetails extends oracle.e1.bssvfoundation.base.ValueObject  implements Serializable {

  private String employeeClassification = null;

  public void setEmployeeClassification(String employeeClassification) {
    this.employeeClassification = employeeClassification;
  }

  public String getEmployeeClassification() {
    return employeeClassification;
  }

  /**
   * stateHome and stateWorking are separate fields, and setting one never fills the other. The
   * same holds for locationHome and the two work-location fields.
   */
  private String stateHome = null;

  public void setStateHome(String stateHome) {
    this.stateHome = stateHome;
  }

  public String getStateHome() {
    return stateHome;
  }

  private String stateWorking = null;
  public void setStateWorking(String stateWorking) {
    this.stateWorking = stateWorking;
  }
  public String getStateWorking() {
    return stateWorking;
  }

  private String locationHome = null;
  public void setLocationHome(String locationHome) {
    this.locationHome = locationHome;
  }
  public String getLocationHome() {
    return locationHome;
  }

  private String locationWorkCity = null;
  public void setLocationWorkCity(String locationWorkCity) {
    this.locationWorkCity = locationWorkCity;
  }
  public String getLocationWorkCity() {
    return locationWorkCity;
  }

  private String locationWorkCounty = null;
  public void setLocationWorkCounty(String locationWorkCounty) {
    this.locationWorkCounty = locationWorkCounty;
  }
  public String getLocationWorkCounty() {
    return locationWorkCounty;
  }

  private String controlGroup = null;
  public void setControlGroup(String controlGroup) {
    this.controlGroup = controlGroup;
  }
  public String getControlGroup() {
    return controlGroup;
  }

  private String payCycleCode = null;
  public void setPayCycleCode(String payCycleCode) {
    this.payCycleCode = payCycleCode;
  }
  public String getPayCycleCode() {
    return payCycleCode;
  }

  /**
   * addressNumberPayee starts as an empty Entity rather than null, so its members can be set
   * without creating one first. Passing null to the setter replaces that instance, and
   * getAddressNumberPayee then returns null.
   */
  private oracle.e1.bssv.util.J0100010.valueobject.Entity addressNumberPayee = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
  public void setAddressNumberPayee(oracle.e1.bssv.util.J0100010.valueobject.Entity addressNumberPayee) {
    this.addressNumberPayee = addressNumberPayee;
  }
  public oracle.e1.bssv.util.J0100010.valueobject.Entity getAddressNumberPayee() {
    return addressNumberPayee;
  }

  /**
   * vacationFactors is kept as an opaque string, with no parsing or range check on set or get.
   */
  private String vacationFactors = null;
  public void setVacationFactors(String vacationFactors) {
    this.vacationFactors = vacationFactors;
  }
  public String getVacationFactors() {
    return vacationFactors;
  }

}
