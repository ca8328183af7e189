package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/** To get the list, set associated fetch flag to true */
public class GetExpenseManagementValuesLists extends ValueObject implements Serializable
{
    /** Constructor */
    public GetExpenseManagementValuesLists()
    {
        // All fetch flags default to true
        this.fetchReportStatus              = Boolean.valueOf(true);
        // Every list starts as fetched, so a caller who wants only some lists must set the
        // unwanted flags to false rather than set the wanted ones to true.
        this.fetchReportType                = Boolean.valueOf(true);
        // The same default applies to every flag, so a new instance with no setters called asks
        // for all seventeen lists.
        this.fetchExpenseCategory           = Boolean.valueOf(true);
        this.fetchExpenseLocation           = Boolean.valueOf(true);
        this.fetchExpensePaymentMethod      = Boolean.valueOf(true);
        this.fetchExpenseChargeTo           = Boolean.valueOf(true);
        this.fetchWorkOrderType             = Boolean.valueOf(true);
        this.fetchWorkOrderStatus           = Boolean.valueOf(true);
        this.fetchHotelChain                = Boolean.valueOf(true);
        this.fetchTicketStatus              = Boolean.valueOf(true);
        this.fetchCarVendor                 = Boolean.valueOf(true);
        this.fetchTaxExplain                = Boolean.valueOf(true);
        this.fetchPreferredSupplier         = Boolean.valueOf(true);
        this.fetchAirline                   = Boolean.valueOf(true);
        // The three comment flags are separate from the hotel, car vendor and airline flags, so
        // turning off one list does not turn off the matching comments.
        this.fetchCommentsCAR               = Boolean.valueOf(true);
        this.fetchCommentsHTL               = Boolean.valueOf(true);
        this.fetchCommentsAIR               = Boolean.valueOf(true);
    }

    /** Set fetchReportStatus
     @param argFetchReportStatus the value to store in fetchReportStatus
     */
    public void setFetchReportStatus(Boolean argFetchReportStatus)
    {
        // Null is stored as given, so after this call the getter returns null rather than the true
        // default set by the constructor.
        fetchReportStatus = argFetchReportStatus;
    }

    /* Return the fetchReportStatus */
    public Boolean getFetchReportStatus()
    {
        return (fetchReportStatus);
    }

    /** Set fetchReportType
     @param argFetchReportType the value to store in fetchReportType
     */
    public void setFetchReportType(Boolean argFetchReportType)
    {
        fetchReportType = argFetchReportType;
    }

    /* Return the fetchReportType */
    public Boolean getFetchReportType()
    {
        return (fetchReportType);
    }
    
    /** Set fetchExpenseCategory
     @param argfetchExpenseCategory the value to store in fetchExpenseCategory
     */
    public void setFetchExpenseCategory(Boolean argfetchExpenseCategory)
    {
        fetchExpenseCategory = argfetchExpenseCategory;
    }

    /* Return the fetchExpenseCategory */
    public Boolean getFetchExpenseCategory()
    {
        return (fetchExpenseCategory);
    }

    /** Set fetchExpenseLocation
     @param argfetchExpenseLocation the value to store in fetchExpenseLocation
     */
    public void setFetchExpenseLocation(Boolean argfetchExpenseLocation)
    {
        fetchExpenseLocation = argfetchExpenseLocation;
    }

    /* Return the fetchExpenseLocation */
    public Boolean getFetchExpenseLocation()
    {
        return (fetchExpenseLocation);
    }

    /** Set fetchExpensePaymentMethod
     @param argfetchExpensePaymentMethod the value to store in fetchExpensePaymentMethod
     */
    public void setFetchExpensePaymentMethod(Boolean argfetchExpensePaymentMethod)
    {
        fetchExpensePaymentMethod = argfetchExpensePaymentMethod;
    }

    /* Return the fetchExpensePaymentMethod */
    public Boolean getFetchExpensePaymentMethod()
    {
        return (fetchExpensePaymentMethod);
    }

    /** Set fetchExpenseChargeTo
     @param argfetchExpenseChargeTo the value to store in fetchExpenseChargeTo
     */
    public void setFetchExpenseChargeTo(Boolean argfetchExpenseChargeTo)
    {
        fetchExpenseChargeTo = argfetchExpenseChargeTo;
    }

    /* Return the fetchExpenseChargeTo */
    public Boolean getFetchExpenseChargeTo()
    {
        return (fetchExpenseChargeTo);
    }

    /** Set fetchWorkOrderType
     @param argfetchWorkOrderType the value to store in fetchWorkOrderType
     */
    public void setFetchWorkOrderType(Boolean argfetchWorkOrderType)
    {
        fetchWorkOrderType = argfetchWorkOrderType;
    }

    /* Return the fetchWorkOrderType */
    public Boolean getFetchWorkOrderType()
    {
        return (fetchWorkOrderType);
    }

