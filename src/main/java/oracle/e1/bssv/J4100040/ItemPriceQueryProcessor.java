/*
 * Answers an item price query by running three database reads in a fixed order and filling the
 * request value object with what they find. getItemPrice first reads F0010.CRYR for company
 * "00000" into the multi-currency flag, then reads the item's price group and price level from
 * F4101, then builds a where clause from those values and reads price rows from business view
 * V4106C. The order matters because the V4106C clause reads the flag, level and group that the
 * earlier reads store on the same request object. Each V4106C row is enriched through business
 * function calls for location format, customer name and branch description, and gets a price
 * hierarchy label. Failures are returned as E1 messages rather than thrown.
 */
package oracle.e1.bssv.J4100040;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import oracle.e1.bssv.J4100040.valueobject.InternalDetailedPriceInfo;
import oracle.e1.bssv.J4100040.valueobject.InternalGetItemPrice;
import oracle.e1.bssv.J4100040.valueobject.InternalShowItemPrice;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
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

public class ItemPriceQueryProcessor extends BusinessService
{
  /**
   * Key of the service property that holds the row limit passed to the F4101 and V4106C selects.
   */
  private static final String SVC_CONSTANT_MAX_GRID_ROWS = "J4100040_V4106C_MAX_GRID_ROWS_RETURNED";

  
  /**
   * Runs the three reads and returns their messages merged in call order; the price rows
   * themselves are left on internalVO through setQueryResultRecords.
   */
  public static E1MessageList getItemPrice(IContext context,IConnection connection,InternalGetItemPrice internalVO)
    {
      startInternalMethod(context,"getItemPrice",internalVO);
      E1MessageList messages = new E1MessageList();
      // Stays 0 when the property lookup fails, so the later selects then receive 0 as their row
      // limit.
      long maxReturnedRows = 0;
      
      try {
        // A configured 0 is turned into -1 before use, so only a failed lookup leaves the limit at
        // 0.
        maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,SVC_CONSTANT_MAX_GRID_ROWS).trim());
                      if(maxReturnedRows==0)
                            maxReturnedRows = -1;

      } catch (ServicePropertyException se) {
          // The lookup failure is logged and reported as a 001FIS message, but processing goes on
          // to the selects.
          context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant: Max Grid Rows failed for getUserDefinedCode.", "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_GRID_ROWS, se);
          E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_GRID_ROWS);
          messages.addMessage(scMessage);
      }

      // F0010 is read with a limit of one row, so at most one row sets the multi-currency flag.
      messages.addMessages(selectFromF0010(context,connection,internalVO,1l));      
      messages.addMessages(selectFromF4101(context,connection,internalVO,maxReturnedRows));
      messages.addMessages(selectFromV4106C(context,connection,internalVO,maxReturnedRows));
      finishInternalMethod(context,"getItemPrice");
      return messages;
}
//Getting price records from business view V4106C
  private static E1MessageList selectFromV4106C(IContext context,IConnection connection,InternalGetItemPrice internalVO, long maxReturnedRows) 
  {
      // Builds a two-group where clause from the flag, level, branches, item and price group,
      // selects V4106C, and turns each row into an InternalShowItemPrice holding an
      // InternalDetailedPriceInfo.
      E1MessageList       returnMessages = new E1MessageList();
      int i = 0;
    
      BSSVDBField selectFields[] = {new BSSVDBField("F4106.IGID"),
                                    new BSSVDBField("F4106.CGID"),
						            new BSSVDBField("F4106.MCU"),
                                    new BSSVDBField("F4106.LOCN"),
                                    new BSSVDBField("F4106.LOTN"),
                                    new BSSVDBField("F4106.AN8"),
                                    new BSSVDBField("F4106.CRCD"),
                                    new BSSVDBField("F4106.UOM"),
						            new BSSVDBField("F4106.EXDJ"),
                                    new BSSVDBField("F4106.EFTJ"),
						            new BSSVDBField("F4106.UPRC"),
								    new BSSVDBField("F40941.PRGR"),
						            new BSSVDBField("F40942.CPGP"),
						            new BSSVDBField("F4106.ITM")} ;


    BSSVDBSortField sortOrder[] = null;
    ArrayList whereFieldsList = new ArrayList();
    
    // Term order for level "2", branches A and B, item 100 and flag "N": "(", "(", OR MCU=A, OR
    // MCU=B, ")", AND ITM=100, AND CRCD='', ")", then the price group group.
    whereFieldsList.add(new BSSVDBWhereField("("));
   
    // The branch OR terms are added only when the price level is not "1", so level "1" rows are
    // not restricted by branch. Null branch entries are skipped, which can leave an empty "(" ")"
    // pair.
    if(!internalVO.getItemPriceLevel().equals("1")){
    whereFieldsList.add(new BSSVDBWhereField("("));
    for(i=0;i<internalVO.getBranchPlantList().length;i++)
    if(internalVO.getBranchPlant(i)!= null)
    whereFieldsList.add(new BSSVDBWhereField("OR",new BSSVDBField("F4106.MCU"),"=",internalVO.getBranchPlant(i)));
    whereFieldsList.add(new BSSVDBWhereField(")"));
    }
    
    // The item and currency terms are joined with AND to the branch OR terms, which sit in their
    // own parentheses inside the same outer group.
    if(internalVO.getItemId()!= null)
    whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4106.ITM"),"=",internalVO.getItemId()));
    
     // "N" keeps only rows with a blank currency code, "Y" or "Z" keep only rows with a non-blank
     // one, and any other value adds no currency term.
     if(internalVO.getCMultiCurrency().equals("N"))
    {
    whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4106.CRCD"),"=",new String("")));
    }
    else if(internalVO.getCMultiCurrency().equals("Y")||internalVO.getCMultiCurrency().equals("Z"))
    {
    whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4106.CRCD"),"<>",new String("")));
    }
    
    whereFieldsList.add(new BSSVDBWhereField(")"));
    
    // Second group, matching on the item price group read from F4101, with the same currency rule
    // applied inside it.
    whereFieldsList.add(new BSSVDBWhereField("("));
    
    // A null or blank price group adds nothing, leaving this group as an empty "(" ")" pair.
    if(internalVO.getItemPriceGroup()!= null && !internalVO.getItemPriceGroup().trim().equals("")){

    whereFieldsList.add(new BSSVDBWhereField("OR",new BSSVDBField("F40941.PRGR"),"=",internalVO.getItemPriceGroup()));
    if(internalVO.getCMultiCurrency().equals("N"))
    whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4106.CRCD"),"=",new String("")));
    else if(internalVO.getCMultiCurrency().equals("Y")||internalVO.getCMultiCurrency().equals("Z"))
    whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4106.CRCD"),"<>",new String("")));

    }

    whereFieldsList.add(new BSSVDBWhereField(")"));

    BSSVDBWhereField whereFields[] = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields) ;

    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);

     BSSVDBResultSet resultSet=null;
    boolean selectDistinct = false;
    
    try
    {
      IDBService dbService = context.getDBService();
      // If the select throws, resultSet stays null, a 005FIS message carries the error text, and
      // no result list is set on internalVO.
      resultSet = dbService.select(context,connection, "V4106C", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException dbServiceException)
    {
      returnMessages.addMessage(new E1Message(context, "005FIS",dbServiceException.getMessage()));
    }
    
    
    // Maps branch code to description for this call only, so IsColumnInBusinessUnitTable runs once
    // per distinct branch instead of once per row.
    HashMap uniqueBPDesc = new HashMap();
    if (resultSet != null)
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      if (fieldMap != null && fieldMap.length > 0)
      {
        ArrayList queryResults = new ArrayList(); 
        for (i=0; i < fieldMap.length; i++)
        {
            BSSVDBFieldMap map = fieldMap[i];
            InternalShowItemPrice result = new InternalShowItemPrice();
            InternalDetailedPriceInfo subResult = new InternalDetailedPriceInfo();

            // The trimmed branch is written back only when it is blank; a non-blank value keeps
            // its original padding. Location, lot, customer group and item group below follow the
            // same rule.
            subResult.setF4106_branchPlant((String)map.getValue("F4106.MCU"));
            String F4106_branchPlant=subResult.getF4106_branchPlant().trim();
            if(F4106_branchPlant.isEmpty())
            subResult.setF4106_branchPlant(F4106_branchPlant);
            subResult.setF4106_CustNumber((MathNumeric)map.getValue("F4106.AN8"));
            
            // UOM is trimmed when present; a null UOM is stored as null.
            String uom = (String)map.getValue("F4106.UOM");
            if(uom != null){
            subResult.setF4106_UOM(uom.trim());
            }
            else
            subResult.setF4106_UOM((String)map.getValue("F4106.UOM"));

            subResult.setF4106_currency((String)map.getValue("F4106.CRCD"));
            subResult.setF4106_effectiveDate((Date)map.getValue("F4106.EFTJ"));
            subResult.setF4106_expiryDate((Date)map.getValue("F4106.EXDJ"));
            subResult.setF4106_location((String)map.getValue("F4106.LOCN"));
            String F4106_location = subResult.getF4106_location().trim();
            // A blank location skips FormatLocation; a non-blank one is replaced by the display
            // format that callFormatLocation returns.
            if(F4106_location.isEmpty())
            subResult.setF4106_location(F4106_location);            
            else
            returnMessages.addMessages(callFormatLocation(context,connection,subResult));
            
            subResult.setF4106_lotn((String)map.getValue("F4106.LOTN"));
            String F4106_lotn= subResult.getF4106_lotn().trim();
            if(F4106_lotn.isEmpty())
            subResult.setF4106_lotn(F4106_lotn);
            // The unit price is converted from MathNumeric to BigDecimal for the result object.
            MathNumeric m= (MathNumeric)map.getValue("F4106.UPRC");
            BigDecimal b=m.asBigDecimal();
            subResult.setF4106_unitPrice(b);
            subResult.setF4106_CustGroup((String)map.getValue("F40942.CPGP"));
            String F4106_CustGroup = subResult.getF4106_CustGroup().trim();
            if(F4106_CustGroup.isEmpty())
            subResult.setF4106_CustGroup(F4106_CustGroup);
            subResult.setF4106_ItemGroup((String)map.getValue("F40941.PRGR"));
            String F4106_ItemGroup= subResult.getF4106_ItemGroup().trim();
            if(F4106_ItemGroup.isEmpty())
            subResult.setF4106_ItemGroup(F4106_ItemGroup);
                                          
            // The address book lookup that fills the customer description runs only for a non-zero
            // address number.
            if(!subResult.getF4106_CustNumber().isZero()){
            callIsColumnInAddressBook1(context,connection,subResult);
            }
            
            // The label is built from the item number, item group, customer description and
            // customer group of this row; see getPriceHierarchy for the priority order.
            subResult.setPriceHierarchy(getPriceHierarchy((MathNumeric)map.getValue("F4106.ITM"),subResult.getF4106_ItemGroup(),subResult.getCustIDDesc(),subResult.getF4106_CustGroup()));
            
            String currentBP = subResult.getF4106_branchPlant();
			// Rows with a null or empty branch get no branch description.
			if (currentBP != null && !currentBP.isEmpty()) {
			if (false == uniqueBPDesc.containsKey(currentBP)) {
			// First sight of a branch: the description is fetched and cached, including an empty
			// string returned on failure, so a failed branch is not retried later in the same
			// call.
			subResult.setBranchPlantDesc(getBranchDescription(context, connection, currentBP, returnMessages));
			uniqueBPDesc.put(currentBP, subResult.getBranchPlantDesc());
			                }

			else {
			 subResult.setBranchPlantDesc((String)uniqueBPDesc.get(subResult.getF4106_branchPlant()));
			             }
			}
			  result.setF4106_InternalDetailedPriceInfo(subResult);
            queryResults.add(result);
        }
        // More rows than the limit allowed are reported by a 028FIS message and the MOREROWS
        // message prefix.
        if (resultSet.hasMoreRows()) {
        	returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        	returnMessages.setMessagePrefix("MOREROWS");
        }
        // The result list is stored only when at least one row came back; an empty result leaves
        // internalVO's records untouched.
        internalVO.setQueryResultRecords(queryResults);
      } 
    }
    return returnMessages;
  }
  
  
  /*Get Usable Currencies */
      private static E1MessageList callRetrieveSystemConstantsGL(IContext context, IConnection connection, InternalGetItemPrice internalVO) {

    // Runs RetrieveSystemConstantsGL with no input values and copies its cMultiCurrency output
    // onto the request.
    BSFNParameters bsfnParams = new BSFNParameters();

    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "RetrieveSystemConstantsGL", bsfnParams);
    }catch (BSFNServiceInvalidArgException invalidArgEx) {
      // On either exception the 018FIS or 019FIS message is returned at once and the flag is left
      // unchanged.
      E1MessageList returnMessages = new E1MessageList();

      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
      
     } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();

      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    internalVO.setCMultiCurrency(bsfnParams.getValue("cMultiCurrency").toString());
    
    return bsfnParams.getE1MessageList();
  } 

