/*
 * Inserts a batch of time-sheet rows into table F06116Z1 through the E1 business service framework
 * and gathers all resulting messages into one E1MessageList. InsertBatchTimeSheet first calls
 * GetAuditInfo and X0010GetNextNumber (index 2) once each. These fill two value objects that every
 * row then shares: the audit user, date, time, workstation and program ID, plus one batch number.
 * For each row it fetches a fresh transaction number from X0010 (index 3) into the same
 * next-number object. insertToF06116Z1 then builds a column list and a matching value list and
 * calls the DB service. Processing stops at the first failed number fetch or failed insert, and
 * this class does nothing to remove rows already inserted. The static PROGRAM_ID is shared by all
 * callers and ends up in each row's PID column.
 */
package oracle.e1.bssv.J0500010;

import java.util.Date;

import oracle.e1.bssv.J0500010.valueobject.InternalGetAuditInfo;
import oracle.e1.bssv.J0500010.valueobject.InternalGetNextNumber;
import oracle.e1.bssv.J0500010.valueobject.InternalInsertBatchTimeSheet;
import oracle.e1.bssv.J0500010.valueobject.InternalInsertBatchTimeSheetFields;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *  The class represents the Business Service BatchTimeSheetInsertProcessor.
 *  It inserts batch time sheet rows into F06116Z1.
 */

public class BatchTimeSheetInsertProcessor extends BusinessService {
	
	/* *****************
	* Local Data
	*****************	*/
	private static String PROGRAM_ID = "J0500010";

	/************************
	* InsertBatchTimeSheet  
	*************************/
	public static E1MessageList InsertBatchTimeSheet(
		IContext context, 
		IConnection connection,
		InternalInsertBatchTimeSheet internalVO) {
		
		// Start the internal method
		startInternalMethod(context, "InsertBatchTimeSheetZTable", internalVO);
		// Create an E1MessageList to store messages returned by this BSSV
		E1MessageList messages = new E1MessageList();
	  	// With a null row list the method skips both lookups and all inserts and returns an empty
	  	// message list. With an empty list it still fetches audit info and a batch number but
	  	// inserts nothing.
	  	if (internalVO.getInsertFields() != null) {
		   	// Value objects filled by the business functions called below
			InternalGetAuditInfo 	internalVOGetAuditInfo = new InternalGetAuditInfo();
			// This one object carries two numbers with different lifetimes. Its N001 (batch
			// number) is set once before the loop and reused for every row. Its PRTR (transaction
			// number) is overwritten for each row just before that row is inserted.
			InternalGetNextNumber 	internalVOGetNextNumber = new InternalGetNextNumber();
		   	// Get the audit information (user, date, time, workstation)
			messages.addMessages(callGetAuditInfo(context,connection, internalVOGetAuditInfo));
			// X0010GetNextNumber requires a system code and an index
			// X0010 returns the next available number in that range
			messages.addMessages(callX0010GetNextNumber(context,connection, internalVOGetNextNumber,"06",2,false));
			// The check covers messages from both GetAuditInfo and the batch-number fetch
			// together. The batch-number call is made even when the audit call already failed. No
			// row is inserted unless both are clean, because the row values read the audit and
			// batch-number objects.
			if (!messages.hasErrors()) {
				// if there were no error messages returned for the last two calls,
				// execute the insert. 
				int rowcount = internalVO.getInsertFields().size();
				// Rows are processed strictly in list order. Each row consumes one transaction
				// number, so a batch of n rows draws n numbers from index 3 when all succeed.
				for (int i = 0; i < rowcount; i++) {
					// The row number must be set before insertToF06116Z1 runs, because that method
					// reads it back from the batch object as the EDLN line number. It is 1-based:
					// the third row (i = 2) is written with EDLN 3.
					internalVO.setCurrentRowNumber(i + 1);
					// Get another number from X0010 with index 003 that is used
					// as the transaction number (PRTR) of this row.
					E1MessageList nextNumberMessages = callX0010GetNextNumber(context, connection, internalVOGetNextNumber, "06", 3, true);
					// Messages from every transaction-number fetch are kept, including warnings on
					// fetches that succeed.
					messages.addMessages(nextNumberMessages);
					// This insert uses the PRTR fetched just above. Messages from that fetch are
					// added to the list, and an error there stops processing the remaining rows.
					if (nextNumberMessages.hasErrors()) {
						// Breaking here leaves earlier rows inserted and skips this row and all
						// later ones. Inserting after a failed fetch would reuse the previous
						// row's PRTR, or a null one on the first row.
						break;
					}
					// The batch object supplies the current row number, the row object supplies
					// the row's own columns, and the two shared lookup objects supply the audit
					// fields, the batch number and this row's PRTR.
					E1MessageList insertMessages = insertToF06116Z1(
						context,
						connection, 
						internalVO, 
						internalVO.getInsertFields(i), 
						internalVOGetAuditInfo, 
						internalVOGetNextNumber);
					// Messages from an insert that reports no errors are dropped; only a failing
					// insert adds to the returned list.
					if (insertMessages.hasErrors()) {
						// The prefix is built from the failing row's employee, pay type, date
						// worked and hours worked. It is built before i is moved past the end, so
						// row i here is still the failing row.
						String prefix = "Insert Failed For Timesheet: " 
							+ " Employee = " + internalVO.getInsertFields(i).getF06116Z1_AN8()
							+ " Pay Type Number = " + internalVO.getInsertFields(i).getF06116Z1_PDBA()
							+ " Date Worked = " + internalVO.getInsertFields(i).getF06116Z1_DWK()
							+ " Hours Worked = " + internalVO.getInsertFields(i).getF06116Z1_PHRW();
						// Attaching the prefix keeps the failing row's key values with its insert
						// messages when they are merged into the overall list.
						insertMessages.setMessagePrefix(prefix);
						// After this the loop ends on its next condition check, since i is set to
						// rowcount, so no later row is attempted.
						messages.addMessages(insertMessages);
						// stop processing the remaining rows
						i = rowcount;
					}
				}
			}
		}
		// Finish the internal method
		finishInternalMethod(context, "InsertBatchTimeSheetZTable");
		// Return the E1MessageList that we populated
		return messages;
	}

