/*
 * Converts a published sales order, held as one header tree with nested detail lines,
 * configurations and segments, into the internal sales order value objects. mapFromPublished maps
 * the header first and maps detail lines only when the header produced no errors.
 * mapFromPublishedDetail calls mapFromPublishedConfig for each line that has a configuration, and
 * that calls mapFromPublishedSegment for each configuration that has segments. Formatter failures
 * and entity messages are collected into E1MessageList objects rather than thrown, and each level
 * returns its list for the caller to merge. The header field is the only state, and the
 * constructor and setHeader both keep it non-null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4200010.valueobject.InternalProcessSODetail;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssv.J4200010.valueobject.InternalSOManageDeliverWrapperC1;
import oracle.e1.bssv.J4200010.valueobject.InternalSOManageDeliverWrapperC2;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
*
* Published sales order value object; maps its header, detail, configuration and segment
* data onto the internal sales order value objects.
*
**/

public class ProcessSalesOrder extends ValueObject implements Serializable
{
  // Constants
    private static final String PROCESS_SALES_ORDER = "V1";

  // Members
  private ProcessSOHeader header;

  //=================================================================================================
  // Initialization
  //=================================================================================================
  public ProcessSalesOrder()
  {
    // The constructor instantiates the representation of a sales order
    this.header = new ProcessSOHeader();
  }

  //=================================================================================================
  // Mapping
  //=================================================================================================
  public E1MessageList mapFromPublished( IContext context,  IConnection connection,
                                         InternalProcessSalesOrder vo  )
  {
      // A fresh list collects messages for this call only, so the result reflects just this
      // mapping run.
      E1MessageList ml = new E1MessageList();
      // The header is mapped first because its messages decide whether detail mapping runs at all.
      ml.addMessages( mapFromPublishedHeader(context, connection, vo) );
      // Any error from the header, such as a business unit that failed to format or a message from
      // an entity lookup, skips all detail lines. In that case vo keeps only the header fields.
      if(!ml.hasErrors())
      {
          // Detail messages, including those from configuration and segment mapping, are appended
          // after the header messages.
          ml.addMessages( mapFromPublishedDetail(context, connection, vo) );
      }
      // The returned list may hold warnings even when no errors stopped the mapping.
      return ml;
  }