//Getting Item Price Group and Price level  -- FROM F4101 
  private static E1MessageList selectFromF4101(IContext context,IConnection connection,InternalGetItemPrice internalVO, long maxReturnedRows) 
  {
      // Reads the price group (PRGR) and price level (PLEV) of the item into internalVO, where
      // selectFromV4106C later reads them.
      E1MessageList       returnMessages = new E1MessageList();
      
      BSSVDBField selectFields[] = {new BSSVDBField("F4101.PRGR"),
						            new BSSVDBField("F4101.PLEV")} ;


    BSSVDBSortField sortOrder[] = null;
    ArrayList whereFieldsList = new ArrayList();
    
   // With a null item id no condition is added to the where list.
   if(internalVO.getItemId()!= null)
    whereFieldsList.add(new BSSVDBWhereField(null,new BSSVDBField("F4101.ITM"),"=",internalVO.getItemId()));

    BSSVDBWhereField whereFields[] = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields) ;

    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);

     BSSVDBResultSet resultSet=null;
    boolean selectDistinct = false;
    
    try
    {
      IDBService dbService = context.getDBService();
      resultSet = dbService.select(context,connection, "F4101", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException dbServiceException)
    {
      returnMessages.addMessage(new E1Message(context, "005FIS",dbServiceException.getMessage()));
    }
    
    if (resultSet != null)
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      if (fieldMap != null && fieldMap.length > 0)
      {
        ArrayList queryResults = new ArrayList(); 
        // Each row overwrites the group and level, so when several rows come back the last one
        // wins.
        for (int i=0; i < fieldMap.length; i++)
        {
            BSSVDBFieldMap map = fieldMap[i];
             internalVO.setItemPriceGroup((String)map.getValue("F4101.PRGR"));
             internalVO.setItemPriceLevel((String)map.getValue("F4101.PLEV"));
                    
        }
        // Unlike the V4106C read, no MOREROWS prefix is set here, only the 028FIS message.
        if (resultSet.hasMoreRows()) {
            returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
     } 
    }

    return returnMessages;
  } 

