/*
 * Carries one routing operation of a manufacturing work order as an outbound value object: one
 * field per copied column, two entity references and a block of user-reserved data. The
 * three-argument constructor reads each value from InternalShowWorkOrderRouting through its
 * getters and passes it to this class's setters. It then sets the id on the supplier entity and on
 * the employee entity and hands each one to EntityProcessor.processEntity with the given context
 * and connection. Numeric fields pair a BigDecimal setter, which stores its argument as given,
 * with a MathNumeric setter, which converts the value and skips null. Date fields pair Calendar
 * and Date setters the same way. Getters return the stored references, not copies.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrderRouting;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *
 *  Data Structure for a manufacturing work order routing operation.
 *
 */
public class ShowManufacturingRouting extends ValueObject implements Serializable
{
	/**
	 * Each trailing comment names the F3112 column whose getter the constructor copies into that
	 * field, for example MCU through getF3112_MCU.
	 */
	private String workCenter					= null; //F3112 | MCU
	private BigDecimal operationSequence		= null; //F3112 | OPSQ
    private String operationType			    = null; //F3112 | OPSC
    private String routingType				    = null; //F3112 | TRT
    private String branchPlant                  = null; //F3112 | MMCU
    private String lineIdentifier			    = null; //F3112 | LINE
    /**
     * Created at declaration, and field initializers run before the constructor body, so the
     * constructor can set its id without a null check. setEmployee keeps this field non-null, but
     * setEmployee1 can replace it with null.
     */
    private Entity employee				        = new Entity(); //F3112 | AN8
    private String operationDescription	 		= null; //F3112 | DSC1
	private String operationStatus			    = null; //F3112 | OPST
    private String timeBasis					= null; //F3112 | TIMB
    private String laborOrMachine				= null; //F3112 | LAMC
    private String payPoint                     = null; //F3112 | BFPF
    private String payPointStatus				= null; //F3112 | PPRF
    private String jobType				        = null; //F3112 | JBCD
   	private Calendar transactionDate			= null; //F3112 | TRDJ
    private Calendar requestDate				= null; //F3112 | DRQJ
    private Calendar dateStart                  = null; //F3112 | STRT
    private Calendar completionDate		 		= null; //F3112 | STRX
    private BigDecimal percentOfOverlap    		= null; //F3112 | POVR
    private BigDecimal nextOperationSequence	= null; //F3112 | NXOP
    private BigDecimal crewSize			        = null; //F3112 | SETC
    private BigDecimal moveHours        	    = null; //F3112 | MOVD
    private BigDecimal queueHours		        = null; //F3112 | QUED
    private BigDecimal machineRunHours    	    = null; //F3112 | RUNM
    private BigDecimal laborRunHours			= null; //F3112 | RUNL
    private BigDecimal setupHours               = null; //F3112 | SETL
    /**
     * Has no source column: the constructor leaves it null, and only setUnitOfMeasure fills it.
     */
    private String unitOfMeasure                = null;
    private String instructionNumber			= null; //F3112 | SHNO
    private String subsidiary                   = null; //F3112 | SUB
    /**
     * Also created at declaration for the constructor's use. setPrimarySupplier stores any
     * argument, null included, after which getPrimarySupplier returns null.
     */
    private Entity primarySupplier		        = new Entity(); //F3112 | VEND
    private String relatedOrderCompany			= null; //F3112 | RKCO
    private String relatedOrderNumber		    = null; //F3112 | RORN
    private String relatedOrderType				= null; //F3112 | RCTO
    /**
     * Like unitOfMeasure, the constructor never sets this, so it stays null unless setLocation is
     * called.
     */
    private String location			            = null;
    private BigDecimal resource				    = null; //F3112 | RUC
    private String capacityUnitOfMeasure    	= null; //F3112 | CAPU
    private String costType                     = null; //F3112 | COST
    /**
     * The only Integer field among the numbers; its MathNumeric setter converts through intValue
     * rather than asBigDecimal.
     */
    private Integer assetNumber				    = null; //F3112 | NUMB
    private String compentencyType				= null; //F3112 | CMPE
    private String compentencyCode              = null; //F3112 | CMPC
    private BigDecimal competencyLevelFrom	 	= null; //F3112 | CPLVLFR
    private BigDecimal competencyLevelTo    	= null; //F3112 | CPLVLTO
    private String matchRule 					= null; //F3112 | CMRQ
    /**
     * Created at declaration because the constructor writes five user-reserved values into it
     * through getUserReservedData.
     */
    private UserReservedData userReservedData   = new UserReservedData();

