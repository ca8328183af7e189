/*
 * Adds a voucher, or deletes or voids one, by calling a fixed series of business functions through
 * the context's business function service, and returns one combined message list. For an add,
 * processVoucher fills a missing version from service constants and then runs these steps in
 * order: the account constants, the header, one edit-line call per detail line, the detail final
 * edit, an account mapping and edit-line call per G/L distribution line, and the G/L final edit.
 * From the header on, each step runs only if the result before it has no errors. Values that one
 * function returns (batch number, job numbers, header key, currency flags, amounts to distribute)
 * are stored on a per-request InternalProcessing object or written back onto the request objects,
 * and later calls send them on, so the call order matters. Each helper turns a thrown service
 * exception into a single 018FIS or 019FIS message rather than passing the exception up, and
 * processVoucher adds step and line prefixes before merging.
 */
package oracle.e1.bssv.J0400001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J0400001.valueobject.InternalGLDistribution;
import oracle.e1.bssv.J0400001.valueobject.InternalProcessVoucher;
import oracle.e1.bssv.J0400001.valueobject.InternalProcessing;
import oracle.e1.bssv.J0400001.valueobject.InternalVoucherDetail;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds only static members. processVoucher is the one public method and the entry point; each
 * private helper except mapGLAccount wraps one business function call. startInternalMethod and
 * finishInternalMethod are inherited from the BusinessService base class.
 */
public abstract class ProcessVoucherProcessor extends BusinessService {

	/**
	 * Service-constant key looked up when an add request has no G/L version; the value is later
	 * sent as szJEVersion in the voucher detail final edit.
	 */
	public static final String J0400001_GL_VERSION = "J0400001_GL_VERSION";
	/**
	 * Stored as the program ID on the shared processing object before any call is made; the detail
	 * edit-line call and the G/L final edit both send it as szProgramId.
	 */
	public static final String SYS_PROGRAM_ID = "J0400001";

	
	/**
	 * Service-constant key looked up when the request has no voucher version. The value is sent as
	 * szVoucherPOVersion to the header call and as szVersion to the detail edit-line and
	 * delete-or-void calls.
	 */
	public static final String J0400001_GL_VCHR_MBF_VERSION = "J0400001_GL_VCHR_MBF_VERSION";
	/**
	 * Sent as cAccountMode on every G/L edit-line call.
	 */
	public static final String ACCOUNT_MODE = "2";
	/**
	 * The add codes A and 1 both select the add chain in processVoucher.
	 */
	public static final String ADD_ACTION_TYPE_A = "A";
	public static final String ADD_ACTION_TYPE_1 = "1";
	/**
	 * Sent both as cOverrideMode and as cFlagTransactionInBalance in the G/L final edit.
	 */
	public static final String BATCH_OVERRIDE_MODE = "A";
	public static final String BATCH_TYPE = "V";
	public static final String CHANGE_ACTION_TYPE = "C";
	public static final String CHANGE_BATCH_STATUS = " ";
	/**
	 * The codes D and 4 both select the delete-or-void call. Any action that is neither an add
	 * code nor a delete code gets message 009FIS.
	 */
	public static final String DELETE_ACTION_TYPE_D = "D";
	public static final String DELETE_ACTION_TYPE_4 = "4";
	/**
	 * Sent as cTypeDoc or cTypeOfDocument in the detail final edit, the G/L edit line and the G/L
	 * final edit.
	 */
	public static final String DOCUMENT_TYPE_GENERALLEDGER = "V";
	public static final String DOMESTIC_MODE = "D";
	public static final String EDIT_FLAG = "1";
	public static final String EDIT_INSTRUCTION_FLAG = "1";
	/**
	 * This "0" is sent as cErrorFlag. It is also reused for the cDocumentInBalanceFlag,
	 * cFormIsExitedOnAdd and cSuppressBatchControl flags of the G/L final edit.
	 */
	public static final String ERROR_FLAG = "0";
	public static final String FOREIGN_MODE = "F";
	/**
	 * Seeds mnJobNumber for the header call, whose returned job number is kept as the voucher job
	 * number. The detail final edit also sends this value as mnLastLineNumber.
	 */
	public static final String INITIAL_JOB_NUMBER = "0.0";
	public static final String INITIAL_LINE_NUMBER = "0.0";
	/**
	 * Sent as cKeySeparator to the header, detail final edit and delete-or-void calls.
	 */
	public static final String KEY_SEPARATOR = "|";
	/**
	 * Ledger type sent to both the detail final edit and the delete-or-void call.
	 */
	public static final String LEDGER_TYPE_AA = "AA";
	public static final String LEDGER_TYPE_CA = "CA";
	public static final String MODE_3 = "3";
	public static final String PREVIOUS_BATCH_STATUS = "A";
	public static final String PROCESSING_MODE = "1";
	public static final String PUBLISH_RESPONSE = "1";
	public static final String RECORD_WRITTEN_STACK = " ";
	public static final String SUPPRESS_BATCH_CONTROL = "1";
	/**
	 * Sent as cSuppressDeleteFlag in the G/L final edit.
	 */
	public static final String UPDATE_BATCH = "= ";
	public static final String ZERO_AMOUNT = "0.0";
    
	/**
	 * Message keys raised by processVoucher. PV001 and PV002 reject an add that has no detail
	 * lines or no distribution lines. PV003 to PV005 build per-line prefixes and take the
	 * one-based line number as their substitution value.
	 */
	public static final String ER_NO_VOUCHERS = "PV001";
	public static final String ER_NO_GL = "PV002";
	public static final String ER_ADD_VCHR_EDIT_LN = "PV003";
	public static final String ER_GL_ACCT_PROCESSOR = "PV004";
	public static final String ER_ADD_GL_EDIT_LN = "PV005";


	
    /**
     * Runs the request's action and returns every message it collected; a failed business function
     * call becomes messages rather than an exception. The document action must be non-null,
     * because equals is called on it. In the add chain, warnings let processing continue, but the
     * first error stops every later step.
     */
    public static E1MessageList processVoucher(IContext context, IConnection connection, InternalProcessVoucher internalVO) {
    	
    	// Per-request state. Each helper writes the values its function returns here and later
    	// helpers read them, so the helpers must run in the order used below.
    	InternalProcessing		internalProcessingVO 					= new InternalProcessing();
    	E1MessageList 			messages                                = new E1MessageList();
    	startInternalMethod(context, "processVoucher", internalVO);
    	//
    	// Fall back to the service constant when no version is passed in.
    	//
		if (internalVO.getSzVersion() == null || internalVO.getSzVersion().trim().equals("") ) {
			// A missing constant does not stop processing. It is logged and turned into a 001FIS
			// warning that carries the key and the exception text, and the version keeps its null
			// or blank value.
			try {
				internalVO.setSzVersion(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,J0400001_GL_VCHR_MBF_VERSION));		
			}catch (ServicePropertyException se ) {
				context.getBSSVLogger().app(context,"@@@Attempt to retrieve Service Constant failed",
												"Verify that key exists in database as entered.",
												J0400001_GL_VCHR_MBF_VERSION,se);
				E1Message scMessage = new E1Message(context, "001FIS",J0400001_GL_VCHR_MBF_VERSION + E1Message.sLineSeparator + se.getMessage() );
				scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
				messages.addMessage(scMessage);
							
			}
			// Trim surrounding blanks from the version.
			if (internalVO.getSzVersion() != null) {
				internalVO.setSzVersion(internalVO.getSzVersion().trim());
			}
		}
		