/***
Call to check if customerid is present in address book or not
****/

private static E1MessageList callIsColumnInAddressBook1(IContext context, IConnection connection, InternalDetailedPriceInfo subResult) {

    // Looks up the row's address number through IsColumnInAddressBook, passing it as text in
    // szBehaviorEditString.
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szBehaviorEditString", subResult.getF4106_CustNumber().toString());
    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "IsColumnInAddressBook", bsfnParams);
    }catch (BSFNServiceInvalidArgException invalidArgEx) {
      // On an exception the 018FIS or 019FIS message is returned and the customer description is
      // not set.
      E1MessageList returnMessages = new E1MessageList();

      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
      
     } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();

      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // The description is "number - name"; for example address number 4242 with name "Retail Store"
    // gives "4242 - Retail Store".
    subResult.setCustIDDesc(subResult.getF4106_CustNumber().toString()+" - "+(String)bsfnParams.getValue("szDescription001"));
      
    return bsfnParams.getE1MessageList();
  } 


/**
Method to determind the price has hierarchy
**/

private static String getPriceHierarchy(MathNumeric itemID,String itemPriceGp, String customerNoDesc, String custPriceGp){

            // Returns a label from four inputs, all of which must be non-null because isEmpty is
            // called on them. An item group takes priority over the item number, and a customer
            // description over a customer group. For example, a blank item group, item 60003,
            // blank customer description and customer group "GRP" give "Item and Customer Group".
            String priceHierarchy = new String("");
               if(!itemPriceGp.isEmpty()){
                   if(!customerNoDesc.isEmpty()){
                      priceHierarchy = "Item Group and Customer";
                          }  
                   else if(!custPriceGp.isEmpty()){
                      priceHierarchy = "Item Group and Customer Group";
                          }
                   else
                      priceHierarchy = "Item Group";
                   }
               else if(itemID.intValue()!=0){
                   if(!customerNoDesc.isEmpty()){
                      priceHierarchy = "Item and Customer";
                          } 
                   else if(!custPriceGp.isEmpty()){
                      priceHierarchy = "Item and Customer Group";
                          }
                   else
                      priceHierarchy = "Item Only";
                   }
return priceHierarchy;
}

