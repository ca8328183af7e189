package oracle.e1.bssv.J0100021.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object for one customer record, passed between processing steps. It has no logic beyond
 * storing values. Every field starts as null except internalProcessAddressBook, so a reader must
 * treat any getter other than getInternalProcessAddressBook as possibly returning null until a
 * setter has run. It is Serializable, so every field type stored here must stay serializable for
 * instances to be written out.
 */
public class InternalProcessCustomer extends ValueObject implements Serializable {
    private String cActionCode = null;
    private String szVersion = null;
    private String szAlternateAddressKey = null;
    private String szCreditMessage = null;
    private String szCompany = null;
    private MathNumeric mnPolicyNumber = null;
    private String cAutoReceipt = null;
    private String szAutoReceiptsExecutionList = null;
    private String szARClass = null;
    private String szCostCenterArDefault = null;
    private String szObjectAcctsReceivable = null;
    private String szSubsidiaryAcctsReceiv = null;
    private String szCompanyKeyARModel = null;
    private MathNumeric mnDocArDefaultJe = null;
    private String szDocTyArDefaultJe = null;
    private String szCurrencyCodeFrom = null;
    private String szTaxArea1 = null;
    private String szTaxExplanationCode1 = null;
    private MathNumeric mnAmountCreditLimit = null;
    private String cArHoldInvoices = null;
    private String szPaymentTermsAR = null;
    private String cSendStatementToCP = null;
    private String cPaymentInstrumentA = null;
    private String cPrintStatementYN = null;
    private String szStatementCycle = null;
    private String szTempCreditMessage = null;
    private Date jdDateLastCreditReview = null;
    private String cDelinquencyLetter = null;
    private Date jdDateRecallforReview = null;
    private String szCreditManager = null;
    private String szCollectionManager = null;
    private String cCollectionReport = null;
    private String cApplyFinChargesYN = null;
    private String cAbcCodeSales = null;
    private String cAbcCodeMargin = null;
    private String cAbcCodeAverageDays = null;
    private Date jdDateFinancialStmtsonHand = null;
    private String szDunBradstreetRating = null;
    private Date jdDateDunBradstreet = null;
    private String szTrwNumber = null;
    private Date jdTRWDateJ = null;
    private String szCurrencyCodeAmounts = null;
    private String szPersonOpeningAcct = null;
    private Date jdDateAccountOpenedJulian = null;
    private MathNumeric mnRelatedAddressNo = null;
    private String szUserReservedCode = null;
    private Date jdUserReservedDate = null;
    private MathNumeric mnUserReservedAmount = null;
    private MathNumeric mnUserReservedNumber = null;
    private String szUserReservedReference = null;
    private MathNumeric mnClaimsManager = null;
    private MathNumeric mnPayorAddressNumber = null;
    private MathNumeric mnMinimumOrderValue = null;
    private MathNumeric mnMaximumOrderValue = null;
    private String cBillingAddressType = null;
    private String szOrderTemplate = null;
    private MathNumeric mnDiscountTrade = null;
    private String cExemptCreditHold = null;
    private String szHoldOrdersCode = null;
    private String szRouteCode = null;
    private String szStopCode = null;
    private String szZoneNumber = null;
    private MathNumeric mnCarrier = null;
    private String szDeliveryInstructLine1 = null;
    private String szDeliveryInstructLine2 = null;
    private String szFreightHandlingCode = null;
    private String cApplyFreightYN = null;
    private String cPartialShipmntsAllowY = null;
    private String cSubstitutesAllowedYN = null;
    private String cBackordersAllowedYN = null;
    private String cCustomerPORequiredYN = null;
    private String cPriorityProcessing = null;
    private String cAccountsReceivableCps = null;
    private MathNumeric mnInvoiceCopies = null;
    private String cInvoiceConsolidation = null;
    private MathNumeric mnCommissionCode1 = null;
    private MathNumeric mnCommissionCode2 = null;
    private String szUnitOfMeasureWhtDisp = null;
    private String szUnitOfMeasureVolDisp = null;
    private String cDeliveryNote = null;
    private String cItemRestrictions = null;
    private String cSpecialInstruction01 = null;
    private String cSpecialInstruction02 = null;
    private String szPriceAdjustmentScheduleN = null;
    private MathNumeric mnAdminCreditLimit = null;
    private String szReportCodeAddBook001 = null;
    private String szReportCodeAddBook002 = null;
    private String szReportCodeAddBook003 = null;
    private String szReportCodeAddBook004 = null;
    private String szReportCodeAddBook005 = null;
    private String szReportCodeAddBook006 = null;
    private String szReportCodeAddBook007 = null;
    private String szReportCodeAddBook008 = null;
    private String szReportCodeAddBook009 = null;
    private String szReportCodeAddBook011 = null;
    private String szReportCodeAddBook012 = null;
    private String szReportCodeAddBook013 = null;
    private String szReportCodeAddBook014 = null;
    private String szReportCodeAddBook015 = null;
    private String szReportCodeAddBook016 = null;
    private String szReportCodeAddBook017 = null;
    private String szReportCodeAddBook018 = null;
    private String szReportCodeAddBook019 = null;
    private String szCategoryCodeAddressBook2 = null;
    private String szCategoryCodeAddressBk22 = null;
    private String szCategoryCodeAddressBk23 = null;
    private String szCategoryCodeAddressBk24 = null;
    private String szCategoryCodeAddressBk25 = null;
    private String szCategoryCodeAddressBk26 = null;
    private String szCategoryCodeAddressBk27 = null;
    private String szCategoryCodeAddressBk28 = null;
    private String szCategoryCodeAddressBk29 = null;
    private String szCategoryCodeAddressBk30 = null;
    private String szProgramNameShippingLabel = null;
    private String szVersionNameShippingLabel = null;
    private String szConfigurationPickandPack = null;
    private String szConfigurationStandardCar = null;
    private String cDefaultConfiguration = null;
    private String cRequiresPackagingCode = null;
    private String cRequiresWeightCode = null;
    private String cRequiresIdentificationCo = null;
    private String szDefaultIdentificationCod = null;
    private String cRequiresIdentificationCode2 = null;
    private String cRequiresTransportationMe = null;
    private String cRequiresRouting = null;
    private String cRequiresEquipment = null;
    private String cRequiresReferenceNumber1 = null;
    private String szDefaultReferenceNumberQu = null;
    private String cRequiresReferenceNumber2 = null;
    private String szGroupCustomerPriceGp = null;
    private String szDefaultIdentificationCQ2 = null;
    private String szDefaultIdentificationCQ = null;
    private MathNumeric mnCustomerNumber = null;
    private String szCompanyPolicyNum = null;
    private MathNumeric mnAddressNumberParent = null;
    private String cPersonCorporationCode = null;
    private String szTaxId2 = null;
    private String szReportCodeAddBook010 = null;
    private String szReportCodeAddBook020 = null;
    private String szBuyingSegmentCode = null;
    private String cBypassAuditLogging = null;
    private String szOPBusinessObjective = null;
    private String szTier = null;
    private String cCustomerStatus = null;
    /**
     * This nested address-book object is created eagerly, so getInternalProcessAddressBook returns
     * a usable instance on a fresh object. Callers can fill it in place without first calling
     * setInternalProcessAddressBook.
     */
    private InternalProcessAddressBook internalProcessAddressBook =
        new InternalProcessAddressBook();

    /**
     Sets the szCompany property.
     @param szCompany the new szCompany value
     */
    public void setSzCompany(String szCompany) {
        // String setters in this class store null as given, so they are the way to clear a text
        // field.
        this.szCompany = szCompany;
    }

    /**
     Returns the szCompany property.
     @return returns the szCompany value
     */
    public String getSzCompany() {
        return szCompany;
    }

    /**
     Sets the szPersonOpeningAcct property.
     @param szPersonOpeningAcct the new szPersonOpeningAcct value
     */
    public void setSzPersonOpeningAcct(String szPersonOpeningAcct) {
        this.szPersonOpeningAcct = szPersonOpeningAcct;
    }

    /**
     Returns the szPersonOpeningAcct property.
     @return returns the szPersonOpeningAcct value
     */
    public String getSzPersonOpeningAcct() {
        return szPersonOpeningAcct;
    }

    /**
     Sets the szTier property.
     @param szTier the new szTier value
     */
    public void setSzTier(String szTier) {
        this.szTier = szTier;
    }

    /**
     Returns the szTier property.
     @return returns the szTier value
     */
    public String getSzTier() {
        return szTier;
    }

    /**
     Sets the cActionCode property.
     @param cActionCode the new cActionCode value
     */
    public void setCActionCode(String cActionCode) {
        this.cActionCode = cActionCode;
    }

    /**
     Returns the cActionCode property.
     @return returns the cActionCode value
     */
    public String getCActionCode() {
        return cActionCode;
    }

    /**
     Sets the szVersion property.
     @param szVersion the new szVersion value
     */
    public void setSzVersion(String szVersion) {
        this.szVersion = szVersion;
    }

    /**
     Returns the szVersion property.
     @return returns the szVersion value
     */
    public String getSzVersion() {
        return szVersion;
    }

    /**
     Sets the szARClass property.
     @param szARClass the new szARClass value
     */
    public void setSzARClass(String szARClass) {
        this.szARClass = szARClass;
    }

    /**
     Returns the szARClass property.
     @return returns the szARClass value
     */
    public String getSzARClass() {
        return szARClass;
    }

    /**
     Sets the szCostCenterArDefault property.
     @param szCostCenterArDefault the new szCostCenterArDefault value
     */
    public void setSzCostCenterArDefault(String szCostCenterArDefault) {
        this.szCostCenterArDefault = szCostCenterArDefault;
    }

    /**
     Returns the szCostCenterArDefault property.
     @return returns the szCostCenterArDefault value
     */
    public String getSzCostCenterArDefault() {
        return szCostCenterArDefault;
    }

    /**
     Sets the szObjectAcctsReceivable property.
     @param szObjectAcctsReceivable the new szObjectAcctsReceivable value
     */
    public void setSzObjectAcctsReceivable(String szObjectAcctsReceivable) {
        this.szObjectAcctsReceivable = szObjectAcctsReceivable;
    }

    /**
     Returns the szObjectAcctsReceivable property.
     @return returns the szObjectAcctsReceivable value
     */
    public String getSzObjectAcctsReceivable() {
        return szObjectAcctsReceivable;
    }

    /**
     Sets the szSubsidiaryAcctsReceiv property.
     @param szSubsidiaryAcctsReceiv the new szSubsidiaryAcctsReceiv value
     */
    public void setSzSubsidiaryAcctsReceiv(String szSubsidiaryAcctsReceiv) {
        this.szSubsidiaryAcctsReceiv = szSubsidiaryAcctsReceiv;
    }

    /**
     Returns the szSubsidiaryAcctsReceiv property.
     @return returns the szSubsidiaryAcctsReceiv value
     */
    public String getSzSubsidiaryAcctsReceiv() {
        return szSubsidiaryAcctsReceiv;
    }

    /**
     Sets the mnDocArDefaultJe property using a MathNumeric object.
     @param mnDocArDefaultJe the new mnDocArDefaultJe value
     */
    public void setMnDocArDefaultJe(MathNumeric mnDocArDefaultJe) {
        if (mnDocArDefaultJe != null) {
            // A null argument is ignored rather than stored, so this setter can never clear the
            // value back to null once it is set. The String and Date setters in this class behave
            // differently: they do store null.
            this.mnDocArDefaultJe = mnDocArDefaultJe;
        }
    }

    /**
     Sets the mnDocArDefaultJe property using a Integer object.
     @param iDocArDefaultJe the new mnDocArDefaultJe value
     */
    public void setMnDocArDefaultJe(Integer iDocArDefaultJe) {
        if (iDocArDefaultJe != null) {
            // The Integer overload wraps the value in a new MathNumeric. For example, 5 becomes a
            // MathNumeric holding 5. A null Integer leaves the current value unchanged instead of
            // clearing it.
            this.mnDocArDefaultJe = new MathNumeric(iDocArDefaultJe);
        }
    }

    /**
     Returns the mnDocArDefaultJe property.
     @return returns the mnDocArDefaultJe value
     */
    public MathNumeric getMnDocArDefaultJe() {
        return mnDocArDefaultJe;
    }

    /**
     Sets the szDocTyArDefaultJe property.
     @param szDocTyArDefaultJe the new szDocTyArDefaultJe value
     */
    public void setSzDocTyArDefaultJe(String szDocTyArDefaultJe) {
        this.szDocTyArDefaultJe = szDocTyArDefaultJe;
    }

