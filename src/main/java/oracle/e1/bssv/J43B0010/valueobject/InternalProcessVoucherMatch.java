package oracle.e1.bssv.J43B0010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object that carries one voucher-match request's header fields plus its detail and
 * additional-charge lists. Every scalar field starts as null and stays null until a setter assigns
 * it, so readers must treat null as "not supplied".
 */
public class InternalProcessVoucherMatch extends ValueObject {

    /**
     * This List field is distinct from internalDetails below. None of the methods shown read or
     * write it.
     */
    List internalDetail;
    private String szInvoiceNumber = null;
	private MathNumeric mnSupplier = null;
	private String szCompany = null;
	private String szSupplierCurrency = null;
	private MathNumeric mnExchageRate = null;
	private String cCurrencyMode = null;
	private String cCurrencyConversionMethod = null;
	private String cCurrencyConverYNAR = null;
	private MathNumeric mnInvoiceAmount = null;
	private String szPaymentTermsCode = null;
	private Date jdInvoiceDate = null;
	private MathNumeric mnInvoiceTax = null;
	private MathNumeric mnOrderNumber = null;
	private String szOrderType = null;
	private String szOrderCompany = null;
	private Date jdDiscountDueDate = null;
	private String cDoneProcessing = null;
	private String szBatchType = null;
	private Date jdBatchDate = null;
	private String szUserId = null;
	private String szComputerID = null;
	private String szProgramId = null;
	private String cVoucherType = null;
	private String szGL_MBFVersion = null;
	private String szAP_MBFVersion = null;
	private MathNumeric mnDocumentNumber = null;
	private String szDocumentType = null;
	private String szDocumentCompany = null;
	private Date jdGLDate = null;
	private String cPaymentInstrument = null;
	private String szCompanyCurrency = null;
	private MathNumeric mnLastLineNumber = null;
	private MathNumeric mnDomAmountToDistribute = null;
	private MathNumeric mnForAmountToDistribute = null;
	private String cBatchStatus = null;
	private String cErrorCode = null;
	private String szP43XPIVersion = null;
	private MathNumeric mnHeaderOrderNumber = null;
	private String szHeaderOrderType = null;
	private String szHeaderOrderCompany = null;
	private String szLoggedVoucherVersion = null;
    private String szVoucherMatchVersion = null;
    private MathNumeric mnAccumulatedAmount = null;
    private String szOrderEntryVersion = null;
    
    private MathNumeric mnPayeeAddressNumber = null;
    private Integer nBypassWarning = null;
 
	
	private String szGenericKey = null;
	private String cIsRecordReserved = null;
	private String supplierGLN = null;


    /**
     * Both lists start empty rather than null, so the list getters return a usable list unless a
     * setter has been passed null.
     */
    private ArrayList internalDetails=new ArrayList();
    private ArrayList internalAdditionalCharge=new ArrayList();

	/**
	 * No fields are set here beyond their declared defaults, so the object starts with null
	 * scalars and two empty lists.
	 */
	public InternalProcessVoucherMatch()
	{
		super();
	}

    /**
     * @param szInvoiceNumber The szInvoiceNumber to set.
     */
    public void setSzInvoiceNumber(String szInvoiceNumber) {
        this.szInvoiceNumber = szInvoiceNumber;
    }
    /**
     * @return Returns the szInvoiceNumber.
     */
    public String getSzInvoiceNumber() {
        return szInvoiceNumber;
    }
    /**
     * @param mnSupplier The mnSupplier to set.
     */
    public void setMnSupplier(MathNumeric mnSupplier) {
        this.mnSupplier = mnSupplier;
    }
    
    
    /**
     * @param mnSupplier The mnSupplier to set.
     */
    public void setMnSupplier(Integer mnSupplier) {
        if(mnSupplier != null){
            // The Integer is wrapped in a new MathNumeric. For example, 4343 becomes a MathNumeric
            // holding 4343, so getMnSupplier always returns MathNumeric whichever overload was
            // used.
            this.mnSupplier = new MathNumeric(mnSupplier);
        }
    }
    /**
     * @return Returns the mnSupplier.
     */
    public MathNumeric getMnSupplier() {
        return mnSupplier;
    }
    /**
     * @param szCompany The szCompany to set.
     */
    public void setSzCompany(String szCompany) {
        this.szCompany = szCompany;
    }
    /**
     * @return Returns the szCompany.
     */
    public String getSzCompany() {
        return szCompany;
    }
    /**
     * @param szSupplierCurrency The szSupplierCurrency to set.
     */
    public void setSzSupplierCurrency(String szSupplierCurrency) {
        this.szSupplierCurrency = szSupplierCurrency;
    }
    /**
     * @return Returns the szSupplierCurrency.
     */
    public String getSzSupplierCurrency() {
        return szSupplierCurrency;
    }
    /**
     * @param mnExchageRate The mnExchageRate to set.
     */
    public void setMnExchageRate(MathNumeric mnExchageRate) {
        this.mnExchageRate = mnExchageRate;
    }
    
