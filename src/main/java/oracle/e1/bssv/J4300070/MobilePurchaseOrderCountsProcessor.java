/*
 * Counts the purchase orders waiting on one approver across up to ten configured approval setups,
 * and returns one entry for each setup that has any. getPurchaseOrderCounts drives a fixed chain
 * of business-function calls. Each call is wrapped by a private helper that copies inputs from a
 * value object into BSFNParameters, runs the named function through the context's IBSFNService,
 * and copies the outputs back onto the same value object. The chain first resolves the approver's
 * user ID from the address number, then that user's M43081 version, then that version's ten
 * description/version slots, and for each filled slot the P43081 options and the matching order
 * count. The helpers pass data only through the value objects they fill, so the call order in
 * getPurchaseOrderCounts is required.
 */
package oracle.e1.bssv.J4300070;

import java.util.ArrayList;

import oracle.e1.bssv.J4300070.valueobject.InternalGetM43081ProcessingOptionValues;
import oracle.e1.bssv.J4300070.valueobject.InternalGetP43081ProcessingOptions;
import oracle.e1.bssv.J4300070.valueobject.InternalGetPOApprovalCount;
import oracle.e1.bssv.J4300070.valueobject.InternalGetPOApprovalCountValues;
import oracle.e1.bssv.J4300070.valueobject.InternalGetPOApprovalCounts;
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
 * This class contains the internal capability (public methods) for this BSW.
 */
public abstract class MobilePurchaseOrderCountsProcessor extends BusinessService {

	/**
	 * Static, so one value is shared by every caller in the JVM. The two public accessors near the
	 * end of the class read and replace it. getPurchaseOrderCounts does not read it; it takes its
	 * version from the per-user lookup instead.
	 */
	private static String M43081_VERSION = "J4300070_M43081_VERSION";