	/**
	 * PROGRAM_ID is static, so calling this on any instance changes the value that every later
	 * GetAuditInfo call copies into the PID column.
	 */
	public void setPROGRAM_ID(String pROGRAM_ID)
	{
		PROGRAM_ID = pROGRAM_ID;
	}

	/**
	 * Returns the shared static value, not a per-instance one.
	 */
	public String getPROGRAM_ID()
	{
		return PROGRAM_ID;
	}
	
	/************************
	* callGetAuditInfo
	*************************/
	private static E1MessageList callGetAuditInfo(
		IContext context,
		IConnection connection, 
		InternalGetAuditInfo internalVO) {
	    
	    
			// A new instance of BFNParam is created for every BFN that will be called
			BSFNParameters bsfnParams = new BSFNParameters();
			// We do not need to add any parameters to get them, 
			// set up the bfn service and execute
			try {
					// A fresh BSFNParameters is used with no inputs set. GetAuditInfo fills its
					// outputs, which are read back by name after the call.
					IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
					bsfnService.execute(context, connection, "GetAuditInfo", bsfnParams);
			} catch (BSFNServiceInvalidArgException invalidArgEx) {
					// On either failure the method returns early with a message built from the
					// exception text, and the audit value object is left unfilled. The caller's
					// hasErrors check then decides whether inserting goes on.
					E1MessageList returnMessages = new E1MessageList();
					returnMessages.addMessage(new E1Message(context,"018FIS",invalidArgEx.getMessage()));
					return returnMessages;
			} catch (BSFNServiceSystemException systemEx) {
					E1MessageList returnMessages = new E1MessageList();
					// Same early return as the invalid-argument case, but the message is keyed
					// "019FIS" instead of "018FIS".
					returnMessages.addMessage(new E1Message(context,"019FIS",systemEx.getMessage()));
					return returnMessages;
				}
		    
		
			// We need to connect our internalVO with the return values from our BFN
			internalVO.setUser_USER((String)bsfnParams.getValue("szUserName"));	    
			// These casts assume the BSFN returns a Date for jdDate and a MathNumeric for mnTime.
			// The date is later written to both EDDT and UPMJ, and the time to UPMT.
			internalVO.setDate_UPMJ((Date)bsfnParams.getValue("jdDate"));
			internalVO.setTime_UPMT((MathNumeric)bsfnParams.getValue("mnTime"));
			internalVO.setWorkStationId_JOBN((String)bsfnParams.getValue("szWorkstation_UserId"));
			// The program ID does not come from the BSFN. It is taken from the static field at
			// call time and later written to the PID column.
			internalVO.setProgramId_PID(PROGRAM_ID);
			
			// Returns the BSFN's own message list, so warnings or errors it raised reach
			// InsertBatchTimeSheet even when no exception was thrown.
			return bsfnParams.getE1MessageList();
	}	