    /**
     Returns the szDocTyArDefaultJe property.
     @return returns the szDocTyArDefaultJe value
     */
    public String getSzDocTyArDefaultJe() {
        return szDocTyArDefaultJe;
    }

    /**
     Sets the szCompanyKeyARModel property.
     @param szCompanyKeyARModel the new szCompanyKeyARModel value
     */
    public void setSzCompanyKeyARModel(String szCompanyKeyARModel) {
        this.szCompanyKeyARModel = szCompanyKeyARModel;
    }

    /**
     Returns the szCompanyKeyARModel property.
     @return returns the szCompanyKeyARModel value
     */
    public String getSzCompanyKeyARModel() {
        return szCompanyKeyARModel;
    }

    /**
     Sets the szPaymentTermsAR property.
     @param szPaymentTermsAR the new szPaymentTermsAR value
     */
    public void setSzPaymentTermsAR(String szPaymentTermsAR) {
        this.szPaymentTermsAR = szPaymentTermsAR;
    }

    /**
     Returns the szPaymentTermsAR property.
     @return returns the szPaymentTermsAR value
     */
    public String getSzPaymentTermsAR() {
        return szPaymentTermsAR;
    }

    /**
     Sets the cPaymentInstrumentA property.
     @param cPaymentInstrumentA the new cPaymentInstrumentA value
     */
    public void setCPaymentInstrumentA(String cPaymentInstrumentA) {
        this.cPaymentInstrumentA = cPaymentInstrumentA;
    }

    /**
     Returns the cPaymentInstrumentA property.
     @return returns the cPaymentInstrumentA value
     */
    public String getCPaymentInstrumentA() {
        return cPaymentInstrumentA;
    }

    /**
     Sets the szCurrencyCodeFrom property.
     @param szCurrencyCodeFrom the new szCurrencyCodeFrom value
     */
    public void setSzCurrencyCodeFrom(String szCurrencyCodeFrom) {
        this.szCurrencyCodeFrom = szCurrencyCodeFrom;
    }

    /**
     Returns the szCurrencyCodeFrom property.
     @return returns the szCurrencyCodeFrom value
     */
    public String getSzCurrencyCodeFrom() {
        return szCurrencyCodeFrom;
    }

    /**
     Sets the szCurrencyCodeAmounts property.
     @param szCurrencyCodeAmounts the new szCurrencyCodeAmounts value
     */
    public void setSzCurrencyCodeAmounts(String szCurrencyCodeAmounts) {
        this.szCurrencyCodeAmounts = szCurrencyCodeAmounts;
    }

    /**
     Returns the szCurrencyCodeAmounts property.
     @return returns the szCurrencyCodeAmounts value
     */
    public String getSzCurrencyCodeAmounts() {
        return szCurrencyCodeAmounts;
    }

    /**
     Sets the cArHoldInvoices property.
     @param cArHoldInvoices the new cArHoldInvoices value
     */
    public void setCArHoldInvoices(String cArHoldInvoices) {
        this.cArHoldInvoices = cArHoldInvoices;
    }

    /**
     Sets the cArHoldInvoices property using a Boolean object.
     @param cArHoldInvoices the new cArHoldInvoices value
     */
    public void setCArHoldInvoices(Boolean cArHoldInvoices) {
        // The Boolean is turned into its single-character string form by the inherited
        // transformBooleanYN, which is not defined in this class. This is the same helper used by
        // the other flags whose Boolean setters write Y/N-style values. Whatever the helper
        // returns for null is stored, because no null guard is applied here.
        this.cArHoldInvoices = transformBooleanYN(cArHoldInvoices);
    }

    /**
     Returns the cArHoldInvoices property.
     @return returns the cArHoldInvoices value
     */
    public String getCArHoldInvoices() {
        return cArHoldInvoices;
    }

    /**
     Sets the cAutoReceipt property.
     @param cAutoReceipt the new cAutoReceipt value
     */
    public void setCAutoReceipt(String cAutoReceipt) {
        this.cAutoReceipt = cAutoReceipt;
    }

    /**
     Sets the cAutoReceipt property using a Boolean object.
     @param cAutoReceipt the new cAutoReceipt value
     */
    public void setCAutoReceipt(Boolean cAutoReceipt) {
        this.cAutoReceipt = transformBooleanYN(cAutoReceipt);
    }

    /**
     Returns the cAutoReceipt property.
     @return returns the cAutoReceipt value
     */
    public String getCAutoReceipt() {
        return cAutoReceipt;
    }

    /**
     Sets the szAutoReceiptsExecutionList property.
     @param szAutoReceiptsExecutionList the new szAutoReceiptsExecutionList value
     */
    public void setSzAutoReceiptsExecutionList(String szAutoReceiptsExecutionList) {
        this.szAutoReceiptsExecutionList = szAutoReceiptsExecutionList;
    }

    /**
     Returns the szAutoReceiptsExecutionList property.
     @return returns the szAutoReceiptsExecutionList value
     */
    public String getSzAutoReceiptsExecutionList() {
        return szAutoReceiptsExecutionList;
    }

    /**
     Sets the mnCommissionCode1 property using a MathNumeric object.
     @param mnCommissionCode1 the new mnCommissionCode1 value
     */
    public void setMnCommissionCode1(MathNumeric mnCommissionCode1) {
        if (mnCommissionCode1 != null) {
            this.mnCommissionCode1 = mnCommissionCode1;
        }
    }

    /**
     Sets the mnCommissionCode1 property using a Integer object.
     @param iCommissionCode1 the new mnCommissionCode1 value
     */
    public void setMnCommissionCode1(Integer iCommissionCode1) {
        if (iCommissionCode1 != null) {
            // A null Integer is skipped, and otherwise the value is wrapped in a new MathNumeric.
            this.mnCommissionCode1 = new MathNumeric(iCommissionCode1);
        }
    }

    /**
     Returns the mnCommissionCode1 property.
     @return returns the mnCommissionCode1 value
     */
    public MathNumeric getMnCommissionCode1() {
        return mnCommissionCode1;
    }

    /**
     Sets the mnCommissionCode2 property using a MathNumeric object.
     @param mnCommissionCode2 the new mnCommissionCode2 value
     */
    public void setMnCommissionCode2(MathNumeric mnCommissionCode2) {
        if (mnCommissionCode2 != null) {
            this.mnCommissionCode2 = mnCommissionCode2;
        }
    }

    /**
     Sets the mnCommissionCode2 property using a Integer object.
     @param iCommissionCode2 the new mnCommissionCode2 value
     */
    public void setMnCommissionCode2(Integer iCommissionCode2) {
        if (iCommissionCode2 != null) {
            // A null Integer is skipped, and otherwise the value is wrapped in a new MathNumeric.
            this.mnCommissionCode2 = new MathNumeric(iCommissionCode2);
        }
    }

    /**
     Returns the mnCommissionCode2 property.
     @return returns the mnCommissionCode2 value
     */
    public MathNumeric getMnCommissionCode2() {
        return mnCommissionCode2;
    }

    /**
     Sets the szTaxArea1 property.
     @param szTaxArea1 the new szTaxArea1 value
     */
    public void setSzTaxArea1(String szTaxArea1) {
        this.szTaxArea1 = szTaxArea1;
    }

    /**
     Returns the szTaxArea1 property.
     @return returns the szTaxArea1 value
     */
    public String getSzTaxArea1() {
        return szTaxArea1;
    }

    /**
     Sets the szTaxExplanationCode1 property.
     @param szTaxExplanationCode1 the new szTaxExplanationCode1 value
     */
    public void setSzTaxExplanationCode1(String szTaxExplanationCode1) {
        this.szTaxExplanationCode1 = szTaxExplanationCode1;
    }

    /**
     Returns the szTaxExplanationCode1 property.
     @return returns the szTaxExplanationCode1 value
     */
    public String getSzTaxExplanationCode1() {
        return szTaxExplanationCode1;
    }

    /**
     Sets the cPersonCorporationCode property.
     @param cPersonCorporationCode the new cPersonCorporationCode value
     */
    public void setCPersonCorporationCode(String cPersonCorporationCode) {
        this.cPersonCorporationCode = cPersonCorporationCode;
    }

    /**
     Returns the cPersonCorporationCode property.
     @return returns the cPersonCorporationCode value
     */
    public String getCPersonCorporationCode() {
        return cPersonCorporationCode;
    }

    /**
     Sets the szTaxId2 property.
     @param szTaxId2 the new szTaxId2 value
     */
    public void setSzTaxId2(String szTaxId2) {
        this.szTaxId2 = szTaxId2;
    }

    /**
     Returns the szTaxId2 property.
     @return returns the szTaxId2 value
     */
    public String getSzTaxId2() {
        return szTaxId2;
    }

    /**
     Sets the mnAmountCreditLimit property using a MathNumeric object.
     @param mnAmountCreditLimit the new mnAmountCreditLimit value
     */
    public void setMnAmountCreditLimit(MathNumeric mnAmountCreditLimit) {
        if (mnAmountCreditLimit != null) {
            // A null limit is ignored. Once a credit limit is set, it can only be replaced by
            // another non-null value.
            this.mnAmountCreditLimit = mnAmountCreditLimit;
        }
    }

    /**
     Sets the mnAmountCreditLimit property using a Integer object.
     @param iAmountCreditLimit the new mnAmountCreditLimit value
     */
    public void setMnAmountCreditLimit(Integer iAmountCreditLimit) {
        if (iAmountCreditLimit != null) {
            // The Integer overload can carry only whole amounts. Use the MathNumeric overload for
            // a limit with a fraction.
            this.mnAmountCreditLimit = new MathNumeric(iAmountCreditLimit);
        }
    }

    /**
     Returns the mnAmountCreditLimit property.
     @return returns the mnAmountCreditLimit value
     */
    public MathNumeric getMnAmountCreditLimit() {
        return mnAmountCreditLimit;
    }

    /**
     Sets the mnAdminCreditLimit property using a MathNumeric object.
     @param mnAdminCreditLimit the new mnAdminCreditLimit value
     */
    public void setMnAdminCreditLimit(MathNumeric mnAdminCreditLimit) {
        if (mnAdminCreditLimit != null) {
            this.mnAdminCreditLimit = mnAdminCreditLimit;
        }
    }

    /**
     Sets the mnAdminCreditLimit property using a Integer object.
     @param iAdminCreditLimit the new mnAdminCreditLimit value
     */
    public void setMnAdminCreditLimit(Integer iAdminCreditLimit) {
        if (iAdminCreditLimit != null) {
            // A null Integer is skipped. A whole-number limit such as 5000 becomes a MathNumeric
            // holding 5000.
            this.mnAdminCreditLimit = new MathNumeric(iAdminCreditLimit);
        }
    }

    /**
     Returns the mnAdminCreditLimit property.
     @return returns the mnAdminCreditLimit value
     */
    public MathNumeric getMnAdminCreditLimit() {
        return mnAdminCreditLimit;
    }

    /**
     Sets the szCreditMessage property.
     @param szCreditMessage the new szCreditMessage value
     */
    public void setSzCreditMessage(String szCreditMessage) {
        this.szCreditMessage = szCreditMessage;
    }

    /**
     Returns the szCreditMessage property.
     @return returns the szCreditMessage value
     */
    public String getSzCreditMessage() {
        return szCreditMessage;
    }

    /**
     Sets the szTempCreditMessage property.
     @param szTempCreditMessage the new szTempCreditMessage value
     */
    public void setSzTempCreditMessage(String szTempCreditMessage) {
        this.szTempCreditMessage = szTempCreditMessage;
    }

    /**
     Returns the szTempCreditMessage property.
     @return returns the szTempCreditMessage value
     */
    public String getSzTempCreditMessage() {
        return szTempCreditMessage;
    }

    /**
     Sets the szCreditManager property.
     @param szCreditManager the new szCreditManager value
     */
    public void setSzCreditManager(String szCreditManager) {
        this.szCreditManager = szCreditManager;
    }

    /**
     Returns the szCreditManager property.
     @return returns the szCreditManager value
     */
    public String getSzCreditManager() {
        return szCreditManager;
    }

    /**
     Sets the szDunBradstreetRating property.
     @param szDunBradstreetRating the new szDunBradstreetRating value
     */
    public void setSzDunBradstreetRating(String szDunBradstreetRating) {
        this.szDunBradstreetRating = szDunBradstreetRating;
    }