  public E1MessageList mapFromPublishedHeader( IContext context,  IConnection connection,
                                               InternalProcessSalesOrder vo  )
  {
    // Every formatter call and entity lookup in this method adds its messages to this one list. A
    // failure on one field does not stop the fields after it from being mapped.
    E1MessageList ml = new E1MessageList();
    //===============================================================================================
    // Map the header
    //===============================================================================================
    ProcessSOHeader headerVo              = this.header;
    // The sold-to, ship-to, billing and user-reserved parts are dereferenced below without checks,
    // so the header must already carry them.
    ProcessSOCustomer customerFixedEntity = headerVo.getSoldTo();
    ProcessSOCustomer customerDynEntity   = headerVo.getShipTo();
    ProcessSOHeaderBilling headerBillingFixedEntity = headerVo.getBilling();
    UserReservedData userReservedFixedEntity = headerVo.getUserReservedData();

    // Header Data
    vo.setCCMDocAction(headerVo.getProcessing().getActionType());
    // The action type and processing version are copied unchanged.
    vo.setSzCMVersion(headerVo.getProcessing().getProcessingVersion());
    vo.setMnOrderNo(headerVo.getSalesOrderKey().getDocumentNumber());
    vo.setSzOrderType(headerVo.getSalesOrderKey().getDocumentTypeCode());
    // FormatterUtility returns null for a null or empty company. If the formatter throws, it also
    // returns null and adds a 002FIS message with the raw value, so vo gets null in both cases.
    vo.setSzOrderCo(FormatterUtility(context,headerVo.getSalesOrderKey().getDocumentCompany(),"KCOO", ml,"DocumentCompany"));
    // The MCU alias tells the data formatter how to format the business unit. Errors are labelled
    // BusinessUnit in the log.
    vo.setSzBusinessUnit(FormatterUtility(context,headerVo.getBusinessUnit(),"MCU", ml, "BusinessUnit"));
    vo.setSzCompany(FormatterUtility(context,headerVo.getCompany(),"CO", ml, "Company"));
    vo.setSzOrderedBy(headerVo.getOrderedBy());
    vo.setSzOrderTakenBy(headerVo.getOrderTakenBy());
    vo.setSzHoldOrdersCode(headerVo.getHoldOrderCode());
    vo.setSzReference(headerVo.getCustomerPO());
    vo.setSzTextLine(headerVo.getAttachmentText());

    // Customer Data
    ml.addMessages(EntityProcessor.processEntity(context, connection, customerFixedEntity.getCustomer()));
    // processEntity runs on the customer entity before its id is read, so the id copied here is
    // whatever the entity holds after that call.
    vo.setMnAddressNumber(customerFixedEntity.getCustomer().getEntityId());
    vo.setSzSoldToMailingName(customerFixedEntity.getMailingName());
    vo.setSzSoldToAddress1(customerFixedEntity.getAddressLine1());
    vo.setSzSoldToAddress2(customerFixedEntity.getAddressLine2());
    vo.setSzSoldToAddress3(customerFixedEntity.getAddressLine3());
    vo.setSzSoldToAddress4(customerFixedEntity.getAddressLine4());
    vo.setSzSoldToCity(customerFixedEntity.getCity());
    vo.setSzSoldToCounty(customerFixedEntity.getCountyCode());
    vo.setSzSoldToState(customerFixedEntity.getStateCode());
    vo.setSzSoldToZip(customerFixedEntity.getPostalCode());
    vo.setSzSoldToCountry(customerFixedEntity.getCountryCode());

     // Ship To Data
     ml.addMessages(EntityProcessor.processEntity(context, connection, customerDynEntity.getCustomer()));
     // The ship-to entity goes through the same processEntity step as the sold-to before its id is
     // taken. Its messages go to the same list.
     vo.setMnShipToNo(customerDynEntity.getCustomer().getEntityId());
     vo.setSzShipToMailingName(customerDynEntity.getMailingName());
     vo.setSzShipToAddress1(customerDynEntity.getAddressLine1());
     vo.setSzShipToAddress2(customerDynEntity.getAddressLine2());
     vo.setSzShipToAddress3(customerDynEntity.getAddressLine3());
     vo.setSzShipToAddress4(customerDynEntity.getAddressLine4());
     vo.setSzShipToCity(customerDynEntity.getCity());
     vo.setSzShipToCounty(customerDynEntity.getCountyCode());
     vo.setSzShipToState(customerDynEntity.getStateCode());
     vo.setSzShipToZip(customerDynEntity.getPostalCode());
     vo.setSzShipToCountry(customerDynEntity.getCountryCode());

     //Header Additional Data
     vo.setJdOrderDate(headerVo.getDateOrdered());
     vo.setJdRequestedDate(headerVo.getDateRequested());
     vo.setMnRequestedDeliveryTime(headerVo.getTimeRequested());
     vo.setJdCancelDate(headerVo.getDateCancel());
     vo.setJdPromisedDate(headerVo.getDateScheduledPick());
     vo.setMnPromisedPickTime(headerVo.getTimeScheduledPick());
     vo.setSzCurrencyCode(headerVo.getCurrencyCodeTo());
     vo.setMnExchangeRate(headerVo.getRateExchange());

     // Header Billing Data
     vo.setSzAdjustmentSchedule(headerBillingFixedEntity.getAdjustmentScheduleCode());
     vo.setSzPricingGroup(headerBillingFixedEntity.getCustomerPriceGroupCode());
     vo.setMnTradeDiscount(headerBillingFixedEntity.getPercentDiscountTrade());
     vo.setSzPaymentTerm(headerBillingFixedEntity.getPaymentTermsCode());
     vo.setCPaymentInstrument(headerBillingFixedEntity.getPaymentInstrumentCode());
     vo.setSzPrintMesg(headerBillingFixedEntity.getPrintMessageCode());
     ml.addMessages(EntityProcessor.processEntity(context, connection, headerBillingFixedEntity.getCarrier()));
     // The carrier id is read only after processEntity has run on the carrier entity.
     vo.setMnCarrier(headerBillingFixedEntity.getCarrier().getEntityId());
     vo.setSzFreightHandlingCode(headerBillingFixedEntity.getFreightHandlingCode());
     vo.setSzDeliveryInstructions1(headerBillingFixedEntity.getDeliveryInstruction1());
     vo.setSzDeliveryInstructions2(headerBillingFixedEntity.getDeliveryInstruction2());
     vo.setSzTaxArea(headerBillingFixedEntity.getTaxRateAreaCode());
     vo.setSzTaxExplanationCode(headerBillingFixedEntity.getTaxExplanationCode());

     //Related Entities   - Address book information
    ml.addMessages(EntityProcessor.processEntity(context, connection, headerVo.getDeliverTo()));
    // The deliver-to, invoiced-to, paid-by and forwarded-to entities each follow the same pattern.
    // Each is processed, then its entity id is copied into the matching address number field.
    vo.setMnAddressNumberDeliveredTo(headerVo.getDeliverTo().getEntityId());

    ml.addMessages(EntityProcessor.processEntity(context, connection, headerVo.getInvoicedTo()));
    vo.setMnAddressNumberInvoicedTo(headerVo.getInvoicedTo().getEntityId());

    ml.addMessages(EntityProcessor.processEntity(context, connection, headerVo.getPaidBy()));
    vo.setMnAddressNumberPaidBy(headerVo.getPaidBy().getEntityId());

    ml.addMessages(EntityProcessor.processEntity(context, connection, headerVo.getForwardedTo()));
    vo.setMnAddressNumberForwardedTo(headerVo.getForwardedTo().getEntityId());

    // The user-reserved values come from the header's own UserReservedData. Detail lines map their
    // own copy separately.
    vo.setSzUserReservedCode(userReservedFixedEntity.getUserReservedCode());
    vo.setJdUserReservedDate(userReservedFixedEntity.getUserReservedDate());
    vo.setMnUserReservedAmount(userReservedFixedEntity.getUserReservedAmount());
    vo.setMnUserReservedNo(userReservedFixedEntity.getUserReservedNumber());
    vo.setSzUserReservedRef(userReservedFixedEntity.getUserReservedReference());
    // Every vo mapped here gets the fixed PROCESS_SALES_ORDER marker as its called-from value.
    vo.setSzCalledFrom(PROCESS_SALES_ORDER);
    // Errors in this list make mapFromPublished skip detail mapping.
    return ml;
  }

