/*
 * Adds, changes or deletes an employee master record, with its address book record, per-country
 * tax overrides and media objects, by running a fixed series of business function calls through
 * the context's BSFN service. processEmployee is the only public entry point, and most other
 * methods wrap one named function: they copy fields from a value object into BSFNParameters,
 * execute the function, and write the returned values back onto that object. Later steps therefore
 * read what earlier ones produced, such as the payroll country, cache name, versions and employee
 * number. The order is fixed: tax ID validation and the address book write come first, then the
 * employee cache is created, a change reads current data for net change, the master record is
 * written, and tax overrides and media objects follow. Every step's messages go into one
 * E1MessageList whose errors stop later steps, and every return made after the cache exists first
 * clears it.
 */
package oracle.e1.bssv.J0800040;

import java.lang.reflect.Method;
import java.util.Date;

import oracle.e1.bssv.J0100001.AddressBookProcessor;
import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessAdditionalTaxCAandUS;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessEmployee;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessTaxOverridesAU;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessTaxOverridesCA;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessTaxOverridesUS;
import oracle.e1.bssv.J0800040.valueobject.MOItem_Internal;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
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
* Program Description:  	Use this business logic to add, change or delete 
*							an employee master record together with its
*                                				 address book record, tax overrides and media objects.
*/

public abstract class EmployeeProcessor extends BusinessService {

//==============================================================================
// PRIVATE DATA MEMBERS
//==============================================================================

	/** Minor business function key that defines the version of Employee Master MBF that should be called. */
	private static final String EMPLOYEE_MBF_KEY = "J0800040_EMP_MBF_VERSION";

	/** Minor business function key that defines the version of AddressBook MBF that should be called. */
	private static final String ADDRESS_BOOK_MBF_KEY = "J0800040_AB_MBF_VERSION";

	/** Program ID */
	private static final String PROGRAM_ID = "J0800040";
	
	// Bollean value '0'
	private static final String EXEMPT_DEFAULT = "0";
	
	// Indicates if the program should perform an update or just an inquiry against a table.
	private static final String UPDATE_MASTER_INQUIRE = "1";
	
	// Used to determine if the business function is performing an add or a change to the Employee Master.
	private static final String PROCESSING_MODE_CHANGE = "2";

	// Used to determine if the business function is performing a Delete to the Employee Master.
	private static final String PROCESSING_MODE_DELETE = "3";

	// Used to delete MO attached to the Employee Master.
	private static final String PROCESSING_MO_DELETE = "2";

	// Used to determine if the business function is performing an add to the Employee Master.
	private static final String PROCESSING_MODE_ADD = "1";

	// Used to indicate that a inquiry is being performed
	private static final String PROCESSING_MODE_INQUIRE = "I";

	// Message prefix for US Tax Override lines
	private static final String DEF_US_TAX_CUST_MESSAGE_KEY = 	"US TaxOverrides - Line Number ";

	// Message prefix for Additional US or CA Tax lines
	private static final String DEF_US_CA_ADDTAX_CUST_MESSAGE_KEY = 	
		"Additional Tax Overrides - Line Number";

	//==============================================================================

	/*
 	* Method Description:	Get the parameters from the request VO, decide the processing mode of the employee
 	*						and decide weather to call the process Address Book or perform an inquiry on the table.
 	*						Finally call the process employee method to add, change or delete.   
	* <br>
	* @param context is initialized by the SBFE system
	* @param connection is initialized by the SBFE system and used to connect to the database
	* @param internal vo object is the : InternalProcessEmployee
	* @return E1MessageList contains return code and possible error messages			   
	*/ 		
	//==============================================================================
	
	public static E1MessageList processEmployee( IContext			context,
												 IConnection	    	   		connection,
												 InternalProcessEmployee 		internalVO )
	{
		// These one-element arrays act as out-parameters for callValidateEmployeeTaxId, which
		// fills slot 0 with the stored workers comp code and handicapped flag. It does so only for
		// a change whose payroll country is AU or NZ. In every other case, including when
		// validation is skipped, both slots stay null, and that null is what the AU or NZ change
		// inquiry VO receives.
		String[] wcmp = new String[1];
		String[] hm04 = new String[1];
		
		startInternalMethod( context, "processEmployee", internalVO );
		// Every step's list is merged into this one, and each hasErrors test reads the whole list.
		// An error from any earlier step, even a single tax override line, therefore blocks every
		// later guarded step.
		E1MessageList messages = new		E1MessageList();
		// Holds only the most recent step's list until it is merged. It is reset to null between
		// steps, and the merge after the country tax branches picks up whatever list is still left
		// in it at that point.
		E1MessageList sbfMessages = null ;

		// ****************************************************
		// ** Access all fields in the input value object. 	**
		// ** Copy them to the input parameter object so 	**
		// ** they can be used in the call to the database	**
		// ** function																				**
		// ****************************************************
		InternalProcessAddressBook internalVOProcessAddressBook =
					internalVO.getInternalProcessAddressBook();
					
		//	If the address book action code is Delete but the employee action code
		//is not a Delete then return an error.
		if(null		!= 		internalVOProcessAddressBook.getCActionCode() &&
			null      !=      internalVO.getCActionCode() &&
			internalVOProcessAddressBook.getCActionCode().equals(PROCESSING_MODE_DELETE)
   		    && !internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE) ) {
				// Recording the error here makes the address book branch below skip and the check
				// after it return, so nothing is written and no employee cache is created.
				// Example: address book action 3 with employee action 2 returns just 057FIS,
				// carrying the employee action code 2. If either action code is null this test
				// does not fire.
				messages.addMessage(
		    		new E1Message( context, "057FIS", internalVO.getCActionCode() ) );		        
		} // End Ivalid Action Code
		
		// Program ID
		String szProgramId = PROGRAM_ID;

		// The address book is written only for address book action 1 or 2. Any other value, null
		// or 3 included, skips both tax ID validation and the address book call, and the address
		// book number is then used exactly as the caller supplied it.
		if( !	messages.hasErrors() &&
				( (null      !=      internalVOProcessAddressBook.getCActionCode() &&
				 internalVOProcessAddressBook.getCActionCode().equals(PROCESSING_MODE_ADD))
				|| (null      !=      internalVOProcessAddressBook.getCActionCode() &&
				internalVOProcessAddressBook.getCActionCode().equals(PROCESSING_MODE_CHANGE)) ) )
		{

			// Validation must come before the address book call. For a rehire it turns the address
			// book VO into a change carrying the employee number the function returns. It also
			// replaces the payroll country, home cost center, home company and SSN that every
			// later step reads.
			sbfMessages =	callValidateEmployeeTaxId(context, 
													 connection,
					         						  internalVO,
												 	  wcmp,
												 	  hm04);
			
			// Validation errors are checked at once, so the address book is not written for an
			// employee whose tax ID or employee number failed.
			messages.addMessages( sbfMessages );

			// Returning at this point needs no cache cleanup, because the employee cache is only
			// created after the address book step.
			if( messages.hasErrors() )
				return messages;

		    InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();

			// The version on the address book VO goes in with ADDRESS_BOOK_MBF_KEY, the constant
			// key the processing version helper can use for a default. The version must be
			// resolved before processAddressBook, which takes it from the VO.
			processingVersionVO.setProcessingOptionVersionValue( internalVOProcessAddressBook.getSzVersion() );
			processingVersionVO.setDefaultValueServiceConstantKey( ADDRESS_BOOK_MBF_KEY );
		    
			ProcessingVersionProcessor.getProcessingVersion( context, connection, processingVersionVO );

		    // ****************************************************************************
		    // Now that we have got the real version of the single instance to be called, we
		    // need to put it back on the  Internal VO so it can be used in the call to the
		    // database function.
		    // ****************************************************************************

		    internalVOProcessAddressBook.setSzVersion( processingVersionVO.getProcessingOptionVersionValue() );
			
			/**********************************
			**  Call the process Address book multiple instance
			**********************************/
	    	sbfMessages = AddressBookProcessor.processAddressBook( context, 
															  connection,
															  internalVOProcessAddressBook);

			// Merging before the shared check below means a failed address book write stops the
			// employee from being processed at all.
			messages.addMessages(sbfMessages);
		}

		if( messages.hasErrors() )
			return messages;
	
		// ***********************************************************
		//	The employee number is the address book number
		// ***********************************************************
		
		internalVO.setMnEmployeeNumber( 
									internalVOProcessAddressBook.getMnAddressBookNumber() );

		// For AU and NZ payroll the SSN field is overwritten with the text of the employee number.
		// Validation has already run on the caller's value, so only the master call, net change
		// and later steps see this replacement. A null or other country leaves the SSN as
		// validation returned it.
		if( null != internalVO.getSzCountryForPayroll() &&
		    ( internalVO.getSzCountryForPayroll().equals( "AU" ) ||
			internalVO.getSzCountryForPayroll().equals( "NZ" ) ) ) {

			internalVO.setSzSocialSecurityNumber( 
						internalVO.getMnEmployeeNumber().toString());                            
		}
			
		sbfMessages = null ;
    	// The cache must exist before any inquiry or master call. The name it returns is stored on
    	// the request VO and reused by the change inquiries and by ProcessEmployee. The employee
    	// number sent is the address book number just copied onto the VO.
    	sbfMessages = callInitEmployeeCache(context, 
											 connection,
					         				  internalVO);
			
		messages.addMessages( sbfMessages );

		if( messages.hasErrors() ) {

						// A failed init still gets a clear call, which uses whatever cache name
						// the init left on the VO. The clear call's own messages are discarded, so
						// only the init messages reach the caller.
						callClearEmployeeCache(context, 
														  connection,
						                 				  internalVO);
					return messages;
						
		}

		// A rehire is always handled as a change here. This covers the case where validation was
		// skipped because the address book action was not 1 or 2, so the action code was never
		// rewritten. The change path below then reads current data for net change.
		if( null != internalVO.getCRehire()   &&
				internalVO.getCRehire().equals( "1" ) ) {

			internalVO.setCActionCode( PROCESSING_MODE_CHANGE );
		
		} // End if we are rehiring

		// ****************************************************
		// ** If the action code is not a "1" (adding a 		**
		// ** record to the table), a "2" (changing an		** 
		// ** existing record) or a "3" (deleting a record),	**
		// ** then return an error.							**
		// ****************************************************
			