    /**
     Returns the szDunBradstreetRating property.
     @return returns the szDunBradstreetRating value
     */
    public String getSzDunBradstreetRating() {
        return szDunBradstreetRating;
    }

    /**
     Sets the szTrwNumber property.
     @param szTrwNumber the new szTrwNumber value
     */
    public void setSzTrwNumber(String szTrwNumber) {
        this.szTrwNumber = szTrwNumber;
    }

    /**
     Returns the szTrwNumber property.
     @return returns the szTrwNumber value
     */
    public String getSzTrwNumber() {
        return szTrwNumber;
    }

    /**
     Sets the cAbcCodeSales property.
     @param cAbcCodeSales the new cAbcCodeSales value
     */
    public void setCAbcCodeSales(String cAbcCodeSales) {
        this.cAbcCodeSales = cAbcCodeSales;
    }

    /**
     Returns the cAbcCodeSales property.
     @return returns the cAbcCodeSales value
     */
    public String getCAbcCodeSales() {
        return cAbcCodeSales;
    }

    /**
     Sets the cAbcCodeMargin property.
     @param cAbcCodeMargin the new cAbcCodeMargin value
     */
    public void setCAbcCodeMargin(String cAbcCodeMargin) {
        this.cAbcCodeMargin = cAbcCodeMargin;
    }

    /**
     Returns the cAbcCodeMargin property.
     @return returns the cAbcCodeMargin value
     */
    public String getCAbcCodeMargin() {
        return cAbcCodeMargin;
    }

    /**
     Sets the cAbcCodeAverageDays property.
     @param cAbcCodeAverageDays the new cAbcCodeAverageDays value
     */
    public void setCAbcCodeAverageDays(String cAbcCodeAverageDays) {
        this.cAbcCodeAverageDays = cAbcCodeAverageDays;
    }

    /**
     Returns the cAbcCodeAverageDays property.
     @return returns the cAbcCodeAverageDays value
     */
    public String getCAbcCodeAverageDays() {
        return cAbcCodeAverageDays;
    }

    /**
     Sets the jdTRWDateJ property.
     @param jdTRWDateJ the new jdTRWDateJ value
     */
    public void setJdTRWDateJ(Date jdTRWDateJ) {
        this.jdTRWDateJ = jdTRWDateJ;
    }

    /**
     Sets the jdTRWDateJ property using a Calendar object.
     @param jdTRWDateJ the new jdTRWDateJ value
     */
    public void setJdTRWDateJ(Calendar jdTRWDateJ) {
        if (jdTRWDateJ != null) {
            // Only the Calendar's instant is kept, through getTime(); the Calendar itself is not
            // retained. A null Calendar is ignored, unlike the Date overload, which stores null.
            this.jdTRWDateJ = jdTRWDateJ.getTime();
        }
    }

    /**
     Returns the jdTRWDateJ property.
     @return returns the jdTRWDateJ value
     */
    public Date getJdTRWDateJ() {
        return jdTRWDateJ;
    }

    /**
     Sets the jdDateDunBradstreet property.
     @param jdDateDunBradstreet the new jdDateDunBradstreet value
     */
    public void setJdDateDunBradstreet(Date jdDateDunBradstreet) {
        this.jdDateDunBradstreet = jdDateDunBradstreet;
    }

    /**
     Sets the jdDateDunBradstreet property using a Calendar object.
     @param jdDateDunBradstreet the new jdDateDunBradstreet value
     */
    public void setJdDateDunBradstreet(Calendar jdDateDunBradstreet) {
        if (jdDateDunBradstreet != null) {
            // Same pattern as the other Calendar overloads: the instant is copied out through
            // getTime(), and a null argument leaves the current date untouched.
            this.jdDateDunBradstreet = jdDateDunBradstreet.getTime();
        }
    }

    /**
     Returns the jdDateDunBradstreet property.
     @return returns the jdDateDunBradstreet value
     */
    public Date getJdDateDunBradstreet() {
        return jdDateDunBradstreet;
    }

    /**
     Sets the jdDateFinancialStmtsonHand property.
     @param jdDateFinancialStmtsonHand the new jdDateFinancialStmtsonHand value
     */
    public void setJdDateFinancialStmtsonHand(Date jdDateFinancialStmtsonHand) {
        this.jdDateFinancialStmtsonHand = jdDateFinancialStmtsonHand;
    }

    /**
     Sets the jdDateFinancialStmtsonHand property using a Calendar object.
     @param jdDateFinancialStmtsonHand the new jdDateFinancialStmtsonHand value
     */
    public void setJdDateFinancialStmtsonHand(Calendar jdDateFinancialStmtsonHand) {
        if (jdDateFinancialStmtsonHand != null) {
            // A null Calendar leaves jdDateFinancialStmtsonHand unchanged. Pass a null Date to the
            // other overload to clear it.
            this.jdDateFinancialStmtsonHand = jdDateFinancialStmtsonHand.getTime();
        }
    }

    /**
     Returns the jdDateFinancialStmtsonHand property.
     @return returns the jdDateFinancialStmtsonHand value
     */
    public Date getJdDateFinancialStmtsonHand() {
        return jdDateFinancialStmtsonHand;
    }

    /**
     Sets the szReportCodeAddBook001 property.
     @param szReportCodeAddBook001 the new szReportCodeAddBook001 value
     */
    public void setSzReportCodeAddBook001(String szReportCodeAddBook001) {
        this.szReportCodeAddBook001 = szReportCodeAddBook001;
    }

    /**
     Returns the szReportCodeAddBook001 property.
     @return returns the szReportCodeAddBook001 value
     */
    public String getSzReportCodeAddBook001() {
        return szReportCodeAddBook001;
    }

    /**
     Sets the szReportCodeAddBook002 property.
     @param szReportCodeAddBook002 the new szReportCodeAddBook002 value
     */
    public void setSzReportCodeAddBook002(String szReportCodeAddBook002) {
        this.szReportCodeAddBook002 = szReportCodeAddBook002;
    }

    /**
     Returns the szReportCodeAddBook002 property.
     @return returns the szReportCodeAddBook002 value
     */
    public String getSzReportCodeAddBook002() {
        return szReportCodeAddBook002;
    }

    /**
     Sets the szReportCodeAddBook003 property.
     @param szReportCodeAddBook003 the new szReportCodeAddBook003 value
     */
    public void setSzReportCodeAddBook003(String szReportCodeAddBook003) {
        this.szReportCodeAddBook003 = szReportCodeAddBook003;
    }

    /**
     Returns the szReportCodeAddBook003 property.
     @return returns the szReportCodeAddBook003 value
     */
    public String getSzReportCodeAddBook003() {
        return szReportCodeAddBook003;
    }

    /**
     Sets the szReportCodeAddBook004 property.
     @param szReportCodeAddBook004 the new szReportCodeAddBook004 value
     */
    public void setSzReportCodeAddBook004(String szReportCodeAddBook004) {
        this.szReportCodeAddBook004 = szReportCodeAddBook004;
    }

    /**
     Returns the szReportCodeAddBook004 property.
     @return returns the szReportCodeAddBook004 value
     */
    public String getSzReportCodeAddBook004() {
        return szReportCodeAddBook004;
    }

    /**
     Sets the szReportCodeAddBook005 property.
     @param szReportCodeAddBook005 the new szReportCodeAddBook005 value
     */
    public void setSzReportCodeAddBook005(String szReportCodeAddBook005) {
        this.szReportCodeAddBook005 = szReportCodeAddBook005;
    }

    /**
     Returns the szReportCodeAddBook005 property.
     @return returns the szReportCodeAddBook005 value
     */
    public String getSzReportCodeAddBook005() {
        return szReportCodeAddBook005;
    }

    /**
     Sets the szReportCodeAddBook006 property.
     @param szReportCodeAddBook006 the new szReportCodeAddBook006 value
     */
    public void setSzReportCodeAddBook006(String szReportCodeAddBook006) {
        this.szReportCodeAddBook006 = szReportCodeAddBook006;
    }

    /**
     Returns the szReportCodeAddBook006 property.
     @return returns the szReportCodeAddBook006 value
     */
    public String getSzReportCodeAddBook006() {
        return szReportCodeAddBook006;
    }

    /**
     Sets the szReportCodeAddBook007 property.
     @param szReportCodeAddBook007 the new szReportCodeAddBook007 value
     */
    public void setSzReportCodeAddBook007(String szReportCodeAddBook007) {
        this.szReportCodeAddBook007 = szReportCodeAddBook007;
    }

    /**
     Returns the szReportCodeAddBook007 property.
     @return returns the szReportCodeAddBook007 value
     */
    public String getSzReportCodeAddBook007() {
        return szReportCodeAddBook007;
    }

    /**
     Sets the szReportCodeAddBook008 property.
     @param szReportCodeAddBook008 the new szReportCodeAddBook008 value
     */
    public void setSzReportCodeAddBook008(String szReportCodeAddBook008) {
        this.szReportCodeAddBook008 = szReportCodeAddBook008;
    }

    /**
     Returns the szReportCodeAddBook008 property.
     @return returns the szReportCodeAddBook008 value
     */
    public String getSzReportCodeAddBook008() {
        return szReportCodeAddBook008;
    }

    /**
     Sets the szReportCodeAddBook009 property.
     @param szReportCodeAddBook009 the new szReportCodeAddBook009 value
     */
    public void setSzReportCodeAddBook009(String szReportCodeAddBook009) {
        this.szReportCodeAddBook009 = szReportCodeAddBook009;
    }

    /**
     Returns the szReportCodeAddBook009 property.
     @return returns the szReportCodeAddBook009 value
     */
    public String getSzReportCodeAddBook009() {
        return szReportCodeAddBook009;
    }

    /**
     Sets the szReportCodeAddBook010 property.
     @param szReportCodeAddBook010 the new szReportCodeAddBook010 value
     */
    public void setSzReportCodeAddBook010(String szReportCodeAddBook010) {
        this.szReportCodeAddBook010 = szReportCodeAddBook010;
    }

    /**
     Returns the szReportCodeAddBook010 property.
     @return returns the szReportCodeAddBook010 value
     */
    public String getSzReportCodeAddBook010() {
        return szReportCodeAddBook010;
    }

    /**
     Sets the szReportCodeAddBook011 property.
     @param szReportCodeAddBook011 the new szReportCodeAddBook011 value
     */
    public void setSzReportCodeAddBook011(String szReportCodeAddBook011) {
        this.szReportCodeAddBook011 = szReportCodeAddBook011;
    }

    /**
     Returns the szReportCodeAddBook011 property.
     @return returns the szReportCodeAddBook011 value
     */
    public String getSzReportCodeAddBook011() {
        return szReportCodeAddBook011;
    }

    /**
     Sets the szReportCodeAddBook012 property.
     @param szReportCodeAddBook012 the new szReportCodeAddBook012 value
     */
    public void setSzReportCodeAddBook012(String szReportCodeAddBook012) {
        this.szReportCodeAddBook012 = szReportCodeAddBook012;
    }

    /**
     Returns the szReportCodeAddBook012 property.
     @return returns the szReportCodeAddBook012 value
     */
    public String getSzReportCodeAddBook012() {
        return szReportCodeAddBook012;
    }

    /**
     Sets the szReportCodeAddBook013 property.
     @param szReportCodeAddBook013 the new szReportCodeAddBook013 value
     */
    public void setSzReportCodeAddBook013(String szReportCodeAddBook013) {
        this.szReportCodeAddBook013 = szReportCodeAddBook013;
    }

    /**
     Returns the szReportCodeAddBook013 property.
     @return returns the szReportCodeAddBook013 value
     */
    public String getSzReportCodeAddBook013() {
        return szReportCodeAddBook013;
    }

    /**
     Sets the szReportCodeAddBook014 property.
     @param szReportCodeAddBook014 the new szReportCodeAddBook014 value
     */
    public void setSzReportCodeAddBook014(String szReportCodeAddBook014) {
        this.szReportCodeAddBook014 = szReportCodeAddBook014;
    }

    /**
     Returns the szReportCodeAddBook014 property.
     @return returns the szReportCodeAddBook014 value
     */
    public String getSzReportCodeAddBook014() {
        return szReportCodeAddBook014;
    }

    /**
     Sets the szReportCodeAddBook015 property.
     @param szReportCodeAddBook015 the new szReportCodeAddBook015 value
     */
    public void setSzReportCodeAddBook015(String szReportCodeAddBook015) {
        this.szReportCodeAddBook015 = szReportCodeAddBook015;
    }