/*** call to format location ***
**/ 
private static E1MessageList callFormatLocation(IContext context, IConnection connection, InternalDetailedPriceInfo internalVO) {
    // Sends the row's branch and stored location to FormatLocation and, on success, replaces the
    // location with szDisplayFormatLocation.
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szCostCenter", internalVO.getF4106_branchPlant());
    bsfnParams.setValue("szFileFormatLocation", internalVO.getF4106_location());
    try {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "FormatLocation", bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      // On an exception the location keeps its stored value and the 018FIS or 019FIS message is
      // returned.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));

      return returnMessages;
    } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));

      return returnMessages;
    }
    internalVO.setF4106_location((String)bsfnParams.getValue("szDisplayFormatLocation"));
    return bsfnParams.getE1MessageList();
  }
/**
* Helper method for getting the branch plant description
*/
private static String getBranchDescription(IContext context, IConnection connection, String branchPlant, E1MessageList messages) 
{
	// Stays empty when the branch is null, formatting fails, the business function throws, or it
	// reports errors. Messages go into the caller's list, not into the return value.
	String branchDesc = "";
	try {

		if (branchPlant != null) {
			BSFNParameters bsfnParams = new BSFNParameters();
			IBSFNService bsfnService = context.getBSFNService();

			// format the branch plant
			branchPlant = context.getBSSVDataFormatter().format(branchPlant,"MCU");
			bsfnParams.setValue("szCostcenter", branchPlant);
			bsfnParams.setValue("szBehaviorEditString", branchPlant);

			bsfnService.execute(context, connection,"IsColumnInBusinessUnitTable", bsfnParams);

			// The description is taken only when the function reported no errors; otherwise "" is
			// returned without adding its messages.
			if (!bsfnParams.getE1MessageList().hasErrors()) {
				branchDesc = (String) bsfnParams.getValue("szDescription001");
			}
		}
	} catch (BSSVDataFormatterException e) {
		// The formatter threw before reassigning branchPlant, so this message carries the
		// unformatted code.
		messages.addMessage(new E1Message(context, "002FIS", branchPlant));
	} catch (BSFNServiceInvalidArgException invalidArgEx) {   
		messages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
	} catch (BSFNServiceSystemException systemEx) {
		messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
	}

	return branchDesc;
}


