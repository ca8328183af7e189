/*
 * Builds a sales order confirmation by merging two sources: the internal processing result and the
 * caller's original ProcessSalesOrder request. The constructor fills one ConfirmSOHeader. Keys,
 * totals, status, quantities and prices come from the internal value object. Customer PO,
 * attachment text, and the long and tax IDs of carrier and ship-to come from the request. Detail
 * lines are built in the internal object's order and paired with request details by the same
 * index, and the header stays reachable only through getHeader and setHeader.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200010.valueobject.InternalProcessSODetail;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmSalesOrder extends MessageValueObject implements Serializable
{
	/**
	 * Holds the header and everything beneath it; every constructor assigns it, and setHeader
	 * replaces null with a new header, so getHeader never returns null.
	 */
	private ConfirmSOHeader header;
	//
	//	Construct the object
	//
	public ConfirmSalesOrder() 
	{
		// A new empty header lets callers fill fields through getHeader() without a null check.
		header = new ConfirmSOHeader();
	}
	//
	//	Construct this object from the value objects you pass it
	//
	public ConfirmSalesOrder( InternalProcessSalesOrder internalVO, ProcessSalesOrder vo )
	{
		// The header must exist before the chained getHeader() calls below, since each of them
		// writes into it.
		header		= new ConfirmSOHeader();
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
		
		// These fields are not in the internal value object, so they are taken from the caller's
		// original request header.
		getHeader().setCustomerPO(vo.getHeader().getCustomerPO());
		getHeader().setAttachmentText(vo.getHeader().getAttachmentText());
		// The carrier is assembled from two sources: its entity ID comes from the internal value
		// object above, while its long ID and tax ID come from the request's billing carrier.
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
			// The internal detail count, not the request's count, sets the array size and the
			// number of loop passes; when the internal list is null or empty, this block is
			// skipped and the header's detail is left as the new header created it.
			int detailRecords = internalVO.getInternalProcessSODetail().size();
			// The array is sized first so that setDetail(confirmDetail, i) below can fill each
			// slot by index.
			getHeader().setDetail( new ConfirmSODetail[detailRecords] );
			ConfirmSODetail confirmDetail;
			InternalProcessSODetail internalDetail;
			ProcessSODetail detail;
			
			for( int i = 0; i < detailRecords; i++ )
			{
				confirmDetail= new ConfirmSODetail();
				internalDetail= internalVO.getInternalProcessSODetail(i);
				// Request details are read at the same index as internal details, so line i of the
				// confirmation merges internal line i with request line i; for example, with 3
				// internal lines, request details 0 to 2 are read.
				detail= vo.getHeader().getDetail(i);
				// Line number, item identifiers, lot, status codes, quantities and prices all come
				// from the internal detail.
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
				
				confirmDetail.getShipTo().setEntityId(internalDetail.getMnShipToNo());
				confirmDetail.getDelivery().setModeOfTransportCode(internalDetail.getSzModeOfTransport());
				confirmDetail.getDelivery().getCarrier().setEntityId(internalDetail.getMnCarrier());
				// Promised and requested dates and times are copied from the request detail only.
				confirmDetail.getDates().setDatePromisedShip(detail.getDatePromisedShip());
				confirmDetail.getDates().setTimePromisedShip(detail.getTimePromisedShip());
				confirmDetail.getDates().setDatePromisedDelivery(detail.getDatePromisedDelivery());
				confirmDetail.getDates().setTimePromisedDelivery(detail.getTimePromisedDelivery());
				confirmDetail.getDates().setDateRequested(detail.getDateRequested());
				confirmDetail.getDates().setTimeRequested(detail.getTimeRequested());
				
				
				// As in the header, ship-to and carrier entity IDs come from the internal detail,
				// and their long and tax IDs come from the request detail.
				confirmDetail.getShipTo().setEntityLongId(detail.getShipTo().getEntityLongId());
				confirmDetail.getShipTo().setEntityTaxId(detail.getShipTo().getEntityTaxId());
				confirmDetail.getDelivery().getCarrier().setEntityLongId(detail.getBilling().getCarrier().getEntityLongId());
				confirmDetail.getDelivery().getCarrier().setEntityTaxId(detail.getBilling().getCarrier().getEntityTaxId());

				
				// Each finished detail is stored in slot i of the array allocated above.
				getHeader().setDetail( confirmDetail, i );
			}
		}
	}
	//
	//	The mutators and accessor for the header
	//
	public void setHeader( ConfirmSOHeader header )
	{
		// A null argument is replaced by a new empty header instead of being stored.
		if ( header != null )
		{
			this.header = header;
		}
		else
		{
			this.header = new ConfirmSOHeader();
		}
	}
	
	/**
	 * Returns the live header object, so changes made through it alter this confirmation.
	 */
	public ConfirmSOHeader getHeader()
	{
		return header;
	}
}
