package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The valueobject class ExpenseReportDetail. Used to map the detail data for a Expense Report
 */
public class ExpenseReportDetail extends ValueObject implements Serializable
{

    private BigDecimal        generalLineNumber;
    private BigDecimal        detailLineNumber;
    private String            recordType;
    private Boolean           isExceptionItem;
    private String            expenseStatus;
    private String            statusDescription;
    private String            expenseCategory;
    private String            expenseCategoryDescription;
    private Calendar          expenseDate;
    private String            chargeToType;
    private String            chargeToTypeDescription;
    private String            orderNumber;
    private String            subsidiary;
    private String            costCodeAndType;
    private String            businessUnit;
    private String            businessUnitDescription;
    private String            expenseLocation;
    private String            expenseLocationDescription;
    private String            paymentMethod;
    private String            paymentMethodDescription;
    private BigDecimal        rate;
    private BigDecimal        quantity;
    private BigDecimal        expenseAmount;
    private BigDecimal        nonBillableAmount;
    private String            reimbursementCurrency;
    private Integer           reimbursementCurrencyDecimals;
    private String            hotelChain;
    private String            hotelChainDescription;
    private Integer           numberOfNights;
    private String            hotelLocation;
    private String            airline;
    private String            airlineDescription;
    private String            airlineTicketNumber;
    private String            airlineTicketStatus;
    private String            airlineTicketStatusDescription;
    private String            carRentalVendor;
    private String            carRentalVendorDescription;
    private String            tripDescription;
    private Integer           numberOfCompanyGuests;
    private Integer           numberOfNonCompanyGuests;
    private String            schoolName;
    private String            courseNumber;
    private String            courseTitle;
    private String            facilityName;
    private BigDecimal        taxRate;
    private String            taxRateArea;
    private String            taxExplanationCode;
    private String            taxExplanationCodeDescription;
    private String            finalGrade;
    private String            preferredSupplier;
    private String            preferredSupplierDescription;
    private String            businessPurpose;
    private String            additionalComments;
    private String            additionalCommentsDescription;
    private BigDecimal        userNumber1;
    private String            userNumber1Description;
    private BigDecimal        userNumber2;
    private String            userNumber2Description;
    private BigDecimal        userNumber3;
    private String            userNumber3Description;
    private String            userText1;
    private String            userText1Description;
    private String            userText2;
    private String            userText2Description;
    private String            userText3;
    private String            userText3Description;
    private Calendar          userDate1;
    private String            userDate1Description;
    private Calendar          userDate2;
    private String            userDate2Description;
    private Calendar          userDate3;
    private String            userDate3Description;
    private BigDecimal        exchangeRate;
    private Integer           receiptLabel;
    private BigDecimal        reimbursementAmount;
    private String            expenseCurrencyCode;
    private Integer           expenseCurrencyDecimals;
    private BigDecimal        availablePerDiemAmount;
    private String            perDiemCategory;
    private String            perDiemCategoryDescription;

    // Hierarchical data for array
    private ExpenseReportDetail[]   reportDetails;

    /**
     * Constructor
     */
    public ExpenseReportDetail()
    {
        // initialize member variables
        generalLineNumber = null;
        detailLineNumber = null;
        recordType = null;
        isExceptionItem = null;
        expenseStatus = null;
        statusDescription = null;
        expenseCategory = null;
        expenseCategoryDescription = null;
        expenseDate = null;
        chargeToType = null;
        chargeToTypeDescription = null;
        orderNumber = null;
        subsidiary = null;
        costCodeAndType = null;
        businessUnit = null;
        businessUnitDescription = null;
        expenseLocation = null;
        expenseLocationDescription = null;
        paymentMethod = null;
        paymentMethodDescription = null;
        rate = null;
        quantity = null;
        expenseAmount = null;
        nonBillableAmount = null;
        reimbursementCurrency = null;
        reimbursementCurrencyDecimals = null;
        hotelChain = null;
        hotelChainDescription = null;
        numberOfNights = null;
        hotelLocation = null;
        airline = null;
        airlineDescription = null;
        airlineTicketNumber = null;
        airlineTicketStatus = null;
        airlineTicketStatusDescription = null;
        carRentalVendor = null;
        carRentalVendorDescription = null;
        tripDescription = null;
        numberOfCompanyGuests = null;
        numberOfNonCompanyGuests = null;
        schoolName = null;
        courseNumber = null;
        courseTitle = null;
        facilityName = null;
        taxRate = null;
        taxRateArea = null;
        taxExplanationCode = null;
        taxExplanationCodeDescription = null;
        finalGrade = null;
        preferredSupplier = null;
        preferredSupplierDescription = null;
        businessPurpose = null;
        additionalComments = null;
        additionalCommentsDescription = null;
        userNumber1 = null;
        userNumber1Description = null;
        userNumber2 = null;
        userNumber2Description = null;
        userNumber3 = null;
        userNumber3Description = null;
        userText1 = null;
        userText1Description = null;
        userText2 = null;
        userText2Description = null;
        userText3 = null;
        userText3Description = null;
        userDate1 = null;
        userDate1Description = null;
        userDate2 = null;
        userDate2Description = null;
        userDate3 = null;
        userDate3Description = null;
        exchangeRate = null;
        receiptLabel = null;
        reimbursementAmount = null;
        expenseCurrencyCode = null;
        expenseCurrencyDecimals = null;
        availablePerDiemAmount = null;
        perDiemCategory = null;
        perDiemCategoryDescription = null;
    }


    /**
     * Setter method for the 'IsExceptionItem' parameter.
     * @param isExceptionItem <code>TRUE</code> or <code>FALSE</code>
     */
    public void setIsExceptionItem(Boolean isExceptionItem)
    {
        this.isExceptionItem = isExceptionItem;
    }

    /**
     * This setter method for the 'IsExceptionItem' parameter. It overloads the original setter method and enable
     * the caller to pass a String parameter. The setter method will transform it into Boolean type. The setter 
     * method will evaluate the given String. If it relates to <code>TRUE</code> then member variable 
     * will be set to <code>TRUE</code>, vice versa.
     * 
     * @param isExceptionItem Parameter that determines the status of the field with which it was tied
     */
    public void setIsExceptionItem(String isExceptionItem)
    {
        // If there was a valid parameter specified ...
        if (isExceptionItem != null && !isExceptionItem.isEmpty()) {
            // An empty or null String leaves the current value unchanged rather than clearing it,
            // so only the Boolean overload can reset the flag to null. The conversion rule lives
            // in transformToBoolean, which this class inherits from ValueObject.
            this.isExceptionItem = transformToBoolean(isExceptionItem);
        }
    }

    /**
     * Getter method for 'IsExceptionItem' parameter.
     * @return The current setting of the 'IsExceptionItem' parameter as a Boolean instance
     */
    public Boolean getIsExceptionItem()
    {
        return isExceptionItem;
    }

    /**
     * Setter method for 'Status' parameter.
     * @param expenseStatus  The current setting of 'Status' parameter
     */
    public void setExpenseStatus(String expenseStatus)
    {
        this.expenseStatus = expenseStatus;
    }

    /**
     * Getter method for 'Status' parameter.
     * @return The current setting of the 'Status' parameter
     */
    public String getExpenseStatus()
    {
        return expenseStatus;
    }