  public E1MessageList mapFromPublishedDetail( IContext context,  IConnection connection,
                                               InternalProcessSalesOrder vo  )
  {
    // Messages from every line, configuration and entity lookup are collected here. An error on
    // one line does not stop the lines after it.
    E1MessageList ml = new E1MessageList();
    // Internal detail objects are gathered in input order. The list is handed to vo once, after
    // the loop.
    ArrayList innerDetailList = new ArrayList();

    // When the header has no detail array, vo's detail list is never set. An empty array still
    // sets an empty list.
    if(getHeader().getDetail() != null)
    {
      // There is one InternalProcessSODetail per published detail, in the same order. For example,
      // a header with 3 details yields a list of 3.
      for (int detailRecords=0;detailRecords < getHeader().getDetail().length ; detailRecords++)
      {
        InternalProcessSODetail detailVo;
        detailVo               = new InternalProcessSODetail();

        // header.getDetail(i) reads the same field that getHeader() returns, so the indexes match
        // the bound checked above.
        ProcessSODetail detailFixedEntity = header.getDetail(detailRecords);
        ProcessSODetailProduct productFixedEntity = detailFixedEntity.getProduct();
        ProcessSODetailBilling billingFixedEntity = detailFixedEntity.getBilling();
        // Pricing is reached through the line's billing part, so billing and pricing must both be
        // present.
        Pricing pricingFixedEntity = detailFixedEntity.getBilling().getPricing();
        CategoryCodesSales categorySalesFixedEntity     = detailFixedEntity.getCategoryCodesSales();
        CategoryCodesPurchasing categoryPurchasingFixedEntity = detailFixedEntity.getCategoryCodesPurchasing();
        UserReservedData userReservedFixedEntity = detailFixedEntity.getUserReservedData();

        //Map Detail level data
        detailVo.setCCMLineAction(detailFixedEntity.getProcessing().getActionType());
        detailVo.setCUseConfigurationRule(detailFixedEntity.getProcessing().isUseConfigurationRule());
        detailVo.setMnLineNo(detailFixedEntity.getDocumentLineNumber());
        // The line business unit uses the same MCU formatting as the header, but failures are
        // logged as DetailBusinessUnit.
        detailVo.setSzBusinessUnit(FormatterUtility(context,detailFixedEntity.getBusinessUnit(),"MCU", ml, "DetailBusinessUnit"));
        // The destination branch is formatted with the TMCU alias. A null or empty value maps to
        // null without calling the formatter.
        detailVo.setSzTransferOrderToBranch(FormatterUtility(context,detailFixedEntity.getBusinessUnitDestination(),"TMCU", ml, "TransferBusinessUnit"));
        detailVo.setSzCustomerPO_VR01(detailFixedEntity.getCustomerPO());
        detailVo.setSzReference2Vendor_VR02(detailFixedEntity.getReference());
        detailVo.setSzAgreementNumber(detailFixedEntity.getAgreementId());
        detailVo.setMnAgreementSupplement(detailFixedEntity.getAgreementSupplement());

        //Map Product data
        detailVo.setSzLotNo(productFixedEntity.getLotNumber());
        detailVo.setSzLocation(productFixedEntity.getLocation());
        detailVo.setMnItemWeight(productFixedEntity.getItemWeight());
        detailVo.setSzWeightUOM(productFixedEntity.getUnitOfMeasureCodeWeight());
        detailVo.setMnItemVolume_ITVL(productFixedEntity.getItemVolume());
        detailVo.setSzVolumeUOM_VLUM(productFixedEntity.getUnitOfMeasureCodeVolume());
        detailVo.setSzDescription1(productFixedEntity.getDescription1());
        detailVo.setSzDescription2(productFixedEntity.getDescription2());

        // The five item identifiers are copied one at a time into the internal product item.
        detailVo.getProductItem().setItemId(productFixedEntity.getItem().getItemId());
        detailVo.getProductItem().setItemProduct(productFixedEntity.getItem().getItemProduct());
        detailVo.getProductItem().setItemCatalog(productFixedEntity.getItem().getItemCatalog());
        detailVo.getProductItem().setItemCustomer(productFixedEntity.getItem().getItemCustomer());
        detailVo.getProductItem().setItemFreeForm(productFixedEntity.getItem().getItemFreeForm());

          // Configuration mapping runs only when the product has a configuration array. Otherwise
          // the line's configuration list is left unset.
          if(productFixedEntity.getConfiguration() != null)
          {
             // Configuration messages, such as a config business unit that failed to format, join
             // this line's list.
             ml.addMessages(mapFromPublishedConfig(context, productFixedEntity, detailVo));
          }

        //Map Pricing data
        detailVo.setSzPricingUOM(pricingFixedEntity.getUnitOfMeasureCodePricing());
        // The zero-price override flag is copied as the override-price value.
        detailVo.setCOverridePrice(pricingFixedEntity.isIsZeroPriceOverride());
        detailVo.setSzAdjustmentSchedule(pricingFixedEntity.getAdjustmentScheduleCode());
        detailVo.setJdPriceEffectiveDate(pricingFixedEntity.getDatePriceEffective());
        detailVo.setSzPriceCode1(pricingFixedEntity.getPriceCode1());
        detailVo.setSzPriceCode2(pricingFixedEntity.getPriceCode2());
        detailVo.setSzPriceCode3(pricingFixedEntity.getPriceCode3());
        detailVo.setMnUnitPrice(pricingFixedEntity.getPriceUnitDomestic());
        detailVo.setMnForeignUnitPrice(pricingFixedEntity.getPriceUnitForeign());
        detailVo.setMnExtendedPrice(pricingFixedEntity.getPriceExtendedDomestic());
        detailVo.setMnForeignExtPrice(pricingFixedEntity.getPriceExtendedForeign());

        //Map Billing data
        detailVo.setSzPaymentTerms(billingFixedEntity.getPaymentTermsCode());
        detailVo.setCPaymentInstrument(billingFixedEntity.getPaymentInstrumentCode());
        detailVo.setSzTaxArea(billingFixedEntity.getTaxRateAreaCode());
        detailVo.setSzTaxExplanationCode(billingFixedEntity.getTaxExplanationCode());
        detailVo.setCSalesTaxableYN(billingFixedEntity.getTaxableCode());
        detailVo.setSzModeOfTransport(billingFixedEntity.getModeOfTransportCode());
        detailVo.setSzPrintMesg(billingFixedEntity.getPrintMessageCode());
        // Each line's carrier goes through processEntity before its id is copied, as at header
        // level.
        ml.addMessages(EntityProcessor.processEntity(context,connection, billingFixedEntity.getCarrier()));
        detailVo.setMnCarrier(billingFixedEntity.getCarrier().getEntityId());
        detailVo.setSzFreightHandlingCode(billingFixedEntity.getFreightHandlingCode());
        detailVo.setSzSubledger(billingFixedEntity.getSubledger());
        detailVo.setCSubledgerType(billingFixedEntity.getSubledger());

        detailVo.setSzDutyStatus(detailFixedEntity.getDutyStatusCode());
        // Original and related order keys are read through two levels, so getOriginalOrder and
        // getRelatedOrder must return objects with their keys filled.
        detailVo.setSzOriginalOrderNo(detailFixedEntity.getOriginalOrder().getOriginalOrderKey().getDocumentNumber());
        detailVo.setSzOriginalOrderType(detailFixedEntity.getOriginalOrder().getOriginalOrderKey().getDocumentTypeCode());
        detailVo.setSzOriginalOrderKeyCo(detailFixedEntity.getOriginalOrder().getOriginalOrderKey().getDocumentCompany());
        detailVo.setMnOriginalOrderLineNo(detailFixedEntity.getOriginalOrder().getDocumentLineNumber());
        detailVo.setSzRelatedPoSoNumber(detailFixedEntity.getRelatedOrder().getRelatedOrderKey().getDocumentNumber());
        detailVo.setSzRelatedOrderType(detailFixedEntity.getRelatedOrder().getRelatedOrderKey().getDocumentTypeCode());
        detailVo.setSzCompanyKeyRelated(detailFixedEntity.getRelatedOrder().getRelatedOrderKey().getDocumentCompany());
        detailVo.setMnRelatedPoSoLineNo(detailFixedEntity.getRelatedOrder().getDocumentLineNumber());

        // The line ship-to and supplier entities are each processed before their ids are copied.
        ml.addMessages(EntityProcessor.processEntity(context,connection, detailFixedEntity.getShipTo()));
        detailVo.setMnShipToNo(detailFixedEntity.getShipTo().getEntityId());

        ml.addMessages(EntityProcessor.processEntity(context,connection, detailFixedEntity.getSupplier()));
        detailVo.setMnSupplierNo(detailFixedEntity.getSupplier().getEntityId());

            // Map Additional Properties
            detailVo.setMnQtyOrdered(detailFixedEntity.getQuantityOrdered());
            detailVo.setMnQtyShipped(detailFixedEntity.getQuantityShippable());
            detailVo.setMnQtyBackordered(detailFixedEntity.getQuantityBackOrdered());
            detailVo.setMnQtyCanceled(detailFixedEntity.getQuantityCanceled());

            // Map line info
            detailVo.setSzTransactionUOM(detailFixedEntity.getUnitOfMeasureCodeTransaction());
            detailVo.setSzLineType(detailFixedEntity.getLineTypeCode());
            detailVo.setSzLineofBusiness(detailFixedEntity.getLineOfBusinessCode());
            detailVo.setSzEndUse(detailFixedEntity.getEndUseCode());

            // Map priority and date types
            detailVo.setCPriorityProcessing(detailFixedEntity.getPriorityCode());
            detailVo.setJdRequestedDate(detailFixedEntity.getDateRequested());
            detailVo.setMnRequestedDeliveryTime(detailFixedEntity.getTimeRequested());
            detailVo.setJdCancelDate(detailFixedEntity.getDateCancel());
            detailVo.setJdPromisedShip(detailFixedEntity.getDatePromisedShip());
            detailVo.setMnScheduledShipmnentTime(detailFixedEntity.getTimePromisedShip());
            detailVo.setJdPromisedPickDate(detailFixedEntity.getDateScheduledPick());
            detailVo.setMnPromisedPickTime(detailFixedEntity.getTimeScheduledPick());
            detailVo.setJdOriginalPromisedDate(detailFixedEntity.getDatePromisedOriginal());
            detailVo.setMnTimeOriginalPromised(detailFixedEntity.getTimePromisedOriginal());
            detailVo.setJdPromisedDlvryDate(detailFixedEntity.getDatePromisedDelivery());
            detailVo.setMnPromisedDeliveryTime(detailFixedEntity.getTimePromisedDelivery());

            // Map status codes
            detailVo.setSzLastStatus(detailFixedEntity.getStatusCodeLast());
            detailVo.setSzNextStatus(detailFixedEntity.getStatusCodeNext());

            // Sales category codes 001 to 005 map in order to sales reporting codes 1 to 5.
            // Purchasing codes map the same way below.
            detailVo.setSzSalesReportingCode1(categorySalesFixedEntity.getCategoryCode001());
            detailVo.setSzSalesReportingCode2(categorySalesFixedEntity.getCategoryCode002());
            detailVo.setSzSalesReportingCode3(categorySalesFixedEntity.getCategoryCode003());
            detailVo.setSzSalesReportingCode4(categorySalesFixedEntity.getCategoryCode004());
            detailVo.setSzSalesReportingCode5(categorySalesFixedEntity.getCategoryCode005());

            detailVo.setSzPurchasingReportCode1(categoryPurchasingFixedEntity.getCategoryCode001());
            detailVo.setSzPurchasingReportCode2(categoryPurchasingFixedEntity.getCategoryCode002());
            detailVo.setSzPurchasingReportCode3(categoryPurchasingFixedEntity.getCategoryCode003());
            detailVo.setSzPurchasingReportCode4(categoryPurchasingFixedEntity.getCategoryCode004());
            detailVo.setSzPurchasingReportCode5(categoryPurchasingFixedEntity.getCategoryCode005());

            detailVo.setSzUserReservedCode(userReservedFixedEntity.getUserReservedCode());
            detailVo.setJdUserReservedDate(userReservedFixedEntity.getUserReservedDate());
            detailVo.setMnUserReservedAmount(userReservedFixedEntity.getUserReservedAmount());
            detailVo.setMnUserReservedNumber(userReservedFixedEntity.getUserReservedNumber());
            detailVo.setSzUserReservedReference(userReservedFixedEntity.getUserReservedReference());

            // Payment data comes from the header billing for every line
            detailVo.setSzNameAlpha(header.getBilling().getCreditCardAccountName());
            // The card expiry date, type, account number and check number also come from the
            // header billing, so every line carries the same values.
            detailVo.setJdDateExpired(header.getBilling().getDateExpiration());
            detailVo.setSzCreditCardType(header.getBilling().getCreditCardTypeCode());
            detailVo.setSzCreditCardAccountNumber(header.getBilling().getCreditCardAccountNumber());
            detailVo.setSzCkNumber(header.getBilling().getCheckNumber());

            // The line is added only after all its parts are mapped. Messages collected for it do
            // not keep it out of the list.
            innerDetailList.add(detailVo);
      }
      // The whole list replaces vo's detail list in a single call.
      vo.setInternalProcessSODetail(innerDetailList);
    }

    // Messages from every line are returned together, with no mark of which line raised them.
    return ml;
  }

