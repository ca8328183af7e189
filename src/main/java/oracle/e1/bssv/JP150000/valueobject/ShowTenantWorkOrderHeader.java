package oracle.e1.bssv.JP150000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/************************************************************************
*I
* File Name:  ShowTenantWorkOrderHeader.java
*
* Description: ShowTenantWorkOrderHeader JavaBean class
*	
*
* Contains Database Table Column Mappings for Table:
* F4801 - Work Order Header Information
*
*I
************************************************************************/
public class ShowTenantWorkOrderHeader extends ValueObject implements Serializable {
	
	/* Attribute Declarations Begin:  */
	private Integer orderNumber = null;
	private String description = null;
	private String lease = null;
	private String statusComment = null;
	private String searchCrossReference = null;
	private String status = null;
	private String workOrderType = null;
	private String priority = null;
	private String standardDescription = null;
	private String flashMessage = null;
	private String subledgerInactive = null;
	private String building = null;
	private String unit = null;
	private String parentOrderNumber = null;
	private String chargeToBusinessUnit = null;
	private String costCode = null;
	private BigDecimal estimatedHours = null;
	private BigDecimal estimatedAmount = null;
	private String currency = null;
	private String taxExplanationCode = null;
	private String taxRateArea = null;
	private Calendar plannedCompletionDate = null;
	private Calendar dateAssigned = null;
	private Calendar startDate = null;
	private Calendar completedDate = null;
	private Calendar transactionDate = null;
	/**
	 * Each entity field starts as its own Entity instance, because the mapping constructor calls
	 * the getters and sets ids on them without checking for null.
	 */
	private Entity originator = new Entity();
	private Entity supervisor = new Entity();
	private Entity customer = new Entity();
	private Entity manager = new Entity();

	/**
	 * This is created up front because the mapping constructor writes into it through
	 * getCategoryCodes() without a null check.
	 */
	WorkOrderCategoryCodes categoryCodes = new WorkOrderCategoryCodes();
	
	/**
	 * This is created up front for the same reason: the mapping constructor fills it through the
	 * getter.
	 */
	UserReservedData userReservedData = new UserReservedData();

	/* Attribute Declarations End:  */

	public ShowTenantWorkOrderHeader() {
	}