    /**
     * Setter method for 'Status Description' parameter.
     * @param statusDescription  The current setting of 'Status Description' parameter
     */
    public void setStatusDescription(String statusDescription)
    {
        this.statusDescription = statusDescription;
    }

    /**
     * Getter method for 'Status Description' parameter.
     * @return The current setting of the 'Status Description' parameter
     */
    public String getStatusDescription()
    {
        return statusDescription;
    }

    /**
     * Setter method for 'Category' parameter.
     * @param expenseCategory  The current setting of 'Category' parameter
     */
    public void setExpenseCategory(String expenseCategory)
    {
        this.expenseCategory = expenseCategory;
    }

    /**
     * Getter method for 'Category' parameter.
     * @return The current setting of the 'Category' parameter
     */
    public String getExpenseCategory()
    {
        return expenseCategory;
    }

    /**
     * Setter method for 'ExpenseCategoryDescription' parameter.
     * @param expenseCategoryDescription  The current setting of 'ExpenseCategoryDescription' parameter
     */
    public void setExpenseCategoryDescription(String expenseCategoryDescription)
    {
        this.expenseCategoryDescription = expenseCategoryDescription;
    }

    /**
     * Getter method for 'ExpenseCategoryDescription' parameter.
     * @return The current setting of the 'ExpenseCategoryDescription' parameter
     */
    public String getExpenseCategoryDescription()
    {
        return expenseCategoryDescription;
    }

    /**
     * Setter method for 'Date' calendar attribute.
     * @param expenseDate  The current setting of 'Date' parameter
     */
    public void setExpenseDate(Calendar expenseDate)
    {
        this.expenseDate = expenseDate;
    }

    /**
     * Setter method for the Date parameter. This setter method overloads the original setter method and 
     * allows the user to set the parameter by passing in a Date instance. A Date instance will be 
     * transformed into a Calendar instance and stored as the member variable value.
     * 
     * @param expenseDate Parameter that determines the status of the field to which it was tied
     */
    public void setExpenseDate(Date expenseDate)
    {
        // If there was a valid parameter specified ...
        if (expenseDate != null) {
            // Convert Date instance into Calendar
            Calendar     date  = Calendar.getInstance();
            // Calendar.getInstance() uses the default time zone and locale of the running JVM, so
            // the stored field values such as day and hour depend on where this runs. A null Date
            // is ignored and keeps the previous value, unlike the Calendar overload, which stores
            // null.
            date.setTime(expenseDate);

            // Set the member variable
            this.expenseDate = date;
        }
    }

    /**
     * Getter method for 'Date' parameter.
     * @return The current setting of the 'Date' parameter
     */
    public Calendar getExpenseDate()
    {
        return expenseDate;
    }

    /**
     * Setter method for 'Charge To Type' parameter.
     * @param chargeToType  The current setting of 'Charge To Type' parameter
     */
    public void setChargeToType(String chargeToType)
    {
        this.chargeToType = chargeToType;
    }

    /**
     * Getter method for 'Charge To Type' parameter.
     * @return The current setting of the 'Charge To Type' parameter
     */
    public String getChargeToType()
    {
        return chargeToType;
    }

    /**
     * Setter method for 'ChargeToTypeDescription' parameter.
     * @param chargeToTypeDescription  The current setting of 'ChargeToTypeDescription' parameter
     */
    public void setChargeToTypeDescription(String chargeToTypeDescription)
    {
        this.chargeToTypeDescription = chargeToTypeDescription;
    }

    /**
     * Getter method for 'ChargeToTypeDescription' parameter.
     * @return The current setting of the 'ChargeToTypeDescription' parameter
     */
    public String getChargeToTypeDescription()
    {
        return chargeToTypeDescription;
    }

    /**
     * Setter method for 'Order Number' parameter.
     * @param oderNumber  The current setting of 'Order Number' parameter
     */
    public void setOrderNumber(String oderNumber)
    {
        this.orderNumber = oderNumber;
    }

    /**
     * Getter method for 'Order Number' parameter.
     * @return The current setting of the 'Order Number' parameter
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * Setter method for 'Subsidiary' parameter.
     * @param Subsidiary  The current setting of 'Subsidiary' parameter
     */
    public void setSubsidiary(String Subsidiary)
    {
        this.subsidiary = Subsidiary;
    }

    /**
     * Getter method for 'Subsidiary' parameter.
     * @return The current setting of the 'Subsidiary' parameter
     */
    public String getSubsidiary()
    {
        return subsidiary;
    }

    /**
     * Setter method for 'Cost Type' parameter.
     * @param costCodeAndType  The current setting of 'Cost Type' parameter
     */
    public void setCostCodeAndType(String costCodeAndType)
    {
        this.costCodeAndType = costCodeAndType;
    }

    /**
     * Getter method for 'Cost Type' parameter.
     * @return The current setting of the 'Cost Type' parameter
     */
    public String getCostCodeAndType()
    {
        return costCodeAndType;
    }

    /**
     * Setter method for 'Business Unit' parameter.
     * @param businessUnit  The current setting of 'Business Unit' parameter
     */
    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    /**
     * Getter method for 'Business Unit' parameter.
     * @return The current setting of the 'Business Unit' parameter
     */
    public String getBusinessUnit()
    {
        return businessUnit;
    }
    /**
     * Setter method for 'BusinessUnitDescription' parameter.
     * @param businessUnitDescription  The current setting of 'BusinessUnitDescription' parameter
     */
    public void setBusinessUnitDescription(String businessUnitDescription)
    {
        this.businessUnitDescription = businessUnitDescription;
    }

    /**
     * Getter method for 'BusinessUnitDescription' parameter.
     * @return The current setting of the 'BusinessUnitDescription' parameter
     */
    public String getBusinessUnitDescription()
    {
        return businessUnitDescription;
    }

    /**
     * Setter method for 'Expense Location' parameter.
     * @param expenseLocation  The current setting of 'Expense Location' parameter
     */
    public void setExpenseLocation(String expenseLocation)
    {
        this.expenseLocation = expenseLocation;
    }

    /**
     * Getter method for 'Expense Location' parameter.
     * @return The current setting of the 'Expense Location' parameter
     */
    public String getExpenseLocation()
    {
        return expenseLocation;
    }

    /**
     * Setter method for 'ExpenseLocationDescription' parameter.
     * @param expenseLocationDescription  The current setting of 'ExpenseLocationDescription' parameter
     */
    public void setExpenseLocationDescription(String expenseLocationDescription)
    {
        this.expenseLocationDescription = expenseLocationDescription;
    }

    /**
     * Getter method for 'ExpenseLocationDescription' parameter.
     * @return The current setting of the 'ExpenseLocationDescription' parameter
     */
    public String getExpenseLocationDescription()
    {
        return expenseLocationDescription;
    }

    /**
     * Setter method for 'Payment Method' parameter.
     * @param paymentMethod  The current setting of 'Payment Method' parameter
     */
    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Getter method for 'Payment Method' parameter.
     * @return The current setting of the 'Payment Method' parameter
     */
    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * Setter method for 'PaymentMethodDescription' parameter.
     * @param paymentMethodDescription  The current setting of 'PaymentMethodDescription' parameter
     */
    public void setPaymentMethodDescription(String paymentMethodDescription)
    {
        this.paymentMethodDescription = paymentMethodDescription;
    }