		if ( !internalVO.getCActionCode().equals( PROCESSING_MODE_ADD ) &&
			 !internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE )    &&
			 !internalVO.getCActionCode().equals( PROCESSING_MODE_DELETE ) ) {

			// Error message that will be passed back to the calling 
			// program. This message can also be seen on the 
			// web application in FIS support reporting center. 
			messages.addMessage(
						new E1Message( context, "009FIS", internalVO.getCActionCode() ) ); 
				
		} 
		else { 

			/**********************************
			**  Call the process multiple instance
			**********************************/

	    InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();

			// The employee master version is resolved only after the action code has passed the
			// check above. It uses EMPLOYEE_MBF_KEY as the key for a default, in the same way as
			// the address book version. The resolved value replaces the caller's and is later sent
			// to every process function.
			processingVersionVO.setProcessingOptionVersionValue( internalVO.getSzProgramVersion() );
			processingVersionVO.setDefaultValueServiceConstantKey( EMPLOYEE_MBF_KEY );
	    
			ProcessingVersionProcessor.getProcessingVersion( context, connection, processingVersionVO );

	    // ****************************************************************************
	    // Now that we have got the real version of the single instance to be called, we
	    // need to put it back on the  Internal VO so it can be used in the call to the
	    // database function.
	    // ****************************************************************************
	    internalVO.setSzProgramVersion( processingVersionVO.getProcessingOptionVersionValue() );

			// Enter the program ID in the request value object. This is used as part of the key
			// field for performing the updates and as a quick was to identify the programs
			// that do the actual updates to database tables.
			internalVO.setSzProgramId( szProgramId );
		
			// ************************************************
			// ** Logical		:. If the requested action 	**
			// ** is a change (2), we need to create a 		**
			// ** vObject and VOToFillIn object then check	**
			// ** for the valid action. If there is an		**
			// ** error in action code then return from the	**
			// ** business function with error. However if	**
			// ** the action code is valid it controls the 	**
			// ** cell value update depending upon the diff	**
			// ** amongst vObject and VOToFillIn object.		**
			// ************************************************
			if ( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) ) {

				// The inquiry VO starts empty and carries only the address book number and the
				// cache name, so each inquiry reads the stored employee through the cache created
				// above. After the calls it holds the current stored values that net change
				// compares with the request.
				InternalProcessEmployee inquiryVO =	new InternalProcessEmployee(); 
						
				// Each inquiry wrapper sends the inquire code from the same constant itself, so
				// this value on the VO is not what reaches the functions.
				inquiryVO.setCActionCode( PROCESSING_MODE_INQUIRE ); 
						
				inquiryVO.setMnEmployeeNumber( 
							internalVO.getInternalProcessAddressBook().getMnAddressBookNumber() ); 
						
				inquiryVO.setSzCacheName( internalVO.getSzCacheName() );

				sbfMessages = null ;
					        	// Each inquiry wrapper writes the returned address number back as
					        	// the employee number on inquiryVO, so every later inquiry keys on
					        	// the value the previous one returned.
					        	sbfMessages = callEmployeeMBFMasterDataInquiry(context, 
										connection,
										inquiryVO);

				// Inquiry messages are merged without being checked, so every inquiry runs even if
				// an earlier one failed. These messages are first tested just before net change.
				messages.addMessages( sbfMessages );

				sbfMessages = null ;
				// Runs after the master inquiry, so the maiden name it returns replaces the alpha
				// name the master inquiry put on the inquiry VO.
				sbfMessages = callEmployeeMBFInternationalDataInquiry(context, 
										connection,
										inquiryVO);

				messages.addMessages( sbfMessages );
						
			sbfMessages = null ;
			// Fills the inquiry VO's marital status, nationality, job, review, mentor and spouse
			// fields, which net change then compares with the request.
			sbfMessages = callEmployeeMBFAdditionalDataInquiry(context, 
										connection,
										inquiryVO);
										
			messages.addMessages( sbfMessages );
			
			sbfMessages = null ;
			// Payroll data is read for every payroll country, including null and countries with no
			// tax branch.
			sbfMessages = callEmployeeMBFPayrollData(context, 
										connection,
										inquiryVO);
										
			messages.addMessages( sbfMessages );
			
			sbfMessages = null ;

			// The US national data inquiry runs only when the request's payroll country, possibly
			// replaced by validation, is exactly US. CA has its own inquiry below, and any other
			// country gets neither.
			if (null != internalVO.getSzCountryForPayroll() &&
			    internalVO.getSzCountryForPayroll().equals("US") ) {
								sbfMessages = callEmployeeMBFNationalDataUSInquiry(context, 
										connection,
										inquiryVO);
			}

			// When the country is not US, sbfMessages is still null here because it was reset
			// before the test.
			messages.addMessages( sbfMessages );
			sbfMessages = null ;

			if (null != internalVO.getSzCountryForPayroll() &&
			    internalVO.getSzCountryForPayroll().equals("CA") ) {
								// For CA the national inquiry fills the plain tax area,
								// handicapped and workers comp fields of the inquiry VO.
								sbfMessages = callEmployeeMBFNationalDataCA (context, 
										connection,
										inquiryVO);
			}
			
			messages.addMessages( sbfMessages );

      sbfMessages = null ;
			// User-defined dates and reporting codes are read for every payroll country.
			sbfMessages = callEmployeeMBFUserDefinedData(context, 
										connection,
										inquiryVO);
										
			messages.addMessages( sbfMessages );
						
			sbfMessages = null ;

			// Eligibility data is read only for a null, US or CA country. Its messages are merged
			// only after the AU and NZ block that follows, since sbfMessages carries them across
			// it. For any other country that merge sees null.
			if ( null == internalVO.getSzCountryForPayroll() ||
				   internalVO.getSzCountryForPayroll().equals("US")            ||
				   internalVO.getSzCountryForPayroll().equals("CA")
				 ) {
				 	
				sbfMessages = callEmployeeMBFEligibilityData(context, 
											connection,
											inquiryVO);
			}

			// For AU and NZ, the workers comp code and handicapped flag on the inquiry VO are set
			// from the stored values that tax ID validation handed back in these two holders.
			if (null != internalVO.getSzCountryForPayroll() &&
			    ( internalVO.getSzCountryForPayroll().equals("AU") 
				||
			    internalVO.getSzCountryForPayroll().equals("NZ") ) )
			{
				// No AU or NZ national inquiry runs, so the values held from validation are the
				// only stored workers comp code and handicapped flag the inquiry VO gets for these
				// countries. They are null when validation was skipped.
				inquiryVO.setSzWorkersCompInsurCodeAUandNZ (
										wcmp[0] );
				inquiryVO.setCHandicappedAUandNZ (
										hm04[0] );
										
			}

			messages.addMessages( sbfMessages );
    		sbfMessages = null ;

				// ***************************************
				// ** Now we call the net change service. **
				// ** We pass a request VO filled with	**
				// ** the update values and an existing	**
				// ** VO with the existing values. Net	**
				// ** change then determines which of	**
				// ** the fields have been updated and	**
				// ** returns the proxy vObject to be	**
				// ** used as the real update object.	**
				// ***************************************

				if( !messages.hasErrors() ) {
					// Net change is skipped when any earlier step or inquiry left an error, and
					// ProcessEmployee below is then skipped as well. The request VO is passed
					// first and the fetched VO second, matching the roles in the comment above.
					sbfMessages = NetChangeProcessor.performNetChange( context, connection ,
									internalVO, inquiryVO );

					// Net change problems are downgraded from errors to warnings, so they are
					// reported to the caller but never block ProcessEmployee or the tax override
					// steps that follow.
					sbfMessages.changeMessageType( E1Message.ERROR_MSG_TYPE,
							E1Message.WARNING_MSG_TYPE );
						
					messages.addMessages( sbfMessages );

				} // End if no error

			} //	End if performing a change

			// The employee master is written only if nothing so far has failed. For an add or a
			// delete this call follows the address book step directly, with no inquiry or net
			// change in between.
			if( !messages.hasErrors() ) {

				// Besides its messages, this call writes the cache name, requisition number,
				// applicant pool flag and employment start date back onto the request VO. The NZ
				// branch below uses that start date as its default effective-from date on an add.
				sbfMessages = 
							callProcessEmployee(context, 
											connection,
					         				  internalVO);
			
				// A failure here stops the tax override section below, but the cache is still
				// cleared before the method returns.
				messages.addMessages( sbfMessages );
				sbfMessages = null ;

			} // End If no Errors prior to calling Process Employee
	
		} // End Valid Action Code

		// Tax overrides and media objects run only for an add or a change with no errors so far. A
		// delete, or any earlier error, goes straight to the cache clear and return at the end of
		// the method.
		if( !messages.hasErrors()                                     &&
				( !internalVO.getCActionCode().equals( PROCESSING_MODE_DELETE ) 
				 ) )	{

			sbfMessages = null ;

			// A null payroll country skips every tax override branch, and a country other than US,
			// CA, AU or NZ matches none of them. Either way only the merge, the error check and
			// the media object step follow.
			if (null != internalVO.getSzCountryForPayroll() ) {

				// The US branch has two independent lists, US tax overrides and additional tax
				// lines. The second is processed even when the first is null.
				if ( internalVO.getSzCountryForPayroll().equals( "US" ) ) {

					if( null != internalVO.getInternalProcessTaxOverridesUS() ) {

						// Each line is finished, with its optional fetch and net change and then
						// its process call, before the next line starts. Messages therefore appear
						// in list order.
						for( int i = 0;
						     i < internalVO.getInternalProcessTaxOverridesUS().size();
						     i ++ ) {

							// Only an employee-level change reads the stored override first. On an
							// add the line goes straight to the process call with its own action
							// code.
							if( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) ) {

								// The inquiry VO carries only the key of line i, the overridden
								// tax area and payroll tax type. The fetch then fills in that
								// stored override's exemptions, credits, withholding and flags for
								// comparison.
								InternalProcessTaxOverridesUS inquiryVOUS =											new InternalProcessTaxOverridesUS();
										
								inquiryVOUS.setSzTaxAreaOverridden (
										internalVO.getInternalProcessTaxOverridesUS( i )
										.getSzTaxAreaOverridden() );
								inquiryVOUS.setSzPayrollTaxType(
										internalVO.getInternalProcessTaxOverridesUS( i )
										.getSzPayrollTaxType() );

								sbfMessages = null;
								// The employee number comes from the request VO, which holds the
								// address book number copied earlier, not from the override line.
								sbfMessages = callFetchUSTaxOverrides(context, 
										connection,
										inquiryVOUS,
										internalVO.getMnEmployeeNumber());
									messages.addMessages( sbfMessages );
										
								sbfMessages = null;
														
								// This test reads every message so far. Once any error exists, net
								// change is skipped for this line and all later ones, while the
								// process call below still runs for each line.
								if( !messages.hasErrors() ) {
				
									sbfMessages = NetChangeProcessor.
											performNetChange( context, connection ,
																		internalVO.getInternalProcessTaxOverridesUS( i ),
																		inquiryVOUS );
			
									// Net change problems on an override line become warnings, as
									// they do for the master record.
									sbfMessages.changeMessageType( E1Message.ERROR_MSG_TYPE,
											E1Message.WARNING_MSG_TYPE );

									messages.addMessages( sbfMessages );									
	
								}
			
							}

						sbfMessages = null ;

		   				// The process call is made for every line whatever the errors so far, and
		   				// it sends line i's own action code rather than the employee's.
		   				sbfMessages = callProcessUSTaxOverrides(context, 
														  connection,
										 				  internalVO,
														  i);
										 				  								 				  
					    // The prefix marks messages with their 1-based line: index 0 gives 'US
					    // TaxOverrides - Line Number 1' and index 4 gives 'US TaxOverrides - Line
					    // Number 5'. It is set on this call's own list before the merge, so
					    // earlier lines' messages keep their own prefixes.
					    sbfMessages.setMessagePrefix( 
								DEF_US_TAX_CUST_MESSAGE_KEY + ( i+1 ) );
																								
		   				// Merged even when it holds errors. Those errors then suppress net change,
		   				// but not the process call, for the remaining lines.
		   				messages.addMessages( sbfMessages );
		   					   			
						} // end of for loop for us tax overrides
					} // end of if US tax overrides not null.	  											

				// Additional tax lines are processed for a US employee whether or not any US tax
				// override lines were given.
				if( null != internalVO.getInternalProcessAdditionalTaxOverridesCAandUS() ) {

					for( int i = 0;
					     i < internalVO.getInternalProcessAdditionalTaxOverridesCAandUS().size();
					     i ++ ) {

						if( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) ) {

							// The five key fields copied from line i identify the stored
							// additional tax record to fetch: work tax area, payroll tax type,
							// override type, and the beginning and ending effective dates.
							InternalProcessAdditionalTaxCAandUS inquiryVOAddTUSandCA =
									new InternalProcessAdditionalTaxCAandUS();
										
							inquiryVOAddTUSandCA.setSzTaxAreaWork(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getSzTaxAreaWork() );
							inquiryVOAddTUSandCA.setSzPayrollTaxType(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getSzPayrollTaxType() );
							inquiryVOAddTUSandCA.setCAdditionalTaxOverrideType ( 
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getCAdditionalTaxOverrideType() );
							inquiryVOAddTUSandCA.setJdDateBeginningEffective(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getJdDateBeginningEffective() );
							inquiryVOAddTUSandCA.setJdDateEndingEffective(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getJdDateEndingEffective() ) ;
									
							sbfMessages = null;
							sbfMessages = callFetchUSandCAAdditionalTax(context, 
										connection,
										inquiryVOAddTUSandCA,
										internalVO.getMnEmployeeNumber());
																			
							// Fetch messages are merged before the test below, so a failed fetch
							// skips net change for this line while the process call still follows.
							messages.addMessages( sbfMessages );									
							sbfMessages = null;
													
							// Same rule as for the US overrides: after any error, net change is
							// skipped for this line and later ones, but the process call below
							// still runs.
							if( !messages.hasErrors() ) {
				
								sbfMessages = NetChangeProcessor.
											performNetChange
												(
												context,
												connection,
												internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i ),
												inquiryVOAddTUSandCA
												);
			
								// Downgraded to warnings, so a comparison problem is reported
								// without turning into an error that would skip net change on the
								// following lines.
								sbfMessages.changeMessageType( E1Message.ERROR_MSG_TYPE,
																E1Message.WARNING_MSG_TYPE );
																	 				  								 				  
					    		messages.addMessages( sbfMessages );									
	
							}
			
						}

						sbfMessages = null ;
		   				// Sends line i's own action code together with the employee's payroll
		   				// country; this wrapper is used by both the US and the CA branches.
		   				sbfMessages = callProcessUSandCAAdditionalTax(context, 
														  connection,
										 				  internalVO,
														  i);

						// This prefix constant has no trailing space, so index 2 yields
						// 'Additional Tax Overrides - Line Number3'. The number is still 1-based.
						sbfMessages.setMessagePrefix( 
								DEF_US_CA_ADDTAX_CUST_MESSAGE_KEY + ( i+1 ) );
																								
		   				messages.addMessages( sbfMessages );
		   					   			
					} // exit the for loop for the additional ouputs.

				}			  					
			}

			else if ( internalVO.getSzCountryForPayroll().equals( "CA" ) ) {	
		
				// The CA overrides form a single record, not a list, and are processed only when
				// that VO is present. The additional tax lines below run either way.
				if (		null != internalVO.getInternalProcessTaxOverridesCA() ) {

					if( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) ) {
					// The fetch is keyed only by the employee number taken from the request VO.
					// This empty VO therefore needs no key fields and is filled entirely from the
					// stored Canadian record.
					InternalProcessTaxOverridesCA	inquiryVOCA =     new InternalProcessTaxOverridesCA();
					
		     		sbfMessages = callF06017FetchCanadaTaxInfo( context,
		     											   connection,
		     										       inquiryVOCA,
		     										       internalVO) ;
												
					// Fetch messages are merged first, so a failed fetch skips the net change
					// below while the process call still runs.
					messages.addMessages( sbfMessages );	
										
					sbfMessages = null;
															
						// As elsewhere, any error so far skips net change, but the process call
						// below still follows.
						if( !messages.hasErrors() ) {

							sbfMessages = NetChangeProcessor.
										performNetChange
												(
												context,
												connection,
												internalVO.getInternalProcessTaxOverridesCA(),
												inquiryVOCA
												);
	
							sbfMessages.changeMessageType( E1Message.ERROR_MSG_TYPE,
												E1Message.WARNING_MSG_TYPE );
 
							messages.addMessages( sbfMessages );									

						}
				
					} // if action code = '2'

					// Called for add and change alike. On an add, the wrapper sends '0' for each
					// exempt flag that is null.
					sbfMessages = callProcessCATaxOverrides(context, 
														  connection,
										 				  internalVO );

					// Keep these messages before the additional tax loop reuses sbfMessages
					messages.addMessages( sbfMessages );
					sbfMessages = null;
				}									

				// Same per-line flow as the US additional tax loop: fetch and net change only for
				// a change, then a process call for every line whatever the errors, with a 1-based
				// line prefix.
				if( null != internalVO.getInternalProcessAdditionalTaxOverridesCAandUS() ) {

					for( int i = 0;
					     i < internalVO.getInternalProcessAdditionalTaxOverridesCAandUS().size();
					     i ++ ) {

						if( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) ) {
						InternalProcessAdditionalTaxCAandUS inquiryVOAddTUSandCA =
									new InternalProcessAdditionalTaxCAandUS();
										
							inquiryVOAddTUSandCA.setSzTaxAreaWork(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getSzTaxAreaWork() );
							inquiryVOAddTUSandCA.setSzPayrollTaxType(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getSzPayrollTaxType() );
							inquiryVOAddTUSandCA.setCAdditionalTaxOverrideType ( 
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getCAdditionalTaxOverrideType() );
							inquiryVOAddTUSandCA.setJdDateBeginningEffective(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getJdDateBeginningEffective() );
							inquiryVOAddTUSandCA.setJdDateEndingEffective(
									internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i )
									.getJdDateEndingEffective() ) ;
									
						sbfMessages = null;
					   	sbfMessages = callFetchUSandCAAdditionalTax(context, 
														  connection,
										 				  inquiryVOAddTUSandCA,
										 				  internalVO.getMnEmployeeNumber() );
																			
						// The fetch's messages join the shared list first, so an error there
						// suppresses net change for this and every later line.
						messages.addMessages( sbfMessages );									
						sbfMessages = null;
													
						if( !messages.hasErrors() ) {

							sbfMessages = NetChangeProcessor.
										performNetChange
												(
												context,
												connection,
												internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( i ),
												inquiryVOAddTUSandCA
												);
			
							sbfMessages.changeMessageType( E1Message.ERROR_MSG_TYPE,
												E1Message.WARNING_MSG_TYPE );
																 				  								 				  
							messages.addMessages( sbfMessages );									
	
						}
			
					}

						sbfMessages = null ;

		   				sbfMessages = callProcessUSandCAAdditionalTax(context, 
														  connection,
										 				  internalVO,
														  i);
										 				  									 				  								 				  
						sbfMessages.setMessagePrefix( 
								DEF_US_CA_ADDTAX_CUST_MESSAGE_KEY + ( i+1 ) );
																								
		   				messages.addMessages( sbfMessages );
		   					   			
		   			} // exit the for loop for the additional outputs.
		   					   		
				} // if not null	   															
													
			} // If in Canada
							
			else if ( internalVO.getSzCountryForPayroll().equals( "AU" ) ) {	
		
				// The AU overrides form one record, processed only when that VO is present. This
				// branch has no additional tax list.
				if (		null != internalVO.getInternalProcessTaxOverridesAU() ) {

					if( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) ) {
					InternalProcessTaxOverridesAU	inquiryVOAU =     new InternalProcessTaxOverridesAU();
					
		     		// Keyed only by the employee number, so the empty inquiry VO is filled from
		     		// the stored AU record, including its tax file number.
		     		sbfMessages = callFetchAUTaxOverrides( context,
		     											   connection,
		     										       inquiryVOAU,
		     										       internalVO) ;
		 									
					messages.addMessages( sbfMessages );	
										
					sbfMessages = null;
															
						// Any error so far, including one from the fetch just above, skips net
						// change, while the AU process call below still runs.
						if( !messages.hasErrors() ) {

							sbfMessages = NetChangeProcessor.
										performNetChange
												(
												context,
												connection,
												internalVO.getInternalProcessTaxOverridesAU(),
												inquiryVOAU
												);
	
							sbfMessages.changeMessageType( E1Message.ERROR_MSG_TYPE,
												E1Message.WARNING_MSG_TYPE );
 
							messages.addMessages( sbfMessages );									

						}
				
					} // if action code = '2'

					// The AU messages stay in sbfMessages and are merged only after the country
					// branches end.
					sbfMessages = callProcessAUTaxOverrides(context, 
														  connection,
										 				  internalVO );
				}									

			} // If in Australia
							
			else if ( internalVO.getSzCountryForPayroll().equals( "NZ" ) ) {	
		
				// NZ overrides are processed only when that VO is present. An NZ change without an
				// effective-from date makes no NZ call at all, so no NZ messages are added.
				if (		null != internalVO.getInternalProcessTaxOverridesNZ() ) {
				
					// Defaulting happens only on an add. It relies on ProcessEmployee having run
					// first, because that call writes back the employment start date used here.
					if( internalVO.getCActionCode().equals( PROCESSING_MODE_ADD ) &&
						null == internalVO.getInternalProcessTaxOverridesNZ().getJdEffectFromDate() ) {
						
						internalVO.getInternalProcessTaxOverridesNZ().setJdEffectFromDate( 
								internalVO.getJdDateEmploymentStart() ); 
								
					}

					//	Call Process NZ Tax Overrides if an action code = '1' or
					// an action code = '2', as long as the Effective from Date
					// is not null
					if( internalVO.getCActionCode().equals( PROCESSING_MODE_ADD ) ||
					    ( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) &&
					      null != internalVO.getInternalProcessTaxOverridesNZ().
					      			getJdEffectFromDate() ) ) {	
										
							// Unlike the other countries, NZ has no fetch or net change on a
							// change. The VO goes to the wrapper as received, with only its
							// effective-from date possibly defaulted.
							sbfMessages = callProcessNZTaxOverrides(
									context, 
									connection,
									internalVO );
									
					} // if action code = '1', 
				} // if not null									

			} // If in New Zealand

		} // If country for payroll is not null

		// This merge is what brings in the AU or NZ process messages. For US and CA it merges
		// whatever list sbfMessages still holds from their last process call.
		messages.addMessages( sbfMessages );
	

		// A tax override error clears the cache and returns before any media object is touched.
		// The employee master write made above is not undone here.
		if( messages.hasErrors() ) {

				callClearEmployeeCache(context, 
			        	                       connection,
			            	                   internalVO);
				return messages;
			
		} 
		
	    // MOs
		sbfMessages = null;

	    // Media objects are processed only when the array exists and holds at least one item.
	    // Otherwise sbfMessages stays null for the merge below.
	    if ( internalVO.getMoItems() != null && internalVO.getMoItems().length > 0 ) {	    
		    // Process the items (in order of the caller)		    

		    sbfMessages = processMediaObject( context, connection, internalVO );

		}		
		messages.addMessages( sbfMessages );				

		// Reached only on the full success path for an add or a change.
		finishInternalMethod( context, "processEmployee" );
		
				// The cache is cleared once every write is done. As at the other exits, the clear
				// call's messages are discarded.
				callClearEmployeeCache(context, 
			        	                       connection,
			            	                   internalVO);
				return messages;

		} // End if no errors and not a delete

		// Reached for a delete, or when an error arose after the cache was created but before the
		// tax override section. Examples are an invalid action code or a failed inquiry or
		// ProcessEmployee call.
		callClearEmployeeCache(context, 
		                       connection,
		                       internalVO);
		return messages;
		
	} // End processEmployee function

