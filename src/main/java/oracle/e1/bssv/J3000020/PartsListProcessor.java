/*
 * Sends each parts list of an engineering change order, and then that list's related items, to the
 * E1 server through business functions, and gathers every message they return. For each parts
 * list, processPartsList calls AddECOPartsListLine, which stores several returned values in static
 * fields and copies the other outputs back onto the parts-list value object. While no error has
 * been collected, CreateECORelatedItems then runs once per related item and reads those static
 * fields, and FreeMemory runs last for that parts list with the stored item ID. Because the
 * related-item and FreeMemory calls depend on the fields set by the parts-list call before them,
 * the order of these three calls matters. Each helper turns an invalid-argument or system
 * exception into a list holding a single 018FIS or 019FIS message.
 */
package oracle.e1.bssv.J3000020;

import java.util.Date;

import oracle.e1.bssv.J3000010.EngineeringChangeOrdersProcessor;
import oracle.e1.bssv.J3000010.valueobject.InternalEngineeringChangeOrder;
import oracle.e1.bssv.J3000020.valueobject.InternalPartsList;
import oracle.e1.bssv.J3000020.valueobject.InternalProcessEngineeringChangeOrderPartsList;
import oracle.e1.bssv.J3000020.valueobject.InternalRelatedItem;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Abstract holder of static helpers only: every method is static, so no instance is ever needed.
 * The static fields below carry state from one BSFN call to the next, so processPartsList is
 * synchronized and one request at a time uses them.
 */
public abstract class PartsListProcessor extends BusinessService
{

  private static final String PROGRAM_ID = "J3000020";
  
  /**
   * Shared state between calls. AddECOPartsListLine fills all six fields, and
   * CreateECORelatedItems and FreeMemory read them. CreateECORelatedItems also overwrites the item
   * ID with its own output.
   */
  private static Integer PARTSLISTITEMID;	
  private static MathNumeric PRIMARYSEQUENCE;	
  private static String CHANGETYPE;        
  private static String PARENTCHILDREL;
  private static String UOM;
  private static String BOMTYPE;
	
	/**
   * processPartsList
   *
   * @param context IContext
   * @param connection IConnection
   * @param engineeringChangeOrder InternalEngineeringChangeOrder
   * @param processVO InternalProcessEngineeringChangeOrderPartsList
   * @return E1MessageList
   */
  public static synchronized E1MessageList processPartsList(IContext context, IConnection connection,
      InternalEngineeringChangeOrder engineeringChangeOrder,
      InternalProcessEngineeringChangeOrderPartsList processVO)
  {
    // Pairs with finishInternalMethod at the end. The list size is read before any work, so a null
    // parts list would fail before any business function runs.
    startInternalMethod(context, "processPartsList", processVO);

    //Create an instance of the e1 message list to collect messages as the method progresses
    E1MessageList messages = new E1MessageList();

    int internalPartsList = 0;
    // With zero parts lists, the loop body never runs and an empty message list is returned.
    internalPartsList = processVO.getInternalPartsList().size();
	
    for(int i=0; i<internalPartsList; i++)
    { 	
      messages.addMessages(callAddECOPartsListLine(context, connection, engineeringChangeOrder, processVO.getInternalPartsList(i)));
      // The prefix is set on the shared list after this line's messages have been added, and it is
      // changed again by later calls in the loop.
      messages.setMessagePrefix("CreatePartsListMessages " + i + " :");
 

      // This checks every message collected so far, not only those from this parts list. For
      // example, if parts list 0 returns an error, the related items of parts lists 0, 1, 2 and
      // later are all skipped, but each parts-list call and FreeMemory still run.
      if (!messages.hasErrors())
      {

        int internalRelateditems = 0;
        internalRelateditems = processVO.getInternalPartsList(i).getInternalRelatedItem().size();
	      
        for(int j=0; j<internalRelateditems; j++)
        {
          // Each related item reuses the static values set by the parts-list call just made for
          // list i, and it may update the stored item ID for the next item.
          messages.addMessages(callCreateECORelatedItems(context, connection, engineeringChangeOrder, processVO.getInternalPartsList(i).getInternalRelatedItem(j)));
          messages.setMessagePrefix("CreateRelatedItemMessages " + j + " :");

        }
        internalRelateditems = 0;
      }
        // Runs for every parts list whether or not errors occurred. If the parts-list call ended
        // in an exception, the static item ID was not updated, so the value from the last
        // successful call is passed.
        E1MessageList freeMemMessages = callFreeMemory(context, connection);
        freeMemMessages.setMessagePrefix("FreeMemMessages : ");
        messages.addMessages(freeMemMessages);

    }
    internalPartsList = 0;
    finishInternalMethod(context, "processPartsList");

    return messages;

  }
  