    /**
     Returns the szReportCodeAddBook015 property.
     @return returns the szReportCodeAddBook015 value
     */
    public String getSzReportCodeAddBook015() {
        return szReportCodeAddBook015;
    }

    /**
     Sets the szReportCodeAddBook016 property.
     @param szReportCodeAddBook016 the new szReportCodeAddBook016 value
     */
    public void setSzReportCodeAddBook016(String szReportCodeAddBook016) {
        this.szReportCodeAddBook016 = szReportCodeAddBook016;
    }

    /**
     Returns the szReportCodeAddBook016 property.
     @return returns the szReportCodeAddBook016 value
     */
    public String getSzReportCodeAddBook016() {
        return szReportCodeAddBook016;
    }

    /**
     Sets the szReportCodeAddBook017 property.
     @param szReportCodeAddBook017 the new szReportCodeAddBook017 value
     */
    public void setSzReportCodeAddBook017(String szReportCodeAddBook017) {
        this.szReportCodeAddBook017 = szReportCodeAddBook017;
    }

    /**
     Returns the szReportCodeAddBook017 property.
     @return returns the szReportCodeAddBook017 value
     */
    public String getSzReportCodeAddBook017() {
        return szReportCodeAddBook017;
    }

    /**
     Sets the szReportCodeAddBook018 property.
     @param szReportCodeAddBook018 the new szReportCodeAddBook018 value
     */
    public void setSzReportCodeAddBook018(String szReportCodeAddBook018) {
        this.szReportCodeAddBook018 = szReportCodeAddBook018;
    }

    /**
     Returns the szReportCodeAddBook018 property.
     @return returns the szReportCodeAddBook018 value
     */
    public String getSzReportCodeAddBook018() {
        return szReportCodeAddBook018;
    }

    /**
     Sets the szReportCodeAddBook019 property.
     @param szReportCodeAddBook019 the new szReportCodeAddBook019 value
     */
    public void setSzReportCodeAddBook019(String szReportCodeAddBook019) {
        this.szReportCodeAddBook019 = szReportCodeAddBook019;
    }

    /**
     Returns the szReportCodeAddBook019 property.
     @return returns the szReportCodeAddBook019 value
     */
    public String getSzReportCodeAddBook019() {
        return szReportCodeAddBook019;
    }

    /**
     Sets the szReportCodeAddBook020 property.
     @param szReportCodeAddBook020 the new szReportCodeAddBook020 value
     */
    public void setSzReportCodeAddBook020(String szReportCodeAddBook020) {
        this.szReportCodeAddBook020 = szReportCodeAddBook020;
    }

    /**
     Returns the szReportCodeAddBook020 property.
     @return returns the szReportCodeAddBook020 value
     */
    public String getSzReportCodeAddBook020() {
        return szReportCodeAddBook020;
    }

    /**
     Sets the szCategoryCodeAddressBook2 property.
     @param szCategoryCodeAddressBook2 the new szCategoryCodeAddressBook2 value
     */
    public void setSzCategoryCodeAddressBook2(String szCategoryCodeAddressBook2) {
        this.szCategoryCodeAddressBook2 = szCategoryCodeAddressBook2;
    }

    /**
     Returns the szCategoryCodeAddressBook2 property.
     @return returns the szCategoryCodeAddressBook2 value
     */
    public String getSzCategoryCodeAddressBook2() {
        return szCategoryCodeAddressBook2;
    }

    /**
     Sets the szCategoryCodeAddressBk22 property.
     @param szCategoryCodeAddressBk22 the new szCategoryCodeAddressBk22 value
     */
    public void setSzCategoryCodeAddressBk22(String szCategoryCodeAddressBk22) {
        this.szCategoryCodeAddressBk22 = szCategoryCodeAddressBk22;
    }

    /**
     Returns the szCategoryCodeAddressBk22 property.
     @return returns the szCategoryCodeAddressBk22 value
     */
    public String getSzCategoryCodeAddressBk22() {
        return szCategoryCodeAddressBk22;
    }

    /**
     Sets the szCategoryCodeAddressBk23 property.
     @param szCategoryCodeAddressBk23 the new szCategoryCodeAddressBk23 value
     */
    public void setSzCategoryCodeAddressBk23(String szCategoryCodeAddressBk23) {
        this.szCategoryCodeAddressBk23 = szCategoryCodeAddressBk23;
    }

    /**
     Returns the szCategoryCodeAddressBk23 property.
     @return returns the szCategoryCodeAddressBk23 value
     */
    public String getSzCategoryCodeAddressBk23() {
        return szCategoryCodeAddressBk23;
    }

    /**
     Sets the szCategoryCodeAddressBk24 property.
     @param szCategoryCodeAddressBk24 the new szCategoryCodeAddressBk24 value
     */
    public void setSzCategoryCodeAddressBk24(String szCategoryCodeAddressBk24) {
        this.szCategoryCodeAddressBk24 = szCategoryCodeAddressBk24;
    }

    /**
     Returns the szCategoryCodeAddressBk24 property.
     @return returns the szCategoryCodeAddressBk24 value
     */
    public String getSzCategoryCodeAddressBk24() {
        return szCategoryCodeAddressBk24;
    }

    /**
     Sets the szCategoryCodeAddressBk25 property.
     @param szCategoryCodeAddressBk25 the new szCategoryCodeAddressBk25 value
     */
    public void setSzCategoryCodeAddressBk25(String szCategoryCodeAddressBk25) {
        this.szCategoryCodeAddressBk25 = szCategoryCodeAddressBk25;
    }

    /**
     Returns the szCategoryCodeAddressBk25 property.
     @return returns the szCategoryCodeAddressBk25 value
     */
    public String getSzCategoryCodeAddressBk25() {
        return szCategoryCodeAddressBk25;
    }

    /**
     Sets the szCategoryCodeAddressBk26 property.
     @param szCategoryCodeAddressBk26 the new szCategoryCodeAddressBk26 value
     */
    public void setSzCategoryCodeAddressBk26(String szCategoryCodeAddressBk26) {
        this.szCategoryCodeAddressBk26 = szCategoryCodeAddressBk26;
    }

    /**
     Returns the szCategoryCodeAddressBk26 property.
     @return returns the szCategoryCodeAddressBk26 value
     */
    public String getSzCategoryCodeAddressBk26() {
        return szCategoryCodeAddressBk26;
    }

    /**
     Sets the szCategoryCodeAddressBk27 property.
     @param szCategoryCodeAddressBk27 the new szCategoryCodeAddressBk27 value
     */
    public void setSzCategoryCodeAddressBk27(String szCategoryCodeAddressBk27) {
        this.szCategoryCodeAddressBk27 = szCategoryCodeAddressBk27;
    }

    /**
     Returns the szCategoryCodeAddressBk27 property.
     @return returns the szCategoryCodeAddressBk27 value
     */
    public String getSzCategoryCodeAddressBk27() {
        return szCategoryCodeAddressBk27;
    }

    /**
     Sets the szCategoryCodeAddressBk28 property.
     @param szCategoryCodeAddressBk28 the new szCategoryCodeAddressBk28 value
     */
    public void setSzCategoryCodeAddressBk28(String szCategoryCodeAddressBk28) {
        this.szCategoryCodeAddressBk28 = szCategoryCodeAddressBk28;
    }

    /**
     Returns the szCategoryCodeAddressBk28 property.
     @return returns the szCategoryCodeAddressBk28 value
     */
    public String getSzCategoryCodeAddressBk28() {
        return szCategoryCodeAddressBk28;
    }

    /**
     Sets the szCategoryCodeAddressBk29 property.
     @param szCategoryCodeAddressBk29 the new szCategoryCodeAddressBk29 value
     */
    public void setSzCategoryCodeAddressBk29(String szCategoryCodeAddressBk29) {
        this.szCategoryCodeAddressBk29 = szCategoryCodeAddressBk29;
    }

    /**
     Returns the szCategoryCodeAddressBk29 property.
     @return returns the szCategoryCodeAddressBk29 value
     */
    public String getSzCategoryCodeAddressBk29() {
        return szCategoryCodeAddressBk29;
    }

    /**
     Sets the szCategoryCodeAddressBk30 property.
     @param szCategoryCodeAddressBk30 the new szCategoryCodeAddressBk30 value
     */
    public void setSzCategoryCodeAddressBk30(String szCategoryCodeAddressBk30) {
        this.szCategoryCodeAddressBk30 = szCategoryCodeAddressBk30;
    }

    /**
     Returns the szCategoryCodeAddressBk30 property.
     @return returns the szCategoryCodeAddressBk30 value
     */
    public String getSzCategoryCodeAddressBk30() {
        return szCategoryCodeAddressBk30;
    }

    /**
     Sets the szProgramNameShippingLabel property.
     @param szProgramNameShippingLabel the new szProgramNameShippingLabel value
     */
    public void setSzProgramNameShippingLabel(String szProgramNameShippingLabel) {
        this.szProgramNameShippingLabel = szProgramNameShippingLabel;
    }

    /**
     Returns the szProgramNameShippingLabel property.
     @return returns the szProgramNameShippingLabel value
     */
    public String getSzProgramNameShippingLabel() {
        return szProgramNameShippingLabel;
    }

    /**
     Sets the szVersionNameShippingLabel property.
     @param szVersionNameShippingLabel the new szVersionNameShippingLabel value
     */
    public void setSzVersionNameShippingLabel(String szVersionNameShippingLabel) {
        this.szVersionNameShippingLabel = szVersionNameShippingLabel;
    }

    /**
     Returns the szVersionNameShippingLabel property.
     @return returns the szVersionNameShippingLabel value
     */
    public String getSzVersionNameShippingLabel() {
        return szVersionNameShippingLabel;
    }

    /**
     Sets the cDefaultConfiguration property.
     @param cDefaultConfiguration the new cDefaultConfiguration value
     */
    public void setCDefaultConfiguration(String cDefaultConfiguration) {
        this.cDefaultConfiguration = cDefaultConfiguration;
    }

    /**
     Returns the cDefaultConfiguration property.
     @return returns the cDefaultConfiguration value
     */
    public String getCDefaultConfiguration() {
        return cDefaultConfiguration;
    }

    /**
     Sets the szConfigurationPickandPack property.
     @param szConfigurationPickandPack the new szConfigurationPickandPack value
     */
    public void setSzConfigurationPickandPack(String szConfigurationPickandPack) {
        this.szConfigurationPickandPack = szConfigurationPickandPack;
    }

    /**
     Returns the szConfigurationPickandPack property.
     @return returns the szConfigurationPickandPack value
     */
    public String getSzConfigurationPickandPack() {
        return szConfigurationPickandPack;
    }

    /**
     Sets the szConfigurationStandardCar property.
     @param szConfigurationStandardCar the new szConfigurationStandardCar value
     */
    public void setSzConfigurationStandardCar(String szConfigurationStandardCar) {
        this.szConfigurationStandardCar = szConfigurationStandardCar;
    }

    /**
     Returns the szConfigurationStandardCar property.
     @return returns the szConfigurationStandardCar value
     */
    public String getSzConfigurationStandardCar() {
        return szConfigurationStandardCar;
    }

    /**
     Sets the cRequiresPackagingCode property.
     @param cRequiresPackagingCode the new cRequiresPackagingCode value
     */
    public void setCRequiresPackagingCode(String cRequiresPackagingCode) {
        this.cRequiresPackagingCode = cRequiresPackagingCode;
    }

    /**
     Sets the cRequiresPackagingCode property using a Boolean object.
     @param cRequiresPackagingCode the new cRequiresPackagingCode value
     */
    public void setCRequiresPackagingCode(Boolean cRequiresPackagingCode) {
        // This flag uses transformBoolean01, not transformBooleanYN, so its stored code set
        // differs from the Y/N flags. When adding a Boolean overload for a similar flag, match the
        // helper that the existing String values expect.
        this.cRequiresPackagingCode = transformBoolean01(cRequiresPackagingCode);
    }

    /**
     Returns the cRequiresPackagingCode property.
     @return returns the cRequiresPackagingCode value
     */
    public String getCRequiresPackagingCode() {
        return cRequiresPackagingCode;
    }

    /**
     Sets the cRequiresWeightCode property.
     @param cRequiresWeightCode the new cRequiresWeightCode value
     */
    public void setCRequiresWeightCode(String cRequiresWeightCode) {
        this.cRequiresWeightCode = cRequiresWeightCode;
    }

