package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * A Labor Line which contains the details of a labour operation.
 *
 */

public class LaborLineKey extends ValueObject  implements Serializable{

	/**
	 * number that identifies a labor line.  This data item is defined as 
	 * four digits but the value should be limited to 0-9999.
	 */
	private BigDecimal laborLineNumber=null;
	
	/**
	 * Specifies the type of operation.  Possible values are defined in user defined code table 17/TO.
	 */
	private String operationTypeCode=null;
	
	/**
	 * A value that specifies the business unit associated with a labor line
	 */
	private String businessUnit=null;
	
	/**
	 * Code indicating the status of an operation. This code also controls the edit, printing,
	 * and reporting functions within the Labor Dispatch program. Status code bit enable or bit 
	 * disable a specific feature
	 */
	private String operationStatusCode=null;
	
	/**
	 * The unique identifier assigned to a customer.
	 */
	private Entity customer=new Entity();
	
	/**
	 * An item number in short form
	 */
	private ItemGroupCustomer item=new ItemGroupCustomer();
	
	/**
	 * The 30-digit character description of the record
	 */
	private String description=null;
	
	/**
	 * number of hours required to perform this operation by this crew
	 */
	private BigDecimal runMachine=null;
	
	/**
	 * The planned quantity to be consumed at this operation.
	 */
	private BigDecimal quantityEstimated=null;
	
	/**
	 * The quantity for an operation that is unknown until the actual quantity is reported.
	 */
	private BigDecimal quantityActual=null;
	
	/**
	 * The number of personnel. this data item is defined as eight digits but the value 
	 * should be limited to 0-9999.
	 */
	private BigDecimal crewSize=null;
	
	/**
	 * Rate to be paid for piecework completed
	 */
	private BigDecimal ratePiecework=null;
	
	/**
	 * Estimated number of hours required to setup a machine before production on a 
	 * particular item begins
	 */
	private BigDecimal hoursLaborSetup=null;
	 
	/**
	 * The expected amount of time that the labor line will spend in queue waiting 
	 * for resources to become available
	 */
	private BigDecimal hoursQueue=null;
	
	/**
	 * The expected amount of time that the labor line will spend in transit from one 
	 * resource to another
	 */
	private BigDecimal hoursMove=null;
	
	/**
	 * The date the operation begins.
	 */
	private Calendar dateStart=null;
	
	/**
	 * The date the parts, labor, or equipment are promised to or requested by the customer.
	 */
	private Calendar dateRequested=null;
	
	/**
	 * The date the technician finished repairing the equipment.
	 */
	private Calendar dateCompletion=null;
	
	/**
	 * The date the labor line was closed.
	 */
	private Calendar dateBilled=null;
	
	/**
	 * Code indicating a factor in calculating the estimated hours required to perform an 
	 * operation. The time basis options are None, Fixed or Variable.
	 */
	private String timeBasisCode=null;
	
	/**
	 * Percentage of times two operations will overlap. One hundred percent means they are 
	 * totally overlapped. Zero percent means they are not overlapped at all.
	 */
	private BigDecimal percentOverlap=null;
	
	/**
	 * One digit number for expressing up to ten user defined messages. These messages are 
	 * determined by topic area or system code.
	 */
	private String messageNumber=null;
	
	/**
	 * The document type, company number, and order number of the original transaction. 
	 * For example, the Order section of an invoice. These original transactions might 
	 * include interbranch documents, invoices, advanced billing documents, or contracts.
	 */
	private RelatedOrderKey relatedOrderKey=new RelatedOrderKey();
	
	/**
	 * Position of the first operation in the sequence of operations
	 */
	private BigDecimal operationNext=null;
	
	/**
	 * The number of capacity units that are consumed by the resource during this operation.
	 */
	private BigDecimal resourceUnitsConsumed=null;
	
	/**
	 * A code that specifies the type of units of measure for capacity requirements
	 */
	private String unitOfMeasureCapacity=null;
	
	/**
	 * The job category required to perform this operation
	 */
	private String jobCategory=null;
	
	/**
	 * Code that specifies the type of competency. Possible values include, but are not 
	 * limited to:<li>PL = Plumbing</li><li>ES = Electrical Service</li>
	 */
	private String competencyTypeCode = null;
	
	/**
	 * Code indicating the type of competency
	 */
	private String competencyCode=null;
	
	/**
	 * The lower end of a range of educational levels required to perform a particular function at a specific branch
	 */
	private BigDecimal competencyLevelFrom=null;
	
	/**
	 * The upper end of a range of educational levels required to perform a particular function at a specific site or plant location
	 */
	private BigDecimal competencyLevelTo=null;
	
	/**
	 * Percentage of the total quantity required or percentage of the total sold quantity to be covered by this equipment on the sold schedule
	 */
	private BigDecimal percentCovered=null;
	
	/**
	 * The Address Book Number of the Service Technician who repaired the equipment.
	 */
	private Entity serviceTechnician=new Entity();
	