    /**
     * BigDecimal overload: a null argument leaves the current rate untouched, whereas
     * setMnExchageRate(MathNumeric) with null clears it.
     */
    public void setMnExchageRate(BigDecimal mnExchageRate) {
        if(mnExchageRate != null){
            // The value is wrapped in a new MathNumeric, so the getter's type stays MathNumeric no
            // matter how the rate arrived.
            this.mnExchageRate = new MathNumeric(mnExchageRate);
        }
    }
    
    /**
     * @return Returns the mnExchageRate.
     */
    public MathNumeric getMnExchageRate() {
        return mnExchageRate;
    }
    /**
     * @param cCurrencyMode The cCurrencyMode to set.
     */
    public void setCCurrencyMode(String cCurrencyMode) {
        this.cCurrencyMode = cCurrencyMode;
    }
    /**
     * @return Returns the cCurrencyMode.
     */
    public String getCCurrencyMode() {
        return cCurrencyMode;
    }
    /**
     * @param cCurrencyConversionMethod The cCurrencyConversionMethod to set.
     */
    public void setCCurrencyConversionMethod(String cCurrencyConversionMethod) {
        this.cCurrencyConversionMethod = cCurrencyConversionMethod;
    }
    /**
     * @return Returns the cCurrencyConversionMethod.
     */
    public String getCCurrencyConversionMethod() {
        return cCurrencyConversionMethod;
    }
    /**
     * @param cCurrencyConverYNAR The cCurrencyConverYNAR to set.
     */
    public void setCCurrencyConverYNAR(String cCurrencyConverYNAR) {
        this.cCurrencyConverYNAR = cCurrencyConverYNAR;
    }
    /**
     * @return Returns the cCurrencyConverYNAR.
     */
    public String getCCurrencyConverYNAR() {
        return cCurrencyConverYNAR;
    }
    /**
     * @param mnInvoiceAmount The mnInvoiceAmount to set.
     */
    public void setMnInvoiceAmount(MathNumeric mnInvoiceAmount) {
        this.mnInvoiceAmount = mnInvoiceAmount;
    }
    
    /**
     * BigDecimal overload: null is ignored rather than stored, so an earlier amount survives a
     * null call. Use the MathNumeric overload to reset the amount to null.
     */
    public void setMnInvoiceAmount(BigDecimal mnInvoiceAmount) {
        if(mnInvoiceAmount != null){
            this.mnInvoiceAmount = new MathNumeric(mnInvoiceAmount);
        }
    }
    
    /**
     * @return Returns the mnInvoiceAmount.
     */
    public MathNumeric getMnInvoiceAmount() {
        return mnInvoiceAmount;
    }
    /**
     * @param szPaymentTermsCode The szPaymentTermsCode to set.
     */
    public void setSzPaymentTermsCode(String szPaymentTermsCode) {
        this.szPaymentTermsCode = szPaymentTermsCode;
    }
    /**
     * @return Returns the szPaymentTermsCode.
     */
    public String getSzPaymentTermsCode() {
        return szPaymentTermsCode;
    }
    /**
     * @param jdInvoiceDate The jdInvoiceDate to set.
     */
    public void setJdInvoiceDate(Date jdInvoiceDate) {
        this.jdInvoiceDate = jdInvoiceDate;
    }
    
    /**
     * Calendar overload: a null Calendar keeps the existing invoice date instead of clearing it.
     */
    public void setJdInvoiceDate(Calendar jdInvoiceDate) {
        if(jdInvoiceDate != null){
            // Calendar.getTime() produces a Date for this instant. Later changes to the caller's
            // Calendar do not alter the stored date.
            this.jdInvoiceDate = jdInvoiceDate.getTime();
        }
    }
    
