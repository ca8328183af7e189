/*
 * Carries a quote's header values: request, issue, expiry, availability and delivery date-times,
 * origin and destination locations with their search text, flags and options as strings, and
 * identifier objects for transport mode, service provider, consolidation type and incoterm. Each
 * field is independent and starts null; getters return the stored reference and setters overwrite
 * it without validation. No code here relates one date to another, so an expiry before the issue
 * date, or a delivery-by before the available date, is stored as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class QuoteHdr
    implements Serializable
{
    private GLogDateTimeType requestDt;
    private GLogDateTimeType issueDt;
    private GLogDateTimeType expireDt;
    private OriginLocation originLocation;
    private DestLocation destLocation;
    /**
     * This flag and isCustomerRatesOnly are Strings, not booleans, so null or any text is possible
     * and nothing maps them to true or false here.
     */
    private String isHazardous;
    /**
     * perspective and quoteOption accept any text; this class enforces no set of allowed values.
     */
    private String perspective;
    private String quoteOption;
    private TransportModeGid transportModeGid;
    private ServiceProviderGid serviceProviderGid;
    private GLogDateTimeType availableDt;
    private GLogDateTimeType deliveryByDt;
    /**
     * The search values are stored apart from originLocation and destLocation, and nothing keeps
     * the two in step, so one can be set while the other stays null.
     */
    private String originSearchValue;
    private String destSearchValue;
    private String isCustomerRatesOnly;
    private ConsolidationTypeGid consolidationTypeGid;
    private IncoTermGid incoTermGid;

    /**
     * Leaves every field null; an instance is built empty and filled afterwards through its
     * setters.
     */
    public QuoteHdr()
    {
        super();
    }

    public GLogDateTimeType getRequestDt()
    {
      return requestDt;
    }


    public void setRequestDt(GLogDateTimeType value)
    {
      this.requestDt = value;
    }


    public GLogDateTimeType getIssueDt()
    {
      return issueDt;
    }


    public void setIssueDt(GLogDateTimeType value)
    {
      this.issueDt = value;
    }


    public GLogDateTimeType getExpireDt()
    {
      return expireDt;
    }


    public void setExpireDt(GLogDateTimeType value)
    {
      this.expireDt = value;
    }


    public OriginLocation getOriginLocation()
    {
      return originLocation;
    }


    public void setOriginLocation(OriginLocation value)
    {
      this.originLocation = value;
    }


    public DestLocation getDestLocation()
    {
      return destLocation;
    }


    public void setDestLocation(DestLocation value)
    {
      this.destLocation = value;
    }


    public String getIsHazardous()
    {
      return isHazardous;
    }


    public void setIsHazardous(String value)
    {
      this.isHazardous = value;
    }


    public String getPerspective()
    {
      return perspective;
    }


    public void setPerspective(String value)
    {
      this.perspective = value;
    }


    public String getQuoteOption()
    {
      return quoteOption;
    }


    public void setQuoteOption(String value)
    {
      this.quoteOption = value;
    }


    public TransportModeGid getTransportModeGid()
    {
      return transportModeGid;
    }


    public void setTransportModeGid(TransportModeGid value)
    {
      this.transportModeGid = value;
    }


    public ServiceProviderGid getServiceProviderGid()
    {
      return serviceProviderGid;
    }


    public void setServiceProviderGid(ServiceProviderGid value)
    {
      this.serviceProviderGid = value;
    }


    public GLogDateTimeType getAvailableDt()
    {
      return availableDt;
    }


    public void setAvailableDt(GLogDateTimeType value)
    {
      this.availableDt = value;
    }


    public GLogDateTimeType getDeliveryByDt()
    {
      return deliveryByDt;
    }


    public void setDeliveryByDt(GLogDateTimeType value)
    {
      this.deliveryByDt = value;
    }


    public String getOriginSearchValue()
    {
      return originSearchValue;
    }


    public void setOriginSearchValue(String value)
    {
      this.originSearchValue = value;
    }


    public String getDestSearchValue()
    {
      return destSearchValue;
    }


    public void setDestSearchValue(String value)
    {
      this.destSearchValue = value;
    }


    public String getIsCustomerRatesOnly()
    {
      return isCustomerRatesOnly;
    }


    public void setIsCustomerRatesOnly(String value)
    {
      this.isCustomerRatesOnly = value;
    }


    public ConsolidationTypeGid getConsolidationTypeGid()
    {
      return consolidationTypeGid;
    }


    public void setConsolidationTypeGid(ConsolidationTypeGid value)
    {
      this.consolidationTypeGid = value;
    }


    public IncoTermGid getIncoTermGid()
    {
      return incoTermGid;
    }


    public void setIncoTermGid(IncoTermGid value)
    {
      this.incoTermGid = value;
    }
}
