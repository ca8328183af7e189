/*
 * Fills the header and detail where-fields of an internal sales-order query object from a
 * published request made of one header and its nested detail, and returns the messages gathered
 * along the way. mapFromPublished takes the header through getHeader, copies most values straight
 * across, and formats company and business-unit codes through the context's data formatter. It
 * resolves address-book entities with EntityProcessor and item identifiers with
 * InventoryItemIdProcessor before reading the ids they produce. Every failure becomes a message in
 * one list rather than an exception, so mapping always runs to the end. setHeader and the field
 * initializer give getHeader an object to return.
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

public class GetSalesOrder extends ValueObject implements Serializable
{
	/**
	 * Starts as an empty header so getHeader has an object to return before setHeader is ever
	 * called; mapFromPublished dereferences it and its nested keys with no null checks of its own.
	 */
	GetSalesHeader header = new GetSalesHeader();
	
	/**
	 * Writes into vo in place rather than building a new object, and returns only the messages.
	 * Each formatting failure is caught, logged and turned into a "002FIS" message carrying the
	 * raw input value, and the where-field it would have filled is left unset. Mapping then
	 * continues, so one bad code yields one message, not an abort.
	 */
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetSalesOrder vo, String versionCalledFrom)
	{
		E1MessageList localMessages = new E1MessageList();
		GetSalesHeader myHeader = getHeader();
		// Holds the latest formatted value, reused for every company-style code (KCOO, CO, OKCO,
		// RKCO). Each result is stored in its where-field as soon as it is formatted, so the reuse
		// carries nothing from one block to the next; lv_MCU works the same way for the header and
		// detail business units.
		String lv_CO = null;
		String lv_MCU = null;
		// Document number and type go across unformatted; only company and business-unit values
		// pass through the data formatter in this method.
		vo.getHeaderWhereFields().setF4201_DOCO( myHeader.getSalesOrderKey().getDocumentNumber() );
		vo.getHeaderWhereFields().setF4201_DCTO( myHeader.getSalesOrderKey().getDocumentTypeCode() );

		
		// A null or zero-length company skips formatting, so no message is raised and the KCOO
		// where-field is not set. For example, an empty document company makes no formatter call
		// at all; the same guard pattern protects every formatted field below.
		if (myHeader.getSalesOrderKey().getDocumentCompany() != null &&
            myHeader.getSalesOrderKey().getDocumentCompany().length() != 0)
		{
			try
			{
				// The second argument to format names the data item whose formatting rule is
				// applied to the raw string; the formatted result, not the raw input, goes into
				// the where-field.
				lv_CO = context.getBSSVDataFormatter().format((myHeader.getSalesOrderKey().getDocumentCompany()), "KCOO");
				vo.getHeaderWhereFields().setF4201_KCOO( lv_CO );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, vo, bsdfe1);
				// The message keeps the unformatted input so the caller can see which value
				// failed; the KCOO where-field stays as it was.
				localMessages.addMessage(new E1Message(context, "002FIS", myHeader.getSalesOrderKey().getDocumentCompany()));
			}
		}

		// Header business unit is formatted under the "MCU" rule; the raw, unformatted value is
		// also passed later as the business unit for item resolution.
		if (myHeader.getBusinessUnit() != null && myHeader.getBusinessUnit().length() != 0)
		{
			try
			{
				lv_MCU = context.getBSSVDataFormatter().format((myHeader.getBusinessUnit()), "MCU");
				vo.getHeaderWhereFields().setF4201_MCU( lv_MCU );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myHeader.getBusinessUnit()));
			}
		}

		// Header company uses the "CO" rule, separate from the document company above, which uses
		// "KCOO"; each lands in its own where-field.
		if (myHeader.getCompany() != null && myHeader.getCompany().length() != 0)
		{
			try
			{
				lv_CO = context.getBSSVDataFormatter().format((myHeader.getCompany()), "CO");
				vo.getHeaderWhereFields().setF4201_CO( lv_CO );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myHeader.getCompany()));
			}
		}

		// These header values need no lookup or formatting and are copied exactly as supplied,
		// including null.
		vo.getHeaderWhereFields().setF4201_TKBY( myHeader.getOrderTakenBy() );
		vo.getHeaderWhereFields().setF4201_HOLD( myHeader.getHoldOrderCode() );
		vo.getHeaderWhereFields().setF4201_VR01( myHeader.getCustomerPO() );
		vo.getHeaderWhereFields().setF4201_OTOT( myHeader.getAmountTotalOrderDomestic() );
		vo.getHeaderWhereFields().setF4201_FAP( myHeader.getAmountTotalOrderForeign() );
		// processEntity runs before getEntityId is read, so any id it fills in on the sold-to
		// entity is what gets copied; its messages are appended, not acted on. The same
		// process-then-read order repeats for ship-to, deliver-to, invoiced-to, paid-by and
		// forwarded-to.
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myHeader.getSoldTo()));
		vo.getHeaderWhereFields().setF4201_AN8( myHeader.getSoldTo().getEntityId() );
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myHeader.getShipTo()));
		vo.getHeaderWhereFields().setF4201_SHAN( myHeader.getShipTo().getEntityId() );

		vo.getHeaderWhereFields().setF4201_TRDJ( myHeader.getDateTransaction() );
		vo.getHeaderWhereFields().setF4201_DRQJ( myHeader.getDateRequested() );
		vo.getHeaderWhereFields().setF4201_CNDJ( myHeader.getDateCancel() );
		vo.getHeaderWhereFields().setF4201_PPDJ( myHeader.getDatePromisedPick() );
		vo.getHeaderWhereFields().setF4201_ADDJ( myHeader.getDateActualShip() );
		vo.getHeaderWhereFields().setF4201_CRCD( myHeader.getCurrencyCodeFrom() );
		vo.getHeaderWhereFields().setF4201_CRR( myHeader.getRateExchangeOverride() );
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myHeader.getDeliverTo()));
		vo.getHeaderWhereFields().setF4201_DVAN( myHeader.getDeliverTo().getEntityId() );
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myHeader.getInvoicedTo()));
		vo.getHeaderWhereFields().setF4201_ITAN( myHeader.getInvoicedTo().getEntityId() );
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myHeader.getPaidBy()));
		vo.getHeaderWhereFields().setF4201_PBAN( myHeader.getPaidBy().getEntityId() );
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myHeader.getForwardedTo()));
		vo.getHeaderWhereFields().setF4201_FTAN( myHeader.getForwardedTo().getEntityId() );
		// Reads the header's originalOrder field directly instead of through a getter, so the
		// field must be reachable from this package.
		vo.getHeaderWhereFields().setF4201_OORN( myHeader.originalOrder.getOriginalOrderKey().getDocumentNumber() );
		vo.getHeaderWhereFields().setF4201_OCTO( myHeader.originalOrder.getOriginalOrderKey().getDocumentTypeCode() );
		
		// The original order's company is formatted under the "OKCO" rule into the header's OKCO
		// where-field, guarded by the same null-or-empty check.
		if (myHeader.originalOrder.getOriginalOrderKey().getDocumentCompany() != null &&
                myHeader.originalOrder.getOriginalOrderKey().getDocumentCompany().length() != 0)
		{
			try
			{
				lv_CO = context.getBSSVDataFormatter().format((myHeader.originalOrder.getOriginalOrderKey().getDocumentCompany()), "OKCO");
			    vo.getHeaderWhereFields().setF4201_OKCO( lv_CO );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myHeader.originalOrder.getOriginalOrderKey().getDocumentCompany()));
			}
		}

		// The return-authorization id and type are copied unchanged into DOC1 and DCT4.
		vo.getHeaderWhereFields().setF4201_DOC1( myHeader.getRMAId() );
		vo.getHeaderWhereFields().setF4201_DCT4( myHeader.getRMAType() );
		
		// The calling version is stored only on the header where-fields and passed through
		// unchanged.
		vo.getHeaderWhereFields().setSzCalledFrom(versionCalledFrom);
		
		// Only one detail object is mapped per request; its values fill the detail where-fields,
		// separate from the header ones.
		GetSalesDetail myDetail = myHeader.getDetail();
			
		vo.getDetailWhereFields().setF4211_LNID( myDetail.getDocumentLineNumber() );
		
		// Detail business unit and company are formatted independently of the header's, so a
		// request can set one without the other.
		if (myDetail.getBusinessUnit() != null && myDetail.getBusinessUnit().length() != 0)
		{
			try
			{
				lv_MCU = context.getBSSVDataFormatter().format((myDetail.getBusinessUnit()), "MCU");
				vo.getDetailWhereFields().setF4211_MCU( lv_MCU );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myDetail.getBusinessUnit()));
			}
		}

		if (myDetail.getCompany() != null && myDetail.getCompany().length() != 0)
		{
			try
			{
				lv_CO = context.getBSSVDataFormatter().format((myDetail.getCompany()), "CO");
				vo.getDetailWhereFields().setF4211_CO( lv_CO );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myDetail.getCompany()));
			}
		}
		
		vo.getDetailWhereFields().setF4211_VR01( myDetail.getCustomerPO() );
		// The detail has its own sold-to and ship-to entities, resolved the same way as the
		// header's; they do not inherit the header values.
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myDetail.getSoldTo()));
		vo.getDetailWhereFields().setF4211_AN8( myDetail.getSoldTo().getEntityId() );
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myDetail.getShipTo()));
		vo.getDetailWhereFields().setF4211_SHAN( myDetail.getShipTo().getEntityId() );
		vo.getDetailWhereFields().setF4211_DSC1( myDetail.getDescription1() );
		vo.getDetailWhereFields().setF4211_DSC2( myDetail.getDescription2() );
		vo.getDetailWhereFields().setF4211_DMCT( myDetail.getAgreementId() );
		// The parent entity is resolved before its id is read, like the other address-book
		// entities.
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myDetail.getParent()));
		vo.getDetailWhereFields().setF4211_PA8( myDetail.getParent().getEntityId());
		vo.getDetailWhereFields().setF4211_SHPN( myDetail.getShipmentId() );
		vo.getDetailWhereFields().setF4211_PSN( myDetail.getPickSlipId() );
		vo.getDetailWhereFields().setF4211_DELN( myDetail.getDeliveryId() );
		
		//Resolve the item identifiers using the header sold-to and business unit
		ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(myDetail.getProduct().getItem(), null, myHeader.getSoldTo().getEntityId(), myHeader.getBusinessUnit());
		// Runs on the detail product's item but takes the sold-to id from the header, so it relies
		// on the header sold-to having been processed earlier in this method. Messages from item
		// resolution join the same list.
		localMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
		// Item id, product number and catalog number are read only after the processor has run, so
		// values it filled in on the item are the ones copied.
		vo.getDetailWhereFields().setF4211_ITM( myDetail.getProduct().getItem().getItemId() );
		vo.getDetailWhereFields().setF4211_LITM( myDetail.getProduct().getItem().getItemProduct() );
		vo.getDetailWhereFields().setF4211_AITM( myDetail.getProduct().getItem().getItemCatalog() );
		vo.getDetailWhereFields().setF4211_LNTY( myDetail.getProduct().getLineTypeCode() );
		vo.getDetailWhereFields().setF4211_LTTR( myDetail.getProduct().getStatusCodeLast() );
		vo.getDetailWhereFields().setF4211_NXTR( myDetail.getProduct().getStatusCodeNext() );
		vo.getDetailWhereFields().setF4211_LOTN( myDetail.getProduct().getLotNumber() );
		vo.getDetailWhereFields().setF4211_LOCN( myDetail.getProduct().getLocation() );
		vo.getDetailWhereFields().setF4211_ZON( myDetail.getProduct().getZoneNumber() );
		// The carrier is resolved as an entity before its id fills CARS.
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myDetail.getCarrier()));
		vo.getDetailWhereFields().setF4211_CARS( myDetail.getCarrier().getEntityId() );
		vo.getDetailWhereFields().setF4211_OORN( myDetail.getOriginalOrder().getOriginalOrderKey().getDocumentNumber() );
		vo.getDetailWhereFields().setF4211_OCTO( myDetail.getOriginalOrder().getOriginalOrderKey().getDocumentTypeCode() );
		
		// The detail's original-order company gets the "OKCO" rule into the detail OKCO
		// where-field, mirroring the header block.
		if (myDetail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany() != null &&
                myDetail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany().length() != 0)
		{
			try
			{
				lv_CO = context.getBSSVDataFormatter().format((myDetail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany()), "OKCO");
				vo.getDetailWhereFields().setF4211_OKCO( lv_CO );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myDetail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany()));
			}
		}

		// Related-order number and type are copied unformatted; only the related company below
		// goes through the formatter.
		vo.getDetailWhereFields().setF4211_RORN( myDetail.getRelatedOrder().getRelatedOrderKey().getDocumentNumber() );
		vo.getDetailWhereFields().setF4211_RCTO( myDetail.getRelatedOrder().getRelatedOrderKey().getDocumentTypeCode() );
		
		if (myDetail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany() != null &&
                myDetail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany().length() != 0)
		{
			try
			{
				// Related-order company is formatted under the "RKCO" rule before being stored in
				// RKCO.
				lv_CO = context.getBSSVDataFormatter().format((myDetail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany()), "RKCO");
				vo.getDetailWhereFields().setF4211_RKCO( lv_CO );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myDetail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany()));
			}
		}

		// The related line number comes from the related order itself, not from its key.
		vo.getDetailWhereFields().setF4211_RLLN( myDetail.getRelatedOrder().getDocumentLineNumber() );
		// Dates, codes, prices, rates and quantities are copied unchanged; no conversion or range
		// check is made here.
		vo.getDetailWhereFields().setF4211_TRDJ( myDetail.getDateTransaction() );
		vo.getDetailWhereFields().setF4211_DRQJ( myDetail.getDateRequested() );
		vo.getDetailWhereFields().setF4211_PDDJ( myDetail.getDateScheduledPick() );
		vo.getDetailWhereFields().setF4211_OPDJ( myDetail.getDatePromisedOriginal() );
		vo.getDetailWhereFields().setF4211_IVD( myDetail.getDateInvoice() );
		vo.getDetailWhereFields().setF4211_CNDJ( myDetail.getDateCancel() );
		vo.getDetailWhereFields().setF4211_DGL( myDetail.getDateAccounting() );
		vo.getDetailWhereFields().setF4211_RSDJ( myDetail.getDatePromisedDelivery() );
		vo.getDetailWhereFields().setF4211_PEFJ( myDetail.getDatePriceEffective() );
		vo.getDetailWhereFields().setF4211_FRTH( myDetail.getFreightHandlingCode() );
		vo.getDetailWhereFields().setF4211_MOT( myDetail.getModeOfTransportCode() );
		vo.getDetailWhereFields().setF4211_UOM( myDetail.getUnitOfMeasureCodeTransaction() );
		vo.getDetailWhereFields().setF4211_UOM4( myDetail.getUnitOfMeasureCodePricing() );
		vo.getDetailWhereFields().setF4211_UPRC( myDetail.getPriceUnitDomestic() );
		vo.getDetailWhereFields().setF4211_FUP( myDetail.getPriceUnitForeign() );
		vo.getDetailWhereFields().setF4211_CRR( myDetail.getRateExchangeOverride() );
		vo.getDetailWhereFields().setF4211_UORG( myDetail.getQuantityOrdered() );
		vo.getDetailWhereFields().setF4211_SOQS( myDetail.getQuantityShippable() );
		vo.getDetailWhereFields().setF4211_SOBK( myDetail.getQuantityBackOrdered() );
		vo.getDetailWhereFields().setF4211_SOCN( myDetail.getQuantityCanceled() );
		// Deliver-to on the detail is resolved separately from the header's deliver-to before its
		// id is copied.
		localMessages.addMessages(EntityProcessor.processEntity(context, connection, myDetail.getDeliverTo()));
		vo.getDetailWhereFields().setF4211_DVAN( myDetail.getDeliverTo().getEntityId() );
		// Document number and type come from the detail's document key and go across without
		// formatting.
		vo.getDetailWhereFields().setF4211_DOC( myDetail.getDocument().getDocumentKey().getDocumentNumber() );
		vo.getDetailWhereFields().setF4211_DCT( myDetail.getDocument().getDocumentKey().getDocumentTypeCode() );
		
		if (myDetail.getDocument().getDocumentKey().getDocumentCompany() != null &&
                myDetail.getDocument().getDocumentKey().getDocumentCompany().length() != 0)
		{
			try
			{
				lv_CO = context.getBSSVDataFormatter().format((myDetail.getDocument().getDocumentKey().getDocumentCompany()), "RKCO");
				vo.getDetailWhereFields().setF4211_KCO( lv_CO );
			}
			catch (BSSVDataFormatterException bsdfe1)
			{
				context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, bsdfe1);
				localMessages.addMessage(new E1Message(context, "002FIS", myDetail.getDocument().getDocumentKey().getDocumentCompany()));
			}
		}

		// Sales category codes 001 to 005 map in order to SRP1 through SRP5, and purchasing codes
		// 001 to 005 to PRP1 through PRP5.
		vo.getDetailWhereFields().setF4211_SRP1( myDetail.getCategoryCodesSales().getCategoryCode001() );
		vo.getDetailWhereFields().setF4211_SRP2( myDetail.getCategoryCodesSales().getCategoryCode002() );
		vo.getDetailWhereFields().setF4211_SRP3( myDetail.getCategoryCodesSales().getCategoryCode003() );
		vo.getDetailWhereFields().setF4211_SRP4( myDetail.getCategoryCodesSales().getCategoryCode004() );
		vo.getDetailWhereFields().setF4211_SRP5( myDetail.getCategoryCodesSales().getCategoryCode005() );
		vo.getDetailWhereFields().setF4211_PRP1( myDetail.getCategoryCodesPurchasing().getCategoryCode001() );
		vo.getDetailWhereFields().setF4211_PRP2( myDetail.getCategoryCodesPurchasing().getCategoryCode002() );
		vo.getDetailWhereFields().setF4211_PRP3( myDetail.getCategoryCodesPurchasing().getCategoryCode003() );
		vo.getDetailWhereFields().setF4211_PRP4( myDetail.getCategoryCodesPurchasing().getCategoryCode004() );
		vo.getDetailWhereFields().setF4211_PRP5( myDetail.getCategoryCodesPurchasing().getCategoryCode005() );
		
		// The list is empty when nothing failed; vo has been changed either way, so callers should
		// check the messages before using it.
		return localMessages;
	}
	
	/**
	 * A null argument is replaced by a new empty header, so a null passed in never reaches the
	 * field.
	 */
	public void setHeader(GetSalesHeader newHeader){
		if(newHeader != null){
			header = newHeader;
		}else{
			header = new GetSalesHeader();
		}
	}

	/**
	 * Returns the stored object itself, not a copy, so changes made through it show up in later
	 * mapping.
	 */
	public GetSalesHeader getHeader(){
		return header;
	}
}
