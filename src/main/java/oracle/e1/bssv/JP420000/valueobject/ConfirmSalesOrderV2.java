/*
 * Builds a sales order confirmation in the V2 form by merging the internal processing result with
 * the caller's ProcessSalesOrderV2 request. The flow matches the non-V2 confirmation, with one
 * addition: the header's use-taxed-prices flag is copied from the internal object before the
 * detail loop. Each detail line then reads that flag to decide whether to copy the eight
 * taxed-price and tax-amount fields. Detail lines follow the internal object's order and are
 * paired with request details by index.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200010.valueobject.InternalProcessSODetail;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmSalesOrderV2 extends MessageValueObject implements Serializable
{
	/**
	 * Holds the V2 header; both constructors assign it, and setHeader replaces null with a new
	 * header, so it is never null.
	 */
	private ConfirmSOHeaderV2 header;
	//
	//	Construct the object
	//
	public ConfirmSalesOrderV2() 
	{
		// Starts with an empty header so callers can populate it through getHeader().
		header = new ConfirmSOHeaderV2();
	}
	//
	//	Construct this object from the value objects you pass it
	//
	public ConfirmSalesOrderV2( InternalProcessSalesOrder internalVO, ProcessSalesOrderV2 vo )
	{
		// The header must exist before any getHeader() call below writes into it.
		header		= new ConfirmSOHeaderV2();
		//	
		//	Get the values from the InternalValueObject
		//
		getHeader().getSalesOrderKey().setDocumentNumber(internalVO.getMnOrderNo());
		getHeader().getSalesOrderKey().setDocumentTypeCode(internalVO.getSzOrderType());
		getHeader().getSalesOrderKey().setDocumentCompany(internalVO.getSzOrderCo());
		getHeader().setActionType(internalVO.getCCMDocAction());
		getHeader().setBusinessUnit(internalVO.getSzBusinessUnit());
		getHeader().setHoldOrderCode(internalVO.getSzHoldOrdersCode());
		getHeader().setAmountTotalOrderDomestic(internalVO.getMnOrderTotal());
		getHeader().setAmountTotalOrderForeign(internalVO.getMnForeignOrderTotal());
		// The flag must be set here, before the detail loop, because the loop reads it back from
		// the header to decide whether each line gets tax fields.
		getHeader().setUseTaxedPrices(internalVO.getCUseTaxedPrices());
		
		getHeader().getDates().setOrderDate(internalVO.getJdOrderDate());
		getHeader().getFinancial().setCurrencyCode(internalVO.getSzCurrencyCode());
		getHeader().getFinancial().setPaymentTerms(internalVO.getSzPaymentTerm());
		getHeader().getDelivery().getCarrier().setEntityId(internalVO.getMnCarrier());
		getHeader().getShipTo().getCustomer().setEntityId(internalVO.getMnShipToNo());
		getHeader().getShipTo().setMailingName(internalVO.getSzShipToMailingName());
		getHeader().getShipTo().setAddressLine1(internalVO.getSzShipToAddress1());
		getHeader().getShipTo().setAddressLine2(internalVO.getSzShipToAddress2());
		getHeader().getShipTo().setAddressLine3(internalVO.getSzShipToAddress3());
		getHeader().getShipTo().setAddressLine4(internalVO.getSzShipToAddress4());
		getHeader().getShipTo().setCity(internalVO.getSzShipToCity());
		getHeader().getShipTo().setCountyCode(internalVO.getSzShipToCounty());
		getHeader().getShipTo().setStateCode(internalVO.getSzShipToState());
		getHeader().getShipTo().setPostalCode(internalVO.getSzShipToZip());
		getHeader().getShipTo().setCountryCode(internalVO.getSzShipToCountry());
		
		// These fields exist only in the caller's request, so they are copied from its header
		// rather than from the internal value object.
		getHeader().setCustomerPO(vo.getHeader().getCustomerPO());
		getHeader().setAttachmentText(vo.getHeader().getAttachmentText());
		// The carrier entity ID comes from the internal value object, while its long ID and tax ID
		// come from the request's billing carrier.
		getHeader().getDelivery().getCarrier().setEntityLongId(vo.getHeader().getBilling().getCarrier().getEntityLongId());
		getHeader().getDelivery().getCarrier().setEntityTaxId(vo.getHeader().getBilling().getCarrier().getEntityTaxId());
		getHeader().getDelivery().setFreightHandlingCode(vo.getHeader().getBilling().getFreightHandlingCode());
		getHeader().getShipTo().getCustomer().setEntityLongId(vo.getHeader().getShipTo().getCustomer().getEntityLongId());
		getHeader().getShipTo().getCustomer().setEntityTaxId(vo.getHeader().getShipTo().getCustomer().getEntityTaxId());
		
		//	
		//	Copy the detail records over
		//
		if ( ( internalVO.getInternalProcessSODetail() != null ) && ( internalVO.getInternalProcessSODetail().size() > 0 ) )
		{
			// The loop length and the array size come from the internal detail count; when that
			// list is null or empty, no detail array is set on the header.
			int detailRecords = internalVO.getInternalProcessSODetail().size();
			// The array is allocated first so each pass can store its line at index i.
			getHeader().setDetail( new ConfirmSODetailV2[detailRecords] );
			ConfirmSODetailV2 confirmDetail;
			InternalProcessSODetail internalDetail;
			ProcessSODetailV2 detail;
			
			for( int i = 0; i < detailRecords; i++ )
			{
				confirmDetail= new ConfirmSODetailV2();
				internalDetail= internalVO.getInternalProcessSODetail(i);
				// Request detail i is paired with internal detail i by position; for example, the
				// third internal line (i = 2) merges with the third request line.
				detail= vo.getHeader().getDetail(i);
				// Line number, item identifiers, lot, status, quantities, units of measure and
				// untaxed prices come from the internal detail.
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
				confirmDetail.getQuantity().setQuantityOrdered(internalDetail.getMnQtyOrdered());
				confirmDetail.getQuantity().setQuantityShippable(internalDetail.getMnQtyShipped());
				confirmDetail.getQuantity().setQuantityBackOrdered(internalDetail.getMnQtyBackordered());
				confirmDetail.getQuantity().setQuantityCanceled(internalDetail.getMnQtyCanceled());
				confirmDetail.getQuantity().setUnitOfMeasureCodeTransaction(internalDetail.getSzTransactionUOM());
				confirmDetail.getFinancial().setPriceUnitDomestic(internalDetail.getMnUnitPrice());
				confirmDetail.getFinancial().setPriceUnitForeign(internalDetail.getMnForeignUnitPrice());
				confirmDetail.getFinancial().setPriceExtendedDomestic(internalDetail.getMnExtendedPrice());
				confirmDetail.getFinancial().setPriceExtendedForeign(internalDetail.getMnForeignExtPrice());
				confirmDetail.getFinancial().setUnitOfMeasureCodePricing(internalDetail.getSzPricingUOM());
				
				// The null check runs first and short-circuits, so a missing flag skips the tax
				// fields; only a flag equal to Boolean.TRUE copies them, and otherwise they stay
				// unset on every line.
				if (getHeader().getUseTaxedPrices()!=null && getHeader().useTaxedPrices().equals(Boolean.TRUE))
				{
					// Unit and extended taxed prices and tax amounts are copied in both domestic
					// and foreign currency, eight fields in all.
					confirmDetail.getFinancial().setTaxedPriceUnitDomestic(internalDetail.getMnTaxedUnitPrice());
					confirmDetail.getFinancial().setTaxedPriceUnitForeign(internalDetail.getMnForeignTaxedUnitPrice());
					confirmDetail.getFinancial().setTaxAmountUnitDomestic(internalDetail.getMnUnitTaxAmount());
					confirmDetail.getFinancial().setTaxAmountUnitForeign(internalDetail.getMnForeignUnitTaxAmount());
					confirmDetail.getFinancial().setTaxedPriceExtendedDomestic(internalDetail.getMnTaxedExtendedPrice());
					confirmDetail.getFinancial().setTaxedPriceExtendedForeign(internalDetail.getMnForeignTaxedExtendedPrice());
					confirmDetail.getFinancial().setTaxAmountExtendedDomestic(internalDetail.getMnExtendedTaxAmount());
					confirmDetail.getFinancial().setTaxAmountExtendedForeign(internalDetail.getMnForeignExtendedTaxAmount());
				}
				
				
				// Ship-to and carrier entity IDs come from the internal detail, and the requested
				// and promised dates come from the request detail.
				confirmDetail.getShipTo().setEntityId(internalDetail.getMnShipToNo());
				confirmDetail.getDelivery().setModeOfTransportCode(internalDetail.getSzModeOfTransport());
				confirmDetail.getDelivery().getCarrier().setEntityId(internalDetail.getMnCarrier());
				confirmDetail.getDates().setDatePromisedShip(detail.getDatePromisedShip());
				confirmDetail.getDates().setTimePromisedShip(detail.getTimePromisedShip());
				confirmDetail.getDates().setDatePromisedDelivery(detail.getDatePromisedDelivery());
				confirmDetail.getDates().setTimePromisedDelivery(detail.getTimePromisedDelivery());
				confirmDetail.getDates().setDateRequested(detail.getDateRequested());
				confirmDetail.getDates().setTimeRequested(detail.getTimeRequested());
				
				// The long IDs and tax IDs for ship-to and carrier come from the request detail,
				// matching how the header combines its sources.
				confirmDetail.getShipTo().setEntityLongId(detail.getShipTo().getEntityLongId());
				confirmDetail.getShipTo().setEntityTaxId(detail.getShipTo().getEntityTaxId());
				confirmDetail.getDelivery().getCarrier().setEntityLongId(detail.getBilling().getCarrier().getEntityLongId());
				confirmDetail.getDelivery().getCarrier().setEntityTaxId(detail.getBilling().getCarrier().getEntityTaxId());
				
				
				// Places the finished line in slot i of the array allocated before the loop.
				getHeader().setDetail( confirmDetail, i );
			}
		}
	}
	//
	//	The mutators and accessor for the header
	//
	public void setHeader( ConfirmSOHeaderV2 header )
	{
		// A null argument is replaced by a new empty V2 header instead of being stored.
		if ( header != null )
		{
			this.header = header;
		}
		else
		{
			this.header = new ConfirmSOHeaderV2();
		}
	}
	
	/**
	 * Returns the live header, so writes through it change this confirmation directly.
	 */
	public ConfirmSOHeaderV2 getHeader()
	{
		return header;
	}
}