    /**
     Sets the cRequiresWeightCode property using a Boolean object.
     @param cRequiresWeightCode the new cRequiresWeightCode value
     */
    public void setCRequiresWeightCode(Boolean cRequiresWeightCode) {
        this.cRequiresWeightCode = transformBoolean01(cRequiresWeightCode);
    }

    /**
     Returns the cRequiresWeightCode property.
     @return returns the cRequiresWeightCode value
     */
    public String getCRequiresWeightCode() {
        return cRequiresWeightCode;
    }

    /**
     Sets the cRequiresTransportationMe property.
     @param cRequiresTransportationMe the new cRequiresTransportationMe value
     */
    public void setCRequiresTransportationMe(String cRequiresTransportationMe) {
        this.cRequiresTransportationMe = cRequiresTransportationMe;
    }

    /**
     Sets the cRequiresTransportationMe property using a Boolean object.
     @param cRequiresTransportationMe the new cRequiresTransportationMe value
     */
    public void setCRequiresTransportationMe(Boolean cRequiresTransportationMe) {
        this.cRequiresTransportationMe = transformBoolean01(cRequiresTransportationMe);
    }

    /**
     Returns the cRequiresTransportationMe property.
     @return returns the cRequiresTransportationMe value
     */
    public String getCRequiresTransportationMe() {
        return cRequiresTransportationMe;
    }

    /**
     Sets the cRequiresRouting property.
     @param cRequiresRouting the new cRequiresRouting value
     */
    public void setCRequiresRouting(String cRequiresRouting) {
        this.cRequiresRouting = cRequiresRouting;
    }

    /**
     Sets the cRequiresRouting property using a Boolean object.
     @param cRequiresRouting the new cRequiresRouting value
     */
    public void setCRequiresRouting(Boolean cRequiresRouting) {
        this.cRequiresRouting = transformBoolean01(cRequiresRouting);
    }

    /**
     Returns the cRequiresRouting property.
     @return returns the cRequiresRouting value
     */
    public String getCRequiresRouting() {
        return cRequiresRouting;
    }

    /**
     Sets the cRequiresEquipment property.
     @param cRequiresEquipment the new cRequiresEquipment value
     */
    public void setCRequiresEquipment(String cRequiresEquipment) {
        this.cRequiresEquipment = cRequiresEquipment;
    }

    /**
     Sets the cRequiresEquipment property using a Boolean object.
     @param cRequiresEquipment the new cRequiresEquipment value
     */
    public void setCRequiresEquipment(Boolean cRequiresEquipment) {
        this.cRequiresEquipment = transformBoolean01(cRequiresEquipment);
    }

    /**
     Returns the cRequiresEquipment property.
     @return returns the cRequiresEquipment value
     */
    public String getCRequiresEquipment() {
        return cRequiresEquipment;
    }

    /**
     Sets the cRequiresIdentificationCo property.
     @param cRequiresIdentificationCo the new cRequiresIdentificationCo value
     */
    public void setCRequiresIdentificationCo(String cRequiresIdentificationCo) {
        this.cRequiresIdentificationCo = cRequiresIdentificationCo;
    }

    /**
     Sets the cRequiresIdentificationCo property using a Boolean object.
     @param cRequiresIdentificationCo the new cRequiresIdentificationCo value
     */
    public void setCRequiresIdentificationCo(Boolean cRequiresIdentificationCo) {
        this.cRequiresIdentificationCo = transformBoolean01(cRequiresIdentificationCo);
    }

    /**
     Returns the cRequiresIdentificationCo property.
     @return returns the cRequiresIdentificationCo value
     */
    public String getCRequiresIdentificationCo() {
        return cRequiresIdentificationCo;
    }

    /**
     Sets the cRequiresIdentificationCode2 property.
     @param cRequiresIdentificationCode2 the new cRequiresIdentificationCode2 value
     */
    public void setCRequiresIdentificationCode2(String cRequiresIdentificationCode2) {
        this.cRequiresIdentificationCode2 = cRequiresIdentificationCode2;
    }

    /**
     Sets the cRequiresIdentificationCode2 property using a Boolean object.
     @param cRequiresIdentificationCode2 the new cRequiresIdentificationCode2 value
     */
    public void setCRequiresIdentificationCode2(Boolean cRequiresIdentificationCode2) {
        this.cRequiresIdentificationCode2 =
                transformBoolean01(cRequiresIdentificationCode2);
    }

    /**
     Returns the cRequiresIdentificationCode2 property.
     @return returns the cRequiresIdentificationCode2 value
     */
    public String getCRequiresIdentificationCode2() {
        return cRequiresIdentificationCode2;
    }

    /**
     Sets the cRequiresReferenceNumber1 property.
     @param cRequiresReferenceNumber1 the new cRequiresReferenceNumber1 value
     */
    public void setCRequiresReferenceNumber1(String cRequiresReferenceNumber1) {
        this.cRequiresReferenceNumber1 = cRequiresReferenceNumber1;
    }

    /**
     Sets the cRequiresReferenceNumber1 property using a Boolean object.
     @param cRequiresReferenceNumber1 the new cRequiresReferenceNumber1 value
     */
    public void setCRequiresReferenceNumber1(Boolean cRequiresReferenceNumber1) {
        this.cRequiresReferenceNumber1 =
                transformBoolean01(cRequiresReferenceNumber1);
    }

    /**
     Returns the cRequiresReferenceNumber1 property.
     @return returns the cRequiresReferenceNumber1 value
     */
    public String getCRequiresReferenceNumber1() {
        return cRequiresReferenceNumber1;
    }

    /**
     Sets the cRequiresReferenceNumber2 property.
     @param cRequiresReferenceNumber2 the new cRequiresReferenceNumber2 value
     */
    public void setCRequiresReferenceNumber2(String cRequiresReferenceNumber2) {
        this.cRequiresReferenceNumber2 = cRequiresReferenceNumber2;
    }

    /**
     Sets the cRequiresReferenceNumber2 property using a Boolean object.
     @param cRequiresReferenceNumber2 the new cRequiresReferenceNumber2 value
     */
    public void setCRequiresReferenceNumber2(Boolean cRequiresReferenceNumber2) {
        this.cRequiresReferenceNumber2 =
                transformBoolean01(cRequiresReferenceNumber2);
    }

    /**
     Returns the cRequiresReferenceNumber2 property.
     @return returns the cRequiresReferenceNumber2 value
     */
    public String getCRequiresReferenceNumber2() {
        return cRequiresReferenceNumber2;
    }

    /**
     Sets the szDefaultIdentificationCod property.
     @param szDefaultIdentificationCod the new szDefaultIdentificationCod value
     */
    public void setSzDefaultIdentificationCod(String szDefaultIdentificationCod) {
        this.szDefaultIdentificationCod = szDefaultIdentificationCod;
    }

    /**
     Returns the szDefaultIdentificationCod property.
     @return returns the szDefaultIdentificationCod value
     */
    public String getSzDefaultIdentificationCod() {
        return szDefaultIdentificationCod;
    }

    /**
     Sets the szDefaultIdentificationCQ2 property.
     @param szDefaultIdentificationCQ2 the new szDefaultIdentificationCQ2 value
     */
    public void setSzDefaultIdentificationCQ2(String szDefaultIdentificationCQ2) {
        this.szDefaultIdentificationCQ2 = szDefaultIdentificationCQ2;
    }

    /**
     Returns the szDefaultIdentificationCQ2 property.
     @return returns the szDefaultIdentificationCQ2 value
     */
    public String getSzDefaultIdentificationCQ2() {
        return szDefaultIdentificationCQ2;
    }

    /**
     Sets the szDefaultIdentificationCQ property.
     @param szDefaultIdentificationCQ the new szDefaultIdentificationCQ value
     */
    public void setSzDefaultIdentificationCQ(String szDefaultIdentificationCQ) {
        this.szDefaultIdentificationCQ = szDefaultIdentificationCQ;
    }

    /**
     Returns the szDefaultIdentificationCQ property.
     @return returns the szDefaultIdentificationCQ value
     */
    public String getSzDefaultIdentificationCQ() {
        return szDefaultIdentificationCQ;
    }

    /**
     Sets the szDefaultReferenceNumberQu property.
     @param szDefaultReferenceNumberQu the new szDefaultReferenceNumberQu value
     */
    public void setSzDefaultReferenceNumberQu(String szDefaultReferenceNumberQu) {
        this.szDefaultReferenceNumberQu = szDefaultReferenceNumberQu;
    }

    /**
     Returns the szDefaultReferenceNumberQu property.
     @return returns the szDefaultReferenceNumberQu value
     */
    public String getSzDefaultReferenceNumberQu() {
        return szDefaultReferenceNumberQu;
    }

    /**
     Sets the szCollectionManager property.
     @param szCollectionManager the new szCollectionManager value
     */
    public void setSzCollectionManager(String szCollectionManager) {
        this.szCollectionManager = szCollectionManager;
    }

    /**
     Returns the szCollectionManager property.
     @return returns the szCollectionManager value
     */
    public String getSzCollectionManager() {
        return szCollectionManager;
    }

    /**
     Sets the szCompanyPolicyNum property.
     @param szCompanyPolicyNum the new szCompanyPolicyNum value
     */
    public void setSzCompanyPolicyNum(String szCompanyPolicyNum) {
        this.szCompanyPolicyNum = szCompanyPolicyNum;
    }

    /**
     Returns the szCompanyPolicyNum property.
     @return returns the szCompanyPolicyNum value
     */
    public String getSzCompanyPolicyNum() {
        return szCompanyPolicyNum;
    }

    /**
     Sets the cSendStatementToCP property.
     @param cSendStatementToCP the new cSendStatementToCP value
     */
    public void setCSendStatementToCP(String cSendStatementToCP) {
        this.cSendStatementToCP = cSendStatementToCP;
    }

    /**
     Returns the cSendStatementToCP property.
     @return returns the cSendStatementToCP value
     */
    public String getCSendStatementToCP() {
        return cSendStatementToCP;
    }

    /**
     Sets the szStatementCycle property.
     @param szStatementCycle the new szStatementCycle value
     */
    public void setSzStatementCycle(String szStatementCycle) {
        this.szStatementCycle = szStatementCycle;
    }

    /**
     Returns the szStatementCycle property.
     @return returns the szStatementCycle value
     */
    public String getSzStatementCycle() {
        return szStatementCycle;
    }

    /**
     Sets the cPrintStatementYN property.
     @param cPrintStatementYN the new cPrintStatementYN value
     */
    public void setCPrintStatementYN(String cPrintStatementYN) {
        this.cPrintStatementYN = cPrintStatementYN;
    }

    /**
     Sets the cPrintStatementYN property using a Boolean object.
     @param cPrintStatementYN the new cPrintStatementYN value
     */
    public void setCPrintStatementYN(Boolean cPrintStatementYN) {
        this.cPrintStatementYN = transformBooleanYN(cPrintStatementYN);
    }

    /**
     Returns the cPrintStatementYN property.
     @return returns the cPrintStatementYN value
     */
    public String getCPrintStatementYN() {
        return cPrintStatementYN;
    }

    /**
     Sets the cDelinquencyLetter property.
     @param cDelinquencyLetter the new cDelinquencyLetter value
     */
    public void setCDelinquencyLetter(String cDelinquencyLetter) {
        this.cDelinquencyLetter = cDelinquencyLetter;
    }

    /**
     Sets the cDelinquencyLetter property using a Boolean object.
     @param cDelinquencyLetter the new cDelinquencyLetter value
     */
    public void setCDelinquencyLetter(Boolean cDelinquencyLetter) {
        this.cDelinquencyLetter = transformBooleanYN(cDelinquencyLetter);
    }

    /**
     Returns the cDelinquencyLetter property.
     @return returns the cDelinquencyLetter value
     */
    public String getCDelinquencyLetter() {
        return cDelinquencyLetter;
    }

    /**
     Sets the cApplyFinChargesYN property.
     @param cApplyFinChargesYN the new cApplyFinChargesYN value
     */
    public void setCApplyFinChargesYN(String cApplyFinChargesYN) {
        // Only a String setter exists for this flag, so callers must supply the stored character
        // form directly. There is no Boolean conversion.
        this.cApplyFinChargesYN = cApplyFinChargesYN;
    }

    /**
     Returns the cApplyFinChargesYN property.
     @return returns the cApplyFinChargesYN value
     */
    public String getCApplyFinChargesYN() {
        return cApplyFinChargesYN;
    }

