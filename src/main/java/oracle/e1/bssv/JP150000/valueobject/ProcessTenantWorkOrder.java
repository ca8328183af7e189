/*
 * Translates a flat set of work order data into the input of a work order processing call.
 * mapFromPublished copies the action type and processing version from the nested
 * WorkOrderProcessing and fixes three control values. It then copies the order data, the formatted
 * building and business unit, the dates, the four entity ids, ten category codes and five user
 * reserved values onto the InternalProcessWorkOrder it receives. Formatting and entity errors are
 * collected into the returned message list rather than thrown, so the caller decides whether to go
 * on. Each date setter accepts either a Calendar or a Date; the Date form converts to a Calendar
 * and ignores null.
 */
package oracle.e1.bssv.JP150000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Fields left null are passed as null to the target setters; the nested objects start as empty
 * instances so mapFromPublished can read them without null checks.
 */
public class ProcessTenantWorkOrder extends ValueObject implements Serializable
{


  /**
   * Package-private and preset; supplies the action code and version id, so it must be non-null
   * when mapping.
   */
  WorkOrderProcessing processing = new WorkOrderProcessing( );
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
  /**
   * Raw building, formatted with "MMCU" into the branch plant; skipped when null or empty.
   */
  private String building = null;
  private String unit = null;
  private String parentOrderNumber = null;
  /**
   * Raw charge-to business unit, formatted with "MCU" into the business unit; skipped when null or
   * empty.
   */
  private String chargeToBusinessUnit = null;
  private String costCode = null;
  private BigDecimal estimatedHours = null;
  private BigDecimal estimatedAmount = null;
  private String taxExplanationCode = null;
  private String taxRateArea = null;
  /**
   * Dates are held as Calendar; the Date overloads further down convert into a new Calendar.
   */
  private Calendar plannedCompletionDate = null;
  private Calendar dateAssigned = null;
  private Calendar startDate = null;
  private Calendar completedDate = null;
  /**
   * Entities start empty, not null, because mapFromPublished calls processEntity and getEntityId
   * on each without a check.
   */
  private Entity originator = new Entity( );
  private Entity supervisor = new Entity( );
  private Entity customer = new Entity( );
  private Entity manager = new Entity( );
  WorkOrderCategoryCodes categoryCodes = new WorkOrderCategoryCodes( );
  /**
   * Package-private and preset; its five values go to the user reserved fields.
   */
  UserReservedData userReservedData = new UserReservedData( );

