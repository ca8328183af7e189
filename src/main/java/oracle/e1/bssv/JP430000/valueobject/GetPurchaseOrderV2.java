/*
 * Builds the query criteria for a purchase-order lookup from the `header` object and its nested
 * detail, writing them into the header and detail where-field objects of an
 * `InternalGetPurchaseOrder`. First, business-unit and company values are formatted through the
 * context's data formatter, and each failure adds a "002FIS" message. Next, entity processing runs
 * for the buyer, mark-for, supplier, ship-to and detail buyer, and item-id processing runs for the
 * detail item. If any message is an error, the method returns before the plain field copies.
 * Otherwise every remaining field is copied unchanged. `setHeader` replaces null with an empty
 * header, so `mapFromPublished` can read `header` directly.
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

/**
 * Holds a single `header` that starts as an empty `PurchaseOrderGetHeaderV2`. `mapFromPublished`
 * reads all of its input from that header and its nested detail.
 */
public class GetPurchaseOrderV2 extends ValueObject implements Serializable {

  /**
   * Map values received from the service invocation to the entity value object.
   * Perform data formatting as necessary.
   *
   * @param context Context information for the current transaction
   * @param connection Database connection information
   * @param vo Internal value object that receives the query where fields
   * @return Any messages generated when the mapping occurs
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
                                        InternalGetPurchaseOrder vo) {

      // Collects messages from every formatting and processing step below; the `hasErrors` check
      // before the field copies looks at everything gathered here.
      E1MessageList messageList = new E1MessageList();
      // The method writes the formatted and copied values into the objects these two getters
      // return.
      InternalGetPurchaseOrderHeaderWhereFields headerWhereFields = vo.getQueryHeaderWhereFields();
      InternalGetPurchaseOrderDetailWhereFields detailWhereFields = vo.getQueryDetailWhereFields();
      // A new `E1Message` is created in each failing block before being added, so reusing this
      // variable never makes two messages share one instance.
      E1Message formatMsg = null;

      // A null business unit is skipped and leaves its where field unset. On a format failure the
      // setter inside the `try` is never reached, so the field also stays unset. The error is
      // logged and a "002FIS" message carrying the raw value is added, and processing continues so
      // that every format error is collected.
      String formattedHeaderMCU = null;
      if (header.getBusinessUnit() != null) {
          try {
            formattedHeaderMCU
              = context.getBSSVDataFormatter().format(header.getBusinessUnit(), "MCU");      
            headerWhereFields.setF4301_MCU(formattedHeaderMCU);      
          } catch (BSSVDataFormatterException e) {
            context.getBSSVLogger().app(context, "Error when formatting Header Business Unit.", null, this, e);
            formatMsg = new E1Message(context, "002FIS", header.getBusinessUnit());
            formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
            messageList.addMessage(formatMsg);          
        }
      }
      
      String formattedDetailMCU = null;
      // Same pattern as the header business unit, but the detail value goes to the detail where
      // field `F4311_MCU`.
      if (header.getDetail().getBusinessUnit() != null) {
          try {
            formattedDetailMCU
              = context.getBSSVDataFormatter().format(header.getDetail().getBusinessUnit(), "MCU");      
            detailWhereFields.setF4311_MCU(formattedDetailMCU);      
          } catch (BSSVDataFormatterException e) {
            context.getBSSVLogger().app(context, "Error when formatting Detail Business unit.", null, this, e);
            formatMsg = new E1Message(context, "002FIS", header.getDetail().getBusinessUnit());
            formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
            messageList.addMessage(formatMsg);          
        }
      }

      String formattedHeaderPOKeyCompany = null;
      // The purchase-order key company is formatted with the "KCOO" code rather than "MCU", and
      // only a successful result is stored in `F4301_KCOO`.
      if (header.getPurchaseOrderKey().getDocumentCompany() != null) {
          try {
            formattedHeaderPOKeyCompany
              = context.getBSSVDataFormatter().format(header.getPurchaseOrderKey().getDocumentCompany(), "KCOO");      
            headerWhereFields.setF4301_KCOO(formattedHeaderPOKeyCompany);      
          } catch (BSSVDataFormatterException e) {
            context.getBSSVLogger().app(context, "Error when formatting Header Purchase Order Key Order Company.", null, this, e);
            formatMsg = new E1Message(context, "002FIS", header.getPurchaseOrderKey().getDocumentCompany());
            formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
            messageList.addMessage(formatMsg);          
        }
      }

      String formattedDetailOriginalOrderKeyCompany = null;
      // The original-order key company uses the "CO" format code and lands in the detail field
      // `F4311_OKCO`.
      if (header.getDetail().getOriginalOrderLineKey().getDocumentCompany() != null) {
          try {
            formattedDetailOriginalOrderKeyCompany
              = context.getBSSVDataFormatter().format(header.getDetail().getOriginalOrderLineKey().getDocumentCompany(), "CO");      
            detailWhereFields.setF4311_OKCO(formattedDetailOriginalOrderKeyCompany);      
          } catch (BSSVDataFormatterException e) {
            context.getBSSVLogger().app(context, "Error when formatting Detail original Order Key Company.", null, this, e);
            formatMsg = new E1Message(context, "002FIS", header.getDetail().getOriginalOrderLineKey().getDocumentCompany());
            formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
            messageList.addMessage(formatMsg);          
        }
      }

      String formattedDetailRelatedOrderKeyCompany = null;
      // The related-order key company also uses "CO"; the result goes to `F4311_RKCO`, the field
      // next to the original-order one.
      if (header.getDetail().getRelatedOrderLineKey().getDocumentCompany() != null) {
          try {
            formattedDetailRelatedOrderKeyCompany
              = context.getBSSVDataFormatter().format(header.getDetail().getRelatedOrderLineKey().getDocumentCompany(), "CO");      
            detailWhereFields.setF4311_RKCO(formattedDetailRelatedOrderKeyCompany);      
          } catch (BSSVDataFormatterException e) {
            context.getBSSVLogger().app(context, "Error when formatting Detail Related Order Key Company.", null, this, e);
            formatMsg = new E1Message(context, "002FIS", header.getDetail().getRelatedOrderLineKey().getDocumentCompany());
            formatMsg.setMessagePrefix("InternalGetPurchaseOrder.mapFromPublished");
            messageList.addMessage(formatMsg);          
        }
      }
    



    // Entity processing runs before the copy section, which later reads `getEntityId()` from these
    // same buyer and mark-for objects. The resulting messages are merged into the list and count
    // toward the error check below.
    messageList.addMessages(EntityProcessor.processEntity(context, connection,header.getBuyer()));
    messageList.addMessages(EntityProcessor.processEntity(context, connection,header.getMarkFor()));

    // The supplier is processed before the item step because `ProcessItemSupplier` is built from
    // the supplier's entity id. Ship-to and the detail buyer are also read by entity id in the
    // copy section.
    messageList.addMessages(EntityProcessor.processEntity(context, connection,header.getDetail().getSupplier()));
    messageList.addMessages(EntityProcessor.processEntity(context, connection,header.getDetail().getShipTo()));
    messageList.addMessages(EntityProcessor.processEntity(context, connection,header.getDetail().getBuyer()));


    // Pairs the detail item with the supplier's entity id and passes null for the other two
    // arguments. The item's catalog, id and product are copied into the detail where fields after
    // this call.
    ProcessItemSupplier processItemSupplier = 
      new ProcessItemSupplier(header.getDetail().getItem(), null, header.getDetail().getSupplier().getEntityId(), null);
    messageList.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, 
                                processItemSupplier));

    // Any error stops the mapping here, so none of the plain fields below are copied. Formatted
    // values already written in the blocks above stay on the where-field objects, and the caller
    // receives every collected message.
    if (messageList.hasErrors()) {
        return messageList;
    }

      // From here on, values are copied exactly as held, with no formatting or null checks, so a
      // null input reaches the setter as null.
      headerWhereFields.setF4301_ANBY(header.getBuyer().getEntityId());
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
      // The header ship-to criterion is taken from the detail's ship-to entity, not from a
      // header-level ship-to.
      headerWhereFields.setF4301_SHAN(header.getDetail().getShipTo().getEntityId());
      headerWhereFields.setF4301_TKBY(header.getOrderTakenBy());
      headerWhereFields.setF4301_TRDJ(header.getDates().getDateTransaction());
      headerWhereFields.setF4301_TXA1(header.getTaxRateAreaCode());
      headerWhereFields.setF4301_URAB(header.getUserReservedData().getUserReservedNumber());
      headerWhereFields.setF4301_URAT(header.getUserReservedData().getUserReservedAmount());
      headerWhereFields.setF4301_URCD(header.getUserReservedData().getUserReservedCode());
      headerWhereFields.setF4301_URDT(header.getUserReservedData().getUserReservedDate());
      headerWhereFields.setF4301_URRF(header.getUserReservedData().getUserReservedReference());
      headerWhereFields.setF4301_ZON(header.getZoneNumber());
      
      // The header's ship-to GLN also comes from the detail; the same value is set again on the
      // detail where fields at the end of the method.
      headerWhereFields.setShipToGLN(header.getDetail().getShipToGLN());

    // A local alias for `header.getDetail()`, which the earlier blocks in this method call
    // repeatedly.
    PurchaseOrderGetDetailV2 detail = header.getDetail();
    // The item's catalog, id and product go to three separate fields: `AITM`, `ITM` and `LITM`.
    detailWhereFields.setF4311_AITM(detail.getItem().getItemCatalog());
    detailWhereFields.setF4311_AMC3(detail.getCostUnitPurchasingDomestic());
    detailWhereFields.setF4311_AN8(detail.getSupplier().getEntityId());
    detailWhereFields.setF4311_ANBY(detail.getBuyer().getEntityId());
    detailWhereFields.setF4311_CNDJ(detail.getDates().getDateCancel());
    detailWhereFields.setF4311_CRR(detail.getRateExchangeOverride());
    detailWhereFields.setF4311_CTAM(detail.getAmountTaxForeign());
    detailWhereFields.setF4311_DRQJ(detail.getDates().getDateRequestedJulian());
    detailWhereFields.setF4311_ECST(detail.getPriceExtendedDomestic());
    detailWhereFields.setF4311_EXR1(detail.getTaxExplanationCode());
    detailWhereFields.setF4311_FEA(detail.getPriceExtendedForeign());
    detailWhereFields.setF4311_FRRC(detail.getPriceUnitForeign());
    detailWhereFields.setF4311_FUC(detail.getCostUnitPurchasingForeign());
    detailWhereFields.setF4311_ITM(detail.getItem().getItemId());
    detailWhereFields.setF4311_LITM(detail.getItem().getItemProduct());
    // The purchase-order line key supplies the line number here and the suffix in `SFXO`; the
    // other parts of the document key are set only on the header where fields.
    detailWhereFields.setF4311_LNID(detail.getPurchaseOrderLineKey().getDocumentLineNumber());
    detailWhereFields.setF4311_LTTR(detail.getStatusCodeLast());
    detailWhereFields.setF4311_MOT(detail.getModeOfTransportCode());
    detailWhereFields.setF4311_NXTR(detail.getStatusCodeNext());
    // The original- and related-order keys each contribute type code, line number, document number
    // and suffix, matching the companies formatted earlier.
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
    detailWhereFields.setF4311_UORG(detail.getQuantity().getQuantityOrdered());
    detailWhereFields.setF4311_URAB(detail.getUserReservedData().getUserReservedNumber());
    detailWhereFields.setF4311_URAT(detail.getUserReservedData().getUserReservedAmount());
    detailWhereFields.setF4311_URCD(detail.getUserReservedData().getUserReservedCode());
    detailWhereFields.setF4311_URDT(detail.getUserReservedData().getUserReservedDate());
    detailWhereFields.setF4311_URRF(detail.getUserReservedData().getUserReservedReference());
    detailWhereFields.setF4311_VR01(detail.getReference1());
    detailWhereFields.setF4311_VR02(detail.getReference2());
    detailWhereFields.setShipToGLN(detail.getShipToGLN());
    detailWhereFields.setSupplierGLN(detail.getSupplierGLN());

    // Reaching this point means the list held no errors, though it may still carry non-error
    // messages from the processors.
    return messageList;
  }      

  /**
   * Lets the user set the private variable 'header'.
   * A null value is replaced with an empty header.
   */
  public void setHeader(PurchaseOrderGetHeaderV2 header) {
      // Replacing null with an empty header keeps `mapFromPublished` from failing on its first
      // `header.getBusinessUnit()` call.
      if (header != null) {
          this.header = header;
      } else {
          this.header = new PurchaseOrderGetHeaderV2();
      }
  }

  /**
   * Lets the user retrieve the private variable 'header'.
   */
  public PurchaseOrderGetHeaderV2 getHeader() {
      return header;
  }

  /**
   * Starts non-null for the same reason as the null handling in `setHeader`.
   */
  private PurchaseOrderGetHeaderV2 header =  new PurchaseOrderGetHeaderV2();

}
