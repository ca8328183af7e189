/*
 * Holds one credit card transaction as a set of independent, nullable properties, each set and
 * read through its own accessor pair. Nothing is computed or checked between properties, so any
 * order of calls works. Many properties have a second setter that takes another type and converts
 * it to the stored type: MathNumeric becomes Integer or BigDecimal, Date becomes Calendar, and
 * String becomes Integer. Each converting setter does nothing when its argument is null. Each
 * setter that takes the stored type assigns whatever it is given, so null clears the field.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the foundation ValueObject and is Serializable. Every declared field is a String,
 * Integer, BigDecimal or Calendar, and each of these JDK types is itself Serializable. A bare null
 * argument to an overloaded setter may need a cast to choose which overload runs.
 */
public class CreditCardTransaction extends ValueObject implements Serializable 
{
  
  /**
   * Every field starts as null and stays null until a setter assigns it, so readers must allow for
   * null on any getter.
   */
  private String creditCardTransactionNumber = null;
  /**
   * The Integer setter or the MathNumeric setter below can fill this field; only the Integer
   * setter can reset it to null.
   */
  private Integer employeeId = null;
  private String paymentMethod = null;
  private String paymentMethodDescription = null;
  private String controlId = null;
  private String transactionStatus = null;
  private String transactionStatusDescription = null;
  private String chargeTo = null;
  private String chargeToDescription = null;
  private String businessUnit = null;
  private String subledger = null;
  private String subledgerType = null;
  private String expenseCategory = null;
  private String expenseCategoryDescription = null;
  /**
   * Stored as a Calendar whichever setter is used; the Date overload wraps its argument in a new
   * Calendar.
   */
  private Calendar expenseDate = null;
  /**
   * Can come from a BigDecimal directly or from a MathNumeric through asBigDecimal(); nothing here
   * rounds it to expenseCurrencyDecimals.
   */
  private BigDecimal expenseAmount = null;
  private BigDecimal billedAmount = null;
  private String expenseCurrencyCode = null;
  /**
   * Can be set from an Integer or parsed from text; it is only stored, never applied to
   * expenseAmount.
   */
  private Integer expenseCurrencyDecimals = null;
  private String billedCurrencyCode = null;
  private Integer billedCurrencyDecimals = null;
  /**
   * Stored as given; expenseAmount and billedAmount are not converted into each other with this
   * rate anywhere in this class.
   */
  private BigDecimal currencyConverRate = null;
  private String businessPurpose = null;
  private String descriptionOfCharge = null;
  private String reasonCode = null;
  private String vendorCode = null;
  private String vendorName = null;
  private String vendorStreet = null;
  private String vendorCity = null;
  private String vendorState = null;
  private String vendorZipCode = null;
  private String vendorCountry = null;
  private String location = null;
  private String locationDescription = null;
  private String referenceNumber = null;
  /**
   * Same Calendar storage pattern as expenseDate, with a Date overload that skips null.
   */
  private Calendar referenceDate = null;
  private String ticketNumber = null;
  private String classOfService = null;
  private String firstDestination = null;
  private String secondDestination = null;
  private String thirdDdestination = null;
  /**
   * fromDate, toDate and numberOfDays are set independently; nothing here derives the day count
   * from the two dates or checks that fromDate precedes toDate.
   */
  private Calendar fromDate = null;
  private Calendar toDate = null;
  /**
   * Filled from an Integer or a MathNumeric; the MathNumeric path goes through intValue().
   */
  private Integer numberOfDays = null;
  private String telephoneNumberCalled = null;
  private BigDecimal taxAmount = null;
  private String taxType = null;
  private BigDecimal units = null;
  private BigDecimal rate = null;
  private String originatingNumber = null;
  private String additionalComments = null;
  /**
   * description1 to description4, numeric1 to numeric3, textField1 to textField3 and dateField1 to
   * dateField3 are generic slots with no meaning fixed by this class; numeric slots accept
   * MathNumeric and date slots accept Date.
   */
  private String description1 = null;
  private String description2 = null;
  private String description3 = null;
  private String description4 = null;
  private BigDecimal numeric1 = null;
  private BigDecimal numeric2 = null;
  private BigDecimal numeric3 = null;
  private String textField1 = null;
  private String textField2 = null;
  private String textField3 = null;
  private Calendar dateField1 = null;
  private Calendar dateField2 = null;
  private Calendar dateField3 = null;
  private String expenseReportType = null;
  private String expenseReportNumber = null;
  /**
   * Holds a creation timestamp as a Calendar; set only through the two setDateCreated overloads.
   */
  private Calendar dateCreated = null;
  private String creditCardCompanyReportType = null;
  private String creditCardCompanyReportNumber = null;
  private Calendar creditCardCompanyReportDate = null;
  private String creditCardCompanyFileNo = null;
  private String creditCardCompanyRecipient = null;
  /**
   * Has the same dual Integer/MathNumeric setters as employeeId, but it is a separate value that
   * no code here links to employeeId.
   */
  private Integer expenseReportEmployeeId = null;
  private String expenseReportWorkstationId = null;
  