//=============================================================================  
// This utility method validates if the employeeID/SSN and tax file number are
// appropriate values.  This method will also validate the employee number against 
//the processing option of "Employee Number Selection". 
//============================================================================= 
private static E1MessageList callValidateEmployeeTaxId(		
						IContext			context,
		 				IConnection	    	connection,
						InternalProcessEmployee internalVO,
						String[] wcmp, 
						String[] hm04 ) {

	// Calls ValidateEmployeeTaxId with the employee number, SSN, one tax file number, home cost
	// center and company, payroll country, action code and rehire flag. It then overwrites the
	// request VO with the function's returned values, so callers continue with whatever the
	// function returns. If the service throws either of the two caught exceptions, only 018FIS or
	// 019FIS comes back and the VO is left as it was.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     	

           	bsfnParams.setValue( "mnEmployeeNumber", 
							internalVO.getMnEmployeeNumber() );
					       	
			// This is the caller's SSN. For AU and NZ, processEmployee replaces it with the
			// employee number only after this call.
			bsfnParams.setValue( "szSocialSecurityNumber", 
							internalVO.getSzSocialSecurityNumber() );					       	

			// At most one tax file number is sent. With AU the AU overrides VO is read if present,
			// and with NZ the NZ VO is read. US, CA and any other country send none.
			if (null != internalVO.getSzCountryForPayroll())
			{

				if (internalVO.getSzCountryForPayroll().equals("AU"))
				{
					if (null != internalVO.getInternalProcessTaxOverridesAU())
					bsfnParams.setValue( "szTaxFileNumber", 
							internalVO.getInternalProcessTaxOverridesAU().getSzTaxFileNumber() );
				}
				else if (internalVO.getSzCountryForPayroll().equals("NZ"))
				{
					bsfnParams.setValue( "szTaxFileNumber", 
							internalVO.getInternalProcessTaxOverridesNZ().getSzTaxFileNumber() );
				}
			
			}
			else 
			{
				
				// With no payroll country, the AU tax file number is tried first and the NZ one is
				// sent only when AU has none. An override VO that was not supplied is skipped.
				if (null != internalVO.getInternalProcessTaxOverridesAU() &&
					null != internalVO.getInternalProcessTaxOverridesAU().getSzTaxFileNumber()) {
				
					bsfnParams.setValue( "szTaxFileNumber", 
								internalVO.getInternalProcessTaxOverridesAU().getSzTaxFileNumber() );

				}
				else if (null != internalVO.getInternalProcessTaxOverridesNZ() &&
					null != internalVO.getInternalProcessTaxOverridesNZ().getSzTaxFileNumber()) {
				
					bsfnParams.setValue( "szTaxFileNumber", 
								internalVO.getInternalProcessTaxOverridesNZ().getSzTaxFileNumber() );
				
				}
			
			}			       	

			// The home cost center and company go in as given and are replaced below by whatever
			// the function returns.
			bsfnParams.setValue( "szCostCenterHome",
							internalVO.getSzCostCenterHome() );					       	

			bsfnParams.setValue( "szCompanyHome", 
							internalVO.getSzCompanyHome()  );					       	

			// The payroll country sent may be null. The value the function returns is what decides
			// every later country branch.
			bsfnParams.setValue( "szCountryForPayroll", 
							internalVO.getSzCountryForPayroll() );					       	

			bsfnParams.setValue( "cActionCode", 
							internalVO.getCActionCode() );					       	

			// The rehire flag also decides, below, whether the function's returned employee number
			// is carried onto the address book VO.
			bsfnParams.setValue( "cRehire", 
							internalVO.getCRehire() );					       	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"ValidateEmployeeTaxId", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			// Invalid arguments map to 018FIS and system failures to 019FIS, each carrying the
			// exception text. The VO is not updated in either case, and every wrapper below uses
			// the same mapping.
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		
		// The returned country replaces the request's only when non-null, and it is trimmed first.
		// A returned 'US ' therefore matches later tests such as equals("US"). A null return keeps
		// the caller's country.
		if (null != bsfnParams.getValue( "szCountryForPayroll" ) ) {

			internalVO.setSzCountryForPayroll( bsfnParams.getValue( "szCountryForPayroll" ).toString().trim() );    
	
		}
		
		// These three fields are always overwritten from the function's outputs, so a value the
		// function changes or fills in replaces the caller's.
		internalVO.setSzCostCenterHome( bsfnParams.getValue( "szCostCenterHome" ).toString() );    
		internalVO.setSzCompanyHome( bsfnParams.getValue( "szCompanyHome" ).toString() );    
		internalVO.setSzSocialSecurityNumber( bsfnParams.getValue( "szSocialSecurityNumber" ).toString() );    

		// On a rehire the employee number the function returns becomes the address book number,
		// and both the address book and employee actions become changes. The address book and
		// employee master calls that follow therefore run as changes on that number.
		if( null != internalVO.getCRehire() && internalVO.getCRehire().equals( "1" ) ) {

			//	Change the action code on the internalProcessAddressBook VO to a '2'
			internalVO.getInternalProcessAddressBook().setCActionCode( 
				PROCESSING_MODE_CHANGE );

			//	SET THE MnAddressbooknumber on the AddressBook VO
			internalVO.getInternalProcessAddressBook()
				.setMnAddressBookNumber(
				(MathNumeric)bsfnParams.getValue( "mnEmployeeNumber" ) );

			// Set the action code to a change to force the Process Employee service
			// down the proper path for the rehire
			internalVO.setCActionCode( PROCESSING_MODE_CHANGE );

		} // End if Rehire

		// Only a change in AU or NZ copies stored values back: the workers comp code and
		// handicapped flag go into the out-parameters, and the returned tax file number goes into
		// the matching override VO. For AU this happens only when that VO is present.
		if( internalVO.getCActionCode().equals( PROCESSING_MODE_CHANGE ) &&
            	null	!=		internalVO.getSzCountryForPayroll() &&
		  		( internalVO.getSzCountryForPayroll().equals( "AU" ) ||
				  internalVO.getSzCountryForPayroll().equals( "NZ" ) ) ) {

			// Both values are converted with toString, so the holders always receive strings on
			// this path.
			wcmp[0] = bsfnParams.getValue( "szWorkersCompInsurCode" ).toString();
			hm04[0] = bsfnParams.getValue( "cHandicapped" ).toString();
				
			if (null  != internalVO.getSzCountryForPayroll() ) {

				if( internalVO.getSzCountryForPayroll().equals( "AU" ) ) {

					if( null != internalVO.getInternalProcessTaxOverridesAU() )
					internalVO.getInternalProcessTaxOverridesAU().
						setSzTaxFileNumber( 
						bsfnParams.getValue( "szTaxFileNumber" ).toString() );			

				} 
				else if ( internalVO.getSzCountryForPayroll().equals( "NZ" ) ) {

					internalVO.getInternalProcessTaxOverridesNZ().
						setSzTaxFileNumber( 
						bsfnParams.getValue( "szTaxFileNumber" ).toString() );			
			
				} // End if in new Zealand
			} // end if not null


		} // End if Action code is a Change

	// The function's own message list is returned, so its errors stop processEmployee before the
	// address book is written.
	return bsfnParams.getE1MessageList();	
         
} // End internal method callValidateEmployeeTaxId


//=============================================================================  
// This utility method calls the MBF EMPLOYEE_MBF_KEY version.  This version 
// controls and edits all master date.
//============================================================================= 
private static E1MessageList callProcessEmployee(		IContext			context,
								 						IConnection	    	connection,
								 						InternalProcessEmployee	internalVO ) {

	// Maps the request VO onto the ProcessEmployee parameters. The alpha name is taken from the
	// address book VO, and a few parameters are chosen by rehire flag or payroll country. For a
	// change with no earlier errors, the request VO has already been through net change against
	// the stored values. After the call, the error status, cache name, requisition number,
	// applicant pool flag and employment start date are copied back onto the request VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     	

	bsfnParams.setValue( "cActionCode", internalVO.getCActionCode() );					      	  
	bsfnParams.setValue( "szProgramId", internalVO.getSzProgramId());					      	  
	bsfnParams.setValue( "szProgramVersion", internalVO.getSzProgramVersion() );					      	
	bsfnParams.setValue( "szEmployeeMasterVersion", internalVO.getSzEmployeeMasterVersion() );					      	
	bsfnParams.setValue( "mnEmployeeNumber", internalVO.getMnEmployeeNumber() );					      	
	bsfnParams.setValue( "szChangeReason", internalVO.getSzChangeReason() );					      	
	bsfnParams.setValue( "jdDateEffectiveOn", internalVO.getJdDateEffectiveOn() );					      	
	// The alpha name is read from the address book VO, the same object whose number became the
	// employee number.
	bsfnParams.setValue( "szNameAlpha", internalVO.getInternalProcessAddressBook().getSzAlphaName() );					      	
	bsfnParams.setValue( "szSocialSecurityNumber", internalVO.getSzSocialSecurityNumber() );					      	
	bsfnParams.setValue( "szEmployeeNumberThird", internalVO.getSzEmployeeNumberThird() );					      	
	bsfnParams.setValue( "cSexMaleFemale", internalVO.getCSexMaleFemale() );					      	
	bsfnParams.setValue( "cEmploymentStatus", internalVO.getCEmploymentStatus() );					      	
	bsfnParams.setValue( "szCompanyHome", internalVO.getSzCompanyHome() );					      	
	bsfnParams.setValue( "szCostCenter", internalVO.getSzCostCenter() );					      	
	bsfnParams.setValue( "szCostCenterHome", internalVO.getSzCostCenterHome() );					      	
	bsfnParams.setValue( "szRoutingCodeCheck", internalVO.getSzRoutingCodeCheck() );					      	
	bsfnParams.setValue( "cEmployeePayStatus", internalVO.getCEmployeePayStatus() );					      	
	bsfnParams.setValue( "cPayFrequency", internalVO.getCPayFrequency() );					      	
	bsfnParams.setValue( "cPayTypeHSP", internalVO.getCPayTypeHSP() );					      	
	bsfnParams.setValue( "szUnionCode", internalVO.getSzUnionCode() );					      	
	bsfnParams.setValue( "szJobCategory", internalVO.getSzJobCategory() );					      	
	bsfnParams.setValue( "szJobStep", internalVO.getSzJobStep() );					      	
	bsfnParams.setValue( "szJobCategoryEeo", internalVO.getSzJobCategoryEeo() );					      	
	bsfnParams.setValue( "szMinorityEeo", internalVO.getSzMinorityEeo() );					      	
	bsfnParams.setValue( "cFlsaExemptYN", internalVO.getCFlsaExemptYN() );					      	
	bsfnParams.setValue( "cShiftCode", internalVO.getCShiftCode() );					      	
	bsfnParams.setValue( "mnRtSalary", internalVO.getMnRtSalary() );					      	
	bsfnParams.setValue( "mnRtHourly", internalVO.getMnRtHourly() );					      	
	bsfnParams.setValue( "mnHrsStandardPerPayper", internalVO.getMnHrsStandardPerPayper() );					      	
	bsfnParams.setValue( "mnHoursStandardPerDay", internalVO.getMnHoursStandardPerDay() );					      	
	bsfnParams.setValue( "mnDaysStandardperYear", internalVO.getMnDaysStandardperYear() );					      	
	bsfnParams.setValue( "mnWorkHoursPerYear", internalVO.getMnWorkHoursPerYear() );					      	
	bsfnParams.setValue( "jdDateBirth", internalVO.getJdDateBirth() );					      	
	bsfnParams.setValue( "jdDateOriginalEmployment", internalVO.getJdDateOriginalEmployment() );					      	

// The termination, pay-stop and leave dates are sent only when a rehire flag is present and is not
// '1'. For a rehire, or with no flag at all, these four parameters are not set.
if( null != internalVO.getCRehire() && !internalVO.getCRehire().equals( "1" ) ) {

	bsfnParams.setValue( "jdDateTerminated", internalVO.getJdDateTerminated() );					      	
	bsfnParams.setValue( "jdDatePayStops", internalVO.getJdDatePayStops() );					      	
	bsfnParams.setValue( "jdDateLoaExpiration", internalVO.getJdDateLoaExpiration() );					      	
	bsfnParams.setValue( "jdDateLoaStarts", internalVO.getJdDateLoaStarts() );					      	
} 

	bsfnParams.setValue( "jdDateEmploymentStart", internalVO.getJdDateEmploymentStart() );					      	
	bsfnParams.setValue( "jdDatePayStarts", internalVO.getJdDatePayStarts() );					      	
	bsfnParams.setValue( "jdDateCurrentPosition", internalVO.getJdDateCurrentPosition() );					      	
	bsfnParams.setValue( "jdDateParticipation", internalVO.getJdDateParticipation() );					      	
	bsfnParams.setValue( "jdDateRecall", internalVO.getJdDateRecall() );					      	
	bsfnParams.setValue( "szCountryForPayroll", internalVO.getSzCountryForPayroll() );					      	
	bsfnParams.setValue( "mnAnnualSalaryLife", internalVO.getMnAnnualSalaryLife() );					      	
	bsfnParams.setValue( "szBenefitGroupCode", internalVO.getSzBenefitGroupCode() );					      	
	bsfnParams.setValue( "mnSupervisor", internalVO.getMnSupervisor() );					      	
	bsfnParams.setValue( "szPayGrade", internalVO.getSzPayGrade() );					      	
	bsfnParams.setValue( "szPayGradeStep", internalVO.getSzPayGradeStep() );					      	
	bsfnParams.setValue( "szSalaryDataLocality", internalVO.getSzSalaryDataLocality() );					      	
	bsfnParams.setValue( "jdDteNextReview", internalVO.getJdDteNextReview() );					      	
	bsfnParams.setValue( "cTypeIncreaseNextRevw", internalVO.getCTypeIncreaseNextRevw() );						      	
	bsfnParams.setValue( "szPositionID", internalVO.getSzPositionID() );					      	
	bsfnParams.setValue( "mnAgeFixed", internalVO.getMnAgeFixed() );					      	
	bsfnParams.setValue( "mnSalaryFixed", internalVO.getMnSalaryFixed() );					      	
	bsfnParams.setValue( "mnDefaultAutoPayType", internalVO.getMnDefaultAutoPayType() );					      	
	bsfnParams.setValue( "cEmployeeBenefitStatus", internalVO.getCEmployeeBenefitStatus() );					      	
	bsfnParams.setValue( "mnFullTimeEquivalents", internalVO.getMnFullTimeEquivalents() );					      	
	bsfnParams.setValue( "cEarnIncomeCredStatus", internalVO.getCEarnIncomeCredStatus() );					      	
	bsfnParams.setValue( "cTaxCalcMethod", internalVO.getCTaxCalcMethod() );					      	
	bsfnParams.setValue( "cI9Status", internalVO.getCI9Status() );					      	
	bsfnParams.setValue( "cVeteran", internalVO.getCVeteran() );					      	
	bsfnParams.setValue( "cDisabledVeteran", internalVO.getCDisabledVeteran() );					      
	bsfnParams.setValue( "cInitialFrstNmeGovtRp", internalVO.getCInitialFrstNmeGovtRp() );					      	
	bsfnParams.setValue( "cMiddleInitial", internalVO.getCMiddleInitial() );					      		
	bsfnParams.setValue( "cMaritalStatusTaxState", internalVO.getCMaritalStatusTaxState() );					      		
	bsfnParams.setValue( "cMaritalStatusTax", internalVO.getCMaritalStatusTax() );					      		
	bsfnParams.setValue( "cWorkTaxAreaSource", internalVO.getCWorkTaxAreaSource() );					      		
	bsfnParams.setValue( "szRegn", internalVO.getSzRegn() );					      		
	bsfnParams.setValue( "cMaritalStatusResState", internalVO.getCMaritalStatusResState() );					      		
	bsfnParams.setValue( "mnSchoolDistrictCode", internalVO.getMnSchoolDistrictCode() );					      		
	bsfnParams.setValue( "szStOccupClassCode", internalVO.getSzStOccupClassCode() );					      		
	bsfnParams.setValue( "cResidencyStatus12", internalVO.getCResidencyStatus12() );										

	// The work and residence tax areas, handicapped flag and workers comp code come from different
	// VO fields by country: null or US use the plain fields, CA the CA fields, AU and NZ the AU/NZ
	// fields. Example: country 'CA' sends getSzTaxAreaWorkCA() as szTaxAreaWork. Any other country
	// sends none of the four.
	if (null == internalVO.getSzCountryForPayroll() ||
	    internalVO.getSzCountryForPayroll().equals("US") )
	{
		bsfnParams.setValue( "szTaxAreaWork", internalVO.getSzTaxAreaWork() );					      		
		bsfnParams.setValue( "szTaxAreaResidence", internalVO.getSzTaxAreaResidence() );					      		
		bsfnParams.setValue( "cHandicapped", internalVO.getCHandicapped() );					      		
		bsfnParams.setValue( "szWorkersCompInsurCode", internalVO.getSzWorkersCompInsurCode() );					      		
	}
	
	if (null != internalVO.getSzCountryForPayroll() &&
		internalVO.getSzCountryForPayroll().equals("CA") )
	{
		bsfnParams.setValue( "szTaxAreaWork", internalVO.getSzTaxAreaWorkCA() );					      		
		bsfnParams.setValue( "szTaxAreaResidence", internalVO.getSzTaxAreaResidenceCA() );					      		
		bsfnParams.setValue( "cHandicapped", internalVO.getCHandicappedCA() );					      		
		bsfnParams.setValue( "szWorkersCompInsurCode", internalVO.getSzWorkersCompInsurCodeCA() );					      		
	}
	
	if (null != internalVO.getSzCountryForPayroll() &&
		( internalVO.getSzCountryForPayroll().equals("AU") ||
	    internalVO.getSzCountryForPayroll().equals("NZ") ) )
	{								
		bsfnParams.setValue( "szTaxAreaWork", internalVO.getSzTaxAreaWorkAUandNZ() );					      		
		bsfnParams.setValue( "szTaxAreaResidence", internalVO.getSzTaxAreaResidenceAUandNZ() );					      		
		bsfnParams.setValue( "cHandicapped", internalVO.getCHandicappedAUandNZ() );					      		
		bsfnParams.setValue( "szWorkersCompInsurCode", internalVO.getSzWorkersCompInsurCodeAUandNZ() );					      		
	}

	bsfnParams.setValue( "cFloatCode", internalVO.getCFloatCode() );					      		
	bsfnParams.setValue( "cLocalAreaMarital", internalVO.getCLocalAreaMarital() );					      		
	bsfnParams.setValue( "cSourceofSUI_SDIReporting", internalVO.getCSourceofSUI_SDIReporting() );
	bsfnParams.setValue( "szHipNumber", internalVO.getSzHipNumber() );	
	bsfnParams.setValue( "cVacationFactors", internalVO.getCVacationFactors() );					      		
	bsfnParams.setValue( "cAutoDepositPreNote", internalVO.getCAutoDepositPreNote() );					      		
	bsfnParams.setValue( "mnAddressNumberPayee", internalVO.getMnAddressNumberPayee() );					      		
	bsfnParams.setValue( "cEmployeeClassification", internalVO.getCEmployeeClassification() );	
	bsfnParams.setValue( "szLocationHome", internalVO.getSzLocationHome() );	
	bsfnParams.setValue( "szStateHome", internalVO.getSzStateHome() );					      		
	bsfnParams.setValue( "jdDateLastCheck", internalVO.getJdDateLastCheck() );					      		
	bsfnParams.setValue( "mnLaborLoadingFactor", internalVO.getMnLaborLoadingFactor() );	
	bsfnParams.setValue( "cLaborLoadingMethod", internalVO.getCLaborLoadingMethod() );						      	
	bsfnParams.setValue( "szLocationWorkCity", internalVO.getSzLocationWorkCity() );						      	
	bsfnParams.setValue( "szLocationWorkCounty", internalVO.getSzLocationWorkCounty() );					      		
	bsfnParams.setValue( "mnAmountMaximumNetPay", internalVO.getMnAmountMaximumNetPay() );					      		
	bsfnParams.setValue( "mnRtDistributionOrBill", internalVO.getMnRtDistributionOrBill() );					      		
	bsfnParams.setValue( "szPayCycleCode", internalVO.getSzPayCycleCode() );					      		
	bsfnParams.setValue( "mnPayCycleBypassCount", internalVO.getMnPayCycleBypassCount() );					      		
	bsfnParams.setValue( "jdDateLastRaise", internalVO.getJdDateLastRaise() );					      		
	bsfnParams.setValue( "szControlGroup", internalVO.getSzControlGroup() );					      		
	bsfnParams.setValue( "szStateWorking", internalVO.getSzStateWorking() );					      				
	bsfnParams.setValue( "cWorkScheduleCode", internalVO.getCWorkScheduleCode() );					      				
	bsfnParams.setValue( "cRechargeCode", internalVO.getCRechargeCode() );					      				
	bsfnParams.setValue( "szLaborDistributionPeriodID", internalVO.getSzLaborDistributionPeriodID() );					      				
	bsfnParams.setValue( "cTotalTimeAccountingRules", internalVO.getCTotalTimeAccountingRules() );					      				
	bsfnParams.setValue( "szReportingCodesPayro001", internalVO.getSzReportingCodesPayro001() );					      				
	bsfnParams.setValue( "szReportingCodesPayro002", internalVO.getSzReportingCodesPayro002() );					      				
	bsfnParams.setValue( "szReportingCodesPayro003", internalVO.getSzReportingCodesPayro003() );					      				
	bsfnParams.setValue( "szReportingCodesPayro004", internalVO.getSzReportingCodesPayro004() );					      				
	bsfnParams.setValue( "szReportingCodesPayro005", internalVO.getSzReportingCodesPayro005() );					      				
	bsfnParams.setValue( "szReportingCodesPayro006", internalVO.getSzReportingCodesPayro006() );					      				
	bsfnParams.setValue( "szReportingCodesPayro007", internalVO.getSzReportingCodesPayro007() );					      				
	bsfnParams.setValue( "szReportingCodesPayro008", internalVO.getSzReportingCodesPayro008() );					      				
	bsfnParams.setValue( "szReportingCodesPayro009", internalVO.getSzReportingCodesPayro009() );					      				
	bsfnParams.setValue( "szReportingCodesPayro010", internalVO.getSzReportingCodesPayro010() );					      				
	bsfnParams.setValue( "szReportingCodesPayro011", internalVO.getSzReportingCodesPayro011() );					      				
	bsfnParams.setValue( "szReportingCodesPayro012", internalVO.getSzReportingCodesPayro012() );					      				
	bsfnParams.setValue( "szReportingCodesPayro013", internalVO.getSzReportingCodesPayro013() );					      				
	bsfnParams.setValue( "szReportingCodesPayro014", internalVO.getSzReportingCodesPayro014() );					      				
	bsfnParams.setValue( "szReportingCodesPayro015", internalVO.getSzReportingCodesPayro015() );					      				
	bsfnParams.setValue( "szReportingCodesPayro016", internalVO.getSzReportingCodesPayro016() );					      				
	bsfnParams.setValue( "szReportingCodesPayro017", internalVO.getSzReportingCodesPayro017() );					      				
	bsfnParams.setValue( "szReportingCodesPayro018", internalVO.getSzReportingCodesPayro018() );					      				
	bsfnParams.setValue( "szReportingCodesPayro019", internalVO.getSzReportingCodesPayro019() );					      				
	bsfnParams.setValue( "szReportingCodesPayro020", internalVO.getSzReportingCodesPayro020() );					      				
	bsfnParams.setValue( "jdUserDefinedDate001", internalVO.getJdUserDefinedDate001() );					      				
	bsfnParams.setValue( "jdUserDefinedDate002", internalVO.getJdUserDefinedDate002() );					      				
	bsfnParams.setValue( "jdUserDefinedDate003", internalVO.getJdUserDefinedDate003() );					      				
	bsfnParams.setValue( "jdUserDefinedDate004", internalVO.getJdUserDefinedDate004() );					      				
	bsfnParams.setValue( "jdUserDefinedDate005", internalVO.getJdUserDefinedDate005() );					      				
	bsfnParams.setValue( "jdUserDefinedDate006", internalVO.getJdUserDefinedDate006() );					      				
	bsfnParams.setValue( "jdUserDefinedDate007", internalVO.getJdUserDefinedDate007() );					      				
	bsfnParams.setValue( "jdUserDefinedDate008", internalVO.getJdUserDefinedDate008() );					      				
	bsfnParams.setValue( "jdUserDefinedDate009", internalVO.getJdUserDefinedDate009() );					      				
	bsfnParams.setValue( "jdUserDefinedDate010", internalVO.getJdUserDefinedDate010() );					      				
	bsfnParams.setValue( "jdUserDefinedDate011", internalVO.getJdUserDefinedDate011() );					      				
	bsfnParams.setValue( "jdUserDefinedDate012", internalVO.getJdUserDefinedDate012() );					      				
	bsfnParams.setValue( "jdUserDefinedDate013", internalVO.getJdUserDefinedDate013() );					      				
	bsfnParams.setValue( "jdUserDefinedDate014", internalVO.getJdUserDefinedDate014() );					      				
	bsfnParams.setValue( "jdUserDefinedDate015", internalVO.getJdUserDefinedDate015() );					      				
	bsfnParams.setValue( "jdUserDefinedDate016", internalVO.getJdUserDefinedDate016() );					      				
	bsfnParams.setValue( "jdUserDefinedDate017", internalVO.getJdUserDefinedDate017() );					      				
	bsfnParams.setValue( "jdUserDefinedDate018", internalVO.getJdUserDefinedDate018() );					      				
	bsfnParams.setValue( "jdUserDefinedDate019", internalVO.getJdUserDefinedDate019() );					      				
	bsfnParams.setValue( "jdUserDefinedDate020", internalVO.getJdUserDefinedDate020() );					      				
	bsfnParams.setValue( "cEligibilityCode1", internalVO.getCEligibilityCode1() );					      				
	bsfnParams.setValue( "cEligibilityCode2", internalVO.getCEligibilityCode2() );					      				
	bsfnParams.setValue( "cEligibilityCode3", internalVO.getCEligibilityCode3() );					      				
	bsfnParams.setValue( "cEligibilityCode4", internalVO.getCEligibilityCode4() );					      				
	bsfnParams.setValue( "cEligibilityCode5", internalVO.getCEligibilityCode5() );					      				
	bsfnParams.setValue( "cEligibilityCode6", internalVO.getCEligibilityCode6() );					      				
	bsfnParams.setValue( "cEligibilityCode7", internalVO.getCEligibilityCode7() );					      				
	bsfnParams.setValue( "cEligibilityCode8", internalVO.getCEligibilityCode8() );					      				
	bsfnParams.setValue( "cEligibilityCode9", internalVO.getCEligibilityCode9() );					      				
	bsfnParams.setValue( "cEligibilityCode010", internalVO.getCEligibilityCode010() );					      				
	bsfnParams.setValue( "cOwnerOrOfficer", internalVO.getCOwnerOrOfficer() );					      				
	bsfnParams.setValue( "cLookbackYearTop20Percent", internalVO.getCLookbackYearTop20Percent() );					      				
	bsfnParams.setValue( "cLookbackYearHighlyPaid", internalVO.getCLookbackYearHighlyPaid() );					      				
	bsfnParams.setValue( "cDeterminationYearTop20Percent", internalVO.getCDeterminationYearTop20Percent() );					      				
	bsfnParams.setValue( "cDeterminationYearTop100", internalVO.getCDeterminationYearTop100() );					      				
	bsfnParams.setValue( "cDeterminationYearTop10", internalVO.getCDeterminationYearTop10() );					      				
	bsfnParams.setValue( "cDeterminationYearHighlyPaid", internalVO.getCDeterminationYearHighlyPaid() );					      				
	bsfnParams.setValue( "cMininumHoursEligibility", internalVO.getCMininumHoursEligibility() );					      				
	bsfnParams.setValue( "c401kNonDiscrimination009", internalVO.getC401kNonDiscrimination009() );					      				
	bsfnParams.setValue( "c401kNonDiscrimination010", internalVO.getC401kNonDiscrimination010() );					      				
	bsfnParams.setValue( "cOregonInsurance", internalVO.getCOregonInsurance() );					      				
	bsfnParams.setValue( "cPension", internalVO.getCPension() );					      				
	bsfnParams.setValue( "szDataProtectionCode", internalVO.getSzDataProtectionCode() );					      				
	bsfnParams.setValue( "jdDateDataProtection", internalVO.getJdDateDataProtection() );					      				
	bsfnParams.setValue( "cMaritalStatusActual", internalVO.getCMaritalStatusActual() );					      				
	bsfnParams.setValue( "szCountryBirth", internalVO.getSzCountryBirth() );					      				
	bsfnParams.setValue( "szNationality1st", internalVO.getSzNationality1st() );					      				
	bsfnParams.setValue( "szNationality2nd", internalVO.getSzNationality2nd() );					      				
	bsfnParams.setValue( "szNationality3rd", internalVO.getSzNationality3rd() );					      				
	bsfnParams.setValue( "mnSpouseAge", internalVO.getMnSpouseAge() );					      				
	bsfnParams.setValue( "jdSpouseDateBirth", internalVO.getJdSpouseDateBirth() );					      				
	bsfnParams.setValue( "mnSpouseLifeInsuranceAmount", internalVO.getMnSpouseLifeInsuranceAmount() );					      				
	bsfnParams.setValue( "szJobTitle", internalVO.getSzJobTitle() );					      				
	bsfnParams.setValue( "jdDateinCurrentJob", internalVO.getJdDateinCurrentJob() );					      				
	bsfnParams.setValue( "szOrganizationalBusinessUn", internalVO.getSzOrganizationalBusinessUn() );					      				
	bsfnParams.setValue( "mnPerformanceAppraisalLevel", internalVO.getMnPerformanceAppraisalLevel() );					      				
	bsfnParams.setValue( "mnTotalJobCompetencyPercen", internalVO.getMnTotalJobCompetencyPercen() );					      				
	bsfnParams.setValue( "jdLastTotalJobCompetencyre", internalVO.getJdLastTotalJobCompetencyre() );					      				
	bsfnParams.setValue( "jdDateLastReviewed", internalVO.getJdDateLastReviewed() );					      					
	bsfnParams.setValue( "mnMentor", internalVO.getMnMentor() );					      					
	bsfnParams.setValue( "szTeam", internalVO.getSzTeam() );					      					
	bsfnParams.setValue( "mnKeyValueSerialNumber", internalVO.getMnKeyValueSerialNumber() );					      					
	bsfnParams.setValue( "cTypeIncreaseLastRevw", internalVO.getCTypeIncreaseLastRevw() );
	bsfnParams.setValue( "jdLastSalaryreviewdate", internalVO.getJdLastSalaryreviewdate() );
	bsfnParams.setValue( "jdNextSalaryreviewdate", internalVO.getJdNextSalaryreviewdate() );
	bsfnParams.setValue( "mnTierRanking", internalVO.getMnTierRanking() );
	bsfnParams.setValue( "jdLastTierRankdate", internalVO.getJdLastTierRankdate() );
	bsfnParams.setValue( "cReviewType", internalVO.getCReviewType() );	
	bsfnParams.setValue( "szEmployeeName", internalVO.getSzEmployeeName() );					      					
	bsfnParams.setValue( "szBirthNameAlpha", internalVO.getSzBirthNameAlpha() );					      					
	bsfnParams.setValue( "szLanguagePreference", internalVO.getSzLanguagePreference() );					      					
	bsfnParams.setValue( "szAlienRegistrationNumber", internalVO.getSzAlienRegistrationNumber() );					      					
	bsfnParams.setValue( "szSalutation", internalVO.getSzSalutation() );					      					
	bsfnParams.setValue( "szSuffix", internalVO.getSzSuffix() );					      					
	bsfnParams.setValue( "szPreferredName", internalVO.getSzPreferredName() );					      					
	bsfnParams.setValue( "szAdditionalName", internalVO.getSzAdditionalName() );					      					
	bsfnParams.setValue( "szCurrencyCodeFrom", internalVO.getSzCurrencyCodeFrom() );					      					
	bsfnParams.setValue( "szNOCCanEmpEquity", internalVO.getSzNOCCanEmpEquity() );					      						
	bsfnParams.setValue( "szCensusMetropAreaCanEmpEQ", internalVO.getSzCensusMetropAreaCanEmpEQ() );					      						
	bsfnParams.setValue( "szSectorIndustCodeCanEmpEQ", internalVO.getSzSectorIndustCodeCanEmpEQ() );					      						
	// The cache name created by callInitEmployeeCache is passed, so the function works against
	// that cache.
	bsfnParams.setValue( "szCacheName", 
					internalVO.getSzCacheName() );					      					
	bsfnParams.setValue( "cMovetoApplicantPool", 
					internalVO.getCMovetoApplicantPool() );					      					
	// The rehire flag goes through as given, although processEmployee has already turned a rehire
	// into a change.
	bsfnParams.setValue( "cRehire", 
					internalVO.getCRehire() );					      					
									

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"ProcessEmployee", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		// The returned cache name replaces the one from initialisation, and the later clear calls
		// use this value.
		internalVO.setSzCacheName( (String)bsfnParams.getValue( "szCacheName" ) );    
		internalVO.setMnRequisitionNumber(  
				(MathNumeric) bsfnParams.getValue( "mnRequisitionNumber" ) );    
		internalVO.setCMovetoApplicantPool( 
			bsfnParams.getValue( "cMovetoApplicantPool" ).toString() );    
		// The returned employment start date replaces the caller's. The NZ branch relies on it to
		// default the effective-from date on an add.
		internalVO.setJdDateEmploymentStart( 
			(Date)bsfnParams.getValue( "jdDateEmploymentStart" ) );    

	return bsfnParams.getE1MessageList();	
         
} // End internal method callProcessEmployee

