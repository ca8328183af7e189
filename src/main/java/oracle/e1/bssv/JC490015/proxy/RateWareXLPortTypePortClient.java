/*
 * Wraps a generated JAX-RPC service port so callers can configure the underlying WebLogic stub and
 * then call rating, lookup and contract operations through one object. The constructor gets the
 * HTTP port once, and every later method reaches it through getPort, casting it to
 * javax.xml.rpc.Stub whenever a transport, session or security property must be read or written.
 * Credential providers collect in a lazily created list that is handed to the stub only when
 * setPortCredentialProviderList is called, so adding providers and pushing the list are separate
 * steps that must happen in that order. Each service operation comes as a blocking method that
 * returns the response and declares the service faults, paired with an Async method that takes an
 * AsyncPreCallContext and returns nothing.
 */
package oracle.e1.bssv.JC490015.proxy;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.rmi.RemoteException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.Stub;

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
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.security.bst.ClientBSTCredentialProvider;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class RateWareXLPortTypePortClient {
  /**
   * Set once in the constructor and never reassigned, so every stub property set through this
   * client lands on the same port object and affects all later calls made through it.
   */
  private RateWareXLPortType _port;
  /**
   * Stays null until getCredentialProviderList first runs; it holds the providers queued by the
   * add methods, which the stub receives only through setPortCredentialProviderList.
   */
  private List<CredentialProvider> _credProviders;
  

  /**
   * Any failure while creating the service implementation or asking it for the port propagates as
   * the declared Exception, so no partly built client is returned.
   */
  public RateWareXLPortTypePortClient() throws Exception {
    RateWareXL service = new RateWareXL_Impl();
    // The HTTP port is the only binding this client uses; setEndpoint can change its address
    // afterwards without creating a new port.
    _port = service.getRateWareXLHttpPort();
  }
  
  /**
   * Builds a client and pushes the credential list to the stub. No provider is added first, so the
   * list pushed is the new empty one from getCredentialProviderList. Any exception, including one
   * from construction, is only printed.
   */
  public static void main(String[] args) {
    try {
      RateWareXLPortTypePortClient client = new RateWareXLPortTypePortClient();
      // Runs right after construction, so the stub receives a list with zero providers.
      client.setPortCredentialProviderList();
    } catch (Exception ex) {
        ex.printStackTrace();
    }
  }

  public RateWareXLPortType getPort() {
    return _port;
  }
 

    /**
     * Returns the value from underlying <code>javax.xml.rpc.Stub</code>.
     */
    public String getEndpoint() {
        // Reads the standard JAX-RPC endpoint address property; the result is cast to String, so a
        // value of another type would fail with ClassCastException.
        return (String)((Stub)getPort())._getProperty("javax.xml.rpc.service.endpoint.address");
    }

    /**
     * Sets the value on the underlying <code>javax.xml.rpc.Stub</code>.
     */
    public void setEndpoint(final String endpoint) {
        ((Stub)getPort())._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
    }

    /**
     * Returns the local credential provider list, creating it on first use.
     */
    public List<CredentialProvider> getCredentialProviderList() {
        // Lazy creation means every call returns the same list instance, so providers added before
        // and after a push all live in one list.
        if(_credProviders == null) {
          _credProviders = new ArrayList<CredentialProvider>();
        }
        return _credProviders;
    }

    /**
     * Adds the given provider to the credential provider list.
     * Call setPortCredentialProviderList() afterwards to pass the list to the stub.
     */
    public void addCredentialProvider(final CredentialProvider cp) {
        getCredentialProviderList().add(cp);
    }

    /**
     * Calls setProperty() on the stub with the credentialProviderList
     * that was created by calling getCredentialProviderList and populating
     * the list with the appropriate CredentialProviders.
     */
    public void setPortCredentialProviderList() {
        ((Stub)getPort())._setProperty("weblogic.wsee.security.wss.CredentialProviderList", getCredentialProviderList());
    }

    /**
     * Creates a ClientUNTCredentialProvider with the given username and password
     * and adds it to the credential provider list.
     */
    public void addUNTCredentialProvider(String username, String password) {
        // getBytes uses the JVM's default charset, so non-ASCII credentials are encoded by that
        // setting, and a null username or password throws NullPointerException before anything is
        // added. The provider is only queued; setPortCredentialProviderList must still run before
        // it reaches the stub.
        CredentialProvider cp = new ClientUNTCredentialProvider(username.getBytes(), password.getBytes());
        addCredentialProvider(cp);
    }


    /**
     * Create a ClientBSTCredentialProvider using the given JKS keyStoreResource files
     * and add it to the credential provider list.
     */
    public void addBSTCredentialProvider(String clientKeyStore, String clientKeyStorePass, String clientKeyAlias, String clientKeyPass, X509Certificate serverCert) throws Exception {
        // The key store type is fixed to JKS, so the key store given must be in that format. If
        // building the provider throws, the exception propagates and nothing is added; otherwise
        // the provider is queued and reaches the stub only when the list is pushed.
        CredentialProvider cp = new ClientBSTCredentialProvider(clientKeyStore, clientKeyStorePass, clientKeyAlias, clientKeyPass, "JKS", serverCert);
        addCredentialProvider(cp);
    }


    /**
     * Routes calls through an HTTP proxy by putting a WebLogic transport-info object on the stub.
     * It then sets the proxy user name and password only when they are non-null, so passing null
     * leaves a value set by an earlier call in place rather than clearing it.
     */
    public void setProxyServerInfo(String proxyHost, int proxyPort, String username, String password ) {
        // InetSocketAddress rejects a port outside 0 to 65535 with IllegalArgumentException and
        // tries to resolve the host name at once. For example, port 8080 passes the check, but
        // port 70000 throws before the stub is touched.
        Proxy p = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
        HttpTransportInfo info = new HttpTransportInfo();
        // Each call builds a fresh transport-info object and replaces the one already on the stub,
        // so only the latest proxy host and port apply.
        info.setProxy(p);
        ((Stub)getPort())._setProperty("weblogic.wsee.connection.transportinfo", info);

        // Null means leave the stored proxy user name as it is, not remove it.
        if (username != null) {
            ((Stub)getPort())._setProperty("weblogic.webservice.client.proxyusername", username);
        }

        // Same rule as the user name: null skips the update.
        if (password != null) {
            ((Stub)getPort())._setProperty("weblogic.webservice.client.proxypassword", password);
        }
    }

    /**
     * Returns the value from underlying <code>javax.xml.rpc.Stub</code>.
     */
    public boolean getMaintainSession() {
        // Reads the JAX-RPC session-maintain flag and unboxes it through a Boolean cast, so the
        // stored value must be a Boolean, which is what setMaintainSession stores through
        // autoboxing.
        return (Boolean)((Stub)getPort())._getProperty(Stub.SESSION_MAINTAIN_PROPERTY);
    }

    /**
     * Sets the value on the underlying <code>javax.xml.rpc.Stub</code>.
     */
    public void setMaintainSession(final boolean maintainSession) {
        ((Stub)getPort())._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, maintainSession);
    }

     

  /**
   * Blocking pass-through: the token goes to the port unchanged and the boolean reply is returned
   * as is. Besides RemoteException it declares no service fault, unlike the rating calls.
   */
  public boolean isReady(AuthenticationToken AuthenticationToken) throws RemoteException {

      return  getPort().isReady( AuthenticationToken);

  }

  
  /**
   * Async form of isReady: the context and token go to the port, nothing is returned here, and
   * only RemoteException is declared.
   */
  public void isReadyAsync( AsyncPreCallContext apc,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().isReadyAsync(apc,  AuthenticationToken);
  }
     

  /**
   * The request wrapper and token go to the port unchanged and the response is returned directly.
   * Besides RemoteException it can throw DataModuleException and RateWareWebServiceException,
   * which this client does not catch or translate.
   */
  public DataModuleValidClassesAndWeightsResponse dataModuleValidClassesAndWeights(final DataModuleValidClassesAndWeights parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().dataModuleValidClassesAndWeights(parameters,  AuthenticationToken);

  }  
  /**
   * Declares only RemoteException, so the faults listed on the blocking version are not part of
   * this method's signature.
   */
  public void dataModuleValidClassesAndWeightsAsync( AsyncPreCallContext apc, final DataModuleValidClassesAndWeights parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().dataModuleValidClassesAndWeightsAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Same shape as the other rating calls: wrapper and token in, the matching response type out,
   * with the data-module and service faults passed through.
   */
  public LTLRateShipmentMultipleOptResponse lTLRateShipmentMultipleOpt(final LTLRateShipmentMultipleOpt parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLRateShipmentMultipleOpt(parameters,  AuthenticationToken);

  }  
  /**
   * Hands the context with the same request and token to the port's async method and returns at
   * once with no value.
   */
  public void lTLRateShipmentMultipleOptAsync( AsyncPreCallContext apc, final LTLRateShipmentMultipleOpt parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLRateShipmentMultipleOptAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Plain pass-through; no validation or copying of the request happens in this client, so the
   * caller builds the complete wrapper.
   */
  public LinearRateShipmentResponse linearRateShipment(final LinearRateShipment parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().linearRateShipment(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; only RemoteException reaches the caller through this signature.
   */
  public void linearRateShipmentAsync( AsyncPreCallContext apc, final LinearRateShipment parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().linearRateShipmentAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * One of the two calls taking a request wrapper that also declare ContractException, alongside
   * the data-module and service faults.
   */
  public RequestSetWithContractsResponse requestSetWithContracts(final RequestSetWithContracts parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, ContractException, DataModuleException, RateWareWebServiceException {

      return  getPort().requestSetWithContracts(parameters,  AuthenticationToken);

  }  
  /**
   * Async form of requestSetWithContracts; ContractException is not declared here.
   */
  public void requestSetWithContractsAsync( AsyncPreCallContext apc, final RequestSetWithContracts parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().requestSetWithContractsAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Wrapper and token go to the port unchanged; the response object comes back exactly as the port
   * returns it.
   */
  public DensityRateShipmentSimpleResponse densityRateShipmentSimple(final DensityRateShipmentSimple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().densityRateShipmentSimple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; nothing is returned to the caller from this method.
   */
  public void densityRateShipmentSimpleAsync( AsyncPreCallContext apc, final DensityRateShipmentSimple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().densityRateShipmentSimpleAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through with the usual data-module and service faults.
   */
  public LTLRateBlockResponse lTLRateBlock(final LTLRateBlock parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLRateBlock(parameters,  AuthenticationToken);

  }  
  /**
   * Async form with the context placed before the request and token.
   */
  public void lTLRateBlockAsync( AsyncPreCallContext apc, final LTLRateBlock parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLRateBlockAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through; the caller builds the whole request wrapper before calling.
   */
  public LinearRateShipmentMultipleResponse linearRateShipmentMultiple(final LinearRateShipmentMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().linearRateShipmentMultiple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; declares only RemoteException.
   */
  public void linearRateShipmentMultipleAsync( AsyncPreCallContext apc, final LinearRateShipmentMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().linearRateShipmentMultipleAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through declaring the data-module and service faults.
   */
  public DensityRateShipmentMultipleResponse densityRateShipmentMultiple(final DensityRateShipmentMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().densityRateShipmentMultiple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; returns nothing here.
   */
  public void densityRateShipmentMultipleAsync( AsyncPreCallContext apc, final DensityRateShipmentMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().densityRateShipmentMultipleAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Takes only the token and returns the contract array. It declares ContractException and the
   * service fault but not DataModuleException.
   */
  public ArrayOfContractMTA availableContracts( AuthenticationToken AuthenticationToken) throws RemoteException, ContractException, RateWareWebServiceException {

      return  getPort().availableContracts( AuthenticationToken);

  }

  
  /**
   * Async form of availableContracts, passing the context and token only.
   */
  public void availableContractsAsync( AsyncPreCallContext apc,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().availableContractsAsync(apc,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through with the usual data-module and service faults.
   */
  public LinearRateShipmentMultipleOptResponse linearRateShipmentMultipleOpt(final LinearRateShipmentMultipleOpt parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().linearRateShipmentMultipleOpt(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; the context goes first, then request and token.
   */
  public void linearRateShipmentMultipleOptAsync( AsyncPreCallContext apc, final LinearRateShipmentMultipleOpt parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().linearRateShipmentMultipleOptAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through; the response type matches the request type name plus Response.
   */
  public DensityRateShipmentResponse densityRateShipment(final DensityRateShipment parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().densityRateShipment(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; declares only RemoteException.
   */
  public void densityRateShipmentAsync( AsyncPreCallContext apc, final DensityRateShipment parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().densityRateShipmentAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Takes only the token and returns the module array. Of the service faults it declares only
   * DataModuleException, not RateWareWebServiceException.
   */
  public ArrayOfDataModule availableTariffs( AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException {

      return  getPort().availableTariffs( AuthenticationToken);

  }

  
  /**
   * Async form of availableTariffs with the context and token only.
   */
  public void availableTariffsAsync( AsyncPreCallContext apc,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().availableTariffsAsync(apc,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through declaring the data-module and service faults.
   */
  public LTLRateShipmentResponse lTLRateShipment(final LTLRateShipment parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLRateShipment(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; nothing returned here.
   */
  public void lTLRateShipmentAsync( AsyncPreCallContext apc, final LTLRateShipment parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLRateShipmentAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through; no client-side handling wraps the call.
   */
  public DensityRateShipmentMultipleOptResponse densityRateShipmentMultipleOpt(final DensityRateShipmentMultipleOpt parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().densityRateShipmentMultipleOpt(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; declares only RemoteException.
   */
  public void densityRateShipmentMultipleOptAsync( AsyncPreCallContext apc, final DensityRateShipmentMultipleOpt parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().densityRateShipmentMultipleOptAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * This pair is the only one sent without an AuthenticationToken: the code array goes to the port
   * as is and the matching errors come back as one array. It declares RateWareWebServiceException
   * but not DataModuleException.
   */
  public ArrayOfProductError errorCodesLookup(final ArrayOfInt ErrorCodes) throws RemoteException, RateWareWebServiceException {

      return  getPort().errorCodesLookup(ErrorCodes);

  }
  /**
   * Async form, likewise without a token.
   */
  public void errorCodesLookupAsync( AsyncPreCallContext apc, final ArrayOfInt ErrorCodes) throws RemoteException {
    getPort().errorCodesLookupAsync(apc, ErrorCodes);
  }
     

  /**
   * Blocking pass-through with the usual data-module and service faults.
   */
  public LTLRateShipmentMultipleResponse lTLRateShipmentMultiple(final LTLRateShipmentMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLRateShipmentMultiple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form with context, request and token.
   */
  public void lTLRateShipmentMultipleAsync( AsyncPreCallContext apc, final LTLRateShipmentMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLRateShipmentMultipleAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Takes just the token and returns a single ProductError, whereas errorCodesLookup takes a code
   * array and returns an array.
   */
  public ProductError errorCodeLookup( AuthenticationToken AuthenticationToken) throws RemoteException, RateWareWebServiceException {

      return  getPort().errorCodeLookup( AuthenticationToken);

  }

  
  /**
   * Async form of errorCodeLookup with the context and token only.
   */
  public void errorCodeLookupAsync( AsyncPreCallContext apc,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().errorCodeLookupAsync(apc,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through declaring the data-module and service faults.
   */
  public LTLRateShipmentSimpleResponse lTLRateShipmentSimple(final LTLRateShipmentSimple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLRateShipmentSimple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; returns nothing here.
   */
  public void lTLRateShipmentSimpleAsync( AsyncPreCallContext apc, final LTLRateShipmentSimple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLRateShipmentSimpleAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * The other request-wrapper call that declares ContractException together with the data-module
   * and service faults.
   */
  public RateShipmentWithContractsResponse rateShipmentWithContracts(final RateShipmentWithContracts parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, ContractException, DataModuleException, RateWareWebServiceException {

      return  getPort().rateShipmentWithContracts(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; ContractException is not declared here.
   */
  public void rateShipmentWithContractsAsync( AsyncPreCallContext apc, final RateShipmentWithContracts parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().rateShipmentWithContractsAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through; the response comes back exactly as the port returns it.
   */
  public LinearRateShipmentSimpleResponse linearRateShipmentSimple(final LinearRateShipmentSimple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().linearRateShipmentSimple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; declares only RemoteException.
   */
  public void linearRateShipmentSimpleAsync( AsyncPreCallContext apc, final LinearRateShipmentSimple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().linearRateShipmentSimpleAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through with the usual data-module and service faults.
   */
  public LTLRateShipmentSimpleMultipleResponse lTLRateShipmentSimpleMultiple(final LTLRateShipmentSimpleMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLRateShipmentSimpleMultiple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form with context, request and token.
   */
  public void lTLRateShipmentSimpleMultipleAsync( AsyncPreCallContext apc, final LTLRateShipmentSimpleMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLRateShipmentSimpleMultipleAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through; the request and token are forwarded without checks.
   */
  public LTLPointListResponse lTLPointList(final LTLPointList parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLPointList(parameters,  AuthenticationToken);

  }  
  /**
   * Async form; nothing returned here.
   */
  public void lTLPointListAsync( AsyncPreCallContext apc, final LTLPointList parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLPointListAsync(apc, parameters,  AuthenticationToken);
  }
     

  /**
   * Blocking pass-through declaring the data-module and service faults.
   */
  public LTLRateBlockMultipleResponse lTLRateBlockMultiple(final LTLRateBlockMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException, DataModuleException, RateWareWebServiceException {

      return  getPort().lTLRateBlockMultiple(parameters,  AuthenticationToken);

  }  
  /**
   * Async form of lTLRateBlockMultiple; only RemoteException is declared.
   */
  public void lTLRateBlockMultipleAsync( AsyncPreCallContext apc, final LTLRateBlockMultiple parameters,  AuthenticationToken AuthenticationToken) throws RemoteException {
    getPort().lTLRateBlockMultipleAsync(apc, parameters,  AuthenticationToken);
  }
     

}