  public void setCreditCardTransactionNumber (String creditCardTransactionNumber)
  {
    this.creditCardTransactionNumber = creditCardTransactionNumber;
  }
  
  public String getCreditCardTransactionNumber ()
  {
    return this.creditCardTransactionNumber;
  }
  
  /**
   * Assigns directly, so passing null erases a previously stored id.
   */
  public void setEmployeeId (Integer employeeId)
  {
    this.employeeId = employeeId;
  }
  
  /**
   * Unlike the Integer overload, a null argument returns without touching the field, so an earlier
   * value survives.
   */
  public void setEmployeeId (MathNumeric employeeId)
  {
    if (employeeId != null)
    {
      // Converts through MathNumeric.intValue() and boxes the result; whatever intValue() yields
      // is what is stored.
      this.employeeId = new Integer (employeeId.intValue ());
    }
  }
  
  public Integer getEmployeeId ()
  {
    return this.employeeId;
  }
  
  public void setPaymentMethod (String paymentMethod)
  {
    this.paymentMethod = paymentMethod;
  }
  
  public String getPaymentMethod ()
  {
    return this.paymentMethod;
  }
  
  public void setControlId (String controlId)
  {
    this.controlId = controlId;
  }
  
  public String getControlId ()
  {
    return this.controlId;
  }
  
  public void setTransactionStatus (String transactionStatus)
  {
    this.transactionStatus = transactionStatus;
  }
  
  public String getTransactionStatus ()
  {
    return this.transactionStatus;
  }
  
  public void setTransactionStatusDescription (String transactionStatusDescription)
  {
    this.transactionStatusDescription = transactionStatusDescription;
  }
  
  public String getTransactionStatusDescription ()
  {
    return this.transactionStatusDescription;
  }
  
  public void setChargeTo (String chargeTo)
  {
    this.chargeTo = chargeTo;
  }
  
  public String getChargeTo ()
  {
    return this.chargeTo;
  }
  
  public void setBusinessUnit (String businessUnit)
  {
    this.businessUnit = businessUnit;
  }
  
  public String getBusinessUnit ()
  {
    return this.businessUnit;
  }
  
  public void setSubledger (String subledger)
  {
    this.subledger = subledger;
  }
  
  public String getSubledger ()
  {
    return this.subledger;
  }
  
  public void setSubledgerType (String subledgerType)
  {
    this.subledgerType = subledgerType;
  }
  
  public String getSubledgerType ()
  {
    return this.subledgerType;
  }
  
  public void setExpenseCategory (String expenseCategory)
  {
    this.expenseCategory = expenseCategory;
  }
  
  public String getExpenseCategory ()
  {
    return this.expenseCategory;
  }
  
  /**
   * Stores the caller's Calendar reference itself, so changes the caller makes to that object
   * later also show up here.
   */
  public void setExpenseDate (Calendar expenseDate)
  {
    this.expenseDate = expenseDate;
  }
 