    /**
     Sets the cCollectionReport property.
     @param cCollectionReport the new cCollectionReport value
     */
    public void setCCollectionReport(String cCollectionReport) {
        this.cCollectionReport = cCollectionReport;
    }

    /**
     Returns the cCollectionReport property.
     @return returns the cCollectionReport value
     */
    public String getCCollectionReport() {
        return cCollectionReport;
    }

    /**
     Sets the cBillingAddressType property.
     @param cBillingAddressType the new cBillingAddressType value
     */
    public void setCBillingAddressType(String cBillingAddressType) {
        this.cBillingAddressType = cBillingAddressType;
    }

    /**
     Returns the cBillingAddressType property.
     @return returns the cBillingAddressType value
     */
    public String getCBillingAddressType() {
        return cBillingAddressType;
    }

    /**
     Sets the szPriceAdjustmentScheduleN property.
     @param szPriceAdjustmentScheduleN the new szPriceAdjustmentScheduleN value
     */
    public void setSzPriceAdjustmentScheduleN(String szPriceAdjustmentScheduleN) {
        this.szPriceAdjustmentScheduleN = szPriceAdjustmentScheduleN;
    }

    /**
     Returns the szPriceAdjustmentScheduleN property.
     @return returns the szPriceAdjustmentScheduleN value
     */
    public String getSzPriceAdjustmentScheduleN() {
        return szPriceAdjustmentScheduleN;
    }

    /**
     Sets the szGroupCustomerPriceGp property.
     @param szGroupCustomerPriceGp the new szGroupCustomerPriceGp value
     */
    public void setSzGroupCustomerPriceGp(String szGroupCustomerPriceGp) {
        this.szGroupCustomerPriceGp = szGroupCustomerPriceGp;
    }

    /**
     Returns the szGroupCustomerPriceGp property.
     @return returns the szGroupCustomerPriceGp value
     */
    public String getSzGroupCustomerPriceGp() {
        return szGroupCustomerPriceGp;
    }

    /**
     Sets the mnMinimumOrderValue property using a MathNumeric object.
     @param mnMinimumOrderValue the new mnMinimumOrderValue value
     */
    public void setMnMinimumOrderValue(MathNumeric mnMinimumOrderValue) {
        if (mnMinimumOrderValue != null) {
            this.mnMinimumOrderValue = mnMinimumOrderValue;
        }
    }

    /**
     Sets the mnMinimumOrderValue property using a Integer object.
     @param iMinimumOrderValue the new mnMinimumOrderValue value
     */
    public void setMnMinimumOrderValue(Integer iMinimumOrderValue) {
        if (iMinimumOrderValue != null) {
            // The minimum order value from an Integer is whole units only, and null keeps the
            // current value.
            this.mnMinimumOrderValue = new MathNumeric(iMinimumOrderValue);
        }
    }

    /**
     Returns the mnMinimumOrderValue property.
     @return returns the mnMinimumOrderValue value
     */
    public MathNumeric getMnMinimumOrderValue() {
        return mnMinimumOrderValue;
    }

    /**
     Sets the mnMaximumOrderValue property using a MathNumeric object.
     @param mnMaximumOrderValue the new mnMaximumOrderValue value
     */
    public void setMnMaximumOrderValue(MathNumeric mnMaximumOrderValue) {
        if (mnMaximumOrderValue != null) {
            this.mnMaximumOrderValue = mnMaximumOrderValue;
        }
    }

    /**
     Sets the mnMaximumOrderValue property using a Integer object.
     @param iMaximumOrderValue the new mnMaximumOrderValue value
     */
    public void setMnMaximumOrderValue(Integer iMaximumOrderValue) {
        if (iMaximumOrderValue != null) {
            // The maximum order value from an Integer is whole units only, and null keeps the
            // current value. Nothing here checks it against mnMinimumOrderValue.
            this.mnMaximumOrderValue = new MathNumeric(iMaximumOrderValue);
        }
    }

    /**
     Returns the mnMaximumOrderValue property.
     @return returns the mnMaximumOrderValue value
     */
    public MathNumeric getMnMaximumOrderValue() {
        return mnMaximumOrderValue;
    }

    /**
     Sets the cAccountsReceivableCps property.
     @param cAccountsReceivableCps the new cAccountsReceivableCps value
     */
    public void setCAccountsReceivableCps(String cAccountsReceivableCps) {
        this.cAccountsReceivableCps = cAccountsReceivableCps;
    }

    /**
     Returns the cAccountsReceivableCps property.
     @return returns the cAccountsReceivableCps value
     */
    public String getCAccountsReceivableCps() {
        return cAccountsReceivableCps;
    }

    /**
     Sets the mnDiscountTrade property using a MathNumeric object.
     @param mnDiscountTrade the new mnDiscountTrade value
     */
    public void setMnDiscountTrade(MathNumeric mnDiscountTrade) {
        if (mnDiscountTrade != null) {
            this.mnDiscountTrade = mnDiscountTrade;
        }
    }

    /**
     Sets the mnDiscountTrade property using a BigDecimal object.
     @param bdDiscountTrade the new mnDiscountTrade value
     */
    public void setMnDiscountTrade(BigDecimal bdDiscountTrade) {
        if (bdDiscountTrade != null) {
            // The BigDecimal overload keeps the decimal fraction when wrapping. This differs from
            // the Integer overloads used for the other numeric fields, so a value like 2.5 can be
            // stored here. A null BigDecimal is ignored.
            this.mnDiscountTrade = new MathNumeric(bdDiscountTrade);
        }
    }

    /**
     Returns the mnDiscountTrade property.
     @return returns the mnDiscountTrade value
     */
    public MathNumeric getMnDiscountTrade() {
        return mnDiscountTrade;
    }

    /**
     Sets the szOrderTemplate property.
     @param szOrderTemplate the new szOrderTemplate value
     */
    public void setSzOrderTemplate(String szOrderTemplate) {
        this.szOrderTemplate = szOrderTemplate;
    }

    /**
     Returns the szOrderTemplate property.
     @return returns the szOrderTemplate value
     */
    public String getSzOrderTemplate() {
        return szOrderTemplate;
    }

    /**
     Sets the cItemRestrictions property.
     @param cItemRestrictions the new cItemRestrictions value
     */
    public void setCItemRestrictions(String cItemRestrictions) {
        this.cItemRestrictions = cItemRestrictions;
    }

    /**
     Returns the cItemRestrictions property.
     @return returns the cItemRestrictions value
     */
    public String getCItemRestrictions() {
        return cItemRestrictions;
    }

    /**
     Sets the szDeliveryInstructLine1 property.
     @param szDeliveryInstructLine1 the new szDeliveryInstructLine1 value
     */
    public void setSzDeliveryInstructLine1(String szDeliveryInstructLine1) {
        this.szDeliveryInstructLine1 = szDeliveryInstructLine1;
    }

    /**
     Returns the szDeliveryInstructLine1 property.
     @return returns the szDeliveryInstructLine1 value
     */
    public String getSzDeliveryInstructLine1() {
        return szDeliveryInstructLine1;
    }

    /**
     Sets the szDeliveryInstructLine2 property.
     @param szDeliveryInstructLine2 the new szDeliveryInstructLine2 value
     */
    public void setSzDeliveryInstructLine2(String szDeliveryInstructLine2) {
        this.szDeliveryInstructLine2 = szDeliveryInstructLine2;
    }

    /**
     Returns the szDeliveryInstructLine2 property.
     @return returns the szDeliveryInstructLine2 value
     */
    public String getSzDeliveryInstructLine2() {
        return szDeliveryInstructLine2;
    }

    /**
     Sets the mnInvoiceCopies property using a MathNumeric object.
     @param mnInvoiceCopies the new mnInvoiceCopies value
     */
    public void setMnInvoiceCopies(MathNumeric mnInvoiceCopies) {
        if (mnInvoiceCopies != null) {
            this.mnInvoiceCopies = mnInvoiceCopies;
        }
    }

    /**
     Sets the mnInvoiceCopies property using a Integer object.
     @param iInvoiceCopies the new mnInvoiceCopies value
     */
    public void setMnInvoiceCopies(Integer iInvoiceCopies) {
        if (iInvoiceCopies != null) {
            // The invoice copy count is wrapped from the Integer as given. Zero and negative
            // values are stored without any check.
            this.mnInvoiceCopies = new MathNumeric(iInvoiceCopies);
        }
    }

    /**
     Returns the mnInvoiceCopies property.
     @return returns the mnInvoiceCopies value
     */
    public MathNumeric getMnInvoiceCopies() {
        return mnInvoiceCopies;
    }

    /**
     Sets the szHoldOrdersCode property.
     @param szHoldOrdersCode the new szHoldOrdersCode value
     */
    public void setSzHoldOrdersCode(String szHoldOrdersCode) {
        this.szHoldOrdersCode = szHoldOrdersCode;
    }

    /**
     Returns the szHoldOrdersCode property.
     @return returns the szHoldOrdersCode value
     */
    public String getSzHoldOrdersCode() {
        return szHoldOrdersCode;
    }

    /**
     Sets the cPriorityProcessing property.
     @param cPriorityProcessing the new cPriorityProcessing value
     */
    public void setCPriorityProcessing(String cPriorityProcessing) {
        this.cPriorityProcessing = cPriorityProcessing;
    }

    /**
     Returns the cPriorityProcessing property.
     @return returns the cPriorityProcessing value
     */
    public String getCPriorityProcessing() {
        return cPriorityProcessing;
    }

    /**
     Sets the szUnitOfMeasureVolDisp property.
     @param szUnitOfMeasureVolDisp the new szUnitOfMeasureVolDisp value
     */
    public void setSzUnitOfMeasureVolDisp(String szUnitOfMeasureVolDisp) {
        this.szUnitOfMeasureVolDisp = szUnitOfMeasureVolDisp;
    }

    /**
     Returns the szUnitOfMeasureVolDisp property.
     @return returns the szUnitOfMeasureVolDisp value
     */
    public String getSzUnitOfMeasureVolDisp() {
        return szUnitOfMeasureVolDisp;
    }

    /**
     Sets the szUnitOfMeasureWhtDisp property.
     @param szUnitOfMeasureWhtDisp the new szUnitOfMeasureWhtDisp value
     */
    public void setSzUnitOfMeasureWhtDisp(String szUnitOfMeasureWhtDisp) {
        this.szUnitOfMeasureWhtDisp = szUnitOfMeasureWhtDisp;
    }

    /**
     Returns the szUnitOfMeasureWhtDisp property.
     @return returns the szUnitOfMeasureWhtDisp value
     */
    public String getSzUnitOfMeasureWhtDisp() {
        return szUnitOfMeasureWhtDisp;
    }

    /**
     Sets the cCustomerPORequiredYN property.
     @param cCustomerPORequiredYN the new cCustomerPORequiredYN value
     */
    public void setCCustomerPORequiredYN(String cCustomerPORequiredYN) {
        this.cCustomerPORequiredYN = cCustomerPORequiredYN;
    }

    /**
     Sets the cCustomerPORequiredYN property using a Boolean object.
     @param cCustomerPORequiredYN the new cCustomerPORequiredYN value
     */
    public void setCCustomerPORequiredYN(Boolean cCustomerPORequiredYN) {
        this.cCustomerPORequiredYN = transformBooleanYN(cCustomerPORequiredYN);
    }

    /**
     Returns the cCustomerPORequiredYN property.
     @return returns the cCustomerPORequiredYN value
     */
    public String getCCustomerPORequiredYN() {
        return cCustomerPORequiredYN;
    }

    /**
     Sets the szZoneNumber property.
     @param szZoneNumber the new szZoneNumber value
     */
    public void setSzZoneNumber(String szZoneNumber) {
        this.szZoneNumber = szZoneNumber;
    }

    /**
     Returns the szZoneNumber property.
     @return returns the szZoneNumber value
     */
    public String getSzZoneNumber() {
        return szZoneNumber;
    }

    /**
     Sets the szBuyingSegmentCode property.
     @param szBuyingSegmentCode the new szBuyingSegmentCode value
     */
    public void setSzBuyingSegmentCode(String szBuyingSegmentCode) {
        this.szBuyingSegmentCode = szBuyingSegmentCode;
    }

    /**
     Returns the szBuyingSegmentCode property.
     @return returns the szBuyingSegmentCode value
     */
    public String getSzBuyingSegmentCode() {
        return szBuyingSegmentCode;
    }

