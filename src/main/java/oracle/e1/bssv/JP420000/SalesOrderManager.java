/*
 * Exposes sales order, price adjustment, item price and availability, customer item price, list
 * price and price history operations as published business service methods, each in an overload
 * that takes only the request and one that also takes a context and connection. Every full
 * overload follows one pattern: start the published method, map the published request into an
 * internal value object, hand that object to a processor class, gather all messages in one
 * E1MessageList, throw BusinessServiceException if any are errors, and otherwise build the reply
 * from the internal object and attach the messages. finishPublishedMethod runs only on success,
 * while close runs in a finally block on every path. The class keeps no per-call state; its only
 * fields are constant version tags for the sales order queries.
 */
package oracle.e1.bssv.JP420000;

import oracle.e1.bssv.J4200010.SalesOrderProcessor;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssv.J4200020.SalesPriceAdjustmentProcessor;
import oracle.e1.bssv.J4200020.valueobject.InternalProcessSalesPriceAdjustment;
import oracle.e1.bssv.J4200030.ItemPriceAndAvailabilityQueryProcessor;
import oracle.e1.bssv.J4200030.valueobject.InternalGetItemPriceAndAvailability;
import oracle.e1.bssv.J4200040.CustomerItemPriceQueryProcessor;
import oracle.e1.bssv.J4200040.valueobject.InternalGetCustomerItemPrice;
import oracle.e1.bssv.J4200050.SalesOrderQueryProcessor;
import oracle.e1.bssv.J4200050.valueobject.InternalGetSalesOrder;
import oracle.e1.bssv.J4200060.ItemListPriceQueryProcessor;
import oracle.e1.bssv.J4200060.valueobject.InternalGetItemListPrice;
import oracle.e1.bssv.J4200070.SalesOrderPriceHistoryQueryProcessor;
import oracle.e1.bssv.J4200070.valueobject.InternalGetSalesOrderPriceHistory;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrderV2;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrderV3;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrderV4;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrderV5;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesPriceAdjustment;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesPriceAdjustmentV2;
import oracle.e1.bssv.JP420000.valueobject.GetCustomerItemPrice;
import oracle.e1.bssv.JP420000.valueobject.GetCustomerItemPriceV2;
import oracle.e1.bssv.JP420000.valueobject.GetItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.GetItemPriceAndAvailability;
import oracle.e1.bssv.JP420000.valueobject.GetItemPriceAndAvailabilityV2;
import oracle.e1.bssv.JP420000.valueobject.GetItemPriceAndAvailabilityV3;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderPriceHistory;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderV2;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderV3;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrderV2;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrderV3;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrderV4;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrderV5;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesPriceAdjustment;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesPriceAdjustmentV2;
import oracle.e1.bssv.JP420000.valueobject.ShowCustomerItemPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowCustomerItemPriceV2;
import oracle.e1.bssv.JP420000.valueobject.ShowItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowItemPriceAndAvailability;
import oracle.e1.bssv.JP420000.valueobject.ShowItemPriceAndAvailabilityV2;
import oracle.e1.bssv.JP420000.valueobject.ShowItemPriceAndAvailabilityV3;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrderPriceHistory;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrderV2;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrderV3;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrderV4;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Versioned methods (V2, V3 and so on) reuse the internal value object and processor of their base
 * version. They differ only in the published request and reply types, the method name string, and,
 * for sales order queries, the version tag passed to mapping.
 */
public class SalesOrderManager extends PublishedBusinessService implements So

{

	/**
	 * Version tags passed as the last argument of mapFromPublished in the sales order query
	 * methods, so the shared mapping can tell which published version called it. getSalesOrder
	 * passes this one.
	 */
	private final static String CALLED_FROM_GET_SALES_ORDER = "V1";
	/**
	 * Passed by both getSalesOrderV2 and getSalesOrderV3, although they take different request
	 * types (GetSalesOrder and GetSalesOrderV2).
	 */
	private final static String CALLED_FROM_GET_SALES_ORDER_V2 = "V2";
    /**
     * Passed only by getSalesOrderV4.
     */
    private final static String CALLED_FROM_GET_SALES_ORDER_V3 = "V3";

	/**
	 * Request-only overload: it passes null for context and connection and leaves all context
	 * handling to the full overload. That overload replaces the context with whatever
	 * startPublishedMethod returns.
	 */
	public ConfirmSalesPriceAdjustment processSalesPriceAdjustment(
		ProcessSalesPriceAdjustment vo)
		throws BusinessServiceException
		{
			return processSalesPriceAdjustment(null, null, vo);
		}

