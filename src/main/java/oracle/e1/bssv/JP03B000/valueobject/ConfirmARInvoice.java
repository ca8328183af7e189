/*
 * Builds the confirmation returned after an accounts receivable invoice has been processed,
 * copying values out of the internal processing object and, for a few party identifiers, out of
 * the original request. The main constructor fills one ConfirmInvoiceHeader in a fixed order:
 * invoice key and customer; header company, batch, date, currency and void data; one confirmation
 * line per internal invoice detail; the GL header; then one confirmation line per internal GL
 * detail. The header is the only state the class keeps. The constructor reaches every nested
 * object through getConfirmInvoiceHeader, so the header must exist before any copying starts, and
 * the field initializer and the null check in setConfirmInvoiceHeader keep that reference set.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J03B0001.valueobject.InternalPocessGLInvoiceDetail;
import oracle.e1.bssv.J03B0001.valueobject.InternalPocessInvoiceDetail;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessARInvoice;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmARInvoice extends MessageValueObject implements Serializable
    {


    //value object instances
    private ConfirmInvoiceHeader confirmInvoiceHeader = new ConfirmInvoiceHeader();
    //end value object instances

    public ConfirmARInvoice()
        {

        }

    /**
     * Takes the internal value object as the main source and the request object vo only for
     * customer and payor long ids and tax ids. Both arguments are dereferenced without a check, so
     * a null for either throws a NullPointerException. The request's detail list is read at the
     * same indexes as the internal detail list.
     */
    public ConfirmARInvoice(InternalProcessARInvoice internalVO,  ProcessARInvoice vo)
        {
        // The key fields come from the internal header rather than the request, so the
        // confirmation reports the internal values rather than what the caller sent.
        getConfirmInvoiceHeader().getInvoicekey().setDocumentNumber(internalVO.getInternalProcessInvoiceHeader().getMnDocumentNumber());
        getConfirmInvoiceHeader().getInvoicekey().setDocumentType(internalVO.getInternalProcessInvoiceHeader().getSzDocumentType());
        getConfirmInvoiceHeader().getInvoicekey().setDocumentCompany(internalVO.getInternalProcessInvoiceHeader().getSzDocumentCompany());
        // The customer id is the internal customer number, while the long id and tax id on the
        // next two lines come from the request header. The three are copied independently, so
        // nothing here checks that they name the same customer.
        getConfirmInvoiceHeader().getCustomer().setEntityId(internalVO.getInternalProcessInvoiceHeader().getMnCustomerNumber());
        getConfirmInvoiceHeader().getCustomer().setEntityLongId(vo.getInvoiceHeader().getCustomer().getEntityLongId());
        getConfirmInvoiceHeader().getCustomer().setEntityTaxId(vo.getInvoiceHeader().getCustomer().getEntityTaxId());

        getConfirmInvoiceHeader().setCompany(internalVO.getInternalProcessInvoiceHeader().getSzCompany());
        getConfirmInvoiceHeader().setBatchNumber(internalVO.getInternalProcessInvoiceHeader().getMnBatchNumber());
        getConfirmInvoiceHeader().setBatchType(internalVO.getInternalProcessInvoiceHeader().getSzBatchType());
        getConfirmInvoiceHeader().setBatchDate(internalVO.getInternalProcessInvoiceHeader().getJdBatchDate());
        getConfirmInvoiceHeader().setPaymentInstrument(internalVO.getInternalProcessInvoiceHeader().getCPaymentInstrument());
        getConfirmInvoiceHeader().getConfirmARInvoiceDate().setGlDate(internalVO.getInternalProcessInvoiceHeader().getJdGLDate());
        getConfirmInvoiceHeader().getConfirmARInvoiceDate().setInvoiceDate(internalVO.getInternalProcessInvoiceHeader().getJdInvoiceDate());
        getConfirmInvoiceHeader().getConfirmARInvoiceDate().setServiceTaxDate(internalVO.getInternalProcessInvoiceHeader().getJdServiceTaxDate());

        // The currency group copies code, exchange rate, base currency and mode as given; no
        // conversion or rate check is done here.
        getConfirmInvoiceHeader().getConfirmARInvoiceCurrency().setCurrencyCode(internalVO.getInternalProcessInvoiceHeader().getSzCurrencyCode());
        getConfirmInvoiceHeader().getConfirmARInvoiceCurrency().setExchangeRate(internalVO.getInternalProcessInvoiceHeader().getMnExchangeRate());
        getConfirmInvoiceHeader().getConfirmARInvoiceCurrency().setBaseCurrency(internalVO.getInternalProcessInvoiceHeader().getSzBaseCurrency());
        getConfirmInvoiceHeader().getConfirmARInvoiceCurrency().setCurrencyMode(internalVO.getInternalProcessInvoiceHeader().getCCurrencyMode());
        getConfirmInvoiceHeader().getVoidInfo().setVoidDate(internalVO.getInternalProcessInvoiceHeader().getJdVoidDate());
        // The revision code in the void info is taken from the internal adjustment reason code;
        // the detail lines map it the same way.
        getConfirmInvoiceHeader().getVoidInfo().setInvoiceRevisionCode(internalVO.getInternalProcessInvoiceHeader().getSzAdjustmentReasonCode());

        //process invoice detail info
        if ((internalVO.getInternalProcessInvoiceDetail() != null) && (internalVO.getInternalProcessInvoiceDetail().size() > 0))
            {
            // This block runs only for a non-null, non-empty internal detail list; otherwise the
            // header's detail array is never set by this constructor. The count is read once and
            // used both to size the array and to bound the loop. Example: three internal details
            // give an array of length 3, filled at indexes 0, 1 and 2.
            int detailRecords = internalVO.getInternalProcessInvoiceDetail().size();

            // The array is created before the loop so that each indexed set at the end of a pass
            // has a position to write. Its length follows the internal list, not the request's
            // list.
            getConfirmInvoiceHeader().setConfirmInvoiceDetail(new ConfirmInvoiceDetail[detailRecords]);

            ConfirmInvoiceDetail confirmInvoiceDetail;
            InternalPocessInvoiceDetail internalInvoiceDetail;
            InvoiceDetail invoiceDetail;

            for(int i=0; i<detailRecords; i++)
                {
                // A new object is needed on every pass because the array stores references;
                // reusing one instance would leave every slot pointing at the last line's values.
                confirmInvoiceDetail = new ConfirmInvoiceDetail();
                internalInvoiceDetail = internalVO.getInternalProcessInvoiceDetail(i);
                // The request detail at the same index supplies the payor long id and tax id. The
                // request must therefore have at least as many detail lines as the internal list,
                // in the same order, or the ids land on the wrong line.
                invoiceDetail = vo.getInvoiceHeader().getInvoiceDetail(i);

                confirmInvoiceDetail.setPayItem(internalInvoiceDetail.getSzPayItem());
                // The eight amount setters copy domestic and foreign gross, discount, taxable and
                // tax amounts one to one. Amount's MathNumeric overloads skip a null argument and
                // leave the field at its prior value, while its BigDecimal overloads store null.
                confirmInvoiceDetail.getAmount().setGrossAmount(internalInvoiceDetail.getMnGrossAmount());
                confirmInvoiceDetail.getAmount().setDiscountAvailable(internalInvoiceDetail.getMnDiscountAvailable());
                confirmInvoiceDetail.getAmount().setTaxableAmount(internalInvoiceDetail.getMnTaxableAmount());
                confirmInvoiceDetail.getAmount().setTaxAmount(internalInvoiceDetail.getMnTaxAmount());
                confirmInvoiceDetail.getAmount().setForeignAmount(internalInvoiceDetail.getMnForeignAmount());
                confirmInvoiceDetail.getAmount().setForeignDiscountAvailable(internalInvoiceDetail.getMnForeignDiscountAvail());
                confirmInvoiceDetail.getAmount().setForeignTaxableAmount(internalInvoiceDetail.getMnForeignTaxableAmt());
                confirmInvoiceDetail.getAmount().setForeignTaxAmount(internalInvoiceDetail.getMnForeignTaxAmt());
                confirmInvoiceDetail.setDiscountPercent(internalInvoiceDetail.getMnDiscountPercentage());
                confirmInvoiceDetail.setPaymentTerms(internalInvoiceDetail.getSzPaymentTerms());
                confirmInvoiceDetail.setPayStatus(internalInvoiceDetail.getCPayStatus());
                confirmInvoiceDetail.setBusinessUnit(internalInvoiceDetail.getSzBusinessUnit());
                confirmInvoiceDetail.setTaxRateArea(internalInvoiceDetail.getSzTaxRateArea());
                confirmInvoiceDetail.setTaxExplCode(internalInvoiceDetail.getSzTaxExplanationCode());
                confirmInvoiceDetail.setItemNumber(internalInvoiceDetail.getMnItemNumber());
                confirmInvoiceDetail.setGLOffset(internalInvoiceDetail.getSzGLOffset());
                confirmInvoiceDetail.setRecurringFrequency(internalInvoiceDetail.getSzRecurringFrequency());
                confirmInvoiceDetail.setRecurringNumberOfPayments(internalInvoiceDetail.getMnRecurringNumberOfPayments());

                confirmInvoiceDetail.getInvoiceDetailDate().setDueDate(internalInvoiceDetail.getJdDueDate());
                confirmInvoiceDetail.getInvoiceDetailDate().setDiscountDueDate(internalInvoiceDetail.getJdDiscountDueDate());
                confirmInvoiceDetail.getInvoiceDetailDate().setRecurringInvoiceDate(internalInvoiceDetail.getJdRecurringInvoiceDate());
                // The payor id comes from the internal alternate payee, not from the request
                // payor, while its long id and tax id on the next two lines do come from the
                // request.
                confirmInvoiceDetail.getPayor().setEntityId(internalInvoiceDetail.getMnAlternatePayee());
                confirmInvoiceDetail.getPayor().setEntityLongId(invoiceDetail.getPayor().getEntityLongId());
                confirmInvoiceDetail.getPayor().setEntityTaxId(invoiceDetail.getPayor().getEntityTaxId());
                confirmInvoiceDetail.setRemark(internalInvoiceDetail.getSzRemark());
                confirmInvoiceDetail.setUnits(internalInvoiceDetail.getMnUnits());
                confirmInvoiceDetail.setUnitOfMeasure(internalInvoiceDetail.getSzUnitOfMeasure());
                confirmInvoiceDetail.setReference1(internalInvoiceDetail.getSzReference1());
                confirmInvoiceDetail.setDeferredTaxStatusVAT(internalInvoiceDetail.getCDeferredTaxStatusVAT());
                confirmInvoiceDetail.setNetStatusCode(internalInvoiceDetail.getCNetStatusCode());
                confirmInvoiceDetail.setReceiptMatchingReference1(internalInvoiceDetail.getSzReceiptMatchingReference1());
                confirmInvoiceDetail.setVendorInvoiceNumber(internalInvoiceDetail.getSzVendorInvoiceNumber());

                confirmInvoiceDetail.getOriginalDocumentData().setOriginalDocumentCompany(internalInvoiceDetail.getSzOriginalDocumentCompany());
                confirmInvoiceDetail.getOriginalDocumentData().setOriginalDocumentNumber(internalInvoiceDetail.getMnOriginalDocumentNmber());
                confirmInvoiceDetail.getOriginalDocumentData().setOriginalDocumentType(internalInvoiceDetail.getSzOriginalDocumentType());
                confirmInvoiceDetail.getOriginalDocumentData().setOriginalDocumentPayItem(internalInvoiceDetail.getSzOriginalDocumentPayItem());

                confirmInvoiceDetail.getSalesOrderData().setSalesOrderDocumentNumber(internalInvoiceDetail.getMnSalesDocumentNumber());
                confirmInvoiceDetail.getSalesOrderData().setSalesOrderDocumentType(internalInvoiceDetail.getSzSalesDocumentType());
                confirmInvoiceDetail.getSalesOrderData().setSalesOrderDocumentCompany(internalInvoiceDetail.getSzSalesDocumentCompany());
                confirmInvoiceDetail.getSalesOrderData().setSalesOrderLineNumber(internalInvoiceDetail.getMnSalesOrderLineNumber());
                confirmInvoiceDetail.getSalesOrderData().setShipmentNumber(internalInvoiceDetail.getMnShipmentNumber());
                confirmInvoiceDetail.getSalesOrderData().setCommissionCode(internalInvoiceDetail.getMnCommissionCode());

                confirmInvoiceDetail.getPurchaseOrderData().setPurchaseOrder(internalInvoiceDetail.getSzPurchaseOrder());
                confirmInvoiceDetail.getPurchaseOrderData().setPurchaseOrderDocumentType(internalInvoiceDetail.getSzPurchaseDocumentType());
                confirmInvoiceDetail.getPurchaseOrderData().setPurchaseOrderDocumentCompany(internalInvoiceDetail.getSzPurchaseDocumentCompany());

                confirmInvoiceDetail.getUserReservedData().setUserReservedCode(internalInvoiceDetail.getSzUserReserveCode());
                confirmInvoiceDetail.getUserReservedData().setUserReservedDate(internalInvoiceDetail.getJdUserReservedDate());
                confirmInvoiceDetail.getUserReservedData().setUserReservedAmount(internalInvoiceDetail.getMnUserReservedAmount());
                confirmInvoiceDetail.getUserReservedData().setUserReservedNumber(internalInvoiceDetail.getMnUserReservedNumber());
                confirmInvoiceDetail.getUserReservedData().setUserReservedReference(internalInvoiceDetail.getSzUserReservedReference());

                // The detail void info mirrors the header's: the void date, plus the adjustment
                // reason code stored as the revision code.
                confirmInvoiceDetail.getDetailVoidInfo().setVoidDate(internalInvoiceDetail.getJdVoidDate());
                confirmInvoiceDetail.getDetailVoidInfo().setInvoiceRevisionCode(internalInvoiceDetail.getSzAdjustmentReasonCode());

                // Places the filled line at index i of the array allocated before the loop, so the
                // confirmation lines keep the internal list's order.
                getConfirmInvoiceHeader().setConfirmInvoiceDetail(confirmInvoiceDetail, i);
                } //end for
            } //end if

        //process GL info
        getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setExplanation(internalVO.getInternalProcessGLInvoiceHeader().getSzExplanation());
        // The out-of-balance flag is taken from the internal processing block, not from the GL
        // header that feeds the other GL header fields. This part runs even when there are no
        // invoice detail lines, and neither source object is null-checked.
        getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setAllowExitOutOfBalance(internalVO.getInternalProcessing().getCAllowExitOutOfBalance());
        getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setInvoiceNumber(internalVO.getInternalProcessGLInvoiceHeader().getSzInvoiceNumber());
        getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setFiscalYear(internalVO.getInternalProcessGLInvoiceHeader().getMnFiscalYear());
        getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setPeriodNumberGeneralLedger(internalVO.getInternalProcessGLInvoiceHeader().getMnPeriodNumber());
        getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setCentury(internalVO.getInternalProcessGLInvoiceHeader().getMnCentury());

        //process GL detail info
        if ((internalVO.getInternalPocessGLInvoiceDetail() != null) && (internalVO.getInternalPocessGLInvoiceDetail().size() > 0))
            {
            // This follows the same pattern as the invoice details: a null or empty GL detail list
            // leaves the GL detail array unset, and otherwise the array gets one slot per internal
            // GL line. The count is independent of the invoice detail count, so, for example, two
            // invoice lines may sit beside five GL lines.
            int detailRecords = internalVO.getInternalPocessGLInvoiceDetail().size();

            getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setConfirmGLInvoiceDetail(new ConfirmGLInvoiceDetail[detailRecords]);

            ConfirmGLInvoiceDetail confirmGLInvoiceDetail;
            InternalPocessGLInvoiceDetail internalPocessGLInvoiceDetail;

            for(int i=0; i<detailRecords; i++)
                {
                // A fresh object is created for each GL line, for the same reason as in the
                // invoice detail loop.
                confirmGLInvoiceDetail = new ConfirmGLInvoiceDetail();
                internalPocessGLInvoiceDetail = internalVO.getInternalPocessGLInvoiceDetail(i);

                // The account number and its business unit, object, subsidiary, account id and
                // alternate form are copied separately; nothing here checks them against each
                // other.
                confirmGLInvoiceDetail.getGlAccountNumber().setAccountNumber(internalPocessGLInvoiceDetail.getSzAccountNumber());
                confirmGLInvoiceDetail.getGlAccountNumber().setBusinessUnit(internalPocessGLInvoiceDetail.getSzBusinessUnit());
                confirmGLInvoiceDetail.getGlAccountNumber().setObject(internalPocessGLInvoiceDetail.getSzObject());
                confirmGLInvoiceDetail.getGlAccountNumber().setSubsidiary(internalPocessGLInvoiceDetail.getSzSubsidiary());
                confirmGLInvoiceDetail.getGlAccountNumber().setAccountID(internalPocessGLInvoiceDetail.getSzAccountID());
                confirmGLInvoiceDetail.getGlAccountNumber().setAccountAlternate(internalPocessGLInvoiceDetail.getSzAccountAlternate());

                // The amount and currency amount are passed straight through; no sign or balance
                // check is done here.
                confirmGLInvoiceDetail.setAmount(internalPocessGLInvoiceDetail.getMnAmount());
                confirmGLInvoiceDetail.setCurrencyAmount(internalPocessGLInvoiceDetail.getMnCurrencyAmount());
                confirmGLInvoiceDetail.setGlLineNumber(internalPocessGLInvoiceDetail.getMnGLLineNumber());
                confirmGLInvoiceDetail.getGlSubledger().setSubledger(internalPocessGLInvoiceDetail.getSzSubledger());
                confirmGLInvoiceDetail.getGlSubledger().setSubledgerType(internalPocessGLInvoiceDetail.getSzSubledgerType());
                // The GL line's remark is filled from the internal explanation field.
                confirmGLInvoiceDetail.setRemark(internalPocessGLInvoiceDetail.getSzExplanation());
                confirmGLInvoiceDetail.setUnits(internalPocessGLInvoiceDetail.getMnUnits());
                confirmGLInvoiceDetail.setUnitofMeasure(internalPocessGLInvoiceDetail.getSzUnitOfMeasure());
                confirmGLInvoiceDetail.setAssetID(internalPocessGLInvoiceDetail.getSzAssetID());
                confirmGLInvoiceDetail.setReference2(internalPocessGLInvoiceDetail.getSzReference2());
                confirmGLInvoiceDetail.setPayItem(internalPocessGLInvoiceDetail.getSzPayItem());
                confirmGLInvoiceDetail.setWorkOrder001(internalPocessGLInvoiceDetail.getSzWorkOrder001());
                confirmGLInvoiceDetail.setOutsiderLeaseorWellID(internalPocessGLInvoiceDetail.getSzOutsiderLeaseWellID());

                confirmGLInvoiceDetail.getGlpurchaseOrderData().setPurchaseOrder(internalPocessGLInvoiceDetail.getSzPurchaseOrder());
                // The purchase order document type and company come from the internal PO document
                // type and PO key company fields.
                confirmGLInvoiceDetail.getGlpurchaseOrderData().setPurchaseOrderDocumentType(internalPocessGLInvoiceDetail.getSzPODocType());
                confirmGLInvoiceDetail.getGlpurchaseOrderData().setPurchaseOrderDocumentCompany(internalPocessGLInvoiceDetail.getSzPOKeyCompany());
                confirmGLInvoiceDetail.getGlpurchaseOrderData().setPurchaseOrderSuffix(internalPocessGLInvoiceDetail.getSzPOSuffix());

                confirmGLInvoiceDetail.setTaxExplationCode(internalPocessGLInvoiceDetail.getSzTaxExplanationCode());
                confirmGLInvoiceDetail.setTaxRateArea(internalPocessGLInvoiceDetail.getSzTaxArea());
                confirmGLInvoiceDetail.setTaxItemNumber(internalPocessGLInvoiceDetail.getMnTaxItemNumber());
                confirmGLInvoiceDetail.setTrackTaxesFlag(internalPocessGLInvoiceDetail.getCTrackTaxesFlag());

                // The cost object group copies the short item id and four managerial analysis code
                // and type pairs, code n paired with type n.
                confirmGLInvoiceDetail.getGlCostObject().setIdentifierShortItem(internalPocessGLInvoiceDetail.getMnIdentifierShortItem());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisCode1(internalPocessGLInvoiceDetail.getSzManagerialAnalysisCode1());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisCode2(internalPocessGLInvoiceDetail.getSzManagerialAnalysisCode2());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisCode3(internalPocessGLInvoiceDetail.getSzManagerialAnalysisCode3());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisCode4(internalPocessGLInvoiceDetail.getSzManagerialAnalysisCode4());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisType1(internalPocessGLInvoiceDetail.getCManagerialAnalysisType1());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisType2(internalPocessGLInvoiceDetail.getCManagerialAnalysisType2());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisType3(internalPocessGLInvoiceDetail.getCManagerialAnalysisType3());
                confirmGLInvoiceDetail.getGlCostObject().setManagerialAnalysisType4(internalPocessGLInvoiceDetail.getCManagerialAnalysisType4());

                // Stores the GL line at index i, keeping the internal GL list's order.
                getConfirmInvoiceHeader().getConfirmGLInvoiceHeader().setConfirmGLInvoiceDetail(confirmGLInvoiceDetail, i);
                } //end for
            } //end if
        } //end constructor

/**
 * Sets confirmInvoiceHeader
 * @param vo ConfirmInvoiceHeader
 */
    public void setConfirmInvoiceHeader(ConfirmInvoiceHeader vo)
        {
        // A null argument is replaced by a new empty header rather than stored, so
        // getConfirmInvoiceHeader keeps returning an object that the constructor's chained calls
        // can use.
        if (vo != null)
            {
            confirmInvoiceHeader = vo;
            }
        else
            {
            confirmInvoiceHeader = new ConfirmInvoiceHeader();
            }
        }

/**
 * Gets confirmInvoiceHeader
 * @return ConfirmInvoiceHeader
 */
    public ConfirmInvoiceHeader getConfirmInvoiceHeader()
        {
        // Returns the header reference itself, so changes made through it alter this message.
        return confirmInvoiceHeader;
        }
    }
