package oracle.e1.bssv.JP410000;

import oracle.e1.bssv.J4100001.ItemAvailabilityQueryProcessor;
import oracle.e1.bssv.J4100001.valueobject.InternalGetItemAvailability;
import oracle.e1.bssv.J4100002.SupplierCatalogPriceProcessor;
import oracle.e1.bssv.J4100002.valueobject.InternalProcessSupplierCatalogPrice;
import oracle.e1.bssv.J4100003.InventoryItemProcessor;
import oracle.e1.bssv.J4100003.valueobject.InternalProcessInventoryItem;
import oracle.e1.bssv.J4100004.BranchPlantItemQueryProcessor;
import oracle.e1.bssv.J4100004.valueobject.InternalGetBranchPlantItem;
import oracle.e1.bssv.J4100005.SupplierCatalogPriceQueryProcessor;
import oracle.e1.bssv.J4100005.valueobject.InternalGetSupplierCatalogPrice;
import oracle.e1.bssv.J4100006.InventoryItemStagingProcessor;
import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStaging;
import oracle.e1.bssv.J4100007.AvailabilityDetailsQueryProcessor;
import oracle.e1.bssv.J4100007.valueobject.InternalGetAvailabilityDetails;
import oracle.e1.bssv.J4100040.ItemPriceQueryProcessor;
import oracle.e1.bssv.J4100040.valueobject.InternalGetItemPrice;
import oracle.e1.bssv.J4100050.ItemSearchQueryProcessor;
import oracle.e1.bssv.J4100050.valueobject.InternalGetItemSearch;
import oracle.e1.bssv.J4100060.ItemBranchQueryProcessor;
import oracle.e1.bssv.J4100060.valueobject.InternalGetItemBranch;
import oracle.e1.bssv.JP410000.valueobject.ConfirmInventoryItem;
import oracle.e1.bssv.JP410000.valueobject.ConfirmInventoryItemStaging;
import oracle.e1.bssv.JP410000.valueobject.ConfirmInventoryItemV2;
import oracle.e1.bssv.JP410000.valueobject.ConfirmProcessSupplierCatalogPrice;
import oracle.e1.bssv.JP410000.valueobject.ConfirmProcessSupplierCatalogPriceV2;
import oracle.e1.bssv.JP410000.valueobject.GetBranchPlantItem;
import oracle.e1.bssv.JP410000.valueobject.GetCalculatedAvailability;
import oracle.e1.bssv.JP410000.valueobject.GetItemAvailability;
import oracle.e1.bssv.JP410000.valueobject.GetItemBranchSearch;
import oracle.e1.bssv.JP410000.valueobject.GetItemPrice;
import oracle.e1.bssv.JP410000.valueobject.GetItemSearch;
import oracle.e1.bssv.JP410000.valueobject.GetSupplierCatalogPrice;
import oracle.e1.bssv.JP410000.valueobject.GetSupplierCatalogPriceV2;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStaging;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStagingV2;
import oracle.e1.bssv.JP410000.valueobject.ProcessInventoryItem;
import oracle.e1.bssv.JP410000.valueobject.ProcessInventoryItemV2;
import oracle.e1.bssv.JP410000.valueobject.ProcessSupplierCatalogPrice;
import oracle.e1.bssv.JP410000.valueobject.ProcessSupplierCatalogPriceV2;
import oracle.e1.bssv.JP410000.valueobject.ShowBranchPlantItem;
import oracle.e1.bssv.JP410000.valueobject.ShowBranchPlantItemV2;
import oracle.e1.bssv.JP410000.valueobject.ShowCalculatedAvailability;
import oracle.e1.bssv.JP410000.valueobject.ShowItemAvailability;
import oracle.e1.bssv.JP410000.valueobject.ShowItemBranchSearch;
import oracle.e1.bssv.JP410000.valueobject.ShowItemPrice;
import oracle.e1.bssv.JP410000.valueobject.ShowItemSearch;
import oracle.e1.bssv.JP410000.valueobject.ShowSupplierCatalogPrice;
import oracle.e1.bssv.JP410000.valueobject.ShowSupplierCatalogPriceV2;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Inventory and Pricing Business Service.
 *
 * @see PublishedBusinessService
 */
