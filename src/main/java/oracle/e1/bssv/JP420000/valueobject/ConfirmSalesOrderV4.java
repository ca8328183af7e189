/*
 * Builds a sales order confirmation by filling a ConfirmSOHeaderV2 tree. Header and line figures
 * come from the processed internal order, and long and tax ids, customer PO, attachment text,
 * freight handling and line dates come from a ProcessSalesOrderV4 request. Each request line is a
 * ProcessSODetailV3 and each output line a ConfirmSODetailV2, and both are matched to internal
 * lines by index. The only state is the header field. It starts non-null and the setter keeps it
 * non-null, so the constructor's chained getHeader() calls always have a target.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200010.valueobject.InternalProcessSODetail;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

//Confirmation message built from the internal sales order
//and the originating ProcessSalesOrderV4 request.
public class ConfirmSalesOrderV4 extends MessageValueObject implements Serializable
{
    /**
     * Initialised here so the mapping constructor can write nested header parts through
     * getHeader() without creating them first.
     */
    private ConfirmSOHeaderV2 header = new ConfirmSOHeaderV2();

    /**
     * Keeps the default empty header for callers that populate it later through setHeader or the
     * getters.
     */
    public ConfirmSalesOrderV4()
    {

    }
	
	
	//Values come from the internal sales order; customer PO, attachment text,
	//long/tax ids, freight handling and detail dates come from the request
    public ConfirmSalesOrderV4(InternalProcessSalesOrder internalVO, ProcessSalesOrderV4 vo) 
    {
    	getHeader().getSalesOrderKey().setDocumentNumber( internalVO.getMnOrderNo() );
    	getHeader().getSalesOrderKey().setDocumentTypeCode( internalVO.getSzOrderType() );
    	getHeader().getSalesOrderKey().setDocumentCompany( internalVO.getSzOrderCo() );
    	
    	getHeader().setActionType( internalVO.getCCMDocAction() );
    	getHeader().setBusinessUnit( internalVO.getSzBusinessUnit() );
    	getHeader().setHoldOrderCode( internalVO.getSzHoldOrdersCode() );
    	getHeader().setAmountTotalOrderDomestic( internalVO.getMnOrderTotal() );
    	getHeader().setAmountTotalOrderForeign( internalVO.getMnForeignOrderTotal() );
        // The detail loop reads this flag back from the header to decide whether taxed amounts are
        // copied, so it has to be set before that loop.
        getHeader().setUseTaxedPrices( internalVO.getCUseTaxedPrices() );    	
    	getHeader().getDates().setOrderDate( internalVO.getJdOrderDate() );
    	getHeader().getFinancial().setCurrencyCode( internalVO.getSzCurrencyCode() );
    	getHeader().getFinancial().setPaymentTerms( internalVO.getSzPaymentTerm() );
    	getHeader().getDelivery().getCarrier().setEntityId( internalVO.getMnCarrier() );
    	getHeader().getShipTo().getCustomer().setEntityId( internalVO.getMnShipToNo() );
    	getHeader().getShipTo().setMailingName( internalVO.getSzShipToMailingName() );
    	getHeader().getShipTo().setAddressLine1( internalVO.getSzShipToAddress1() );
    	getHeader().getShipTo().setAddressLine2( internalVO.getSzShipToAddress2() );
    	getHeader().getShipTo().setAddressLine3( internalVO.getSzShipToAddress3() );
    	getHeader().getShipTo().setAddressLine4( internalVO.getSzShipToAddress4() );
    	getHeader().getShipTo().setCity( internalVO.getSzShipToCity() );
    	getHeader().getShipTo().setCountyCode( internalVO.getSzShipToCounty() );
    	getHeader().getShipTo().setStateCode( internalVO.getSzShipToState() );
    	getHeader().getShipTo().setPostalCode( internalVO.getSzShipToZip() );
    	getHeader().getShipTo().setCountryCode( internalVO.getSzShipToCountry() );		
		
		// The remaining header values come from the request. The delivery carrier's long and tax
		// ids are copied from the request's billing carrier, and its numeric id was already taken
		// from the internal order.
		getHeader().setCustomerPO( vo.getHeader().getCustomerPO());
		getHeader().setAttachmentText( vo.getHeader().getAttachmentText());
		getHeader().getDelivery().getCarrier().setEntityLongId( vo.getHeader().getBilling().getCarrier().getEntityLongId() );
		getHeader().getDelivery().getCarrier().setEntityTaxId( vo.getHeader().getBilling().getCarrier().getEntityTaxId() );
		getHeader().getDelivery().setFreightHandlingCode( vo.getHeader().getBilling().getFreightHandlingCode() );
		getHeader().getShipTo().getCustomer().setEntityLongId( vo.getHeader().getShipTo().getCustomer().getEntityLongId() );
		getHeader().getShipTo().getCustomer().setEntityTaxId( vo.getHeader().getShipTo().getCustomer().getEntityTaxId() );
		
        // When the internal order has no lines, or a null list, no detail array is assigned and
        // the header keeps its default detail.
        if ( internalVO.getInternalProcessSODetail() != null && internalVO.getInternalProcessSODetail().size() > 0 )
        {
        	int detailRecords = internalVO.getInternalProcessSODetail().size();
        	// The array length equals the internal line count and is set before any
        	// setDetail(confirmDetail, i) call, which only fills one slot. Two internal lines, for
        	// example, give an array of length 2 filled at indexes 0 and 1.
        	getHeader().setDetail( new ConfirmSODetailV2[detailRecords] );
            for( int i = 0; i < detailRecords; i++ ) {

            	ConfirmSODetailV2 confirmDetail = new ConfirmSODetailV2();
                InternalProcessSODetail internalDetail = internalVO.getInternalProcessSODetail( i );
                // The same index i selects the request line, so the request lines must be in the
                // same order as the internal ones and at least as many.
                ProcessSODetailV3 detail = vo.getHeader().getDetail(i);
            	
            	confirmDetail.setDocumentLineNumber( internalDetail.getMnLineNo() );
            	confirmDetail.getProduct().getItem().setItemId( internalDetail.getProductItem().getItemId() );
            	confirmDetail.getProduct().getItem().setItemProduct( internalDetail.getProductItem().getItemProduct() );
            	confirmDetail.getProduct().getItem().setItemCatalog( internalDetail.getProductItem().getItemCatalog() );
            	confirmDetail.getProduct().getItem().setItemCustomer( internalDetail.getProductItem().getItemCustomer() );
            	confirmDetail.getProduct().getItem().setItemFreeForm( internalDetail.getProductItem().getItemFreeForm() );
            	confirmDetail.getProduct().setLotNumber( internalDetail.getSzLotNo() );
            	confirmDetail.getProduct().setStatusCodeLast( internalDetail.getSzLastStatus() );
            	confirmDetail.getProduct().setStatusCodeNext( internalDetail.getSzNextStatus() );
            	confirmDetail.getProduct().setLineTypeCode( internalDetail.getSzLineType() );
            	confirmDetail.getQuantity().setQuantityOrdered( internalDetail.getMnQtyOrdered() );
            	confirmDetail.getQuantity().setQuantityShippable( internalDetail.getMnQtyShipped() );
            	confirmDetail.getQuantity().setQuantityBackOrdered( internalDetail.getMnQtyBackordered() );
            	confirmDetail.getQuantity().setQuantityCanceled( internalDetail.getMnQtyCanceled() );
            	confirmDetail.getQuantity().setUnitOfMeasureCodeTransaction( internalDetail.getSzTransactionUOM() );
            	confirmDetail.getFinancial().setPriceUnitDomestic( internalDetail.getMnUnitPrice() );
            	confirmDetail.getFinancial().setPriceUnitForeign( internalDetail.getMnForeignUnitPrice() );
            	confirmDetail.getFinancial().setPriceExtendedDomestic( internalDetail.getMnExtendedPrice() );
            	confirmDetail.getFinancial().setPriceExtendedForeign( internalDetail.getMnForeignExtPrice() );
            	confirmDetail.getFinancial().setUnitOfMeasureCodePricing( internalDetail.getSzPricingUOM() );
            	// Only a header flag that is non-null and equal to Boolean.TRUE copies the eight
            	// taxed price and tax amount fields. Any other value leaves them unset on every
            	// line.
            	if (getHeader().getUseTaxedPrices() != null && getHeader().useTaxedPrices().equals(Boolean.TRUE)){
            		confirmDetail.getFinancial().setTaxedPriceUnitDomestic( internalDetail.getMnTaxedUnitPrice() );
                    confirmDetail.getFinancial().setTaxedPriceUnitForeign( internalDetail.getMnForeignTaxedUnitPrice() );
                    confirmDetail.getFinancial().setTaxAmountUnitDomestic( internalDetail.getMnUnitTaxAmount() );
                    confirmDetail.getFinancial().setTaxAmountUnitForeign( internalDetail.getMnForeignUnitTaxAmount() );
                	confirmDetail.getFinancial().setTaxedPriceExtendedDomestic( internalDetail.getMnTaxedExtendedPrice() );
                    confirmDetail.getFinancial().setTaxedPriceExtendedForeign( internalDetail.getMnForeignTaxedExtendedPrice() );
                    confirmDetail.getFinancial().setTaxAmountExtendedDomestic( internalDetail.getMnExtendedTaxAmount() );
                    confirmDetail.getFinancial().setTaxAmountExtendedForeign( internalDetail.getMnForeignExtendedTaxAmount() );
            	}
            	// The line's numeric ship-to and carrier ids come from the internal line. The long
            	// and tax ids set further down come from the request line's ship-to and billing
            	// carrier.
            	confirmDetail.getShipTo().setEntityId( internalDetail.getMnShipToNo() );
            	confirmDetail.getDelivery().setModeOfTransportCode( internalDetail.getSzModeOfTransport() );
            	confirmDetail.getDelivery().getCarrier().setEntityId( internalDetail.getMnCarrier() );
            	// Dates and times for promised ship, promised delivery and requested are passed
            	// through from the request line unchanged.
            	confirmDetail.getDates().setDatePromisedShip(detail.getDatePromisedShip());
        		confirmDetail.getDates().setTimePromisedShip(detail.getTimePromisedShip());
        		confirmDetail.getDates().setDatePromisedDelivery(detail.getDatePromisedDelivery());
        		confirmDetail.getDates().setTimePromisedDelivery(detail.getTimePromisedDelivery());
        		confirmDetail.getDates().setDateRequested(detail.getDateRequested());
        		confirmDetail.getDates().setTimeRequested(detail.getTimeRequested());
            	confirmDetail.getShipTo().setEntityLongId( detail.getShipTo().getEntityLongId() );
            	confirmDetail.getShipTo().setEntityTaxId( detail.getShipTo().getEntityTaxId() );
            	confirmDetail.getDelivery().getCarrier().setEntityLongId( detail.getBilling().getCarrier().getEntityLongId() );
            	confirmDetail.getDelivery().getCarrier().setEntityTaxId( detail.getBilling().getCarrier().getEntityTaxId() );
            	
                // Each line goes into the slot matching its source index, which keeps the
                // confirmation in internal line order.
                getHeader().setDetail( confirmDetail, i );

            }
        }
        
    }
    
   
    /**
     * Set the <b>Header</b> object
	 *
     */
    public void setHeader( ConfirmSOHeaderV2 header )
    {
        // A null header becomes a new empty one, so getHeader() stays usable for chained calls.
        if ( header != null )
            this.header = header;
        else
            this.header = new ConfirmSOHeaderV2();
    }

    /**
     * Get the <b>Header</b> object
     */
    public ConfirmSOHeaderV2 getHeader()
    {
        // Hands out the stored header itself, so edits made through it change this message
        // directly.
        return header;
    }
    

}
