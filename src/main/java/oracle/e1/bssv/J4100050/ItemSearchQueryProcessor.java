/*
 * Searches the item master table F4101 for item search requests. getItemSearch reads a row-limit
 * service constant, then calls the VerifyAndGetBranchPlantConstants business function, which
 * stores the branch plant symbol flags on the input value object, and then runs the select. The
 * messages from each step are merged into one returned list. The symbols must be loaded before the
 * select, because each result row's primary item number (UITM) is chosen from them. Matching rows
 * are stored back on the same input object as InternalShowItemSearch entries.
 */
package oracle.e1.bssv.J4100050;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J4100050.valueobject.InternalGetItemSearch;
import oracle.e1.bssv.J4100050.valueobject.InternalShowItemSearch;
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
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ItemSearchQueryProcessor extends BusinessService{
    
    /**
     * Key of the service property that holds the maximum row count; its trimmed value must parse
     * as a long.
     */
    private static final String SVC_CONSTANT_MAX_GRID_ROWS = "J4100050_F4101_MAX_GRID_ROWS_RETURNED";
    

    
    
    public static E1MessageList getItemSearch(IContext context,
    IConnection connection, InternalGetItemSearch internalVO) {
        
        startInternalMethod(context, "getItemSearch", internalVO);
        
        // Collects messages from every step. The select still runs when the constant lookup or the
        // business function call has added errors.
        E1MessageList messages = new E1MessageList();
        long maxReturnedRows = 0;
        
        try {
    	    //Retrieve value of maximum grid rows returned
    	    maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_GRID_ROWS).trim());
    	    
    	    // zero means no row limit
    	    if (maxReturnedRows==0)
            {
                // For example, a property of " 0 " trims to 0 and becomes -1 (no limit), while "
                // 200 " gives a limit of 200 rows.
                maxReturnedRows=-1;
            }
    	} catch (ServicePropertyException se) {
    	    //The retrieval of the Service Constant failed.
    	    context.getBSSVLogger().app( context
    	        , "Attempt to retrieve Service Constant: Max Grid Rows failed for "
    	        + "getUserDefinedCode." 
    	        , "Verify that key exists in database " + "as entered." 
    	        , SVC_CONSTANT_MAX_GRID_ROWS
    	        , se );    	        
    	    // When the lookup fails, maxReturnedRows stays 0 and is passed to the select
    	    // unchanged, because the 0-to--1 mapping only happens inside the try.
    	    E1Message scMessage = new E1Message( context, "001FIS", SVC_CONSTANT_MAX_GRID_ROWS );            
    	    messages.addMessage(scMessage);
    	}
        
        // call business function VerifyAndGetBranchPlantConstants
        messages.addMessages(callVerifyAndGetBranchPlantConstants(context, connection, internalVO));
        
        // query from db
        messages.addMessages(selectFromF4101(context, connection, internalVO, maxReturnedRows));
                        
        finishInternalMethod(context, "getItemSearch");
        return messages;
    }    
    



    /**
     * Builds an AND-joined where clause from every filled search field and selects six item
     * columns ordered by second item number. Each row becomes an InternalShowItemSearch whose UITM
     * is picked from the branch plant symbols, and the list is stored on internalVO.
     */
    private static E1MessageList selectFromF4101(IContext context,
    IConnection connection, InternalGetItemSearch internalVO, long maxReturnedRows) {
        
        E1MessageList returnMessages = new E1MessageList();
        
        BSSVDBField[] selectFields =
        {
            new BSSVDBField("F4101.ITM"), 
            new BSSVDBField("F4101.LITM"), 
            new BSSVDBField("F4101.AITM"), 
            new BSSVDBField("F4101.DSC1"), 
            new BSSVDBField("F4101.DSC2"), 
            new BSSVDBField("F4101.SRTX")
        };
        
        BSSVDBSortField[] sortOrder =
          {
              new BSSVDBSortField(new BSSVDBField("F4101.LITM"), BSSVDBSortDirection.ASCENDING)
          };
        
        ArrayList whereFieldsList = new ArrayList();

        
        // Do not include items for which Marketing Info Code are equal to 3 : Marketing Kits
        BSSVDBWhereField whereField_1 =
          new BSSVDBWhereField( "AND",new BSSVDBField("F4101.MIC"), "<>", "3");
        // This exclusion is added on every call, before any user criteria.
        whereFieldsList.add(whereField_1);
        
        // if Item No is not empty
        if (internalVO.getF4101_ITM()!=null){
            // set Item No as search criteria
            BSSVDBWhereField whereField_2 =
              new BSSVDBWhereField( "AND", new BSSVDBField("F4101.ITM")
              , "=", internalVO.getF4101_ITM());
            // Item number is matched exactly and is only tested for null, unlike the text fields
            // below, which are skipped when blank after trimming.
            whereFieldsList.add(whereField_2);
        }
        
        // if Second Item No is not empty
        if (internalVO.getF4101_LITM()!=null && !internalVO.getF4101_LITM().trim().isEmpty()){
            // set Second Item No as search criteria
            BSSVDBWhereField whereField_3 =
              new BSSVDBWhereField( "AND", new BSSVDBField("F4101.LITM")
              , "LIKE", ("%" + internalVO.getF4101_LITM() + "%"));
            // The text fields use substring matching. For example, "ab" becomes LIKE "%ab%", which
            // matches any value containing ab. The input is not trimmed, so leading or trailing
            // spaces stay inside the pattern, and % or _ typed by the user act as LIKE wildcards.
            whereFieldsList.add(whereField_3);
        }        
        
        // if Third Item No is not empty
        if (internalVO.getF4101_AITM()!=null && !internalVO.getF4101_AITM().trim().isEmpty()){
            // set Third Item No as search criteria
            BSSVDBWhereField whereField_4 =
              new BSSVDBWhereField( "AND", new BSSVDBField("F4101.AITM")
              , "LIKE", ("%" + internalVO.getF4101_AITM() + "%"));
            whereFieldsList.add(whereField_4);
        }         

        if (internalVO.getF4101_DSC1()!=null && !internalVO.getF4101_DSC1().trim().isEmpty()){
            // set Description 1 as search criteria
            BSSVDBWhereField whereField_5 =
              new BSSVDBWhereField( "AND", new BSSVDBField("F4101.DSC1")
              , "LIKE", ("%" + internalVO.getF4101_DSC1() + "%"));
            whereFieldsList.add(whereField_5);
        }        

        if (internalVO.getF4101_DSC2()!=null && !internalVO.getF4101_DSC2().trim().isEmpty()){
            // set Description 2 as search criteria
            BSSVDBWhereField whereField_6 =
              new BSSVDBWhereField( "AND", new BSSVDBField("F4101.DSC2")
              , "LIKE", ("%" + internalVO.getF4101_DSC2() + "%"));
            whereFieldsList.add(whereField_6);
        }         

        if (internalVO.getF4101_SRTX()!=null && !internalVO.getF4101_SRTX().trim().isEmpty()){
            // set Search Text as search criteria
            BSSVDBWhereField whereField_7 =
              new BSSVDBWhereField( "AND", new BSSVDBField("F4101.SRTX")
              , "LIKE", ("%" + internalVO.getF4101_SRTX() + "%"));
            whereFieldsList.add(whereField_7);
        }         
      

        BSSVDBWhereClauseBuilder whereClause;
        if(whereFieldsList.size() != 0)
        {
          BSSVDBWhereField[] whereFields = 
            new BSSVDBWhereField[whereFieldsList.size()];
          whereFieldsList.toArray(whereFields);
          whereClause = 
            new BSSVDBWhereClauseBuilder(context, whereFields);
        }
        else
        {
          whereClause = 
            BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }
        
        BSSVDBResultSet resultSet = null; 
        // Duplicate rows are not removed.
        boolean selectDistinct = false; 
        try
        {
          IDBService dbService = context.getDBService();
          // The row limit from getItemSearch is applied here, with -1 meaning all rows.
          resultSet = 
            dbService.select(context, connection, "F4101", "TABLE", 
              selectDistinct, maxReturnedRows, selectFields, sortOrder, 
              whereClause);
        }
        catch(DBServiceException e)
        {
          // On a database error the exception text goes into message 005FIS and resultSet stays
          // null. Nothing is stored on internalVO, so any earlier queryResultRecords remain.
          returnMessages.addMessage(new E1Message(context, "005FIS", 
              e.getMessage()));
        }
        if(resultSet != null){

          BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
          // When no rows come back, setQueryResultRecords is not called and internalVO keeps
          // whatever list it already held.
          if(fieldMap != null && fieldMap.length>0)
          {
            ArrayList queryResults = new ArrayList();
             
            // For each record returned from the query....
            for(int i = 0; i < fieldMap.length; i++)
            {

                BSSVDBFieldMap map = fieldMap[i];
                // Set the fields returned by the query
                // into the output VO
                InternalShowItemSearch result = new InternalShowItemSearch();
                // The casts assume the database layer returns ITM as MathNumeric and the other
                // columns as String.
                result.setF4101_ITM((MathNumeric)map.getValue("F4101.ITM"));
                result.setF4101_LITM((String)map.getValue("F4101.LITM"));
                result.setF4101_AITM((String)map.getValue("F4101.AITM"));
                result.setF4101_DSC1((String)map.getValue("F4101.DSC1"));
                result.setF4101_DSC2((String)map.getValue("F4101.DSC2"));
                result.setF4101_SRTX((String)map.getValue("F4101.SRTX")); 

                // Choose the item number shown as primary from the branch plant symbols
                if ((internalVO.getF41001_sym1() != null && !internalVO.getF41001_sym1().equals(" ")) ||
                    (internalVO.getF41001_sym2() != null && !internalVO.getF41001_sym2().equals(" ")) ||
                      (internalVO.getF41001_sym3() != null && !internalVO.getF41001_sym3().equals(" "))) {
                    // Only the exact string " " counts as blank; an empty string counts as set.
                    // The branches run as follows: if all three symbols are blank, UITM is LITM;
                    // if sym1 is blank, UITM is the short number ITM; if sym1 is set and sym2
                    // blank, UITM is LITM; if sym1 and sym2 are set and sym3 blank, UITM is AITM.
                    // For example, sym1 set and sym2 " " gives UITM = LITM.
                    if (!internalVO.getF41001_sym1().equals(" ") && internalVO.getF41001_sym1() != null){
                        if (!internalVO.getF41001_sym2().equals(" ") && internalVO.getF41001_sym2() != null){
                            if (!internalVO.getF41001_sym3().equals(" ") && internalVO.getF41001_sym3() != null){
                                // When all three symbols are set, UITM is filled only if the
                                // segmented-item symbol is blank; otherwise it stays unset for
                                // that row.
                                if (internalVO.getF41001_SymToIdentSegItem().equals(" ") || internalVO.getF41001_SymToIdentSegItem() == null){
                                    // This makes one business function call per result row, and
                                    // its messages are merged into the returned list.
                                    returnMessages.addMessages(callGetItemMasterDescUOM(context, connection, result));
                                }
                            }
                            else{
                                result.setF4101_UITM(result.getF4101_AITM());
                            }
                        }
                        else{
                            result.setF4101_UITM(result.getF4101_LITM());
                        }
                    }
                    else{
                        result.setF4101_UITM(result.getF4101_ITM().toString());
                    }
                }
                else{
                    result.setF4101_UITM(result.getF4101_LITM());
                }
                
                queryResults.add(result);

            }
            
            // If there are more possible records available for this query,
            // display warning.
            if(resultSet.hasMoreRows())
            {
              // Warning 028FIS with prefix MOREROWS tells the caller that the row limit cut the
              // result short.
              returnMessages.addMessage(new E1Message(context, "028FIS", ""));
              returnMessages.setMessagePrefix("MOREROWS");
            }
            // Replaces any list already on internalVO.
            internalVO.setQueryResultRecords(queryResults);
            
          }
        }
        return returnMessages;
    }
  
  
  

    /**
     * Runs VerifyAndGetBranchPlantConstants with no input parameters and copies its four symbol
     * outputs onto internalVO, converting each one with toString(). If the call throws, a single
     * 018FIS or 019FIS message is returned and the symbol fields keep their prior values.
     */
    private static E1MessageList callVerifyAndGetBranchPlantConstants(IContext context,
    IConnection connection, InternalGetItemSearch internalVO) {

        BSFNParameters bsfnParams = new BSFNParameters();

        // Call the BSFN to execute business logic
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "VerifyAndGetBranchPlantConstants", 
            bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            // The early return skips the copies below, so selectFromF4101 chooses UITM from
            // whatever symbols internalVO already held.
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // Set the return fields from the business function into the value object
        internalVO.setF41001_sym1(bsfnParams.getValue("cSymToIdentifyShrtInv").toString());
        // Each symbol becomes the String that the selection logic in selectFromF4101 compares
        // against " ".
        internalVO.setF41001_sym2(bsfnParams.getValue("cSymToIdentLongInvN").toString());
        internalVO.setF41001_sym3(bsfnParams.getValue("cSymToIdent3rdInvNu").toString());
        internalVO.setF41001_SymToIdentSegItem(bsfnParams.getValue("cSymToIdentSegItem").toString());

        // Return any error messages generated by the business function.
        return bsfnParams.getE1MessageList();
    }
    
    /**
     * Looks up the primary item number for one search row by passing its second item number to
     * GetItemMasterDescUOM and writing szPrimaryItemNumber back as UITM. On an exception, UITM is
     * left unchanged and a single 018FIS or 019FIS message is returned.
     */
    private static E1MessageList callGetItemMasterDescUOM(IContext context,
    IConnection connection, InternalShowItemSearch internalVO) {

        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("szSecondItemNumber", internalVO.getF4101_LITM());
        // Call the BSFN to execute business logic
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetItemMasterDescUOM", 
            bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // The output is cast to String, so the function must return this parameter as text.
        internalVO.setF4101_UITM((String) bsfnParams.getValue("szPrimaryItemNumber"));
        
        // Return any error messages generated by the business function.
        return bsfnParams.getE1MessageList();
    }  
    
}
