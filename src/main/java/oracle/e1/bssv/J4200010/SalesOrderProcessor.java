/*
 * Drives one sales order through the order entry business functions and returns every message they
 * produce. The public entry point first finds the processing version and the warning setting and
 * tidies the header fields. It then resolves any GLN codes to address numbers, calls the header
 * function, looks up items and sends each detail line, running the configurator for configured
 * lines. Last, it commits on a separate connection or removes the order address, and clears the
 * work file. Each call wrapper copies fields from the value objects into a BSFNParameters map,
 * runs a business function by name and writes the outputs back onto the same objects. That is how
 * keys such as the job number, process and transaction IDs and assigned line numbers reach the
 * later calls. Three static fields hold the line type constants, shared between the line type
 * lookup and the item and configurator calls.
 */
package oracle.e1.bssv.J4200010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J4200010.valueobject.InternalProcessSODetail;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssv.J4200010.valueobject.InternalSOManageDeliverWrapperC1;
import oracle.e1.bssv.J4200010.valueobject.InternalSOManageDeliverWrapperC2;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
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
 * Processes sales orders for the J4200010 service by calling the sales order
 * entry business functions for the header, the detail lines, configured items
 * and the final commit.
 */
public abstract class SalesOrderProcessor extends BusinessService {

	/**
	 * Service constant key handed, together with the caller's version, to
	 * ProcessingVersionProcessor in callUtilityFunctions; the version that comes back replaces
	 * szCMVersion before any business function runs.
	 */
	private static final String SVC_CONSTANT_MBF_VERSION = "J4200010_SOE_MBF_VERSION";
	/**
	 * Key of the service constant that decides whether warnings from the business functions stay
	 * warnings; processWarnings compares its value with BYPASS_WARNINGS_DEFAULT, and
	 * serviceConstant falls back to that default when the key cannot be read.
	 */
	private static final String SVC_CONSTANT_BYPASS_WARNING = "J4200010_BYPASS_WARNINGS";
	/**
	 * Keys of service constants whose values are set as message prefixes so each message shows its
	 * step: header, detail line, configurator, commit or item lookup. Detail, configurator and
	 * item prefixes get a line number appended.
	 */
	private static final String SVC_MSG_SO_HEADER = "J4200010_PREFIX_1";
	private static final String SVC_MSG_SO_DETAIL = "J4200010_PREFIX_2";
	private static final String SVC_MSG_SO_CONFIG = "J4200010_PREFIX_3";
	private static final String SVC_MSG_SO_COMMIT = "J4200010_PREFIX_4";
	private static final String SVC_MSG_ITEM_PROCESSOR = "J4200010_PREFIX_5";
	/**
	 * The value "1" is the default of the bypass setting and the only value that keeps warnings as
	 * warnings; callGetLineTypeConstants also reuses it as the normalized value of the print
	 * document flag.
	 */
	private static final String BYPASS_WARNINGS_DEFAULT = "1";
	private static final String PROGRAM_ID = "J4200010";
	/**
	 * Letter action codes sent to the business functions; the header only reaches A from input 1
	 * or a caller that already sent A, and A also makes initialProcessing copy the company into
	 * the order company.
	 */
	private static final String ADD_ACTION = "A";
	private static final String CHANGE_ACTION = "C";
	private static final String DELETE_ACTION = "D";
	private static final String NET_CHANGE_ACTION = "N";
	// Numeric action codes are mapped to the letter codes A, C, N and D.
	private static final String NUMERIC_ACTION_ADD = "1";
	private static final String NUMERIC_ACTION_CHANGE = "2";
	/**
	 * Cancel is mapped differently by level: initialProcessing turns header code 3 into C, while
	 * the detail loop turns line code 3 into D.
	 */
	private static final String NUMERIC_ACTION_CANCEL = "3";
	/**
	 * Sent as cWriteAttachedDetailLine on every LoadComponent call.
	 */
	private static final String WRITE_ATTACHED_DETAIL_LINE = "1";
	/**
	 * Stocking types returned by ProcessSODetail: K adds message 027FIS for the line, and C sends
	 * the line through processConfigurator when it has component records.
	 */
	private static final String STOCK_TYPE_CONFIG_ITEM = "C";
	private static final String STOCK_TYPE_KIT_ITEM = "K";
	/**
	 * Sent as cSuppressErrorMessage to each configurator business function.
	 */
	private static final String SUPRESS_ERROR_MESSAGE = "1";
	private static final String YES = "Y";
	private static final String NO = "N";
	private static final String STR_ZERO = "0";
	/**
	 * Fixed inputs to LoadConfiguratorData for product code, order suffix, cache use and edit
	 * processing.
	 */
	private static final String PRODUCT_CODE = "42";
	private static final String UPDATE_WRITE_TO_WF = "2";
	private static final String ORDER_SUFFIX = "000";
	private static final String PROCESS_EDITS = "1";
	/**
	 * Used in two ways: as the cAsIsMode value for LoadConfiguratorData ("1" when no rules are
	 * used, "0" when rules apply) and as cConfigItemFlag for detail lines. CONFIG_AS_IS_FLOW also
	 * serves as the non-null marker that makes callGetComponentSequenceID search by the parent kit
	 * item.
	 */
	private static final String CONFIG_AS_IS_FLOW = "1";
	private static final String CONFIG_PROCESS_RULES = "0";


	/**
	 * Fixed value sent as mnWKRelatedOrderProcess to LoadConfiguratorData.
	 */
	private static final int WK_RELATED_ORDER_PROCESS = 7;
	/**
	 * Each delivery instruction field keeps 30 characters; initialProcessing may move characters
	 * 30 to 59 of the first field into an empty second field.
	 */
	private static final int MAX_LEN_DELIVERY = 30;
	private static final int MAX_LEN_DELIVERY_2 = 60;
	/**
	 * The header text line is cut to 250 characters before it is sent to CommitSalesOrder.
	 */
	private static final int MAX_LEN_TEXT_ATTACHMENT = 250;
	private static final int INT_ZERO = 0;
	private static final String GENERATE_WORKORDER_FLAG = "Y";
	/**
	 * Shared mutable static: the cGenerateWorkOrder value from the most recent
	 * GetLineTypeConstants call. callLoadConfiguratorData reads it while holding the class lock,
	 * right after reloading it for its own line.
	 */
	private static String GWO = "";
	/**
	 * Values of szCalledFrom that select optional parameters: V1 sends the internal flag string
	 * with one flag set, V2 and V3 send taxed price fields, and only V3 sends opportunity IDs.
	 */
	private static final String PROCESS_SALES_ORDER = "V1";
	private static final String PROCESS_SALES_ORDER_V2 = "V2";
	private static final String PROCESS_SALES_ORDER_V3 = "V3";
	private static final String USE_TAXED_PRICES_ON = "1";
	/**
	 * The internal flag string must be exactly 30 characters for setSOEMBFInternalFlags to change
	 * it; position 17 is set to '1' on V1 header calls.
	 */
	private static final int SOE_MBF_FLAGS_STRING_LENGTH = 30;
	private static final int SUPPRESS_TAXED_PRICES_SOBD17 = 17;
	private static final char SUPPRESS_TAXED_PRICES = '1';
	/**
	 * A GLN must be exactly 13 characters before FetchcallGetGLNorABNumber parses it as a number.
	 */
	private static final int GLN_LENGTH = 13;
	/**
	 * Values of cSuppressErr for GetGLNorABNumber; the single space in SET_ERROR is also passed as
	 * the text parameter of the GLN error messages.
	 */
	private static final String SUPPRESS_ERROR = "1";
	private static final String SET_ERROR = " ";
	/**
	 * Shared mutable statics set by callGetLineTypeConstants and read by callItemProcessor. Item
	 * lookup is skipped only when these hold INV_INTERFACE_NONSTOCK_FLAG and
	 * EDIT_ITEM_MASTER_OFF_FLAG, so constants must be loaded for the same line just before the
	 * lookup.
	 */
	private static String F40205InvInterface = "";
	private static String F40205PrintDocument3 = "";
	private static final String INV_INTERFACE_NONSTOCK_FLAG = "N";
	private static final String EDIT_ITEM_MASTER_OFF_FLAG = "0";


	/**
	 * <p>
	 * This method Processes the sales order
	 * </p>
	 * 
	 * @param context
	 *            BSSV specific context.
	 * @param connection
	 *            JDBJ database connection. The connection should be obtained
	 *            from BSSV context.
	 * @param internalVO
	 *            ProcessSalesOrderParam VO.
	 * @return message list returned from the BSFN call.
	 * 
	 */

	public static  E1MessageList processSalesOrder(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO) {
		// The steps run in a fixed order: version and settings, field normalization, GLN
		// resolution, header, items, detail lines, then either commit or address removal, and
		// finally the work file clear. A GLN error returns here before the header call, so none of
		// the later steps run. After that point, every message collects in messages, and each
		// later step checks hasErrors before it runs.
		startInternalMethod(context, "processSalesOrder", internalVO);
		E1MessageList messages = new E1MessageList();
		E1MessageList bsfnMessages = new E1MessageList();
		InternalProcessSODetail soDetail = null;
		String bypassWarnings=null;
		//get processing version
		bypassWarnings = callUtilityFunctions(context, connection, internalVO,
				messages);
		//initialize variables to perform further processing
		initialProcessing(internalVO);
		//validate GLN or AB number
		messages.addMessages(callGetGLNorABNumber(context, connection,
				internalVO));
		// GLN errors end processing before ProcessSOHeader, so neither the commit, the order
		// address removal nor the work file clear is attempted.
		if (messages.hasErrors()) {
			return messages;
		}
		//process SO header
		bsfnMessages = callProcessSOHeader(context, connection, internalVO);
		// The prefix comes from serviceConstant with a null default; a failed lookup adds a
		// warning to messages and returns null, which processWarnings treats as no prefix.
		processWarnings(bsfnMessages, messages, bypassWarnings,
				serviceConstant(context, SVC_MSG_SO_HEADER, null, messages));

		// Detail lines are handled only when a detail list exists and the header left no errors
		// after warning conversion; with no list the order goes straight to commit with a null
		// soDetail.
		if ((internalVO.getInternalProcessSODetail() != null)
				&& (!messages.hasErrors())) {
			//process items if any
			processItems(context, connection, internalVO, messages);

			if (!messages.hasErrors()) {
				int wfLineNumber = 0;
				int currentLineNumber = 0;
				// Only the first line starts with PROCESS_EDITS; later lines use the flag handed
				// back by the previous call or CONFIG_PROCESS_RULES.
				String configFlag = PROCESS_EDITS;

				for (int detailRecords = 0; detailRecords < internalVO
						.getInternalProcessSODetail().size(); detailRecords++) {

					InternalProcessSODetail internalDetail = internalVO
							.getInternalProcessSODetail(detailRecords);

					// Numeric line codes become letters (1 to A, 2 to N, 3 to D); a line that
					// already carries a letter code is sent unchanged.
					if (internalDetail.getCCMLineAction().equals(
							NUMERIC_ACTION_ADD)) {
						internalDetail.setCCMLineAction(ADD_ACTION);
					} else if (internalDetail.getCCMLineAction().equals(
							NUMERIC_ACTION_CHANGE)) {
						internalDetail.setCCMLineAction(NET_CHANGE_ACTION);
					} else if (internalDetail.getCCMLineAction().equals(
							NUMERIC_ACTION_CANCEL)) {
						internalDetail.setCCMLineAction(DELETE_ACTION);
					}

					// One past the last line number the previous call reported, so numbers used by
					// the previous line, including those taken by the configurator at the later
					// update, are not reused.
					wfLineNumber++;

					internalDetail.setMnWFLineNo(new MathNumeric(wfLineNumber));
					internalDetail.setMnCurrentLineNumber(new MathNumeric(
							currentLineNumber));

					// Once a call has returned a positive line number, the flag is forced to
					// CONFIG_PROCESS_RULES; the flag handed back at the later assignment is passed
					// on only while the returned line number is zero or less.
					if (currentLineNumber > 0) {
						configFlag = CONFIG_PROCESS_RULES;
					}
					internalDetail.setCConfigItemFlag(configFlag);

					//process SO detail
					bsfnMessages = callProcessSODetail(context, connection,
							internalVO, internalDetail);
					// Outputs written back by callProcessSODetail drive the next iteration and the
					// message prefix below.
					wfLineNumber = internalDetail.getMnLastLineNoAssigned().intValue();
					currentLineNumber = internalDetail.getMnLineNo().intValue();
					configFlag = internalDetail.getCConfigItemFlag();
					processWarnings(
							bsfnMessages,
							messages,
							bypassWarnings,
							serviceConstant(context, SVC_MSG_SO_DETAIL, null,
									messages) + currentLineNumber);
					// The loop keeps calling ProcessSODetail for later lines after an error, but
					// those lines skip the kit and configurator handling and are not kept as
					// soDetail.
					if (!messages.hasErrors()) {
						if (internalDetail.getCStockingType().equals(
								STOCK_TYPE_KIT_ITEM)) {
							// Kit lines get message 027FIS added with the detail prefix and line
							// number; this message does not pass through processWarnings.
							E1Message scMessage = new E1Message(context,
									"027FIS", null);
							scMessage
									.setMessagePrefix(serviceConstant(context,
											SVC_MSG_SO_DETAIL, null, messages)
											+ currentLineNumber);
							messages.addMessage(scMessage);
						}
						// The configurator runs only for stocking type C lines that carry
						// component records.
						if (internalDetail.getCStockingType().equals(
								STOCK_TYPE_CONFIG_ITEM)
								&& (internalDetail
										.getInternalSOManageDeliverWrapperC1() != null)) {
							//process configurator
							bsfnMessages = processConfigurator(context,
									connection, internalVO, internalDetail);
							// ProcessConfigurator reports its own last assigned line number, so
							// the next detail line's WF number starts after the lines it used.
							wfLineNumber = internalDetail.getMnLastLineNoAssigned().intValue();
							processWarnings(
									bsfnMessages,
									messages,
									bypassWarnings,
									serviceConstant(context, SVC_MSG_SO_CONFIG,
											null, messages)
											+ currentLineNumber);
						}
						// soDetail ends as the last line handled while no errors were recorded;
						// commitSalesOrder takes its running totals and TPPostCommit takes its
						// flags.
						soDetail = internalDetail;
					}
				}
			}
		}

		// Commit runs only when no step has recorded an error. Otherwise the order address is
		// removed unless the header action is a change (2 or C), and that call's messages are not
		// added to messages.
		if (!(messages.hasErrors())) {
			commitSalesOrder(context, connection, internalVO, soDetail,
					bypassWarnings, messages);
		} else if ((!internalVO.getCCMDocAction().equals(NUMERIC_ACTION_CHANGE))
				&& (!internalVO.getCCMDocAction().equals(CHANGE_ACTION))) {
			// Remove the order address when an order that is not being
			// changed failed.
			bsfnMessages = callDeleteOrderAddress(context, connection,
					internalVO);
		}

		// The work file is cleared on both the commit and the failure path, and its messages are
		// appended without warning conversion or prefix.
		messages.addMessages(callClearSOWorkFile(context, connection,
				internalVO));
		finishInternalMethod(context, "processSalesOrder");
		return messages;
	}

