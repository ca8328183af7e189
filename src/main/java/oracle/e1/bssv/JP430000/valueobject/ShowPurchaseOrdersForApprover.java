/*
 * Converts the purchase order header rows awaiting an approver into an array of
 * PurchaseOrdersForApproverResults. For each internal row, the converting constructor fetches the
 * row once and copies into a new result the order keys, hold and approval data, supplier and
 * ship-to names and addresses, dates, amounts and currency codes. It then writes the result
 * straight into the array at the same index. Text values are trimmed, while ids, dates and amounts
 * are passed through. The two currency decimal counts arrive as text and are parsed to integers,
 * with 0 used when parsing fails.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssv.J4300040.valueobject.InternalGetPurchaseOrdersForApprover;
import oracle.e1.bssv.J4300040.valueobject.InternalShowPurchaseOrdersForApprover;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

public class ShowPurchaseOrdersForApprover extends MessageValueObject {
    /**
     * Null until results are found or a setter assigns an array; an empty result list gives a
     * zero-length array instead.
     */
    private PurchaseOrdersForApproverResults[] purchaseOrdersForApproverResults =
        null;

    public ShowPurchaseOrdersForApprover() {
    }

    public ShowPurchaseOrdersForApprover(IContext context,
                                         IConnection connect,
                                         InternalGetPurchaseOrdersForApprover internalVO) {

        // Without a result list the constructor does nothing further and the results stay null.
        if (internalVO.getQuerryResults() != null) {
            purchaseOrdersForApproverResults =
                    new PurchaseOrdersForApproverResults[internalVO.getQuerryResults().size()];
            for (int i = 0;
                 i < internalVO.getQuerryResults().size(); i++) {
                PurchaseOrdersForApproverResults purchaseResults =
                    new PurchaseOrdersForApproverResults();

                // The row is fetched once into a local and reused for every field below.
                InternalShowPurchaseOrdersForApprover purchaseOrder =
                    internalVO.getPurchaseOrdersForApprover(i);

                purchaseResults.setDocumentCompanyKeyOrderNo(purchaseOrder.getF4301_KCOO().trim());

                purchaseResults.setDocumentOrderInvoiceE(purchaseOrder.getF4301_DOCO());

                purchaseResults.setDocumentOrderTypeCode(purchaseOrder.getF4301_DCTO().trim());

                purchaseResults.setDocumentSuffix(purchaseOrder.getF4301_SFXO().trim());

                purchaseResults.setHoldCodeHeldOrders(purchaseOrder.getF4209_HCOD().trim());

                // The approver, originator, supplier, ship-to and buyer ids are written into
                // entity objects obtained from the result's getters, so each of those getters must
                // return an existing object on a new result.
                purchaseResults.getApprover().setEntityId(purchaseOrder.getF4209_RPER());

                purchaseResults.setEntityNameApprover(purchaseOrder.getF0101_ALPH_Approver().trim());

                purchaseResults.getOriginator().setEntityId(purchaseOrder.getF4209_AN8());

                purchaseResults.setEntityNameOriginator(purchaseOrder.getF0101_ALPH_Originator().trim());

                purchaseResults.setStatusApproval(purchaseOrder.getF4209_ASTS().trim());

                purchaseResults.setBusinessUnitCode(purchaseOrder.getF4301_MCU().trim());

                purchaseResults.setApprovalRoutingCodeHeldOrders(purchaseOrder.getF4209_ARTG().trim());

                purchaseResults.getSupplier().setEntityId(purchaseOrder.getF4301_AN8());

                purchaseResults.setEntityNameSupplier(purchaseOrder.getF0101_ALPH_Supplier().trim());

                purchaseResults.setAddressLine1Supplier(purchaseOrder.getF0116_ADD1_Supplier().trim());

                purchaseResults.setAddressLine2Supplier(purchaseOrder.getF0116_ADD2_Supplier().trim());

                purchaseResults.setAddressLine3Supplier(purchaseOrder.getF0116_ADD3_Supplier().trim());

                purchaseResults.setAddressLine4Supplier(purchaseOrder.getF0116_ADD4_Supplier().trim());

                purchaseResults.setCitySupplier(purchaseOrder.getF0116_CTY1_Supplier().trim());

                // Supplier address lines, city, state, postal, county and country codes are each
                // trimmed the same way; the ship-to block below mirrors them.
                purchaseResults.setStateCodeSupplier(purchaseOrder.getF0116_ADDS_Supplier().trim());

                purchaseResults.setPostalCodeSupplier(purchaseOrder.getF0116_ADDZ_Supplier().trim());

                purchaseResults.setCountyCodeSupplier(purchaseOrder.getF0116_COUN_Supplier().trim());

                purchaseResults.setCountryCodeSupplier(purchaseOrder.getF0116_CTR_Supplier().trim());

                purchaseResults.getShipTo().setEntityId(purchaseOrder.getF4301_SHAN());

                purchaseResults.setEntityNameShipTo(purchaseOrder.getF0101_ALPH_ShipTo().trim());

                purchaseResults.setAddressLine1ShipTo(purchaseOrder.getF0116_ADD1_ShipTo().trim());

                purchaseResults.setAddressLine2ShipTo(purchaseOrder.getF0116_ADD2_ShipTo().trim());

                purchaseResults.setAddressLine3ShipTo(purchaseOrder.getF0116_ADD3_ShipTo().trim());

                purchaseResults.setAddressLine4ShipTo(purchaseOrder.getF0116_ADD4_ShipTo().trim());

                purchaseResults.setCityShipTo(purchaseOrder.getF0116_CTY1_ShipTo().trim());

                purchaseResults.setStateCodeShipTo(purchaseOrder.getF0116_ADDS_ShipTo().trim());

                purchaseResults.setPostalCodeShipTo(purchaseOrder.getF0116_ADDZ_ShipTo().trim());

                purchaseResults.setCountyCodeShipTo(purchaseOrder.getF0116_COUN_ShipTo().trim());

                purchaseResults.setCountryCodeShipTo(purchaseOrder.getF0116_CTR_ShipTo().trim());

                // Dates and the gross and foreign open amounts are set as returned, without
                // conversion.
                purchaseResults.setDateRequested(purchaseOrder.getF4301_DRQJ());

                purchaseResults.setDateTransaction(purchaseOrder.getF4301_TRDJ());

                purchaseResults.setDescriptionOrder(purchaseOrder.getF4301_DESC().trim());

                purchaseResults.setHoldCodePurchaseOrder(purchaseOrder.getF4301_HOLD().trim());

                purchaseResults.getBuyerNumber().setEntityId(purchaseOrder.getF4301_ANBY());

                purchaseResults.setAmountOrderGross(purchaseOrder.getF4301_OTOT());

                // The base currency code and the order's foreign currency code further down come
                // from two different getters of the row.
                purchaseResults.setCurrencyCodeBase(purchaseOrder.getF0010_CRCD().trim());

                purchaseResults.setApprovalRoutingCodePurchaseOrder(purchaseOrder.getF4301_ARTG().trim());

                purchaseResults.setCurrencyMode(purchaseOrder.getF4301_CRRM().trim());

                purchaseResults.setCurrencyCodeForeign(purchaseOrder.getF4301_CRCD().trim());

                purchaseResults.setAmountForeignOpen(purchaseOrder.getF4301_FAP());

                // Integer.parseInt throws NumberFormatException for null, empty or non-numeric
                // text, including text with surrounding spaces because it is not trimmed first;
                // "2" gives 2, while "" or " 2" falls back to 0.
                try {
                    purchaseResults.setCurrencyCodeBaseDecimals(new Integer(Integer.parseInt(purchaseOrder.getF0013_CDEC_Base())));

                } catch (NumberFormatException ne) {
                    purchaseResults.setCurrencyCodeBaseDecimals(new Integer(0));

                }

                // The foreign currency decimals follow the same parse-or-zero rule in their own
                // try block, so a bad value here does not affect the base decimals.
                try {
                    purchaseResults.setCurrencyCodeForeignDecimals(new Integer(Integer.parseInt(purchaseOrder.getF0013_CDEC_Foreign())));
                } catch (NumberFormatException ne) {
                    purchaseResults.setCurrencyCodeForeignDecimals(new Integer(0));

                }

                // Stored directly in the field rather than through the indexed setter; the slot
                // exists because the array was sized to the row count.
                purchaseOrdersForApproverResults[i] = purchaseResults;
            } //end for
        } //end if
    }


    public void setPurchaseOrdersForApproverResults(PurchaseOrdersForApproverResults[] purchaseOrdersForApproverResults) {
        this.purchaseOrdersForApproverResults =
                purchaseOrdersForApproverResults; }

    /**
     * Needs an allocated array and 0 <= i < length, otherwise Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public void setPurchaseOrdersForApproverResults(int i,
                                                    PurchaseOrdersForApproverResults purchaseOrdersForApproverResults) {
        this.purchaseOrdersForApproverResults[i] =
                purchaseOrdersForApproverResults; }


    /**
     * Returns the stored array itself, not a copy, and may be null.
     */
    public PurchaseOrdersForApproverResults[] getPurchaseOrdersForApproverResults() {
        return purchaseOrdersForApproverResults; }
}
