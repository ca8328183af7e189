/*
 * Adds, changes or deletes an address book record through the AddressBookMasterMBF business
 * function and keeps the matching F0101G row, which holds the record's global locator number
 * (GLN), in line with it. processAddressBook is the only public method: it checks the action code
 * and GLN length, resolves the processing version and the GLN/address number pair, reads the
 * stored record before a change, runs the master function, writes F0101G, and then hands phones
 * and electronic addresses to their own processors. The private helpers wrap a business function
 * call or an F0101G table operation, and they pass data back by writing onto the shared
 * InternalProcessAddressBook. Each business-function wrapper turns its two exception types into a
 * one-message list keyed 018FIS or 019FIS, and each table operation turns DBServiceException into
 * 005FIS. Later steps run only while the accumulated list has no errors; errors from net change,
 * phones and electronic addresses are turned into warnings first.
 */
package oracle.e1.bssv.J0100001;

import java.util.Date;

import oracle.e1.bssv.J0100001.valueobject.InternalNetChangeFields;
import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssv.J0100005.PhonesProcessor;
import oracle.e1.bssv.J0100006.ElectronicAddressesProcessor;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public abstract class AddressBookProcessor extends BusinessService
{
   // Private Data Members
   private static String ADDRESS_BOOK_MBF_KEY = "J0100001_AB_MBF_VERSION";
   /**
    * Sent as cUpdateMasterFile on the full AddressBookMasterMBF call only; the inquiry call does
    * not send it.
    */
   private static String UPDATE_MASTER_FILE = "2";
   /**
    * Sent as szProgramId to the master function and copied onto the phone and electronic address
    * value objects; the F0101G insert and update write the same text as a literal, so changing
    * this constant does not reach those rows.
    */
   private static String PROGRAM_ID = "J0100001";
   /**
    * The three action codes are compared with equals against getCActionCode; any other value, for
    * example "4", is rejected with 017FIS before anything is called.
    */
   private static String PROCESSING_MODE_CHANGE = "2";
   private static String PROCESSING_MODE_DELETE = "3";
   private static String PROCESSING_MODE_ADD = "1";
   /**
    * A non-null GLN must have exactly this many characters: "1234567890123" passes, while
    * "123456789012" (12 characters) is rejected with 052FIS.
    */
   private static final int GLN_LENGTH = 13;
   /**
    * Passed as nSizeOfString to MathNumericToStringZeroPad; it is one larger than GLN_LENGTH.
    */
   private static final String SIZE_OF_GLNSTRING ="14";
   /**
    * Passed as cSuppressErr on both GetGLNorABNumber calls.
    */
   private static final String SUPPRESS_ERROR = "1";


   /**
    * Builds its result by appending each step's message list to one list and checking hasErrors
    * before the next step. The GLN length check, the GLN lookup failure and the 054FIS case
    * instead return a new list straight away. The caller must give a non-null action code, because
    * equals is called on it directly.
    */
   public static E1MessageList processAddressBook(IContext context,
      IConnection connection, InternalProcessAddressBook internalVO)
   {
      // Paired with finishInternalMethod just before the final return.
      startInternalMethod(context, "processAddressBook", internalVO);
      // Accumulates messages from every step; its hasErrors value decides whether the master call,
      // the F0101G writes and the phone processing run.
      E1MessageList messages = new E1MessageList();
      // Filled only by the change-mode inquiry and read only by the change-mode branch of
      // callAddressBookMasterMBF; in add and delete mode it stays an empty object.
      InternalNetChangeFields internalNetChangeFields = new InternalNetChangeFields();

      // Each comparison calls getCActionCode again, so a null action code throws at the first
      // equals.
      if(!(internalVO.getCActionCode()).equals(PROCESSING_MODE_ADD) &&
         !(internalVO.getCActionCode()).equals(PROCESSING_MODE_CHANGE) &&
         !(internalVO.getCActionCode()).equals(PROCESSING_MODE_DELETE))
      {
         // 017
         messages.addMessage(new E1Message(context, "017FIS",
            internalVO.getCActionCode()));
      }
      else
      {
         // The caller's szVersion is passed in as the value, with ADDRESS_BOOK_MBF_KEY as the key
         // for a default. The resolved value is written back onto internalVO, so
         // callAddressBookMasterMBF sends it as szVersionconsolidated.
         InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();
         processingVersionVO.setProcessingOptionVersionValue(internalVO.getSzVersion());
         processingVersionVO.setDefaultValueServiceConstantKey(ADDRESS_BOOK_MBF_KEY);
         ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);
         internalVO.setSzVersion(processingVersionVO.getProcessingOptionVersionValue());
         // Local copy of the program ID, used for the master call and for the phone and electronic
         // address value objects.
         String szProgramId = PROGRAM_ID;

         // A null GLN skips the length check; the GLN is optional in every mode.
         if(internalVO.getSzGlobalLocatorNumber()!=null)
         {
            // Validate GLN length: it must be null or exactly 13 characters
            if(! (internalVO.getSzGlobalLocatorNumber().length() == GLN_LENGTH) )
            {
               // A fresh list is returned, so the method ends here without any business function
               // having been called.
               E1MessageList returnMessages = new E1MessageList();
               // 052
               returnMessages.addMessage(new E1Message
                  (context, "052FIS", " "));
               return returnMessages;
            }
         }

         E1MessageList bsfnMessages = new E1MessageList();
         // Set only in change mode when both the GLN and the address book number are given; delete
         // mode always performs the lookup.
         boolean skipGLNChecking = false;

         if((internalVO.getCActionCode()).equals(PROCESSING_MODE_CHANGE) || (internalVO.getCActionCode()).equals(PROCESSING_MODE_DELETE))
         {
            // In change mode with both GLN and AB number given, skip the lookup;
            // otherwise resolve GLN / AB number through GetGLNorABNumber
            if((internalVO.getCActionCode()).equals(PROCESSING_MODE_CHANGE) && internalVO.getSzGlobalLocatorNumber()!= null && internalVO.getMnAddressBookNumber() != null)
            {
               // When the lookup is skipped, the given GLN is neither parsed nor matched against
               // the address book number here. The second lookup after the master call still
               // compares the sent GLN with the stored one.
               skipGLNChecking = true;
            }

            if(!skipGLNChecking)
            {
               E1MessageList glnMessages = new E1MessageList();

               // This call overwrites internalVO's address book number with the function's
               // mnAddressNumber output. When the returned mnGLN is nonzero, it also replaces
               // internalVO's GLN with the string made by MathNumericToStringZeroPad. A
               // non-numeric GLN produces 053FIS here without calling the function.
               glnMessages = callGetGLNorABNumber(context, connection, internalVO);

               // Any error from the lookup, including 053FIS, ends the request before the master
               // function runs.
               if(glnMessages.hasErrors())
               {
                  messages.addMessages(glnMessages);
                  return messages;
               }
               // A GLN was given but the lookup handed back a zero address number, so there is no
               // record to change or delete; 054FIS is returned instead.
               if(internalVO.getSzGlobalLocatorNumber()!= null && (internalVO.getMnAddressBookNumber()).isZero())
               {
                  E1MessageList returnMessages = new E1MessageList();
                  // 054
                  returnMessages.addMessage(new E1Message
                     (context, "054FIS", " "));
                  return returnMessages;
               }
            }
         }

         if((internalVO.getCActionCode()).equals(PROCESSING_MODE_CHANGE))
         {
            // The inquiry reads into a separate value object carrying only the address book
            // number, so the caller's requested values on internalVO are not overwritten by the
            // stored ones.
            InternalProcessAddressBook inquiryVO = new InternalProcessAddressBook();
            inquiryVO.setMnAddressBookNumber(internalVO.getMnAddressBookNumber());
            // Also fills internalNetChangeFields with the stored phone, e-mail flag, address type
            // and sync status values, which the update call sends back later.
            bsfnMessages = callAddressBookMasterMBFInqure(context, connection, inquiryVO, internalNetChangeFields);
            messages.addMessages(bsfnMessages);
            // Cleared only to be reassigned; nothing reads it in between.
            bsfnMessages = null;

            // If the inquiry failed, neither net change nor the master update runs.
            if(!messages.hasErrors())
            {
               // Given both the request (internalVO) and the stored record (inquiryVO); whatever
               // it changes on internalVO is what the master update sends.
               bsfnMessages = NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO);
               // Net change errors become warnings, so they never stop the master update at the
               // next step.
               bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);

               messages.addMessages(bsfnMessages);
            }
         }

         if(!messages.hasErrors())
         {
            // Runs for all three modes. Its outputs are read back onto internalVO, so in add mode
            // the address book number the function returns is what F0101G and the phone processors
            // use afterwards.
            bsfnMessages = callAddressBookMasterMBF(context, connection, internalVO, szProgramId, internalNetChangeFields);
            messages.addMessages(bsfnMessages);
            bsfnMessages = null;
         }

         if(!messages.hasErrors())
         {
            E1MessageList dbMessages = new E1MessageList();

            // Delete mode removes the F0101G row keyed by the address book number only after the
            // master delete reported no errors.
            if((internalVO.getCActionCode()).equals(PROCESSING_MODE_DELETE))
            {
               dbMessages = deleteFromF0101G(context, connection, internalVO);
               messages.addMessages(dbMessages);
               dbMessages =  null;
            }

            // Add mode writes F0101G only when a GLN was supplied; without one, no GLN row is
            // created.
            if((internalVO.getCActionCode()).equals(PROCESSING_MODE_ADD) && internalVO.getSzGlobalLocatorNumber()!= null)
            {
               dbMessages = insertToF0101G(context, connection, internalVO);
               messages.addMessages(dbMessages);
               dbMessages =  null;
            }

            if((internalVO.getCActionCode()).equals(PROCESSING_MODE_CHANGE))
            {
               // Saved first because the lookup on the next line can replace internalVO's GLN with
               // the value handed back by the function.
               String szSentGLN = internalVO.getSzGlobalLocatorNumber();
               // Messages from this second lookup are added to the result, so an error here also
               // blocks the phone and electronic address steps.
               dbMessages = callGetGLNorABNumber(context, connection, internalVO);
               messages.addMessages(dbMessages);
               // Updates only when the sent GLN differs from the one the lookup left on
               // internalVO. If the function hands back a zero GLN, the field keeps the sent
               // value, the two strings match and no update is made. If it hands back a different
               // number, the strings differ and the sent GLN is restored before updateF0101G
               // writes it.
               if(internalVO.getSzGlobalLocatorNumber()!= null && szSentGLN != null && !szSentGLN.equals(internalVO.getSzGlobalLocatorNumber()))
               {
                  internalVO.setSzGlobalLocatorNumber(szSentGLN);
                  dbMessages = updateF0101G(context, connection, internalVO);
                  messages.addMessages(dbMessages);
                  dbMessages =  null;
               }
            }

            // Call Phones and Electronic Addresses Processors
            if(!(internalVO.getCActionCode()).equals(PROCESSING_MODE_DELETE) && !messages.hasErrors())
            {
               // The address book number comes from the master call's output, so in add mode the
               // phones are tied to the new record. This block is skipped in delete mode and
               // whenever any error has been collected.
               internalVO.getInternalProcessPhones().setMnAddressNumber(internalVO.getMnAddressBookNumber());
               internalVO.getInternalProcessPhones().setSzProgramId(szProgramId);
               bsfnMessages = PhonesProcessor.processPhones(context, connection, internalVO.getInternalProcessPhones());
               // Phone errors become warnings, so the caller sees no error from this step, and
               // electronic addresses still run after a phone failure.
               bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);

               messages.addMessages(bsfnMessages);
               bsfnMessages = null;

               // Same address number and program ID as the phones, taken from internalVO after the
               // master call.
               internalVO.getInternalProcessElectronicAddresses().setMnAddressNumber(internalVO.getMnAddressBookNumber());
               internalVO.getInternalProcessElectronicAddresses().setSzProgramId(szProgramId);
               bsfnMessages = ElectronicAddressesProcessor.processElectronicAddresses(context, connection, internalVO.getInternalProcessElectronicAddresses());
               // Also downgraded to warnings; the request as a whole still reports success if only
               // this step fails.
               bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);



               messages.addMessages(bsfnMessages);
               bsfnMessages = null;
            }
         }
      }

      // Reached only by the paths that do not return early above.
      finishInternalMethod(context, "processAddressBook");
      return messages;
   }

   /**
    * Copies every requested field from internalVO into a parameter set, adds the change-only
    * fields in change mode, and executes AddressBookMasterMBF. On success it copies the address
    * number, long address number, tax ID and alpha name back onto internalVO, then returns the
    * function's own message list.
    */
   private static E1MessageList callAddressBookMasterMBF (IContext context, IConnection connection, InternalProcessAddressBook internalVO, String szProgramId, InternalNetChangeFields internalNetChangeFields)
   {

      // Create BSFNParameters object
      BSFNParameters bsfnParams = new BSFNParameters();

      // Set values
      bsfnParams.setValue("szProgramId", szProgramId);
      // Passed through unchanged, so the function runs in the same add, change or delete mode as
      // the request.
      bsfnParams.setValue("cActionCode", internalVO.getCActionCode());
      bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_FILE);
      // Holds the version resolved by ProcessingVersionProcessor at the start of
      // processAddressBook.
      bsfnParams.setValue("szVersionconsolidated", internalVO.getSzVersion());
      // In add mode this may be empty on the way in; the value the function hands back is read at
      // the end of this method.
      bsfnParams.setValue("mnAddressBookNumber", internalVO.getMnAddressBookNumber());
      bsfnParams.setValue("szLongAddressNumber", internalVO.getSzLongAddressNumber());
      bsfnParams.setValue("szTaxId", internalVO.getSzTaxId());
      bsfnParams.setValue("szSearchType", internalVO.getSzSearchType());
      bsfnParams.setValue("szAlphaName", internalVO.getSzAlphaName());
      bsfnParams.setValue("szSecondaryAlphaName", internalVO.getSzSecondaryAlphaName());
      bsfnParams.setValue("szMailingName", internalVO.getSzMailingName());
      bsfnParams.setValue("szSecondaryMailingName", internalVO.getSzSecondaryMailingName());
      bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
      bsfnParams.setValue("szAddressLine1", internalVO.getSzAddressLine1());
      bsfnParams.setValue("szAddressLine2", internalVO.getSzAddressLine2());
      bsfnParams.setValue("szAddressLine3", internalVO.getSzAddressLine3());
      bsfnParams.setValue("szAddressLine4", internalVO.getSzAddressLine4());
      bsfnParams.setValue("szPostalCode", internalVO.getSzPostalCode());
      bsfnParams.setValue("szCity", internalVO.getSzCity());
      bsfnParams.setValue("szCounty", internalVO.getSzCounty());
      bsfnParams.setValue("szState", internalVO.getSzState());
      bsfnParams.setValue("szCountry", internalVO.getSzCountry());
      bsfnParams.setValue("cPayablesYNM", internalVO.getCPayablesYNM());
      bsfnParams.setValue("cReceivablesYN", internalVO.getCReceivablesYN());
      bsfnParams.setValue("cEmployeeYN", internalVO.getCEmployeeYN());
      bsfnParams.setValue("cUserCode", internalVO.getCUserCode());
      bsfnParams.setValue("cARAPNettingY", internalVO.getCARAPNettingY());
      bsfnParams.setValue("cPersonCorporationCode", internalVO.getCPersonCorporationCode());
      bsfnParams.setValue("szCreditMessage", internalVO.getSzCreditMessage());
      bsfnParams.setValue("szLanguage", internalVO.getSzLanguage());
      bsfnParams.setValue("szIndustryClassification", internalVO.getSzIndustryClassification());
      bsfnParams.setValue("mn1stAddressNumber", internalVO.getMn1stAddressNumber());
      bsfnParams.setValue("mn2ndAddressNumber", internalVO.getMn2ndAddressNumber());
      bsfnParams.setValue("mn3rdAddressNumber", internalVO.getMn3rdAddressNumber());
      bsfnParams.setValue("mn4thAddressNumber", internalVO.getMn4thAddressNumber());
      bsfnParams.setValue("mn5thAddressNumber", internalVO.getMn5thAddressNumber());
      bsfnParams.setValue("mnFactorSpecialPayee", internalVO.getMnFactorSpecialPayee());
      bsfnParams.setValue("mnParentNumber", internalVO.getMnParentNumber());
      bsfnParams.setValue("szCategoryCode01", internalVO.getSzCategoryCode01());
      bsfnParams.setValue("szAccountRepresentative", internalVO.getSzAccountRepresentative());
      bsfnParams.setValue("szCategoryCode03", internalVO.getSzCategoryCode03());
      bsfnParams.setValue("szGeographicRegion", internalVO.getSzGeographicRegion());
      bsfnParams.setValue("szCategoryCode05", internalVO.getSzCategoryCode05());
      bsfnParams.setValue("szCategoryCode06", internalVO.getSzCategoryCode06());
      bsfnParams.setValue("sz1099Reporting", internalVO.getSz1099Reporting());
      bsfnParams.setValue("szCategoryCode08", internalVO.getSzCategoryCode08());
      bsfnParams.setValue("szCategoryCode09", internalVO.getSzCategoryCode09());
      bsfnParams.setValue("szCategoryCode10", internalVO.getSzCategoryCode10());
      bsfnParams.setValue("szSalesRegion", internalVO.getSzSalesRegion());
      bsfnParams.setValue("szCategoryCode12", internalVO.getSzCategoryCode12());
      bsfnParams.setValue("szLineOfBusiness", internalVO.getSzLineOfBusiness());
      bsfnParams.setValue("szSalesVolume", internalVO.getSzSalesVolume());
      bsfnParams.setValue("szCategoryCode15", internalVO.getSzCategoryCode15());
      bsfnParams.setValue("szCategoryCode16", internalVO.getSzCategoryCode16());
      bsfnParams.setValue("szCategoryCode17", internalVO.getSzCategoryCode17());
      bsfnParams.setValue("szCategoryCode18", internalVO.getSzCategoryCode18());
      bsfnParams.setValue("szCategoryCode19", internalVO.getSzCategoryCode19());
      bsfnParams.setValue("szCategoryCode20", internalVO.getSzCategoryCode20());
      bsfnParams.setValue("szCategoryCode21", internalVO.getSzCategoryCode21());
      bsfnParams.setValue("szCategoryCode22", internalVO.getSzCategoryCode22());
      bsfnParams.setValue("szCategoryCode23", internalVO.getSzCategoryCode23());
      bsfnParams.setValue("szCategoryCode24", internalVO.getSzCategoryCode24());
      bsfnParams.setValue("szCategoryCode25", internalVO.getSzCategoryCode25());
      bsfnParams.setValue("szCategoryCode26", internalVO.getSzCategoryCode26());
      bsfnParams.setValue("szCategoryCode27", internalVO.getSzCategoryCode27());
      bsfnParams.setValue("szCategoryCode28", internalVO.getSzCategoryCode28());
      bsfnParams.setValue("szCategoryCode29", internalVO.getSzCategoryCode29());
      bsfnParams.setValue("szCategoryCode30", internalVO.getSzCategoryCode30());
      bsfnParams.setValue("szUserReservedCode", internalVO.getSzUserReservedCode());
      bsfnParams.setValue("szCertificate", internalVO.getSzCertificate());
      bsfnParams.setValue("szRevenueRange", internalVO.getSzRevenueRange());
      bsfnParams.setValue("jdUserReservedDate", internalVO.getJdUserReservedDate());
      bsfnParams.setValue("szAddlIndTaxID", internalVO.getSzAddlIndTaxID());
      bsfnParams.setValue("mnUserReservedAmount", internalVO.getMnUserReservedAmount());
      bsfnParams.setValue("mnUserReservedNumber", internalVO.getMnUserReservedNumber());
      bsfnParams.setValue("szUserReservedReference", internalVO.getSzUserReservedReference());
      bsfnParams.setValue("jdDateEffective", internalVO.getJdDateEffective());
      bsfnParams.setValue("szRemark", internalVO.getSzRemark());
      bsfnParams.setValue("szTicker", internalVO.getSzTicker());
      bsfnParams.setValue("szStockExchange", internalVO.getSzStockExchange());
      bsfnParams.setValue("szDUNSNumber", internalVO.getSzDUNSNumber());
      bsfnParams.setValue("szClassificationCode01", internalVO.getSzClassificationCode01());
      bsfnParams.setValue("szClassificationCode02", internalVO.getSzClassificationCode02());
      bsfnParams.setValue("szClassificationCode03", internalVO.getSzClassificationCode03());
      bsfnParams.setValue("szClassificationCode04", internalVO.getSzClassificationCode04());
      bsfnParams.setValue("szClassificationCode05", internalVO.getSzClassificationCode05());
      bsfnParams.setValue("mnNumberOfEmployee", internalVO.getMnNumberOfEmployee());
      bsfnParams.setValue("mnGrowthRate", internalVO.getMnGrowthRate());
      bsfnParams.setValue("szYearStarted", internalVO.getSzYearStarted());
      bsfnParams.setValue("szEmployeeGroupApprovals", internalVO.getSzEmployeeGroupApprovals());
      bsfnParams.setValue("cCallSalesTeamAlignment", internalVO.getCCallSalesTeamAlignment());
      bsfnParams.setValue("szDescriptionCompressed", internalVO.getSzDescriptionCompressed());
      bsfnParams.setValue("szCarrierRoute", internalVO.getSzCarrierRoute());
      bsfnParams.setValue("szBulkMailingCenter", internalVO.getSzBulkMailingCenter());
      bsfnParams.setValue("cSubledgerInactiveCode", internalVO.getCSubledgerInactiveCode());
      bsfnParams.setValue("szGlBankAccount", internalVO.getSzGlBankAccount());

      // Change mode adds two kinds of fields. The stored phone, e-mail, address type, original
      // parent and sync status values come from internalNetChangeFields, captured by the inquiry.
      // The others come from internalVO. None of these fields are sent in add or delete mode.
      if((internalVO.getCActionCode()).equals(PROCESSING_MODE_CHANGE))
      {
         bsfnParams.setValue("mnSameAsExcept", internalNetChangeFields.getMnSameAsExcept());
         bsfnParams.setValue("szPrefix1", internalNetChangeFields.getSzPrefix1());
         bsfnParams.setValue("szPhoneNumber1", internalNetChangeFields.getSzPhoneNumber1());
         bsfnParams.setValue("szPhoneNumberType1", internalNetChangeFields.getSzPhoneNumberType1());
         bsfnParams.setValue("szPhoneAreaCode2", internalNetChangeFields.getSzPhoneAreaCode2());
         bsfnParams.setValue("szPhoneNumber2", internalNetChangeFields.getSzPhoneNumber2());
         bsfnParams.setValue("szPhoneNumberType2", internalNetChangeFields.getSzPhoneNumberType2());
         bsfnParams.setValue("cEMail", internalNetChangeFields.getCEMail());
         bsfnParams.setValue("cAddressType3YN", internalNetChangeFields.getCAddressType3YN());
         bsfnParams.setValue("cAddressType4YN", internalNetChangeFields.getCAddressType4YN());
         bsfnParams.setValue("cAddressType5YN", internalNetChangeFields.getCAddressType5YN());
         // These change-mode values come from internalVO, not from the inquiry result.
         bsfnParams.setValue("mnTimeScheduledIn", internalVO.getMnTimeScheduledIn());
         bsfnParams.setValue("jdDateScheduledIn", internalVO.getJdDateScheduledIn());
         bsfnParams.setValue("cClearedY", internalVO.getCClearedY());
         bsfnParams.setValue("szRemark1", internalVO.getSzRemark1());
         bsfnParams.setValue("mnAddNumParentOriginal", internalNetChangeFields.getMnAddNumParentOriginal());
         bsfnParams.setValue("OKToDelete", internalNetChangeFields.getOKToDelete());
         bsfnParams.setValue("cDirectionIndicator", internalNetChangeFields.getCDirectionIndicator());
         bsfnParams.setValue("cEdiSuccessfullyProcess", internalNetChangeFields.getCEdiSuccessfullyProcess());
         bsfnParams.setValue("szCountryForPayroll", internalVO.getSzCountryForPayroll());
         bsfnParams.setValue("szShortcutClientType", internalVO.getSzShortcutClientType());
         bsfnParams.setValue("cIndicatorFlg", internalVO.getCIndicatorFlg());
         bsfnParams.setValue("mnABSynchStatus", internalVO.getMnABSynchStatus());
         bsfnParams.setValue("mnABServerStatus", internalVO.getMnABServerStatus());
         bsfnParams.setValue("mnPhone1SynchStatus", internalNetChangeFields.getMnPhone1SynchStatus());
         bsfnParams.setValue("mnPhone1ServerStatus", internalNetChangeFields.getMnPhone1ServerStatus());
         bsfnParams.setValue("mnPhone2SynchStatus", internalNetChangeFields.getMnPhone2SynchStatus());
         bsfnParams.setValue("mnPhone2ServerStatus", internalNetChangeFields.getMnPhone2ServerStatus());
         bsfnParams.setValue("mnAddressSynchStatus", internalNetChangeFields.getMnAddressSynchStatus());
         bsfnParams.setValue("mnAddressServerStatus", internalNetChangeFields.getMnAddressServerStatus());
         bsfnParams.setValue("mnParentAddSynchStatus", internalNetChangeFields.getMnParentAddSynchStatus());
         bsfnParams.setValue("mnPreviousF0101ErrorStatus", internalVO.getMnPreviousF0101ErrorStatus());
         bsfnParams.setValue("mnWhosWhoSynchStatus", internalNetChangeFields.getMnWhosWhoSynchStatus());
         bsfnParams.setValue("mnWhosWhoServerStatus",  internalNetChangeFields.getMnWhosWhoServerStatus());
      }

      // Execute BSFN service
      try
      {
         // A failed call returns one of the two messages below and skips the read-back, so
         // internalVO keeps the address book number it had before.
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "AddressBookMasterMBF", bsfnParams);
      }
      // 018
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         // The exception text becomes the message detail under key 018FIS; the function's own
         // messages are not included.
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      // 019
      catch(BSFNServiceSystemException systemEx)
      {
         // Same as above, with key 019FIS for a system failure.
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }

      // The casts assume the function hands these back as MathNumeric and String; any other output
      // fields on bsfnParams are ignored.
      internalVO.setMnAddressBookNumber(((MathNumeric) bsfnParams.getValue("mnAddressBookNumber")));
      internalVO.setSzLongAddressNumber(((String) bsfnParams.getValue("szLongAddressNumber")));
      internalVO.setSzTaxId(((String) bsfnParams.getValue("szTaxId")));
      internalVO.setSzAlphaName(((String) bsfnParams.getValue("szAlphaName")));

      return bsfnParams.getE1MessageList();
   }

   /**
    * Runs AddressBookMasterMBF with action "I" and only the address book number as input, then
    * copies every output. Fields the request also carries go onto inquiryVO so net change can
    * compare them. The stored phones, e-mail and address type flags, parent original, OK-to-delete
    * value and sync statuses go into internalNetChangeFields, which the update call sends back
    * unchanged.
    */
   private static E1MessageList callAddressBookMasterMBFInqure (IContext context, IConnection connection, InternalProcessAddressBook inquiryVO, InternalNetChangeFields internalNetChangeFields)
   {

      // Create BSFNParameters object
      BSFNParameters bsfnParams = new BSFNParameters();

      // Set values
      bsfnParams.setValue("cActionCode", "I");
      bsfnParams.setValue("mnAddressBookNumber", inquiryVO.getMnAddressBookNumber());

      // Execute BSFN service
      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "AddressBookMasterMBF", bsfnParams);
      }
      // 018
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      // 019
      catch(BSFNServiceSystemException systemEx)
      {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }

      // The stored version is copied to both inquiryVO and, further down, internalNetChangeFields.
      inquiryVO.setSzVersion(((String) bsfnParams.getValue("szVersionconsolidated")));
      internalNetChangeFields.setMnSameAsExcept(((MathNumeric) bsfnParams.getValue("mnSameAsExcept")));
      // Read back from the function, replacing the number the inquiry was made with.
      inquiryVO.setMnAddressBookNumber(((MathNumeric) bsfnParams.getValue("mnAddressBookNumber")));
      inquiryVO.setSzLongAddressNumber(((String) bsfnParams.getValue("szLongAddressNumber")));
      inquiryVO.setSzTaxId(((String) bsfnParams.getValue("szTaxId")));
      inquiryVO.setSzSearchType(((String) bsfnParams.getValue("szSearchType")));
      inquiryVO.setSzAlphaName(((String) bsfnParams.getValue("szAlphaName")));
      inquiryVO.setSzSecondaryAlphaName(((String) bsfnParams.getValue("szSecondaryAlphaName")));
      inquiryVO.setSzMailingName(((String) bsfnParams.getValue("szMailingName")));
      inquiryVO.setSzSecondaryMailingName(((String) bsfnParams.getValue("szSecondaryMailingName")));
      inquiryVO.setSzDescriptionCompressed(((String) bsfnParams.getValue("szDescriptionCompressed")));
      inquiryVO.setSzBusinessUnit(((String) bsfnParams.getValue("szBusinessUnit")));
      inquiryVO.setSzAddressLine1(((String) bsfnParams.getValue("szAddressLine1")));
      inquiryVO.setSzAddressLine2(((String) bsfnParams.getValue("szAddressLine2")));
      inquiryVO.setSzAddressLine3(((String) bsfnParams.getValue("szAddressLine3")));
      inquiryVO.setSzAddressLine4(((String) bsfnParams.getValue("szAddressLine4")));
      inquiryVO.setSzPostalCode(((String) bsfnParams.getValue("szPostalCode")));
      inquiryVO.setSzCity(((String) bsfnParams.getValue("szCity")));
      inquiryVO.setSzCounty(((String) bsfnParams.getValue("szCounty")));
      inquiryVO.setSzState(((String) bsfnParams.getValue("szState")));
      inquiryVO.setSzCountry(((String) bsfnParams.getValue("szCountry")));
      inquiryVO.setSzCarrierRoute(((String) bsfnParams.getValue("szCarrierRoute")));
      inquiryVO.setSzBulkMailingCenter(((String) bsfnParams.getValue("szBulkMailingCenter")));
      // Stored phone values go to internalNetChangeFields rather than inquiryVO, so net change
      // never sees them and the update sends them back as read.
      internalNetChangeFields.setSzPrefix1(((String) bsfnParams.getValue("szPrefix1")));
      internalNetChangeFields.setSzPhoneNumber1(((String) bsfnParams.getValue("szPhoneNumber1")));
      internalNetChangeFields.setSzPhoneNumberType1(((String) bsfnParams.getValue("szPhoneNumberType1")));
      internalNetChangeFields.setSzPhoneAreaCode2(((String) bsfnParams.getValue("szPhoneAreaCode2")));
      internalNetChangeFields.setSzPhoneNumber2(((String) bsfnParams.getValue("szPhoneNumber2")));
      internalNetChangeFields.setSzPhoneNumberType2(((String) bsfnParams.getValue("szPhoneNumberType2")));
      // Character outputs are converted with toString directly, so the function must hand back a
      // value for each of these fields or a NullPointerException is thrown.
      inquiryVO.setCPayablesYNM((bsfnParams.getValue("cPayablesYNM")).toString());
      inquiryVO.setCReceivablesYN((bsfnParams.getValue("cReceivablesYN")).toString());
      inquiryVO.setCEmployeeYN((bsfnParams.getValue("cEmployeeYN")).toString());
      inquiryVO.setCUserCode((bsfnParams.getValue("cUserCode")).toString());
      inquiryVO.setCARAPNettingY((bsfnParams.getValue("cARAPNettingY")).toString());
      inquiryVO.setCSubledgerInactiveCode((bsfnParams.getValue("cSubledgerInactiveCode")).toString());
      inquiryVO.setCPersonCorporationCode((bsfnParams.getValue("cPersonCorporationCode")).toString());
      inquiryVO.setSzCertificate(((String) bsfnParams.getValue("szCertificate")));
      inquiryVO.setSzAddlIndTaxID(((String) bsfnParams.getValue("szAddlIndTaxID")));
      inquiryVO.setSzCreditMessage(((String) bsfnParams.getValue("szCreditMessage")));
      inquiryVO.setSzLanguage(((String) bsfnParams.getValue("szLanguage")));
      inquiryVO.setSzIndustryClassification(((String) bsfnParams.getValue("szIndustryClassification")));
      // The stored e-mail flag is kept for the update call, not for comparison.
      internalNetChangeFields.setCEMail((bsfnParams.getValue("cEMail")).toString());
      inquiryVO.setMn1stAddressNumber(((MathNumeric) bsfnParams.getValue("mn1stAddressNumber")));
      inquiryVO.setMn2ndAddressNumber(((MathNumeric) bsfnParams.getValue("mn2ndAddressNumber")));
      inquiryVO.setMn3rdAddressNumber(((MathNumeric) bsfnParams.getValue("mn3rdAddressNumber")));
      inquiryVO.setMn4thAddressNumber(((MathNumeric) bsfnParams.getValue("mn4thAddressNumber")));
      inquiryVO.setMn5thAddressNumber(((MathNumeric) bsfnParams.getValue("mn5thAddressNumber")));
      inquiryVO.setMnFactorSpecialPayee(((MathNumeric) bsfnParams.getValue("mnFactorSpecialPayee")));
      inquiryVO.setMnParentNumber(((MathNumeric) bsfnParams.getValue("mnParentNumber")));
      internalNetChangeFields.setCAddressType3YN((bsfnParams.getValue("cAddressType3YN")).toString());
      internalNetChangeFields.setCAddressType4YN((bsfnParams.getValue("cAddressType4YN")).toString());
      internalNetChangeFields.setCAddressType5YN((bsfnParams.getValue("cAddressType5YN")).toString());
      inquiryVO.setSzCategoryCode01(((String) bsfnParams.getValue("szCategoryCode01")));
      inquiryVO.setSzAccountRepresentative(((String) bsfnParams.getValue("szAccountRepresentative")));
      inquiryVO.setSzCategoryCode03(((String) bsfnParams.getValue("szCategoryCode03")));
      inquiryVO.setSzGeographicRegion(((String) bsfnParams.getValue("szGeographicRegion")));
      inquiryVO.setSzCategoryCode05(((String) bsfnParams.getValue("szCategoryCode05")));
      inquiryVO.setSzCategoryCode06(((String) bsfnParams.getValue("szCategoryCode06")));
      inquiryVO.setSz1099Reporting(((String) bsfnParams.getValue("sz1099Reporting")));
      inquiryVO.setSzCategoryCode08(((String) bsfnParams.getValue("szCategoryCode08")));
      inquiryVO.setSzCategoryCode09(((String) bsfnParams.getValue("szCategoryCode09")));
      inquiryVO.setSzCategoryCode10(((String) bsfnParams.getValue("szCategoryCode10")));
      inquiryVO.setSzSalesRegion(((String) bsfnParams.getValue("szSalesRegion")));
      inquiryVO.setSzCategoryCode12(((String) bsfnParams.getValue("szCategoryCode12")));
      inquiryVO.setSzLineOfBusiness(((String) bsfnParams.getValue("szLineOfBusiness")));
      inquiryVO.setSzSalesVolume(((String) bsfnParams.getValue("szSalesVolume")));
      inquiryVO.setSzCategoryCode15(((String) bsfnParams.getValue("szCategoryCode15")));
      inquiryVO.setSzCategoryCode16(((String) bsfnParams.getValue("szCategoryCode16")));
      inquiryVO.setSzCategoryCode17(((String) bsfnParams.getValue("szCategoryCode17")));
      inquiryVO.setSzCategoryCode18(((String) bsfnParams.getValue("szCategoryCode18")));
      inquiryVO.setSzCategoryCode19(((String) bsfnParams.getValue("szCategoryCode19")));
      inquiryVO.setSzCategoryCode20(((String) bsfnParams.getValue("szCategoryCode20")));
      inquiryVO.setSzCategoryCode21(((String) bsfnParams.getValue("szCategoryCode21")));
      inquiryVO.setSzCategoryCode22(((String) bsfnParams.getValue("szCategoryCode22")));
      inquiryVO.setSzCategoryCode23(((String) bsfnParams.getValue("szCategoryCode23")));
      inquiryVO.setSzCategoryCode24(((String) bsfnParams.getValue("szCategoryCode24")));
      inquiryVO.setSzCategoryCode25(((String) bsfnParams.getValue("szCategoryCode25")));
      inquiryVO.setSzCategoryCode26(((String) bsfnParams.getValue("szCategoryCode26")));
      inquiryVO.setSzCategoryCode27(((String) bsfnParams.getValue("szCategoryCode27")));
      inquiryVO.setSzCategoryCode28(((String) bsfnParams.getValue("szCategoryCode28")));
      inquiryVO.setSzCategoryCode29(((String) bsfnParams.getValue("szCategoryCode29")));
      inquiryVO.setSzCategoryCode30(((String) bsfnParams.getValue("szCategoryCode30")));
      inquiryVO.setSzGlBankAccount(((String) bsfnParams.getValue("szGlBankAccount")));
      inquiryVO.setMnTimeScheduledIn(((MathNumeric) bsfnParams.getValue("mnTimeScheduledIn")));
      // Date outputs are cast to java.util.Date, the type the value object setters take.
      inquiryVO.setJdDateScheduledIn(((Date) bsfnParams.getValue("jdDateScheduledIn")));
      inquiryVO.setCClearedY((bsfnParams.getValue("cClearedY")).toString());
      inquiryVO.setSzRemark(((String) bsfnParams.getValue("szRemark")));
      inquiryVO.setSzUserReservedCode(((String) bsfnParams.getValue("szUserReservedCode")));
      inquiryVO.setJdUserReservedDate((Date) bsfnParams.getValue("jdUserReservedDate"));
      inquiryVO.setMnUserReservedAmount(((MathNumeric) bsfnParams.getValue("mnUserReservedAmount")));
      inquiryVO.setMnUserReservedNumber(((MathNumeric) bsfnParams.getValue("mnUserReservedNumber")));
      inquiryVO.setSzUserReservedReference(((String) bsfnParams.getValue("szUserReservedReference")));
      inquiryVO.setJdDateEffective((Date) bsfnParams.getValue("jdDateEffective"));
      // The program ID stored on the record goes onto inquiryVO, while the update call sends
      // PROGRAM_ID.
      inquiryVO.setSzProgramId(((String) bsfnParams.getValue("szProgramId")));
      inquiryVO.setSzRemark1(((String) bsfnParams.getValue("szRemark1")));
      // These net-change values are sent back unchanged by callAddressBookMasterMBF in change
      // mode.
      internalNetChangeFields.setMnAddNumParentOriginal(((MathNumeric) bsfnParams.getValue("mnAddNumParentOriginal")));
      internalNetChangeFields.setOKToDelete(((MathNumeric) bsfnParams.getValue("OKToDelete")));
      internalNetChangeFields.setSzVersionconsolidated(((String) bsfnParams.getValue("szVersionconsolidated")));
      internalNetChangeFields.setCDirectionIndicator((bsfnParams.getValue("cDirectionIndicator")).toString());
      internalNetChangeFields.setCEdiSuccessfullyProcess((bsfnParams.getValue("cEdiSuccessfullyProcess")).toString());
      inquiryVO.setSzCountryForPayroll(((String) bsfnParams.getValue("szCountryForPayroll")));
      inquiryVO.setSzShortcutClientType(((String) bsfnParams.getValue("szShortcutClientType")));
      inquiryVO.setSzTicker(((String) bsfnParams.getValue("szTicker")));
      inquiryVO.setSzStockExchange(((String) bsfnParams.getValue("szStockExchange")));
      inquiryVO.setSzDUNSNumber(((String) bsfnParams.getValue("szDUNSNumber")));
      inquiryVO.setSzClassificationCode01(((String) bsfnParams.getValue("szClassificationCode01")));
      inquiryVO.setSzClassificationCode02(((String) bsfnParams.getValue("szClassificationCode02")));
      inquiryVO.setSzClassificationCode03(((String) bsfnParams.getValue("szClassificationCode03")));
      inquiryVO.setSzClassificationCode04(((String) bsfnParams.getValue("szClassificationCode04")));
      inquiryVO.setSzClassificationCode05(((String) bsfnParams.getValue("szClassificationCode05")));
      inquiryVO.setMnNumberOfEmployee(((MathNumeric) bsfnParams.getValue("mnNumberOfEmployee")));
      inquiryVO.setMnGrowthRate(((MathNumeric) bsfnParams.getValue("mnGrowthRate")));
      inquiryVO.setSzYearStarted(((String) bsfnParams.getValue("szYearStarted")));
      inquiryVO.setSzEmployeeGroupApprovals(((String) bsfnParams.getValue("szEmployeeGroupApprovals")));
      inquiryVO.setCIndicatorFlg((bsfnParams.getValue("cIndicatorFlg")).toString());
      inquiryVO.setSzRevenueRange(((String) bsfnParams.getValue("szRevenueRange")));
      // AB sync statuses go onto inquiryVO, while phone, address, parent and who's-who statuses go
      // into internalNetChangeFields.
      inquiryVO.setMnABSynchStatus(((MathNumeric) bsfnParams.getValue("mnABSynchStatus")));
      inquiryVO.setMnABServerStatus(((MathNumeric) bsfnParams.getValue("mnABServerStatus")));
      internalNetChangeFields.setMnPhone1SynchStatus(((MathNumeric) bsfnParams.getValue("mnPhone1SynchStatus")));
      internalNetChangeFields.setMnPhone1ServerStatus(((MathNumeric) bsfnParams.getValue("mnPhone1ServerStatus")));
      internalNetChangeFields.setMnPhone2SynchStatus(((MathNumeric) bsfnParams.getValue("mnPhone2SynchStatus")));
      internalNetChangeFields.setMnPhone2ServerStatus(((MathNumeric) bsfnParams.getValue("mnPhone2ServerStatus")));
      internalNetChangeFields.setMnAddressSynchStatus(((MathNumeric) bsfnParams.getValue("mnAddressSynchStatus")));
      internalNetChangeFields.setMnAddressServerStatus(((MathNumeric) bsfnParams.getValue("mnAddressServerStatus")));
      internalNetChangeFields.setMnParentAddSynchStatus(((MathNumeric) bsfnParams.getValue("mnParentAddSynchStatus")));
      inquiryVO.setMnPreviousF0101ErrorStatus(((MathNumeric) bsfnParams.getValue("mnPreviousF0101ErrorStatus")));
      internalNetChangeFields.setMnWhosWhoSynchStatus(((MathNumeric) bsfnParams.getValue("mnWhosWhoSynchStatus")));
      internalNetChangeFields.setMnWhosWhoServerStatus(((MathNumeric) bsfnParams.getValue("mnWhosWhoServerStatus")));
      inquiryVO.setCCallSalesTeamAlignment((bsfnParams.getValue("cCallSalesTeamAlignment")).toString());

      // The inquiry's own messages; processAddressBook stops before net change if they contain
      // errors.
      return bsfnParams.getE1MessageList();
   }

   /**
    * Sends the address book number and, when present, the GLN as a number to GetGLNorABNumber. It
    * then writes the returned address number back onto internalVO and, when the returned GLN is
    * nonzero, replaces internalVO's GLN with its MathNumericToStringZeroPad form. A non-numeric
    * GLN returns 053FIS without calling the function.
    */
   private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection, InternalProcessAddressBook internalVO)
   {
      // Create BSFNParameters object
      BSFNParameters bsfnParams = new BSFNParameters();
      // Stays null when no GLN is given, and then mnGLN is not set on the parameters.
      Long lGLN = null;

      // Set values
      bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressBookNumber());
      if(internalVO.getSzGlobalLocatorNumber() != null)
      {
         try
         {
            // A 13-digit decimal string fits in a long; letters or spaces, as in "12345678901AB",
            // throw NumberFormatException and produce 053FIS.
            lGLN = new Long(internalVO.getSzGlobalLocatorNumber());
         }
         catch(NumberFormatException e)
         {
            E1MessageList returnMessages = new E1MessageList();
            // 053
            returnMessages.addMessage(new E1Message
               (context, "053FIS", " "));
            return returnMessages;
         }
         MathNumeric mnGLN = new MathNumeric(lGLN);
         bsfnParams.setValue("mnGLN", mnGLN);
      }
         // Set whether or not a GLN was given, since it sits outside the GLN block.
         bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);

         // Execute BSFN service
         try
         {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
         }
         // 018
         catch(BSFNServiceInvalidArgException invalidArgEx)
         {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message
               (context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
         }
         // 019
         catch(BSFNServiceSystemException systemEx)
         {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message
               (context, "019FIS", systemEx.getMessage()));
            return returnMessages;
         }

         // Only a nonzero returned GLN replaces internalVO's GLN; the message list of the padding
         // call is not kept.
         if(! ((MathNumeric) bsfnParams.getValue("mnGLN")).isZero())
         {
            callMathNumericToStringZeroPad(context, connection, internalVO, ((MathNumeric) bsfnParams.getValue("mnGLN")));
         }

         // Done on every successful call, so processAddressBook sees the address number the
         // function handed back, which may be zero.
         internalVO.setMnAddressBookNumber(((MathNumeric) bsfnParams.getValue("mnAddressNumber")));
         return bsfnParams.getE1MessageList();
   }

   /**
    * Used by insertToF0101G and updateF0101G before writing. It sends only the GLN to
    * GetGLNorABNumber, and a nonzero address number in the result means the GLN is already in use.
    * Any nonzero number, including the record's own, yields 03FIS. With a null GLN no function is
    * called.
    */
   private static E1MessageList callCheckGLNAlreadyExist(IContext context, IConnection connection, InternalProcessAddressBook internalVO)
   {
      // Create BSFNParameters object
      BSFNParameters bsfnParams = new BSFNParameters();
      Long lGLN = null;

      // Set values

      if(internalVO.getSzGlobalLocatorNumber() != null)
      {
         try
         {
            // The callers have already parsed the same string, so this parse repeats their check.
            lGLN = new Long(internalVO.getSzGlobalLocatorNumber());
         }
         catch(NumberFormatException e)
         {
            E1MessageList returnMessages = new E1MessageList();
            // 053
            returnMessages.addMessage(new E1Message
               (context, "053FIS", " "));
            return returnMessages;
         }
         MathNumeric mnGLN = new MathNumeric(lGLN);
         bsfnParams.setValue("mnGLN", mnGLN);
         // Unlike the lookup above, no address number is sent, so the function is asked to find
         // the owner of the GLN alone.
         bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);

         // Execute BSFN service
         try
         {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
         }
         // 018
         catch(BSFNServiceInvalidArgException invalidArgEx)
         {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message
               (context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
         }
         // 019
         catch(BSFNServiceSystemException systemEx)
         {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message
               (context, "019FIS", systemEx.getMessage()));
            return returnMessages;
         }

         // Example: GLN "1234567890123" already linked to address 4242 hands back 4242, which is
         // nonzero, so 03FIS is returned and the caller stops.
         if(! ((MathNumeric) bsfnParams.getValue("mnAddressNumber")).isZero())
         {
            E1MessageList returnMessages = new E1MessageList();
            // 03
            returnMessages.addMessage(new E1Message
               (context, "03FIS", " "));
            return returnMessages;
         }
      }
         // With no GLN, or with a GLN that has no owner, this returns the list held by the
         // parameter object.
         return bsfnParams.getE1MessageList();
   }


   /**
    * Deletes F0101G rows whose AN8 equals the address book number. Only a DBServiceException adds
    * a message, with key 005FIS and the exception text.
    */
   private static E1MessageList deleteFromF0101G(IContext context, IConnection connection, InternalProcessAddressBook internalVO)
   {
      E1MessageList returnMessages = new E1MessageList();

      // Build where fields
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[] {
         new BSSVDBWhereField (
               null,
               new BSSVDBField("F0101G.AN8"),
               "=",
               internalVO.getMnAddressBookNumber())
      };

      // The single condition is AN8 = address book number, so every F0101G row for that address is
      // matched.
      BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

      // Remove row from F0101G
      try
      {
         IDBService dbService = context.getDBService();

         dbService.delete(
            context,
            connection,
            "F0101G",
            "TABLE",
            whereClause);
      }
      catch(DBServiceException e)
      {
         // 005
         returnMessages.addMessage(new E1Message(
            context, "005FIS", e.getMessage()));
      }

      // Empty unless the delete threw.
      return returnMessages;
   }

   /**
    * Parses the GLN and, when it is nonzero, checks that it is unused and passes
    * EvaluateCheckDigit before fetching audit values and inserting one F0101G row. A zero GLN such
    * as "0000000000000" inserts nothing and returns an empty list. A parse failure adds a message
    * with a blank key and the exception text.
    */
   private static E1MessageList insertToF0101G(IContext context, IConnection connection, InternalProcessAddressBook internalVO)
   {
      E1MessageList returnMessages = new E1MessageList();
      String szZero = "0";
      // A Long zero for comparing the parsed GLN.
      Long mnZero = new Long(szZero);
      Long lGLN = null;

      try
      {
         // In add mode the GLN has not been parsed before this point; only its length has been
         // checked.
         lGLN = new Long(internalVO.getSzGlobalLocatorNumber());
      }
      catch(NumberFormatException e)
      {
         returnMessages.addMessage(new E1Message
            (context, " ", e.getMessage()));
         return returnMessages;
      }
      MathNumeric mnGLN = new MathNumeric(lGLN);

      // Zero GLNs skip the whole insert, including the checks.
      if(lGLN.compareTo(mnZero) !=0)
      {
         // Errors here, such as 03FIS for a GLN already linked to an address, stop the insert.
         E1MessageList selectMsg = callCheckGLNAlreadyExist(context, connection, internalVO);
         returnMessages.addMessages(selectMsg);
         if(returnMessages.hasErrors())
         {
            return returnMessages;
         }
         // A GLN that fails the check-digit function stops the insert with that function's
         // messages.
         E1MessageList checkDigitMsg = callEvaluateCheckDigit(context, connection, mnGLN);
         returnMessages.addMessages(checkDigitMsg);
         if(returnMessages.hasErrors())
         {
            return returnMessages;
         }

         // The first five characters go into KCO; for "1234567890123" that is "12345". The
         // 13-character length check in processAddressBook guarantees the substring bounds.
         String KCO = (internalVO.getSzGlobalLocatorNumber()).substring(0,5);

         // Build insert fields
         BSSVDBField insertFields[] = new BSSVDBField[]
                           { new BSSVDBField("F0101G.AN8"),
                             new BSSVDBField("F0101G.KCO"),
                             new BSSVDBField("F0101G.GAN8"),
                             new BSSVDBField("F0101G.GLNGN"),
                             new BSSVDBField("F0101G.USER"),
                             new BSSVDBField("F0101G.PID"),
                             new BSSVDBField("F0101G.MKEY"),
                             new BSSVDBField("F0101G.UPMJ"),
                             new BSSVDBField("F0101G.TDAY")};

         // Fills internalVO's user ID, date, time and machine key for the audit columns. Its
         // message list is not kept, and on failure those fields keep whatever values they had.
         callGetAuditInfo(context, connection, internalVO);

         // Build insert values
         Object insertValues[] = new Object[] { internalVO.getMnAddressBookNumber(),
                                                KCO,
                                                mnGLN,
                                                "N",
                                                internalVO.getSzUserID(),
                                                "J0100001",
                                                internalVO.getSzMachineKey(),
                                                internalVO.getJdDateUpdated(),
                                                internalVO.getTimeofDay()};

         // Add row to F0101G
         try
         {
            IDBService dbService = context.getDBService();
            // A database failure adds 005FIS with the exception text; the row is then not inserted
            // and processAddressBook stops before phones.
            dbService.insert(
               context,
               connection,
               "F0101G",
               "TABLE",
               insertFields,
               insertValues);
         }

         catch(DBServiceException e)
         {
            // 005
            returnMessages.addMessage(new E1Message(
               context, "005FIS", e.getMessage()));
         }
      }

      // Holds check messages, which may be warnings, plus any insert failure.
      return returnMessages;
   }

   /**
    * Executes MathNumericToStringZeroPad on the numeric GLN and writes its szString output over
    * internalVO's GLN. On an exception, internalVO is left unchanged and one 018FIS or 019FIS
    * message is returned.
    */
   private static E1MessageList callMathNumericToStringZeroPad(IContext context, IConnection connection, InternalProcessAddressBook internalVO, MathNumeric mnGLN)
   {
      // Create BSFNParameters object
      BSFNParameters bsfnParams = new BSFNParameters();

      // Set values
      bsfnParams.setValue("mnMathNumeric", mnGLN);
      // Sent as the string "14" rather than a number.
      bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);

      // Execute BSFN service
      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams);
      }
      // 018
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      // 019
      catch(BSFNServiceSystemException systemEx)
      {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }

      // This overwrite is what lets processAddressBook compare the stored GLN with the sent one as
      // strings.
      internalVO.setSzGlobalLocatorNumber(((String) bsfnParams.getValue("szString")));

      return bsfnParams.getE1MessageList();
   }

   /**
    * Executes GetAuditInfo with no inputs and copies the user name, date, time and machine key
    * onto internalVO for the F0101G audit columns. On an exception those fields are left as they
    * were.
    */
   private static E1MessageList callGetAuditInfo(IContext context, IConnection connection, InternalProcessAddressBook internalVO)
   {
      // Create BSFNParameters object
      BSFNParameters bsfnParams = new BSFNParameters();

      // Execute BSFN service
      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "GetAuditInfo", bsfnParams);
      }
      // 018
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      // 019
      catch(BSFNServiceSystemException systemEx)
      {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }

        // The F0101G insert and update read these four fields right after this call.
        internalVO.setSzUserID((String) bsfnParams.getValue("szUserName"));
        internalVO.setJdDateUpdated((Date) bsfnParams.getValue("jdDate"));
        internalVO.setTimeofDay((MathNumeric) bsfnParams.getValue("mnTime"));
        internalVO.setSzMachineKey((String) bsfnParams.getValue("szMachineKey"));

      return bsfnParams.getE1MessageList();
   }

   /**
    * Parses the GLN; when it is nonzero, it repeats the in-use and check-digit checks of
    * insertToF0101G. It then updates the F0101G row for the address book number with the new GLN
    * and fresh audit values. Unlike insert, a zero GLN skips the checks but still performs the
    * update, writing GAN8 as zero. A parse failure adds a message with a blank key.
    */
   private static E1MessageList updateF0101G(IContext context, IConnection connection, InternalProcessAddressBook internalVO)
   {
      E1MessageList returnMessages = new E1MessageList();
      String szZero = "0";
      Long mnZero = new Long(szZero);
      Long lGLN = null;

      try
      {
         // The caller has restored the sent GLN onto internalVO just before this call, so this
         // parses the requested value, not the stored one.
         lGLN = new Long(internalVO.getSzGlobalLocatorNumber());
      }
      catch(NumberFormatException e)
      {
         returnMessages.addMessage(new E1Message
            (context, " ", e.getMessage()));
         return returnMessages;
      }

      MathNumeric mnGLN = new MathNumeric(lGLN);

      // A nonzero GLN must not belong to any address, including this one, or
      // callCheckGLNAlreadyExist returns 03FIS.
      if(lGLN.compareTo(mnZero) !=0)
      {
         E1MessageList selectMsg = callCheckGLNAlreadyExist(context, connection, internalVO);
         returnMessages.addMessages(selectMsg);
         if(returnMessages.hasErrors())
         {
            return returnMessages;
         }

         // Same check-digit rule as for insert; a failure stops before any row is changed.
         E1MessageList checkDigitMsg = callEvaluateCheckDigit(context, connection, mnGLN);
         returnMessages.addMessages(checkDigitMsg);
         if(returnMessages.hasErrors())
         {
            return returnMessages;
         }
      }

      // Build update fields
      BSSVDBField updateFields[] = new BSSVDBField[]
                        { new BSSVDBField("F0101G.AN8"),
                          new BSSVDBField("F0101G.GAN8"),
                          new BSSVDBField("F0101G.GLNGN"),
                          new BSSVDBField("F0101G.USER"),
                          new BSSVDBField("F0101G.PID"),
                          new BSSVDBField("F0101G.MKEY"),
                          new BSSVDBField("F0101G.UPMJ"),
                          new BSSVDBField("F0101G.TDAY")};

      // Fetched after the checks so that a rejected GLN does not trigger the audit call.
      callGetAuditInfo(context, connection, internalVO);

      // Build update values
      Object updateValues[] = new Object[] { internalVO.getMnAddressBookNumber(),
                                             mnGLN,
                                             "N",
                                             internalVO.getSzUserID(),
                                             "J0100001",
                                             internalVO.getSzMachineKey(),
                                             internalVO.getJdDateUpdated(),
                                             internalVO.getTimeofDay()};

      // Build where fields
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[] {
         new BSSVDBWhereField (
               null,
               new BSSVDBField("F0101G.AN8"),
               "=",
               internalVO.getMnAddressBookNumber())
      };
      // Matches every F0101G row with this AN8, the same key deleteFromF0101G uses.
      BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

      // Change F0101G
      try
      {
         IDBService dbService = context.getDBService();

         // A database failure adds 005FIS with the exception text and leaves the row as it was.
         dbService.update(
            context,
            connection,
            "F0101G",
            "TABLE",
            updateFields,
            updateValues,
            whereClause);
      }
      catch(DBServiceException e)
      {
         // 005FIS
         returnMessages.addMessage(new E1Message(
            context, "005FIS", e.getMessage()));
      }

      // Contains check warnings and any update failure; an empty list means the row was written.
      return returnMessages;
   }

   // Calls EvaluateCheckDigit
   private static E1MessageList callEvaluateCheckDigit (IContext context, IConnection connection, MathNumeric mnGLN)
   {
      // Create BSFNParameters object
      BSFNParameters bsfnParams = new BSFNParameters();

      // Set values
      bsfnParams.setValue("mnGLN", mnGLN);

      // Execute BSFN service
      try
      {
         // Only the numeric GLN is sent; the caller has already excluded zero.
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "EvaluateCheckDigit", bsfnParams);
      }
      // 018
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         // Treated by insert and update like a failed check, since both stop on any error.
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      // 019
      catch(BSFNServiceSystemException systemEx)
      {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message
            (context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }

      // The function's own messages. Insert and update add them to their result and stop if any is
      // an error, so a failed check digit rejects the GLN.
      return bsfnParams.getE1MessageList();
   }

}