	/**
	 * Runs CommitSalesOrder on a new connection from the context and commits or rolls back that
	 * connection depending on messages, then reports the outcome to TPPostCommit on the caller's
	 * connection through statusTP. If the context returns no connection, nothing is committed,
	 * TPPostCommit is not called and no message is added.
	 */
	private static void commitSalesOrder(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO,
			InternalProcessSODetail soDetail, String bypassWarnings,
			E1MessageList messages) {
		E1MessageList bsfnMessages = new E1MessageList();
		// TPPostCommit receives "1" only after the commit connection has committed, and "0" after
		// a rollback.
		String statusTP = "0";
		IConnection soConnection = context.getNewConnection(false);

		if (soConnection != null) {
			try {
				//commit sales order
				bsfnMessages = callCommitSalesOrder(context, soConnection,
						internalVO, soDetail);
				processWarnings(bsfnMessages, messages, bypassWarnings,
						serviceConstant(context, SVC_MSG_SO_COMMIT, null,
								messages));
				// commitSalesOrder is called only when messages had no errors, so this check sees
				// the commit's own errors after warning conversion.
				if (!messages.hasErrors()) {
					soConnection.commit();
					statusTP = "1";
				}

				else {
					soConnection.rollback();
				}
				// The commit connection is closed before TPPostCommit, which runs on the
				// connection passed in, not on the one just committed.
				soConnection.close();
				bsfnMessages = callTPPostCommit(context, connection, internalVO,
						soDetail, statusTP);
				// Post-commit messages are added with no prefix, but warnings can still become
				// errors.
				processWarnings(bsfnMessages, messages, bypassWarnings, null);
			}

			catch (BSSVConnectionException e) {
				E1Message tpMessage = new E1Message(context, "006FIS",
						e.getMessage());
				messages.addMessage(tpMessage);
			}
		}
	}

	/**
	 * Feeds one configured line's component records into the configurator. The first record loads
	 * the configurator data and, when rules are used, starts a configuration and fetches its ID.
	 * Each record is then loaded as a component (no rules) or matched to a sequence ID (rules),
	 * and its segments are loaded. ProcessConfigurator then runs with the last configuration ID,
	 * and the level 1 cache is cleared.
	 */
	private static E1MessageList processConfigurator(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO,
			InternalProcessSODetail internalDetail) {

		E1MessageList messages = new E1MessageList();
		// Starts at zero and carries the configuration ID learned from each record into the next
		// record and into callProcessConfigurator.
		MathNumeric configIDNumber = new MathNumeric(0.0);
		// A missing rule flag is treated as N; a value other than Y or N skips both component
		// branches below but still reaches ProcessConfigurator.
		if (internalDetail.getCUseConfigurationRule() == null) {
			internalDetail.setCUseConfigurationRule(NO);
		}
		int configRecordCount = internalDetail
				.getInternalSOManageDeliverWrapperC1().size();
		if (configRecordCount > 0) {
			for (int configRecords = 0; configRecords < configRecordCount; configRecords++) {
				InternalSOManageDeliverWrapperC1 configDetail = internalDetail.
						getInternalSOManageDeliverWrapperC1(configRecords);

				// Each record starts with the ID kept from the previous record; the first record
				// gets zero, which LoadConfiguratorData or FetchConfiguratorData replace on the
				// record.
				configDetail.setMnConfigurationIDNumber(configIDNumber);
				//set unique identifier for component --first~1,second~2, etc
				configDetail.setMnComponentIDNumber(new MathNumeric(configRecords+1));
				// Only the first record runs the setup calls; later records rely on the
				// configuration those calls created.
				if (configRecords == 0) {
					//Load the initial data required for the configurator.
					messages = callLoadConfiguratorData(context, connection,
							internalVO, internalDetail, configDetail);
					// Each step's list replaces messages, and the next step runs only when that
					// list has no errors, so the returned list holds the messages of the last
					// steps that ran.
					if (!messages.hasErrors()
							&& internalDetail.getCUseConfigurationRule().equals(
									YES)) {
						//Initiate configuration when processing rules.
						//Do not invoke if as is mode is intended.
						messages = callInitiateConfiguration(context,
								connection, internalVO, configDetail);
						if (!messages.hasErrors()) {
							//Fetch the configurator ID when processing rules.
							//Do not invoke if as is mode is intended.
							messages = callFetchConfiguratorData(context,
									connection, internalVO, configDetail);
						}
					}
				}
				if (!messages.hasErrors()) {
					// Without rules, a record whose parent kit item was found is treated as a
					// component of that parent, and a record without one is the top level with
					// parent sequence "0".
					if (internalDetail.getCUseConfigurationRule().equals(NO)) {
						// processItems sets this from the parent item lookup, so it is non-null
						// when that lookup produced an item ID.
						if (configDetail.getMnItemNumberShortKit() != null){
							//called only for component records
							messages = callGetComponentSequenceID(context,
									connection, internalVO, configDetail,
									CONFIG_AS_IS_FLOW);
						}
						else{
							configDetail.setSzParentSequenceID(STR_ZERO); //top level
						}
						messages = callLoadComponent(context,
								connection, internalVO, configDetail);
					}

					else if (internalDetail.
							getCUseConfigurationRule().equals(YES)) {
						// With rules, the null flag makes the lookup use the component's own short
						// item, and no LoadComponent call is made.
						messages = callGetComponentSequenceID(context,
								connection, internalVO, configDetail,
								null);
					}

					if (!messages.hasErrors()) {
						// The ID is kept only after the component step succeeded, so the next
						// record and the final call use the latest ID a successful step returned.
						configIDNumber = configDetail.getMnConfigurationIDNumber();
						//process segments for the current component
						messages = processSegments(context, connection,
								internalVO, configDetail);
					}
				}
			}
		}
		// ProcessConfigurator runs once per line, after all records, and only when the last step
		// left no errors.
		if (!messages.hasErrors()) {
			//Process configurator field information
			messages = callProcessConfigurator(context, connection, internalVO,
					internalDetail, configIDNumber);
		}
		//Clear cache level 1
		messages.addMessages(callConfiguratorDataCache1(context, connection, internalVO));
		return messages;
	}

	/**
	 * Returns an empty list when the component has no segment list; unlike processConfigurator, a
	 * segment error does not stop the remaining segments.
	 */
	private static E1MessageList processSegments(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO,
			InternalSOManageDeliverWrapperC1 configDetail) {
		E1MessageList segmentMessages = new E1MessageList();
		if (configDetail.getInternalSOManageDeliverWrapperC2() != null) {
			int segmentCount = configDetail
			.getInternalSOManageDeliverWrapperC2().size();
			// Every segment is loaded, and the messages of all segments are returned together.
			for (int segmentRecords = 0; segmentRecords < segmentCount;
					segmentRecords++) {
				InternalSOManageDeliverWrapperC2 segmentDetail =
					configDetail.getInternalSOManageDeliverWrapperC2(
						segmentRecords);
				//load segment values
				segmentMessages.addMessages(callLoadSegmentValue(context, connection,
						internalVO, configDetail, segmentDetail));

			}
		}
		return segmentMessages;
	}

	/**
	 * Static synchronized, so it holds the class lock while callGetLineTypeConstants writes the
	 * shared static fields that callItemProcessor reads for the same line. For every detail line
	 * it fills a blank line type, loads that type's constants and looks up the product item, then
	 * looks up the parent and component item of each component record. All lookups append to the
	 * shared messages list, with a prefix carrying detailRecords plus one.
	 */
	private static synchronized void processItems(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO, E1MessageList messages){

		for (int detailRecords = 0; detailRecords < internalVO
			.getInternalProcessSODetail().size(); detailRecords++) {

			InternalProcessSODetail internalDetail = internalVO
					.getInternalProcessSODetail(detailRecords);
			// A null or blank line type takes the header default, which
			// RetrieveSOEProcessingOptions sets and ProcessSOHeader may overwrite.
			if (internalDetail.getSzLineType() == null ||
					(internalDetail.getSzLineType().trim().isEmpty())){
				internalDetail.setSzLineType(internalVO.getSzDefaultLineType());
			}
			// The returned messages are not used. If the call throws, the static fields stay
			// empty, and since an empty inventory interface is not N, callItemProcessor still runs
			// the item lookup.
			callGetLineTypeConstants(context, connection, internalDetail);

			// The short item number and item product are read from the same product item object
			// after the lookup returns.
			callItemProcessor(
					context,
					connection,
					internalDetail.getProductItem(),
					internalVO.getMnAddressNumber(),
					internalVO.getSzBusinessUnit(),
					messages,
					detailRecords);
			//the retrieved short item number should be set on the ensuing detail sections.
			internalVO
			.getInternalProcessSODetail(detailRecords)
			.setMnShortItemNo(internalDetail.getProductItem()
					.getItemId());
			internalVO
			.getInternalProcessSODetail(detailRecords)
			.setSzItemNo(
					internalDetail.getProductItem().getItemProduct());

			if ((internalDetail
					.getInternalSOManageDeliverWrapperC1()) != null) {
				// Each component record gets two lookups, first the parent item and then the
				// component item, both prefixed with this detail line's number.
				int recordCount = 0;
				recordCount = internalVO
						.getInternalProcessSODetail(detailRecords)
								.getInternalSOManageDeliverWrapperC1()
								.size();
				for (int configRecords = 0; configRecords < recordCount; configRecords++) {
						InternalSOManageDeliverWrapperC1 internalConfig = internalDetail	.getInternalSOManageDeliverWrapperC1(configRecords);

						//call the Inventory Item ID processor BSFN for the short item value.
						callItemProcessor(context, connection,
								internalConfig.getParentItem(),
								internalVO.getMnAddressNumber(),
								internalVO.getSzBusinessUnit(), messages,
								detailRecords);

						// The parent item ID becomes mnItemNumberShortKit, which
						// processConfigurator uses to tell component records from the top level
						// record.
						internalDetail.getInternalSOManageDeliverWrapperC1(configRecords).
								setMnItemNumberShortKit(
								internalConfig.getParentItem().getItemId());

						callItemProcessor(context, connection,
								internalConfig.getComponentItem(),
								internalVO.getMnAddressNumber(),
								internalVO.getSzBusinessUnit(),
								messages,
								detailRecords);
						// The component item ID becomes mnIdentifierShortItem, sent to
						// LoadComponent, LoadSegmentValue and the rule mode sequence lookup.
						internalDetail.getInternalSOManageDeliverWrapperC1(configRecords).
								setMnIdentifierShortItem(
								internalConfig.getComponentItem().getItemId());
				}
			}
		}
	}


	/**
	 * This is a helper method that calls a variation of the callItemProcessor
	 * method
	 * 
	 * @param context
	 *            Context instance.
	 * @param connection
	 *            IConnection instance.
	 * @param item
	 *            ItemGroupCustomer Value Object instance.
	 * @param customer
	 *            MathNumeric Customer number.
	 * @param businessUnit
	 *            The B.U
	 * @param messages
	 *            E1MessageList Input list of messages received.
	 * @param line
	 * 				line number
	 */
	private static void callItemProcessor(
			IContext context,
			IConnection connection,
			ItemGroupCustomer item,
			MathNumeric customer,
			String businessUnit,
			E1MessageList messages,
			int line) {

			callItemProcessor(context, connection, item, new Integer(customer.intValue()),
					businessUnit, messages, line+1);
	}

