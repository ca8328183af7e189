/*
 * Client stub that turns each call on the RateWareXLPortType interface into a SOAP operation,
 * dispatched through the _invoke method inherited from the WebLogic StubImpl base class. Each
 * operation has two forms. The blocking form packs its arguments into an array, casts the returned
 * object to the declared response type and maps failures to exceptions. The Async form sets call
 * properties on the stub, invokes the same operation name without reading a result, and clears
 * those properties in a finally block. Failures are mapped the same way throughout: JAX-RPC errors
 * and SOAP faults become RemoteException, declared service exceptions pass through only in the
 * blocking forms, and anything else is wrapped. When serialized, the stub replaces itself with a
 * small wrapper that names the service class and port.
 */
package oracle.e1.bssv.JC490015.proxy;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import oracle.e1.bssv.JC490015.proxy.com.smc.bridgewrappers.exception.RateWareWebServiceException;
import oracle.e1.bssv.JC490015.proxy.com.smc.contracts.ArrayOfContractMTA;
import oracle.e1.bssv.JC490015.proxy.com.smc.contracts.exception.ContractException;
import oracle.e1.bssv.JC490015.proxy.com.smc.products.ArrayOfProductError;
import oracle.e1.bssv.JC490015.proxy.com.smc.products.ProductError;
import oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule.ArrayOfDataModule;
import oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule.exception.DataModuleException;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.ArrayOfInt;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.AuthenticationToken;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DataModuleValidClassesAndWeights;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DataModuleValidClassesAndWeightsResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipment;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipmentMultiple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipmentMultipleOpt;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipmentMultipleOptResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipmentMultipleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipmentResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipmentSimple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.DensityRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLPointList;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLPointListResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateBlock;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateBlockMultiple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateBlockMultipleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateBlockResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipment;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentMultiple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentMultipleOpt;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentMultipleOptResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentMultipleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentSimple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentSimpleMultiple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentSimpleMultipleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipment;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipmentMultiple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipmentMultipleOpt;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipmentMultipleOptResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipmentMultipleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipmentResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipmentSimple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LinearRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.RateShipmentWithContracts;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.RateShipmentWithContractsResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.RequestSetWithContracts;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.RequestSetWithContractsResponse;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Implements the generated port interface. It is Serializable, but what gets written is the object
 * returned by writeReplace at the bottom of the class, not this stub's own state.
 */
