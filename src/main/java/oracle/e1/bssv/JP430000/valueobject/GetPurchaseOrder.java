/*
 * Turns a published purchase-order query into the header and detail where-field filters of an
 * internal get request; the query is held as a header object with one nested detail. The mapping
 * method first formats the business-unit and company codes. It then resolves the buyer, mark-for,
 * supplier, ship-to and detail-buyer entities and the item, and gathers every resulting message
 * into one list. Only when that list has no errors does it copy the remaining header and detail
 * values straight into the filters. The header field is never null, since it starts as an empty
 * header and the setter replaces null with a new one.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrderDetailWhereFields;
import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrderHeaderWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetPurchaseOrder extends ValueObject implements Serializable {

  /**
   * Initialised here so the field is non-null even if setHeader is never called.
   */
  private PurchaseOrderGetHeader header = new PurchaseOrderGetHeader();

  public GetPurchaseOrder(){
  }

  /**
   * Fills the two where-field objects of vo in place and returns the messages raised along the
   * way. Precondition: the header, its detail and each nested key, entity, item, dates, quantity
   * and user-reserved object reached through the getters must be non-null, or the chained calls
   * throw NullPointerException. The returned list may hold non-error messages; if it holds errors,
   * only the formatted codes set before the check are in the filters.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetPurchaseOrder vo) {
     E1MessageList messageList = new E1MessageList();

     // Assign to variables for easy coding
     InternalGetPurchaseOrderHeaderWhereFields headerWhereFields = vo.getQueryHeaderWhereFields();
     InternalGetPurchaseOrderDetailWhereFields detailWhereFields = vo.getQueryDetailWhereFields();
     // Reused for every formatting failure; each failure builds a new message before adding it, so
     // earlier entries in the list are not overwritten.
     E1Message formatMsg = null;

     // Beginning of MCU data items
     String formattedHeaderMCU = null;

     // A null business unit is skipped and the MCU filter stays unset. If the formatter fails, the
     // error is logged and a 002FIS message with the raw value and the mapFromPublished prefix is
     // added; the filter again stays unset. Later fields are still processed, so one call can
     // report several bad codes.
     if (header.getBusinessUnit() != null) {
        try {
          formattedHeaderMCU = context.getBSSVDataFormatter().format(header.getBusinessUnit(), "MCU");
          headerWhereFields.setF4301_MCU(formattedHeaderMCU);
        }
        catch (BSSVDataFormatterException e) {
          context.getBSSVLogger().app(context, "Error when formatting Header Business Unit.", null, this, e);
          formatMsg = new E1Message(context, "002FIS", header.getBusinessUnit());
          formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
          messageList.addMessage(formatMsg);
        }
     }

     String formattedDetailMCU = null;

     // Same pattern for the detail line's business unit, written to the F4311 detail filter rather
     // than the F4301 header one.
     if (header.getDetail().getBusinessUnit() != null) {
        try {
          formattedDetailMCU = context.getBSSVDataFormatter().format(header.getDetail().getBusinessUnit(), "MCU");
          detailWhereFields.setF4311_MCU(formattedDetailMCU);
        }
        catch (BSSVDataFormatterException e) {
          context.getBSSVLogger().app(context, "Error when formatting Detail Business unit.", null, this, e);
          formatMsg = new E1Message(context, "002FIS", header.getDetail().getBusinessUnit());
          formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
          messageList.addMessage(formatMsg);
        }
     }

     // Beginning of KCOO data items
     String formattedHeaderPOKeyCompany = null;

     // The header order company is formatted with the KCOO key, while the two detail companies
     // below use the CO key.
     if (header.getPurchaseOrderKey().getDocumentCompany() != null) {
        try {
          formattedHeaderPOKeyCompany = context.getBSSVDataFormatter().format(header.getPurchaseOrderKey().getDocumentCompany(), "KCOO");
          headerWhereFields.setF4301_KCOO( formattedHeaderPOKeyCompany);
        }
        catch (BSSVDataFormatterException e) {
          context.getBSSVLogger().app(context, "Error when formatting Header Purchase Order Key Order Company.", null, this, e);
          formatMsg = new E1Message(context, "002FIS", header.getPurchaseOrderKey().getDocumentCompany());
          formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
          messageList.addMessage(formatMsg);
        }
     }

    String formattedDetailOriginalOrderKeyCompany = null;

    // The original and related order companies are formatted independently, so a failure in one
    // does not stop the other.
    if (header.getDetail().getOriginalOrderLineKey().getDocumentCompany() != null) {
       try {
         formattedDetailOriginalOrderKeyCompany = context.getBSSVDataFormatter().format(header.getDetail().getOriginalOrderLineKey().getDocumentCompany(), "CO");
         detailWhereFields.setF4311_OKCO(formattedDetailOriginalOrderKeyCompany);
       }
      catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting Detail original Order Key Company.", null, this, e);
        formatMsg = new E1Message(context, "002FIS", header.getDetail().getOriginalOrderLineKey().getDocumentCompany());
        formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
        messageList.addMessage(formatMsg);
      }
    }

  String formattedDetailRelatedOrderKeyCompany = null;

  if (header.getDetail().getRelatedOrderLineKey().getDocumentCompany() != null) {
     try {
       formattedDetailRelatedOrderKeyCompany = context.getBSSVDataFormatter().format(header.getDetail().getRelatedOrderLineKey().getDocumentCompany(), "CO");
       detailWhereFields.setF4311_RKCO(formattedDetailRelatedOrderKeyCompany);
     }
    catch (BSSVDataFormatterException e) {
      context.getBSSVLogger().app(context, "Error when formatting Detail Related Order Key Company.", null, this, e);
      formatMsg = new E1Message(context, "002FIS", header.getDetail().getRelatedOrderLineKey().getDocumentCompany());
      formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
      messageList.addMessage(formatMsg);
    }
  }

      // Beginning of Entity-Ref data items
     messageList.addMessages(EntityProcessor.processEntity(context, connection, header.getBuyer()));
     messageList.addMessages(EntityProcessor.processEntity(context, connection, header.getMarkFor()));
     // The supplier entity is processed here, before its entity id is read a few lines below to
     // build the item-supplier lookup.
     messageList.addMessages(EntityProcessor.processEntity(context, connection, header.getDetail().getSupplier()));
     messageList.addMessages(EntityProcessor.processEntity(context, connection, header.getDetail().getShipTo()));
     messageList.addMessages(EntityProcessor.processEntity(context, connection, header.getDetail().getBuyer()));

    // Pairs the detail item with the detail supplier's entity id for the item-id lookup; its
    // messages join the same list as the entity messages.
    ProcessItemSupplier processItemSupplier = new ProcessItemSupplier(header.getDetail().getItem(), null, header.getDetail().getSupplier().getEntityId(), null);
    messageList.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, processItemSupplier));

     // If there are any errors above, the InternalVO will not be mapped, therefore return the message list
     if (messageList.hasErrors()) {
       // Filters already set above (formatted MCU, KCOO, OKCO and RKCO) stay on vo even on this
       // early return.
       return messageList;
     }

     // Beginning of ANBY data items
     headerWhereFields.setF4301_ANBY(header.getBuyer().getEntityId());

     // Like the buyer id above, these header values are copied without formatting; a null getter
     // result is passed straight to the filter setter.
     headerWhereFields.setF4301_CNDJ(header.getDates().getDateCancel());

     headerWhereFields.setF4301_CRCD(header.getCurrencyCodeFrom());

    headerWhereFields.setF4301_CRR(header.getRateExchangeOverride());

    headerWhereFields.setF4301_DCTO(header.getPurchaseOrderKey().getDocumentTypeCode());

     headerWhereFields.setF4301_DEL1(header.getDeliveryInstruction1());

     headerWhereFields.setF4301_DEL2(header.getDeliveryInstruction2());

     headerWhereFields.setF4301_DOCO(header.getPurchaseOrderKey().getDocumentNumber());

     headerWhereFields.setF4301_EXR1(header.getTaxExplanationCode());

     headerWhereFields.setF4301_FRTH(header.getFreightHandlingCode());

     headerWhereFields.setF4301_HOLD(header.getHoldCode());

     headerWhereFields.setF4301_MKFR(header.getMarkFor().getEntityId());

     headerWhereFields.setF4301_ORBY(header.getOrderedBy());

     headerWhereFields.setF4301_PPDJ(header.getDates().getDatePromisedShip());

     headerWhereFields.setF4301_PTC(header.getPaymentTermsCode());

     // The header ship-to filter is taken from the detail's ship-to entity, so the header and
     // detail SHAN filters get the same value.
     headerWhereFields.setF4301_SHAN(header.getDetail().getShipTo().getEntityId());

     headerWhereFields.setF4301_TKBY(header.getOrderTakenBy());

     headerWhereFields.setF4301_TRDJ(header.getDates().getDateTransaction());

     headerWhereFields.setF4301_TXA1(header.getTaxRateAreaCode());

     // The five user-reserved values fill the matching URAB, URAT, URCD, URDT and URRF filters;
     // the detail section below does the same from the detail's own user-reserved object.
     headerWhereFields.setF4301_URAB(header.getUserReservedData().getUserReservedNumber());

     headerWhereFields.setF4301_URAT(header.getUserReservedData().getUserReservedAmount());

     headerWhereFields.setF4301_URCD(header.getUserReservedData().getUserReservedCode());

     headerWhereFields.setF4301_URDT(header.getUserReservedData().getUserReservedDate());

     headerWhereFields.setF4301_URRF(header.getUserReservedData().getUserReservedReference());

     headerWhereFields.setF4301_ZON(header.getZoneNumber());

     // Beginning of detail class items

     PurchaseOrderGetDetail detail = header.getDetail();

     // The item supplies three filters: catalog to AITM, item id to ITM and product to LITM.
     detailWhereFields.setF4311_AITM(detail.getItem().getItemCatalog());

     detailWhereFields.setF4311_AMC3(detail.getCostUnitPurchasingDomestic());

     // AN8 uses the same supplier entity id that fed the item lookup above.
     detailWhereFields.setF4311_AN8(detail.getSupplier().getEntityId());

     detailWhereFields.setF4311_ANBY(detail.getBuyer().getEntityId());

     detailWhereFields.setF4311_CNDJ(detail.getDates().getDateCancel());

     detailWhereFields.setF4311_CRR(detail.getRateExchangeOverride());

     detailWhereFields.setF4311_CTAM(detail.getAmountTaxForeign());

     // Only this detail date is read through a Julian-named getter; cancel and scheduled-pick
     // dates use the plain getters.
     detailWhereFields.setF4311_DRQJ(detail.getDates().getDateRequestedJulian());

     detailWhereFields.setF4311_ECST(detail.getPriceExtendedDomestic());

     detailWhereFields.setF4311_EXR1(detail.getTaxExplanationCode());

     detailWhereFields.setF4311_FEA(detail.getPriceExtendedForeign());

     detailWhereFields.setF4311_FRRC(detail.getPriceUnitForeign());

     detailWhereFields.setF4311_FUC(detail.getCostUnitPurchasingForeign());

     detailWhereFields.setF4311_ITM(detail.getItem().getItemId());

     detailWhereFields.setF4311_LITM(detail.getItem().getItemProduct());

     // The line key supplies LNID here and SFXO below, while the original and related order keys
     // each fill four filters: type, line number, number and suffix.
     detailWhereFields.setF4311_LNID(detail.getPurchaseOrderLineKey().getDocumentLineNumber());

     detailWhereFields.setF4311_LTTR(detail.getStatusCodeLast());

     detailWhereFields.setF4311_MOT(detail.getModeOfTransportCode());

     detailWhereFields.setF4311_NXTR(detail.getStatusCodeNext());

     detailWhereFields.setF4311_OCTO(detail.getOriginalOrderLineKey().getDocumentTypeCode());

     detailWhereFields.setF4311_OGNO(detail.getOriginalOrderLineKey().getDocumentLineNumber());

     detailWhereFields.setF4311_OORN(detail.getOriginalOrderLineKey().getDocumentNumber());

     detailWhereFields.setF4311_OSFX(detail.getOriginalOrderLineKey().getDocumentSuffix());

     detailWhereFields.setF4311_PDDJ(detail.getDates().getDateScheduledPick());

     detailWhereFields.setF4311_PRRC(detail.getPriceUnitDomestic());

     detailWhereFields.setF4311_RCTO(detail.getRelatedOrderLineKey().getDocumentTypeCode());

     detailWhereFields.setF4311_RLLN(detail.getRelatedOrderLineKey().getDocumentLineNumber());

     detailWhereFields.setF4311_RORN(detail.getRelatedOrderLineKey().getDocumentNumber());

     detailWhereFields.setF4311_RSFX(detail.getRelatedOrderLineKey().getDocumentSuffix());

     detailWhereFields.setF4311_SFXO(detail.getPurchaseOrderLineKey().getDocumentSuffix());

     detailWhereFields.setF4311_SHAN(detail.getShipTo().getEntityId());

     detailWhereFields.setF4311_TXA1(detail.getTaxRateAreaCode());

     detailWhereFields.setF4311_UOM3(detail.getUnitOfMeasureCodePurchasing());

     // Only the ordered quantity from the quantity object becomes a filter.
     detailWhereFields.setF4311_UORG(detail.getQuantity().getQuantityOrdered());

     detailWhereFields.setF4311_URAB(detail.getUserReservedData().getUserReservedNumber());

     detailWhereFields.setF4311_URAT(detail.getUserReservedData().getUserReservedAmount());

     detailWhereFields.setF4311_URCD(detail.getUserReservedData().getUserReservedCode());

     detailWhereFields.setF4311_URDT(detail.getUserReservedData().getUserReservedDate());

     detailWhereFields.setF4311_URRF(detail.getUserReservedData().getUserReservedReference());

     detailWhereFields.setF4311_VR01(detail.getReference1());

     detailWhereFields.setF4311_VR02(detail.getReference2());

     // Reached only when no errors were collected; any non-error messages are still returned.
     return messageList;
  }


  /**
   * A null argument is replaced by a new empty header, which keeps the field non-null for
   * mapFromPublished.
   */
  public void setHeader(PurchaseOrderGetHeader header) {
     if (header != null) {
       this.header = header;
     }
     else {
       this.header = new PurchaseOrderGetHeader();
     }
  }

  /**
   * Returns the live header, so callers can fill it in place before mapping.
   */
  public PurchaseOrderGetHeader getHeader() {
     return header;
  }
}
