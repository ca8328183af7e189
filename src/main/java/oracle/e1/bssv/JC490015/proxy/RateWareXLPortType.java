/*
 * Defines the remote operations of the rate-quoting port that callers obtain from RateWareXL: 24
 * request-response operations, each paired with an Async method of the same name plus that suffix.
 * Synchronous methods take a generated request wrapper and, in most cases, an AuthenticationToken.
 * They return the matching Response wrapper or array type. The Async forms take the same arguments
 * after an AsyncPreCallContext and return void. Checked exceptions differ by operation: the
 * contract calls may raise ContractException, most rating and tariff calls DataModuleException,
 * and most calls RateWareWebServiceException, always alongside RemoteException for communication
 * failures.
 */
package oracle.e1.bssv.JC490015.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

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

/**
 * Extends java.rmi.Remote, which is why every method, including each Async one, declares
 * RemoteException.
 */
public interface RateWareXLPortType
  extends Remote {
  /**
   * This is the only synchronous operation that declares no service fault beyond RemoteException.
   * It returns a plain boolean rather than a wrapper object.
   */
  public boolean isReady(AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Like every Async method here, it returns void and declares only RemoteException, so the
   * synchronous form's result is not handed back by this call.
   */
  public void isReadyAsync(AsyncPreCallContext asyncPreCallContext,
                           AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The input is wrapped in a DataModuleValidClassesAndWeights object and the output comes back as
   * the matching Response wrapper. The token travels as a separate argument rather than inside the
   * request.
   */
  public DataModuleValidClassesAndWeightsResponse dataModuleValidClassesAndWeights(DataModuleValidClassesAndWeights dataModuleValidClassesAndWeights,
                                                                                   AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                                   DataModuleException,
                                                                                                                                   RateWareWebServiceException;

  /**
   * The AsyncPreCallContext comes first, ahead of the same two arguments the synchronous form
   * takes. Every Async method in the interface uses this order.
   */
  public void dataModuleValidClassesAndWeightsAsync(AsyncPreCallContext asyncPreCallContext,
                                                    DataModuleValidClassesAndWeights dataModuleValidClassesAndWeights,
                                                    AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Declares DataModuleException before RateWareWebServiceException, the same pair declared by
   * most rating operations, so callers of any of them can share one catch for both.
   */
  public LTLRateShipmentMultipleOptResponse lTLRateShipmentMultipleOpt(LTLRateShipmentMultipleOpt lTLRateShipmentMultipleOpt,
                                                                       AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                       DataModuleException,
                                                                                                                       RateWareWebServiceException;

  /**
   * Async partner of lTLRateShipmentMultipleOpt. No Async method repeats the service faults that
   * its synchronous partner declares, so those faults cannot come from this method's throws
   * clause.
   */
  public void lTLRateShipmentMultipleOptAsync(AsyncPreCallContext asyncPreCallContext,
                                              LTLRateShipmentMultipleOpt lTLRateShipmentMultipleOpt,
                                              AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The base linear operation. Its Simple, Multiple and MultipleOpt variants below each take their
   * own request type and return their own Response type under the same throws clause.
   */
  public LinearRateShipmentResponse linearRateShipment(LinearRateShipment linearRateShipment,
                                                       AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                       DataModuleException,
                                                                                                       RateWareWebServiceException;

  /**
   * Returns nothing, so a caller that needs a LinearRateShipmentResponse in hand from the call
   * itself must use the synchronous form.
   */
  public void linearRateShipmentAsync(AsyncPreCallContext asyncPreCallContext,
                                      LinearRateShipment linearRateShipment,
                                      AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * One of three operations that declare ContractException, the others being availableContracts
   * and rateShipmentWithContracts. It is listed before DataModuleException and
   * RateWareWebServiceException.
   */
  public RequestSetWithContractsResponse requestSetWithContracts(RequestSetWithContracts requestSetWithContracts,
                                                                 AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                 ContractException,
                                                                                                                 DataModuleException,
                                                                                                                 RateWareWebServiceException;

  /**
   * Declares no ContractException, unlike its synchronous partner, because only RemoteException
   * appears in its throws clause.
   */
  public void requestSetWithContractsAsync(AsyncPreCallContext asyncPreCallContext,
                                           RequestSetWithContracts requestSetWithContracts,
                                           AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Part of the density family: this Simple form, densityRateShipment, densityRateShipmentMultiple
   * and densityRateShipmentMultipleOpt. Each uses its own request type but shares the
   * DataModuleException and RateWareWebServiceException throws clause.
   */
  public DensityRateShipmentSimpleResponse densityRateShipmentSimple(DensityRateShipmentSimple densityRateShipmentSimple,
                                                                     AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                     DataModuleException,
                                                                                                                     RateWareWebServiceException;

  public void densityRateShipmentSimpleAsync(AsyncPreCallContext asyncPreCallContext,
                                             DensityRateShipmentSimple densityRateShipmentSimple,
                                             AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Takes a single LTLRateBlock request. lTLRateBlockMultiple, at the end of the interface, is its
   * counterpart with its own request and Response types.
   */
  public LTLRateBlockResponse lTLRateBlock(LTLRateBlock lTLRateBlock,
                                           AuthenticationToken authenticationToken) throws RemoteException,
                                                                                           DataModuleException,
                                                                                           RateWareWebServiceException;

  /**
   * The LTLRateBlockResponse produced by the synchronous form is not returned here, since the
   * method is void.
   */
  public void lTLRateBlockAsync(AsyncPreCallContext asyncPreCallContext,
                                LTLRateBlock lTLRateBlock,
                                AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Takes a LinearRateShipmentMultiple wrapper and returns a LinearRateShipmentMultipleResponse.
   * Any list of entries is carried inside those wrapper types, not as a Java array parameter.
   */
  public LinearRateShipmentMultipleResponse linearRateShipmentMultiple(LinearRateShipmentMultiple linearRateShipmentMultiple,
                                                                       AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                       DataModuleException,
                                                                                                                       RateWareWebServiceException;

  public void linearRateShipmentMultipleAsync(AsyncPreCallContext asyncPreCallContext,
                                              LinearRateShipmentMultiple linearRateShipmentMultiple,
                                              AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Pairs with densityRateShipmentMultipleOpt further down, which takes a different request type
   * and returns DensityRateShipmentMultipleOptResponse under the same throws clause.
   */
  public DensityRateShipmentMultipleResponse densityRateShipmentMultiple(DensityRateShipmentMultiple densityRateShipmentMultiple,
                                                                         AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                         DataModuleException,
                                                                                                                         RateWareWebServiceException;

  public void densityRateShipmentMultipleAsync(AsyncPreCallContext asyncPreCallContext,
                                               DensityRateShipmentMultiple densityRateShipmentMultiple,
                                               AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Takes only the token and returns ArrayOfContractMTA directly instead of a Response wrapper. It
   * declares ContractException and RateWareWebServiceException but not DataModuleException.
   */
  public ArrayOfContractMTA availableContracts(AuthenticationToken authenticationToken) throws RemoteException,
                                                                                               ContractException,
                                                                                               RateWareWebServiceException;

  /**
   * Like its synchronous partner it needs no request object, only the context and the token.
   */
  public void availableContractsAsync(AsyncPreCallContext asyncPreCallContext,
                                      AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Linear counterpart of lTLRateShipmentMultipleOpt and densityRateShipmentMultipleOpt. All three
   * declare DataModuleException and RateWareWebServiceException.
   */
  public LinearRateShipmentMultipleOptResponse linearRateShipmentMultipleOpt(LinearRateShipmentMultipleOpt linearRateShipmentMultipleOpt,
                                                                             AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                             DataModuleException,
                                                                                                                             RateWareWebServiceException;

  public void linearRateShipmentMultipleOptAsync(AsyncPreCallContext asyncPreCallContext,
                                                 LinearRateShipmentMultipleOpt linearRateShipmentMultipleOpt,
                                                 AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The base density operation, taking a DensityRateShipment request and returning a
   * DensityRateShipmentResponse.
   */
  public DensityRateShipmentResponse densityRateShipment(DensityRateShipment densityRateShipment,
                                                         AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                         DataModuleException,
                                                                                                         RateWareWebServiceException;

  public void densityRateShipmentAsync(AsyncPreCallContext asyncPreCallContext,
                                       DensityRateShipment densityRateShipment,
                                       AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Returns ArrayOfDataModule directly. It declares DataModuleException but, unlike the rating
   * calls, no RateWareWebServiceException.
   */
  public ArrayOfDataModule availableTariffs(AuthenticationToken authenticationToken) throws RemoteException,
                                                                                            DataModuleException;

  /**
   * As with availableContracts, the Async form of this token-only call takes nothing but the
   * context and the token.
   */
  public void availableTariffsAsync(AsyncPreCallContext asyncPreCallContext,
                                    AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The base LTL shipment operation. Its Simple, SimpleMultiple, Multiple and MultipleOpt variants
   * appear elsewhere in the interface with matching throws clauses.
   */
  public LTLRateShipmentResponse lTLRateShipment(LTLRateShipment lTLRateShipment,
                                                 AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                 DataModuleException,
                                                                                                 RateWareWebServiceException;

  public void lTLRateShipmentAsync(AsyncPreCallContext asyncPreCallContext,
                                   LTLRateShipment lTLRateShipment,
                                   AuthenticationToken authenticationToken) throws RemoteException;

  public DensityRateShipmentMultipleOptResponse densityRateShipmentMultipleOpt(DensityRateShipmentMultipleOpt densityRateShipmentMultipleOpt,
                                                                               AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                               DataModuleException,
                                                                                                                               RateWareWebServiceException;

  public void densityRateShipmentMultipleOptAsync(AsyncPreCallContext asyncPreCallContext,
                                                  DensityRateShipmentMultipleOpt densityRateShipmentMultipleOpt,
                                                  AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The only operation with no AuthenticationToken parameter. It takes the codes as an ArrayOfInt
   * and returns an ArrayOfProductError, declaring RateWareWebServiceException but no
   * DataModuleException.
   */
  public ArrayOfProductError errorCodesLookup(ArrayOfInt arrayOfInt) throws RemoteException,
                                                                            RateWareWebServiceException;

  /**
   * Takes just the context and the ArrayOfInt, matching the synchronous form's lack of a token.
   */
  public void errorCodesLookupAsync(AsyncPreCallContext asyncPreCallContext,
                                    ArrayOfInt arrayOfInt) throws RemoteException;

  /**
   * Takes LTLRateShipmentMultiple and returns LTLRateShipmentMultipleResponse. Any list of entries
   * is carried inside these wrapper types rather than passed as a separate argument.
   */
  public LTLRateShipmentMultipleResponse lTLRateShipmentMultiple(LTLRateShipmentMultiple lTLRateShipmentMultiple,
                                                                 AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                 DataModuleException,
                                                                                                                 RateWareWebServiceException;

  public void lTLRateShipmentMultipleAsync(AsyncPreCallContext asyncPreCallContext,
                                           LTLRateShipmentMultiple lTLRateShipmentMultiple,
                                           AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Takes only an AuthenticationToken and returns a single ProductError. By contrast,
   * errorCodesLookup takes an array of codes and no token.
   */
  public ProductError errorCodeLookup(AuthenticationToken authenticationToken) throws RemoteException,
                                                                                      RateWareWebServiceException;

  /**
   * Async partner of errorCodeLookup; the ProductError that the synchronous form returns is not
   * handed back by this void call.
   */
  public void errorCodeLookupAsync(AsyncPreCallContext asyncPreCallContext,
                                   AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The Simple LTL form, with its own LTLRateShipmentSimple request type, throwing the same pair
   * of service faults as the other LTL rating calls.
   */
  public LTLRateShipmentSimpleResponse lTLRateShipmentSimple(LTLRateShipmentSimple lTLRateShipmentSimple,
                                                             AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                             DataModuleException,
                                                                                                             RateWareWebServiceException;

  public void lTLRateShipmentSimpleAsync(AsyncPreCallContext asyncPreCallContext,
                                         LTLRateShipmentSimple lTLRateShipmentSimple,
                                         AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Declares the same four exceptions as requestSetWithContracts, which makes these two the widest
   * throws clauses in the interface.
   */
  public RateShipmentWithContractsResponse rateShipmentWithContracts(RateShipmentWithContracts rateShipmentWithContracts,
                                                                     AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                     ContractException,
                                                                                                                     DataModuleException,
                                                                                                                     RateWareWebServiceException;

  /**
   * Only RemoteException is declared, so none of ContractException, DataModuleException or
   * RateWareWebServiceException can come from this method's throws clause.
   */
  public void rateShipmentWithContractsAsync(AsyncPreCallContext asyncPreCallContext,
                                             RateShipmentWithContracts rateShipmentWithContracts,
                                             AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The Simple linear form, whose throws clause matches the other linear operations.
   */
  public LinearRateShipmentSimpleResponse linearRateShipmentSimple(LinearRateShipmentSimple linearRateShipmentSimple,
                                                                   AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                   DataModuleException,
                                                                                                                   RateWareWebServiceException;

  public void linearRateShipmentSimpleAsync(AsyncPreCallContext asyncPreCallContext,
                                            LinearRateShipmentSimple linearRateShipmentSimple,
                                            AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * The only operation that combines Simple and Multiple in its name. It has its own request and
   * Response types rather than reusing those of lTLRateShipmentSimple.
   */
  public LTLRateShipmentSimpleMultipleResponse lTLRateShipmentSimpleMultiple(LTLRateShipmentSimpleMultiple lTLRateShipmentSimpleMultiple,
                                                                             AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                                             DataModuleException,
                                                                                                                             RateWareWebServiceException;

  public void lTLRateShipmentSimpleMultipleAsync(AsyncPreCallContext asyncPreCallContext,
                                                 LTLRateShipmentSimpleMultiple lTLRateShipmentSimpleMultiple,
                                                 AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Declares the same DataModuleException and RateWareWebServiceException pair as the rating
   * calls, and returns an LTLPointListResponse.
   */
  public LTLPointListResponse lTLPointList(LTLPointList lTLPointList,
                                           AuthenticationToken authenticationToken) throws RemoteException,
                                                                                           DataModuleException,
                                                                                           RateWareWebServiceException;

  public void lTLPointListAsync(AsyncPreCallContext asyncPreCallContext,
                                LTLPointList lTLPointList,
                                AuthenticationToken authenticationToken) throws RemoteException;

  /**
   * Returns an LTLRateBlockMultipleResponse. As with lTLRateBlock, the token is the second
   * argument, after the request.
   */
  public LTLRateBlockMultipleResponse lTLRateBlockMultiple(LTLRateBlockMultiple lTLRateBlockMultiple,
                                                           AuthenticationToken authenticationToken) throws RemoteException,
                                                                                                           DataModuleException,
                                                                                                           RateWareWebServiceException;

  /**
   * Last of the Async pairs; like the others it takes the AsyncPreCallContext before the request
   * and the token.
   */
  public void lTLRateBlockMultipleAsync(AsyncPreCallContext asyncPreCallContext,
                                        LTLRateBlockMultiple lTLRateBlockMultiple,
                                        AuthenticationToken authenticationToken) throws RemoteException;
}