	/**
	 * Copies one F4801 work order row into this header. Entity lookups run during construction, so
	 * the context and connection must be usable for the whole call.
	 */
	public ShowTenantWorkOrderHeader(InternalShowWorkOrder internalVO, IContext context, IConnection c) {
		
		/* Mapping using Java  */
		/* Begin: InternalShowWorkOrder VO Attribute to Interface Field */
        setBuilding(internalVO.getF4801_MMCU()) ;
		setChargeToBusinessUnit(internalVO.getF4801_MCU()) ;
		setCostCode(internalVO.getF4801_SUB()) ;
		setCompletedDate(internalVO.getF4801_STRX()) ;
		// The entity id has to be set before processEntity, which works on the same Entity object
		// returned by getCustomer().
		getCustomer().setEntityId(internalVO.getF4801_AN8());		
EntityProcessor.processEntity(context, c, getCustomer());
		setDateAssigned(internalVO.getF4801_DAP()) ;
		setDescription(internalVO.getF4801_DL01()) ;
		// Throws NullPointerException if the internal amount is null; there is no null check
		// before bigDecimalValue().
		setEstimatedAmount(internalVO.getF4801_AMTO().bigDecimalValue());
		setCurrency(internalVO.getF4801T_CRDC()) ;
		// Estimated hours go through the same bigDecimalValue() conversion as the amount, so a
		// null internal value also throws here.
		setEstimatedHours(internalVO.getF4801_HRSO().bigDecimalValue());
		setFlashMessage(internalVO.getF4801_SPRT());
		setLease(internalVO.getF4801_RORN());
		// Same pattern as the customer: set the id on the field's own Entity, then process that
		// object in place.
		getManager().setEntityId(internalVO.getF4801_ANSA());		
		EntityProcessor.processEntity(context, c, getManager());
		// Only the int value of the document number is kept; any fractional part is dropped.
		setOrderNumber(new Integer(internalVO.getF4801_DOCO().intValue())); 
		// The originator goes through the same set-id-then-process sequence as the other entities.
		getOriginator().setEntityId(internalVO.getF4801_ANO());			
		EntityProcessor.processEntity(context, c, getOriginator());
    	setParentOrderNumber(internalVO.getF4801_PARS()) ;
		setPlannedCompletionDate(internalVO.getF4801_DPL()) ;
		setPriority(internalVO.getF4801_PRTS()) ;
		setSearchCrossReference(internalVO.getF4801_VR01()) ;
		setStandardDescription(internalVO.getF4801_SHNO()) ;
		setStartDate(internalVO.getF4801_STRT()) ;
		setStatus(internalVO.getF4801_SRST()) ;			
		setStatusComment(internalVO.getF4801_STCM()) ;
		setSubledgerInactive(internalVO.getF4801_SBLI()) ;
		// The supervisor is resolved in place just like the customer, manager and originator.
		getSupervisor().setEntityId(internalVO.getF4801_ANPA());			
EntityProcessor.processEntity(context, c, getSupervisor());
		// VR02 carries the tax explanation code at 0-2 and the tax rate/area at 15-25
		setTaxExplanationCode(internalVO.getF4801_VR02().substring(0, 2));
		// substring(15, 25) returns exactly 10 characters, taken from index 15 up to but not
		// including 25.
		setTaxRateArea(internalVO.getF4801_VR02().substring(15, 25));
		setTransactionDate(internalVO.getF4801_TRDJ()) ;
		setUnit(internalVO.getF4801_AISL());
		setWorkOrderType(internalVO.getF4801_TYPS());
		getCategoryCodes().setPhase(internalVO.getF4801_WR01());
        getCategoryCodes().setCategoryCode002(internalVO.getF4801_WR02());
        getCategoryCodes().setCategoryCode003(internalVO.getF4801_WR03());
        getCategoryCodes().setCategoryCode004(internalVO.getF4801_WR04());
        getCategoryCodes().setCategoryCode005(internalVO.getF4801_WR05());		
		getCategoryCodes().setStatus(internalVO.getF4801_WR06());
		getCategoryCodes().setServiceType(internalVO.getF4801_WR07());
		getCategoryCodes().setSkillType(internalVO.getF4801_WR08());
		getCategoryCodes().setExperienceLevel(internalVO.getF4801_WR09());
		getCategoryCodes().setCategoryCode010(internalVO.getF4801_WR10());
		// These copy the internal user reserved values into the existing UserReservedData object
		// without converting them.
		getUserReservedData().setUserReservedAmount(internalVO.getMnUserReservedAmount());
        getUserReservedData().setUserReservedCode(internalVO.getSzUserReservedCode());
        getUserReservedData().setUserReservedDate(internalVO.getJdUserReservedDate());
        getUserReservedData().setUserReservedNumber(internalVO.getMnUserReservedNumber());
        getUserReservedData().setUserReservedReference(internalVO.getSzUserReservedReference());
		
	}

	/** Set Order Number Attribute new value into the corresponding field
 	* @param orderNumber
 	 */

	public void setOrderNumber(Integer orderNumber){
		this.orderNumber = orderNumber;
	}
	
	/** Get Order Number Attribute value from the corresponding field
 	* @return Integer orderNumber.
 	 */
    public Integer getOrderNumber(){
        return this.orderNumber;
    }
    


 	/** setDescription() method sets the described attribute to the specified value.
 	* @param description
 	 */

	public void setDescription(String description){
		this.description = description;
	}
	
	/** getDescription() method returns the current attribute value from the corresponding field.
 	* @return Description
 	 */
    public String getDescription(){
        return this.description;
    }
    
    /** setLease() method sets the describing attribute to the specified lease value
	 * @param lease
	 */
    public void setLease(String lease){
    	this.lease = lease;
    }
    /** getLease() method returns the current attribute value from the corresponding field.
 	* @return Lease
 	 */
    public String getLease(){
    	return this.lease;
    }
    /** use setStatusComment() method to set the StatusComment value.
 	* @param statusComment
 	*/
    public void setStatusComment(String statusComment){
    	this.statusComment = statusComment;
    }
    /** use getStatusComment() method to get the StatusComment value.
 	* @return statusComment
 	*/
    
    public String getStatusComment(){
    	return this.statusComment;
    }
    /** setSearchCrossReference() method sets the SearchCrossReference attribute value into corresponding field
     * @param searchCrossReference
     */
    public void setSearchCrossReference(String searchCrossReference ){
    	this.searchCrossReference = searchCrossReference ;
    
    }
    /** getSearchCrossReference() method  returns value of SearchCrossReference
     * @return searchCrossReference
     */
    public String getSearchCrossReference(){
    	return this.searchCrossReference;
    }
    
