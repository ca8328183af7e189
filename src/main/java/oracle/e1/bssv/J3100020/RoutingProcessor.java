/*
 * Runs the routing step of a work order: each routing row on the work order value object gets
 * defaults from the work order header, goes through the ProcessWORouting business function, and
 * then all rows are committed with one CommitWORouting call. Before the business function runs, a
 * change or delete row first reads its stored operation through the V3112JC view and passes it,
 * together with the incoming row, to NetChangeProcessor. The values each call returns are written
 * back into the same value objects, so later rows and the commit see job numbers, cache values and
 * flags set by earlier calls. Messages from every call are merged into one list, each group
 * prefixed from a service property so it can be traced to its row or to the commit.
 */
package oracle.e1.bssv.J3100020;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J3100020.valueobject.InternalProcessRouting;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Has only static members; startInternalMethod and finishInternalMethod, inherited from
 * BusinessService, bracket the public processRouting entry point.
 */
public abstract class RoutingProcessor extends BusinessService
{
   /**
    * Key of the service property whose value prefixes the messages from one routing row, with the
    * 1-based row number appended; the key itself is the argument of the 001FIS warning when the
    * lookup fails.
    */
   private final static String ERROR_PREFIX        = "J3100020_PREFIX_1";
   /**
    * Key of the service property that prefixes the messages from the commit call; no row number is
    * appended to this prefix.
    */
   private final static String COMMIT_ERROR_PREFIX = "J3100020_PREFIX_2";


  /**
   * Process Work Order Routing Business Function
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @return
   */
  public static E1MessageList processRouting
  (
    IContext                  context, 
    IConnection               connection, 
    InternalProcessWorkOrder  internalVO
  )
  {
    // Entry point; it changes the caller's work order and its routing rows in place and returns
    // the merged messages. When the routing array is null or empty, no business function is called
    // and the returned list is empty, but the start and finish calls still run.
    startInternalMethod( context, "processRouting", internalVO );

    // Collects messages from every row and from the commit; its hasErrors state ends the row loop
    // early and decides whether edits are turned off for the commit.
    E1MessageList messages = new E1MessageList();

    // If there is something to process in the structure array...
    if (internalVO.getRouting() != null && internalVO.getRouting().length > 0)
    {
      // Loaded lazily, the first time a row returns any messages, and then reused for every later
      // row; rows that return no messages never cause the property read. After the loop the same
      // variable is reused for the commit prefix.
      String prefix = null;

      // Loop through out the work order structure
      for (int i=0; ((i < internalVO.getRouting().length) && (messages.hasErrors() == false)); i++)
      {
        // If the order number in the structure is blank, initialize to the work order root
        if (internalVO.getRouting()[i].getMnOrderNumber() == null)
        {
          // Only null counts as blank in these default checks; an empty string is left as it is.
          // Defaulting before the call lets a caller fill just the header and still send every row
          // with the header's order number.
          internalVO.getRouting()[i].setMnOrderNumber(internalVO.getMnOrderNumber());
        }
        
        // If the branch plant in the structure is blank, initialize to the work order root
        if (internalVO.getRouting()[i].getSzBranchPlant() == null)
        {
          // Same null-only test; the row keeps its own branch plant whenever one was supplied.
          internalVO.getRouting()[i].setSzBranchPlant(internalVO.getSzBranchPlant());
        }
        
        // If the branch for the machine work center in the structure is blank, initialize 
        // to the work order root
        if (internalVO.getRouting()[i].getSzWorkcenterBranch() == null)
        {
          // The work center branch defaults to the header's branch plant, because the header
          // provides no separate work center branch value.
          internalVO.getRouting()[i].setSzWorkcenterBranch(internalVO.getSzBranchPlant());
        }
        
        // If the program ID in the structure is blank, initialize to the program ID for this service.
        if (internalVO.getRouting()[i].getSzProgramId() == null)
        {
          // A fixed program ID is used only when the row has none; the commit takes its program ID
          // from the header instead.
          internalVO.getRouting()[i].setSzProgramId("J3100020");
        }
        
        // If we are not working on the first structure row
        if (i > 0)
        {
          // Set the Job Number to be the same as the job number in the first structure row.
          // Set the default Operation Sequence value to be the same as the default values in the
          // first structure row.
          // Set the Delete Cache Init Done flag to be the same as the one in the previous structure row
          internalVO.getRouting()[i].setMnJobNumber(internalVO.getRouting()[0].getMnJobNumber());
          // These values are read from row 0 after row 0's own call has written back what the
          // business function returned. Every later row therefore reuses the first row's results,
          // not what the caller sent. For example, if row 0 went in with job number 0 and its call
          // returned 5, rows 1, 2 and onward are sent 5, along with row 0's returned sequence
          // defaults.
          internalVO.getRouting()[i].setMnOperationSequenceDefault(internalVO.getRouting()[0].getMnOperationSequenceDefault());
          internalVO.getRouting()[i].setMnLastOperationSequence(internalVO.getRouting()[0].getMnLastOperationSequence());
          // Chained from the row just before, not from row 0, so row i receives the flag that row
          // i-1's call returned. The last row's value is what the commit later sends.
          internalVO.getRouting()[i].setCDeleteCacheInitDone(internalVO.getRouting()[i-1].getCDeleteCacheInitDone());
        }

        // The call can rewrite the row in place, including replacing a letter action code with its
        // numeric form, and returns only that row's messages.
        E1MessageList bsfnMessages = callProcessWORouting(context, connection, internalVO.getRouting()[i]);
        // The prefix is set only when the row produced messages; an empty list is merged without a
        // prefix lookup.
        if (bsfnMessages.getE1Messages().length > 0)
        {
          // If the prefix hasn't been initialized
          if (prefix == null)
          {
            // The try covers only the property read, so a missing key cannot stop the row's own
            // messages from being merged. The row's messages then get prefix + (i+1): if the
            // property holds P and the third row (index 2) returns messages, they are prefixed P3.
            try
            {
              // Once this succeeds, the value stays in place for the rest of the loop and the
              // property is not read again for later rows.
              prefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, ERROR_PREFIX, null);
            }
            catch (ServicePropertyException se)
            {
              // Log the error - service constant does not exist
              context.getBSSVLogger().app(
                context,
                "@@@Attempt to retrieve Service Constant failed",
                "Verify that key exists in database as entered.",
                ERROR_PREFIX,
                se);

              // If the lookup fails, it is logged and a message naming the key is added. The
              // prefix stays null, so the next row that returns messages tries the lookup again.
              E1Message scMessage;
              scMessage = new E1Message(context, "001FIS", ERROR_PREFIX);
              // The message type is set to warning instead of being left at the default type the
              // constructor gives.
              scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);

              // The warning is added ahead of the current row's own messages, which are merged
              // just below.
              messages.addMessage(scMessage);
            }
          }
          
          // Change the prefix so that we can identify where the messages belong to
          bsfnMessages.setMessagePrefix( prefix + (i+1) );
        }
              
        // Update the final error messages list
        messages.addMessages(bsfnMessages);
      }

      // If there is any error in the structure array, turn off the process edits flag
      // passed to the commit call.
      if (messages.hasErrors())
      {
        // The commit takes cProcessEdits from row 0, so only row 0 is changed here; otherwise it
        // keeps the value row 0's call returned.
        internalVO.getRouting()[0].setCProcessEdits("0");
      }

      // This runs whenever the routing array holds at least one row; row 0 and the last row are
      // indexed here and above when errors exist.
      E1MessageList bsfnMessages = callCommitWORouting(context, connection, internalVO);
      // Commit messages are prefixed and merged only when there are some; an empty result adds
      // nothing to the list.
      if (bsfnMessages.getE1Messages().length > 0)
      {
        // Get the prefix for this call
        try
        {
          // This overwrites the row prefix variable, which is no longer needed after the loop. The
          // commit messages get this value with no row number appended.
          prefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, COMMIT_ERROR_PREFIX, null);
        }
        catch (ServicePropertyException se)
        {
          // Log the error - service constant does not exist
          context.getBSSVLogger().app(
              context,
              "@@@Attempt to retrieve Service Constant failed",
              "Verify that key exists in database as entered.",
              COMMIT_ERROR_PREFIX,
              se);

          // As with the row prefix, a failed lookup is logged and a warning naming the commit key
          // is added. The commit messages are still merged after it.
          E1Message scMessage;
          scMessage = new E1Message(context, "001FIS", COMMIT_ERROR_PREFIX);
          // The type is set to warning here too, matching the row-prefix case.
          scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);

