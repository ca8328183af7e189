/*
 * Declares the JAX-WS contract that a client proxy uses to call a remote SOAP freight-rating
 * service. Each abstract method is one remote operation, and the interface holds no logic of its
 * own. On each call, the body argument is marshalled into the named request wrapper, the
 * AuthenticationToken is sent as a SOAP header rather than in the body, and the response wrapper
 * is unmarshalled into the return type. Operations cover LTL, linear and density rating in single,
 * array-batch and delimited byte-array forms, plus lookups for tariffs, contracts, mileage, error
 * codes and readiness. Declared exceptions map to each operation's fault actions, and the
 * interface imposes no call order.
 */
package oracle.e1.bssv.JC490020.proxy;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ArrayOfShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ArrayOfContractMTA;
import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ArrayOfContractToken;
import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ArrayOfRequestSet;
import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception.ObjectFactory;
import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.ArrayOfDensityRateShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.ArrayOfDensityRateShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentSimpleRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.density.web.DensityRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.ArrayOfLinearRateShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.ArrayOfLinearRateShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateBlockRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateBlockResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentSimpleRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ClassesAndWeightsResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLPointListRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLPointListResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateBlockResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.mileage.Mileage;
import oracle.e1.bssv.JC490020.proxy.com.smc.mileage.MileageGeo;
import oracle.e1.bssv.JC490020.proxy.com.smc.products.ArrayOfProductError;
import oracle.e1.bssv.JC490020.proxy.com.smc.products.ProductError;
import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.ArrayOfDataModule;
import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.DataModule;
import oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template.DelimitedTemplate;
import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ArrayOfInt;
import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.AuthenticationToken;

@WebService(targetNamespace = "http://webservices.smc.com", name = "RateWareXLPortType")
@XmlSeeAlso({ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.density.web.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.commons.web.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.products.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ObjectFactory.class,
	oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ObjectFactory.class})