public class InventoryManager extends PublishedBusinessService
{
    /**
     * Updates price quotations for a supplier.
     * <p>
     * This method updates price quotations for a supplier.
     * 
     * @return output object
     * @param input object
     * @see InternalProcessSupplierCatalogPrice
     */
    public ConfirmProcessSupplierCatalogPrice processSupplierCatalogPrice(ProcessSupplierCatalogPrice vo) throws BusinessServiceException
    {
	return processSupplierCatalogPrice(null, null, vo);
    }

    /**
     * Updates price quotations for a supplier.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param ProcessSupplierCatalogPrice the value object
     * @return ConfirmProcessSupplierCatalogPrice the value object
     * @see InternalProcessSupplierCatalogPrice
     */
    public ConfirmProcessSupplierCatalogPrice processSupplierCatalogPrice(IContext context, IConnection connection, ProcessSupplierCatalogPrice vo) throws BusinessServiceException
    {
	// The finally block calls close on every exit path: normal return, the
	// BusinessServiceException thrown below, or any runtime exception. finishPublishedMethod is
	// reached only on success, so a failed call is closed without being finished.
	try
	{
	    // Starting the Published Method for Update
	    context = startPublishedMethod(context, "processSupplierCatalogPrice", vo, false);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalProcessSupplierCatalogPrice internalVO = new InternalProcessSupplierCatalogPrice();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // Process the internal value object, retrieving the message list and updating the value object
	    messages.addMessages(SupplierCatalogPriceProcessor.processSupplierCatalogPrice(context, connection, internalVO));

	    // Errors from mapping and processing are joined into one string and thrown. Non-error
	    // messages such as warnings do not stop the call and are returned on the confirm object.
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Variables required for the confirm object
	    ConfirmProcessSupplierCatalogPrice confirmVO = new ConfirmProcessSupplierCatalogPrice(internalVO);

	    // The business unit is echoed from the request only when it is non-null and non-empty.
	    // Otherwise the confirm object keeps whatever value its constructor derived from
	    // internalVO.
	    if ((vo.getBusinessUnit() != null) && (vo.getBusinessUnit().length() != 0))
	    {
		confirmVO.setBusinessUnit(vo.getBusinessUnit());
	    }

	    // The supplier and item groups of the request are dereferenced without null checks. If
	    // either is null, a NullPointerException leaves the method, and close still runs.
	    confirmVO.getSupplier().setEntityLongId(vo.getSupplier().getEntityLongId());
	    confirmVO.getSupplier().setEntityTaxId(vo.getSupplier().getEntityTaxId());

	    // The catalog, product and supplier item identifiers are copied from the request, so the
	    // response echoes what the caller sent rather than any value the processor resolved.
	    ItemResponseSupplier confirmItem = confirmVO.getItem();
	    ItemGroupSupplier inputItem = vo.getItem();
	    confirmItem.setItemCatalog(inputItem.getItemCatalog());
	    confirmItem.setItemProduct(inputItem.getItemProduct());
	    confirmItem.setItemSupplier(inputItem.getItemSupplier());

	    // Attaching the accumulated list returns non-error messages, such as warnings, to the
	    // caller.
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "processSupplierCatalogPrice");
	    return confirmVO;
	}
	finally
	{
	    close(context, "processSupplierCatalogPrice");
	}
    }

    /**
     * Updates price quotations for a supplier.
     * <p>
     * This method updates price quotations for a supplier.
     * 
     * @return output object
     * @param input object
     * @see InternalProcessSupplierCatalogPrice
     */
    public ConfirmProcessSupplierCatalogPriceV2 processSupplierCatalogPriceV2(ProcessSupplierCatalogPriceV2 vo) throws BusinessServiceException
    {
	return processSupplierCatalogPriceV2(null, null, vo);
    }

    /**
     * Updates price quotations for a supplier.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param ProcessSupplierCatalogPriceV2 the value object
     * @return ConfirmProcessSupplierCatalogPriceV2 the value object
     * @see InternalProcessSupplierCatalogPrice
     */
    public ConfirmProcessSupplierCatalogPriceV2 processSupplierCatalogPriceV2(IContext context, IConnection connection, ProcessSupplierCatalogPriceV2 vo) throws BusinessServiceException
    {
	// The V2 update follows the same sequence as processSupplierCatalogPrice and uses the same
	// internal value object and processor. It differs only in the confirm type and the supplier
	// GLN echoed back at the end.
	try
	{
	    // Starting the Published Method for Update
	    context = startPublishedMethod(context, "processSupplierCatalogPriceV2", vo, false);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalProcessSupplierCatalogPrice internalVO = new InternalProcessSupplierCatalogPrice();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // Process the internal value object, retrieving the message list and updating the value object
	    messages.addMessages(SupplierCatalogPriceProcessor.processSupplierCatalogPrice(context, connection, internalVO));

	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Variables required for the confirm object
	    ConfirmProcessSupplierCatalogPriceV2 confirmVO = new ConfirmProcessSupplierCatalogPriceV2(internalVO);

	    if ((vo.getBusinessUnit() != null) && (vo.getBusinessUnit().length() != 0))
	    {
		confirmVO.setBusinessUnit(vo.getBusinessUnit());
	    }

	    // The request's supplier and item groups are dereferenced without null checks here as
	    // well. A null one raises a NullPointerException after the processor has already run.
	    confirmVO.getSupplier().setEntityLongId(vo.getSupplier().getEntityLongId());
	    confirmVO.getSupplier().setEntityTaxId(vo.getSupplier().getEntityTaxId());

	    ItemResponseSupplier confirmItem = confirmVO.getItem();
	    ItemGroupSupplier inputItem = vo.getItem();
	    confirmItem.setItemCatalog(inputItem.getItemCatalog());
	    confirmItem.setItemProduct(inputItem.getItemProduct());
	    confirmItem.setItemSupplier(inputItem.getItemSupplier());

	    // The supplier GLN is copied straight from the request, including null, with no emptiness
	    // check.
	    confirmVO.setSupplierGLN(vo.getSupplierGLN());
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "processSupplierCatalogPriceV2");
	    return confirmVO;
	}
	finally
	{
	    close(context, "processSupplierCatalogPriceV2");
	}
    }

    /**
     * Retrieve item availability.
     * <p>
     * This method is used to retrieve item availability.
     * 
     * @return output object
     * @param input object
     * @see InternalGetItemAvailability
     */

    public ShowItemAvailability getItemAvailability(GetItemAvailability vo) throws BusinessServiceException
    {
	return getItemAvailability(null, null, vo);
    }

    /**
     * Retrieve item availability.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetItemAvailability the value object
     * @return ShowItemAvailability the value object
     * @see InternalGetItemAvailability
     */
    public ShowItemAvailability getItemAvailability(IContext context, IConnection connection, GetItemAvailability vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getItemAvailability", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetItemAvailability internalVO = new InternalGetItemAvailability();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // Query the internal value object, retrieving the message list and populating the value object's outgoing variables
	    messages.addMessages(ItemAvailabilityQueryProcessor.getItemAvailability(context, connection, internalVO));

	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowItemAvailability confirmVO = new ShowItemAvailability(internalVO);
	    // The message list is attached before the item identifiers are echoed. The two steps write
	    // different fields, so their order does not matter.
	    confirmVO.setE1MessageList(messages);

	    // The item identifiers are copied from the request, whose item group must be non-null, so
	    // the response reflects the caller's keys.
	    confirmVO.getItem().setItemId(vo.getItem().getItemId());
	    confirmVO.getItem().setItemCustomer(vo.getItem().getItemCustomer());
	    confirmVO.getItem().setItemCatalog(vo.getItem().getItemCatalog());
	    confirmVO.getItem().setItemProduct(vo.getItem().getItemProduct());

	    finishPublishedMethod(context, "getItemAvailability");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getItemAvailability");
	}
    }

    /**
     * Retrieve branch plant item.
     * <p>
     * This method retrieves a branch plant item record.
     * 
     * @return output object
     * @param input object
     * @see InternalGetBranchPlantItem
     */
    public ShowBranchPlantItem getBranchPlantItem(GetBranchPlantItem vo) throws BusinessServiceException
    {
	return getBranchPlantItem(null, null, vo);
    }

    /**
     * Retrieve branch plant item.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetBranchPlantItem the value object
     * @return ShowBranchPlantItem the value object
     * @see InternalGetBranchPlantItem
     */
    public ShowBranchPlantItem getBranchPlantItem(IContext context, IConnection connection, GetBranchPlantItem vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getBranchPlantItem", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetBranchPlantItem internalVO = new InternalGetBranchPlantItem();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // Query the internal value object, retrieving the message list and populating the value object's outgoing variables
	    messages.addMessages(BranchPlantItemQueryProcessor.getBranchPlantItem(context, connection, internalVO));

	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowBranchPlantItem confirmVO = new ShowBranchPlantItem(internalVO, vo);
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "getBranchPlantItem");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getBranchPlantItem");
	}
    }

    /**
     * Retrieve branch plant item, version 2.
     * <p>
     * This method retrieves a branch plant item record.
     * 
     * @return output object
     * @param input object
     * @see InternalGetBranchPlantItem
     */
    public ShowBranchPlantItemV2 getBranchPlantItemV2(GetBranchPlantItem vo) throws BusinessServiceException
    {
	return getBranchPlantItemV2(null, null, vo);
    }

    /**
     * Retrieve branch plant item, version 2.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetBranchPlantItem the value object
     * @return ShowBranchPlantItemV2 the value object
     * @see InternalGetBranchPlantItem
     */
    public ShowBranchPlantItemV2 getBranchPlantItemV2(IContext context, IConnection connection, GetBranchPlantItem vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getBranchPlantItemV2", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetBranchPlantItem internalVO = new InternalGetBranchPlantItem();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // Query the internal value object, retrieving the message list and populating the value object's outgoing variables
	    messages.addMessages(BranchPlantItemQueryProcessor.getBranchPlantItem(context, connection, internalVO));

	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowBranchPlantItemV2 confirmVO = new ShowBranchPlantItemV2(internalVO, vo);
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "getBranchPlantItemV2");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getBranchPlantItemV2");
	}
    }

    /**
     * Updates an inventory item record.
     * <p>
     * This method is used to update an inventory item record.
     * 
     * @return output object
     * @param input object
     * @see InternalProcessInventoryItem
     */
    public ConfirmInventoryItem processInventoryItem(ProcessInventoryItem vo) throws BusinessServiceException
    {
	return processInventoryItem(null, null, vo);
    }

    /**
     * Updates an inventory item record.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param ProcessInventoryItem the value object
     * @return ConfirmInventoryItem the value object
     * @see InternalProcessInventoryItem
     */
    public ConfirmInventoryItem processInventoryItem(IContext context, IConnection connection, ProcessInventoryItem vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Process
	    context = startPublishedMethod(context, "processInventoryItem", vo, false);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalProcessInventoryItem internalVO = new InternalProcessInventoryItem();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The call stops after mapping if mapping produced errors, so the processor never sees a
	    // partly mapped internal object.
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Process the internal value object, retrieving the message list and updating the value object
	    messages.addMessages(InventoryItemProcessor.processInventoryItem(context, connection, internalVO));
	    // This check sees the mapping messages as well as the processor messages. Only the
	    // processor can add new errors at this point, because mapping errors were already thrown
	    // above.
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ConfirmInventoryItem confirmVO = new ConfirmInventoryItem(internalVO);
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "processInventoryItem");
	    return confirmVO;
	}
	finally
	{
	    close(context, "processInventoryItem");
	}
    }

    /**
     * Updates an inventory item record, version 2.
     * <p>
     * This method is used to update an inventory item record.
     * 
     * @return output object
     * @param input object
     * @see InternalProcessInventoryItem
     */
    public ConfirmInventoryItemV2 processInventoryItemV2(ProcessInventoryItemV2 vo) throws BusinessServiceException
    {
	return processInventoryItemV2(null, null, vo);
    }

    /**
     * Updates an inventory item record, version 2.
     * <p>
     * This method is used to update an inventory item record.
     * 
     * @return output object
     * @param input object
     * @see InternalProcessInventoryItem
     */
    protected ConfirmInventoryItemV2 processInventoryItemV2(IContext context, IConnection connection, ProcessInventoryItemV2 vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Process
	    context = startPublishedMethod(context, "processInventoryItemV2", vo, false);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalProcessInventoryItem internalVO = new InternalProcessInventoryItem();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The call stops after mapping if mapping produced errors, so InventoryItemProcessor never
	    // runs on a partly mapped internal object.
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Process the internal value object, retrieving the message list and updating the value object
	    messages.addMessages(InventoryItemProcessor.processInventoryItem(context, connection, internalVO));
	    // This check covers the processor's own messages, since mapping errors were already thrown
	    // above.
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ConfirmInventoryItemV2 confirmVO = new ConfirmInventoryItemV2(internalVO);
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "processInventoryItemV2");
	    return confirmVO;
	}
	finally
	{
	    close(context, "processInventoryItemV2");
	}
    }

    /**
     * Retrieve supplier catalog price.
     * <p>
     * This method retrieves supplier catalog price.
     * 
     * @return output object
     * @param input object
     * @see InternalGetSupplierCatalogPrice
     */

    public ShowSupplierCatalogPrice getSupplierCatalogPrice(GetSupplierCatalogPrice vo) throws BusinessServiceException
    {
	return getSupplierCatalogPrice(null, null, vo);
    }

    /**
     * Retrieve supplier catalog price.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetSupplierCatalogPrice the value object
     * @return ShowSupplierCatalogPrice the value object
     * @see InternalGetSupplierCatalogPrice
     */
    public ShowSupplierCatalogPrice getSupplierCatalogPrice(IContext context, IConnection connection, GetSupplierCatalogPrice vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getSupplierCatalogPrice", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetSupplierCatalogPrice internalVO = new InternalGetSupplierCatalogPrice();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The query runs only when mapping reported no errors. Otherwise the errors are thrown at
	    // the next check without touching the query processor.
	    if (!messages.hasErrors())
	    {
		// Query the internal value object, retrieving the message list and populating the value object's outgoing variables
		messages.addMessages(SupplierCatalogPriceQueryProcessor.getSupplierCatalogPrice(context, connection, internalVO));
	    }
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowSupplierCatalogPrice confirmVO = new ShowSupplierCatalogPrice(internalVO, vo);
	    confirmVO.setE1MessageList(messages);
	    finishPublishedMethod(context, "getSupplierCatalogPrice");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getSupplierCatalogPrice");
	}
    }

    /**
     * Inserts an inventory item staging record.
     * <p>
     * @return output object
     * @param input object
     * @see InternalInsertInventoryItemStaging
     */
    public ConfirmInventoryItemStaging insertInventoryItemStaging(InsertInventoryItemStaging vo) throws BusinessServiceException
    {
	return insertInventoryItemStaging(null, null, vo);
    }

    /**
     * Inserts an inventory item staging record.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param InsertInventoryItemStaging the value object
     * @return ConfirmInventoryItemStaging the value object
     * @see InternalInsertInventoryItemStaging
     */
    public ConfirmInventoryItemStaging insertInventoryItemStaging(IContext context, IConnection connection, InsertInventoryItemStaging vo) throws BusinessServiceException
    {
	try
	{
	    // The same true flag as the query methods is passed here.
	    context = startPublishedMethod(context, "insertInventoryItemStaging", vo, true);

	    E1MessageList messages = new E1MessageList();

	    InternalInsertInventoryItemStaging internalVO = new InternalInsertInventoryItemStaging();
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The staging insert runs only when mapping reported no errors.
	    if (!messages.hasErrors())
	    {
		messages.addMessages(InventoryItemStagingProcessor.insertInventoryItemStaging(context, connection, internalVO));
	    }
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // The response is built only from internalVO after the insert, with nothing echoed from
	    // the request.
	    ConfirmInventoryItemStaging confirmVO = new ConfirmInventoryItemStaging(internalVO);
	    confirmVO.setE1MessageList(messages);
	    finishPublishedMethod(context, "insertInventoryItemStaging");
	    return confirmVO;
	}
	finally
	{
	    close(context, "insertInventoryItemStaging");
	}
    }

    /**
     * Retrieves availability details.
     * <p>
     * This method retrieve availability details.
     * 
     * @return output object
     * @param input object
     * @see InternalGetAvailabilityDetails
     */

    public ShowCalculatedAvailability getCalculatedAvailability(GetCalculatedAvailability vo) throws BusinessServiceException
    {
	return getCalculatedAvailability(null, null, vo);
    }

    /**
     * Retrieves availability details.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetCalculatedAvailability the value object
     * @return ShowCalculatedAvailability the value object
     * @see InternalGetAvailabilityDetails
     */
    public ShowCalculatedAvailability getCalculatedAvailability(IContext context, IConnection connection, GetCalculatedAvailability vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getCalculatedAvailability", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetAvailabilityDetails internalVO = new InternalGetAvailabilityDetails();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // Query the internal value object, retrieving the message list and populating the value object's outgoing variables
	    messages.addMessages(AvailabilityDetailsQueryProcessor.getCalculatedAvailability(context, connection, internalVO));

	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowCalculatedAvailability confirmVO = new ShowCalculatedAvailability(internalVO);
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "getCalculatedAvailability");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getCalculatedAvailability");
	}
    }

    /**
     * Retrieve supplier catalog price V2
     * <p>
     * This method is used to retrieve supplier catalog price.
     * 
     * @return output object
     * @param input object
     * @see InternalGetSupplierCatalogPrice
     * @see ShowSupplierCatalogPriceV2
     */

    public ShowSupplierCatalogPriceV2 getSupplierCatalogPriceV2(GetSupplierCatalogPriceV2 vo) throws BusinessServiceException
    {
	return getSupplierCatalogPriceV2(null, null, vo);
    }

    /**
     * Retrieve supplier catalog price V2
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetSupplierCatalogPriceV2 the value object
     * @return ShowSupplierCatalogPriceV2 the value object
     * @see InternalGetSupplierCatalogPrice
     */
    public ShowSupplierCatalogPriceV2 getSupplierCatalogPriceV2(IContext context, IConnection connection, GetSupplierCatalogPriceV2 vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getSupplierCatalogPriceV2", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetSupplierCatalogPrice internalVO = new InternalGetSupplierCatalogPrice();

	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

	    // The query runs only when mapping reported no errors. V2 shares its internal value object
	    // and processor with getSupplierCatalogPrice.
	    if (!messages.hasErrors())
	    {
		// Query the internal value object, retrieving the message list and populating the value object's outgoing variables
		messages.addMessages(SupplierCatalogPriceQueryProcessor.getSupplierCatalogPrice(context, connection, internalVO));
	    }

	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowSupplierCatalogPriceV2 confirmVO = new ShowSupplierCatalogPriceV2(internalVO, vo);
	    confirmVO.setE1MessageList(messages);

	    finishPublishedMethod(context, "getSupplierCatalogPriceV2");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getSupplierCatalogPriceV2");
	}
    }

    /**
     * Inserts an inventory item staging record, version 2.
     * <p>
     * @return output object
     * @param input object
     * @see InternalInsertInventoryItemStaging
     */
    public ConfirmInventoryItemStaging insertInventoryItemStagingV2(InsertInventoryItemStagingV2 vo) throws BusinessServiceException
    {
	return insertInventoryItemStagingV2(null, null, vo);
    }

    /**
     * Inserts an inventory item staging record, version 2.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param InsertInventoryItemStagingV2 the value object
     * @return ConfirmInventoryItemStaging the value object
     * @see InternalInsertInventoryItemStaging
     */
    public ConfirmInventoryItemStaging insertInventoryItemStagingV2(IContext context, IConnection connection, InsertInventoryItemStagingV2 vo) throws BusinessServiceException
    {
	try
	{
	    // The V2 insert shares its internal object, processor and ConfirmInventoryItemStaging
	    // response with insertInventoryItemStaging. Only the published input type differs.
	    context = startPublishedMethod(context, "insertInventoryItemStagingV2", vo, true);

	    E1MessageList messages = new E1MessageList();

	    InternalInsertInventoryItemStaging internalVO = new InternalInsertInventoryItemStaging();
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The staging insert runs only when mapping reported no errors.
	    if (!messages.hasErrors())
	    {
		messages.addMessages(InventoryItemStagingProcessor.insertInventoryItemStaging(context, connection, internalVO));
	    }
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    ConfirmInventoryItemStaging confirmVO = new ConfirmInventoryItemStaging(internalVO);
	    confirmVO.setE1MessageList(messages);
	    finishPublishedMethod(context, "insertInventoryItemStagingV2");
	    return confirmVO;
	}
	finally
	{
	    close(context, "insertInventoryItemStagingV2");
	}
    }

    /**
     * Retrieve Available Item Price.
     * <p>
     * This method is used to retrieve item price.
     * 
     * @return output object
     * @param input object
     * @see InternalGetItemPrice
     */

    public ShowItemPrice getItemPrice(GetItemPrice vo) throws BusinessServiceException
    {
	return getItemPrice(null, null, vo);
    }

    /**
     * Retrieve Available Item Price.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetItemPrice the value object
     * @return ShowItemPrice the value object
     * @see InternalGetItemPrice
     */
    public ShowItemPrice getItemPrice(IContext context, IConnection connection, GetItemPrice vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getItemPrice", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetItemPrice internalVO = new InternalGetItemPrice();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The price query runs only when mapping reported no errors.
	    if (!messages.hasErrors())
	    {
		// Query the internal value object, retrieving the message list and populating the value object's outgoing
		// variables
		messages.addMessages(ItemPriceQueryProcessor.getItemPrice(context, connection, internalVO));
	    }
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowItemPrice confirmVO = new ShowItemPrice(internalVO);
	    // The item description comes from the request rather than the query result. This requires
	    // the request's item group to be non-null.
	    confirmVO.setItemDesc(vo.getItem().getItemDescription());
	    confirmVO.setE1MessageList(messages);
	    finishPublishedMethod(context, "getItemPrice");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getItemPrice");
	}
    }

    /**
     * Retrieve Item Search.
     * <p>
     * This method is used to retrieve item search.
     * 
     * @return output object
     * @param input object
     * @see InternalGetItemSearch
     */

    public ShowItemSearch getItemSearch(GetItemSearch vo) throws BusinessServiceException
    {
	return getItemSearch(null, null, vo);
    }

    /**
     * Retrieve Item Search.
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetItemSearch the value object
     * @return ShowItemSearch the value object
     * @see InternalGetItemSearch
     */
    public ShowItemSearch getItemSearch(IContext context, IConnection connection, GetItemSearch vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getItemSearch", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetItemSearch internalVO = new InternalGetItemSearch();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The search runs only when mapping reported no errors.
	    if (!messages.hasErrors())
	    {
		// Query the internal value object, retrieving the message list and populating the value object's outgoing
		// variables
		messages.addMessages(ItemSearchQueryProcessor.getItemSearch(context, connection, internalVO));
	    }
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowItemSearch confirmVO = new ShowItemSearch(internalVO);
	    confirmVO.setE1MessageList(messages);
	    finishPublishedMethod(context, "getItemSearch");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getItemSearch");
	}
    }

    /**
     * Retrieve Item Branch Search
     * <p>
     * This method is used to retrieve item branch search.
     * 
     * @return output object
     * @param input object
     * @see InternalGetItemBranch
     */

    public ShowItemBranchSearch getItemBranchSearch(GetItemBranchSearch vo) throws BusinessServiceException
    {
	return getItemBranchSearch(null, null, vo);
    }

    /**
     * Retrieve Item Branch Search
     * <p>
     * @param IContext the context
     * @param IConnection the connection
     * @param GetItemBranchSearch the value object
     * @return ShowItemBranchSearch the value object
     * @see InternalGetItemBranch
     */
    public ShowItemBranchSearch getItemBranchSearch(IContext context, IConnection connection, GetItemBranchSearch vo) throws BusinessServiceException
    {
	try
	{
	    // Starting the Published Method for Query
	    context = startPublishedMethod(context, "getItemBranchSearch", vo, true);

	    E1MessageList messages = new E1MessageList();

	    // Initialize the internal object
	    InternalGetItemBranch internalVO = new InternalGetItemBranch();
	    // Map the published value object to the internal value object
	    messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
	    // The branch query runs only when mapping reported no errors. The processor method called
	    // is getItemBranchDetails, not a method named after this service operation.
	    if (!messages.hasErrors())
	    {
		// Query the internal value object, retrieving the message list and populating the value object's outgoing
		// variables
		messages.addMessages(ItemBranchQueryProcessor.getItemBranchDetails(context, connection, internalVO));
	    }
	    if (messages.hasErrors())
	    {
		String error = messages.getMessagesAsString();
		throw new BusinessServiceException(error, context);
	    }

	    // Initialize the confirm object
	    ShowItemBranchSearch confirmVO = new ShowItemBranchSearch(internalVO);
	    confirmVO.setE1MessageList(messages);
	    finishPublishedMethod(context, "getItemBranchSearch");
	    return confirmVO;
	}
	finally
	{
	    close(context, "getItemBranchSearch");
	}
    }
}
