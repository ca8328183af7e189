/*
 * Reads write-off processing option values for six programs by calling the business function
 * RetrieveARWriteOffOptions once per requested version, and stores the results on the response
 * object held by internalVO. getWriteOffProcessingOptions works through the six version lists in a
 * fixed order. For each index it calls a matching private helper, which builds BSFNParameters,
 * executes the function and, on success, appends a value object to a caller-owned list. Each
 * helper returns either the function's message list or a one-message list built from a caught
 * exception, and the caller turns each failing version into its own message. All six lists are
 * attached to getInternalShowWriteOffPO() only after every loop has finished, and errors become
 * warnings when at least one version succeeded.
 */
package oracle.e1.bssv.J0000042;

import java.util.ArrayList;

import oracle.e1.bssv.J0000042.valueobject.InternalDraftEntry;
import oracle.e1.bssv.J0000042.valueobject.InternalGetWriteOffProcessingOptions;
import oracle.e1.bssv.J0000042.valueobject.InternalInvoiceSelectionMatch;
import oracle.e1.bssv.J0000042.valueobject.InternalKnownInvoiceMatchWithAmount;
import oracle.e1.bssv.J0000042.valueobject.InternalKnownInvoiceMatchWithoutAmount;
import oracle.e1.bssv.J0000042.valueobject.InternalSpeedReceiptsEntry;
import oracle.e1.bssv.J0000042.valueobject.InternalStandardReceiptEntry;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

@SuppressWarnings("unused")
public abstract class WriteOffProcessingOptionsQueryProcessor extends BusinessService {
  /**
   * Same program ids that each helper writes as a literal into szProgramId; the helpers and these
   * constants must agree if a program id changes.
   */
  private static final String PID_STANDARD_RECEIPT_ENTRY = "P03B102";
  private static final String PID_DRAFT_ENTRY = "P03B602";
  private static final String PID_SPEED_RECEIPTS_ENTRY = "P03B0001";
  private static final String PID_INVOICE_SELECTION_MATCH = "R03B50A";
  private static final String PID_KNOWN_INVOICE_MATCH_WITH_AMOUNT = "R03B50D";
  private static final String PID_KNOWN_INVOICE_MATCH_WITHOUT_AMOUNT = "R03B50E";