	public ConfirmSalesPriceAdjustment processSalesPriceAdjustment(
		IContext context,
		IConnection connection,
		ProcessSalesPriceAdjustment vo)
		throws BusinessServiceException
		{
			// The try wraps every step after entry, so close runs whether the method returns, the
			// mapping or processor throws, or the error check below throws.
			try
				{
					// The returned context replaces the parameter and is used by every later call,
					// including close. If startPublishedMethod itself throws, close receives the
					// context exactly as it was passed in, which is null from the request-only
					// overload. This method uses the three-argument form, unlike the query and
					// sales order methods, which pass true as a fourth argument.
					context = startPublishedMethod(context, "processSalesPriceAdjustment", vo);

					// One list gathers messages from mapping and processing, so both errors and
					// warnings reach the caller, through the exception or the reply.
					E1MessageList messages = new E1MessageList();
					InternalProcessSalesPriceAdjustment internalVO = new InternalProcessSalesPriceAdjustment();
					// Mapping fills internalVO from the published request. Its messages are kept
					// but do not stop the processor call below, so with bad input both mapping and
					// processor messages end up in the exception text.
					messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

					messages.addMessages(
						SalesPriceAdjustmentProcessor.processSalesPriceAdjustment(context,
																	connection,
																	internalVO));

					// Example: mapping reports one error and the processor adds one warning.
					// hasErrors is true, both messages are joined into the exception text, no
					// confirm object is built and finishPublishedMethod is skipped; close still
					// runs.
					if (messages.hasErrors())
						{
							String error = messages.getMessagesAsString();
							throw new BusinessServiceException(error, context);
						}

					// The confirm object is built from the processed internal object. The customer
					// long id and tax id and the four item number forms are then copied from the
					// request, so the reply repeats the identifiers the caller sent.
					ConfirmSalesPriceAdjustment confirmVO = new ConfirmSalesPriceAdjustment(internalVO);
					confirmVO.getCustomer().setEntityLongId(
						vo.getCustomer().getEntityLongId());
					confirmVO.getCustomer().setEntityTaxId(vo.getCustomer().getEntityTaxId());
					confirmVO.getItem().setItemProduct(vo.getItem().getItemProduct());
					confirmVO.getItem().setItemCatalog(vo.getItem().getItemCatalog());
					confirmVO.getItem().setItemCustomer(vo.getItem().getItemCustomer());
					confirmVO.getItem().setItemFreeForm(vo.getItem().getItemFreeForm());
					
					// Messages without errors (warnings or information) reach the caller attached
					// to the confirm object instead of through an exception.
					confirmVO.setE1MessageList(messages);
					// Reached only when no error was found; on the exception path, only close
					// runs.
					finishPublishedMethod(context, "processSalesPriceAdjustment");
					return confirmVO;
				}
			finally
				{
					// Runs on every exit path, with the context returned by startPublishedMethod
					// whenever that call succeeded.
					close(context, "processSalesPriceAdjustment");
				}
		}

	/**
	 * Request-only overload; passes null context and connection to the full version 2 method.
	 */
	public ConfirmSalesPriceAdjustmentV2 processSalesPriceAdjustmentV2(
		ProcessSalesPriceAdjustmentV2 vo)
		throws BusinessServiceException
		{
			return processSalesPriceAdjustmentV2(null, null, vo);
		}

