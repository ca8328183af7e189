/*
 * Wraps a published Header and turns it into an InternalProcessVoucherMatch in mapFromPublished.
 * The call first processes the supplier and remit-to entities. It then copies the header scalars
 * and component values onto the internal object and formats the two company codes. Next it builds
 * one InternalDetail per detail line, resolving the item first when needed, and one
 * InternalAdditionalCharge per charge that carries data. Problems are not thrown; they are
 * gathered into the returned E1MessageList, and mapping continues past them.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J43B0010.valueobject.InternalAdditionalCharge;
import oracle.e1.bssv.J43B0010.valueobject.InternalDetail;
import oracle.e1.bssv.J43B0010.valueobject.InternalProcessVoucherMatch;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Title:		Process Voucher Match value object
 * Description: Maps the published voucher match data to the internal value object.
 */
public class ProcessVoucherMatch extends ValueObject implements Serializable
{
    //Header
    private Header header = new Header();

    //Methods for XML
    public void setHeader(Header header)
    {
        // Null is swapped for an empty Header, so mapFromPublished can always call getSupplier()
        // and the other component getters.
        if (header != null)
        {
            this.header = header;
        }
        else
        {
            this.header = new Header();
        }
    }
    public Header getHeader()
    {
        return header;
    }
        
    //Map from published to internal value objects
    public E1MessageList mapFromPublished(IContext context, IConnection connection, 
                                          InternalProcessVoucherMatch vo)
    {
    	// Gathers messages from every step, so the caller receives all problems at once instead of
    	// stopping at the first.
    	E1MessageList retMessages = new E1MessageList();
    	// Entity processing runs before the entity IDs are copied below, so whatever it leaves in
    	// the supplier and remit-to Entity objects is what reaches the internal voucher.
    	retMessages.addMessages(EntityProcessor.processEntity(context, connection, this.header.getSupplier()));
    	retMessages.addMessages(EntityProcessor.processEntity(context, connection, this.header.getRemitTo()));
    	
    	Header voHeader = this.header;

    	// Populate the vo with data from XML
    	vo.setSzP43XPIVersion(voHeader.getProcessingVersion());
    	vo.setSzInvoiceNumber(voHeader.getSupplierInvoiceNumber());
    	vo.setMnSupplier(voHeader.getSupplier().getEntityId());
    	vo.setMnPayeeAddressNumber(voHeader.getRemitTo().getEntityId());
    	// The purchase order number and type are each written to two internal fields, the order
    	// and the header order, from the same key.
    	vo.setMnOrderNumber(voHeader.getPurchaseOrderKey().getDocumentNumber());		
    	vo.setMnHeaderOrderNumber(voHeader.getPurchaseOrderKey().getDocumentNumber());
    	vo.setSzOrderType(voHeader.getPurchaseOrderKey().getDocumentTypeCode());
    	vo.setSzHeaderOrderType(voHeader.getPurchaseOrderKey().getDocumentTypeCode());    		
    	vo.setSzHeaderOrderCompany(voHeader.getPurchaseOrderKey().getDocumentCompany());
    	vo.setJdInvoiceDate(voHeader.getDates().getDateInvoice());
    	vo.setJdGLDate(voHeader.getDates().getDateAccounting());
    	vo.setSzSupplierCurrency(voHeader.getFinancialHeader().getCurrencyCode());
    	vo.setMnExchageRate(voHeader.getFinancialHeader().getRateExchangeOverride());
    	vo.setMnInvoiceAmount(voHeader.getFinancialHeader().getAmountTotalInvoice());
    	vo.setMnInvoiceTax(voHeader.getFinancialHeader().getAmountTax());
    	vo.setSzPaymentTermsCode(voHeader.getFinancialHeader().getPaymentTermsCode());
    	
    	//perform any translation of field value using formatters.
		if (voHeader.getCompany() != null)
		{
		    // Only a non-null company is formatted, with the CO key. If formatting throws, the
		    // error is logged and a message carrying the raw value is added; szCompany stays unset
		    // and mapping goes on.
		    try
		    {
		    	vo.setSzCompany(context.getBSSVDataFormatter().format(this.header.getCompany(),"CO"));
		    } catch (BSSVDataFormatterException qfe) {
		    	context.getBSSVLogger().app(context,"Error when formatting Company.",null,this,qfe);
		        retMessages.addMessage(new E1Message(context,"002FIS",this.header.getCompany()));
		    }
		}

		//perform any translation of field value using formatters.
		if (voHeader.getPurchaseOrderKey().getDocumentCompany() != null)
		{
		    // Same pattern for the order company, formatted with the KCOO key into szOrderCompany;
		    // the unformatted value was already copied to szHeaderOrderCompany above.
		    try
		    {
		    	vo.setSzOrderCompany(context.getBSSVDataFormatter().format(this.header.getPurchaseOrderKey().getDocumentCompany(),"KCOO"));
		    } catch (BSSVDataFormatterException qfe) {
		    	context.getBSSVLogger().app(context,"Error when formatting Company.",null,this,qfe);
		        retMessages.addMessage(new E1Message(context,"002FIS",this.header.getPurchaseOrderKey().getDocumentCompany()));
		    }
		}
                
		//Process detail xml and map it to vo
		if (this.header.getDetail() != null)
		{
		    // Runs only when a detail array exists. An empty array still sets an empty list, while
		    // a null array leaves the internal details as they were before the call.
		    ArrayList lstDetails = new ArrayList();
		    // Each element and its item must be non-null, because getItem() and its fields are
		    // read without checks.
		    for (int i = 0; i < this.header.getDetail().length; i++)
		    {
		    		//Create an item lookup object for every detail line
                    ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(this.header.getDetail(i).getItem(),
                                                                               null, //Address number
                                                                               this.header.getSupplier().getEntityId(), //Supplier number
                                                                               null);

  		    		// resolve the item when a supplier or free-form item is given
  		    		if (this.header.getDetail(i).getItem().getItemSupplier() != null || 
  		    		    this.header.getDetail(i).getItem().getItemFreeForm() != null)
  		    		{
  		    		    // -- modifying itemProcessorVO 
	    				retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection,itemProcessorVO));
	    			}
    				
		        //Use mapFromPublished to populate the detail lines of internal object		
		        InternalDetail intDet = new InternalDetail();
                // The detail maps itself and receives the item lookup object whether or not it was
                // processed above; with neither a supplier nor a free-form item, itemProcessorVO
                // is passed in as constructed.
                this.header.getDetail(i).mapFromPublished(intDet, itemProcessorVO);
		        // List order follows array order, so internal detail i comes from published detail
		        // i.
		        lstDetails.add(intDet);
		    }