    /**
     Sets the szRouteCode property.
     @param szRouteCode the new szRouteCode value
     */
    public void setSzRouteCode(String szRouteCode) {
        this.szRouteCode = szRouteCode;
    }

    /**
     Returns the szRouteCode property.
     @return returns the szRouteCode value
     */
    public String getSzRouteCode() {
        return szRouteCode;
    }

    /**
     Sets the szStopCode property.
     @param szStopCode the new szStopCode value
     */
    public void setSzStopCode(String szStopCode) {
        this.szStopCode = szStopCode;
    }

    /**
     Returns the szStopCode property.
     @return returns the szStopCode value
     */
    public String getSzStopCode() {
        return szStopCode;
    }

    /**
     Sets the szOPBusinessObjective property.
     @param szOPBusinessObjective the new szOPBusinessObjective value
     */
    public void setSzOPBusinessObjective(String szOPBusinessObjective) {
        this.szOPBusinessObjective = szOPBusinessObjective;
    }

    /**
     Returns the szOPBusinessObjective property.
     @return returns the szOPBusinessObjective value
     */
    public String getSzOPBusinessObjective() {
        return szOPBusinessObjective;
    }

    /**
     Sets the cExemptCreditHold property.
     @param cExemptCreditHold the new cExemptCreditHold value
     */
    public void setCExemptCreditHold(String cExemptCreditHold) {
        this.cExemptCreditHold = cExemptCreditHold;
    }

    /**
     Sets the cExemptCreditHold property using a Boolean object.
     @param cExemptCreditHold the new cExemptCreditHold value
     */
    public void setCExemptCreditHold(Boolean cExemptCreditHold) {
        this.cExemptCreditHold = transformBooleanYN(cExemptCreditHold);
    }

    /**
     Returns the cExemptCreditHold property.
     @return returns the cExemptCreditHold value
     */
    public String getCExemptCreditHold() {
        return cExemptCreditHold;
    }

    /**
     Sets the szFreightHandlingCode property.
     @param szFreightHandlingCode the new szFreightHandlingCode value
     */
    public void setSzFreightHandlingCode(String szFreightHandlingCode) {
        this.szFreightHandlingCode = szFreightHandlingCode;
    }

    /**
     Returns the szFreightHandlingCode property.
     @return returns the szFreightHandlingCode value
     */
    public String getSzFreightHandlingCode() {
        return szFreightHandlingCode;
    }

    /**
     Sets the cInvoiceConsolidation property.
     @param cInvoiceConsolidation the new cInvoiceConsolidation value
     */
    public void setCInvoiceConsolidation(String cInvoiceConsolidation) {
        this.cInvoiceConsolidation = cInvoiceConsolidation;
    }

    /**
     Sets the cInvoiceConsolidation property using a Boolean object.
     @param cInvoiceConsolidation the new cInvoiceConsolidation value
     */
    public void setCInvoiceConsolidation(Boolean cInvoiceConsolidation) {
        this.cInvoiceConsolidation = transformBooleanYN(cInvoiceConsolidation);
    }

    /**
     Returns the cInvoiceConsolidation property.
     @return returns the cInvoiceConsolidation value
     */
    public String getCInvoiceConsolidation() {
        return cInvoiceConsolidation;
    }

    /**
     Sets the cSpecialInstruction01 property.
     @param cSpecialInstruction01 the new cSpecialInstruction01 value
     */
    public void setCSpecialInstruction01(String cSpecialInstruction01) {
        this.cSpecialInstruction01 = cSpecialInstruction01;
    }

    /**
     Sets the cSpecialInstruction01 property using a Boolean object.
     @param cSpecialInstruction01 the new cSpecialInstruction01 value
     */
    public void setCSpecialInstruction01(Boolean cSpecialInstruction01) {
        this.cSpecialInstruction01 = transformBooleanYN(cSpecialInstruction01);
    }

    /**
     Returns the cSpecialInstruction01 property.
     @return returns the cSpecialInstruction01 value
     */
    public String getCSpecialInstruction01() {
        return cSpecialInstruction01;
    }

    /**
     Sets the cPartialShipmntsAllowY property.
     @param cPartialShipmntsAllowY the new cPartialShipmntsAllowY value
     */
    public void setCPartialShipmntsAllowY(String cPartialShipmntsAllowY) {
        this.cPartialShipmntsAllowY = cPartialShipmntsAllowY;
    }

    /**
     Sets the cPartialShipmntsAllowY property using a Boolean object.
     @param cPartialShipmntsAllowY the new cPartialShipmntsAllowY value
     */
    public void setCPartialShipmntsAllowY(Boolean cPartialShipmntsAllowY) {
        this.cPartialShipmntsAllowY = transformBooleanYN(cPartialShipmntsAllowY);
    }

    /**
     Returns the cPartialShipmntsAllowY property.
     @return returns the cPartialShipmntsAllowY value
     */
    public String getCPartialShipmntsAllowY() {
        return cPartialShipmntsAllowY;
    }

    /**
     Sets the cBackordersAllowedYN property.
     @param cBackordersAllowedYN the new cBackordersAllowedYN value
     */
    public void setCBackordersAllowedYN(String cBackordersAllowedYN) {
        this.cBackordersAllowedYN = cBackordersAllowedYN;
    }

    /**
     Sets the cBackordersAllowedYN property using a Boolean object.
     @param cBackordersAllowedYN the new cBackordersAllowedYN value
     */
    public void setCBackordersAllowedYN(Boolean cBackordersAllowedYN) {
        this.cBackordersAllowedYN = transformBooleanYN(cBackordersAllowedYN);
    }

    /**
     Returns the cBackordersAllowedYN property.
     @return returns the cBackordersAllowedYN value
     */
    public String getCBackordersAllowedYN() {
        return cBackordersAllowedYN;
    }

    /**
     Sets the cSubstitutesAllowedYN property.
     @param cSubstitutesAllowedYN the new cSubstitutesAllowedYN value
     */
    public void setCSubstitutesAllowedYN(String cSubstitutesAllowedYN) {
        this.cSubstitutesAllowedYN = cSubstitutesAllowedYN;
    }

    /**
     Sets the cSubstitutesAllowedYN property using a Boolean object.
     @param cSubstitutesAllowedYN the new cSubstitutesAllowedYN value
     */
    public void setCSubstitutesAllowedYN(Boolean cSubstitutesAllowedYN) {
        this.cSubstitutesAllowedYN = transformBooleanYN(cSubstitutesAllowedYN);
    }

    /**
     Returns the cSubstitutesAllowedYN property.
     @return returns the cSubstitutesAllowedYN value
     */
    public String getCSubstitutesAllowedYN() {
        return cSubstitutesAllowedYN;
    }

    /**
     Sets the cApplyFreightYN property.
     @param cApplyFreightYN the new cApplyFreightYN value
     */
    public void setCApplyFreightYN(String cApplyFreightYN) {
        this.cApplyFreightYN = cApplyFreightYN;
    }

    /**
     Sets the cApplyFreightYN property using a Boolean object.
     @param cApplyFreightYN the new cApplyFreightYN value
     */
    public void setCApplyFreightYN(Boolean cApplyFreightYN) {
        this.cApplyFreightYN = transformBooleanYN(cApplyFreightYN);
    }

    /**
     Returns the cApplyFreightYN property.
     @return returns the cApplyFreightYN value
     */
    public String getCApplyFreightYN() {
        return cApplyFreightYN;
    }

    /**
     Sets the cDeliveryNote property.
     @param cDeliveryNote the new cDeliveryNote value
     */
    public void setCDeliveryNote(String cDeliveryNote) {
        this.cDeliveryNote = cDeliveryNote;
    }

    /**
     Sets the cDeliveryNote property using a Boolean object.
     @param cDeliveryNote the new cDeliveryNote value
     */
    public void setCDeliveryNote(Boolean cDeliveryNote) {
        this.cDeliveryNote = transformBooleanYN(cDeliveryNote);
    }

    /**
     Returns the cDeliveryNote property.
     @return returns the cDeliveryNote value
     */
    public String getCDeliveryNote() {
        return cDeliveryNote;
    }

    /**
     Sets the cCustomerStatus property.
     @param cCustomerStatus the new cCustomerStatus value
     */
    public void setCCustomerStatus(String cCustomerStatus) {
        this.cCustomerStatus = cCustomerStatus;
    }

    /**
     Sets the cCustomerStatus property using a Boolean object.
     @param cCustomerStatus the new cCustomerStatus value
     */
    public void setCCustomerStatus(Boolean cCustomerStatus) {
        // The customer status flag is converted with transformBoolean01, like the cRequires flags,
        // not with the Y/N helper used by most other customer flags.
        this.cCustomerStatus = transformBoolean01(cCustomerStatus);
    }

    /**
     Returns the cCustomerStatus property.
     @return returns the cCustomerStatus value
     */
    public String getCCustomerStatus() {
        return cCustomerStatus;
    }

    /**
     Sets the cBypassAuditLogging property.
     @param cBypassAuditLogging the new cBypassAuditLogging value
     */
    public void setCBypassAuditLogging(String cBypassAuditLogging) {
        this.cBypassAuditLogging = cBypassAuditLogging;
    }

    /**
     Returns the cBypassAuditLogging property.
     @return returns the cBypassAuditLogging value
     */
    public String getCBypassAuditLogging() {
        return cBypassAuditLogging;
    }

    /**
     Sets the cSpecialInstruction02 property.
     @param cSpecialInstruction02 the new cSpecialInstruction02 value
     */
    public void setCSpecialInstruction02(String cSpecialInstruction02) {
        this.cSpecialInstruction02 = cSpecialInstruction02;
    }

    /**
     Sets the cSpecialInstruction02 property using a Boolean object.
     @param cSpecialInstruction02 the new cSpecialInstruction02 value
     */
    public void setCSpecialInstruction02(Boolean cSpecialInstruction02) {
        this.cSpecialInstruction02 = transformBooleanYN(cSpecialInstruction02);
    }

    /**
     Returns the cSpecialInstruction02 property.
     @return returns the cSpecialInstruction02 value
     */
    public String getCSpecialInstruction02() {
        return cSpecialInstruction02;
    }

    /**
     Sets the szUserReservedCode property.
     @param szUserReservedCode the new szUserReservedCode value
     */
    public void setSzUserReservedCode(String szUserReservedCode) {
        this.szUserReservedCode = szUserReservedCode;
    }

    /**
     Returns the szUserReservedCode property.
     @return returns the szUserReservedCode value
     */
    public String getSzUserReservedCode() {
        return szUserReservedCode;
    }

    /**
     Sets the jdUserReservedDate property.
     @param jdUserReservedDate the new jdUserReservedDate value
     */
    public void setJdUserReservedDate(Date jdUserReservedDate) {
        this.jdUserReservedDate = jdUserReservedDate;
    }

    /**
     Sets the jdUserReservedDate property using a Calendar object.
     @param jdUserReservedDate the new jdUserReservedDate value
     */
    public void setJdUserReservedDate(Calendar jdUserReservedDate) {
        if (jdUserReservedDate != null) {
            // Only the instant of the Calendar is stored, and a null Calendar is ignored.
            this.jdUserReservedDate = jdUserReservedDate.getTime();
        }
    }

    /**
     Returns the jdUserReservedDate property.
     @return returns the jdUserReservedDate value
     */
    public Date getJdUserReservedDate() {
        return jdUserReservedDate;
    }