		// Must be set before any call, because the detail edit-line call and the G/L final edit
		// read it.
		internalProcessingVO.setSzProgramId(SYS_PROGRAM_ID);

    	//
		// Call the function...
		//
    	E1MessageList bsfnMessages = null;
		// Example: action "1" takes this add branch, while "C" falls through to the 009FIS message
		// at the end. A null action throws here.
		if ( (internalVO.getCDocumentAction().equals(ADD_ACTION_TYPE_A)) || (internalVO.getCDocumentAction().equals(ADD_ACTION_TYPE_1)))       {
			// An add with no detail lines returns at once with the PV001 error, plus any version
			// warning already added; no business function is called.
			if (   ( internalVO.getInternalVoucherDetail() == null ||   ( internalVO.getInternalVoucherDetail().size() == 0)  )       ) {
				
				E1Message scMessage = new E1Message(context, ER_NO_VOUCHERS,"");
				scMessage.changeMessageType(E1Message.ERROR_MSG_TYPE);
				messages.addMessage(scMessage);
				
				System.out.println("No Voucher Records");
				return(messages);
			}
			if (        (internalVO.getInternalGlDisbribution() == null)
						||  (internalVO.getInternalGlDisbribution().size() == 0) 
						)
			{
				
  				E1Message scMessage = new E1Message(context, ER_NO_GL,"");
				scMessage.changeMessageType(E1Message.ERROR_MSG_TYPE);
				messages.addMessage(scMessage);
				
				
				System.out.println("No G/L Distribution Records");
				return(messages);
			}
			// Fall back to the service constant when no G/L version is passed in.
			if (( internalVO.getSzGlVersion() == null || internalVO.getSzGlVersion().trim().equals("") )
					&& ( internalVO.getInternalVoucherDetail().size() > 0 )) {
				// If this lookup fails, the result is a 001FIS warning naming J0400001_GL_VERSION
				// and processing continues with the G/L version unset.
				try {
					 internalVO.setSzGlVersion(  JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,J0400001_GL_VERSION)   );
				} catch (ServicePropertyException se ) {
					context.getBSSVLogger().app(context,"@@@Attempt to retrieve Service Constant failed",
													"Verify that key exists in database as entered.",
													J0400001_GL_VERSION,se);
					E1Message scMessage = new E1Message(context, "001FIS",J0400001_GL_VERSION + E1Message.sLineSeparator + se.getMessage() );
					scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
					messages.addMessage(scMessage);
					
				}
				// Trim surrounding blanks from the G/L version.
				if (internalVO.getSzGlVersion() != null) {
					internalVO.setSzGlVersion(internalVO.getSzGlVersion().trim());
				}
			}

			// Built for each line from the PV004 or PV005 message text for the one-based line
			// number, then a colon, then the header key saved by the detail final edit.
			String errorPrefix=null;
		
			// Fills the separator, flex-coding and short-account-symbol values that mapGLAccount
			// needs later. Its messages are merged without a prefix, and an error here does not
			// stop the header call.
			bsfnMessages = callGetAccountGeneralConstants(context,connection,internalProcessingVO );// all others depend on this step
			
			if (bsfnMessages != null) {
				messages.addMessages(bsfnMessages);
			}
			
			// Creates the header and saves the batch number, voucher job number, computer ID,
			// user, header key, currency mode and base currency in internalProcessingVO. Every
			// later add call reads some of these values.
			bsfnMessages = callPVSBFAddVoucherHeader(context,connection, internalVO , internalProcessingVO);
			
			
			if (bsfnMessages != null) {
				// The prefix uses the header key that the call has just returned; if the call
				// threw, the key was not updated by it.
				bsfnMessages.setMessagePrefix("Add Voucher Header " + internalProcessingVO.getSzHeaderKey());
				messages.addMessages(bsfnMessages);
			}
			
			
			// The chain goes on only if the header returned a non-null list with no errors;
			// otherwise the else branch at the end only logs. This result also seeds the detail
			// loop test.
			if (bsfnMessages != null && !( bsfnMessages.hasErrors()) ) {
								
				if (internalVO.getInternalVoucherDetail() != null)  {
					for (int i=0; i < internalVO.getInternalVoucherDetail().size() && ! bsfnMessages.hasErrors()  ; i++) {
						bsfnMessages = callPVSBFAddVoucherDetailEditLine(context,connection,internalVO,internalProcessingVO,internalVO.getInternalVoucherDetail(i));
							
						// Empty results are not merged, so only lines that produced messages get
						// the numbered prefix.
						if (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0 ) {
							E1Message msgPrefix = new E1Message(context,ER_ADD_VCHR_EDIT_LN, "" + (i + 1));
							bsfnMessages.setMessagePrefix(msgPrefix.getMessage());
							messages.addMessages(bsfnMessages);
							if (bsfnMessages.hasErrors()) {
								System.out.println("callPVSBFAddVoucherDetailEditLine has errors on line " + (i+1) );
								
							} else  {
								System.out.println("callPVSBFAddVoucherDetailEditLine has warnings on line " + (i+1) );
								
							}
						}				
					}

				}
					
				// Checks only the last edit-line result, which is the failing one when the loop
				// stopped early.
				if (    bsfnMessages != null && bsfnMessages.hasErrors() ) {
					System.out.println("callPVSBFAddVoucherDetailEditLine failed");
					
				} else {
					
					// Sends the amounts to distribute that the edit-line calls built up. It
					// returns the currency conversion flag, the G/L job number and a new header
					// key, which the G/L steps use.
					bsfnMessages = callPVSBFAddVoucherDetailFinalEdit(context,connection,internalVO,internalProcessingVO);
					
					if (bsfnMessages != null) {
						bsfnMessages.setMessagePrefix("Add Voucher Detail Final Edit");
						messages.addMessages(bsfnMessages);
					}
					if (bsfnMessages != null && bsfnMessages.hasErrors() )  {
						System.out.println("callPVSBFAddVoucherDetailFinalEdit failed");
						
					} else { 
						
						if (internalVO.getInternalGlDisbribution() != null){
							// The test starts from the detail final edit result and then reads
							// each line's last result, so the first line whose mapping or edit
							// line has errors ends the loop.
							for (int i=0;i<internalVO.getInternalGlDisbribution().size() && !(bsfnMessages.hasErrors()); i++ )// if errors bail
								  {
								// Any message from the account mapping is merged. Only an error
								// skips this line's G/L edit-line call and stops the loop.
								bsfnMessages = mapGLAccount(context,connection,internalVO,i,
										internalProcessingVO.getCSeparatorCharacter(),
										internalProcessingVO.getCFlexAccountCoding(),
										internalProcessingVO.getCShortAccountSymbol());
								
								// mapGLAccount returns null on the non-flex path, so only results
								// from the account processor can get the PV004 prefix.
								if  (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0) {
									E1Message msgPrefix = new E1Message(context,ER_GL_ACCT_PROCESSOR , "" + (i + 1));
									errorPrefix = msgPrefix.getMessage() + ":" + internalProcessingVO.getSzHeaderKey();
									bsfnMessages.setMessagePrefix( errorPrefix);
									messages.addMessages(bsfnMessages);
									if (bsfnMessages.hasErrors()) {
										System.out.println("mapGLAccount has errors on line " + (i+1));
										
									} else {
										System.out.println("mapGLAccount has warnings on line " + (i+1));
										
									}
								}
								// A null or error-free mapping result lets the edit line run.
								// After a mapping error, bsfnMessages still holds that error, so
								// the loop test ends the loop before the next line.
								if (bsfnMessages == null || !bsfnMessages.hasErrors()) {
									bsfnMessages = callPVSBFAddGLDetailEditLine( context, 
																				 connection, 
																				 internalVO, 
																				 internalProcessingVO, 
																				 internalVO.getInternalGlDisbribution(i)    
																				 
																				);
							
									// Only non-empty results are merged, under the PV005 prefix
									// with the line number and the header key.
									if (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0) {
										E1Message msgPrefix = new E1Message(context,ER_ADD_GL_EDIT_LN, "" + (i + 1));
										errorPrefix= msgPrefix.getMessage() + ":" + internalProcessingVO.getSzHeaderKey();
										bsfnMessages.setMessagePrefix( errorPrefix );
										messages.addMessages(bsfnMessages);
										if (bsfnMessages.hasErrors()) {
											System.out.println("callPVSBFAddGLDetailFinalEdit has errors on line " + (i+1));
											

										} else {
											System.out.println("callPVSBFAddGLDetailFinalEdit has warnings on line " + (i+1));
											
										}
									}
								}
							}
		
						}
						// Checks the loop's last result: either the first error found or the last
						// line's edit-line result.
						if (    bsfnMessages != null && bsfnMessages.hasErrors() ) {
							System.out.println("callPVSBFAddGLDetailEditLine failed");
							
						} else {
							// Finishes the batch using the amounts to distribute, the job numbers
							// and the document type gathered earlier, and writes the returned
							// document number back to internalVO.
							bsfnMessages = callPVSBFAddGLDetailFinalEdit(context,connection,internalVO,internalProcessingVO);

							if (bsfnMessages != null) {
								bsfnMessages.setMessagePrefix("Add G/L Detail Final Edit");
								messages.addMessages(bsfnMessages);	
								if (bsfnMessages.hasErrors() )  {
									System.out.println("callPVSBFAddGLDetailFinalEdit failed");
									
								} 
							}
						}
					}
				}
			}
	