    /**
     * Getter method for 'PaymentMethodDescription' parameter.
     * @return The current setting of the 'PaymentMethodDescription' parameter
     */
    public String getPaymentMethodDescription()
    {
        return paymentMethodDescription;
    }

    /**
     * Setter method for 'Rate' parameter.
     * @param rate  The current setting of 'Rate' parameter
     */
    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    /**
     * Setter method for 'Rate' parameter.
     * @param rate  The current setting of 'Rate' parameter
     */
    public void setRate(MathNumeric rate)
    {
        // There is no null guard here, unlike setExchangeRate(MathNumeric), so a null MathNumeric
        // throws NullPointerException instead of being skipped.
        this.rate = rate.asBigDecimal();
    }

    /**
     * Getter method for 'Rate' parameter.
     * @return The current setting of the 'Rate' parameter
     */
    public BigDecimal getRate()
    {
        return rate;
    }

    /**
     * Setter method for 'Quantity' parameter.
     * @param quantity  The current setting of 'Quantity' parameter
     */
    public void setQuantity(BigDecimal quantity)
    {
        this.quantity = quantity;
    }

    /**
     * Setter method for 'Quantity' parameter.
     * @param quantity  The current setting of 'Quantity' parameter
     */
    public void setQuantity(MathNumeric quantity)
    {
        // There is no null guard, so a null MathNumeric throws NullPointerException. Pass a
        // BigDecimal null to clear the field.
        this.quantity = quantity.asBigDecimal();
    }

    /**
     * Getter method for 'Quantity' parameter.
     * @return The current setting of the 'Quantity' parameter
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    /**
     * Setter method for 'Expense Amount' parameter.
     * @param expneseAmount  The current setting of 'Expense Amount' parameter
     */
    public void setExpenseAmount(BigDecimal expneseAmount)
    {
        this.expenseAmount = expneseAmount;
    }

    /**
     * Setter method for 'Expense Amount' parameter.
     * @param expneseAmount  The current setting of 'Expense Amount' parameter
     */
    public void setExpneseAmount(MathNumeric expneseAmount)
    {
        // This overload is spelled setExpneseAmount, not setExpenseAmount. A MathNumeric argument
        // therefore never resolves to setExpenseAmount, and callers must use this exact name. A
        // null argument throws NullPointerException.
        this.expenseAmount = expneseAmount.asBigDecimal();
    }

    /**
     * Getter method for 'Expense Amount' parameter.
     * @return The current setting of the 'Expense Amount' parameter
     */
    public BigDecimal getExpenseAmount()
    {
        return expenseAmount;
    }

    /**
     * Setter method for 'Non-Billable Amount' parameter.
     * @param nonBillableAmount  The current setting of 'Non-Billable Amount' parameter
     */
    public void setNonBillableAmount(BigDecimal nonBillableAmount)
    {
        this.nonBillableAmount = nonBillableAmount;
    }

    /**
     * Setter method for 'Non-Billable Amount' parameter.
     * @param nonBillableAmount  The current setting of 'Non-Billable Amount' parameter
     */
    public void setNonBillableAmount(MathNumeric nonBillableAmount)
    {
        // There is no null guard, so a null MathNumeric throws NullPointerException.
        this.nonBillableAmount = nonBillableAmount.asBigDecimal();
    }

    /**
     * Getter method for 'Non-Billable Amount' parameter.
     * @return The current setting of the 'Non-Billable Amount' parameter
     */
    public BigDecimal getNonBillableAmount()
    {
        return nonBillableAmount;
    }

    /**
     * Setter method for 'ReimbursementCurrency' parameter.
     * @param reimbursementCurrency  The current setting of 'ReimbursementCurrency' parameter
     */
    public void setReimbursementCurrency(String reimbursementCurrency)
    {
        this.reimbursementCurrency = reimbursementCurrency;
    }

    /**
     * Getter method for 'ReimbursementCurrency' parameter.
     * @return The current setting of the 'ReimbursementCurrency' parameter
     */
    public String getReimbursementCurrency()
    {
        return reimbursementCurrency;
    }

    /**
     * Setter method for 'ReimbursementCurrencyDecimals' parameter.
     * @param reimbursementCurrencyDecimals  The current setting of 'ReimbursementCurrencyDecimals' parameter
     */
    public void setReimbursementCurrencyDecimals(Integer reimbursementCurrencyDecimals)
    {
        this.reimbursementCurrencyDecimals = reimbursementCurrencyDecimals;
    }

    /**
     * Setter method for 'ReimbursementCurrencyDecimals' parameter. This setter is overloaded and is 
     * designed mainly to take in a String parameter. The setter method will transform the given String 
     * parameter into an Integer type for setting the class member variable.
     * 
     * @param reimbursementCurrencyDecimals  The current setting of 'ReimbursementCurrencyDecimals' parameter
     */
    public void setReimbursementCurrencyDecimals(String reimbursementCurrencyDecimals)
    {
        // If there was a valid parameter specified ...
        if (reimbursementCurrencyDecimals != null) {
            // Convert String into Integer instance
            this.reimbursementCurrencyDecimals = Integer.parseInt(reimbursementCurrencyDecimals);
        }
    }

    /**
     * Getter method for 'ReimbursementCurrencyDecimals' parameter.
     * @return The current setting of the 'ReimbursementCurrencyDecimals' parameter
     */
    public Integer getReimbursementCurrencyDecimals()
    {
        return reimbursementCurrencyDecimals;
    }

    /**
     * Setter method for 'Hotel Chain/Vendor' parameter.
     * @param hotelChain  The current setting of 'Hotel Chain/Vendor' parameter
     */
    public void setHotelChain(String hotelChain)
    {
        this.hotelChain = hotelChain;
    }

    /**
     * Getter method for 'Hotel Chain/Vendor' parameter.
     * @return The current setting of the 'Hotel Chain/Vendor' parameter
     */
    public String getHotelChain()
    {
        return hotelChain;
    }

    /**
     * Setter method for 'HotelChainDescription' parameter.
     * @param hotelChainDescription  The current setting of 'HotelChainDescription' parameter
     */
    public void setHotelChainDescription(String hotelChainDescription)
    {
        this.hotelChainDescription = hotelChainDescription;
    }

    /**
     * Getter method for 'HotelChainDescription' parameter.
     * @return The current setting of the 'HotelChainDescription' parameter
     */
    public String getHotelChainDescription()
    {
        return hotelChainDescription;
    }

    /**
     * Setter method for 'NumberOfNights' parameter.
     * @param hotelsNumberOfNightsFor  The current setting of 'NumberOfNights' parameter
     */
    public void setNumberOfNights(Integer hotelsNumberOfNightsFor)
    {
        this.numberOfNights = hotelsNumberOfNightsFor;
    }

    /**
     * Setter method for 'NumberOfNights' parameter. This setter is overloaded and is designed
     *  mainly to take in a MathNumeric parameter. The setter method will transform the given MathNumeric 
     * parameter into an Integer type for setting the class member variable.
     * 
     * @param hotelsNumberOfNightsFor  The current setting of 'NumberOfNights' parameter
     */
    public void setNumberOfNights(MathNumeric hotelsNumberOfNightsFor)
    {
        // If there was a valid parameter specified ...
        if (hotelsNumberOfNightsFor != null) {
            // Convert MathNumeric into Integer instance
            this.numberOfNights = hotelsNumberOfNightsFor.intValue();
        }
    }

