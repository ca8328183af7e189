/*
 * Holds a supplier catalog price request, plus a supplier GLN string, and maps it onto an
 * InternalProcessSupplierCatalogPrice. mapFromPublished first runs the supplier through
 * EntityProcessor. Next it builds a ProcessItemSupplier from the item, the supplier's entity id
 * and businessUnit, and runs InventoryItemIdProcessor on it, collecting the messages from both
 * calls. It then copies the values to the target, taking the branch plant from the
 * ProcessItemSupplier. The processing, item and supplier fields start as new objects, and their
 * setters turn null into a fresh default.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J4100002.valueobject.InternalProcessSupplierCatalogPrice;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessSupplierCatalogPriceV2 extends ValueObject implements Serializable {
	/**
	 * Never null, because its setter replaces null with a new default.
	 */
	private SupplierCatalogPriceProcessing processing = new SupplierCatalogPriceProcessing();
	private String catalogName = null;
	private ItemGroupSupplier item = new ItemGroupSupplier();
	/**
	 * Passed to the entity lookup. Its entity id is then used for the item lookup and the supplier
	 * number.
	 */
	private Entity supplier = new Entity();
	/**
	 * Reaches the target only through the branch plant of the ProcessItemSupplier, never directly.
	 */
	private String businessUnit = null;
	private BigDecimal priceUnit = null;
	private String currencyCode = null;
	private BigDecimal quantityActual = null;
	private String unitOfMeasureCode = null;
	private Calendar dateEffectiveEnd = null;
	private Calendar dateEffectiveStart= null;
	/**
	 * Copied to the target unchanged. Neither lookup uses it.
	 */
	private String supplierGLN= null;

	public void setProcessing(SupplierCatalogPriceProcessing processing) {

		if (processing != null) {
			this.processing = processing;
		} else {
			this.processing = new SupplierCatalogPriceProcessing();
		}
	}

	public SupplierCatalogPriceProcessing getProcessing() {
		return processing;
	}

	public void setCatalogName(String newCatalogName) {
		catalogName = newCatalogName;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setItem(ItemGroupSupplier item) {

		if (item != null) {
			this.item = item;
		} else {
			this.item = new ItemGroupSupplier();
		}
	}

	public ItemGroupSupplier getItem() {
		return item;
	}	
	
	public void setSupplier(Entity newSupplier) {

		if (newSupplier != null) {
			supplier = newSupplier;
		} else {
			supplier = new Entity();
		}
	}

	public Entity getSupplier() {
		return supplier;
	}


	public void setBusinessUnit(String newBusinessUnit) {
		businessUnit = newBusinessUnit;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}


	public void setPriceUnit(BigDecimal newPriceUnit) {
		priceUnit = newPriceUnit;
	}

	public BigDecimal getPriceUnit() {
		return priceUnit;
	}


	public void setCurrencyCode(String newCurrencyCode) {
		currencyCode = newCurrencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}


	public void setQuantityActual(BigDecimal newQuantityActual) {
		quantityActual = newQuantityActual;
	}

	public BigDecimal getQuantityActual() {
		return quantityActual;
	}	
	
	public void setUnitOfMeasureCode(String newUnitOfMeasureCode) {
		unitOfMeasureCode = newUnitOfMeasureCode;
	}

	public String getUnitOfMeasureCode() {
		return unitOfMeasureCode;
	}	


	public void setDateEffectiveEnd(Calendar newDateEndEffective) {
		dateEffectiveEnd = newDateEndEffective;
	}

	public Calendar getDateEffectiveEnd() {
		return dateEffectiveEnd;
	}	
	
	
	public void setDateEffectiveStart(Calendar newDateStartEffective) {
		dateEffectiveStart = newDateStartEffective;
	}

	public Calendar getDateEffectiveStart() {
		return dateEffectiveStart;
	}	
	
	
	public void setSupplierGLN(String newSupplierGLN) {
		supplierGLN = newSupplierGLN;
	}

	public String getSupplierGLN() {
		return supplierGLN;
	}

	
	public ProcessSupplierCatalogPriceV2() {
		super();
	}

	
	/**
	 * Requires a non-null target, since no null check is made and its setters are called after the
	 * lookups. Messages from both lookups are returned together, and none of them halts the
	 * mapping.
	 */
	public E1MessageList mapFromPublished(IContext context, IConnection connection,
	                                      InternalProcessSupplierCatalogPrice processSupplierCatlogPriceVO) {
	   
		E1MessageList messages = new E1MessageList();
		// Runs first so that every later getEntityId() read sees the supplier as this call leaves
		// it.
		messages.addMessages(EntityProcessor.processEntity(context, connection, supplier));
		
		// The second argument is null. The supplier id and business unit fill the third and
		// fourth.
		ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(this.getItem(), null, supplier.getEntityId(), businessUnit);
		messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
		

		processSupplierCatlogPriceVO.setCActionCode_EV01(processing.getActionType());
		processSupplierCatlogPriceVO.setMnSupplierNumber_AN8(supplier.getEntityId());
		// Taken from itemProcessorVO after the item lookup, not from businessUnit.
		processSupplierCatlogPriceVO.setSzBusinessUnit_MCU(itemProcessorVO.getBranchPlant());
		// Read after the lookup, so it reflects the item at that point.
		processSupplierCatlogPriceVO.setMnItemNumber_ITM(item.getItemId());
		processSupplierCatlogPriceVO.setSz2ndItemNumber_LITM(item.getItemProduct());
		processSupplierCatlogPriceVO.setSz3rdItemNumber_AITM(item.getItemCatalog());
		processSupplierCatlogPriceVO.setSzUnitOfMeasure_UOM(unitOfMeasureCode);
		processSupplierCatlogPriceVO.setSzCurrencyCode_CRCD(currencyCode);
		processSupplierCatlogPriceVO.setSzCatalogName_CATN(catalogName);
		processSupplierCatlogPriceVO.setMnUnitCost_PRRC(priceUnit);
		processSupplierCatlogPriceVO.setMnQuantity_UORG(quantityActual);
		processSupplierCatlogPriceVO.setJdEffectiveDateStart_EFTJ(dateEffectiveStart);
		processSupplierCatlogPriceVO.setJdEffectiveDateEnd_EXDJ(dateEffectiveEnd);
		// Read through the getter rather than the field. Either way the value is copied as is,
		// null included.
		processSupplierCatlogPriceVO.setSupplierGLN(getSupplierGLN());
	
		return messages;
	}

}