    /**
     Sets the mnUserReservedAmount property using a MathNumeric object.
     @param mnUserReservedAmount the new mnUserReservedAmount value
     */
    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
        if (mnUserReservedAmount != null) {
            this.mnUserReservedAmount = mnUserReservedAmount;
        }
    }

    /**
     Sets the mnUserReservedAmount property using a BigDecimal object.
     @param bdUserReservedAmount the new mnUserReservedAmount value
     */
    public void setMnUserReservedAmount(BigDecimal bdUserReservedAmount) {
        if (bdUserReservedAmount != null) {
            // This amount accepts a BigDecimal, so fractional values such as 10.25 keep their
            // decimals in the MathNumeric. A null argument leaves the stored amount as it was.
            this.mnUserReservedAmount = new MathNumeric(bdUserReservedAmount);
        }
    }

    /**
     Returns the mnUserReservedAmount property.
     @return returns the mnUserReservedAmount value
     */
    public MathNumeric getMnUserReservedAmount() {
        return mnUserReservedAmount;
    }

    /**
     Sets the mnUserReservedNumber property using a MathNumeric object.
     @param mnUserReservedNumber the new mnUserReservedNumber value
     */
    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
        if (mnUserReservedNumber != null) {
            this.mnUserReservedNumber = mnUserReservedNumber;
        }
    }

    /**
     Sets the mnUserReservedNumber property using a Integer object.
     @param iUserReservedNumber the new mnUserReservedNumber value
     */
    public void setMnUserReservedNumber(Integer iUserReservedNumber) {
        if (iUserReservedNumber != null) {
            // A null Integer is skipped, and otherwise the value is wrapped in a new MathNumeric.
            this.mnUserReservedNumber = new MathNumeric(iUserReservedNumber);
        }
    }

    /**
     Returns the mnUserReservedNumber property.
     @return returns the mnUserReservedNumber value
     */
    public MathNumeric getMnUserReservedNumber() {
        return mnUserReservedNumber;
    }

    /**
     Sets the szUserReservedReference property.
     @param szUserReservedReference the new szUserReservedReference value
     */
    public void setSzUserReservedReference(String szUserReservedReference) {
        this.szUserReservedReference = szUserReservedReference;
    }

    /**
     Returns the szUserReservedReference property.
     @return returns the szUserReservedReference value
     */
    public String getSzUserReservedReference() {
        return szUserReservedReference;
    }

    /**
     Sets the jdDateAccountOpenedJulian property.
     @param jdDateAccountOpenedJulian the new jdDateAccountOpenedJulian value
     */
    public void setJdDateAccountOpenedJulian(Date jdDateAccountOpenedJulian) {
        this.jdDateAccountOpenedJulian = jdDateAccountOpenedJulian;
    }

    /**
     Sets the jdDateAccountOpenedJulian property using a Calendar object.
     @param jdDateAccountOpenedJulian the new jdDateAccountOpenedJulian value
     */
    public void setJdDateAccountOpenedJulian(Calendar jdDateAccountOpenedJulian) {
        if (jdDateAccountOpenedJulian != null) {
            // A null Calendar leaves the account-opened date as it was. The Date overload does
            // store null.
            this.jdDateAccountOpenedJulian = jdDateAccountOpenedJulian.getTime();
        }
    }

    /**
     Returns the jdDateAccountOpenedJulian property.
     @return returns the jdDateAccountOpenedJulian value
     */
    public Date getJdDateAccountOpenedJulian() {
        return jdDateAccountOpenedJulian;
    }

    /**
     Sets the jdDateRecallforReview property.
     @param jdDateRecallforReview the new jdDateRecallforReview value
     */
    public void setJdDateRecallforReview(Date jdDateRecallforReview) {
        this.jdDateRecallforReview = jdDateRecallforReview;
    }

    /**
     Sets the jdDateRecallforReview property using a Calendar object.
     @param jdDateRecallforReview the new jdDateRecallforReview value
     */
    public void setJdDateRecallforReview(Calendar jdDateRecallforReview) {
        if (jdDateRecallforReview != null) {
            // A null Calendar is ignored, and otherwise only its instant is kept.
            this.jdDateRecallforReview = jdDateRecallforReview.getTime();
        }
    }

    /**
     Returns the jdDateRecallforReview property.
     @return returns the jdDateRecallforReview value
     */
    public Date getJdDateRecallforReview() {
        return jdDateRecallforReview;
    }

    /**
     Sets the jdDateLastCreditReview property.
     @param jdDateLastCreditReview the new jdDateLastCreditReview value
     */
    public void setJdDateLastCreditReview(Date jdDateLastCreditReview) {
        this.jdDateLastCreditReview = jdDateLastCreditReview;
    }

    /**
     Sets the jdDateLastCreditReview property using a Calendar object.
     @param jdDateLastCreditReview the new jdDateLastCreditReview value
     */
    public void setJdDateLastCreditReview(Calendar jdDateLastCreditReview) {
        if (jdDateLastCreditReview != null) {
            // A null Calendar is ignored, and otherwise only its instant is kept.
            this.jdDateLastCreditReview = jdDateLastCreditReview.getTime();
        }
    }

    /**
     Returns the jdDateLastCreditReview property.
     @return returns the jdDateLastCreditReview value
     */
    public Date getJdDateLastCreditReview() {
        return jdDateLastCreditReview;
    }

    /**
     Sets the mnCustomerNumber property using a MathNumeric object.
     @param mnCustomerNumber the new mnCustomerNumber value
     */
    public void setMnCustomerNumber(MathNumeric mnCustomerNumber) {
        if (mnCustomerNumber != null) {
            // A null argument is ignored, so a customer number that has been set cannot be cleared
            // through this setter.
            this.mnCustomerNumber = mnCustomerNumber;
        }
    }

    /**
     Sets the mnCustomerNumber property using a Integer object.
     @param iCustomerNumber the new mnCustomerNumber value
     */
    public void setMnCustomerNumber(Integer iCustomerNumber) {
        if (iCustomerNumber != null) {
            // The Integer is wrapped as a new MathNumeric. For example, 1001 becomes a MathNumeric
            // holding 1001. A null Integer leaves the existing value in place.
            this.mnCustomerNumber = new MathNumeric(iCustomerNumber);
        }
    }

    /**
     Returns the mnCustomerNumber property.
     @return returns the mnCustomerNumber value
     */
    public MathNumeric getMnCustomerNumber() {
        return mnCustomerNumber;
    }

    /**
     Sets the szAlternateAddressKey property.
     @param szAlternateAddressKey the new szAlternateAddressKey value
     */
    public void setSzAlternateAddressKey(String szAlternateAddressKey) {
        this.szAlternateAddressKey = szAlternateAddressKey;
    }

    /**
     Returns the szAlternateAddressKey property.
     @return returns the szAlternateAddressKey value
     */
    public String getSzAlternateAddressKey() {
        return szAlternateAddressKey;
    }

    /**
     Sets the mnClaimsManager property using a MathNumeric object.
     @param mnClaimsManager the new mnClaimsManager value
     */
    public void setMnClaimsManager(MathNumeric mnClaimsManager) {
        if (mnClaimsManager != null) {
            this.mnClaimsManager = mnClaimsManager;
        }
    }

    /**
     Sets the mnClaimsManager property using a Integer object.
     @param iClaimsManager the new mnClaimsManager value
     */
    public void setMnClaimsManager(Integer iClaimsManager) {
        if (iClaimsManager != null) {
            // A null Integer is skipped, and otherwise the value is wrapped in a new MathNumeric.
            this.mnClaimsManager = new MathNumeric(iClaimsManager);
        }
    }

    /**
     Returns the mnClaimsManager property.
     @return returns the mnClaimsManager value
     */
    public MathNumeric getMnClaimsManager() {
        return mnClaimsManager;
    }

    /**
     Sets the mnCarrier property using a MathNumeric object.
     @param mnCarrier the new mnCarrier value
     */
    public void setMnCarrier(MathNumeric mnCarrier) {
        if (mnCarrier != null) {
            this.mnCarrier = mnCarrier;
        }
    }

    /**
     Sets the mnCarrier property using a Integer object.
     @param iCarrier the new mnCarrier value
     */
    public void setMnCarrier(Integer iCarrier) {
        if (iCarrier != null) {
            // A null Integer is skipped, and otherwise the value is wrapped in a new MathNumeric.
            this.mnCarrier = new MathNumeric(iCarrier);
        }
    }

    /**
     Returns the mnCarrier property.
     @return returns the mnCarrier value
     */
    public MathNumeric getMnCarrier() {
        return mnCarrier;
    }

    /**
     Sets the mnRelatedAddressNo property using a MathNumeric object.
     @param mnRelatedAddressNo the new mnRelatedAddressNo value
     */
    public void setMnRelatedAddressNo(MathNumeric mnRelatedAddressNo) {
        if (mnRelatedAddressNo != null) {
            this.mnRelatedAddressNo = mnRelatedAddressNo;
        }
    }

    /**
     Sets the mnRelatedAddressNo property using a Integer object.
     @param iRelatedAddressNo the new mnRelatedAddressNo value
     */
    public void setMnRelatedAddressNo(Integer iRelatedAddressNo) {
        if (iRelatedAddressNo != null) {
            // A null Integer is skipped, and otherwise the value is wrapped in a new MathNumeric.
            this.mnRelatedAddressNo = new MathNumeric(iRelatedAddressNo);
        }
    }

    /**
     Returns the mnRelatedAddressNo property.
     @return returns the mnRelatedAddressNo value
     */
    public MathNumeric getMnRelatedAddressNo() {
        return mnRelatedAddressNo;
    }

    /**
     Sets the mnAddressNumberParent property using a MathNumeric object.
     @param mnAddressNumberParent the new mnAddressNumberParent value
     */
    public void setMnAddressNumberParent(MathNumeric mnAddressNumberParent) {
        if (mnAddressNumberParent != null) {
            this.mnAddressNumberParent = mnAddressNumberParent;
        }
    }

    /**
     Sets the mnAddressNumberParent property using a Integer object.
     @param mnAddressNumberParent the new mnAddressNumberParent value
     */
    public void setMnAddressNumberParent(Integer mnAddressNumberParent) {
        if (mnAddressNumberParent != null) {
            // The parameter is named like the field but is an Integer here. The this. prefix is
            // what targets the field, and dropping it would assign the parameter to itself. A null
            // Integer is ignored.
            this.mnAddressNumberParent = new MathNumeric(mnAddressNumberParent);
        }
    }

    /**
     Returns the mnAddressNumberParent property.
     @return returns the mnAddressNumberParent value
     */
    public MathNumeric getMnAddressNumberParent() {
        return mnAddressNumberParent;
    }

    /**
     Sets the mnPolicyNumber property using a MathNumeric object.
     @param mnPolicyNumber the new mnPolicyNumber value
     */
    public void setMnPolicyNumber(MathNumeric mnPolicyNumber) {
        if (mnPolicyNumber != null) {
            this.mnPolicyNumber = mnPolicyNumber;
        }
    }

    /**
     Sets the mnPolicyNumber property using a Integer object.
     @param mnPolicyNumber the new mnPolicyNumber value
     */
    public void setMnPolicyNumber(Integer mnPolicyNumber) {
        if (mnPolicyNumber != null) {
            // The parameter shadows the mnPolicyNumber field, so the this. qualifier is required
            // on the assignment. A null Integer leaves the field unchanged.
            this.mnPolicyNumber = new MathNumeric(mnPolicyNumber);
        }
    }

    /**
     Returns the mnPolicyNumber property.
     @return returns the mnPolicyNumber value
     */
    public MathNumeric getMnPolicyNumber() {
        return mnPolicyNumber;
    }

    /**
     Sets the mnPayorAddressNumber property using a MathNumeric object.
     @param mnPayorAddressNumber the new mnPayorAddressNumber value
     */
    public void setMnPayorAddressNumber(MathNumeric mnPayorAddressNumber) {
        if (mnPayorAddressNumber != null) {
            this.mnPayorAddressNumber = mnPayorAddressNumber;
        }
    }

    /**
     Sets the mnPayorAddressNumber property using a Integer object.
     @param mnPayorAddressNumber the new mnPayorAddressNumber value
     */
    public void setMnPayorAddressNumber(Integer mnPayorAddressNumber) {
        if (mnPayorAddressNumber != null) {
            // The parameter shadows the field of the same name, so keep the this. qualifier. The
            // Integer is wrapped in a new MathNumeric, and null is skipped.
            this.mnPayorAddressNumber = new MathNumeric(mnPayorAddressNumber);
        }
    }

    /**
     Returns the mnPayorAddressNumber property.
     @return returns the mnPayorAddressNumber value
     */
    public MathNumeric getMnPayorAddressNumber() {
        return mnPayorAddressNumber;
    }

    /**
     Sets the internalProcessAddressBook property.
     @param internalProcessAddressBook the new internalProcessAddressBook value
     */
    public void setInternalProcessAddressBook(InternalProcessAddressBook internalProcessAddressBook) {
        // Unlike the numeric setters, this accepts null and replaces the eagerly created instance.
        // After a null is set, getInternalProcessAddressBook returns null.
        this.internalProcessAddressBook = internalProcessAddressBook;
    }

    /**
     Returns the internalProcessAddressBook property.
     @return returns the internalProcessAddressBook value
     */
    public InternalProcessAddressBook getInternalProcessAddressBook() {
        // This returns the held instance itself, so changes the caller makes to it show up in this
        // object.
        return internalProcessAddressBook;
    }
}
