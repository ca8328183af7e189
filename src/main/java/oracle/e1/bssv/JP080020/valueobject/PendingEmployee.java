/*
 * Gathers one pending employee record: top-level String and Calendar fields plus a group of detail
 * value objects, each held in its own field with a plain getter and setter. Grouped data can be
 * filled in two ways. A setter can replace a whole detail object, or values can be set on the
 * object a getter returns, which changes this record because the getter returns the stored
 * reference. The detail objects start as fresh empty instances, so those getters return a non-null
 * object until a setter replaces it with null. No method validates a field or relates one field to
 * another.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class PendingEmployee extends ValueObject implements Serializable{
	
	/**
	 * The scalar fields below start as null and stay null until their setters run; none has a
	 * default value.
	 */
	private String changeReason = null;
	/**
	 * Calendar is mutable and the getters return the stored instance, so changing the returned
	 * Calendar also changes this record's date. The setters keep the caller's instance in the same
	 * way.
	 */
	private Calendar dateEffectiveOn = null;
	private String nameAlpha = null;
	private String additionalEmployeeNo = null;
	private String businessUnit = null;
	/**
	 * Separate from the businessUnitHome field in PendingOrganizationalDetails. Nothing in this
	 * class copies either value to the other, so the two can differ.
	 */
	private String businessUnitHome = null;
	private String routingCodeCheck = null;
	private String employeePayStatus = null;
	private String payFrequency = null;
	private Calendar dateOriginalEmployment = null;
	private Calendar datePayStarts = null;
	private Calendar dateParticipation = null;
	private String countryCode = null;
	private String benefitGroup = null;
	private String employeeBenefitStatus = null;
	private String addressTypeEmployee = null;
	/**
	 * Starts as a new Entity rather than null, like the detail objects below, so getPendingEmp can
	 * be used without a null check unless setPendingEmp was given null.
	 */
	private Entity pendingEmp = new Entity();
	
	/**
	 * Each detail object is created once per PendingEmployee, so two records do not share one by
	 * default. They share one only if the same instance is passed to the setters of both.
	 */
	private EDIFields pendingEmployeeEDIFieldslDetails = new EDIFields();
	private PendingPersonalDetails pendingEmployeePersonalDetails = new PendingPersonalDetails();
	
	private PendingAdditionalAddBookDetails pendingEmployeeAdditionalAddBookDetails = new PendingAdditionalAddBookDetails();
	private PendingAddBookCategoryCodes pendingEmployeeAddBookCategoryCodes = new PendingAddBookCategoryCodes();
	
	private PendingOrganizationalDetails pendingEmployeeOrganizationalDetails = new PendingOrganizationalDetails();
	private PendingCompensationDetails pendingEmployeeCompensationDetails = new PendingCompensationDetails();
	private PendingEligibilityDetails pendingEmployeeEligibilityDetails = new PendingEligibilityDetails();
	private PendingNationalFiscalDetails pendingEmployeeNationalFiscalDetails = new PendingNationalFiscalDetails();
	private PendingPayrollDetails pendingEmployeePayrollDetails = new PendingPayrollDetails();
	
	private UserDefinedCodes userDefinedCodes = new UserDefinedCodes();
	private UserDefinedDates userDefinedDates = new UserDefinedDates();
	
	/**
	 * Replaces the whole detail object, so values set earlier on the old instance are not carried
	 * over. A reference a caller kept to the old instance no longer affects this record.
	 */
	public void setPendingEmployeeAdditionalAddBookDetails(
			PendingAdditionalAddBookDetails newValue) 
	{
		this.pendingEmployeeAdditionalAddBookDetails = newValue;
	}
	
	public PendingAdditionalAddBookDetails getPendingEmployeeAdditionalAddBookDetails() 
	{
		return pendingEmployeeAdditionalAddBookDetails;
	}
	
	public void setPendingEmployeeAddBookCategoryCodes(
			PendingAddBookCategoryCodes newValue) 
	{
		this.pendingEmployeeAddBookCategoryCodes = newValue;
	}
	
	public PendingAddBookCategoryCodes getPendingEmployeeAddBookCategoryCodes() 
	{
		return pendingEmployeeAddBookCategoryCodes;
	}
	
	public void setPendingEmployeeCompensationDetails(
			PendingCompensationDetails newValue) 
	{
		this.pendingEmployeeCompensationDetails = newValue;
	}
	
	public PendingCompensationDetails getPendingEmployeeCompensationDetails() 
	{
		return pendingEmployeeCompensationDetails;
	}
	
	public void setPendingEmployeeOrganizationalDetails(
			PendingOrganizationalDetails newValue) 
	{
		this.pendingEmployeeOrganizationalDetails = newValue;
	}
	
	public PendingOrganizationalDetails getPendingEmployeeOrganizationalDetails() 
	{
		return pendingEmployeeOrganizationalDetails;
	}
	
	
	public void setPendingEmployeePersonalDetails(PendingPersonalDetails newValue) 
	{
		this.pendingEmployeePersonalDetails = newValue;
	}
	
	public PendingPersonalDetails getPendingEmployeePersonalDetails() 
	{
		return pendingEmployeePersonalDetails;
	}
	
	public void setPendingEmployeeEDIFieldslDetails(EDIFields newValue) 
	{
		this.pendingEmployeeEDIFieldslDetails = newValue;
	}
	
	public EDIFields getPendingEmployeeEDIFieldslDetails() 
	{
		return pendingEmployeeEDIFieldslDetails;
	}
	
	public void setPendingEmployeeNationalFiscalDetails(
			PendingNationalFiscalDetails newValue) 
	{
		this.pendingEmployeeNationalFiscalDetails = newValue;
	}
	
	public PendingNationalFiscalDetails getPendingEmployeeNationalFiscalDetails() 
	{
		return pendingEmployeeNationalFiscalDetails;
	}
	
	public void setPendingEmployeePayrollDetails(PendingPayrollDetails newValue) 
	{
		this.pendingEmployeePayrollDetails = newValue;
	}
	
	public PendingPayrollDetails getPendingEmployeePayrollDetails() 
	{
		return pendingEmployeePayrollDetails;
	}
	
	
	/**
	 * Passing null here makes getPendingEmployeeEligibilityDetails return null, so code that
	 * chains a getter call on its result would throw a NullPointerException.
	 */
	public void setPendingEmployeeEligibilityDetails(
			PendingEligibilityDetails newValue) 
	{
		this.pendingEmployeeEligibilityDetails = newValue;
	}
	
	public PendingEligibilityDetails getPendingEmployeeEligibilityDetails() 
	{
		return pendingEmployeeEligibilityDetails;
	}
	
	public void setUserDefinedCodes(UserDefinedCodes newValue) 
	{
		this.userDefinedCodes = newValue;
	}
	
	public UserDefinedCodes getUserDefinedCodes() 
	{
		return userDefinedCodes;
	}
	
	public void setUserDefinedDates(UserDefinedDates newValue) 
	{
		this.userDefinedDates = newValue;
	}
	
	public UserDefinedDates getUserDefinedDates() 
	{
		return userDefinedDates;
	}
	
	/**
	 * The setters from here on only assign the argument; an empty String is stored as it is and is
	 * not turned into null.
	 */
	public void setChangeReason(String newValue) {
		this.changeReason = newValue;
	}
	
	public String getChangeReason() {
		return changeReason;
	}
	
	public void setDateEffectiveOn(Calendar newValue) {
		this.dateEffectiveOn = newValue;
	}
	
	public Calendar getDateEffectiveOn() {
		return dateEffectiveOn;
	}
	
	public void setNameAlpha(String newValue) {
		this.nameAlpha = newValue;
	}
	
	public String getNameAlpha() {
		return nameAlpha;
	}
	
	public void setAdditionalEmployeeNo(String newValue) {
		this.additionalEmployeeNo = newValue;
	}
	
	public String getAdditionalEmployeeNo() {
		return additionalEmployeeNo;
	}
	
	public void setBusinessUnit(String newValue) {
		this.businessUnit = newValue;
	}
	
	public String getBusinessUnit() {
		return businessUnit;
	}
	
	public void setBusinessUnitHome(String newValue) {
		this.businessUnitHome = newValue;
	}
	
	public String getBusinessUnitHome() {
		return businessUnitHome;
	}
	
	public void setRoutingCodeCheck(String newValue) {
		this.routingCodeCheck = newValue;
	}
	
	public String getRoutingCodeCheck() {
		return routingCodeCheck;
	}
	
	public void setEmployeePayStatus(String newValue) {
		this.employeePayStatus = newValue;
	}
	
	public String getEmployeePayStatus() {
		return employeePayStatus;
	}
	
	public void setPayFrequency(String newValue) {
		this.payFrequency = newValue;
	}
	
	public String getPayFrequency() {
		return payFrequency;
	}
	
	/**
	 * The date setters do not check the order of original employment, pay start and participation
	 * dates, so any combination is accepted.
	 */
	public void setDateOriginalEmployment(Calendar newValue) {
		this.dateOriginalEmployment = newValue;
	}
	
	public Calendar getDateOriginalEmployment() {
		return dateOriginalEmployment;
	}
	
	public void setDatePayStarts(Calendar newValue) {
		this.datePayStarts = newValue;
	}
	
	public Calendar getDatePayStarts() {
		return datePayStarts;
	}
	
	public void setDateParticipation(Calendar newValue) {
		this.dateParticipation = newValue;
	}
	
	public Calendar getDateParticipation() {
		return dateParticipation;
	}
	
	
	public void setCountryCode(String newValue) {
		this.countryCode = newValue;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public void setBenefitGroup(String newValue) {
		this.benefitGroup = newValue;
	}
	
	public String getBenefitGroup() {
		return benefitGroup;
	}
	
	public void setEmployeeBenefitStatus(String newValue) {
		this.employeeBenefitStatus = newValue;
	}
	
	public String getEmployeeBenefitStatus() {
		return employeeBenefitStatus;
	}
	
	public void setAddressTypeEmployee(String newValue) {
		this.addressTypeEmployee = newValue;
	}
	
	public String getAddressTypeEmployee() {
		return addressTypeEmployee;
	}
	
	/**
	 * Accepts null, after which getPendingEmp returns null instead of the Entity created at
	 * construction.
	 */
	public void setPendingEmp(Entity newValue) {
		this.pendingEmp = newValue;
	}
	
	public Entity getPendingEmp() {
		return pendingEmp;
	}
	
}