  /**
   * Returns only the per-version failure messages gathered in retMessages, never the helpers' own
   * lists, so warnings from a successful call are dropped. Precondition:
   * getInternalShowWriteOffPO() must return an object, because all six setters run
   * unconditionally. If every version list is null, the result is six empty lists and an empty
   * message list.
   */
  public static E1MessageList getWriteOffProcessingOptions(IContext context,
                                                           IConnection connection,
                                                           InternalGetWriteOffProcessingOptions internalVO) {
    // Paired with finishInternalMethod just before the return; an exception escaping a helper
    // skips that closing call.
    startInternalMethod(context, "getWriteOffProcessingOptions", internalVO);
    // Overwritten by each helper call and read only through hasErrors, so it reflects the latest
    // version alone.
    E1MessageList messages = new E1MessageList();
    E1MessageList retMessages = new E1MessageList();
    // Shared across all six loops, so one success in any list affects how failures in every other
    // list are reported.
    boolean recordFound = false;
    // Raw list filled in place by the helper; it stays empty when the version list is null, empty,
    // or every call fails.
    ArrayList listP03B102 = new ArrayList();
    if (internalVO.getSelectP03B102Versions() != null) {
      for (int i = 0; i < internalVO.getSelectP03B102Versions().size(); i++) {
        // The helper reads the version at index i from the same list itself, so only the index is
        // passed, not the version value.
        messages =
            callRetrieveARWriteOffOptions(context, connection, internalVO, i,
                                          listP03B102);
        if (!messages.hasErrors()) {
          recordFound = true;
        } else {

          // Each of the six loops uses its own message key, so the caller can tell which program
          // list a failed version came from; the version's toString supplies the message
          // parameter.
          retMessages.addMessage(new E1Message(context, "037FIS",
                                               internalVO.getSelectP03B102Versions().get(i).toString()));
        }
      }
    }
    // Same pattern as above for the second program list, collected into listP03B602.
    ArrayList listP03B602 = new ArrayList();
    if (internalVO.getSelectP03B602Versions() != null) {
      for (int i = 0; i < internalVO.getSelectP03B602Versions().size(); i++) {
        messages =
            callRetrieveARWriteOffOptions1(context, connection, internalVO, i,
                                           listP03B602);
        if (!messages.hasErrors()) {
          recordFound = true;
        } else {

          retMessages.addMessage(new E1Message(context, "038FIS",
                                               internalVO.getSelectP03B602Versions().get(i).toString()));
        }
      }
    }
    // Third list; its helper reads only two option values per version.
    ArrayList listP03B0001 = new ArrayList();
    if (internalVO.getSelectP03B0001Versions() != null) {
      for (int i = 0; i < internalVO.getSelectP03B0001Versions().size(); i++) {
        messages =
            callRetrieveARWriteOffOptions2(context, connection, internalVO, i,
                                           listP03B0001);
        if (!messages.hasErrors()) {
          recordFound = true;
        } else {

          retMessages.addMessage(new E1Message(context, "039FIS",
                                               internalVO.getSelectP03B0001Versions().get(i).toString()));
        }
      }
    }
    // Fourth list; failures here are still counted against the shared recordFound flag.
    ArrayList listR03B50A = new ArrayList();
    if (internalVO.getSelectR03B50AVersions() != null) {
      for (int i = 0; i < internalVO.getSelectR03B50AVersions().size(); i++) {
        messages =
            callRetrieveARWriteOffOptions3(context, connection, internalVO, i,
                                           listR03B50A);
        if (!messages.hasErrors()) {
          recordFound = true;
        } else {

          retMessages.addMessage(new E1Message(context, "040FIS",
                                               internalVO.getSelectR03B50AVersions().get(i).toString()));
        }
      }
    }
    // Fifth list; its helper maps four option values per version.
    ArrayList listR03B50D = new ArrayList();
    if (internalVO.getSelectR03B50DVersions() != null) {
      for (int i = 0; i < internalVO.getSelectR03B50DVersions().size(); i++) {
        messages =
            callRetrieveARWriteOffOptions4(context, connection, internalVO, i,
                                           listR03B50D);
        if (!messages.hasErrors()) {
          recordFound = true;
        } else {

          retMessages.addMessage(new E1Message(context, "041FIS",
                                               internalVO.getSelectR03B50DVersions().get(i).toString()));
        }
      }
    }
    // Last list; its helper maps two option values per version.
    ArrayList listR03B50E = new ArrayList();
    if (internalVO.getSelectR03B50EVersions() != null) {
      for (int i = 0; i < internalVO.getSelectR03B50EVersions().size(); i++) {
        messages =
            callRetrieveARWriteOffOptions5(context, connection, internalVO, i,
                                           listR03B50E);
        if (!messages.hasErrors()) {
          recordFound = true;
        } else {

          retMessages.addMessage(new E1Message(context, "042FIS",
                                               internalVO.getSelectR03B50EVersions().get(i).toString()));
        }
      }
    }
    // Failed versions are simply absent, so list positions do not line up with input indices: for
    // input versions [A, B, C] where B fails, the list holds entries for A and C, with size 2.
    internalVO.getInternalShowWriteOffPO().setInternalStandardReceiptEntry(listP03B102);
    internalVO.getInternalShowWriteOffPO().setInternalDraftEntry(listP03B602);
    internalVO.getInternalShowWriteOffPO().setInternalSpeedReceiptsEntry(listP03B0001);
    internalVO.getInternalShowWriteOffPO().setInternalInvoiceSelectionMatch(listR03B50A);
    internalVO.getInternalShowWriteOffPO().setInternalKnownInvoiceMatchWithAmount(listR03B50D);
    internalVO.getInternalShowWriteOffPO().setInternalKnownInvoiceMatchWithoutAmount(listR03B50E);
    // When at least one version was read, failed versions are reported as warnings only
    if (retMessages.hasErrors() && recordFound == true) {
      // Worked case: two standard receipt versions, the first succeeds and the second fails,
      // giving one error and recordFound true, so that error is returned as a warning. If every
      // version in every list fails, recordFound stays false and all messages remain errors.
      retMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
                                    E1Message.WARNING_MSG_TYPE);
    }