		    vo.setInternalDetails(lstDetails);
		}
        
		if (this.header.getAdditionalCharge() != null)
		{
		    ArrayList lstAdditionalCharge = new ArrayList();
		    // Unlike details, charges are filtered. A charge whose checked fields are all null is
		    // dropped with no message, so from three charges where the middle one is empty, the
		    // list holds two.
		    for (int i = 0; i < this.header.getAdditionalCharge().length; i++)
		    {
		    		if (isAdditionalChargeValid(this.header.getAdditionalCharge(i)))
		    		{
		    			InternalAdditionalCharge intAdditionalCharge = 
		    						new InternalAdditionalCharge(this.header.getAdditionalCharge(i));
		    			lstAdditionalCharge.add(intAdditionalCharge);		    			
		    		}
		    }

		    // The list is empty if every charge was dropped or the array was empty, and is not set
		    // at all if the array was null.
		    vo.setInternalAdditionalCharge(lstAdditionalCharge);
		}

		
    	return retMessages;
    }
    
    public boolean isAdditionalChargeValid(AdditionalCharge additionalCharge)
    {
    		// Returns false only when all eight checked fields are null; one non-null field, such
    		// as a description alone, makes it true. Other fields are ignored, and a null argument
    		// throws NullPointerException.
    		if (additionalCharge.getAdditionalChargeAmt() == null &&
    		        additionalCharge.getAdditionalChargeQty() == null &&
    		        additionalCharge.getDescription1() == null &&
    		        additionalCharge.getExpenseAcctNumber() == null &&
    		        additionalCharge.getLineTaxableCode() == null &&
    		        additionalCharge.getLineTaxAmount() == null &&
    		        additionalCharge.getTaxExplanationCode() == null &&
    		        additionalCharge.getTaxRateArea() == null)
    			return false;
    		else
    			return true;
    }
        
}