	/************************
	* insertToF06116Z1
	*************************/
	private static E1MessageList insertToF06116Z1(
		
		IContext 				context,
		IConnection 			connection,
		InternalInsertBatchTimeSheet		internalBatchVO,
		InternalInsertBatchTimeSheetFields	internalVO,
		InternalGetAuditInfo	internalVOGetAuditInfo,
		InternalGetNextNumber	internalVOGetNextNumber) {
			
		// Only a DB exception adds to this list, so an empty list means the insert call returned
		// normally.
		E1MessageList returnMessages = new E1MessageList();
		// Column names are paired with insertValues purely by position. Adding, removing or
		// reordering a column here needs the same change at the same index in insertValues, or
		// values land in the wrong columns.
		BSSVDBField[] insertFields = { 
			new BSSVDBField("F06116Z1.EDUS"),
			new BSSVDBField("F06116Z1.EDTY"),
			new BSSVDBField("F06116Z1.EDSQ"),
			new BSSVDBField("F06116Z1.EDTN"),
			new BSSVDBField("F06116Z1.EDCT"),
			new BSSVDBField("F06116Z1.EDLN"),
			new BSSVDBField("F06116Z1.EDTS"),
			new BSSVDBField("F06116Z1.EDFT"),
			new BSSVDBField("F06116Z1.EDDT"),
			new BSSVDBField("F06116Z1.EDER"),
			new BSSVDBField("F06116Z1.EDDL"),
			new BSSVDBField("F06116Z1.EDSP"),
			new BSSVDBField("F06116Z1.EDTC"),
			new BSSVDBField("F06116Z1.EDTR"),
			new BSSVDBField("F06116Z1.EDBT"),
			new BSSVDBField("F06116Z1.EDGL"),
			new BSSVDBField("F06116Z1.PANP"),
			new BSSVDBField("F06116Z1.AN8"),
			new BSSVDBField("F06116Z1.PALF"),
			new BSSVDBField("F06116Z1.PRTR"),
			new BSSVDBField("F06116Z1.RCCD"),
			new BSSVDBField("F06116Z1.CKCN"),
			new BSSVDBField("F06116Z1.AM"),
			new BSSVDBField("F06116Z1.CO"),
			new BSSVDBField("F06116Z1.HMCO"),
			new BSSVDBField("F06116Z1.HMCU"),
			new BSSVDBField("F06116Z1.MCU"),
			new BSSVDBField("F06116Z1.OBJ"),
			new BSSVDBField("F06116Z1.SUB"),
			new BSSVDBField("F06116Z1.RCO"),
			new BSSVDBField("F06116Z1.GMCU"),
			new BSSVDBField("F06116Z1.GOBJ"),
			new BSSVDBField("F06116Z1.GSUB"),
			new BSSVDBField("F06116Z1.SBL"),
			new BSSVDBField("F06116Z1.SBLT"),
			new BSSVDBField("F06116Z1.WR01"),
			new BSSVDBField("F06116Z1.MCUO"),
			new BSSVDBField("F06116Z1.MAIL"),
			new BSSVDBField("F06116Z1.PHRW"),
			new BSSVDBField("F06116Z1.OPSQ"),
			new BSSVDBField("F06116Z1.RILT"),
			new BSSVDBField("F06116Z1.BDSN"),
			new BSSVDBField("F06116Z1.PCUN"),
			new BSSVDBField("F06116Z1.UM"),
			new BSSVDBField("F06116Z1.PHRT"),
			new BSSVDBField("F06116Z1.PPRT"),
			new BSSVDBField("F06116Z1.BHRT"),
			new BSSVDBField("F06116Z1.PBRT"),
			new BSSVDBField("F06116Z1.BDRT"),
			new BSSVDBField("F06116Z1.GPA"),
			new BSSVDBField("F06116Z1.DPA"),
			new BSSVDBField("F06116Z1.RCPY"),
			new BSSVDBField("F06116Z1.SAMT"),
			new BSSVDBField("F06116Z1.UN"),
			new BSSVDBField("F06116Z1.JBCD"),
			new BSSVDBField("F06116Z1.JBST"),
			new BSSVDBField("F06116Z1.WST"),
			new BSSVDBField("F06116Z1.WCNT"),
			new BSSVDBField("F06116Z1.WCTY"),
			new BSSVDBField("F06116Z1.WCMP"),
			new BSSVDBField("F06116Z1.WET"),
			new BSSVDBField("F06116Z1.GENA"),
			new BSSVDBField("F06116Z1.WCAM"),
			new BSSVDBField("F06116Z1.WCMB"),
			new BSSVDBField("F06116Z1.GENB"),
			new BSSVDBField("F06116Z1.WCMO"),
			new BSSVDBField("F06116Z1.GENO"),
			new BSSVDBField("F06116Z1.WCMX"),
			new BSSVDBField("F06116Z1.GENX"),
			new BSSVDBField("F06116Z1.HMO"),
			new BSSVDBField("F06116Z1.PDBA"),
			new BSSVDBField("F06116Z1.PB"),
			new BSSVDBField("F06116Z1.DEDM"),
			new BSSVDBField("F06116Z1.PAYM"),
			new BSSVDBField("F06116Z1.SHFT"),
			new BSSVDBField("F06116Z1.SHD"),
			new BSSVDBField("F06116Z1.SALY"),
			new BSSVDBField("F06116Z1.NMTH"),
			new BSSVDBField("F06116Z1.PFRQ"),
			new BSSVDBField("F06116Z1.FY"),
			new BSSVDBField("F06116Z1.DGL"),
			new BSSVDBField("F06116Z1.PN"),
			new BSSVDBField("F06116Z1.DWK"),
			new BSSVDBField("F06116Z1.DW"),
			new BSSVDBField("F06116Z1.PPED"),
			new BSSVDBField("F06116Z1.PPP"),
			new BSSVDBField("F06116Z1.DTBT"),
			new BSSVDBField("F06116Z1.TCDE"),
			new BSSVDBField("F06116Z1.EQCO"),
			new BSSVDBField("F06116Z1.EQWO"),
			new BSSVDBField("F06116Z1.EQCG"),
			new BSSVDBField("F06116Z1.QOBJ"),
			new BSSVDBField("F06116Z1.ERC"),
			new BSSVDBField("F06116Z1.EQRT"),
			new BSSVDBField("F06116Z1.EQGR"),
			new BSSVDBField("F06116Z1.EQHR"),
			new BSSVDBField("F06116Z1.EXR"),
			new BSSVDBField("F06116Z1.P001"),
			new BSSVDBField("F06116Z1.P002"),
			new BSSVDBField("F06116Z1.P003"),
			new BSSVDBField("F06116Z1.P004"),
			new BSSVDBField("F06116Z1.USER"),
			new BSSVDBField("F06116Z1.CMMT"),
			new BSSVDBField("F06116Z1.CKDT"),
			new BSSVDBField("F06116Z1.UAMT"),
			new BSSVDBField("F06116Z1.YST"),
			new BSSVDBField("F06116Z1.ICU"),
			new BSSVDBField("F06116Z1.GICU"),
			new BSSVDBField("F06116Z1.DICJ"),
			new BSSVDBField("F06116Z1.UPMJ"),
			new BSSVDBField("F06116Z1.PID"),
			new BSSVDBField("F06116Z1.ANI"),
			new BSSVDBField("F06116Z1.CTRY"),
			new BSSVDBField("F06116Z1.ANN8"),
			new BSSVDBField("F06116Z1.PGRP"),
			new BSSVDBField("F06116Z1.PAYG"),
			new BSSVDBField("F06116Z1.PAYN"),
			new BSSVDBField("F06116Z1.SFLG"),
			new BSSVDBField("F06116Z1.WS"),
			new BSSVDBField("F06116Z1.PCK"),
			new BSSVDBField("F06116Z1.ICC"),
			new BSSVDBField("F06116Z1.ICS"),
			new BSSVDBField("F06116Z1.CMTH"),
			new BSSVDBField("F06116Z1.ACO"),
			new BSSVDBField("F06116Z1.AI"),
			new BSSVDBField("F06116Z1.SEC$"),
			new BSSVDBField("F06116Z1.OHF"),
			new BSSVDBField("F06116Z1.DEP1"),
			new BSSVDBField("F06116Z1.DEP2"),
			new BSSVDBField("F06116Z1.DEP3"),
			new BSSVDBField("F06116Z1.DEP4"),
			new BSSVDBField("F06116Z1.DEP5"),
			new BSSVDBField("F06116Z1.TT01"),
			new BSSVDBField("F06116Z1.TT02"),
			new BSSVDBField("F06116Z1.TT03"),
			new BSSVDBField("F06116Z1.TT04"),
			new BSSVDBField("F06116Z1.TT05"),
			new BSSVDBField("F06116Z1.TT06"),
			new BSSVDBField("F06116Z1.TT07"),
			new BSSVDBField("F06116Z1.TT08"),
			new BSSVDBField("F06116Z1.TT09"),
			new BSSVDBField("F06116Z1.TT10"),
			new BSSVDBField("F06116Z1.TT11"),
			new BSSVDBField("F06116Z1.TT12"),
			new BSSVDBField("F06116Z1.TT13"),
			new BSSVDBField("F06116Z1.TT14"),
			new BSSVDBField("F06116Z1.TT15"),
			new BSSVDBField("F06116Z1.USR"),
			new BSSVDBField("F06116Z1.EPA"),
			new BSSVDBField("F06116Z1.BFA"),
			new BSSVDBField("F06116Z1.RTWC"),
			new BSSVDBField("F06116Z1.GENR"),
			new BSSVDBField("F06116Z1.ADV"),
			new BSSVDBField("F06116Z1.STIP"),
			new BSSVDBField("F06116Z1.ALPH"),
			new BSSVDBField("F06116Z1.IIAP"),
			new BSSVDBField("F06116Z1.FICM"),
			new BSSVDBField("F06116Z1.DTAB"),
			new BSSVDBField("F06116Z1.DTSP"),
			new BSSVDBField("F06116Z1.YST1"),
			new BSSVDBField("F06116Z1.SHRT"),
			new BSSVDBField("F06116Z1.LD"),
			new BSSVDBField("F06116Z1.ACTB"),
			new BSSVDBField("F06116Z1.ABR1"),
			new BSSVDBField("F06116Z1.ABT1"),
			new BSSVDBField("F06116Z1.ABR2"),
			new BSSVDBField("F06116Z1.ABT2"),
			new BSSVDBField("F06116Z1.ABR3"),
			new BSSVDBField("F06116Z1.ABT3"),
			new BSSVDBField("F06116Z1.ABR4"),
			new BSSVDBField("F06116Z1.ABT4"),
			new BSSVDBField("F06116Z1.ITM"),
			new BSSVDBField("F06116Z1.BLGRT"),
			new BSSVDBField("F06116Z1.RCHGAMT"),
			new BSSVDBField("F06116Z1.FBLGRT"),
			new BSSVDBField("F06116Z1.FRCHGAMT"),
			new BSSVDBField("F06116Z1.CRR"),
			new BSSVDBField("F06116Z1.CRCD"),
			new BSSVDBField("F06116Z1.CRDC"),
			new BSSVDBField("F06116Z1.RCHGMODE"),
			new BSSVDBField("F06116Z1.SSFL"),
			new BSSVDBField("F06116Z1.LTTP"),
			new BSSVDBField("F06116Z1.RKID"),
			new BSSVDBField("F06116Z1.POS"),
			new BSSVDBField("F06116Z1.OTRULECD"),
			new BSSVDBField("F06116Z1.TSKID"),
			new BSSVDBField("F06116Z1.UPMT"),
			new BSSVDBField("F06116Z1.ANPA"),
			new BSSVDBField("F06116Z1.DOCM"),
			new BSSVDBField("F06116Z1.SSREID"),
			new BSSVDBField("F06116Z1.PAYLIA"),
			new BSSVDBField("F06116Z1.TCFD"),
			new BSSVDBField("F06116Z1.TCTD"),
			new BSSVDBField("F06116Z1.HWPD"),
			new BSSVDBField("F06116Z1.INSTID"),
			new BSSVDBField("F06116Z1.TCUN"),
			new BSSVDBField("F06116Z1.TCHC"),
			new BSSVDBField("F06116Z1.TCHB"),
			new BSSVDBField("F06116Z1.TCJT"),
			new BSSVDBField("F06116Z1.TCJS"),
			new BSSVDBField("F06116Z1.TCRT"),
			new BSSVDBField("F06116Z1.TCSC"),
			new BSSVDBField("F06116Z1.TCSD"),
			new BSSVDBField("F06116Z1.TCBR"),
			new BSSVDBField("F06116Z1.TCPC"),
			new BSSVDBField("F06116Z1.TCWC"),
			new BSSVDBField("F06116Z1.TCWS"),
			new BSSVDBField("F06116Z1.TCJL"),
			new BSSVDBField("F06116Z1.TCANI"),
			new BSSVDBField("F06116Z1.JBLC"),
			new BSSVDBField("F06116Z1.LDED"),
			new BSSVDBField("F06116Z1.TCPF"),
			new BSSVDBField("F06116Z1.CRFL"),
			new BSSVDBField("F06116Z1.CPTR"),
			new BSSVDBField("F06116Z1.Z1CR"),
			new BSSVDBField("F06116Z1.Z1CM"),
			new BSSVDBField("F06116Z1.LDID"),
			new BSSVDBField("F06116Z1.AUSPTWW")
		};
		// Most values come straight from the row object. A few are filled elsewhere: EDUS and USER
		// from the audit user, EDDT and UPMJ from the audit date, UPMT from the audit time, PID
		// from the program ID, EDLN from the current row number, EDBT from the batch number as a
		// string, and PRTR from this row's transaction number.
		Object[] insertValues = 
		{	
			internalVOGetAuditInfo.getUser_USER(),						/*EDUS*/
			internalVO.getF06116Z1_EDTY(), 								/*EDTY*/
			internalVO.getF06116Z1_EDSQ(), 								/*EDSQ*/
			internalVO.getF06116Z1_EDTN(), 								/*EDTN*/
			internalVO.getF06116Z1_EDCT(), 								/*EDCT*/
			new Integer(internalBatchVO.getCurrentRowNumber()),			/*EDLN*/
			internalVO.getF06116Z1_EDTS(), 								/*EDTS*/
			internalVO.getF06116Z1_EDFT(), 								/*EDFT*/
			internalVOGetAuditInfo.getDate_UPMJ(),						/*EDDT*/
			internalVO.getF06116Z1_EDER(), 								/*EDER*/
			internalVO.getF06116Z1_EDDL(), 								/*EDDL*/
			internalVO.getF06116Z1_EDSP(), 								/*EDSP*/
			internalVO.getF06116Z1_EDTC(), 								/*EDTC*/
			internalVO.getF06116Z1_EDTR(), 								/*EDTR*/
			internalVOGetNextNumber.getNextNumber_N001().toString(), 	/*EDBT*/
			internalVO.getF06116Z1_EDGL(), 								/*EDGL*/
			internalVO.getF06116Z1_PANP(), 								/*PANP*/
			internalVO.getF06116Z1_AN8(), 								/*AN8*/
			internalVO.getF06116Z1_PALF(), 								/*PALF*/
			internalVOGetNextNumber.getTransactionNumber_PRTR(),		/*PRTR*/
			internalVO.getF06116Z1_RCCD(), 								/*RCCD*/
			internalVO.getF06116Z1_CKCN(), 								/*CKCN*/
			internalVO.getF06116Z1_AM(), 								/*AM*/
			internalVO.getF06116Z1_CO(), 								/*CO*/
			internalVO.getF06116Z1_HMCO(), 								/*HMCO*/
			internalVO.getF06116Z1_HMCU(), 								/*HMCU*/
			internalVO.getF06116Z1_MCU(), 								/*MCU*/
			internalVO.getF06116Z1_OBJ(), 								/*OBJ*/
			internalVO.getF06116Z1_SUB(), 								/*SUB*/
			internalVO.getF06116Z1_RCO(), 								/*RCO*/
			internalVO.getF06116Z1_GMCU(), 								/*GMCU*/
			internalVO.getF06116Z1_GOBJ(), 								/*GOBJ*/
			internalVO.getF06116Z1_GSUB(), 								/*GSUB*/
			internalVO.getF06116Z1_SBL(), 								/*SBL*/
			internalVO.getF06116Z1_SBLT(), 								/*SBLT*/
			internalVO.getF06116Z1_WR01(), 								/*WR01*/
			internalVO.getF06116Z1_MCUO(), 								/*MCUO*/
			internalVO.getF06116Z1_MAIL(), 								/*MAIL*/
			internalVO.getF06116Z1_PHRW(), 								/*PHRW*/
			internalVO.getF06116Z1_OPSQ(), 								/*OPSQ*/
			internalVO.getF06116Z1_RILT(), 								/*RILT*/
			internalVO.getF06116Z1_BDSN(), 								/*BDSN*/
			internalVO.getF06116Z1_PCUN(), 								/*PCUN*/
			internalVO.getF06116Z1_UM(), 								/*UM*/
			internalVO.getF06116Z1_PHRT(), 								/*PHRT*/
			internalVO.getF06116Z1_PPRT(), 								/*PPRT*/
			internalVO.getF06116Z1_BHRT(), 								/*BHRT*/
			internalVO.getF06116Z1_PBRT(), 								/*PBRT*/
			internalVO.getF06116Z1_BDRT(), 								/*BDRT*/
			internalVO.getF06116Z1_GPA(), 								/*GPA*/
			internalVO.getF06116Z1_DPA(), 								/*DPA*/
			internalVO.getF06116Z1_RCPY(), 								/*RCPY*/
			internalVO.getF06116Z1_SAMT(), 								/*SAMT*/
			internalVO.getF06116Z1_UN(), 								/*UN*/
			internalVO.getF06116Z1_JBCD(), 								/*JBCD*/
			internalVO.getF06116Z1_JBST(), 								/*JBST*/
			internalVO.getF06116Z1_WST(), 								/*WST*/
			internalVO.getF06116Z1_WCNT(), 								/*WCNT*/
			internalVO.getF06116Z1_WCTY(), 								/*WCTY*/
			internalVO.getF06116Z1_WCMP(), 								/*WCMP*/
			internalVO.getF06116Z1_WET(), 								/*WET*/
			internalVO.getF06116Z1_GENA(), 								/*GENA*/
			internalVO.getF06116Z1_WCAM(), 								/*WCAM*/
			internalVO.getF06116Z1_WCMB(), 								/*WCMB*/
			internalVO.getF06116Z1_GENB(), 								/*GENB*/
			internalVO.getF06116Z1_WCMO(), 								/*WCMO*/
			internalVO.getF06116Z1_GENO(), 								/*GENO*/
			internalVO.getF06116Z1_WCMX(), 								/*WCMX*/
			internalVO.getF06116Z1_GENX(), 								/*GENX*/
			internalVO.getF06116Z1_HMO(), 								/*HMO*/
			internalVO.getF06116Z1_PDBA(),								/*PDBA*/
			internalVO.getF06116Z1_PB(), 
			internalVO.getF06116Z1_DEDM(), 
			internalVO.getF06116Z1_PAYM(), 
			internalVO.getF06116Z1_SHFT(), 
			internalVO.getF06116Z1_SHD(), 
			internalVO.getF06116Z1_SALY(), 
			internalVO.getF06116Z1_NMTH(), 
			internalVO.getF06116Z1_PFRQ(),
			internalVO.getF06116Z1_FY(), 
			internalVO.getF06116Z1_DGL(), 
			internalVO.getF06116Z1_PN(), 
			internalVO.getF06116Z1_DWK(), 
			internalVO.getF06116Z1_DW(), 
			internalVO.getF06116Z1_PPED(),
			internalVO.getF06116Z1_PPP(),
			internalVO.getF06116Z1_DTBT(), 
			internalVO.getF06116Z1_TCDE(), 
			internalVO.getF06116Z1_EQCO(), 
			internalVO.getF06116Z1_EQWO(), 
			internalVO.getF06116Z1_EQCG(), 
			internalVO.getF06116Z1_QOBJ(), 
			internalVO.getF06116Z1_ERC(), 
			internalVO.getF06116Z1_EQRT(), 
			internalVO.getF06116Z1_EQGR(), 
			internalVO.getF06116Z1_EQHR(), 
			internalVO.getF06116Z1_EXR(), 
			internalVO.getF06116Z1_P001(), 
			internalVO.getF06116Z1_P002(), 
			internalVO.getF06116Z1_P003(), 
			internalVO.getF06116Z1_P004(), 
			internalVOGetAuditInfo.getUser_USER(),					/*USER*/
			internalVO.getF06116Z1_CMMT(), 							/*CMMT*/
			internalVO.getF06116Z1_CKDT(), 							/*CKDT*/
			internalVO.getF06116Z1_UAMT(), 							/*UAMT*/
			internalVO.getF06116Z1_YST(), 							/*YST*/
			internalVO.getF06116Z1_ICU(), 							/*ICU*/
			internalVO.getF06116Z1_GICU(), 							/*GICU*/
			internalVO.getF06116Z1_DICJ(), 							/*DICJ*/
			internalVOGetAuditInfo.getDate_UPMJ(), 					/*UPMJ*/
			internalVOGetAuditInfo.getProgramId_PID(),				/*PID*/	
			internalVO.getF06116Z1_ANI(), 							/*ANI*/
			internalVO.getF06116Z1_CTRY(), 							/*CTRY*/
			internalVO.getF06116Z1_ANN8(), 							/*ANN8*/
			internalVO.getF06116Z1_PGRP(), 							/*PGRP*/
			internalVO.getF06116Z1_PAYG(), 							/*PAYG*/
			internalVO.getF06116Z1_PAYN(), 							/*PAYN*/
			internalVO.getF06116Z1_SFLG(), 							/*SFLG*/
			internalVO.getF06116Z1_WS(),  							/*WS*/
			internalVO.getF06116Z1_PCK(), 							/*PCK*/
			internalVO.getF06116Z1_ICC(), 							/*ICC*/
			internalVO.getF06116Z1_ICS(), 							/*ICS*/
			internalVO.getF06116Z1_CMTH(), 							/*CMTH*/
			internalVO.getF06116Z1_ACO(), 							/*ACO*/
			internalVO.getF06116Z1_AI(), 							/*AI*/
			internalVO.getF06116Z1_SEC$(), 							/*SEC$*/
			internalVO.getF06116Z1_OHF(), 		
			internalVO.getF06116Z1_DEP1(),
			internalVO.getF06116Z1_DEP2(),
			internalVO.getF06116Z1_DEP3(),
			internalVO.getF06116Z1_DEP4(),
			internalVO.getF06116Z1_DEP5(),
			internalVO.getF06116Z1_TT01(),
			internalVO.getF06116Z1_TT02(),
			internalVO.getF06116Z1_TT03(),
			internalVO.getF06116Z1_TT04(),
			internalVO.getF06116Z1_TT05(),
			internalVO.getF06116Z1_TT06(),
			internalVO.getF06116Z1_TT07(),
			internalVO.getF06116Z1_TT08(),
			internalVO.getF06116Z1_TT09(),
			internalVO.getF06116Z1_TT10(),
			internalVO.getF06116Z1_TT11(),
			internalVO.getF06116Z1_TT12(),
			internalVO.getF06116Z1_TT13(),
			internalVO.getF06116Z1_TT14(),
			internalVO.getF06116Z1_TT15(),
			internalVO.getF06116Z1_USR(), 							/*USR*/
			internalVO.getF06116Z1_EPA(), 							/*EPA*/
			internalVO.getF06116Z1_BFA(), 							/*BFA*/
			internalVO.getF06116Z1_RTWC(), 							/*RTWC*/
			internalVO.getF06116Z1_GENR(),							/*GENR*/
			internalVO.getF06116Z1_ADV(),							/*ADV*/
			internalVO.getF06116Z1_STIP(),							/*STIP*/
			internalVO.getF06116Z1_ALPH(),							/*ALPH*/
			internalVO.getF06116Z1_IIAP(),							/*IIAP*/
			internalVO.getF06116Z1_FICM(),							/*FICM*/
			internalVO.getF06116Z1_DTAB(),							/*DTAB*/
			internalVO.getF06116Z1_DTSP(),							/*DTSP*/
			internalVO.getF06116Z1_YST1(),							/*YST1*/
			internalVO.getF06116Z1_SHRT(),							/*SHRT*/
			internalVO.getF06116Z1_LD(),							/*LD*/
			internalVO.getF06116Z1_ACTB(),							/*ACTB*/
			internalVO.getF06116Z1_ABR1(),							/*ABR1*/
			internalVO.getF06116Z1_ABT1(),							/*ABT1*/
			internalVO.getF06116Z1_ABR2(),							/*ABR2*/
			internalVO.getF06116Z1_ABT2(),							/*ABT2*/
			internalVO.getF06116Z1_ABR3(),							/*ABR3*/
			internalVO.getF06116Z1_ABT3(),							/*ABT3*/
			internalVO.getF06116Z1_ABR4(),							/*ABR4*/
			internalVO.getF06116Z1_ABT4(),							/*ABT4*/
			internalVO.getF06116Z1_ITM(),							/*ITM*/
			internalVO.getF06116Z1_BLGRT(),							/*BLGRT*/
			internalVO.getF06116Z1_RCHGAMT(),						/*RCHGAMT*/
			internalVO.getF06116Z1_FBLGRT(),						/*FBLGRT*/
			internalVO.getF06116Z1_FRCHGAMT(),						/*FRCHGAMT*/
			internalVO.getF06116Z1_CRR(),							/*CRR*/
			internalVO.getF06116Z1_CRCD(),							/*CRCD*/
			internalVO.getF06116Z1_CRDC(),							/*CRDC*/
			internalVO.getF06116Z1_RCHGMODE(),						/*RCHGMODE*/
			internalVO.getF06116Z1_SSFL(),							/*SSFL*/
			internalVO.getF06116Z1_LTTP(),							/*LTTP*/
			internalVO.getF06116Z1_RKID(),							/*RKID*/
			internalVO.getF06116Z1_POS(),							/*POS*/
			internalVO.getF06116Z1_OTRULECD(),						/*OTRULECD*/
			internalVO.getF06116Z1_TSKID(),							/*TSKID*/
			internalVOGetAuditInfo.getTime_UPMT(),							/*UPMT*/
			internalVO.getF06116Z1_ANPA(),							/*ANPA*/
			internalVO.getF06116Z1_DOCM(),							/*DOCM*/
			internalVO.getF06116Z1_SSREID(),						/*SSREID*/
			internalVO.getF06116Z1_PAYLIA(),						/*PAYLIA*/
			internalVO.getF06116Z1_TCFD(),							/*TCFD*/
			internalVO.getF06116Z1_TCTD(),							/*TCTD*/
			internalVO.getF06116Z1_HWPD(),							/*HWPD*/
			internalVO.getF06116Z1_INSTID(),						/*INSTID*/
			internalVO.getF06116Z1_TCUN(),							/*TCUN*/
			internalVO.getF06116Z1_TCHC(),							/*TCHC*/
			internalVO.getF06116Z1_TCHB(),							/*TCHB*/
			internalVO.getF06116Z1_TCJT(),							/*TCJT*/
			internalVO.getF06116Z1_TCJS(),							/*TCJS*/
			internalVO.getF06116Z1_TCRT(),							/*TCRT*/
			internalVO.getF06116Z1_TCSC(),							/*TCSC*/
			internalVO.getF06116Z1_TCSD(),							/*TCSD*/
			internalVO.getF06116Z1_TCBR(),							/*TCBR*/
			internalVO.getF06116Z1_TCPC(),							/*TCPC*/
			internalVO.getF06116Z1_TCWC(),							/*TCWC*/
			internalVO.getF06116Z1_TCWS(),							/*TCWS*/
			internalVO.getF06116Z1_TCJL(),							/*TCJL*/
			internalVO.getF06116Z1_TCANI(),							/*TCANI*/
			internalVO.getF06116Z1_JBLC(),							/*JBLC*/
			internalVO.getF06116Z1_LDED(),							/*LDED*/
			internalVO.getF06116Z1_TCPF(),							/*TCPF*/
			internalVO.getF06116Z1_CRFL(),							/*CRFL*/
			internalVO.getF06116Z1_CPTR(),							/*CPTR*/
			internalVO.getF06116Z1_Z1CR(),							/*Z1CR*/
			internalVO.getF06116Z1_Z1CM(),							/*Z1CM*/
			internalVO.getF06116Z1_LDID(),							/*LDID*/
			internalVO.getF06116Z1_AUSPTWW()						/*AUSPTWW*/
		};
		// Store the transaction number on the row
		internalVO.setF06116Z1_PRTR(internalVOGetNextNumber.getTransactionNumber_PRTR());
		// The PRTR stored on the row object just above is a copy for the caller's use. The value
		// actually inserted was already placed in insertValues, so moving that store after the
		// insert would not change what is written.
		try {
			IDBService dbService = (IDBService) context.getDBService();
			// Inserts one row into F06116Z1 using the parallel column and value arrays built
			// above, on the connection passed in by the caller.
			dbService.insert(context, connection, "F06116Z1", "TABLE", insertFields, insertValues);
		} catch (DBServiceException e) {
			// A DB failure becomes a message keyed "005FIS" with the exception text.
			// InsertBatchTimeSheet sees this as the error that stops the batch.
			returnMessages.addMessage(new E1Message(context,"005FIS", e.getMessage()));	
		}
		// Returns an empty list on success or the single DB failure message.
		return returnMessages;
	}		