  /**
   * A null Date is ignored, leaving any stored expenseDate in place rather than clearing it.
   */
  public void setExpenseDate (Date expenseDate)
  {
    if (expenseDate != null) {
      // Calendar.getInstance() builds a calendar in the JVM's default time zone and locale, so
      // field views such as the day of month depend on where this runs.
      Calendar c = Calendar.getInstance();
      // setTime copies only the instant in milliseconds; for example, new Date(0) gives a Calendar
      // whose getTimeInMillis() is 0, and later changes to the Date do not reach this Calendar.
      c.setTime(expenseDate);
      this.expenseDate = c;
    }
  }
  
  /**
   * Returns the stored Calendar itself, not a copy, so a caller that modifies it modifies this
   * object's state.
   */
  public Calendar getExpenseDate ()
  {
    return this.expenseDate;
  }
  
  /**
   * Direct assignment; null clears the amount.
   */
  public void setExpenseAmount (BigDecimal expenseAmount)
  {
    this.expenseAmount = expenseAmount;
  }
  
  /**
   * A null MathNumeric leaves the amount unchanged; otherwise asBigDecimal() supplies the stored
   * value.
   */
  public void setExpenseAmount (MathNumeric expenseAmount)
  {
    if (expenseAmount != null)
    {
      this.expenseAmount = expenseAmount.asBigDecimal();
    }
  }
  
  public BigDecimal getExpenseAmount ()
  {
    return this.expenseAmount;
  }
  
  /**
   * billedAmount has the same paired setters as expenseAmount: BigDecimal assigns as given,
   * MathNumeric converts and skips null.
   */
  public void setBilledAmount (BigDecimal billedAmount)
  {
    this.billedAmount = billedAmount;
  }
  
  public void setBilledAmount (MathNumeric billedAmount)
  {
    if (billedAmount != null)
    {
      this.billedAmount = billedAmount.asBigDecimal();
    }
  }
  
  public BigDecimal getBilledAmount ()
  {
    return this.billedAmount;
  }
  
  public void setExpenseCurrencyCode (String expenseCurrencyCode)
  {
    this.expenseCurrencyCode = expenseCurrencyCode;
  }
  
  public String getExpenseCurrencyCode ()
  {
    return this.expenseCurrencyCode;
  }
  
  /**
   * Direct assignment of the Integer; null clears it.
   */
  public void setExpenseCurrencyDecimals (Integer expenseCurrencyDecimals)
  {
    this.expenseCurrencyDecimals = expenseCurrencyDecimals;
  }
  
  /**
   * Parses text into the Integer field and skips null. "2" stores 2, while text such as "", " 2"
   * or "two" makes Integer.parseInt throw NumberFormatException, and the field keeps its old
   * value.
   */
  public void setExpenseCurrencyDecimals (String expenseCurrencyDecimals)
  {
    if (expenseCurrencyDecimals != null)
    {
      // parseInt returns an int, which is autoboxed to Integer on assignment.
      this.expenseCurrencyDecimals = Integer.parseInt (expenseCurrencyDecimals);
    }
  }
  
  public Integer getExpenseCurrencyDecimals ()
  {
    return this.expenseCurrencyDecimals;
  }
  
  public void setBilledCurrencyCode (String billedCurrencyCode)
  {
    this.billedCurrencyCode = billedCurrencyCode;
  }
  
  public String getBilledCurrencyCode ()
  {
    return this.billedCurrencyCode;
  }
  
  public void setBilledCurrencyDecimals (Integer billedCurrencyDecimals)
  {
    this.billedCurrencyDecimals = billedCurrencyDecimals;
  }
  
  /**
   * Same parsing rules as setExpenseCurrencyDecimals(String): null is skipped and non-numeric text
   * throws NumberFormatException.
   */
  public void setBilledCurrencyDecimals (String billedCurrencyDecimals)
  {
    if (billedCurrencyDecimals != null)
    {
      this.billedCurrencyDecimals = Integer.parseInt (billedCurrencyDecimals);
    }
  }
  
  public Integer getBilledCurrencyDecimals ()
  {
    return this.billedCurrencyDecimals;
  }
  
  /**
   * Direct assignment; null clears the rate.
   */
  public void setCurrencyConverRate (BigDecimal currencyConverRate)
  {
    this.currencyConverRate = currencyConverRate;
  }
  