    /** set Status() method sets the Status value.
	 * @param status
	 */
    public void setStatus(String status){
    	this.status = status;
    }
	/** getStatus() method returns Status value
	 * @return Status
	 */
    public String getStatus(){
    	return this.status;
    }
	/** setWorkOrderType() method sets the WorkOrderType attribute value.
	 * @param workOrderType
	 */
	public void setWorkOrderType(String workOrderType){
		this.workOrderType = workOrderType;
	}
	/** getWorkOrderType() method  gets the WorkOrderType value
	 * @return WorkOrderType
	 */
	public String getWorkOrderType(){
		return this.workOrderType;
	}
	/** setPriority() method sets the describing attribute to the specified priority value
	 * @param priority
	 */
    public void setPriority(String priority){
    	this.priority = priority;
    }
    /** getPriority() method returns the current attribute value from the corresponding field.
	 * @return priority String
	 */
    public String getPriority(){
    	return this.priority;
    }
	 /**setStandardDescription() method set the StandardDescription value.
	 * @param standardDescription
	 */
	public void setStandardDescription(String standardDescription){
		this.standardDescription = standardDescription;
	}
	/** getStandardDescription() method
	 * @return  StandardDescription
	 */
	public String getStandardDescription(){
		return this.standardDescription;
	}
	/** setFlashMessage() method sets the flashMessageValue.
	 * @param flashMessage
	 * 
	 */
    public void setFlashMessage(String flashMessage){
    	this.flashMessage = flashMessage;
    }
    /** getFlashMessage() method returns the current value of flashmessage
	 * @return flashMessage
	 */
    public String getFlashMessage(){
    	return this.flashMessage;
    }
    /** setSubledgerInactive() method sets SubLedgerInactive value
	 * @param subledgerInactive
	 */
    public void setSubledgerInactive(String subledgerInactive){
    	this.subledgerInactive = subledgerInactive;
    }
    /** getSubLedgerInactive() method gets SubLedgerInactive value
	 * @return SubLedgerInactive
	 */
    public String getSubledgerInactive(){
    	return this.subledgerInactive;
    }
    /** setBuilding() method sets  the Building attribute into the corresponding field.
	 * @param building
	 */
    public void setBuilding(String building){
    	this.building = building;
    }
    /** getBuilding() method return the Building attribute value from the corresponding field
 	* @return Building
 	*/
    		
    public String getBuilding(){
    	return this.building;
    }
    /** setUnit() method sets the Unit Value.
	 * @param unit
	 */
    public void setUnit(String unit){
    	this.unit = unit;
    }
    /** getUnit() method returns the Unit value
	 * @return Unit
	 */
    public String getUnit(){
    	return this.unit;
    }
    /** setParentOrderNumber() method sets the Parent order number value.
	 * @param parentOrderNumber
	 */
    public void setParentOrderNumber(String parentOrderNumber){
    	this.parentOrderNumber = parentOrderNumber;
    }
    /** getParentOrderNumber() method returns the Parent Order Number
	 * @return ParentOrderNumber
	 */
    public String getParentOrderNumber(){
    	return this.parentOrderNumber;
    }
    /** setChargeToBusinessUnit() method sets the ChargeToBusinessUnit value to corresponding field.
	 * @param chargeToBusinessUnit
	 */
    public void setChargeToBusinessUnit(String chargeToBusinessUnit){
    	this.chargeToBusinessUnit = chargeToBusinessUnit;
    }
    /** getChargeToBusinessUnit() method returns the ChargeToBusinessUnit value
	 * @return chargeToBusinessUnit
	 */
    public String getChargeToBusinessUnit(){
    	return this.chargeToBusinessUnit;
    }

    /** use setCostCode() method to set the CostCode  value.
 	* @param costCode
 	*/
    public void setCostCode(String costCode){
    	this.costCode = costCode;
    }
    /** use getCostCode() method to get the CostCode value.
 	* @return costCode
 	*/
    public String getCostCode(){
    	return this.costCode;
    }
    
    /** setEstimatedHours() method sets the estimatedHours attribute into the corresponding field.
	 * @param estimatedHours
	 */
    public void setEstimatedHours(BigDecimal estimatedHours){
    	this.estimatedHours = estimatedHours;
    }
    /** getEstimatedHours() method returns the estimatedHours  attribute value from the corresponding field
 	* @return estimatedHours
 	*/
    		