	/**
	 * The date that serviced equipment began when created via EB.
	 */
	private Calendar dateActualStart=null;
	
	/**
	 * Code defined in user defined code 00/CA, identifying a service contract price 
	 * adjustment schedule.
	 */
	private String adjustmentScheduleCodeService=null;
	
	/**
	 * Code indicating the pricing method to use for billing customer
	 */
	private String methodOfPricingCode=null;
	
	/**
	 * Indicates the type of costing to use for this job
	 */
	private String costTypeCode=null;
	
	/**
	 * Indicates if the AGILITY PORTALTM Pricing and Entitlement engine is to be 
	 * called real time, or specific service or service group.
	 */
	private String checkEntitlement=null;
	
	/**
	 * Specifies whether the customer is billed for this operation.
	 */
	private String billableCode=null;
	
	/**
	 * Estimated customer price charged for one unit of the item.
	 */
	private BigDecimal unitBillableEstimated=null;
	
	/**
	 * Value determined by multiplying the estimated quantity by the estimated customer price
	 */
	private BigDecimal amountEstimated=null;
	
	/**
	 * Customer price actually charged for one unit of the item.
	 */
	private BigDecimal unitBillableActual=null;
	
	/**
	 * Value determined by multiplying the actual quantity by the actual customer price.
	 */
	private BigDecimal amountBillableActual=null;
	
	/**
	 * Amount of warranty claims for this particular labor line.
	 */
	private BigDecimal amountClaim=null;
	
	/**
	 * Code defined in user defined code 00/CA, identifying a service contract price 
	 * adjustment schedule
	 */
	private String adjustmentScheduleCodePrice=null;
	
	/**
	 * Code indicating the pricing method to use for payment to supplier
	 */
	private String methodOfPricingCodePay=null;
	
	/**
	 * Specifies if the Labor line or Materials are partially or fully covered under the
	 * on the Property Equipment Schedule
	 */
	private Boolean isPayable=null;
	
	/**
	 * Code indicating the currency to use for payment to supplier
	 */
	private String currencyCode = null;
	
	/**
	 * The value indicating the Payable Rate Exchange. Positive for indirect and Negative 
	 * for Direct calculation
	 */
	private BigDecimal rateExchangePayable=null;
	
	/**
	 * Code defining the exchange rate mode for services negotiated currency conversion.
	 */
	private String currencyModeCode=null;
	
	/**
	 * The extended total of estimated quantity and service cost price in the case of third 
	 * party payable.
	 */
	private BigDecimal amountEstimatedPayable=null;
	
	/**
	 * The extended total of estimated quantity and estimated service cost price of 
	 * third party service operations
	 */
	private BigDecimal amountEstimatedPayment=null;
	
	/**
	 * Determined by multiplying the payment currency to billing currency conversion rate by 
	 * the billing currency to base currency conversion rate.
	 */
	private BigDecimal rateActualPayable=null;
	
	/**
	 * The extended total of actual quantity and payment currency actual cost.
	 */
	private BigDecimal amountPayment=null;
	
	/**
	 * The business unit number of the branch/plant to which the component part of an 
	 * operation is assigned.
	 */
	private String businessUnitCausalPart=null;
	
	/**
	 * Component part causing the failure or operation that resulted in the selection 
	 * of the recovery operation
	 */
	private ItemGroupCustomer causalPart=new ItemGroupCustomer();
	
	/**
	 * A user defined field (UDF) for lot number supplier. This field is also defined 
	 * as data table F3111. It is a user defined field for the supplier’s lot number.
	 */
	private String lotNumberSupplier=null;
	
	/**
	 * The unique identifier assigned to a vendor of original equipment.
	 */
	private Entity supplierRecoveryVendor=new Entity();

	/**
	 * @param laborLineNumber The laborLineNumber to set.
	 */
	
	public void setLaborLineNumber(BigDecimal laborLineNumber) {
		this.laborLineNumber = laborLineNumber;
	}

	/**
	 * The MathNumeric overload skips null input, so passing null leaves the earlier value in
	 * place. The BigDecimal overload above stores null and clears the field. Callers that need to
	 * clear a value must use the BigDecimal form. The same rule holds for every MathNumeric setter
	 * in this class.
	 */
	public void setLaborLineNumber(MathNumeric laborLineNumber) {
		if(laborLineNumber!=null)
			this.laborLineNumber = laborLineNumber.asBigDecimal();
	}	
	
	/**
	 * @return laborLineNumber Returns the laborLineNumber.
	 */
	
	public BigDecimal getLaborLineNumber() {
		return laborLineNumber;
	}

	/**
	 * @param operationTypeCode The operationTypeCode to set.
	 */
	public void setOperationTypeCode(String operationTypeCode) {
		this.operationTypeCode = operationTypeCode;
	}

	
	/**
	 * @return operationTypeCode Returns the operationTypeCode.
	 */
	public String getOperationTypeCode() {
		return operationTypeCode;
	}