	/**
	 * <p>
	 * This is a helper method that calls the inventory item ID processor to return short item number.
	 * </p>
	 * @param context
	 *            Context instance.
	 * @param connection
	 *            IConnection instance.
	 * @param item
	 *            ItemGroupCustomer Value Object instance.
	 * @param customer
	 *            Integer Customer number.
	 * @param businessUnit
	 *            The B.U
	 * @param messages
	 *            E1MessageList Input list of messages received.
	 * @param line
	 * 				line number
	 */
	public static void callItemProcessor(IContext context, IConnection connection,
			ItemGroupCustomer item, Integer customer, String businessUnit,
			E1MessageList messages, int line) {
		// Depends on the static line type fields being loaded for the same line beforehand.
		// Examples: inventory interface Y runs the lookup; N with print flag "1" runs it; N with
		// "0" skips it, leaving messages and the item unchanged by this call.
		E1MessageList ipMessage = new E1MessageList();
		ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(item, null,
				customer, businessUnit);
		if ((!F40205InvInterface.equals(INV_INTERFACE_NONSTOCK_FLAG))
				|| (!F40205PrintDocument3.equals(EDIT_ITEM_MASTER_OFF_FLAG))) {
			//The item is skipped only when the inventory interface for the
			//line type is N and the print document flag is 0.
			ipMessage = InventoryItemIdProcessor
					.processInventoryItemId(context, connection,
							itemProcessorVO);
			// The prefix is set on the processor's own list before it is merged, so earlier
			// messages keep their own prefixes.
			ipMessage.setMessagePrefix((serviceConstant(context,
					SVC_MSG_ITEM_PROCESSOR, null, messages) + line));

			messages.addMessages(ipMessage);

		}
	}

	/**
	 * When the bypass value is anything but "1", warnings in the business function list become
	 * errors, so a single warning stops the later steps; with "1" they stay warnings. A null or
	 * empty prefix leaves the messages unprefixed before they are merged.
	 */
	private static void processWarnings(E1MessageList bsfnMessages,
			E1MessageList messages, String bypassWarnings, String msgPrefix) {
		// bypassWarnings comes from serviceConstant with default "1", so a failed lookup still
		// yields "1" here.
		if (bsfnMessages.hasWarnings() && !bypassWarnings.equals(BYPASS_WARNINGS_DEFAULT)) {
			bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE,
					E1Message.ERROR_MSG_TYPE);
		}