	/************************
	* callX0010GetNextNumber
	*************************/
	private static E1MessageList callX0010GetNextNumber(
		IContext context,
		IConnection connection,
		InternalGetNextNumber internalVO,
		String SystemCode,
		int nextNumberIndex,
		boolean processTransactionNum) {

		/*
			**************************************************************************************
			***  We need to talk to the X0010 Next Numbers master business function service ***  
			**************************************************************************************
		*/

		// Create a new instance of BFNParam
		// Set up the parameters to send to the Next Numbers API to tell
		// it what index and system code we are interested in
		BSFNParameters bsfnParams = new BSFNParameters();
		// The system code and index are recorded on the value object first and then read back into
		// the parameters. The object therefore always shows the last range requested: "06"/2
		// before the loop and "06"/3 during it.
		internalVO.setSystemCode_SY(SystemCode);
		internalVO.setNNIndex_NNIX(new Integer(nextNumberIndex));
		bsfnParams.setValue("szSystemCode", internalVO.getSystemCode_SY());
		// The index picks which number range of the system code to draw from. InsertBatchTimeSheet
		// uses 2 for the batch number and 3 for transaction numbers.
		bsfnParams.setValue("mnNextNumberingIndexNo", internalVO.getNNIndex_NNIX());
		try {
			IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
			// Each call to X0010GetNextNumber is expected to hand out the next number in the
			// range, so every call, including one whose row later fails to insert, uses up a
			// number.
			bsfnService.execute(context, connection, "X0010GetNextNumber", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			// On an exception the method returns without touching N001 or PRTR, so the value
			// object keeps whatever number it held from an earlier call.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(
				new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}
		// Both paths read the same mnNextNumber001 output; the flag only chooses where it is
		// stored. true puts it in PRTR for the current row, and false puts it in N001, used as the
		// batch number EDBT for every row.
		if (processTransactionNum) {
			internalVO.setTransactionNumber_PRTR(
				(MathNumeric) bsfnParams.getValue("mnNextNumber001"));
		}
		else {	
			internalVO.setNextNumber_N001((MathNumeric)bsfnParams.getValue("mnNextNumber001"));
		}

		// Returns the BSFN's message list so that X0010 warnings and errors reach the caller's
		// hasErrors checks.
		return bsfnParams.getE1MessageList();
	
	}	
}