	/**
	 * @param businessUnit The businessUnit to set.
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	
	/**
	 * @return businessUnit Returns the businessUnit.
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * @param operationStatusCode The operationStatusCode to set.
	 */
	public void setOperationStatusCode(String operationStatusCode) {
		this.operationStatusCode = operationStatusCode;
	}

	
	/**
	 * @return operationStatusCode Returns the operationStatusCode.
	 */
	public String getOperationStatusCode() {
		return operationStatusCode;
	}

	/**
	 * @param customer The customer to set.
	 */
	public void setCustomer(Entity customer) {
		// A null customer is replaced by a new empty Entity, so getCustomer never returns null.
		// Callers can read nested fields without a null check.
		if(customer==null)
			this.customer = new Entity();
		else
			this.customer = customer;
	}

	
	/**
	 * @return customer Returns the customer.
	 */
	public Entity getCustomer() {
		return customer;
	}

	/**
	 * @param item The item to set.
	 */
	public void setItem(ItemGroupCustomer item) {
		// A null item is replaced by a new empty ItemGroupCustomer, so getItem never returns null.
		if(item==null)
			this.item = new ItemGroupCustomer();
		else
			this.item = item;
	}


	/**
	 * @return item Returns the item.
	 */
	public ItemGroupCustomer getItem() {
		return item;
	}

	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	
	/**
	 * @return description Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param runMachine The runMachine to set.
	 */
	public void setRunMachine(BigDecimal runMachine) {
		this.runMachine = runMachine;
	}

	/**
	 * The value is converted with asBigDecimal only when runMachine is non-null. A null leaves the
	 * previous run value unchanged.
	 */
	public void setRunMachine(MathNumeric runMachine) {
		if(runMachine!=null)
			this.runMachine = runMachine.asBigDecimal();
	}
	/**
	 * @return runMachine Returns the runMachine.
	 */
	public BigDecimal getRunMachine() {
		return runMachine;
	}

	/**
	 * @param quantityEstimated The quantityEstimated to set.
	 */
	public void setQuantityEstimated(BigDecimal quantityEstimated) {
		this.quantityEstimated = quantityEstimated;
	}

	public void setQuantityEstimated(MathNumeric quantityEstimated) {
		if(quantityEstimated!=null)
			this.quantityEstimated = quantityEstimated.asBigDecimal();
	}
	/**
	 * @return quantityEstimated Returns the quantityEstimated.
	 */
	public BigDecimal getQuantityEstimated() {
		return quantityEstimated;
	}

	/**
	 * @param quantityActual The quantityActual to set.
	 */
	public void setQuantityActual(BigDecimal quantityActual) {
		this.quantityActual = quantityActual;
	}


	public void setQuantityActual(MathNumeric quantityActual) {
		if(quantityActual!=null)
			this.quantityActual = quantityActual.asBigDecimal();
	}
	/**
	 * @return quantityActual Returns the quantityActual.
	 */
	public BigDecimal getQuantityActual() {
		return quantityActual;
	}

	/**
	 * @param crewSize The crewSize to set.
	 */
	public void setCrewSize(BigDecimal crewSize) {
		this.crewSize = crewSize;
	}

	/**
	 * No range check is made on crew size. Values outside 0-9999 are stored as given.
	 */
	public void setCrewSize(MathNumeric crewSize) {
		if(crewSize!=null)
			this.crewSize = crewSize.asBigDecimal();
	}
	/**
	 * @return crewSize Returns the crewSize.
	 */
	public BigDecimal getCrewSize() {
		return crewSize;
	}

	/**
	 * @param ratePiecework The ratePiecework to set.
	 */
	public void setRatePiecework(BigDecimal ratePiecework) {
		this.ratePiecework = ratePiecework;
	}

	public void setRatePiecework(MathNumeric ratePiecework) {
		if(ratePiecework!=null)
			this.ratePiecework = ratePiecework.asBigDecimal();
	}
	/**
	 * @return ratePiecework Returns the ratePiecework.
	 */
	public BigDecimal getRatePiecework() {
		return ratePiecework;
	}

	/**
	 * @param hoursLaborSetup The hoursLaborSetup to set.
	 */
	public void setHoursLaborSetup(BigDecimal hoursLaborSetup) {
		this.hoursLaborSetup = hoursLaborSetup;
	}

	public void setHoursLaborSetup(MathNumeric hoursLaborSetup) {
		if(hoursLaborSetup!=null)	
			this.hoursLaborSetup = hoursLaborSetup.asBigDecimal();
	}
	/**
	 * @return hoursLaborSetup Returns the hoursLaborSetup.
	 */
	public BigDecimal getHoursLaborSetup() {
		return hoursLaborSetup;
	}

	/**
	 * @param hoursQueue The hoursQueue to set.
	 */
	
	public void setHoursQueue(BigDecimal hoursQueue) {
		this.hoursQueue = hoursQueue;
	}

