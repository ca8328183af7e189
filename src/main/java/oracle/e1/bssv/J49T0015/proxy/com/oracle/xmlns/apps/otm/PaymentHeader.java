/*
 * Carries the header data of a payment or invoice: identifiers, dates, parties, routes, currency
 * and exchange information, amounts due, VAT registration and analysis, charges and transport
 * flags. Every member is a plain field with a getter and a setter, and nothing is computed,
 * defaulted or cross-checked. The object is Serializable, but Java serialization succeeds only if
 * every non-null field value is itself serializable.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PaymentHeader implements Serializable {

	private SendReason sendReason;
	/**
	 * A free string with no format check. Nothing here keeps it consistent with invoiceGid or
	 * serviceProviderGid.
	 */
	private String domainName;
	private InvoiceGid invoiceGid;
	/**
	 * Any text, including null or empty, is stored unchanged; no value is interpreted by this
	 * class.
	 */
	private String transactionCode;
	private ReplaceChildren replaceChildren;
	private String invoiceNum;
	private String invoicingProcess;
	/**
	 * Date fields use GLogDateTimeType objects, not strings. This class never compares or orders
	 * them.
	 */
	private GLogDateTimeType invoiceDate;
	private String invoiceCorrectionCodeIdentifier;
	/**
	 * Repeating elements such as this one are held as arrays. Each array setter stores the
	 * caller's reference itself, so later changes to that array show through the getter.
	 */
	private InvoiceRefnum[] invoiceRefnum;
	private ServiceProviderGid serviceProviderGid;
	private ServiceProviderAlias serviceProviderAlias;
	private InvolvedParty[] involvedParty;
	private Remark[] remark;
	private Route[] route;
	private PaymentMethodCodeGid paymentMethodCodeGid;
	/**
	 * No check ties startDt to endDt, so an end date before the start date is stored as given.
	 */
	private GLogDateTimeType startDt;
	private GLogDateTimeType endDt;
	/**
	 * A plain string. Its relation to the currency inside netAmountDue or exchangeRateInfo is not
	 * enforced here.
	 */
	private String globalCurrencyCode;
	private ExchangeRateInfo exchangeRateInfo;
	private Terms terms;
	/**
	 * netAmountDue and netAmountDueWithTax are set independently. Neither is derived from the
	 * other or from baseCharge and otherCharge.
	 */
	private NetAmountDue netAmountDue;
	private GLogDateTimeType netDueDate;
	private GLogDateTimeType dateReceived;
	/**
	 * The field starts with a lowercase g, but its accessors are getGLDate and setGLDate. Bean
	 * introspection derives the property name GLDate from those accessors, not gLDate.
	 */
	private GLogDateTimeType gLDate;
	private SupplyCountryCode3Gid supplyCountryCode3Gid;
	private ServProvVatRegNoGid servProvVatRegNoGid;
	private CustomerVatRegNoGid customerVatRegNoGid;
	/**
	 * Held as text, so the value is neither parsed nor range-checked.
	 */
	private String vatExemptValue;
	/**
	 * Flag-like fields such as this one, isPassThrough, isCostFixed, isCreditNote, isHazardous and
	 * isTemperatureControl are Strings, not booleans. They accept any text as well as null, and
	 * this class interprets none of them.
	 */
	private String isVatAnalysisFixed;
	private NetAmountDueWithTax netAmountDueWithTax;
	private String isPassThrough;
	/**
	 * Free text. No list of allowed consolidation values is checked here.
	 */
	private String consolidationType;
	private ParentInvoice parentInvoice;
	private String isCostFixed;
	/**
	 * baseCharge and otherCharge are each a single object, not an array. Setting one replaces the
	 * previous value rather than adding to it.
	 */
	private BaseCharge baseCharge;
	private OtherCharge otherCharge;
	private String isCreditNote;
	/**
	 * The sail, sail cutoff and rail dates are independent fields. No ordering between
	 * sailCutoffDt and sailDt is checked.
	 */
	private GLogDateTimeType sailDt;
	private GLogDateTimeType sailCutoffDt;
	private GLogDateTimeType railDt;
	private String isHazardous;
	private String isTemperatureControl;
	private SupplyProvinceVatReg[] supplyProvinceVatReg;
	/**
	 * Stored independently of isVatAnalysisFixed, so setting either one leaves the other
	 * unchanged.
	 */
	private VatAnalysis[] vatAnalysis;
	private Text[] text;

	public SendReason getSendReason() {
		return sendReason;
	}

	public void setSendReason(SendReason sendReason) {
		this.sendReason = sendReason;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public InvoiceGid getInvoiceGid() {
		return invoiceGid;
	}

	public void setInvoiceGid(InvoiceGid invoiceGid) {
		this.invoiceGid = invoiceGid;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public ReplaceChildren getReplaceChildren() {
		return replaceChildren;
	}

	public void setReplaceChildren(ReplaceChildren replaceChildren) {
		this.replaceChildren = replaceChildren;
	}

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getInvoicingProcess() {
		return invoicingProcess;
	}

	public void setInvoicingProcess(String invoicingProcess) {
		this.invoicingProcess = invoicingProcess;
	}

	public GLogDateTimeType getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(GLogDateTimeType invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getInvoiceCorrectionCodeIdentifier() {
		return invoiceCorrectionCodeIdentifier;
	}

	public void setInvoiceCorrectionCodeIdentifier(String invoiceCorrectionCodeIdentifier) {
		this.invoiceCorrectionCodeIdentifier = invoiceCorrectionCodeIdentifier;
	}

	public InvoiceRefnum[] getInvoiceRefnum() {
		return invoiceRefnum;
	}

	/**
	 * Keeps the array exactly as passed. null clears the list, while an empty array is kept as an
	 * empty list, not as null.
	 */
	public void setInvoiceRefnum(InvoiceRefnum[] invoiceRefnum) {
		this.invoiceRefnum = invoiceRefnum;
	}

	public ServiceProviderGid getServiceProviderGid() {
		return serviceProviderGid;
	}

	public void setServiceProviderGid(ServiceProviderGid serviceProviderGid) {
		this.serviceProviderGid = serviceProviderGid;
	}

	public ServiceProviderAlias getServiceProviderAlias() {
		return serviceProviderAlias;
	}

	public void setServiceProviderAlias(ServiceProviderAlias serviceProviderAlias) {
		this.serviceProviderAlias = serviceProviderAlias;
	}

	public InvolvedParty[] getInvolvedParty() {
		return involvedParty;
	}

	/**
	 * Stores the reference without copying it. Duplicate or null entries inside the array are kept
	 * as given.
	 */
	public void setInvolvedParty(InvolvedParty[] involvedParty) {
		this.involvedParty = involvedParty;
	}

	public Remark[] getRemark() {
		return remark;
	}

	public void setRemark(Remark[] remark) {
		this.remark = remark;
	}

	public Route[] getRoute() {
		return route;
	}

	public void setRoute(Route[] route) {
		this.route = route;
	}

	public PaymentMethodCodeGid getPaymentMethodCodeGid() {
		return paymentMethodCodeGid;
	}

	public void setPaymentMethodCodeGid(PaymentMethodCodeGid paymentMethodCodeGid) {
		this.paymentMethodCodeGid = paymentMethodCodeGid;
	}

	public GLogDateTimeType getStartDt() {
		return startDt;
	}

	public void setStartDt(GLogDateTimeType startDt) {
		this.startDt = startDt;
	}

	public GLogDateTimeType getEndDt() {
		return endDt;
	}

	public void setEndDt(GLogDateTimeType endDt) {
		this.endDt = endDt;
	}

	public String getGlobalCurrencyCode() {
		return globalCurrencyCode;
	}

	public void setGlobalCurrencyCode(String globalCurrencyCode) {
		this.globalCurrencyCode = globalCurrencyCode;
	}

	public ExchangeRateInfo getExchangeRateInfo() {
		return exchangeRateInfo;
	}

	public void setExchangeRateInfo(ExchangeRateInfo exchangeRateInfo) {
		this.exchangeRateInfo = exchangeRateInfo;
	}

	public Terms getTerms() {
		return terms;
	}

	public void setTerms(Terms terms) {
		this.terms = terms;
	}

	public NetAmountDue getNetAmountDue() {
		return netAmountDue;
	}

	public void setNetAmountDue(NetAmountDue netAmountDue) {
		this.netAmountDue = netAmountDue;
	}

	public GLogDateTimeType getNetDueDate() {
		return netDueDate;
	}

	public void setNetDueDate(GLogDateTimeType netDueDate) {
		this.netDueDate = netDueDate;
	}

	public GLogDateTimeType getDateReceived() {
		return dateReceived;
	}

	public void setDateReceived(GLogDateTimeType dateReceived) {
		this.dateReceived = dateReceived;
	}

	public GLogDateTimeType getGLDate() {
		return gLDate;
	}

	/**
	 * Because the parameter shadows the field, this.gLDate is needed here; without it the
	 * assignment would only overwrite the parameter.
	 */
	public void setGLDate(GLogDateTimeType gLDate) {
		this.gLDate = gLDate;
	}

	public SupplyCountryCode3Gid getSupplyCountryCode3Gid() {
		return supplyCountryCode3Gid;
	}

	public void setSupplyCountryCode3Gid(SupplyCountryCode3Gid supplyCountryCode3Gid) {
		this.supplyCountryCode3Gid = supplyCountryCode3Gid;
	}

	public ServProvVatRegNoGid getServProvVatRegNoGid() {
		return servProvVatRegNoGid;
	}

	public void setServProvVatRegNoGid(ServProvVatRegNoGid servProvVatRegNoGid) {
		this.servProvVatRegNoGid = servProvVatRegNoGid;
	}

	public CustomerVatRegNoGid getCustomerVatRegNoGid() {
		return customerVatRegNoGid;
	}

	public void setCustomerVatRegNoGid(CustomerVatRegNoGid customerVatRegNoGid) {
		this.customerVatRegNoGid = customerVatRegNoGid;
	}

	public String getVatExemptValue() {
		return vatExemptValue;
	}

	public void setVatExemptValue(String vatExemptValue) {
		this.vatExemptValue = vatExemptValue;
	}

	public String getIsVatAnalysisFixed() {
		return isVatAnalysisFixed;
	}

	public void setIsVatAnalysisFixed(String isVatAnalysisFixed) {
		this.isVatAnalysisFixed = isVatAnalysisFixed;
	}

	public NetAmountDueWithTax getNetAmountDueWithTax() {
		return netAmountDueWithTax;
	}

	public void setNetAmountDueWithTax(NetAmountDueWithTax netAmountDueWithTax) {
		this.netAmountDueWithTax = netAmountDueWithTax;
	}

	public String getIsPassThrough() {
		return isPassThrough;
	}

	public void setIsPassThrough(String isPassThrough) {
		this.isPassThrough = isPassThrough;
	}

	public String getConsolidationType() {
		return consolidationType;
	}

	public void setConsolidationType(String consolidationType) {
		this.consolidationType = consolidationType;
	}

	public ParentInvoice getParentInvoice() {
		return parentInvoice;
	}

	public void setParentInvoice(ParentInvoice parentInvoice) {
		this.parentInvoice = parentInvoice;
	}

	public String getIsCostFixed() {
		return isCostFixed;
	}

	public void setIsCostFixed(String isCostFixed) {
		this.isCostFixed = isCostFixed;
	}

	public BaseCharge getBaseCharge() {
		return baseCharge;
	}

	public void setBaseCharge(BaseCharge baseCharge) {
		this.baseCharge = baseCharge;
	}

	public OtherCharge getOtherCharge() {
		return otherCharge;
	}

	public void setOtherCharge(OtherCharge otherCharge) {
		this.otherCharge = otherCharge;
	}

	public String getIsCreditNote() {
		return isCreditNote;
	}

	public void setIsCreditNote(String isCreditNote) {
		this.isCreditNote = isCreditNote;
	}

	public GLogDateTimeType getSailDt() {
		return sailDt;
	}

	public void setSailDt(GLogDateTimeType sailDt) {
		this.sailDt = sailDt;
	}

	public GLogDateTimeType getSailCutoffDt() {
		return sailCutoffDt;
	}

	public void setSailCutoffDt(GLogDateTimeType sailCutoffDt) {
		this.sailCutoffDt = sailCutoffDt;
	}

	public GLogDateTimeType getRailDt() {
		return railDt;
	}

	public void setRailDt(GLogDateTimeType railDt) {
		this.railDt = railDt;
	}

	public String getIsHazardous() {
		return isHazardous;
	}

	public void setIsHazardous(String isHazardous) {
		this.isHazardous = isHazardous;
	}

	public String getIsTemperatureControl() {
		return isTemperatureControl;
	}

	public void setIsTemperatureControl(String isTemperatureControl) {
		this.isTemperatureControl = isTemperatureControl;
	}

	public SupplyProvinceVatReg[] getSupplyProvinceVatReg() {
		return supplyProvinceVatReg;
	}

	/**
	 * Same array handling as the other list setters: the reference is stored, and no element is
	 * checked.
	 */
	public void setSupplyProvinceVatReg(SupplyProvinceVatReg[] supplyProvinceVatReg) {
		this.supplyProvinceVatReg = supplyProvinceVatReg;
	}

	public VatAnalysis[] getVatAnalysis() {
		return vatAnalysis;
	}

	/**
	 * No link to the header amounts is kept, so the VAT lines and netAmountDueWithTax can disagree
	 * without any error.
	 */
	public void setVatAnalysis(VatAnalysis[] vatAnalysis) {
		this.vatAnalysis = vatAnalysis;
	}

	public Text[] getText() {
		return text;
	}

	/**
	 * Replaces the whole text list at once; no method appends a single element.
	 */
	public void setText(Text[] text) {
		this.text = text;
	}

}