	/**
	 * Leaves every field null except employee, primarySupplier and userReservedData, which keep
	 * their default objects; callers fill the rest through setters.
	 */
	public ShowManufacturingRouting()
    {
    }
    
    /**
     * Construct an outbound Value Object from the internal value object
     */
    public ShowManufacturingRouting(InternalShowWorkOrderRouting internalVO, IContext context, IConnection connection)
    {
        // Which setter overload each call reaches depends on the getter's declared return type.
        // The MathNumeric and Date overloads skip null, but every field starts null, so a null
        // source value leaves the field null whichever overload is chosen.
        this.setBranchPlant(internalVO.getF3112_MMCU());
        this.setWorkCenter(internalVO.getF3112_MCU());
        this.setOperationSequence(internalVO.getF3112_OPSQ());
        this.setOperationType(internalVO.getF3112_OPSC());
        this.setRoutingType(internalVO.getF3112_TRT());
        this.setLineIdentifier(internalVO.getF3112_LINE());
        this.setOperationDescription(internalVO.getF3112_DSC1());
        this.setOperationStatus(internalVO.getF3112_OPST());
        this.setTimeBasis(internalVO.getF3112_TIMB());
        this.setLaborOrMachine(internalVO.getF3112_LAMC());
        this.setPayPoint(internalVO.getF3112_BFPF());
        this.setPayPointStatus(internalVO.getF3112_PPRF());
        this.setJobType(internalVO.getF3112_JBCD());
        this.setTransactionDate(internalVO.getF3112_TRDJ());
        this.setRequestDate(internalVO.getF3112_DRQJ());
        this.setDateStart(internalVO.getF3112_STRT());
        this.setCompletionDate(internalVO.getF3112_STRX());
        this.setPercentOfOverlap(internalVO.getF3112_POVR());
        this.setCrewSize(internalVO.getF3112_SETC());
        this.setMoveHours(internalVO.getF3112_MOVD());
        this.setQueueHours(internalVO.getF3112_QUED());
        this.setMachineRunHours(internalVO.getF3112_RUNM());
        this.setLaborRunHours(internalVO.getF3112_RUNL());
        this.setSetUpHours(internalVO.getF3112_SETL());
        this.setInstructionNumber(internalVO.getF3112_SHNO());
        this.setSubsidiary(internalVO.getF3112_SUB());
        
        // The id goes onto the default Entity first, so the entity handed to processEntity on the
        // next line already carries the VEND value.
        getPrimarySupplier().setEntityId(internalVO.getF3112_VEND());
        // Nothing here catches an exception from this call, so a failure ends the constructor
        // before the fields below and the employee entity are filled.
        EntityProcessor.processEntity(context, connection, getPrimarySupplier());

        this.setRelatedOrderCompany(internalVO.getF3112_RKCO());
        this.setRelatedOrderNumber(internalVO.getF3112_RORN());
        this.setRelatedOrderType(internalVO.getF3112_RCTO());
        // URAT, URCD, URDT, URAB and URRF go into the nested UserReservedData, not into fields of
        // this class.
        this.getUserReservedData().setUserReservedAmount(internalVO.getF3112_URAT());
        this.getUserReservedData().setUserReservedCode(internalVO.getF3112_URCD());
        this.getUserReservedData().setUserReservedDate(internalVO.getF3112_URDT());
        this.getUserReservedData().setUserReservedNumber(internalVO.getF3112_URAB());
        this.getUserReservedData().setUserReservedReference(internalVO.getF3112_URRF());
        this.setNextOperationSequence(internalVO.getF3112_NXOP());
        this.setResource(internalVO.getF3112_RUC());
        this.setCapacityUnitOfMeasure(internalVO.getF3112_CAPU());
        this.setCostType(internalVO.getF3112_COST());
        this.setAssetNumber(internalVO.getF3112_NUMB());
        this.setCompentencyType(internalVO.getF3112_CMPE());
        this.setCompentencyCode(internalVO.getF3112_CMPC());
        this.setCompetencyLevelFrom(internalVO.getF3112_CPLVLFR());
        this.setCompetencyLevelTo(internalVO.getF3112_CPLVLTO());
        this.setMatchRule(internalVO.getF3112_CMRQ());
        
        // The employee is handled last, in the same order as the supplier: first set the AN8 id,
        // then process the entity.
        getEmployee().setEntityId(internalVO.getF3112_AN8());        
        EntityProcessor.processEntity(context, connection, getEmployee());       
    } 
    