    /**
     * @return Returns the jdInvoiceDate.
     */
    public Date getJdInvoiceDate() {
        return jdInvoiceDate;
    }
    /**
     * @param mnInvoiceTax The mnInvoiceTax to set.
     */
    public void setMnInvoiceTax(MathNumeric mnInvoiceTax) {
        this.mnInvoiceTax = mnInvoiceTax;
    }
    
    /**
     * BigDecimal overload: null leaves the stored tax unchanged, unlike the MathNumeric overload,
     * which stores null.
     */
    public void setMnInvoiceTax(BigDecimal mnInvoiceTax) {
        if(mnInvoiceTax != null){
            this.mnInvoiceTax = new MathNumeric(mnInvoiceTax);
        }
    }
    
    /**
     * @return Returns the mnInvoiceTax.
     */
    public MathNumeric getMnInvoiceTax() {
        return mnInvoiceTax;
    }
    /**
     * @param mnOrderNumber The mnOrderNumber to set.
     */
    public void setMnOrderNumber(MathNumeric mnOrderNumber) {
        this.mnOrderNumber = mnOrderNumber;
    }
    
    /**
     * @param mnOrderNumber The mnOrderNumber to set.
     */
    public void setMnOrderNumber(Integer mnOrderNumber) {
        if(mnOrderNumber != null){
            this.mnOrderNumber = new MathNumeric(mnOrderNumber);
        }
    }
    /**
     * @return Returns the mnOrderNumber.
     */
    public MathNumeric getMnOrderNumber() {
        return mnOrderNumber;
    }
    /**
     * @param szOrderType The szOrderType to set.
     */
    public void setSzOrderType(String szOrderType) {
        this.szOrderType = szOrderType;
    }
    /**
     * @return Returns the szOrderType.
     */
    public String getSzOrderType() {
        return szOrderType;
    }
    /**
     * @param szOrderCompany The szOrderCompany to set.
     */
    public void setSzOrderCompany(String szOrderCompany) {
        this.szOrderCompany = szOrderCompany;
    }
    /**
     * @return Returns the szOrderCompany.
     */
    public String getSzOrderCompany() {
        return szOrderCompany;
    }
    /**
     * @param jdDiscountDueDate The jdDiscountDueDate to set.
     */
    public void setJdDiscountDueDate(Date jdDiscountDueDate) {
        this.jdDiscountDueDate = jdDiscountDueDate;
    }
    /**
     * @return Returns the jdDiscountDueDate.
     */
    public Date getJdDiscountDueDate() {
        return jdDiscountDueDate;
    }
    /**
     * @param cDoneProcessing The cDoneProcessing to set.
     */
    public void setCDoneProcessing(String cDoneProcessing) {
        this.cDoneProcessing = cDoneProcessing;
    }
    /**
     * @return Returns the cDoneProcessing.
     */
    public String getCDoneProcessing() {
        return cDoneProcessing;
    }
    /**
     * @param szBatchType The szBatchType to set.
     */
    public void setSzBatchType(String szBatchType) {
        this.szBatchType = szBatchType;
    }
    /**
     * @return Returns the szBatchType.
     */
    public String getSzBatchType() {
        return szBatchType;
    }
    /**
     * @param jdBatchDate The jdBatchDate to set.
     */
    public void setJdBatchDate(Date jdBatchDate) {
        this.jdBatchDate = jdBatchDate;
    }
    /**
     * @return Returns the jdBatchDate.
     */
    public Date getJdBatchDate() {
        return jdBatchDate;
    }
    /**
     * @param szUserId The szUserId to set.
     */
    public void setSzUserId(String szUserId) {
        this.szUserId = szUserId;
    }
    /**
     * @return Returns the szUserId.
     */
    public String getSzUserId() {
        return szUserId;
    }
    /**
     * @param szComputerID The szComputerID to set.
     */
    public void setSzComputerID(String szComputerID) {
        this.szComputerID = szComputerID;
    }
    /**
     * @return Returns the szComputerID.
     */
    public String getSzComputerID() {
        return szComputerID;
    }
    /**
     * @param szProgramId The szProgramId to set.
     */
    public void setSzProgramId(String szProgramId) {
        this.szProgramId = szProgramId;
    }
    /**
     * @return Returns the szProgramId.
     */
    public String getSzProgramId() {
        return szProgramId;
    }
    /**
     * @param cVoucherType The cVoucherType to set.
     */
    public void setCVoucherType(String cVoucherType) {
        this.cVoucherType = cVoucherType;
    }
    /**
     * @return Returns the cVoucherType.
     */
    public String getCVoucherType() {
        return cVoucherType;
    }
    /**
     * @param szGL_MBFVersion The szGL_MBFVersion to set.
     */
    public void setSzGL_MBFVersion(String szGL_MBFVersion) {
        this.szGL_MBFVersion = szGL_MBFVersion;
    }
    /**
     * @return Returns the szGL_MBFVersion.
     */
    public String getSzGL_MBFVersion() {
        return szGL_MBFVersion;
    }
    /**
     * @param szAP_MBFVersion The szAP_MBFVersion to set.
     */
    public void setSzAP_MBFVersion(String szAP_MBFVersion) {
        this.szAP_MBFVersion = szAP_MBFVersion;
    }
    /**
     * @return Returns the szAP_MBFVersion.
     */
    public String getSzAP_MBFVersion() {
        return szAP_MBFVersion;
    }
    /**
     * @param mnDocumentNumber The mnDocumentNumber to set.
     */
    public void setMnDocumentNumber(MathNumeric mnDocumentNumber) {
        this.mnDocumentNumber = mnDocumentNumber;
    }
    /**
     * @return Returns the mnDocumentNumber.
     */
    public MathNumeric getMnDocumentNumber() {
        return mnDocumentNumber;
    }
    /**
     * @param szDocumentType The szDocumentType to set.
     */
    public void setSzDocumentType(String szDocumentType) {
        this.szDocumentType = szDocumentType;
    }
    /**
     * @return Returns the szDocumentType.
     */
    public String getSzDocumentType() {
        return szDocumentType;
    }
    /**
     * @param szDocumentCompany The szDocumentCompany to set.
     */
    public void setSzDocumentCompany(String szDocumentCompany) {
        this.szDocumentCompany = szDocumentCompany;
    }
    /**
     * @return Returns the szDocumentCompany.
     */
    public String getSzDocumentCompany() {
        return szDocumentCompany;
    }
    /**
     * @param jdGLDate The jdGLDate to set.
     */
    public void setJdGLDate(Date jdGLDate) {
        this.jdGLDate = jdGLDate;
    }
    