//=============================================================================  
// This utility method calls cProcess the nested table for US tax overrides 
//============================================================================= 
private static E1MessageList callProcessUSTaxOverrides(		IContext			context,
							 				 	 IConnection	    	connection,
												 InternalProcessEmployee internalVO,
												 int i )
	{

	// Sends one US override line: the line's own action code, the employee-level program ID,
	// versions and employee number, and the line's key and amounts. The returned error status is
	// stored on that line only, so other lines keep theirs.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     	

		bsfnParams.setValue( "cActionCode", internalVO.getInternalProcessTaxOverridesUS( i ).getCActionCode() );					      	  
		// The program ID and version are the ones processEmployee stamped and resolved on the
		// request VO before the master call.
		bsfnParams.setValue( "szProgramId", internalVO.getSzProgramId());					      	  
		bsfnParams.setValue( "szProgramVersion", internalVO.getSzProgramVersion() );					      	
		bsfnParams.setValue( "szEmployeeMasterVersion", internalVO.getSzEmployeeMasterVersion() );					      	
		bsfnParams.setValue( "mnEmployeeNumber", internalVO.getMnEmployeeNumber() );					      	
		bsfnParams.setValue( "szTaxAreaOverridden", internalVO.getInternalProcessTaxOverridesUS( i )
										.getSzTaxAreaOverridden() );	
		bsfnParams.setValue( "szPayrollTaxType", internalVO.getInternalProcessTaxOverridesUS( i )
										.getSzPayrollTaxType() );	
		bsfnParams.setValue( "mnExemptionsTax1", internalVO.getInternalProcessTaxOverridesUS( i )
										.getMnExemptionsTax1() );	
		bsfnParams.setValue( "mnCreditsTax1", internalVO.getInternalProcessTaxOverridesUS( i )
										.getMnCreditsTax1() );	
		bsfnParams.setValue( "mnAddWithholding1", internalVO.getInternalProcessTaxOverridesUS( i )
										.getMnAddWithholding1() );	
		bsfnParams.setValue( "cAdditionalFlatTax001", internalVO.getInternalProcessTaxOverridesUS( i )
										.getCAdditionalFlatTax001() );											
		bsfnParams.setValue( "cExemptionType", internalVO.getInternalProcessTaxOverridesUS( i )
										.getCExemptionType() );											
									

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"ProcessUSTaxOverrides", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.getInternalProcessTaxOverridesUS( i ).
				setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    

	return bsfnParams.getE1MessageList();	
         
}  // End internal method callProcessUSTaxOverrides

