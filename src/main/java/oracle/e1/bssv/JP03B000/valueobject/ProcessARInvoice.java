/*
 * Copies a published accounts-receivable invoice request into the internal
 * InternalProcessARInvoice value object. The request holds processing settings and an invoice
 * header, and the header holds invoice detail rows, a GL header and GL detail rows.
 * mapFromPublished is the entry point: it builds the internal processing record and then calls the
 * four section mappers in a fixed order, skipping the rest once the collected messages hold an
 * error. Each mapper copies fields one to one. Company and business-unit strings go through
 * FormatterUtility, customer and payor entities through EntityProcessor, GL item references
 * through ItemProcessorUtility, and invoice pay items through paddPayItem.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J03B0001.valueobject.InternalPocessGLInvoiceDetail;
import oracle.e1.bssv.J03B0001.valueobject.InternalPocessInvoiceDetail;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessARInvoice;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessGLInvoiceHeader;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessInvoiceHeader;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessing;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessARInvoice extends oracle.e1.bssvfoundation.base.ValueObject implements Serializable{
    /**
     * Both fields start as empty objects, so the getters return non-null values unless a caller
     * passes null to a setter.
     */
    private oracle.e1.bssv.JP03B000.valueobject.Processing processing = new oracle.e1.bssv.JP03B000.valueobject.Processing(); 
    private oracle.e1.bssv.JP03B000.valueobject.InvoiceHeader invoiceHeader = new oracle.e1.bssv.JP03B000.valueobject.InvoiceHeader(); 

    public ProcessARInvoice() {
    }
    
    public void setProcessing(oracle.e1.bssv.JP03B000.valueobject.Processing processing) {
    this.processing = processing;
    }

    public oracle.e1.bssv.JP03B000.valueobject.Processing getProcessing() {
        return processing;
    }

    public void setInvoiceHeader(oracle.e1.bssv.JP03B000.valueobject.InvoiceHeader invoiceHeader) {
        this.invoiceHeader = invoiceHeader;
    }

    public oracle.e1.bssv.JP03B000.valueobject.InvoiceHeader getInvoiceHeader() {
        return this.invoiceHeader;
    }
    
    /**
     * Fills vo in place and returns every message gathered along the way. The caller should test
     * the result with hasErrors before using vo, because a stopped run leaves the later sections
     * of vo unset.
     */
    public E1MessageList mapFromPublished( IContext context, IConnection connection, InternalProcessARInvoice vo) {
        E1MessageList retMessages = new E1MessageList();
        Processing processing = getProcessing();
        
        InternalProcessing internalProcessing = new InternalProcessing();
        internalProcessing.setSzInvoiceProcessingVersion(processing.getInvoiceProcessingVersion());
        internalProcessing.setSzJournalProcessingVersion(processing.getJournalProcessingVersion());
        
        // The processing record must be attached before the GL header mapper runs, because that
        // mapper writes the out-of-balance flag through vo.getInternalProcessing(). Doing this
        // step later would leave that call without a target.
        vo.setInternalProcessing(internalProcessing);
        
        retMessages.addMessages(mapFromPublishedInvoiceHeader( context,connection, vo));
        // Each later section runs only while no error has been collected so far. A failed
        // document-company format in the header therefore stops the detail, GL header and GL
        // detail mapping. Warnings that are not errors do not stop the sequence.
        if(!retMessages.hasErrors())
        retMessages.addMessages(mapFromPublishedInvoiceDetail( context,connection, vo));
        if(!retMessages.hasErrors())
        retMessages.addMessages(mapFromPublishedGLInvoiceHeader( context,connection, vo));
        if(!retMessages.hasErrors())
        retMessages.addMessages(mapFromPublishedGLInvoiceDetail( context,connection, vo));
        return retMessages;
    }
    
    /**
     * Builds the internal invoice header from the published header and its key, date, currency and
     * void sub-objects. A null sub-object, such as the invoice key, fails with a
     * NullPointerException rather than a message.
     */
    public E1MessageList mapFromPublishedInvoiceHeader( IContext context, IConnection connection, InternalProcessARInvoice vo) {
        E1MessageList retMessages = new E1MessageList();
        oracle.e1.bssv.JP03B000.valueobject.InvoiceHeader invoiceHeader = getInvoiceHeader();
        InternalProcessInvoiceHeader internalProcessInvoiceHeader = new InternalProcessInvoiceHeader();
        // The action type comes from the top-level processing object, not from the header itself.
        internalProcessInvoiceHeader.setCInvoiceTransactionActionType(getProcessing().getInvoiceTransactionActionType());
        InvoiceKey invoiceKey = invoiceHeader.getInvoicekey();
        internalProcessInvoiceHeader.setMnDocumentNumber(invoiceKey.getDocumentNumber());
        internalProcessInvoiceHeader.setSzDocumentType(invoiceKey.getDocumentType());
        String inputTypeFormat = "KCO";
        // If formatting fails, FormatterUtility returns null, so the document company is set to
        // null and an error message is added. The remaining fields are still copied.
        internalProcessInvoiceHeader.setSzDocumentCompany(FormatterUtility(context,invoiceKey.getDocumentCompany(), inputTypeFormat, retMessages,"documentCompany"));
        // Messages from resolving the customer entity are merged into this section's result.
        retMessages.addMessages(EntityProcessor.processEntity(context,connection, invoiceHeader.getCustomer()));
        // The entity id is read only after processEntity has run on the same customer object, so
        // this line picks up whatever processEntity left on it.
        internalProcessInvoiceHeader.setMnCustomerNumber(invoiceHeader.getCustomer().getEntityId());
        inputTypeFormat = "CO";
        internalProcessInvoiceHeader.setSzCompany(FormatterUtility(context,invoiceHeader.getCompany(), inputTypeFormat, retMessages,"company"));
        internalProcessInvoiceHeader.setCPaymentInstrument(invoiceHeader.getPaymentInstrument());
        internalProcessInvoiceHeader.setJdGLDate(invoiceHeader.getInvoiceHeaderDate().getGlDate());
        internalProcessInvoiceHeader.setJdInvoiceDate(invoiceHeader.getInvoiceHeaderDate().getInvoiceDate());
        internalProcessInvoiceHeader.setJdServiceTaxDate(invoiceHeader.getInvoiceHeaderDate().getServiceTaxDate());
        internalProcessInvoiceHeader.setSzCurrencyCode(invoiceHeader.getInvoiceCurrencyInfo().getCurrencyCode());
        internalProcessInvoiceHeader.setMnExchangeRate(invoiceHeader.getInvoiceCurrencyInfo().getExchangeRate());
        internalProcessInvoiceHeader.setJdVoidDate(invoiceHeader.getVoidInfo().getVoidDate());
        internalProcessInvoiceHeader.setSzAdjustmentReasonCode(invoiceHeader.getVoidInfo().getInvoiceRevisionCode());
        // The header is attached even when formatting errors were recorded above; mapFromPublished
        // uses those errors to skip the later sections.
        vo.setInternalProcessInvoiceHeader(internalProcessInvoiceHeader);
        return retMessages;
    }

    /**
     * Converts each published invoice detail row into an InternalPocessInvoiceDetail, keeping the
     * input order. When the detail array is null, nothing is set on vo and its existing detail
     * list stays as it was. An empty array sets an empty list.
     */
    public E1MessageList mapFromPublishedInvoiceDetail(IContext context, IConnection connection,InternalProcessARInvoice vo ) {
        E1MessageList retMessages = new E1MessageList();
        ArrayList<InternalPocessInvoiceDetail> internalPocessInvoiceDetail = new ArrayList<InternalPocessInvoiceDetail>();
        if (this.getInvoiceHeader().getInvoiceDetail()!=null){
        for(int detailRecords = 0 ; detailRecords < this.getInvoiceHeader().getInvoiceDetail().length ; detailRecords++)
        {
        InternalPocessInvoiceDetail internalInvoiceDetail = new InternalPocessInvoiceDetail();
        // Reads through the invoiceHeader field directly, which is the same object
        // getInvoiceHeader returns in the loop condition.
        oracle.e1.bssv.JP03B000.valueobject.InvoiceDetail invoiceDetail = invoiceHeader.getInvoiceDetail(detailRecords);
        internalInvoiceDetail.setCPayItemActionType(invoiceDetail.getProcessing().getPayItemActionType());
        // Pay items are left-padded with zeros to three characters, so "7" becomes "007". Per
        // paddPayItem, a value longer than three characters throws
        // StringIndexOutOfBoundsException.
        internalInvoiceDetail.setSzPayItem(paddPayItem(invoiceDetail.getPayItem()));
        internalInvoiceDetail.setMnGrossAmount(invoiceDetail.getAmount().getGrossAmount());
        internalInvoiceDetail.setMnDiscountAvailable(invoiceDetail.getAmount().getDiscountAvailable());
        internalInvoiceDetail.setMnTaxableAmount(invoiceDetail.getAmount().getTaxableAmount());
        internalInvoiceDetail.setMnTaxAmount(invoiceDetail.getAmount().getTaxAmount());
        internalInvoiceDetail.setMnForeignAmount(invoiceDetail.getAmount().getForeignAmount());
        internalInvoiceDetail.setMnForeignDiscountAvail(invoiceDetail.getAmount().getForeignDiscountAvailable());
        internalInvoiceDetail.setMnForeignTaxAmt(invoiceDetail.getAmount().getForeignTaxAmount());
        internalInvoiceDetail.setMnForeignTaxableAmt(invoiceDetail.getAmount().getForeignTaxableAmount());
        internalInvoiceDetail.setMnDiscountPercentage(invoiceDetail.getDiscountPercent());
        internalInvoiceDetail.setSzPaymentTerms(invoiceDetail.getPaymentTerms());
        internalInvoiceDetail.setCPayStatus(invoiceDetail.getPayStatus());
        String inputTypeFormat = "MCU";
        // Each formatted field passes its own alias to the formatter and its own field name for
        // logging. A failure in one row only adds a message; the loop continues with the next row.
        internalInvoiceDetail.setSzBusinessUnit(FormatterUtility(context,invoiceDetail.getBusinessUnit(), inputTypeFormat, retMessages,"businessUnit"));
        internalInvoiceDetail.setSzTaxRateArea(invoiceDetail.getTaxRateArea());
        internalInvoiceDetail.setSzTaxExplanationCode(invoiceDetail.getTaxExplanationCode());
        internalInvoiceDetail.setMnItemNumber(invoiceDetail.getItemNumber());    
        internalInvoiceDetail.setSzGLOffset(invoiceDetail.getGLOffset());
        internalInvoiceDetail.setSzRecurringFrequency(invoiceDetail.getRecurringFrequency());
        internalInvoiceDetail.setMnRecurringNumberOfPayments(invoiceDetail.getRecurringNumberOfPayments());
        internalInvoiceDetail.setJdDueDate(invoiceDetail.getInvoiceDetailDate().getDueDate());
        internalInvoiceDetail.setJdDiscountDueDate(invoiceDetail.getInvoiceDetailDate().getDiscountDueDate());
        internalInvoiceDetail.setJdRecurringInvoiceDate(invoiceDetail.getInvoiceDetailDate().getRecurringInvoiceDate());
        // The payor entity is resolved per row, and its id is stored as the alternate payee right
        // after resolution.
        retMessages.addMessages(EntityProcessor.processEntity(context, connection, invoiceDetail.getPayor()));
        internalInvoiceDetail.setMnAlternatePayee(invoiceDetail.getPayor().getEntityId());
        internalInvoiceDetail.setSzRemark(invoiceDetail.getRemark());
        internalInvoiceDetail.setSzReference1(invoiceDetail.getReference1());
        internalInvoiceDetail.setMnUnits(invoiceDetail.getUnits());
        internalInvoiceDetail.setSzUnitOfMeasure(invoiceDetail.getUnitOfMeasure());
        internalInvoiceDetail.setCDeferredTaxStatusVAT(invoiceDetail.getDeferredTaxStatusVAT());
        internalInvoiceDetail.setCNetStatusCode(invoiceDetail.getNetStatusCode());
        internalInvoiceDetail.setSzReceiptMatchingReference1(invoiceDetail.getReceiptMatchingReference1());
        internalInvoiceDetail.setSzVendorInvoiceNumber(invoiceDetail.getVendorInvoiceNumber());
        inputTypeFormat = "OKCO";
        internalInvoiceDetail.setSzOriginalDocumentCompany(FormatterUtility(context,invoiceDetail.getOriginalDocumentData().getOriginalDocumentCompany(), inputTypeFormat, retMessages,"originalDocumentCompany"));
        internalInvoiceDetail.setMnOriginalDocumentNmber(invoiceDetail.getOriginalDocumentData().getOriginalDocumentNumber());
        internalInvoiceDetail.setSzOriginalDocumentType(invoiceDetail.getOriginalDocumentData().getOriginalDocumentType());
        // The original document pay item is padded the same way as the row's own pay item.
        internalInvoiceDetail.setSzOriginalDocumentPayItem(paddPayItem(invoiceDetail.getOriginalDocumentData().getOriginalDocumentPayItem()));
        internalInvoiceDetail.setMnSalesDocumentNumber(invoiceDetail.getSalesOrderData().getSalesOrderDocumentNumber());
        internalInvoiceDetail.setSzSalesDocumentType(invoiceDetail.getSalesOrderData().getSalesOrderDocumentType());
        inputTypeFormat = "SKCO";
        internalInvoiceDetail.setSzSalesDocumentCompany(FormatterUtility(context,invoiceDetail.getSalesOrderData().getSalesOrderDocumentCompany(), inputTypeFormat, retMessages,"salesOrderDocumentCompany"));
        internalInvoiceDetail.setMnSalesOrderLineNumber(invoiceDetail.getSalesOrderData().getSalesOrderLineNumber());
        internalInvoiceDetail.setMnShipmentNumber(invoiceDetail.getSalesOrderData().getShipmentNumber());
        internalInvoiceDetail.setMnCommissionCode(invoiceDetail.getSalesOrderData().getCommissionCode());
        internalInvoiceDetail.setSzPurchaseOrder(invoiceDetail.getPurchaseOrderData().getPurchaseOrder());
        internalInvoiceDetail.setSzPurchaseDocumentType(invoiceDetail.getPurchaseOrderData().getPurchaseOrderDocumentType());
        inputTypeFormat = "PKCO";
        internalInvoiceDetail.setSzPurchaseDocumentCompany(FormatterUtility(context,invoiceDetail.getPurchaseOrderData().getPurchaseOrderDocumentCompany(), inputTypeFormat, retMessages,"purchaseOrderDocumentCompany"));
        internalInvoiceDetail.setSzUserReserveCode(invoiceDetail.getUserReservedData().getUserReservedCode());
        internalInvoiceDetail.setJdUserReservedDate(invoiceDetail.getUserReservedData().getUserReservedDate());
        internalInvoiceDetail.setMnUserReservedAmount(invoiceDetail.getUserReservedData().getUserReservedAmount());
        internalInvoiceDetail.setMnUserReservedNumber(invoiceDetail.getUserReservedData().getUserReservedNumber());
        internalInvoiceDetail.setSzUserReservedReference(invoiceDetail.getUserReservedData().getUserReservedReference());
        internalInvoiceDetail.setJdVoidDate(invoiceDetail.getDetailVoidInfo().getVoidDate());
        internalInvoiceDetail.setSzAdjustmentReasonCode(invoiceDetail.getDetailVoidInfo().getInvoiceRevisionCode());
        internalPocessInvoiceDetail.add(internalInvoiceDetail);
        }
            // The list is attached once, after all rows are built, so vo never holds a partly
            // filled list from this method.
            vo.setInternalProcessInvoiceDetail(internalPocessInvoiceDetail);
        }
        return retMessages;
    }

    /**
     * Copies the GL header's explanation and invoice number. It also moves the header's
     * allow-exit-out-of-balance value into the shared InternalProcessing record rather than into
     * the GL header object.
     */
    public E1MessageList mapFromPublishedGLInvoiceHeader( IContext context, IConnection connection, InternalProcessARInvoice vo) {
        E1MessageList retMessages = new E1MessageList();
        oracle.e1.bssv.JP03B000.valueobject.GLInvoiceHeader glInvoiceHeader = invoiceHeader.getGlInvoiceHeader();
        InternalProcessGLInvoiceHeader internalProcessGLInvoiceHeader = new InternalProcessGLInvoiceHeader();
        internalProcessGLInvoiceHeader.setSzExplanation(glInvoiceHeader.getExplanation());
        internalProcessGLInvoiceHeader.setSzInvoiceNumber(glInvoiceHeader.getInvoiceNumber());
        // This depends on mapFromPublished having set the internal processing record first.
        // Calling this method on its own with a fresh vo would fail here.
        vo.getInternalProcessing().setCAllowExitOutOfBalance(glInvoiceHeader.getAllowExitOutOfBalance());
        vo.setInternalProcessGLInvoiceHeader(internalProcessGLInvoiceHeader);
        return retMessages;
    }
    
    /**
     * Converts each GL detail row under the GL header into an InternalPocessGLInvoiceDetail, in
     * input order. When the detail array is null, nothing is set on vo. Both this check and each
     * row read go through invoiceHeader.getGlInvoiceHeader(), so a null GL header fails before the
     * loop starts.
     */
    public E1MessageList mapFromPublishedGLInvoiceDetail( IContext context, IConnection connection,InternalProcessARInvoice vo) {
        E1MessageList retMessages = new E1MessageList();
        ArrayList<InternalPocessGLInvoiceDetail> internalPocessGLInvoiceDetail = new ArrayList<InternalPocessGLInvoiceDetail>();
        if (this.getInvoiceHeader().getGlInvoiceHeader().getGlInvoiceDetail()!=null){
        for(int detailRecords = 0 ; detailRecords < this.getInvoiceHeader().getGlInvoiceHeader().getGlInvoiceDetail().length ; detailRecords++)
        {
        InternalPocessGLInvoiceDetail internalGLInvoiceDetail = new InternalPocessGLInvoiceDetail();
        oracle.e1.bssv.JP03B000.valueobject.GLInvoiceDetail glInvoiceDetail= invoiceHeader.getGlInvoiceHeader().getGlInvoiceDetail(detailRecords);
        internalGLInvoiceDetail.setCLineAction(glInvoiceDetail.getProcessing().getGlLineActionType());
        internalGLInvoiceDetail.setMnGLLineNumber(glInvoiceDetail.getGlLineNumber());
        internalGLInvoiceDetail.setSzAccountNumber(glInvoiceDetail.getGlAccountNumber().getAccountNumber());
        internalGLInvoiceDetail.setSzBusinessUnit(glInvoiceDetail.getGlAccountNumber().getBusinessUnit());
        internalGLInvoiceDetail.setSzObject(glInvoiceDetail.getGlAccountNumber().getObject());
        internalGLInvoiceDetail.setSzSubsidiary(glInvoiceDetail.getGlAccountNumber().getSubsidiary());
        internalGLInvoiceDetail.setSzAccountID(glInvoiceDetail.getGlAccountNumber().getAccountID());
        internalGLInvoiceDetail.setMnAmount(glInvoiceDetail.getAmount());
        internalGLInvoiceDetail.setMnCurrencyAmount(glInvoiceDetail.getCurrencyAmount());
        internalGLInvoiceDetail.setSzSubledger(glInvoiceDetail.getGlSubledger().getSubledger());
        internalGLInvoiceDetail.setSzSubledgerType(glInvoiceDetail.getGlSubledger().getSubledgerType());
        // The GL pay item is copied as given, without the zero padding used for invoice detail pay
        // items.
        internalGLInvoiceDetail.setSzPayItem(glInvoiceDetail.getPayItem());
        internalGLInvoiceDetail.setSzExplanation(glInvoiceDetail.getRemark());
        internalGLInvoiceDetail.setMnUnits(glInvoiceDetail.getUnits());
        internalGLInvoiceDetail.setSzUnitOfMeasure(glInvoiceDetail.getUnitofMeasure());
        internalGLInvoiceDetail.setSzAssetID(glInvoiceDetail.getAssetID());
        internalGLInvoiceDetail.setSzReference2(glInvoiceDetail.getReference2());
        internalGLInvoiceDetail.setSzWorkOrder001(glInvoiceDetail.getWorkOrder001());
        internalGLInvoiceDetail.setSzOutsiderLeaseWellID(glInvoiceDetail.getOutsiderLeaseorWellID());
        internalGLInvoiceDetail.setSzPODocType(glInvoiceDetail.getGlpurchaseOrderData().getPurchaseOrderDocumentType());
        internalGLInvoiceDetail.setSzPurchaseOrder(glInvoiceDetail.getGlpurchaseOrderData().getPurchaseOrder());
        String inputTypeFormat = "PKCO";
        // Uses the same formatter alias as the invoice detail purchase-order company, and reports
        // under the same field name.
        internalGLInvoiceDetail.setSzPOKeyCompany(FormatterUtility(context,glInvoiceDetail.getGlpurchaseOrderData().getPurchaseOrderDocumentCompany(), inputTypeFormat, retMessages,"purchaseOrderDocumentCompany"));
        internalGLInvoiceDetail.setSzPOSuffix(glInvoiceDetail.getGlpurchaseOrderData().getPurchaseOrderSuffix());
        internalGLInvoiceDetail.setSzTaxArea(glInvoiceDetail.getTaxRateArea());
        internalGLInvoiceDetail.setSzTaxExplanationCode(glInvoiceDetail.getTaxExplationCode());
        // The tax item and the cost-object item are both resolved to numeric item ids through the
        // inventory item lookup. No customer or business unit is passed, so the lookup works from
        // the item reference alone. Lookup messages are added to this section's list.
        internalGLInvoiceDetail.setMnTaxItemNumber(ItemProcessorUtility(context,connection,glInvoiceDetail.getTaxItemNumber(), null, null, retMessages));
        internalGLInvoiceDetail.setCTrackTaxesFlag(glInvoiceDetail.getTrackTaxesFlag());
        internalGLInvoiceDetail.setMnIdentifierShortItem(ItemProcessorUtility(context,connection, glInvoiceDetail.getGlCostObject().getItem(), null, null, retMessages));
        internalGLInvoiceDetail.setCManagerialAnalysisType1(glInvoiceDetail.getGlCostObject().getManagerialAnalysisType1());
        internalGLInvoiceDetail.setCManagerialAnalysisType2(glInvoiceDetail.getGlCostObject().getManagerialAnalysisType2());
        internalGLInvoiceDetail.setCManagerialAnalysisType3(glInvoiceDetail.getGlCostObject().getManagerialAnalysisType3());
        internalGLInvoiceDetail.setCManagerialAnalysisType4(glInvoiceDetail.getGlCostObject().getManagerialAnalysisType4());
        internalGLInvoiceDetail.setSzManagerialAnalysisCode1(glInvoiceDetail.getGlCostObject().getManagerialAnalysisCode1());
        internalGLInvoiceDetail.setSzManagerialAnalysisCode2(glInvoiceDetail.getGlCostObject().getManagerialAnalysisCode2());
        internalGLInvoiceDetail.setSzManagerialAnalysisCode3(glInvoiceDetail.getGlCostObject().getManagerialAnalysisCode3());
        internalGLInvoiceDetail.setSzManagerialAnalysisCode4(glInvoiceDetail.getGlCostObject().getManagerialAnalysisCode4());
        internalPocessGLInvoiceDetail.add(internalGLInvoiceDetail);
        }
            vo.setInternalPocessGLInvoiceDetail(internalPocessGLInvoiceDetail);
        }
        return retMessages;
    }

    /**
     * Formats one string field through the context's data formatter, using the given alias. Null
     * or empty input skips formatting and returns null with no message. A
     * BSSVDataFormatterException is logged under fieldName, and a "002FIS" message carrying the
     * raw input is added to messages. In that case the method returns null instead of throwing.
     */
    public String FormatterUtility(IContext context, String fieldToFormat,
            String aliasName, E1MessageList messages, String fieldName) {
        String formattedvalue = null;
        // The length check means an empty string never reaches the formatter and comes back as
        // null, not as an empty string.
        if (fieldToFormat != null && fieldToFormat.length() > 0) {
            try {
                formattedvalue =
                        context.getBSSVDataFormatter().format(fieldToFormat,
                                                              aliasName);
            } catch (BSSVDataFormatterException e) {

                //Log error message
                context.getBSSVLogger().app(context,
                                            "Error when formatting  - FormatterUtility " +
                                            fieldName, null, null, e);

                // The message carries the unformatted input value, so the caller can see which
                // value was rejected.
                messages.addMessage(new E1Message(context, "002FIS",
                                                  fieldToFormat));
            }
        }
        // Callers store this result directly, so a failed or skipped format always stores null in
        // the internal field.
        return formattedvalue;
    }

    /**
     * Wraps the item reference, with the optional customer and business unit, in a
     * ProcessItemCustomer. It runs the inventory item id processor on it, adds that processor's
     * messages to messages, and returns the item id read back from the same wrapper. The id is
     * read after processing, so it reflects whatever the processor set on the ItemGroupCustomer
     * the wrapper returns.
     */
    public Integer ItemProcessorUtility(IContext context, IConnection connection,
                                        ItemGroupCustomer item,
                                        Integer customer, String businessUnit,
                                        E1MessageList messages) {
        // The second constructor argument is always passed as null here.
        ProcessItemCustomer itemProcessorVO =
            new ProcessItemCustomer(item, null, customer, businessUnit);
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context,
                                                                             connection,
                                                                             itemProcessorVO));
        return itemProcessorVO.getItemGroupCustomer().getItemId();
    }
    
    /**
     * Left-pads a pay item with zeros to exactly three characters. For "12", the prefix is
     * "000".substring(0, 1), which is "0", giving "012". Null or empty input returns null. Input
     * of three characters comes back unchanged.
     */
    public String paddPayItem(String inputPayitem){
        String outpuPayItem = null;
        String paddvalue = "000";
        if(inputPayitem!=null && inputPayitem.length() > 0){
            // 3 - length is the number of zeros needed. For input longer than three characters it
            // is negative, and substring throws StringIndexOutOfBoundsException, so callers must
            // pass at most three characters.
            outpuPayItem = paddvalue.substring(0, 3-inputPayitem.length())+inputPayitem;
        }
        return outpuPayItem;
    }
}