  /**
   * MathNumeric overload; null is skipped, otherwise asBigDecimal() supplies the stored rate.
   */
  public void setCurrencyConverRate (MathNumeric currencyConverRate)
  {
    if (currencyConverRate != null)
    {
      this.currencyConverRate = currencyConverRate.asBigDecimal();
    }
  }
  
  public BigDecimal getCurrencyConverRate ()
  {
    return this.currencyConverRate;
  }
  
  public void setBusinessPurpose (String businessPurpose)
  {
    this.businessPurpose = businessPurpose;
  }
  
  public String getBusinessPurpose ()
  {
    return this.businessPurpose;
  }
  
  public void setDescriptionOfCharge (String descriptionOfCharge)
  {
    this.descriptionOfCharge = descriptionOfCharge;
  }
  
  public String getDescriptionOfCharge ()
  {
    return this.descriptionOfCharge;
  }
  
  public void setReasonCode (String reasonCode)
  {
    this.reasonCode = reasonCode;
  }
  
  public String getReasonCode ()
  {
    return this.reasonCode;
  }
  
  public void setVendorCode (String vendorCode)
  {
    this.vendorCode = vendorCode;
  }
  
  public String getVendorCode ()
  {
    return this.vendorCode;
  }
  
  public void setVendorName (String vendorName)
  {
    this.vendorName = vendorName;
  }
  
  public String getVendorName ()
  {
    return this.vendorName;
  }
  
  public void setVendorStreet (String vendorStreet)
  {
    this.vendorStreet = vendorStreet;
  }
  
  public String getVendorStreet ()
  {
    return this.vendorStreet;
  }
  
  public void setVendorCity (String vendorCity)
  {
    this.vendorCity = vendorCity;
  }
  
  public String getVendorCity ()
  {
    return this.vendorCity;
  }
  
  public void setVendorState (String vendorState)
  {
    this.vendorState = vendorState;
  }
  
  public String getVendorState ()
  {
    return this.vendorState;
  }
  
  public void setVendorZipCode (String vendorZipCode)
  {
    this.vendorZipCode = vendorZipCode;
  }
  
  public String getVendorZipCode ()
  {
    return this.vendorZipCode;
  }
  
  public void setVendorCountry (String vendorCountry)
  {
    this.vendorCountry = vendorCountry;
  }
  
  public String getVendorCountry ()
  {
    return this.vendorCountry;
  }
  
  public void setLocation (String location)
  {
    this.location = location;
  }
  
  public String getLocation ()
  {
    return this.location;
  }
  
  public void setReferenceNumber (String referenceNumber)
  {
    this.referenceNumber = referenceNumber;
  }
  
  public String getReferenceNumber ()
  {
    return this.referenceNumber;
  }
  
  /**
   * Stores the caller's Calendar reference; null clears it.
   */
  public void setReferenceDate (Calendar referenceDate)
  {
    this.referenceDate = referenceDate;
  }
  
  /**
   * Wraps a non-null Date in a fresh default-zone Calendar; null is ignored.
   */
  public void setReferenceDate  (Date referenceDate)
  {
    if (referenceDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(referenceDate);
      this.referenceDate = c;
    }
  }
  
  public Calendar getReferenceDate ()
  {
    return this.referenceDate;
  }
  
  public void setTicketNumber (String ticketNumber)
  {
    this.ticketNumber = ticketNumber;
  }
  
  public String getTicketNumber ()
  {
    return this.ticketNumber;
  }
  
  public void setClassOfService (String classOfService)
  {
    this.classOfService = classOfService;
  }
  
  public String getClassOfService ()
  {
    return this.classOfService;
  }
  
  public void setFirstDestination (String firstDestination)
  {
    this.firstDestination = firstDestination;
  }
  
  public String getFirstDestination ()
  {
    return this.firstDestination;
  }
  
  public void setSecondDestination (String secondDestination)
  {
    this.secondDestination = secondDestination;
  }
  
  public String getSecondDestination ()
  {
    return this.secondDestination;
  }
  
