/*
 * Converts a published purchase-order request, held as one header with optional detail lines, into
 * the internal purchase-order object used by the business service. mapFromPublished first runs the
 * supplier, ship-to and buyer entities through the entity processor. It then copies the header
 * scalars, the formatted business unit and company, dates, both addresses, tax, delivery and
 * user-reserved data, and finally maps each detail line through that line's own mapFromPublished.
 * Messages from entity processing, formatting and the lines are gathered into one returned list,
 * so callers must inspect it. setHeader keeps the header non-null, which the mapping depends on.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4300010.valueobject.InternalAddress;
import oracle.e1.bssv.J4300010.valueobject.InternalDetail;
import oracle.e1.bssv.J4300010.valueobject.InternalProcessPurchaseOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Purchase Order
 * 
 * The class is the top most structure which wraps the purchase order header. 
 * 
 * @see PurchaseOrderHeaderV2
 * 
 */
public class ProcessPurchaseOrderV2 extends ValueObject implements Serializable  {

    /**
     * Purchase order header 
     *  
     * @see PurchaseOrderHeaderV2
     * 
     */
    private PurchaseOrderHeaderV2 header = new PurchaseOrderHeaderV2();

    /**
     * Map data from the published Business Service format to the internal format.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessPurchaseOrder vo) {
        // Formatting failures do not stop the mapping: each is logged and added to this list, and
        // the remaining fields are still copied, so the caller decides from the returned list
        // whether the result is usable.
        E1MessageList retMessages = new E1MessageList();
        E1MessageList messagesTmp;

        // Processing the Supplier No
        messagesTmp = EntityProcessor.processEntity(context, connection, header.getSupplierAddress().getSupplier());
        retMessages.addMessages(messagesTmp);

        // Processing the Ship To (Customer No)
        messagesTmp = EntityProcessor.processEntity(context, connection, header.getShipToAddress().getShipTo());
        retMessages.addMessages(messagesTmp);

        // Processing the Buyer
        messagesTmp = EntityProcessor.processEntity(context, connection, header.getBuyer());
        retMessages.addMessages(messagesTmp);

        // The business unit is formatted with the "MCU" key only when present; when it is null,
        // this method never sets the internal branch plant. On a format failure the error is
        // logged, a "002FIS" message carrying the raw value is added, and mapping carries on
        // without setting it.
        if (header.getBusinessUnit() != null) {
            try {
                vo.setSzBranchPlant(context.getBSSVDataFormatter().format(header.getBusinessUnit(), "MCU"));
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
                retMessages.addMessage(new E1Message(context, "002FIS", header.getBusinessUnit()));
            }
        }

        // From here plain fields are copied one-to-one with no checks, so nulls pass straight
        // through; the supplier's sales order number goes to the first reference field and the
        // header reference to the second.
        vo.setSzOrderedPlacedBy(header.getOrderedBy());
        vo.setSzOrderTakenBy(header.getOrderTakenBy());
        vo.setSzHoldCode(header.getHoldOrderCode());
        vo.setSzReference01(header.getSupplierSO());
        vo.setSzReference02(header.getReference());
        vo.setSzRemark(header.getRemark());
        vo.setSzDescription(header.getDescription1());
        vo.setSzPrintMessage(header.getPrintMessageCode());
        vo.setCSendMethod(header.getSendMethodCode());
        vo.setMnRetainage(header.getPercentRetainage());
        vo.setCEvaluatedReceiptsFlag(header.getEvaluatedReceiptSettlement());
        vo.setSzSupplierPriceGroup(header.getSupplierPriceGroupCode());
        vo.setSzPriceAdjustmentScheduleN(header.getAdjustmentScheduleCode());
        vo.setMnChangeOrderNumber(header.getChangeOrderNumber());
        vo.setMnRMADocNumber(header.getRMAId());
        vo.setSzRMADocType(header.getRMAType());
        vo.setSzBaseCurrencyCode(header.getCurrencyCodeFrom());
        vo.setMnCurrencyExchangeRate(header.getRateExchangeOverride());
        vo.setSzTransactionCurrencyCode(header.getCurrencyCodeTo());
        vo.setSzPaymentTerms(header.getPaymentTermsCode());
        vo.setMnTriangulationRateToCurrency(header.getTriangulationRateToCurrency());
        vo.setMnTriangulationRateFromCurrenc(header.getTriangulationRateFromCurrency());
        vo.setCAssociatedText(header.isIsTextAssociated());
        vo.setSzApprovalRouteCode(header.getApprovalRouteCode());
        vo.setCAIADocument(header.getPrintAIADocument());
        // The processing object is dereferenced without a check, so the header must hold a
        // non-null one for the version and action type to be read.
        vo.setSzPurchaseOrderPrOptVersion(header.getProcessing().getProcessingVersion());
        vo.setCHeaderActionCode(header.getProcessing().getActionType());

        // Document Key - Primary Key Group
        vo.setMnOrderNumber(header.getPurchaseOrderKey().getDocumentNumber());
        vo.setSzOrderType(header.getPurchaseOrderKey().getDocumentTypeCode());
        // Only the company is formatted, with the "CO" key; order number and type are copied as
        // given. A failure is handled like the business unit: log it, add a "002FIS" message with
        // the raw company, and continue with the company unset by this method.
        if (header.getPurchaseOrderKey().getDocumentCompany() != null) {
            try {
								vo.setSzOrderCOmpany(context.getBSSVDataFormatter().format(header.getPurchaseOrderKey().getDocumentCompany(),
								        "CO"));
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting Company.", null, this, e);
                retMessages.addMessage(new E1Message(context, "002FIS", header.getPurchaseOrderKey().getDocumentCompany()));
            }
        }

        // Buyer
        vo.setMnBuyerNumber(header.getBuyer().getEntityId());
        
        // Dates
        vo.setJdOrderDate(header.getDates().getDateOrdered());
        vo.setJdRequestedDate(header.getDates().getDateRequested());
        vo.setJdPromisedDate(header.getDates().getDatePromisedDelivery());
        vo.setJdCancelDate(header.getDates().getDateCancel());

        // Supplier - Address
        vo.setMnSupplierNumber(header.getSupplierAddress().getSupplier().getEntityId());
        // The supplier address object is taken from vo and filled in place, so vo must already
        // hold an instance; the ship-to block below works the same way.
        InternalAddress supplierAddress = vo.getSupplierAddress();
        supplierAddress.setSzMailingName(header.getSupplierAddress().getAddress().getMailingName());
        supplierAddress.setSzAddressLine1(header.getSupplierAddress().getAddress().getAddressLine1());
        supplierAddress.setSzAddressLine2(header.getSupplierAddress().getAddress().getAddressLine2());
        supplierAddress.setSzAddressLine3(header.getSupplierAddress().getAddress().getAddressLine3());
        supplierAddress.setSzAddressLine4(header.getSupplierAddress().getAddress().getAddressLine4());
        supplierAddress.setSzCity(header.getSupplierAddress().getAddress().getCity());
        supplierAddress.setSzCounty(header.getSupplierAddress().getAddress().getCountyCode());
        supplierAddress.setSzState(header.getSupplierAddress().getAddress().getStateCode());
        supplierAddress.setSzPostalCode(header.getSupplierAddress().getAddress().getPostalCode());
        supplierAddress.setSzCountry(header.getSupplierAddress().getAddress().getCountryCode());

        // Ship To - Address
        vo.setMnShipToNumber(header.getShipToAddress().getShipTo().getEntityId());
        InternalAddress shipToAddress = vo.getShipToAddress();
        shipToAddress.setSzMailingName(header.getShipToAddress().getAddress().getMailingName());
        shipToAddress.setSzAddressLine1(header.getShipToAddress().getAddress().getAddressLine1());
        shipToAddress.setSzAddressLine2(header.getShipToAddress().getAddress().getAddressLine2());
        shipToAddress.setSzAddressLine3(header.getShipToAddress().getAddress().getAddressLine3());
        shipToAddress.setSzAddressLine4(header.getShipToAddress().getAddress().getAddressLine4());
        shipToAddress.setSzCity(header.getShipToAddress().getAddress().getCity());
        shipToAddress.setSzCounty(header.getShipToAddress().getAddress().getCountyCode());
        shipToAddress.setSzState(header.getShipToAddress().getAddress().getStateCode());
        shipToAddress.setSzPostalCode(header.getShipToAddress().getAddress().getPostalCode());
        shipToAddress.setSzCountry(header.getShipToAddress().getAddress().getCountryCode());
        shipToAddress.setSzCountry(header.getShipToAddress().getAddress().getCountryCode());

        // Tax
        vo.setSzTaxRateArea(header.getTax().getTaxRateAreaCode());
        vo.setSzTaxExplanationCode(header.getTax().getTaxExplanationCode());
        vo.setSzTaxCertificate(header.getTax().getTaxExemptCertificate());

        // Delivery
        vo.setMnCarrierNumber(header.getDelivery().getCarrier().getEntityId());
        vo.setSzDeliveryInstructions01(header.getDelivery().getDeliveryInstruction1());
        vo.setSzDeliveryInstructions02(header.getDelivery().getDeliveryInstruction2());
        vo.setSzFreightHandlingCode(header.getDelivery().getFreightHandlingCode());
        vo.setSzLandedCostRule(header.getDelivery().getLandedCostRuleCode());

        // User Reserved Data
        vo.setSzUserReservedCode(header.getUserReservedData().getUserReservedCode());
        vo.setJdUserReservedDate(header.getUserReservedData().getUserReservedDate());
        vo.setMnUserReservedAmount(header.getUserReservedData().getUserReservedAmount());
        vo.setMnUserReservedNumber(header.getUserReservedData().getUserReservedNumber());
        vo.setSzUserReservedReference(header.getUserReservedData().getUserReservedReference());

        // Process Detail
        if (header.getDetail() != null) {
            ArrayList internalDetails = new ArrayList();
            for (int i = 0; i < header.getDetail().length; i++) {
				        // Each line's item is passed to the inventory item processor together with
				        // the header supplier's entity id, and this happens before the line maps
				        // itself.
				        ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(header.getDetail(i).getProduct().getItem(),
				                null, header.getSupplierAddress().getSupplier().getEntityId(), null);
				        InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO);

                InternalDetail internalDetail = new InternalDetail();
                // Every line receives the header supplier number before its own mapping runs.
                internalDetail.setMnSupplierNumber(header.getSupplierAddress().getSupplier().getEntityId());

                E1MessageList detailMessages = header.getDetail(i).mapFromPublished(context, connection, internalDetail);
                // Line messages are appended in line order after the header messages.
                retMessages.addMessages(detailMessages);
                internalDetails.add(internalDetail);
            }
            vo.setInternalDetails(internalDetails);
        }
        
        // Pass SCM reserved data.
        vo.setSupplierGLN(header.getSupplierAddress().getSupplierGLN()); // Supplier GLN
        vo.setShipToGLN(header.getShipToAddress().getShipToGLN()); // Ship To GLN
        vo.setCarrierGLN(header.getDelivery().getCarrierGLN()); // Carrier GLN
        // End SCM reserved data
        
        return retMessages;
    }

    /**
     * A null argument installs a fresh empty header, so mapFromPublished never meets a null
     * header.
     */
    public void setHeader(PurchaseOrderHeaderV2 purchaseOrderHeader) {
        if (purchaseOrderHeader != null) {
            this.header = purchaseOrderHeader;
        } else {
            this.header = new PurchaseOrderHeaderV2();
        }
    }

    /**
     * Returns the live header, so changes made through it affect this object's next mapping.
     */
    public PurchaseOrderHeaderV2 getHeader() {
        return this.header;
    }
}
