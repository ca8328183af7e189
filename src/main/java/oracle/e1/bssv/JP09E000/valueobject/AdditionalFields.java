/*
 * Holds thirty optional detail values for one record as plain properties, each read and written
 * through its own getter and setter pair with no validation, conversion or cross-field checks.
 * Every field starts as null, so a new instance reports each value as absent until a caller sets
 * it. Each setter stores the given reference and each getter returns that same reference. No call
 * order is required, and a later setter call replaces the earlier value, including with null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Every field type used here (String, Integer, BigDecimal, Calendar) is itself Serializable, so an
 * instance can be serialized as a whole along with whatever the ValueObject base holds.
 */
public class AdditionalFields extends ValueObject implements Serializable {

    /**
     * Hotel details: chain and location are free text, and nothing ties them to the night count.
     */
    private String hotelChain=null;
    /**
     * Boxed so null can mean not supplied; assigning the getter result to an int on a new
     * instance, as in int n = getNumberofNights(), throws NullPointerException on unboxing.
     */
    private Integer numberofNights=null;
    private String hotelLocation=null;
    /**
     * Airline, ticket number, ticket status and rental vendor are all plain Strings, so a ticket
     * number keeps leading zeros or letters exactly as given.
     */
    private String airline=null;
    private String airlineTicketNumber=null;
    private String airlineTicketStatus=null;
    private String carRentalVendor=null;
    private String tripDescription=null;
    /**
     * Company and non-company guest counts are kept apart; nothing here totals them or rejects
     * negative values.
     */
    private Integer numberofCompanyGuests=null;
    private Integer numberofNonCompanyGuests=null;
    /**
     * School, course, facility and grade values are free text with no length or format enforced by
     * this class.
     */
    private String schoolName=null;
    private String courseNumber=null;
    private String courseTitle=null;
    private String facilityName=null;
    private String finalGrade=null;
    /**
     * Kept with whatever scale the caller passes, so 0.08 and 0.080 are unequal under equals
     * although compareTo treats them as equal.
     */
    private BigDecimal taxRate=null;
    private String taxRateArea=null;
    private String taxExplainationCode=null;
    private String preferredSupplier=null;
    private String businessPurpose=null;
    private String additionalComments=null;
    /**
     * Three generic number, three text and three date slots follow; this class attaches no meaning
     * to them beyond storing them.
     */
    private BigDecimal userNumber1=null;
    private BigDecimal userNumber2=null;
    private BigDecimal userNumber3=null;
    private String userText1=null;
    private String userText2=null;
    private String userText3=null;
    /**
     * Calendar is mutable and the setter and getter share the same object, so changing a Calendar
     * after passing it in, or one returned by a getter, also changes the value held here.
     */
    private Calendar userDate1=null;
    private Calendar userDate2=null;
    private Calendar userDate3=null;

    /**
     * Leaves every field null; callers fill only the fields they need.
     */
    public AdditionalFields() {
    }
    public void setHotelChain( String hotelChain )
    {
        this.hotelChain=hotelChain;
    }

    public String getHotelChain() {
        return hotelChain;
    }
    public void setNumberofNights( Integer numberofNights )
    {
        this.numberofNights=numberofNights;
    }

    public Integer getNumberofNights() {
        return numberofNights;
    }
    public void setHotelLocation( String hotelLocation )
    {
        this.hotelLocation=hotelLocation;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }
    public void setAirline( String airline )
    {
        this.airline=airline;
    }

    public String getAirline() {
        return airline;
    }
    public void setAirlineTicketNumber( String airlineTicketNumber )
    {
        this.airlineTicketNumber=airlineTicketNumber;
    }

    public String getAirlineTicketNumber() {
        return airlineTicketNumber;
    }
    public void setAirlineTicketStatus( String airlineTicketStatus )
    {
        this.airlineTicketStatus=airlineTicketStatus;
    }

    public String getAirlineTicketStatus() {
        return airlineTicketStatus;
    }
    public void setCarRentalVendor( String carRentalVendor )
    {
        this.carRentalVendor=carRentalVendor;
    }