public class RateWareXLPortType_Stub extends StubImpl implements RateWareXLPortType, Serializable {
  /**
   * Passes the WSDL port, the class object of the implemented interface and the owning service
   * straight to StubImpl. Nothing else is set up, and a ServiceException from the superclass
   * constructor reaches the caller unchanged.
   */
  public RateWareXLPortType_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
    super(port, RateWareXLPortType.class, service);
  }
  
  @Override
  public boolean isReady(AuthenticationToken token) throws RemoteException {
    // Arguments are collected in a list and turned into an array with toArray, so _invoke sees
    // them in the order they were added. Here the token is the only argument.
    ArrayList args = new ArrayList();
    args.add(token);
    try {
      // _invoke takes the capitalised SOAP operation name, not the Java method name; the two
      // differ in most methods below.
      Object result = _invoke("isReady", args.toArray());
      // Unboxing happens inside the try. If _invoke returns null, booleanValue throws
      // NullPointerException; if it returns a non-Boolean, the cast throws ClassCastException.
      // Either is caught by the Throwable clause, so the caller sees a RemoteException wrapping
      // it.
      return ((Boolean)result).booleanValue();
    } catch (JAXRPCException e) {
      // The RemoteException takes only the message and the linked cause of the JAXRPCException,
      // not the JAXRPCException itself. If no cause was linked, the RemoteException's detail is
      // null.
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      // The message text comes from the inherited _soapFault2String, and the SOAPFaultException
      // itself is kept as the cause, so the fault can still be read from getCause.
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // isReady declares no service-specific exception, so every other Throwable, including
      // Errors, is rethrown as a RemoteException carrying the original message and cause.
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Asynchronous isReady. The value of _invoke is discarded, and the caller's AsyncPreCallContext
   * travels with the call as a stub property instead of being returned.
   */
  @Override
  public void isReadyAsync(AsyncPreCallContext context, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    // The properties are set before the try block, so they are in place when _invoke runs; they
    // mark the call as asynchronous and attach the pre-call context.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    // Method name and operation name are given separately: the lower-case Java name "isReady" here
    // happens to match the operation name, unlike the capitalised pairs in later methods.
    _setProperty("weblogic.wsee.method.name", "isReady");
    _setProperty("weblogic.wsee.operation.name", "isReady");
    // The return type is given as the text "boolean" for this operation; every other async method
    // in this class gives a dotted class name instead.
    _setProperty("weblogic.wsee.return.type", "boolean");
    args.add(token);
    try {
      // No cast and no return: with the async flag set, only failures that _invoke throws during
      // the call reach the caller.
      _invoke("isReady", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // The async signature declares only RemoteException, so this clause wraps every other
      // Throwable rather than rethrowing anything as-is.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Runs whether _invoke returns or throws, clearing the async flag, context, method name and
      // return type so these settings do not linger on the stub for the next call.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call with two positional arguments, request then token. Two declared service
   * exceptions may reach the caller unwrapped.
   */
  @Override
  public DataModuleValidClassesAndWeightsResponse dataModuleValidClassesAndWeights(DataModuleValidClassesAndWeights request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      // Java method dataModuleValidClassesAndWeights maps to operation
      // "DataModuleValidClassesAndWeights"; the two names differ only in the first letter.
      Object result = _invoke("DataModuleValidClassesAndWeights", args.toArray());
      // The cast is inside the try, so a result of another type becomes a ClassCastException that
      // the Throwable clause wraps in RemoteException.
      return (DataModuleValidClassesAndWeightsResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Checks run in order, DataModuleException first and then RateWareWebServiceException. For
      // example, a DataModuleException thrown by _invoke reaches the caller as itself, while an
      // IllegalStateException becomes a RemoteException with the same message.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the valid-classes-and-weights call. It takes the same request and token,
   * preceded by the context.
   */
  @Override
  public void dataModuleValidClassesAndWeightsAsync(AsyncPreCallContext context, DataModuleValidClassesAndWeights request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "dataModuleValidClassesAndWeights");
    _setProperty("weblogic.wsee.operation.name", "DataModuleValidClassesAndWeights");
    // The return-type string names the class under com.smc.webservices, not under the
    // oracle.e1.bssv.JC490015.proxy package of the Java class that the blocking method casts to.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.DataModuleValidClassesAndWeightsResponse");
    args.add(request);
    args.add(token);
    try {
      // Same operation name as the blocking form; only the properties set above tell the two calls
      // apart.
      _invoke("DataModuleValidClassesAndWeights", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // DataModuleException and RateWareWebServiceException are not declared here, so they are
      // wrapped like any other failure.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // The cleanup list matches the one in every other async method, so a change to the set of
      // properties has to be repeated in each of them.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLRateShipmentMultipleOpt". The request goes first and the token
   * second.
   */
  @Override
  public LTLRateShipmentMultipleOptResponse lTLRateShipmentMultipleOpt(LTLRateShipmentMultipleOpt request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLRateShipmentMultipleOpt", args.toArray());
      // Returns the response object exactly as _invoke produced it; no null check is made, so a
      // null result reaches the caller as null.
      return (LTLRateShipmentMultipleOptResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Only the two declared service exceptions escape unwrapped. A RuntimeException other than
      // the JAX-RPC and SOAP ones lands here and becomes a RemoteException.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of LTLRateShipmentMultipleOpt. Note the Java method name keeps the lower-case "lTL"
   * prefix while the operation name is upper-case.
   */
  @Override
  public void lTLRateShipmentMultipleOptAsync(AsyncPreCallContext context, LTLRateShipmentMultipleOpt request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLRateShipmentMultipleOpt");
    _setProperty("weblogic.wsee.operation.name", "LTLRateShipmentMultipleOpt");
    // The return type is recorded as the fully qualified com.smc.webservices name of the
    // multiple-opt response.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLRateShipmentMultipleOptResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLRateShipmentMultipleOpt", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Every non-JAX-RPC, non-SOAP failure becomes a RemoteException that keeps the original
      // throwable as its cause.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Cleanup in finally means a failed async call leaves the stub in the same property state as
      // a successful one.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LinearRateShipment", taking the linear request and the token in
   * that order.
   */
  @Override
  public LinearRateShipmentResponse linearRateShipment(LinearRateShipment request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LinearRateShipment", args.toArray());
      // Casts the result to LinearRateShipmentResponse inside the try, so a mismatched result type
      // surfaces as RemoteException.
      return (LinearRateShipmentResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // DataModuleException and RateWareWebServiceException pass through; everything else caught
      // here is wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async counterpart of linearRateShipment; returns nothing and sets the five call properties
   * first.
   */
  @Override
  public void linearRateShipmentAsync(AsyncPreCallContext context, LinearRateShipment request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "linearRateShipment");
    _setProperty("weblogic.wsee.operation.name", "LinearRateShipment");
    // The return type string is com.smc.webservices.LinearRateShipmentResponse, the schema-side
    // name of the blocking form's result.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LinearRateShipmentResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LinearRateShipment", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Wraps all remaining failures, including declared service exceptions of the blocking form.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // The same four properties are removed here as in the other async methods.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * The only blocking calls that let three service exceptions through are this one and
   * rateShipmentWithContracts; ContractException is added to the usual two.
   */
  @Override
  public RequestSetWithContractsResponse requestSetWithContracts(RequestSetWithContracts request, AuthenticationToken token) throws RemoteException, ContractException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      // Operation "RequestSetWithContracts" receives the request set and the token as a
      // two-element array.
      Object result = _invoke("RequestSetWithContracts", args.toArray());
      return (RequestSetWithContractsResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // ContractException is tested first, then DataModuleException, then
      // RateWareWebServiceException; the first type that matches is rethrown, and a failure
      // matching none is wrapped.
      if (e instanceof ContractException)
        throw (ContractException)e;
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the contract request set. ContractException is not declared here, so it is
   * wrapped in RemoteException like any other failure.
   */
  @Override
  public void requestSetWithContractsAsync(AsyncPreCallContext context, RequestSetWithContracts request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "requestSetWithContracts");
    _setProperty("weblogic.wsee.operation.name", "RequestSetWithContracts");
    // Records com.smc.webservices.RequestSetWithContractsResponse as the expected return type of
    // the call.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.RequestSetWithContractsResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("RequestSetWithContracts", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // All three service exceptions of the blocking form end up wrapped here.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Clears the async properties even when _invoke throws, as the finally block guarantees.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "DensityRateShipmentSimple": request first, token second.
   */
  @Override
  public DensityRateShipmentSimpleResponse densityRateShipmentSimple(DensityRateShipmentSimple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("DensityRateShipmentSimple", args.toArray());
      // A null result is returned as null; a result of the wrong type becomes a wrapped
      // ClassCastException.
      return (DensityRateShipmentSimpleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Lets the two declared service exceptions through unchanged and wraps the rest.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the simple density call; the caller's context is the first parameter.
   */
  @Override
  public void densityRateShipmentSimpleAsync(AsyncPreCallContext context, DensityRateShipmentSimple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "densityRateShipmentSimple");
    _setProperty("weblogic.wsee.operation.name", "DensityRateShipmentSimple");
    // The return-type string uses the com.smc.webservices package of the simple density response.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.DensityRateShipmentSimpleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("DensityRateShipmentSimple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Failures of any other kind are reported only as RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Property cleanup runs in finally, after either outcome of _invoke.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLRateBlock", taking a block request and the token.
   */
  @Override
  public LTLRateBlockResponse lTLRateBlock(LTLRateBlock request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLRateBlock", args.toArray());
      // Casts to LTLRateBlockResponse; the cast sits inside the try, so its failure is wrapped.
      return (LTLRateBlockResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // DataModuleException, then RateWareWebServiceException, are rethrown unchanged; all other
      // throwables are wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of LTLRateBlock; it sets the call properties before the try and discards any result
   * of _invoke.
   */
  @Override
  public void lTLRateBlockAsync(AsyncPreCallContext context, LTLRateBlock request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLRateBlock");
    _setProperty("weblogic.wsee.operation.name", "LTLRateBlock");
    // Records com.smc.webservices.LTLRateBlockResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLRateBlockResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLRateBlock", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Wraps every failure not already handled by the JAX-RPC and SOAP fault clauses.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Removes the async flag and related properties whatever the outcome.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LinearRateShipmentMultiple", passing the multiple-shipment
   * request and the token.
   */
  @Override
  public LinearRateShipmentMultipleResponse linearRateShipmentMultiple(LinearRateShipmentMultiple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LinearRateShipmentMultiple", args.toArray());
      // Returns the cast result; a null from _invoke is handed back unchanged.
      return (LinearRateShipmentMultipleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // The same two service exceptions as the other rating calls pass through unwrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the linear multiple-shipment call; the Java name differs from the operation name
   * only in its first letter.
   */
  @Override
  public void linearRateShipmentMultipleAsync(AsyncPreCallContext context, LinearRateShipmentMultiple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "linearRateShipmentMultiple");
    _setProperty("weblogic.wsee.operation.name", "LinearRateShipmentMultiple");
    // The return-type string is the com.smc.webservices name of the linear multiple response.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LinearRateShipmentMultipleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LinearRateShipmentMultiple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Declared service exceptions of the blocking form are wrapped here too.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Cleanup mirrors the other async methods.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "DensityRateShipmentMultiple", with the request and the token as
   * its two arguments.
   */
  @Override
  public DensityRateShipmentMultipleResponse densityRateShipmentMultiple(DensityRateShipmentMultiple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("DensityRateShipmentMultiple", args.toArray());
      // The result is cast to DensityRateShipmentMultipleResponse inside the try block.
      return (DensityRateShipmentMultipleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Only DataModuleException and RateWareWebServiceException escape unwrapped; everything else
      // becomes RemoteException.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the density multiple-shipment call.
   */
  @Override
  public void densityRateShipmentMultipleAsync(AsyncPreCallContext context, DensityRateShipmentMultiple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "densityRateShipmentMultiple");
    _setProperty("weblogic.wsee.operation.name", "DensityRateShipmentMultiple");
    // Names com.smc.webservices.DensityRateShipmentMultipleResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.DensityRateShipmentMultipleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("DensityRateShipmentMultiple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Wraps all remaining failures in RemoteException with the original as cause.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // The properties are cleared in finally whether or not _invoke succeeded.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Takes only the token, so the argument array has one element. It lets ContractException and
   * RateWareWebServiceException through; other exception types are wrapped by the last line of the
   * Throwable clause.
   */
  @Override
  public ArrayOfContractMTA availableContracts(AuthenticationToken token) throws RemoteException, ContractException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(token);
    try {
      // Operation "AvailableContracts" is sent with no request object, only the authentication
      // token.
      Object result = _invoke("AvailableContracts", args.toArray());
      // The result is cast to the contracts array type from the contracts package, not to a
      // webservices response type.
      return (ArrayOfContractMTA)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // ContractException is checked before RateWareWebServiceException; there is no
      // DataModuleException branch in this method.
      if (e instanceof ContractException)
        throw (ContractException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the available-contracts lookup, taking the context and the token only.
   */
  @Override
  public void availableContractsAsync(AsyncPreCallContext context, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "availableContracts");
    _setProperty("weblogic.wsee.operation.name", "AvailableContracts");
    // This return-type string points into com.smc.contracts rather than com.smc.webservices,
    // matching the blocking method's result type.
    _setProperty("weblogic.wsee.return.type", "com.smc.contracts.ArrayOfContractMTA");
    args.add(token);
    try {
      _invoke("AvailableContracts", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Both exceptions declared by the blocking form are wrapped here.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Clears the async properties after the call, whatever its outcome.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LinearRateShipmentMultipleOpt", with the request then the token.
   */
  @Override
  public LinearRateShipmentMultipleOptResponse linearRateShipmentMultipleOpt(LinearRateShipmentMultipleOpt request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LinearRateShipmentMultipleOpt", args.toArray());
      // Casts to LinearRateShipmentMultipleOptResponse inside the try, so a cast failure becomes
      // RemoteException.
      return (LinearRateShipmentMultipleOptResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // The two declared service exceptions pass through, checked in the same order as elsewhere.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the linear multiple-opt call; it sets five properties and invokes without
   * reading a result.
   */
  @Override
  public void linearRateShipmentMultipleOptAsync(AsyncPreCallContext context, LinearRateShipmentMultipleOpt request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "linearRateShipmentMultipleOpt");
    _setProperty("weblogic.wsee.operation.name", "LinearRateShipmentMultipleOpt");
    // The return type is the com.smc.webservices multiple-opt linear response.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LinearRateShipmentMultipleOptResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LinearRateShipmentMultipleOpt", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Anything not caught by the earlier clauses is wrapped in RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Removes the async properties in finally.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "DensityRateShipment": density request first, token second.
   */
  @Override
  public DensityRateShipmentResponse densityRateShipment(DensityRateShipment request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("DensityRateShipment", args.toArray());
      // A result of any other type raises ClassCastException, which the Throwable clause wraps.
      return (DensityRateShipmentResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // DataModuleException and RateWareWebServiceException are rethrown unchanged.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the density rating call.
   */
  @Override
  public void densityRateShipmentAsync(AsyncPreCallContext context, DensityRateShipment request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "densityRateShipment");
    _setProperty("weblogic.wsee.operation.name", "DensityRateShipment");
    // Records com.smc.webservices.DensityRateShipmentResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.DensityRateShipmentResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("DensityRateShipment", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Service exceptions are not declared by this method and so arrive wrapped.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Cleanup runs after both successful and failed calls.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Takes only the token and declares a single service exception, DataModuleException. A
   * RateWareWebServiceException, for instance, would be wrapped here rather than rethrown.
   */
  @Override
  public ArrayOfDataModule availableTariffs(AuthenticationToken token) throws RemoteException, DataModuleException {
    ArrayList args = new ArrayList();
    args.add(token);
    try {
      // Operation "AvailableTariffs" takes no request object; the token is the whole argument
      // list.
      Object result = _invoke("AvailableTariffs", args.toArray());
      return (ArrayOfDataModule)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Only one service exception type is let through; every other throwable, unless it is a
      // DataModuleException, becomes RemoteException.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the tariff listing; its only inputs are the context and the token.
   */
  @Override
  public void availableTariffsAsync(AsyncPreCallContext context, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "availableTariffs");
    _setProperty("weblogic.wsee.operation.name", "AvailableTariffs");
    // The return-type string points into com.smc.products.datamodule, the package of the blocking
    // form's array result.
    _setProperty("weblogic.wsee.return.type", "com.smc.products.datamodule.ArrayOfDataModule");
    args.add(token);
    try {
      _invoke("AvailableTariffs", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // A DataModuleException is wrapped here, because the async signature does not declare it.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Clears the async properties in finally.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLRateShipment", with the LTL request and the token.
   */
  @Override
  public LTLRateShipmentResponse lTLRateShipment(LTLRateShipment request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLRateShipment", args.toArray());
      // Returns the cast result, or null if _invoke returned null.
      return (LTLRateShipmentResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // The usual pair of service exceptions passes through, checked in order; the rest are
      // wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the single LTL shipment call.
   */
  @Override
  public void lTLRateShipmentAsync(AsyncPreCallContext context, LTLRateShipment request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLRateShipment");
    _setProperty("weblogic.wsee.operation.name", "LTLRateShipment");
    // Names com.smc.webservices.LTLRateShipmentResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLRateShipmentResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLRateShipment", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Wraps every remaining failure, keeping the original as cause.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // The properties are removed whether _invoke returns or throws.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "DensityRateShipmentMultipleOpt"; request first, token second.
   */
  @Override
  public DensityRateShipmentMultipleOptResponse densityRateShipmentMultipleOpt(DensityRateShipmentMultipleOpt request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("DensityRateShipmentMultipleOpt", args.toArray());
      // Casts to DensityRateShipmentMultipleOptResponse inside the try.
      return (DensityRateShipmentMultipleOptResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // DataModuleException and RateWareWebServiceException escape unwrapped; any other throwable
      // is wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the density multiple-opt call.
   */
  @Override
  public void densityRateShipmentMultipleOptAsync(AsyncPreCallContext context, DensityRateShipmentMultipleOpt request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "densityRateShipmentMultipleOpt");
    _setProperty("weblogic.wsee.operation.name", "DensityRateShipmentMultipleOpt");
    // Records the com.smc.webservices density multiple-opt response as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.DensityRateShipmentMultipleOptResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("DensityRateShipmentMultipleOpt", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Even the service exceptions of the blocking form are wrapped here.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Cleans up the async properties in finally.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Takes no token at all: the array of integer error codes is the sole argument. Only
   * RateWareWebServiceException passes through unwrapped.
   */
  @Override
  public ArrayOfProductError errorCodesLookup(ArrayOfInt errorCodes) throws RemoteException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(errorCodes);
    try {
      // Operation "ErrorCodesLookup" receives a one-element array holding the codes.
      Object result = _invoke("ErrorCodesLookup", args.toArray());
      // The result is cast to the product-error array type from the products package.
      return (ArrayOfProductError)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // There is a single passthrough branch here; every other throwable is wrapped.
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the multi-code lookup; like the blocking form, it takes no token.
   */
  @Override
  public void errorCodesLookupAsync(AsyncPreCallContext context, ArrayOfInt errorCodes) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "errorCodesLookup");
    _setProperty("weblogic.wsee.operation.name", "ErrorCodesLookup");
    // The return-type string is com.smc.products.ArrayOfProductError.
    _setProperty("weblogic.wsee.return.type", "com.smc.products.ArrayOfProductError");
    args.add(errorCodes);
    try {
      _invoke("ErrorCodesLookup", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // A RateWareWebServiceException is wrapped here like any other failure.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // The async properties are removed after the call in every case.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLRateShipmentMultiple", with the multiple LTL request and the
   * token.
   */
  @Override
  public LTLRateShipmentMultipleResponse lTLRateShipmentMultiple(LTLRateShipmentMultiple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLRateShipmentMultiple", args.toArray());
      // Casts to LTLRateShipmentMultipleResponse inside the try block.
      return (LTLRateShipmentMultipleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // The two declared service exceptions are rethrown; all other failures are wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the LTL multiple-shipment call.
   */
  @Override
  public void lTLRateShipmentMultipleAsync(AsyncPreCallContext context, LTLRateShipmentMultiple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLRateShipmentMultiple");
    _setProperty("weblogic.wsee.operation.name", "LTLRateShipmentMultiple");
    // Records com.smc.webservices.LTLRateShipmentMultipleResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLRateShipmentMultipleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLRateShipmentMultiple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Every failure not caught by the earlier clauses becomes a RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Cleanup of the async properties in finally.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Singular lookup that sends only the token and returns one ProductError rather than an array;
   * unlike errorCodesLookup, it passes no error codes.
   */
  @Override
  public ProductError errorCodeLookup(AuthenticationToken token) throws RemoteException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(token);
    try {
      // Operation "ErrorCodeLookup" takes a one-element argument array holding the token.
      Object result = _invoke("ErrorCodeLookup", args.toArray());
      return (ProductError)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Only RateWareWebServiceException is rethrown unchanged here.
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the single error-code lookup.
   */
  @Override
  public void errorCodeLookupAsync(AsyncPreCallContext context, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "errorCodeLookup");
    _setProperty("weblogic.wsee.operation.name", "ErrorCodeLookup");
    // The return type is given as com.smc.products.ProductError, a single object rather than an
    // array.
    _setProperty("weblogic.wsee.return.type", "com.smc.products.ProductError");
    args.add(token);
    try {
      _invoke("ErrorCodeLookup", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Wraps every failure, since only RemoteException is declared.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Removes the async properties whatever the outcome of _invoke.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLRateShipmentSimple", taking the simple LTL request and the
   * token.
   */
  @Override
  public LTLRateShipmentSimpleResponse lTLRateShipmentSimple(LTLRateShipmentSimple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLRateShipmentSimple", args.toArray());
      // A mismatched result type is reported as RemoteException through the Throwable clause.
      return (LTLRateShipmentSimpleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // DataModuleException is tested before RateWareWebServiceException; any other throwable is
      // wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the simple LTL shipment call.
   */
  @Override
  public void lTLRateShipmentSimpleAsync(AsyncPreCallContext context, LTLRateShipmentSimple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLRateShipmentSimple");
    _setProperty("weblogic.wsee.operation.name", "LTLRateShipmentSimple");
    // Records com.smc.webservices.LTLRateShipmentSimpleResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLRateShipmentSimpleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLRateShipmentSimple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Wraps all remaining failures in RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // The finally block clears the async properties.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking contract-rating call that, like requestSetWithContracts, lets three service exception
   * types through.
   */
  @Override
  public RateShipmentWithContractsResponse rateShipmentWithContracts(RateShipmentWithContracts request, AuthenticationToken token) throws RemoteException, ContractException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      // Operation "RateShipmentWithContracts" gets the request and the token, in that order.
      Object result = _invoke("RateShipmentWithContracts", args.toArray());
      return (RateShipmentWithContractsResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Checked in the order ContractException, DataModuleException, RateWareWebServiceException;
      // the first match is rethrown as-is, and a failure matching none is wrapped.
      if (e instanceof ContractException)
        throw (ContractException)e;
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the contract rating call; none of the three service exceptions is declared.
   */
  @Override
  public void rateShipmentWithContractsAsync(AsyncPreCallContext context, RateShipmentWithContracts request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "rateShipmentWithContracts");
    _setProperty("weblogic.wsee.operation.name", "RateShipmentWithContracts");
    // Names com.smc.webservices.RateShipmentWithContractsResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.RateShipmentWithContractsResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("RateShipmentWithContracts", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // All failures, including contract ones, arrive wrapped in RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Clears the async properties in finally.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LinearRateShipmentSimple", with the simple linear request and the
   * token.
   */
  @Override
  public LinearRateShipmentSimpleResponse linearRateShipmentSimple(LinearRateShipmentSimple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LinearRateShipmentSimple", args.toArray());
      // Casts the result to LinearRateShipmentSimpleResponse inside the try.
      return (LinearRateShipmentSimpleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // The two declared service exceptions pass through; everything else is wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the simple linear shipment call.
   */
  @Override
  public void linearRateShipmentSimpleAsync(AsyncPreCallContext context, LinearRateShipmentSimple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "linearRateShipmentSimple");
    _setProperty("weblogic.wsee.operation.name", "LinearRateShipmentSimple");
    // Records the com.smc.webservices simple linear response as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LinearRateShipmentSimpleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LinearRateShipmentSimple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Any failure other than JAX-RPC or SOAP fault ones is wrapped here.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Async properties are removed whether or not the call threw.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLRateShipmentSimpleMultiple", with the request followed by the
   * token.
   */
  @Override
  public LTLRateShipmentSimpleMultipleResponse lTLRateShipmentSimpleMultiple(LTLRateShipmentSimpleMultiple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLRateShipmentSimpleMultiple", args.toArray());
      // Returns the cast LTLRateShipmentSimpleMultipleResponse, or null if _invoke gave null.
      return (LTLRateShipmentSimpleMultipleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Lets DataModuleException and RateWareWebServiceException through unchanged.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the simple multiple LTL shipment call.
   */
  @Override
  public void lTLRateShipmentSimpleMultipleAsync(AsyncPreCallContext context, LTLRateShipmentSimpleMultiple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLRateShipmentSimpleMultiple");
    _setProperty("weblogic.wsee.operation.name", "LTLRateShipmentSimpleMultiple");
    // Names com.smc.webservices.LTLRateShipmentSimpleMultipleResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLRateShipmentSimpleMultipleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLRateShipmentSimpleMultiple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Wraps every remaining failure.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // The finally block clears the async properties.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLPointList", sending a point-list request and the token.
   */
  @Override
  public LTLPointListResponse lTLPointList(LTLPointList request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLPointList", args.toArray());
      // Casts to LTLPointListResponse inside the try, so a cast failure is wrapped.
      return (LTLPointListResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // The usual two service exceptions are rethrown; any other throwable becomes
      // RemoteException.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the point-list call.
   */
  @Override
  public void lTLPointListAsync(AsyncPreCallContext context, LTLPointList request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLPointList");
    _setProperty("weblogic.wsee.operation.name", "LTLPointList");
    // Records com.smc.webservices.LTLPointListResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLPointListResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLPointList", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Declared service exceptions of the blocking form are wrapped here.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Removes the async properties in finally.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  /**
   * Blocking call for operation "LTLRateBlockMultiple", with the multiple block request and the
   * token.
   */
  @Override
  public LTLRateBlockMultipleResponse lTLRateBlockMultiple(LTLRateBlockMultiple request, AuthenticationToken token) throws RemoteException, DataModuleException, RateWareWebServiceException {
    ArrayList args = new ArrayList();
    args.add(request);
    args.add(token);
    try {
      Object result = _invoke("LTLRateBlockMultiple", args.toArray());
      // Returns the result cast to LTLRateBlockMultipleResponse.
      return (LTLRateBlockMultipleResponse)result;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // DataModuleException and RateWareWebServiceException pass through; the rest are wrapped.
      if (e instanceof DataModuleException)
        throw (DataModuleException)e;
      if (e instanceof RateWareWebServiceException)
        throw (RateWareWebServiceException)e;
      throw new RemoteException(e.getMessage(), e);
    } 
  }
  
  /**
   * Async form of the multiple block call, the last operation pair in the class.
   */
  @Override
  public void lTLRateBlockMultipleAsync(AsyncPreCallContext context, LTLRateBlockMultiple request, AuthenticationToken token) throws RemoteException {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "lTLRateBlockMultiple");
    _setProperty("weblogic.wsee.operation.name", "LTLRateBlockMultiple");
    // Names com.smc.webservices.LTLRateBlockMultipleResponse as the return type.
    _setProperty("weblogic.wsee.return.type", "com.smc.webservices.LTLRateBlockMultipleResponse");
    args.add(request);
    args.add(token);
    try {
      _invoke("LTLRateBlockMultiple", args.toArray());
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
      throw new RemoteException(_soapFault2String(e), e);
    } catch (Throwable e) {
      // Every failure not matched earlier becomes RemoteException.
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Clears the async properties after the call in every case.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    } 
  }
  
  // Serializes the stub as a wrapper holding the service class, port name and user properties.
  private Object writeReplace() throws ObjectStreamException {
    // The map has one entry, mapping "RateWareXLHttpPort" to itself. Any other port name looks up
    // to null.
    HashMap<Object, Object> hashMap = new HashMap<>();
    hashMap.put("RateWareXLHttpPort", "RateWareXLHttpPort");
    // Java serialization calls writeReplace and writes the returned wrapper in place of this stub.
    // The wrapper gets the service class name as a string, the port name from the map lookup (for
    // example "RateWareXLHttpPort" stays the same, while any other name becomes null) and the
    // stub's user properties.
    return new StubSerialWrapper("oracle.e1.bssv.JC490015.proxy.RateWareXL", (String)hashMap.get(_getPortName()), _getUserProperties());
  }
}
