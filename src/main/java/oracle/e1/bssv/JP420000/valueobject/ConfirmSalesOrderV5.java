/*
 * Builds a sales order confirmation by merging two inputs. The internal processed order
 * (internalVO) supplies the order key, totals, ship-to address, and each line's item, quantities
 * and prices. The request (vo) supplies the customer PO, attachment text, long and tax ids,
 * freight handling, and each line's promised and requested dates. The header field is never null
 * because setHeader swaps null for a new header, so the constructor can write through chained
 * getters into nested objects. Detail lines are paired by position: internal detail i is matched
 * with request detail i.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200010.valueobject.InternalProcessSODetail;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Represents the Confirm Sales Order message payload.
 */

public class ConfirmSalesOrderV5 extends MessageValueObject
  implements Serializable {
  /* Instance Variables */
  private ConfirmSOHeaderV3 header = new ConfirmSOHeaderV3();

  /**
   * Creates new ConfirmSalesOrderV5 message.
   */
  public ConfirmSalesOrderV5() {
    // Leaves header as the empty ConfirmSOHeaderV3 made by the field initializer.
    super();
  }

  /**
   * Creates new ConfirmSalesOrderV5 message.
   */
  public ConfirmSalesOrderV5(InternalProcessSalesOrder internalVO,
                             ProcessSalesOrderV5 vo) {
    // Both arguments are used without null checks, so neither may be null, and vo.getHeader() with
    // its billing carrier and ship-to customer must be non-null for the request-side copies below.
    super();
    //Sales Order header
    this.getHeader().getSalesOrderKey().setDocumentNumber(internalVO.getMnOrderNo());
    // The order number, type and company come from the internal order and form the key of the
    // confirmed order.
    this.getHeader().getSalesOrderKey().setDocumentTypeCode(internalVO.getSzOrderType());
    this.getHeader().getSalesOrderKey().setDocumentCompany(internalVO.getSzOrderCo());
    // The action type, business unit, hold code, both order totals and the taxed-prices flag are
    // taken from the internal result, not from the request.
    this.getHeader().setActionType(internalVO.getCCMDocAction());
    this.getHeader().setBusinessUnit(internalVO.getSzBusinessUnit());
    this.getHeader().setHoldOrderCode(internalVO.getSzHoldOrdersCode());
    this.getHeader().setAmountTotalOrderDomestic(internalVO.getMnOrderTotal());
    this.getHeader().setAmountTotalOrderForeign(internalVO.getMnForeignOrderTotal());
    this.getHeader().setUseTaxedPrices(internalVO.getCUseTaxedPrices());
    this.getHeader().getDates().setOrderDate(internalVO.getJdOrderDate());
    this.getHeader().getFinancial().setCurrencyCode(internalVO.getSzCurrencyCode());
    this.getHeader().getFinancial().setPaymentTerms(internalVO.getSzPaymentTerm());
    // Only the carrier's numeric id comes from the internal order; its long and tax ids are copied
    // from the request further down.
    this.getHeader().getDelivery().getCarrier().setEntityId(internalVO.getMnCarrier());
    //ShipTo
    this.getHeader().getShipTo().getCustomer().setEntityId(internalVO.getMnShipToNo());
    // The mailing name and address lines, city, county, state, postal code and country are all
    // read from the internal order rather than from the request.
    this.getHeader().getShipTo().setMailingName(internalVO.getSzShipToMailingName());
    this.getHeader().getShipTo().setAddressLine1(internalVO.getSzShipToAddress1());
    this.getHeader().getShipTo().setAddressLine2(internalVO.getSzShipToAddress2());
    this.getHeader().getShipTo().setAddressLine3(internalVO.getSzShipToAddress3());
    this.getHeader().getShipTo().setAddressLine4(internalVO.getSzShipToAddress4());
    this.getHeader().getShipTo().setCity(internalVO.getSzShipToCity());
    this.getHeader().getShipTo().setCountyCode(internalVO.getSzShipToCounty());
    this.getHeader().getShipTo().setStateCode(internalVO.getSzShipToState());
    this.getHeader().getShipTo().setPostalCode(internalVO.getSzShipToZip());
    this.getHeader().getShipTo().setCountryCode(internalVO.getSzShipToCountry());
    //End ShipTo
    this.getHeader().setCustomerPO(vo.getHeader().getCustomerPO());
    // From here the values come from the request header: customer PO and attachment text, followed
    // by long and tax ids.
    this.getHeader().setAttachmentText(vo.getHeader().getAttachmentText());
    // In the request the carrier sits under billing, but in the confirmation it is placed under
    // delivery, so vo.getHeader().getBilling().getCarrier() must be non-null.
    this.getHeader().getDelivery().getCarrier().setEntityLongId(vo.getHeader().getBilling().getCarrier().getEntityLongId());
    this.getHeader().getDelivery().getCarrier().setEntityTaxId(vo.getHeader().getBilling().getCarrier().getEntityTaxId());
    this.getHeader().getDelivery().setFreightHandlingCode(vo.getHeader().getBilling().getFreightHandlingCode());
    this.getHeader().getShipTo().getCustomer().setEntityLongId(vo.getHeader().getShipTo().getCustomer().getEntityLongId());
    this.getHeader().getShipTo().getCustomer().setEntityTaxId(vo.getHeader().getShipTo().getCustomer().getEntityTaxId());
    this.getHeader().setOpportunityId(internalVO.getMnopportUnityIdHeader());
    
    // The detail array is only built when the internal list has at least one line, so for a null
    // or empty list the header keeps whatever detail its default ConfirmSOHeaderV3 holds.
    if (internalVO.getInternalProcessSODetail() != null &&
        internalVO.getInternalProcessSODetail().size() > 0) {
      int detailRecords = internalVO.getInternalProcessSODetail().size();
      // The array is sized from the internal line count; for example, 3 internal lines give an
      // array of length 3, filled at indexes 0, 1 and 2.
      this.getHeader().setDetail(new ConfirmSODetailV3[detailRecords]);

      for (int i = 0; i < detailRecords; i++) {
        ConfirmSODetailV3 confirmDetail = new ConfirmSODetailV3();

        //Detail
        InternalProcessSODetail internalDetail =
          internalVO.getInternalProcessSODetail(i);
        // The request must have a non-null detail at every index the internal list has, because
        // detail is dereferenced below for dates, ship-to and billing carrier.
        ProcessSODetailV4 detail = vo.getHeader().getDetail(i);
        
        // The line number, item identifiers, lot, status codes and line type all come from the
        // internal detail.
        confirmDetail.setDocumentLineNumber(internalDetail.getMnLineNo());
        confirmDetail.getProduct().getItem().setItemId(internalDetail.getProductItem().getItemId());
        confirmDetail.getProduct().getItem().setItemProduct(internalDetail.getProductItem().getItemProduct());
        confirmDetail.getProduct().getItem().setItemCatalog(internalDetail.getProductItem().getItemCatalog());
        confirmDetail.getProduct().getItem().setItemCustomer(internalDetail.getProductItem().getItemCustomer());
        confirmDetail.getProduct().getItem().setItemFreeForm(internalDetail.getProductItem().getItemFreeForm());
        confirmDetail.getProduct().setLotNumber(internalDetail.getSzLotNo());
        confirmDetail.getProduct().setStatusCodeLast(internalDetail.getSzLastStatus());
        confirmDetail.getProduct().setStatusCodeNext(internalDetail.getSzNextStatus());
        confirmDetail.getProduct().setLineTypeCode(internalDetail.getSzLineType());
        // The shippable quantity is filled from the internal shipped quantity, while ordered,
        // backordered and canceled map one to one.
        confirmDetail.getQuantity().setQuantityOrdered(internalDetail.getMnQtyOrdered());
        confirmDetail.getQuantity().setQuantityShippable(internalDetail.getMnQtyShipped());
        confirmDetail.getQuantity().setQuantityBackOrdered(internalDetail.getMnQtyBackordered());
        confirmDetail.getQuantity().setQuantityCanceled(internalDetail.getMnQtyCanceled());
        confirmDetail.getQuantity().setUnitOfMeasureCodeTransaction(internalDetail.getSzTransactionUOM());
        // Domestic and foreign prices are set in pairs, first the unit price and then the extended
        // price, along with the pricing unit of measure.
        confirmDetail.getFinancial().setPriceUnitDomestic(internalDetail.getMnUnitPrice());
        confirmDetail.getFinancial().setPriceUnitForeign(internalDetail.getMnForeignUnitPrice());
        confirmDetail.getFinancial().setPriceExtendedDomestic(internalDetail.getMnExtendedPrice());
        confirmDetail.getFinancial().setPriceExtendedForeign(internalDetail.getMnForeignExtPrice());
        confirmDetail.getFinancial().setUnitOfMeasureCodePricing(internalDetail.getSzPricingUOM());
        //Populate the tax fields only if the UseTaxedPrices flag is selected
        if (this.getHeader().getUseTaxedPrices() != null && this.getHeader().useTaxedPrices().equals(Boolean.TRUE)) {
        // These eight tax fields are only filled when the header's taxed-prices flag (set from the
        // internal order above) is TRUE; when it is null or false they keep the ConfirmSODetailV3
        // defaults.
        confirmDetail.getFinancial().setTaxedPriceUnitDomestic(internalDetail.getMnTaxedUnitPrice());
        confirmDetail.getFinancial().setTaxedPriceUnitForeign(internalDetail.getMnForeignTaxedUnitPrice());
        confirmDetail.getFinancial().setTaxAmountUnitDomestic(internalDetail.getMnUnitTaxAmount());
        confirmDetail.getFinancial().setTaxAmountUnitForeign(internalDetail.getMnForeignUnitTaxAmount());
        confirmDetail.getFinancial().setTaxedPriceExtendedDomestic(internalDetail.getMnTaxedExtendedPrice());
        confirmDetail.getFinancial().setTaxedPriceExtendedForeign(internalDetail.getMnForeignTaxedExtendedPrice());
        confirmDetail.getFinancial().setTaxAmountExtendedDomestic(internalDetail.getMnExtendedTaxAmount());
        confirmDetail.getFinancial().setTaxAmountExtendedForeign(internalDetail.getMnForeignExtendedTaxAmount()); 
        }
        // The opportunity id, ship-to number, transport mode and carrier number are taken from the
        // internal detail.
        confirmDetail.setOpportunityId(internalDetail.getMnopportunityIdDetail());
        confirmDetail.getShipTo().setEntityId(internalDetail.getMnShipToNo());
        confirmDetail.getDelivery().setModeOfTransportCode(internalDetail.getSzModeOfTransport());
        confirmDetail.getDelivery().getCarrier().setEntityId(internalDetail.getMnCarrier());
        // The promised ship and delivery dates and times, and the requested date and time, are
        // echoed from the request line unchanged.
        confirmDetail.getDates().setDatePromisedShip(detail.getDatePromisedShip());
        confirmDetail.getDates().setTimePromisedShip(detail.getTimePromisedShip());
        confirmDetail.getDates().setDatePromisedDelivery(detail.getDatePromisedDelivery());
        confirmDetail.getDates().setTimePromisedDelivery(detail.getTimePromisedDelivery());
        confirmDetail.getDates().setDateRequested(detail.getDateRequested());
        confirmDetail.getDates().setTimeRequested(detail.getTimeRequested());
        // The per-line ship-to and carrier long and tax ids come from the request line, whose
        // carrier is again read under billing.
        confirmDetail.getShipTo().setEntityLongId(detail.getShipTo().getEntityLongId());
        confirmDetail.getShipTo().setEntityTaxId(detail.getShipTo().getEntityTaxId());
        confirmDetail.getDelivery().getCarrier().setEntityLongId(detail.getBilling().getCarrier().getEntityLongId());
        confirmDetail.getDelivery().getCarrier().setEntityTaxId(detail.getBilling().getCarrier().getEntityTaxId());
        
        // Storing the line at index i keeps the confirmation lines in the same sequence as the
        // internal detail list.
        this.getHeader().setDetail(confirmDetail, i);
        //End Detail
      } //End Detail Loop
    }
  }
  /*
     * Method to set Header.
     */
  public void setHeader(ConfirmSOHeaderV3 header) {
    // Null is replaced with a new empty header, so getHeader never returns null, which the
    // constructor's chained calls depend on.
    if (header != null) {
      this.header = header;
    } else {
      this.header = new ConfirmSOHeaderV3();
    }
  }

  /*
     * Method get Header.
     */
  public ConfirmSOHeaderV3 getHeader() {
    // Returns the held header object itself, so changes made through it alter this message.
    return this.header;
  }
}