    public BigDecimal getEstimatedHours(){
    	return this.estimatedHours;
    }
  /** setEstimatedAmount() method sets the estimatedAmount attribute into the corresponding field.
	 * @param estimatedAmount
	 */
  public void setEstimatedAmount(BigDecimal estimatedAmount){
    	this.estimatedAmount= estimatedAmount;
    }
    /** getEstimatedAmount() method returns the EstimatedAmount  attribute value from the corresponding field
 	* @return EstimatedAmount
 	*/
    public BigDecimal getEstimatedAmount(){
    	return this.estimatedAmount;
    }
    
        
    /** setCurrency() method sets the currency attribute into the corresponding field.
	 * @param currency
	 */
    public void setCurrency(String currency){
    	this.currency = currency;
    }
    /** getCurrency() method returns the currency  attribute value from the corresponding field
 	* @return Currency
 	*/
    		
    public String getCurrency(){
    	return this.currency;
    }
    
    /** setTaxExplanationCode() method sets the taxExplanationCode attribute into the corresponding field.
	 * @param taxExplanationCode
	 */
    public void setTaxExplanationCode(String taxExplanationCode){
    	this.taxExplanationCode = taxExplanationCode;
    }
    /** getTaxExplanationCode() method returns the taxExplanationCode  attribute value from the corresponding field
 	* @return TaxExplanationCode
 	*/
    		
    public String getTaxExplanationCode(){
    	return this.taxExplanationCode;
    }
    
    /** setTaxRateArea() method sets the TaxRateArea attribute into the corresponding field.
	 * @param taxRateArea
	 */
    public void setTaxRateArea(String taxRateArea){
    	this.taxRateArea = taxRateArea;
    }
    /** getTaxRateArea() method returns the TaxRateArea  attribute value from the corresponding field
 	* @return TaxRateArea
 	*/
    		
    public String getTaxRateArea(){
    	return this.taxRateArea;
    }
        
    /** setPlannedCompletionDate() method sets the PlannedCompletionDate attribute into the corresponding field.
	 * @param plannedCompletionDate
	 */
    public void setPlannedCompletionDate(Calendar plannedCompletionDate){
    	this.plannedCompletionDate = plannedCompletionDate;
    }
    
    /** setPlannedCompletionDate() method sets the PlannedCompletionDate attribute into the corresponding field.
	 * @param plannedCompletionDate
	 */
    public void setPlannedCompletionDate(Date plannedCompletionDate){
    	// A null Date leaves the current value in place instead of clearing it; to clear the
    	// field, use the Calendar overload with null.
    	if ( plannedCompletionDate != null) {
    		// Calendar.getInstance() uses the default time zone and locale of the JVM, so the
    		// field values reflect that zone.
    		Calendar tdt = Calendar.getInstance();
    		tdt.setTime(plannedCompletionDate);
    		this.plannedCompletionDate = tdt;
    	}
    }
    
    
    /** getPlannedCompletionDate() method returns the PlannedCompletionDate  attribute value from the corresponding field
 	* @return PlannedCompletionDate
 	*/
    public Calendar getPlannedCompletionDate(){
    	return this.plannedCompletionDate;
    }
        
    /** setDateAssigned() method sets the DateAssigned attribute into the corresponding field.
	 * @param dateAssigned
	 */
    public void setDateAssigned(Calendar dateAssigned){
    	this.dateAssigned = dateAssigned;
    }
    /** setDateAssigned() method sets the DateAssigned attribute into the corresponding field.
	 * @param dateAssigned
	 */
    public void setDateAssigned(Date dateAssigned){
    	// A null input keeps the earlier dateAssigned rather than resetting it to null.
    	if ( dateAssigned != null) {
    		Calendar tdt = Calendar.getInstance();
    		tdt.setTime(dateAssigned);
    		this.dateAssigned = tdt;
    	}
    }
    
    
    
    /** getDateAssigned() method returns the DateAssigned  attribute value from the corresponding field
 	* @return DateAssigned
 	*/
    public Calendar getDateAssigned(){
    	return this.dateAssigned;
    }
            
    /** setStartDate() method sets the StartDate attribute into the corresponding field.
	 * @param startDate
	 */
    public void setStartDate(Calendar startDate){
    	this.startDate = startDate;
    }
    /** setStartDate() method sets the StartDate attribute into the corresponding field.
	 * @param startDate
	 */
    public void setStartDate(Date startDate){
    	// A null start date is ignored, so any earlier value stays in place.
    	if ( startDate != null) {
    		Calendar tdt = Calendar.getInstance();
    		tdt.setTime(startDate);
    		this.startDate = tdt;
    	}
    }
    
        /** getStartDate() method returns the StartDate  attribute value from the corresponding field
 	* @return StartDate
 	*/
    public Calendar getStartDate(){
    	return this.startDate;
    }
    
