/*
 * Exposes nine read operations over financial setup data, each as a pair: a one-argument form
 * passes null context and connection to a three-argument form that does the work. That form starts
 * the call with startPublishedMethod and creates an internal value object. It fills that object
 * from mapFromPublished, from request fields copied by hand, or not at all, then passes it to a
 * query processor that fills it and returns messages. Any error becomes a
 * BusinessServiceException. Otherwise a Show object is built from the internal object,
 * finishPublishedMethod runs, and close runs from the finally block in every case.
 */
package oracle.e1.bssv.JP000040;

import oracle.e1.bssv.J0000041.APProcessingOptionsQueryProcessor;
import oracle.e1.bssv.J0000041.valueobject.InternalGetAPProcessingOptions;
import oracle.e1.bssv.J0000042.WriteOffProcessingOptionsQueryProcessor;
import oracle.e1.bssv.J0000042.valueobject.InternalGetWriteOffProcessingOptions;
import oracle.e1.bssv.J0000043.AgingCompanyConstantsQueryProcessor;
import oracle.e1.bssv.J0000043.valueobject.InternalGetAgingCompanyConstants;
import oracle.e1.bssv.J0000044.CustomerCreditLimitsQueryProcessor;
import oracle.e1.bssv.J0000044.valueobject.InternalGetCustomerCreditLimits;
import oracle.e1.bssv.J0000045.GeneralConstantsQueryProcessor;
import oracle.e1.bssv.J0000045.valueobject.InternalGeneralConstants;
import oracle.e1.bssv.J0000046.JournalGeneralConstantsQueryProcessor;
import oracle.e1.bssv.J0000046.valueobject.InternalJournalGeneralConstants;
import oracle.e1.bssv.J0000047.PolicyEditRulesQueryProcessor;
import oracle.e1.bssv.J0000047.valueobject.InternalGetPolicyEditRules;
import oracle.e1.bssv.J0000048.PurchasingToleranceRulesQueryProcessor;
import oracle.e1.bssv.J0000048.valueobject.InternalGetPurchasingToleranceRules;
import oracle.e1.bssv.J0000049.SecurityWorkbenchQueryProcessor;
import oracle.e1.bssv.J0000049.valueobject.InternalGetSecurityWorkbench;
import oracle.e1.bssv.JP000040.valueobject.GetAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.GetAgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.GetCustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.GetGeneralConstants;
import oracle.e1.bssv.JP000040.valueobject.GetJournalGeneralConstants;
import oracle.e1.bssv.JP000040.valueobject.GetPolicyEditRules;
import oracle.e1.bssv.JP000040.valueobject.GetPurchasingToleranceRules;
import oracle.e1.bssv.JP000040.valueobject.GetSecurityWorkbench;
import oracle.e1.bssv.JP000040.valueobject.GetWriteOffProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowAgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.ShowCustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.ShowGeneralConstants;
import oracle.e1.bssv.JP000040.valueobject.ShowJournalGeneralConstants;
import oracle.e1.bssv.JP000040.valueobject.ShowPolicyEditRules;
import oracle.e1.bssv.JP000040.valueobject.ShowPurchasingToleranceRules;
import oracle.e1.bssv.JP000040.valueobject.ShowSecurityWorkbench;
import oracle.e1.bssv.JP000040.valueobject.ShowWriteOffProcessingOptions;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class FinancialComplianceManager extends PublishedBusinessService {

  /**
   * Hands on null context and connection. Context is replaced by startPublishedMethod's result
   * before use, while connection stays null and reaches the query processor as is.
   */
  public ShowAgingCompanyConstants getAgingCompanyConstants( GetAgingCompanyConstants vo) throws
      BusinessServiceException {
    return getAgingCompanyConstants(null, null, vo);
  }

  public ShowAgingCompanyConstants getAgingCompanyConstants(IContext context,
      IConnection connection, GetAgingCompanyConstants vo) throws
      BusinessServiceException {
    try {
      // The returned context replaces the argument and is what every later call receives,
      // including close. If this call throws, close runs with the context that was passed in.
      context = startPublishedMethod(context,
                                     "getAgingCompanyConstants", vo,
                                     true);
      E1MessageList messages = new E1MessageList();
      InternalGetAgingCompanyConstants internalVO = new
          InternalGetAgingCompanyConstants();
      // Copies request values into internalVO. Its messages decide below whether the query runs at
      // all.
      messages.addMessages(vo.mapFromPublished(context,
          internalVO));

      // The query is skipped when mapping reported errors, since internalVO may be incomplete. The
      // check below then throws with the mapping messages.
      if (!messages.hasErrors()) {
        messages.addMessages(AgingCompanyConstantsQueryProcessor.
                             getAgingCompanyConstants(context, connection,
            internalVO));
      }

      // Errors from mapping or from the query end the call here. The whole list becomes the
      // exception text, and finishPublishedMethod is not reached.
      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      // Built from internalVO alone. Unlike the other operations here, this one does not attach
      // the message list to the result.
      ShowAgingCompanyConstants showVO = new ShowAgingCompanyConstants(
          internalVO);
      // Runs only on the success path. On any exception, only the finally block's close runs.
      this.finishPublishedMethod(context, "getAgingCompanyConstants");
      return showVO;
    } finally {
      // Runs whether the method returns or throws, with the same operation name passed to
      // startPublishedMethod.
      close(context, "getAgingCompanyConstants");
    }
  }

  public ShowCustomerCreditLimits getCustomerCreditLimits( GetCustomerCreditLimits vo) throws
      BusinessServiceException {
    return getCustomerCreditLimits(null, null, vo);
  }

  public ShowCustomerCreditLimits getCustomerCreditLimits(IContext context,
      IConnection connection, GetCustomerCreditLimits vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getCustomerCreditLimits", vo,
                                     true);
      E1MessageList messages = new E1MessageList();
      InternalGetCustomerCreditLimits internalVO = new
          InternalGetCustomerCreditLimits();
      // The customer range goes straight onto the where fields, with no mapFromPublished step, so
      // the query always runs. For example, fromCustomer 1000 and toCustomer 2000 set
      // F03012_AN8_FROM to 1000 and F03012_AN8_TO to 2000.
      internalVO.getQueryCustomerCreditLimitsWhereFields().
          setF03012_AN8_FROM(vo.getFromCustomer());
      internalVO.getQueryCustomerCreditLimitsWhereFields().
          setF03012_AN8_TO(vo.getToCustomer());

      // The query processor fills internalVO in place. Only the returned messages come back here.
      messages.addMessages(CustomerCreditLimitsQueryProcessor.
                           getCustomerCreditLimits(context, connection,
          internalVO));

      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowCustomerCreditLimits showVO = new ShowCustomerCreditLimits(
          internalVO);
      // Errors were ruled out above, so the list attached here holds only the remaining messages,
      // which then reach the caller with the result.
      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getCustomerCreditLimits");
      return showVO;
    } finally {
      close(context, "getCustomerCreditLimits");
    }
  }

  public ShowJournalGeneralConstants getJournalGeneralConstants( GetJournalGeneralConstants vo) throws
      BusinessServiceException {
    return getJournalGeneralConstants(null, null, vo);
  }

  public ShowJournalGeneralConstants getJournalGeneralConstants(IContext context,
      IConnection connection, GetJournalGeneralConstants vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getJournalGeneralConstants",
                                     vo, true);
      E1MessageList messages = new E1MessageList();
      // Nothing from the request is copied into internalVO, so the query works from a freshly
      // created object. The request is passed only to startPublishedMethod.
      InternalJournalGeneralConstants internalVO = new
          InternalJournalGeneralConstants();

      messages.addMessages(JournalGeneralConstantsQueryProcessor.
                           getJournalGeneralConstants(context, connection,
          internalVO));

      // The error handling matches the other operations: one string of all messages in the
      // exception, and finishPublishedMethod skipped.
      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowJournalGeneralConstants showVO = new ShowJournalGeneralConstants(
          internalVO);

      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getJournalGeneralConstants");
      return showVO;
    } finally {
      close(context, "getJournalGeneralConstants");
    }
  }

  public ShowGeneralConstants getGeneralConstants( GetGeneralConstants vo) throws
      BusinessServiceException {
    return getGeneralConstants(null, null, vo);
  }

  public ShowGeneralConstants getGeneralConstants(IContext context,
                                                  IConnection connection,
                                                  GetGeneralConstants vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getGeneralConstants", vo, true);
      E1MessageList messages = new E1MessageList();
      // As in getJournalGeneralConstants, no request values are copied before the query.
      InternalGeneralConstants internalVO = new InternalGeneralConstants();

      messages.addMessages(GeneralConstantsQueryProcessor.getGeneralConstants(
          context, connection,
          internalVO));

      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowGeneralConstants showVO = new ShowGeneralConstants(internalVO);
      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getGeneralConstants");
      return showVO;
    } finally {
      close(context, "getGeneralConstants");
    }
  }

  public ShowPolicyEditRules getPolicyEditRules( GetPolicyEditRules vo) throws
      BusinessServiceException {
    return getPolicyEditRules(null, null, vo);
  }

  public ShowPolicyEditRules getPolicyEditRules(IContext context,
      IConnection connection, GetPolicyEditRules vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getPolicyEditRules", vo, true);
      E1MessageList messages = new E1MessageList();
      // The query again runs on an empty internal object, with the request used only when starting
      // the method.
      InternalGetPolicyEditRules internalVO = new InternalGetPolicyEditRules();

      messages.addMessages(PolicyEditRulesQueryProcessor.getPolicyEditRules(
          context, connection,
          internalVO));

      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowPolicyEditRules showVO = new ShowPolicyEditRules(internalVO);
      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getPolicyEditRules");
      return showVO;
    } finally {
      close(context, "getPolicyEditRules");
    }
  }

  public ShowPurchasingToleranceRules getPurchasingToleranceRules(GetPurchasingToleranceRules vo) throws
      BusinessServiceException {
    return getPurchasingToleranceRules(null, null, vo);
  }

  public ShowPurchasingToleranceRules getPurchasingToleranceRules(IContext
      context, IConnection connection, GetPurchasingToleranceRules vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getPurchasingToleranceRules",
                                     vo, true);
      E1MessageList messages = new E1MessageList();
      // No request fields are mapped, so every call issues the same query.
      InternalGetPurchasingToleranceRules internalVO = new
          InternalGetPurchasingToleranceRules();

      messages.addMessages(PurchasingToleranceRulesQueryProcessor.
                           getPurchasingToleranceRules(context, connection,
          internalVO));

      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowPurchasingToleranceRules showVO = new ShowPurchasingToleranceRules(
          internalVO);
      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getPurchasingToleranceRules");
      return showVO;
    } finally {
      close(context, "getPurchasingToleranceRules");
    }
  }

  public ShowAPProcessingOptions getAPProcessingOptions( GetAPProcessingOptions vo) throws
      BusinessServiceException {
    return getAPProcessingOptions(null, null, vo);
  }

  public ShowAPProcessingOptions getAPProcessingOptions(IContext context,
      IConnection connection, GetAPProcessingOptions vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getAPProcessingOptions", vo,
                                     true);
      E1MessageList messages = new E1MessageList();
      InternalGetAPProcessingOptions internalVO = new
          InternalGetAPProcessingOptions();

      // Same two-step flow as getAgingCompanyConstants: map first, then query only if mapping
      // produced no errors.
      messages.addMessages(vo.mapFromPublished(context,
          internalVO));

      if (!messages.hasErrors()) {
        messages.addMessages(APProcessingOptionsQueryProcessor.
                             getAPProcessingOptions(context, connection,
            internalVO));
      }

      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowAPProcessingOptions showVO = new ShowAPProcessingOptions(internalVO);
      // Unlike getAgingCompanyConstants, the message list is attached, so warnings from mapping or
      // the query reach the caller.
      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getAPProcessingOptions");
      return showVO;
    } finally {
      close(context, "getAPProcessingOptions");
    }
  }

  public ShowWriteOffProcessingOptions
      getWriteOffProcessingOptions(GetWriteOffProcessingOptions vo) throws
      BusinessServiceException {
    return getWriteOffProcessingOptions(null, null, vo);
  }

  public ShowWriteOffProcessingOptions
      getWriteOffProcessingOptions(IContext context,
                                   IConnection connection,
                                   GetWriteOffProcessingOptions vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getWriteOffProcessingOptions",
                                     vo, true);

      E1MessageList messages = new E1MessageList();
      InternalGetWriteOffProcessingOptions internalVO = new
          InternalGetWriteOffProcessingOptions();

      // Mapping messages gate the query below, exactly as in getAPProcessingOptions.
      messages.addMessages(vo.mapFromPublished(context,
          internalVO));

      if (!messages.hasErrors()) {
        messages.addMessages(WriteOffProcessingOptionsQueryProcessor.
                             getWriteOffProcessingOptions(context, connection,
            internalVO));
      }

      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowWriteOffProcessingOptions showVO = new ShowWriteOffProcessingOptions(
          internalVO);
      // The result carries the messages from both mapping and the query.
      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getWriteOffProcessingOptions");
      return showVO;
    } finally {
      close(context, "getWriteOffProcessingOptions");
    }
  }

  /**
   * *****************************************************************
   * The next function is created for getSecurityWorkbench
   * *****************************************************************
   */

  public ShowSecurityWorkbench getSecurityWorkbench( GetSecurityWorkbench vo) throws
      BusinessServiceException {
    // Delegates with null context and connection, like the other one-argument forms.
    return getSecurityWorkbench(null, null, vo);
  }

  public ShowSecurityWorkbench getSecurityWorkbench(IContext context,
      IConnection connection, GetSecurityWorkbench vo) throws
      BusinessServiceException {
    try {
      context = startPublishedMethod(context,
                                     "getSecurityWorkbench", vo,
                                     true);
      E1MessageList messages = new E1MessageList();
      InternalGetSecurityWorkbench internalVO = new
          InternalGetSecurityWorkbench();
      // No request fields are mapped, so the query runs on a freshly created internal object.
      messages.addMessages(SecurityWorkbenchQueryProcessor.getSecurityWorkbench(
          context, connection,
          internalVO));

      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      ShowSecurityWorkbench showVO = new ShowSecurityWorkbench(internalVO);
      // Attaching the list returns any non-error messages from the query with the result.
      showVO.setE1MessageList(messages);
      this.finishPublishedMethod(context, "getSecurityWorkbench");
      return showVO;
    } finally {
      close(context, "getSecurityWorkbench");
    }
  }
}