	public void setHoursQueue(MathNumeric hoursQueue) {
		if(hoursQueue!=null)
			this.hoursQueue = hoursQueue.asBigDecimal();
	}

	/**
	 * @return hoursQueue Returns the hoursQueue.
	 */
	
	public BigDecimal getHoursQueue() {
		return hoursQueue;
	}

	/**
	 * @param hoursMove The hoursMove to set.
	 */
	
	public void setHoursMove(BigDecimal hoursMove) {
		this.hoursMove = hoursMove;
	}
	
	public void setHoursMove(MathNumeric hoursMove)
	{
		if(hoursMove!=null)
			this.hoursMove = hoursMove.asBigDecimal();
	
	}

	/**
	 * @return hoursMove Returns the hoursMove.
	 */
	 
	public BigDecimal getHoursMove() {
		return hoursMove;
	}

	/**
	 * @param dateStart The dateStart to set.
	 */
	public void setDateStart(Calendar dateStart) {
		// Unlike the plain String and BigDecimal setters, a null Calendar is ignored, so a start
		// date cannot be cleared once set. The Calendar passed in is stored as the same object, so
		// later changes the caller makes to it show up here.
		if(dateStart!=null)
			this.dateStart= dateStart;
	}

	
	/**
	 * The Date is wrapped in a Calendar from Calendar.getInstance(), which uses the default time
	 * zone and locale. Only the instant is carried over from the Date. A null Date is ignored, as
	 * in the Calendar overload.
	 */
	public void setDateStart(Date dateStart) {
		if(dateStart != null){
			Calendar date= Calendar.getInstance();
			date.setTime(dateStart);
			this.dateStart=date;			
		}
	}
	/**
	 * @return dateStart Returns the dateStart.
	 */
	
	public Calendar getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateRequested The dateRequested to set.
	 */
	
	public void setDateRequested(Calendar dateRequested) {
		// A null Calendar is ignored, so the requested date keeps its earlier value.
		if(dateRequested!=null)
			this.dateRequested = dateRequested;
	}

	/**
	 * Builds a new Calendar in the default time zone from the given Date. A null Date leaves the
	 * field unchanged.
	 */
	public void setDateRequested(Date dateRequested) {
		if(dateRequested != null){
		
			Calendar date= Calendar.getInstance();
			date.setTime(dateRequested);
			this.dateRequested=date;			
		}
	}

	/**
	 * @return dateRequested Returns the dateRequested.
	 */
	
	public Calendar getDateRequested() {
		return dateRequested;
	}

	/**
	 * @param dateCompletion The dateCompletion to set.
	 */
	
	public void setDateCompletion(Calendar dateCompletion) {
		// A null Calendar is ignored, so the completion date cannot be cleared through this
		// setter.
		if(dateCompletion!=null)
			this.dateCompletion = dateCompletion;
	}

	/**
	 * Builds a new Calendar in the default time zone from the given Date. A null Date leaves the
	 * field unchanged.
	 */
	public void setDateCompletion(Date dateCompletion) {
		if(dateCompletion != null){
		
			Calendar date= Calendar.getInstance();
			date.setTime(dateCompletion);
			this.dateCompletion=date;			
		}
	}
	
	/**
	 * @return dateCompletion Returns the dateCompletion.
	 */
	
	public Calendar getDateCompletion() {
		return dateCompletion;
	}

	/**
	 * @param dateBilled The dateBilled to set.
	 */
	
	public void setDateBilled(Calendar dateBilled) {
		// A null Calendar is ignored, so the billed date cannot be cleared through this setter.
		if(dateBilled!=null)
			this.dateBilled = dateBilled;
	}

	/**
	 * Builds a new Calendar in the default time zone from the given Date. A null Date leaves the
	 * field unchanged.
	 */
	public void setDateBilled(Date dateBilled) {
		if(dateBilled != null){
		
			Calendar date= Calendar.getInstance();
			date.setTime(dateBilled);
			this.dateBilled=date;			
		}
	}

	/**
	 * @return dateBilled Returns the dateBilled.
	 */
	
	public Calendar getDateBilled() {
		return dateBilled;
	}

	/**
	 * @param timeBasisCode The timeBasisCode to set.
	 */
	
	public void setTimeBasisCode(String timeBasisCode) {
		this.timeBasisCode = timeBasisCode;
	}

	/**
	 * @return timeBasisCode Returns the timeBasisCode.
	 */
	
	public String getTimeBasisCode() {
		return timeBasisCode;
	}

	/**
	 * @param percentOverlap The percentOverlap to set.
	 */
	public void setPercentOverlap(BigDecimal percentOverlap) {
		this.percentOverlap = percentOverlap;
	}


	/**
	 * The percentage is stored as given, with no bound to 0-100 applied here.
	 */
	public void setPercentOverlap(MathNumeric percentOverlap) {
		if(percentOverlap!=null)
			this.percentOverlap = percentOverlap.asBigDecimal();
	}
	/**
	 * @return percentOverlap Returns the percentOverlap.
	 */
	public BigDecimal getPercentOverlap() {
		return percentOverlap;
	}