    /** setCompletedDate() method sets the CompletedDate attribute into the corresponding field.
	 * @param completedDate
	 */
    public void setCompletedDate(Calendar completedDate){
    	this.completedDate = completedDate;
    }
    /** setCompletedDate() method sets the CompletedDate attribute into the corresponding field.
	 * @param completedDate
	 */
    public void setCompletedDate(Date completedDate){
    	// A null completed date leaves the field unchanged.
    	if ( completedDate != null) {
    		Calendar tdt = Calendar.getInstance();
    		tdt.setTime(completedDate);
    		this.completedDate = tdt;
    	}
    }
    
    
    
    /** getCompletedDate() method returns the CompletedDate  attribute value from the corresponding field
 	* @return CompletedDate
 	*/
    public Calendar getCompletedDate(){
    	return this.completedDate;
    }
        
    /** setTransactionDate() method sets the TransactionDate attribute into the corresponding field.
	 * @param transactionDate
	 */
    public void setTransactionDate(Calendar transactionDate){
    	this.transactionDate = transactionDate;
    }
    /** setTransactionDate() method sets the TransactionDate attribute into the corresponding field.
	 * @param transactionDate
	 */
    public void setTransactionDate(Date transactionDate){
    	// A null transaction date leaves the field unchanged; only a non-null Date replaces it.
    	if ( transactionDate != null) {
    		Calendar tdt = Calendar.getInstance();
    		tdt.setTime(transactionDate);
    		this.transactionDate = tdt;
    	}
    }
    
    
    
    /** getTransactionDate() method returns the TransactionDate  attribute value from the corresponding field
 	* @return TransactionDate
 	*/
    public Calendar getTransactionDate(){
    	return this.transactionDate;
    }
        
    /** setOriginator() method sets the Originator attribute into the corresponding field.
	 * @param originator
	 */
    public void setOriginator(Entity originator){
    	// Replaces the Entity object itself. A null here makes a later getOriginator().setEntityId
    	// call throw.
    	this.originator = originator;
    }
    /** getOriginator() method returns the Originator  attribute value from the corresponding field
 	* @return Originator
 	*/
    public Entity getOriginator(){
    	return this.originator;
    }
            
    /** setSupervisor() method sets the Supervisor attribute into the corresponding field.
	 * @param supervisor
	 */
    public void setSupervisor(Entity supervisor){
    	this.supervisor = supervisor;
    }
    /** getSupervisor() method returns the Supervisor  attribute value from the corresponding field
 	* @return Supervisor
 	*/
    public Entity getSupervisor(){
    	return this.supervisor;
    }
            
    /** setCustomer() method sets the Customer attribute into the corresponding field.
	 * @param customer
	 */
    public void setCustomer(Entity customer){
    	this.customer = customer;
    }
    /** getCustomer() method returns the Customer  attribute value from the corresponding field
 	* @return Customer
 	*/
    public Entity getCustomer(){
    	return this.customer;
    }
            
    /** setManager() method sets the Manager attribute into the corresponding field.
	 * @param manager
	 */
    public void setManager(Entity manager){
    	this.manager = manager;
    }
    /** getManager() method returns the Manager  attribute value from the corresponding field
 	* @return Manager
 	*/
    public Entity getManager(){
    	return this.manager;
    }
               
    /** setCategoryCodes() method sets the CategoryCodes attribute into the corresponding field.
	 * @param categoryCodes
	 */
    public void setCategoryCodes(WorkOrderCategoryCodes categoryCodes){
    	// Passing null here makes later writes through getCategoryCodes() throw
    	// NullPointerException.
    	this.categoryCodes = categoryCodes;
    }
    /** getCategoryCodes() method returns the CategoryCodes  attribute value from the corresponding field
 	* @return CategoryCodes
 	*/
    public WorkOrderCategoryCodes getCategoryCodes(){
    	return this.categoryCodes;
    } 
    
    /** setUserReservedData() method sets the UserReservedData attribute into the corresponding field.
	 * @param userReservedData
	 */
    public void setUserReservedData(UserReservedData userReservedData){
    	// Passing null here makes later writes through getUserReservedData() throw
    	// NullPointerException.
    	this.userReservedData = userReservedData;
    }
    /** getUserReservedData() method returns the UserReservedData  attribute value from the corresponding field
 	* @return UserReservedData
 	*/
    public UserReservedData getUserReservedData(){
    	return this.userReservedData;
    } 
    
}