//=============================================================================  
// This utility method calls cProcess the canada tax overrides 
//============================================================================= 
private static E1MessageList callProcessCATaxOverrides(		IContext			context,
							 				 	 IConnection	    	connection,
												 InternalProcessEmployee internalVO ) {

	// Sends the single Canadian override record together with the employee-level action code,
	// program, versions, number and rehire flag, plus the CA work tax area from the employee VO.
	// Six exempt flags are defaulted on an add, and every other field is passed as it stands on
	// the VO. The returned error status is stored on the CA VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     	

		bsfnParams.setValue( "cActionCode", internalVO.getCActionCode() );					      	  
		bsfnParams.setValue( "szProgramId", internalVO.getSzProgramId());					      	  
		bsfnParams.setValue( "szProgramVersion", internalVO.getSzProgramVersion() );					      	
		bsfnParams.setValue( "szEmployeeMasterVersion", internalVO.getSzEmployeeMasterVersion() );					      	
		bsfnParams.setValue( "mnEmployeeNumber", internalVO.getMnEmployeeNumber() );					      	
		bsfnParams.setValue( "mnNetTaxCredit_CAN", internalVO.getInternalProcessTaxOverridesCA()
										.getMnNetTaxCredit_CAN() );	
		bsfnParams.setValue( "mnAdditionalTax", internalVO.getInternalProcessTaxOverridesCA()
										.getMnAdditionalTax() );	
		bsfnParams.setValue( "mnOtherTaxCredit", internalVO.getInternalProcessTaxOverridesCA()
										.getMnOtherTaxCredit() );	
		bsfnParams.setValue( "szEIRateCode", internalVO.getInternalProcessTaxOverridesCA()
										.getSzEIRateCode() );											
		bsfnParams.setValue( "cContract_Pens_NonResident", internalVO.getInternalProcessTaxOverridesCA()
										.getCContract_Pens_NonResident() );											
		bsfnParams.setValue( "mnStockPurchaseAmount", internalVO.getInternalProcessTaxOverridesCA()
										.getMnStockPurchaseAmount() );											
									
	// On an add, each exempt flag that is null is sent as EXEMPT_DEFAULT, '0', while a non-null
	// value, blank included, is sent as is. Example: cEIExempt null and cAllTaxExempt '1' go in as
	// '0' and '1'.
	if( internalVO.getCActionCode().equals( PROCESSING_MODE_ADD ) ) {
		
		if( null == internalVO.getInternalProcessTaxOverridesCA().getCEIExempt() ) {
			
			bsfnParams.setValue( "cEIExempt", EXEMPT_DEFAULT );

		}
		
		else {
		bsfnParams.setValue( "cEIExempt", internalVO.getInternalProcessTaxOverridesCA()
														.getCEIExempt() );											
		}

		if( null == internalVO.getInternalProcessTaxOverridesCA().getCEI_CPP_QPPExempt() ) {
			
		bsfnParams.setValue( "cEI_CPP_QPPExempt", EXEMPT_DEFAULT );
		}
		
		else {
		bsfnParams.setValue( "cEI_CPP_QPPExempt",internalVO.getInternalProcessTaxOverridesCA()
														.getCEI_CPP_QPPExempt() );											
		}

		if( null == internalVO.getInternalProcessTaxOverridesCA().getCPPIPExempt() ) {
			
				bsfnParams.setValue( "cPPIPExempt", EXEMPT_DEFAULT );
			}
		
		else {
		bsfnParams.setValue( "cPPIPExempt",internalVO.getInternalProcessTaxOverridesCA()
														.getCPPIPExempt() );											
		}
	
		if( null == internalVO.getInternalProcessTaxOverridesCA()
														.getCCPP_QPPExempt() ) {
			
		bsfnParams.setValue( "cCPP_QPPExempt", EXEMPT_DEFAULT );
		}

		else {
		bsfnParams.setValue( "cCPP_QPPExempt",internalVO.getInternalProcessTaxOverridesCA()
														.getCCPP_QPPExempt() );											
		}

		if( null == internalVO.getInternalProcessTaxOverridesCA().getCEI_PPIPExempt() ) {
			
		bsfnParams.setValue( "cEI_PPIPExempt", EXEMPT_DEFAULT );
		}

		else {
		bsfnParams.setValue( "cEI_PPIPExempt", internalVO.getInternalProcessTaxOverridesCA()
														.getCEI_PPIPExempt() );											
		}

		if( null == internalVO.getInternalProcessTaxOverridesCA().getCAllTaxExempt() ) {
			
		bsfnParams.setValue( "cAllTaxExempt", EXEMPT_DEFAULT );
		}

		else {
		bsfnParams.setValue( "cAllTaxExempt", internalVO.getInternalProcessTaxOverridesCA()
														.getCAllTaxExempt() );											
		}

	}
	else {
	
		// For any other action, change included, the flags are sent as they stand on the VO. For a
		// change with no earlier errors they have already been through net change against the
		// fetched record.
		bsfnParams.setValue( "cEIExempt", internalVO.getInternalProcessTaxOverridesCA()
														.getCEIExempt() );											
		bsfnParams.setValue( "cEI_CPP_QPPExempt",internalVO.getInternalProcessTaxOverridesCA()
														.getCEI_CPP_QPPExempt() );											

		bsfnParams.setValue( "cPPIPExempt",internalVO.getInternalProcessTaxOverridesCA()
														.getCPPIPExempt() );											
	
		bsfnParams.setValue( "cCPP_QPPExempt",internalVO.getInternalProcessTaxOverridesCA()
														.getCCPP_QPPExempt() );											

		bsfnParams.setValue( "cEI_PPIPExempt", internalVO.getInternalProcessTaxOverridesCA()
														.getCEI_PPIPExempt() );											
	
		bsfnParams.setValue( "cAllTaxExempt", internalVO.getInternalProcessTaxOverridesCA()
														.getCAllTaxExempt() );											
	}
									
		bsfnParams.setValue( "mnProvinceNetTaxCredit_CAN", internalVO.getInternalProcessTaxOverridesCA()
										.getMnProvinceNetTaxCredit_CAN() );	
		bsfnParams.setValue( "mnProvinceAdditionalTax", internalVO.getInternalProcessTaxOverridesCA()
										.getMnProvinceAdditionalTax() );	
		bsfnParams.setValue( "mnProvinceOtherTaxCredit", internalVO.getInternalProcessTaxOverridesCA()
										.getMnProvinceOtherTaxCredit() );											
		bsfnParams.setValue( "mnProvinceTaxOverrides", internalVO.getInternalProcessTaxOverridesCA()
										.getMnProvinceTaxOverrides() );											
		bsfnParams.setValue( "mnProvinceStockPurchaseAmount", internalVO.getInternalProcessTaxOverridesCA()
										.getMnProvinceStockPurchaseAmount() );											
		bsfnParams.setValue( "szPPIPTaxRateCode", internalVO.getInternalProcessTaxOverridesCA()
										.getSzPPIPTaxRateCode() );											
		bsfnParams.setValue( "mnAdjustedQuebecPensionPlan", internalVO.getInternalProcessTaxOverridesCA()
										.getMnAdjustedQuebecPensionPlan() );											
		bsfnParams.setValue( "mnAmountYtdGrossPay", internalVO.getInternalProcessTaxOverridesCA()
										.getMnAmountYtdGrossPay() );											
		bsfnParams.setValue( "mnPrescribedAreaDeduction", internalVO.getInternalProcessTaxOverridesCA()
										.getMnPrescribedAreaDeduction() );											
		bsfnParams.setValue( "mnChildCareAlimonyEtc", internalVO.getInternalProcessTaxOverridesCA()
										.getMnChildCareAlimonyEtc() );											
		bsfnParams.setValue( "mnFederalTaxOverridePercent", internalVO.getInternalProcessTaxOverridesCA()
										.getMnFederalTaxOverridePercent() );											
		bsfnParams.setValue( "mnCPP_QPPTaxOverridesPercent", internalVO.getInternalProcessTaxOverridesCA()
										.getMnCPP_QPPTaxOverridesPercent() );											
		bsfnParams.setValue( "mnEstimatedSalary", internalVO.getInternalProcessTaxOverridesCA()
										.getMnEstimatedSalary() );											
		bsfnParams.setValue( "mnAddWithholding1", internalVO.getInternalProcessTaxOverridesCA()
										.getMnAddWithholding1() );											
		bsfnParams.setValue( "mnAmtGrossPay", internalVO.getInternalProcessTaxOverridesCA()
										.getMnAmtGrossPay() );											
		bsfnParams.setValue( "jdDatePayPeriodEnding", internalVO.getInternalProcessTaxOverridesCA()
										.getJdDatePayPeriodEnding() );											
		bsfnParams.setValue( "mnAmountField", internalVO.getInternalProcessTaxOverridesCA()
										.getMnAmountField() );											
		bsfnParams.setValue( "mnAmountAa1", internalVO.getInternalProcessTaxOverridesCA()
										.getMnAmountAa1() );											
		bsfnParams.setValue( "cEarnIncomeCredStatus", internalVO.getInternalProcessTaxOverridesCA()
										.getCEarnIncomeCredStatus() );											
		bsfnParams.setValue( "cRehire", internalVO.getCRehire() );											
		// The work tax area comes from the employee VO's CA field, not from the override record.
		bsfnParams.setValue( "szTaxAreaWork", internalVO.getSzTaxAreaWorkCA() );											

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"ProcessCATaxOverrides", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.getInternalProcessTaxOverridesCA().
				setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    

	return bsfnParams.getE1MessageList();	
         
}  // End internal method callProcessCATaxOverrides

