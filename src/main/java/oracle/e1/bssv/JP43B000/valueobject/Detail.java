/*
 * Describes one published voucher match detail line and copies it into an InternalDetail. The
 * nested key, item, quantity and financial objects start non-null, and their setters replace null
 * with a new empty object, which lets mapFromPublished read them without null checks. Item
 * identifiers come from the ProcessItemSupplier passed in, not from the item field, so the caller
 * decides which resolved item values reach the internal detail.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J43B0010.valueobject.InternalDetail;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Detail for Information Voucher Match
 */
public class Detail extends ValueObject implements Serializable
{

	/**Check Remark **/
	private String checkRemark = null;

	/**Payment Due Date **/
	private Calendar datePaymentDue = null;

	/**Purchase Order Line Key **/
	private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();

	/**Item Supplier **/
	private ItemGroupSupplier item = new ItemGroupSupplier();

	/**Quantity **/
	private Quantity quantity = new Quantity();

	/**Detail Financial **/
	private DetailFinancial financialDetail = new DetailFinancial();

	public Detail() {
		super();
	}


	public void setCheckRemark(String checkRemark) {
		this.checkRemark = checkRemark;
	}

	public String getCheckRemark() {
		return checkRemark;
	}


    public void setDatePaymentDue(Calendar datePaymentDue) {
		this.datePaymentDue = datePaymentDue;
	}
    public Calendar getDatePaymentDue() {
		return datePaymentDue;
	}


	/**
	 * This setter and the other nested setters never store null; they keep an empty object
	 * instead.
	 */
	public void setPurchaseOrderLineKey(PurchaseOrderLineKey purchaseOrderLineKey) {
		if ( purchaseOrderLineKey != null ) {
			this.purchaseOrderLineKey = purchaseOrderLineKey;}
		else {
			this.purchaseOrderLineKey = new PurchaseOrderLineKey();
		}
	}

	public PurchaseOrderLineKey getPurchaseOrderLineKey() {
		return purchaseOrderLineKey;
	}


	public void setItem(ItemGroupSupplier item) {
		if ( item != null ) {
			this.item = item;}
		else {
			this.item = new ItemGroupSupplier();
		}
	}

	public ItemGroupSupplier getItem() {
		return item;
	}


	public void setQuantity(Quantity quantity) {
		if ( quantity != null ) {
			this.quantity = quantity;}
		else {
			this.quantity = new Quantity();
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}


	public void setFinancialDetail(DetailFinancial financialDetail) {
		if ( financialDetail != null ) {
			this.financialDetail = financialDetail;}
		else {
			this.financialDetail = new DetailFinancial();
		}
	}

	public DetailFinancial getFinancialDetail() {
		return financialDetail;
	}

	/**
	 * Copies fields one to one with no checks or conversion, so nulls in the published object pass
	 * through as nulls.
	 */
	public void mapFromPublished(InternalDetail internalDetail, ProcessItemSupplier itemProcessorVO)
	{
		internalDetail.setSzRemark(this.checkRemark);
		
		internalDetail.setJdDueDate(this.datePaymentDue);
		
		internalDetail.setMnOrderLineNumber(this.purchaseOrderLineKey.getDocumentLineNumber());
		internalDetail.setSzOrderSuffix(this.purchaseOrderLineKey.getDocumentLineNumberSuffix());
		
		internalDetail.setSzMatchUOM(this.quantity.getUnitOfMeasureCodeTransaction());
		// The matched units come from the quantity to pay, paired with the transaction unit of
		// measure set just above.
		internalDetail.setMnMatchUnits(this.quantity.getQuantityToPay());
		
		// Unit price, extended amount and tax are copied separately; the extended amount is not
		// recomputed from units and price.
		internalDetail.setMnUnitPrice(this.financialDetail.getCostUnit());
		internalDetail.setMnInvoiceLineAmount(this.financialDetail.getCostExtended());
		internalDetail.setMnInvoiceLineTax(this.financialDetail.getAmountTax());
		
		// itemProcessorVO must not be null, because its item group supplier is read for all three
		// item identifiers.
		internalDetail.setMnShortItemNumber(itemProcessorVO.getItemGroupSupplier().getItemId());
		internalDetail.setSzIdentifier2ndItem(itemProcessorVO.getItemGroupSupplier().getItemProduct());
		internalDetail.setSzIdentifier3rdItem(itemProcessorVO.getItemGroupSupplier().getItemCatalog());
	}

	
}