    public void setWorkCenter(String workCenter)
    {
        this.workCenter = workCenter;
    }
    
    public String getWorkCenter()
    {
        return workCenter;
    }
    
    /**
     * Stores the argument as given, so passing null clears the field.
     */
    public void setOperationSequence(BigDecimal operationSequence)
    {
        this.operationSequence = operationSequence;
    }
    
    /**
     * Converts through asBigDecimal. A null argument leaves any earlier value in place: a field
     * holding 10 still holds 10 after setOperationSequence((MathNumeric) null). An uncast null
     * literal matches both overloads, so it does not compile. The other MathNumeric setters keep
     * the same rule.
     */
    public void setOperationSequence(MathNumeric number)
    {
        if (number != null)
        {
            this.operationSequence = number.asBigDecimal();
        }
    }
    
    public BigDecimal getOperationSequence()
    {
        return operationSequence;
    }
    
    public void setOperationType(String operationType)
    {
        this.operationType = operationType;
    }
    
    public String getOperationType()
    {
        return operationType;
    }
    
     public void setBranchPlant(String branchPlant)
    {
        this.branchPlant = branchPlant;
    }
    
    public String getBranchPlant()
    {
        return branchPlant;
    }
            
   public void setLineIdentifier(String lineIdentifier)
    {
        this.lineIdentifier = lineIdentifier;
    }
    
    public String getLineIdentifier()
    {
        return lineIdentifier;
    }
       
	public void setOperationDescription(String operationDescription)
    {
        this.operationDescription = operationDescription;
    }
    
    public String getOperationDescription()
    {
        return operationDescription;
    }
    
    public void setOperationStatus(String operationStatus)
    {
        this.operationStatus = operationStatus;
    }
    
    public String getOperationStatus()
    {
        return operationStatus;
    }   
	
   public void setLaborOrMachine(String laborOrMachine)
    {
        this.laborOrMachine = laborOrMachine;
    }
    
    public String getLaborOrMachine()
    {
        return laborOrMachine;
    }
    
    public void setPayPointStatus(String payPointStatus)
    {
        this.payPointStatus = payPointStatus;
    }
    
    public String getPayPointStatus()
    {
        return payPointStatus;
    }
    
    /**
     * Stores the caller's Calendar itself, so later changes the caller makes to it show through
     * getTransactionDate.
     */
    public void setTransactionDate(Calendar transactionDate)
    {
        this.transactionDate = transactionDate;
    }
    
    /**
     * Wraps the Date in a new Calendar from Calendar.getInstance(), which uses the default time
     * zone and locale. A null Date leaves the current value unchanged. The request, start and
     * completion date setters repeat this pattern.
     */
    public void setTransactionDate(Date transactionDate)
    {
        if (transactionDate != null)
        {
            Calendar dateTrans = Calendar.getInstance();
            // setTime copies the Date's instant into the Calendar, so later changes to the Date
            // object do not reach this field.
            dateTrans.setTime(transactionDate);
            this.transactionDate = dateTrans;
        }
    }
    
    /**
     * Returns the stored Calendar, not a copy, so changing it changes this object's date; the
     * other date getters behave alike.
     */
    public Calendar getTransactionDate()
    {
        return transactionDate;
    }
    
    public void setRequestDate(Calendar requestDate)
    {
        this.requestDate = requestDate;
    }
    
    public void setRequestDate(Date requestDate)
    {
        if (requestDate != null)
        {
            Calendar dateTrans = Calendar.getInstance();
            dateTrans.setTime(requestDate);
            this.requestDate = dateTrans;
        }
    }
    
    public Calendar getRequestDate()
    {
        return requestDate;
    }
    
    public void setDateStart(Calendar dateStart)
    {
        this.dateStart = dateStart;
    }
    
    public void setDateStart(Date dateStart)
    {
        if (dateStart != null)
        {
            Calendar dateTrans = Calendar.getInstance();
            dateTrans.setTime(dateStart);
            this.dateStart = dateTrans;
        }
    }
    
    public Calendar getDateStart()
    {
        return dateStart;
    }
    