    /**
     * Getter method for 'Number of Nights' parameter.
     * @return The current setting of the 'Number of Nights' parameter
     */
    public Integer getNumberOfNights()
    {
        return numberOfNights;
    }

    /**
     * Setter method for 'HotelLocation' parameter.
     * @param hotelLocation  The current setting of 'HotelLocation' parameter
     */
    public void setHotelLocation(String hotelLocation)
    {
        this.hotelLocation = hotelLocation;
    }

    /**
     * Getter method for 'HotelLocation' parameter.
     * @return The current setting of the 'HotelLocation' parameter
     */
    public String getHotelLocation()
    {
        return hotelLocation;
    }

    /**
     * Setter method for 'Airline' parameter.
     * @param airline  The current setting of 'Airline' parameter
     */
    public void setAirline(String airline)
    {
        this.airline = airline;
    }

    /**
     * Getter method for 'Airline' parameter.
     * @return The current setting of the 'Airline' parameter
     */
    public String getAirline()
    {
        return airline;
    }

    /**
     * Setter method for 'AirlineDescription' parameter.
     * @param airlineDescription  The current setting of 'AirlineDescription' parameter
     */
    public void setAirlineDescription(String airlineDescription)
    {
        this.airlineDescription = airlineDescription;
    }

    /**
     * Getter method for 'AirlineDescription' parameter.
     * @return The current setting of the 'AirlineDescription' parameter
     */
    public String getAirlineDescription()
    {
        return airlineDescription;
    }

    /**
     * Setter method for 'Airline Ticket Number' parameter.
     * @param airlineTicketNumber  The current setting of 'Airline Ticket Number' parameter
     */
    public void setAirlineTicketNumber(String airlineTicketNumber)
    {
        this.airlineTicketNumber = airlineTicketNumber;
    }

    /**
     * Getter method for 'Airline Ticket Number' parameter.
     * @return The current setting of the 'Airline Ticket Number' parameter
     */
    public String getAirlineTicketNumber()
    {
        return airlineTicketNumber;
    }

    /**
     * Setter method for 'Airline Ticket Status' parameter.
     * @param airlineTicketStatus  The current setting of 'Airline Ticket Status' parameter
     */
    public void setAirlineTicketStatus(String airlineTicketStatus)
    {
        this.airlineTicketStatus = airlineTicketStatus;
    }

    /**
     * Getter method for 'Airline Ticket Status' parameter.
     * @return The current setting of the 'Airline Ticket Status' parameter
     */
    public String getAirlineTicketStatus()
    {
        return airlineTicketStatus;
    }

    /**
     * Setter method for 'AirlineTicketStatusDescription' parameter.
     * @param airlineTicketStatusDescription  The current setting of 'AirlineTicketStatusDescription' parameter
     */
    public void setAirlineTicketStatusDescription(String airlineTicketStatusDescription)
    {
        this.airlineTicketStatusDescription = airlineTicketStatusDescription;
    }

    /**
     * Getter method for 'AirlineTicketStatusDescription' parameter.
     * @return The current setting of the 'AirlineTicketStatusDescription' parameter
     */
    public String getAirlineTicketStatusDescription()
    {
        return airlineTicketStatusDescription;
    }
    /**
     * Setter method for 'Car Rental Vendor' parameter.
     * @param carRentalVendor  The current setting of 'Car Rental Vendor' parameter
     */
    public void setCarRentalVendor(String carRentalVendor)
    {
        this.carRentalVendor = carRentalVendor;
    }

    /**
     * Getter method for 'Car Rental Vendor' parameter.
     * @return The current setting of the 'Car Rental Vendor' parameter
     */
    public String getCarRentalVendor()
    {
        return carRentalVendor;
    }

    /**
     * Setter method for 'CarRentalVendorDescription' parameter.
     * @param carRentalVendorDescription  The current setting of 'CarRentalVendorDescription' parameter
     */
    public void setCarRentalVendorDescription(String carRentalVendorDescription)
    {
        this.carRentalVendorDescription = carRentalVendorDescription;
    }

    /**
     * Getter method for 'CarRentalVendorDescription' parameter.
     * @return The current setting of the 'CarRentalVendorDescription' parameter
     */
    public String getCarRentalVendorDescription()
    {
        return carRentalVendorDescription;
    }

    /**
     * Setter method for 'Trip Description' parameter.
     * @param tripDescription  The current setting of 'Trip Description' parameter
     */
    public void setTripDescription(String tripDescription)
    {
        this.tripDescription = tripDescription;
    }

    /**
     * Getter method for 'Trip Description' parameter.
     * @return The current setting of the 'Trip Description' parameter
     */
    public String getTripDescription()
    {
        return tripDescription;
    }

    /**
     * Setter method for 'NumberOfCompanyGuests' parameter.
     * @param numberOfCompanyGuests  The current setting of 'NumberOfCompanyGuests' parameter
     */
    public void setNumberOfCompanyGuests(Integer numberOfCompanyGuests)
    {
        this.numberOfCompanyGuests = numberOfCompanyGuests;
    }

    /**
     * Setter method for 'NumberOfCompanyGuests' parameter.
     * @param numberOfCompanyGuests  The current setting of 'NumberOfCompanyGuests' parameter
     */
    public void setNumberOfCompanyGuests(MathNumeric numberOfCompanyGuests)
    {
        // If there was a valid parameter specified ...
        if (numberOfCompanyGuests != null) {
            // Transform MathNumeric into Integer instance
            this.numberOfCompanyGuests = numberOfCompanyGuests.intValue();
        }
    }

    /**
     * Getter method for 'NumberOfCompanyGuests' parameter.
     * @return The current setting of the 'NumberOfCompanyGuests' parameter
     */
    public Integer getNumberOfCompanyGuests()
    {
        return numberOfCompanyGuests;
    }

    /**
     * Setter method for 'NumberOfNonCompanyGuests' parameter.
     * @param numberOfNonCompanyGuests  The current setting of 'NumberOfNonCompanyGuests' parameter
     */
    public void setNumberOfNonCompanyGuests(Integer numberOfNonCompanyGuests)
    {
        this.numberOfNonCompanyGuests = numberOfNonCompanyGuests;
    }

    /**
     * Setter method for 'NumberOfNonCompanyGuests' parameter.
     * @param numberOfNonCompanyGuests  The current setting of 'NumberOfNonCompanyGuests' parameter
     */
    public void setNumberOfNonCompanyGuests(MathNumeric numberOfNonCompanyGuests)
    {
        // If there was a valid parameter specified ...
        if (numberOfNonCompanyGuests != null) {
            // Transform MathNumeric into Integer instance
            this.numberOfNonCompanyGuests = numberOfNonCompanyGuests.intValue();
        }
    }

    /**
     * Getter method for 'NumberOfNonCompanyGuests' parameter.
     * @return The current setting of the 'NumberOfNonCompanyGuests' parameter
     */
    public Integer getNumberOfNonCompanyGuests()
    {
        return numberOfNonCompanyGuests;
    }

    /**
     * Setter method for 'School Name' parameter.
     * @param schoolName  The current setting of 'School Name' parameter
     */
    public void setSchoolName(String schoolName)
    {
        this.schoolName = schoolName;
    }

