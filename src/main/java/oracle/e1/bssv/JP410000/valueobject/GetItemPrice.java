/*
 * Turns a comma-separated branch plant list into validated, MCU-formatted entries and resolves the
 * item for a price lookup. Each token is formatted and checked with IsColumnInBusinessUnitTable
 * before being kept. The collected list goes onto the internal object, and its size decides
 * whether a default branch is handed to InventoryItemIdProcessor. The item id and item are then
 * read back from the same item object given to the processor.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.e1.bssv.J4100040.valueobject.InternalGetItemPrice;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetItemPrice extends ValueObject {

    /**
     * Defaults to an empty string, which yields no tokens and so an empty branch list.
     */
    private String branchPlantList = new String("");
    private ItemGroupCustomer item = new ItemGroupCustomer();
   
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetItemPrice vo)
    {    
	    	E1MessageList retMessages = new E1MessageList();
	    	ProcessItemCustomer itemProcessorVO = null;
	    	ArrayList branchPlant = new ArrayList();
			String delims = ",";
			String branchPlantFormatted = null;
			// StringTokenizer skips empty tokens, so "10,,20" yields just 10 and 20, and a blank
			// list yields none.
			StringTokenizer  szToken = new StringTokenizer(branchPlantList, delims, false);
			BSFNParameters bsfnParams = new BSFNParameters(); 
			IBSFNService bsfnService = context.getBSFNService();
			try{
				while(szToken.hasMoreTokens())
				{  
					branchPlantFormatted = szToken.nextToken();
					if(branchPlantFormatted != null)
					{
                        branchPlantFormatted = context.getBSSVDataFormatter().format(branchPlantFormatted, "MCU");
                        bsfnParams.setValue("szCostcenter", branchPlantFormatted);
                        bsfnParams.setValue("szBehaviorEditString", branchPlantFormatted);                    
                        bsfnService.execute(context, connection, "IsColumnInBusinessUnitTable", bsfnParams); 
						// The first failing branch returns only that call's messages, and the
						// internal object gets neither a branch list nor an item.
						if(bsfnParams.getE1MessageList().hasErrors() == true)
						{    	    	    			    					    		
							retMessages.addMessages(bsfnParams.getE1MessageList());
							return retMessages;
	    	    	   	}
						// Only branches that passed validation are kept, in input order.
						branchPlant.add(branchPlantFormatted);
					}
				}    	
			}
			catch(BSSVDataFormatterException e)
			{
				// The formatter threw before the assignment, so the message names the raw token;
				// the loop stops here and the branches kept so far are still mapped below.
				retMessages.addMessage(new E1Message(context, "002FIS", branchPlantFormatted));
			}
			catch (BSFNServiceInvalidArgException invalidArgEx)
			{
				// Returns a fresh list, dropping messages gathered earlier.
				E1MessageList returnMessages = new E1MessageList();
				returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
				return returnMessages;
			}
			catch (BSFNServiceSystemException systemEx)
			{
				E1MessageList returnMessages = new E1MessageList();
				returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
				return returnMessages;
			}	    	
	        vo.setBranchPlantList(branchPlant);
	        
	        // One branch becomes the default for item resolution: "10" passes 10, while "10,20" or
	        // an empty list pass null.
	        if (vo.getBranchPlantList().length == 1)
	        	itemProcessorVO = new ProcessItemCustomer(item, null, null, vo.getBranchPlant(0));
	        else
	        	itemProcessorVO = new ProcessItemCustomer(item, null, null, null);
	        	
            retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
            // Reads from the field item, the same object given to the processor, so any id filled
            // in during resolution shows here.
            vo.setItemId(item.getItemId());
            vo.setItem(item);
            
	        return retMessages;
    } 
    
    /**
     * Set item.
     */
    public void setItem(ItemGroupCustomer item) {  
        this.item = item;  
    }

    /**
     * Get item.
     */
    public ItemGroupCustomer getItem() {
        return item;
    }
    
    public void setBranchPlantList( String branchPlantList) { 
        this.branchPlantList = branchPlantList; 
    } 
     
    public String getBranchPlantList() { 
        return branchPlantList; 
    }
}