			else {
				System.out.println("callPVSBFAddVoucherHeader failed");
				
				
			}

		} else {
			// Delete and void share one call, built only from request values and fixed constants;
			// none of the add-chain functions runs on this path.
			if ((internalVO.getCDocumentAction().equals(DELETE_ACTION_TYPE_D) || internalVO.getCDocumentAction().equals(DELETE_ACTION_TYPE_4)))       {
				
				bsfnMessages = null;
				bsfnMessages = callPVSBFDeleteOrVoidVoucher(context,connection,internalVO,internalProcessingVO);
				// Unlike the add path, this list is merged only when it has errors or warnings, so
				// messages of any other type from this call are dropped.
				if (bsfnMessages != null && (bsfnMessages.hasErrors() || bsfnMessages.hasWarnings() )){
					System.out.println("callPVSBFDeleteOrVoidVoucher failed");
					bsfnMessages.setMessagePrefix("Delete Or Voucd Voucher :" + internalProcessingVO.getSzHeaderKey());
					messages.addMessages(bsfnMessages);
				}
			}
			else {
				// The action value becomes the 009FIS substitution text, for example "C".
				messages.addMessage( new E1Message (context,"009FIS",internalVO.getCDocumentAction() )      );
                 
			}
		}

        // Reached by every path except the two early returns for PV001 and PV002.
        finishInternalMethod(context, "processVoucher");
		return(messages);

    }
    /**
     * Adds the voucher header and keeps the batch, job and header key values it returns.
     */
   private static E1MessageList callPVSBFAddVoucherHeader(IContext context, IConnection connection, InternalProcessVoucher intVO ,InternalProcessing intProc ) {
        //
        // Create a BSFNParameters object which is a special collection used to
        // manage the parameters to a business function.
        //

        BSFNParameters bsfnParams = new BSFNParameters();
        //
        // Add parameters for the names defined in the Z file.
        //

        bsfnParams.setValue("cMode_3", MODE_3 );
        // Both mode letters are sent along with the request's cCurrencyModeCode; the function's
        // cCurrencyMode is read back after the call.
        bsfnParams.setValue("cForeign_Mode", FOREIGN_MODE);
        bsfnParams.setValue("cDomestic_Mode", DOMESTIC_MODE);
        bsfnParams.setValue("cCurrencyModeCode",intVO.getCCurrencyModeCode()  );
        bsfnParams.setValue("cDocumentAction", intVO.getCDocumentAction() );
        // Parameters are matched by name string, so each name must equal the function's own
        // parameter name character for character.
        bsfnParams.setValue("cEditIntructionFlag",  EDIT_INSTRUCTION_FLAG);
               
        bsfnParams.setValue("cKeySeparator", KEY_SEPARATOR );
        bsfnParams.setValue("cPaymentInstrument", intVO.getCPaymentInstrument());
        // jdBatchDate, mnCurrencyRate, mnDocumentNumber, szCompanyKey, szDocumentType and
        // szBatchType are read back after the call, and those values replace the ones in
        // internalVO.
        bsfnParams.setValue("jdBatchDate", intVO.getJdBatchDate());
        bsfnParams.setValue("jdDateServiceCurrency", intVO.getJdDateServiceCurrency());
        bsfnParams.setValue("jdGLDate", intVO.getJdGLDate());
        bsfnParams.setValue("jdInvoiceDate", intVO.getJdInvoiceDate());
        bsfnParams.setValue("mnAddressNumber",intVO.getMnAddressNumber() );
        bsfnParams.setValue("mnAddressNumberSentTo", intVO.getMnAddressNumberSentto() );
        bsfnParams.setValue("mnCurrencyRate",intVO.getMnCurrencyRate() );
        bsfnParams.setValue("mnDocumentNumber",intVO.getMnDocumentNumber() );
        // Starts at "0.0". The job number the function returns is kept as mnJobNumberVoucher.
        bsfnParams.setValue("mnJobNumber",INITIAL_JOB_NUMBER);
        bsfnParams.setValue("szBatchType", BATCH_TYPE);
        bsfnParams.setValue("szBusinessUnit",intVO.getSzBusinessUnit() );
        bsfnParams.setValue("szCompany",intVO.getSzCompany() );
        bsfnParams.setValue("szCompanyKey",intVO.getSzCompanyKey() );
        bsfnParams.setValue("szCompanyKeyPurchase",intVO.getSzCompanyKeyPurchase() );
        bsfnParams.setValue("szCurrencyCode",intVO.getSzCurrencyCode() );
        bsfnParams.setValue("szDocumentType",intVO.getSzDocumenttype() );
        bsfnParams.setValue("szDocumentTypePurchase",intVO.getSzDocumentTypePurchase() );
        bsfnParams.setValue("szNameAlpha",intVO.getSzNamealpha() );
        bsfnParams.setValue("szPaymentTerms",intVO.getSzPaymentTerms() );
        bsfnParams.setValue("szPurchaseOrder",intVO.getSzPurchaseOrder() );
        bsfnParams.setValue("szSupplierInvoiceNumber",intVO.getSzSupplierInvoiceNumber() );
        // The version resolved in processVoucher; it can still be null or blank if the
        // service-constant lookup failed.
        bsfnParams.setValue("szVoucherPOVersion",intVO.getSzVersion() );
        
        
       
        
        
        
        //
        // Get the business function service.
        //

        try  {
            IBSFNService bsfnService = context.getBSFNService();

            // Parameters are updated in place. On either exception the method returns only the
            // 018FIS or 019FIS message and leaves intProc and intVO unchanged, because the reads
            // below are skipped.
            bsfnService.execute(context, connection, "PVSBFAddVoucherHeader", bsfnParams);
            
           
         } catch (BSFNServiceInvalidArgException invalidArgEx)  {
        	        
            //
            // The exception message contains the name of the parameter that was not valid, so to pass
            // this message back as an ESU, a parameter has to be passed in to substitute for the string value.
            // Add the exception text...(invalidArgEx.getMessage()).
            //

       		E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()    ) );
        	return(returnMessages);
        
        } catch (BSFNServiceSystemException systemEx) {   
             
        	E1MessageList returnMessages = new E1MessageList();
            // System failures become 019FIS with the exception text as substitution value; every
            // helper below does the same.
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()    ) );
        	return(returnMessages);   
       
        }  

        // Read as text through toString, so a successful call must return a non-null currency
        // mode.
        intProc.setCCurrencyMode( bsfnParams.getValue("cCurrencyMode").toString() );
        // This batch number is sent as mnBatchNumber by every later add call.
        intProc.setMnBatchNumber( (MathNumeric) bsfnParams.getValue("mnBatchNumber"));
        intProc.setSzComputerId(  (String) bsfnParams.getValue("szComputerID")   );
        // szUserName is stored as the user ID that the G/L final edit sends as szUserId.
        intProc.setSzUserId( (String) bsfnParams.getValue("szUserName") );
        // First value of the header key; the detail final edit replaces it later.
        intProc.setSzHeaderKey( (String) bsfnParams.getValue("szHeaderKey")  );
          
        // Sent as mnJobNumberVoucher by the detail edit lines, both final edits and the G/L edit
        // lines.
        intProc.setMnJobNumberVoucher( (MathNumeric) bsfnParams.getValue("mnJobNumber")  );
        intProc.setSzCurrencyCodeBase( (String) bsfnParams.getValue("szCurrencyCodeBase")  );
        intVO.setJdBatchDate(   (Date) bsfnParams.getValue("jdBatchDate")   );
        intVO.setMnCurrencyRate( (MathNumeric)  bsfnParams.getValue("mnCurrencyRate")   ) ;
        intVO.setMnDocumentNumber( (MathNumeric) bsfnParams.getValue("mnDocumentNumber") );
        intVO.setSzBatchType( (String) bsfnParams.getValue("szBatchType")   );
        intVO.setSzCompanyKey( (String) bsfnParams.getValue("szCompanyKey")  );
        intVO.setSzDocumenttype( (String) bsfnParams.getValue("szDocumentType")   );
        // Messages reported by the function itself; a call that ran without exception can still
        // return warnings or errors here.
        return(bsfnParams.getE1MessageList() );

   }
   
   /**
    * Sends one voucher detail line to the edit-line function. The amounts to distribute are passed
    * in from intProc and read back after the call, so they carry from one line to the next and on
    * into both final edits. For this reason lines must run in list order on one processing object.
    * The returned pay item and extension number are written onto the detail object.
    */
   private static E1MessageList callPVSBFAddVoucherDetailEditLine(IContext context, IConnection connection,InternalProcessVoucher intVO ,InternalProcessing intProc ,InternalVoucherDetail intVoucherDet ) {
       //
       // Create a BSFNParameters object which is a special collection used to
       // manage the parameters to a business function.
       //
       BSFNParameters bsfnParams = new BSFNParameters();
       //
       // Add parameters for the names defined in the Z file.
       //

       bsfnParams.setValue("cEditInstructionFlag",  EDIT_INSTRUCTION_FLAG);
       bsfnParams.setValue("cErrorFlag", ERROR_FLAG);
       bsfnParams.setValue("cDocumentAction", intVO.getCDocumentAction() );
       bsfnParams.setValue("cPayStatusCode", intVoucherDet.getCPayStatusCode());
       bsfnParams.setValue("cProcessingMode",PROCESSING_MODE );
       bsfnParams.setValue("cRecordWrittenStack",RECORD_WRITTEN_STACK );
       bsfnParams.setValue("jdDueDate", intVoucherDet.getJdDueDate());
       bsfnParams.setValue("jdUserReservedDate", intVoucherDet.getJdUserReservedDate());
       bsfnParams.setValue("mnAmountCurrency",intVoucherDet.getMnAmountCurrency() );
       bsfnParams.setValue("mnAmountDiscountTaken", intVoucherDet.getMnAmountDiscountTaken());
       bsfnParams.setValue("mnAmountGross",intVoucherDet.getMnAmountGross() );
       bsfnParams.setValue("mnAmountTaxable", intVoucherDet.getMnAmountTaxable());
       bsfnParams.setValue("mnAmtDiscountAvailable",intVoucherDet.getMnAmtDiscountAvailable() );
       bsfnParams.setValue("mnForeignDiscountAvail", intVoucherDet.getMnForeignDiscountAvail());
       bsfnParams.setValue("mnForeignDiscountTaken",intVoucherDet.getMnForeignDiscountTaken() );
       bsfnParams.setValue("mnForeignNonRecoverableTax", intVoucherDet.getMnForeignNonRecoverableTax());
       bsfnParams.setValue("mnForeignNonTaxable", intVoucherDet.getMnForeignNonTaxable());
       bsfnParams.setValue("mnForeignTaxableAmount",intVoucherDet.getMnForeignTaxableAmount()  );
       bsfnParams.setValue("mnForeignTaxAmount",intVoucherDet.getMnForeignTaxAmount() );
       bsfnParams.setValue("mnNonRecoverableTaxAmt",intVoucherDet.getMnNonRecoverableTaxAmt() );
       bsfnParams.setValue("mnNonTaxableAmount",intVoucherDet.getMnNonTaxableAmount() );
       bsfnParams.setValue("mnPayeeAddressNumber",intVoucherDet.getMnPayeeAddressNumber() );
       bsfnParams.setValue("mnPayItemExtensionNumber",intVoucherDet.getMnPayitemExtensionNumber() );
       bsfnParams.setValue("mnRecurFrequencyOfPaym",intVoucherDet.getMnRecurFrequencyOfPaym() );
       bsfnParams.setValue("mnTaxAmount",intVoucherDet.getMnTaxAmount() );
       bsfnParams.setValue("mnUserReservedAmount",intVoucherDet.getMnUserReservedAmount() );
       bsfnParams.setValue("mnUserReservedNumber",intVoucherDet.getMnUserReservedNumber() );
       bsfnParams.setValue("szDocumentPayItem",intVoucherDet.getSzDocumentPayItem() );
       bsfnParams.setValue("szFrequencyRecurring",intVoucherDet.getSzFrequencyRecurring() );
       bsfnParams.setValue("szGlClass", intVoucherDet.getSzGlclass());
       bsfnParams.setValue("szNameRemark",intVoucherDet.getSzNameRemark() );
       bsfnParams.setValue("szPaymentTermsCode",intVoucherDet.getSzPaymentTermsCode() );
       // The purchase order values come from the header request, not from the detail line.
       bsfnParams.setValue("szPurchaseOrder",intVO.getSzPurchaseOrder() );
       bsfnParams.setValue("szDocumentTypePurchase",intVO.getSzDocumentTypePurchase() );
       bsfnParams.setValue("szPurchaseOrderKeyCo",intVoucherDet.getSzPurchaseOrderKeyCo() );
       bsfnParams.setValue("szTaxArea",intVoucherDet.getSzTaxArea() );
       bsfnParams.setValue("szTaxExplCode",intVoucherDet.getSzTaxExplCode() );
       bsfnParams.setValue("szUserReserveCode", intVoucherDet.getSzUserReserveCode());
       bsfnParams.setValue("szUserReservedReference",intVoucherDet.getSzUserReservedReference() );
       // The same version value that the header call received.
       bsfnParams.setValue("szVersion",intVO.getSzVersion() );
       bsfnParams.setValue("cCurrencyModeCode",intVO.getCCurrencyModeCode() );
       bsfnParams.setValue("szBatchType",intVO.getSzBatchType() );
       bsfnParams.setValue("szComputerID",intProc.getSzComputerId());
       bsfnParams.setValue("szProgramId",intProc.getSzProgramId());
       bsfnParams.setValue("mnAmountToDistributeDomestic",intProc.getMnAmountToDistributeDomestic() );
       bsfnParams.setValue("mnAmountToDistributeForeign",intProc.getMnAmountToDistributeForeign() );
       bsfnParams.setValue("mnBatchNumber",intProc.getMnBatchNumber() );
       bsfnParams.setValue("mnJobNumberVoucher",intProc.getMnJobNumberVoucher() );
   
        
               
       //
       // Get the business function service.
       //
       try {
           IBSFNService bsfnService = context.getBSFNService();
   
           bsfnService.execute(context, connection, "PVSBFAddVoucherDetailEditLine", bsfnParams);
           
           
        }
       catch (BSFNServiceInvalidArgException invalidArgEx)  {
               
           //
           // The exception message contains the name of the parameter that was not valid, so to pass
           // this message back as an ESU, a parameter has to be passed in to substitute for the string value.
           // Add the exception text...(invalidArgEx.getMessage()).
           //

      		E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()    ) );
       	return(returnMessages);
       
       } catch (BSFNServiceSystemException systemEx) {   
            
       	E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()    ) );
       	return(returnMessages);   
      
       }
       
       // The returned extension number and pay item overwrite the detail object's values.
       intVoucherDet.setMnPayitemExtensionNumber((MathNumeric) bsfnParams.getValue("mnPayItemExtensionNumber"));
       intVoucherDet.setSzDocumentPayItem((String) bsfnParams.getValue("szDocumentPayItem"));
       // Stored for the next line's call and for both final edits.
       intProc.setMnAmountToDistributeDomestic( (MathNumeric) bsfnParams.getValue("mnAmountToDistributeDomestic") );
       intProc.setMnAmountToDistributeForeign( (MathNumeric) bsfnParams.getValue("mnAmountToDistributeForeign") );

       return(bsfnParams.getE1MessageList() );

   }

   
   /**
    * Runs once, after every detail line has passed. It sends header values and the totals built up
    * by the edit lines, and reads back the currency conversion flag, document number and type, G/L
    * job number and header key that the G/L steps depend on.
    */
   private static E1MessageList callPVSBFAddVoucherDetailFinalEdit(IContext context, IConnection connection,InternalProcessVoucher intVO ,InternalProcessing intProc ) {
       //
       // Create a BSFNParameters object which is a special collection used to
       // manage the parameters to a business function.
       //
       BSFNParameters bsfnParams = new BSFNParameters();
       //
       // Add parameters for the names defined in the Z file.
       //

       bsfnParams.setValue("cEditInstructionFlag", EDIT_INSTRUCTION_FLAG);
       bsfnParams.setValue("cKeySeparator", KEY_SEPARATOR);
       bsfnParams.setValue("cTypeDoc",DOCUMENT_TYPE_GENERALLEDGER );
       // INITIAL_JOB_NUMBER also serves as the starting mnLastLineNumber.
       bsfnParams.setValue("mnLastLineNumber", INITIAL_JOB_NUMBER );
       bsfnParams.setValue("cDocumentAction", intVO.getCDocumentAction() );
       bsfnParams.setValue("cPaymentInstrument", intVO.getCPaymentInstrument());
       bsfnParams.setValue("jdBatchDate", intVO.getJdBatchDate());
       bsfnParams.setValue("jdGLDate", intVO.getJdGLDate());
       bsfnParams.setValue("jdInvoiceDate", intVO.getJdInvoiceDate());
       bsfnParams.setValue("mnCurrencyRate",intVO.getMnCurrencyRate() );
       // The same name, mnDocmentNumber, is used for sending and for the read-back below, so both
       // must change together.
       bsfnParams.setValue("mnDocmentNumber",intVO.getMnDocumentNumber() );
       bsfnParams.setValue("szBaseCompany",intVO.getSzCompany()); 
       bsfnParams.setValue("szBatchType", intVO.getSzBatchType());
       bsfnParams.setValue("szCompanyKey",intVO.getSzCompanyKey());
       bsfnParams.setValue("szDocumentType",intVO.getSzDocumenttype());
       bsfnParams.setValue("cCurrencyMode",intProc.getCCurrencyMode());
       // The domestic and foreign amounts to distribute are sent under different parameter names
       // here than in the edit-line call.
       bsfnParams.setValue("mnAmountToDistrib",intProc.getMnAmountToDistributeDomestic());
       bsfnParams.setValue("mnBatchNumber",intProc.getMnBatchNumber());
       bsfnParams.setValue("mnCurAmountToDistribute",intProc.getMnAmountToDistributeForeign());
       // On this first use, the G/L job number is whatever intProc already held; the function's
       // returned value is read back below.
       bsfnParams.setValue("mnJobNumberGeneralLedger",intProc.getMnJobNumberGeneralLedger());
       bsfnParams.setValue("mnJobNumberVoucher",intProc.getMnJobNumberVoucher());
       bsfnParams.setValue("szBaseCoCurrency",intProc.getSzCurrencyCodeBase());
       bsfnParams.setValue("szComputerID",intProc.getSzComputerId());
       bsfnParams.setValue("szExplanation",intVO.getInternalGlDisbribution(0).getSzExplanation() );
       // The G/L version resolved in processVoucher; it can still be null or blank if that lookup
       // failed.
       bsfnParams.setValue("szJEVersion",intVO.getSzGlVersion());
       bsfnParams.setValue("szLedgerType",LEDGER_TYPE_AA);
       bsfnParams.setValue("szTransactionCurrency",intVO.getSzCurrencyCode());
       bsfnParams.setValue("szVendorInvoiceNumber",intVO.getSzSupplierInvoiceNumber());
  
               
       //
       // Get the business function service.
       //
       try {
           IBSFNService bsfnService = context.getBSFNService();
   
           bsfnService.execute(context, connection, "PVSBFAddVoucherDetailFinalEdit", bsfnParams);
           
           
        }
       catch (BSFNServiceInvalidArgException invalidArgEx)  {
               
           //
           // The exception message contains the name of the parameter that was not valid, so to pass
           // this message back as an ESU, a parameter has to be passed in to substitute for the string value.
           // Add the exception text...(invalidArgEx.getMessage()).
           //

      		E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()    ) );
       	return(returnMessages);
       
       } catch (BSFNServiceSystemException systemEx) {   
            
       	E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()    ) );
       	return(returnMessages);   
      
       }
       
       // Read as text through toString; the G/L edit lines and the G/L final edit send it on as
       // cCurrencyFlag and cCurrencyConverFlag.
       intProc.setCCurrencyConversionFlag(bsfnParams.getValue("cCurrencyConverFlag").toString() );
      
       intVO.setMnDocumentNumber( (MathNumeric) bsfnParams.getValue("mnDocmentNumber")   );
       intVO.setSzDocumenttype( (String) bsfnParams.getValue("szDocumentType") );
       intProc.setMnJobNumberGeneralLedger(   (MathNumeric)  bsfnParams.getValue("mnJobNumberGeneralLedger") );
       // Replaces the header key from the header call; the G/L message prefixes use this value.
       intProc.setSzHeaderKey( (String) bsfnParams.getValue("szHeaderKey") );

       return(bsfnParams.getE1MessageList() );

   }

   
   /**
    * Sends one G/L distribution line after mapGLAccount has filled its account fields. The call
    * also carries the batch number, both job numbers, the currency values and the header request's
    * business unit, company and address number. The function's line number and line extension code
    * are written back onto the distribution object.
    */
   private static E1MessageList callPVSBFAddGLDetailEditLine(  IContext                  context, 
				 												IConnection               connection,
				 												InternalProcessVoucher    intVO ,
				 												InternalProcessing        intProc ,
				 												InternalGLDistribution    intGLDist
				 												) {
		
		

		// Create a BSFNParameters object which is a special collection used to
       // manage the parameters to a business function.
       //
       BSFNParameters bsfnParams = new BSFNParameters();
       //
       // Add parameters for the names defined in the Z file.
       //

       bsfnParams.setValue("cAccountMode", ACCOUNT_MODE);
       bsfnParams.setValue("cBillingControl",intGLDist.getCBillingControl());
       bsfnParams.setValue("cCommitmentReliefFlag", intGLDist.getCCommitmentReliefFlag() );
       // Both currency values come from earlier calls: the flag from the detail final edit and the
       // mode from the header.
       bsfnParams.setValue("cCurrencyFlag", intProc.getCCurrencyConversionFlag());
       bsfnParams.setValue("cDisplayCurrencyMode", intProc.getCCurrencyMode());
       bsfnParams.setValue("cEditFlag", EDIT_FLAG);
       bsfnParams.setValue("cGLPostCodeAlt000", intGLDist.getCGlPostCodeAlt000());
       bsfnParams.setValue("cGLPostCodeAlt001", intGLDist.getCGlPostCodeAlt001());
       bsfnParams.setValue("cGLPostCodeAlt002", intGLDist.getCGlPostCodeAlt002() );
       bsfnParams.setValue("cGLPostCodeAlt003", intGLDist.getCGlPostCodeAlt003() );
       bsfnParams.setValue("cGLPostCodeAlt004", intGLDist.getCGlPostCodeAlt004() );
       bsfnParams.setValue("cGLPostCodeAlt005", intGLDist.getCGlPostCodeAlt005() );
       bsfnParams.setValue("cGLPostCodeAlt006", intGLDist.getCGlPostCodeAlt006() );
       bsfnParams.setValue("cGLPostCodeAlt009", intGLDist.getCGlPostCodeAlt009() );
       // The document action is also sent as the line action.
       bsfnParams.setValue("cLineAction", intVO.getCDocumentAction());
       bsfnParams.setValue("cManagerialAnalysisType1",intGLDist.getCManagerialAnalysisType1()  );
       bsfnParams.setValue("cManagerialAnalysisType2", intGLDist.getCManagerialAnalysisType2());
       bsfnParams.setValue("cManagerialAnalysisType3",intGLDist.getCManagerialAnalysisType3() );
       bsfnParams.setValue("cManagerialAnalysisType4", intGLDist.getCManagerialAnalysisType4());
       bsfnParams.setValue("cProcessingMode", PROCESSING_MODE);
       bsfnParams.setValue("cRecordWrittenFlag",RECORD_WRITTEN_STACK);
       bsfnParams.setValue("cSubledgerType",intGLDist.getCSubledgerType()                       );
       bsfnParams.setValue("cTypeDoc",DOCUMENT_TYPE_GENERALLEDGER);
       bsfnParams.setValue("mnAmount",intGLDist.getMnAmount());
       bsfnParams.setValue("mnBatchNumber",intProc.getMnBatchNumber());
       bsfnParams.setValue("mnCurrencyAmount", intGLDist.getMnCurrencyAmount() );
       bsfnParams.setValue("mnDisplayExchgRate", intVO.getMnCurrencyRate());
       // The G/L job number from the detail final edit; the voucher job number is sent separately
       // as mnJobNumberVoucher.
       bsfnParams.setValue("mnJobNumber",intProc.getMnJobNumberGeneralLedger());
       bsfnParams.setValue("mnLineNumber",intGLDist.getMnLineNumber() );
       // Account ID and number hold whatever mapGLAccount resolved or built for this line.
       bsfnParams.setValue("szAccountId",intGLDist.getSzAccountID() );
       bsfnParams.setValue("szAccountNumber", intGLDist.getSzAccountNumber());
       bsfnParams.setValue("szAssetID", intGLDist.getSzAssetID());
       bsfnParams.setValue("szBusinessUnit",intVO.getSzBusinessUnit() );
       bsfnParams.setValue("szCompany",intVO.getSzCompany());
       bsfnParams.setValue("szComputerID",intProc.getSzComputerId());
       bsfnParams.setValue("szDisplayBaseCoCur",intProc.getSzCurrencyCodeBase());
       bsfnParams.setValue("szDisplayTransCurrency",intVO.getSzCurrencyCode());
       bsfnParams.setValue("szExplanation",intGLDist.getSzExplanation());
       bsfnParams.setValue("szManagerialAnalysisCode1",intGLDist.getSzManagerialAnalysisCode1() );
	   bsfnParams.setValue("szManagerialAnalysisCode2" , intGLDist.getSzManagerialAnalysisCode2() );
	   bsfnParams.setValue("szManagerialAnalysisCode3" , intGLDist.getSzManagerialAnalysisCode3() );
	   bsfnParams.setValue("szManagerialAnalysisCode4" , intGLDist.getSzManagerialAnalysisCode4() );
	   bsfnParams.setValue("szObject"               , intGLDist.getSzObject());
	   bsfnParams.setValue("szReference2"           , intGLDist.getSzReference2());
	   bsfnParams.setValue("szSubledger"            , intGLDist.getSzSubledger() );
 	   bsfnParams.setValue("szSubsidiary"           , intGLDist.getSzSubsidiary());
	   bsfnParams.setValue("szLineExtensionCode"     , intGLDist.getSzLineExtension());
	   bsfnParams.setValue("szBatchType"             , intVO.getSzBatchType() );
	   bsfnParams.setValue("mnJobNumberVoucher"      , intProc.getMnJobNumberVoucher());
	   bsfnParams.setValue("mnAddressNumber"         , intVO.getMnAddressNumber());
	   
	   

       
               
       //
       // Get the business function service.
       //
       try {
           IBSFNService bsfnService = context.getBSFNService();
   
           bsfnService.execute(context, connection, "PVSBFAddGLDetailEditLine", bsfnParams);
           
           
        }
       catch (BSFNServiceInvalidArgException invalidArgEx)  {
               
           //
           // The exception message contains the name of the parameter that was not valid, so to pass
           // this message back as an ESU, a parameter has to be passed in to substitute for the string value.
           // Add the exception text...(invalidArgEx.getMessage()).
           //

      		E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()    ) );
       	return(returnMessages);
       
       } catch (BSFNServiceSystemException systemEx) {   
            
       	E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()    ) );
       	return(returnMessages);   
      
       }
       
       // The returned line number and extension code replace the request's values on this
       // distribution line.
       intGLDist.setMnLineNumber((MathNumeric) bsfnParams.getValue("mnLineNumber"));
	   intGLDist.setSzLineExtension( (String)   bsfnParams.getValue("szLineExtensionCode") );
       
       	return(bsfnParams.getE1MessageList());
       
   }
   
   
   
   
   
   /**
    * Last add step. It sends fixed flags, the batch number, both job numbers and the distribute
    * totals, with zero previous and remaining amounts, and reads the document number back into
    * internalVO.
    */
   private static E1MessageList callPVSBFAddGLDetailFinalEdit(IContext context, IConnection connection,InternalProcessVoucher intVO ,InternalProcessing intProc ) {
       //
       // Create a BSFNParameters object which is a special collection used to
       // manage the parameters to a business function.
       //
       BSFNParameters bsfnParams = new BSFNParameters();
       //
       // Add parameters for the names defined in the Z file.
       //

       bsfnParams.setValue("cChangeBatchStatus",CHANGE_BATCH_STATUS );
       bsfnParams.setValue("cCurrencyConverFlag",intProc.getCCurrencyConversionFlag() );
       bsfnParams.setValue("cDocumentInBalanceFlag", ERROR_FLAG);
       bsfnParams.setValue("cErrorFlag",ERROR_FLAG );
       bsfnParams.setValue("cFlagSuppressBatchControl", SUPPRESS_BATCH_CONTROL);
       bsfnParams.setValue("cFlagTransactionInBalance", BATCH_OVERRIDE_MODE);
       bsfnParams.setValue("cFormIsExitedOnAdd", ERROR_FLAG);
       bsfnParams.setValue("cOverrideMode", BATCH_OVERRIDE_MODE);
       bsfnParams.setValue("cPrevBatchStatus",PREVIOUS_BATCH_STATUS );
       bsfnParams.setValue("cSuppressBatchControl", ERROR_FLAG);
       bsfnParams.setValue("cSuppressDeleteFlag", UPDATE_BATCH);
       bsfnParams.setValue("cTypeOfDocument", DOCUMENT_TYPE_GENERALLEDGER);
       // The domestic distribute total is sent twice: as mnAmountToDistribute and as
       // mnDocumentAmount.
       bsfnParams.setValue("mnAmountToDistribute",intProc.getMnAmountToDistributeDomestic() );
       bsfnParams.setValue("mnBatchNumber",intProc.getMnBatchNumber());
       bsfnParams.setValue("mnCurrencyAmountToDistribute",intProc.getMnAmountToDistributeForeign() );
       bsfnParams.setValue("mnDocumentNumber",intVO.getMnDocumentNumber() );
       bsfnParams.setValue("mnDocumentAmount",intProc.getMnAmountToDistributeDomestic() );
       bsfnParams.setValue("mnJobNumberGeneralLedger", intProc.getMnJobNumberGeneralLedger());
       bsfnParams.setValue("mnJobNumberVoucher",intProc.getMnJobNumberVoucher() );
       // Each call builds new zero values with new MathNumeric(0).
       bsfnParams.setValue("mnPrevDocumentAmount",new MathNumeric(0) );
       bsfnParams.setValue("mnRemainingAmount", new MathNumeric(0)  );
       bsfnParams.setValue("mnRemainingAmtToDist", new MathNumeric(0) );
       bsfnParams.setValue("szBatchType", intVO.getSzBatchType());
       bsfnParams.setValue("szComputerID",intProc.getSzComputerId());
       bsfnParams.setValue("szDocumentType", intVO.getSzDocumenttype());
       bsfnParams.setValue("szProgramId",intProc.getSzProgramId());
       bsfnParams.setValue("szUserId",intProc.getSzUserId() );
       
               
       //
       // Get the business function service.
       //
       try {
           IBSFNService bsfnService = context.getBSFNService();
   
           bsfnService.execute(context, connection, "PVSBFAddGLDetailFinalEdit", bsfnParams);
           
           
        }
       catch (BSFNServiceInvalidArgException invalidArgEx)  {
               
           //
           // The exception message contains the name of the parameter that was not valid, so to pass
           // this message back as an ESU, a parameter has to be passed in to substitute for the string value.
           // Add the exception text...(invalidArgEx.getMessage()).
           //

      		E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()    ) );
       	return(returnMessages);
       
       } catch (BSFNServiceSystemException systemEx) {   
            
       	E1MessageList returnMessages = new E1MessageList();
           returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()    ) );
       	return(returnMessages);   
      
       }
       
       intVO.setMnDocumentNumber((MathNumeric) bsfnParams.getValue("mnDocumentNumber"));
       
       return(bsfnParams.getE1MessageList() );

   }

   
   
   
   /**
    * Deletes or voids in a single call using request values. It sends the fixed BATCH_TYPE rather
    * than a batch type returned by an earlier function, and reads back only the header key.
    */
   private static E1MessageList callPVSBFDeleteOrVoidVoucher(IContext context, IConnection connection,InternalProcessVoucher intVO ,InternalProcessing intProc) {
       //
       // Create a BSFNParameters object which is a special collection used to
       // manage the parameters to a business function.
       //
       BSFNParameters bsfnParams = new BSFNParameters();
       //
       // Add parameters for the names defined in the Z file.
       //
       
       bsfnParams.setValue("cKeySeparator",KEY_SEPARATOR ); 
       bsfnParams.setValue("szVersion",intVO.getSzVersion()  );
       // The literal "0" is sent as cUpdateBatch.
       bsfnParams.setValue("cUpdateBatch", "0" );
       bsfnParams.setValue("jdGLDate", intVO.getJdGLDate() );
       bsfnParams.setValue("mnDocVoucherInvoiceE", intVO.getMnDocumentNumber() );
       bsfnParams.setValue("szBatchType",BATCH_TYPE );
       bsfnParams.setValue("szCompanyKey",intVO.getSzCompanyKey()  );
       bsfnParams.setValue("szDocumentType", intVO.getSzDocumenttype() );
       bsfnParams.setValue("szLedgerType", LEDGER_TYPE_AA);
             
            
        
      //
     	// Get the business function service.
     	//
     	IBSFNService bsfnService = context.getBSFNService();
     	
     	
     	// The service is fetched outside the try and the header key is read inside it, so after an
     	// exception the key is not read.
     	try  {
            bsfnService.execute(context, connection, "PVSBFDeleteOrVoidVoucher", bsfnParams);
            
            
            intProc.setSzHeaderKey((String)bsfnParams.getValue("szHeaderKey"));
        }
     	catch (BSFNServiceInvalidArgException invalidArgEx)  {
                
            //
            // The exception message contains the name of the parameter that was not valid, so to pass
            // this message back as an ESU, a parameter has to be passed in to substitute for the string value.
            // Add the exception text...(invalidArgEx.getMessage()).
            //

       		E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()    ) );
        	return(returnMessages);
        
        } catch (BSFNServiceSystemException systemEx) {   
             
        	E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()    ) );
        	return(returnMessages);   
       
        }
     	
     	
     	return (bsfnParams.getE1MessageList());

   }
  
   
   
   
	/**
	 * Takes no inputs and fills four account-format values into internalProc. processVoucher
	 * passes the separator, flex-coding flag and short account symbol to mapGLAccount.
	 */
	private static E1MessageList callGetAccountGeneralConstants(IContext context, IConnection cn, InternalProcessing  internalProc   ) {
	    
	 	
	   //
	   // Create a BSFNParameters object which is a special collection used to
	   // manage the parameters to a business function.
	   //
	   BSFNParameters bsfnParams = new BSFNParameters();
	    
	   //
	   // Get the business function service.
	   //
	   try  {
	      IBSFNService bsfnService = context.getBSFNService();

	      
	      bsfnService.execute(context, cn, "GetAccountGeneralConstants", bsfnParams);
	      
	      
	   }
	   catch (BSFNServiceInvalidArgException invalidArgEx)  {
	           
	       //
	       // The exception message contains the name of the parameter that was not valid, so to pass
	       // this message back as an ESU, a parameter has to be passed in to substitute for the string value.
	       // Add the exception text...(invalidArgEx.getMessage()).
	       //

	  		E1MessageList returnMessages = new E1MessageList();
	       returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()    ) );
	   	return(returnMessages);
	   
	   } catch (BSFNServiceSystemException systemEx) {   
	        
	   	E1MessageList returnMessages = new E1MessageList();
	       returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()    ) );
	   	return(returnMessages);   
	  
	   }

	   // Each value is read through toString, so a successful call must return all four.
	   internalProc.setCSeparatorCharacter(  bsfnParams.getValue("cSeparatorCharacter").toString() );  
	   internalProc.setCFlexAccountCoding(  bsfnParams.getValue("cFlexAccountCoding").toString() );
	   internalProc.setCShortAccountSymbol( bsfnParams.getValue("cShortAccountSymbol").toString() );
	   internalProc.setCThirdAccountSymbol(  bsfnParams.getValue("cThirdAccountSymbol").toString() );
		return( bsfnParams.getE1MessageList());

	}
   /**
    * Fills in the account fields of G/L distribution line i. Without flex account coding
    * the account number is built from the other fields; otherwise the G/L account processor resolves it.
    * @param sSep account separator character
    * @param sFlex flex account coding flag
    * @param cShortAccountSymbol symbol prefixed to a short account ID
    */
       private static E1MessageList mapGLAccount(IContext context, IConnection connection,InternalProcessVoucher intVO ,int i,String sSep,String sFlex, String cShortAccountSymbol) {

           // Stays null on the non-flex path, so that path never returns messages.
           E1MessageList retMessages = null;
           // Only the value "N" takes the local-build path; any other value, null included, goes
           // to GLAccountProcessor.
           if ("N".equals(sFlex)) {      
               // An account number that is already entered is left as it is; fields are built only
               // when it is blank.
               if (intVO.getInternalGlDisbribution(i).getSzAccountNumber() == null || intVO.getInternalGlDisbribution(i).getSzAccountNumber().trim().equals("")) {
                   
                   // Business unit and object must both be non-blank before a long account number
                   // is built from them.
                   if (intVO.getInternalGlDisbribution(i).getSzBusinessUnit() != null && !intVO.getInternalGlDisbribution(i).getSzBusinessUnit().trim().equals("")
                           &&  intVO.getInternalGlDisbribution(i).getSzObject() != null && ! intVO.getInternalGlDisbribution(i).getSzObject().trim().equals("")) {
                       // Subsidiary is optional; append it only if entered.
                       if (intVO.getInternalGlDisbribution(i).getSzSubsidiary() != null && ! intVO.getInternalGlDisbribution(i).getSzSubsidiary().trim().equals("")) {
                           // Example: unit "100", object "6110", subsidiary "01" and separator "."
                           // give "100.6110.01". The parts are joined without trimming.
                           intVO.getInternalGlDisbribution(i).setSzAccountNumber(intVO.getInternalGlDisbribution(i).getSzBusinessUnit() 
                                   + sSep
                                   + intVO.getInternalGlDisbribution(i).getSzObject() 
                                   + sSep
                                   + intVO.getInternalGlDisbribution(i).getSzSubsidiary()
                           );
                           
                       }
                       else {
                           // Without a subsidiary, the same inputs give "100.6110".
                           intVO.getInternalGlDisbribution(i).setSzAccountNumber (intVO.getInternalGlDisbribution(i).getSzBusinessUnit() 
                                   + sSep
                                   + intVO.getInternalGlDisbribution(i).getSzObject()
                           );
                           
                       }
                   }
                   else if   (intVO.getInternalGlDisbribution(i).getSzAccountID() != null && ! intVO.getInternalGlDisbribution(i).getSzAccountID().trim().equals("")  ) {
                      
                       // Example: symbol "*" and ID "12345" give "*12345" as the account number.
                       intVO.getInternalGlDisbribution(i).setSzAccountNumber(cShortAccountSymbol + intVO.getInternalGlDisbribution(i).getSzAccountID());
                       
                   } else { 
                       // Nothing is set and null is returned, so processVoucher still makes the
                       // G/L edit-line call with the blank account fields.
                       System.out.println("All Account fields are blank line number " + (i+1)); 
                       
                   }
               }
           } else {

               //first create the GL account object
               GLAccount glAccount = new GLAccount(  intVO.getInternalGlDisbribution(i).getSzObject()   ,    intVO.getInternalGlDisbribution(i).getSzBusinessUnit()     ,    intVO.getInternalGlDisbribution(i).getSzSubsidiary() 
               );
               //create our incoming key
               GLAccountKey glAccountKey = new GLAccountKey( 
                       intVO.getInternalGlDisbribution(i).getSzAccountID()  
                       ,intVO.getInternalGlDisbribution(i).getSzAccountNumber()     
                       ,intVO.getInternalGlDisbribution(i).getSzAccountAlternate()
               );
               //create our custom object
               ProcessGLAccount processGlAccount = new ProcessGLAccount(glAccount,glAccountKey);
               
               // GLAccount takes object, business unit and subsidiary in that order, and
               // GLAccountKey takes ID, number and alternate. The processor works on
               // processGlAccount, whose resolved values are copied back below.
               retMessages = GLAccountProcessor.processGLAccount(context, connection, processGlAccount);
               
               // A null result counts as success. On warnings, the fields are still copied back
               // here, and processVoucher still makes this line's G/L edit-line call.
               if(   retMessages == null || ( ! retMessages.hasErrors()   )  ) {
              
                   // All six account fields are replaced, so values the caller entered are
                   // overwritten by the processor's result. On errors the line keeps its input
                   // values.
                   intVO.getInternalGlDisbribution(i).setSzBusinessUnit( processGlAccount.getGlAccount().getBusinessUnit()   );
                   intVO.getInternalGlDisbribution(i).setSzObject(  processGlAccount.getGlAccount().getObjectAccount()   );
                   intVO.getInternalGlDisbribution(i).setSzSubsidiary( processGlAccount.getGlAccount().getSubsidiary()     );
                   
                   intVO.getInternalGlDisbribution(i).setSzAccountID( processGlAccount.getGlAccountKey().getAccountId()  );
                   intVO.getInternalGlDisbribution(i).setSzAccountNumber(   processGlAccount.getGlAccountKey().getAccountLongId()         );
                   intVO.getInternalGlDisbribution(i).setSzAccountAlternate( processGlAccount.getGlAccountKey().getAccountAlternate() );
                   
               } 

           }
           // Null on the non-flex path; otherwise the processor's list, errors included.
           return(retMessages);
    }

}