	/**
	 * @param messageNumber The messageNumber to set.
	 */
	public void setMessageNumber(String messageNumber) {
		this.messageNumber = messageNumber;
	}

	
	/**
	 * @return messageNumber Returns the messageNumber.
	 */
	public String getMessageNumber() {
		return messageNumber;
	}

	/**
	 * @param relatedOrderKey The relatedOrderKey to set.
	 */
	public void setRelatedOrderKey(RelatedOrderKey relatedOrderKey) {
		// A null key is replaced by a new empty RelatedOrderKey, so getRelatedOrderKey never
		// returns null.
		if(relatedOrderKey==null)
			this.relatedOrderKey = new RelatedOrderKey();
		else
			this.relatedOrderKey = relatedOrderKey;
	}


	/**
	 * @return relatedOrderKey Returns the relatedOrderKey.
	 */
	public RelatedOrderKey getRelatedOrderKey() {
		return relatedOrderKey;
	}

	/**
	 * @param operationNext The operationNext to set.
	 */
	
	public void setOperationNext(BigDecimal operationNext) {
		this.operationNext = operationNext;
	}

	
	public void setOperationNext(MathNumeric operationNext) {
		if(operationNext!=null)
			this.operationNext = operationNext.asBigDecimal();
	}
	/**
	 * @return operationNext Returns the operationNext.
	 */
	
	public BigDecimal getOperationNext() {
		return operationNext;
	}

	/**
	 * @param resourceUnitsConsumed The resourceUnitsConsumed to set.
	 */
	
	public void setResourceUnitsConsumed(BigDecimal resourceUnitsConsumed) {
		this.resourceUnitsConsumed = resourceUnitsConsumed;
	}
	
	public void setResourceUnitsConsumed(MathNumeric resourceUnitsConsumed) {
		if(resourceUnitsConsumed!=null)
			this.resourceUnitsConsumed = resourceUnitsConsumed.asBigDecimal();
			
	}

	/**
	 * @return resourceUnitsConsumed Returns the resourceUnitsConsumed.
	 */
	
	public BigDecimal getResourceUnitsConsumed() {
		return resourceUnitsConsumed;
	}

	/**
	 * @param unitOfMeasureCapacity The unitOfMeasureCapacity to set.
	 */
	public void setUnitOfMeasureCapacity(String unitOfMeasureCapacity) {
		this.unitOfMeasureCapacity = unitOfMeasureCapacity;
	}

	/**
	 * @return unitOfMeasureCapacity Returns the unitOfMeasureCapacity.
	 */
	public String getUnitOfMeasureCapacity() {
		return unitOfMeasureCapacity;
	}

	/**
	 * @param jobCategory The jobCategory to set.
	 */
	public void setJobCategory(String jobCategory) {
		this.jobCategory = jobCategory;
	}


	/**
	 * @return jobCategory Returns the jobCategory.
	 */
	public String getJobCategory() {
		return jobCategory;
	}

	/**
	 * @param competencyTypeCode The competencyTypeCode to set.
	 */
	public void setCompetencyTypeCode(String competencyTypeCode) {
		this.competencyTypeCode = competencyTypeCode;
	}


	/**
	 * @return competencyTypeCode Returns the competencyTypeCode.
	 */
	public String getCompetencyTypeCode() {
		return competencyTypeCode;
	}

	/**
	 * @param competencyCode The competencyCode to set.
	 */
	public void setCompetencyCode(String competencyCode) {
		this.competencyCode = competencyCode;
	}

	/**
	 * @return competencyCode Returns the competencyCode.
	 */
	public String getCompetencyCode() {
		return competencyCode;
	}

	/**
	 * @param competencyLevelFrom The competencyLevelFrom to set.
	 */
	public void setCompetencyLevelFrom(BigDecimal competencyLevelFrom) {
		this.competencyLevelFrom = competencyLevelFrom;
	}

	public void setCompetencyLevelFrom(MathNumeric competencyLevelFrom) {
		if(competencyLevelFrom!=null)
			this.competencyLevelFrom = competencyLevelFrom.asBigDecimal();
	}

	/**
	 * @return competencyLevelFrom Returns the competencyLevelFrom.
	 */
	public BigDecimal getCompetencyLevelFrom() {
		return competencyLevelFrom;
	}

	/**
	 * @param competencyLevelTo The competencyLevelTo to set.
	 */
	
	public void setCompetencyLevelTo(BigDecimal competencyLevelTo) {
		this.competencyLevelTo = competencyLevelTo;
	}

	/**
	 * The upper level is not compared with competencyLevelFrom. The caller must keep from no
	 * greater than to.
	 */
	public void setCompetencyLevelTo(MathNumeric competencyLevelTo) {
		if(competencyLevelTo!=null)
			this.competencyLevelTo = competencyLevelTo.asBigDecimal();
	}
	/**
	 * @return competencyLevelTo Returns the competencyLevelTo.
	 */
	