    /**
     * Getter method for 'School Name' parameter.
     * @return The current setting of the 'School Name' parameter
     */
    public String getSchoolName()
    {
        return schoolName;
    }

    /**
     * Setter method for 'Course Number' parameter.
     * @param courseNumber  The current setting of 'Course Number' parameter
     */
    public void setCourseNumber(String courseNumber)
    {
        this.courseNumber = courseNumber;
    }

    /**
     * Getter method for 'Course Number' parameter.
     * @return The current setting of the 'Course Number' parameter
     */
    public String getCourseNumber()
    {
        return courseNumber;
    }

    /**
     * Setter method for 'CourseTitle' parameter.
     * @param courseTitle  The current setting of 'CourseTitle' parameter
     */
    public void setCourseTitle(String courseTitle)
    {
        this.courseTitle = courseTitle;
    }

    /**
     * Getter method for 'CourseTitle' parameter.
     * @return The current setting of the 'CourseTitle' parameter
     */
    public String getCourseTitle()
    {
        return courseTitle;
    }

    /**
     * Setter method for 'FacilityName' parameter.
     * @param facilityName  The current setting of 'FacilityName' parameter
     */
    public void setFacilityName(String facilityName)
    {
        this.facilityName = facilityName;
    }

    /**
     * Getter method for 'FacilityName' parameter.
     * @return The current setting of the 'FacilityName' parameter
     */
    public String getFacilityName()
    {
        return facilityName;
    }

    /**
     * Setter method for 'TaxRate' parameter.
     * @param taxRate  The current setting of 'TaxRate' parameter
     */
    public void setTaxRate(BigDecimal taxRate)
    {
        this.taxRate = taxRate;
    }

    /**
     * Setter method for 'TaxRate' parameter.
     * @param taxRate  The current setting of 'TaxRate' parameter
     */
    public void setTaxRate(MathNumeric taxRate)
    {
        // There is no null guard, so a null MathNumeric throws NullPointerException.
        this.taxRate = taxRate.asBigDecimal();
    }

    /**
     * Getter method for 'TaxRate' parameter.
     * @return The current setting of the 'TaxRate' parameter
     */
    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    /**
     * Setter method for 'TaxRateArea' parameter.
     * @param taxRateArea  The current setting of 'TaxRateArea' parameter
     */
    public void setTaxRateArea(String taxRateArea)
    {
        this.taxRateArea = taxRateArea;
    }

    /**
     * Getter method for 'TaxRateArea' parameter.
     * @return The current setting of the 'TaxRateArea' parameter
     */
    public String getTaxRateArea()
    {
        return taxRateArea;
    }

    /**
     * Setter method for 'Tax Explanation Code' parameter.
     * @param taxExplanationCode  The current setting of 'Tax Explanation Code' parameter
     */
    public void setTaxExplanationCode(String taxExplanationCode)
    {
        this.taxExplanationCode = taxExplanationCode;
    }

    /**
     * Getter method for 'Tax Explanation Code' parameter.
     * @return The current setting of the 'Tax Explanation Code' parameter
     */
    public String getTaxExplanationCode()
    {
        return taxExplanationCode;
    }

    /**
     * Setter method for 'TaxExplanationCodeDescription' parameter.
     * @param taxExplanationCodeDescription  The current setting of 'TaxExplanationCodeDescription' parameter
     */
    public void setTaxExplanationCodeDescription(String taxExplanationCodeDescription)
    {
        this.taxExplanationCodeDescription = taxExplanationCodeDescription;
    }

    /**
     * Getter method for 'TaxExplanationCodeDescription' parameter.
     * @return The current setting of the 'TaxExplanationCodeDescription' parameter
     */
    public String getTaxExplanationCodeDescription()
    {
        return taxExplanationCodeDescription;
    }

    /**
     * Setter method for 'Final Grade' parameter.
     * @param finalGrade  The current setting of 'Final Grade' parameter
     */
    public void setFinalGrade(String finalGrade)
    {
        this.finalGrade = finalGrade;
    }

    /**
     * Getter method for 'Final Grade' parameter.
     * @return The current setting of the 'Final Grade' parameter
     */
    public String getFinalGrade()
    {
        return finalGrade;
    }

    /**
     * Setter method for 'Preferred Supplier' parameter.
     * @param preferredSupplier  The current setting of 'Preferred Supplier' parameter
     */
    public void setPreferredSupplier(String preferredSupplier)
    {
        this.preferredSupplier = preferredSupplier;
    }

    /**
     * Getter method for 'Preferred Supplier' parameter.
     * @return The current setting of the 'Preferred Supplier' parameter
     */
    public String getPreferredSupplier()
    {
        return preferredSupplier;
    }

    /**
     * Setter method for 'PreferredSupplierDescription' parameter.
     * @param preferredSupplierDescription  The current setting of 'PreferredSupplierDescription' parameter
     */
    public void setPreferredSupplierDescription(String preferredSupplierDescription)
    {
        this.preferredSupplierDescription = preferredSupplierDescription;
    }

    /**
     * Getter method for 'PreferredSupplierDescription' parameter.
     * @return The current setting of the 'PreferredSupplierDescription' parameter
     */
    public String getPreferredSupplierDescription()
    {
        return preferredSupplierDescription;
    }

    /**
     * Setter method for 'Business Purpose' parameter.
     * @param businessPurpose  The current setting of 'Business Purpose' parameter
     */
    public void setBusinessPurpose(String businessPurpose)
    {
        this.businessPurpose = businessPurpose;
    }

    /**
     * Getter method for 'Business Purpose' parameter.
     * @return The current setting of the 'Business Purpose' parameter
     */
    public String getBusinessPurpose()
    {
        return businessPurpose;
    }

    /**
     * Setter method for 'Additional Comments' parameter.
     * @param additionalComments  The current setting of 'Additional Comments' parameter
     */
    public void setAdditionalComments(String additionalComments)
    {
        this.additionalComments = additionalComments;
    }

    /**
     * Getter method for 'Additional Comments' parameter.
     * @return The current setting of the 'Additional Comments' parameter
     */
    public String getAdditionalComments()
    {
        return additionalComments;
    }

    /**
     * Setter method for 'AdditionalCommentsDescription' parameter.
     * @param additionalCommentsDescription  The current setting of 'AdditionalCommentsDescription' parameter
     */
    public void setAdditionalCommentsDescription(String additionalCommentsDescription)
    {
        this.additionalCommentsDescription = additionalCommentsDescription;
    }

    /**
     * Getter method for 'AdditionalCommentsDescription' parameter.
     * @return The current setting of the 'AdditionalCommentsDescription' parameter
     */
    public String getAdditionalCommentsDescription()
    {
        return additionalCommentsDescription;
    }

    /**
     * Setter method for 'UserNumber1' parameter.
     * @param userNumber1  The current setting of 'UserNumber1' parameter
     */
    public void setUserNumber1(BigDecimal userNumber1)
    {
        this.userNumber1 = userNumber1;
    }

    /**
     * Setter method for 'UserNumber1' parameter.
     * @param userNumber1  The current setting of 'UserNumber1' parameter
     */
    public void setUserNumber1(MathNumeric userNumber1)
    {
        // There is no null guard, so a null MathNumeric throws NullPointerException.
        this.userNumber1 = userNumber1.asBigDecimal();
    }