    public void setCompletionDate(Calendar completionDate)
    {
        this.completionDate = completionDate;
    }
    
    public void setCompletionDate(Date completionDate)
    {
        if (completionDate != null)
        {
            Calendar dateTrans = Calendar.getInstance();
            dateTrans.setTime(completionDate);
            this.completionDate = dateTrans;
        }
    }
    
    public Calendar getCompletionDate()
    {
        return completionDate;
    }    
    
    public void setPercentOfOverlap(BigDecimal percentOfOverlap)
    {
        this.percentOfOverlap = percentOfOverlap;
    }
    
    public void setPercentOfOverlap(MathNumeric number)
    {
        if (number != null)
        {
            this.percentOfOverlap = number.asBigDecimal();
        }
    }
    
    public BigDecimal getPercentOfOverlap()
    {
        return percentOfOverlap;
    }
 
       
 	public void setNextOperationSequence(BigDecimal nextOperationSequence)
    {
        this.nextOperationSequence = nextOperationSequence;
    }
    
    public void setNextOperationSequence(MathNumeric number)
    {
        if (number != null)
        {
            this.nextOperationSequence = number.asBigDecimal();
        }
    }
    
    public BigDecimal getNextOperationSequence()
    {
        return nextOperationSequence;
    }   
    
    
 public void setCrewSize(BigDecimal crewSize)
    {
        this.crewSize = crewSize;
    }
    
    public void setCrewSize(MathNumeric number)
    {
        if (number != null)
        {
            this.crewSize = number.asBigDecimal();
        }
    }
    
    public BigDecimal getCrewSize()
    {
        return crewSize;
    }
    
        public void setMoveHours(BigDecimal moveHours)
    {
        this.moveHours = moveHours;
    }
    
    public void setMoveHours(MathNumeric number)
    {
        if (number != null)
        {
            this.moveHours = number.asBigDecimal();
        }
    }
    
    public BigDecimal getMoveHours()
    {
        return moveHours;
    }            
    
     public void setQueueHours(BigDecimal queueHours)
    {
        this.queueHours = queueHours;
    }
    
    public void setQueueHours(MathNumeric number)
    {
        if (number!= null)
        {
            this.queueHours= number.asBigDecimal();
        }
    }
    
    public BigDecimal getQueueHours()
    {
        return queueHours;
    }            
         public void setMachineRunHours(BigDecimal machineRunHours)
    {
        this.machineRunHours= machineRunHours;
    }
    
    public void setMachineRunHours(MathNumeric number)
    {
        if (number!= null)
        {
            this.machineRunHours= number.asBigDecimal();
        }
    }
    
    public BigDecimal getMachineRunHours()
    {
        return machineRunHours;
    }              

    public void setLaborRunHours(BigDecimal laborRunHours)
    {
        this.laborRunHours = laborRunHours;
    }
    
    public void setLaborRunHours(MathNumeric number)
    {
        if (number!= null)
        {
            this.laborRunHours = number.asBigDecimal();
        }
    }
    
    public BigDecimal getLaborRunHours()
    {
        return laborRunHours;
    }             
             
        public void setSetUpHours(BigDecimal setupHours)
    {
        this.setupHours= setupHours;
    }
    
    public void setSetUpHours(MathNumeric number)
    {
        if (number!= null)
        {
            this.setupHours= number.asBigDecimal();
        }
    }
    
    public BigDecimal getSetUpHours()
    {
        return setupHours;
    }

     public void setSubsidiary(String subsidiary)
    {
        this.subsidiary = subsidiary;
    }
    
    public String getSubsidiary()
    {
        return subsidiary;
    }           
        
    /**
     * Replaces the entity without the null check that setEmployee applies.
     */
    public void setPrimarySupplier(Entity primarySupplier)
    {
        this.primarySupplier = primarySupplier;
    }
    
    public Entity getPrimarySupplier()
    {
        return primarySupplier;
    }           
                     
    public void setRelatedOrderCompany(String relatedOrderCompany)
    {
        this.relatedOrderCompany = relatedOrderCompany;
    }
    
    public String getRelatedOrderCompany()
    {
        return relatedOrderCompany;
    }    
    
    public void setRelatedOrderNumber(String relatedOrderNumber)
    {
        this.relatedOrderNumber = relatedOrderNumber;
    }
    
    public String getRelatedOrderNumber()
    {
        return relatedOrderNumber;
    }    
    