	public BigDecimal getCompetencyLevelTo() {
		return competencyLevelTo;
	}

	/**
	 * @param percentCovered The percentCovered to set.
	 */
	public void setPercentCovered(BigDecimal percentCovered) {
		this.percentCovered = percentCovered;
	}

	
	public void setPercentCovered(MathNumeric percentCovered) {
		if(percentCovered!=null)
			this.percentCovered = percentCovered.asBigDecimal();
	}
	/**
	 * @return percentCovered Returns the percentCovered.
	 */
	public BigDecimal getPercentCovered() {
		return percentCovered;
	}

	/**
	 * @param serviceTechnician The serviceTechnician to set.
	 */
	public void setServiceTechnician(Entity serviceTechnician) {
		// A null technician is replaced by a new empty Entity, so getServiceTechnician never
		// returns null.
		if(serviceTechnician==null)
			this.serviceTechnician = new Entity();
		else
			this.serviceTechnician = serviceTechnician;
	}

	/**
	 * @return serviceTechnician Returns the serviceTechnician.
	 */
	public Entity getServiceTechnician() {
		return serviceTechnician;
	}

	/**
	 * @param dateActualStart The dateActualStart to set.
	 */
	public void setDateActualStart(Calendar dateActualStart) {
		// A null Calendar is ignored, so the actual start date keeps its earlier value.
		if (dateActualStart!=null)
			this.dateActualStart = dateActualStart;
	}

	/**
	 * Builds a new Calendar in the default time zone from the given Date. A null Date leaves the
	 * field unchanged.
	 */
	public void setDateActualStart(Date dateActualStart) {
		if(dateActualStart != null)
		{
			Calendar date= Calendar.getInstance();
			date.setTime(dateActualStart);
			this.dateActualStart=date;			
		}
	}

	/**
	 * @return dateActualStart Returns the dateActualStart.
	 */
	public Calendar getDateActualStart() {
		return dateActualStart;
	}

	/**
	 * @param adjustmentScheduleCodeService The adjustmentScheduleCodeService to set.
	 */
	public void setAdjustmentScheduleCodeService(String adjustmentScheduleCodeService) {
		this.adjustmentScheduleCodeService = adjustmentScheduleCodeService;
	}

	/**
	 * @return adjustmentScheduleCodeService Returns the adjustmentScheduleCodeService.
	 */
	public String getAdjustmentScheduleCodeService() {
		return adjustmentScheduleCodeService;
	}

	/**
	 * @param methodOfPricingCode The methodOfPricingCode to set.
	 */
	public void setMethodOfPricingCode(String methodOfPricingCode) {
		this.methodOfPricingCode = methodOfPricingCode;
	}

	/**
	 * @return methodOfPricingCode Returns the methodOfPricingCode.
	 */
	public String getMethodOfPricingCode() {
		return methodOfPricingCode;
	}

	/**
	 * @param costTypeCode The costTypeCode to set.
	 */
	public void setCostTypeCode(String costTypeCode) {
		this.costTypeCode = costTypeCode;
	}

	/**
	 * @return costTypeCode Returns the costTypeCode.
	 */
	public String getCostTypeCode() {
		return costTypeCode;
	}

	/**
	 * @param checkEntitlement The checkEntitlement to set.
	 */
	public void setCheckEntitlement(String checkEntitlement) {
		this.checkEntitlement = checkEntitlement;
	}

	/**
	 * @return checkEntitlement Returns the checkEntitlement.
	 */
	public String getCheckEntitlement() {
		return checkEntitlement;
	}

	/**
	 * @param billableCode The billableCode to set.
	 */
	public void setBillableCode(String billableCode) {
		this.billableCode = billableCode;
	}

	/**
	 * @return billableCode Returns the billableCode.
	 */
	public String getBillableCode() {
		return billableCode;
	}

	/**
	 * @param unitBillableEstimated The unitBillableEstimated to set.
	 */
	public void setUnitBillableEstimated(BigDecimal unitBillableEstimated) {
		this.unitBillableEstimated = unitBillableEstimated;
	}


	public void setUnitBillableEstimated(MathNumeric unitBillableEstimated) {
		if(unitBillableEstimated!=null)
			this.unitBillableEstimated = unitBillableEstimated.asBigDecimal();
	}
	/**
	 * @return unitBillableEstimated Returns the unitBillableEstimated.
	 */
	public BigDecimal getUnitBillableEstimated() {
		return unitBillableEstimated;
	}

	/**
	 * @param amountEstimated The amountEstimated to set.
	 */
	
	public void setAmountEstimated(BigDecimal amountEstimated) {
		this.amountEstimated = amountEstimated;
	}