//=============================================================================  
// This utility method calls cProcess the ASutralian outputs
//============================================================================= 
private static E1MessageList callProcessAUTaxOverrides(		IContext			context,
							 				 	 IConnection	    	connection,
													 InternalProcessEmployee internalVO ) {

	// Sends the AU override record with the employee-level action code, program, versions, number
	// and rehire flag, and stores the returned error status on the AU VO. On a change, the tax
	// file number sent may be the one validation wrote back onto this VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     	

		bsfnParams.setValue( "cActionCode", internalVO.getCActionCode() );					      	  
		bsfnParams.setValue( "szProgramId", internalVO.getSzProgramId());					      	  
		bsfnParams.setValue( "szProgramVersion", internalVO.getSzProgramVersion() );					      	
		bsfnParams.setValue( "szEmployeeMasterVersion", internalVO.getSzEmployeeMasterVersion() );					      	
		bsfnParams.setValue( "mnEmployeeNumber", internalVO.getMnEmployeeNumber() );					      	
		bsfnParams.setValue( "szTaxFileNumber",  internalVO.getInternalProcessTaxOverridesAU()
										.getSzTaxFileNumber() );											
		bsfnParams.setValue( "cTFNToSuper",  internalVO.getInternalProcessTaxOverridesAU()
										.getCTFNToSuper() );											
		bsfnParams.setValue( "cResidentFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCResidentFlag() );											
		bsfnParams.setValue( "cTFNApplicationFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCTFNApplicationFlag() );											
		bsfnParams.setValue( "cPensionerFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCPensionerFlag() );											
		bsfnParams.setValue( "cUnderSixteenFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCUnderSixteenFlag() );											
		bsfnParams.setValue( "cEmploymentStatus",  internalVO.getInternalProcessTaxOverridesAU()
										.getCEmploymentStatus() );											
		bsfnParams.setValue( "cClaimTaxFreeFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCClaimTaxFreeFlag() );											
		bsfnParams.setValue( "mnRebateClaimed",  internalVO.getInternalProcessTaxOverridesAU()
										.getMnRebateClaimed() );											
		bsfnParams.setValue( "cSavingsRebateFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCSavingsRebateFlag() );											
		bsfnParams.setValue( "cFTARebateFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCFTARebateFlag() );											
		bsfnParams.setValue( "szTaxScale",  internalVO.getInternalProcessTaxOverridesAU()
										.getSzTaxScale() );											
		bsfnParams.setValue( "cVariationFromLevyFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCVariationFromLevyFlag() );											
		bsfnParams.setValue( "cReducedLevyClaimFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCReducedLevyClaimFlag() );											
		bsfnParams.setValue( "cSpouseFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCSpouseFlag() );											
		bsfnParams.setValue( "cAccumulatedHELPSchemeDebtFlag",  internalVO.getInternalProcessTaxOverridesAU()
										.getCAccumulatedHELPSchemeDebtFlag() );											
		bsfnParams.setValue( "cSFSSComponent",  internalVO.getInternalProcessTaxOverridesAU()
										.getCSFSSComponent() );											
		bsfnParams.setValue( "mnFlatTaxAmount",  internalVO.getInternalProcessTaxOverridesAU()
										.getMnFlatTaxAmount() );											
		bsfnParams.setValue( "mnAmountOrPercent",  internalVO.getInternalProcessTaxOverridesAU()
										.getMnAmountOrPercent() );											
		bsfnParams.setValue( "szStateWorking",  internalVO.getInternalProcessTaxOverridesAU()
										.getSzStateWorking() );											
		bsfnParams.setValue( "cRehire", internalVO.getCRehire() );											
	
	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"ProcessAUTaxOverrides", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.getInternalProcessTaxOverridesAU().
				setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    

	return bsfnParams.getE1MessageList();	
         
}  // End internal method callProcessAUTaxOverrides

//=============================================================================  
// This utility method calls cProcess the NZealand outputs
//============================================================================= 
private static E1MessageList callProcessNZTaxOverrides(		IContext			context,
							 				 	 IConnection	    	connection,
													 InternalProcessEmployee internalVO ) {

	// Sends the NZ override record with the employee-level action code, program, versions, number
	// and rehire flag, and stores the returned error status on the NZ VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     	

		bsfnParams.setValue( "cActionCode", internalVO.getCActionCode() );					      	  
		bsfnParams.setValue( "szProgramId", internalVO.getSzProgramId());					      	  
		bsfnParams.setValue( "szProgramVersion", internalVO.getSzProgramVersion() );					      	
		bsfnParams.setValue( "szEmployeeMasterVersion", internalVO.getSzEmployeeMasterVersion() );					      	
		bsfnParams.setValue( "mnEmployeeNumber", internalVO.getMnEmployeeNumber() );					      	
		// On an add this date may be the employment start date that processEmployee filled in from
		// the ProcessEmployee result.
		bsfnParams.setValue( "jdEffectFromDate",  internalVO.getInternalProcessTaxOverridesNZ()
										.getJdEffectFromDate() );											
		bsfnParams.setValue( "szTaxFileNumber",  internalVO.getInternalProcessTaxOverridesNZ()
										.getSzTaxFileNumber() );											
		bsfnParams.setValue( "szTaxScale",  internalVO.getInternalProcessTaxOverridesNZ()
									.getSzTaxScale() );											
		bsfnParams.setValue( "mnSpecialTaxRate",  internalVO.getInternalProcessTaxOverridesNZ()
									.getMnSpecialTaxRate() );											
		bsfnParams.setValue( "cStudentDebtFlag",  internalVO.getInternalProcessTaxOverridesNZ()
									.getCStudentDebtFlag() );											
		bsfnParams.setValue( "mnStudentLoanPercentOver",  internalVO.getInternalProcessTaxOverridesNZ()
									.getMnStudentLoanPercentOver() );											
		bsfnParams.setValue( "cIncludeThreshold",  internalVO.getInternalProcessTaxOverridesNZ()
									.getCIncludeThreshold() );											
		bsfnParams.setValue( "jdStudentLoanEffectiveFrom",  internalVO.getInternalProcessTaxOverridesNZ()
									.getJdStudentLoanEffectiveFrom() );											
		bsfnParams.setValue( "jdStudentLoanEffectiveThru",  internalVO.getInternalProcessTaxOverridesNZ()
									.getJdStudentLoanEffectiveThru() );											
		bsfnParams.setValue( "mnStudentLoanPenaltyPercent",  internalVO.getInternalProcessTaxOverridesNZ()
									.getMnStudentLoanPenaltyPercent() );											
		bsfnParams.setValue( "jdStudentLoanPenaltyFromDate",  internalVO.getInternalProcessTaxOverridesNZ()
									.getJdStudentLoanPenaltyFromDate() );											
		bsfnParams.setValue( "jdStudentLoanPenaltyThruDate",  internalVO.getInternalProcessTaxOverridesNZ()
									.getJdStudentLoanPenaltyThruDate() );											
		bsfnParams.setValue( "mnStudentLoanVoluntaryPercent",  internalVO.getInternalProcessTaxOverridesNZ()
									.getMnStudentLoanVoluntaryPercent() );											
		bsfnParams.setValue( "mnStudentLoanVoluntaryAmount",  internalVO.getInternalProcessTaxOverridesNZ()
									.getMnStudentLoanVoluntaryAmount() );											
		bsfnParams.setValue( "jdStudentLoanVoluntaryFromDate",  internalVO.getInternalProcessTaxOverridesNZ()
									.getJdStudentLoanVoluntaryFromDate() );											
		bsfnParams.setValue( "jdStudentLoanVoluntaryThruDate",  internalVO.getInternalProcessTaxOverridesNZ()
									.getJdStudentLoanVoluntaryThruDate() );											
		bsfnParams.setValue( "cExtraEmolumentPayFlg",  internalVO.getInternalProcessTaxOverridesNZ()
									.getCExtraEmolumentPayFlg() );											
		bsfnParams.setValue( "cRehire", internalVO.getCRehire() );											
	
	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"ProcessNZTaxOverrides", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.getInternalProcessTaxOverridesNZ().
				setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    

	return bsfnParams.getE1MessageList();	
         
}  // End internal method callProcessNZTaxOverrides

//=============================================================================  
// This utility method calls cProcess the additional US and canada outputs
//============================================================================= 
private static E1MessageList callProcessUSandCAAdditionalTax(IContext context,
		 				 		IConnection	    	connection,
								InternalProcessEmployee internalVO,
								int k )
{

	// Sends additional tax line k with that line's own action code, key fields and
	// jurisdiction-specific values, plus the employee's program, versions, number, payroll country
	// and rehire flag. The returned error status is stored on line k only.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************   

		bsfnParams.setValue( "cActionCode", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getCActionCode() );					      	  
		bsfnParams.setValue( "szProgramId", internalVO.getSzProgramId());					      	  
		bsfnParams.setValue( "szProgramVersion", internalVO.getSzProgramVersion() );					      	
		bsfnParams.setValue( "szEmployeeMasterVersion", internalVO.getSzEmployeeMasterVersion() );					      	
		bsfnParams.setValue( "mnEmployeeNumber", internalVO.getMnEmployeeNumber() );					      	
		bsfnParams.setValue( "szTaxAreaWork", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzTaxAreaWork() );					      	
		bsfnParams.setValue( "szPayrollTaxType", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzPayrollTaxType() );					      	
		bsfnParams.setValue( "cAdditionalTaxOverrideType", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getCAdditionalTaxOverrideType() );					      	
		bsfnParams.setValue( "jdDateBeginningEffective", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getJdDateBeginningEffective() );					      	
		bsfnParams.setValue( "jdDateEndingEffective", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getJdDateEndingEffective() );					      	
		bsfnParams.setValue( "nJurisdictionInteractionTr", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getNJurisdictionInteractionTr() );					      	
		bsfnParams.setValue( "cNRCertificate", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getCNRCertificate() );					      	
		bsfnParams.setValue( "cArizonaVoluntary", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getCArizonaVoluntary() );					      	
		bsfnParams.setValue( "cIndianaCountyWH", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getCIndianaCountyWH() );					      	
		bsfnParams.setValue( "szChicagoHeadTaxMonth1", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzChicagoHeadTaxMonth1() );					      	
		bsfnParams.setValue( "szChicagoHeadTaxMonth2", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzChicagoHeadTaxMonth2() );					      	
		bsfnParams.setValue( "szChicagoHeadTaxMonth3", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzChicagoHeadTaxMonth3() );					      	
		bsfnParams.setValue( "szRhodeIslandSUITier2", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzRhodeIslandSUITier2() );					      	
		bsfnParams.setValue( "szPuertoRicoExemption", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzPuertoRicoExemption() );					      	
		bsfnParams.setValue( "szPuertoRicoJointCustody", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzPuertoRicoJointCustody() );					      	
		bsfnParams.setValue( "szPuertoRicoVeteran", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzPuertoRicoVeteran() );					      	
		bsfnParams.setValue( "szPuertoRicoSpecialAllowan", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzPuertoRicoSpecialAllowan() );					      	
		bsfnParams.setValue( "szMilitarySpouseExempt", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzMilitarySpouseExempt() );					      	
		bsfnParams.setValue( "szQuebecHealthContribution", internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k )
											.getSzQuebecHealthContribution() );					      	

		// The payroll country is the employee's, the same for every line; the fetch wrapper also
		// reads a country back onto the fetched line VO.
		bsfnParams.setValue( "szCountryForPayroll",  internalVO
											.getSzCountryForPayroll() );					      	
									
		bsfnParams.setValue( "cRehire", internalVO
											.getCRehire() );					      	
									

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"ProcessUSandCAAdditionalTax", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.getInternalProcessAdditionalTaxOverridesCAandUS( k ).
				setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    

	return bsfnParams.getE1MessageList();	
         
}  // End internal method callProcessUSandCAAdditionalTax

//=============================================================================  
// Fetch the employee master data fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFMasterDataInquiry( 		IContext			context,
					 			 	 IConnection	    	connection,
									 InternalProcessEmployee internalVO )
	{

	// Reads the stored master data through the employee cache, sending the inquire action, the
	// cache name, inquiry mode '1' and the employee number as mnAddressNumber. Returned values are
	// written onto the passed inquiry VO, several under different names, so they sit in the same
	// fields that net change compares with the request.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFMasterData", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		internalVO.setSzNameAlpha( 
				(String) bsfnParams.getValue( "szNameAlpha" ) );    
		// Several outputs are renamed: the tax ID fills the SSN field, gender fills the sex field,
		// the security business unit fills the cost center, and the ethnic code fills the minority
		// EEO field.
		internalVO.setSzSocialSecurityNumber( 
				(String) bsfnParams.getValue( "szEmployeeTaxId" ) );    
		internalVO.setSzEmployeeNumberThird( 
				(String) bsfnParams.getValue( "szAdditionalEmployeeNo" ) );    
		internalVO.setCSexMaleFemale( 
				bsfnParams.getValue( "cGender" ).toString() );    
		internalVO.setCEmploymentStatus( 
				bsfnParams.getValue( "cEmploymentStatus" ).toString() );    
		internalVO.setSzCompanyHome( 
				(String) bsfnParams.getValue( "szCompanyHome" ) );    
		internalVO.setSzCostCenter( 
				(String) bsfnParams.getValue( "szSecurityBusinessUnit" ) );    
		internalVO.setSzCostCenterHome( 
				(String) bsfnParams.getValue( "szBusinessUnitHome" ) );    
		internalVO.setSzRoutingCodeCheck( 
				(String) bsfnParams.getValue( "szCheckRouteCode" ) );    
		internalVO.setCEmployeePayStatus( 
				bsfnParams.getValue( "cEmployeePayStatus" ).toString() );    
		internalVO.setCPayFrequency( 
				bsfnParams.getValue( "cPayFrequency" ).toString() );    
		internalVO.setCPayTypeHSP( 
				bsfnParams.getValue( "cPayTypeHSP" ).toString() );    
		internalVO.setSzUnionCode( 
				(String) bsfnParams.getValue( "szUnionCode" ) );    
		internalVO.setSzJobCategory( 
				(String) bsfnParams.getValue( "szJobCategory" ) );    
		internalVO.setSzJobStep( 
				(String) bsfnParams.getValue( "szJobStep" ) );    
		internalVO.setSzJobCategoryEeo( 
				(String) bsfnParams.getValue( "szJobCategoryEeo" ) );    
		internalVO.setSzMinorityEeo( 
				(String) bsfnParams.getValue( "szEthnicCode" ) );    
		// cOvertimeExempt fills the FLSA exempt flag. Below, mnStdHoursPerYear fills the yearly
		// work hours and szLocality fills the salary data locality.
		internalVO.setCFlsaExemptYN( 
				bsfnParams.getValue( "cOvertimeExempt" ).toString() );    
		internalVO.setCShiftCode( 
				bsfnParams.getValue( "cShiftCode" ).toString() );    
		internalVO.setMnRtSalary( 
				(MathNumeric) bsfnParams.getValue( "mnRtSalary" ) );    
		internalVO.setMnRtHourly( 
				(MathNumeric) bsfnParams.getValue( "mnRtHourly" ) );    
		internalVO.setMnHrsStandardPerPayper( 
				(MathNumeric) bsfnParams.getValue( "mnHrsStandardPerPayper" ) );    
		internalVO.setMnHoursStandardPerDay( 
				(MathNumeric) bsfnParams.getValue( "mnHoursStandardPerDay" ) );    
		internalVO.setMnDaysStandardperYear( 
				(MathNumeric) bsfnParams.getValue( "mnDaysStandardperYear" ) );    
		internalVO.setMnWorkHoursPerYear( 
				(MathNumeric) bsfnParams.getValue( "mnStdHoursPerYear" ) );    
		internalVO.setJdDateBirth( 
				(Date) bsfnParams.getValue( "jdDateBirth" ) );    
		internalVO.setJdDateOriginalEmployment( 
				(Date) bsfnParams.getValue( "jdDateOriginalEmployment" ) );    
		internalVO.setJdDateTerminated( 
				(Date) bsfnParams.getValue( "jdDateTerminated" ) );    
		internalVO.setJdDatePayStops( 
				(Date) bsfnParams.getValue( "jdDatePayStops" ) );    
		internalVO.setJdDateLoaExpiration( 
				(Date) bsfnParams.getValue( "jdDateLoaExpiration" ) );    
		internalVO.setJdDateLoaStarts( 
				(Date) bsfnParams.getValue( "jdDateLoaStarts" ) );    
		internalVO.setJdDateEmploymentStart( 
				(Date) bsfnParams.getValue( "jdDateEmploymentStart" ) );    
		internalVO.setJdDatePayStarts( 
				(Date) bsfnParams.getValue( "jdDatePayStarts" ) );    
		internalVO.setJdDateLastRaise( 
				(Date) bsfnParams.getValue( "jdDateLastRaise" ) );    
		internalVO.setJdDateCurrentPosition( 
				(Date) bsfnParams.getValue( "jdDateCurrentPosition" ) );    
		internalVO.setJdDateParticipation( 
				(Date) bsfnParams.getValue( "jdDateParticipation" ) );    
		internalVO.setJdDateRecall( 
				(Date) bsfnParams.getValue( "jdDateRecall" ) );    
		// The stored payroll country goes onto the inquiry VO only. The request VO's country,
		// which decides the branches in processEmployee, is not touched.
		internalVO.setSzCountryForPayroll( 
				(String) bsfnParams.getValue( "szCountryForPayroll" ) );    
		internalVO.setMnAnnualSalaryLife( 
				(MathNumeric) bsfnParams.getValue( "mnAnnualSalaryLife" ) );    
		internalVO.setSzBenefitGroupCode( 
				(String) bsfnParams.getValue( "szBenefitGroupCode" ) );    
		internalVO.setMnSupervisor( 
				(MathNumeric) bsfnParams.getValue( "mnSupervisor" ) );    
		internalVO.setSzPayGrade( 
				(String) bsfnParams.getValue( "szPayGrade" ) );    
		internalVO.setSzPayGradeStep( 
				(String) bsfnParams.getValue( "szPayGradeStep" ) );    
		internalVO.setSzSalaryDataLocality( 
				(String) bsfnParams.getValue( "szLocality" ) );    
		internalVO.setJdDteNextReview( 
				(Date) bsfnParams.getValue( "jdDteNextReview" ) );    
		internalVO.setCTypeIncreaseNextRevw( 
				bsfnParams.getValue( "cTypeIncreaseNextRevw" ).toString() );    
		internalVO.setSzPositionID( 
				(String) bsfnParams.getValue( "szPositionID" ) );    
		internalVO.setMnAgeFixed( 
				(MathNumeric) bsfnParams.getValue( "mnAgeFixed" ) );    
		internalVO.setMnSalaryFixed( 
				(MathNumeric) bsfnParams.getValue( "mnSalaryFixed" ) );    
		internalVO.setMnDefaultAutoPayType( 
				(MathNumeric) bsfnParams.getValue( "mnDefaultAutoPayType" ) );    
		internalVO.setCEmployeeBenefitStatus( 
				bsfnParams.getValue( "cEmployeeBenefitStatus" ).toString() );    
		internalVO.setMnFullTimeEquivalents( 
				(MathNumeric) bsfnParams.getValue( "mnFullTimeEquivalents" ) );    
		internalVO.setCMovetoApplicantPool( 
				bsfnParams.getValue( "cMovetoApplicantPool" ).toString() );    
											
	return bsfnParams.getE1MessageList();	
         
} //End Method callEmployeeMBFMasterDataInquiry

//=============================================================================  
// Fetch the employee International data fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFInternationalDataInquiry( 
												IContext			context,
						 			 			IConnection	    	connection,
												InternalProcessEmployee internalVO )
	{

	// Reads international data through the cache with the same four inputs as the master inquiry.
	// It fills names, language, currency and the Canadian employment equity codes on the inquiry
	// VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFInternationalData", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		internalVO.setSzEmployeeName( 
				(String) bsfnParams.getValue( "szEmployeeName" ) );    
		// The maiden name output fills szNameAlpha, replacing the value the master inquiry set,
		// because this call runs second.
		internalVO.setSzNameAlpha( 
				(String) bsfnParams.getValue( "szMaidenNameAlpha" ) );    
		internalVO.setSzLanguagePreference( 
				(String) bsfnParams.getValue( "szLanguagePreference" ) );    
		internalVO.setSzAlienRegistrationNumber( 
				(String) bsfnParams.getValue( "szAlienRegistrationNumber" ) );    
		internalVO.setSzSalutation( 
				(String) bsfnParams.getValue( "szSalutation" ) );    
		internalVO.setSzSuffix( 
				(String) bsfnParams.getValue( "szSuffix" ) );    
		internalVO.setSzPreferredName( 
				(String) bsfnParams.getValue( "szPreferredName" ) );    
		internalVO.setSzAdditionalName( 
				(String) bsfnParams.getValue( "szAdditionalName" ) );    
		internalVO.setSzCurrencyCodeFrom( 
				(String) bsfnParams.getValue( "szCurrencyCodeFrom" ) );    
		internalVO.setSzNOCCanEmpEquity( 
				(String) bsfnParams.getValue( "szNOCCanEmpEquity" ) );    
		internalVO.setSzCensusMetropAreaCanEmpEQ( 
				(String) bsfnParams.getValue( "szCensusMetropAreaCanEmpEQ" ) );    
		internalVO.setSzSectorIndustCodeCanEmpEQ( 
				(String) bsfnParams.getValue( "szSectorIndustCodeCanEmpEQ" ) );    

	return bsfnParams.getE1MessageList();	
         
} // End Method callEmployeeMBFInternationalDataInquiry

//=============================================================================  
// Fetch the employee Additional data fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFAdditionalDataInquiry( 
								IContext			context,
				 	 			IConnection	    	connection,
								InternalProcessEmployee internalVO )
	{

	// Reads additional data with the same four inputs and fills marital status, nationalities,
	// job, review, mentor, team, data protection and spouse fields on the inquiry VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFAdditionalData", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		internalVO.setCMaritalStatusActual( 
				bsfnParams.getValue( "cMaritalStatusActual" ).toString() );    
		internalVO.setSzCountryBirth( 
				(String) bsfnParams.getValue( "szCountryBirth" ) );    
		internalVO.setSzNationality1st( 
				(String) bsfnParams.getValue( "szNationality1st" ) );    
		internalVO.setSzDataProtectionCode( 
				(String) bsfnParams.getValue( "szDataProtectionCode" ) );    
		internalVO.setSzNationality2nd( 
				(String) bsfnParams.getValue( "szNationality2nd" ) );    
		internalVO.setSzNationality3rd( 
				(String) bsfnParams.getValue( "szNationality3rd" ) );    
		internalVO.setSzJobTitle( 
				(String) bsfnParams.getValue( "szJobTitle" ) );    
		internalVO.setJdDateinCurrentJob( 
				(Date) bsfnParams.getValue( "jdDateinCurrentJob" ) );    
		internalVO.setSzOrganizationalBusinessUn( 
				(String) bsfnParams.getValue( "szOrganizationalBusinessUn" ) );    
		internalVO.setJdLastSalaryreviewdate( 
				(Date) bsfnParams.getValue( "jdLastSalaryreviewdate" ) );    
		internalVO.setJdNextSalaryreviewdate( 
				(Date) bsfnParams.getValue( "jdNextSalaryreviewdate" ) );    
		internalVO.setMnPerformanceAppraisalLevel( 
				(MathNumeric) bsfnParams.getValue( "mnPerformanceAppraisalLevel" ) );    
		internalVO.setMnTierRanking( 
				(MathNumeric) bsfnParams.getValue( "mnTierRanking" ) );    
		internalVO.setJdLastTierRankdate( 
				(Date) bsfnParams.getValue( "jdLastTierRankdate" ) );    
		internalVO.setMnTotalJobCompetencyPercen(
				(MathNumeric) bsfnParams.getValue( "mnTotalJobCompetencyPercen" ) );    
		internalVO.setJdLastTotalJobCompetencyre(
				(Date) bsfnParams.getValue( "jdLastTotalJobCompetencyre" ) );    
		internalVO.setJdDateLastReviewed(
				(Date) bsfnParams.getValue( "jdDateLastReviewed" ) );    
		internalVO.setCReviewType(
				bsfnParams.getValue( "cReviewType" ).toString() );    
		internalVO.setMnMentor(
				(MathNumeric) bsfnParams.getValue( "mnMentor" ) );    
		internalVO.setSzTeam(
				(String) bsfnParams.getValue( "szTeam" ) );    
		internalVO.setMnKeyValueSerialNumber(
				(MathNumeric) bsfnParams.getValue( "mnKeyValueSerialNumber" ) );    
		internalVO.setCTypeIncreaseLastRevw(
				bsfnParams.getValue( "cTypeIncreaseLastRevw" ).toString() );    
		internalVO.setJdDateDataProtection(
				(Date) bsfnParams.getValue( "jdDateDataProtection" ) );    
		internalVO.setMnSpouseAge(
				(MathNumeric) bsfnParams.getValue( "mnSpouseAge" ) );    
		internalVO.setJdSpouseDateBirth(
				(Date) bsfnParams.getValue( "jdSpouseDateBirth" ) );    
		internalVO.setMnSpouseLifeInsuranceAmount(
				(MathNumeric) bsfnParams
									.getValue( "mnSpouseLifeInsuranceAmount" ) );    
											
	return bsfnParams.getE1MessageList();	
         
} // End Method callEmployeeMBFAdditionalDataInquiry

//=============================================================================  
// Fetch the US employee National data fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFNationalDataUSInquiry( 
									IContext			context,
				 			 		IConnection	    	connection,
									InternalProcessEmployee internalVO )
	{

	// Reads US national data with the same four inputs. It is called only when the request's
	// payroll country is US, and fills the federal and state tax fields, tax areas and workers
	// comp code.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFNationalDataUS", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		// The change reason and effective date are written by several inquiries. The value left is
		// from the last one to run: eligibility for a null, US or CA country, otherwise
		// user-defined data.
		internalVO.setSzChangeReason( 
					(String) bsfnParams.getValue( "szChangeReason" ) );    
		internalVO.setJdDateEffectiveOn( 
					(Date) bsfnParams.getValue( "jdDateEffective" ) );    
		internalVO.setCEarnIncomeCredStatus( 
					bsfnParams.getValue( "cEarnIncomeCredStatus" ).toString() );    
		internalVO.setCTaxCalcMethod( 
					bsfnParams.getValue( "cTaxCalcMethod" ).toString() );    
		internalVO.setCI9Status( 
					bsfnParams.getValue( "cI9Status" ).toString() );    
		internalVO.setCVeteran( 
					bsfnParams.getValue( "cVeteran" ).toString() );    
		internalVO.setCDisabledVeteran( 
					bsfnParams.getValue( "cDisabledVeteran" ).toString() );    
		internalVO.setCHandicapped( 
					bsfnParams.getValue( "cHandicapped" ).toString() );    
		internalVO.setCInitialFrstNmeGovtRp( 
					bsfnParams.getValue( "cInitialFrstNmeGovtRp" ).toString() );    
		internalVO.setCMiddleInitial( 
					bsfnParams.getValue( "cMiddleInitial" ).toString() );    
		internalVO.setCMaritalStatusTaxState( 
					bsfnParams.getValue( "cMaritalStatusTaxState" ).toString() );    
		// Renamed outputs: the federal marital status fills cMaritalStatusTax, the region fills
		// szRegn, the workers comp subclass fills cFloatCode, and the SUI reporting source fills
		// the SUI/SDI field.
		internalVO.setCMaritalStatusTax( 
					bsfnParams.getValue( "cMaritalStatusTaxFederal" ).toString() );    
		internalVO.setCWorkTaxAreaSource( 
					bsfnParams.getValue( "cWorkTaxAreaSource" ).toString() );    
		internalVO.setSzRegn( 
					(String) bsfnParams.getValue( "szRegion" ) );    
		internalVO.setCMaritalStatusResState( 
					bsfnParams.getValue( "cMaritalStatusResState" ).toString() );    
		internalVO.setMnSchoolDistrictCode( 
					(MathNumeric) bsfnParams.getValue( "mnSchoolDistrictCode" ) );    
		internalVO.setSzStOccupClassCode( 
					(String) bsfnParams.getValue( "szStOccupClassCode" ) );    
		internalVO.setCResidencyStatus12( 
					bsfnParams.getValue( "cResidencyStatus12" ).toString() );    
		internalVO.setSzTaxAreaWork( 
					(String) bsfnParams.getValue( "szTaxAreaWork" ) );    
		internalVO.setSzTaxAreaResidence( 
					(String) bsfnParams.getValue( "szTaxAreaResidence" ) );    
		internalVO.setSzWorkersCompInsurCode( 
					(String) bsfnParams.getValue( "szWorkersCompInsurCode" ) );    
		internalVO.setCFloatCode( 
					bsfnParams.getValue( "cWorkersCompSubClass" ).toString() );    
		internalVO.setCLocalAreaMarital( 
					bsfnParams.getValue( "cLocalAreaMarital" ).toString() );    
		internalVO.setCSourceofSUI_SDIReporting( 
					bsfnParams.getValue( "cSourceofSUIReporting" ).toString() );    

return bsfnParams.getE1MessageList();	
      
} //  End Method callEmployeeMBFNationalDataUSInquiry

//=============================================================================  
// calls the InitEmployeeCache MBF to set the cache
//============================================================================= 
private static E1MessageList callInitEmployeeCache( IContext			context,
									 IConnection	    	connection,
									 InternalProcessEmployee internalVO )
	{

	// Creates the employee cache for the employee number and stores the returned cache name and
	// error status on the VO. The program ID sent is a fixed literal rather than PROGRAM_ID, and
	// ClearEmployeeCache receives the same literal.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "mnEmployeeNumber", internalVO.getMnEmployeeNumber() );            
		bsfnParams.setValue( "szProgramId", "P0801" );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"InitEmployeeCache", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setSzCacheName( 
				(String) bsfnParams.getValue( "szCacheName" ) );    
		internalVO.setCErrorStatus( 
				bsfnParams.getValue( "cErrorStatus" ).toString() );    
											
	return bsfnParams.getE1MessageList();	
         
} // End Method callInitEmployeeCache

/**
 * Releases the cache named on the VO for this employee. Its message list is returned, but every
 * call in processEmployee ignores it, so a failed clear never changes the result.
 */
private static E1MessageList callClearEmployeeCache( IContext			context,
											 IConnection	    	connection,
											 InternalProcessEmployee internalVO )
				{
			
				BSFNParameters bsfnParams = new BSFNParameters();
				// ********************************************
			// ** Put all of the fields in the BSFN param. **
			// ** You must access the Private variables if	**
			// ** they are available. If the Private var is**
			// ** not there then use a default value.		**
			// ********************************************     
			
					bsfnParams.setValue( "szCacheName", 
							internalVO.getSzCacheName() );            
					bsfnParams.setValue( "mnEmployeeNumber", 
							internalVO.getMnEmployeeNumber() );            
					bsfnParams.setValue( "szProgramId", "P0801" );					      	
			
				try {
					IBSFNService bsfnService = context.getBSFNService();
						bsfnService.execute (
						context, 
						connection,
						"ClearEmployeeCache", 	
						bsfnParams);
			
					} 
			
					catch( BSFNServiceInvalidArgException iAEx ) {
						E1MessageList returnMessages = new E1MessageList();
			
				        returnMessages.addMessage(
				        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
						return returnMessages;        
			  	  	}
					catch( BSFNServiceSystemException sSEx ) {	  
						E1MessageList returnMessages = new E1MessageList();
			
				        returnMessages.addMessage(
				        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
						return returnMessages;        
					}
											
		return bsfnParams.getE1MessageList();	
	         
	} // End Method callClearEmployeeCache

//=============================================================================  
// Fetch Canadian Employee national data fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFNationalDataCA( IContext			context,
							 			 	 IConnection	    	connection,
											 InternalProcessEmployee internalVO )
	{

	// Reads Canadian national data with the same four inputs as the other inquiries. Its tax
	// areas, handicapped flag and workers comp code are written into the plain, unsuffixed fields
	// of the VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFNationalDataCA", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		internalVO.setSzChangeReason( 
					(String) bsfnParams.getValue( "szChangeReason" ) );    
		internalVO.setJdDateEffectiveOn( 
					(Date) bsfnParams.getValue( "jdDateEffective" ) );    
		internalVO.setCHandicapped( 
					bsfnParams.getValue( "cHandicapped" ).toString() );    
		internalVO.setSzTaxAreaWork( 
					(String) bsfnParams.getValue( "szTaxAreaWork" ) );    
		internalVO.setSzTaxAreaResidence( 
					(String) bsfnParams.getValue( "szTaxAreaResidence" ) );    
		internalVO.setSzWorkersCompInsurCode( 
					(String) bsfnParams.getValue( "szWorkersCompInsurCode" ) );    
														
	return bsfnParams.getE1MessageList();	
         
}  // End Method callEmployeeMBFNationalDataCA


//=============================================================================  
// Fetch the employee payroll data fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFPayrollData( IContext			context,
								 		 IConnection	    	connection,
										 InternalProcessEmployee internalVO )
	{

	// Reads payroll data with the same four inputs. It runs for every payroll country and fills
	// pay cycle, location, labor loading and work schedule fields.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     	

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFPayrollData", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		internalVO.setSzChangeReason( 
					(String) bsfnParams.getValue( "szChangeReason" ) );    
		internalVO.setJdDateEffectiveOn( 
					(Date) bsfnParams.getValue( "jdDateEffective" ) );    
		internalVO.setCVacationFactors( 
					bsfnParams.getValue( "cVacationFactors" ).toString() );    
		internalVO.setCAutoDepositPreNote( 
					bsfnParams.getValue( "cAutoDepositPreNote" ).toString() );    
		internalVO.setMnAddressNumberPayee( 
					(MathNumeric) bsfnParams.getValue( "mnAddressNumberPayee" ) );    
		internalVO.setCEmployeeClassification( 
					bsfnParams.getValue( "cEmployeeClassification" ).toString() );    
		internalVO.setSzLocationHome( 
					(String) bsfnParams.getValue( "szLocationHome" ) );    
		internalVO.setSzStateHome( 
					(String) bsfnParams.getValue( "szStateHome" ) );    
		internalVO.setJdDateLastCheck( 
					(Date) bsfnParams.getValue( "jdDateLastCheck" ) );    
		internalVO.setMnLaborLoadingFactor( 
					(MathNumeric) bsfnParams.getValue( "mnLaborLoadingFactor" ) );    
		internalVO.setCLaborLoadingMethod( 
					bsfnParams.getValue( "cLaborLoadingMethod" ).toString() );    
		internalVO.setSzLocationWorkCity( 
					(String) bsfnParams.getValue( "szLocationWorkCity" ) );    
		internalVO.setSzLocationWorkCounty( 
					(String) bsfnParams.getValue( "szLocationWorkCounty" ) );    
		internalVO.setMnAmountMaximumNetPay( 
					(MathNumeric) bsfnParams.getValue( "mnAmountMaximumNetPay" ) );    
		internalVO.setMnRtDistributionOrBill( 
					(MathNumeric) bsfnParams.getValue( "mnRtDistributionOrBill" ) );    
		internalVO.setSzPayCycleCode( 
					(String) bsfnParams.getValue( "szPayCycleCode" ) );    
		internalVO.setMnPayCycleBypassCount( 
					(MathNumeric) bsfnParams.getValue( "mnPayCycleBypassCount" ) );    
		// The last-worked business unit fills the control group field. Below, the record type
		// output fills the recharge code.
		internalVO.setSzControlGroup( 
					(String) bsfnParams.getValue( "szBusinessUnitLastWorked" ) );    
		internalVO.setSzStateWorking( 
					(String) bsfnParams.getValue( "szStateWorking" ) );    
		internalVO.setCWorkScheduleCode( 
					bsfnParams.getValue( "cWorkScheduleCode" ).toString() );    
		internalVO.setCRechargeCode( 
					bsfnParams.getValue( "cRecordType" ).toString() );    
		internalVO.setSzLaborDistributionPeriodID( 
					(String) bsfnParams.getValue( "szLaborDistributionPeriodID" ) );    
		internalVO.setCTotalTimeAccountingRules( 
					bsfnParams.getValue( "cTotalTimeAccountingRules" ).toString() );    
							
	return bsfnParams.getE1MessageList();	
         
}  // End Method callEmployeeMBFPayrollData
		