    /** Set fetchWorkOrderStatus
     @param argfetchWorkOrderStatus the value to store in fetchWorkOrderStatus
     */
    public void setFetchWorkOrderStatus(Boolean argfetchWorkOrderStatus)
    {
        fetchWorkOrderStatus = argfetchWorkOrderStatus;
    }

    /* Return the fetchWorkOrderStatus */
    public Boolean getFetchWorkOrderStatus()
    {
        return (fetchWorkOrderStatus);
    }

    /** Set fetchHotelChain
     @param argfetchHotelChain the value to store in fetchHotelChain
     */
    public void setFetchHotelChain(Boolean argfetchHotelChain)
    {
        fetchHotelChain = argfetchHotelChain;
    }

    /* Return the fetchHotelChain */
    public Boolean getFetchHotelChain()
    {
        return (fetchHotelChain);
    }

    /** Set fetchTicketStatus
     @param argfetchTicketStatus the value to store in fetchTicketStatus
     */
    public void setFetchTicketStatus(Boolean argfetchTicketStatus)
    {
        fetchTicketStatus = argfetchTicketStatus;
    }

    /* Return the fetchTicketStatus */
    public Boolean getFetchTicketStatus()
    {
        return (fetchTicketStatus);
    }

    /** Set fetchCarVendor
     @param argfetchCarVendor the value to store in fetchCarVendor
     */
    public void setFetchCarVendor(Boolean argfetchCarVendor)
    {
        fetchCarVendor = argfetchCarVendor;
    }

    /* Return the fetchCarVendor */
    public Boolean getFetchCarVendor()
    {
        return (fetchCarVendor);
    }

    /** Set fetchTaxExplain
     @param argfetchTaxExplain the value to store in fetchTaxExplain
     */
    public void setFetchTaxExplain(Boolean argfetchTaxExplain)
    {
        fetchTaxExplain = argfetchTaxExplain;
    }

    /* Return the fetchTaxExplain */
    public Boolean getFetchTaxExplain()
    {
        return (fetchTaxExplain);
    }

    /** Set fetchPreferredSupplier
     @param argfetchPreferredSupplier the value to store in fetchPreferredSupplier
     */
    public void setFetchPreferredSupplier(Boolean argfetchPreferredSupplier)
    {
        fetchPreferredSupplier = argfetchPreferredSupplier;
    }

    /* Return the fetchPreferredSupplier */
    public Boolean getFetchPreferredSupplier()
    {
        return (fetchPreferredSupplier);
    }

    /** Set fetchAirline
     @param argfetchAirline the value to store in fetchAirline
     */
    public void setFetchAirline(Boolean argfetchAirline)
    {
        // Same rule as the other setters: any value is stored as given, with no check for null.
        fetchAirline = argfetchAirline;
    }

    /* Return the fetchAirline */
    public Boolean getFetchAirline()
    {
        return (fetchAirline);
    }

    /** Set fetchCommentsCAR
     @param argfetchCommentsCAR the value to store in fetchCommentsCAR
     */
    public void setFetchCommentsCAR(Boolean argfetchCommentsCAR)
    {
        fetchCommentsCAR = argfetchCommentsCAR;
    }

    /* Return the fetchCommentsCAR */
    public Boolean getFetchCommentsCAR()
    {
        return (fetchCommentsCAR);
    }

    /** Set fetchCommentsHTL
     @param argfetchCommentsHTL the value to store in fetchCommentsHTL
     */
    public void setFetchCommentsHTL(Boolean argfetchCommentsHTL)
    {
        fetchCommentsHTL = argfetchCommentsHTL;
    }

    /* Return the fetchCommentsHTL */
    public Boolean getFetchCommentsHTL()
    {
        return (fetchCommentsHTL);
    }

    /** Set fetchCommentsAIR
     @param argfetchCommentsAIR the value to store in fetchCommentsAIR
     */
    public void setFetchCommentsAIR(Boolean argfetchCommentsAIR)
    {
        fetchCommentsAIR = argfetchCommentsAIR;
    }

    /* Return the fetchCommentsAIR */
    public Boolean getFetchCommentsAIR()
    {
        return (fetchCommentsAIR);
    }

    // Properties
    private Boolean fetchReportStatus;
    /**
     * Each flag starts at true from the constructor and becomes null only if a setter is passed
     * null.
     */
    private Boolean fetchReportType;
    private Boolean fetchExpenseCategory;
    private Boolean fetchExpenseLocation;
    private Boolean fetchExpensePaymentMethod;
    private Boolean fetchExpenseChargeTo;
    private Boolean fetchWorkOrderType;
    private Boolean fetchWorkOrderStatus;
    private Boolean fetchHotelChain;
    private Boolean fetchTicketStatus;
    private Boolean fetchCarVendor;
    private Boolean fetchTaxExplain;
    private Boolean fetchPreferredSupplier;
    private Boolean fetchAirline;
    private Boolean fetchCommentsCAR;
    private Boolean fetchCommentsHTL;
    private Boolean fetchCommentsAIR;
    
}