    /**
     * Getter method for 'UserNumber1' parameter.
     * @return The current setting of the 'UserNumber1' parameter
     */
    public BigDecimal getUserNumber1()
    {
        return userNumber1;
    }

    /**
     * Setter method for 'UserNumber1Description' parameter.
     * @param userNumber1Description  The current setting of 'UserNumber1Description' parameter
     */
    public void setUserNumber1Description(String userNumber1Description)
    {
        this.userNumber1Description = userNumber1Description;
    }

    /**
     * Getter method for 'UserNumber1Description' parameter.
     * @return The current setting of the 'UserNumber1Description' parameter
     */
    public String getUserNumber1Description()
    {
        return userNumber1Description;
    }

    /**
     * Setter method for 'UserNumber2' parameter.
     * @param userNumber2  The current setting of 'UserNumber2' parameter
     */
    public void setUserNumber2(BigDecimal userNumber2)
    {
        this.userNumber2 = userNumber2;
    }

    /**
     * Setter method for 'UserNumber2' parameter.
     * @param userNumber2  The current setting of 'UserNumber2' parameter
     */
    public void setUserNumber2(MathNumeric userNumber2)
    {
        // There is no null guard, so a null MathNumeric throws NullPointerException.
        this.userNumber2 = userNumber2.asBigDecimal();
    }

     /**
     * Getter method for 'UserNumber2' parameter.
     * @return The current setting of the 'UserNumber2' parameter
     */
    public BigDecimal getUserNumber2()
    {
        return userNumber2;
    }
        /**
     * Setter method for 'UserNumber2Description' parameter.
     * @param userNumber2Description  The current setting of 'UserNumber2Description' parameter
     */
    public void setUserNumber2Description(String userNumber2Description)
    {
        this.userNumber2Description = userNumber2Description;
    }

    /**
     * Getter method for 'UserNumber2Description' parameter.
     * @return The current setting of the 'UserNumber2Description' parameter
     */
    public String getUserNumber2Description()
    {
        return userNumber2Description;
    }

    /**
     * Setter method for 'UserNumber3' parameter.
     * @param userNumber3  The current setting of 'UserNumber3' parameter
     */
    public void setUserNumber3(BigDecimal userNumber3)
    {
        this.userNumber3 = userNumber3;
    }

    /**
     * Setter method for 'UserNumber3' parameter.
     * @param userNumber3  The current setting of 'UserNumber3' parameter
     */
    public void setUserNumber3(MathNumeric userNumber3)
    {
        // There is no null guard, so a null MathNumeric throws NullPointerException.
        this.userNumber3 = userNumber3.asBigDecimal();
    }

    /**
     * Getter method for 'UserNumber3' parameter.
     * @return The current setting of the 'UserNumber3' parameter
     */
    public BigDecimal getUserNumber3()
    {
        return userNumber3;
    }

    /**
     * Setter method for 'UserNumber3Description' parameter.
     * @param userNumber3Description  The current setting of 'UserNumber3Description' parameter
     */
    public void setUserNumber3Description(String userNumber3Description)
    {
        this.userNumber3Description = userNumber3Description;
    }

    /**
     * Getter method for 'UserNumber3Description' parameter.
     * @return The current setting of the 'UserNumber3Description' parameter
     */
    public String getUserNumber3Description()
    {
        return userNumber3Description;
    }

    /**
     * Setter method for 'UserText1' parameter.
     * @param userText1  The current setting of 'UserText1' parameter
     */
    public void setUserText1(String userText1)
    {
        this.userText1 = userText1;
    }

    /**
     * Getter method for 'UserText1' parameter.
     * @return The current setting of the 'UserText1' parameter
     */
    public String getUserText1()
    {
        return userText1;
    }

    /**
     * Setter method for 'UserText1Description' parameter.
     * @param userText1Description  The current setting of 'UserText1Description' parameter
     */
    public void setUserText1Description(String userText1Description)
    {
        this.userText1Description = userText1Description;
    }

    /**
     * Getter method for 'UserText1Description' parameter.
     * @return The current setting of the 'UserText1Description' parameter
     */
    public String getUserText1Description()
    {
        return userText1Description;
    }

    /**
     * Setter method for 'UserText2' parameter.
     * @param userText2  The current setting of 'UserText2' parameter
     */
    public void setUserText2(String userText2)
    {
        this.userText2 = userText2;
    }

    /**
     * Getter method for 'UserText2' parameter.
     * @return The current setting of the 'UserText2' parameter
     */
    public String getUserText2()
    {
        return userText2;
    }

    /**
     * Setter method for 'UserText2Description' parameter.
     * @param userText2Description  The current setting of 'UserText2Description' parameter
     */
    public void setUserText2Description(String userText2Description)
    {
        this.userText2Description = userText2Description;
    }

    /**
     * Getter method for 'UserText2Description' parameter.
     * @return The current setting of the 'UserText2Description' parameter
     */
    public String getUserText2Description()
    {
        return userText2Description;
    }

    /**
     * Setter method for 'UserText3' parameter.
     * @param userText3  The current setting of 'UserText3' parameter
     */
    public void setUserText3(String userText3)
    {
        this.userText3 = userText3;
    }

    /**
     * Getter method for 'UserText3' parameter.
     * @return The current setting of the 'UserText3' parameter
     */
    public String getUserText3()
    {
        return userText3;
    }

    /**
     * Setter method for 'UserText3Description' parameter.
     * @param userText3Description  The current setting of 'UserText3Description' parameter
     */
    public void setUserText3Description(String userText3Description)
    {
        this.userText3Description = userText3Description;
    }

    /**
     * Getter method for 'UserText3Description' parameter.
     * @return The current setting of the 'UserText3Description' parameter
     */
    public String getUserText3Description()
    {
        return userText3Description;
    }

    /**
     * Setter method for 'UserDate1' parameter.
     * @param userDate1  The current setting of 'UserDate1' parameter
     */
    public void setUserDate1(Calendar userDate1)
    {
        this.userDate1 = userDate1;
    }

    /**
     * Setter method for the UserDate1 parameter. This setter method overloads the original setter method and 
     * allows the user to set the parameter by passing in a Date instance. A Date instance will be 
     * transformed into a Calendar instance and stored as the member variable value.
     * 
     * @param userDate1 Parameter that determines the status of the field to which it was tied
     */
    public void setUserDate1(Date userDate1)
    {
        // If there was a valid parameter specified ...
        if (userDate1 != null) {
            // Convert Date instance into Calendar
            Calendar     date  = Calendar.getInstance();
            // The result takes the default time zone and locale of the JVM, as setExpenseDate
            // does. A null Date leaves userDate1 as it was, while the Calendar overload would
            // clear it.
            date.setTime(userDate1);

            // Set the member variable
            this.userDate1 = date;
        }
    }

    /**
     * Getter method for 'UserDate1' parameter.
     * @return The current setting of the 'UserDate1' parameter
     */
    public Calendar getUserDate1()
    {
        return userDate1;
    }

    /**
     * Setter method for 'UserDate1Description' parameter.
     * @param userDate1Description  The current setting of 'UserDate1Description' parameter
     */
    public void setUserDate1Description(String userDate1Description)
    {
        this.userDate1Description = userDate1Description;
    }

    /**
     * Getter method for 'UserDate1Description' parameter.
     * @return The current setting of the 'UserDate1Description' parameter
     */
    public String getUserDate1Description()
    {
        return userDate1Description;
    }

