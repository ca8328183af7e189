package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CarrierRequest }
     * 
     */
    public CarrierRequest createCarrierRequest() {
        // Each factory method only calls the no-argument constructor, so every field of the new
        // object starts null and will marshal as nil until it is set.
        return new CarrierRequest();
    }

    /**
     * Create an instance of {@link TransitTimeRequest }
     * 
     */
    public TransitTimeRequest createTransitTimeRequest() {
        return new TransitTimeRequest();
    }

    /**
     * Create an instance of {@link ArrayOfCarrierRequest }
     * 
     */
    public ArrayOfCarrierRequest createArrayOfCarrierRequest() {
        // The ArrayOf wrapper types are also created here; JAXB looks up this registry by package,
        // so a class removed from it cannot be bound through the package context.
        return new ArrayOfCarrierRequest();
    }

    /**
     * Create an instance of {@link ShipmentResponse }
     * 
     */
    public ShipmentResponse createShipmentResponse() {
        return new ShipmentResponse();
    }

    /**
     * Create an instance of {@link TransitTimeWindow }
     * 
     */
    public TransitTimeWindow createTransitTimeWindow() {
        return new TransitTimeWindow();
    }

    /**
     * Create an instance of {@link Freight }
     * 
     */
    public Freight createFreight() {
        return new Freight();
    }

    /**
     * Create an instance of {@link ArrayOfTransitTimeResponse }
     * 
     */
    public ArrayOfTransitTimeResponse createArrayOfTransitTimeResponse() {
        return new ArrayOfTransitTimeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFreight }
     * 
     */
    public ArrayOfFreight createArrayOfFreight() {
        return new ArrayOfFreight();
    }

    /**
     * Create an instance of {@link ShipmentLocale }
     * 
     */
    public ShipmentLocale createShipmentLocale() {
        return new ShipmentLocale();
    }

    /**
     * Create an instance of {@link Shipment }
     * 
     */
    public Shipment createShipment() {
        return new Shipment();
    }

    /**
     * Create an instance of {@link ArrayOfAccessorial }
     * 
     */
    public ArrayOfAccessorial createArrayOfAccessorial() {
        return new ArrayOfAccessorial();
    }

    /**
     * Create an instance of {@link ServiceRequest }
     * 
     */
    public ServiceRequest createServiceRequest() {
        return new ServiceRequest();
    }

    /**
     * Create an instance of {@link TransitTimeResponse }
     * 
     */
    public TransitTimeResponse createTransitTimeResponse() {
        return new TransitTimeResponse();
    }

    /**
     * Create an instance of {@link Accessorial }
     * 
     */
    public Accessorial createAccessorial() {
        return new Accessorial();
    }

    /**
     * Create an instance of {@link ShipmentRequest }
     * 
     */
    public ShipmentRequest createShipmentRequest() {
        return new ShipmentRequest();
    }

    /**
     * Create an instance of {@link LocaleGeocode }
     * 
     */
    public LocaleGeocode createLocaleGeocode() {
        return new LocaleGeocode();
    }

    /**
     * Create an instance of {@link ArrayOfServiceRequest }
     * 
     */
    public ArrayOfServiceRequest createArrayOfServiceRequest() {
        return new ArrayOfServiceRequest();
    }

    /**
     * Create an instance of {@link FreightResponse }
     * 
     */
    public FreightResponse createFreightResponse() {
        return new FreightResponse();
    }

    /**
     * Create an instance of {@link LineItem }
     * 
     */
    public LineItem createLineItem() {
        // LineItem needs ArrayOfStringAttribute from the objectmanagers package; that type must be
        // registered in its own package for a context built from this package alone to resolve it.
        return new LineItem();
    }

    /**
     * Create an instance of {@link ArrayOfShipmentRequest }
     * 
     */
    public ArrayOfShipmentRequest createArrayOfShipmentRequest() {
        return new ArrayOfShipmentRequest();
    }

    /**
     * Create an instance of {@link ArrayOfLineItem }
     * 
     */
    public ArrayOfLineItem createArrayOfLineItem() {
        return new ArrayOfLineItem();
    }

    /**
     * Create an instance of {@link ArrayOfShipmentResponse }
     * 
     */
    public ArrayOfShipmentResponse createArrayOfShipmentResponse() {
        return new ArrayOfShipmentResponse();
    }

    /**
     * Create an instance of {@link ServiceMethodRequest }
     * 
     */
    public ServiceMethodRequest createServiceMethodRequest() {
        return new ServiceMethodRequest();
    }

    /**
     * Create an instance of {@link ArrayOfServiceMethodRequest }
     * 
     */
    public ArrayOfServiceMethodRequest createArrayOfServiceMethodRequest() {
        return new ArrayOfServiceMethodRequest();
    }

}