	/**
	 * Same flow as processSalesPriceAdjustment, with the same internal value object and processor.
	 * Only the published request and reply types and the method name given to
	 * startPublishedMethod, finishPublishedMethod and close differ.
	 */
	public ConfirmSalesPriceAdjustmentV2 processSalesPriceAdjustmentV2(
		IContext context,
		IConnection connection,
		ProcessSalesPriceAdjustmentV2 vo)
		throws BusinessServiceException
		{
			try
				{
					context =
						startPublishedMethod(context, "processSalesPriceAdjustmentV2", vo);

					E1MessageList messages = new E1MessageList();
					InternalProcessSalesPriceAdjustment internalVO = new InternalProcessSalesPriceAdjustment();
					// As in version one, mapping errors do not skip the processor call; every
					// message is checked together afterwards.
					messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

					messages.addMessages(
						SalesPriceAdjustmentProcessor.processSalesPriceAdjustment(context,
																	connection,
																	internalVO));

					if (messages.hasErrors())
						{
							String error = messages.getMessagesAsString();
							throw new BusinessServiceException(error, context);
						}

					// The same customer and item identifiers as in version one are copied from the
					// request onto the version 2 reply.
					ConfirmSalesPriceAdjustmentV2 confirmVO = new ConfirmSalesPriceAdjustmentV2(internalVO);
					confirmVO.getCustomer().setEntityLongId(
						vo.getCustomer().getEntityLongId());
					confirmVO.getCustomer().setEntityTaxId(vo.getCustomer().getEntityTaxId());
					confirmVO.getItem().setItemProduct(vo.getItem().getItemProduct());
					confirmVO.getItem().setItemCatalog(vo.getItem().getItemCatalog());
					confirmVO.getItem().setItemCustomer(vo.getItem().getItemCustomer());
					confirmVO.getItem().setItemFreeForm(vo.getItem().getItemFreeForm());
					
					confirmVO.setE1MessageList(messages);
					finishPublishedMethod(context, "processSalesPriceAdjustmentV2");
					return confirmVO;
				}
			finally
				{
					close(context, "processSalesPriceAdjustmentV2");
				}
		}

	/**
	 * Request-only overload; passes null context and connection to the full method.
	 */
	public ShowItemPriceAndAvailability getItemPriceAndAvailability(
		GetItemPriceAndAvailability vo)
		throws BusinessServiceException
		{
			return getItemPriceAndAvailability(null, null, vo);
		}

	public ShowItemPriceAndAvailability getItemPriceAndAvailability(
		IContext context,
		IConnection connection,
		GetItemPriceAndAvailability vo)
		throws BusinessServiceException
		{
			try
				{
					// Passes true as a fourth argument, as every query and sales order method in
					// this class does.
					context =
						startPublishedMethod(context, "getItemPriceAndAvailability", vo, true);

					E1MessageList messages = new E1MessageList();
					InternalGetItemPriceAndAvailability internalVO =
						new InternalGetItemPriceAndAvailability();
					// Mapping errors do not skip the availability query below, so its messages are
					// added even when mapping failed.
					messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

					messages.addMessages(
						ItemPriceAndAvailabilityQueryProcessor.getItemPriceAndAvailability(
																						context,
																						connection,
																						internalVO));
				
					// A single error from either mapping or the query makes the whole call throw,
					// with every gathered message in the exception text.
					if (messages.hasErrors())
						{
							String error = messages.getMessagesAsString();
							throw new BusinessServiceException(error, context);
						}
						
					// Built from the internal object alone; unlike the price adjustment and
					// customer price replies, no request fields are copied onto it.
					ShowItemPriceAndAvailability showVO = new ShowItemPriceAndAvailability(internalVO);
					showVO.setE1MessageList(messages);
					finishPublishedMethod(context, "getItemPriceAndAvailability");
					return showVO;					
				}
			finally
				{
					close(context, "getItemPriceAndAvailability");
				}
		}


	/**
	 * Request-only overload; passes null context and connection to the full version 2 method.
	 */
	public ShowItemPriceAndAvailabilityV2 getItemPriceAndAvailabilityV2(
		GetItemPriceAndAvailabilityV2 vo)
		throws BusinessServiceException
		{
			return getItemPriceAndAvailabilityV2(null, null, vo);
		}

	/**
	 * Same steps as getItemPriceAndAvailability, sharing its internal value object and query
	 * processor; only the published types and method name differ.
	 */
	public ShowItemPriceAndAvailabilityV2 getItemPriceAndAvailabilityV2(
		IContext context,
		IConnection connection,
		GetItemPriceAndAvailabilityV2 vo)
		throws BusinessServiceException
		{
			try
				{
					context =
						startPublishedMethod(context, "getItemPriceAndAvailabilityV2", vo, true);

					E1MessageList messages = new E1MessageList();
					InternalGetItemPriceAndAvailability internalVO =
						new InternalGetItemPriceAndAvailability();
					messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

					messages.addMessages(
						ItemPriceAndAvailabilityQueryProcessor.getItemPriceAndAvailability(
																						context,
																						connection,
																						internalVO));
				
					if (messages.hasErrors())
						{
							String error = messages.getMessagesAsString();
							throw new BusinessServiceException(error, context);
						}
						
					ShowItemPriceAndAvailabilityV2 showVO = new ShowItemPriceAndAvailabilityV2(internalVO);
					showVO.setE1MessageList(messages);
					finishPublishedMethod(context, "getItemPriceAndAvailabilityV2");
					return showVO;					
				}
			finally
				{
					close(context, "getItemPriceAndAvailabilityV2");
				}
		}