public interface RateWareXLPortType {
	/**
     * @param dataModuleValidClassesAndWeights
     * @param authenticationToken
     * @throws RateWareWebServiceException
     * @throws DataModuleException
     * @return returns com.smc.ltl.web.ClassesAndWeightsResponse
     */
    @WebMethod(operationName = "DataModuleValidClassesAndWeights")
    @WebResult(name = "ClassesAndWeightsResponse", targetNamespace = "http://webservices.smc.com")
    @RequestWrapper(localName = "DataModuleValidClassesAndWeights", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DataModuleValidClassesAndWeights")
    @ResponseWrapper(localName = "DataModuleValidClassesAndWeightsResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DataModuleValidClassesAndWeightsResponse")
    @Action(input="http://webservices.smc.com/RateWareXLPortType/DataModuleValidClassesAndWeightsRequest",output="http://webservices.smc.com/RateWareXLPortType/DataModuleValidClassesAndWeightsResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/DataModuleValidClassesAndWeights/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/DataModuleValidClassesAndWeights/Fault/RateWareWebServiceException")})
    public ClassesAndWeightsResponse dataModuleValidClassesAndWeights(
        @WebParam(name = "in0", targetNamespace = "http://webservices.smc.com")
        DataModule dataModuleValidClassesAndWeights,
        @WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)

        AuthenticationToken authenticationToken)
        throws DataModuleException
    , RateWareWebServiceException
    ;

	/**
	 * @param ltlRateShipmentMultipleOptDelimitedRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "LTLRateShipmentMultipleOpt")
	@WebResult(name = "LTLRateShipmentMultipleOptDelimitedResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateShipmentMultipleOpt", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentMultipleOpt")
	@ResponseWrapper(localName = "LTLRateShipmentMultipleOptResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentMultipleOptResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOptRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOptResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOpt/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOpt/Fault/RateWareWebServiceException")})
	public byte[] ltlRateShipmentMultipleOpt(
			@WebParam(name = "LTLRateShipmentMultipleOptDelimitedRequest", targetNamespace = "http://webservices.smc.com")
			byte[] ltlRateShipmentMultipleOptDelimitedRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param requestSetWithContracts
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @throws ContractException
	 * @return returns com.smc.commons.shipments.ArrayOfShipmentResponse
	 */
	@WebMethod(operationName = "RequestSetWithContracts")
	@WebResult(name = "RateShipmentResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "RequestSetWithContracts", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RequestSetWithContracts")
	@ResponseWrapper(localName = "RequestSetWithContractsResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RequestSetWithContractsResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/RequestSetWithContractsRequest",output="http://webservices.smc.com/RateWareXLPortType/RequestSetWithContractsResponse",fault={@FaultAction(className=ContractException.class, value="http://webservices.smc.com/RateWareXLPortType/RequestSetWithContracts/Fault/ContractException"),@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/RequestSetWithContracts/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/RequestSetWithContracts/Fault/RateWareWebServiceException")})
	public ArrayOfShipmentResponse requestSetWithContracts(
			@WebParam(name = "in0", targetNamespace = "http://webservices.smc.com")
			ArrayOfRequestSet requestSetWithContracts,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws ContractException
			, DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param densityRateShipmentSimpleRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.density.web.DensityRateShipmentSimpleResponse
	 */
	@WebMethod(operationName = "DensityRateShipmentSimple")
	@WebResult(name = "out", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "DensityRateShipmentSimple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipmentSimple")
	@ResponseWrapper(localName = "DensityRateShipmentSimpleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipmentSimpleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentSimpleRequest",output="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentSimpleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentSimple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentSimple/Fault/RateWareWebServiceException")})
	public DensityRateShipmentSimpleResponse densityRateShipmentSimple(
			@WebParam(name = "in0", targetNamespace = "http://webservices.smc.com")
			DensityRateShipmentSimpleRequest densityRateShipmentSimpleRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param ltlRateBlockRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.LTLRateBlockResponse
	 */
	@WebMethod(operationName = "LTLRateBlock")
	@WebResult(name = "LTLRateBlockResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateBlock", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateBlock")
	@ResponseWrapper(localName = "LTLRateBlockResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateBlockResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateBlockRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateBlockResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateBlock/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateBlock/Fault/RateWareWebServiceException")})
	public LTLRateBlockResponse ltlRateBlock(
			@WebParam(name = "LTLRateBlockRequest", targetNamespace = "http://webservices.smc.com")
			LTLRateBlockRequest ltlRateBlockRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws ContractException
	 * @return returns com.smc.contracts.ArrayOfContractMTA
	 */
	@WebMethod(operationName = "AvailableContracts")
	@WebResult(name = "ContractMTA", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "AvailableContracts", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.AvailableContracts")
	@ResponseWrapper(localName = "AvailableContractsResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.AvailableContractsResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/AvailableContractsRequest",output="http://webservices.smc.com/RateWareXLPortType/AvailableContractsResponse",fault={@FaultAction(className=ContractException.class, value="http://webservices.smc.com/RateWareXLPortType/AvailableContracts/Fault/ContractException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/AvailableContracts/Fault/RateWareWebServiceException")})
	public ArrayOfContractMTA availableContracts(
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			AuthenticationToken authenticationToken)
	throws ContractException
			, RateWareWebServiceException
			;

	/**
	 * @param mileage
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @return returns java.math.BigDecimal
	 */
	@WebMethod(operationName = "Mileage")
	@WebResult(name = "out", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "Mileage", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.Mileage")
	@ResponseWrapper(localName = "MileageResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.MileageResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/MileageRequest",output="http://webservices.smc.com/RateWareXLPortType/MileageResponse",fault={@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/Mileage/Fault/RateWareWebServiceException")})
	public BigDecimal mileage(
			@WebParam(name = "Mileage", targetNamespace = "http://webservices.smc.com")
			Mileage mileage,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws RateWareWebServiceException
			;

	/**
	 * @param densityRateShipmentRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.density.web.DensityRateShipmentResponse
	 */
	@WebMethod(operationName = "DensityRateShipment")
	@WebResult(name = "DensityRateShipmentResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "DensityRateShipment", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipment")
	@ResponseWrapper(localName = "DensityRateShipmentResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipmentResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentRequest",output="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipment/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipment/Fault/RateWareWebServiceException")})
	public DensityRateShipmentResponse densityRateShipment(
			@WebParam(name = "DensityRateShipmentRequest", targetNamespace = "http://webservices.smc.com")
			DensityRateShipmentRequest densityRateShipmentRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param linearRateShipmentMultipleOptDelimitedRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "LinearRateShipmentMultipleOpt")
	@WebResult(name = "LinearRateShipmentMultipleOptDelimitedResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LinearRateShipmentMultipleOpt", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipmentMultipleOpt")
	@ResponseWrapper(localName = "LinearRateShipmentMultipleOptResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipmentMultipleOptResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultipleOptRequest",output="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultipleOptResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultipleOpt/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultipleOpt/Fault/RateWareWebServiceException")})
	public byte[] linearRateShipmentMultipleOpt(
			@WebParam(name = "LinearRateShipmentMultipleOptDelimitedRequest", targetNamespace = "http://webservices.smc.com")
			byte[] linearRateShipmentMultipleOptDelimitedRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param densityRateShipmentMultipleOptDelimitedRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "DensityRateShipmentMultipleOpt")
	@WebResult(name = "DensityRateShipmentMultipleOptDelimitedResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "DensityRateShipmentMultipleOpt", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipmentMultipleOpt")
	@ResponseWrapper(localName = "DensityRateShipmentMultipleOptResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipmentMultipleOptResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultipleOptRequest",output="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultipleOptResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultipleOpt/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultipleOpt/Fault/RateWareWebServiceException")})
	public byte[] densityRateShipmentMultipleOpt(
			@WebParam(name = "DensityRateShipmentMultipleOptDelimitedRequest", targetNamespace = "http://webservices.smc.com")
			byte[] densityRateShipmentMultipleOptDelimitedRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param ltlerbMultipleRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.ArrayOfLTLRateBlockResponse
	 */
	@WebMethod(operationName = "LTLERBMultiple")
	@WebResult(name = "LTLERBMultipleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLERBMultiple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLERBMultiple")
	@ResponseWrapper(localName = "LTLERBMultipleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLERBMultipleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLERBMultipleRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLERBMultipleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLERBMultiple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLERBMultiple/Fault/RateWareWebServiceException")})
	public ArrayOfLTLRateBlockResponse ltlerbMultiple(
			@WebParam(name = "LTLERBMultipleRequest", targetNamespace = "http://webservices.smc.com")
			ArrayOfLTLRateBlockRequest ltlerbMultipleRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param errorCodesLookup
	 * @param authenticationToken
	 * @throws WebServiceException
	 * @return returns com.smc.products.ArrayOfProductError
	 */
	@WebMethod(operationName = "ErrorCodesLookup")
	@WebResult(name = "ErrorCodesLookupResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "ErrorCodesLookup", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.ErrorCodesLookup")
	@ResponseWrapper(localName = "ErrorCodesLookupResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.ErrorCodesLookupResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/ErrorCodesLookupRequest",output="http://webservices.smc.com/RateWareXLPortType/ErrorCodesLookupResponse",fault={@FaultAction(className=WebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/ErrorCodesLookup/Fault/WebServiceException")})
	public ArrayOfProductError errorCodesLookup(
			@WebParam(name = "ErrorCodes", targetNamespace = "http://webservices.smc.com")
			ArrayOfInt errorCodesLookup,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws WebServiceException
			;

	/**
	 * @param ltlerbRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.LTLRateBlockResponse
	 */
	@WebMethod(operationName = "LTLERB")
	@WebResult(name = "LTLERBResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLERB", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLERB")
	@ResponseWrapper(localName = "LTLERBResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLERBResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLERBRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLERBResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLERB/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLERB/Fault/RateWareWebServiceException")})
	public LTLRateBlockResponse ltlerb(
			@WebParam(name = "LTLERBRequest", targetNamespace = "http://webservices.smc.com")
			LTLRateBlockRequest ltlerbRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param rateShipmentWithContracts
	 * @param halfKey
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @throws ContractException
	 * @return returns com.smc.commons.shipments.ArrayOfShipmentResponse
	 */
	@WebMethod(operationName = "RateShipmentWithContracts")
	@WebResult(name = "RateShipmentResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "RateShipmentWithContracts", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RateShipmentWithContracts")
	@ResponseWrapper(localName = "RateShipmentWithContractsResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RateShipmentWithContractsResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/RateShipmentWithContractsRequest",output="http://webservices.smc.com/RateWareXLPortType/RateShipmentWithContractsResponse",fault={@FaultAction(className=ContractException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentWithContracts/Fault/ContractException"),@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentWithContracts/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentWithContracts/Fault/RateWareWebServiceException")})
	public ArrayOfShipmentResponse rateShipmentWithContracts(
			@WebParam(name = "in0", targetNamespace = "http://webservices.smc.com")
			ShipmentRequest rateShipmentWithContracts,
			@WebParam(name = "in1", targetNamespace = "http://webservices.smc.com")
			ArrayOfContractToken halfKey,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws ContractException
			, DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param linearRateShipmentSimpleRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.linear.web.LinearRateShipmentSimpleResponse
	 */
	@WebMethod(operationName = "LinearRateShipmentSimple")
	@WebResult(name = "LinearRateShipmentSimpleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LinearRateShipmentSimple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipmentSimple")
	@ResponseWrapper(localName = "LinearRateShipmentSimpleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipmentSimpleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentSimpleRequest",output="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentSimpleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentSimple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentSimple/Fault/RateWareWebServiceException")})
	public LinearRateShipmentSimpleResponse linearRateShipmentSimple(
			@WebParam(name = "LinearRateShipmentSimpleRequest", targetNamespace = "http://webservices.smc.com")
			LinearRateShipmentSimpleRequest linearRateShipmentSimpleRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param ltlPointListRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.LTLPointListResponse
	 */
	@WebMethod(operationName = "LTLPointList")
	@WebResult(name = "LTLPointListResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLPointList", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLPointList")
	@ResponseWrapper(localName = "LTLPointListResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLPointListResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLPointListRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLPointListResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLPointList/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLPointList/Fault/RateWareWebServiceException")})
	public LTLPointListResponse ltlPointList(
			@WebParam(name = "LTLPointListRequest", targetNamespace = "http://webservices.smc.com")
			LTLPointListRequest ltlPointListRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param authenticationToken
	 * @return returns boolean
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "isReady", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.IsReady")
	@ResponseWrapper(localName = "isReadyResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.IsReadyResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/isReadyRequest",output="http://webservices.smc.com/RateWareXLPortType/isReadyResponse")
	public boolean isReady(
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			AuthenticationToken authenticationToken)
	;

	/**
	 * @param rateShipmentExecution
	 * @param halfKey
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @throws ContractException
	 * @return returns com.smc.commons.shipments.ArrayOfShipmentResponse
	 */
	@WebMethod(operationName = "RateShipmentExecution")
	@WebResult(name = "RateShipmentResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "RateShipmentExecution", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RateShipmentExecution")
	@ResponseWrapper(localName = "RateShipmentExecutionResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RateShipmentExecutionResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/RateShipmentExecutionRequest",output="http://webservices.smc.com/RateWareXLPortType/RateShipmentExecutionResponse",fault={@FaultAction(className=ContractException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentExecution/Fault/ContractException"),@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentExecution/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentExecution/Fault/RateWareWebServiceException")})
	public ArrayOfShipmentResponse rateShipmentExecution(
			@WebParam(name = "in0", targetNamespace = "http://webservices.smc.com")
			ShipmentRequest rateShipmentExecution,
			@WebParam(name = "in1", targetNamespace = "http://webservices.smc.com")
			ArrayOfContractToken halfKey,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws ContractException
			, DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param linearRateShipmentRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.linear.web.LinearRateShipmentResponse
	 */
	@WebMethod(operationName = "LinearRateShipment")
	@WebResult(name = "LinearRateShipmentResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LinearRateShipment", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipment")
	@ResponseWrapper(localName = "LinearRateShipmentResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipmentResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentRequest",output="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipment/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipment/Fault/RateWareWebServiceException")})
	public LinearRateShipmentResponse linearRateShipment(
			@WebParam(name = "LinearRateShipmentRequest", targetNamespace = "http://webservices.smc.com")
			LinearRateShipmentRequest linearRateShipmentRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param linearRateShipmentRequests
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.linear.web.ArrayOfLinearRateShipmentResponse
	 */
	@WebMethod(operationName = "LinearRateShipmentMultiple")
	@WebResult(name = "LinearRateShipmentMultipleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LinearRateShipmentMultiple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipmentMultiple")
	@ResponseWrapper(localName = "LinearRateShipmentMultipleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LinearRateShipmentMultipleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultipleRequest",output="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultipleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultiple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LinearRateShipmentMultiple/Fault/RateWareWebServiceException")})
	public ArrayOfLinearRateShipmentResponse linearRateShipmentMultiple(
			@WebParam(name = "LinearRateShipmentMultipleRequest", targetNamespace = "http://webservices.smc.com")
			ArrayOfLinearRateShipmentRequest linearRateShipmentRequests,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param densityRateShipmentRequests
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.density.web.ArrayOfDensityRateShipmentResponse
	 */
	@WebMethod(operationName = "DensityRateShipmentMultiple")
	@WebResult(name = "DensityRateShipmentMultipleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "DensityRateShipmentMultiple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipmentMultiple")
	@ResponseWrapper(localName = "DensityRateShipmentMultipleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.DensityRateShipmentMultipleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultipleRequest",output="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultipleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultiple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/DensityRateShipmentMultiple/Fault/RateWareWebServiceException")})
	public ArrayOfDensityRateShipmentResponse densityRateShipmentMultiple(
			@WebParam(name = "DensityRateShipmentMultipleRequest", targetNamespace = "http://webservices.smc.com")
			ArrayOfDensityRateShipmentRequest densityRateShipmentRequests,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param rateShipmentPlanning
	 * @param halfKey
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @throws ContractException
	 * @return returns com.smc.commons.shipments.ArrayOfShipmentResponse
	 */
	@WebMethod(operationName = "RateShipmentPlanning")
	@WebResult(name = "RateShipmentResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "RateShipmentPlanning", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RateShipmentPlanning")
	@ResponseWrapper(localName = "RateShipmentPlanningResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.RateShipmentPlanningResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/RateShipmentPlanningRequest",output="http://webservices.smc.com/RateWareXLPortType/RateShipmentPlanningResponse",fault={@FaultAction(className=ContractException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentPlanning/Fault/ContractException"),@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentPlanning/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/RateShipmentPlanning/Fault/RateWareWebServiceException")})
	public ArrayOfShipmentResponse rateShipmentPlanning(
			@WebParam(name = "in0", targetNamespace = "http://webservices.smc.com")
			ShipmentRequest rateShipmentPlanning,
			@WebParam(name = "in1", targetNamespace = "http://webservices.smc.com")
			ArrayOfContractToken halfKey,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws ContractException
			, DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param authenticationToken
	 * @throws DataModuleException
	 * @return returns com.smc.products.datamodule.ArrayOfDataModule
	 */
	@WebMethod(operationName = "AvailableTariffs", action = "urn:AvailableTariffs")
	@WebResult(name = "out", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "AvailableTariffs", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.AvailableTariffs")
	@ResponseWrapper(localName = "AvailableTariffsResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.AvailableTariffsResponse")
	@Action(input="urn:AvailableTariffs",output="http://webservices.smc.com/RateWareXLPortType/AvailableTariffsResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/AvailableTariffs/Fault/DataModuleException")})

	public ArrayOfDataModule availableTariffs(
			
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			AuthenticationToken authenticationToken)
	throws DataModuleException
			;

	/**
	 * @param geo
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @return returns java.math.BigDecimal
	 */
	@WebMethod(operationName = "MileageGeocode")
	@WebResult(name = "out", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "MileageGeocode", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.MileageGeocode")
	@ResponseWrapper(localName = "MileageGeocodeResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.MileageGeocodeResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/MileageGeocodeRequest",output="http://webservices.smc.com/RateWareXLPortType/MileageGeocodeResponse",fault={@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/MileageGeocode/Fault/RateWareWebServiceException")})
	public BigDecimal mileageGeocode(
			@WebParam(name = "MileageGeocode", targetNamespace = "http://webservices.smc.com")
			MileageGeo geo,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws RateWareWebServiceException
			;

	/**
	 * @param ltlRateShipmentRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.LTLRateShipmentResponse
	 */
	@WebMethod(operationName = "LTLRateShipment")
	@WebResult(name = "LTLRateShipmentResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateShipment", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipment")
	@ResponseWrapper(localName = "LTLRateShipmentResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipment/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipment/Fault/RateWareWebServiceException")})
	public LTLRateShipmentResponse ltlRateShipment(
			@WebParam(name = "LTLRateShipmentRequest", targetNamespace = "http://webservices.smc.com")
			LTLRateShipmentRequest ltlRateShipmentRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param ltlRateShipmentMultipleOptTemplateDelimitedRequest
	 * @param delimitedTemplate
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "LTLRateShipmentMultipleOptTemplate")
	@WebResult(name = "LTLRateShipmentMultipleOptDelimitedResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateShipmentMultipleOptTemplate", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentMultipleOptTemplate")
	@ResponseWrapper(localName = "LTLRateShipmentMultipleOptTemplateResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentMultipleOptTemplateResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOptTemplateRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOptTemplateResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOptTemplate/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleOptTemplate/Fault/RateWareWebServiceException")})
	public byte[] ltlRateShipmentMultipleOptTemplate(
			@WebParam(name = "LTLRateShipmentMultipleOptDelimitedRequest", targetNamespace = "http://webservices.smc.com")
			byte[] ltlRateShipmentMultipleOptTemplateDelimitedRequest,
			@WebParam(name = "DelimitedTemplate", targetNamespace = "http://webservices.smc.com")
			DelimitedTemplate delimitedTemplate,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param ltlRateShipmentRequests
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.ArrayOfLTLRateShipmentResponse
	 */
	@WebMethod(operationName = "LTLRateShipmentMultiple")
	@WebResult(name = "LTLRateShipmentMultipleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateShipmentMultiple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentMultiple")
	@ResponseWrapper(localName = "LTLRateShipmentMultipleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentMultipleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultipleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultiple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentMultiple/Fault/RateWareWebServiceException")})
	public ArrayOfLTLRateShipmentResponse ltlRateShipmentMultiple(
			@WebParam(name = "LTLRateShipmentMultipleRequest", targetNamespace = "http://webservices.smc.com")
			ArrayOfLTLRateShipmentRequest ltlRateShipmentRequests,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param ltlRateShipmentSimpleRequest
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.LTLRateShipmentSimpleResponse
	 */
	@WebMethod(operationName = "LTLRateShipmentSimple")
	@WebResult(name = "LTLRateShipmentSimpleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateShipmentSimple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentSimple")
	@ResponseWrapper(localName = "LTLRateShipmentSimpleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentSimpleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimpleRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimpleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimple/Fault/RateWareWebServiceException")})
	public LTLRateShipmentSimpleResponse ltlRateShipmentSimple(
			@WebParam(name = "LTLRateShipmentSimpleRequest", targetNamespace = "http://webservices.smc.com")
			LTLRateShipmentSimpleRequest ltlRateShipmentSimpleRequest,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param errorCodeLookup
	 * @param authenticationToken
	 * @throws WebServiceException
	 * @return returns com.smc.products.ProductError
	 */
	@WebMethod(operationName = "ErrorCodeLookup")
	@WebResult(name = "ErrorCodeLookupResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "ErrorCodeLookup", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.ErrorCodeLookup")
	@ResponseWrapper(localName = "ErrorCodeLookupResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.ErrorCodeLookupResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/ErrorCodeLookupRequest",output="http://webservices.smc.com/RateWareXLPortType/ErrorCodeLookupResponse",fault={@FaultAction(className=WebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/ErrorCodeLookup/Fault/WebServiceException")})
	public ProductError errorCodeLookup(
			@WebParam(name = "ErrorCode", targetNamespace = "http://webservices.smc.com")
			int errorCodeLookup,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws WebServiceException
			;

	/**
	 * @param ltlRateShipmentSimpleRequests
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.ArrayOfLTLRateShipmentSimpleResponse
	 */
	@WebMethod(operationName = "LTLRateShipmentSimpleMultiple")
	@WebResult(name = "LTLRateShipmentSimpleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateShipmentSimpleMultiple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentSimpleMultiple")
	@ResponseWrapper(localName = "LTLRateShipmentSimpleMultipleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateShipmentSimpleMultipleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimpleMultipleRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimpleMultipleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimpleMultiple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateShipmentSimpleMultiple/Fault/RateWareWebServiceException")})
	public ArrayOfLTLRateShipmentSimpleResponse ltlRateShipmentSimpleMultiple(
			@WebParam(name = "LTLRateShipmentSimpleRequest", targetNamespace = "http://webservices.smc.com")
			ArrayOfLTLRateShipmentSimpleRequest ltlRateShipmentSimpleRequests,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;

	/**
	 * @param ltlRateBlockRequests
	 * @param authenticationToken
	 * @throws RateWareWebServiceException
	 * @throws DataModuleException
	 * @return returns com.smc.ltl.web.ArrayOfLTLRateBlockResponse
	 */
	@WebMethod(operationName = "LTLRateBlockMultiple")
	@WebResult(name = "LTLRateBlockMultipleResponse", targetNamespace = "http://webservices.smc.com")
	@RequestWrapper(localName = "LTLRateBlockMultiple", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateBlockMultiple")
	@ResponseWrapper(localName = "LTLRateBlockMultipleResponse", targetNamespace = "http://webservices.smc.com", className = "com.smc.webservices.LTLRateBlockMultipleResponse")
	@Action(input="http://webservices.smc.com/RateWareXLPortType/LTLRateBlockMultipleRequest",output="http://webservices.smc.com/RateWareXLPortType/LTLRateBlockMultipleResponse",fault={@FaultAction(className=DataModuleException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateBlockMultiple/Fault/DataModuleException"),@FaultAction(className=RateWareWebServiceException.class, value="http://webservices.smc.com/RateWareXLPortType/LTLRateBlockMultiple/Fault/RateWareWebServiceException")})
	public ArrayOfLTLRateBlockResponse ltlRateBlockMultiple(
			@WebParam(name = "LTLRateBlockMultipleRequest", targetNamespace = "http://webservices.smc.com")
			ArrayOfLTLRateBlockRequest ltlRateBlockRequests,
			@WebParam(name = "AuthenticationToken", targetNamespace = "http://webservices.smc.com", header = true)
			
			AuthenticationToken authenticationToken)
	throws DataModuleException
			, RateWareWebServiceException
			;
}
