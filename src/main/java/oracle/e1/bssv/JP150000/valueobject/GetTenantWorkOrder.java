/*
 * Builds the where-clause filter for a work order lookup from a flat set of search criteria.
 * mapFromPublished writes each criterion onto the where fields of the InternalGetWorkOrder it is
 * handed. It formats the two business unit values through the context's data formatter, and it
 * runs the four Entity fields through EntityProcessor before their ids are copied. Formatting and
 * entity problems do not stop the mapping; they are collected into the returned E1MessageList, so
 * the caller has to inspect that list before running the query. The remaining members are plain
 * holders filled by the setters before mapFromPublished is called.
 */
package oracle.e1.bssv.JP150000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Serializable value object whose fields are search criteria; a criterion left null is passed as
 * null to the matching where-field setter.
 */
public class GetTenantWorkOrder extends ValueObject implements Serializable
{

  /**
   * Order number filter, copied as is to F4801_DOCO.
   */
  private Integer orderNumber = null;
  private String orderType = null;
  private String lease = null;
  /**
   * Raw building value; mapFromPublished formats it with the "MMCU" formatter type before use and
   * skips it when null or empty.
   */
  private String building = null;
  private String unit = null;
  private String parentOrderNumber = null;
  /**
   * Raw charge-to business unit; formatted with the "MCU" formatter type and skipped when null or
   * empty.
   */
  private String chargeToBusinessUnit = null;
  private String workOrderType = null;
  private String priority = null;
  private String searchCrossReference = null;
  private String description = null;
  /**
   * Entity criteria start as empty instances rather than null, so mapFromPublished can call
   * processEntity and getEntityId on them without a null check even when the caller never set
   * them.
   */
  private Entity originator = new Entity( );
  private Entity supervisor = new Entity( );
  private Entity customer = new Entity( );
  private Entity manager = new Entity( );
  /**
   * Date and hour criteria come in from/to pairs that are copied to the _FROM and _THRU where
   * fields unchanged; no check is made here that the lower bound precedes the upper one.
   */
  private Calendar fromTransactionDate = null;
  private Calendar toTransactionDate = null;
  private Calendar fromPlannedCompletionDate = null;
  private Calendar toPlannedCompletionDate = null;
  private Calendar fromStartDate = null;
  private Calendar toStartDate = null;
  private Calendar fromCompletedDate = null;
  private Calendar toCompletedDate = null;
  private BigDecimal fromEstimatedHours = null;
  private BigDecimal toEstimatedHours = null;
  /**
   * Status bounds, copied to F4801_SRST_FROM and F4801_SRST_THRU without formatting.
   */
  private String fromStatus = null;
  private String toStatus = null;
  /**
   * Package-private and preset to an empty instance; its ten values fill WR01 to WR10, and
   * mapFromPublished reads them without a null check.
   */
  WorkOrderCategoryCodes categoryCodes = new WorkOrderCategoryCodes( );


