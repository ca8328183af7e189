/*
 * Copies one internal voucher detail row into a VoucherResult value object. The two-argument
 * constructor is the main path. It copies each row value into the held VoucherResult, converting
 * numeric values with intValue() to Integer or with asBigDecimal() to BigDecimal. It then fills
 * the nested line, original-order, purchase-order, category-code and user-reserved objects in
 * place. The supplier long and tax ids come from the header of the GetVoucher argument rather than
 * from the row, so every detail built from the same argument gets the same values.
 */
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssv.J0400002.valueobject.InternalShowVoucherDetail;
import oracle.e1.bssvfoundation.base.ValueObject;

public class VoucherShowDetail
    extends ValueObject
{
    /**
     * Created at declaration so the default constructor already yields an empty VoucherResult, and
     * the copying constructor can fill it through getVoucherResult() without allocating one first.
     */
    private VoucherResult voucher = new VoucherResult();
    public VoucherShowDetail()
    {
    }

    /**
     * internalShowVO, vo, vo's header and its supplier must be non-null, as must each row value
     * followed by intValue() or asBigDecimal(); otherwise the constructor throws
     * NullPointerException partway. Values used without conversion, such as dates and codes, go to
     * the setters as returned, with no null check.
     */
    public VoucherShowDetail(InternalShowVoucherDetail internalShowVO, GetVoucher vo)
    {
        // Retrieve the VoucherResult object and set all values
        VoucherResult vR = getVoucherResult();
        vR.setDocumentTypeAdjustingCode(internalShowVO.getF0411_DCTA());
        // getEntityIdSupplier() is dereferenced and filled in place, so it must return a non-null
        // object; the supplier id comes from the row, while the next two lines take the long and
        // tax ids from the request header.
        vR.getEntityIdSupplier().setEntityId(internalShowVO.getF0411_AN8());
        vR.getEntityIdSupplier().setEntityLongId(vo.getVoucherGetHeader().getSupplier().getEntityLongId());
        vR.getEntityIdSupplier().setEntityTaxId(vo.getVoucherGetHeader().getSupplier().getEntityTaxId());
        // Each new Integer(x.intValue()) narrows the row's numeric value to an int before boxing;
        // the same pattern is used below for fiscal year, century, period and the other counters.
        vR.setEntityIdPayee(new Integer(internalShowVO.getF0411_PYE().intValue()));
        vR.setEntityIdApprover(new Integer(internalShowVO.getF0411_SNTO().intValue()));
        vR.setDateInvoice(internalShowVO.getF0411_DIVJ());
        vR.setDateServiceTax(internalShowVO.getF0411_DSVJ());
        vR.setDateDueNet(internalShowVO.getF0411_DDJ());
        vR.setDateDueDiscount(internalShowVO.getF0411_DDNJ());
        vR.setDateAccounting(internalShowVO.getF0411_DGJ());
        vR.setFiscalYear(new Integer(internalShowVO.getF0411_FY().intValue()));
        vR.setCentury(new Integer(internalShowVO.getF0411_CTRY().intValue()));
        vR.setPeriodNumber(new Integer(internalShowVO.getF0411_PN().intValue()));
        vR.setBalancedJournalEntries(internalShowVO.getF0411_BALJ());
        vR.setStatusCodePay(internalShowVO.getF0411_PST());
        // Amounts are copied as BigDecimal through asBigDecimal(); the domestic amounts come
        // first, and their foreign counterparts follow from the gross foreign amount on.
        vR.setAmountGrossDomestic(internalShowVO.getF0411_AG().asBigDecimal());
        vR.setAmountOpenDomestic(internalShowVO.getF0411_AAP().asBigDecimal());
        vR.setAmountDiscountAvailableDomestic(internalShowVO.getF0411_ADSC().asBigDecimal());
        vR.setAmountDiscountTakenDomestic(internalShowVO.getF0411_ADSA().asBigDecimal());
        vR.setAmountTaxableDomestic(internalShowVO.getF0411_ATXA().asBigDecimal());
        vR.setAmountNonTaxableDomestic(internalShowVO.getF0411_ATXN().asBigDecimal());
        vR.setAmountTaxDomestic(internalShowVO.getF0411_STAM().asBigDecimal());
        vR.setTaxRateAreaCode(internalShowVO.getF0411_TXA1());
        vR.setTaxExplanationCode(internalShowVO.getF0411_EXR1());
        vR.setAmountGrossForeign(internalShowVO.getF0411_ACR().asBigDecimal());
        vR.setAmountOpenForeign(internalShowVO.getF0411_FAP().asBigDecimal());
        vR.setAmountDiscountAvailableForeign(internalShowVO.getF0411_CDS().asBigDecimal());
        vR.setAmountDiscountTakenForeign(internalShowVO.getF0411_CDSA().asBigDecimal());
        vR.setAmountTaxableForeign(internalShowVO.getF0411_CTXA().asBigDecimal());
        vR.setAmountNonTaxableForeign(internalShowVO.getF0411_CTXN().asBigDecimal());
        vR.setAmountTaxForeign(internalShowVO.getF0411_CTAM().asBigDecimal());
        vR.setGlOffsetCode(internalShowVO.getF0411_GLC());
        vR.setBankAccountNumber(internalShowVO.getF0411_GLBA());
        vR.setGlPostedCode(internalShowVO.getF0411_POST());
        vR.setBankTransitId(internalShowVO.getF0411_BAID());
        vR.setPaymentTermsCode(internalShowVO.getF0411_PTC());
        vR.setVoidFlag(internalShowVO.getF0411_VOD());
        vR.setSequenceNumber(internalShowVO.getF0411_OPSQ().asBigDecimal());
        vR.setReference(internalShowVO.getF0411_VR01());
        vR.setUnitNumber(internalShowVO.getF0411_UNIT());
        vR.setBusinessUnit2(internalShowVO.getF0411_MCU2());
        vR.setRemark(internalShowVO.getF0411_RMK());
        vR.setFrequencyRecurring(internalShowVO.getF0411_RF());
        vR.setFrequencyRecurringNumberOfPayments(new Integer(internalShowVO.getF0411_DRF().intValue()));
        vR.setChecksControl(internalShowVO.getF0411_CTL());
        vR.setPaymentFinal(internalShowVO.getF0411_FNLP());
        vR.setNumberOfUnits(internalShowVO.getF0411_U().asBigDecimal());
        vR.setUnitOfMeasure(internalShowVO.getF0411_UM());
        vR.setPaymentInstrumentCode(internalShowVO.getF0411_PYIN());
        vR.setTaxRateAreaWithholdingCode(internalShowVO.getF0411_TXA3());
        vR.setTaxExplanationWithholdingCode(internalShowVO.getF0411_EXR3());
        vR.setMiscellaneousCodeArAp1(internalShowVO.getF0411_RP1());
        vR.setMiscellaneousCodeArAp2(internalShowVO.getF0411_RP2());
        vR.setMiscellaneousCodeArAp3(internalShowVO.getF0411_RP3());
        vR.setFlag1099(internalShowVO.getF0411_TNN());
        vR.setMultiCurrencyDistribution(internalShowVO.getF0411_DMCD());
        vR.setRateExchangeHistorical(internalShowVO.getF0411_HCRR().asBigDecimal());
        vR.setDateHistorical(internalShowVO.getF0411_HDGJ());
        vR.setTransactionOriginator(internalShowVO.getF0411_TORG());
        vR.setBankTransitNumber(internalShowVO.getF0411_TNST());
        vR.setPaymentHandlingCode(internalShowVO.getF0411_CRC());
        vR.setTaxStatusDeferred(internalShowVO.getF0411_DTXS());
        vR.setCurrencyCodeBase(internalShowVO.getF0411_BCRC());
        vR.setAmountDistributeToDomestic(internalShowVO.getF0411_ATAD().asBigDecimal());
        vR.setAmountDistributeToForeign(internalShowVO.getF0411_CTAD().asBigDecimal());
        vR.setAmountTaxNonRecoverableDomestic(internalShowVO.getF0411_NRTA().asBigDecimal());
        vR.setAmountTaxNonRecoverableForeign(internalShowVO.getF0411_FNRT().asBigDecimal());
        vR.setIsPurchasingOriginated(new Boolean(internalShowVO.getF0411_TAXP()));
        vR.setIsSummarized(new Boolean(internalShowVO.getF0411_SMMF()));
        vR.setPayWhenPaid(internalShowVO.getF0411_PYWP());
        vR.setPayWhenPaidGroupNumber(new Integer(internalShowVO.getF0411_PWPG().intValue()));
        vR.setNettingTransaction(new Integer(internalShowVO.getF0411_NETTCID().intValue()));
        vR.setNettingDocumentNumber(new Integer(internalShowVO.getF0411_NETDOC().intValue()));
        vR.setNettingStatusCode(internalShowVO.getF0411_NETST());


        // The nested keys below are filled through the objects their getters return, so a value
        // only reaches the result if the getter returns the instance VoucherResult holds; a null
        // from any of these getters throws NullPointerException.
        VoucherLineKey vLK = vR.getVoucherLineKey();

        vLK.setDocumentPayItem(internalShowVO.getF0411_SFX());
        vLK.setDocumentPayItemExtension(new Integer(internalShowVO.getF0411_SFXE().intValue()));


        OriginalOrderKey oOK = vR.getOriginalOrderKey();
        oOK.setDocumentNumber(new Integer(internalShowVO.getF0411_ODOC().intValue()));
        oOK.setDocumentTypeCode(internalShowVO.getF0411_ODCT());
        oOK.setDocumentCompany(internalShowVO.getF0411_OKCO());
        oOK.setDocumentSuffix(internalShowVO.getF0411_OSFX());

        // The line number goes on the purchase order line key itself, while the order's number,
        // type, company and suffix go on the PurchaseOrderKeyGet nested inside it.
        vR.getPurchaseOrderLineKey().setDocumentLineNumber(internalShowVO.getF0411_LNID().asBigDecimal());

        PurchaseOrderKeyGet pOK = vR.getPurchaseOrderLineKey().getPurchaseOrderKeyGet();
        pOK.setDocumentNumber(internalShowVO.getF0411_PO());
        pOK.setDocumentTypeCode(internalShowVO.getF0411_PDCT());
        pOK.setDocumentCompany(internalShowVO.getF0411_PKCO());
        pOK.setDocumentSuffix(internalShowVO.getF0411_SFXO());

        CategoryCodesAccountsPayable cCAP = vR.getCategoryCodesAccountsPayable();
        cCAP.setCategoryCode001(internalShowVO.getF0411_YC01());
        cCAP.setCategoryCode002(internalShowVO.getF0411_YC02());
        cCAP.setCategoryCode003(internalShowVO.getF0411_YC03());
        cCAP.setCategoryCode004(internalShowVO.getF0411_YC04());
        cCAP.setCategoryCode005(internalShowVO.getF0411_YC05());
        cCAP.setCategoryCode006(internalShowVO.getF0411_YC06());
        cCAP.setCategoryCode007(internalShowVO.getF0411_YC07());
        cCAP.setCategoryCode008(internalShowVO.getF0411_YC08());
        cCAP.setCategoryCode009(internalShowVO.getF0411_YC09());
        cCAP.setCategoryCode010(internalShowVO.getF0411_YC10());

        UserReservedData uRD = vR.getUserReservedData();
        uRD.setUserReservedCode(internalShowVO.getF0411_URC1());
        uRD.setUserReservedDate(internalShowVO.getF0411_URDT());
        uRD.setUserReservedAmount(internalShowVO.getF0411_URAT().asBigDecimal());
        uRD.setUserReservedNumber(new Integer(internalShowVO.getF0411_URAB().intValue()));
        uRD.setUserReservedReference(internalShowVO.getF0411_URRF());

    }

    /**
     * Passing null does not clear the voucher but installs a fresh empty VoucherResult, so
     * getVoucherResult() never returns null.
     */
    public void setVoucherResult(VoucherResult voucherResult)
    {
        if(voucherResult != null)
            this.voucher = voucherResult;
        else
             this.voucher = new VoucherResult();
    }

    /**
     * Returns the held object itself, not a copy, so changes made through it change this detail.
     */
    public VoucherResult getVoucherResult()
    {
        return this.voucher;
    }

}