//=============================================================================  
// Fetch the employee eligibility data fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFEligibilityData( IContext			context,
								 			 IConnection	    	connection,	
											 InternalProcessEmployee internalVO )
	                                         						
	{

	// Reads eligibility data with the same four inputs. processEmployee calls it only for a null,
	// US or CA payroll country.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFEligibilityData", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		internalVO.setSzChangeReason( 
					(String) bsfnParams.getValue( "szChangeReason" ) );    
		internalVO.setJdDateEffectiveOn( 
					(Date) bsfnParams.getValue( "jdDateEffective" ) );    
		internalVO.setCEligibilityCode1( 
					bsfnParams.getValue( "cEligibilityCode1" ).toString() );    
		internalVO.setCEligibilityCode2( 
					bsfnParams.getValue( "cEligibilityCode2" ).toString() );    
		internalVO.setCEligibilityCode3( 
					bsfnParams.getValue( "cEligibilityCode3" ).toString() );    
		internalVO.setCEligibilityCode4( 
					bsfnParams.getValue( "cEligibilityCode4" ).toString() );    
		internalVO.setCEligibilityCode5( 
					bsfnParams.getValue( "cEligibilityCode5" ).toString() );    
		internalVO.setCEligibilityCode6( 
					bsfnParams.getValue( "cEligibilityCode6" ).toString() );    
		internalVO.setCEligibilityCode7( 
					bsfnParams.getValue( "cEligibilityCode7" ).toString() );    
		internalVO.setCEligibilityCode8( 
					bsfnParams.getValue( "cEligibilityCode8" ).toString() );    
		internalVO.setCEligibilityCode9( 
					bsfnParams.getValue( "cEligibilityCode9" ).toString() );    
		internalVO.setCEligibilityCode010( 
					bsfnParams.getValue( "cEligibilityCode010" ).toString() );    
		// The NDT code outputs fill the owner/officer, look-back year and determination year
		// fields. The two 401k outputs end in Test009 and Test010 while the VO fields do not.
		internalVO.setCOwnerOrOfficer( 
					bsfnParams.getValue( "cNDTCodeOwnerOfficer" ).toString() );    
		internalVO.setCLookbackYearTop20Percent( 
					bsfnParams.getValue( "cNDTCodeLookBackTop20" ).toString() );    
		internalVO.setCLookbackYearHighlyPaid( 
					bsfnParams.getValue( "cNDTCodeLookBackYearHCE" ).toString() );    
		internalVO.setCDeterminationYearTop20Percent( 
					bsfnParams.getValue( "cNDTCodeDeterminationTop20" ).toString() );    
		internalVO.setCDeterminationYearTop100( 
					bsfnParams.getValue( "cNDTCodeDeterminationTop100" ).toString() );    
		internalVO.setCDeterminationYearTop10( 
					bsfnParams.getValue( "cNDTCodeDeterminationTop10" ).toString() );    
		internalVO.setCDeterminationYearHighlyPaid( 
					bsfnParams.getValue( "cNDTCodeDeterminationYrHCE" ).toString() );    
		internalVO.setCMininumHoursEligibility( 
					bsfnParams.getValue( "cNDTCodeMinHoursEligibility" ).toString() );    
		internalVO.setC401kNonDiscrimination009( 
					bsfnParams.getValue( "c401kNonDiscriminationTest009" ).toString() );    
		internalVO.setC401kNonDiscrimination010( 
					bsfnParams.getValue( "c401kNonDiscriminationTest010" ).toString() );    
		internalVO.setCOregonInsurance( 
					bsfnParams.getValue( "cOregonInsurance" ).toString() );    
		internalVO.setCPension( 
					bsfnParams.getValue( "cPension" ).toString() );    
							
	return bsfnParams.getE1MessageList();	
         
} // End Method callEmployeeMBFEligibilityData

