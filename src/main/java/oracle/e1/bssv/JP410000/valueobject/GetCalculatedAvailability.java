/*
 * Validates a comma-separated branch plant list and resolves an item from up to four identifiers,
 * then fills an internal availability value object for the calculation step. mapFromPublished
 * formats and checks each branch with the IsColumnInBusinessUnitTable business function. It then
 * hands the item and an optional default branch to InventoryItemIdProcessor and copies the results
 * across. When the resolved item has no primary unit of measure, the private helper looks it up by
 * short item number, so the short item must be set first. Errors from business function calls and
 * formatting errors end mapping at that point.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100007.valueobject.InternalGetAvailabilityDetails;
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

public class GetCalculatedAvailability extends ValueObject implements Serializable { 

	/**
	 * Raw comma-separated branch plants as received; each entry is formatted and validated during
	 * mapping.
	 */
	private String branchPlantList = null;  
	private String unitOfMeasure = null;
	private Integer itemShort;  
	private String itemSecond; 
	private String itemThird;  
	private String itemPrimary;  
	/**
	 * Copied as is to the internal object only when mapping reaches its last step.
	 */
	private boolean omitZeroQty = false;
	
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetAvailabilityDetails voItem)
	{
		E1MessageList retMessages = new E1MessageList();
		ItemGroupCustomer item = null;
		String delims = ",";
		String defaultBranch = null;
		String[] branchPlantList = null;
		try
		{
			// Skips branch validation when the list is null or empty; the local array then stays
			// null and is passed on as null.
			if((getBranchPlantList() == null || getBranchPlantList().isEmpty() == true) == false)
			{				
				// Uses String.split, so trailing empty entries are dropped: "10," gives one entry,
				// while "10,,20" keeps an empty middle entry that is still formatted and
				// validated.
				branchPlantList = getBranchPlantList().split(delims);				
				BSFNParameters bsfnParams = new BSFNParameters();
				IBSFNService bsfnService = context.getBSFNService();     	    	  

				for (int i = 0; i < branchPlantList.length; i++)
				{
					if(branchPlantList[i] != null)
					{
						// Overwrites each entry with its MCU-formatted form, so the array handed
						// to the internal object holds formatted values.
						branchPlantList[i] = context.getBSSVDataFormatter().format(branchPlantList[i], "MCU");
                        bsfnParams.setValue("szCostcenter", branchPlantList[i]);
                        bsfnParams.setValue("szBehaviorEditString", branchPlantList[i]);                    
						bsfnService.execute(context, connection, "IsColumnInBusinessUnitTable", bsfnParams); 
						// The first branch that fails validation stops mapping; its messages are
						// prefixed with that branch and returned, and the internal object is left
						// unfilled.
						if(bsfnParams.getE1MessageList().hasErrors() == true)
						{    	    	    			    		
							bsfnParams.getE1MessageList().setMessagePrefix("ISCOLBU: " + branchPlantList[i]);			    		
							retMessages.addMessages(bsfnParams.getE1MessageList());
							return retMessages;
	    	    	   	}		    	    	   
					}  
				}
				
				// Only a single branch becomes the default for item resolution: "30" makes the
				// formatted 30 the default, while "10,20" leaves it null.
				if (branchPlantList.length == 1)
				defaultBranch = branchPlantList[0];    					
			}
			
			item = new ItemGroupCustomer(itemShort, itemSecond, itemThird, itemPrimary, "");
			ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(item, null, null, defaultBranch);
			// Resolver messages are merged, but mapping continues whatever they contain.
			retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
			voItem.setItem(itemProcessorVO.getItemGroupCustomer());
			// Must come before the unit of measure lookup below, which reads this short item
			// number.
			voItem.setMnIdentifierShortItem(itemProcessorVO.getItemGroupCustomer().getItemId());
			voItem.setBranchPlantList(branchPlantList);
			voItem.setSzUnitOfMeasureAsInput(getUnitOfMeasure());	
			voItem.setSzprimaryUOM(itemProcessorVO.getItemGroupCustomer().getItemUOMPrimary());
			if (voItem.getSzprimaryUOM() == null || voItem.getSzprimaryUOM().isEmpty())
			{
				callGetItemMasterDescUOM(context, connection, voItem);
			}
			// When the caller gave no unit of measure, the primary one, resolved or looked up, is
			// used instead.
			if(voItem.getSzUnitOfMeasureAsInput() == null)
				voItem.setSzUnitOfMeasureAsInput(voItem.getSzprimaryUOM());
			voItem.setOmitZeroQty(this.omitZeroQty);
		}
		catch(BSSVDataFormatterException e)
		{
			// The formatter failure ends the try block; messages gathered so far plus this one are
			// returned and the later fields are not set.
			retMessages.addMessage(new E1Message(context, "002FIS", ""));
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Returns a fresh list, so messages collected before the exception are not included.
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
		
		return retMessages;
	}
	 
	public void setUnitOfMeasure( String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure; 
	} 
	 
	public String getUnitOfMeasure() { 
		return unitOfMeasure; 
	}	
	 
	public void setBranchPlantList( String branchPlantList) { 
		this.branchPlantList = branchPlantList; 
	} 
	 
	public String getBranchPlantList() { 
		return branchPlantList; 
	} 
	
	public void setItemShort( Integer itemShort)
	{ this.itemShort = itemShort; } 
	 
	public Integer getItemShort()
	{ return itemShort; } 
		 
	public void setItemSecond( String itemSecond)
	{ this.itemSecond = itemSecond; } 
	 
	public String getItemSecond()
	{ return itemSecond; } 
		 
	public void setItemThird( String itemThird)
	{ this.itemThird = itemThird; } 
	 
	public String getItemThird()
	{ return itemThird; } 

	public void setItemPrimary( String itemPrimary)
	{ this.itemPrimary = itemPrimary; } 
	 
	public String getItemPrimary()
	{ return itemPrimary; }
	
	public void setOmitZeroQty(boolean omitZeroQty) { 
		this.omitZeroQty = omitZeroQty; 
	} 
	 
	public boolean isOmitZeroQty() { 
		return omitZeroQty; 
	} 

	 /** 
	   * Make the call to the BSFN to get the item's primary unit of measure 
	   */ 
	private static E1MessageList callGetItemMasterDescUOM(IContext context, IConnection connection, InternalGetAvailabilityDetails internalVO)
	{
		// Sends the short item number and reads szPrimaryUOM back into the internal object; on an
		// exception the unit is left unchanged and only the error message is returned.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnShortItemNumber", internalVO.getMnIdentifierShortItem());
		try
		{		
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetItemMasterDescUOM", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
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
		internalVO.setSzprimaryUOM((String)bsfnParams.getValue("szPrimaryUOM"));
		return bsfnParams.getE1MessageList();
	}
}
