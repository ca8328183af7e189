/*
 * Exposes expense-management operations as published business service methods: querying expense
 * reports, employee profiles, policies, credit card transactions and value lists, and approving,
 * rejecting, submitting, reserving, releasing and processing report headers and details. Each
 * operation has a one-argument overload that passes a null context and connection to a
 * three-argument overload that does the work. Most of those workers take their context from
 * startPublishedMethod, map the published request into an internal value object, and hand it to a
 * processor class that fills it in place. They then throw BusinessServiceException carrying all
 * message text on any error, or wrap the filled internal object into a response and call
 * finishPublishedMethod, with close always called in a finally block. processExpenseReports
 * instead loops over many headers and details on one connection and commits or rolls back the
 * whole batch.
 */
package oracle.e1.bssv.JP09E000;

import oracle.e1.bssv.J0000030.UserDefinedCodeQueryProcessor;
import oracle.e1.bssv.J0000030.valueobject.InternalGetUserDefinedCode;
import oracle.e1.bssv.J09E0001.ExpenseReportQueryProcessor;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetAllExpenseReports;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportHeaders;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReports;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportsToApprove;
import oracle.e1.bssv.J09E0002.ExpenseManagementEmployeeProfileQueryProcessor;
import oracle.e1.bssv.J09E0002.valueobject.InternalGetExpenseManagementEmployeeProfile;
import oracle.e1.bssv.J09E0003.ExpenseReportWorkflowProcessor;
import oracle.e1.bssv.J09E0003.valueobject.InternalApproveExpenseReport;
import oracle.e1.bssv.J09E0003.valueobject.InternalRejectExpenseReport;
import oracle.e1.bssv.J09E0003.valueobject.InternalSubmitExpenseReport;
import oracle.e1.bssv.J09E0004.CreditCardTransactionQueryProcessor;
import oracle.e1.bssv.J09E0004.valueobject.InternalGetCreditCardTransactions;
import oracle.e1.bssv.J09E0005.ExpenseReportProcessor;
import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportDetail;
import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportHeader;
import oracle.e1.bssv.J09E0006.ExpenseReportReservationProcessor;
import oracle.e1.bssv.J09E0006.valueobject.InternalReleaseExpenseReport;
import oracle.e1.bssv.J09E0006.valueobject.InternalReserveExpenseReport;
import oracle.e1.bssv.J09E0007.ExpenseManagementPolicyProcessor;
import oracle.e1.bssv.J09E0007.valueobject.InternalGetExpensePolicyValues;
import oracle.e1.bssv.JP000000.valueobject.ShowUserDefinedCode;
import oracle.e1.bssv.JP09E000.valueobject.ApproveExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmApproveExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmProcessExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmProcessExpenseReportDetail;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmProcessExpenseReportHeader;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmProcessExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmRejectExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmReleaseExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmReserveExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmSubmitExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.GetAllExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.GetCreditCardTransactions;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseManagementEmployeeProfile;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseManagementPolicy;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseManagementValuesLists;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseReportHeaders;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseReportsToApprove;
import oracle.e1.bssv.JP09E000.valueobject.ProcessExpenseReportDetail;
import oracle.e1.bssv.JP09E000.valueobject.ProcessExpenseReportHeader;
import oracle.e1.bssv.JP09E000.valueobject.ProcessExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.RejectExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ReleaseExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ReserveExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ShowCreditCardTransactions;
import oracle.e1.bssv.JP09E000.valueobject.ShowExpenseManagementEmployeeProfile;
import oracle.e1.bssv.JP09E000.valueobject.ShowExpenseManagementEmployeeProfileV2;
import oracle.e1.bssv.JP09E000.valueobject.ShowExpenseManagementPolicy;
import oracle.e1.bssv.JP09E000.valueobject.ShowExpenseManagementValuesLists;
import oracle.e1.bssv.JP09E000.valueobject.ShowExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.SubmitExpenseReport;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Holds no fields, so each call keeps its state in local variables and in the context returned by
 * startPublishedMethod; startPublishedMethod, finishPublishedMethod and close are not declared in
 * this class and come from PublishedBusinessService.
 */