		/**
		 * Request-only overload; passes null context and connection to the full version 3 method.
		 */
		public ShowItemPriceAndAvailabilityV3 getItemPriceAndAvailabilityV3(
		GetItemPriceAndAvailabilityV3 vo)
		throws BusinessServiceException
		{
			return getItemPriceAndAvailabilityV3(null, null, vo);
		}

	/**
	 * Same steps as the first two versions, again on InternalGetItemPriceAndAvailability; the
	 * result is wrapped in ShowItemPriceAndAvailabilityV3.
	 */
	public ShowItemPriceAndAvailabilityV3 getItemPriceAndAvailabilityV3(
		IContext context,
		IConnection connection,
		GetItemPriceAndAvailabilityV3 vo)
		throws BusinessServiceException
		{
			try
				{
					context =
						startPublishedMethod(context, "getItemPriceAndAvailabilityV3", vo, true);

					E1MessageList messages = new E1MessageList();
					InternalGetItemPriceAndAvailability internalVO =
						new InternalGetItemPriceAndAvailability();
					messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

					messages.addMessages(
						ItemPriceAndAvailabilityQueryProcessor.getItemPriceAndAvailability(
																						context,
																						connection,
																						internalVO));
				
					if (messages.hasErrors())
						{
							String error = messages.getMessagesAsString();
							throw new BusinessServiceException(error, context);
						}
						
					ShowItemPriceAndAvailabilityV3 showVO = new ShowItemPriceAndAvailabilityV3(internalVO);
					showVO.setE1MessageList(messages);
					finishPublishedMethod(context, "getItemPriceAndAvailabilityV3");
					return showVO;					
				}
			finally
				{
					close(context, "getItemPriceAndAvailabilityV3");
				}
		}


	
	/**
	 * Request-only overload; passes null context and connection to the full method.
	 */
	public ShowCustomerItemPrice getCustomerItemPrice(GetCustomerItemPrice vo)
			throws BusinessServiceException 
			