		/**
   * callAddECOPartsListLine
   *
   * @param context IContext
   * @param connection IConnection
   * @param engineeringChangeOrder InternalEngineeringChangeOrder
   * @param partsListVO InternalPartsList
   * @return E1MessageList
   */
  private static E1MessageList callAddECOPartsListLine(IContext context, IConnection connection,
      InternalEngineeringChangeOrder engineeringChangeOrder,
      InternalPartsList partsListVO)
  {

    E1MessageList returnMessages = null;

    //Create a BSFNParameters data structure to hold the parameters used for the call to the BSFN
    BSFNParameters bsfnParams = new BSFNParameters();

	     
		// Action code and ECO number and type come from the change order header; the rest come
		// from this parts list.
		bsfnParams.setValue("cActionCode", engineeringChangeOrder.getCActionCode());
		bsfnParams.setValue("szProgramId", "J3000020");
		// Read from a static field of EngineeringChangeOrdersProcessor, so it carries whatever
		// value that class holds at the moment of this call.
		bsfnParams.setValue("idP3013POID", EngineeringChangeOrdersProcessor.P3013POID);
		bsfnParams.setValue("mnECONumber", engineeringChangeOrder.getMnOrderNumber());
		bsfnParams.setValue("szECOType", engineeringChangeOrder.getSzOrderType());
		bsfnParams.setValue("szBranchPlant", partsListVO.getSzItemBranchPlant());
		bsfnParams.setValue("mnItemNumber", partsListVO.getMnShortItemNumber());
		bsfnParams.setValue("szIdentifier2ndItem", partsListVO.getSzIdentifier2ndItem());
		bsfnParams.setValue("szIdentifier3rdItem", partsListVO.getSzIdentifier3rdItem());
		bsfnParams.setValue("mnSwapToItem", partsListVO.getMnSwapToShortItemNo());
		bsfnParams.setValue("cChangeType", partsListVO.getCChangeType());
		bsfnParams.setValue("cParentChildRelationship", partsListVO.getCParentChildRelationship());
		bsfnParams.setValue("mnBatchQuantity", partsListVO.getMnBatchQuantity());
		bsfnParams.setValue("szBatchUOM", partsListVO.getSzUnitOfMeassureAsInput());
		bsfnParams.setValue("szBillType", partsListVO.getSzBOMType());
		bsfnParams.setValue("szFromRevision", partsListVO.getSzFromRevisionLevel());
		bsfnParams.setValue("szToRevision", partsListVO.getSzToRevisionLevel());
		bsfnParams.setValue("szSwapRevision", partsListVO.getSzSwapRevisionLevel());
		bsfnParams.setValue("jdEffectiveFromDate", partsListVO.getJdPartsListEffectiveFromDate());
		bsfnParams.setValue("jdEffectiveDateThru", partsListVO.getJdPartsListEffectiveThruDate());
		bsfnParams.setValue("mnBubbleSequence", partsListVO.getMnBubbleSequence());
		bsfnParams.setValue("szDrawingToRevision", partsListVO.getSzDrawingToRevisionLevel());
		  
		  
    try
    {
      //Make the call to the BSFN through the business service context
      IBSFNService bsfnService = context.getBSFNService();
      // execute writes the function's outputs into bsfnParams in place, and the code after the try
      // block reads them back from there.
      bsfnService.execute(context, connection, "AddECOPartsListLine", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      // On either exception, the method returns before any outputs are read, so the static fields
      // and the value object keep their previous contents.
      returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
                                              "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx)
    {
      returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
                                              "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    //Get the output values
	  
	PARTSLISTITEMID = (Integer)bsfnParams.getValue("idPartsListItemID");
	// These returned values are kept in static fields, not on the value object, so that the
	// related-item calls for this parts list can send them back unchanged. toString on the char
	// and string outputs assumes the function returned a value for each of them.
	PRIMARYSEQUENCE = (MathNumeric)bsfnParams.getValue("mnPrimarySequence");
	CHANGETYPE = bsfnParams.getValue("cChangeType").toString();
	PARENTCHILDREL = bsfnParams.getValue("cParentChildRelationship").toString();
	UOM = bsfnParams.getValue("szBatchUOM").toString();
	BOMTYPE = bsfnParams.getValue("szBillType").toString();      
			
    // Copies the returned values back onto the caller's parts-list object, so the caller sees any
    // values the function filled in or adjusted.
    partsListVO.setCActionCode(bsfnParams.getValue("cActionCode").toString());
    partsListVO.setSzIdentifier2ndItem((String)bsfnParams.getValue("szIdentifier2ndItem"));
    partsListVO.setSzIdentifier3rdItem((String)bsfnParams.getValue("szIdentifier3rdItem"));
    partsListVO.setMnShortItemNumber((MathNumeric)bsfnParams.getValue("mnItemNumber"));
    partsListVO.setMnSwapToShortItemNo((MathNumeric)bsfnParams.getValue("mnSwapToItem"));
    partsListVO.setSzItemBranchPlant((String)bsfnParams.getValue("szBranchPlant"));
    partsListVO.setMnBatchQuantity((MathNumeric)bsfnParams.getValue("mnBatchQuantity"));
    partsListVO.setSzFromRevisionLevel((String)bsfnParams.getValue("szFromRevision"));
    partsListVO.setSzToRevisionLevel((String)bsfnParams.getValue("szToRevision"));
    partsListVO.setSzSwapRevisionLevel((String)bsfnParams.getValue("szSwapRevision"));
    partsListVO.setJdPartsListEffectiveFromDate((Date)bsfnParams.getValue("jdEffectiveFromDate"));
    partsListVO.setJdPartsListEffectiveThruDate((Date)bsfnParams.getValue("jdEffectiveDateThru"));
    partsListVO.setMnBubbleSequence((MathNumeric)bsfnParams.getValue("mnBubbleSequence"));
    partsListVO.setSzDrawingToRevisionLevel((String)bsfnParams.getValue("szDrawingToRevision"));

    // Messages raised by the function itself are returned here even when no exception was thrown.
    // processPartsList checks this list for errors.
    returnMessages = bsfnParams.getE1MessageList();

    return returnMessages;
  }
  
  /**
   * callCreateECORelatedItems
   *
   * @param context IContext
   * @param connection IConnection
   * @param engineeringChangeOrder InternalEngineeringChangeOrder
   * @param relatedItemVO InternalRelatedItem
   * @return E1MessageList
   */
  private static E1MessageList callCreateECORelatedItems(IContext context, IConnection connection,
      InternalEngineeringChangeOrder engineeringChangeOrder,
      InternalRelatedItem relatedItemVO)
  {

    E1MessageList returnMessages = null;

    //Create a BSFNParameters data structure to hold the parameters used for the call to the BSFN
    BSFNParameters bsfnParams = new BSFNParameters();

	     
		bsfnParams.setValue("szProgramId", "J3000020");
		bsfnParams.setValue("idP3013POID", EngineeringChangeOrdersProcessor.P3013POID);
		// The item ID, primary sequence, change type, parent-child relationship and batch unit of
		// measure come from the static fields, not from the related item, which ties this row to
		// the preceding parts-list line.
		bsfnParams.setValue("idPartsListItemID", PARTSLISTITEMID);
		bsfnParams.setValue("mnPrimarySequence", PRIMARYSEQUENCE);
		bsfnParams.setValue("cChangeType", CHANGETYPE);
		bsfnParams.setValue("cParentChildRelationship", PARENTCHILDREL);
		bsfnParams.setValue("szBatchUOM", UOM);
		bsfnParams.setValue("cActionCode", engineeringChangeOrder.getCActionCode());
		bsfnParams.setValue("mnECONumber", engineeringChangeOrder.getMnOrderNumber());
		bsfnParams.setValue("szECOType", engineeringChangeOrder.getSzOrderType());
		bsfnParams.setValue("szBranchPlant", relatedItemVO.getSzRelatedItemBranchPlant());
		bsfnParams.setValue("mnItemNumber", relatedItemVO.getMnRelatedShortItemNumber());
		bsfnParams.setValue("szIdentifier2ndItem", relatedItemVO.getSzRelatedIdentifier2ndItem());
		bsfnParams.setValue("szIdentifier3rdItem", relatedItemVO.getSzRelatedIdentifier3rdItem());
		bsfnParams.setValue("szFromRevision", relatedItemVO.getSzRelatedItemFromRevisionLevel());
		bsfnParams.setValue("szToRevision", relatedItemVO.getSzRelatedItemToRevisionLevel());
		bsfnParams.setValue("jdEffectiveFromDate", relatedItemVO.getJdRelatedItemEffectiveFromDate());
		bsfnParams.setValue("jdEffectiveDateThru", relatedItemVO.getJdRelatedItemEffectiveThruDate());
		bsfnParams.setValue("mnBatchQuantity", relatedItemVO.getMnRelatedItemBatchQuantity());
		// The bill type also comes from the parts-list call, not from the related item.
		bsfnParams.setValue("szBillType", BOMTYPE);
		// From here on, the inputs describe the component itself: issue code, quantity and its
		// unit, line number, operation sequence, scrap percent, and fixed or variable quantity.
		bsfnParams.setValue("cIssueCode", relatedItemVO.getCIssueCode());
		bsfnParams.setValue("mnQuantity", relatedItemVO.getMnQuantity());
		bsfnParams.setValue("szUnitOfMeasure", relatedItemVO.getSzQuantityUOM());
		bsfnParams.setValue("mnLineNumber", relatedItemVO.getMnLineNo());
		bsfnParams.setValue("mnOperationSequence", relatedItemVO.getMnOperationSeqenceNo());
		bsfnParams.setValue("szDrawingToRevision", relatedItemVO.getSzRelatedItemDrawingToRevisionLevel());
		bsfnParams.setValue("mnPercentScrap", relatedItemVO.getMnPercentScrap());
		bsfnParams.setValue("cFixedOrVariableQty", relatedItemVO.getCFixedOrVariableQty());
		bsfnParams.setValue("mnBubbleSequence", relatedItemVO.getMnBubbleSequence());
    		  
		  
    try
    {
      //Make the call to the BSFN through the business service context
      IBSFNService bsfnService = context.getBSFNService();
	  // As above, the outputs are read back from the same parameter object after the call.
	  bsfnService.execute(context, connection, "CreateECORelatedItems", bsfnParams);    
    }
    catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
                                              "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx)
    {
      returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
                                              "019FIS", systemEx.getMessage()));
      return returnMessages;
    }
      	   
	// The returned processing-option ID is stored on the related item object, and the returned
	// item ID replaces the static one. The next related item and FreeMemory then use this new
	// value.
	relatedItemVO.setIdP3013ProcOptionsID((Integer)bsfnParams.getValue("idP3013POID"));
	PARTSLISTITEMID = (Integer)bsfnParams.getValue("idPartsListItemID");
	relatedItemVO.setCActionCode(bsfnParams.getValue("cActionCode").toString());
	relatedItemVO.setMnRelatedShortItemNumber((MathNumeric)bsfnParams.getValue("mnItemNumber"));
	relatedItemVO.setSzRelatedItemBranchPlant((String)bsfnParams.getValue("szBranchPlant"));
	relatedItemVO.setSzRelatedItemFromRevisionLevel((String)bsfnParams.getValue("szFromRevision"));
	relatedItemVO.setSzRelatedItemToRevisionLevel((String)bsfnParams.getValue("szToRevision"));
	relatedItemVO.setJdRelatedItemEffectiveFromDate((Date)bsfnParams.getValue("jdEffectiveFromDate"));
	relatedItemVO.setJdRelatedItemEffectiveThruDate((Date)bsfnParams.getValue("jdEffectiveDateThru"));
	relatedItemVO.setMnRelatedItemBatchQuantity((MathNumeric)bsfnParams.getValue("mnBatchQuantity"));
	// The returned batch unit of measure and bill type go onto the related item object, while the
	// static copies used for later items stay as set by the parts-list call.
	relatedItemVO.setSzRelatedItemBatchUnitOfMeassure((String)bsfnParams.getValue("szBatchUOM"));
	relatedItemVO.setSzRelatedItemBOMType((String)bsfnParams.getValue("szBillType"));
	relatedItemVO.setCIssueCode(bsfnParams.getValue("cIssueCode").toString());
	relatedItemVO.setMnQuantity((MathNumeric)bsfnParams.getValue("mnQuantity"));
	relatedItemVO.setSzQuantityUOM((String)bsfnParams.getValue("szUnitOfMeasure"));
	relatedItemVO.setMnLineNo((MathNumeric)bsfnParams.getValue("mnLineNumber"));
	relatedItemVO.setMnOperationSeqenceNo((MathNumeric)bsfnParams.getValue("mnOperationSequence"));
	relatedItemVO.setSzRelatedItemDrawingToRevisionLevel((String)bsfnParams.getValue("szDrawingToRevision"));
	relatedItemVO.setMnPercentScrap((MathNumeric)bsfnParams.getValue("mnPercentScrap"));
	relatedItemVO.setCFixedOrVariableQty(bsfnParams.getValue("cFixedOrVariableQty").toString());
	relatedItemVO.setMnBubbleSequence((MathNumeric)bsfnParams.getValue("mnBubbleSequence"));
		  	
		    
    // Only the function's own messages are returned on success. processPartsList adds them to its
    // running list.
    returnMessages = bsfnParams.getE1MessageList();

    return returnMessages;
  }
  
		/**
   * callFreeMemory
   *
   * @param context IContext
   * @param connection IConnection
   * @return E1MessageList
   */
  private static E1MessageList callFreeMemory(IContext context, IConnection connection)
  {

    E1MessageList returnMessages = null;

    BSFNParameters bsfnParams = new BSFNParameters();

    // The parts-list item ID is the only input, so this call acts on whatever ID the most recent
    // parts-list or related-item call stored.
    bsfnParams.setValue("idPartsListItemID", PARTSLISTITEMID);
	    
    try
    {
      //Make the call to the BSFN through the business service context
      IBSFNService bsfnService = context.getBSFNService();
      // Any exception is turned into a single message below, so a failure here never stops
      // processPartsList from moving on to the next parts list.
      bsfnService.execute(context, connection, "FreeMemory", bsfnParams);                
    }
    catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
                                              "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx)
    {
      returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
                                              "019FIS", systemEx.getMessage()));
      return returnMessages;
    }
		
    // These messages get the "FreeMemMessages : " prefix in processPartsList before they are added
    // to its list.
    returnMessages = bsfnParams.getE1MessageList();
	
    return returnMessages;
	
  }  
  
}
