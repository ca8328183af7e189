package oracle.e1.bssv.J4100006;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStaging;
import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStagingFields;
import oracle.e1.bssv.J4100006.valueobject.InternalProcessing;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public abstract class InventoryItemStagingProcessor
        extends BusinessService
{

  /**
   * Service constant keys; each calling process needs its own uniquely named keys.
   */
  private final static String MASTER_STAGING_MAX_INSERT_ROWS = "J4100006_MAX_ROWS";
  private final static String ITEM_STAGING_STOCKING_TYPE_CODE_INT_OPT_KEY = "J4100006_ITEM_STOCKING_TYPE_CODE";

  private final static String PROGRAM_ID = "J4100006";
  private final static String EDI_TRANSACTION_TYPE = "JDEITEM";
  private final static String SUPPRESS_ERROR = "1";

  /**
   * Line numbers within one transaction run from 1 to this value; the next row then starts a new
   * transaction.
   */
  private final static int MAX_LINE_NUMBER = 999;
  private final static int INCREMENT_LINE_NUMBER = 1;


  /**
   * insertInventoryItemStaging
   * <br>
   * Insert Item Master data into F4101Z1 Item Master Staging Table
   * @param context - A Java object which implements the IContext interface. <br>
   * @param connection - A Java object which implements the IConnection interface. <br>
   * @param internalVO InternalInsertInventoryItemStaging<br>
   *         Value Object containing data at Record level. <br>
   * @return E1MsgList
   *            Error/Informational messages returned. <br>
   * <br>
   */
  public static E1MessageList insertInventoryItemStaging(IContext context, IConnection connection,
                                                            InternalInsertInventoryItemStaging internalVO)
  {
    // Must be matched by finishInternalMethod before every return; this method has a single exit
    // so both always run.
    startInternalMethod(context, "insertInventoryItemStaging", internalVO);
    E1MessageList messages = new E1MessageList();
    
    //Number of Inserts that have been performed.
    long numRowsInserted = 0;
    int lineNumber = 0;

    long MAX_ROWS = 0;
    String Stocking_Type  = null;

    //Properties will need to be uniquely named to each process calling this common retrieval  
    MAX_ROWS = Long.parseLong(getServiceConstant( context, MASTER_STAGING_MAX_INSERT_ROWS, messages ));
    Stocking_Type = getServiceConstant( context, ITEM_STAGING_STOCKING_TYPE_CODE_INT_OPT_KEY, messages );

    //Create internalVO for retained values
    InternalProcessing processingVO = new InternalProcessing();

    // Call GetAuditInfo
    messages.addMessages(callGetAuditInfo( context, connection, processingVO ));

    // Call EDBTGetNextNumber
    messages.addMessages(callEDBTGetNextNumber( context, connection, processingVO ));
    
    //Saving Prog ID - it is static for the service
    processingVO.setPROGRAM_ID( PROGRAM_ID );

    //check for problems before processing valueObject
    if((!messages.hasErrors()) && internalVO.getInsertFields() != null)
    {
      //Insert records into staging table; MAX_ROWS of 0 means no limit
      int size =  internalVO.getInsertFields().size();
      // Stops early once MAX_ROWS rows succeed; failed inserts do not count toward the limit.
      // Example: MAX_ROWS 2 with 5 rows whose second fails tries rows 1 to 3.
      for(int i = 0; i < size && (numRowsInserted < MAX_ROWS || MAX_ROWS == 0); i++) 
      {
        //Check MAX_LINE_NUMBER and transaction number; get new number if needed
        if( (lineNumber == MAX_LINE_NUMBER) || (processingVO.getSzTransactionNumber() == null) )
        {
          lineNumber = 0;  //as we are starting a new transaction
          // Call GetNextTransactionNumber
          messages.addMessages(callGetNextTransactionNumber( context, connection, processingVO ));
        } 
        //increment Line Number
        lineNumber = lineNumber + INCREMENT_LINE_NUMBER;
        // Set before the action code call and insert, which both read processingVO for this row.
        processingVO.setLineNumber(lineNumber);

        //call TNACConvertToActionCode: Convert Transaction Action to Action Code
        {
          // If this call fails, getSzActionCode is null for this row and no stocking type default
          // is applied.
          processingVO.setSzActionCode(null);
          messages.addMessages(callTNACConvertToActionCode( context, connection, internalVO.getInsertFields(i), processingVO ));

          //if add or change and no stocking type listed
          if( ("A".equals(processingVO.getSzActionCode()) ||
              "C".equals(processingVO.getSzActionCode()) )
              && (internalVO.getInsertFields(i).getF4101Z1_STKT() == null ||
              internalVO.getInsertFields(i).getF4101Z1_STKT().equals("")) )
              {
                //set stocking type from the service constant
                internalVO.getInsertFields(i).setF4101Z1_STKT( Stocking_Type );
              }
        
          //call Staging Insert function
          E1MessageList insertError = insertToF4101Z1( context, connection, internalVO.getInsertFields(i),
                                                processingVO );
  
          //count the row if the insert succeeded, otherwise report the error
          if((!insertError.hasErrors()) )
          {
            numRowsInserted ++;
          } 
          else
              {  
              //Add error/info prefix to message
              String prefix = "Insert to F4101Z1 failed for itemId = " + internalVO.getInsertFields(i).getF4101Z1_ITM() +    
                              "itemProduct = " + internalVO.getInsertFields(i).getF4101Z1_AITM() +    
                              "itemCatalog = " + internalVO.getInsertFields(i).getF4101Z1_LITM() + 
                              "itemDescription = " + internalVO.getInsertFields(i).getF4101Z1_DSC1() +      
                              "Transaction Action = " + internalVO.getInsertFields(i).getF4101Z1_TNAC();        
              // Field labels follow each value with no separator, so values and labels run
              // together in the message.
              insertError.setMessagePrefix(prefix);
              messages.addMessages(insertError);
            }
        }
      }
      // Records successful inserts only, not rows attempted.
      internalVO.setNumRowsInserted(numRowsInserted);
      //Check for error case where the MaxLine count was met prior to all records
      // being submitted
      if((MAX_ROWS != 0) && (numRowsInserted >= MAX_ROWS) && (numRowsInserted < size))
      {
        E1Message message = new E1Message(context, "030FIS","");
        messages.addMessage(message);
      }
      //change to warnings if there are 1 or more rows in staging.
      if( numRowsInserted > 0 )
      {
        // Once any row is staged, all errors collected so far, including earlier setup and row
        // errors, become warnings so the call still reports success.
        messages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
      }
    }
    finishInternalMethod(context, "insertInventoryItemStaging");
    return messages;
  }

  /**
   * Returns "0" when the key cannot be read, and adds a 001FIS message so the caller sees errors.
   */
  private static String getServiceConstant(IContext context, String svcConstantKey, E1MessageList messages)
  {
    String svcConstantValue = "0";

    try
    {
      svcConstantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue( context, svcConstantKey );

    }
    catch(ServicePropertyException se)
    {
      context.getBSSVLogger().app(context,
        "@@@Attempt to retrieve Service Constant failed",
        "Verify that key exists in database as entered.",
        svcConstantKey,
        se);

      //Give message that the constant doesn't exist
      E1Message scMessage = new E1Message(context, "001FIS", svcConstantKey);
      messages.addMessage(scMessage);
    }

    return svcConstantValue;
  }

  /*
    callGetAuditInfo()
     - This function is used to get the user id, date, time and workstation for the audit fields.
 */
  private static E1MessageList callGetAuditInfo(IContext context, IConnection connection, InternalProcessing processingVO)
  {
    BSFNParameters bsfnParams = new BSFNParameters();

    try
    {
      //Execute BSFN
      IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
      // All output values are read from bsfnParams after this call; on exception the method
      // returns before touching processingVO.
      bsfnService.execute(context, connection, "GetAuditInfo", bsfnParams);
    }
    // Catch any invalid arguments
    catch(BSFNServiceInvalidArgException invalidArgEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    // Catch any system error.
    catch(BSFNServiceSystemException systemEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // Get the output parameters
    processingVO.setSzUserId((String) bsfnParams.getValue("szUserName"));
    processingVO.setJdDateUpdated((Date) bsfnParams.getValue("jdDate"));
    processingVO.setMnTimeUpdated((MathNumeric) bsfnParams.getValue("mnTime"));
    processingVO.setSzWorkstation((String) bsfnParams.getValue("szWorkstation_UserId"));

    //return the E1Messages that the bsfnParams carries!
    return bsfnParams.getE1MessageList();

  }

  /*
    callEDBTGetNextNumber()
     - This function is used to get the next batch job id (szBatchNumber) for a batch of records.
   */
  private static E1MessageList callEDBTGetNextNumber(IContext context, IConnection connection, InternalProcessing processingVO)
  {
    BSFNParameters bsfnParams = new BSFNParameters();
    
    try
    {
      //Execute BSFN
      IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
      // One batch number is fetched per call, so all rows inserted by one request share it.
      bsfnService.execute(context, connection, "EDBTGetNextNumber", bsfnParams);
    }
    // Catch any invalid arguments
    catch(BSFNServiceInvalidArgException invalidArgEx)
    {
       E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    // Catch any system error.
    catch(BSFNServiceSystemException systemEx)
    {
       E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // Get the output parameters from last run
    processingVO.setSzBatchNumber((String) bsfnParams.getValue("szEdiBatchNumber"));

    //return the E1Messages returned to the bsfnParams carrier
    return bsfnParams.getE1MessageList();
  }

  /*
    callGetNextTransactionNumber()
     - This function is used to get the next transaction number for a record.
   */
  private static E1MessageList callGetNextTransactionNumber( IContext context, IConnection connection, InternalProcessing processingVO )
  {
    BSFNParameters bsfnParams = new BSFNParameters();
    
    //set input values
    bsfnParams.setValue( "szTransactionType", EDI_TRANSACTION_TYPE );
    bsfnParams.setValue( "szUserId", processingVO.getSzUserId() );
    bsfnParams.setValue( "szBatchNumber", processingVO.getSzBatchNumber() );
    // Asks the function to suppress its own error messages.
    bsfnParams.setValue( "cSuppressErrorMessage", SUPPRESS_ERROR );

    try
    {
      //Execute BSFN
      IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
      bsfnService.execute(context, connection, "GetNextTransactionNumber", bsfnParams);
    }
    // Catch any invalid arguments
    catch(BSFNServiceInvalidArgException invalidArgEx)
    {
       E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    // Catch any system error.
    catch(BSFNServiceSystemException systemEx)
    {
       E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // Get the output parameters
    processingVO.setSzTransactionNumber((String) bsfnParams.getValue("szTransactionNumber"));

    //return the E1Messages returned to the bsfnParams carrier
    return bsfnParams.getE1MessageList();
  }

  /**
   * insertToF4101Z1()
   * <br>
   * Inserts a record into the F4101Z1 table (Item Master Staging)
   */
  private static E1MessageList insertToF4101Z1(IContext context, IConnection connection,
                                 InternalInsertInventoryItemStagingFields internalVO,
                                 InternalProcessing processingVO)  
  {
    E1MessageList returnMessages = new E1MessageList();
    // Both arrays must stay the same length and index-aligned; adding a column means growing both
    // and keeping indexes in step.
    BSSVDBField[] insertFields = new BSSVDBField[32];
    Object[] insertValues = new Object[32];

    //Insert record into staging table
    insertFields[0] = new BSSVDBField("F4101Z1.EDUS");   //User Name
    insertValues[0] = processingVO.getSzUserId();

    insertFields[1] = new BSSVDBField("F4101Z1.EDBT");   //Batch ID
    insertValues[1] = processingVO.getSzBatchNumber();

    insertFields[2] = new BSSVDBField("F4101Z1.EDTN");   //Transaction Number
    insertValues[2] = processingVO.getSzTransactionNumber();

    insertFields[3] = new BSSVDBField("F4101Z1.EDLN");   //Line Sequence
    // Line number restarts at 1 for each new transaction number.
    insertValues[3] = processingVO.getLineNumber();

    insertFields[4] = new BSSVDBField("F4101Z1.TNAC");   //Transaction Action
    insertValues[4] = internalVO.getF4101Z1_TNAC();

    insertFields[5] = new BSSVDBField("F4101Z1.ITM");
    insertValues[5] = internalVO.getF4101Z1_ITM();

    insertFields[6] = new BSSVDBField("F4101Z1.LITM");
    insertValues[6] = internalVO.getF4101Z1_LITM();

    insertFields[7] = new BSSVDBField("F4101Z1.AITM");
    insertValues[7] = internalVO.getF4101Z1_AITM();

    insertFields[8] = new BSSVDBField("F4101Z1.DSC1");
    insertValues[8] = internalVO.getF4101Z1_DSC1();

    insertFields[9] = new BSSVDBField("F4101Z1.DSC2");
    insertValues[9] = internalVO.getF4101Z1_DSC2();

    insertFields[10] = new BSSVDBField("F4101Z1.UOM1");   //Primary UOM
    insertValues[10] = internalVO.getF4101Z1_UOM1();

    insertFields[11] = new BSSVDBField("F4101Z1.UOM2");
    insertValues[11] = internalVO.getF4101Z1_UOM2();

    insertFields[12] = new BSSVDBField("F4101Z1.UOM3");
    insertValues[12] = internalVO.getF4101Z1_UOM3();

    insertFields[13] = new BSSVDBField("F4101Z1.UOM4");
    insertValues[13] = internalVO.getF4101Z1_UOM4();

    insertFields[14] = new BSSVDBField("F4101Z1.UWUM");   //Unit Weight UOM
    insertValues[14] = internalVO.getF4101Z1_UWUM();

    insertFields[15] = new BSSVDBField("F4101Z1.UVM1");   //Volume UOM
    insertValues[15] = internalVO.getF4101Z1_UVM1();

    insertFields[16] = new BSSVDBField("F4101Z1.GLPT");
    insertValues[16] = internalVO.getF4101Z1_GLPT();

    insertFields[17] = new BSSVDBField("F4101Z1.SRCE");
    insertValues[17] = internalVO.getF4101Z1_SRCE();

    insertFields[18] = new BSSVDBField("F4101Z1.STDG");
    insertValues[18] = internalVO.getF4101Z1_STDG();

    insertFields[19] = new BSSVDBField("F4101Z1.STKT");   //Stocking Type
    insertValues[19] = internalVO.getF4101Z1_STKT();

    insertFields[20] = new BSSVDBField("F4101Z1.LNTY");
    insertValues[20] = internalVO.getF4101Z1_LNTY();

    insertFields[21] = new BSSVDBField("F4101Z1.SRNR");
    insertValues[21] = internalVO.getF4101Z1_SRNR();

    insertFields[22] = new BSSVDBField("F4101Z1.LOTS");
    insertValues[22] = internalVO.getF4101Z1_LOTS();

    insertFields[23] = new BSSVDBField("F4101Z1.SLD");
    insertValues[23] = internalVO.getF4101Z1_SLD();

    insertFields[24] = new BSSVDBField("F4101Z1.UPCN");
    insertValues[24] = internalVO.getF4101Z1_UPCN();

    insertFields[25] = new BSSVDBField("F4101Z1.UMUP");
    insertValues[25] = internalVO.getF4101Z1_UMUP();

    insertFields[26] = new BSSVDBField("F4101Z1.USER");  //User ID
    insertValues[26] = processingVO.getSzUserId();

    insertFields[27] = new BSSVDBField("F4101Z1.PID");  //Program ID
    insertValues[27] = processingVO.getPROGRAM_ID();

    insertFields[28] = new BSSVDBField("F4101Z1.JOBN");  //Workstation ID
    insertValues[28] = processingVO.getSzWorkstation();

    insertFields[29] = new BSSVDBField("F4101Z1.UPMJ");  //Date Updated
    insertValues[29] = processingVO.getJdDateUpdated();
     
    insertFields[30] = new BSSVDBField("F4101Z1.TDAY");  //Time-of-day
    insertValues[30] = processingVO.getMnTimeUpdated();
 
    insertFields[31] = new BSSVDBField("F4101Z1.COORE");   //CATALOG ORGANIZATION ELEMENT FIELDS
    insertValues[31] = internalVO.getF4101Z1_COORE();

 //Insert record into staging table
    try
    {
      IDBService dbService = (IDBService) context.getDBService();
      // Database errors are turned into a 005FIS message instead of being thrown, so the caller's
      // loop continues with the next row.
      dbService.insert(context, connection, "F4101Z1", "TABLE", insertFields, insertValues);
    }
    // catch any major database errors
    catch(DBServiceException e)
    {
      //Generate error code 005FIS
      E1Message error = new E1Message(context, "005FIS", e.getMessage());
      returnMessages.addMessage(error);
    }

    return returnMessages;
  }

  /*
    callTNACConvertToActionCode
     - This function is use to convert the Transaction Action of the inbound F4101Z1 record
    to an Item Master Action Code.
   */
  private static E1MessageList callTNACConvertToActionCode(IContext context, IConnection connection,
                                       InternalInsertInventoryItemStagingFields internalVO, InternalProcessing processingVO)
  {
    BSFNParameters bsfnParams = new BSFNParameters();
    
    //set input value
    bsfnParams.setValue("szTransactionAction", internalVO.getF4101Z1_TNAC());

    try
    {
      //Execute BSFN
      IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
      bsfnService.execute(context, connection, "TNACConvertToActionCode", bsfnParams);
    }
    // Catch any invalid arguments
    catch(BSFNServiceInvalidArgException invalidArgEx)
    {
       E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    // Catch any system error.
    catch(BSFNServiceSystemException systemEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    } 

    // Get the output parameter
    processingVO.setSzActionCode( bsfnParams.getValue("cActionCode").toString() );

    //return any E1Messages (like an error/message) that are returned to the bsfnParams carrier
    return bsfnParams.getE1MessageList();
  }

}  //end of class
