package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException;
import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ContractException;
import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.DataModuleException;
import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception.WebServiceException;

/**
 * JAXB registry for this package. A context built from the package finds the element classes and
 * the global exception and token elements through this factory. A root class that is removed here,
 * or whose annotation is removed, can no longer be marshalled by such a context.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AuthenticationToken_QNAME = new QName("http://webservices.smc.com", "AuthenticationToken");
    private static final QName _WebServiceException_QNAME = new QName("http://webservices.smc.com", "WebServiceException");
    private static final QName _ContractException_QNAME = new QName("http://webservices.smc.com", "ContractException");
    private static final QName _RateWareWebServiceException_QNAME = new QName("http://webservices.smc.com", "RateWareWebServiceException");
    private static final QName _DataModuleException_QNAME = new QName("http://webservices.smc.com", "DataModuleException");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link LTLRateShipmentMultipleOptTemplateResponse }
     * 
     */
    public LTLRateShipmentMultipleOptTemplateResponse createLTLRateShipmentMultipleOptTemplateResponse() {
        return new LTLRateShipmentMultipleOptTemplateResponse();
    }

    /**
     * Create a new instance of {@link DataModuleValidClassesAndWeights }
     * 
     */
    public DataModuleValidClassesAndWeights createDataModuleValidClassesAndWeights() {
        return new DataModuleValidClassesAndWeights();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentMultipleOpt }
     * 
     */
    public LTLRateShipmentMultipleOpt createLTLRateShipmentMultipleOpt() {
        return new LTLRateShipmentMultipleOpt();
    }

    /**
     * Create a new instance of {@link AvailableContracts }
     * 
     */
    public AvailableContracts createAvailableContracts() {
        return new AvailableContracts();
    }

    /**
     * Create a new instance of {@link DensityRateShipment }
     * 
     */
    public DensityRateShipment createDensityRateShipment() {
        return new DensityRateShipment();
    }

    /**
     * Create a new instance of {@link AuthenticationToken }
     * 
     */
    public AuthenticationToken createAuthenticationToken() {
        return new AuthenticationToken();
    }

    /**
     * Create a new instance of {@link AvailableContractsResponse }
     * 
     */
    public AvailableContractsResponse createAvailableContractsResponse() {
        return new AvailableContractsResponse();
    }

    /**
     * Create a new instance of {@link LTLRateBlockResponse }
     * 
     */
    public LTLRateBlockResponse createLTLRateBlockResponse() {
        return new LTLRateBlockResponse();
    }

    /**
     * Create a new instance of {@link DensityRateShipmentMultipleOpt }
     * 
     */
    public DensityRateShipmentMultipleOpt createDensityRateShipmentMultipleOpt() {
        return new DensityRateShipmentMultipleOpt();
    }

    /**
     * Create a new instance of {@link ErrorCodesLookup }
     * 
     */
    public ErrorCodesLookup createErrorCodesLookup() {
        return new ErrorCodesLookup();
    }

    /**
     * Create a new instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create a new instance of {@link RateShipmentWithContractsResponse }
     * 
     */
    public RateShipmentWithContractsResponse createRateShipmentWithContractsResponse() {
        return new RateShipmentWithContractsResponse();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentMultipleOptResponse }
     * 
     */
    public LTLRateShipmentMultipleOptResponse createLTLRateShipmentMultipleOptResponse() {
        return new LTLRateShipmentMultipleOptResponse();
    }

    /**
     * Create a new instance of {@link RequestSetWithContractsResponse }
     * 
     */
    public RequestSetWithContractsResponse createRequestSetWithContractsResponse() {
        return new RequestSetWithContractsResponse();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentSimpleResponse }
     * 
     */
    public LTLRateShipmentSimpleResponse createLTLRateShipmentSimpleResponse() {
        return new LTLRateShipmentSimpleResponse();
    }

    /**
     * Create a new instance of {@link RateShipmentWithContracts }
     * 
     */
    public RateShipmentWithContracts createRateShipmentWithContracts() {
        return new RateShipmentWithContracts();
    }

    /**
     * Create a new instance of {@link LTLPointList }
     * 
     */
    public LTLPointList createLTLPointList() {
        return new LTLPointList();
    }

    /**
     * Create a new instance of {@link ErrorCodeLookupResponse }
     * 
     */
    public ErrorCodeLookupResponse createErrorCodeLookupResponse() {
        return new ErrorCodeLookupResponse();
    }

    /**
     * Create a new instance of {@link DataModuleValidClassesAndWeightsResponse }
     * 
     */
    public DataModuleValidClassesAndWeightsResponse createDataModuleValidClassesAndWeightsResponse() {
        return new DataModuleValidClassesAndWeightsResponse();
    }

    /**
     * Create a new instance of {@link RateShipmentExecution }
     * 
     */
    public RateShipmentExecution createRateShipmentExecution() {
        return new RateShipmentExecution();
    }

    /**
     * Create a new instance of {@link RateShipmentPlanningResponse }
     * 
     */
    public RateShipmentPlanningResponse createRateShipmentPlanningResponse() {
        return new RateShipmentPlanningResponse();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentSimpleMultipleResponse }
     * 
     */
    public LTLRateShipmentSimpleMultipleResponse createLTLRateShipmentSimpleMultipleResponse() {
        return new LTLRateShipmentSimpleMultipleResponse();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentMultipleResponse }
     * 
     */
    public LTLRateShipmentMultipleResponse createLTLRateShipmentMultipleResponse() {
        return new LTLRateShipmentMultipleResponse();
    }

    /**
     * Create a new instance of {@link AvailableTariffs }
     * 
     */
    public AvailableTariffs createAvailableTariffs() {
        return new AvailableTariffs();
    }

    /**
     * Create a new instance of {@link LTLRateShipment }
     * 
     */
    public LTLRateShipment createLTLRateShipment() {
        return new LTLRateShipment();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentResponse }
     * 
     */
    public LTLRateShipmentResponse createLTLRateShipmentResponse() {
        return new LTLRateShipmentResponse();
    }

    /**
     * Create a new instance of {@link IsReadyResponse }
     * 
     */
    public IsReadyResponse createIsReadyResponse() {
        return new IsReadyResponse();
    }

    /**
     * Create a new instance of {@link LinearRateShipmentMultipleResponse }
     * 
     */
    public LinearRateShipmentMultipleResponse createLinearRateShipmentMultipleResponse() {
        return new LinearRateShipmentMultipleResponse();
    }

    /**
     * Create a new instance of {@link RateShipmentExecutionResponse }
     * 
     */
    public RateShipmentExecutionResponse createRateShipmentExecutionResponse() {
        return new RateShipmentExecutionResponse();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentMultiple }
     * 
     */
    public LTLRateShipmentMultiple createLTLRateShipmentMultiple() {
        return new LTLRateShipmentMultiple();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentSimple }
     * 
     */
    public LTLRateShipmentSimple createLTLRateShipmentSimple() {
        return new LTLRateShipmentSimple();
    }

    /**
     * Create a new instance of {@link LTLERBResponse }
     * 
     */
    public LTLERBResponse createLTLERBResponse() {
        return new LTLERBResponse();
    }

    /**
     * Create a new instance of {@link LinearRateShipmentMultipleOptResponse }
     * 
     */
    public LinearRateShipmentMultipleOptResponse createLinearRateShipmentMultipleOptResponse() {
        return new LinearRateShipmentMultipleOptResponse();
    }

    /**
     * Create a new instance of {@link LinearRateShipmentResponse }
     * 
     */
    public LinearRateShipmentResponse createLinearRateShipmentResponse() {
        return new LinearRateShipmentResponse();
    }

    /**
     * Create a new instance of {@link DensityRateShipmentSimpleResponse }
     * 
     */
    public DensityRateShipmentSimpleResponse createDensityRateShipmentSimpleResponse() {
        return new DensityRateShipmentSimpleResponse();
    }

    /**
     * Create a new instance of {@link ErrorCodesLookupResponse }
     * 
     */
    public ErrorCodesLookupResponse createErrorCodesLookupResponse() {
        return new ErrorCodesLookupResponse();
    }

    /**
     * Create a new instance of {@link MileageGeocodeResponse }
     * 
     */
    public MileageGeocodeResponse createMileageGeocodeResponse() {
        return new MileageGeocodeResponse();
    }

    /**
     * Create a new instance of {@link DensityRateShipmentMultipleResponse }
     * 
     */
    public DensityRateShipmentMultipleResponse createDensityRateShipmentMultipleResponse() {
        return new DensityRateShipmentMultipleResponse();
    }

    /**
     * Create a new instance of {@link RequestSetWithContracts }
     * 
     */
    public RequestSetWithContracts createRequestSetWithContracts() {
        return new RequestSetWithContracts();
    }

    /**
     * Create a new instance of {@link DensityRateShipmentSimple }
     * 
     */
    public DensityRateShipmentSimple createDensityRateShipmentSimple() {
        return new DensityRateShipmentSimple();
    }

    /**
     * Create a new instance of {@link LTLRateBlock }
     * 
     */
    public LTLRateBlock createLTLRateBlock() {
        return new LTLRateBlock();
    }

    /**
     * Create a new instance of {@link Mileage }
     * 
     */
    public Mileage createMileage() {
        return new Mileage();
    }

    /**
     * Create a new instance of {@link AvailableTariffsResponse }
     * 
     */
    public AvailableTariffsResponse createAvailableTariffsResponse() {
        return new AvailableTariffsResponse();
    }

    /**
     * Create a new instance of {@link LinearRateShipmentMultipleOpt }
     * 
     */
    public LinearRateShipmentMultipleOpt createLinearRateShipmentMultipleOpt() {
        return new LinearRateShipmentMultipleOpt();
    }

    /**
     * Create a new instance of {@link LTLRateBlockMultipleResponse }
     * 
     */
    public LTLRateBlockMultipleResponse createLTLRateBlockMultipleResponse() {
        return new LTLRateBlockMultipleResponse();
    }

    /**
     * Create a new instance of {@link LTLERBMultipleResponse }
     * 
     */
    public LTLERBMultipleResponse createLTLERBMultipleResponse() {
        return new LTLERBMultipleResponse();
    }

    /**
     * Create a new instance of {@link LTLERBMultiple }
     * 
     */
    public LTLERBMultiple createLTLERBMultiple() {
        return new LTLERBMultiple();
    }

    /**
     * Create a new instance of {@link LTLERB }
     * 
     */
    public LTLERB createLTLERB() {
        return new LTLERB();
    }

    /**
     * Create a new instance of {@link LinearRateShipmentSimpleResponse }
     * 
     */
    public LinearRateShipmentSimpleResponse createLinearRateShipmentSimpleResponse() {
        return new LinearRateShipmentSimpleResponse();
    }

    /**
     * Create a new instance of {@link LinearRateShipmentSimple }
     * 
     */
    public LinearRateShipmentSimple createLinearRateShipmentSimple() {
        return new LinearRateShipmentSimple();
    }

    /**
     * Create a new instance of {@link DensityRateShipmentResponse }
     * 
     */
    public DensityRateShipmentResponse createDensityRateShipmentResponse() {
        return new DensityRateShipmentResponse();
    }

    /**
     * Create a new instance of {@link IsReady }
     * 
     */
    public IsReady createIsReady() {
        return new IsReady();
    }

    /**
     * Create a new instance of {@link MileageResponse }
     * 
     */
    public MileageResponse createMileageResponse() {
        return new MileageResponse();
    }

    /**
     * Create a new instance of {@link LinearRateShipment }
     * 
     */
    public LinearRateShipment createLinearRateShipment() {
        return new LinearRateShipment();
    }

    /**
     * Create a new instance of {@link LinearRateShipmentMultiple }
     * 
     */
    public LinearRateShipmentMultiple createLinearRateShipmentMultiple() {
        return new LinearRateShipmentMultiple();
    }

    /**
     * Create a new instance of {@link DensityRateShipmentMultiple }
     * 
     */
    public DensityRateShipmentMultiple createDensityRateShipmentMultiple() {
        return new DensityRateShipmentMultiple();
    }

    /**
     * Create a new instance of {@link RateShipmentPlanning }
     * 
     */
    public RateShipmentPlanning createRateShipmentPlanning() {
        return new RateShipmentPlanning();
    }

    /**
     * Create a new instance of {@link MileageGeocode }
     * 
     */
    public MileageGeocode createMileageGeocode() {
        return new MileageGeocode();
    }

    /**
     * Create a new instance of {@link DensityRateShipmentMultipleOptResponse }
     * 
     */
    public DensityRateShipmentMultipleOptResponse createDensityRateShipmentMultipleOptResponse() {
        return new DensityRateShipmentMultipleOptResponse();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentMultipleOptTemplate }
     * 
     */
    public LTLRateShipmentMultipleOptTemplate createLTLRateShipmentMultipleOptTemplate() {
        return new LTLRateShipmentMultipleOptTemplate();
    }

    /**
     * Create a new instance of {@link LTLPointListResponse }
     * 
     */
    public LTLPointListResponse createLTLPointListResponse() {
        return new LTLPointListResponse();
    }

    /**
     * Create a new instance of {@link ErrorCodeLookup }
     * 
     */
    public ErrorCodeLookup createErrorCodeLookup() {
        return new ErrorCodeLookup();
    }

    /**
     * Create a new instance of {@link LTLRateShipmentSimpleMultiple }
     * 
     */
    public LTLRateShipmentSimpleMultiple createLTLRateShipmentSimpleMultiple() {
        return new LTLRateShipmentSimpleMultiple();
    }

    /**
     * Create a new instance of {@link LTLRateBlockMultiple }
     * 
     */
    public LTLRateBlockMultiple createLTLRateBlockMultiple() {
        return new LTLRateBlockMultiple();
    }

    /**
     * The two array factories carry no comment, unlike the methods above. They still let JAXB
     * build those types when it unmarshals into this package.
     */
    public ArrayOfArrayOfString createArrayOfArrayOfString() {
        return new ArrayOfArrayOfString();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.smc.com", name = "AuthenticationToken")
    public JAXBElement<AuthenticationToken> createAuthenticationToken(AuthenticationToken value) {
        // The scope is null, so this is a global element declaration. Both this overload and the
        // no-argument one are named createAuthenticationToken: the no-argument one returns the
        // bare bean, and this one wraps a value so it can be marshalled as a root element.
        return new JAXBElement<AuthenticationToken>(_AuthenticationToken_QNAME, AuthenticationToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.smc.com", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // Wraps a WebServiceException in the namespace-qualified global element. This is how the
        // SOAP fault detail is matched to the exception type.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.smc.com", name = "ContractException")
    public JAXBElement<ContractException> createContractException(ContractException value) {
        // Global element for ContractException in the service namespace. Its name must match
        // _ContractException_QNAME.
        return new JAXBElement<ContractException>(_ContractException_QNAME, ContractException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateWareWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.smc.com", name = "RateWareWebServiceException")
    public JAXBElement<RateWareWebServiceException> createRateWareWebServiceException(RateWareWebServiceException value) {
        // Global element for RateWareWebServiceException. Its name must match
        // _RateWareWebServiceException_QNAME.
        return new JAXBElement<RateWareWebServiceException>(_RateWareWebServiceException_QNAME, RateWareWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataModuleException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.smc.com", name = "DataModuleException")
    public JAXBElement<DataModuleException> createDataModuleException(DataModuleException value) {
        // Global element for DataModuleException. Its name must match _DataModuleException_QNAME.
        return new JAXBElement<DataModuleException>(_DataModuleException_QNAME, DataModuleException.class, null, value);
    }

}