  /**
   * Maps data from an JP150000 valueobject to an J4800020 valueobject.
   *
   * @param the service context
   * @param the connection
   * @param the input valueobject
   * @return the messages
   */
  public E1MessageList mapFromPublished( IContext context, IConnection connection, InternalGetWorkOrder vo )
  {
    // Collects every formatting and entity problem so mapping continues past a failure; the caller
    // receives them all at once.
    E1MessageList messages = new E1MessageList( );


    // F40039 A201 filter value
    String[] woType =
    { "10"};
    // The A201 filter is fixed to the one-element array {"10"} on every call, independent of any
    // field of this object.
    vo.getWorkOrderWhereFields().setF40039_A201( woType );
    vo.getWorkOrderWhereFields().setF4801_DOCO( getOrderNumber() );
    vo.getWorkOrderWhereFields().setF4801_DCTO( getOrderType() );
    vo.getWorkOrderWhereFields().setF4801_DL01( getDescription() );
    // Shared by both formatting blocks; each block writes its result to the where fields right
    // after formatting, so the reuse never carries the building value into the business unit
    // field.
    String formattedMCU = null;
    // A null or empty building leaves F4801_MMCU as the vo already had it, so this object adds no
    // building filter.
    if( getBuilding() != null && getBuilding().length() != 0 )
    {
      try
      {
        formattedMCU = context.getBSSVDataFormatter( ).format( getBuilding(), "MMCU" );
        // Reached only when format did not throw, so a failed building never produces a filter
        // value.
        vo.getWorkOrderWhereFields().setF4801_MMCU( formattedMCU );
      }
      catch( BSSVDataFormatterException e )
      {
        context.getBSSVLogger().app( context,
                "Error when formatting Building.", null, this, e );

        // On failure the raw building text is attached to message "002FIS" and F4801_MMCU stays
        // unset; the method then carries on with the next criterion.
        messages.addMessage( new E1Message( context, "002FIS", getBuilding() ) );
      }
    }
    // Same pattern as the building block, but with the "MCU" formatter type and the F4801_MCU
    // field.
    if( getChargeToBusinessUnit() != null && getChargeToBusinessUnit().length() != 0 )
    {
      try
      {
      
        formattedMCU = context.getBSSVDataFormatter( ).format( getChargeToBusinessUnit(), "MCU" );
        vo.getWorkOrderWhereFields().setF4801_MCU( formattedMCU );
      }
      catch( BSSVDataFormatterException e )
      {
        context.getBSSVLogger().app( context,
                "Error when formatting Charge To Business Unit.", null, this, e );
        // A failure here adds a second "002FIS" message with the raw business unit value, so if
        // both values fail the list holds two such messages.
        messages.addMessage( new E1Message( context, "002FIS", getChargeToBusinessUnit() ) );
      }
    }

    // customer
    messages.addMessages( EntityProcessor.processEntity( context, connection, getCustomer() ) );
    // The id is read only after processEntity has run on the same Entity, so whatever
    // processEntity leaves in it becomes the F4801_AN8 filter. Messages from processEntity are
    // appended but do not prevent this copy.
    vo.getWorkOrderWhereFields().setF4801_AN8( getCustomer().getEntityId() );


    // manager
    messages.addMessages( EntityProcessor.processEntity( context, connection, getManager() ) );
    // Same order as for the customer: the manager entity is processed first, then its id goes into
    // F4801_ANSA.
    vo.getWorkOrderWhereFields().setF4801_ANSA( getManager().getEntityId() );


    // originator
    messages.addMessages( EntityProcessor.processEntity( context, connection, getOriginator() ) );
    // Originator is processed first, then its id goes into F4801_ANO.
    vo.getWorkOrderWhereFields().setF4801_ANO( getOriginator().getEntityId() );


    // supervisor
    messages.addMessages( EntityProcessor.processEntity( context, connection, getSupervisor() ) );
    // Supervisor is processed first, then its id goes into F4801_ANPA.
    vo.getWorkOrderWhereFields().setF4801_ANPA( getSupervisor().getEntityId() );

    // Transaction Date From
    vo.getWorkOrderWhereFields().setF4801_TRDJ_FROM( getFromTransactionDate() );

    // Transaction Date To
    vo.getWorkOrderWhereFields().setF4801_TRDJ_THRU( getToTransactionDate() );

    // Planned Completion Date From
    vo.getWorkOrderWhereFields().setF4801_DPL_FROM( getFromPlannedCompletionDate() );

    // Planned Completion Date To
    vo.getWorkOrderWhereFields().setF4801_DPL_THRU( getToPlannedCompletionDate() );

    // Current Start Date From
    vo.getWorkOrderWhereFields().setF4801_STRT_FROM( getFromStartDate() );

    // Current Start Date To
    vo.getWorkOrderWhereFields().setF4801_STRT_THRU( getToStartDate() );

    // Completed Date From
    vo.getWorkOrderWhereFields().setF4801_STRX_FROM( getFromCompletedDate() );

    // Completed Date To
    vo.getWorkOrderWhereFields().setF4801_STRX_THRU( getToCompletedDate() );

    //Estimated Hours From
    vo.getWorkOrderWhereFields().setF4801_HRSO_FROM( getFromEstimatedHours() );

    //Estimated Hours to
    vo.getWorkOrderWhereFields().setF4801_HRSO_THRU( getToEstimatedHours() );

    // Status, lease, parent order, unit, type, priority and cross reference are copied verbatim,
    // unlike the building and business unit values, which are formatted.
    vo.getWorkOrderWhereFields().setF4801_SRST_FROM( getFromStatus() );
    vo.getWorkOrderWhereFields().setF4801_SRST_THRU( getToStatus() );
    // Lease goes into F4801_RORN and the unit into F4801_AISL below, so those filters use the raw
    // strings the caller gave.
    vo.getWorkOrderWhereFields().setF4801_RORN( getLease() );
    vo.getWorkOrderWhereFields().setF4801_PARS( getParentOrderNumber() );

    vo.getWorkOrderWhereFields().setF4801_AISL( getUnit() );
    vo.getWorkOrderWhereFields().setF4801_TYPS( getWorkOrderType() );
    vo.getWorkOrderWhereFields().setF4801_PRTS( getPriority() );
    vo.getWorkOrderWhereFields().setF4801_VR01( getSearchCrossReference() );
    // Category codes map in order to WR01 through WR10; WR01, WR06, WR07, WR08 and WR09 take the
    // named getters phase, status, service type, skill type and experience level, and the rest
    // take the numbered getters.
    vo.getWorkOrderWhereFields().setF4801_WR01( getCategoryCodes().getPhase( ) );
    vo.getWorkOrderWhereFields().setF4801_WR02( getCategoryCodes().getCategoryCode002( ));
    vo.getWorkOrderWhereFields().setF4801_WR03( getCategoryCodes().getCategoryCode003( ));
    vo.getWorkOrderWhereFields().setF4801_WR04( getCategoryCodes().getCategoryCode004( ));
    vo.getWorkOrderWhereFields().setF4801_WR05( getCategoryCodes().getCategoryCode005( ));
    vo.getWorkOrderWhereFields().setF4801_WR06( getCategoryCodes().getStatus( ));
    vo.getWorkOrderWhereFields().setF4801_WR07( getCategoryCodes().getServiceType( ));
    vo.getWorkOrderWhereFields().setF4801_WR08( getCategoryCodes().getSkillType( ));
    vo.getWorkOrderWhereFields().setF4801_WR09( getCategoryCodes().getExperienceLevel( ));
    vo.getWorkOrderWhereFields().setF4801_WR10( getCategoryCodes().getCategoryCode010( ));

    // Returned even when it holds errors; every where field set before and after a failure remains
    // on vo.
    return messages;
  }



