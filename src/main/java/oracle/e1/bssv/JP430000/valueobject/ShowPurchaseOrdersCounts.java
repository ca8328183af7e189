/*
 * Converts the approval-count rows of an internal object into an array of
 * PurchaseOrdersCountsFields. The converting constructor allocates one slot per row. For each row
 * it copies the description, record count, version, status codes, hold codes, order type and
 * program values into a new entry and stores it at the row's index through the indexed setter.
 * Values are copied exactly as returned, with no trimming. With no return list the array stays
 * null; an empty list yields a zero-length array.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssv.J4300070.valueobject.InternalGetPOApprovalCount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

public class ShowPurchaseOrdersCounts extends MessageValueObject {
    /**
     * One entry per returned row, in row order; null until filled by the converting constructor or
     * a setter.
     */
    private PurchaseOrdersCountsFields[] purchaseOrdersCountList;

    public ShowPurchaseOrdersCounts() {

    }


    public ShowPurchaseOrdersCounts(IContext context,
                                    IConnection connect,
                                    InternalGetPOApprovalCount internalVO) {

        // The size comes from the list form of getReturnFields and each row from its indexed form.
        if (internalVO.getReturnFields() != null) {
            // The array must exist before the loop because the indexed setter at the end of each
            // pass writes into it; 2 rows give slots 0 and 1.
            setPurchaseOrdersCountList(new PurchaseOrdersCountsFields[internalVO.getReturnFields().size()]);
            for (int i = 0;
                 i < internalVO.getReturnFields().size(); i++) {
                PurchaseOrdersCountsFields results =
                    new PurchaseOrdersCountsFields();

                results.setDescription(internalVO.getReturnFields(i).getSzDescription());
                
                // The record count is passed through unchanged; nothing here totals or checks it.
                results.setRecordCount(internalVO.getReturnFields(i).getMnRecordCount());
                
                results.setVersion(internalVO.getReturnFields(i).getSzP43081Version_VERS());
                
                results.setAwaitingApprovalStatus(internalVO.getReturnFields(i).getSzAwaitingApprovalStatus_NXT2());
                
                results.setApprovedStatus(internalVO.getReturnFields(i).getSzApprovedStatus_NXTR());
                
                results.setRejectedStatus(internalVO.getReturnFields(i).getSzRejectedStatus_LTTR());
                
                results.setBudgetHoldCode(internalVO.getReturnFields(i).getSzBudgetHoldCode_HOLD());
                
                results.setOrderType(internalVO.getReturnFields(i).getSzOrderType_DCTO());
                
                results.setOrderEntry(internalVO.getReturnFields(i).getSzOrderEntryP4310_VL01());
                
                results.setProtectAddressBookNum(internalVO.getReturnFields(i).getCProtectAddressBookNum_EV02());
                
                results.setBudgetCompare(internalVO.getReturnFields(i).getSzBudgetCompareP09210_VL02());
                
                results.setHeldOrders(internalVO.getReturnFields(i).getSzHeldOrdersP43070_VL03());
                
                results.setOpenOrderInquiry(internalVO.getReturnFields(i).getSzOpenOrderInquiryP4310_VL04());
                
                results.setApprovalsHoldCode(internalVO.getReturnFields(i).getSzApprovalsHoldCode());

                setPurchaseOrdersCountList(i, results);
            } //end for
        } //end if
    }
    

/**
 * Sets the parameter purchaseOrdersCountList
 * @param  purchaseOrdersCountList a PurchaseOrdersCountsFields[]
 */
    public void setPurchaseOrdersCountList(PurchaseOrdersCountsFields[] purchaseOrdersCountList) {
        this.purchaseOrdersCountList = purchaseOrdersCountList; }

    /**
     * Needs an allocated array and 0 <= i < length, otherwise Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public void setPurchaseOrdersCountList(int i,
                                                  PurchaseOrdersCountsFields purchaseOrdersCountList) {
        this.purchaseOrdersCountList[i] = purchaseOrdersCountList; }

/**
 * Gets the parameter purchaseOrdersCountList
 * @return a PurchaseOrdersCountsFields[]
 */
    public PurchaseOrdersCountsFields[] getPurchaseOrdersCountList() {
        // Returns the array itself, not a copy, and may be null.
        return purchaseOrdersCountList; }

 
}