	/**
	 * Retrieve the number of open purchase orders awaiting approval
	 *
	 * @param context - the context object
	 * @param connection - the connection object
	 * @param internalVO - business object containing the details for this method
	 *
	 * @return a list of returnMsgs
	 */
	public static E1MessageList getPurchaseOrderCounts(IContext context, IConnection connection, InternalGetPOApprovalCount internalVO) {

		// Paired with finishInternalMethod just before the final return, and both are given the
		// same class-name string.
		startInternalMethod(context, "MobilePurchaseOrderCountsProcessor", internalVO);

		// Only the blank-options check below adds to this list; the message lists returned by the
		// helpers are not merged into it.
		E1MessageList messages = new E1MessageList();
		E1Message scMessage = null;

		// Must run first: it stores the approver's user ID on internalVO, and
		// callGetMobileVersionForUser reads that ID as its szUserId input.
		callGetUserIDByABNumberAndLineID(context, connection, internalVO);
		// Stores the M43081 version on internalVO, or ZJDE0001 when the lookup returns none, and
		// the next lines pass that version on.
		callGetMobileVersionForUser(context, connection, internalVO);

		// A separate value object carries the version in and, after the call, carries the ten
		// description/version pairs and the error code out.
		InternalGetM43081ProcessingOptionValues internalGetM43081ProcessingOptionValues = new InternalGetM43081ProcessingOptionValues();
		internalGetM43081ProcessingOptionValues.setSzM43081Version(internalVO.getSzM43081_Version());
		callRetrieveM43081ProcessingOptions(context, connection, internalGetM43081ProcessingOptionValues);

		// An error code of "1" adds message 050FIS. The method returns at once only if the list
		// then reports errors; otherwise it goes on and still checks every slot. The literal-first
		// equals also treats a null code as not "1".
		if ("1".equals(internalGetM43081ProcessingOptionValues.getCErrorCode())) {
			scMessage = new E1Message(context, "050FIS", "Blank PO's");
			messages.addMessage(scMessage);
			if (messages.hasErrors()) {
				return messages;
			}
		}

		// Gathers one InternalGetPOApprovalCountValues per slot with a positive count, in slot
		// order 1 to 10. It is stored on internalVO at the end even when empty, so the caller gets
		// an empty list rather than none.
		ArrayList returnList = new ArrayList();

		// A slot is used only when both its description and its version differ from a single
		// space. Both must be non-null, because compareTo is called on them. For example,
		// Description1 "Capex" with Version1 "ZJDE0001" is processed, while Version1 " " skips
		// slot 1 entirely.
		if (internalGetM43081ProcessingOptionValues.getSzDescription1().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion1().compareTo(" ") != 0) {
			// Each slot builds its own options object, so values from one slot's P43081 lookup
			// never carry over into the next slot.
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion1());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			// The awaiting-approval status and the order type from this version's options become
			// the count query's filters, together with the approver's address number.
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			// Every slot sends the same fixed held-order status, but each slot sets it in its own
			// statement, so editing this line changes slot 1 only.
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			// Fills RecordCount on the same object; the call also writes the status, type and held
			// status back from the function's outputs.
			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			// A slot whose count is zero or negative adds nothing. For example, counts of 4, 0 and
			// 2 for slots 1, 2 and 3 give a list of two entries, one for slot 1 and one for slot
			// 3.
			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				// The constructor takes fourteen positional arguments, and their order must match
				// the value class. They are the slot description, the count, then the P43081
				// version and the eleven option values read back from the lookup.
				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription1(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 2 follows the same steps as slot 1 with Description2 and Version2. Any change to
		// the per-slot logic has to be made in all ten copies.
		if (internalGetM43081ProcessingOptionValues.getSzDescription2().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion2().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion2());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			// Its entry, if any, is appended after slot 1's, so when slot 1 adds nothing, slot 2's
			// entry comes first in the list.
			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription2(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 3, using Description3 and Version3. Each filled slot costs two business-function
		// calls, so ten filled slots make twenty calls on top of the three lookups above.
		if (internalGetM43081ProcessingOptionValues.getSzDescription3().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion3().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion3());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			// As in slot 1, the test uses only the int value of the count, while the entry
			// receives the MathNumeric count itself.
			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription3(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 4, using Description4 and Version4. The approver address number comes from the
		// caller's internalVO, not from this slot's options.
		if (internalGetM43081ProcessingOptionValues.getSzDescription4().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion4().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion4());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription4(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 5, using Description5 and Version5. Two slots that name the same version each run
		// their own lookups, and can add two entries with the same count under different
		// descriptions.
		if (internalGetM43081ProcessingOptionValues.getSzDescription5().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion5().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion5());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription5(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 6, using Description6 and Version6. Only the description comes from the M43081
		// slot; every other value in the entry comes from this slot's P43081 options and count.
		if (internalGetM43081ProcessingOptionValues.getSzDescription6().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion6().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion6());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription6(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 7, using Description7 and Version7. A blank description on its own is enough to
		// skip the slot, even when a version is set.
		if (internalGetM43081ProcessingOptionValues.getSzDescription7().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion7().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion7());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription7(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 8, using Description8 and Version8. Like the other slots, it only reads the object
		// filled by callRetrieveM43081ProcessingOptions and never changes it.
		if (internalGetM43081ProcessingOptionValues.getSzDescription8().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion8().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion8());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription8(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 9, using Description9 and Version9, with the same filters and the same
		// positive-count rule as the earlier slots.
		if (internalGetM43081ProcessingOptionValues.getSzDescription9().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion9().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion9());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription9(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// Slot 10, the last, using Description10 and Version10. There is no eleventh slot, so a
		// setup must fit in these ten pairs to be counted.
		if (internalGetM43081ProcessingOptionValues.getSzDescription10().compareTo(" ") != 0 && internalGetM43081ProcessingOptionValues.getSzVersion10().compareTo(" ") != 0) {
			InternalGetP43081ProcessingOptions internalGetP43081ProcessingOptions = new InternalGetP43081ProcessingOptions();
			internalGetP43081ProcessingOptions.setSzP43081Version_VERS(internalGetM43081ProcessingOptionValues.getSzVersion10());
			callGetP43081ProcessingOptions(context, connection, internalGetP43081ProcessingOptions);

			InternalGetPOApprovalCounts internalGetPOApprovalCounts = new InternalGetPOApprovalCounts();
			internalGetPOApprovalCounts.setApprovalStatus(internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2());
			internalGetPOApprovalCounts.setDocumentType(internalGetP43081ProcessingOptions.getSzOrderType_DCTO());
			internalGetPOApprovalCounts.setApproverAddressBook(internalVO.getApproverAddressNumber());
			internalGetPOApprovalCounts.setHeldOrderStatus("2N");

			callGetMobilePurchaseOrderCounts(context, connection, internalGetPOApprovalCounts);

			if (internalGetPOApprovalCounts.getRecordCount().intValue() > 0) {

				returnList.add(new InternalGetPOApprovalCountValues(
					internalGetM43081ProcessingOptionValues.getSzDescription10(),
					internalGetPOApprovalCounts.getRecordCount(),
					internalGetP43081ProcessingOptions.getSzP43081Version_VERS(),
					internalGetP43081ProcessingOptions.getSzAwaitingApprovalStatus_NXT2(),
					internalGetP43081ProcessingOptions.getSzApprovedStatus_NXTR(),
					internalGetP43081ProcessingOptions.getSzRejectedStatus_LTTR(),
					internalGetP43081ProcessingOptions.getSzBudgetHoldCode_HOLD(),
					internalGetP43081ProcessingOptions.getSzOrderType_DCTO(),
					internalGetP43081ProcessingOptions.getSzOrderEntryP4310_VL01(),
					internalGetP43081ProcessingOptions.getCProtectAddressBookNum_EV02(),
					internalGetP43081ProcessingOptions.getSzBudgetCompareP09210_VL02(),
					internalGetP43081ProcessingOptions.getSzHeldOrdersP43070_VL03(),
					internalGetP43081ProcessingOptions.getSzOpenOrderInquiryP4310_VL04(),
					internalGetP43081ProcessingOptions.getSzApprovalsHoldCode()));
			}
		}

		// This list is the whole result of the call; the returned message list carries at most the
		// blank-options message.
		internalVO.setReturnFields(returnList);

		// Closes the bracket opened by startInternalMethod, using the same class-name string.
		finishInternalMethod(context, "MobilePurchaseOrderCountsProcessor");

		return messages;
	}

	/*
	 * Retrieve the M43081 processing option values
	 *
	 * @param context - the context object
	 * @param connection - the connection object
	 * @param internalVO - business object containing the details for this method
	 *
	 * @return a list of returnMsgs
	 */
	private static E1MessageList callRetrieveM43081ProcessingOptions(IContext context, IConnection connection, InternalGetM43081ProcessingOptionValues internalVO) {

		// The version is the only input; the function fills the twenty slot fields and the error
		// code in the same parameter set.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szM43081_Version_VERS", internalVO.getSzM43081Version());

		// On either service exception, the helper returns a one-message list at once and copies
		// nothing back, so internalVO's slot fields and error code stay as the new object held
		// them.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "RetrieveM43081ProcessingOptions", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;

		}

		// Each output is cast to String, so a value of another type would throw ClassCastException
		// here.
		internalVO.setSzDescription1((String) bsfnParams.getValue("szDescription1"));
		internalVO.setSzVersion1((String) bsfnParams.getValue("szVersion1"));
		internalVO.setSzDescription2((String) bsfnParams.getValue("szDescription2"));
		internalVO.setSzVersion2((String) bsfnParams.getValue("szVersion2"));
		internalVO.setSzDescription3((String) bsfnParams.getValue("szDescription3"));
		internalVO.setSzVersion3((String) bsfnParams.getValue("szVersion3"));
		internalVO.setSzDescription4((String) bsfnParams.getValue("szDescription4"));
		internalVO.setSzVersion4((String) bsfnParams.getValue("szVersion4"));
		internalVO.setSzDescription5((String) bsfnParams.getValue("szDescription5"));
		internalVO.setSzVersion5((String) bsfnParams.getValue("szVersion5"));
		internalVO.setSzDescription6((String) bsfnParams.getValue("szDescription6"));
		internalVO.setSzVersion6((String) bsfnParams.getValue("szVersion6"));
		internalVO.setSzDescription7((String) bsfnParams.getValue("szDescription7"));
		internalVO.setSzVersion7((String) bsfnParams.getValue("szVersion7"));
		internalVO.setSzDescription8((String) bsfnParams.getValue("szDescription8"));
		internalVO.setSzVersion8((String) bsfnParams.getValue("szVersion8"));
		internalVO.setSzDescription9((String) bsfnParams.getValue("szDescription9"));
		internalVO.setSzVersion9((String) bsfnParams.getValue("szVersion9"));
		internalVO.setSzDescription10((String) bsfnParams.getValue("szDescription10"));
		internalVO.setSzVersion10((String) bsfnParams.getValue("szVersion10"));
		// toString is used here instead of a cast, so the error code may arrive as a non-String
		// value such as a character. It must not be null.
		internalVO.setCErrorCode(bsfnParams.getValue("cErrorCode").toString());

		// On success, the helper returns the function's own message list rather than building a
		// new one.
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Loads the P43081 options for the version set in SzP43081Version_VERS and writes eleven
	 * values back onto the same object. The version field itself is not overwritten, which is why
	 * getPurchaseOrderCounts can read it back for the result entry.
	 */
	private static E1MessageList callGetP43081ProcessingOptions(IContext context, IConnection connection, InternalGetP43081ProcessingOptions internalVO) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szP43081Version_VERS", internalVO.getSzP43081Version_VERS());

		// As in the other helpers, an exception returns 018FIS or 019FIS and leaves every option
		// field unset.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetP43081ProcessingOptions", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		internalVO.setSzAwaitingApprovalStatus_NXT2((String) bsfnParams.getValue("szAwaitingApprovalStatus_NXT2"));
		internalVO.setSzApprovedStatus_NXTR((String) bsfnParams.getValue("szApprovedStatus_NXTR"));
		internalVO.setSzRejectedStatus_LTTR((String) bsfnParams.getValue("szRejectedStatus_LTTR"));
		internalVO.setSzBudgetHoldCode_HOLD((String) bsfnParams.getValue("szBudgetHoldCode_HOLD"));
		internalVO.setSzOrderType_DCTO((String) bsfnParams.getValue("szOrderType_DCTO"));
		internalVO.setSzOrderEntryP4310_VL01((String) bsfnParams.getValue("szOrderEntryP4310_VL01"));
		// Read with toString rather than a cast, so this value may come back as a non-String type,
		// and it must be present.
		internalVO.setCProtectAddressBookNum_EV02(bsfnParams.getValue("cProtectAddressBookNum_EV02").toString());
		internalVO.setSzBudgetCompareP09210_VL02((String) bsfnParams.getValue("szBudgetCompareP09210_VL02"));
		internalVO.setSzHeldOrdersP43070_VL03((String) bsfnParams.getValue("szHeldOrdersP43070_VL03"));
		internalVO.setSzOpenOrderInquiryP4310_VL04((String) bsfnParams.getValue("szOpenOrderInquiryP4310_VL04"));
		internalVO.setSzApprovalsHoldCode((String) bsfnParams.getValue("szApprovalsHoldCode"));
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Replaces the static value for every caller at once, since the field is not per instance.
	 */
	public static void setM43081_VERSION(String M43081_VERSION) {
		MobilePurchaseOrderCountsProcessor.M43081_VERSION = M43081_VERSION;
	}

	/**
	 * Returns whatever the setter last stored, or the initial key string if the setter was never
	 * called.
	 */
	public static String getM43081M_VERSION() {
		return M43081_VERSION;
	}

	/**
	 * Counts the orders that match one slot's filters for one approver, and reads the result from
	 * the mnRecordCount output.
	 */
	private static E1MessageList callGetMobilePurchaseOrderCounts(IContext context, IConnection connection, InternalGetPOApprovalCounts internalVO) {

		BSFNParameters bsfnParams = new BSFNParameters();
		// The awaiting-approval status goes in as szNextStatusCode, and the document type goes in
		// as szOrderType.
		bsfnParams.setValue("szNextStatusCode", internalVO.getApprovalStatus());
		bsfnParams.setValue("szOrderType", internalVO.getDocumentType());
		bsfnParams.setValue("mnApproverAddressNumber", internalVO.getApproverAddressBook());
		bsfnParams.setValue("szHeldOrderStatus", internalVO.getHeldOrderStatus());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetMobilePurchaseOrderCounts", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// The three filter fields are overwritten with the function's outputs of the same names,
		// so after the call they hold what the function returned.
		internalVO.setApprovalStatus((String) bsfnParams.getValue("szNextStatusCode"));
		internalVO.setDocumentType((String) bsfnParams.getValue("szOrderType"));
		internalVO.setHeldOrderStatus((String) bsfnParams.getValue("szHeldOrderStatus"));
		// Cast to MathNumeric, and getPurchaseOrderCounts calls intValue on it, so this output has
		// to be present for the count check there.
		internalVO.setRecordCount((MathNumeric) bsfnParams.getValue("mnRecordCount"));

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Looks up which M43081 version applies to the user ID that callGetUserIDByABNumberAndLineID
	 * stored.
	 */
	private static E1MessageList callGetMobileVersionForUser(IContext context, IConnection connection, InternalGetPOApprovalCount internalVO) {

		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szUserId", internalVO.getSzApproverUserID());
		// The application name is fixed, so this lookup always asks about M43081.
		bsfnParams.setValue("szMobileApplication", "M43081");

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetMobileVersionForUser", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			// On an exception, SzM43081_Version is left unset rather than defaulted, because the
			// default below is reached only after a successful call.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Fall back to the default version when none is returned for the user
		if ((String) bsfnParams.getValue("szVersion") != null) {
			internalVO.setSzM43081_Version((String) bsfnParams.getValue("szVersion"));
		}
		else
		{
			// Only a null result gets the default; a blank string returned by the function is kept
			// and passed on to the options lookup.
			internalVO.setSzM43081_Version("ZJDE0001");
		}
		// The function's message list is returned whichever branch set the version.
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Resolves the approver's address number to a user ID; getPurchaseOrderCounts runs this step
	 * first.
	 */
	private static E1MessageList callGetUserIDByABNumberAndLineID(IContext context, IConnection connection, InternalGetPOApprovalCount internalVO) {

		BSFNParameters bsfnParams = new BSFNParameters();
		// The same address number is used again later as the approver filter in every count query.
		bsfnParams.setValue("mnAddressNumber", internalVO.getApproverAddressNumber());

		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetUserIDByABNumberAndLineID", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			// On an exception, SzApproverUserID is not set, so the version lookup sends whatever
			// the value object already held.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Stored on the caller's value object so the version lookup can read it. A null returned
		// by the function is stored as it is.
		internalVO.setSzApproverUserID((String) bsfnParams.getValue("szUserId"));

		return bsfnParams.getE1MessageList();
	}
}