  public E1MessageList mapFromPublishedConfig (IContext context, ProcessSODetailProduct productFilledFixedEntity,
                                                                  InternalProcessSODetail detailVo)
  {
     // Only the config business unit formatting adds messages here, along with anything the
     // segment mapping returns.
     E1MessageList ml = new E1MessageList();
     ArrayList innerConfig = new ArrayList();
     // The caller has already checked that the configuration array is not null. An empty array
     // gives an empty list.
     for (int configRecords = 0;
              configRecords < productFilledFixedEntity.getConfiguration().length ; configRecords++)
     {
        // Each published configuration becomes one C1 wrapper, kept in input order.
        InternalSOManageDeliverWrapperC1 configVo  = new InternalSOManageDeliverWrapperC1();
        Configuration configFixedEntity = productFilledFixedEntity.getConfiguration(configRecords);

        // A config business unit that fails to format leaves the cost center null and adds a
        // 002FIS message labelled ConfigBusinessUnit.
        configVo.setSzCostCenter(FormatterUtility(context,configFixedEntity.getBusinessUnit(),"MCU", ml, "ConfigBusinessUnit"));
        configVo.setMnQtyRequiredStandard(configFixedEntity.getQuantityComponent());
        configVo.setSzUnitOfMeasureAsInput(configFixedEntity.getUnitOfMeasureCodeComponent());
        configVo.setSzLineType(configFixedEntity.getLineTypeCode());
        configVo.setSzItemName(configFixedEntity.getDescription1());

        // The parent item and the component item are each copied field by field into separate item
        // objects on the wrapper.
        configVo.getParentItem().setItemId(configFixedEntity.getItemParent().getItemId());
        configVo.getParentItem().setItemProduct(configFixedEntity.getItemParent().getItemProduct());
        configVo.getParentItem().setItemCatalog(configFixedEntity.getItemParent().getItemCatalog());
        configVo.getParentItem().setItemCustomer(configFixedEntity.getItemParent().getItemCustomer());
        configVo.getParentItem().setItemFreeForm(configFixedEntity.getItemParent().getItemFreeForm());

        configVo.getComponentItem().setItemId(configFixedEntity.getItem().getItemId());
        configVo.getComponentItem().setItemProduct(configFixedEntity.getItem().getItemProduct());
        configVo.getComponentItem().setItemCatalog(configFixedEntity.getItem().getItemCatalog());
        configVo.getComponentItem().setItemCustomer(configFixedEntity.getItem().getItemCustomer());
        configVo.getComponentItem().setItemFreeForm(configFixedEntity.getItem().getItemFreeForm());

        // Segments are mapped only when the configuration has a segment array. Otherwise this
        // wrapper's segment list stays unset.
        if(configFixedEntity.getSegment() != null)
        {
            ml.addMessages(mapFromPublishedSegment(configFixedEntity, configVo));
        }

        innerConfig.add(configVo);
     }
    // The configuration list is attached to the detail even when it is empty.
    detailVo.setInternalSOManageDeliverWrapperC1(innerConfig);
     return ml;
  }