    /**
     * Calendar overload: a null argument leaves jdGLDate as it was. Only setJdGLDate(Date) can set
     * it back to null.
     */
    public void setJdGLDate(Calendar jdGLDate) {
        if(jdGLDate != null){
            // The instant is taken from the Calendar at call time. For example, a Calendar later
            // moved forward one day does not move the stored GL date.
            this.jdGLDate = jdGLDate.getTime();
        }
    }
    
    /**
     * @return Returns the jdGLDate.
     */
    public Date getJdGLDate() {
        return jdGLDate;
    }
    /**
     * @param cPaymentInstrument The cPaymentInstrument to set.
     */
    public void setCPaymentInstrument(String cPaymentInstrument) {
        this.cPaymentInstrument = cPaymentInstrument;
    }
    /**
     * @return Returns the cPaymentInstrument.
     */
    public String getCPaymentInstrument() {
        return cPaymentInstrument;
    }
    /**
     * @param szCompanyCurrency The szCompanyCurrency to set.
     */
    public void setSzCompanyCurrency(String szCompanyCurrency) {
        this.szCompanyCurrency = szCompanyCurrency;
    }
    /**
     * @return Returns the szCompanyCurrency.
     */
    public String getSzCompanyCurrency() {
        return szCompanyCurrency;
    }
    /**
     * @param mnLastLineNumber The mnLastLineNumber to set.
     */
    public void setMnLastLineNumber(MathNumeric mnLastLineNumber) {
        this.mnLastLineNumber = mnLastLineNumber;
    }
    /**
     * @return Returns the mnLastLineNumber.
     */
    public MathNumeric getMnLastLineNumber() {
        return mnLastLineNumber;
    }
    /**
     * @param mnDomAmountToDistribute The mnDomAmountToDistribute to set.
     */
    public void setMnDomAmountToDistribute(MathNumeric mnDomAmountToDistribute) {
        this.mnDomAmountToDistribute = mnDomAmountToDistribute;
    }
    /**
     * @return Returns the mnDomAmountToDistribute.
     */
    public MathNumeric getMnDomAmountToDistribute() {
        return mnDomAmountToDistribute;
    }
    /**
     * @param mnForAmountToDistribute The mnForAmountToDistribute to set.
     */
    public void setMnForAmountToDistribute(MathNumeric mnForAmountToDistribute) {
        this.mnForAmountToDistribute = mnForAmountToDistribute;
    }
    /**
     * @return Returns the mnForAmountToDistribute.
     */
    public MathNumeric getMnForAmountToDistribute() {
        return mnForAmountToDistribute;
    }
    /**
     * @param cBatchStatus The cBatchStatus to set.
     */
    public void setCBatchStatus(String cBatchStatus) {
        this.cBatchStatus = cBatchStatus;
    }
    /**
     * @return Returns the cBatchStatus.
     */
    public String getCBatchStatus() {
        return cBatchStatus;
    }
    /**
     * @param cErrorCode The cErrorCode to set.
     */
    public void setCErrorCode(String cErrorCode) {
        this.cErrorCode = cErrorCode;
    }
    /**
     * @return Returns the cErrorCode.
     */
    public String getCErrorCode() {
        return cErrorCode;
    }
    /**
     * @param szP43XPIVersion The szP43XPIVersion to set.
     */
    public void setSzP43XPIVersion(String szP43XPIVersion) {
        this.szP43XPIVersion = szP43XPIVersion;
    }
    /**
     * @return Returns the szP43XPIVersion.
     */
    public String getSzP43XPIVersion() {
        return szP43XPIVersion;
    }
    