    /**
     * Setter method for 'UserDate2' parameter.
     * @param ueerDate2  The current setting of 'UserDate2' parameter
     */
    public void setUserDate2(Calendar ueerDate2)
    {
        this.userDate2 = ueerDate2;
    }

    /**
     * Setter method for the UserDate2 parameter. This setter method overloads the original setter method and 
     * allows the user to set the parameter by passing in a Date instance. A Date instance will be 
     * transformed into a Calendar instance and stored as the member variable value.
     * 
     * @param userDate2 Parameter that determines the status of the field to which it was tied
     */
    public void setUserDate2(Date userDate2)
    {
        // If there was a valid parameter specified ...
        if (userDate2 != null) {
            // Convert Date instance into Calendar
            Calendar     date  = Calendar.getInstance();
            // The result takes the default time zone and locale of the JVM. A null Date leaves
            // userDate2 unchanged, while the Calendar overload stores null.
            date.setTime(userDate2);

            // Set the member variable
            this.userDate2 = date;
        }
    }

    /**
     * Getter method for 'UserDate2' parameter.
     * @return The current setting of the 'UserDate2' parameter
     */
    public Calendar getUserDate2()
    {
        return userDate2;
    }

    /**
     * Setter method for 'UserDate2Description' parameter.
     * @param userDate2Description  The current setting of 'UserDate2Description' parameter
     */
    public void setUserDate2Description(String userDate2Description)
    {
        this.userDate2Description = userDate2Description;
    }

    /**
     * Getter method for 'UserDate2Description' parameter.
     * @return The current setting of the 'UserDate2Description' parameter
     */
    public String getUserDate2Description()
    {
        return userDate2Description;
    }

    /**
     * Setter method for 'UserDate3' parameter.
     * @param userDate3  The current setting of 'UserDate3' parameter
     */
    public void setUserDate3(Calendar userDate3)
    {
        this.userDate3 = userDate3;
    }

    /**
     * Setter method for the UserDate3 parameter. This setter method overloads the original setter method and 
     * allows the user to set the parameter by passing in a Date instance. A Date instance will be 
     * transformed into a Calendar instance and stored as the member variable value.
     * 
     * @param userDate3 Parameter that determines the status of the field to which it was tied
     */
    public void setUserDate3(Date userDate3)
    {
        // If there was a valid parameter specified ...
        if (userDate3 != null) {
            // Convert Date instance into Calendar
            Calendar     date  = Calendar.getInstance();
            // The result takes the default time zone and locale of the JVM. A null Date leaves
            // userDate3 unchanged, while the Calendar overload stores null.
            date.setTime(userDate3);

            // Set the member variable
            this.userDate3 = date;
        }
    }
    /**
     * Getter method for 'UserDate3' parameter.
     * @return The current setting of the 'UserDate3' parameter
     */
    public Calendar getUserDate3()
    {
        return userDate3;
    }

    /**
     * Setter method for 'UserDate3Description' parameter.
     * @param userDate3Description  The current setting of 'UserDate3Description' parameter
     */
    public void setUserDate3Description(String userDate3Description)
    {
        this.userDate3Description = userDate3Description;
    }

    /**
     * Getter method for 'UserDate3Description' parameter.
     * @return The current setting of the 'UserDate3Description' parameter
     */
    public String getUserDate3Description()
    {
        return userDate3Description;
    }

    /**
     * Setter method for 'Line Number' parameter.
     * @param lineNumber  The current setting of 'Line Number' parameter
     */
    public void setGeneralLineNumber(BigDecimal lineNumber)
    {
        this.generalLineNumber = lineNumber;
    }

    /**
    * Setter method for 'Line Number' parameter.
    * @param lineNumber  The current setting of 'Line Number' parameter
    */
    public void setGeneralLineNumber(MathNumeric lineNumber)
    {
        // There is no null guard, so a null MathNumeric throws NullPointerException, unlike
        // setDetailLineNumber(MathNumeric), which skips null.
        this.generalLineNumber = lineNumber.asBigDecimal();
    }

    /**
     * Getter method for 'Line Number' parameter.
     * @return The current setting of the 'Line Number' parameter
     */
    public BigDecimal getGeneralLineNumber()
    {
        return generalLineNumber;
    }