		if ((msgPrefix != null) && (msgPrefix.length() > 0)) {
			bsfnMessages.setMessagePrefix(msgPrefix);
		}
		messages.addMessages(bsfnMessages);
	}

	/**
	 * Normalizes the header action code and the text fields in place, before any business function
	 * reads them.
	 */
	private static void initialProcessing(InternalProcessSalesOrder internalVO) {
		String tempDelivery = null;

		// Input 1 becomes A, while 2 and 3 both become C; letter codes pass through. A null action
		// leaves the order company uncopied.
		if (internalVO.getCCMDocAction() != null) {
			if (internalVO.getCCMDocAction().equals(NUMERIC_ACTION_ADD)) {
				internalVO.setCCMDocAction(ADD_ACTION);
			} else {
				if (internalVO.getCCMDocAction().equals(NUMERIC_ACTION_CHANGE)) {
					internalVO.setCCMDocAction(CHANGE_ACTION);
				} else if (internalVO.getCCMDocAction().equals(
						NUMERIC_ACTION_CANCEL)) {
					internalVO.setCCMDocAction(CHANGE_ACTION);
				}
			}

			if (internalVO.getCCMDocAction().equals(ADD_ACTION)) {
				internalVO.setSzOrderCo(internalVO.getSzCompany());
			}
		}

		// Null becomes empty so the length checks below can run.
		if ((internalVO.getSzDeliveryInstructions1() == null)
				|| (internalVO.getSzDeliveryInstructions1().length() == 0)) {
			internalVO.setSzDeliveryInstructions1("");
		}

		// Example: a 45-character first line keeps characters 0 to 29 and holds 30 to 44 as
		// overflow; a 70-character line holds 30 to 59 and drops the rest.
		if (internalVO.getSzDeliveryInstructions1().length() > MAX_LEN_DELIVERY) {
			if (internalVO.getSzDeliveryInstructions1().length() > MAX_LEN_DELIVERY_2) {
				tempDelivery = internalVO.getSzDeliveryInstructions1()
						.substring(MAX_LEN_DELIVERY, MAX_LEN_DELIVERY_2);
			}else{
				tempDelivery = internalVO.getSzDeliveryInstructions1()
						.substring(MAX_LEN_DELIVERY,
								internalVO.getSzDeliveryInstructions1().length());
			}
			internalVO.setSzDeliveryInstructions1(internalVO
					.getSzDeliveryInstructions1().substring(0,
							MAX_LEN_DELIVERY));
		}

		if ((internalVO.getSzDeliveryInstructions2() == null)
				|| (internalVO.getSzDeliveryInstructions2().length() == 0)) {
			internalVO.setSzDeliveryInstructions2("");
		}

		// The overflow is used only when the second line is empty; a second line over 30
		// characters is cut to 30, and any overflow from the first line is dropped.
		if (internalVO.getSzDeliveryInstructions2().length() > MAX_LEN_DELIVERY) {
			internalVO.setSzDeliveryInstructions2(internalVO
					.getSzDeliveryInstructions2()
					.substring(0, MAX_LEN_DELIVERY));
		} else {
			if ((internalVO.getSzDeliveryInstructions2().length() == 0)
					&& (tempDelivery != null)) {
				internalVO.setSzDeliveryInstructions2(tempDelivery);
			}
		}

		// The text line gets the same null handling and is then capped at 250 characters.
		if ((internalVO.getSzTextLine() == null)
				|| (internalVO.getSzTextLine().length() == 0)) {
			internalVO.setSzTextLine("");
		}

		if (internalVO.getSzTextLine().length() > MAX_LEN_TEXT_ATTACHMENT) {
			internalVO.setSzTextLine(internalVO.getSzTextLine()
					.substring(0, MAX_LEN_TEXT_ATTACHMENT));
		}
	}

	/**
	 * Resolves the processing version, sets the program ID, loads the sales order entry processing
	 * options and reads the bypass setting. The processing options call's messages are not used.
	 */
	private static String callUtilityFunctions(IContext context,
			IConnection connection,
			InternalProcessSalesOrder internalVO, E1MessageList messages) {
		//Get Processing Version
		InternalProcessingVersion processingVersionVO = 
			new InternalProcessingVersion(internalVO.getSzCMVersion(),
					SVC_CONSTANT_MBF_VERSION);
		ProcessingVersionProcessor.getProcessingVersion(context, connection, 
				processingVersionVO);
		// The looked-up version replaces the caller's value, and the processing options call below
		// receives it.
		internalVO.setSzCMVersion(processingVersionVO.getProcessingOptionVersionValue());

		//Set CM flag for program id
		internalVO.setSzCMProgramID(PROGRAM_ID);
		callRetrieveSOEProcessingOptions(context, connection, internalVO);
		//Get service contant for bypass warning
		String bypassWarnings = serviceConstant(context, SVC_CONSTANT_BYPASS_WARNING,
				BYPASS_WARNINGS_DEFAULT, messages);
		return bypassWarnings;
	}

	/**
	 * Reads a service constant through the override helper. If the lookup throws, it logs, adds
	 * message 001FIS naming the key and falls back to the default. A null result also takes the
	 * default, so with a null default the method can return null.
	 */
	private static String serviceConstant(IContext context, String SVC_CONSTANT_KEY,
			String defaultValue, E1MessageList messages) {
		String strValue = null;
		try {
			// Lookup the service constant using BSSV service constant retrieval
			// API
			strValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
					context, SVC_CONSTANT_KEY, defaultValue);
		} catch (ServicePropertyException se) {
			// Log any lookup exception due to bad setup of service constants
			context.getBSSVLogger()
					.app(
							context,
							"@@@Attempt to retrieve Service Constant failed",
							"Verify that key exists in database as entered.",
							SVC_CONSTANT_KEY, se);
			E1Message scMessage = new E1Message(context, "001FIS",
					SVC_CONSTANT_KEY);
			// Changed to a warning type, so a missing constant is reported without this method
			// raising an error.
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}
		// Defaulting logic in case no value returned by the lookup utility
		if ((strValue == null) && (defaultValue != null)) {
			strValue = defaultValue;
		}
		return strValue;
	}
	
	/**
	 * Sends the header fields to ProcessSOHeader and copies its outputs back into internalVO. The
	 * computer ID, order keys, process and transaction IDs, default line type, mode and job number
	 * it returns are read by the detail, configurator, commit and clear calls.
	 */
	private static E1MessageList callProcessSOHeader
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO) {

		BSFNParameters bsfnParams = new BSFNParameters();
		// Thirty zeros; only V1 calls send it, with position 17 set to '1', giving seventeen
		// zeros, a '1' and twelve zeros.
		StringBuffer processHeaderFlags =
			new StringBuffer("000000000000000000000000000000");
		bsfnParams.setValue("cCMDocAction", internalVO.getCCMDocAction());
		bsfnParams.setValue("szCMComputerID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("szCMVersion", internalVO.getSzCMVersion());
		bsfnParams.setValue("szOrderCo", internalVO.getSzOrderCo());
		bsfnParams.setValue("mnOrderNo", internalVO.getMnOrderNo());
		bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
		bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
		bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		bsfnParams.setValue("mnShipToNo", internalVO.getMnShipToNo());
		bsfnParams.setValue("jdRequestedDate", internalVO.getJdRequestedDate());
		bsfnParams.setValue("jdOrderDate", internalVO.getJdOrderDate());
		bsfnParams.setValue("jdPromisedDate", internalVO.getJdPromisedDate());
		bsfnParams.setValue("jdCancelDate", internalVO.getJdCancelDate());
		bsfnParams.setValue("szReference", internalVO.getSzReference());
		bsfnParams.setValue("szDeliveryInstructions1",
				internalVO.getSzDeliveryInstructions1());
		bsfnParams.setValue("szDeliveryInstructions2",
				internalVO.getSzDeliveryInstructions2());
		bsfnParams.setValue("szPrintMesg", internalVO.getSzPrintMesg());
		bsfnParams.setValue("szPaymentTerm", internalVO.getSzPaymentTerm());
		bsfnParams.setValue("cPaymentInstrument",
				internalVO.getCPaymentInstrument());
		bsfnParams.setValue("szAdjustmentSchedule",
				internalVO.getSzAdjustmentSchedule());
		bsfnParams.setValue("mnTradeDiscount", internalVO.getMnTradeDiscount());
		bsfnParams.setValue("szTaxExplanationCode",
				internalVO.getSzTaxExplanationCode());
		bsfnParams.setValue("szTaxArea", internalVO.getSzTaxArea());
		bsfnParams.setValue("szHoldOrdersCode",
				internalVO.getSzHoldOrdersCode());
		bsfnParams.setValue("mnCarrier", internalVO.getMnCarrier());
		bsfnParams.setValue("szFreightHandlingCode",
				internalVO.getSzFreightHandlingCode());
		bsfnParams.setValue("szCurrencyCode", internalVO.getSzCurrencyCode());
		bsfnParams.setValue("mnExchangeRate", internalVO.getMnExchangeRate());
		bsfnParams.setValue("szOrderedBy", internalVO.getSzOrderedBy());
		bsfnParams.setValue("szOrderTakenBy", internalVO.getSzOrderTakenBy());
		bsfnParams.setValue("szUserReservedCode",
				internalVO.getSzUserReservedCode());
		bsfnParams.setValue("jdUserReservedDate",
				internalVO.getJdUserReservedDate());
		bsfnParams
				.setValue("mnUserReservedAmnt", internalVO.getMnUserReservedAmount());
		bsfnParams.setValue("mnUserReservedNo", internalVO.getMnUserReservedNo());
		bsfnParams.setValue("szUserReservedRef",
				internalVO.getSzUserReservedRef());
		bsfnParams.setValue("jdDateUpdated", internalVO.getJdDateUpdated());
		bsfnParams.setValue("szPricingGroup", internalVO.getSzPricingGroup());
		bsfnParams.setValue("mnAddressNumberDeliveredTo",
				internalVO.getMnAddressNumberDeliveredTo());
		bsfnParams.setValue("mnAddressNumberInvoicedTo",
				internalVO.getMnAddressNumberInvoicedTo());
		bsfnParams.setValue("mnAddressNumberPaidBy",
				internalVO.getMnAddressNumberPaidBy());
		bsfnParams.setValue("mnAddressNumberForwardedTo",
				internalVO.getMnAddressNumberForwardedTo());
		bsfnParams.setValue("mnRequestedDeliveryTime",
				internalVO.getMnRequestedDeliveryTime());
		bsfnParams.setValue("mnPromisedPickTime",
				internalVO.getMnPromisedPickTime());
		bsfnParams.setValue("szSoldToMailingName",
				internalVO.getSzSoldToMailingName());
		bsfnParams.setValue("szSoldToCity", internalVO.getSzSoldToCity());
		bsfnParams.setValue("szSoldToCounty", internalVO.getSzSoldToCounty());
		bsfnParams.setValue("szSoldToState", internalVO.getSzSoldToState());
		bsfnParams.setValue("szSoldToZip", internalVO.getSzSoldToZip());
		bsfnParams.setValue("szSoldToCountry", internalVO.getSzSoldToCountry());
		bsfnParams.setValue("szShipToMailingName",
				internalVO.getSzShipToMailingName());
		bsfnParams.setValue("szShipToAddress1", internalVO.getSzShipToAddress1());
		bsfnParams.setValue("szShipToAddress2", internalVO.getSzShipToAddress2());
		bsfnParams.setValue("szShipToAddress3", internalVO.getSzShipToAddress3());
		bsfnParams.setValue("szShipToAddress4", internalVO.getSzShipToAddress4());
		bsfnParams.setValue("szShipToCity", internalVO.getSzShipToCity());
		bsfnParams.setValue("szShipToCounty", internalVO.getSzShipToCounty());
		bsfnParams.setValue("szShipToState", internalVO.getSzShipToState());
		bsfnParams.setValue("szShipToZip", internalVO.getSzShipToZip());
		bsfnParams.setValue("szShipToCountry", internalVO.getSzShipToCountry());
		bsfnParams.setValue("szCMProgramID", internalVO.getSzCMProgramID());
		bsfnParams.setValue("szUserID", internalVO.getSzUserID());
		bsfnParams.setValue("szSoldToAddress1",
				internalVO.getSzSoldToAddress1());
		bsfnParams.setValue("szSoldToAddress2",
				internalVO.getSzSoldToAddress2());
		bsfnParams.setValue("szSoldToAddress3",
				internalVO.getSzSoldToAddress3());
		bsfnParams.setValue("szSoldToAddress4",
				internalVO.getSzSoldToAddress4());
		bsfnParams.setValue("mnCMJobNumber", internalVO.getMnCMJobNumber());

		// Only V3 sends the header opportunity ID.
		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {
			bsfnParams.setValue("mnOpportunityId",
					internalVO.getMnopportUnityIdHeader());
		}

		// V1 sends the internal flag string; V2 and V3 send the taxed price flag instead, and any
		// other value sends neither.
		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER)){
			bsfnParams.setValue("szSOEMBFInternalFlags",
					setSOEMBFInternalFlags(processHeaderFlags,
							SUPPRESS_TAXED_PRICES_SOBD17,
							SUPPRESS_TAXED_PRICES));
		}
		else if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V2) ||
				internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3) )	{
			bsfnParams.setValue("cUseTaxedPrices",
					internalVO.getCUseTaxedPrices());

		}
		// An exception returns a single message, 018FIS or 019FIS with the exception text, and
		// leaves internalVO unchanged, because the copy-back below is skipped.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "ProcessSOHeader",
					bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		// Outputs are copied back with casts to the expected types.
		internalVO.setSzCMComputerID((String) bsfnParams
				.getValue("szCMComputerID"));
		internalVO.setSzCMVersion((String) bsfnParams.getValue("szCMVersion"));
		internalVO.setSzOrderCo((String) bsfnParams.getValue("szOrderCo"));
		internalVO.setMnOrderNo((MathNumeric) bsfnParams.getValue("mnOrderNo"));
		internalVO.setSzOrderType((String) bsfnParams.getValue("szOrderType"));
		internalVO.setSzBusinessUnit((String) bsfnParams
				.getValue("szBusinessUnit"));
		internalVO.setMnAddressNumber((MathNumeric) bsfnParams
				.getValue("mnAddressNumber"));
		internalVO
				.setMnShipToNo((MathNumeric) bsfnParams.getValue("mnShipToNo"));
		internalVO
				.setJdOrderDate((Date) bsfnParams.getValue("jdOrderDate"));
		internalVO.setSzPaymentTerm((String) bsfnParams
				.getValue("szPaymentTerm"));
		// Single-character outputs are turned into strings with toString.
		internalVO.setCPaymentInstrument(bsfnParams.getValue(
				"cPaymentInstrument").toString());
		internalVO.setSzHoldOrdersCode((String) bsfnParams
				.getValue("szHoldOrdersCode"));
		internalVO.setSzCurrencyCode((String) bsfnParams
				.getValue("szCurrencyCode"));
		internalVO
				.setMnExchangeRate((MathNumeric) bsfnParams.getValue("mnExchangeRate"));
		internalVO.setJdDateUpdated((Date) bsfnParams
				.getValue("jdDateUpdated"));
		internalVO.setSzPricingGroup((String) bsfnParams
				.getValue("szPricingGroup"));
		internalVO.setSzShipToMailingName((String) bsfnParams
				.getValue("szShipToMailingName"));
		internalVO.setSzShipToAddress1((String) bsfnParams
				.getValue("szShipToAddress1"));
		internalVO.setSzShipToAddress2((String) bsfnParams
				.getValue("szShipToAddress2"));
		internalVO.setSzShipToAddress3((String) bsfnParams
				.getValue("szShipToAddress3"));
		internalVO.setSzShipToAddress4((String) bsfnParams
				.getValue("szShipToAddress4"));
		internalVO.setSzShipToCity((String) bsfnParams
				.getValue("szShipToCity"));
		internalVO.setSzShipToCounty((String) bsfnParams
				.getValue("szShipToCounty"));
		internalVO.setSzShipToState((String) bsfnParams
				.getValue("szShipToState"));
		internalVO
				.setSzShipToZip((String) bsfnParams.getValue("szShipToZip"));
		internalVO.setSzShipToCountry((String) bsfnParams
				.getValue("szShipToCountry"));
		// The process and transaction IDs are set only here and passed by every later detail,
		// configurator, commit and clear call.
		internalVO.setMnProcessID((MathNumeric) bsfnParams
				.getValue("mnProcessID"));
		internalVO.setMnTransactionID((MathNumeric) bsfnParams
				.getValue("mnTransactionID"));
		internalVO.setCWKInvalidSalesOrderNo(bsfnParams.getValue(
				"cWKInvalidSalesOrderNo").toString());
		internalVO.setCCurrencyConversionMethod(bsfnParams.getValue(
				"cCurrencyConversionMethod").toString());
		internalVO.setSzWKBaseCurrency((String) bsfnParams
				.getValue("szWKBaseCurrency"));
		internalVO.setMnTriangulationRateFrom((MathNumeric) bsfnParams
				.getValue("mnTriangulationRateFrom"));
		internalVO.setMnTriangulationRateTo((MathNumeric) bsfnParams
				.getValue("mnTriangulationRateTo"));
		internalVO.setCActivatePrepayProcess(bsfnParams.getValue(
				"cActivatePrepayProcess").toString());
		// This default line type replaces the one from the processing options, so processItems
		// uses the header's value for blank lines.
		internalVO.setSzDefaultLineType((String) bsfnParams
				.getValue("szDefaultLineType"));
		internalVO
				.setSzGenericKey((String) bsfnParams.getValue("szGenericKey"));
		internalVO.setSzApplication((String) bsfnParams.getValue("szApplication"));
		// The mode is later sent as cMode to ProcessSODetail, cCurrencyMode to ProcessConfigurator
		// and cForeignOrDomestic to LoadConfiguratorData.
		internalVO.setCMode(bsfnParams.getValue("cMode").toString());
		internalVO.setSzCMProgramID((String) bsfnParams.getValue("szCMProgramID"));
		internalVO.setSzUserID((String) bsfnParams.getValue("szUserID"));
		internalVO.setMnCMJobNumber((MathNumeric) bsfnParams.getValue("mnCMJobNumber"));

		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {
			internalVO.setMnopportUnityIdHeader((MathNumeric) bsfnParams
					.getValue("mnOpportunityId"));

		}

		// The taxed price flag read back here decides whether the detail and configurator calls
		// send taxed prices.
		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V2) ||
				internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {
			internalVO.setCUseTaxedPrices(bsfnParams.getValue("cUseTaxedPrices").toString());
		}

		// Returned without prefix or conversion; processSalesOrder passes it through
		// processWarnings.
		return bsfnParams.getE1MessageList();
	}


	/**
	 * Sends one line's fields plus header keys to ProcessSODetail and copies the line's outputs
	 * back onto internalDetail for the detail loop, the configurator and the commit.
	 */
	private static E1MessageList callProcessSODetail
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO,
			InternalProcessSODetail internalDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();
		// The WF line number, current line number and config flag come from the detail loop in
		// processSalesOrder.
		bsfnParams.setValue("mnWFLineNo", internalDetail.getMnWFLineNo());
		bsfnParams.setValue("jdOriginalPromisedDate",
				internalDetail.getJdOriginalPromisedDate());
		bsfnParams.setValue("jdPromisedPickDate",
				internalDetail.getJdPromisedPickDate());
		bsfnParams.setValue("szSalesReportingCode1",
				internalDetail.getSzSalesReportingCode1());
		bsfnParams.setValue("szSalesReportingCode2",
				internalDetail.getSzSalesReportingCode2());
		bsfnParams.setValue("szSalesReportingCode3",
				internalDetail.getSzSalesReportingCode3());
		bsfnParams.setValue("szSalesReportingCode4",
				internalDetail.getSzSalesReportingCode4());
		bsfnParams.setValue("szSalesReportingCode5",
				internalDetail.getSzSalesReportingCode5());
		bsfnParams.setValue("szPurchasingReportCode1",
				internalDetail.getSzPurchasingReportCode1());
		bsfnParams.setValue("szPurchasingReportCode2",
				internalDetail.getSzPurchasingReportCode2());
		bsfnParams.setValue("szPurchasingReportCode3",
				internalDetail.getSzPurchasingReportCode3());
		bsfnParams.setValue("szPurchasingReportCode4",
				internalDetail.getSzPurchasingReportCode4());
		bsfnParams.setValue("szPurchasingReportCode5",
				internalDetail.getSzPurchasingReportCode5());
		bsfnParams.setValue("szPaymentTerms",
				internalDetail.getSzPaymentTerms());
		bsfnParams.setValue("szTaxArea", internalDetail.getSzTaxArea());
		bsfnParams.setValue("szTaxExplanationCode",
				internalDetail.getSzTaxExplanationCode());
		bsfnParams.setValue("cPriorityProcessing",
				internalDetail.getCPriorityProcessing());
		bsfnParams.setValue("szFreightHandlingCode",
				internalDetail.getSzFreightHandlingCode());
		bsfnParams.setValue("szSubledger", internalDetail.getSzSubledger());
		bsfnParams.setValue("cSubledgerType",
				internalDetail.getCSubledgerType());
		bsfnParams.setValue("szUserReservedCode",
				internalDetail.getSzUserReservedCode());
		bsfnParams.setValue("jdUserReservedDate",
				internalDetail.getJdUserReservedDate());
		bsfnParams.setValue("mnUserReservedAmount",
				internalDetail.getMnUserReservedAmount());
		bsfnParams.setValue("mnUserReservedNumber",
				internalDetail.getMnUserReservedNumber());
		bsfnParams.setValue("szUserReservedReference",
				internalDetail.getSzUserReservedReference());
		// Header values set by callProcessSOHeader are passed with every line.
		bsfnParams.setValue("mnCMJobNo", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("cCMLineAction", internalDetail.getCCMLineAction());
		bsfnParams.setValue("szCMComputerID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("szOrderCo", internalVO.getSzOrderCo());
		bsfnParams.setValue("mnOrderNo", internalVO.getMnOrderNo());
		bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
		bsfnParams.setValue("mnLineNo", internalDetail.getMnLineNo());
		bsfnParams.setValue("szBusinessUnit", internalDetail.getSzBusinessUnit());
		bsfnParams.setValue("mnShipToNo", internalDetail.getMnShipToNo());
		bsfnParams.setValue("jdRequestedDate",
				internalDetail.getJdRequestedDate());
		bsfnParams.setValue("jdCancelDate", internalDetail.getJdCancelDate());
		bsfnParams.setValue("jdPromisedDlvryDate",
				internalDetail.getJdPromisedDlvryDate());
		bsfnParams.setValue("szItemNo", internalDetail.getSzItemNo());
		bsfnParams.setValue("szLocation", internalDetail.getSzLocation());
		bsfnParams.setValue("szLotNo", internalDetail.getSzLotNo());
		bsfnParams.setValue("szDescription1",
				internalDetail.getSzDescription1());
		bsfnParams.setValue("szDescription2",
				internalDetail.getSzDescription2());
		bsfnParams.setValue("szLineType",
				internalDetail.getSzLineType());
		bsfnParams.setValue("szLastStatus",
				internalDetail.getSzLastStatus());
		bsfnParams.setValue("szNextStatus",
				internalDetail.getSzNextStatus());
		bsfnParams.setValue("mnQtyOrdered",
				internalDetail.getMnQtyOrdered());
		bsfnParams.setValue("mnQtyShipped",
				internalDetail.getMnQtyShipped());
		bsfnParams.setValue("mnQtyBackordered",
				internalDetail.getMnQtyBackordered());
		bsfnParams.setValue("mnQtyCanceled",
				internalDetail.getMnQtyCanceled());
		bsfnParams.setValue("mnUnitPrice",
				internalDetail.getMnUnitPrice());
		bsfnParams.setValue("mnExtendedPrice",
				internalDetail.getMnExtendedPrice());
		bsfnParams.setValue("szPrintMesg",
				internalDetail.getSzPrintMesg());
		bsfnParams.setValue("cPaymentInstrument",
				internalDetail.getCPaymentInstrument());
		bsfnParams.setValue("szAdjustmentSchedule",
				internalDetail.getSzAdjustmentSchedule());
		bsfnParams.setValue("cSalesTaxableYN",
				internalDetail.getCSalesTaxableYN());
		bsfnParams.setValue("szTransactionUOM",
				internalDetail.getSzTransactionUOM());
		bsfnParams.setValue("szPricingUOM",
				internalDetail.getSzPricingUOM());
		bsfnParams.setValue("mnItemWeight",
				internalDetail.getMnItemWeight());
		bsfnParams.setValue("szWeightUOM",
				internalDetail.getSzWeightUOM());
		bsfnParams.setValue("mnForeignUnitPrice",
				internalDetail.getMnForeignUnitPrice());
		bsfnParams.setValue("mnForeignExtPrice",
				internalDetail.getMnForeignExtPrice());
		bsfnParams.setValue("szCMProgramID", internalVO.getSzCMProgramID());
		bsfnParams.setValue("szCMVersion", internalVO.getSzCMVersion());
		bsfnParams.setValue("mnSupplierNo",
				internalDetail.getMnSupplierNo());
		bsfnParams.setValue("cOverridePrice",
				internalDetail.getCOverridePrice());
		bsfnParams.setValue("szUserID", internalVO.getSzUserID());
		bsfnParams.setValue("jdDateUpdated",
				internalVO.getJdDateUpdated());
		bsfnParams.setValue("mnWKTotalCost",
				internalDetail.getMnWKTotalCost());
		bsfnParams.setValue("mnWKForeignTotalCost",
				internalDetail.getMnWKForeignTotalCost());
		bsfnParams.setValue("szOriginalOrderKeyCo",
				internalDetail.getSzOriginalOrderKeyCo());
		bsfnParams.setValue("szOriginalOrderNo",
				internalDetail.getSzOriginalOrderNo());
		bsfnParams.setValue("szOriginalOrderType",
				internalDetail.getSzOriginalOrderType());
		bsfnParams.setValue("mnOriginalOrderLineNo",
				internalDetail.getMnOriginalOrderLineNo());
		bsfnParams.setValue("mnShortItemNo",
				internalDetail.getMnShortItemNo());
		bsfnParams.setValue("szTransferOrderToBranch",
				internalDetail.getSzTransferOrderToBranch());
		bsfnParams.setValue("jdPriceEffectiveDate",
				internalDetail.getJdPriceEffectiveDate());
		bsfnParams.setValue("szAgreementNumber",
				internalDetail.getSzAgreementNumber());
		bsfnParams.setValue("mnAgreementSupplement",
				internalDetail.getMnAgreementSupplement());
		bsfnParams.setValue("szModeOfTransport",
				internalDetail.getSzModeOfTransport());
		bsfnParams.setValue("szDutyStatus",
				internalDetail.getSzDutyStatus());
		bsfnParams.setValue("szLineofBusiness",
				internalDetail.getSzLineofBusiness());
		bsfnParams.setValue("jdPromisedShip",
				internalDetail.getJdPromisedShip());
		bsfnParams.setValue("szEndUse", internalDetail.getSzEndUse());
		bsfnParams.setValue("szPriceCode1",
				internalDetail.getSzPriceCode1());
		bsfnParams.setValue("szPriceCode2",
				internalDetail.getSzPriceCode2());
		bsfnParams.setValue("szPriceCode3",
				internalDetail.getSzPriceCode3());
		bsfnParams.setValue("szCompanyKeyRelated",
				internalDetail.getSzCompanyKeyRelated());
		bsfnParams.setValue("szRelatedPoSoNumber",
				internalDetail.getSzRelatedPoSoNumber());
		bsfnParams.setValue("szRelatedOrderType",
				internalDetail.getSzRelatedOrderType());
		bsfnParams.setValue("mnRelatedPoSoLineNo",
				internalDetail.getMnRelatedPoSoLineNo());
		bsfnParams.setValue("mnCarrier", internalDetail.getMnCarrier());
		bsfnParams.setValue("mnItemVolume_ITVL",
				internalDetail.getMnItemVolume_ITVL());
		bsfnParams.setValue("szVolumeUOM_VLUM",
				internalDetail.getSzVolumeUOM_VLUM());
		bsfnParams.setValue("szCustomerPO_VR01",
				internalDetail.getSzCustomerPO_VR01());
		bsfnParams.setValue("szReference2Vendor_VR02",
				internalDetail.getSzReference2Vendor_VR02());
		bsfnParams.setValue("mnProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("mnTransactionID", internalVO.getMnTransactionID());
		bsfnParams.setValue("mnRequestedDeliveryTime",
				internalDetail.getMnRequestedDeliveryTime());
		bsfnParams.setValue("mnPromisedPickTime",
				internalDetail.getMnPromisedPickTime());
		bsfnParams.setValue("mnTimeOriginalPromised",
				internalDetail.getMnTimeOriginalPromised());
		bsfnParams.setValue("mnScheduledShipmentTime",
				internalDetail.getMnScheduledShipmnentTime());
		bsfnParams.setValue("mnPromisedDeliveryTime",
				internalDetail.getMnPromisedDeliveryTime());
		bsfnParams.setValue("mnAuthorizationTransactionAmt",
				internalDetail.getMnAuthorizationTransactionAmt());
		bsfnParams.setValue("szNameAlpha",
				internalDetail.getSzNameAlpha());
		bsfnParams.setValue("mnAddressNumber",
				internalDetail.getMnAddressNumber());
		bsfnParams.setValue("szAddressLine1",
				internalDetail.getSzAddressLine1());
		bsfnParams.setValue("szAddressLine2",
				internalDetail.getSzAddressLine2());
		bsfnParams.setValue("szCity", internalDetail.getSzCity());
		bsfnParams.setValue("szState", internalDetail.getSzState());
		bsfnParams.setValue("szZipCode",
				internalDetail.getSzZipCode());
		bsfnParams.setValue("szCountry",
				internalDetail.getSzCountry());
		bsfnParams.setValue("jdDateExpired",
				internalDetail.getJdDateExpired());
		bsfnParams.setValue("szCreditCardType",
				internalDetail.getSzCreditCardType());
		bsfnParams.setValue("szCreditCardAccountNumber",
				internalDetail.getSzCreditCardAccountNumber());
		bsfnParams.setValue("szCkNumber",
				internalDetail.getSzCkNumber());
		bsfnParams.setValue("cMode", internalVO.getCMode());
		bsfnParams.setValue("szDefaultLineType",
				internalVO.getSzDefaultLineType());
		bsfnParams.setValue("cActivatePrepayProcess",
				internalVO.getCActivatePrepayProcess());
		bsfnParams.setValue("cConfigItemFlag",
				internalDetail.getCConfigItemFlag());
		bsfnParams.setValue("cCMDocAction", internalVO.getCCMDocAction());
		bsfnParams.setValue("mnCurrentLineNumber",
				internalDetail.getMnCurrentLineNumber());
		// Taxed prices are sent only for V2 or V3 calls whose header returned taxed price flag
		// "1".
		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V2) ||
				internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {

			if (internalVO.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
				bsfnParams.setValue("cUseTaxedPrices",
						internalVO.getCUseTaxedPrices());
				bsfnParams.setValue("cTaxedPriceOverrideCode",
						internalDetail.getCTaxedPriceOverrideCode());
				bsfnParams.setValue("mnTaxedUnitPrice",
						internalDetail.getMnTaxedUnitPrice());
				bsfnParams.setValue("mnTaxedExtendedPrice",
						internalDetail.getMnTaxedExtendedPrice());
				bsfnParams.setValue("mnForeignTaxedUnitPrice",
						internalDetail.getMnForeignTaxedUnitPrice());
				bsfnParams.setValue("mnForeignTaxedExtendedPrice",
						internalDetail.getMnForeignTaxedExtendedPrice());
			}
		}
		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {
			bsfnParams.setValue("mnOpportunityId",
					internalDetail.getMnopportunityIdDetail());
		}

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "ProcessSODetail",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}

		// The returned line number feeds the message prefix and the current line number of the
		// next line.
		internalDetail.setMnLineNo((MathNumeric) bsfnParams
				.getValue("mnLineNo"));
		internalDetail.setSzBusinessUnit((String) bsfnParams
				.getValue("szBusinessUnit"));
		internalDetail.setMnShipToNo((MathNumeric) bsfnParams
				.getValue("mnShipToNo"));
		internalDetail.setJdRequestedDate((Date) bsfnParams
				.getValue("jdRequestedDate"));
		internalDetail.setJdPromisedDlvryDate((Date) bsfnParams
				.getValue("jdPromisedDlvryDate"));
		internalDetail.setSzLotNo((String) bsfnParams.getValue("szLotNo"));
		internalDetail.setSzLineType((String) bsfnParams.getValue("szLineType"));
		internalDetail.setSzLastStatus((String) bsfnParams
				.getValue("szLastStatus"));
		internalDetail.setSzNextStatus((String) bsfnParams
				.getValue("szNextStatus"));
		internalDetail.setMnQtyOrdered((MathNumeric) bsfnParams
				.getValue("mnQtyOrdered"));
		internalDetail.setMnQtyShipped((MathNumeric) bsfnParams
				.getValue("mnQtyShipped"));
		internalDetail.setMnQtyBackordered((MathNumeric) bsfnParams
				.getValue("mnQtyBackordered"));
		internalDetail.setMnQtyCanceled((MathNumeric) bsfnParams
				.getValue("mnQtyCanceled"));
		internalDetail.setMnUnitPrice((MathNumeric) bsfnParams
				.getValue("mnUnitPrice"));
		internalDetail
				.setMnExtendedPrice((MathNumeric) bsfnParams.getValue("mnExtendedPrice"));
		internalDetail.setCPaymentInstrument(bsfnParams.getValue(
				"cPaymentInstrument").toString());
		internalDetail.setSzAdjustmentSchedule((String) bsfnParams
				.getValue("szAdjustmentSchedule"));
		internalDetail.setCSalesTaxableYN(bsfnParams.getValue(
				"cSalesTaxableYN").toString());
		internalDetail.setSzTransactionUOM((String) bsfnParams
				.getValue("szTransactionUOM"));
		internalDetail.setSzPricingUOM((String) bsfnParams
				.getValue("szPricingUOM"));
		internalDetail.setSzWeightUOM((String) bsfnParams
				.getValue("szWeightUOM"));
		internalDetail.setMnForeignUnitPrice((MathNumeric) bsfnParams
				.getValue("mnForeignUnitPrice"));
		internalDetail.setMnForeignExtPrice((MathNumeric) bsfnParams
				.getValue("mnForeignExtPrice"));
		// mnCMLineNo is used as the parent line index and cross-reference line by the configurator
		// calls.
		internalDetail.setMnCMLineNo((MathNumeric) bsfnParams
				.getValue("mnCMLineNo"));
		internalDetail.setMnWKTotalCost((MathNumeric) bsfnParams
				.getValue("mnWKTotalCost"));
		internalDetail.setMnWKForeignTotalCost((MathNumeric) bsfnParams
				.getValue("mnWKForeignTotalCost"));
		internalDetail.setMnShortItemNo((MathNumeric) bsfnParams
				.getValue("mnShortItemNo"));
		internalDetail.setJdPriceEffectiveDate((Date) bsfnParams
				.getValue("jdPriceEffectiveDate"));
		internalDetail.setSzVolumeUOM_VLUM((String) bsfnParams
				.getValue("szVolumeUOM_VLUM"));
		// The stocking type decides the kit message and the configurator branch in
		// processSalesOrder.
		internalDetail.setCStockingType(bsfnParams.getValue("cStockingType")
				.toString());
		// Running totals; commitSalesOrder takes them from the last successful line as the order
		// totals.
		internalDetail.setMnWKOrderTotal((MathNumeric) bsfnParams
				.getValue("mnWKOrderTotal"));
		internalDetail.setMnWKForeignOrderTotal((MathNumeric) bsfnParams
				.getValue("mnWKForeignOrderTotal"));
		internalDetail.setMnWKRelatedOrderProcess((MathNumeric) bsfnParams
				.getValue("mnWKRelatedOrderProcess"));
		// The last line number assigned sets the next line's WF line number and is sent to
		// ProcessConfigurator.
		internalDetail.setMnLastLineNoAssigned((MathNumeric) bsfnParams
				.getValue("mnLastLineNoAssigned"));
		internalDetail.setCParentItmMethdOfPriceCalcn(bsfnParams.getValue(
				"cParentItmMethdOfPriceCalcn").toString());
		internalDetail.setSzRevenueBusinessUnit((String) bsfnParams
				.getValue("szRevenueBusinessUnit"));
		internalDetail.setSzPricingCategoryLevel((String) bsfnParams
				.getValue("szPricingCategoryLevel"));
		internalDetail
				.setMnGenericMathNumeric2_MATH02((MathNumeric) bsfnParams
				.getValue("mnGenericMathNumeric2_MATH02"));
		// The returned flag and current line number are carried into the next line's call.
		internalDetail.setCConfigItemFlag(bsfnParams
				.getValue("cConfigItemFlag").toString());
		internalDetail.setMnCurrentLineNumber((MathNumeric) bsfnParams
				.getValue("mnCurrentLineNumber"));
		// The order flags and the MATH02 value reach TPPostCommit through soDetail.
		internalDetail.setSzSalesOrderFlags((String) bsfnParams
				.getValue("szSalesOrderFlags"));
		internalDetail.setCOverridePrice((String) bsfnParams
				.getValue("cOverridePrice"));
		internalDetail.setMnWKRelatedOrderProcess((MathNumeric) bsfnParams
				.getValue("mnWKRelatedOrderProcess"));

		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V2) ||
				internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {

			if (internalVO.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
				internalDetail.setCTaxedPriceOverrideCode((String) bsfnParams
						.getValue("cTaxedPriceOverrideCode"));
				internalDetail
						.setMnTaxedUnitPrice((MathNumeric) bsfnParams
						.getValue("mnTaxedUnitPrice"));
				internalDetail.setMnTaxedExtendedPrice((MathNumeric) bsfnParams
						.getValue("mnTaxedExtendedPrice"));
				internalDetail.setMnUnitTaxAmount((MathNumeric) bsfnParams
						.getValue("mnUnitTaxAmount"));
				internalDetail.setMnExtendedTaxAmount((MathNumeric) bsfnParams
						.getValue("mnExtendedTaxAmount"));
				internalDetail
						.setMnForeignTaxedUnitPrice((MathNumeric) bsfnParams
						.getValue("mnForeignTaxedUnitPrice"));
				internalDetail
						.setMnForeignTaxedExtendedPrice((MathNumeric) bsfnParams
						.getValue("mnForeignTaxedExtendedPrice"));
				internalDetail
						.setMnForeignUnitTaxAmount((MathNumeric) bsfnParams
						.getValue("mnForeignUnitTaxAmount"));
				internalDetail
						.setMnForeignExtendedTaxAmount((MathNumeric) bsfnParams
						.getValue("mnForeignExtendedTaxAmount"));
			}
		}

		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {
			internalDetail
					.setMnopportunityIdDetail((MathNumeric) bsfnParams
					.getValue("mnOpportunityId"));
		}

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Sends the parent line, header data and the final configuration ID to ProcessConfigurator,
	 * then copies back prices, costs and the last line number assigned.
	 */
	private static E1MessageList callProcessConfigurator
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO,
			InternalProcessSODetail internalDetail, MathNumeric configIDNumber) {

		BSFNParameters bsfnParams = new BSFNParameters();
		// The line's letter action code is sent as the add or change mode.
		bsfnParams.setValue("cAddOrChangeMode", internalDetail.getCCMLineAction());
		// The parent line's short item number is sent as the kit item.
		bsfnParams.setValue("mnItemNumberShortKit",	internalDetail.getMnShortItemNo());
		bsfnParams.setValue("szCostCenter", internalDetail.getSzBusinessUnit());
		bsfnParams.setValue("szCompanyKeyOrderNo", internalVO.getSzOrderCo());
		bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnOrderNo());
		bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
		bsfnParams.setValue("mnLineNumber", internalDetail.getMnLineNo());
		bsfnParams.setValue("mnUnitsTransactionQty", internalDetail.getMnQtyOrdered());
		bsfnParams.setValue("szUnitOfMeasureAsInput", internalDetail.getSzTransactionUOM());
		bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		bsfnParams.setValue("jdDateRequestedJulian", internalDetail.getJdRequestedDate());
		bsfnParams.setValue("szComputerID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("mnJobnumberA", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("szSalesOrderEntryVersion",	internalVO.getSzCMVersion());
		bsfnParams.setValue("mnLastLineNumberAssigned",	internalDetail.getMnLastLineNoAssigned());
		bsfnParams.setValue("jdDatePriceEffectiveDate",	internalDetail.getJdPriceEffectiveDate());
		bsfnParams.setValue("mnWKRelatedOrderProcess", internalDetail.getMnWKRelatedOrderProcess());
		// The ID kept by processConfigurator's loop, or zero when no record step succeeded.
		bsfnParams.setValue("mnConfigurationIDNumber", configIDNumber);
		bsfnParams.setValue("mnShipTo",	internalDetail.getMnShipToNo());
		bsfnParams.setValue("szWeightUnitOfMeasure", internalDetail.getSzWeightUOM());
		bsfnParams.setValue("szVolumeUnitOfMeasure", internalDetail.getSzVolumeUOM_VLUM());
		bsfnParams.setValue("cMethodOfPriceCalc", internalDetail.getCParentItmMethdOfPriceCalcn());
		bsfnParams.setValue("szPriceAdjustmentSchedule", internalDetail.getSzAdjustmentSchedule());
		bsfnParams.setValue("cCurrencyConversionMethod", internalVO.getCCurrencyConversionMethod());
		bsfnParams.setValue("szCurrencyCodeFrom", internalVO.getSzCurrencyCode());
		bsfnParams.setValue("szCurrencyCodeTo",	internalVO.getSzWKBaseCurrency());
		bsfnParams.setValue("szCompany", internalVO.getSzOrderCo());
		bsfnParams.setValue("mnParentSOWFLineIndex", internalDetail.getMnCMLineNo());
		bsfnParams.setValue("mnProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("mnTransactionID", internalVO.getMnTransactionID());
		bsfnParams.setValue("szProgramID", internalVO.getSzCMProgramID());
		bsfnParams.setValue("szLineType", internalDetail.getSzLineType());
		bsfnParams.setValue("mnAmountOrderGross", internalDetail.getMnWKOrderTotal());
		bsfnParams.setValue("mnAmountForeignOrderGross", internalDetail.getMnWKForeignOrderTotal());
		bsfnParams.setValue("jdPromisedDeliveryDate", internalDetail.getJdPromisedDlvryDate());
		bsfnParams.setValue("szRevenueBusinessUnit", internalDetail.getSzRevenueBusinessUnit());
		bsfnParams.setValue("szLotNo", internalDetail.getSzLotNo());
		bsfnParams.setValue("szLastStatus", internalDetail.getSzLastStatus());
		bsfnParams.setValue("szNextStatus", internalDetail.getSzNextStatus());
		bsfnParams.setValue("mnQtyShipped", internalDetail.getMnQtyShipped());
		bsfnParams.setValue("mnQtyBackordered", internalDetail.getMnQtyBackordered());
		bsfnParams.setValue("mnQtyCanceled", internalDetail.getMnQtyCanceled());
		bsfnParams.setValue("mnUnitPrice", internalDetail.getMnUnitPrice());
		bsfnParams.setValue("cPaymentInstrument", internalDetail.getCPaymentInstrument());
		bsfnParams.setValue("cSalesTaxableYN", internalDetail.getCSalesTaxableYN());
		bsfnParams.setValue("szPricingUOM", internalDetail.getSzPricingUOM());
		bsfnParams.setValue("mnForeignUnitPrice", internalDetail.getMnForeignUnitPrice());
		bsfnParams.setValue("szPricingCategoryLevel", internalDetail.getSzPricingCategoryLevel());
		bsfnParams.setValue("cOverridePrice", internalDetail.getCOverridePrice());
		bsfnParams.setValue("szUserID", internalVO.getSzUserID());
		bsfnParams.setValue("jdDateUpdated", internalVO.getJdDateUpdated());
		bsfnParams.setValue("mnWKTotalCost", internalDetail.getMnWKTotalCost());
		bsfnParams.setValue("mnWKForeignTotalCost", internalDetail.getMnWKForeignTotalCost());
		bsfnParams.setValue("cStockingType", internalDetail.getCStockingType());
		bsfnParams.setValue("szOriginalOrderKeyCo", internalDetail.getSzOriginalOrderKeyCo());
		bsfnParams.setValue("szOriginalOrderNo", internalDetail.getSzOriginalOrderNo());
		bsfnParams.setValue("szOriginalOrderType", internalDetail.getSzOriginalOrderType());
		bsfnParams.setValue("mnOriginalOrderLineNo", internalDetail.getMnOriginalOrderLineNo());
		bsfnParams.setValue("szSalesOrderFlags", internalDetail.getSzSalesOrderFlags());
		bsfnParams.setValue("cUseConfigurationRule", internalDetail.getCUseConfigurationRule());
		bsfnParams.setValue("cCMDocAction", internalVO.getCCMDocAction());
		bsfnParams.setValue("cCurrencyMode", internalVO.getCMode());
		bsfnParams.setValue("mnCMLineNo", internalDetail.getMnCMLineNo());

		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V2) ||
				internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {

			if (internalVO.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
				bsfnParams.setValue("cUseTaxedPrices", internalVO.getCUseTaxedPrices());
				bsfnParams.setValue("cTaxedPriceOverrideCode", internalDetail.getCTaxedPriceOverrideCode());
				bsfnParams.setValue("mnTaxedUnitPrice", internalDetail.getMnTaxedUnitPrice());
				bsfnParams.setValue("mnTaxedExtendedPrice",	internalDetail.getMnTaxedExtendedPrice());
				bsfnParams.setValue("mnForeignTaxedUnitPrice", internalDetail.getMnForeignTaxedUnitPrice());
				bsfnParams.setValue("mnForeignTaxedExtendedPrice", internalDetail.getMnForeignTaxedExtendedPrice());
			}
		}
		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {
			bsfnParams.setValue("mnOpportunityId", internalDetail.getMnopportunityIdDetail());
		}

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "ProcessConfigurator",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}

		internalDetail.setMnUnitPrice((MathNumeric) bsfnParams.getValue("mnUnitPrice"));
		internalDetail.setMnExtendedPrice((MathNumeric) bsfnParams.getValue("mnExtendedPrice"));
		internalDetail.setMnForeignUnitPrice((MathNumeric) bsfnParams.getValue("mnForeignUnitPrice"));
		internalDetail.setMnForeignExtPrice((MathNumeric) bsfnParams.getValue("mnForeignExtPrice"));
		internalDetail.setMnWKTotalCost((MathNumeric) bsfnParams.getValue("mnWKTotalCost"));
		internalDetail.setMnWKForeignTotalCost((MathNumeric) bsfnParams.getValue("mnWKForeignTotalCost"));
		// Read back so the detail loop starts the next line after the line numbers the
		// configurator used.
		internalDetail.setMnLastLineNoAssigned((MathNumeric) bsfnParams.getValue("mnLastLineNumberAssigned"));

		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V2) ||
				internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {

			if (internalVO.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
				internalDetail.setCTaxedPriceOverrideCode((String) bsfnParams.getValue("cTaxedPriceOverrideCode"));
				internalDetail.setMnTaxedUnitPrice((MathNumeric) bsfnParams.getValue("mnTaxedUnitPrice"));
				internalDetail.setMnTaxedExtendedPrice((MathNumeric) bsfnParams.getValue("mnTaxedExtendedPrice"));
				internalDetail.setMnUnitTaxAmount((MathNumeric) bsfnParams.getValue("mnUnitTaxAmount"));
				internalDetail.setMnExtendedTaxAmount((MathNumeric) bsfnParams.getValue("mnExtendedTaxAmount"));
				internalDetail.setMnForeignTaxedUnitPrice((MathNumeric) bsfnParams.getValue("mnForeignTaxedUnitPrice"));
				internalDetail.setMnForeignTaxedExtendedPrice((MathNumeric) bsfnParams.getValue("mnForeignTaxedExtendedPrice"));
				internalDetail.setMnForeignUnitTaxAmount((MathNumeric) bsfnParams.getValue("mnForeignUnitTaxAmount"));
				internalDetail.setMnForeignExtendedTaxAmount((MathNumeric) bsfnParams.getValue("mnForeignExtendedTaxAmount"));
			}
		}

		if (internalVO.getSzCalledFrom().equals(PROCESS_SALES_ORDER_V3)) {
			internalDetail.setMnopportunityIdDetail((MathNumeric) bsfnParams.getValue("mnOpportUnityID"));
		}

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Sends header keys, ship-to address, text line and action code to CommitSalesOrder, plus
	 * totals from soDetail when present. It copies back the order totals, the unique key ID and
	 * the ship-to address.
	 */
	private static E1MessageList callCommitSalesOrder(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO,
			InternalProcessSODetail soDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnCMJobNo", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("mnSalesOrderNo", internalVO.getMnOrderNo());
		bsfnParams.setValue("szCMComputerID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
		bsfnParams.setValue("szKeyCompany", internalVO.getSzOrderCo());
		bsfnParams.setValue("szProgramID", internalVO.getSzCMProgramID());
		// The computer ID is also sent as the workstation ID, and the program ID under both
		// program ID names.
		bsfnParams.setValue("szWorkStationID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("szCMProgramID", internalVO.getSzCMProgramID());
		bsfnParams.setValue("szCMVersion", internalVO.getSzCMVersion());

		// With no successful detail line, soDetail is null and the total parameters are not set.
		if (soDetail != null) {
			bsfnParams.setValue("mnTotalCost", soDetail.getMnWKTotalCost());
			bsfnParams.setValue("mnForeignTotalCost", soDetail.getMnWKForeignTotalCost());
			bsfnParams.setValue("mnOrderTotal", soDetail.getMnWKOrderTotal());
			bsfnParams.setValue("mnForeignOrderTotal", soDetail.getMnWKForeignOrderTotal());
			bsfnParams.setValue("mnWKRelatedOrderProcess", soDetail.getMnWKRelatedOrderProcess());
		}

		bsfnParams.setValue("mnProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("mnTransactionID", internalVO.getMnTransactionID());
		bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		bsfnParams.setValue("szMailingName", internalVO.getSzShipToMailingName());
		bsfnParams.setValue("szAddressLine1", internalVO.getSzShipToAddress1());
		bsfnParams.setValue("szAddressLine2", internalVO.getSzShipToAddress2());
		bsfnParams.setValue("szAddressLine3", internalVO.getSzShipToAddress3());
		bsfnParams.setValue("szAddressLine4", internalVO.getSzShipToAddress4());
		bsfnParams.setValue("szPostalCode", internalVO.getSzShipToZip());
		bsfnParams.setValue("szCity", internalVO.getSzShipToCity());
		bsfnParams.setValue("szCounty", internalVO.getSzShipToCounty());
		bsfnParams.setValue("szState", internalVO.getSzShipToState());
		bsfnParams.setValue("szCountry", internalVO.getSzShipToCountry());
		bsfnParams.setValue("jdEffectiveDate", internalVO.getJdOrderDate());
		bsfnParams.setValue("szTextLine", internalVO.getSzTextLine());
		bsfnParams.setValue("cActionCode", internalVO.getCCMDocAction());
		bsfnParams.setValue("szUserID", internalVO.getSzUserID());
		bsfnParams.setValue("szGenericKey", internalVO.getSzGenericKey());
		bsfnParams.setValue("szApplication", internalVO.getSzApplication());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "CommitSalesOrder",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}

		internalVO.setMnOrderTotal((MathNumeric) bsfnParams.getValue("mnOrderTotal"));
		internalVO.setMnForeignOrderTotal((MathNumeric) bsfnParams.getValue("mnForeignOrderTotal"));
		// The unique key ID is sent on to TPPostCommit.
		internalVO.setMnUniqueKeyID((MathNumeric) bsfnParams.getValue("mnUniqueKeyID"));
		internalVO.setSzShipToMailingName((String) bsfnParams.getValue("szMailingName"));
		internalVO.setSzShipToAddress1((String) bsfnParams.getValue("szAddressLine1"));
		internalVO.setSzShipToAddress2((String) bsfnParams.getValue("szAddressLine2"));
		internalVO.setSzShipToAddress3((String) bsfnParams.getValue("szAddressLine3"));
		internalVO.setSzShipToAddress4((String) bsfnParams.getValue("szAddressLine4"));
		internalVO.setSzShipToZip((String) bsfnParams.getValue("szPostalCode"));
		internalVO.setSzShipToCity((String) bsfnParams.getValue("szCity"));
		internalVO.setSzShipToCounty((String) bsfnParams.getValue("szCounty"));
		internalVO.setSzShipToState((String) bsfnParams.getValue("szState"));
		internalVO.setSzShipToCountry((String) bsfnParams.getValue("szCountry"));

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Reports the commit outcome through cTPStatus, "1" after a commit and "0" otherwise, with the
	 * order keys and the unique key ID from the commit.
	 */
	private static E1MessageList callTPPostCommit(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO,
			InternalProcessSODetail internalDetail, String statusTP) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cTPStatus", statusTP);
		bsfnParams.setValue("szCMComputerID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("mnCMJobNo", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("mnUniqueKeyID", internalVO.getMnUniqueKeyID());
		bsfnParams.setValue("szCompanyKeyOrderNo", internalVO.getSzOrderCo());
		bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnOrderNo());
		bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());

		// The MATH02 value and order flags come from the last successful detail line; with none
		// they are not sent.
		if (internalDetail != null){
			bsfnParams.setValue("mnGenericMathNumeric2", internalDetail.getMnGenericMathNumeric2_MATH02());
			bsfnParams.setValue("szSalesOrderFlags", internalDetail.getSzSalesOrderFlags());
		}

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "TPPostCommit", bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}

		return bsfnParams.getE1MessageList();
	}
	/**
	 * Clears the work file rows identified by job number, computer ID, program, version, process
	 * and transaction IDs; called at the end of processSalesOrder after both commit and failure.
	 */
	private static E1MessageList callClearSOWorkFile(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO){
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnJobNo", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("szComputerID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("szProgramID", internalVO.getSzCMProgramID());
		bsfnParams.setValue("szCMVersion", internalVO.getSzCMVersion());
		bsfnParams.setValue("mnProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("mnTransactionID", internalVO.getMnTransactionID());
		bsfnParams.setValue("cCMDocAction", internalVO.getCCMDocAction());
		bsfnParams.setValue("szUserID", internalVO.getSzUserID());
		bsfnParams.setValue("szGenericKey", internalVO.getSzGenericKey());
		bsfnParams.setValue("szApplication", internalVO.getSzApplication());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "ClearSOWorkFile", bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Loads the initial configurator data for a configured line from the parent line and header;
	 * called only for the first component record. It returns the cost center, unit of measure and
	 * configuration ID on that record.
	 */
	private static E1MessageList callLoadConfiguratorData(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO, InternalProcessSODetail
			internalDetail, InternalSOManageDeliverWrapperC1 configDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cSuppressErrorMessage", SUPRESS_ERROR_MESSAGE);
		bsfnParams.setValue("mnJobnumberA", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("mnItemNumberShortKit", internalDetail.getMnShortItemNo());
		bsfnParams.setValue("szCostCenter", configDetail.getSzCostCenter());
		bsfnParams.setValue("szCompanyKeyOrderNo", internalVO.getSzOrderCo());
		bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnOrderNo());
		bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
		bsfnParams.setValue("mnLineNumber", internalDetail.getMnLineNo());
		bsfnParams.setValue("mnUnitsTransactionQty", internalDetail.getMnQtyOrdered());
		bsfnParams.setValue("szUnitOfMeasureAsInput", internalDetail.getSzTransactionUOM());
		bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		bsfnParams.setValue("szLineType", internalDetail.getSzLineType());
		bsfnParams.setValue("cCurrencyConverYNAR", internalVO.getCCurrencyConversionMethod());
		bsfnParams.setValue("szCurrencyCodeFrom", internalVO.getSzCurrencyCode());
		bsfnParams.setValue("jdDatePriceEffectiveDate", internalDetail.getJdPriceEffectiveDate());
		bsfnParams.setValue("cMethodOfPriceCalcula", internalDetail.getCParentItmMethdOfPriceCalcn());
		bsfnParams.setValue("szComputerID", internalVO.getSzCMComputerID());
		bsfnParams.setValue("szSOEVersion",	internalVO.getSzCMVersion());
		bsfnParams.setValue("szCurrencyCodeTo", internalVO.getSzWKBaseCurrency());
		bsfnParams.setValue("szRevenueBusinessUnit", internalVO.getSzBusinessUnit());
		bsfnParams.setValue("mnConfigurationIDNumber", configDetail.getMnConfigurationIDNumber());
		bsfnParams.setValue("szCompany", internalVO.getSzCompany());
		bsfnParams.setValue("szHeaderCostCenter", internalVO.getSzBusinessUnit());
		bsfnParams.setValue("mnAddressNumberShipTo", internalVO.getMnShipToNo());
		bsfnParams.setValue("mnCurrencyConverRate", internalVO.getMnExchangeRate());
		bsfnParams.setValue("mnTriangulationRateFromCur", internalVO.getMnTriangulationRateFrom());
		bsfnParams.setValue("mnTriangulationRateToCur",	internalVO.getMnTriangulationRateTo());
		bsfnParams.setValue("mnProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("mnTransactionID", internalVO.getMnTransactionID());
		bsfnParams.setValue("szCustomerPriceGroup", internalVO.getSzPricingGroup());
		bsfnParams.setValue("jdDateRequestedJulian", internalDetail.getJdRequestedDate());
		bsfnParams.setValue("szCompany", internalVO.getSzOrderCo());
		bsfnParams.setValue("cAddorChangeMode", internalDetail.getCCMLineAction());
		// Sent with the fixed value 7.
		bsfnParams.setValue("mnWKRelatedOrderProcess", new MathNumeric(
						WK_RELATED_ORDER_PROCESS));
		bsfnParams.setValue("cUseCacheInEditLine", UPDATE_WRITE_TO_WF);
		bsfnParams.setValue("cForeignOrDomestic", internalVO.getCMode());
		bsfnParams.setValue("cCMProcessEdits", PROCESS_EDITS);
		bsfnParams.setValue("szProductCode", PRODUCT_CODE);
		bsfnParams.setValue("szOrderSuffix", ORDER_SUFFIX);
		bsfnParams.setValue("szWeightUnitOfMeasure", internalDetail.getSzWeightUOM());
		bsfnParams.setValue("szVolumeUnitOfMeasure", internalDetail.getSzVolumeUOM_VLUM());
		bsfnParams.setValue("mnParentLineIndex", internalDetail.getMnCMLineNo());
		bsfnParams.setValue("szParentItemNumber", internalDetail.getSzItemNo());
		bsfnParams.setValue("szCallingApp", internalVO.getSzCMProgramID());
		bsfnParams.setValue("mnLineNumberXREF",	internalDetail.getMnCMLineNo());

		// Reloads the line type constants for this line while holding the class lock, the same
		// lock processItems holds, so the GWO value read next was set by this call.
		synchronized (SalesOrderProcessor.class) {
			callGetLineTypeConstants(context, connection, internalDetail);

			// When work order generation is Y, the WF line number is also sent as the work order
			// cache key.
			if (GWO.equals(GENERATE_WORKORDER_FLAG)) {
				bsfnParams.setValue("mnCacheKeyIndexWO", internalDetail.getMnWFLineNo());
			}
		}
		// N sends the no-rules mode "1"; any other value, including Y, sends "0".
		if (internalDetail.getCUseConfigurationRule().equals(NO)) {
			bsfnParams.setValue("cAsIsMode", CONFIG_AS_IS_FLOW);
		} else {
			bsfnParams.setValue("cAsIsMode", CONFIG_PROCESS_RULES);
		}
		bsfnParams.setValue("jdPromisedDeliveryDate", internalDetail.getJdPromisedDlvryDate());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "LoadConfiguratorData",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		// The cost center, unit of measure and configuration ID written back are read by the later
		// configurator calls for this record.
		configDetail.setSzCostCenter((String) bsfnParams
				.getValue("szCostCenter"));
		configDetail.setSzUnitOfMeasureAsInput((String) bsfnParams
				.getValue("szUnitOfMeasureAsInput"));
		configDetail.setMnConfigurationIDNumber((MathNumeric)
				bsfnParams.getValue("mnConfigurationIDNumber"));

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Loads one component into the configuration. Its branch is sent as both component and rule
	 * branch, and the parent kit item as the rule item. The parent sequence ID goes out as the
	 * rule sequence only when non-empty, which includes the "0" used for the top level record.
	 */
	private static E1MessageList callLoadComponent
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO,
			InternalSOManageDeliverWrapperC1 configDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cSuppressErrorMessage", SUPRESS_ERROR_MESSAGE);
		bsfnParams.setValue("mnJobNumber", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("mnConfigurationIDNumber", configDetail.getMnConfigurationIDNumber());
		bsfnParams.setValue("mnComponentShortItemNumber", configDetail.getMnIdentifierShortItem());
		bsfnParams.setValue("szComponentUnknownItemNumber", configDetail.getSzItemName());
		bsfnParams.setValue("szComponentBranch", configDetail.getSzCostCenter());
		// The one-based component ID from processConfigurator is converted with String.valueOf.
		bsfnParams.setValue("szComponentSequenceId",String.valueOf(configDetail.getMnComponentIDNumber()));
		bsfnParams.setValue("mnQuantity", configDetail.getMnQtyRequiredStandard());
		bsfnParams.setValue("szUnitOfMeasure", configDetail.getSzUnitOfMeasureAsInput());
		bsfnParams.setValue("mnRuleShortItemNumber", configDetail.getMnItemNumberShortKit());
		bsfnParams.setValue("szRuleBranch", configDetail.getSzCostCenter());
		if (configDetail.getSzParentSequenceID() != null && configDetail.getSzParentSequenceID().length()>0){
			bsfnParams.setValue("szRuleSequenceId",configDetail.getSzParentSequenceID());
		}
		bsfnParams.setValue("szLineType", configDetail.getSzLineType());
		bsfnParams.setValue("cWriteAttachedDetailLine", WRITE_ATTACHED_DETAIL_LINE);
		bsfnParams.setValue("cUserAddedComponent", configDetail.getCUserAddedComponent());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "LoadComponent",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		// Branch, unit of measure and configuration ID are copied back, and processConfigurator
		// keeps the ID for the next record.
		configDetail.setSzCostCenter((String) bsfnParams
				.getValue("szComponentBranch"));
		configDetail.setSzUnitOfMeasureAsInput((String) bsfnParams
				.getValue("szUnitOfMeasure"));
		configDetail.setMnConfigurationIDNumber((MathNumeric)
				bsfnParams.getValue("mnConfigurationIDNumber"));

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Loads one segment value for a component, keyed by job number, configuration ID and component
	 * sequence; the component's own short item is sent as the kit item, and nothing is written
	 * back.
	 */
	private static E1MessageList callLoadSegmentValue
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO,
			InternalSOManageDeliverWrapperC1 configDetail,
			InternalSOManageDeliverWrapperC2 segmentDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cSuppressErrorMessage", SUPRESS_ERROR_MESSAGE);
		bsfnParams.setValue("mnJobNumber", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("mnConfigurationIDNumber", configDetail.getMnConfigurationIDNumber());
		bsfnParams.setValue("szComponentSequenceId", String.valueOf(configDetail.getMnComponentIDNumber()));
		bsfnParams.setValue("mnItemNumberShortKit", configDetail.getMnIdentifierShortItem());
		bsfnParams.setValue("szCostCenter", configDetail.getSzCostCenter());
		bsfnParams.setValue("mnParentSegmentNumber", segmentDetail.getMnParentSegmentNumber());
		bsfnParams.setValue("szSegmentValue", segmentDetail.getSzSegmentValue());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "LoadSegmentValue",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Looks up a component sequence ID: a non-null flag searches by the parent kit item and a null
	 * flag by the component's own item. The result becomes szParentSequenceID.
	 */
	private static E1MessageList callGetComponentSequenceID
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO,
			InternalSOManageDeliverWrapperC1 configDetail, String configAS_IS_Flow) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cSuppressErrorMessage", SUPRESS_ERROR_MESSAGE);
		bsfnParams.setValue("mnJobNumber", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("mnConfigurationIDNumber", configDetail.getMnConfigurationIDNumber());
		if (configAS_IS_Flow != null){
			bsfnParams.setValue("mnComponentShortItemNumber", configDetail.getMnItemNumberShortKit());
		}
		else{
			bsfnParams.setValue("mnComponentShortItemNumber", configDetail.getMnIdentifierShortItem());
		}
		bsfnParams.setValue("szComponentBranch", configDetail.getSzCostCenter());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetComponentSequenceID",
					bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		configDetail.setSzParentSequenceID((String) bsfnParams.getValue("szComponentSequenceId"));
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Starts rule processing for the configuration ID loaded by LoadConfiguratorData; nothing is
	 * written back.
	 */
	private static E1MessageList callInitiateConfiguration
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO,
			InternalSOManageDeliverWrapperC1 configDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cSuppressErrorMessage", SUPRESS_ERROR_MESSAGE);
		bsfnParams.setValue("mnJobnumberA", internalVO.getMnCMJobNumber());
		bsfnParams.setValue("mnConfigurationIDNumber", configDetail.getMnConfigurationIDNumber());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "InitiateConfiguration",
					bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Only the job number is sent; the configuration ID it returns replaces the record's ID.
	 */
	private static E1MessageList callFetchConfiguratorData
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO,
			InternalSOManageDeliverWrapperC1 configDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cSuppressErrorMessage", SUPRESS_ERROR_MESSAGE);
		bsfnParams.setValue("mnJobnumberA", internalVO.getMnCMJobNumber());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "FetchConfiguratorData",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		configDetail.setMnConfigurationIDNumber((MathNumeric)bsfnParams.getValue("mnConfigurationIDNumber"));
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Called once per configured line after all its steps, including after errors, with the
	 * literal cache action code and suppression flag shown.
	 */
	private static E1MessageList callConfiguratorDataCache1(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO){

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cCacheActionCode", "8");
		bsfnParams.setValue("cSuppressErrorMessage", "1");
		bsfnParams.setValue("mnJobnumberA", internalVO.getMnCMJobNumber());
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "ConfiguratorDataCache", bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}

		return bsfnParams.getE1MessageList();
	}


	/**
	 * Resets the three shared static fields, then fills them from GetLineTypeConstants for this
	 * line type. Both callers hold the class lock: processItems is static synchronized, and
	 * callLoadConfiguratorData wraps its call.
	 */
	private static E1MessageList callGetLineTypeConstants
	(IContext context, IConnection connection, InternalProcessSODetail internalDetail) {

		BSFNParameters bsfnParams = new BSFNParameters();

		// Reset first, so a failed call leaves empty values instead of those of a previous line.
		GWO = "";
		F40205InvInterface = "";
		F40205PrintDocument3 = "";
		bsfnParams.setValue("szLineType", internalDetail.getSzLineType().trim());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetLineTypeConstants", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		GWO = bsfnParams.getValue("cGenerateWorkOrder").toString();
		F40205InvInterface = bsfnParams.getValue("cInventoryInterface").toString();
		F40205PrintDocument3  = bsfnParams.getValue("cPrintDocument3").toString();
		// The print document flag is normalized: Y or "1" becomes "1", and any other value, such
		// as N or a blank, becomes "0".
		if ((F40205PrintDocument3.equals(YES)) ||
				(F40205PrintDocument3.equals(BYPASS_WARNINGS_DEFAULT))) {
			F40205PrintDocument3 = BYPASS_WARNINGS_DEFAULT;
		} else {
			F40205PrintDocument3 = EDIT_ITEM_MASTER_OFF_FLAG;
		}

		return bsfnParams.getE1MessageList();
	}
	/**
	 * Changes one character of the buffer in place, only when the buffer holds exactly 30
	 * characters and the position is below that length; otherwise the text comes back unchanged.
	 */
	private static String setSOEMBFInternalFlags
	(StringBuffer soeMBFInternalFlags, int flagPosition, char flagValue) {

		if ((soeMBFInternalFlags.length() == SOE_MBF_FLAGS_STRING_LENGTH)
				&& (soeMBFInternalFlags.length() > flagPosition)) {
			soeMBFInternalFlags.setCharAt(flagPosition, flagValue);
		}

		return soeMBFInternalFlags.toString();
	}

	/**
	 * Sends the resolved version and stores the default line type it returns; its messages are not
	 * used by callUtilityFunctions.
	 */
	private static E1MessageList callRetrieveSOEProcessingOptions
	(IContext context, IConnection connection, InternalProcessSalesOrder internalVO) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szSalesOrderEntryVersion", internalVO.getSzCMVersion());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection,
					"RetrieveSOEProcessingOptions", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}

		internalVO.setSzDefaultLineType((String) bsfnParams.getValue("szDefaultLineType"));

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Resolves each GLN present to an address number, in the order ship-to, sold-to, carrier,
	 * deliver-to, invoice-to, paid-by, forward-to. The first error ends the method, so later GLNs
	 * are not checked. All steps share one list, and each result replaces the matching address
	 * number on internalVO.
	 */
	private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO){

		E1MessageList returnMessages = new E1MessageList();
		if (internalVO.getShipToGLN() != null){
			internalVO.setMnShipToNo(FetchcallGetGLNorABNumber(context,  connection,
					internalVO.getMnShipToNo(),
					internalVO.getShipToGLN(), returnMessages));
			if (returnMessages.hasErrors()){
				return (returnMessages);
			}
		}
		if (internalVO.getSoldToGLN() != null){
			internalVO.setMnAddressNumber(FetchcallGetGLNorABNumber(context,  connection,
					internalVO.getMnAddressNumber(),
					internalVO.getSoldToGLN(), returnMessages));
			if (returnMessages.hasErrors()){
				return returnMessages;
			}
		}

		if (internalVO.getCarrierGLN() != null){
			internalVO.setMnCarrier(FetchcallGetGLNorABNumber(context,connection,
					internalVO.getMnCarrier(), internalVO.getCarrierGLN(), returnMessages));
			if (returnMessages.hasErrors()){
				return (returnMessages);
			}
		}
		if (internalVO.getDeliverToGLN() != null){
			internalVO.setMnAddressNumberDeliveredTo(FetchcallGetGLNorABNumber(context,connection,
					internalVO.getMnAddressNumberDeliveredTo(), internalVO.getDeliverToGLN(), returnMessages));
			if (returnMessages.hasErrors()){
				return returnMessages;
			}
		}
		if (internalVO.getInvoiceToGLN() != null){
			internalVO.setMnAddressNumberInvoicedTo(FetchcallGetGLNorABNumber(context, connection,
					internalVO.getMnAddressNumberInvoicedTo(), internalVO.getInvoiceToGLN(), returnMessages));
			if (returnMessages.hasErrors()){
				return returnMessages;
			}
		}
		if (internalVO.getPaidByGLN() != null){
			internalVO.setMnAddressNumberPaidBy(FetchcallGetGLNorABNumber(context,connection,
					internalVO.getMnAddressNumberPaidBy(), internalVO.getPaidByGLN(), returnMessages));
			if (returnMessages.hasErrors()){
				return returnMessages;
			}
		}
		if (internalVO.getForwardToGLN() != null){
			internalVO.setMnAddressNumberForwardedTo(FetchcallGetGLNorABNumber(context,connection,
					internalVO.getMnAddressNumberForwardedTo(), internalVO.getForwardToGLN(), returnMessages));
			// Forward-to is the last GLN, so the list is returned whether or not it holds an
			// error.
			return returnMessages;
		}

		return returnMessages;
	}

	/**
	 * Checks and resolves one GLN. It sends the GLN and the current address number to
	 * GetGLNorABNumber and returns the number that comes back, or the input number when a check
	 * fails before the call. Example: a 5-character GLN adds 052FIS and skips the call; a valid
	 * GLN that resolves to zero adds 054FIS and returns zero.
	 */
	private static MathNumeric FetchcallGetGLNorABNumber(IContext context, IConnection connection,
			MathNumeric mnAddressNumber, String szGLN, E1MessageList returnMessages){

		BSFNParameters bsfnParams = new BSFNParameters();
		Long lGLN = null;
		if (szGLN !=null){
			// Length is checked before parsing; 13 characters with a non-digit pass this check but
			// fail the parse, adding a message with a blank ID and the exception text.
			if (szGLN.length() != GLN_LENGTH){
				returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
			}
		}

		if (!returnMessages.hasErrors()){
			if (szGLN != null){
				try{
					lGLN = new Long(szGLN);
					MathNumeric mnGLN = new MathNumeric(lGLN);
					bsfnParams.setValue("mnGLN", mnGLN);
				}
				catch (NumberFormatException e ){
					returnMessages.addMessage(new E1Message(context, " ",
							e.getMessage()));
				}
			}

			if (!returnMessages.hasErrors()){
				// Blank cSuppressErr when both an address number and a GLN are given, and "1"
				// otherwise; from callGetGLNorABNumber the GLN is always present, so only a null
				// address number selects "1".
				if ((mnAddressNumber != null) && (szGLN != null)){
					bsfnParams.setValue("cSuppressErr", SET_ERROR);
				}
				else{
					bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
				}
				bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
				try{
					IBSFNService bsfnService = context.getBSFNService();
					bsfnService.execute(context, connection, "GetGLNorABNumber",
							bsfnParams);
					returnMessages.addMessages(bsfnParams.getE1MessageList());
				} catch (BSFNServiceInvalidArgException invalidArgEx) {
					returnMessages.addMessage(new E1Message(context, "018FIS",
							invalidArgEx.getMessage()));
				} catch (BSFNServiceSystemException systemEx) {
					returnMessages.addMessage(new E1Message(context, "019FIS",
							systemEx.getMessage()));
				}
				// The returned address number is read only when no error was recorded; a zero
				// result for a GLN adds 054FIS.
				if (!returnMessages.hasErrors()){
					mnAddressNumber = (MathNumeric)bsfnParams.getValue("mnAddressNumber");
					if ((szGLN != null) && (mnAddressNumber.isZero())){
						returnMessages.addMessage(new E1Message (context, "054FIS", SET_ERROR));
						}
					}
			 }
		}
		return mnAddressNumber;
	}

	/**
	 * Removes the order address by document number, type and company; returns a message list only
	 * when the call throws, and null after a successful call.
	 */
	private static E1MessageList callDeleteOrderAddress(IContext context, IConnection connection,
			InternalProcessSalesOrder internalVO){

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnDocumentNumber", internalVO.getMnOrderNo());
		bsfnParams.setValue("szDocumentType", internalVO.getSzOrderType());
		bsfnParams.setValue("szDocumentCompany", internalVO.getSzOrderCo());
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "DeleteOrderAddress",
					bsfnParams);

		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS",
					systemEx.getMessage()));
			return returnMessages;
		}
		return null;
	}


}