     public void setRelatedOrderType(String relatedOrderType)
    {
        this.relatedOrderType = relatedOrderType;
    }
    
    public String getRelatedOrderType()
    {
        return relatedOrderType;
    }        
    
    public void setLocation(String location)
    {
        this.location = location;
    }
    
    public String getLocation()
    {
        return location;
    }     
    
    public void setResource(BigDecimal resource)
    {
        this.resource = resource;
    }
    
    public void setResource(MathNumeric number)
    {
        if (number!= null)
        {
            this.resource= number.asBigDecimal();
        }
    }
    
    public BigDecimal getResource()
    {
        return resource;
    }              
  
    public void setCostType(String costType)
    {
        this.costType = costType;
    }
    
    public String getCostType()
    {
        return costType;
    }    
  
  
     public void setAssetNumber(Integer assetNumber)
    {
        this.assetNumber = assetNumber;
    }
    
    /**
     * Converts to Integer, unlike the other MathNumeric setters, which convert to BigDecimal. A
     * null argument keeps the current number.
     */
    public void setAssetNumber(MathNumeric number)
    {
        if (number!= null)
        {
            this.assetNumber = new Integer(number.intValue());
        }
    }
    
    public Integer getAssetNumber()
    {
        return assetNumber;
    }              
     
      
    public void setCompentencyType(String compentencyType)
    {
        this.compentencyType = compentencyType;
    }
    
    public String getCompentencyType()
    {
        return compentencyType;
    }              
    
    public void setCompentencyCode(String compentencyCode)
    {
        this.compentencyCode = compentencyCode;
    }
    
    public String getCompentencyCode()
    {
        return compentencyCode;
    }              

    
  public void setCompetencyLevelFrom(BigDecimal competencyLevelFrom)
    {
        this.competencyLevelFrom= competencyLevelFrom;
    }
    
    public void setCompetencyLevelFrom(MathNumeric number)
    {
        if (number!= null)
        {
            this.competencyLevelFrom= number.asBigDecimal();
        }
    }
    
    public BigDecimal getCompetencyLevelFrom()
    {
        return competencyLevelFrom;
    }                    
    
      public void setCompetencyLevelTo(BigDecimal competencyLevelTo)
    {
        this.competencyLevelTo= competencyLevelTo;
    }
    
    public void setCompetencyLevelTo(MathNumeric number)
    {
        if (number!= null)
        {
            this.competencyLevelTo= number.asBigDecimal();
        }
    }
    
    public BigDecimal getCompetencyLevelTo()
    {
        return competencyLevelTo;
    }                          

    /**
     * Stores the argument without a null check; after a null, getUserReservedData returns null.
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
        this.userReservedData = userReservedData;
    }

    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    }    
    
    
    /**
     * Ignores a null argument, so the employee entity already held, whether the default or one set
     * earlier, stays in place.
     */
    public void setEmployee(Entity employee)
    {
        if (employee != null)
        {
            this.employee = employee;
        }
    }
    
    public Entity getEmployee()
    {
        return employee;
    }
    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

    public String getRoutingType() {
        return routingType;
    }

    /**
     * Writes the same field as setEmployee but assigns any argument, null included, after which
     * getEmployee returns null.
     */
    public void setEmployee1(Entity employee) {
        this.employee = employee;
    }

    public void setTimeBasis(String timeBasis) {
        this.timeBasis = timeBasis;
    }

    public String getTimeBasis() {
        return timeBasis;
    }

    public void setPayPoint(String payPoint) {
        this.payPoint = payPoint;
    }

    public String getPayPoint() {
        return payPoint;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobType() {
        return jobType;
    }

    /**
     * The only writer of unitOfMeasure; no constructor step sets it.
     */
    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setInstructionNumber(String instructionNumber) {
        this.instructionNumber = instructionNumber;
    }

    public String getInstructionNumber() {
        return instructionNumber;
    }

    public void setCapacityUnitOfMeasure(String capacityUnitOfMeasure) {
        this.capacityUnitOfMeasure = capacityUnitOfMeasure;
    }

    public String getCapacityUnitOfMeasure() {
        return capacityUnitOfMeasure;
    }

    /**
     * The constructor calls this for CMRQ as its last scalar copy, just before it processes the
     * employee entity.
     */
    public void setMatchRule(String matchRule) {
        this.matchRule = matchRule;
    }

    public String getMatchRule() {
        return matchRule;
    }
}