    /**
     * Setter method for 'ExchangeRate' parameter.
     * @param exchangeRate  The current setting of 'ExchangeRate' parameter
     */
    public void setExchangeRate(BigDecimal exchangeRate)
    {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Setter method for 'ExchangeRate' parameter.
     * @param exchangeRate  The current setting of 'ExchangeRate' parameter
     */
    public void setExchangeRate(MathNumeric exchangeRate)
    {
        // If there was a valid parameter specified ...
        if (exchangeRate != null) {
            // Set the member variable
            this.exchangeRate = exchangeRate.asBigDecimal();
        }
    }

    /**
     * Getter method for 'ExchangeRate' parameter.
     * @return The current setting of the 'ExchangeRate' parameter
     */
    public BigDecimal getExchangeRate()
    {
        return exchangeRate;
    }
    /**
     * Setter method for 'ReceiptLabel' parameter.
     * @param receiptLabel  The current setting of 'ReceiptLabel' parameter
     */
    public void setReceiptLabel(Integer receiptLabel)
    {
        this.receiptLabel = receiptLabel;
    }

    /**
     * Setter method for 'ReceiptLabel' parameter.
     * @param receiptLabel  The current setting of 'ReceiptLabel' parameter
     */
    public void setReceiptLabel(MathNumeric receiptLabel)
    {
        // If there was a valid parameter specified ...
        if (receiptLabel != null) {
            // Convert MathNumeric into Integer instance
            this.receiptLabel = receiptLabel.intValue();
        }
    }

    /**
     * Getter method for 'ReceiptLabel' parameter.
     * @return The current setting of the 'ReceiptLabel' parameter
     */
    public Integer getReceiptLabel()
    {
        return receiptLabel;
    }
    /**
     * Setter method for 'ReimbursementAmount' parameter.
     * @param reimbursementAmount  The current setting of 'ReimbursementAmount' parameter
     */
    public void setReimbursementAmount(BigDecimal reimbursementAmount)
    {
        this.reimbursementAmount = reimbursementAmount;
    }

    /**
     * Setter method for 'ReimbursementAmount' parameter.
     * @param reimbursementAmount  The current setting of 'ReimbursementAmount' parameter
     */
    public void setReimbursementAmount(MathNumeric reimbursementAmount)
    {
        // If there was a valid parameter specified ...
        if (reimbursementAmount != null) {
            // Convert MathNumeric into BigDecimal instance
            this.reimbursementAmount = reimbursementAmount.asBigDecimal();
        }
    }

    /**
     * Getter method for 'ReimbursementAmount' parameter.
     * @return The current setting of the 'ReimbursementAmount' parameter
     */
    public BigDecimal getReimbursementAmount()
    {
        return reimbursementAmount;
    }
    /**
     * Setter method for 'ExpenseCurrencyCode' parameter.
     * @param expenseCurrencyCode  The current setting of 'ExpenseCurrencyCode' parameter
     */
    public void setExpenseCurrencyCode(String expenseCurrencyCode)
    {
        this.expenseCurrencyCode = expenseCurrencyCode;
    }

    /**
     * Getter method for 'ExpenseCurrencyCode' parameter.
     * @return The current setting of the 'ExpenseCurrencyCode' parameter
     */
    public String getExpenseCurrencyCode()
    {
        return expenseCurrencyCode;
    }

    /**
     * Setter method for 'ExpenseCurrencyDecimals' parameter.
     * @param expenseCurrencyDecimals  The current setting of 'ExpenseCurrencyDecimals' parameter
     */
    public void setExpenseCurrencyDecimals(Integer expenseCurrencyDecimals)
    {
        this.expenseCurrencyDecimals = expenseCurrencyDecimals;
    }

    /**
     * Setter method for 'ExpenseCurrencyDecimals' parameter.
     * @param expenseCurrencyDecimals  The current setting of 'ExpenseCurrencyDecimals' parameter
     */
    public void setExpenseCurrencyDecimals(String expenseCurrencyDecimals)
    {
        // If there was a valid parameter specified ...
        if (expenseCurrencyDecimals != null) {
            // Convert String into Integer instance
            this.expenseCurrencyDecimals = Integer.valueOf(expenseCurrencyDecimals);
        }
    }

    /**
     * Setter method for 'ExpenseCurrencyDecimals' parameter. Once again this setter is overloaded, and is 
     * in place to take in a MathNumeric instance instead. In this case, the MathNumeric instance must be 
     * translated into an Integer value for setting the member variable value.
     * 
     * @param expenseCurrencyDecimals  The current setting of 'ExpenseCurrencyDecimals' parameter
     */
    public void setExpenseCurrencyDecimals(MathNumeric expenseCurrencyDecimals)
    {
        // If there was a valid parameter specified ...
        if (expenseCurrencyDecimals != null) {
            // Convert MathNumeric into Integer instance
            this.expenseCurrencyDecimals = expenseCurrencyDecimals.intValue();
        }
    }

    /**
     * Getter method for 'ExpenseCurrencyDecimals' parameter.
     * @return The current setting of the 'ExpenseCurrencyDecimals' parameter
     */
    public Integer getExpenseCurrencyDecimals()
    {
        return expenseCurrencyDecimals;
    }
    /**
     * Setter method for 'AvailablePerDiemAmount' parameter.
     * @param availablePerDiemAmount  The current setting of 'AvailablePerDiemAmount' parameter
     */
    public void setAvailablePerDiemAmount(BigDecimal availablePerDiemAmount)
    {
        this.availablePerDiemAmount = availablePerDiemAmount;
    }

    /**
     * Setter method for 'AvailablePerDiemAmount' parameter.
     * @param availablePerDiemAmount  The current setting of 'AvailablePerDiemAmount' parameter
     */
    public void setAvailablePerDiemAmount(MathNumeric availablePerDiemAmount)
    {
        // If there was a valid parameter specified ...
        if (availablePerDiemAmount != null) {
            // Convert MathNumeric into BigDecimal instance
            this.availablePerDiemAmount = availablePerDiemAmount.asBigDecimal();
        }
    }

    /**
     * Getter method for 'AvailablePerDiemAmount' parameter.
     * @return The current setting of the 'AvailablePerDiemAmount' parameter
     */
    public BigDecimal getAvailablePerDiemAmount()
    {
        return availablePerDiemAmount;
    }

    /**
     * Setter method for 'PerDiemCategory' parameter.
     * @param perDiemCategory  The current setting of 'PerDiemCategory' parameter
     */
    public void setPerDiemCategory(String perDiemCategory)
    {
        this.perDiemCategory = perDiemCategory;
    }

    /**
     * Getter method for 'PerDiemCategory' parameter.
     * @return The current setting of the 'PerDiemCategory' parameter
     */
    public String getPerDiemCategory()
    {
        return perDiemCategory;
    }

    /**
     * Setter method for 'PerDiemCategoryDescription' parameter.
     * @param perDiemCategoryDescription  The current setting of 'PerDiemCategoryDescription' parameter
     */
    public void setPerDiemCategoryDescription(String perDiemCategoryDescription)
    {
        this.perDiemCategoryDescription = perDiemCategoryDescription;
    }

    /**
     * Getter method for 'PerDiemCategoryDescription' parameter.
     * @return The current setting of the 'PerDiemCategoryDescription' parameter
     */
    public String getPerDiemCategoryDescription()
    {
        return perDiemCategoryDescription;
    }

    // Hierarchical data structure data for array

    /**
      * Set the value for the array of Report Details. Sets the array.
      * @param reportDetails The array of Report Details to batch.
      */
    public void setReportDetails(ExpenseReportDetail[] reportDetails)
    {
        // The array is stored by reference, so later changes made by the caller to its elements or
        // slots show through this object.
        this.reportDetails = reportDetails;
    }

    /**
     * This method can be used to set a Report Details Value at a position in the array of Report Details.
     * @param i The position of the Report Details Values.
     * @param reportDetail The values of Report Details Values.
     */
    public void setReportDetail(int i, ExpenseReportDetail reportDetail)
    {
        // The array must already exist and i must lie within its bounds. Otherwise this throws
        // NullPointerException or ArrayIndexOutOfBoundsException. Unlike getReportDetail, it does
        // no range check.
        reportDetails[i] = reportDetail;
    }

    /**
     * This method can be used to get Report Details from the array of Report Details.
     * @return The array of Report Details.
     */
    public ExpenseReportDetail [] getReportDetails()
    {
        // This returns the same array instance that is held internally, not a copy, and it may be
        // null if no array was set.
        return reportDetails;
    }

    /**
     * This method can be used to get a Report Details Value from the array of Report Details.
     * @param i The position of the Report Details Value.
     * @return The value of Report Details, or null if the position is out of range.
     */
    public ExpenseReportDetail  getReportDetail(int i)
    {
        // The range check returns null for any bad index, for example -1, or 3 on a length-3
        // array. It does not protect against a null array, which throws NullPointerException on
        // .length.
        if(i >= 0 && i < reportDetails.length) {
            return reportDetails[i];
        }
        else {
            return null;
        }
    }

    /**
     * Setter method for 'Detail Line Number' parameter.
     * @param detailLineNumber  The current setting of 'Detail Line Number' parameter
     */
     public void setDetailLineNumber(BigDecimal detailLineNumber)
    {
        this.detailLineNumber = detailLineNumber;
    }

    /**
     * Setter method for 'Detail Line Number' parameter.
     * @param detailLineNumber  The current setting of 'Detail Line Number' parameter
     */
     public void setDetailLineNumber(MathNumeric detailLineNumber)
    {
        if (detailLineNumber != null) {
            // A null MathNumeric is skipped and keeps the previous value. Only the BigDecimal
            // overload can clear the line number.
            this.detailLineNumber = detailLineNumber.asBigDecimal();
        }
    }

    /**
     * Getter method for 'Detail Line Number' parameter.
     * @return The current setting of the 'Detail Line Number' parameter
     */
    public BigDecimal getDetailLineNumber()
    {
        return detailLineNumber;
    }

    /**
     * Setter method for 'Record Type' parameter.
     * @param recordType  The current setting of 'Record Type' parameter
     */
    public void setRecordType(String recordType)
    {
        this.recordType = recordType;
    }

    /**
     * Getter method for 'Record Type' parameter.
     * @return The current setting of the 'Record Type' parameter
     */
    public String getRecordType()
    {
        return recordType;
    }
}