    public String getCarRentalVendor() {
        return carRentalVendor;
    }
    public void setTripDescription( String tripDescription )
    {
        this.tripDescription=tripDescription;
    }

    public String getTripDescription() {
        return tripDescription;
    }
    public void setNumberofCompanyGuests( Integer numberofCompanyGuests )
    {
        this.numberofCompanyGuests=numberofCompanyGuests;
    }

    public Integer getNumberofCompanyGuests() {
        return numberofCompanyGuests;
    }
    public void setNumberofNonCompanyGuests( Integer numberofNonCompanyGuests )
    {
        this.numberofNonCompanyGuests=numberofNonCompanyGuests;
    }

    public Integer getNumberofNonCompanyGuests() {
        return numberofNonCompanyGuests;
    }
    public void setSchoolName( String schoolName )
    {
        this.schoolName=schoolName;
    }

    public String getSchoolName() {
        return schoolName;
    }
    public void setCourseNumber( String courseNumber )
    {
        this.courseNumber=courseNumber;
    }

    public String getCourseNumber() {
        return courseNumber;
    }
    public void setCourseTitle( String courseTitle )
    {
        this.courseTitle=courseTitle;
    }

    public String getCourseTitle() {
        return courseTitle;
    }
    public void setFacilityName( String facilityName )
    {
        this.facilityName=facilityName;
    }

    public String getFacilityName() {
        return facilityName;
    }
    public void setFinalGrade( String finalGrade )
    {
        this.finalGrade=finalGrade;
    }

    public String getFinalGrade() {
        return finalGrade;
    }
    /**
     * Passing null clears a rate set earlier, the same as for every other setter here.
     */
    public void setTaxRate( BigDecimal taxRate )
    {
        this.taxRate=taxRate;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }
    public void setTaxRateArea( String taxRateArea )
    {
        this.taxRateArea=taxRateArea;
    }

    public String getTaxRateArea() {
        return taxRateArea;
    }
    public void setTaxExplainationCode( String taxExplainationCode )
    {
        this.taxExplainationCode=taxExplainationCode;
    }

    public String getTaxExplainationCode() {
        return taxExplainationCode;
    }
    public void setPreferredSupplier( String preferredSupplier )
    {
        this.preferredSupplier=preferredSupplier;
    }

    public String getPreferredSupplier() {
        return preferredSupplier;
    }
    public void setBusinessPurpose( String businessPurpose )
    {
        this.businessPurpose=businessPurpose;
    }

    public String getBusinessPurpose() {
        return businessPurpose;
    }
    public void setAdditionalComments( String additionalComments )
    {
        this.additionalComments=additionalComments;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }
    public void setUserNumber1( BigDecimal userNumber1 )
    {
        this.userNumber1=userNumber1;
    }

    public BigDecimal getUserNumber1() {
        return userNumber1;
    }
    public void setUserNumber2( BigDecimal userNumber2 )
    {
        this.userNumber2=userNumber2;
    }

    public BigDecimal getUserNumber2() {
        return userNumber2;
    }
    public void setUserNumber3( BigDecimal userNumber3 )
    {
        this.userNumber3=userNumber3;
    }

    public BigDecimal getUserNumber3() {
        return userNumber3;
    }
    public void setUserText1( String userText1 )
    {
        this.userText1=userText1;
    }

    public String getUserText1() {
        return userText1;
    }
    public void setUserText2( String userText2 )
    {
        this.userText2=userText2;
    }

    public String getUserText2() {
        return userText2;
    }
    public void setUserText3( String userText3 )
    {
        this.userText3=userText3;
    }

    public String getUserText3() {
        return userText3;
    }
    public void setUserDate1( Calendar userDate1 )
    {
        this.userDate1=userDate1;
    }

    public Calendar getUserDate1() {
        return userDate1;
    }
    public void setUserDate2( Calendar userDate2 )
    {
        this.userDate2=userDate2;
    }

    public Calendar getUserDate2() {
        return userDate2;
    }
    public void setUserDate3( Calendar userDate3 )
    {
        this.userDate3=userDate3;
    }

    /**
     * Returns the stored reference itself, or null if no date was set.
     */
    public Calendar getUserDate3() {
        return userDate3;
    }
}