			{
			
			return getCustomerItemPrice(null, null, vo);
			
			}

	
	public ShowCustomerItemPrice getCustomerItemPrice(IContext context, IConnection connection, 
			GetCustomerItemPrice vo) throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "getCustomerItemPrice", vo, true);
		
						E1MessageList messages = new E1MessageList();
						
						
						InternalGetCustomerItemPrice internalVO = new InternalGetCustomerItemPrice();
						// Mapping messages are held in their own variable before merging, which
						// has the same effect as the inline addMessages calls in the other
						// methods.
						E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalVO);
						
						messages.addMessages(mapMessages);

						// Runs even if mapping reported errors; its messages are merged before the
						// single error check.
						E1MessageList sbfMessages = CustomerItemPriceQueryProcessor.getCustomerItemPrice(
										context,
										connection,
										internalVO);
						
						messages.addMessages(sbfMessages);
						
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						// Although named confirmVO, this is the Show reply. Sold-to and ship-to
						// identifiers under customer, and item numbers and ship-to identifiers
						// under product, are copied from the request so the reply repeats them.
						ShowCustomerItemPrice confirmVO = new ShowCustomerItemPrice(internalVO);
						confirmVO.getCustomer().getSoldTo().setEntityLongId(vo.getCustomer().getSoldTo().getEntityLongId());
						confirmVO.getCustomer().getSoldTo().setEntityTaxId(vo.getCustomer().getSoldTo().getEntityTaxId());
						confirmVO.getCustomer().getShipTo().setEntityLongId(vo.getCustomer().getShipTo().getEntityLongId());
						confirmVO.getCustomer().getShipTo().setEntityTaxId(vo.getCustomer().getShipTo().getEntityTaxId());
						
						confirmVO.getProduct().getItem().setItemCatalog(vo.getProduct().getItem().getItemCatalog());
						confirmVO.getProduct().getItem().setItemCustomer(vo.getProduct().getItem().getItemCustomer());
						confirmVO.getProduct().getItem().setItemFreeForm(vo.getProduct().getItem().getItemFreeForm());
						confirmVO.getProduct().getShipTo().setEntityLongId(vo.getProduct().getShipTo().getEntityLongId());
						confirmVO.getProduct().getShipTo().setEntityTaxId(vo.getProduct().getShipTo().getEntityTaxId());
						
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getCustomerItemPrice");
						return confirmVO;					
					}
				finally
					{
						close(context, "getCustomerItemPrice");
					}
			}
	
	
	/**
	 * Request-only overload; passes null context and connection to the full version 2 method.
	 */
	public ShowCustomerItemPriceV2 getCustomerItemPriceV2(GetCustomerItemPriceV2 vo)
			throws BusinessServiceException 
			
			{
			
			return getCustomerItemPriceV2(null, null, vo);
			
			}

	
	/**
	 * Same flow and request-field copying as getCustomerItemPrice on the same internal value
	 * object; only the published types and method name differ.
	 */
	public ShowCustomerItemPriceV2 getCustomerItemPriceV2(IContext context, IConnection connection, 
			GetCustomerItemPriceV2 vo) throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "getCustomerItemPriceV2", vo, true);
		
						E1MessageList messages = new E1MessageList();
						
						
						InternalGetCustomerItemPrice internalVO = new InternalGetCustomerItemPrice();
						E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalVO);
						
						messages.addMessages(mapMessages);

						E1MessageList sbfMessages = CustomerItemPriceQueryProcessor.getCustomerItemPrice(
										context,
										connection,
										internalVO);
						
						messages.addMessages(sbfMessages);
						
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						ShowCustomerItemPriceV2 confirmVO = new ShowCustomerItemPriceV2(internalVO);
						confirmVO.getCustomer().getSoldTo().setEntityLongId(vo.getCustomer().getSoldTo().getEntityLongId());
						confirmVO.getCustomer().getSoldTo().setEntityTaxId(vo.getCustomer().getSoldTo().getEntityTaxId());
						confirmVO.getCustomer().getShipTo().setEntityLongId(vo.getCustomer().getShipTo().getEntityLongId());
						confirmVO.getCustomer().getShipTo().setEntityTaxId(vo.getCustomer().getShipTo().getEntityTaxId());
						
						confirmVO.getProduct().getItem().setItemCatalog(vo.getProduct().getItem().getItemCatalog());
						confirmVO.getProduct().getItem().setItemCustomer(vo.getProduct().getItem().getItemCustomer());
						confirmVO.getProduct().getItem().setItemFreeForm(vo.getProduct().getItem().getItemFreeForm());
						confirmVO.getProduct().getShipTo().setEntityLongId(vo.getProduct().getShipTo().getEntityLongId());
						confirmVO.getProduct().getShipTo().setEntityTaxId(vo.getProduct().getShipTo().getEntityTaxId());
						
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getCustomerItemPriceV2");
						return confirmVO;					
					}
				finally
					{
						close(context, "getCustomerItemPriceV2");
					}
			}
	

	/**
	 * Request-only overload; passes null context and connection to the full method.
	 */
	public ShowSalesOrder getSalesOrder(GetSalesOrder vo) throws BusinessServiceException
		{
		
			return getSalesOrder(null, null, vo);
		
		}

	public ShowSalesOrder getSalesOrder(IContext context,	IConnection connection, GetSalesOrder vo) 
			throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "getSalesOrder", vo,true);
			
						E1MessageList messages = new E1MessageList();
						
						InternalGetSalesOrder internalVO = new InternalGetSalesOrder();
						// The version tag tells the shared mapping that the first published
						// version is calling.
						messages.addMessages(vo.mapFromPublished(context,connection,internalVO,
																 CALLED_FROM_GET_SALES_ORDER));
						
						// Unlike the price adjustment, item price and list price methods, the
						// query runs only when mapping produced no errors, so a bad request never
						// reaches SalesOrderQueryProcessor. The check that follows then throws for
						// errors from either step.
						if (!messages.hasErrors())
							{
								messages.addMessages(SalesOrderQueryProcessor.getSalesOrder(context,connection, internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						// The reply constructor takes both the query result and the original
						// request, so the reply can draw on what the caller sent.
						ShowSalesOrder confirmVO = new ShowSalesOrder(internalVO , vo);
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getSalesOrder");
						return confirmVO;					
					}
				finally
					{
						close(context, "getSalesOrder");
					}
			}


	/**
	 * Takes the same GetSalesOrder request as version one but returns ShowSalesOrderV2.
	 */
	public ShowSalesOrderV2 getSalesOrderV2(GetSalesOrder vo) throws BusinessServiceException 
		{
		
				return getSalesOrderV2(null, null, vo);
		
		}

	public ShowSalesOrderV2 getSalesOrderV2(IContext context, IConnection connection, GetSalesOrder vo)
			throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "getSalesOrderV2", vo,true);
			
						E1MessageList messages = new E1MessageList();
						
						InternalGetSalesOrder internalVO = new InternalGetSalesOrder();
						// Passes the V2 tag; the rest of the flow matches getSalesOrder, including
						// skipping the query when mapping reports errors.
						messages.addMessages(vo.mapFromPublished(context,connection,internalVO,
															     CALLED_FROM_GET_SALES_ORDER_V2));
						if (!messages.hasErrors())
							{
								messages.addMessages(SalesOrderQueryProcessor.getSalesOrder(context,connection, internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						// Built from the internal result and the original request, like the
						// version one reply.
						ShowSalesOrderV2 confirmVO = new ShowSalesOrderV2(internalVO, vo);
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getSalesOrderV2");
						return confirmVO;					
					}
				finally
					{
						close(context, "getSalesOrderV2");
					}
			}

	/**
	 * Takes a GetSalesOrderV2 request and returns ShowSalesOrderV3.
	 */
	public ShowSalesOrderV3 getSalesOrderV3(GetSalesOrderV2 vo) throws BusinessServiceException 
		{
		
			return getSalesOrderV3(null, null, vo);
		
		}

	public ShowSalesOrderV3 getSalesOrderV3(IContext context, IConnection connection, GetSalesOrderV2 vo)
			throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "getSalesOrderV3", vo,true);
			
						E1MessageList messages = new E1MessageList();
						
						InternalGetSalesOrder internalVO = new InternalGetSalesOrder();
						// Passes the V2 tag, the same one that getSalesOrderV2 passes.
						messages.addMessages(vo.mapFromPublished(context,connection,internalVO,
															     CALLED_FROM_GET_SALES_ORDER_V2));
						if (!messages.hasErrors())
							{
								messages.addMessages(SalesOrderQueryProcessor.getSalesOrder(context,connection, internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						ShowSalesOrderV3 confirmVO = new ShowSalesOrderV3(internalVO, vo);
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getSalesOrderV3");
						return confirmVO;					
					}
				finally
					{
						close(context, "getSalesOrderV3");
					}
			}
	
	/**
	 * Takes a GetSalesOrderV3 request and returns ShowSalesOrderV4.
	 */
	public ShowSalesOrderV4 getSalesOrderV4(GetSalesOrderV3 vo) throws BusinessServiceException 
			{
		
				return getSalesOrderV4(null, null, vo);
		
			}

	public ShowSalesOrderV4 getSalesOrderV4(IContext context, IConnection connection, GetSalesOrderV3 vo)
				throws BusinessServiceException
			{
				try
					{
						context = startPublishedMethod(context, "getSalesOrderV4", vo,true);
			
						E1MessageList messages = new E1MessageList();
						
						InternalGetSalesOrder internalVO = new InternalGetSalesOrder();
						// The only caller of the V3 tag.
						messages.addMessages(vo.mapFromPublished(context,connection,internalVO,
								CALLED_FROM_GET_SALES_ORDER_V3));
						if (!messages.hasErrors())
							{
								messages.addMessages(SalesOrderQueryProcessor.getSalesOrder(context,connection, internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						ShowSalesOrderV4 confirmVO = new ShowSalesOrderV4(internalVO, vo);
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getSalesOrderV4");
						return confirmVO;					
					}
				finally
					{
						close(context, "getSalesOrderV4");
					}
			}
	

	/**
	 * Request-only overload; passes null context and connection to the full method.
	 */
	public ConfirmSalesOrder processSalesOrder(ProcessSalesOrder vo) throws BusinessServiceException
		{
		
			return processSalesOrder(null, null, vo);
		
		}

	public ConfirmSalesOrder processSalesOrder(IContext context, IConnection connection, ProcessSalesOrder vo)
			throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "processSalesOrder", vo,true);
			
						E1MessageList messages = new E1MessageList();
						
						InternalProcessSalesOrder internalVO = new InternalProcessSalesOrder();
						// This mapping takes no version tag, and every processSalesOrder version
						// fills the same InternalProcessSalesOrder.
						messages.addMessages(vo.mapFromPublished(context,connection,internalVO));
						// The order is processed only when mapping produced no errors, so
						// SalesOrderProcessor never receives a request that failed mapping.
						if (!messages.hasErrors())
							{
								messages.addMessages(SalesOrderProcessor.processSalesOrder(context,connection, internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						// Built from the processed internal object together with the original
						// request.
						ConfirmSalesOrder confirmVO = new ConfirmSalesOrder(internalVO, vo);
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "processSalesOrder");
						return confirmVO;					
					}
				finally
					{
						close(context, "processSalesOrder");
					}
			}


	/**
	 * Request-only overload; passes null context and connection to the full version 2 method.
	 */
	public ConfirmSalesOrderV2 processSalesOrderV2(ProcessSalesOrderV2 vo) throws BusinessServiceException 
		{
		
				return processSalesOrderV2(null, null, vo);
		
		}

	/**
	 * Same steps as processSalesOrder, with mapping errors again skipping the processor; only the
	 * published types and method name differ.
	 */
	public ConfirmSalesOrderV2 processSalesOrderV2(IContext context, IConnection connection, ProcessSalesOrderV2 vo)
			throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "processSalesOrderV2", vo,true);
			
						E1MessageList messages = new E1MessageList();
						
						InternalProcessSalesOrder internalVO = new InternalProcessSalesOrder();
						messages.addMessages(vo.mapFromPublished(context,connection,internalVO));
						if (!messages.hasErrors())
							{
								messages.addMessages(SalesOrderProcessor.processSalesOrder(context,connection, internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						ConfirmSalesOrderV2 confirmVO = new ConfirmSalesOrderV2(internalVO, vo);
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "processSalesOrderV2");
						return confirmVO;					
					}
				finally
					{
						close(context, "processSalesOrderV2");
					}
			}

	/**
	 * Request-only overload; passes null context and connection to the full version 3 method.
	 */
	public ConfirmSalesOrderV3 processSalesOrderV3(ProcessSalesOrderV3 vo) throws BusinessServiceException 
		{
		
				return processSalesOrderV3(null, null, vo);
		
		}

	/**
	 * Same guarded mapping, processing and error check as the earlier versions, returning
	 * ConfirmSalesOrderV3.
	 */
	public ConfirmSalesOrderV3 processSalesOrderV3(IContext context, IConnection connection, ProcessSalesOrderV3 vo)
			throws BusinessServiceException
		{
				try
					{
						context = startPublishedMethod(context, "processSalesOrderV3", vo,true);
			
						E1MessageList messages = new E1MessageList();
						
						InternalProcessSalesOrder internalVO = new InternalProcessSalesOrder();
						messages.addMessages(vo.mapFromPublished(context,connection,internalVO));
						if (!messages.hasErrors())
							{
								messages.addMessages(SalesOrderProcessor.processSalesOrder(context,connection, internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						ConfirmSalesOrderV3 confirmVO = new ConfirmSalesOrderV3(internalVO, vo);
						confirmVO.setE1MessageList(messages);
						finishPublishedMethod(context, "processSalesOrderV3");
						return confirmVO;					
					}
				finally
					{
						close(context, "processSalesOrderV3");
					}
			}
	
	/**
	 * Request-only overload; passes null context and connection to the full version 4 method.
	 */
	public ConfirmSalesOrderV4 processSalesOrderV4(ProcessSalesOrderV4 vo) throws BusinessServiceException 
			{
				
						return processSalesOrderV4(null, null, vo);
				
				}

	/**
	 * Same flow as the earlier processSalesOrder versions on the shared internal object and
	 * processor.
	 */
	public ConfirmSalesOrderV4 processSalesOrderV4(IContext context, IConnection connection, ProcessSalesOrderV4 vo)
				throws BusinessServiceException
			{
						try
							{
								context = startPublishedMethod(context, "processSalesOrderV4", vo,true);
					
								E1MessageList messages = new E1MessageList();
								
								InternalProcessSalesOrder internalVO = new InternalProcessSalesOrder();
								messages.addMessages(vo.mapFromPublished(context,connection,internalVO));
								if (!messages.hasErrors())
									{
										messages.addMessages(SalesOrderProcessor.processSalesOrder(context,connection, internalVO));
									}
								if (messages.hasErrors())
									{
										String error = messages.getMessagesAsString();
										throw new BusinessServiceException(error, context);
									}
									
								ConfirmSalesOrderV4 confirmVO = new ConfirmSalesOrderV4(internalVO, vo);
								confirmVO.setE1MessageList(messages);
								finishPublishedMethod(context, "processSalesOrderV4");
								return confirmVO;					
							}
						finally
							{
								close(context, "processSalesOrderV4");
							}
					}
			
	/**
	 * Request-only overload; passes null context and connection to the full version 5 method.
	 */
	public ConfirmSalesOrderV5 processSalesOrderV5(ProcessSalesOrderV5 vo) throws BusinessServiceException 
			{
				
						return processSalesOrderV5(null, null, vo);
				
				}

	/**
	 * Same flow as the earlier versions; the reply type is ConfirmSalesOrderV5.
	 */
	public ConfirmSalesOrderV5 processSalesOrderV5(IContext context, IConnection connection, ProcessSalesOrderV5 vo)
				throws BusinessServiceException
			{
						try
							{
								context = startPublishedMethod(context, "processSalesOrderV5", vo,true);
					
								E1MessageList messages = new E1MessageList();
								
								InternalProcessSalesOrder internalVO = new InternalProcessSalesOrder();
								messages.addMessages(vo.mapFromPublished(context,connection,internalVO));
								if (!messages.hasErrors())
									{
										messages.addMessages(SalesOrderProcessor.processSalesOrder(context,connection, internalVO));
									}
								if (messages.hasErrors())
									{
										String error = messages.getMessagesAsString();
										throw new BusinessServiceException(error, context);
									}
									
								ConfirmSalesOrderV5 confirmVO = new ConfirmSalesOrderV5(internalVO, vo);
								confirmVO.setE1MessageList(messages);
								finishPublishedMethod(context, "processSalesOrderV5");
								return confirmVO;					
							}
						finally
							{
								close(context, "processSalesOrderV5");
							}
					}
			
	/**
	 * Request-only overload; passes null context and connection to the full method.
	 */
	public ShowItemListPrice getItemListPrice(GetItemListPrice vo)
			throws BusinessServiceException
			{
				return getItemListPrice(null, null, vo);
			}
	
	public ShowItemListPrice getItemListPrice(
			IContext context,
			IConnection connection,
			GetItemListPrice vo)
			throws BusinessServiceException
			{
				try
					{
						context =
							startPublishedMethod(context, "getItemListPrice", vo, true);
	
						E1MessageList messages = new E1MessageList();
						InternalGetItemListPrice internalVO =
							new InternalGetItemListPrice();
						// Mapping errors do not skip the list price query below; both sets of
						// messages are checked together.
						messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	
						messages.addMessages(
							ItemListPriceQueryProcessor.getItemListPrice(
																						context,
																						connection,
																						internalVO));
					
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						// Unlike the item price and availability replies, this one also receives
						// the original request.
						ShowItemListPrice showVO = new ShowItemListPrice(internalVO, vo);
						showVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getItemListPrice");
						return showVO;					
					}
				finally
					{
						close(context, "getItemListPrice");
					}
			}
	
	
	/**
	 * Request-only overload; passes null context and connection to the full method.
	 */
	public ShowSalesOrderPriceHistory getSalesOrderPriceHistory(GetSalesOrderPriceHistory vo)
			throws BusinessServiceException
			{
				return getSalesOrderPriceHistory(null, null, vo);
			}
	
	public ShowSalesOrderPriceHistory getSalesOrderPriceHistory(
			IContext context,
			IConnection connection,
			GetSalesOrderPriceHistory vo)
			throws BusinessServiceException
			{
				try
					{
						context =
							startPublishedMethod(context, "getSalesOrderPriceHistory", vo, true);
	
						E1MessageList messages = new E1MessageList();
						InternalGetSalesOrderPriceHistory internalVO =
							new InternalGetSalesOrderPriceHistory();
						// This mapping takes only the context and the internal object, not the
						// connection.
						messages.addMessages(vo.mapFromPublished(context, internalVO));

						// The history query runs only when mapping produced no errors.
						if (!messages.hasErrors())
							{
								messages.addMessages(
									SalesOrderPriceHistoryQueryProcessor.getSalesOrderPriceHistory(
																					context,
																					connection,
																					internalVO));
							}
						if (messages.hasErrors())
							{
								String error = messages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
						// Built from the internal object alone, with all gathered messages
						// attached below.
						ShowSalesOrderPriceHistory showVO = new ShowSalesOrderPriceHistory(internalVO);
						showVO.setE1MessageList(messages);
						finishPublishedMethod(context, "getSalesOrderPriceHistory");
						return showVO;					
					}
				finally
					{
						// Runs on every exit path, including after the exception thrown when
						// errors are found.
						close(context, "getSalesOrderPriceHistory");
					}
			}

}
