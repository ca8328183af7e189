/*
 * Applies attachment inserts and deletes for an expense report, working on header items first and
 * then on the items of each detail line. The public method reads each item's action code: 1 sends
 * the item to an insert helper and 2 to a delete helper. Each helper builds an MOInfo by
 * reflection, gets the media object service from the context, and calls insert or delete on it.
 * Each helper catches every Exception and turns it into a message. Each non-empty message list is
 * then prefixed with the item's position and name and added to the returned list. Inserts write
 * the new sequence number back into the item, so the caller's value object is changed.
 */
package oracle.e1.bssv.J09E0009;

import java.lang.reflect.Method;

import oracle.e1.bssv.J09E0009.valueobject.InternalDetailAttachment;
import oracle.e1.bssv.J09E0009.valueobject.InternalProcessExpenseReportAttachments;
import oracle.e1.bssv.J09E0009.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Has no instance state, and every member is static, so calls share nothing except the value
 * object and connection passed in.
 */
public abstract class ExpenseReportAttachmentsProcessor
  extends BusinessService
{
  /**
   * Needs a non-null internalVO. Returns an empty list when every item succeeds, and does not stop
   * at a failed item, so later items are still processed.
   */
  public static E1MessageList processExpenseReportAttachments(IContext context, IConnection connection, InternalProcessExpenseReportAttachments internalVO)
  {         
	    startInternalMethod(context, "processExpenseReportAttachments", internalVO);

	    E1MessageList messages = new E1MessageList();
	    // Holds the current header item's result. It is reset to null only after a non-empty list
	    // is merged, so an empty list from a successful call can carry over, and the 4219 branch
	    // below then appends to it instead of creating a new one.
	    E1MessageList headerItemMessges = null;
	    
	    if (internalVO.getMoItemsHeader() != null)
	    {
	    	for (int i=0; i < internalVO.getMoItemsHeader().size(); i++)
	    	{
	    		// Action 1 inserts and action 2 deletes. Any other value adds no message and
	    		// leaves the item untouched.
	    		if (((MOItem_Internal) internalVO.getMoItemsHeader().get(i)).getAction().intValue() == 1) 
	    		//Insert item
	    		{
	    			headerItemMessges = insertMediaObjectGT20120A(context, connection, (MOItem_Internal) internalVO.getMoItemsHeader().get(i), internalVO);
	    			
	    		}
	    		else if (((MOItem_Internal) internalVO.getMoItemsHeader().get(i)).getAction().intValue() == 2) 
	    		//Delete Item
	    		{
	    			// Only a positive stored sequence number is sent to the delete service. A
	    			// value of 0 or less records message 4219 for this item instead.
	    			if (((MOItem_Internal) internalVO.getMoItemsHeader().get(i)).getSequenceNumber() > 0)
	    			{
	    				headerItemMessges = deleteMediaObjectGT20120A(context, connection, (MOItem_Internal) internalVO.getMoItemsHeader().get(i), internalVO);
	    			}
	    			else
	    			{
	    				if (headerItemMessges == null)
	    				{
	    					headerItemMessges = new E1MessageList();
	    				}
	    				headerItemMessges.addMessage(new E1Message(context, "4219", ""));
	    			}
	    				    			
	    		}
	    			
			   // Merges only when there is at least one message. For example, index 2 with item
			   // name a.pdf gets the prefix "Item Index 2 Item Name: a.pdf".
			   if (headerItemMessges != null) 
			   {
				   if (headerItemMessges.getE1Messages() != null) 
				   {
					   if (headerItemMessges.getE1Messages().length > 0) 
					   {
					       headerItemMessges.setMessagePrefix("Item Index " + i + " Item Name: " + ((MOItem_Internal) internalVO.getMoItemsHeader().get(i)).getSzItemName());
					       messages.addMessages(headerItemMessges);
					       // Resetting here keeps one item's messages and prefix from being merged
					       // again with the next item.
					       headerItemMessges = null;
				   }
				   }
			   }
	    	}
	    }
	    
    	// Detail items are processed only when the header key is present as well as the detail
    	// list, although the detail helpers build their key from the line number.
    	if ((internalVO.getHeaderMoKey() != null) && (internalVO.getInternalDetails() != null))
	    {
	    	for (int i=0; i < internalVO.getInternalDetails().size(); i++)
	    	{
	    		// A detail line whose item list is null is skipped without any message.
	    		if (((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems() != null)
	    		{
	    			// Scoped to one detail line, so results never carry across lines. Within the
	    			// line it behaves like the header variable, including the carry-over of an
	    			// empty list.
	    			E1MessageList detailItemMessages = null;
	    			
	    			for (int j=0; j < ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems().size(); j++)
		    		{
	    				if (((MOItem_Internal) ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems().get(j)).getAction().intValue() == 1) 
	    				//Insert item
	    				{
	    					// The expense line number is passed on so the helper can derive that
	    					// line's own media object key.
	    					detailItemMessages =  insertMediaObjectGT20120(context, connection, (MOItem_Internal) ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems().get(j), internalVO, ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMnExpenseLineNumber());
	    					
	    				}
	    				else if (((MOItem_Internal) ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems().get(j)).getAction().intValue() == 2) 
	    				//Delete Item
	    				{
	    					if (((MOItem_Internal) ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems().get(j)).getSequenceNumber() > 0)
	    					{
	        					detailItemMessages =  deleteMediaObjectGT20120(context, connection, (MOItem_Internal) ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems().get(j), internalVO, ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMnExpenseLineNumber());
	    					}
	    					else
	    					{
	    						if (detailItemMessages == null)
	    						{
	    							detailItemMessages = new E1MessageList();
	    						}
		    				    detailItemMessages.addMessage(new E1Message(context, "4219", ""));
	    					}
	    				    			    					
	    				}
	    				
	    				if (detailItemMessages != null && detailItemMessages.getE1Messages().length > 0) 
	    				{	    				 	    				
	    				    detailItemMessages.setMessagePrefix("Detail Line " + ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMnExpenseLineNumber() + " Detail Item Index " + j + " Item Name: " + ((MOItem_Internal) ((InternalDetailAttachment) internalVO.getInternalDetails().get(i)).getMoItems().get(j)).getSzItemName());
	    				    messages.addMessages(detailItemMessages);
	    				    detailItemMessages = null;
	    				}		    				    				    	    	
		    		}
	    		}	    		
		    }
	    }
    	// Paired with startInternalMethod above, and the method has no earlier return between
    	// them.
    	finishInternalMethod(context, "processExpenseReportAttachments");

    	return messages;
  }
  
	/**
	 * Stores a header attachment under the header key with the item's name, type and data. On
	 * success it records the sequence number the service assigned back into the item.
	 */
	private static E1MessageList insertMediaObjectGT20120A(IContext context, IConnection connection, MOItem_Internal internalmoItem, InternalProcessExpenseReportAttachments internalVO)
	{      
		E1MessageList returnMessages = new E1MessageList();
		
		try
		{
		  	// MOInfo and every method used on it are looked up at run time. A missing class or a
		  	// changed signature surfaces as an exception that the catch below turns into a
		  	// message.
		  	Class moiInfoClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
		  	Object moiInfoInstance = moiInfoClass.newInstance();
		  	
		  	Class[] SET_PARA_CLASS = {String.class};
		  	Method setSzMoNameMethod = moiInfoClass.getMethod("setSzMoName", SET_PARA_CLASS);
		  	setSzMoNameMethod.invoke(moiInfoInstance, "GT20120A");
		  	
	    	Method setSzMoKeyMethod = moiInfoClass.getMethod("setSzMoKey", SET_PARA_CLASS);
	    	setSzMoKeyMethod.invoke(moiInfoInstance, internalVO.getHeaderMoKey());
	    	
	    	Method setSzItemNameMethod = moiInfoClass.getMethod("setSzItemName", SET_PARA_CLASS);
	    	setSzItemNameMethod.invoke(moiInfoInstance, internalmoItem.getSzItemName());
	    	
	    	Method setSzMoTypeMethod = moiInfoClass.getMethod("setSzMoType", SET_PARA_CLASS);
	    	setSzMoTypeMethod.invoke(moiInfoInstance, internalmoItem.getSzMoType());
	    	
	    	Class[] SET_DATA_PARA_CLASS = {Object.class};
	    	Method setSzDataMethod = moiInfoClass.getMethod("setSzData", SET_DATA_PARA_CLASS);
	        // The explicit array makes the attachment data the one argument to setSzData, even
	        // when the data is itself an Object array.
	        setSzDataMethod.invoke(moiInfoInstance, new Object[] {internalmoItem.getAttachmentData()});
	        
		  	// getMethod on the context's runtime class finds only a public getMOService. The
		  	// service's own class is then searched for insert with exactly these three parameter
		  	// types.
		  	Method getMOServiceMethod = context.getClass().getMethod("getMOService");
		  	Object moiInstance = getMOServiceMethod.invoke(context);

		  	Class[] SERVICE_PARA_CLASS = {IContext.class, IConnection.class, moiInfoClass};
		  	Method insertMethod = moiInstance.getClass().getMethod("insert", SERVICE_PARA_CLASS);
		  	insertMethod.invoke(moiInstance, context, connection, moiInfoInstance);

    		Method getMoSeqNoMethod = moiInfoInstance.getClass().getMethod("getMoSeqNo");
    		// invoke returns the boxed result of getMoSeqNo. Storing it in the item lets a later
    		// call with action 2 pass the positive-sequence check and delete this attachment.
    		Integer moSeqNo = (Integer) getMoSeqNoMethod.invoke(moiInfoInstance);
	    	
		    //Update Media Object sequence number
    		internalmoItem.setSequenceNumber(moSeqNo);
	    				   
		}
		catch (Exception e) 
		{
			// Any failure, whether reflective lookup, the service call or the read-back, becomes
			// one 007FIS message carrying the exception text. The item then keeps its previous
			// sequence number.
			returnMessages.addMessage(new E1Message(context, "007FIS", e.getMessage()));
		}
	    	
		return returnMessages;
	}
	  
	/**
	 * Identifies the header attachment to remove by name, header key, sequence number and type. No
	 * item name or data is set.
	 */
	private static E1MessageList deleteMediaObjectGT20120A(IContext context, IConnection connection, MOItem_Internal internalmoItem, InternalProcessExpenseReportAttachments internalVO)
	{      
		E1MessageList returnMessages = new E1MessageList();
		
		try
		{
		  	Class moiInfoClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
		  	Object moiInfoInstance = moiInfoClass.newInstance();
		  	
		  	Class[] SET_PARA_CLASS = {String.class};
		  	Method setSzMoNameMethod = moiInfoClass.getMethod("setSzMoName", SET_PARA_CLASS);
		  	setSzMoNameMethod.invoke(moiInfoInstance, "GT20120A");
		  	
	    	Method setSzMoKeyMethod = moiInfoClass.getMethod("setSzMoKey", SET_PARA_CLASS);
	    	setSzMoKeyMethod.invoke(moiInfoInstance, internalVO.getHeaderMoKey());
	    	
	    	// setMoSeqNo is looked up with a primitive int parameter, and invoke unboxes the
	    	// Integer passed below to match it.
	    	Class[] SET_SEQUENCE_PARA_CLASS = {int.class};
	    	Method setSeqNoMethod = moiInfoClass.getMethod("setMoSeqNo", SET_SEQUENCE_PARA_CLASS);
	    	setSeqNoMethod.invoke(moiInfoInstance, new Integer(internalmoItem.getSequenceNumber()));
	    	
	    	Method setSzMoTypeMethod = moiInfoClass.getMethod("setSzMoType", SET_PARA_CLASS);
	    	setSzMoTypeMethod.invoke(moiInfoInstance, internalmoItem.getSzMoType());
        
		  	Method getMOServiceMethod = context.getClass().getMethod("getMOService");
		  	Object moiInstance = getMOServiceMethod.invoke(context);

		  	Class[] SERVICE_PARA_CLASS = {IContext.class, IConnection.class, moiInfoClass};
		  	Method deleteMethod = moiInstance.getClass().getMethod("delete", SERVICE_PARA_CLASS);
		  	deleteMethod.invoke(moiInstance, context, connection, moiInfoInstance);

		}
		catch (Exception e) 
		{
			// Returns a one-message list on any exception, so the caller prefixes and keeps it
			// just like an insert failure.
			returnMessages.addMessage(new E1Message(context, "007FIS", e.getMessage()));
		}
	    	
		return returnMessages;
	}
	
	  /**
	   * Same steps as the header insert, but uses a different object name and a key taken from the
	   * expense line number.
	   */
	  private static E1MessageList insertMediaObjectGT20120(IContext context, IConnection connection, MOItem_Internal internalmoItem, InternalProcessExpenseReportAttachments internalVO, MathNumeric lineNumber)
	  {      
		  	E1MessageList returnMessages = new E1MessageList();
		  	
		  	try
		  	{
		  	  	Class moiInfoClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
		  	  	Object moiInfoInstance = moiInfoClass.newInstance();
		  	  	
		  	  	Class[] SET_PARA_CLASS = {String.class};
		  	  	Method setSzMoNameMethod = moiInfoClass.getMethod("setSzMoName", SET_PARA_CLASS);
		  	  	setSzMoNameMethod.invoke(moiInfoInstance, "GT20120");
		  	  	
		    	Method setSzMoKeyMethod = moiInfoClass.getMethod("setSzMoKey", SET_PARA_CLASS);
		    	// getDetailMoKey gives each expense line its own key, so items of different lines
		    	// are stored apart even within one report.
		    	setSzMoKeyMethod.invoke(moiInfoInstance, internalVO.getDetailMoKey(lineNumber));
		    	
		    	Method setSzItemNameMethod = moiInfoClass.getMethod("setSzItemName", SET_PARA_CLASS);
		    	setSzItemNameMethod.invoke(moiInfoInstance, internalmoItem.getSzItemName());
		    	
		    	Method setSzMoTypeMethod = moiInfoClass.getMethod("setSzMoType", SET_PARA_CLASS);
		    	setSzMoTypeMethod.invoke(moiInfoInstance, internalmoItem.getSzMoType());
		    	
		    	Class[] SET_DATA_PARA_CLASS = {Object.class};
		    	Method setSzDataMethod = moiInfoClass.getMethod("setSzData", SET_DATA_PARA_CLASS);
		        setSzDataMethod.invoke(moiInfoInstance, new Object[] {internalmoItem.getAttachmentData()});
		        
			  	Method getMOServiceMethod = context.getClass().getMethod("getMOService");
			  	Object moiInstance = getMOServiceMethod.invoke(context);

			  	Class[] SERVICE_PARA_CLASS = {IContext.class, IConnection.class, moiInfoClass};
			  	Method insertMethod = moiInstance.getClass().getMethod("insert", SERVICE_PARA_CLASS);
			  	// Exceptions thrown inside the service reach the catch below wrapped by invoke,
			  	// and are reported the same way as lookup failures.
			  	insertMethod.invoke(moiInstance, context, connection, moiInfoInstance);

	    		Method getMoSeqNoMethod = moiInfoInstance.getClass().getMethod("getMoSeqNo");
	    		Integer moSeqNo = (Integer) getMoSeqNoMethod.invoke(moiInfoInstance);
		    	
			    //Update Media Object sequence number
	    		internalmoItem.setSequenceNumber(moSeqNo);
		    				   
			}
			catch (Exception e) 
			{
				returnMessages.addMessage(new E1Message(context, "007FIS", e.getMessage()));
			}
		    	
			return returnMessages;
	  }
	  
	/**
	 * Removes one attachment of a detail line by object name, line key, sequence number and type.
	 * The caller ensures the sequence number is positive.
	 */
	private static E1MessageList deleteMediaObjectGT20120(IContext context, IConnection connection, MOItem_Internal internalmoItem, InternalProcessExpenseReportAttachments internalVO, MathNumeric lineNumber)
	{      
		E1MessageList returnMessages = new E1MessageList();
		
		try
		{
		  	Class moiInfoClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
		  	Object moiInfoInstance = moiInfoClass.newInstance();
		  	
		  	Class[] SET_PARA_CLASS = {String.class};
		  	Method setSzMoNameMethod = moiInfoClass.getMethod("setSzMoName", SET_PARA_CLASS);
		  	setSzMoNameMethod.invoke(moiInfoInstance, "GT20120");
		  	
	    	Method setSzMoKeyMethod = moiInfoClass.getMethod("setSzMoKey", SET_PARA_CLASS);
	    	// Must give the same key as the insert for this line, or the delete targets a
	    	// different key.
	    	setSzMoKeyMethod.invoke(moiInfoInstance, internalVO.getDetailMoKey(lineNumber));
	    	
	    	Class[] SET_SEQUENCE_PARA_CLASS = {int.class};
	    	Method setSeqNoMethod = moiInfoClass.getMethod("setMoSeqNo", SET_SEQUENCE_PARA_CLASS);
	    	setSeqNoMethod.invoke(moiInfoInstance, new Integer(internalmoItem.getSequenceNumber()));
	    	
	    	Method setSzMoTypeMethod = moiInfoClass.getMethod("setSzMoType", SET_PARA_CLASS);
	    	setSzMoTypeMethod.invoke(moiInfoInstance, internalmoItem.getSzMoType());
	    	
		  	Method getMOServiceMethod = context.getClass().getMethod("getMOService");
		  	Object moiInstance = getMOServiceMethod.invoke(context);

		  	Class[] SERVICE_PARA_CLASS = {IContext.class, IConnection.class, moiInfoClass};
		  	Method deleteMethod = moiInstance.getClass().getMethod("delete", SERVICE_PARA_CLASS);
		  	deleteMethod.invoke(moiInstance, context, connection, moiInfoInstance);

		}
		catch (Exception e) 
		{
			// A failed delete leaves the item's sequence number unchanged, and only this message
			// reports it.
			returnMessages.addMessage(new E1Message(context, "007FIS", e.getMessage()));
		}
	    	
		return returnMessages;
	}
}