    finishInternalMethod(context, "getWriteOffProcessingOptions");
    return retMessages;
  }

  /**
   * Fetches options for one standard receipt entry version. There are three outcomes: an exception
   * returns a one-message list and adds nothing; a function error returns the function's messages
   * and adds nothing; success adds one entry and returns the function's messages.
   */
  private static E1MessageList callRetrieveARWriteOffOptions(IContext context,
                                                             IConnection connection,
                                                             InternalGetWriteOffProcessingOptions internalVO,
                                                             int index,
                                                             ArrayList listP03B102) {
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szProgramId", "P03B102");
    // The version object is passed to the function as is, while the caller uses its toString only
    // to build failure messages.
    bsfnParams.setValue("szVersion",
                        internalVO.getSelectP03B102Versions().get(index));
    try {
      // The service is fetched from the context on every call, not held between versions.
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "RetrieveARWriteOffOptions",
                          bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      // A fresh list replaces the parameter messages, so the exception text becomes the only
      // message the caller sees for this version.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS",
                                              invalidArgEx.getMessage()));
      return returnMessages;

    } catch (BSFNServiceSystemException systemEx) {
      // System failures use a different message key from invalid-argument failures, but the caller
      // handles both the same way through hasErrors.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS",
                                              systemEx.getMessage()));
      return returnMessages;
    }
    // Output values are read back from the same parameter object, so the entry is only built when
    // the function itself reported no errors.
    if (!bsfnParams.getE1MessageList().hasErrors()) {
      InternalStandardReceiptEntry stdReceiptEntry =
        new InternalStandardReceiptEntry();
      // Each cast assumes the function leaves the value as a String; any other type would throw
      // ClassCastException here, outside the try block.
      stdReceiptEntry.setSzVersionStandardReceiptEntry((java.lang.String)bsfnParams.getValue("szVersion"));
      // Output slots 1 to 4 map, in order, to auto underpayment, auto overpayment, manual
      // underpayment and manual overpayment maximum amounts.
      stdReceiptEntry.setSzAutoWriteOffMaxUnderpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue1"));
      stdReceiptEntry.setSzAutoWriteOffMaxOverpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue2"));
      stdReceiptEntry.setSzManualWriteOffMaxUnderpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue3"));
      stdReceiptEntry.setSzManualWriteOffMaxOverpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue4"));
      listP03B102.add(stdReceiptEntry);

    }
    // This list may still carry non-error messages, but the caller only tests it with hasErrors.
    return bsfnParams.getE1MessageList();
  }

  /**
   * Draft entry counterpart of the standard receipt helper, with the same four-slot mapping and
   * the same three outcomes.
   */
  private static E1MessageList callRetrieveARWriteOffOptions1(IContext context,
                                                              IConnection connection,
                                                              InternalGetWriteOffProcessingOptions internalVO,
                                                              int index,
                                                              ArrayList listP03B602) {
    BSFNParameters bsfnParams = new BSFNParameters();
    // Must match the program whose versions are read from getSelectP03B602Versions, or options for
    // the wrong program would be stored.
    bsfnParams.setValue("szProgramId", "P03B602");
    bsfnParams.setValue("szVersion",
                        internalVO.getSelectP03B602Versions().get(index));
    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "RetrieveARWriteOffOptions",
                          bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS",
                                              invalidArgEx.getMessage()));
      return returnMessages;

    } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS",
                                              systemEx.getMessage()));
      return returnMessages;
    }
    // On error nothing is added, so the draft list only grows for versions the function accepted.
    if (!bsfnParams.getE1MessageList().hasErrors()) {
      InternalDraftEntry draftEntry = new InternalDraftEntry();
      draftEntry.setSzVersionDraftEntry((java.lang.String)bsfnParams.getValue("szVersion"));
      draftEntry.setSzAutoWriteOffMaxUnderpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue1"));
      draftEntry.setSzAutoWriteOffMaxOverpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue2"));
      draftEntry.setSzManualWriteOffMaxUnderpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue3"));
      draftEntry.setSzManualWriteOffMaxOverpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue4"));
      listP03B602.add(draftEntry);

    }
    return bsfnParams.getE1MessageList();
  }

  /**
   * Speed receipts entry helper; only output slots 1 and 2 are read, so anything the function
   * places in slots 3 or 4 is ignored.
   */
  private static E1MessageList callRetrieveARWriteOffOptions2(IContext context,
                                                              IConnection connection,
                                                              InternalGetWriteOffProcessingOptions internalVO,
                                                              int index,
                                                              ArrayList listP03B0001) {
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szProgramId", "P03B0001");
    bsfnParams.setValue("szVersion",
                        internalVO.getSelectP03B0001Versions().get(index));
    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "RetrieveARWriteOffOptions",
                          bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS",
                                              invalidArgEx.getMessage()));
      return returnMessages;

    } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS",
                                              systemEx.getMessage()));
      return returnMessages;
    }
    // Builds the entry only on success; the version stored is the one read back from szVersion
    // after execution.
    if (!bsfnParams.getE1MessageList().hasErrors()) {
      InternalSpeedReceiptsEntry speedRecEntry =
        new InternalSpeedReceiptsEntry();
      speedRecEntry.setSzVersionSpeedReceiptsEntry((java.lang.String)bsfnParams.getValue("szVersion"));
      speedRecEntry.setSzAutoWriteOffMaxUnderpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue1"));
      speedRecEntry.setSzAutoWriteOffMaxOverpaymentAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue2"));
      listP03B0001.add(speedRecEntry);

    }
    return bsfnParams.getE1MessageList();
  }

  /**
   * Invoice selection match helper; slots 1 and 2 become the underpaid and overpaid matching
   * tolerance amounts.
   */
  private static E1MessageList callRetrieveARWriteOffOptions3(IContext context,
                                                              IConnection connection,
                                                              InternalGetWriteOffProcessingOptions internalVO,
                                                              int index,
                                                              ArrayList listR03B50A) {
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szProgramId", "R03B50A");
    bsfnParams.setValue("szVersion",
                        internalVO.getSelectR03B50AVersions().get(index));
    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "RetrieveARWriteOffOptions",
                          bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS",
                                              invalidArgEx.getMessage()));
      return returnMessages;

    } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS",
                                              systemEx.getMessage()));
      return returnMessages;
    }
    // No entry is added when the function reports errors, leaving the caller to record a
    // per-version failure.
    if (!bsfnParams.getE1MessageList().hasErrors()) {
      InternalInvoiceSelectionMatch invSelMatch =
        new InternalInvoiceSelectionMatch();
      invSelMatch.setSzVersionInvoiceSelectionMatch((java.lang.String)bsfnParams.getValue("szVersion"));
      invSelMatch.setSzMatchingUnderpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue1"));
      invSelMatch.setSzMatchingOverpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue2"));
      listR03B50A.add(invSelMatch);

    }
    return bsfnParams.getE1MessageList();
  }

  /**
   * Known invoice match with amount helper; four slots map to invoice underpaid, invoice overpaid,
   * receipt underpaid and receipt overpaid tolerances, in that order.
   */
  private static E1MessageList callRetrieveARWriteOffOptions4(IContext context,
                                                              IConnection connection,
                                                              InternalGetWriteOffProcessingOptions internalVO,
                                                              int index,
                                                              ArrayList listR03B50D) {
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szProgramId", "R03B50D");
    bsfnParams.setValue("szVersion",
                        internalVO.getSelectR03B50DVersions().get(index));
    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "RetrieveARWriteOffOptions",
                          bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS",
                                              invalidArgEx.getMessage()));
      return returnMessages;

    } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS",
                                              systemEx.getMessage()));
      return returnMessages;
    }
    // Only an error-free function result produces an entry; exceptions have already returned
    // above.
    if (!bsfnParams.getE1MessageList().hasErrors()) {
      InternalKnownInvoiceMatchWithAmount knownInvWithAmt =
        new InternalKnownInvoiceMatchWithAmount();
      knownInvWithAmt.setSzVersionKnownInvoiceMatchWithAmount((java.lang.String)bsfnParams.getValue("szVersion"));
      knownInvWithAmt.setSzApplyInvoicesUnderpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue1"));
      knownInvWithAmt.setSzApplyInvoicesOverpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue2"));
      knownInvWithAmt.setSzApplyReceiptsUnderpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue3"));
      knownInvWithAmt.setSzApplyReceiptsOverpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue4"));
      listR03B50D.add(knownInvWithAmt);

    }
    return bsfnParams.getE1MessageList();
  }

  /**
   * Known invoice match without amount helper; slots 1 and 2 become the receipt underpaid and
   * overpaid tolerance amounts.
   */
  private static E1MessageList callRetrieveARWriteOffOptions5(IContext context,
                                                              IConnection connection,
                                                              InternalGetWriteOffProcessingOptions internalVO,
                                                              int index,
                                                              ArrayList listR03B50E) {
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szProgramId", "R03B50E");
    bsfnParams.setValue("szVersion",
                        internalVO.getSelectR03B50EVersions().get(index));
    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "RetrieveARWriteOffOptions",
                          bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS",
                                              invalidArgEx.getMessage()));
      return returnMessages;

    } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS",
                                              systemEx.getMessage()));
      return returnMessages;
    }
    // Builds the last list's entry only on success, using the version read back from the
    // parameters.
    if (!bsfnParams.getE1MessageList().hasErrors()) {
      InternalKnownInvoiceMatchWithoutAmount knownInvWithoutAmt =
        new InternalKnownInvoiceMatchWithoutAmount();
      knownInvWithoutAmt.setSzVersionKnownInvoiceMatchWithoutAmount((java.lang.String)bsfnParams.getValue("szVersion"));
      knownInvWithoutAmt.setSzApplyReceiptsUnderpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue1"));
      knownInvWithoutAmt.setSzApplyReceiptsOverpaidToleranceAmt((java.lang.String)bsfnParams.getValue("szProcessingOptionValue2"));
      listR03B50E.add(knownInvWithoutAmt);

    }
    return bsfnParams.getE1MessageList();
  }
}
