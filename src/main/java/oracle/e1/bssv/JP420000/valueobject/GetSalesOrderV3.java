/*
 * Holds a sales-order request header, with a detail reachable from it, and copies its values into
 * an InternalGetSalesOrder through mapFromPublished. GLN values go onto the internal object
 * itself, and the rest go onto its header and detail where-field objects. Company and
 * business-unit codes are first reformatted through the context's data formatter. Address entities
 * and the item are run through their processors before their ids are read. Problems never stop the
 * mapping: each one is logged or turned into a message, and all messages come back in one list.
 * setHeader swaps a null header for an empty one, so mapFromPublished can read the header without
 * a null check.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200050.valueobject.InternalGetSalesOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

//
//  This is the source code for the GetSalesOrderV3 VO
//
public class GetSalesOrderV3 extends ValueObject implements Serializable
{
    /**
    ***********************************************************************
    * Declare Data Members
    ***********************************************************************
    */
    GetSalesHeaderV3 header   = new GetSalesHeaderV3();               /* the header                              */

    /**
     *******************************************************************************
     * mapFromPublished
     * @param context IContext
     * @param connection IConnection
     * @param vo InternalGetSalesOrder
     * @param versionCalledFrom String
     * @return E1MessageList
     *******************************************************************************
     **/
    public E1MessageList mapFromPublished(
                                IContext context,
                                IConnection connection,
                                InternalGetSalesOrder vo,
                                String versionCalledFrom)
    {
        // Collects messages from every formatting failure and processor call in this method, so
        // one call reports all problems rather than stopping at the first.
        E1MessageList messages = new E1MessageList();


        // Map From Sales Header To Internal Get Sales Order
        GetSalesHeaderV3 headerV3   = getHeader();

        // GLN values go straight onto the internal object rather than its where fields, with no
        // formatting or lookup.
        vo.setHeaderShipToGLN(headerV3.getShipToGLN());
        vo.setHeaderSoldToGLN(headerV3.getSoldToGLN());
        vo.setHeaderDeliverToGLN(headerV3.getDeliverToGLN());
        vo.setHeaderInvoiceToGLN(headerV3.getInvoiceToGLN());
        vo.setHeaderPaidByGLN(headerV3.getPaidByGLN());
        vo.setHeaderCarrierGLN(headerV3.getCarrierGLN());
        vo.setHeaderVendorGLN(headerV3.getVendorGLN());


        // Document number and type code are copied unchanged; only the company part of the key
        // goes through the formatter.
        vo.getHeaderWhereFields().setF4201_DOCO(headerV3.getSalesOrderKey().getDocumentNumber());

        vo.getHeaderWhereFields().setF4201_DCTO(headerV3.getSalesOrderKey().getDocumentTypeCode());

        // Shared by every company-style formatting block below; each block assigns it and then
        // sets its own field, so a value from an earlier block is never written by a later one.
        String formattedCompany = null;

        // A null or empty company skips formatting, leaving the KCOO where field unset instead of
        // holding a blank formatted value.
        if (headerV3.getSalesOrderKey().getDocumentCompany() != null &&
            headerV3.getSalesOrderKey().getDocumentCompany().length() != 0)
        {
            try
            {
                // The raw value is formatted for the data item named "KCOO", and only a successful
                // result is stored.
                formattedCompany = context.getBSSVDataFormatter().format(
                                                headerV3.getSalesOrderKey().getDocumentCompany(),
                                                "KCOO");

                vo.getHeaderWhereFields().setF4201_KCOO(formattedCompany);
            }
            catch (BSSVDataFormatterException e)
            {
                // On a formatting failure the where field stays unset, the exception is logged,
                // and a message carrying the raw input is added; mapping then continues with the
                // next field.
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, vo, e);

                messages.addMessage(new E1Message(context, "002FIS", headerV3.getSalesOrderKey().getDocumentCompany()));
            }
        }

        String formattedMCU = null;

        // The business unit follows the same skip-if-blank, format-then-store pattern, formatted
        // for "MCU".
        if (headerV3.getBusinessUnit() != null &&
            headerV3.getBusinessUnit().length() != 0)
        {
            try
            {
                formattedMCU = context.getBSSVDataFormatter().format(
                                                headerV3.getBusinessUnit(),
                                                "MCU");

                vo.getHeaderWhereFields().setF4201_MCU(formattedMCU);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", headerV3.getBusinessUnit()));
            }
        }

        // The header company is formatted for "CO"; formattedCompany is overwritten here, and the
        // KCOO field already holds its own value.
        if (headerV3.getCompany() != null &&
            headerV3.getCompany().length() != 0)
        {
            try
            {
                formattedCompany = context.getBSSVDataFormatter().format(
                                                headerV3.getCompany(),
                                                "CO");

                vo.getHeaderWhereFields().setF4201_CO(formattedCompany);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", headerV3.getCompany()));
            }
        }

        // Order taken by, hold code, customer PO and both order totals are copied as they stand,
        // with no conversion.
        vo.getHeaderWhereFields().setF4201_TKBY(headerV3.getOrderTakenBy());

        vo.getHeaderWhereFields().setF4201_HOLD(headerV3.getHoldOrderCode());

        vo.getHeaderWhereFields().setF4201_VR01(headerV3.getCustomerPO());

        vo.getHeaderWhereFields().setF4201_OTOT(headerV3.getAmountTotalOrderDomestic());

        vo.getHeaderWhereFields().setF4201_FAP(headerV3.getAmountTotalOrderForeign());

        // The sold-to entity is passed to EntityProcessor before its entity id is read, so the id
        // copied is the one on the entity after processing; the processor's messages join the main
        // list.
        E1MessageList processorMessages = EntityProcessor.processEntity(context,
                                                                  connection,
                                                                  headerV3.getSoldTo());

        messages.addMessages(processorMessages);

        // The id is copied whether or not processing added error messages, so a failed lookup
        // still leaves whatever id the entity holds.
        vo.getHeaderWhereFields().setF4201_AN8(headerV3.getSoldTo().getEntityId());

        processorMessages = EntityProcessor.processEntity(context,
                                                                  connection,
                                                                  headerV3.getShipTo());

        messages.addMessages(processorMessages);

        vo.getHeaderWhereFields().setF4201_SHAN(headerV3.getShipTo().getEntityId());

        // Header dates, currency code and exchange-rate override are passed through without
        // conversion.
        vo.getHeaderWhereFields().setF4201_TRDJ(headerV3.getDateTransaction());

        vo.getHeaderWhereFields().setF4201_DRQJ(headerV3.getDateRequested());

        vo.getHeaderWhereFields().setF4201_CNDJ(headerV3.getDateCancel());

        vo.getHeaderWhereFields().setF4201_PPDJ(headerV3.getDatePromisedPick());

        vo.getHeaderWhereFields().setF4201_ADDJ(headerV3.getDateActualShip());

        vo.getHeaderWhereFields().setF4201_CRCD(headerV3.getCurrencyCodeFrom());

        vo.getHeaderWhereFields().setF4201_CRR(headerV3.getRateExchangeOverride());

        // Deliver-to, invoiced-to, paid-by and forwarded-to each follow the same order: process
        // the entity, merge its messages, then read its id.
        processorMessages = EntityProcessor.processEntity(context,
                                                                  connection,
                                                                  headerV3.getDeliverTo());

        messages.addMessages(processorMessages);

        vo.getHeaderWhereFields().setF4201_DVAN(headerV3.getDeliverTo().getEntityId());

        processorMessages = EntityProcessor.processEntity(context,
                                                                  connection,
                                                                  headerV3.getInvoicedTo());

        messages.addMessages(processorMessages);

        vo.getHeaderWhereFields().setF4201_ITAN(headerV3.getInvoicedTo().getEntityId());

        processorMessages = EntityProcessor.processEntity(context,
                                                                  connection,
                                                                  headerV3.getPaidBy());

        messages.addMessages(processorMessages);

        vo.getHeaderWhereFields().setF4201_PBAN(headerV3.getPaidBy().getEntityId());

        processorMessages = EntityProcessor.processEntity(context,
                                                                  connection,
                                                                  headerV3.getForwardedTo());

        messages.addMessages(processorMessages);

        vo.getHeaderWhereFields().setF4201_FTAN(headerV3.getForwardedTo().getEntityId());

        // The original-order key is reached through the header's originalOrder field directly, and
        // its number and type are copied unchanged.
        vo.getHeaderWhereFields().setF4201_OORN(headerV3.originalOrder.getOriginalOrderKey().getDocumentNumber());

        vo.getHeaderWhereFields().setF4201_OCTO(headerV3.originalOrder.getOriginalOrderKey().getDocumentTypeCode());

        // The original-order company is formatted for "OKCO" under the same skip-if-blank rule; a
        // failure leaves the OKCO where field unset.
        if (headerV3.originalOrder.getOriginalOrderKey().getDocumentCompany() != null &&
            headerV3.originalOrder.getOriginalOrderKey().getDocumentCompany().length() != 0)
        {
            try
            {
                formattedCompany = context.getBSSVDataFormatter().format(
                                                headerV3.originalOrder.getOriginalOrderKey().getDocumentCompany(),
                                                "OKCO");

                vo.getHeaderWhereFields().setF4201_OKCO(formattedCompany);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", headerV3.originalOrder.getOriginalOrderKey().getDocumentCompany()));
            }
        }

        // The RMA id and type are copied as given.
        vo.getHeaderWhereFields().setF4201_DOC1(headerV3.getRMAId());

        vo.getHeaderWhereFields().setF4201_DCT4(headerV3.getRMAType());

        // The caller's version string is stored unchanged in the header where fields, alongside
        // the order data.
        vo.getHeaderWhereFields().setSzCalledFrom(versionCalledFrom);

        // The opportunity id closes the header mapping; everything after this reads from the
        // detail held by the header.
        vo.getHeaderWhereFields().setF4201_OPPID(headerV3.getOpportUnityId());

        // Map From Sales Detail to InternalGetSalesOrder detail fields.
        GetSalesDetailV3 detailV3   = headerV3.getDetail();

        // As with the header, the detail GLN values go onto the internal object itself, not onto
        // the detail where fields.
        vo.setDetailShipToGLN(detailV3.getShipToGLN());
        vo.setDetailSoldToGLN(detailV3.getSoldToGLN());
        vo.setDetailDeliverToGLN(detailV3.getDeliverToGLN());
        vo.setDetailCarrierGLN(detailV3.getCarrierGLN());
        vo.setDetailParentGLN(detailV3.getParentGLN());

        // The document line number is copied without formatting.
        vo.getDetailWhereFields().setF4211_LNID(detailV3.getDocumentLineNumber());

        // The detail business unit is formatted for "MCU" into the detail where fields only; the
        // item lookup further down uses the raw header business unit, not this value.
        if (detailV3.getBusinessUnit() != null &&
            detailV3.getBusinessUnit().length() != 0)
        {
            try
            {
                formattedMCU = context.getBSSVDataFormatter().format(
                                                detailV3.getBusinessUnit(),
                                                "MCU");

                vo.getDetailWhereFields().setF4211_MCU(formattedMCU);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", detailV3.getBusinessUnit()));
            }
        }

        // The detail company is formatted for "CO" and overwrites formattedCompany; a blank value
        // leaves the detail CO field unset.
        if (detailV3.getCompany() != null &&
            detailV3.getCompany().length() != 0)
        {
            try
            {
                formattedCompany = context.getBSSVDataFormatter().format(
                                                detailV3.getCompany(),
                                                "CO");

                vo.getDetailWhereFields().setF4211_CO(formattedCompany);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", detailV3.getCompany()));
            }
        }

        vo.getDetailWhereFields().setF4211_VR01(detailV3.getCustomerPO());

        // The detail sold-to and ship-to entities are processed before their ids are read, using
        // the same process-merge-read order as the header.
        processorMessages = EntityProcessor.processEntity(context,
                                                                  connection,
                                                                  detailV3.getSoldTo());
        messages.addMessages(processorMessages);

        vo.getDetailWhereFields().setF4211_AN8(detailV3.getSoldTo().getEntityId());

        processorMessages = EntityProcessor.processEntity(context,
                                                          connection,
                                                          detailV3.getShipTo());
        messages.addMessages(processorMessages);

        vo.getDetailWhereFields().setF4211_SHAN(detailV3.getShipTo().getEntityId());
        // Descriptions and agreement id are copied without change.
        vo.getDetailWhereFields().setF4211_DSC1(detailV3.getDescription1());
        vo.getDetailWhereFields().setF4211_DSC2(detailV3.getDescription2());
        vo.getDetailWhereFields().setF4211_DMCT(detailV3.getAgreementId());

        // The parent entity is processed the same way before its id is copied.
        processorMessages = EntityProcessor.processEntity(context,
                                                          connection,
                                                          detailV3.getParent());
        messages.addMessages(processorMessages);

        vo.getDetailWhereFields().setF4211_PA8(detailV3.getParent().getEntityId());
        // Shipment, pick-slip and delivery ids are plain copies.
        vo.getDetailWhereFields().setF4211_SHPN(detailV3.getShipmentId());
        vo.getDetailWhereFields().setF4211_PSN(detailV3.getPickSlipId());
        vo.getDetailWhereFields().setF4211_DELN(detailV3.getDeliveryId());
        // The item lookup is keyed by the detail's item, the header's sold-to id and the header's
        // raw business unit. Because the header sold-to was processed earlier, its id is already
        // in place here.
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(detailV3.getProduct().getItem(),
                                                                      null,
                                                                      headerV3.getSoldTo().getEntityId(),
                                                                      headerV3.getBusinessUnit());

        // The item processor runs before the item id, product and catalog values are read below,
        // so those reads see whatever the processor set on the item. Its messages join the main
        // list.
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context,
                                                          connection,
                                                          itemProcessorVO));
        vo.getDetailWhereFields().setF4211_ITM(detailV3.getProduct().getItem().getItemId());
        vo.getDetailWhereFields().setF4211_LITM(detailV3.getProduct().getItem().getItemProduct());
        vo.getDetailWhereFields().setF4211_AITM(detailV3.getProduct().getItem().getItemCatalog());
        // Line type, last and next status codes, lot, location and zone are copied from the
        // product as they stand.
        vo.getDetailWhereFields().setF4211_LNTY(detailV3.getProduct().getLineTypeCode());
        vo.getDetailWhereFields().setF4211_LTTR(detailV3.getProduct().getStatusCodeLast());
        vo.getDetailWhereFields().setF4211_NXTR(detailV3.getProduct().getStatusCodeNext());
        vo.getDetailWhereFields().setF4211_LOTN(detailV3.getProduct().getLotNumber());
        vo.getDetailWhereFields().setF4211_LOCN(detailV3.getProduct().getLocation());
        vo.getDetailWhereFields().setF4211_ZON(detailV3.getProduct().getZoneNumber());

        // The carrier entity is processed before its id is copied into the detail where fields.
        processorMessages = EntityProcessor.processEntity(context,
                                                          connection,
                                                          detailV3.getCarrier());
        messages.addMessages(processorMessages);

        vo.getDetailWhereFields().setF4211_CARS(detailV3.getCarrier().getEntityId());
        // The detail's original order is read through getters, unlike the header's direct field
        // access. Its number and type are copied unchanged.
        vo.getDetailWhereFields().setF4211_OORN(detailV3.getOriginalOrder().getOriginalOrderKey().getDocumentNumber());
        vo.getDetailWhereFields().setF4211_OCTO(detailV3.getOriginalOrder().getOriginalOrderKey().getDocumentTypeCode());

        // The detail original-order company is formatted for "OKCO" under the same skip-if-blank
        // rule.
        if (detailV3.getOriginalOrder().getOriginalOrderKey().getDocumentCompany() != null &&
            detailV3.getOriginalOrder().getOriginalOrderKey().getDocumentCompany().length() != 0)
        {
            try
            {
                formattedCompany = context.getBSSVDataFormatter().format(
                                                detailV3.getOriginalOrder().getOriginalOrderKey().getDocumentCompany(),
                                                "OKCO");

                vo.getDetailWhereFields().setF4211_OKCO(formattedCompany);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", detailV3.getOriginalOrder().getOriginalOrderKey().getDocumentCompany()));
            }
        }

        // The related-order number and type are copied unchanged, and only its company is
        // formatted.
        vo.getDetailWhereFields().setF4211_RORN(detailV3.getRelatedOrder().getRelatedOrderKey().getDocumentNumber());
        vo.getDetailWhereFields().setF4211_RCTO(detailV3.getRelatedOrder().getRelatedOrderKey().getDocumentTypeCode());

        // The related-order company is formatted for "RKCO"; a blank value or a failure leaves the
        // RKCO where field unset.
        if (detailV3.getRelatedOrder().getRelatedOrderKey().getDocumentCompany() != null &&
            detailV3.getRelatedOrder().getRelatedOrderKey().getDocumentCompany().length() != 0)
        {
            try
            {
                formattedCompany = context.getBSSVDataFormatter().format(
                                                detailV3.getRelatedOrder().getRelatedOrderKey().getDocumentCompany(),
                                                "RKCO");

                vo.getDetailWhereFields().setF4211_RKCO(formattedCompany);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", detailV3.getRelatedOrder().getRelatedOrderKey().getDocumentCompany()));
            }
        }

        // The related-order line number is copied unformatted.
        vo.getDetailWhereFields().setF4211_RLLN(detailV3.getRelatedOrder().getDocumentLineNumber());


        // Detail dates, freight and transport codes, units of measure, prices, exchange rate and
        // quantities all pass through without conversion.
        vo.getDetailWhereFields().setF4211_TRDJ(detailV3.getDateTransaction());
        vo.getDetailWhereFields().setF4211_DRQJ(detailV3.getDateRequested());
        vo.getDetailWhereFields().setF4211_PDDJ(detailV3.getDateScheduledPick());
        vo.getDetailWhereFields().setF4211_OPDJ(detailV3.getDatePromisedOriginal());
        vo.getDetailWhereFields().setF4211_IVD(detailV3.getDateInvoice());
        vo.getDetailWhereFields().setF4211_CNDJ(detailV3.getDateCancel());
        vo.getDetailWhereFields().setF4211_DGL(detailV3.getDateAccounting());
        vo.getDetailWhereFields().setF4211_RSDJ(detailV3.getDatePromisedDelivery());
        vo.getDetailWhereFields().setF4211_PEFJ(detailV3.getDatePriceEffective());
        vo.getDetailWhereFields().setF4211_FRTH(detailV3.getFreightHandlingCode());
        vo.getDetailWhereFields().setF4211_MOT(detailV3.getModeOfTransportCode());
        vo.getDetailWhereFields().setF4211_UOM(detailV3.getUnitOfMeasureCodeTransaction());
        vo.getDetailWhereFields().setF4211_UOM4(detailV3.getUnitOfMeasureCodePricing());
        vo.getDetailWhereFields().setF4211_UPRC(detailV3.getPriceUnitDomestic());
        vo.getDetailWhereFields().setF4211_FUP(detailV3.getPriceUnitForeign());
        vo.getDetailWhereFields().setF4211_CRR(detailV3.getRateExchangeOverride());
        vo.getDetailWhereFields().setF4211_UORG(detailV3.getQuantityOrdered());
        vo.getDetailWhereFields().setF4211_SOQS(detailV3.getQuantityShippable());
        vo.getDetailWhereFields().setF4211_SOBK(detailV3.getQuantityBackOrdered());
        vo.getDetailWhereFields().setF4211_SOCN(detailV3.getQuantityCanceled());


        // The detail deliver-to entity is processed before its id is read, like the other
        // entities.
        processorMessages = EntityProcessor.processEntity(context,
                                 connection,
                                 detailV3.getDeliverTo());

        messages.addMessages(processorMessages);

        vo.getDetailWhereFields().setF4211_DVAN(detailV3.getDeliverTo().getEntityId());


        // The document key's number and type are copied unchanged.
        vo.getDetailWhereFields().setF4211_DOC(detailV3.getDocument().getDocumentKey().getDocumentNumber());

        vo.getDetailWhereFields().setF4211_DCT(detailV3.getDocument().getDocumentKey().getDocumentTypeCode());

        // The document company is formatted only when non-blank, and the result goes to the KCO
        // where field; a failure leaves it unset and adds a message.
        if (detailV3.getDocument().getDocumentKey().getDocumentCompany() != null &&
            detailV3.getDocument().getDocumentKey().getDocumentCompany().length() != 0)
        {
            try
            {
                formattedCompany = context.getBSSVDataFormatter().format(
                                                detailV3.getDocument().getDocumentKey().getDocumentCompany(),
                                                "RKCO");

                vo.getDetailWhereFields().setF4211_KCO(formattedCompany);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);

                messages.addMessage(new E1Message(context, "002FIS", detailV3.getDocument().getDocumentKey().getDocumentCompany()));
            }
        }

        // Sales category codes 001 to 005 map in order to SRP1 to SRP5.
        vo.getDetailWhereFields().setF4211_SRP1(detailV3.getCategoryCodesSales().getCategoryCode001());
        vo.getDetailWhereFields().setF4211_SRP2(detailV3.getCategoryCodesSales().getCategoryCode002());
        vo.getDetailWhereFields().setF4211_SRP3(detailV3.getCategoryCodesSales().getCategoryCode003());
        vo.getDetailWhereFields().setF4211_SRP4(detailV3.getCategoryCodesSales().getCategoryCode004());
        vo.getDetailWhereFields().setF4211_SRP5(detailV3.getCategoryCodesSales().getCategoryCode005());

        // Purchasing category codes 001 to 005 map in order to PRP1 to PRP5.
        vo.getDetailWhereFields().setF4211_PRP1(detailV3.getCategoryCodesPurchasing().getCategoryCode001());
        vo.getDetailWhereFields().setF4211_PRP2(detailV3.getCategoryCodesPurchasing().getCategoryCode002());
        vo.getDetailWhereFields().setF4211_PRP3(detailV3.getCategoryCodesPurchasing().getCategoryCode003());
        vo.getDetailWhereFields().setF4211_PRP4(detailV3.getCategoryCodesPurchasing().getCategoryCode004());
        vo.getDetailWhereFields().setF4211_PRP5(detailV3.getCategoryCodesPurchasing().getCategoryCode005());
        vo.getDetailWhereFields().setF4211_OPPID(detailV3.getOpportUnityId());


        // The list is returned even when empty, and the where fields are filled in either way, so
        // the caller must inspect the messages to tell whether formatting or lookups failed.
        return messages;
    }

    /**
     ******************************************************************************
         * setHeader sets the header object in this ValueObject
         * @param header      the GetSalesHeaderV3 object to be set
         **************************************************************************
     **/
    public void setHeader(GetSalesHeaderV3 header)
    {
        // A null argument is replaced by a fresh empty header, so the header field never becomes
        // null and mapFromPublished can read it without checking.
        if (header != null)
            this.header = header;
        else
            this.header = new GetSalesHeaderV3();
    }

    /**
     ******************************************************************************
         * getHeader returns the header
     * @return the GetSalesOrderV3 header
         **************************************************************************
     **/
    public GetSalesHeaderV3 getHeader()
    {
        // Returns the live header object, so changes made through it affect the next mapping.
        return header;
    }

}