          messages.addMessage(scMessage);
        }

        // Change the prefix so that we can identify where the messages belong to
        bsfnMessages.setMessagePrefix( prefix );
        // The commit messages are added after all row messages, so the returned list reads rows
        // first, then the commit.
        messages.addMessages(bsfnMessages.getE1Messages());
      }
    }
    
    // There is one return point, so this pairs with startInternalMethod on every path through the
    // method.
    finishInternalMethod(context, "processRouting");
    // The list can hold messages without errors, such as the prefix warnings, so callers should
    // check hasErrors rather than test whether it is empty.
    return (messages);
  }
  
  /**
   * Process Work Order Routing Business Function
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @return
   */
  private static E1MessageList callProcessWORouting
  (
    IContext                 context, 
    IConnection              connection,
    InternalProcessRouting   internalVO
  )
  {
    // Handles one routing row: it maps the action code, checks it, reads the stored operation and
    // runs net change for a change or delete, calls ProcessWORouting, and copies the results back
    // onto the row. Each later step runs only while this list holds no error.
    E1MessageList returnMessages = new E1MessageList();
    
    // Map the A/C/D action codes (and a missing one) to the 1/2/3 values used by the BSFN.
    if (internalVO.getCActionCode() == null)
    {
      // A missing action code is treated as an add. A code already given as "1", "2" or "3"
      // matches none of these branches and passes through unchanged.
      internalVO.setCActionCode("1");
    }
    else if (internalVO.getCActionCode().equals("A"))
    {
      // The letters are mapped in place on the row, so the caller's object holds the numeric code
      // after the call. For example, "C" becomes "2" and takes the read and net-change path below.
      internalVO.setCActionCode("1");
    }
    else if (internalVO.getCActionCode().equals("C"))
    {
      // Change maps to "2", one of the two codes that trigger the stored-record read.
      internalVO.setCActionCode("2");
    }
    else if (internalVO.getCActionCode().equals("D"))
    {
      // Delete maps to "3"; it also reads the stored record before the business function runs.
      internalVO.setCActionCode("3");
    }

    // 138T - Invalid Action Code. Must be 1, 2 or 3.
    if (internalVO.getCActionCode().equals("1") || 
        internalVO.getCActionCode().equals("2") ||
        internalVO.getCActionCode().equals("3"))
    {
      // valid action code - nothing to report
    }
    else
    {
       // Any code outside the three values, such as "X" or "4", gets this message with no text
       // argument. The read and the business function are then gated on hasErrors.
       returnMessages.addMessage(new E1Message(context, "138T", null));
    }

    // For change or delete action
    if (internalVO.getCActionCode().equals("2") || 
        internalVO.getCActionCode().equals("3"))
    {
      // A fresh object receives the stored values, so the incoming row stays unchanged and both
      // versions can be handed to net change.
      InternalProcessRouting inquiryVO = new InternalProcessRouting();
      
      // Read the F3112 and F31172 tables to see what has been changed 
      returnMessages.addMessages(selectFromV3112JC(context, connection, internalVO, inquiryVO));
      
      // Net change runs only when the read added no error, so it never works with an inquiry
      // object that the read did not fill.
      if (returnMessages.hasErrors() == false)
      {
        // Perform Net Change function if there is no error reading the F3112 and F31172 tables
        returnMessages.addMessages(NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO));
      }
    }

    // Add actions skip the read. For every action, the business function is called only when
    // nothing earlier in this method added an error.
    if (returnMessages.hasErrors() == false)    
    {
      // The parameter names must match the business function's data structure. The same names are
      // used below to read the values back, so renaming one means changing both the send and the
      // read-back.
      BSFNParameters params = new BSFNParameters();
      // The cache row number and computer ID are sent and then read back. Row 0's returned
      // computer ID is later what the commit sends.
      params.setValue( "nCacheRowNumber", internalVO.getNCacheRowNumber() );
      params.setValue( "szComputerID", internalVO.getSzComputerID() );
      // After the call, row 0's returned value is what the commit sends, unless processRouting
      // replaces it with "0" because of errors.
      params.setValue( "cProcessEdits", internalVO.getCProcessEdits() );
      params.setValue( "cProcessModule", internalVO.getCProcessModule() );
      params.setValue( "szProcessModule", internalVO.getSzProcessModule() );
      // By this point the action code holds the mapped numeric form, not the letter form.
      params.setValue( "cActionCode", internalVO.getCActionCode() );
      params.setValue( "cDataDictionaryValidation", internalVO.getCDataDictionaryValidation() );
      params.setValue( "cSuppressErrorMessage", internalVO.getCSuppressErrorMessage() );
      params.setValue( "szErrorMessageID", internalVO.getSzErrorMessageID() );
      params.setValue( "cErrorCode", internalVO.getCErrorCode() );
      params.setValue( "mnOrderNumber", internalVO.getMnOrderNumber() );
      params.setValue( "mnOperationSequence", internalVO.getMnOperationSequence() );
      params.setValue( "szTypeOfOperation", internalVO.getSzTypeOfOperation() );
      params.setValue( "szWorkCenter", internalVO.getSzWorkCenter() );
      params.setValue( "szOperationStatus", internalVO.getSzOperationStatus() );
      params.setValue( "szOperationDescription", internalVO.getSzOperationDescription() );
      params.setValue( "mnStdRunMachine", internalVO.getMnStdRunMachine() );
      params.setValue( "mnStdRunLabor", internalVO.getMnStdRunLabor() );
      params.setValue( "mnStdSetupHours", internalVO.getMnStdSetupHours() );
      params.setValue( "mnQueueTime", internalVO.getMnQueueTime() );
      params.setValue( "mnMoveTime", internalVO.getMnMoveTime() );
      params.setValue( "mnPieceworkRate", internalVO.getMnPieceworkRate() );
      params.setValue( "mnCrewSize", internalVO.getMnCrewSize() );
      params.setValue( "jdStartDate", internalVO.getJdStartDate() );
      params.setValue( "jdRequestedDate", internalVO.getJdRequestedDate() );
      params.setValue( "mnAddressNumber", internalVO.getMnAddressNumber() );
      params.setValue( "cPayPointCode", internalVO.getCPayPointCode() );
      params.setValue( "szEquipmentTag", internalVO.getSzEquipmentTag() );
      params.setValue( "szEquipmentNumber", internalVO.getSzEquipmentNumber() );
      params.setValue( "szInstructionNumber", internalVO.getSzInstructionNumber() );
      params.setValue( "szRelatedNumber", internalVO.getSzRelatedNumber() );
      params.setValue( "szRelatedType", internalVO.getSzRelatedType() );
      params.setValue( "mnNextOperationSequence", internalVO.getMnNextOperationSequence() );
      params.setValue( "szConsProd", internalVO.getSzConsProd() );
      params.setValue( "szAssignedName", internalVO.getSzAssignedName() );
      params.setValue( "cTimeBasisCode", internalVO.getCTimeBasisCode() );
      params.setValue( "mnPercentOverlap", internalVO.getMnPercentOverlap() );
      params.setValue( "mnPercentOpYield", internalVO.getMnPercentOpYield() );
      params.setValue( "mnPercentCumYield", internalVO.getMnPercentCumYield() );
      params.setValue( "mnQuantityOrdered", internalVO.getMnQuantityOrdered() );
      params.setValue( "mnQtyCompleted", internalVO.getMnQtyCompleted() );
      params.setValue( "mnQtyScrapped", internalVO.getMnQtyScrapped() );
      params.setValue( "mnQuantityatOperation", internalVO.getMnQuantityatOperation() );
      params.setValue( "szUOM", internalVO.getSzUOM() );
      params.setValue( "cPayPointStatus", internalVO.getCPayPointStatus() );
      params.setValue( "jdTransactionDate", internalVO.getJdTransactionDate() );
      params.setValue( "mnVendor", internalVO.getMnVendor() );
      params.setValue( "mnParentItemNumber", internalVO.getMnParentItemNumber() );
      params.setValue( "sz2ndItemNumber", internalVO.getSz2ndItemNumber() );
      params.setValue( "sz3rdItemNumber", internalVO.getSz3rdItemNumber() );
      params.setValue( "szOrderType", internalVO.getSzOrderType() );
      params.setValue( "szOrderSuffix", internalVO.getSzOrderSuffix() );
      params.setValue( "szRoutingType", internalVO.getSzRoutingType() );
      params.setValue( "szBranchPlant", internalVO.getSzBranchPlant() );
      params.setValue( "szLineID", internalVO.getSzLineID() );
      params.setValue( "szAutoLoadDescription", internalVO.getSzAutoLoadDescription() );
      params.setValue( "szInspectionCode", internalVO.getSzInspectionCode() );
      params.setValue( "cLaborOrMachine", internalVO.getCLaborOrMachine() );
      params.setValue( "szJobCategory", internalVO.getSzJobCategory() );
      params.setValue( "mnCriticalRatio", internalVO.getMnCriticalRatio() );
      params.setValue( "mnSlackTimeRatio", internalVO.getMnSlackTimeRatio() );
      params.setValue( "jdCompletionDate", internalVO.getJdCompletionDate() );
      params.setValue( "cRequestedShiftCode", internalVO.getCRequestedShiftCode() );
      params.setValue( "cStartShiftCode", internalVO.getCStartShiftCode() );
      params.setValue( "cCompletedShiftCode", internalVO.getCCompletedShiftCode() );
      params.setValue( "mnPercentLeadtime", internalVO.getMnPercentLeadtime() );
      params.setValue( "mnActualMachineHours", internalVO.getMnActualMachineHours() );
      params.setValue( "mnActualLaborHours", internalVO.getMnActualLaborHours() );
      params.setValue( "mnActualSetupHours", internalVO.getMnActualSetupHours() );
      params.setValue( "mnShrinkFactor", internalVO.getMnShrinkFactor() );
      params.setValue( "mnHoursUnacctDirectLabor", internalVO.getMnHoursUnacctDirectLabor() );
      params.setValue( "mnHoursUnacctSetupLabor", internalVO.getMnHoursUnacctSetupLabor() );
      params.setValue( "mnHoursUnacctMachine", internalVO.getMnHoursUnacctMachine() );
      params.setValue( "mnAmountUnacctDirectLabor", internalVO.getMnAmountUnacctDirectLabor() );
      params.setValue( "mnAmountUnacctSetupLabor", internalVO.getMnAmountUnacctSetupLabor() );
      params.setValue( "mnAmountUnacctMachine", internalVO.getMnAmountUnacctMachine() );
      params.setValue( "szProjectCostCenter", internalVO.getSzProjectCostCenter() );
      params.setValue( "szObjectAccount", internalVO.getSzObjectAccount() );
      params.setValue( "szSubsidiary", internalVO.getSzSubsidiary() );
      params.setValue( "szRelatedCompany", internalVO.getSzRelatedCompany() );
      params.setValue( "mnRelatedLineNumber", internalVO.getMnRelatedLineNumber() );
      params.setValue( "szDocumentType", internalVO.getSzDocumentType() );
      params.setValue( "szUserReservedCode", internalVO.getSzUserReservedCode() );
      params.setValue( "jdUserReservedDate", internalVO.getJdUserReservedDate() );
      params.setValue( "mnUserReservedAmount", internalVO.getMnUserReservedAmount() );
      params.setValue( "szUserReservedReference", internalVO.getSzUserReservedReference() );
      params.setValue( "mnUserReservedNumber", internalVO.getMnUserReservedNumber() );
      // For rows after the first, processRouting has set this to the job number row 0's call
      // returned.
      params.setValue( "mnJobNumber", internalVO.getMnJobNumber() );
      params.setValue( "cIntermediateFlag", internalVO.getCIntermediateFlag() );
      params.setValue( "mnExtendedCost", internalVO.getMnExtendedCost() );
      params.setValue( "mnResourceunitsconsumed", internalVO.getMnResourceunitsconsumed() );
      params.setValue( "szUMCapacityUOM", internalVO.getSzUMCapacityUOM() );
      params.setValue( "szLocation", internalVO.getSzLocation() );
      params.setValue( "mnRunLaborCurrent", internalVO.getMnRunLaborCurrent() );
      params.setValue( "mnRunMachineCurrent", internalVO.getMnRunMachineCurrent() );
      params.setValue( "szCostType", internalVO.getSzCostType() );
      params.setValue( "mnSetupLaborCurrent", internalVO.getMnSetupLaborCurrent() );
      params.setValue( "szWorkcenterBranch", internalVO.getSzWorkcenterBranch() );
      params.setValue( "nCSMSCacheRowNumber", internalVO.getNCSMSCacheRowNumber() );
      params.setValue( "nCSMSLastRowNumberUsed", internalVO.getNCSMSLastRowNumberUsed() );
      params.setValue( "mnAssetItemNumber", internalVO.getMnAssetItemNumber() );
      params.setValue( "szActivityCode", internalVO.getSzActivityCode() );
      params.setValue( "mnRunMachineRate", internalVO.getMnRunMachineRate() );
      params.setValue( "mnSetupLaborRate", internalVO.getMnSetupLaborRate() );
      params.setValue( "mnLaborRate", internalVO.getMnLaborRate() );
      params.setValue( "szCompentencyType", internalVO.getSzCompentencyType() );
      params.setValue( "szCompentencyCode", internalVO.getSzCompentencyCode() );
      params.setValue( "mnCompetencyLevelFrom", internalVO.getMnCompetencyLevelFrom() );
      params.setValue( "mnCompetencyLevelTo", internalVO.getMnCompetencyLevelTo() );
      params.setValue( "cRuleMatchFlag", internalVO.getCRuleMatchFlag() );
      params.setValue( "mnAddressNumberManager", internalVO.getMnAddressNumberManager() );
      params.setValue( "mnSupervisor", internalVO.getMnSupervisor() );
      params.setValue( "mnAddNoAssignedTo", internalVO.getMnAddNoAssignedTo() );
      params.setValue( "cMaintenanceScheduleFlag", internalVO.getCMaintenanceScheduleFlag() );
      params.setValue( "cResourcesAssigned", internalVO.getCResourcesAssigned() );
      params.setValue( "szP3112Version", internalVO.getSzP3112Version() );
      params.setValue( "szP48013Version", internalVO.getSzP48013Version() );
      params.setValue( "szProgramId", internalVO.getSzProgramId() );
      params.setValue( "cInteractiveBatchFlag", internalVO.getCInteractiveBatchFlag() );
      // These three values were copied by processRouting from row 0 (the two sequence values) and
      // from the previous row (the delete-cache flag) before the call.
      params.setValue( "mnLastOperationSequence", internalVO.getMnLastOperationSequence() );
      params.setValue( "mnOperationSequenceDefault", internalVO.getMnOperationSequenceDefault() );
      params.setValue( "cDeleteCacheInitDone", internalVO.getCDeleteCacheInitDone() );

      // Call the  BSFN.
      try
      {
        // execute updates params in place; output values and the business function's messages are
        // read from the same object afterwards.
        IBSFNService bsfnService = context.getBSFNService();
        bsfnService.execute(context, connection, "ProcessWORouting", params);
      }
      catch (BSFNServiceInvalidArgException ex)
      {
        // The list is replaced, not appended to, so messages gathered earlier here, such as those
        // from the read or net change, are dropped. The early return also skips the write-back, so
        // the row keeps its pre-call values apart from the mapped action code.
        returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context, "018FIS", ex.getMessage()));
        return(returnMessages);
      }
      catch (BSFNServiceSystemException ex)
      {
        // This has the same effect as the case above but uses 019FIS, so a caller can tell which
        // of the two exceptions occurred.
        returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context, "019FIS", ex.getMessage()));
        return(returnMessages);
      }

      // Update the calling data structure for the invoked cache server BSFN.
      internalVO.setNCacheRowNumber((Integer) params.getValue( "nCacheRowNumber" ));
      // The write-back replaces each row field with what the business function returned. Each cast
      // must match the type held in params, or a ClassCastException is thrown.
      internalVO.setSzComputerID((String) params.getValue( "szComputerID" ));
      // Single-character fields are converted with toString because the value object stores them
      // as strings.
      internalVO.setCProcessEdits(params.getValue( "cProcessEdits" ).toString());
      internalVO.setCProcessModule(params.getValue( "cProcessModule" ).toString());
      internalVO.setSzProcessModule((String) params.getValue( "szProcessModule" ));
      // The returned action code replaces the mapped one, so the row holds whatever the business
      // function left.
      internalVO.setCActionCode(params.getValue( "cActionCode" ).toString());
      internalVO.setCDataDictionaryValidation(params.getValue( "cDataDictionaryValidation" ).toString());
      internalVO.setCSuppressErrorMessage(params.getValue( "cSuppressErrorMessage" ).toString());
      internalVO.setSzErrorMessageID((String) params.getValue( "szErrorMessageID" ));
      internalVO.setCErrorCode(params.getValue( "cErrorCode" ).toString());
      internalVO.setMnOrderNumber((MathNumeric) params.getValue( "mnOrderNumber" ));
      internalVO.setMnOperationSequence((MathNumeric) params.getValue( "mnOperationSequence" ));
      internalVO.setSzTypeOfOperation((String) params.getValue( "szTypeOfOperation" ));
      internalVO.setSzWorkCenter((String) params.getValue( "szWorkCenter" ));
      internalVO.setSzOperationStatus((String) params.getValue( "szOperationStatus" ));
      internalVO.setSzOperationDescription((String) params.getValue( "szOperationDescription" ));
      internalVO.setMnStdRunMachine((MathNumeric) params.getValue( "mnStdRunMachine" ));
      internalVO.setMnStdRunLabor((MathNumeric) params.getValue( "mnStdRunLabor" ));
      internalVO.setMnStdSetupHours((MathNumeric) params.getValue( "mnStdSetupHours" ));
      internalVO.setMnQueueTime((MathNumeric) params.getValue( "mnQueueTime" ));
      internalVO.setMnMoveTime((MathNumeric) params.getValue( "mnMoveTime" ));
      internalVO.setMnPieceworkRate((MathNumeric) params.getValue( "mnPieceworkRate" ));
      internalVO.setMnCrewSize((MathNumeric) params.getValue( "mnCrewSize" ));
      internalVO.setJdStartDate((Date) params.getValue( "jdStartDate" ));
      internalVO.setJdRequestedDate((Date) params.getValue( "jdRequestedDate" ));
      internalVO.setMnAddressNumber((MathNumeric) params.getValue( "mnAddressNumber" ));
      internalVO.setCPayPointCode(params.getValue( "cPayPointCode" ).toString());
      internalVO.setSzEquipmentTag((String) params.getValue( "szEquipmentTag" ));
      internalVO.setSzInstructionNumber((String) params.getValue( "szInstructionNumber" ));
      internalVO.setSzRelatedNumber((String) params.getValue( "szRelatedNumber" ));
      internalVO.setSzRelatedType((String) params.getValue( "szRelatedType" ));
      internalVO.setMnNextOperationSequence((MathNumeric) params.getValue( "mnNextOperationSequence" ));
      internalVO.setSzConsProd((String) params.getValue( "szConsProd" ));
      internalVO.setSzAssignedName((String) params.getValue( "szAssignedName" ));
      internalVO.setCTimeBasisCode(params.getValue( "cTimeBasisCode" ).toString());
      internalVO.setMnPercentOverlap((MathNumeric) params.getValue( "mnPercentOverlap" ));
      internalVO.setMnPercentOpYield((MathNumeric) params.getValue( "mnPercentOpYield" ));
      internalVO.setMnPercentCumYield((MathNumeric) params.getValue( "mnPercentCumYield" ));
      internalVO.setMnQuantityOrdered((MathNumeric) params.getValue( "mnQuantityOrdered" ));
      internalVO.setMnQtyCompleted((MathNumeric) params.getValue( "mnQtyCompleted" ));
      internalVO.setMnQtyScrapped((MathNumeric) params.getValue( "mnQtyScrapped" ));
      internalVO.setMnQuantityatOperation((MathNumeric) params.getValue( "mnQuantityatOperation" ));
      internalVO.setSzUOM((String) params.getValue( "szUOM" ));
      internalVO.setCPayPointStatus(params.getValue( "cPayPointStatus" ).toString());
      internalVO.setJdTransactionDate((Date) params.getValue( "jdTransactionDate" ));
      internalVO.setMnVendor((MathNumeric) params.getValue( "mnVendor" ));
      internalVO.setMnParentItemNumber((MathNumeric) params.getValue( "mnParentItemNumber" ));
      internalVO.setSz2ndItemNumber((String) params.getValue( "sz2ndItemNumber" ));
      internalVO.setSz3rdItemNumber((String) params.getValue( "sz3rdItemNumber" ));
      internalVO.setSzOrderType((String) params.getValue( "szOrderType" ));
      internalVO.setSzOrderSuffix((String) params.getValue( "szOrderSuffix" ));
      internalVO.setSzRoutingType((String) params.getValue( "szRoutingType" ));
      // Branch plant is also written back, so the value defaulted from the header can come back
      // changed.
      internalVO.setSzBranchPlant((String) params.getValue( "szBranchPlant" ));
      internalVO.setSzLineID((String) params.getValue( "szLineID" ));
      internalVO.setSzAutoLoadDescription((String) params.getValue( "szAutoLoadDescription" ));
      internalVO.setSzInspectionCode((String) params.getValue( "szInspectionCode" ));
      internalVO.setCLaborOrMachine(params.getValue( "cLaborOrMachine" ).toString());
      internalVO.setSzJobCategory((String) params.getValue( "szJobCategory" ));
      internalVO.setMnCriticalRatio((MathNumeric) params.getValue( "mnCriticalRatio" ));
      internalVO.setMnSlackTimeRatio((MathNumeric) params.getValue( "mnSlackTimeRatio" ));
      internalVO.setJdCompletionDate((Date) params.getValue( "jdCompletionDate" ));
      internalVO.setCRequestedShiftCode(params.getValue( "cRequestedShiftCode" ).toString());
      internalVO.setCStartShiftCode(params.getValue( "cStartShiftCode" ).toString());
      internalVO.setCCompletedShiftCode(params.getValue( "cCompletedShiftCode" ).toString());
      internalVO.setMnPercentLeadtime((MathNumeric) params.getValue( "mnPercentLeadtime" ));
      internalVO.setMnActualMachineHours((MathNumeric) params.getValue( "mnActualMachineHours" ));
      internalVO.setMnActualLaborHours((MathNumeric) params.getValue( "mnActualLaborHours" ));
      internalVO.setMnActualSetupHours((MathNumeric) params.getValue( "mnActualSetupHours" ));
      internalVO.setMnShrinkFactor((MathNumeric) params.getValue( "mnShrinkFactor" ));
      internalVO.setMnHoursUnacctDirectLabor((MathNumeric) params.getValue( "mnHoursUnacctDirectLabor" ));
      internalVO.setMnHoursUnacctSetupLabor((MathNumeric) params.getValue( "mnHoursUnacctSetupLabor" ));
      internalVO.setMnHoursUnacctMachine((MathNumeric) params.getValue( "mnHoursUnacctMachine" ));
      internalVO.setMnAmountUnacctDirectLabor((MathNumeric) params.getValue( "mnAmountUnacctDirectLabor" ));
      internalVO.setMnAmountUnacctSetupLabor((MathNumeric) params.getValue( "mnAmountUnacctSetupLabor" ));
      internalVO.setMnAmountUnacctMachine((MathNumeric) params.getValue( "mnAmountUnacctMachine" ));
      internalVO.setSzProjectCostCenter((String) params.getValue( "szProjectCostCenter" ));
      internalVO.setSzObjectAccount((String) params.getValue( "szObjectAccount" ));
      internalVO.setSzSubsidiary((String) params.getValue( "szSubsidiary" ));
      internalVO.setSzRelatedCompany((String) params.getValue( "szRelatedCompany" ));
      internalVO.setMnRelatedLineNumber((MathNumeric) params.getValue( "mnRelatedLineNumber" ));
      internalVO.setSzDocumentType((String) params.getValue( "szDocumentType" ));
      internalVO.setSzUserReservedCode((String) params.getValue( "szUserReservedCode" ));
      internalVO.setJdUserReservedDate((Date) params.getValue( "jdUserReservedDate" ));
      internalVO.setMnUserReservedAmount((MathNumeric) params.getValue( "mnUserReservedAmount" ));
      internalVO.setSzUserReservedReference((String) params.getValue( "szUserReservedReference" ));
      internalVO.setMnUserReservedNumber((MathNumeric) params.getValue( "mnUserReservedNumber" ));
      // The job number written back here on row 0 is the one processRouting copies to every later
      // row.
      internalVO.setMnJobNumber((MathNumeric) params.getValue( "mnJobNumber" ));
      internalVO.setCIntermediateFlag(params.getValue( "cIntermediateFlag" ).toString());
      internalVO.setMnExtendedCost((MathNumeric) params.getValue( "mnExtendedCost" ));
      internalVO.setMnResourceunitsconsumed((MathNumeric) params.getValue( "mnResourceunitsconsumed" ));
      internalVO.setSzUMCapacityUOM((String) params.getValue( "szUMCapacityUOM" ));
      internalVO.setSzLocation((String) params.getValue( "szLocation" ));
      internalVO.setMnRunLaborCurrent((MathNumeric) params.getValue( "mnRunLaborCurrent" ));
      internalVO.setMnRunMachineCurrent((MathNumeric) params.getValue( "mnRunMachineCurrent" ));
      internalVO.setSzCostType((String) params.getValue( "szCostType" ));
      internalVO.setMnSetupLaborCurrent((MathNumeric) params.getValue( "mnSetupLaborCurrent" ));
      internalVO.setSzWorkcenterBranch((String) params.getValue( "szWorkcenterBranch" ));
      internalVO.setNCSMSCacheRowNumber((Integer) params.getValue( "nCSMSCacheRowNumber" ));
      internalVO.setNCSMSLastRowNumberUsed((Integer) params.getValue( "nCSMSLastRowNumberUsed" ));
      internalVO.setMnAssetItemNumber((MathNumeric) params.getValue( "mnAssetItemNumber" ));
      internalVO.setSzActivityCode((String) params.getValue( "szActivityCode" ));
      internalVO.setMnRunMachineRate((MathNumeric) params.getValue( "mnRunMachineRate" ));
      internalVO.setMnSetupLaborRate((MathNumeric) params.getValue( "mnSetupLaborRate" ));
      internalVO.setMnLaborRate((MathNumeric) params.getValue( "mnLaborRate" ));
      internalVO.setSzCompentencyType((String) params.getValue( "szCompentencyType" ));
      internalVO.setSzCompentencyCode((String) params.getValue( "szCompentencyCode" ));
      internalVO.setMnCompetencyLevelFrom((MathNumeric) params.getValue( "mnCompetencyLevelFrom" ));
      internalVO.setMnCompetencyLevelTo((MathNumeric) params.getValue( "mnCompetencyLevelTo" ));
      internalVO.setCRuleMatchFlag(params.getValue( "cRuleMatchFlag" ).toString());
      internalVO.setMnAddressNumberManager((MathNumeric) params.getValue( "mnAddressNumberManager" ));
      internalVO.setMnSupervisor((MathNumeric) params.getValue( "mnSupervisor" ));
      internalVO.setMnAddNoAssignedTo((MathNumeric) params.getValue( "mnAddNoAssignedTo" ));
      internalVO.setCMaintenanceScheduleFlag(params.getValue( "cMaintenanceScheduleFlag" ).toString());
      internalVO.setCResourcesAssigned(params.getValue( "cResourcesAssigned" ).toString());
      internalVO.setSzP3112Version((String) params.getValue( "szP3112Version" ));
      internalVO.setSzP48013Version((String) params.getValue( "szP48013Version" ));
      internalVO.setSzProgramId((String) params.getValue( "szProgramId" ));
      internalVO.setCInteractiveBatchFlag(params.getValue( "cInteractiveBatchFlag" ).toString());
      internalVO.setMnLastOperationSequence((MathNumeric) params.getValue( "mnLastOperationSequence" ));
      internalVO.setMnOperationSequenceDefault((MathNumeric) params.getValue( "mnOperationSequenceDefault" ));
      // The flag stored here is what processRouting passes to the next row; for the last row it is
      // what the commit sends.
      internalVO.setCDeleteCacheInitDone(params.getValue( "cDeleteCacheInitDone" ).toString());

      // Messages issued by the business function are added after any earlier warnings from this
      // method.
      returnMessages.addMessages(params.getE1MessageList());
     }

     // The list is empty when every step ran without producing messages.
     return(returnMessages);
  }

  /**
   * Commit Work Order Routing Business Function
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @return
   */
  private static E1MessageList callCommitWORouting
  (
    IContext                  context, 
    IConnection               connection,
    InternalProcessWorkOrder  internalVO
  )
  {
    // Commits every routing row with a single call. It reads row 0 and the last element of the
    // array, so it needs at least one row; processRouting calls it only inside its non-empty
    // check.
    BSFNParameters params = new BSFNParameters();
    // Computer ID and process edits come from row 0 after its own call. Process edits is "0" when
    // any row produced an error.
    params.setValue( "szComputerID", internalVO.getRouting()[0].getSzComputerID() );
    params.setValue( "cProcessEdits", internalVO.getRouting()[0].getCProcessEdits() );
    // Order, item, branch, module and batch flag come from the work order header, not from the
    // rows.
    params.setValue( "szProcessModule", internalVO.getSzProcessModule() );
    params.setValue( "cInteractiveBatchFlag", internalVO.getCInteractiveBatchFlag() );
    params.setValue( "mnOrderNumber", internalVO.getMnOrderNumber() );
    params.setValue( "mnShortItemNumber", internalVO.getMnShortItemNumber() );
    params.setValue( "szBranchPlant", internalVO.getSzBranchPlant() );
    // This is the job number row 0's call returned, the same one shared with every later row.
    params.setValue( "mnJobNumber", internalVO.getRouting()[0].getMnJobNumber() );
    // The header getter is the plural form getCSuppressErrorMessages, unlike the singular field
    // the rows send.
    params.setValue( "cSuppressErrorMessages", internalVO.getCSuppressErrorMessages() );
    // This uses the header's getSzProgramID, not the row program ID that processRouting defaults.
    params.setValue( "szProgramId", internalVO.getSzProgramID() );
    // The flag comes from the last element of the array whether or not the row loop reached it.
    // For example, with three rows it is index 2; with one row it is the same row as index 0.
    params.setValue( "cDeleteCacheInitDone", internalVO.getRouting()[internalVO.getRouting().length-1].getCDeleteCacheInitDone() );

    // Call the  BSFN.
    try
    {
      IBSFNService bsfnService = context.getBSFNService();
      // Outputs are read back from params below, once execute has returned without throwing.
      bsfnService.execute(context, connection, "CommitWORouting", params);
    }
    catch (BSFNServiceInvalidArgException ex)
    {
      // Only the 018FIS message is returned, and the error fields on the work order are left
      // untouched.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", ex.getMessage()));
      return(returnMessages);
    }
    catch (BSFNServiceSystemException ex)
    {
      // Likewise, only 019FIS is returned here, and the work order's error fields are not updated.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", ex.getMessage()));
      return(returnMessages);
    }

    // Update the calling data structure for the invoked cache server BSFN.
    internalVO.setSzErrorMessageID((String) params.getValue( "szErrorMessageID" ));
    // Only the error message ID and error code are copied back onto the work order. The code is
    // converted with toString like the other single-character fields.
    internalVO.setCErrorCode(params.getValue( "cErrorCode" ).toString());

    // The business function's own message list is returned; processRouting adds the commit prefix
    // when it is not empty.
    return(params.getE1MessageList());
  }
  
  /**
   * Reads the F3112 and F31172 tables through V3112JC and fills the inquiry VO.
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @param inquiryVO
   * @return
   */
  public static E1MessageList selectFromV3112JC(
    IContext                 context,
    IConnection              connection,
    InternalProcessRouting   internalVO,
    InternalProcessRouting   inquiryVO)
  {
    // Reads one stored routing operation through the V3112JC business view, which selects columns
    // from F3112 and F31172. It matches on the incoming row's order number, work center, operation
    // sequence and type of operation, and copies the F3112 values into inquiryVO.
    E1MessageList           returnMessages = new E1MessageList();
    // The result set stays null when the select throws, which the check below uses to skip mapping
    // and the 31J2 message.
    BSSVDBResultSet         resultSet = null;
    
    // additional tables: F31172
    BSSVDBField selectFields[] = { 
      new BSSVDBField("F3112.DOCO"),
      new BSSVDBField("F3112.MCU"),
      new BSSVDBField("F3112.OPSQ"),
      new BSSVDBField("F3112.OPSC"), 
      // F31172 fields
      new BSSVDBField("F31172.DOCO"),
      new BSSVDBField("F31172.OPSQ"),
      new BSSVDBField("F31172.OPSC"),
      new BSSVDBField("F31172.MCU"),

      new BSSVDBField("F3112.DCTO"),
      new BSSVDBField("F3112.SFXO"),
      new BSSVDBField("F3112.TRT"),
      new BSSVDBField("F3112.KIT"),
      new BSSVDBField("F3112.KITL"),
      new BSSVDBField("F3112.KITA"),
      new BSSVDBField("F3112.MMCU"),
      new BSSVDBField("F3112.LINE"),
      new BSSVDBField("F3112.ALD"),
      new BSSVDBField("F3112.DSC1"),
      new BSSVDBField("F3112.OPST"),
      new BSSVDBField("F3112.INPE"),
      new BSSVDBField("F3112.TIMB"),
      new BSSVDBField("F3112.LAMC"),
      new BSSVDBField("F3112.BFPF"),
      new BSSVDBField("F3112.PPRF"),
      new BSSVDBField("F3112.JBCD"),
      new BSSVDBField("F3112.AN8"),
      new BSSVDBField("F3112.CRTR"),
      new BSSVDBField("F3112.SLTR"),
      new BSSVDBField("F3112.TRDJ"),
      new BSSVDBField("F3112.DRQJ"),
      new BSSVDBField("F3112.STRT"),
      new BSSVDBField("F3112.STRX"),
      new BSSVDBField("F3112.RSFT"),
      new BSSVDBField("F3112.SSFT"),
      new BSSVDBField("F3112.CSFT"),
      new BSSVDBField("F3112.LTPC"),
      new BSSVDBField("F3112.POVR"),
      new BSSVDBField("F3112.OPYP"),
      new BSSVDBField("F3112.CPYP"),
      new BSSVDBField("F3112.NXOP"),
      new BSSVDBField("F3112.SETC"),
      new BSSVDBField("F3112.MOVD"),
      new BSSVDBField("F3112.QUED"),
      new BSSVDBField("F3112.RUNM"),
      new BSSVDBField("F3112.RUNL"),
      new BSSVDBField("F3112.SETL"),
      new BSSVDBField("F3112.MACA"),
      new BSSVDBField("F3112.LABA"),
      new BSSVDBField("F3112.SETA"),
      new BSSVDBField("F3112.OPSR"),
      new BSSVDBField("F3112.UORG"),
      new BSSVDBField("F3112.SOCN"),
      new BSSVDBField("F3112.SOQS"),
      new BSSVDBField("F3112.QMTO"),
      new BSSVDBField("F3112.PWRT"),
      new BSSVDBField("F3112.UOM"),
      new BSSVDBField("F3112.CTS2"),
      new BSSVDBField("F3112.CTS3"),
      new BSSVDBField("F3112.CTS4"),
      new BSSVDBField("F3112.CTS5"),
      new BSSVDBField("F3112.CTS6"),
      new BSSVDBField("F3112.APID"),
      new BSSVDBField("F3112.SHNO"),
      new BSSVDBField("F3112.OMCU"),
      new BSSVDBField("F3112.OBJ"),
      new BSSVDBField("F3112.SUB"),
      new BSSVDBField("F3112.VEND"),
      new BSSVDBField("F3112.RKCO"),
      new BSSVDBField("F3112.RORN"),
      new BSSVDBField("F3112.RCTO"),
      new BSSVDBField("F3112.RLLN"),
      new BSSVDBField("F3112.DCT"),
      new BSSVDBField("F3112.URCD"),
      new BSSVDBField("F3112.URDT"),
      new BSSVDBField("F3112.URAT"),
      new BSSVDBField("F3112.URRF"),
      new BSSVDBField("F3112.URAB"),
      new BSSVDBField("F3112.USER"),
      new BSSVDBField("F3112.PID"),
      new BSSVDBField("F3112.JOBN"),
      new BSSVDBField("F3112.UPMJ"),
      new BSSVDBField("F3112.TDAY"),
      new BSSVDBField("F3112.LOCN"),
      new BSSVDBField("F3112.RUC"),
      new BSSVDBField("F3112.CAPU"),
      new BSSVDBField("F3112.WMCU"),
      new BSSVDBField("F3112.CMHR"),
      new BSSVDBField("F3112.CLHR"),
      new BSSVDBField("F3112.CSHR"),
      new BSSVDBField("F3112.COST"),
      new BSSVDBField("F3112.ACTB"),
      new BSSVDBField("F3112.NUMB"),
      new BSSVDBField("F3112.CTS7"),
      new BSSVDBField("F3112.CTS8"),
      new BSSVDBField("F3112.CTS9"),
      new BSSVDBField("F3112.LABP"),
      new BSSVDBField("F3112.MACR"),
      new BSSVDBField("F3112.SETR"),
      new BSSVDBField("F3112.APSC"),
      new BSSVDBField("F3112.SEST"),
      new BSSVDBField("F3112.SEET"),
      new BSSVDBField("F3112.TMCO"),
      new BSSVDBField("F3112.D2J"),
      new BSSVDBField("F3112.STTI"),
      new BSSVDBField("F3112.CMPE"),
      new BSSVDBField("F3112.CMPC"),
      new BSSVDBField("F3112.CPLVLFR"),
      new BSSVDBField("F3112.CPLVLTO"),
      new BSSVDBField("F3112.CMRQ"),
      new BSSVDBField("F3112.ANSA"),
      new BSSVDBField("F3112.ANPA"),
      new BSSVDBField("F3112.ANP"),
      new BSSVDBField("F3112.WSCHF"),
      new BSSVDBField("F3112.TRAF"), 
      // F31172 fields
      new BSSVDBField("F31172.PAYAB"),
      new BSSVDBField("F31172.BILL"),
      new BSSVDBField("F31172.ACRTB"),
      new BSSVDBField("F31172.ACRTP"),
      new BSSVDBField("F31172.EBILL"),
      new BSSVDBField("F31172.AMTA"),
      new BSSVDBField("F31172.AMTO"),
      new BSSVDBField("F31172.ESRTB"),
      new BSSVDBField("F31172.ESRTP"),
      new BSSVDBField("F31172.EPAAP"),
      new BSSVDBField("F31172.TOTB"),
      new BSSVDBField("F31172.CLAMT"),
      new BSSVDBField("F31172.DTBIL"),
      new BSSVDBField("F31172.DTPAY"),
      new BSSVDBField("F31172.PAAP"),
      new BSSVDBField("F31172.LBR1"),
      new BSSVDBField("F31172.D2J"),
      new BSSVDBField("F31172.STTI"),
      new BSSVDBField("F31172.EPETM"),
      new BSSVDBField("F31172.COST"),
      new BSSVDBField("F31172.ENTCK"),
      new BSSVDBField("F31172.GLCNC"),
      new BSSVDBField("F31172.GLCCV"),
      new BSSVDBField("F31172.USER"),
      new BSSVDBField("F31172.PID"),
      new BSSVDBField("F31172.JOBN"),
      new BSSVDBField("F31172.UPMJ"),
      new BSSVDBField("F31172.TDAY"),
      new BSSVDBField("F31172.ASN4"),
      new BSSVDBField("F31172.ASN2"),
      new BSSVDBField("F31172.PCOVR"),
      new BSSVDBField("F31172.MTHPR"),
      new BSSVDBField("F31172.SAID"),
      new BSSVDBField("F31172.PRODF"),
      new BSSVDBField("F31172.PRODM"),
      new BSSVDBField("F31172.COVGR"),
      new BSSVDBField("F31172.PMTHP"),
      new BSSVDBField("F31172.PYPRT"),
      new BSSVDBField("F31172.CRDC"),
      new BSSVDBField("F31172.BCRCD"),
      new BSSVDBField("F31172.BCRR"),
      new BSSVDBField("F31172.BCRRM"),
      new BSSVDBField("F31172.FESUNB"),
      new BSSVDBField("F31172.FEBILL"),
      new BSSVDBField("F31172.FACUNB"),
      new BSSVDBField("F31172.FTOTB"),
      new BSSVDBField("F31172.PCRCD"),
      new BSSVDBField("F31172.PCRR"),
      new BSSVDBField("F31172.PCRRM"),
      new BSSVDBField("F31172.FESUNP"),
      new BSSVDBField("F31172.FEPAAP"),
      new BSSVDBField("F31172.FACUNP"),
      new BSSVDBField("F31172.FPAAP"),
      new BSSVDBField("F31172.DTSUB"),
      new BSSVDBField("F31172.TMSUB"),
      new BSSVDBField("F31172.CSLPRT"),
      new BSSVDBField("F31172.INVREQ"),
      new BSSVDBField("F31172.INVREC"),
      new BSSVDBField("F31172.VMRS32"),
      new BSSVDBField("F31172.MCUCSL"),
      new BSSVDBField("F31172.RLOT"),
      new BSSVDBField("F31172.SRVEND"),
      new BSSVDBField("F31172.UKIDP"),
      new BSSVDBField("F31172.FAILCD"),
      new BSSVDBField("F31172.VMRS31"),
      new BSSVDBField("F31172.VMRS33"),
      new BSSVDBField("F31172.LSRCE")};

    // sort order
    BSSVDBSortField sortOrder[] = null;

    // where clause
    BSSVDBWhereField whereFields[] = {
      new BSSVDBWhereField(null, new BSSVDBField("F3112.DOCO"), "=", internalVO.getMnOrderNumber()),
      new BSSVDBWhereField("AND", new BSSVDBField("F3112.MCU"), "=", internalVO.getSzWorkCenter()),
      new BSSVDBWhereField("AND", new BSSVDBField("F3112.OPSQ"), "=", internalVO.getMnOperationSequence()),
      new BSSVDBWhereField("AND", new BSSVDBField("F3112.OPSC"), "=", internalVO.getSzTypeOfOperation())};
    // The four conditions are equality tests joined by AND. F3112.MCU is compared with the row's
    // work center, not its branch plant.
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

    try
    {
      IDBService dbService = context.getDBService();
      // No sort order is given; the selected values are read through getFieldMap below.
      resultSet = dbService.select(context, connection,
                                   "V3112JC", "BUSINESSVIEW",
                                   false, 1L, selectFields,
                                   sortOrder, whereClause);
    }
    catch (DBServiceException ex)
    {
      // The exception text becomes the message argument. The method then returns with inquiryVO
      // unfilled.
      returnMessages.addMessage(new E1Message(context, "005FIS", ex.getMessage()));
    }

    if (resultSet != null)
    {
      BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
      // Mapping happens only when exactly one record comes back. Any other count, including zero,
      // adds 31J2 instead.
      if (fieldMap != null && fieldMap.length == 1)
      {
        // The inquiry object is filled only from this single record's values.
        BSSVDBFieldMap map = fieldMap[0];
        // F3112 fields
        inquiryVO.setMnOrderNumber((MathNumeric) map.getValue( "F3112.DOCO" ));
        // F3112.MCU fills work center, F3112.MMCU fills branch plant and F3112.WMCU fills work
        // center branch, matching the fields processRouting defaults on the incoming row.
        inquiryVO.setSzWorkCenter((String) map.getValue( "F3112.MCU" ));
        inquiryVO.setMnOperationSequence((MathNumeric) map.getValue( "F3112.OPSQ" ));
        inquiryVO.setSzTypeOfOperation((String) map.getValue( "F3112.OPSC" ));
        inquiryVO.setSzOrderType((String) map.getValue( "F3112.DCTO" ));
        inquiryVO.setSzOrderSuffix((String) map.getValue( "F3112.SFXO" ));
        inquiryVO.setSzRoutingType((String) map.getValue( "F3112.TRT" ));
        inquiryVO.setMnParentItemNumber((MathNumeric) map.getValue( "F3112.KIT"));
        inquiryVO.setSz2ndItemNumber((String) map.getValue( "F3112.KITL" ));
        inquiryVO.setSz3rdItemNumber((String) map.getValue( "F3112.KITA" ));
        inquiryVO.setSzBranchPlant((String) map.getValue( "F3112.MMCU" ));
        inquiryVO.setSzLineID((String) map.getValue( "F3112.LINE" ));
        inquiryVO.setSzAutoLoadDescription((String) map.getValue( "F3112.ALD" ));
        inquiryVO.setSzOperationDescription((String) map.getValue( "F3112.DSC1" ));
        inquiryVO.setSzOperationStatus((String) map.getValue( "F3112.OPST" ));
        inquiryVO.setSzInspectionCode((String) map.getValue( "F3112.INPE" ));
        // Character columns are converted with toString because the value object stores them as
        // strings.
        inquiryVO.setCTimeBasisCode(map.getValue( "F3112.TIMB" ).toString());
        inquiryVO.setCLaborOrMachine(map.getValue( "F3112.LAMC" ).toString());
        inquiryVO.setCPayPointCode(map.getValue( "F3112.BFPF" ).toString());
        inquiryVO.setCPayPointStatus(map.getValue( "F3112.PPRF" ).toString());
        inquiryVO.setSzJobCategory((String) map.getValue( "F3112.JBCD" ));
        inquiryVO.setMnAddressNumber((MathNumeric) map.getValue( "F3112.AN8" ));
        inquiryVO.setMnCriticalRatio((MathNumeric) map.getValue( "F3112.CRTR" ));
        inquiryVO.setMnSlackTimeRatio((MathNumeric) map.getValue( "F3112.SLTR" ));
        inquiryVO.setJdTransactionDate((Date) map.getValue( "F3112.TRDJ" ));
        inquiryVO.setJdRequestedDate((Date) map.getValue( "F3112.DRQJ" ));
        inquiryVO.setJdStartDate((Date) map.getValue( "F3112.STRT" ));
        inquiryVO.setJdCompletionDate((Date) map.getValue( "F3112.STRX" ));
        inquiryVO.setCRequestedShiftCode(map.getValue( "F3112.RSFT" ).toString());
        inquiryVO.setCStartShiftCode(map.getValue( "F3112.SSFT" ).toString());
        inquiryVO.setCCompletedShiftCode(map.getValue( "F3112.CSFT" ).toString());
        inquiryVO.setMnPercentLeadtime((MathNumeric) map.getValue( "F3112.LTPC" ));
        inquiryVO.setMnPercentOverlap((MathNumeric) map.getValue( "F3112.POVR" ));
        inquiryVO.setMnPercentOpYield((MathNumeric) map.getValue( "F3112.OPYP" ));
        inquiryVO.setMnPercentCumYield((MathNumeric) map.getValue( "F3112.CPYP" ));
        inquiryVO.setMnNextOperationSequence((MathNumeric) map.getValue( "F3112.NXOP" ));
        // In this mapping F3112.SETC fills crew size, and the queue and move times come from QUED
        // and MOVD.
        inquiryVO.setMnCrewSize((MathNumeric) map.getValue( "F3112.SETC" ));
        inquiryVO.setMnMoveTime((MathNumeric) map.getValue( "F3112.MOVD" ));
        inquiryVO.setMnQueueTime((MathNumeric) map.getValue( "F3112.QUED" ));
        inquiryVO.setMnStdRunMachine((MathNumeric) map.getValue( "F3112.RUNM" ));
        inquiryVO.setMnStdRunLabor((MathNumeric) map.getValue( "F3112.RUNL" ));
        inquiryVO.setMnStdSetupHours((MathNumeric) map.getValue( "F3112.SETL" ));
        inquiryVO.setMnActualMachineHours((MathNumeric) map.getValue( "F3112.MACA" ));
        inquiryVO.setMnActualLaborHours((MathNumeric) map.getValue( "F3112.LABA" ));
        inquiryVO.setMnActualSetupHours((MathNumeric) map.getValue( "F3112.SETA" ));
        inquiryVO.setMnShrinkFactor((MathNumeric) map.getValue( "F3112.OPSR" ));
        inquiryVO.setMnQuantityOrdered((MathNumeric) map.getValue( "F3112.UORG" ));
        // SOCN fills quantity scrapped and SOQS fills quantity completed; keep this pairing when
        // the same fields are compared during net change.
        inquiryVO.setMnQtyScrapped((MathNumeric) map.getValue( "F3112.SOCN" ));
        inquiryVO.setMnQtyCompleted((MathNumeric) map.getValue( "F3112.SOQS" ));
        inquiryVO.setMnQuantityatOperation((MathNumeric) map.getValue( "F3112.QMTO" ));
        inquiryVO.setMnPieceworkRate((MathNumeric) map.getValue( "F3112.PWRT" ));
        inquiryVO.setSzUOM((String) map.getValue( "F3112.UOM" ));
        // CTS2 through CTS6 fill the unaccounted setup and machine hours and the three unaccounted
        // amounts. The unaccounted direct labor hours come from CTS9 further down.
        inquiryVO.setMnHoursUnacctSetupLabor((MathNumeric) map.getValue( "F3112.CTS2" ));
        inquiryVO.setMnHoursUnacctMachine((MathNumeric) map.getValue( "F3112.CTS3" ));
        inquiryVO.setMnAmountUnacctDirectLabor((MathNumeric) map.getValue( "F3112.CTS4" ));
        inquiryVO.setMnAmountUnacctSetupLabor((MathNumeric) map.getValue( "F3112.CTS5" ));
        inquiryVO.setMnAmountUnacctMachine((MathNumeric) map.getValue( "F3112.CTS6" ));
        inquiryVO.setSzEquipmentTag((String) map.getValue( "F3112.APID" ));
        inquiryVO.setSzInstructionNumber((String) map.getValue( "F3112.SHNO" ));
        inquiryVO.setSzProjectCostCenter((String) map.getValue( "F3112.OMCU" ));
        inquiryVO.setSzObjectAccount((String) map.getValue( "F3112.OBJ" ));
        inquiryVO.setSzSubsidiary((String) map.getValue( "F3112.SUB" ));
        inquiryVO.setMnVendor((MathNumeric) map.getValue( "F3112.VEND" ));
        inquiryVO.setSzRelatedCompany((String) map.getValue( "F3112.RKCO" ));
        inquiryVO.setSzRelatedNumber((String) map.getValue( "F3112.RORN" ));
        inquiryVO.setSzRelatedType((String) map.getValue( "F3112.RCTO" ));
        inquiryVO.setMnRelatedLineNumber((MathNumeric) map.getValue( "F3112.RLLN" ));
        inquiryVO.setSzDocumentType((String) map.getValue( "F3112.DCT" ));
        inquiryVO.setSzUserReservedCode((String) map.getValue( "F3112.URCD" ));
        inquiryVO.setJdUserReservedDate((Date) map.getValue( "F3112.URDT" ));
        inquiryVO.setMnUserReservedAmount((MathNumeric) map.getValue( "F3112.URAT" ));
        inquiryVO.setSzUserReservedReference((String) map.getValue( "F3112.URRF" ));
        inquiryVO.setMnUserReservedNumber((MathNumeric) map.getValue( "F3112.URAB" ));
        inquiryVO.setSzLocation((String) map.getValue( "F3112.LOCN" ));
        inquiryVO.setMnResourceunitsconsumed((MathNumeric) map.getValue( "F3112.RUC" ));
        inquiryVO.setSzUMCapacityUOM((String) map.getValue( "F3112.CAPU" ));
        inquiryVO.setSzWorkcenterBranch((String) map.getValue( "F3112.WMCU" ));
        inquiryVO.setMnRunMachineCurrent((MathNumeric) map.getValue( "F3112.CMHR" ));
        inquiryVO.setMnRunLaborCurrent((MathNumeric) map.getValue( "F3112.CLHR" ));
        inquiryVO.setMnSetupLaborCurrent((MathNumeric) map.getValue( "F3112.CSHR" ));
        inquiryVO.setSzCostType((String) map.getValue( "F3112.COST" ));
        inquiryVO.setSzActivityCode((String) map.getValue( "F3112.ACTB" ));
        inquiryVO.setMnAssetItemNumber((MathNumeric) map.getValue( "F3112.NUMB" ));
        // CTS9 completes the set of unaccounted fields started with CTS2 above.
        inquiryVO.setMnHoursUnacctDirectLabor((MathNumeric) map.getValue( "F3112.CTS9" ));
        inquiryVO.setMnLaborRate((MathNumeric) map.getValue( "F3112.LABP" ));
        inquiryVO.setMnRunMachineRate((MathNumeric) map.getValue( "F3112.MACR" ));
        inquiryVO.setMnSetupLaborRate((MathNumeric) map.getValue( "F3112.SETR" ));

        // These fields are copied in the same order the row sends them to the business function,
        // which makes the two lists easy to compare.
        inquiryVO.setSzCompentencyType((String) map.getValue( "F3112.CMPE" ));
        inquiryVO.setSzCompentencyCode((String) map.getValue( "F3112.CMPC" ));
        inquiryVO.setMnCompetencyLevelFrom((MathNumeric) map.getValue( "F3112.CPLVLFR" ));
        inquiryVO.setMnCompetencyLevelTo((MathNumeric) map.getValue( "F3112.CPLVLTO" ));
        inquiryVO.setCRuleMatchFlag(map.getValue( "F3112.CMRQ" ).toString());
        inquiryVO.setMnAddressNumberManager((MathNumeric) map.getValue( "F3112.ANSA" ));
        inquiryVO.setMnSupervisor((MathNumeric) map.getValue( "F3112.ANPA" ));
        inquiryVO.setMnAddNoAssignedTo((MathNumeric) map.getValue( "F3112.ANP" ));
        inquiryVO.setCMaintenanceScheduleFlag(map.getValue( "F3112.WSCHF" ).toString());
        inquiryVO.setCResourcesAssigned(map.getValue( "F3112.TRAF" ).toString());
      }
      else
      {
        // This is added with no text argument when the view returns no single matching record.
        returnMessages.addMessage(new E1Message(context, "31J2", null));
      }
    }
    // inquiryVO is filled only when exactly one record was found; on a read failure or a wrong
    // record count it stays as the caller created it.
    return returnMessages;
  }
}