  public void setThirdDdestination (String thirdDdestination)
  {
    this.thirdDdestination = thirdDdestination;
  }
  
  public String getThirdDdestination ()
  {
    return this.thirdDdestination;
  }
  
  /**
   * fromDate and toDate each have Calendar and Date setters that follow the expenseDate pattern.
   */
  public void setFromDate (Calendar fromDate)
  {
    this.fromDate = fromDate;
  }
  
  /**
   * A null Date is skipped here, while the Calendar overload above stores null.
   */
  public void setFromDate  (Date fromDate)
  {
    if (fromDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(fromDate);
      this.fromDate = c;
    }
  }
  
  public Calendar getFromDate ()
  {
    return this.fromDate;
  }
  
  public void setToDate (Calendar toDate)
  {
    this.toDate = toDate;
  }
  
  /**
   * Builds a new Calendar from the Date's instant, so the stored value does not follow later
   * changes to the Date.
   */
  public void setToDate  (Date toDate)
  {
    if (toDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(toDate);
      this.toDate = c;
    }
  }
  
  public Calendar getToDate ()
  {
    return this.toDate;
  }
  
  public void setNumberOfDays (Integer numberOfDays)
  {
    this.numberOfDays = numberOfDays;
  }
  
  /**
   * A null MathNumeric leaves numberOfDays as it was; otherwise intValue() is boxed into a new
   * Integer.
   */
  public void setNumberOfDays (MathNumeric numberOfDays)
  {
    if (numberOfDays != null)
    {
      this.numberOfDays = new Integer (numberOfDays.intValue ());
    }
  }
  
  public Integer getNumberOfDays ()
  {
    return this.numberOfDays;
  }
  
  public void setTelephoneNumberCalled (String telephoneNumberCalled)
  {
    this.telephoneNumberCalled = telephoneNumberCalled;
  }
  
  public String getTelephoneNumberCalled ()
  {
    return this.telephoneNumberCalled;
  }
  
  /**
   * taxAmount is only stored; nothing here computes it from units, rate or the expense amount.
   */
  public void setTaxAmount (BigDecimal taxAmount)
  {
    this.taxAmount = taxAmount;
  }
  
  /**
   * A null MathNumeric is skipped; otherwise asBigDecimal() supplies the stored tax.
   */
  public void setTaxAmount (MathNumeric taxAmount)
  {
    if (taxAmount != null)
    {
      this.taxAmount = taxAmount.asBigDecimal();
    }
  }
  
  public BigDecimal getTaxAmount ()
  {
    return this.taxAmount;
  }
  
  public void setTaxType (String taxType)
  {
    this.taxType = taxType;
  }
  
  public String getTaxType ()
  {
    return this.taxType;
  }
  
  public void setUnits (BigDecimal units)
  {
    this.units = units;
  }
  
  /**
   * units follows the same BigDecimal and MathNumeric setter pair as the other decimal fields.
   */
  public void setUnits (MathNumeric units)
  {
    if (units != null)
    {
      this.units = units.asBigDecimal();
    }
  }
  
  public BigDecimal getUnits ()
  {
    return this.units;
  }
  
  public void setRate (BigDecimal rate)
  {
    this.rate = rate;
  }
  
  /**
   * A null MathNumeric is skipped; otherwise asBigDecimal() supplies the stored rate.
   */
  public void setRate (MathNumeric rate)
  {
    if (rate != null)
    {
      this.rate = rate.asBigDecimal();
    }
  }
  
  public BigDecimal getRate ()
  {
    return this.rate;
  }
  
  public void setOriginatingNumber (String originatingNumber)
  {
    this.originatingNumber = originatingNumber;
  }
  
  public String getOriginatingNumber ()
  {
    return this.originatingNumber;
  }
  
  public void setAdditionalComments (String additionalComments)
  {
    this.additionalComments = additionalComments;
  }
  
  public String getAdditionalComments ()
  {
    return this.additionalComments;
  }
  
  public void setDescription1 (String description1)
  {
    this.description1 = description1;
  }
  
  public String getDescription1 ()
  {
    return this.description1;
  }
  