  /**
   * Maps data from an JP150000 valueobject to a j4800010 valueobject.
   *
   * @param the service context
   * @param the connection
   * @param the input valueobject
   * @return the messages
   */
  public E1MessageList mapFromPublished( IContext context, IConnection connection, InternalProcessWorkOrder vo )
  {
    // Collects formatting and entity messages so the mapping runs to the end past any single
    // failure.
    E1MessageList messages = new E1MessageList( );

    // Action code and version come from the processing object, which is dereferenced without a
    // null check.
    vo.setCActionCode( getProcessing().getActionType( ));
    vo.setSzVersionID( getProcessing().getProcessingVersion( ));
    // These three control values are the same on every call, independent of any field of this
    // object.
    vo.setCProcessEdits( "1" );
    vo.setCInteractiveBatchFlag( "I" );
    vo.setSzProcessModule( "REAL" );

    vo.setMnOrderNumber( getOrderNumber() );
    vo.setSzWODescription( getDescription() );
    vo.setSzRelatedOrderNumber( getLease() );
    vo.setSzStatusComment( getStatusComment() );
    vo.setSzReference( getSearchCrossReference() );
    vo.setSzWOStatus( getStatus() );
    vo.setCWOType( getWorkOrderType() );
    vo.setCWOPriority( getPriority() );
    vo.setSzMessageNumber( getStandardDescription() );
    vo.setCFlashMessage( getFlashMessage( ));
    vo.setCSubledgerInactiveCode( getSubledgerInactive( ));

    // Shared by both formatting blocks; each writes its result right after formatting, so a failed
    // business unit never reuses the building value.
    String formattedMCU = null;
    if( getBuilding() != null && getBuilding().length() != 0 )
    {
      try
      {
        formattedMCU = context.getBSSVDataFormatter( ).format( getBuilding(), "MMCU" );
        // Set only when format succeeded; on failure SzBranchPlant keeps whatever vo already held.
        vo.setSzBranchPlant( formattedMCU );
      }
      catch( BSSVDataFormatterException e )
      {
        context.getBSSVLogger().app( context,
                "Error when formatting Charge To Building.", null, this, e );
        // Failure adds message "002FIS" carrying the raw building text, and the mapping continues.
        messages.addMessage( new E1Message( context, "002FIS", getBuilding() ) );
      }
    }

    //aisle
    vo.setSzAisleLocation( getUnit() );
    // Unit and parent order are copied raw, with no formatting.
    vo.setSzParentOrderNumber( getParentOrderNumber( ) );
    if( getChargeToBusinessUnit() != null && getChargeToBusinessUnit().length() != 0 )
    {
      try
      {
        // Same pattern as the building block, with the "MCU" formatter type; the result goes to
        // SzBusinessUnit.
        formattedMCU = context.getBSSVDataFormatter( ).format( getChargeToBusinessUnit(), "MCU" );
        vo.setSzBusinessUnit( formattedMCU );
      }
      catch( BSSVDataFormatterException e )
      {
        context.getBSSVLogger().app( context,
                "Error when formatting Charge To Charge To Business Unit.", null, this, e );
        // A second "002FIS" message is added if this format fails too, so both failures appear in
        // the list.
        messages.addMessage( new E1Message( context, "002FIS", getChargeToBusinessUnit() ) );
      }
    }
    // Cost code becomes the subsidiary; the amounts and tax values below are copied unchanged.
    vo.setSzSubsidiary( getCostCode( ));
    vo.setMnEstimatedHours( getEstimatedHours());
    vo.setMnEstimatedAmount( getEstimatedAmount( ));
    vo.setSzTaxExplanationCode1( getTaxExplanationCode( ));
    vo.setSzTaxArea1( getTaxRateArea( ));

    // Dates pass through as Calendar references, null included.
    vo.setJdPlannedCompletionDate( getPlannedCompletionDate());
    vo.setJdAssignedToDate( getDateAssigned());
    vo.setJdStartDate( getStartDate());
    vo.setJdCompletionDate( getCompletedDate());

    // customer
    messages.addMessages( EntityProcessor.processEntity( context, connection, getCustomer() ) );
    // The customer id is read after processEntity has run on the same entity, so it carries
    // whatever processEntity left there; the entity's messages are appended but do not block the
    // copy.
    vo.setMnCustomerNumber( getCustomer().getEntityId());


    // manager
    messages.addMessages( EntityProcessor.processEntity( context, connection, getManager() ) );
    // Same order for the manager, and below for the originator and supervisor: process first, then
    // copy the id.
    vo.setMnManager( getManager().getEntityId() );


    // originator
    messages.addMessages( EntityProcessor.processEntity( context, connection, getOriginator() ) );
    vo.setMnOriginatorNumber( getOriginator().getEntityId() );


    // supervisor
    messages.addMessages( EntityProcessor.processEntity( context, connection, getSupervisor() ) );
    vo.setMnSupervisor( getSupervisor().getEntityId( ));

    // Codes 001 to 010 map in order; 001, 006, 007, 008 and 009 come from phase, status, service
    // type, skill type and experience level, the rest from the numbered getters.
    vo.setSzWOCategoryCode001( getCategoryCodes().getPhase( ));
    vo.setSzWOCategoryCode002( getCategoryCodes().getCategoryCode002( ));
    vo.setSzWOCategoryCode003( getCategoryCodes().getCategoryCode003( ));
    vo.setSzWOCategoryCode004( getCategoryCodes().getCategoryCode004( ));
    vo.setSzWOCategoryCode005( getCategoryCodes().getCategoryCode005( ));
    vo.setSzWOCategoryCode006( getCategoryCodes().getStatus( ));
    vo.setSzWOCategoryCode007( getCategoryCodes().getServiceType( ));
    vo.setSzWOCategoryCode008( getCategoryCodes().getSkillType( ));
    vo.setSzWOCategoryCode009( getCategoryCodes().getExperienceLevel( ));
    vo.setSzWOCategoryCode010( getCategoryCodes().getCategoryCode010( ));

    // User reserved amount, code, date, number and reference are copied one to one from the preset
    // UserReservedData.
    vo.setMnUserReservedAmount( getUserReservedData().getUserReservedAmount( ) );
    vo.setSzUserReservedCode( getUserReservedData().getUserReservedCode( ));
    vo.setJdUserReservedDate( getUserReservedData().getUserReservedDate( ));
    vo.setMnUserReservedNumber( getUserReservedData().getUserReservedNumber( ));
    vo.setSzUserReservedReference( getUserReservedData().getUserReservedReference( ));



    // Returned even when it holds errors; the fields already set on vo stay set.
    return messages;
  }
  /**
   * Must be non-null when mapFromPublished runs, since its action type is read without a check.
   */
  public void setProcessing( WorkOrderProcessing processing ) {
    this.processing = processing;
  }

