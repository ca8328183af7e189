/*
 * Adds address book records through the address book master business function, then adds phone
 * numbers for the new record. addAddressBook runs one add on the caller's connection and adds
 * phones only when that add reported no errors. addAddressBookAndParent first adds a parent record
 * built from the child's address data, then adds the child linked to the parent's number on a
 * connection it opens itself. It commits only if both adds succeed, and otherwise rolls back.
 * After the commit it adds phones on another new connection. Both public methods read the function
 * version from a service property and report every outcome through the returned message list. The
 * private helpers fill the parameter set, run the call, and copy the output values back into the
 * value object, which is how callers learn the assigned address book number.
 */
package oracle.e1.bssv.JR010010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssv.JR010030.RI_PhonesProcessor;
import oracle.e1.bssv.JR010030.valueobject.RI_InternalProcessPhone;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Abstract and holding only static members, so its methods are reached through the class name.
 */
public abstract class RI_AddressBookProcessor extends BusinessService {
   // MBF Parameter Constants
   private static final String ACTION_CODE_ADD = "A";
   private static final String PROCESS_EDITS_TRUE = "";
   private static final String UPDATE_MASTER_TRUE = "1";
   private static final String SUPPRESS_ERROR_FALSE = "0";
   // Service Properties Constants
   private static final String SVC_CONSTANT_AB_MBF_VERSION =
      "JR010010_AB_MBF_VERSION";
   // Logging Constants
   private static final String PROGRAM_ID = "JR010010";