  public void setDescription2 (String description2)
  {
    this.description2 = description2;
  }
  
  public String getDescription2 ()
  {
    return this.description2;
  }
  
  public void setDescription3 (String description3)
  {
    this.description3 = description3;
  }
  
  public String getDescription3 ()
  {
    return this.description3;
  }
  
  public void setDescription4 (String description4)
  {
    this.description4 = description4;
  }
  
  public String getDescription4 ()
  {
    return this.description4;
  }
  
  public void setNumeric1 (BigDecimal numeric1)
  {
    this.numeric1 = numeric1;
  }
  
  /**
   * A null MathNumeric leaves numeric1 unchanged; the same holds for numeric2 and numeric3.
   */
  public void setNumeric1 (MathNumeric numeric1)
  {
    if (numeric1 != null)
    {
      this.numeric1 = numeric1.asBigDecimal();
    }
  }
  
  public BigDecimal getNumeric1 ()
  {
    return this.numeric1;
  }
  
  public void setNumeric2 (BigDecimal numeric2)
  {
    this.numeric2 = numeric2;
  }
  
  public void setNumeric2 (MathNumeric numeric2)
  {
    if (numeric2 != null)
    {
      this.numeric2 = numeric2.asBigDecimal();
    }
  }
  
  public BigDecimal getNumeric2 ()
  {
    return this.numeric2;
  }
  
  public void setNumeric3 (BigDecimal numeric3)
  {
    this.numeric3 = numeric3;
  }
  
  public void setNumeric3 (MathNumeric numeric3)
  {
    if (numeric3 != null)
    {
      this.numeric3 = numeric3.asBigDecimal();
    }
  }
  
  public BigDecimal getNumeric3 ()
  {
    return this.numeric3;
  }
  
  public void setTextField1 (String textField1)
  {
    this.textField1 = textField1;
  }
  
  public String getTextField1 ()
  {
    return this.textField1;
  }
  
  public void setTextField2 (String textField2)
  {
    this.textField2 = textField2;
  }
  
  public String getTextField2 ()
  {
    return this.textField2;
  }
  
  public void setTextField3 (String textField3)
  {
    this.textField3 = textField3;
  }
  
  public String getTextField3 ()
  {
    return this.textField3;
  }
  
  public void setDateField1 (Calendar dateField1)
  {
    this.dateField1 = dateField1;
  }
  
  /**
   * Converts a non-null Date to a default-zone Calendar; dateField2 and dateField3 follow the same
   * steps.
   */
  public void setDateField1  (Date dateField1)
  {
    if (dateField1 != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(dateField1);
      this.dateField1 = c;
    }
  }
  
  public Calendar getDateField1 ()
  {
    return this.dateField1;
  }
  
  public void setDateField2 (Calendar dateField2)
  {
    this.dateField2 = dateField2;
  }
  
  public void setDateField2  (Date dateField2)
  {
    if (dateField2 != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(dateField2);
      this.dateField2 = c;
    }
  }
  
  public Calendar getDateField2 ()
  {
    return this.dateField2;
  }
  
  public void setDateField3 (Calendar dateField3)
  {
    this.dateField3 = dateField3;
  }
  
  public void setDateField3  (Date dateField3)
  {
    if (dateField3 != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(dateField3);
      this.dateField3 = c;
    }
  }
  
  public Calendar getDateField3 ()
  {
    return this.dateField3;
  }
  
  public void setExpenseReportType (String expenseReportType)
  {
    this.expenseReportType = expenseReportType;
  }
  
  public String getExpenseReportType ()
  {
    return this.expenseReportType;
  }
  
  public void setExpenseReportNumber (String expenseReportNumber)
  {
    this.expenseReportNumber = expenseReportNumber;
  }
  
  public String getExpenseReportNumber ()
  {
    return this.expenseReportNumber;
  }
  
  public void setDateCreated (Calendar dateCreated)
  {
    this.dateCreated = dateCreated;
  }
  
  /**
   * dateCreated follows the same rule as the other Date overloads: null is ignored and anything
   * else is copied into a new Calendar.
   */
  public void setDateCreated (Date dateCreated)
  {
    if (dateCreated != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(dateCreated);
      this.dateCreated = c;
    }
  }
  