	/**
	 * This setter does not recompute the estimated amount from quantityEstimated and
	 * unitBillableEstimated. The caller must keep the three consistent, for example 4 units at 25
	 * each gives an amount of 100.
	 */
	public void setAmountEstimated(MathNumeric amountEstimated) {
		if(amountEstimated!=null)
			this.amountEstimated = amountEstimated.asBigDecimal();
	}
	/**
	 * @return amountEstimated Returns the amountEstimated.
	 */
	
	public BigDecimal getAmountEstimated() {
		return amountEstimated;
	}

	/**
	 * @param unitBillableActual The unitBillableActual to set.
	 */
	
	public void setUnitBillableActual(BigDecimal unitBillableActual) {
		this.unitBillableActual = unitBillableActual;
		
	}

	public void setUnitBillableActual(MathNumeric unitBillableActual) {
		
		if(unitBillableActual!=null)
			this.unitBillableActual = unitBillableActual.asBigDecimal();
	}
	/**
	 * @return unitBillableActual Returns the unitBillableActual.
	 */
	
	public BigDecimal getUnitBillableActual() {
		return unitBillableActual;
	}

	/**
	 * @param amountBillableActual The amountBillableActual to set.
	 */
	
	public void setAmountBillableActual(BigDecimal amountBillableActual) {
		this.amountBillableActual = amountBillableActual;
	}


	/**
	 * This setter does not derive the amount from quantityActual and unitBillableActual. It stores
	 * the given value only when non-null.
	 */
	public void setAmountBillableActual(MathNumeric amountBillableActual) {
		if	(amountBillableActual!=null)
			this.amountBillableActual = amountBillableActual.asBigDecimal();
	}
	/**
	 * @return amountBillableActual Returns the amountBillableActual.
	 */
	
	public BigDecimal getAmountBillableActual() {
		return amountBillableActual;
	}

	/**
	 * @param amountClaim The amountClaim to set.
	 */
	public void setAmountClaim(BigDecimal amountClaim) {
		this.amountClaim = amountClaim;
	}


	public void setAmountClaim(MathNumeric amountClaim) {
		if(amountClaim!=null)
			this.amountClaim = amountClaim.asBigDecimal();
	}
	/**
	 * @return amountClaim Returns the amountClaim.
	 */
	public BigDecimal getAmountClaim() {
		return amountClaim;
	}

	/**
	 * @param adjustmentScheduleCodePrice The adjustmentScheduleCodePrice to set.
	 */
	
	public void setAdjustmentScheduleCodePrice(String adjustmentScheduleCodePrice) {
		this.adjustmentScheduleCodePrice = adjustmentScheduleCodePrice;
	}

	/**
	 * @return adjustmentScheduleCodePrice Returns the adjustmentScheduleCodePrice.
	 */
	
	public String getAdjustmentScheduleCodePrice() {
		return adjustmentScheduleCodePrice;
	}

	/**
	 * @param methodOfPricingCodePay The methodOfPricingCodePay to set.
	 */
	
	public void setMethodOfPricingCodePay(String methodOfPricingCodePay) {
		this.methodOfPricingCodePay = methodOfPricingCodePay;
	}

	/**
	 * @return methodOfPricingCodePay Returns the methodOfPricingCodePay.
	 */
	
	public String getMethodOfPricingCodePay() {
		return methodOfPricingCodePay;
	}

	/**
	 * @param isPayable The isPayable to set.
	 */
	public void setIsPayable(Boolean isPayable) {
		// Stores the Boolean as given, including null. Null stands for an unset flag, apart from
		// true or false.
		this.isPayable = isPayable;
	}

	/**
	 * @param isPayable The isPayable to set.
	 */
	public void setIsPayable(String isPayable) {
		// The String form is converted by transformToBoolean, inherited from ValueObject. The
		// result, which may differ from the raw text, is what both getters return.
		this.isPayable = transformToBoolean(isPayable);
	}
	
	
	/**
	 * @return isPayable Returns the isPayable.
	 */
	public Boolean getIsPayable() {
		return isPayable;
	}

	/**
	 * @return isPayable Returns the isPayable.
	 */
	public Boolean isIsPayable() {
		// Returns the same field as getIsPayable. Both accessors exist so tools that look for
		// either the get or the is naming find the Boolean property.
		return isPayable;
	}

	/**
	 * @param currencyCode The currencyCode to set.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return currencyCode Returns the currencyCode.
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param rateExchangePayable The rateExchangePayable to set.
	 */
	public void setRateExchangePayable(BigDecimal rateExchangePayable) {
		this.rateExchangePayable = rateExchangePayable;
	}


	/**
	 * The sign of the rate carries meaning, positive for indirect and negative for direct, and
	 * asBigDecimal keeps it. A null MathNumeric leaves the earlier rate unchanged.
	 */
	public void setRateExchangePayable(MathNumeric rateExchangePayable) {
		if(rateExchangePayable!=null)
			this.rateExchangePayable = rateExchangePayable.asBigDecimal();
	}
	/**
	 * @return rateExchangePayable Returns the rateExchangePayable.
	 */
	public BigDecimal getRateExchangePayable() {
		return rateExchangePayable;
	}