  public E1MessageList mapFromPublishedSegment (Configuration configFilledFixedEntity, InternalSOManageDeliverWrapperC1 configVo)
  {
       // Nothing in the segment loop adds messages, so this list is always returned empty.
       E1MessageList ml = new E1MessageList();
       ArrayList innerSegment = new ArrayList();
       // Each segment becomes one C2 wrapper holding its number and value. For example, 2 segments
       // give a list of 2 in the same order.
       for(int segmentRecords = 0;
                          segmentRecords < configFilledFixedEntity.getSegment().length; segmentRecords++)
       {
          InternalSOManageDeliverWrapperC2 segmentVo  = new InternalSOManageDeliverWrapperC2();
          segmentVo.setMnParentSegmentNumber(configFilledFixedEntity.getSegment(segmentRecords).getSegmentNumber());
          segmentVo.setSzSegmentValue(configFilledFixedEntity.getSegment(segmentRecords).getSegmentValue());
          innerSegment.add(segmentVo);
       }
      // The segment list is attached to the configuration wrapper passed in by
      // mapFromPublishedConfig.
      configVo.setInternalSOManageDeliverWrapperC2(innerSegment);
       return ml;
  }


  //=================================================================================================
  // Properties
  //=================================================================================================

  //  Header
  public void setHeader( ProcessSOHeader header )
  {
    // A null header is replaced with a new empty ProcessSOHeader. getHeader then never returns
    // null, and the mapping methods can read its parts.
    if( header != null )
    {
      this.header = header;
    }
    else
    {
      this.header = new ProcessSOHeader();
    }
  }
  public ProcessSOHeader getHeader( )
  {
    // The live header object is returned, so changes made by the caller show up in later mapping
    // calls.
    return this.header;
  }
public  String FormatterUtility(IContext cntxt, String fieldToFormat,String aliasName,E1MessageList ml,String fieldName)
{
    // The result stays null unless formatting succeeds.
    String formattedMCU = null;
    // A null or empty value is skipped without calling the formatter. For example, "" returns null
    // and adds no message.
    if (fieldToFormat!=null && fieldToFormat.length()>0) {
        try {
            // The alias, such as MCU, CO, KCOO or TMCU, selects the format the data formatter
            // applies to the value.
            formattedMCU = cntxt.getBSSVDataFormatter().format(fieldToFormat, aliasName);
        } catch (BSSVDataFormatterException e) {
            // The logger gets the fieldName label so the failing field can be identified. The
            // message added next carries only the raw value.
            cntxt.getBSSVLogger().app(cntxt,"Error when formatting "+fieldName, null, null, e);
            // The 002FIS message goes into the caller's list. A header-level failure is therefore
            // enough to stop detail mapping in mapFromPublished.
            ml.addMessage(new E1Message(cntxt, "002FIS", fieldToFormat));
        }
    }
    // The caller receives null whenever the input was empty or formatting failed, and sets that
    // null on the internal field.
    return formattedMCU;
}
}