  public Calendar getDateCreated ()
  {
    return this.dateCreated;
  }
  
  public void setCreditCardCompanyReportType (String creditCardCompanyReportType)
  {
    this.creditCardCompanyReportType = creditCardCompanyReportType;
  }
  
  public String getCreditCardCompanyReportType ()
  {
    return this.creditCardCompanyReportType;
  }
  
  public void setCreditCardCompanyReportNumber (String creditCardCompanyReportNumber)
  {
    this.creditCardCompanyReportNumber = creditCardCompanyReportNumber;
  }
  
  public String getCreditCardCompanyReportNumber ()
  {
    return this.creditCardCompanyReportNumber;
  }
  
  public void setCreditCardCompanyReportDate (Calendar creditCardCompanyReportDate)
  {
    this.creditCardCompanyReportDate = creditCardCompanyReportDate;
  }
  
  /**
   * Wraps the credit card company report date in a new Calendar; null leaves any earlier value in
   * place.
   */
  public void setCreditCardCompanyReportDate (Date creditCardCompanyReportDate)
  {
    if (creditCardCompanyReportDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(creditCardCompanyReportDate);
      this.creditCardCompanyReportDate = c;
    }
  }
  
  public Calendar getCreditCardCompanyReportDate ()
  {
    return this.creditCardCompanyReportDate;
  }
  
  public void setCreditCardCompanyFileNo (String creditCardCompanyFileNo)
  {
    this.creditCardCompanyFileNo = creditCardCompanyFileNo;
  }
  
  public String getCreditCardCompanyFileNo ()
  {
    return this.creditCardCompanyFileNo;
  }
  
  public void setCreditCardCompanyRecipient (String creditCardCompanyRecipient)
  {
    this.creditCardCompanyRecipient = creditCardCompanyRecipient;
  }
  
  public String getCreditCardCompanyRecipient ()
  {
    return this.creditCardCompanyRecipient;
  }
  
  /**
   * Direct assignment; null clears the value.
   */
  public void setExpenseReportEmployeeId (Integer expenseReportEmployeeId)
  {
    this.expenseReportEmployeeId = expenseReportEmployeeId;
  }
  
  /**
   * Null-skipping MathNumeric overload; otherwise intValue() is boxed into a new Integer.
   */
  public void setExpenseReportEmployeeId (MathNumeric expenseReportEmployeeId)
  {
    if (expenseReportEmployeeId != null)
    {
      this.expenseReportEmployeeId = new Integer (expenseReportEmployeeId.intValue ());
    }
  }
  
  public Integer getExpenseReportEmployeeId ()
  {
    return this.expenseReportEmployeeId;
  }
  
  public void setExpenseReportWorkstationId (String expenseReportWorkstationId)
  {
    this.expenseReportWorkstationId = expenseReportWorkstationId;
  }
  
  public String getExpenseReportWorkstationId ()
  {
    return this.expenseReportWorkstationId;
  }

  /**
   * The four description accessors below are plain String pass-throughs; no code here fills them
   * from the matching code fields such as paymentMethod or chargeTo.
   */
  public void setPaymentMethodDescription(String paymentMethodDescription)
  {
    this.paymentMethodDescription = paymentMethodDescription;
  }

  public String getPaymentMethodDescription()
  {
    return this.paymentMethodDescription;
  }

  public void setChargeToDescription(String chargeToDescription)
  {
    this.chargeToDescription = chargeToDescription;
  }

  public String getChargeToDescription()
  {
    return this.chargeToDescription;
  }

  public void setExpenseCategoryDescription(String expenseCategoryDescription)
  {
    this.expenseCategoryDescription = expenseCategoryDescription;
  }

  public String getExpenseCategoryDescription()
  {
    return this.expenseCategoryDescription;
  }

  public void setLocationDescription(String locationDescription)
  {
    this.locationDescription = locationDescription;
  }

  public String getLocationDescription()
  {
    return this.locationDescription;
  }
  
  
}