  public WorkOrderProcessing getProcessing() {
    return processing;
  }

  public void setOrderNumber( Integer orderNumber ) {
    this.orderNumber = orderNumber;
  }

  public Integer getOrderNumber() {
    return orderNumber;
  }

  public void setDescription( String description ) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setLease( String lease ) {
    this.lease = lease;
  }

  public String getLease() {
    return lease;
  }

  public void setStatusComment( String statusComment ) {
    this.statusComment = statusComment;
  }

  public String getStatusComment() {
    return statusComment;
  }

  public void setSearchCrossReference( String searchCrossReference ) {
    this.searchCrossReference = searchCrossReference;
  }

  public String getSearchCrossReference() {
    return searchCrossReference;
  }

  public void setStatus( String status ) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setWorkOrderType( String workOrderType ) {
    this.workOrderType = workOrderType;
  }

  public String getWorkOrderType() {
    return workOrderType;
  }

  public void setPriority( String priority ) {
    this.priority = priority;
  }

  public String getPriority() {
    return priority;
  }

  public void setStandardDescription( String standardDescription ) {
    this.standardDescription = standardDescription;
  }

  public String getStandardDescription() {
    return standardDescription;
  }

  public void setFlashMessage( String flashMessage ) {
    this.flashMessage = flashMessage;
  }

  public String getFlashMessage() {
    return flashMessage;
  }

  public void setSubledgerInactive( String subledgerInactive ) {
    this.subledgerInactive = subledgerInactive;
  }

  public String getSubledgerInactive() {
    return subledgerInactive;
  }

  public void setBuilding( String building ) {
    this.building = building;
  }

  public String getBuilding() {
    return building;
  }

  public void setUnit( String unit ) {
    this.unit = unit;
  }

  public String getUnit() {
    return unit;
  }

  public void setParentOrderNumber( String parentOrderNumber ) {
    this.parentOrderNumber = parentOrderNumber;
  }

  public String getParentOrderNumber() {
    return parentOrderNumber;
  }

  public void setChargeToBusinessUnit( String chargeToBusinessUnit ) {
    this.chargeToBusinessUnit = chargeToBusinessUnit;
  }

  public String getChargeToBusinessUnit() {
    return chargeToBusinessUnit;
  }

  public void setCostCode( String costCode ) {
    this.costCode = costCode;
  }

  public String getCostCode() {
    return costCode;
  }

  public void setEstimatedHours( BigDecimal estimatedHours )
  {
    this.estimatedHours = estimatedHours;
  }

  public BigDecimal getEstimatedHours() {
    return estimatedHours;
  }

  public void setEstimatedAmount( BigDecimal estimatedAmount ) {
    this.estimatedAmount = estimatedAmount;
  }