    /**
     * @param mnHeaderOrderNumber The mnHeaderOrderNumber to set.
     */
    public void setMnHeaderOrderNumber(MathNumeric mnHeaderOrderNumber) {
        this.mnHeaderOrderNumber = mnHeaderOrderNumber;
    }
    
    /**
     * @param mnHeaderOrderNumber The mnHeaderOrderNumber to set.
     */
    public void setMnHeaderOrderNumber(Integer mnHeaderOrderNumber) {
        if(mnHeaderOrderNumber != null){
            this.mnHeaderOrderNumber = new MathNumeric(mnHeaderOrderNumber);
        }
    }
    
    /**
     * @return Returns the mnHeaderOrderNumber.
     */
    public MathNumeric getMnHeaderOrderNumber() {
        return mnHeaderOrderNumber;
    }
    /**
     * @param szHeaderOrderType The szHeaderOrderType to set.
     */
    public void setSzHeaderOrderType(String szHeaderOrderType) {
        this.szHeaderOrderType = szHeaderOrderType;
    }
    /**
     * @return Returns the szHeaderOrderType.
     */
    public String getSzHeaderOrderType() {
        return szHeaderOrderType;
    }
    /**
     * @param szHeaderOrderCompany The szHeaderOrderCompany to set.
     */
    public void setSzHeaderOrderCompany(String szHeaderOrderCompany) {
        this.szHeaderOrderCompany = szHeaderOrderCompany;
    }
    /**
     * @return Returns the szHeaderOrderCompany.
     */
    public String getSzHeaderOrderCompany() {
        return szHeaderOrderCompany;
    }
    /**
     * @param szLoggedVoucherVersion The szLoggedVoucherVersion to set.
     */
    public void setSzLoggedVoucherVersion(String szLoggedVoucherVersion) {
        this.szLoggedVoucherVersion = szLoggedVoucherVersion;
    }
    /**
     * @return Returns the szLoggedVoucherVersion.
     */
    public String getSzLoggedVoucherVersion() {
        return szLoggedVoucherVersion;
    }
    /**
     * @param szVoucherMatchVersion The szVoucherMatchVersion to set.
     */
    public void setSzVoucherMatchVersion(String szVoucherMatchVersion) {
        this.szVoucherMatchVersion = szVoucherMatchVersion;
    }
    /**
     * @return Returns the szVoucherMatchVersion.
     */
    public String getSzVoucherMatchVersion() {
        return szVoucherMatchVersion;
    }
    /**
     * @param mnAccumulatedAmount The mnAccumulatedAmount to set.
     */
    public void setMnAccumulatedAmount(MathNumeric mnAccumulatedAmount) {
        this.mnAccumulatedAmount = mnAccumulatedAmount;
    }
    /**
     * @return Returns the mnAccumulatedAmount.
     */
    public MathNumeric getMnAccumulatedAmount() {
        return mnAccumulatedAmount;
    }
    /**
     * @param szOrderEntryVersion The szOrderEntryVersion to set.
     */
    public void setSzOrderEntryVersion(String szOrderEntryVersion) {
        this.szOrderEntryVersion = szOrderEntryVersion;
    }
    /**
     * @return Returns the szOrderEntryVersion.
     */
    public String getSzOrderEntryVersion() {
        return szOrderEntryVersion;
    }
    /**
     * @param mnPayeeAddressNumber The mnPayeeAddressNumber to set.
     */
    public void setMnPayeeAddressNumber(MathNumeric mnPayeeAddressNumber) {
        this.mnPayeeAddressNumber = mnPayeeAddressNumber;
    }
    