	/**
	 * @param currencyModeCode The currencyModeCode to set.
	 */
	public void setCurrencyModeCode(String currencyModeCode) {
		this.currencyModeCode = currencyModeCode;
	}

	/**
	 * @return currencyModeCode Returns the currencyModeCode.
	 */
	public String getCurrencyModeCode() {
		return currencyModeCode;
	}

	/**
	 * @param amountEstimatedPayable The amountEstimatedPayable to set.
	 */
	public void setAmountEstimatedPayable(BigDecimal amountEstimatedPayable) {
		this.amountEstimatedPayable = amountEstimatedPayable;
		
	}


	public void setAmountEstimatedPayable(MathNumeric amountEstimatedPayable) {
		if(amountEstimatedPayable!=null)
			this.amountEstimatedPayable = amountEstimatedPayable.asBigDecimal();
	}
	/**
	 * @return amountEstimatedPayable Returns the amountEstimatedPayable.
	 */
	public BigDecimal getAmountEstimatedPayable() {
		return amountEstimatedPayable;
	}

	/**
	 * @param amountEstimatedPayment The amountEstimatedPayment to set.
	 */
	public void setAmountEstimatedPayment(BigDecimal amountEstimatedPayment) {
		this.amountEstimatedPayment = amountEstimatedPayment;
	}


	public void setAmountEstimatedPayment(MathNumeric amountEstimatedPayment) {
		if(amountEstimatedPayment!=null)
			this.amountEstimatedPayment = amountEstimatedPayment.asBigDecimal();
	}
	/**
	 * @return amountEstimatedPayment Returns the amountEstimatedPayment.
	 */
	public BigDecimal getAmountEstimatedPayment() {
		return amountEstimatedPayment;
	}

	/**
	 * @param rateActualPayable The rateActualPayable to set.
	 */
	public void setRateActualPayable(BigDecimal rateActualPayable) {
		this.rateActualPayable = rateActualPayable;
	}

	
	public void setRateActualPayable(MathNumeric rateActualPayable) {
		if(rateActualPayable!=null)
			this.rateActualPayable = rateActualPayable.asBigDecimal();
	}
	/**
	 * @return rateActualPayable Returns the rateActualPayable.
	 */
	public BigDecimal getRateActualPayable() {
		return rateActualPayable;
	}

	/**
	 * @param amountPayment The amountPayment to set.
	 */
	
	public void setAmountPayment(BigDecimal amountPayment) {
		this.amountPayment = amountPayment;
	}


	public void setAmountPayment(MathNumeric amountPayment) {
		if(amountPayment!=null)
			this.amountPayment = amountPayment.asBigDecimal();
	}
	/**
	 * @return amountPayment Returns the amountPayment.
	 */
	
	public BigDecimal getAmountPayment() {
		return amountPayment;
	}

	/**
	 * @param businessUnitCausalPart The businessUnitCausalPart to set.
	 */
	
	public void setBusinessUnitCausalPart(String businessUnitCausalPart) {
		this.businessUnitCausalPart = businessUnitCausalPart;
	}

	/**
	 * @return businessUnitCausalPart Returns the businessUnitCausalPart.
	 */
	
	public String getBusinessUnitCausalPart() {
		return businessUnitCausalPart;
	}

	/**
	 * @param causalPart The causalPart to set.
	 */

	public void setCausalPart(ItemGroupCustomer causalPart) {
		// A null causal part is replaced by a new empty ItemGroupCustomer, so getCausalPart never
		// returns null.
		if(causalPart==null)
			this.causalPart = new ItemGroupCustomer();
		else
			this.causalPart = causalPart;
	}

	/**
	 * @return causalPart Returns the causalPart.
	 */

	public ItemGroupCustomer getCausalPart() {
		return causalPart;
	}

	/**
	 * @param lotNumberSupplier The lotNumberSupplier to set.
	 */
	
	public void setLotNumberSupplier(String lotNumberSupplier) {
		this.lotNumberSupplier = lotNumberSupplier;
	}

	/**
	 * @return lotNumberSupplier Returns the lotNumberSupplier.
	 */
	
	public String getLotNumberSupplier() {
		return lotNumberSupplier;
	}

	/**
	 * @param supplierRecoveryVendor The supplierRecoveryVendor to set.
	 */
	public void setSupplierRecoveryVendor(Entity supplierRecoveryVendor) {
		// A null vendor is replaced by a new empty Entity, so getSupplierRecoveryVendor never
		// returns null.
		if(supplierRecoveryVendor==null)
			this.supplierRecoveryVendor = new Entity();
		else
			this.supplierRecoveryVendor = supplierRecoveryVendor;
	}

	/**
	 * @return supplierRecoveryVendor Returns the supplierRecoveryVendor.
	 */
	public Entity getSupplierRecoveryVendor() {
		return supplierRecoveryVendor;
	}
}