public class ExpenseReportManager
  extends PublishedBusinessService
{
  /**
   * This published business service will retrieve the expense reports associated
   * with an employee. It will use the given parameters to do so.
   * 
   * @param vo = (GetExpenseReports)
   * 
   * The Key fields of the GetExpenseReports VO are as follows:
   * 
   * Field																											Required
   * -----																											--------
   * 1. The employee number to use as a look up.																			 *
   * 2. A "from" date	to specify the look up range.
   * 3. A state	to specify the look up.
   * 4. A to date to specify the look up range.
   * 5. A ExpenseReportType to specify the look up.
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   * @return = (ShowExpenseReports)
   * 
   * The Key fields of the ShowExpenseReports VO Header are as follows:
   * 
   * Field																								
   * -----																							
   * 1. File creation transaction date.																		
   * 
   * The Key fields of the ShowExpenseReports VO children are as follows:
   * The ExpenseReportContainer is the one container provided. It will have members assigned to the object that will describe the 
   * ExpenseReport Details header info and any children of that detail (ExpenseReportDetailContainer or the ExpenseReports object).
   * The ExpenseReportContainer[#].hasDetails is set to false if there are no associated 
   * children details and it is set to true if there are children details.
   * 
   * The ExpenseReportContainer[#] (the details header object) will contain a Payment Account object if that object is available for that
   * ExpenseReport.
   * 
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   */
  public ShowExpenseReports getExpenseReports(GetExpenseReports vo)
  throws BusinessServiceException
{
  // Passes null for both context and connection. The three-argument overload takes its working
  // context from startPublishedMethod, and the null connection is passed on to the processor
  // unchanged.
  return getExpenseReports(null, null, vo);
}

  /**
   * This method is the main processor, the other override exists to create ease of use and streamlining
   * where needed. It is important to note that this method will take all information from the GetExpenseReports object
   * and call the Processor to retrieve the expense report or expense reports.
   * @param context (can be null)
   * @param connection (can be null)
   * @param vo GetExpenseReports 
   * @return ShowExpenseReports
   * @throws BusinessServiceException
   */
  public ShowExpenseReports getExpenseReports(IContext context, IConnection connection, GetExpenseReports vo)
  throws BusinessServiceException
{
  // The finally block calls close with this method's name whether the method returns normally or
  // throws, including from the error branch below.
  try
  {
    // The returned context replaces the parameter, and every later call in this method uses it, so
    // the value passed in is not used past this line.
    context = startPublishedMethod(context, "getExpenseReports", vo, true);
    // One list gathers both mapping and processor messages, so the single error check below sees
    // problems from either step.
    E1MessageList messages = new E1MessageList();
    InternalGetExpenseReports internalVO = new InternalGetExpenseReports();
    // Asks for flattened details; getExpenseReportsForEdit calls the same processor with this flag
    // set to false instead.
    internalVO.setFlattenDetails(true);
    
    // Copies the request fields into internalVO and returns any messages raised while mapping. The
    // processor below is still called when mapping reports errors, and those errors then fail the
    // call at the check.
    E1MessageList mapMessages = vo.mapFromPublished(internalVO);
    messages.addMessages(mapMessages);
    // The processor fills internalVO in place with the reports it finds and returns its own
    // messages; the response below is built from this same object.
    E1MessageList internalMessages = ExpenseReportQueryProcessor.getExpenseReports(context, connection, internalVO);
    messages.addMessages(internalMessages);
    
    // Sets a code-and-item prefix on every message before the list is turned into text, so both
    // the exception string and the warnings returned in the response carry the prefixes.
    setErrorPrefixes(messages);
    // A single error anywhere in the list fails the whole call; a list that holds only warnings
    // passes.
    if (messages.hasErrors())
    {
      // The exception message is the whole list rendered as one string, so the caller sees every
      // prefixed message, not just the first error.
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
    else
    {
      // Builds the response from the filled internal object, also giving it the request's language
      // preference, the context and the connection.
      ShowExpenseReports confirmVO = new ShowExpenseReports(internalVO, vo.getLanguagePreference(), context, connection);
      // On this path the list holds no errors, so what reaches the caller here are the remaining
      // warnings and other messages.
      confirmVO.getE1MessageList().addMessages(messages);
      // Reached only on the success path; the error path skips finishPublishedMethod and goes
      // straight to close in the finally block.
      finishPublishedMethod(context, "getExpenseReports");
      return confirmVO;
    }
  }
  finally
  {
    close(context, "getExpenseReports");
  }
}
  
  
  
  /**
   * This published business service will retrieve the expense reports according to the
   * parameters given. It will only return data on the expense reports for which the approver
   * is responsible for. This method is also for mass expense report approver.
   * 
   * @param vo = (GetExpenseReportsToApprove)
   * 
   * The Key fields of the GetExpenseReportsToApprove VO are as follows:
   * 
   * Field																											Required
   * -----																											--------
   * 1. The employee number to use as a look up.																			 *
   * 2. A "from" date	to specify the look up range.
   * 3. A state	to specify the look up.
   * 4. A to date to specify the look up range.
   * 5. A ExpenseReportType to specify the look up.
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   * @return = (ShowExpenseReports)
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   */
  public ShowExpenseReports getExpenseReportsToApprove(GetExpenseReportsToApprove vo)
  throws BusinessServiceException
{
  // Delegates with a null context and connection, like every one-argument overload in this class.
  return getExpenseReportsToApprove(null, null, vo);
}

  /**
   * Follows the same map, process, check and wrap sequence as getExpenseReports, but with the
   * approval request type, no flatten flag, and startPublishedMethod called without the extra
   * boolean argument.
   */
  public ShowExpenseReports getExpenseReportsToApprove(IContext context, IConnection connection, GetExpenseReportsToApprove vo)
  throws BusinessServiceException
{
  try
  {
    context = startPublishedMethod(context, "getExpenseReportsToApprove", vo);
    E1MessageList messages = new E1MessageList();
    InternalGetExpenseReportsToApprove internalVO = new InternalGetExpenseReportsToApprove();
    
    // Mapping messages are kept here and take part in the error check, so a mapping error fails
    // the call.
    E1MessageList mapMessages = vo.mapFromPublished(internalVO);
    messages.addMessages(mapMessages);
    
    // Fills internalVO with the reports this request selects for approval and returns the
    // processor's messages.
    E1MessageList internalMessages = ExpenseReportQueryProcessor.getExpenseReportsToApprove(context, connection, internalVO);
    messages.addMessages(internalMessages);
    
    // Prefixing happens before the check, so the text inside a thrown exception is already
    // prefixed.
    setErrorPrefixes(messages);
    if (messages.hasErrors())
    {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
    else
    {
      // Uses the ShowExpenseReports constructor that takes the approval internal type, so this
      // query returns the same response type as the other report queries.
      ShowExpenseReports confirmVO = new ShowExpenseReports(internalVO, vo.getLanguagePreference(), context, connection);
      confirmVO.getE1MessageList().addMessages(messages);
      // Called only when no error was found.
      finishPublishedMethod(context, "getExpenseReportsToApprove");
      return confirmVO;
    }
  }
  finally
  {
    // Runs on both success and failure.
    close(context, "getExpenseReportsToApprove");
  }
}
  
  
 
  /**
   * This published business service will retrieve all expense reports in the system
   * according to the given parameters.
   * 
   * @param vo = (GetAllExpenseReports)
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   * @return = (ShowExpenseReports) 
   * 
   * For detail fields, please see the IMPL documentation.
   * 
   */
  public ShowExpenseReports getAllExpenseReports(GetAllExpenseReports vo)
  throws BusinessServiceException
{
  // Delegates with a null context and connection.
  return getAllExpenseReports(null, null, vo);
}

  /**
   * Same flow as the other report queries, using InternalGetAllExpenseReports and the processor's
   * getAllExpenseReports call.
   */
  public ShowExpenseReports getAllExpenseReports(IContext context, IConnection connection, GetAllExpenseReports vo)
  throws BusinessServiceException
{
  try
  {
    context = startPublishedMethod(context, "getAllExpenseReports", vo);
    E1MessageList messages = new E1MessageList();
    InternalGetAllExpenseReports internalVO = new InternalGetAllExpenseReports();
    
    // The request is copied into the internal object; its mapping messages join the list checked
    // below.
    E1MessageList mapMessages = vo.mapFromPublished(internalVO);
    messages.addMessages(mapMessages);
    
    // Fills internalVO and returns the processor's messages, which are appended after the mapping
    // messages.
    E1MessageList internalMessages = ExpenseReportQueryProcessor.getAllExpenseReports(context, connection, internalVO);
    messages.addMessages(internalMessages);
    
    setErrorPrefixes(messages);
    // Either a mapping error or a processor error leads to the exception.
    if (messages.hasErrors())
    {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
    else
    {
      // Wraps the result in ShowExpenseReports, the response type shared by every report query
      // here.
      ShowExpenseReports confirmVO = new ShowExpenseReports(internalVO, vo.getLanguagePreference(), context, connection);
      confirmVO.getE1MessageList().addMessages(messages);
      // Skipped when the error branch throws.
      finishPublishedMethod(context, "getAllExpenseReports");
      return confirmVO;
    }
  }
  finally
  {
    // Closes with the same method name passed to startPublishedMethod.
    close(context, "getAllExpenseReports");
  }
}
  
  
  public ShowExpenseReports getExpenseReportsForEdit(GetExpenseReports vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection.
		  return getExpenseReportsForEdit(null, null, vo);
		}

		  /**
		   * Shares InternalGetExpenseReports and ExpenseReportQueryProcessor.getExpenseReports
		   * with getExpenseReports; in the shown code the only differences are the flatten flag
		   * value and where it is set, and the name passed to the lifecycle calls.
		   */
		  public ShowExpenseReports getExpenseReportsForEdit(IContext context, IConnection connection, GetExpenseReports vo)
		  throws BusinessServiceException
		{
		  try
		  {
		    // Passes the extra boolean true, as getExpenseReports does.
		    context = startPublishedMethod(context, "getExpenseReportsForEdit", vo, true);
		    E1MessageList messages = new E1MessageList();
		    InternalGetExpenseReports internalVO = new InternalGetExpenseReports();
		    
		    // Mapping runs before the flag is set, so the false value below is what the processor
		    // sees whatever mapping did; getExpenseReports sets its true value before mapping
		    // instead.
		    E1MessageList mapMessages = vo.mapFromPublished(internalVO);
		    internalVO.setFlattenDetails(false);//We want a view of the family relationship.
		    messages.addMessages(mapMessages);
		    // Same processor call as getExpenseReports, differing only in the flag it reads from
		    // internalVO.
		    E1MessageList internalMessages = ExpenseReportQueryProcessor.getExpenseReports(context, connection, internalVO);
		    messages.addMessages(internalMessages);
		    
		    setErrorPrefixes(messages);
		    // Mapping and processor errors both end the call here.
		    if (messages.hasErrors())
		    {
		      String error = messages.getMessagesAsString();
		      throw new BusinessServiceException(error, context);
		    }
		    else
		    {
		      // The response is built from the unflattened result.
		      ShowExpenseReports confirmVO = new ShowExpenseReports(internalVO, vo.getLanguagePreference(), context, connection);
		      confirmVO.getE1MessageList().addMessages(messages);
		      finishPublishedMethod(context, "getExpenseReportsForEdit");
		      return confirmVO;
		    }
		  }
		  finally
		  {
		    // Runs whether or not an exception was thrown.
		    close(context, "getExpenseReportsForEdit");
		  }
		}
  
  /**
   * This published business service will retrieve the expense management information for an employee. If the 
   * configuration does not exist then an error will be sent in the result and the data elements will be
   * null.
   * 
   * @param vo = (GetExpenseManagementEmployeeProfile)
   * 
   * The Key fields of the GetExpenseManagementEmployeeProfile VO are as follows:
   * 
   * Field																											Required
   * -----																											--------
   * 1. The employee number to use as a look up.																			 *
   *  
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   * @return = (ShowExpenseManagementEmployeeProfileV2)
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   */
  public ShowExpenseManagementEmployeeProfileV2 getExpenseManagementEmployeeProfileV2(GetExpenseManagementEmployeeProfile vo)
  throws BusinessServiceException
{
  // Delegates with a null context and connection.
  return getExpenseManagementEmployeeProfileV2(null, null, vo);
}

  /**
   * Same flow as getExpenseManagementEmployeeProfile; the two differ only in the response type
   * built at the end and the method name passed to the lifecycle calls.
   */
  public ShowExpenseManagementEmployeeProfileV2 getExpenseManagementEmployeeProfileV2(IContext context, IConnection connection, GetExpenseManagementEmployeeProfile vo)
  throws BusinessServiceException
{
  try
  {
	  context = startPublishedMethod(context, "getExpenseManagementEmployeeProfileV2", vo);
    E1MessageList messages = new E1MessageList();
    InternalGetExpenseManagementEmployeeProfile internalVO = new InternalGetExpenseManagementEmployeeProfile();
    
    // The mapping result is not kept, so only the processor's messages reach the error check.
    vo.mapFromPublished(internalVO);
    // Fills internalVO with the employee's expense settings. Any error message the processor
    // returns makes this method throw instead of returning a response.
    E1MessageList sbfMessages = ExpenseManagementEmployeeProfileQueryProcessor.getExpenseManagementEmployeeProfile(context, connection, internalVO);
    messages.addMessages(sbfMessages);
    setErrorPrefixes(messages);
    // Only errors lead to the exception; warnings are returned in the response.
    if (messages.hasErrors())
    {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
    else
    {
      // The V2 response is built from the same internal type the older profile method uses.
      ShowExpenseManagementEmployeeProfileV2 confirmVO = new ShowExpenseManagementEmployeeProfileV2(internalVO);
      // setE1MessageList makes this list the response's list, where the report queries add their
      // messages to the list the response already has.
      confirmVO.setE1MessageList(messages);
      finishPublishedMethod(context, "getExpenseManagementEmployeeProfileV2");
      return confirmVO;
    }
  }
  finally
  {
    // Called on every exit path.
    close(context, "getExpenseManagementEmployeeProfileV2");
  }
}
  
  /**
   * This published business service will retrieve the expense management information for an employee. If the 
   * configuration does not exist then an error will be sent in the result and the data elements will be
   * null.
   * 
   * @param vo = (GetExpenseManagementEmployeeProfile)
   * 
   * The Key fields of the GetExpenseManagementEmployeeProfile VO are as follows:
   * 
   * Field																											Required
   * -----																											--------
   * 1. The employee number to use as a look up.																			 *
   *  
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   * @return = (ShowExpenseManagementEmployeeProfile)
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   */
  public ShowExpenseManagementEmployeeProfile getExpenseManagementEmployeeProfile(GetExpenseManagementEmployeeProfile vo)
  throws BusinessServiceException
{
  // Delegates with a null context and connection.
  return getExpenseManagementEmployeeProfile(null, null, vo);
}

  /**
   * The older profile call: same internal object and processor as the V2 method, but wrapped in
   * ShowExpenseManagementEmployeeProfile.
   */
  public ShowExpenseManagementEmployeeProfile getExpenseManagementEmployeeProfile(IContext context, IConnection connection, GetExpenseManagementEmployeeProfile vo)
  throws BusinessServiceException
{
  try
  {
	  context = startPublishedMethod(context, "getExpenseManagementEmployeeProfile", vo);
    E1MessageList messages = new E1MessageList();
    InternalGetExpenseManagementEmployeeProfile internalVO = new InternalGetExpenseManagementEmployeeProfile();
    
    // As in the V2 method, messages returned by mapping are not collected.
    vo.mapFromPublished(internalVO);
    // The processor's messages are the only input to the error check that follows.
    E1MessageList sbfMessages = ExpenseManagementEmployeeProfileQueryProcessor.getExpenseManagementEmployeeProfile(context, connection, internalVO);
    messages.addMessages(sbfMessages);
    setErrorPrefixes(messages);
    if (messages.hasErrors())
    {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
    else
    {
      // Built only when the processor reported no errors.
      ShowExpenseManagementEmployeeProfile confirmVO = new ShowExpenseManagementEmployeeProfile(internalVO);
      confirmVO.setE1MessageList(messages);
      finishPublishedMethod(context, "getExpenseManagementEmployeeProfile");
      return confirmVO;
    }
  }
  finally
  {
    // Runs on both success and failure.
    close(context, "getExpenseManagementEmployeeProfile");
  }
}
  
  public ConfirmApproveExpenseReport approveExpenseReport(ApproveExpenseReport vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection.
		  return approveExpenseReport(null, null, vo);
		}

		  /**
		   * Maps the approval request, sends it to the workflow processor, and returns a
		   * confirmation built from the same internal object.
		   */
		  public ConfirmApproveExpenseReport approveExpenseReport(IContext context, IConnection connection, ApproveExpenseReport vo)
		  throws BusinessServiceException
		{
		  try
		  {
			  // Passes the extra boolean true, as the other state-changing single operations do.
			  context = startPublishedMethod(context, "approveExpenseReport", vo, true);
			  E1MessageList messages = new E1MessageList();
			  InternalApproveExpenseReport internalVO = new InternalApproveExpenseReport();
			  
			  // The mapping result is not kept; only processor messages are checked.
			  vo.mapFromPublished(internalVO);
			  // The processor's messages are added straight to the list, with no separate
			  // variable.
			  messages.addMessages(ExpenseReportWorkflowProcessor.approveExpenseReport(context, connection, internalVO));
			  
			  setErrorPrefixes(messages);
			  if (messages.hasErrors())
			  {
			    String error = messages.getMessagesAsString();
			    throw new BusinessServiceException(error, context);
			  }
			  else
			  {
			    // The confirmation reads whatever the workflow processor left in internalVO.
			    ConfirmApproveExpenseReport confirmVO = new ConfirmApproveExpenseReport(internalVO);
			    // Adds to the confirmation's existing list rather than replacing it.
			    confirmVO.getE1MessageList().addMessages(messages);
			    finishPublishedMethod(context, "approveExpenseReport");
			    return confirmVO;
			  }
			  
		  }
		  finally
		  {
		    // Closes with the same method name that was passed to startPublishedMethod.
		    close(context, "approveExpenseReport");
		  }
		}
  
  public ConfirmRejectExpenseReport rejectExpenesReport(RejectExpenseReport vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection.
		  return rejectExpenesReport(null, null, vo);
		}

		  /**
		   * Same flow as approveExpenseReport, routed to the workflow processor's reject call and
		   * returning a reject confirmation.
		   */
		  public ConfirmRejectExpenseReport rejectExpenesReport(IContext context, IConnection connection, RejectExpenseReport vo)
		  throws BusinessServiceException
		{
		  try
		  {
			  context = startPublishedMethod(context, "rejectExpenesReport", vo, true);
			  E1MessageList messages = new E1MessageList();
			  InternalRejectExpenseReport internalVO = new InternalRejectExpenseReport();
			  
			  // Mapping messages are discarded here as well.
			  vo.mapFromPublished(internalVO);
			  
			  // Messages from the reject call decide whether the method throws.
			  messages.addMessages(ExpenseReportWorkflowProcessor.rejectExpenseReport(context, connection, internalVO));
			  
			  setErrorPrefixes(messages);
			  if (messages.hasErrors())
			  {
			    String error = messages.getMessagesAsString();
			    throw new BusinessServiceException(error, context);
			  }
			  else
			  {
			    // Built from the internal object after the reject call has filled it.
			    ConfirmRejectExpenseReport confirmVO = new ConfirmRejectExpenseReport(internalVO);
			    confirmVO.getE1MessageList().addMessages(messages);
			    finishPublishedMethod(context, "rejectExpenesReport");
			    return confirmVO;
			  }
			  
		  }
		  finally
		  {
		    // The name string matches the one passed to startPublishedMethod and
		    // finishPublishedMethod in this method.
		    close(context, "rejectExpenesReport");
		  }
		}
  
  public ShowExpenseReports getExpenseReportHeaders(GetExpenseReportHeaders vo)
	      throws BusinessServiceException
	{
	      // Delegates with a null context and connection.
	      return getExpenseReportHeaders(null, null, vo);
	}

	      /**
	       * Header-only report query: uses InternalGetExpenseReportHeaders and the processor's
	       * getExpenseReportHeaders call, yet returns the same ShowExpenseReports type as the full
	       * report queries.
	       */
	      public ShowExpenseReports getExpenseReportHeaders(IContext context, IConnection connection, GetExpenseReportHeaders vo)
	      throws BusinessServiceException
	{
	      try
	      {
	    	  // No extra boolean argument is passed, as in the other read-only queries apart from
	    	  // getExpenseReports and getExpenseReportsForEdit.
	    	  context = startPublishedMethod(context, "getExpenseReportHeaders", vo);
	    	  E1MessageList messages = new E1MessageList();
	    	  InternalGetExpenseReportHeaders internalVO = new InternalGetExpenseReportHeaders();
	    		  
	    	  // Mapping messages are not collected in this method.
	    	  vo.mapFromPublished(internalVO);
	    		  
	    	  // The processor fills internalVO with header data only.
	    	  messages.addMessages(ExpenseReportQueryProcessor.getExpenseReportHeaders(context, connection, internalVO));
	    		  
	    	  setErrorPrefixes(messages);
	    	  if (messages.hasErrors())
	    	  {
	    		  String error = messages.getMessagesAsString();
	    		  throw new BusinessServiceException(error, context);
	    	  }
	    	  else
	    	  {
	    		  // Uses the ShowExpenseReports constructor overload that accepts the header
	    		  // internal type.
	    		  ShowExpenseReports confirmVO = new ShowExpenseReports(internalVO, vo.getLanguagePreference(), context, connection);
	    		  confirmVO.getE1MessageList().addMessages(messages);
	    		  finishPublishedMethod(context, "getExpenseReportHeaders");
	    		  return confirmVO;
	    	  }

	      }
	      finally
	      {
	    	  // Runs on every exit path.
	    	  close(context, "getExpenseReportHeaders");
	      }
	}
  
  public ConfirmReserveExpenseReport reserveExpenseReport(ReserveExpenseReport vo)
	      throws BusinessServiceException
	{
	      // Delegates with a null context and connection.
	      return reserveExpenseReport(null, null, vo);
	}

	      /**
	       * Maps the reserve request, calls the reservation processor, and returns a confirmation;
	       * releaseExpenseReport is its counterpart with the same structure.
	       */
	      public ConfirmReserveExpenseReport reserveExpenseReport(IContext context, IConnection connection, ReserveExpenseReport vo)
	      throws BusinessServiceException
	{
	      try
	      {
	    	  // Passes the extra boolean true.
	    	  context = startPublishedMethod(context, "reserveExpenseReport", vo, true);
	    	  E1MessageList messages = new E1MessageList();
	    	  InternalReserveExpenseReport internalVO = new InternalReserveExpenseReport();
	    		  
	    	  vo.mapFromPublished(internalVO);
	    		  
	    	  // The reservation processor's messages are the only ones checked; the mapping result
	    	  // is dropped.
	    	  messages.addMessages(ExpenseReportReservationProcessor.reserveExpenseReport(context, connection, internalVO));
	    		  
	    	  setErrorPrefixes(messages);
	    	  if (messages.hasErrors())
	    	  {
	    		  String error = messages.getMessagesAsString();
	    		  throw new BusinessServiceException(error, context);
	    	  }
	    	  else
	    	  {
	    		  // Built from internalVO as the reservation processor left it.
	    		  ConfirmReserveExpenseReport confirmVO = new ConfirmReserveExpenseReport(internalVO);
	    		  // The confirmation's message list becomes this list, carrying any warnings.
	    		  confirmVO.setE1MessageList(messages);
	    		  finishPublishedMethod(context, "reserveExpenseReport");
	    		  return confirmVO;
	    	  }

	      }
	      finally
	      {
	    	  // Runs on both success and failure.
	    	  close(context, "reserveExpenseReport");
	      }
	}
  
  public ConfirmReleaseExpenseReport releaseExpenseReport(ReleaseExpenseReport vo)
	      throws BusinessServiceException
	{
	      // Delegates with a null context and connection.
	      return releaseExpenseReport(null, null, vo);
	}

	      /**
	       * Counterpart to reserveExpenseReport, calling the reservation processor's release
	       * method.
	       */
	      public ConfirmReleaseExpenseReport releaseExpenseReport(IContext context, IConnection connection, ReleaseExpenseReport vo)
	      throws BusinessServiceException
	{
	      try
	      {
	    	  context = startPublishedMethod(context, "releaseExpenseReport", vo, true);
	    	  E1MessageList messages = new E1MessageList();
	    	  InternalReleaseExpenseReport internalVO = new InternalReleaseExpenseReport();
	    		  
	    	  vo.mapFromPublished(internalVO);
	    		  
	    	  // Messages from the release call alone decide the outcome.
	    	  messages.addMessages(ExpenseReportReservationProcessor.releaseExpenseReport(context, connection, internalVO));
	    		  
	    	  setErrorPrefixes(messages);
	    	  if (messages.hasErrors())
	    	  {
	    		  String error = messages.getMessagesAsString();
	    		  throw new BusinessServiceException(error, context);
	    	  }
	    	  else
	    	  {
	    		  // The confirmation reads what the release call left in internalVO.
	    		  ConfirmReleaseExpenseReport confirmVO = new ConfirmReleaseExpenseReport(internalVO);
	    		  confirmVO.setE1MessageList(messages);
	    		  finishPublishedMethod(context, "releaseExpenseReport");
	    		  return confirmVO;
	    	  }

	      }
	      finally
	      {
	    	  // Closes whether the call succeeded or threw.
	    	  close(context, "releaseExpenseReport");
	      }
	}
  
  public ShowCreditCardTransactions getCreditCardTransactions(GetCreditCardTransactions vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection.
		  return getCreditCardTransactions(null, null, vo);
		}

		  /**
		   * Maps the request, lets the credit card transaction processor fill the internal object,
		   * and wraps it for the caller.
		   */
		  public ShowCreditCardTransactions getCreditCardTransactions(IContext context, IConnection connection, GetCreditCardTransactions vo)
		  throws BusinessServiceException
		{
		  try
		  {
			  context = startPublishedMethod(context, "getCreditCardTransactions", vo);
			  E1MessageList messages = new E1MessageList();
			  InternalGetCreditCardTransactions internalVO = new InternalGetCreditCardTransactions();
			    
			  vo.mapFromPublished(internalVO);
			    
			  // Fills internalVO with the transactions and returns the processor's messages.
			  messages.addMessages(CreditCardTransactionQueryProcessor.getCreditCardTransactions(context, connection, internalVO));
			    
			  setErrorPrefixes(messages);
			  if (messages.hasErrors())
			  {
				  String error = messages.getMessagesAsString();
				  throw new BusinessServiceException(error, context);
			  }
			  else
			  {
				  // This constructor takes the language preference last, unlike
				  // ShowExpenseReports, which takes it second.
				  ShowCreditCardTransactions confirmVO = new ShowCreditCardTransactions(internalVO, context, connection, vo.getLanguagePreference());
				  confirmVO.setE1MessageList(messages);
				  finishPublishedMethod(context, "getCreditCardTransactions");
				  return confirmVO;
			  }

		  }
		  finally
		  {
			  // Runs on every exit path.
			  close(context, "getCreditCardTransactions");
		  }
		}
  
  public ConfirmSubmitExpenseReport submitExpenseReport(SubmitExpenseReport vo)
  throws BusinessServiceException
{
  // Delegates with a null context and connection.
  return submitExpenseReport(null, null, vo);
}

  /**
   * Maps the submit request, calls the workflow processor's submit method, and returns a
   * confirmation from the same internal object.
   */
  public ConfirmSubmitExpenseReport submitExpenseReport(IContext context, IConnection connection, SubmitExpenseReport vo)
  throws BusinessServiceException
{
  try
  {
	  // Passes the extra boolean true, as approve and reject do.
	  context = startPublishedMethod(context, "submitExpenseReport", vo, true);
    E1MessageList messages = new E1MessageList();
    InternalSubmitExpenseReport internalVO = new InternalSubmitExpenseReport();
    
    vo.mapFromPublished(internalVO);
    
    // Only the submit call's messages are checked; the mapping result is not kept.
    messages.addMessages(ExpenseReportWorkflowProcessor.submitExpenseReport(context, connection, internalVO));
    
    setErrorPrefixes(messages);
    if (messages.hasErrors())
    {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
    else
    {
      // Built only when the submit call reported no errors.
      ConfirmSubmitExpenseReport confirmVO = new ConfirmSubmitExpenseReport(internalVO);
      confirmVO.setE1MessageList(messages);
      finishPublishedMethod(context, "submitExpenseReport");
      return confirmVO;
    }
  }
  finally
  {
    // Runs whether or not an exception was thrown.
    close(context, "submitExpenseReport");
  }
}
  
  public ShowExpenseManagementPolicy getExpenseManagementPolicy(GetExpenseManagementPolicy vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection.
		  return getExpenseManagementPolicy(null, null, vo);
		}

		  /**
		   * Reads expense policy values through ExpenseManagementPolicyProcessor and wraps them in
		   * ShowExpenseManagementPolicy.
		   */
		  public ShowExpenseManagementPolicy getExpenseManagementPolicy(IContext context, IConnection connection, GetExpenseManagementPolicy vo)
		  throws BusinessServiceException
		{
		  try
		  {
			  context = startPublishedMethod(context, "getExpenseManagementPolicy", vo);
			  E1MessageList messages = new E1MessageList();
			  // The request is mapped into InternalGetExpensePolicyValues, the type the policy
			  // processor fills.
			  InternalGetExpensePolicyValues internalVO = new InternalGetExpensePolicyValues();
			    
			  vo.mapFromPublished(internalVO);
			    
			  // The policy processor fills internalVO and its messages decide the outcome.
			  messages.addMessages(ExpenseManagementPolicyProcessor.getExpenseManagementPolicy(context, connection, internalVO));
			    
			  setErrorPrefixes(messages);
			  if (messages.hasErrors())
			  {
				  String error = messages.getMessagesAsString();
				  throw new BusinessServiceException(error, context);
			  }
			  else
			  {
				  // The response gets the request's language preference, the context and the
				  // connection along with the policy values.
				  ShowExpenseManagementPolicy confirmVO = new ShowExpenseManagementPolicy(internalVO, vo.getLanguagePreference(), context, connection);
				  confirmVO.setE1MessageList(messages);
				  finishPublishedMethod(context, "getExpenseManagementPolicy");
				  return confirmVO;
			  }

		  }
		  finally
		  {
			  // Runs on every exit path.
			  close(context, "getExpenseManagementPolicy");
		  }
	}
  
  public ConfirmProcessExpenseReportHeader processExpenseReportHeader(ProcessExpenseReportHeader vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection.
		  return processExpenseReportHeader(null, null, vo);
		}

		  /**
		   * Creates or changes a single report header; processExpenseReports runs the same
		   * processor call once per header in a batch.
		   */
		  public ConfirmProcessExpenseReportHeader processExpenseReportHeader(IContext context, IConnection connection, ProcessExpenseReportHeader vo)
		  throws BusinessServiceException
		{
		  try
		  {
			  context = startPublishedMethod(context, "processExpenseReportHeader", vo, true);
			  E1MessageList messages = new E1MessageList();
			  InternalProcessExpenseReportHeader internalVO = new InternalProcessExpenseReportHeader();
			    
			  // Mapping messages are not collected here, whereas processExpenseReportDetail
			  // collects them.
			  vo.mapFromPublished(internalVO);
			    
			  // The processor validates and processes the header and leaves its results in
			  // internalHeader's fields.
			  messages.addMessages(ExpenseReportProcessor.processExpenseReportHeader(context, connection, internalVO));
			    
			  setErrorPrefixes(messages);
			  if (messages.hasErrors())
			  {
				  String error = messages.getMessagesAsString();
				  throw new BusinessServiceException(error, context);
			  }
			  else
			  {
				  // The confirmation is built from the processed header with the context,
				  // connection and language preference.
				  ConfirmProcessExpenseReportHeader confirmVO = new ConfirmProcessExpenseReportHeader(internalVO, context, connection, vo.getLanguagePreference());
				  confirmVO.setE1MessageList(messages);
				  finishPublishedMethod(context, "processExpenseReportHeader");
				  return confirmVO;
			  }

		  }
		  finally
		  {
			  // Runs on both success and failure.
			  close(context, "processExpenseReportHeader");
		  }
		}
  
  public ConfirmProcessExpenseReportDetail processExpenseReportDetail(ProcessExpenseReportDetail vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection.
		  return processExpenseReportDetail(null, null, vo);
		}

		  /**
		   * Processes a single report detail on its own; processExpenseReports runs the same
		   * processor call for each detail of a batch.
		   */
		  public ConfirmProcessExpenseReportDetail processExpenseReportDetail(IContext context, IConnection connection, ProcessExpenseReportDetail vo)
		  throws BusinessServiceException
		{
		  try
		  {
			  context = startPublishedMethod(context, "processExpenseReportDetail", vo, true);
			  E1MessageList messages = new E1MessageList();
			  InternalProcessExpenseReportDetail internalVO = new InternalProcessExpenseReportDetail();
			    
			  // Unlike the other single-object operations, this mapping takes the context and its
			  // messages are kept, so a mapping error fails the call.
			  messages.addMessages(vo.mapFromPublished(internalVO, context));
			    
			  // Runs even when mapping reported errors; both sets of messages then meet at the
			  // check.
			  messages.addMessages(ExpenseReportProcessor.processExpenseReportDetail(context, connection, internalVO));
			    
			  setErrorPrefixes(messages);
			  if (messages.hasErrors())
			  {
				  String error = messages.getMessagesAsString();
				  throw new BusinessServiceException(error, context);
			  }
			  else
			  {
				  // Built from the processed detail with the context, connection and language
				  // preference.
				  ConfirmProcessExpenseReportDetail confirmVO = new ConfirmProcessExpenseReportDetail(internalVO, context, connection, vo.getLanguagePreference());
				  confirmVO.setE1MessageList(messages);
				  finishPublishedMethod(context, "processExpenseReportDetail");
				  return confirmVO;
			  }

		  }
		  finally
		  {
			  // Runs on every exit path.
			  close(context, "processExpenseReportDetail");
		  }
		}
  
  public ConfirmProcessExpenseReports processExpenseReports(ProcessExpenseReports vo)
		  throws BusinessServiceException
		{
		  // Delegates with a null context and connection; the connection is replaced inside the
		  // worker in any case.
		  return processExpenseReports(null, null, vo);
		}

		  /**
		   * Processes a batch. Each report's header goes through processExpenseReportHeader; when
		   * the header has no errors, each detail is checked against the header and detail action
		   * types, mapped, processed, and processed again with the warning flag set if it raised
		   * warnings. All messages are gathered with per-header and per-detail prefixes, then the
		   * shared connection is rolled back if any error exists anywhere in the batch and
		   * committed otherwise, so work done through it for earlier reports is not committed when
		   * a later one fails.
		   */
		  public ConfirmProcessExpenseReports processExpenseReports(IContext context, IConnection connection, ProcessExpenseReports vo)
		  throws BusinessServiceException
		{
		  try
		  {
			  // Passes false as the extra boolean, while the single header and detail operations
			  // pass true.
			  context = startPublishedMethod(context, "processExpenseReports", vo, false);
			  E1MessageList messages = new E1MessageList();
			  // The response is filled slot by slot as the loop runs, rather than being built from
			  // one internal object at the end.
			  ConfirmProcessExpenseReports confirmVO = new ConfirmProcessExpenseReports();
			  // Replaces any connection the caller passed with a new one from the context. Every
			  // header and detail call below runs on this connection, which lets the single commit
			  // or rollback at the end cover the whole batch.
			  connection = context.getNewConnection(false);
			  // A null report array skips the loop, so messages stay empty and the method commits
			  // and returns a response with no report array.
			  if(vo.getExpenseReports()!=null)
			  {
				  // One slot per requested report; a slot stays null when its header has errors,
				  // because it is only filled in the no-error branch.
				  confirmVO.setConfirmProcessExpenseReport(new ConfirmProcessExpenseReport[vo.getExpenseReports().length]);
				  for (int i=0;i<vo.getExpenseReports().length;i++)
				  {
					  E1MessageList headerMessages = new E1MessageList();
					  // A fresh internal header per report, so one report's header state does not
					  // carry into the next.
					  InternalProcessExpenseReportHeader internalHeader = new InternalProcessExpenseReportHeader();
					  vo.mapFromPublishedHeader(internalHeader,i); //This maps the header, process header will then validate
					  // Each header has its own message list. The error check just below reads
					  // only this header's messages.
					  headerMessages.addMessages(ExpenseReportProcessor.processExpenseReportHeader(context, connection, internalHeader));
					  
					  // When the header has errors, none of its details are mapped or processed,
					  // and only the header's messages are recorded for this report.
					  if (!headerMessages.hasErrors()) // Header is validated correctly.
					  {
						  confirmVO.setConfirmProcessExpenseReport(new ConfirmProcessExpenseReport(),i);
						  // The header confirmation is built right after header processing, from
						  // internalHeader as the processor left it.
						  confirmVO.getConfirmProcessExpenseReport()[i].setConfirmProcessExpenseReportHeader(new ConfirmProcessExpenseReportHeader(internalHeader, context, connection, vo.getLanguagePreference()));
						  // A null detail array leaves this report with a header confirmation and
						  // no detail array.
						  if (vo.getExpenseReports()[i].getExpenseReportDetails()!=null)
						  {
							  // Detail slots also start null and are filled only for details that
							  // finish without errors.
							  confirmVO.getConfirmProcessExpenseReport()[i].setConfirmProcessExpenseReportDetail(new ConfirmProcessExpenseReportDetail[vo.getExpenseReports()[i].getExpenseReportDetails().length]);
							  for (int j=0;j<vo.getExpenseReports()[i].getExpenseReportDetails().length;j++)
							  {
								  E1MessageList detailMessages = new E1MessageList();
								  // Both action types are read from the published request, not
								  // from the mapped internal objects, and must be non-null because
								  // equals is called on them.
								  String headerAction = vo.getExpenseReports()[i].getHeader().getProcessing().getActionType();
								  String detailAction = vo.getExpenseReports()[i].getExpenseReportDetails()[j].getDetail().getProcessing().getActionType();
								  // When the header action type is "3", every detail of that
								  // report gets an 017FIS message whose parameter is the detail's
								  // own action type.
								  if (headerAction.equals("3"))//If the header will be destroyed there is nothing the details will do.
								  {
									  	detailMessages.addMessage(new E1Message(context, "017FIS", detailAction ));
									  	
								  }
								  // A header action type of "1" combined with a detail action type
								  // of "2" or "3" adds the same message. For example, header "1"
								  // with detail "3" adds one message, while header "1" with detail
								  // "1" adds none and goes on to processing.
								  if ((headerAction.equals("1") && detailAction.equals("2")) || (headerAction.equals("1") && detailAction.equals("3")))
								  {
									  detailMessages.addMessage(new E1Message(context, "017FIS", detailAction ));
								  }
								  // If either rule above added an error, this detail is neither
								  // mapped nor processed and its slot stays null.
								  if (!detailMessages.hasErrors())//No errors were reported because of the header and no errors have happened yet.
								  {
									  // A fresh internal detail per detail, so nothing from the
									  // previous detail is reused.
									  InternalProcessExpenseReportDetail internalDetail = new InternalProcessExpenseReportDetail();
									  System.out.println(vo.getExpenseReports()[i].getExpenseReportDetails()[j].getDetail().getExpenseDate());
									  
									  // Detail mapping receives the already processed
									  // internalHeader along with both indexes and the context;
									  // its messages go into this detail's list.
									  detailMessages.addMessages(vo.mapFromPublishedDetail(internalDetail, internalHeader, i, j, context));
									  System.out.println(vo.getExpenseReports()[i].getExpenseReportDetails()[j].getDetail().getExpenseDate());
									  System.out.println(internalDetail.getJdExpenseDate_EDEXPDATE());
									  // First processing pass for the detail, on the shared batch
									  // connection.
									  detailMessages.addMessages(ExpenseReportProcessor.processExpenseReportDetail(context, connection, internalDetail));
									  // Warnings from mapping or the first pass lead to a second
									  // processExpenseReportDetail call with the warning flag set,
									  // and its messages are appended to the same list.
									  if (detailMessages.hasWarnings())//The warnings flag should be turned on.
									  {
										  internalDetail.setCWarningFlag(true);
										  detailMessages.addMessages(ExpenseReportProcessor.processExpenseReportDetail(context, connection, internalDetail));
									  }
									  // A detail with errors from mapping or either pass adds no
									  // confirmation and does not touch the header's totals.
									  if (!detailMessages.hasErrors())//only add details that have no errors
									  {
										  // The confirmation reflects the last pass that ran on
										  // internalDetail.
										  ConfirmProcessExpenseReportDetail confirmDetail = new ConfirmProcessExpenseReportDetail(internalDetail, context, connection, vo.getLanguagePreference());
										  confirmVO.getConfirmProcessExpenseReport()[i].setConfirmProcessExpenseReportDetail(confirmDetail,j);
										  // Each successful detail overwrites the header's totals,
										  // exception count, expense count and exception
										  // percentage from internalDetail, so after the loop the
										  // header shows the values carried by the last detail
										  // that succeeded.
										  confirmVO.getConfirmProcessExpenseReport()[i].getConfirmProcessExpenseReportHeader().setTotals(internalDetail);
										  confirmVO.getConfirmProcessExpenseReport()[i].getConfirmProcessExpenseReportHeader().setNumberOfExceptions(internalDetail.getMnNumberOfExceptions_EHNUMEXC());
										  confirmVO.getConfirmProcessExpenseReport()[i].getConfirmProcessExpenseReportHeader().setNumberOfExpenses(internalDetail.getMnNumberOfExpenses_EHNUMEXP());
										  confirmVO.getConfirmProcessExpenseReport()[i].getConfirmProcessExpenseReportHeader().setPercentExpceptions(internalDetail.getMnPercentExceptions_EHPEREXC());
									  }
								  }
								  // Applied to every detail's list, including one stopped by the
								  // action rules; for header 0, detail 2 it reads "[Header  0
								  // Detail  2]", with two spaces after each word.
								  detailMessages.setMessagePrefix("["+"Header  "+i+" Detail  "+j+"]");
								  // A report's detail messages enter the batch list before its
								  // header messages, which are added only after all of its
								  // details.
								  messages.addMessages(detailMessages);
							  }
						  }
					  }
					  // For the report at index 1 the prefix reads "[Header  1]"; it is set
					  // whether or not the header had errors.
					  headerMessages.setMessagePrefix("["+"Header  "+i+"]");
					  messages.addMessages(headerMessages);
				  }
			  }
			  
			  // Commit or rollback runs once, after every report has been processed; only
			  // BSSVConnectionException is caught here.
			  try
			  {
				  if (messages.hasErrors()==true)
				  {
					  // An error from any header or detail in the batch rolls back everything done
					  // on this connection.
					  connection.rollback();
				  }
				  else
				  {
					  // Reached only when no error was recorded anywhere in the batch.
					  connection.commit();
				  }
			  }
			  catch (BSSVConnectionException systemEx)
			  {
				  // The exception text becomes the parameter of an 019FIS message, which joins the
				  // batch messages checked below.
				  messages.addMessage(new E1Message(context, "019FIS",  systemEx.getMessage()));
			  }
			  
			    
			  // setErrorPrefixes is not applied in this method, so the messages carry only the
			  // header and detail prefixes set in the loop.
			  if (messages.hasErrors())
			  {
				 String error = messages.getMessagesAsString();
				 // The exception text contains every message from every header and detail in the
				 // batch.
				 throw new BusinessServiceException(error, context);
			  }
			  else
			  {
				 // The response's list becomes the whole batch list, including warnings from every
				 // header and detail.
				 confirmVO.setE1MessageList(messages);
				 finishPublishedMethod(context, "processExpenseReports");
				 return confirmVO;
			  }

		  }
		  finally
		  {
			  // Runs whether the batch committed, rolled back or threw.
			  close(context, "processExpenseReports");
		  }
	}
  
  /**
   * Rewrites the prefix of each message in place: a message whose type is 1 is labelled as an
   * error, any other type as a warning, and the first message also gets the total count. For
   * example, for two messages where the first is type 1 with DD item X and error ID Y, the first
   * gets the prefix "Errors/Warnings:{2} Error Code:[X] Error Item:|Y|", and the second gets the
   * same form without the count part.
   */
  private static void setErrorPrefixes(E1MessageList messages)
  {
    // A null list is left alone; an empty list runs the loop zero times.
    if (messages != null)
    {
      int i = 0;
      for (i = 0; i < messages.getE1Messages().length; i++)
      {
    	E1Message e1m = messages.getE1Messages()[i];
        String errOrWarnCode = null;
        String errOrWarnItem = null;
        // Only type 1 gets the error labels; every other type value gets the warning labels.
        if (e1m.getMessageType() == 1)
        {
          errOrWarnCode = " Error Code:" + "[";
          errOrWarnItem = " Error Item:" + "|";
        }
        else
        {
          errOrWarnCode = " Warning Code:" + "[";
          errOrWarnItem = " Warning Item:" + "|";
        }
        // Only index 0 carries the count, so when the list is joined into one string the count
        // appears once, at the front.
        if (i == 0) {
          // Reads the DD item and error ID from each message's call object error, so every message
          // passed here must have one.
          e1m.setMessagePrefix("Errors/Warnings:" + "{" + String.valueOf(messages.getE1Messages().length) + "}" + errOrWarnCode + e1m.getCallObjError().getDDItem() + "]" + errOrWarnItem + e1m.getCallObjError().getErrorID() + "|");
        }
        else
        {
          e1m.setMessagePrefix(errOrWarnCode + e1m.getCallObjError().getDDItem() + "]" + errOrWarnItem + e1m.getCallObjError().getErrorID() + "|");
        }
      }
    }
  }
  
  /**
   * This published business service will retrieve the values lists according to the
   * parameters given. It will fill each of the following results objects whose fetch
   * flag is set.
   * 
   * 				1.  ResultsReportStatus
   *              2.  ResultsReportType
   *              3.  ResultsExpenseCategory
   *              4.  ResultsExpenseLocation
   *              5.  ResultsExpensePaymentMethod
   *              6.  ResultsExpenseChargeTo
   *              7.  ResultsWorkOrderType
   *              8.  ResultsWorkOrderStatus
   *              9.  ResultsHotelChain
   *              10. ResultsTicketStatus
   *              11. ResultsCarVendor
   *              12. ResultsTaxExplain
   *              13. ResultsPreferredSupplier
   *              14. ResultsAirline
   *              15. ResultsCommentsCAR
   *              16. ResultsCommentsHTL
   *              17. ResultsCommentsAIR
   *              
   * Note all of these values may or may not exist and if they do contain error messages those
   * error messages should be followed up on to reconcile the inability to extract the data and
   * correct if possible and try again.
   * 
   * 
   * @param vo = (GetExpenseManagementValuesLists)
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   * @return = (ShowExpenseManagementValuesLists)
   * 
   * The Key fields of the ShowExpenseManagementValuesLists VO are the results objects listed above.
   * 
   * For additional detail fields, please see the IMPL documentation.
   * 
   */
  public ShowExpenseManagementValuesLists getExpenseManagementValuesLists(GetExpenseManagementValuesLists vo)
  throws BusinessServiceException
{
  // Delegates with a null context and connection.
  return getExpenseManagementValuesLists(null, null, vo);
}

  /**
   * Reuses one InternalGetUserDefinedCode for every requested list. For each fetch flag that is
   * true, it sets a key code, runs the query, builds a ShowUserDefinedCode for that result from
   * the internal object, and attaches that query's messages to it. Results whose flag is false
   * stay unset in the response.
   */
  public ShowExpenseManagementValuesLists getExpenseManagementValuesLists(IContext context, IConnection connection, GetExpenseManagementValuesLists vo)
  throws BusinessServiceException
{
  try
  {
	  // No extra boolean argument is passed here.
	  context = startPublishedMethod(context, "getExpenseManagementValuesLists", vo);
    // Starts empty; each fetch below replaces this variable with its own query's list rather than
    // adding to it, so after the last fetch that runs it holds only that fetch's messages.
    E1MessageList messages = new E1MessageList();
    // This one object is shared by all seventeen blocks; each block sets a new key code before
    // querying, and the blocks run in the order written.
    InternalGetUserDefinedCode internalVO = new InternalGetUserDefinedCode();
    // Result fields are set only by the blocks whose flag is true.
    ShowExpenseManagementValuesLists confirmVO = new ShowExpenseManagementValuesLists();
    
    // Each result is built right after its own query, before the key is changed for the next list.
    if (vo.getFetchReportStatus())
    {
      // The key string is passed as written; changing it selects a different code list for this
      // result.
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|RS");
      // Uses the connection passed to this method, which is null when called through the
      // one-argument overload.
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsReportStatus(new ShowUserDefinedCode(internalVO));
      // The query's list is attached to this result only when it is non-null.
      if (messages != null) {
        confirmVO.getResultsReportStatus().setE1MessageList(messages);
      }
    }
    // Same steps as the block above, with its own key and result field.
    if (vo.getFetchReportType()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|RT");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsReportType(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsReportType().setE1MessageList(messages);
      }
    }
    if (vo.getFetchExpenseCategory()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|EC");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsExpenseCategory(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsExpenseCategory().setE1MessageList(messages);
      }
    }
    if (vo.getFetchExpenseLocation()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|EL");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsExpenseLocation(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsExpenseLocation().setE1MessageList(messages);
      }
    }
    if (vo.getFetchExpensePaymentMethod()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|PM");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsExpensePaymentMethod(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsExpensePaymentMethod().setE1MessageList(messages);
      }
    }
    if (vo.getFetchExpenseChargeTo()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|CT");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsExpenseChargeTo(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsExpenseChargeTo().setE1MessageList(messages);
      }
    }
    // The work order type, work order status and tax explain blocks use keys that begin with "00"
    // rather than "09E"; their flow is otherwise the same.
    if (vo.getFetchWorkOrderType()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("00|TY");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsWorkOrderType(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsWorkOrderType().setE1MessageList(messages);
      }
    }
    if (vo.getFetchWorkOrderStatus()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("00|SS");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsWorkOrderStatus(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsWorkOrderStatus().setE1MessageList(messages);
      }
    }
    // As in every block, the key is set before the query so that this result reads its own list.
    if (vo.getFetchHotelChain()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|PH");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsHotelChain(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsHotelChain().setE1MessageList(messages);
      }
    }
    if (vo.getFetchTicketStatus()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|TS");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsTicketStatus(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsTicketStatus().setE1MessageList(messages);
      }
    }
    if (vo.getFetchCarVendor()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|PC");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsCarVendor(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsCarVendor().setE1MessageList(messages);
      }
    }
    if (vo.getFetchTaxExplain()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("00|EX");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsTaxExplain(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsTaxExplain().setE1MessageList(messages);
      }
    }
    if (vo.getFetchPreferredSupplier()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|PS");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsPreferredSupplier(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsPreferredSupplier().setE1MessageList(messages);
      }
    }
    if (vo.getFetchAirline()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|PA");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsAirline(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsAirline().setE1MessageList(messages);
      }
    }
    if (vo.getFetchCommentsCAR()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|CR");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsCommentsCAR(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsCommentsCAR().setE1MessageList(messages);
      }
    }
    if (vo.getFetchCommentsHTL()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|HR");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsCommentsHTL(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsCommentsHTL().setE1MessageList(messages);
      }
    }
    // The last block; when its flag is true, its messages are the ones the check below sees.
    if (vo.getFetchCommentsAIR()) {
      internalVO.getKeyValues().setSzInputCode_SY_RT_KY("09E|AR");
      messages = UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO);
      confirmVO.setResultsCommentsAIR(new ShowUserDefinedCode(internalVO));
      if (messages != null) {
        confirmVO.getResultsCommentsAIR().setE1MessageList(messages);
      }
    }
    // Only the messages from the last fetch that ran are checked here; setErrorPrefixes is not
    // applied. If no flag is set, this is the empty list created above and the call succeeds with
    // every result unset.
    if (messages.hasErrors())
    {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
    else
    {
      // The response also keeps that same last list at the top level, besides the per-result lists
      // attached above.
      confirmVO.setE1MessageList(messages);
      finishPublishedMethod(context, "getExpenseManagementValuesLists");
      return confirmVO;
    }
  }
  finally
  {
	  // Runs whether the method returned or threw.
	  close(context, "getExpenseManagementValuesLists");
  }
	
  }
  }