    /**
     * @param mnPayeeAddressNumber The mnPayeeAddressNumber to set.
     */
    public void setMnPayeeAddressNumber(Integer mnPayeeAddressNumber) {
        if(mnPayeeAddressNumber != null){
            this.mnPayeeAddressNumber = new MathNumeric(mnPayeeAddressNumber);
        }
    }
    
    /**
     * @return Returns the mnPayeeAddressNumber.
     */
    public MathNumeric getMnPayeeAddressNumber() {
        return mnPayeeAddressNumber;
    }
    /**
     * @param nBypassWarning The nBypassWarning to set.
     */
    public void setNBypassWarning(Integer nBypassWarning) {
        this.nBypassWarning = nBypassWarning;
    }
    /**
     * @return Returns the nBypassWarning.
     */
    public Integer getNBypassWarning() {
        return nBypassWarning;
    }
    /**
     * @param szGenericKey The szGenericKey to set.
     */
    public void setSzGenericKey(String szGenericKey) {
        this.szGenericKey = szGenericKey;
    }
    /**
     * @return Returns the szGenericKey.
     */
    public String getSzGenericKey() {
        return szGenericKey;
    }
    
    /**
     * @param internalDetail The ArrayList to set.
     */
    public void setInternalDetails(ArrayList internalDetail) {
		// Passing null is allowed. After that, getInternalDetails() returns null and the indexed
		// getter returns null instead of throwing.
		this.internalDetails = internalDetail;
	}
    /**
     * @return Returns the internalDetails ArrayList.
     */
    public ArrayList getInternalDetails() {
        return internalDetails;
    }
    
    /**
     * Returns the element at the given zero-based index, cast to InternalDetail. An index outside
     * 0..size()-1 throws IndexOutOfBoundsException. An element of any other type throws
     * ClassCastException.
     */
    public InternalDetail getInternalDetails(int internalDetailIndex){
    	// Only a null list yields null. An empty list with index 0 still throws, because get is
    	// called.
    	if(internalDetails != null){
    		return(InternalDetail)internalDetails.get(internalDetailIndex);
    	}
    	return null;
    }
    
    
    
    /**
     * @param cIsRecordReserved The cIsRecordReserved to set.
     */
    public void setCIsRecordReserved(String cIsRecordReserved) {
        this.cIsRecordReserved = cIsRecordReserved;
    }
    /**
     * @return Returns the cIsRecordReserved.
     */
    public String getCIsRecordReserved() {
        return cIsRecordReserved;
    }
    
    
    
    
    /**
     * @param internalAdditionalCharge The internalAdditionalCharge to set.
     */
    public void setInternalAdditionalCharge(ArrayList internalAdditionalCharge) {
		this.internalAdditionalCharge = internalAdditionalCharge;
	}
    /**
     * @return Returns the internalAdditionalCharge ArrayList.
     */
    public ArrayList getInternalAdditionalCharge() {
        return internalAdditionalCharge;
    }
    
    /**
     * @return Returns the InternalAdditionalCharge.
     */
    public InternalAdditionalCharge getInternalAdditionalCharge(int internalAdditionalChargeIndex){
    	// A null list returns null. An empty list still throws for any index.
    	if(internalAdditionalCharge != null){
    		return(InternalAdditionalCharge)internalAdditionalCharge.get(internalAdditionalChargeIndex);
    	}
    	return null;
    }        
    
    
    
    /**
     * @param newSupplierGLN The new supplierGLN value to set
     */
    public void setSupplierGLN(String newSupplierGLN){
        this.supplierGLN = newSupplierGLN;
    }
    
    /**
     * @return Returns the supplierGLN value.
     */
    public String getSupplierGLN(){
        return supplierGLN;
    }
    
}