   /**
    * Adds one record on the caller's connection, then adds the supplied phones for the number that
    * add returned. A missing version property is recorded as a warning and does not stop the add;
    * the value object then keeps whatever version it already held.
    */
   public static E1MessageList addAddressBook(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO) {
      startInternalMethod(context, "addAddressBook", internalVO);
      E1MessageList messages = new E1MessageList();
      try {
         internalVO.setSzVersion(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_AB_MBF_VERSION));
      }
      catch (ServicePropertyException se) {
         context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_AB_MBF_VERSION, se);
         // The text joins the property key and the exception message on separate lines.
         // Downgrading the message to a warning keeps it out of the hasErrors check below, so that
         // check reflects only the add itself.
         E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_AB_MBF_VERSION + E1Message.sLineSeparator + se.getMessage());
         scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
         messages.addMessage(scMessage);
      }

      // The helper writes the assigned address book number back into internalVO, and the phone
      // step below reads it from there.
      E1MessageList abMessages = callAddressBookMasterMBF(context, connection, internalVO);
      messages.addMessages(abMessages);
      
      // Phones are skipped entirely when the add reported any error, and also when no phone list
      // was supplied.
      if (!messages.hasErrors()) {
      // now insert the phone numbers
         if(internalVO.getInternalPhones() != null){
            RI_InternalProcessPhone phones = new RI_InternalProcessPhone();
            phones.setMnAddressBookNumber(internalVO.getMnAddressBookNumber());
            phones.setPhones(internalVO.getInternalPhones());
            phones.setSzProgramId(PROGRAM_ID);
            E1MessageList phonesMessages = RI_PhonesProcessor.addPhones(context, connection, phones);
            if (phonesMessages.hasErrors()) { // Change errors to warnings since the Address Book Number was already added
                 phonesMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
                 internalVO.setInternalPhones(phones.getPhones());   //set the message ids for phones only if some issue
               }
            // Phone messages are merged whether or not they were downgraded, so a phone failure
            // reaches the caller as warnings rather than errors.
            messages.addMessages(phonesMessages);  
          
         }
         
         
      }
    
      finishInternalMethod(context, "addAddressBook");
      return messages;
   } //end addAddressBook
   
   
   /**
    * Adds a parent record and then the caller's record linked to it, in one transaction on a
    * connection this method opens, then adds phones on a separate connection after the commit.
    * Example: for a child with alpha name "Acme", the parent is added as "Parent of Acme" with a
    * fixed business unit, and its assigned number is sent as the parent number of the second add.
    */
   public static E1MessageList addAddressBookAndParent(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO) {
      startInternalMethod(context, "addAddressBookAndBusinessUnit", internalVO);
      E1MessageList messages = new E1MessageList();
      
      String programId = null;
      try {
         internalVO.setSzVersion(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_AB_MBF_VERSION));
      }
      catch (ServicePropertyException se) {
         context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_AB_MBF_VERSION, se);
         // Unlike addAddressBook, this warning carries only the property key and not the exception
         // text.
         E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_AB_MBF_VERSION);
         scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
         messages.addMessage(scMessage);
      }

      // Both adds run on this connection, so the commit or rollback below covers them together.
      // The connection is closed near the end of the method on every path that reaches that point.
      IConnection abConnection = context.getNewConnection(false);  //Required for commit logic 
      //following value object is added first as the parent
      //and its number is then passed to the child record
      RI_InternalAddAddressBook parentInternalVO = new RI_InternalAddAddressBook(); 
      // From the child, the parent receives only the effective date, the address lines, city,
      // state, county, country, postal code and search type, plus prefixed names. It gets no tax
      // id, long address number, phones, or the version read above.
      parentInternalVO.setJdDateEffective(internalVO.getJdDateEffective());
      parentInternalVO.setSzAddressLine1(internalVO.getSzAddressLine1());
      parentInternalVO.setSzAddressLine2(internalVO.getSzAddressLine2());
      parentInternalVO.setSzAddressLine3(internalVO.getSzAddressLine3());
      parentInternalVO.setSzAddressLine4(internalVO.getSzAddressLine4());
      parentInternalVO.setSzAlphaName("Parent of " + internalVO.getSzAlphaName());
      // A fixed business unit is used for every parent, whatever business unit the child carries.
      parentInternalVO.setSzBusinessUnit("30");
      parentInternalVO.setSzCity(internalVO.getSzCity());
      parentInternalVO.setSzState(internalVO.getSzState());
      parentInternalVO.setSzCounty(internalVO.getSzCounty());
      parentInternalVO.setSzCountry(internalVO.getSzCountry());
      parentInternalVO.setSzPostalCode(internalVO.getSzPostalCode());
      parentInternalVO.setSzSearchType(internalVO.getSzSearchType());
      parentInternalVO.setSzMailingName("Parent of " +internalVO.getSzMailingName());
      // This helper fills the parent's assigned number back into parentInternalVO, and the second
      // add reads it from there.
      E1MessageList parentMessages = callAddressBookMasterMBF(context, abConnection, parentInternalVO);
      
      // Guarded because the helper returns early on call exceptions without writing any output
      // back, which leaves the number unset.
      if(parentInternalVO.getMnAddressBookNumber()!=null){
        System.out.println("ParentNumber =" + parentInternalVO.getMnAddressBookNumber().toString());
        context.getBSSVLogger().app(context, "ParentNumber =" + parentInternalVO.getMnAddressBookNumber().toString());
      }
      messages.addMessages(parentMessages);
  
       E1MessageList abMessages;
       try {
          // The child is added only when the parent add reported no errors. Otherwise the parent's
          // work on the shared connection is rolled back.
          if (!parentMessages.hasErrors()) {
              // The second helper sends the parent's number as mnParentNumber and writes the
              // child's assigned number back into internalVO.
              abMessages = callAddressBookMasterMBF2(context, abConnection, internalVO, parentInternalVO);
          
              messages.addMessages(abMessages);
              if (!abMessages.hasErrors()) {
                  // The records are committed before the phone step, so a later phone failure
                  // cannot undo them. This ordering is why phone errors are downgraded to warnings
                  // below.
                  abConnection.commit();
                  
                  //COMMIT ABOVE WILL RESULT IN ADDRESS BOOK ROW GETTING COMMITED
                  //NOW CHECK BEFORE INSERTING NEW PHONE RECORD
                  IConnection phonesConnection = context.getNewConnection(true);
                  // If no connection is returned, phones are skipped without adding any message.
                  if (phonesConnection != null) {
                  
                     RI_InternalProcessPhone phones = new RI_InternalProcessPhone();
                     // The child's number here is the one the second helper wrote back, not the
                     // parent's number.
                     phones.setMnAddressBookNumber(internalVO.getMnAddressBookNumber());
                     phones.setPhones(internalVO.getInternalPhones());
                     phones.setSzProgramId(programId);
                     E1MessageList phonesMessages = RI_PhonesProcessor.addPhones(context, phonesConnection, phones);
                     if (phonesMessages.hasErrors()) { 
                         phonesMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,  //Change errors to warnings since the Address Book Number was already committed
                                                                E1Message.WARNING_MSG_TYPE);
                 
                     } //end if (phonesMessages.hasErrors()) {
                     messages.addMessages(phonesMessages);
                     phonesConnection.close();
                  } //end if (phonesConnection != null)
              } //end if (!abMessages.hasErrors()) {
              else{ //rollback transaction since adding address book failed 
                   // Rolls back both the parent and the child adds, since they share this
                   // connection.
                   abConnection.rollback();
              }
          } //end  if (!parentMessages.hasErrors()) {
          else {
               abConnection.rollback();
          }
       } //end try {
      catch (BSSVConnectionException e) {
          // A connection failure from the calls in the try block becomes an error message. The
          // method then still closes abConnection and returns normally.
          E1Message txMessage = new E1Message(context, "006FIS", e.getMessage());
          messages.addMessage(txMessage);
      }
  
      abConnection.close();  
      finishInternalMethod(context, "addAddressBookAndInsertBusinsessUnit");
      return messages;
    } //end addAddressBookAndParent




   /**
    * Runs one add through the business function using values from internalVO, then copies the
    * outputs back into it. On an invalid-argument or system exception it returns a new list with
    * one error message and leaves internalVO unchanged. Otherwise it returns the function's own
    * message list. Search type is sent but not read back, while the effective date is read back.
    */
   private static E1MessageList callAddressBookMasterMBF(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO) {
      BSFNParameters bsfnParams = new BSFNParameters();
      // form the param array
      bsfnParams.setValue("cActionCode", ACTION_CODE_ADD);             // 01
      bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_TRUE);    // 02
      bsfnParams.setValue("cProcessEdits", PROCESS_EDITS_TRUE);        // 03
      bsfnParams.setValue("cSuppressErrorMessages", SUPPRESS_ERROR_FALSE); // 04
      bsfnParams.setValue("szVersion", internalVO.getSzVersion());        // 05
      bsfnParams.setValue("mnAddressBookNumber", internalVO.getMnAddressBookNumber());  // 06
      bsfnParams.setValue("szLongAddressNumber", internalVO.getSzLongAddressNumber());  // 07
      bsfnParams.setValue("szTaxId", internalVO.getSzTaxId());             // 08
      bsfnParams.setValue("szSearchType", internalVO.getSzSearchType());  // 09
      bsfnParams.setValue("szAlphaName", internalVO.getSzAlphaName());    // 10
      bsfnParams.setValue("szMailingName", internalVO.getSzMailingName());  // 11
      bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());  // 12
      bsfnParams.setValue("szAddressLine1", internalVO.getSzAddressLine1()); // 13
      bsfnParams.setValue("szAddressLine2", internalVO.getSzAddressLine2()); // 14
      bsfnParams.setValue("szAddressLine3", internalVO.getSzAddressLine3()); // 15
      bsfnParams.setValue("szAddressLine4", internalVO.getSzAddressLine4()); // 16
      bsfnParams.setValue("szPostalCode", internalVO.getSzPostalCode());    // 17
      bsfnParams.setValue("szCity", internalVO.getSzCity());                // 18
      bsfnParams.setValue("szCounty", internalVO.getSzCounty());            // 19
      bsfnParams.setValue("szState", internalVO.getSzState());              // 20
      bsfnParams.setValue("szCountry", internalVO.getSzCountry());          // 21

      bsfnParams.setValue("jdDateEffective", internalVO.getJdDateEffective()); // 22

      // The program id always comes from this class's constant, never from the value object.
      bsfnParams.setValue("szProgramId", PROGRAM_ID);                       // 23

      // call the mbf
      try {
         IBSFNService bsfnService = context.getBSFNService();
         // The caller's connection is passed through, so this add joins whatever transaction that
         // connection carries.
         bsfnService.execute(context, connection, "AddressBookMasterMBF", bsfnParams);
      }
      // Returns to calling method
      catch (BSFNServiceInvalidArgException invalidArgEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      // Returns to calling method
      catch (BSFNServiceSystemException systemEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }

      // Populate the relevant modified parameteres in the internal VO
      internalVO.setMnAddressBookNumber((MathNumeric) bsfnParams.getValue("mnAddressBookNumber"));
      internalVO.setSzLongAddressNumber((String) bsfnParams.getValue("szLongAddressNumber"));
      internalVO.setSzTaxId((String) bsfnParams.getValue("szTaxId"));
      internalVO.setSzAlphaName((String) bsfnParams.getValue("szAlphaName"));
      internalVO.setSzMailingName((String) bsfnParams.getValue("szMailingName"));
      internalVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
      internalVO.setSzAddressLine1((String) bsfnParams.getValue("szAddressLine1"));
      internalVO.setSzAddressLine2((String) bsfnParams.getValue("szAddressLine2"));
      internalVO.setSzAddressLine3((String) bsfnParams.getValue("szAddressLine3"));
      internalVO.setSzAddressLine4((String) bsfnParams.getValue("szAddressLine4"));
      internalVO.setSzPostalCode((String) bsfnParams.getValue("szPostalCode"));
      internalVO.setSzCity((String) bsfnParams.getValue("szCity"));
      internalVO.setSzCounty((String) bsfnParams.getValue("szCounty"));
      internalVO.setSzState((String) bsfnParams.getValue("szState"));
      internalVO.setSzCountry((String) bsfnParams.getValue("szCountry"));
      internalVO.setJdDateEffective((Date) bsfnParams.getValue("jdDateEffective"));
      // The caller decides from this list's hasErrors result whether to continue with the next
      // step.
      return bsfnParams.getE1MessageList();
   } //end callAddressBookMasterMBF


   /**
    * Performs the same add as callAddressBookMasterMBF but also sends the parent's number as
    * mnParentNumber. It reads search type back but not the effective date. On success it prefixes
    * the returned messages with the function name, which marks them apart from the parent add's
    * messages in the combined list.
    */
   private static E1MessageList callAddressBookMasterMBF2(IContext context,
                                                          IConnection connection,
                                                          RI_InternalAddAddressBook internalVO,
                                                          RI_InternalAddAddressBook parentInternalVO)                                                
      {
      BSFNParameters bsfnParams = new BSFNParameters();
      // form the param array
      bsfnParams.setValue("cActionCode", ACTION_CODE_ADD);              // 01
      bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_TRUE);     // 02
      bsfnParams.setValue("cProcessEdits", PROCESS_EDITS_TRUE);         // 03
      bsfnParams.setValue("cSuppressErrorMessages", SUPPRESS_ERROR_FALSE); // 04
      bsfnParams.setValue("szVersion", internalVO.getSzVersion());      // 05
      bsfnParams.setValue("mnAddressBookNumber", internalVO.getMnAddressBookNumber());  // 06
      bsfnParams.setValue("szLongAddressNumber", internalVO.getSzLongAddressNumber());  // 07
      bsfnParams.setValue("szTaxId", internalVO.getSzTaxId());             // 08
      bsfnParams.setValue("szSearchType", internalVO.getSzSearchType());  // 09
      bsfnParams.setValue("szAlphaName", internalVO.getSzAlphaName());    // 10
      bsfnParams.setValue("szMailingName", internalVO.getSzMailingName()); // 11
      bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit()); // 12
      bsfnParams.setValue("szAddressLine1", internalVO.getSzAddressLine1());  // 13
      bsfnParams.setValue("szAddressLine2", internalVO.getSzAddressLine2());  // 14
      bsfnParams.setValue("szAddressLine3", internalVO.getSzAddressLine3()); // 15
      bsfnParams.setValue("szAddressLine4", internalVO.getSzAddressLine4()); // 16
      bsfnParams.setValue("szPostalCode", internalVO.getSzPostalCode());     // 17
      bsfnParams.setValue("szCity", internalVO.getSzCity());                 // 18
      bsfnParams.setValue("szCounty", internalVO.getSzCounty());             // 19
      bsfnParams.setValue("szState", internalVO.getSzState());               // 20
      bsfnParams.setValue("szCountry", internalVO.getSzCountry());           // 21
      // Only reached after a parent add with no errors, which is when the parent's number has been
      // written back.
      bsfnParams.setValue("mnParentNumber", parentInternalVO.getMnAddressBookNumber()); // 22
      bsfnParams.setValue("jdDateEffective", internalVO.getJdDateEffective()); // 23
      bsfnParams.setValue("szProgramId", PROGRAM_ID);                        // 24
      // call the mbf
      try {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "AddressBookMasterMBF", bsfnParams);
      }
      //following code indicates that there is a problem with Parameter 
      catch (BSFNServiceInvalidArgException invalidArgEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      //following code indicates that there is a system exception invoking MBF
      catch (BSFNServiceSystemException systemEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }      
      
           
      // Populate the relevant modified parameters in the internal VO
      internalVO.setMnAddressBookNumber((MathNumeric) bsfnParams.getValue("mnAddressBookNumber"));
      internalVO.setSzLongAddressNumber((String) bsfnParams.getValue("szLongAddressNumber"));
      internalVO.setSzTaxId((String) bsfnParams.getValue("szTaxId"));
      internalVO.setSzSearchType((String) bsfnParams.getValue("szSearchType"));
      internalVO.setSzAlphaName((String) bsfnParams.getValue("szAlphaName"));
      internalVO.setSzMailingName((String) bsfnParams.getValue("szMailingName"));
      internalVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
      internalVO.setSzAddressLine1((String) bsfnParams.getValue("szAddressLine1"));
      internalVO.setSzAddressLine2((String) bsfnParams.getValue("szAddressLine2"));
      internalVO.setSzAddressLine3((String) bsfnParams.getValue("szAddressLine3"));
      internalVO.setSzAddressLine4((String) bsfnParams.getValue("szAddressLine4"));
      internalVO.setSzPostalCode((String) bsfnParams.getValue("szPostalCode"));
      internalVO.setSzCity((String) bsfnParams.getValue("szCity"));
      internalVO.setSzCounty((String) bsfnParams.getValue("szCounty"));
      internalVO.setSzState((String) bsfnParams.getValue("szState"));
      internalVO.setSzCountry((String) bsfnParams.getValue("szCountry"));
      // The prefix is applied only on this success path; the error lists built in the catch blocks
      // above carry none.
      bsfnParams.getE1MessageList().setMessagePrefix("AddressBookMasterMBF" + "(N0100041): ");
      return bsfnParams.getE1MessageList();
   }    //end callAddressBookMasterMBF2
  
    
}