private static E1MessageList selectFromF0010(IContext context,IConnection connection,InternalGetItemPrice internalVO, long maxReturnedRows) 
{
  // Reads CRYR for company "00000" and stores it as text in the multi-currency flag that
  // selectFromV4106C uses for its currency terms.
  E1MessageList       returnMessages = new E1MessageList();


  BSSVDBField selectFields[] = {new BSSVDBField("F0010.CRYR")};


  BSSVDBSortField sortOrder[] = null;

  BSSVDBWhereField whereFields[] = {new BSSVDBWhereField(null,new BSSVDBField("F0010.CO"),"=",
	  "00000")
  };

  BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);

  BSSVDBResultSet resultSet=null;
  boolean selectDistinct = false;

  try
  {
    IDBService dbService = context.getDBService();
    resultSet = dbService.select(context,connection, "F0010", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
  }
  catch (DBServiceException dbServiceException)
  {
    returnMessages.addMessage(new E1Message(context, "005FIS",
                                            dbServiceException.getMessage()));
  }

  // With no row or a failed select the flag keeps whatever value the request already had.
  if (resultSet != null)
  {
    BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
    if (fieldMap != null && fieldMap.length > 0)
    {

      for (int i=0; i < fieldMap.length; i++)
      {
        BSSVDBFieldMap map = fieldMap[i];
        internalVO.setCMultiCurrency(map.getValue("F0010.CRYR").toString());

      }
      // getItemPrice passes a limit of 1, so a second matching row gives a 028FIS message.
      if (resultSet.hasMoreRows()) {
        returnMessages.addMessage(new E1Message(context, "028FIS", ""));
      }
    }
  }
  return returnMessages;
}

}
