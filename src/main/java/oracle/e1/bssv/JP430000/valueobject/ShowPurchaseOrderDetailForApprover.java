/*
 * Turns the detail rows of an internal purchase order query into an array of
 * PurchaseOrderDetailForApproverResults for the response. The converting constructor sizes the
 * array to the row count. Then, for each row index, it builds one result, copies the line fields
 * into it and stores it at the same index through the indexed setter. Text values are trimmed of
 * surrounding whitespace, while numbers, dates and the related-order fields are passed through
 * untouched. If the internal object has no result list the array stays null; an empty list gives a
 * zero-length array.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssv.J4300050.valueobject.InternalGetPurchaseOrderDetailForApprover;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

public class ShowPurchaseOrderDetailForApprover extends MessageValueObject {
    /**
     * Holds one entry per query row, in row order; null until the converting constructor finds a
     * result list or a setter assigns an array.
     */
    private PurchaseOrderDetailForApproverResults[] purchaseOrderDetailForApproverResults;

    /**
     * Leaves the results null, so a caller using this constructor must assign an array before
     * using the indexed setter.
     */
    public ShowPurchaseOrderDetailForApprover() {

    }

    // Copies the query results of the internal value object into the results array.
    // The context and connection are not used.
    public ShowPurchaseOrderDetailForApprover(IContext context,
                                              IConnection connect,
                                              InternalGetPurchaseOrderDetailForApprover internalVO) {

        // The null test separates a missing result list, which leaves the field null, from an
        // empty list, which still allocates a zero-length array and skips the loop.
        if (internalVO.getQuerryResults() != null) {
            // The array must be allocated first because the indexed setter below writes into it;
            // for 3 rows the array has length 3 and rows 0 to 2 land in the matching slots.
            setPurchaseOrderDetailForApproverResults(new PurchaseOrderDetailForApproverResults[internalVO.getQuerryResults().size()]);
            // Row i of the internal list becomes slot i of the array, so the output keeps the
            // query's row order.
            for (int i = 0;
                 i < internalVO.getQuerryResults().size(); i++) {
                PurchaseOrderDetailForApproverResults purchaseDetailResults =
                    new PurchaseOrderDetailForApproverResults();

                // Company key, order type, suffix and the other text codes are trimmed, so a
                // padded value such as "00001   " is stored as "00001".
                purchaseDetailResults.setCompanyKeyOrderNo(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_KCOO().trim());

                // Order number and line number are copied as the internal object returns them,
                // without trimming or conversion.
                purchaseDetailResults.setDocumentOrderInvoiceE(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_DOCO());

                purchaseDetailResults.setDocumentOrderTypeCode(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_DCTO().trim());

                purchaseDetailResults.setDocumentSuffix(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_SFXO().trim());

                purchaseDetailResults.setDocumentLineNumber(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_LNID());

                purchaseDetailResults.setBusinessUnitCode(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_MCU().trim());

                purchaseDetailResults.setSupplier(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_AN8());

                purchaseDetailResults.setShipTo(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_SHAN());

                // Both dates are handed over unchanged; no date formatting happens here.
                purchaseDetailResults.setDateRequested(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_DRQJ());

                purchaseDetailResults.setDateTransaction(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_TRDJ());

                purchaseDetailResults.setIdentifierShortItem(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_ITM());

                purchaseDetailResults.setIdentifier2ndItem(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_LITM().trim());

                purchaseDetailResults.setDescriptionLine1(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_DSC1().trim());

                purchaseDetailResults.setLineTypeCode(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_LNTY().trim());

                purchaseDetailResults.setStatusCodeNextCode(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_NXTR().trim());

                purchaseDetailResults.setStatusLastCode(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_LTTR().trim());

                purchaseDetailResults.setUnitOfMeasureCode(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_UOM().trim());

                purchaseDetailResults.setUnitOfMeasurePurchasing(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_UOM3().trim());

                // Quantity, unit price, extended amount and discount factor pass through as given;
                // no amount is computed here.
                purchaseDetailResults.setUnitsTransactionQty(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_UORG());

                purchaseDetailResults.setPurchasingUnitPrice(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_PRRC());

                purchaseDetailResults.setAmountExtendedPrice(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_AEXP());

                purchaseDetailResults.setDiscountFactor(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_DSPR());

                purchaseDetailResults.setAcctNumber(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_ANI().trim());

                purchaseDetailResults.setSubledger(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_SBL().trim());

                purchaseDetailResults.setSubledgerTypeCode(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_SBLT().trim());

                purchaseDetailResults.setAssetIDNumber(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_ASID().trim());

                // The foreign currency code is trimmed, while the foreign price and foreign amount
                // that follow are passed through.
                purchaseDetailResults.setCurrencyCodeForeign(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_CRCD().trim());

                purchaseDetailResults.setForeignPurchasingPrice(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_FRRC());

                purchaseDetailResults.setAmountForeignExtendPrice(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_FEA());

                // The four related-order values are set without trimming, unlike the text codes
                // above.
                purchaseDetailResults.setOrderTypeCodeRelated(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_RCTO());

                purchaseDetailResults.setCompanyKeyRelated(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_RKCO());

                purchaseDetailResults.setPoSoNumberRelated(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_RORN());

                purchaseDetailResults.setPoSoLineNoRelated(internalVO.getPurchaseOrderDetailForApprover(i).getF4311_RLLN());

                setPurchaseOrderDetailForApproverResults(purchaseOrderDetailForApproverResults);
                // Stores the finished result at slot i of the array allocated before the loop.
                setPurchaseOrderDetailForApproverResults(i,
                                                         purchaseDetailResults);
            } //end for
        } //end if
    }

/**
 * Sets the parameter purchaseOrderDetailForApproverResults
 * @param  purchaseOrderDetailForApproverResults a PurchaseOrderDetailForApproverResults[]
 */
    public void setPurchaseOrderDetailForApproverResults(PurchaseOrderDetailForApproverResults[] purchaseOrderDetailForApproverResults) {
        // Replaces the whole array; passing null is accepted, and the indexed setter cannot be
        // used again until a new array is set.
        this.purchaseOrderDetailForApproverResults =
                purchaseOrderDetailForApproverResults; }

    /**
     * Writes one slot of the current array, so the array must already exist and i must lie between
     * 0 and its length minus 1, or Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public void setPurchaseOrderDetailForApproverResults(int i,
                                                         PurchaseOrderDetailForApproverResults purchaseOrderDetailForApproverResults) {
        this.purchaseOrderDetailForApproverResults[i] =
                purchaseOrderDetailForApproverResults; }

/**
 * Gets the parameter purchaseOrderDetailForApproverResults
 * @return a PurchaseOrderDetailForApproverResults[]
 */
    public PurchaseOrderDetailForApproverResults[] getPurchaseOrderDetailForApproverResults() {
        // Returns the stored array itself rather than a copy, so changes the caller makes to its
        // slots show through this object; it may be null as described for the field.
        return purchaseOrderDetailForApproverResults; }

}
