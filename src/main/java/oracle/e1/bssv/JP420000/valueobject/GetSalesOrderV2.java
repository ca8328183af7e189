/*
 * Copies a published sales-order lookup request, one header holding one detail, into an internal
 * query object: header and detail where-fields plus GLN values. mapFromPublished does all the
 * work. Plain fields are copied directly, and company and business-unit codes go through the
 * context's data formatter. Each address-book entity and the item are first run through their
 * processors, and only then are their IDs read. Failures never stop the mapping: formatter
 * exceptions are logged and turned into messages, and processor messages are merged, so the caller
 * gets every problem at once in the returned list.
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

public class GetSalesOrderV2 
  extends ValueObject
  implements Serializable
{
  /**
   * Never null. It starts as an empty header, and setHeader replaces a null argument with a fresh
   * one, so callers of getHeader need no null check.
   */
  GetSalesHeaderV2 header = new GetSalesHeaderV2();
  
  public GetSalesOrderV2() {}
  
  /**
   * Fills vo in place and returns the collected messages. vo, its where-field holders and every
   * nested object reached through the header and its detail must be non-null, because they are
   * dereferenced without checks. versionCalledFrom is passed through unchanged to the header
   * where-fields.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetSalesOrder vo, String versionCalledFrom)
  {
    E1MessageList messages = new E1MessageList();
    // This local shadows the field. getHeader returns that same object, so the later direct reads
    // of header.originalOrder hit the same instance.
    GetSalesHeaderV2 header = getHeader();

    vo.setHeaderShipToGLN(header.getShipToGLN());
    vo.setHeaderSoldToGLN(header.getSoldToGLN());
    vo.setHeaderDeliverToGLN(header.getDeliverToGLN());
    vo.setHeaderInvoiceToGLN(header.getInvoiceToGLN());
    vo.setHeaderPaidByGLN(header.getPaidByGLN());
    vo.setHeaderCarrierGLN(header.getCarrierGLN());
    vo.setHeaderVendorGLN(header.getVendorGLN());

    vo.getHeaderWhereFields().setF4201_DOCO(header.getSalesOrderKey().getDocumentNumber());
    vo.getHeaderWhereFields().setF4201_DCTO(header.getSalesOrderKey().getDocumentTypeCode());
    // Reused as scratch for every company-style formatting step below. Each write to vo happens
    // inside its try, after a successful format, so a value left over from an earlier step is
    // never copied when a later format throws.
    String formattedCompany = null;
    // Null and empty codes skip formatting entirely and leave F4201_KCOO unset. Any non-empty
    // value, even one made only of blanks, reaches the formatter.
    if ((header.getSalesOrderKey().getDocumentCompany() != null) && 
      (header.getSalesOrderKey().getDocumentCompany().length() != 0)) {
      try {
        formattedCompany = context.getBSSVDataFormatter().format(header.getSalesOrderKey().getDocumentCompany(), "KCOO");
        
        vo.getHeaderWhereFields().setF4201_KCOO(formattedCompany);
      }
      catch (BSSVDataFormatterException e)
      {
        // A format failure is logged and reported as a message carrying the raw input, and then
        // mapping continues. The matching where-field is simply not set.
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, vo, e);
        messages.addMessage(new E1Message(context, "002FIS", header.getSalesOrderKey().getDocumentCompany()));
      }
    }
    
    String formattedMCU = null;
    // Same pattern as the document company. For example, a null or "" business unit skips
    // formatting, while "100" is passed with the MCU key and the formatted result, not the raw
    // text, is stored.
    if ((header.getBusinessUnit() != null) && 
      (header.getBusinessUnit().length() != 0)) {
      try {
        formattedMCU = context.getBSSVDataFormatter().format(header.getBusinessUnit(), "MCU");
        
        vo.getHeaderWhereFields().setF4201_MCU(formattedMCU);
      }
      catch (BSSVDataFormatterException e)
      {
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
        messages.addMessage(new E1Message(context, "002FIS", header.getBusinessUnit()));
      }
    }
    // The header company uses the CO key. Its failure adds a message independent of any earlier
    // one, so a single bad request can yield several messages.
    if ((header.getCompany() != null) && 
      (header.getCompany().length() != 0)) {
      try {
        formattedCompany = context.getBSSVDataFormatter().format(header.getCompany(), "CO");
        
        vo.getHeaderWhereFields().setF4201_CO(formattedCompany);
      }
      catch (BSSVDataFormatterException e)
      {
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
        messages.addMessage(new E1Message(context, "002FIS", header.getCompany()));
      }
    }
    
    // These fields are copied as given, nulls included, with no formatting or validation.
    vo.getHeaderWhereFields().setF4201_TKBY(header.getOrderTakenBy());
    vo.getHeaderWhereFields().setF4201_HOLD(header.getHoldOrderCode());
    vo.getHeaderWhereFields().setF4201_VR01(header.getCustomerPO());
    vo.getHeaderWhereFields().setF4201_OTOT(header.getAmountTotalOrderDomestic());
    vo.getHeaderWhereFields().setF4201_FAP(header.getAmountTotalOrderForeign());

    // Each entity is processed before its ID is read, so any ID the processor fills in is what
    // lands in the where-field. The processor's messages are merged but do not stop the mapping.
    // Moving the getEntityId read above the call would copy the unprocessed value.
    E1MessageList processorMessages = EntityProcessor.processEntity(context, connection, header.getSoldTo());
    messages.addMessages(processorMessages);
    vo.getHeaderWhereFields().setF4201_AN8(header.getSoldTo().getEntityId());

    processorMessages = EntityProcessor.processEntity(context, connection, header.getShipTo());
    messages.addMessages(processorMessages);
    vo.getHeaderWhereFields().setF4201_SHAN(header.getShipTo().getEntityId());

    vo.getHeaderWhereFields().setF4201_TRDJ(header.getDateTransaction());
    vo.getHeaderWhereFields().setF4201_DRQJ(header.getDateRequested());
    vo.getHeaderWhereFields().setF4201_CNDJ(header.getDateCancel());
    vo.getHeaderWhereFields().setF4201_PPDJ(header.getDatePromisedPick());
    vo.getHeaderWhereFields().setF4201_ADDJ(header.getDateActualShip());
    vo.getHeaderWhereFields().setF4201_CRCD(header.getCurrencyCodeFrom());
    vo.getHeaderWhereFields().setF4201_CRR(header.getRateExchangeOverride());

    // The remaining header parties use the same process-then-read order. Each call is separate, so
    // a problem with one party does not skip the others.
    processorMessages = EntityProcessor.processEntity(context, connection, header.getDeliverTo());
    messages.addMessages(processorMessages);
    vo.getHeaderWhereFields().setF4201_DVAN(header.getDeliverTo().getEntityId());

    processorMessages = EntityProcessor.processEntity(context, connection, header.getInvoicedTo());
    messages.addMessages(processorMessages);
    vo.getHeaderWhereFields().setF4201_ITAN(header.getInvoicedTo().getEntityId());

    processorMessages = EntityProcessor.processEntity(context, connection, header.getPaidBy());
    messages.addMessages(processorMessages);
    vo.getHeaderWhereFields().setF4201_PBAN(header.getPaidBy().getEntityId());

    processorMessages = EntityProcessor.processEntity(context, connection, header.getForwardedTo());
    messages.addMessages(processorMessages);
    vo.getHeaderWhereFields().setF4201_FTAN(header.getForwardedTo().getEntityId());

    // Reads the originalOrder field directly rather than through a getter, which depends on this
    // class sharing a package with GetSalesHeaderV2.
    vo.getHeaderWhereFields().setF4201_OORN(header.originalOrder.getOriginalOrderKey().getDocumentNumber());
    vo.getHeaderWhereFields().setF4201_OCTO(header.originalOrder.getOriginalOrderKey().getDocumentTypeCode());
    // The nested checks are equivalent to the combined null-and-empty test used above.
    if (header.originalOrder.getOriginalOrderKey().getDocumentCompany() != null)
    {
      if (header.originalOrder.getOriginalOrderKey().getDocumentCompany().length() != 0)
      {
        try 
        {
          formattedCompany = context.getBSSVDataFormatter().format(header.originalOrder.getOriginalOrderKey().getDocumentCompany(), "OKCO");

          vo.getHeaderWhereFields().setF4201_OKCO(formattedCompany);
        }
        catch (BSSVDataFormatterException e)
        {
          context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
          messages.addMessage(new E1Message(context, "002FIS", header.originalOrder.getOriginalOrderKey().getDocumentCompany()));
        }
      }
    }
    
    vo.getHeaderWhereFields().setF4201_DOC1(header.getRMAId());
    vo.getHeaderWhereFields().setF4201_DCT4(header.getRMAType());

    // Passed through as given; null is not replaced.
    vo.getHeaderWhereFields().setSzCalledFrom(versionCalledFrom);

    // Only one detail line is mapped, because the header holds it as a single object, not a list.
    GetSalesDetailV2 detail = header.getDetail();
    vo.setDetailShipToGLN(detail.getShipToGLN());
    vo.setDetailSoldToGLN(detail.getSoldToGLN());
    vo.setDetailDeliverToGLN(detail.getDeliverToGLN());
    vo.setDetailCarrierGLN(detail.getCarrierGLN());
    vo.setDetailParentGLN(detail.getParentGLN());

    vo.getDetailWhereFields().setF4211_LNID(detail.getDocumentLineNumber());
    // The detail business unit and company are formatted on their own and do not fall back to the
    // header values when empty.
    if ((detail.getBusinessUnit() != null) && 
      (detail.getBusinessUnit().length() != 0)) {
      try {
        formattedMCU = context.getBSSVDataFormatter().format(detail.getBusinessUnit(), "MCU");
        
        vo.getDetailWhereFields().setF4211_MCU(formattedMCU);
      }
      catch (BSSVDataFormatterException e)
      {
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
        messages.addMessage(new E1Message(context, "002FIS", detail.getBusinessUnit()));
      }
    }
    if ((detail.getCompany() != null) && 
      (detail.getCompany().length() != 0)) {
      try {
        formattedCompany = context.getBSSVDataFormatter().format(detail.getCompany(), "CO");
        
        vo.getDetailWhereFields().setF4211_CO(formattedCompany);
      }
      catch (BSSVDataFormatterException e)
      {
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
        messages.addMessage(new E1Message(context, "002FIS", detail.getCompany()));
      }
    }
    
    vo.getDetailWhereFields().setF4211_VR01(detail.getCustomerPO());
    // Detail parties follow the header pattern: process the entity, merge its messages, then copy
    // its ID.
    processorMessages = EntityProcessor.processEntity(context, connection, detail.getSoldTo());
    messages.addMessages(processorMessages);
    vo.getDetailWhereFields().setF4211_AN8(detail.getSoldTo().getEntityId());
    processorMessages = EntityProcessor.processEntity(context, connection, detail.getShipTo());
    messages.addMessages(processorMessages);
    vo.getDetailWhereFields().setF4211_SHAN(detail.getShipTo().getEntityId());
    vo.getDetailWhereFields().setF4211_DSC1(detail.getDescription1());
    vo.getDetailWhereFields().setF4211_DSC2(detail.getDescription2());
    vo.getDetailWhereFields().setF4211_DMCT(detail.getAgreementId());
    processorMessages = EntityProcessor.processEntity(context, connection, detail.getParent());
    messages.addMessages(processorMessages);
    vo.getDetailWhereFields().setF4211_PA8(detail.getParent().getEntityId());
    vo.getDetailWhereFields().setF4211_SHPN(detail.getShipmentId());
    vo.getDetailWhereFields().setF4211_PSN(detail.getPickSlipId());
    vo.getDetailWhereFields().setF4211_DELN(detail.getDeliveryId());

    // Item resolution depends on earlier steps. The sold-to ID comes from the header entity
    // already processed above, so this must stay after that call. The header business unit is
    // passed raw, not as the formatted MCU value, and the second argument is null.
    ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(detail.getProduct().getItem(), null, header.getSoldTo().getEntityId(), header.getBusinessUnit());
    messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
    // Read after processInventoryItemId, so the where-field gets whatever item ID the processor
    // left on the item. The product and catalog identifiers below are copied as supplied.
    vo.getDetailWhereFields().setF4211_ITM(detail.getProduct().getItem().getItemId());

    vo.getDetailWhereFields().setF4211_LITM(detail.getProduct().getItem().getItemProduct());
    vo.getDetailWhereFields().setF4211_AITM(detail.getProduct().getItem().getItemCatalog());
    vo.getDetailWhereFields().setF4211_LNTY(detail.getProduct().getLineTypeCode());
    vo.getDetailWhereFields().setF4211_LTTR(detail.getProduct().getStatusCodeLast());
    vo.getDetailWhereFields().setF4211_NXTR(detail.getProduct().getStatusCodeNext());
    vo.getDetailWhereFields().setF4211_LOTN(detail.getProduct().getLotNumber());
    vo.getDetailWhereFields().setF4211_LOCN(detail.getProduct().getLocation());
    vo.getDetailWhereFields().setF4211_ZON(detail.getProduct().getZoneNumber());

    processorMessages = EntityProcessor.processEntity(context, connection, detail.getCarrier());
    messages.addMessages(processorMessages);
    vo.getDetailWhereFields().setF4211_CARS(detail.getCarrier().getEntityId());

    // The original, related and document keys each copy number and type directly, and format the
    // company only when it is non-empty.
    vo.getDetailWhereFields().setF4211_OORN(detail.getOriginalOrder().getOriginalOrderKey().getDocumentNumber());
    vo.getDetailWhereFields().setF4211_OCTO(detail.getOriginalOrder().getOriginalOrderKey().getDocumentTypeCode());
    if (detail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany() != null)
    {
      if (detail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany().length() != 0)
      {
        try 
        {
          formattedCompany = context.getBSSVDataFormatter().format(detail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany(), "OKCO");

          vo.getDetailWhereFields().setF4211_OKCO(formattedCompany);
        }
        catch (BSSVDataFormatterException e)
        {
          context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
          messages.addMessage(new E1Message(context, "002FIS", detail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany()));
        }
      }
    }
    
    vo.getDetailWhereFields().setF4211_RORN(detail.getRelatedOrder().getRelatedOrderKey().getDocumentNumber());
    vo.getDetailWhereFields().setF4211_RCTO(detail.getRelatedOrder().getRelatedOrderKey().getDocumentTypeCode());
    if (detail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany() != null)
    {
      if (detail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany().length() != 0)
      {
        try 
        {
          formattedCompany = context.getBSSVDataFormatter().format(detail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany(), "RKCO");

          vo.getDetailWhereFields().setF4211_RKCO(formattedCompany);
        }
        catch (BSSVDataFormatterException e)
        {
          context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
          messages.addMessage(new E1Message(context, "002FIS", detail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany()));
        }
      }
    }
    
    // The related line number comes from the related-order object itself, not from its key.
    vo.getDetailWhereFields().setF4211_RLLN(detail.getRelatedOrder().getDocumentLineNumber());
    // Dates, handling codes and units of measure are copied unchanged, nulls included.
    vo.getDetailWhereFields().setF4211_TRDJ(detail.getDateTransaction());
    vo.getDetailWhereFields().setF4211_DRQJ(detail.getDateRequested());
    vo.getDetailWhereFields().setF4211_PDDJ(detail.getDateScheduledPick());
    vo.getDetailWhereFields().setF4211_OPDJ(detail.getDatePromisedOriginal());
    vo.getDetailWhereFields().setF4211_IVD(detail.getDateInvoice());
    vo.getDetailWhereFields().setF4211_CNDJ(detail.getDateCancel());
    vo.getDetailWhereFields().setF4211_DGL(detail.getDateAccounting());
    vo.getDetailWhereFields().setF4211_RSDJ(detail.getDatePromisedDelivery());
    vo.getDetailWhereFields().setF4211_PEFJ(detail.getDatePriceEffective());
    vo.getDetailWhereFields().setF4211_FRTH(detail.getFreightHandlingCode());
    vo.getDetailWhereFields().setF4211_MOT(detail.getModeOfTransportCode());
    vo.getDetailWhereFields().setF4211_UOM(detail.getUnitOfMeasureCodeTransaction());
    vo.getDetailWhereFields().setF4211_UOM4(detail.getUnitOfMeasureCodePricing());
    vo.getDetailWhereFields().setF4211_UPRC(detail.getPriceUnitDomestic());
    vo.getDetailWhereFields().setF4211_FUP(detail.getPriceUnitForeign());
    vo.getDetailWhereFields().setF4211_CRR(detail.getRateExchangeOverride());
    // Quantities, prices and the exchange rate are copied unchanged; no unit conversion or range
    // check happens here.
    vo.getDetailWhereFields().setF4211_UORG(detail.getQuantityOrdered());
    vo.getDetailWhereFields().setF4211_SOQS(detail.getQuantityShippable());
    vo.getDetailWhereFields().setF4211_SOBK(detail.getQuantityBackOrdered());
    vo.getDetailWhereFields().setF4211_SOCN(detail.getQuantityCanceled());

    // Deliver-to uses the same process-then-read order as the other parties, even though it comes
    // after the quantity fields.
    processorMessages = EntityProcessor.processEntity(context, connection, detail.getDeliverTo());
    messages.addMessages(processorMessages);
    vo.getDetailWhereFields().setF4211_DVAN(detail.getDeliverTo().getEntityId());

    vo.getDetailWhereFields().setF4211_DOC(detail.getDocument().getDocumentKey().getDocumentNumber());
    vo.getDetailWhereFields().setF4211_DCT(detail.getDocument().getDocumentKey().getDocumentTypeCode());
    if (detail.getDocument().getDocumentKey().getDocumentCompany() != null)
    {
      if (detail.getDocument().getDocumentKey().getDocumentCompany().length() != 0)
      {
        try 
        {
          formattedCompany = context.getBSSVDataFormatter().format(detail.getDocument().getDocumentKey().getDocumentCompany(), "RKCO");

          vo.getDetailWhereFields().setF4211_KCO(formattedCompany);
        }
        catch (BSSVDataFormatterException e)
        {
          context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
          messages.addMessage(new E1Message(context, "002FIS", detail.getDocument().getDocumentKey().getDocumentCompany()));
        }
      }
    }
    
    // Category codes are copied one to one: sales codes into SRP1 to SRP5 and purchasing codes
    // into PRP1 to PRP5.
    vo.getDetailWhereFields().setF4211_SRP1(detail.getCategoryCodesSales().getCategoryCode001());
    vo.getDetailWhereFields().setF4211_SRP2(detail.getCategoryCodesSales().getCategoryCode002());
    vo.getDetailWhereFields().setF4211_SRP3(detail.getCategoryCodesSales().getCategoryCode003());
    vo.getDetailWhereFields().setF4211_SRP4(detail.getCategoryCodesSales().getCategoryCode004());
    vo.getDetailWhereFields().setF4211_SRP5(detail.getCategoryCodesSales().getCategoryCode005());
    vo.getDetailWhereFields().setF4211_PRP1(detail.getCategoryCodesPurchasing().getCategoryCode001());
    vo.getDetailWhereFields().setF4211_PRP2(detail.getCategoryCodesPurchasing().getCategoryCode002());
    vo.getDetailWhereFields().setF4211_PRP3(detail.getCategoryCodesPurchasing().getCategoryCode003());
    vo.getDetailWhereFields().setF4211_PRP4(detail.getCategoryCodesPurchasing().getCategoryCode004());
    vo.getDetailWhereFields().setF4211_PRP5(detail.getCategoryCodesPurchasing().getCategoryCode005());

    // An empty list means no formatter or processor reported a problem. vo is filled either way,
    // so the caller has to inspect the list before trusting the query.
    return messages;
  }
  
  /**
   * Null is replaced with an empty header rather than stored, which keeps the field non-null for
   * getHeader and mapFromPublished.
   */
  public void setHeader(GetSalesHeaderV2 header)
  {
    if (header != null) {
      this.header = header;
    } else {
      this.header = new GetSalesHeaderV2();
    }
  }
  
  /**
   * Returns the header object held in the field, so changes made through it are seen by
   * mapFromPublished.
   */
  public GetSalesHeaderV2 getHeader()
  {
    return this.header;
  }
}