  public void setOrderNumber( Integer orderNumber ) {
    this.orderNumber = orderNumber;
  }

  public Integer getOrderNumber() {
    return orderNumber;
  }

  public void setOrderType( String orderType ) {
    this.orderType = orderType;
  }

  public String getOrderType() {
    return orderType;
  }

  public void setLease( String lease ) {
    this.lease = lease;
  }

  public String getLease() {
    return lease;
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

  public void setSearchCrossReference( String searchCrossReference ) {
    this.searchCrossReference = searchCrossReference;
  }

  public String getSearchCrossReference() {
    return searchCrossReference;
  }

  public void setDescription( String description ) {
    this.description = description;
  }


  public String getDescription() {
    return description;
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
   * Stores the caller's Calendar reference, so later changes to that Calendar change the value
   * mapped afterwards.
   */
  public void setFromTransactionDate( Calendar fromTransactionDate ) {
    this.fromTransactionDate = fromTransactionDate;
  }

  public Calendar getFromTransactionDate() {
    return fromTransactionDate;
  }

  public void setToTransactionDate( Calendar toTransactionDate ) {
    this.toTransactionDate = toTransactionDate;
  }

  public Calendar getToTransactionDate() {
    return toTransactionDate;
  }

  public void setFromPlannedCompletionDate( Calendar fromPlannedCompletionDate ) {
    this.fromPlannedCompletionDate = fromPlannedCompletionDate;
  }

  public Calendar getFromPlannedCompletionDate() {
    return fromPlannedCompletionDate;
  }

  public void setToPlannedCompletionDate( Calendar toPlannedCompletionDate ) {
    this.toPlannedCompletionDate = toPlannedCompletionDate;
  }

  public Calendar getToPlannedCompletionDate() {
    return toPlannedCompletionDate;
  }

  public void setFromStartDate( Calendar fromStartDate ) {
    this.fromStartDate = fromStartDate;
  }

  public Calendar getFromStartDate() {
    return fromStartDate;
  }

  public void setToStartDate( Calendar toStartDate )
  {
    this.toStartDate = toStartDate;
  }

  public Calendar getToStartDate() {
    return toStartDate;
  }

  public void setFromCompletedDate( Calendar fromCompletedDate ) {
    this.fromCompletedDate = fromCompletedDate;
  }

  public Calendar getFromCompletedDate() {
    return fromCompletedDate;
  }

  public void setToCompletedDate( Calendar toCompletedDate ) {
    this.toCompletedDate = toCompletedDate;
  }

  public Calendar getToCompletedDate() {
    return toCompletedDate;
  }

  public void setFromEstimatedHours( BigDecimal fromEstimatedHours )
  {
    this.fromEstimatedHours = fromEstimatedHours;
  }

  public BigDecimal getFromEstimatedHours() {
    return fromEstimatedHours;
  }

  public void setToEstimatedHours( BigDecimal toEstimatedHours )
  {
    this.toEstimatedHours = toEstimatedHours;
  }

  public BigDecimal getToEstimatedHours() {
    return toEstimatedHours;
  }

  public void setFromStatus( String fromStatus ) {
    this.fromStatus = fromStatus;
  }

  public String getFromStatus() {
    return fromStatus;
  }

  public void setToStatus( String toStatus ) {
    this.toStatus = toStatus;
  }

  public String getToStatus() {
    return toStatus;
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


}