  public BigDecimal getEstimatedAmount() {
    return estimatedAmount;
  }

  public void setTaxExplanationCode( String taxExplanationCode ) {
    this.taxExplanationCode = taxExplanationCode;
  }

  public String getTaxExplanationCode() {
    return taxExplanationCode;
  }

  public void setTaxRateArea( String taxRateArea ) {
    this.taxRateArea = taxRateArea;
  }

  public String getTaxRateArea() {
    return taxRateArea;
  }

  /**
   * Stores the caller's Calendar reference, so later changes to that Calendar alter what
   * mapFromPublished sends.
   */
  public void setPlannedCompletionDate( Calendar plannedCompletionDate )
  {
    this.plannedCompletionDate = plannedCompletionDate;
  }
  /**
   * Converts through a new Calendar from Calendar.getInstance(), so the default time zone and
   * locale apply and later changes to the Date do not reach the stored value. A null Date is
   * ignored and keeps the previous value, whereas the Calendar overload stores null; for example,
   * after setPlannedCompletionDate(cal), a call with (Date) null still leaves cal. A bare null
   * literal matches both overloads and does not compile, so callers must cast.
   */
  public void setPlannedCompletionDate( Date plannedCompletionDate )
  {
    if( plannedCompletionDate != null )
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime( plannedCompletionDate );
      this.plannedCompletionDate = cal;
    }
  }

  public Calendar getPlannedCompletionDate() {
    return plannedCompletionDate;
  }

  public void setDateAssigned( Calendar dateAssigned ) {
    this.dateAssigned = dateAssigned;
  }

  /**
   * Same conversion as the Date form of setPlannedCompletionDate: null is ignored and the previous
   * value kept.
   */
  public void setDateAssigned( Date dateAssigned ) {
    if( dateAssigned != null )
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime( dateAssigned );
      this.dateAssigned = cal;
    }
  }

  public Calendar getDateAssigned() {
    return dateAssigned;
  }

  public void setStartDate( Calendar startDate )
  {
    this.startDate = startDate;
  }

  /**
   * Same conversion: a null Date leaves the stored start date unchanged.
   */
  public void setStartDate( Date startDate )
  {
    if( startDate != null )
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime( startDate );
      this.startDate = cal;
    }
  }

  public Calendar getStartDate() {
    return startDate;
  }

  public void setCompletedDate( Calendar completedDate )
  {
    this.completedDate = completedDate;
  }
  /**
   * Same conversion: a null Date leaves the stored completed date unchanged.
   */
  public void setCompletedDate( Date completedDate )
  {
    if( completedDate != null )
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime( completedDate );
      this.completedDate = cal;
    }
  }

  public Calendar getCompletedDate() {
    return completedDate;
  }
  /**
   * Must be non-null when mapFromPublished runs, since the entity is dereferenced there without a
   * check.
   */
  public void setOriginator( Entity originator ) {
    this.originator = originator;
  }

  public Entity getOriginator() {
    return originator;
  }

  public void setSupervisor( Entity supervisor ) {
    this.supervisor = supervisor;
  }

  public Entity getSupervisor() {
    return supervisor;
  }

  public void setCustomer( Entity customer ) {
    this.customer = customer;
  }

  public Entity getCustomer() {
    return customer;
  }
  public void setManager( Entity manager ) {
    this.manager = manager;
  }

  public Entity getManager() {
    return manager;
  }
   /**
    * Must be non-null before mapFromPublished, which reads ten values from it without a check.
    */
   public void setCategoryCodes( WorkOrderCategoryCodes categoryCodes ) {
    this.categoryCodes = categoryCodes;
  }

  public WorkOrderCategoryCodes getCategoryCodes() {
    return categoryCodes;
  }
  /**
   * Must be non-null before mapFromPublished, which reads five values from it without a check.
   */
  public void setUserReservedData( UserReservedData userReservedData ) {
    this.userReservedData = userReservedData;
  }

  public UserReservedData getUserReservedData() {
    return userReservedData;
  }

 

}