//=============================================================================  
// Fetch this Employees Userdefined Data Fields  
//============================================================================= 
private static E1MessageList callEmployeeMBFUserDefinedData( IContext			context,
								 			 IConnection	    	connection,	
											 InternalProcessEmployee internalVO )
	                                         						
	{

	// Reads the twenty user-defined dates and twenty payroll reporting codes, each under a
	// matching name, for every payroll country.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "cActionCode", PROCESSING_MODE_INQUIRE );					      	  
		bsfnParams.setValue( "szCacheName", internalVO.getSzCacheName() );					      	
		bsfnParams.setValue( "cInquiryMode", UPDATE_MASTER_INQUIRE );					      	
		bsfnParams.setValue( "mnAddressNumber", internalVO.getMnEmployeeNumber() );					      	

	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"EmployeeMBFUserDefinedData", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setCErrorStatus( bsfnParams.getValue( "cErrorStatus" ).toString() );    
		internalVO.setMnEmployeeNumber( 
				(MathNumeric) bsfnParams.getValue( "mnAddressNumber" ) );    
		internalVO.setSzChangeReason( 
					(String) bsfnParams.getValue( "szChangeReason" ) );    
		internalVO.setJdDateEffectiveOn( 
					(Date) bsfnParams.getValue( "jdDateEffective" ) );    
		internalVO.setJdUserDefinedDate001( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate001" ) );    
		internalVO.setJdUserDefinedDate002( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate002" ) );    
		internalVO.setJdUserDefinedDate003( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate003" ) );    
		internalVO.setJdUserDefinedDate004( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate004" ) );    
		internalVO.setJdUserDefinedDate005( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate005" ) );    
		internalVO.setJdUserDefinedDate006( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate006" ) );    
		internalVO.setJdUserDefinedDate007( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate007" ) );    
		internalVO.setJdUserDefinedDate008( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate008" ) );    
		internalVO.setJdUserDefinedDate009( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate009" ) );    
		internalVO.setJdUserDefinedDate010( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate010" ) );    
		internalVO.setJdUserDefinedDate011( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate011" ) );    
		internalVO.setJdUserDefinedDate012( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate012" ) );    
		internalVO.setJdUserDefinedDate013( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate013" ) );    
		internalVO.setJdUserDefinedDate014( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate014" ) );    
		internalVO.setJdUserDefinedDate015( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate015" ) );    
		internalVO.setJdUserDefinedDate016( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate016" ) );    
		internalVO.setJdUserDefinedDate017( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate017" ) );    
		internalVO.setJdUserDefinedDate018( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate018" ) );    
		internalVO.setJdUserDefinedDate019( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate019" ) );    
		internalVO.setJdUserDefinedDate020( 
					(Date) bsfnParams.getValue( "jdUserDefinedDate020" ) );    
		internalVO.setSzReportingCodesPayro001( 
					(String) bsfnParams.getValue( "szReportingCodesPayro001" ) );    
		internalVO.setSzReportingCodesPayro002( 
					(String) bsfnParams.getValue( "szReportingCodesPayro002" ) );    
		internalVO.setSzReportingCodesPayro003( 
					(String) bsfnParams.getValue( "szReportingCodesPayro003" ) );    
		internalVO.setSzReportingCodesPayro004( 
					(String) bsfnParams.getValue( "szReportingCodesPayro004" ) );    
		internalVO.setSzReportingCodesPayro005( 
					(String) bsfnParams.getValue( "szReportingCodesPayro005" ) );    
		internalVO.setSzReportingCodesPayro006( 
					(String) bsfnParams.getValue( "szReportingCodesPayro006" ) );    
		internalVO.setSzReportingCodesPayro007( 
					(String) bsfnParams.getValue( "szReportingCodesPayro007" ) );    
		internalVO.setSzReportingCodesPayro008( 
					(String) bsfnParams.getValue( "szReportingCodesPayro008" ) );    
		internalVO.setSzReportingCodesPayro009( 
					(String) bsfnParams.getValue( "szReportingCodesPayro009" ) );    
		internalVO.setSzReportingCodesPayro010( 
					(String) bsfnParams.getValue( "szReportingCodesPayro010" ) );    
		internalVO.setSzReportingCodesPayro011( 
					(String) bsfnParams.getValue( "szReportingCodesPayro011" ) );    
		internalVO.setSzReportingCodesPayro012( 
					(String) bsfnParams.getValue( "szReportingCodesPayro012" ) );    
		internalVO.setSzReportingCodesPayro013( 
					(String) bsfnParams.getValue( "szReportingCodesPayro013" ) );    
		internalVO.setSzReportingCodesPayro014( 
					(String) bsfnParams.getValue( "szReportingCodesPayro014" ) );    
		internalVO.setSzReportingCodesPayro015( 
					(String) bsfnParams.getValue( "szReportingCodesPayro015" ) );    
		internalVO.setSzReportingCodesPayro016( 
					(String) bsfnParams.getValue( "szReportingCodesPayro016" ) );    
		internalVO.setSzReportingCodesPayro017( 
					(String) bsfnParams.getValue( "szReportingCodesPayro017" ) );    
		internalVO.setSzReportingCodesPayro018( 
					(String) bsfnParams.getValue( "szReportingCodesPayro018" ) );    
		internalVO.setSzReportingCodesPayro019( 
					(String) bsfnParams.getValue( "szReportingCodesPayro019" ) );    
		internalVO.setSzReportingCodesPayro020( 
					(String) bsfnParams.getValue( "szReportingCodesPayro020" ) );    
							
	return bsfnParams.getE1MessageList();	
         
}  // terminates the Method callEmployeeMBFUserDefinedData
														 

//==============================================================================
/**
 * Method Description:	Helper method to process media object items.
 *                      Based on action code, add or delete MOs.
 * <br>
 * @param context	   IContext,
 * @param connection   IConnection,
 * @param internalVO   InternalProcessEmployee
 * @return E1MessageList. Error message list
 */
//==============================================================================
private static E1MessageList processMediaObject( IContext                   context,
                                  				 IConnection                connection,
								  		         InternalProcessEmployee     internalVO ) {                        
      // Handles the MO items in the caller's order. Every foundation call is made by reflection:
      // the MOInfo class is loaded by name, its setters are found and invoked, and the MO service
      // is obtained from the context through getMOService before its insert or delete is invoked.
      // The MO name and key come from the employee VO and are shared by every item.
      E1MessageList returnMessages = new E1MessageList();

	  MOItem_Internal[]	moItems	= internalVO.getMoItems();

	  // Each item is tried on its own. Any exception, such as a missing class or method or a null
	  // item action code, becomes a 007FIS message and the loop moves on to the next item.
	  for(int i=0; i< moItems.length; i++)
	  {
	  	 try 
		 { 
	     	MOItem_Internal moItem	= moItems[i];
				
			// An MO delete during an employee add stops the loop at once. 058FIS is returned
			// together with any messages from earlier items, and later items are not processed.
			if( internalVO.getCActionCode().equals(PROCESSING_MODE_ADD) && 
			    moItem.getCActionCode().equals(PROCESSING_MO_DELETE) ) {
				returnMessages.addMessage(
		        new E1Message(context, "058FIS", internalVO.getCActionCode()) );
				return returnMessages;
			
			} // End If there is an error.
				
	        // Outside a delete, only item action 1 inserts, and any other item code except 2 is
	        // skipped. Items with code 2 go to the delete branch, as would every item under an
	        // employee delete.
	        if( !(internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE)) &&	     
			    !moItem.getCActionCode().equals(PROCESSING_MO_DELETE)  ) {

		        if( moItem.getCActionCode().equals(PROCESSING_MODE_ADD) )
			    { 
					//Create an instance of MOInfo class using reflection
					//
					Class moInfoClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
					// Class.newInstance needs an accessible no-argument constructor on MOInfo;
					// otherwise the exception becomes 007FIS for this item.
					Object moInfoVO = moInfoClass.newInstance();

					// move key infomation to MO info item
					Class[] setParamTypes = new Class[] {String.class};
					Method setMethod = moInfoClass.getMethod("setSzMoName", setParamTypes);
					setMethod.invoke(moInfoVO, new Object[] {internalVO.getSzMoName()});

					setMethod = moInfoClass.getMethod("setSzMoKey", setParamTypes);
					setMethod.invoke(moInfoVO, new Object[] {internalVO.getSzMoKey()});

					setMethod = moInfoClass.getMethod("setSzItemName", setParamTypes);
					setMethod.invoke(moInfoVO, new Object[] {moItem.getSzItemName()});

					setMethod = moInfoClass.getMethod("setSzMoType", setParamTypes);
					setMethod.invoke(moInfoVO, new Object[] {moItem.getSzMoType()});

					// setSzData is looked up with an Object parameter, so the item's data is
					// passed without conversion.
					setMethod = moInfoClass.getMethod("setSzData", new Class[] {Object.class});
					setMethod.invoke(moInfoVO, new Object[] {moItem.getSzData()});
		                
					//call service through the context
					Method getMOServiceMethod = context.getClass().getMethod("getMOService");
					Object moServiceInstance = getMOServiceMethod.invoke(context);

					//call method insert() on the moService
					Class[] paramTypes = new Class[]{IContext.class, IConnection.class, moInfoClass};
					// getMethod on the service's runtime class needs an exact public
					// insert(IContext, IConnection, MOInfo) signature. A mismatch throws and is
					// reported as 007FIS.
					Method insertMethod = moServiceInstance.getClass().getMethod("insert", paramTypes);
					insertMethod.invoke(moServiceInstance,
												new Object[]{context, connection, moInfoVO});
	         	} // end if the action code is a ADD
			
			}
	        else {
				
				//Create an instance of MOInfo class using reflection
				//
				Class moInfoClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
				// A delete identifies the MO by name, key, sequence number and type. The item name
				// and data are not set.
				Object moInfoVO = moInfoClass.newInstance();

				// move key infomation to MO info item
				Class[] setParamTypes = new Class[] {String.class};
				Method setMethod = moInfoClass.getMethod("setSzMoName", setParamTypes);
				setMethod.invoke(moInfoVO, new Object[] {internalVO.getSzMoName()});

				setMethod = moInfoClass.getMethod("setSzMoKey", setParamTypes);
				setMethod.invoke(moInfoVO, new Object[] {internalVO.getSzMoKey()});

				setParamTypes = new Class[] {int.class};
				// The setter is looked up with int.class, and reflection unboxes the Integer
				// passed to it.
				setMethod = moInfoClass.getMethod("setMoSeqNo", setParamTypes);
				setMethod.invoke(moInfoVO, new Object[] {new Integer(moItem.getMoSeqNo())});

				setParamTypes = new Class[] {String.class};
				setMethod = moInfoClass.getMethod("setSzMoType", setParamTypes);
				setMethod.invoke(moInfoVO, new Object[] {moItem.getSzMoType()});
								
				//call service through the context
				Method getMOServiceMethod = context.getClass().getMethod("getMOService");
				Object moServiceInstance = getMOServiceMethod.invoke(context);

				//call method delete() on the moService
				Class[] paramTypes = new Class[]{IContext.class, IConnection.class, moInfoClass};
				Method deleteMethod = moServiceInstance.getClass().getMethod("delete", paramTypes);
				// The delete result is cast to Long. Any other return type would throw
				// ClassCastException, which the catch below reports as 007FIS.
				Long deleteResult = (Long)deleteMethod.invoke(moServiceInstance,
											new Object[]{context, connection, moInfoVO});

			} // end if the action code is a DELETE				
		}
		catch(Exception ex)
		{
			//	 process error
			returnMessages.addMessage(new E1Message(context, "007FIS", ex.getMessage()) );
		}

	  } // for loop for Media Object Items

  // An empty list here means every item was inserted, deleted or skipped without an exception.
  return	returnMessages;

}// terminates the method processMediaObject

//=============================================================================  
// Fetch US tax override records from the table 
//============================================================================= 
private static E1MessageList callFetchUSTaxOverrides(		
						IContext			context,
						IConnection	    	connection,
						InternalProcessTaxOverridesUS internalVO,
						MathNumeric EmpNo )

	{

	// Reads one stored US override keyed by employee, overridden tax area and payroll tax type. It
	// writes the exemptions, credits, additional withholding and two flags onto the passed inquiry
	// VO. That VO's action code and error status are left unset.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "mnEmployeeNumber", EmpNo );					      	
		bsfnParams.setValue( "szTaxAreaOverridden", internalVO.getSzTaxAreaOverridden() );					      	
		bsfnParams.setValue( "szPayrollTaxType", internalVO.getSzPayrollTaxType() );					      	
									
	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"FetchUSTaxOverrides", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setMnExemptionsTax1( 
				(MathNumeric) bsfnParams.getValue( "mnExemptionsTax1" ) );    
		internalVO.setMnCreditsTax1( 
				(MathNumeric) bsfnParams.getValue( "mnCreditsTax1" ) );    
		internalVO.setMnAddWithholding1( 
				(MathNumeric) bsfnParams.getValue( "mnAddWithholding1" ) );    
		internalVO.setCAdditionalFlatTax001( 
				bsfnParams.getValue( "cAdditionalFlatTax001" ).toString() );    
		internalVO.setCExemptionType( 
				bsfnParams.getValue( "cExemptionType" ).toString() );    
							
	return bsfnParams.getE1MessageList();	
         
}  // End Method callFetchUSTaxOverrides

//=============================================================================  
// Fetch Canada tax override records from the table 
//============================================================================= 
private static E1MessageList callF06017FetchCanadaTaxInfo( 
										IContext			context,
						 			 	IConnection	    	connection,
										InternalProcessTaxOverridesCA internalVO,
										InternalProcessEmployee intVO ) {

	// Reads the employee's stored Canadian tax record, keyed only by mnAddressNumber, and fills
	// the passed VO for net change. Many outputs carry different names from the VO fields they
	// fill.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "mnAddressNumber", intVO.getMnEmployeeNumber() );					      	
									
	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"F06017FetchCanadaTaxInfo", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// Fetch the parms that are returned

		internalVO.setMnNetTaxCredit_CAN (
					(MathNumeric) bsfnParams.getValue( "mnNetTaxCredit" ) );
		internalVO.setMnAdditionalTax (
					(MathNumeric) bsfnParams.getValue( "mnAdditionalTax" ) );
		internalVO.setMnOtherTaxCredit (
					(MathNumeric) bsfnParams.getValue( "mnOtherTaxCredit" ) );
		// The additional deduction output fills the province other tax credit, and the first
		// statutory code fills the EI rate code.
		internalVO.setMnProvinceOtherTaxCredit (
					(MathNumeric) bsfnParams.getValue( "mnAdditionalDeduction" ) );
		internalVO.setSzEIRateCode (
					(String)bsfnParams.getValue( "szStatutoryCode1" ) );
		internalVO.setMnEIRate (
					(MathNumeric) bsfnParams.getValue( "mnEIRate" ) );
		internalVO.setMnPrescribedAreaDeduction (
					(MathNumeric) bsfnParams.getValue( "mnPrescribedAreaDeduction" ) );
		internalVO.setMnChildCareAlimonyEtc (
					(MathNumeric) bsfnParams.getValue( "mnChildCareAlimonyEtc" ) );
		internalVO.setMnFederalTaxOverridePercent (
					(MathNumeric) bsfnParams.getValue( "mnFederalTaxOverrides" ) );
		internalVO.setCEIExempt (
					bsfnParams.getValue( "cEIExempt" ).toString() );
		internalVO.setCContract_Pens_NonResident (
					bsfnParams.getValue( "cPensionerNonResidentFlag" ).toString() );
		internalVO.setMnAddWithholding1 (
					(MathNumeric) bsfnParams.getValue( "mnAddWithholding1" ) );
		internalVO.setCTaxCalcMethod(
 					bsfnParams.getValue( "cTaxCalcMethod" ).toString() );
		// The Quebec outputs fill the province net tax credit, additional tax and tax overrides.
		// Below, the year-to-date union dues and registered pension plan outputs fill
		// mnAmountField and mnAmountAa1.
		internalVO.setMnProvinceNetTaxCredit_CAN (
 					(MathNumeric) bsfnParams.getValue( "mnQuebecNetTaxCredit" ) );
		internalVO.setMnProvinceAdditionalTax (
 					(MathNumeric) bsfnParams.getValue( "mnQuebecAdditionalTax" ) );
		internalVO.setMnCPP_QPPTaxOverridesPercent (
 					(MathNumeric) bsfnParams.getValue( "mnCPPQPPTaxOverrides" ) );
		internalVO.setMnProvinceTaxOverrides (
 					(MathNumeric) bsfnParams.getValue( "mnQuebecTaxOverrides" ) );
		internalVO.setCCPP_QPPExempt (
 					bsfnParams.getValue( "cCPPQPPExempt" ).toString() );
		internalVO.setCEI_CPP_QPPExempt (
 					bsfnParams.getValue( "cEICPPQPPExempt" ).toString() );
		internalVO.setCAllTaxExempt (
 					bsfnParams.getValue( "cAllTaxesExempt" ).toString() );
		internalVO.setMnEstimatedSalary (
 					(MathNumeric) bsfnParams.getValue( "mnEstimatedSalary" ) );
		internalVO.setJdDatePayPeriodEnding (
 					(Date) bsfnParams.getValue( "jdDatePayPeriodEnding" ) );
		internalVO.setMnAmtGrossPay (
 					(MathNumeric) bsfnParams.getValue( "mnAmtGrossPay" ) );
		internalVO.setMnAmountField (
 					(MathNumeric) bsfnParams.getValue( "mnYTDUnionDues" ) );
		internalVO.setMnAmountAa1 (
 					(MathNumeric) bsfnParams.getValue( "mnYTDRegPenPlan" ) );
		internalVO.setCEarnIncomeCredStatus ( 
 					bsfnParams.getValue( "cEarnIncomeCredStatus" ).toString() );

		// Federal and provincial stock purchase amounts come from separate outputs and fill
		// separate VO fields.
		internalVO.setMnStockPurchaseAmount ( 
 					(MathNumeric) bsfnParams.getValue ( "mnFedCanadaStockAmt" ) );
		internalVO.setMnProvinceStockPurchaseAmount ( 
 					(MathNumeric) bsfnParams.getValue ( "mnProvCanadaStockAmt" ) );
		internalVO.setSzPPIPTaxRateCode ( 
 					(String) bsfnParams.getValue( "szPPIPTaxRateCode" ) );
		internalVO.setMnPPIPTaxRate  ( 
 				(MathNumeric) bsfnParams.getValue ( "mnPPIPTaxRate" ) );
		internalVO.setCPPIPExempt  ( 
		 		bsfnParams.getValue( "cPPIPExempt" ).toString() );			
		internalVO.setCEI_PPIPExempt  ( 
		 		bsfnParams.getValue( "cEI_PPIPExempt" ).toString() );			
								
	return bsfnParams.getE1MessageList();	
         
}  // End  callF06017FetchCanadaTaxInfo

//=============================================================================  
// Fetch US and Canada additional tax information
//============================================================================= 
private static E1MessageList callFetchUSandCAAdditionalTax( IContext			context,
										 IConnection	    	connection,
										 InternalProcessAdditionalTaxCAandUS internalVO,
										 MathNumeric EmpNo )

	{

	// Reads one stored additional tax record for the employee, keyed by work tax area, payroll tax
	// type, override type and both effective dates. It fills the jurisdiction-specific fields,
	// payroll country and error status on the passed VO.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "mnEmployeeNumber", EmpNo );
		bsfnParams.setValue( "szTaxAreaWork", internalVO.getSzTaxAreaWork() );					      	
		bsfnParams.setValue( "szPayrollTaxType", internalVO.getSzPayrollTaxType() );					      	
		bsfnParams.setValue( "cAdditionalTaxOverrideType", internalVO.getCAdditionalTaxOverrideType() );					      	
		bsfnParams.setValue( "jdDateBeginningEffective", internalVO.getJdDateBeginningEffective() );					      	
		bsfnParams.setValue( "jdDateEndingEffective", internalVO.getJdDateEndingEffective() );					      	
									
	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"FetchUSandCAAdditionalTax", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// get the parms that are returned
		internalVO.setNJurisdictionInteractionTr( 
				(Integer) bsfnParams.getValue( "nJurisdictionInteractionTr" ) );    
		internalVO.setCNRCertificate( 
				bsfnParams.getValue( "cNRCertificate" ).toString() );    
		internalVO.setCArizonaVoluntary( 
				bsfnParams.getValue( "cArizonaVoluntary" ).toString() );    
		internalVO.setCIndianaCountyWH( 
				bsfnParams.getValue( "cIndianaCountyWH" ).toString() );    
		internalVO.setSzChicagoHeadTaxMonth1( 
				(String) bsfnParams.getValue( "szChicagoHeadTaxMonth1" ) );    
		internalVO.setSzChicagoHeadTaxMonth2( 
				(String) bsfnParams.getValue( "szChicagoHeadTaxMonth2" ) );    
		internalVO.setSzChicagoHeadTaxMonth3( 
				(String) bsfnParams.getValue( "szChicagoHeadTaxMonth3" ) );    
		internalVO.setSzRhodeIslandSUITier2( 
				(String) bsfnParams.getValue( "szRhodeIslandSUITier2" ) );    
		internalVO.setSzPuertoRicoExemption( 
				(String) bsfnParams.getValue( "szPuertoRicoExemption" ) );    
		internalVO.setSzPuertoRicoJointCustody( 
				(String) bsfnParams.getValue( "szPuertoRicoJointCustody" ) );    
		internalVO.setSzPuertoRicoVeteran( 
				(String) bsfnParams.getValue( "szPuertoRicoVeteran" ) );    
		internalVO.setSzPuertoRicoSpecialAllowan( 
				(String) bsfnParams.getValue( "szPuertoRicoSpecialAllowan" ) );    
		internalVO.setSzMilitarySpouseExempt( 
				(String) bsfnParams.getValue( "szMilitarySpouseExempt" ) );    
		internalVO.setSzQuebecHealthContribution( 
				(String) bsfnParams.getValue( "szQuebecHealthContribution" ) );    
		internalVO.setSzCountryForPayroll( 
				(String) bsfnParams.getValue( "szCountryForPayroll" ) );    
		internalVO.setCErrorStatus( 
				bsfnParams.getValue( "cErrorStatus" ).toString() );    
							
	return bsfnParams.getE1MessageList();	
         
} // End callFetchUSandCAAdditionalTax

//=============================================================================  
// Fetch AU tax override records from the table 
//============================================================================= 
private static E1MessageList callFetchAUTaxOverrides( 			IContext			context,
							 				 		IConnection	    	connection,
													InternalProcessTaxOverridesAU internalVO,
													InternalProcessEmployee intVO)
	{

	// Reads the employee's stored AU tax record keyed by employee number and fills every AU
	// override field on the passed VO, including the tax file number and error status.
	BSFNParameters bsfnParams = new BSFNParameters();
	// ********************************************
// ** Put all of the fields in the BSFN param. **
// ** You must access the Private variables if	**
// ** they are available. If the Private var is**
// ** not there then use a default value.		**
// ********************************************     

		bsfnParams.setValue( "mnEmployeeNumber", intVO.getMnEmployeeNumber() );					      	
									
	try {
		IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute (
			context, 
			connection,
			"FetchAUTaxOverrides", 	
			bsfnParams);

		} 

		catch( BSFNServiceInvalidArgException iAEx ) {
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "018FIS", iAEx.getMessage() ) );
			return returnMessages;        
  	  	}
		catch( BSFNServiceSystemException sSEx ) {	  
			E1MessageList returnMessages = new E1MessageList();

	        returnMessages.addMessage(
	        	new E1Message( context, "019FIS", sSEx.getMessage() ) );
			return returnMessages;        
		}

		// Fetch the parms that are returned

		internalVO.setSzTaxFileNumber( 
					(String) bsfnParams.getValue( "szTaxFileNumber" ) );
		internalVO.setCTFNToSuper(
					bsfnParams.getValue( "cTFNToSuper" ).toString() );
		internalVO.setCResidentFlag(
					bsfnParams.getValue( "cResidentFlag" ).toString() );
		internalVO.setCTFNApplicationFlag(
					bsfnParams.getValue( "cTFNApplicationFlag" ).toString() );
		internalVO.setCPensionerFlag(
					bsfnParams.getValue( "cPensionerFlag" ).toString() );
		internalVO.setCUnderSixteenFlag(
					bsfnParams.getValue( "cUnderSixteenFlag" ).toString() );
		internalVO.setCEmploymentStatus(
					bsfnParams.getValue( "cEmploymentStatus" ).toString() );
		internalVO.setCClaimTaxFreeFlag(
					bsfnParams.getValue( "cClaimTaxFreeFlag" ).toString() );
		internalVO.setMnRebateClaimed ( 
					(MathNumeric) bsfnParams.getValue( "mnRebateClaimed" ) );
		internalVO.setCSavingsRebateFlag(
					bsfnParams.getValue( "cSavingsRebateFlag" ).toString() );
		internalVO.setCFTARebateFlag(
					bsfnParams.getValue( "cFTARebateFlag" ).toString() );
		internalVO.setSzTaxScale( 
					(String) bsfnParams.getValue( "szTaxScale" ) );
		internalVO.setCVariationFromLevyFlag(
					bsfnParams.getValue( "cVariationFromLevyFlag" ).toString() );
		internalVO.setCReducedLevyClaimFlag(
					bsfnParams.getValue( "cReducedLevyClaimFlag" ).toString() );
		internalVO.setCSpouseFlag(
					bsfnParams.getValue( "cSpouseFlag" ).toString() );
		internalVO.setCAccumulatedHELPSchemeDebtFlag(
					bsfnParams.getValue( "cAccumulatedHELPSchemeDebtFlag" ).toString() );
		internalVO.setCSFSSComponent(
					bsfnParams.getValue( "cSFSSComponent" ).toString() );
		internalVO.setMnFlatTaxAmount ( 
					(MathNumeric) bsfnParams.getValue( "mnFlatTaxAmount" ) );
		internalVO.setMnAmountOrPercent ( 
					(MathNumeric) bsfnParams.getValue( "mnAmountOrPercent" ) );
		internalVO.setSzStateWorking( 
					(String) bsfnParams.getValue( "szStateWorking" ) );
		internalVO.setCErrorStatus ( 
					bsfnParams.getValue( "cErrorStatus" ).toString() );
										
	return bsfnParams.getE1MessageList();	
         
}  // End callFetchAUTaxOverrides

} // End EMployeeProcessor class
