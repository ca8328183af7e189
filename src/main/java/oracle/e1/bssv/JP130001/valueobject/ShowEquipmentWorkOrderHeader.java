/*
 * Maps one InternalShowWorkOrder into a nested value object for output: the header's own scalar
 * fields, Entity objects for customer and site, and Planning, OrderDetail, Classification,
 * ConfirmAccounting, SupplierRecovery and UserReservedData parts. The mapping constructor writes
 * into the nested objects through their getters, so it relies on the field initializers having
 * created them. After it sets each entity id it calls EntityProcessor.processEntity. After it sets
 * each item id it builds a ProcessItemCustomer from the customer id and order branch and calls
 * InventoryItemIdProcessor.processInventoryItemId. Both processors get the caller's context and
 * connection. The remaining methods are plain accessors.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * Serializable value object whose nested parts each start as a fresh empty instance, so their
 * getters return a usable object until a setter replaces it.
 */
public class ShowEquipmentWorkOrderHeader extends ValueObject
  implements Serializable
{
  /**
   * Scalar header values start null; the default constructor leaves them null, while the mapping
   * constructor sets each one.
   */
  private Integer orderNumber = null;
  private String orderType = null;
  private String workOrderType = null;
  private Integer equipmentNumber = null;
  private String unitNumber = null;
  private String serialNumber = null;
  private String productModel = null;
  private String productFamily = null;
  private String description = null;

  private String failureDescription = null;
  private Integer caseNumber = null;
  /**
   * The customer entity's id is read back when building both ProcessItemCustomer lookups in the
   * mapping constructor, so it must be populated before those lookups run.
   */
  private Entity customer = new Entity();
  private Entity siteNumber = new Entity();
  /**
   * These must be non-null when the mapping constructor runs, which the initializers guarantee,
   * because it writes into them through the getters rather than creating new instances.
   */
  private Planning planning = new Planning();
  private OrderDetail orderDetail = new OrderDetail();
  private Classification classification = new Classification();
  private ConfirmAccounting accounting = new ConfirmAccounting();
  private SupplierRecovery supplierRecovery = new SupplierRecovery();
  private UserReservedData userReservedData = new UserReservedData();

  /**
   * Leaves every scalar field null and every nested part empty, for filling the object through
   * setters instead.
   */
  public ShowEquipmentWorkOrderHeader()
  {
  }

  /**
   * Copies values from internalVO and then resolves related entities and items through the
   * processors using aContext and aConnection. internalVO must be non-null. Each numeric getter
   * used here must also return non-null, because intValue() or bigDecimalValue() is called on its
   * result; otherwise a NullPointerException stops construction part way through.
   */
  public ShowEquipmentWorkOrderHeader(InternalShowWorkOrder internalVO, IContext aContext, IConnection aConnection)
  {
    // Numeric identifiers are boxed as Integer through intValue(), so the header stores plain
    // Integers rather than the type the getter returns.
    setOrderNumber( new Integer( internalVO.getF4801_DOCO().intValue() ) );
    setOrderType( internalVO.getF4801_DCTO() );
    setWorkOrderType( internalVO.getF4801_TYPS() );
    setUnitNumber( internalVO.getF4801_APID() );
    setSerialNumber( internalVO.getF4801T_ASID() );
    setEquipmentNumber( new Integer( internalVO.getF4801_NUMB().intValue() ) );
    setProductFamily(internalVO.getF4801T_PRODF());
    setProductModel(internalVO.getF4801T_PRODM());
    setDescription( internalVO.getF4801_DL01() );
    setFailureDescription( internalVO.getF4801T_ISSUE() );
    setCaseNumber( new Integer( internalVO.getF4801_PTWO().intValue() ) );
    // The id is set first because processEntity receives this same Entity instance; the customer
    // id is also read back by both item lookups below.
    this.getCustomer().setEntityId( new Integer( internalVO.getF4801_AN8().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getCustomer() );
    this.getSiteNumber().setEntityId(  new Integer( internalVO.getF4801_SAID().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getSiteNumber() );

    // Dates are passed as returned, and clock times such as requested finish time are boxed as
    // Integer. Hours, guaranteed response time and percent complete are passed as BigDecimal
    // through bigDecimalValue().
    this.getPlanning().setStatus(internalVO.getF4801_SRST() );
    this.getPlanning().setEstimatedHours(internalVO.getF4801_HRSO().bigDecimalValue() );
    this.getPlanning().setEstimatedDowntimeHours( internalVO.getF4801_ESDN().bigDecimalValue() ) ;
    this.getPlanning().setRequestedFinishDate(internalVO.getF4801_DPL() ) ;
    this.getPlanning().setRequestedFinishTime(new Integer( internalVO.getF4801_PBTM().intValue() ) );
    this.getPlanning().setPlannedStartDate(internalVO.getF4801_STRT() ) ;
    this.getPlanning().setPlannedStartTime(new Integer( internalVO.getF4801T_SEST().intValue() ) );
    this.getPlanning().setPlannedFinishDate(internalVO.getF4801_DRQJ() );
    this.getPlanning().setPlannedFinishTime(new Integer( internalVO.getF4801T_SEET().intValue() ) );
    this.getPlanning().setActualFinishDate(internalVO.getF4801_STRX() );
    this.getPlanning().setActualFinishTime(new Integer( internalVO.getF4801T_TMCO().intValue() ) );
    this.getPlanning().setStatusComment(internalVO.getF4801_STCM() );
    this.getPlanning().setActualHours(internalVO.getF4801_HRSA().bigDecimalValue() );
    this.getPlanning().setActualDowntimeHours(internalVO.getF4801_ACDN().bigDecimalValue() );
    this.getPlanning().setGuaranteedResponseTime(internalVO.getF4801T_RSTM().bigDecimalValue() );
    this.getPlanning().setPercentComplete(internalVO.getF4801_PC().bigDecimalValue() );
    this.getPlanning().setParentOrderNumber(internalVO.getF4801_PARS() );
    this.getPlanning().setPriority(internalVO.getF4801_PRTS() );
    this.getPlanning().setLeadCraft(internalVO.getF4801T_MCULT() );

    // Five planning entities (crew, supervisor, assigned to, inspector, originator) each take the
    // same two steps: set the id on the object the planning getter returns, then pass that object
    // to processEntity.
    this.getPlanning().getCrew().setEntityId( new Integer( internalVO.getF4801_ANSA().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getPlanning().getCrew() );
    this.getPlanning().getSupervisor().setEntityId( new Integer( internalVO.getF4801_ANPA().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getPlanning().getSupervisor() );
    this.getPlanning().getAssignedTo().setEntityId( new Integer( internalVO.getF4801_ANP().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getPlanning().getAssignedTo() );
    this.getPlanning().getInspector().setEntityId( new Integer( internalVO.getF4801_ANT().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getPlanning().getInspector() );
    this.getPlanning().getOriginator().setEntityId( new Integer( internalVO.getF4801_ANO().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getPlanning().getOriginator() );
    
    this.getOrderDetail().setRequestorReference(internalVO.getF4801_VR02() );
    // The contact entity is resolved with the same id-then-processEntity order.
    this.getOrderDetail().getContact().setEntityId( new Integer( internalVO.getF4801_NAN8().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getOrderDetail().getContact() );
    this.getOrderDetail().setContactName(internalVO.getF4801T_WHO2() );
    this.getOrderDetail().setAreaCode(internalVO.getF4801T_AR1() );
    this.getOrderDetail().setPhoneNumber(internalVO.getF4801T_PHN1() );
    // The branch set here is also passed to both ProcessItemCustomer lookups, so it must be
    // assigned before them.
    this.getOrderDetail().setBranch(internalVO.getF4801_MMCU() );
    this.getOrderDetail().setBillOfMaterialType(internalVO.getF4801_TBM() );
    this.getOrderDetail().setRoutingType(internalVO.getF4801_TRT() );
    this.getOrderDetail().setLotOrSerialNumber(internalVO.getF4801_LOTN() );
    this.getOrderDetail().setQuantity(internalVO.getF4801_UORG().bigDecimalValue() );
    this.getOrderDetail().setUnitOfMeasure(internalVO.getF4801_UOM() );
    // Only the item id is set on the standard parts and routing item group; the lookup below
    // receives this same group object.
    this.getOrderDetail().getStandardPartsAndRouting().setItemId(new Integer( internalVO.getF4801_ITM().intValue() ) );
    
    // The second argument is passed as null, and the customer id and branch come from values set
    // above. Moving this above the customer or branch assignments would send values not yet copied
    // from internalVO.
    ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer( this.getOrderDetail().getStandardPartsAndRouting(),
                                                           null,
                                                           this.getCustomer().getEntityId(),
                                                           this.getOrderDetail().getBranch() );
    // Uses the same context and connection as the entity lookups.
    InventoryItemIdProcessor.processInventoryItemId( aContext, aConnection, itemProcessorVO );
    
    // Category codes are copied in order from WR01 through WR20, with WR11 onward read from the
    // F4801T getters; the named setters take positions 1 and 6 through 9.
    this.getClassification().getCategoryCodes().setPhase(internalVO.getF4801_WR01() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode002(internalVO.getF4801_WR02() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode003(internalVO.getF4801_WR03() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode004(internalVO.getF4801_WR04() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode005(internalVO.getF4801_WR05() ) ;
    this.getClassification().getCategoryCodes().setStatus(internalVO.getF4801_WR06() ) ;
    this.getClassification().getCategoryCodes().setServiceType(internalVO.getF4801_WR07() ) ;
    this.getClassification().getCategoryCodes().setSkillType(internalVO.getF4801_WR08() ) ;
    this.getClassification().getCategoryCodes().setExperienceLevel(internalVO.getF4801_WR09() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode010(internalVO.getF4801_WR10() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode011(internalVO.getF4801T_WR11() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode012(internalVO.getF4801T_WR12() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode013(internalVO.getF4801T_WR13() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode014(internalVO.getF4801T_WR14() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode015(internalVO.getF4801T_WR15() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode016(internalVO.getF4801T_WR16() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode017(internalVO.getF4801T_WR17() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode018(internalVO.getF4801T_WR18() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode019(internalVO.getF4801T_WR19() ) ;
    this.getClassification().getCategoryCodes().setCategoryCode020(internalVO.getF4801T_WR20() ) ;
    this.getClassification().setApprovalType(internalVO.getF4801_APRT() ) ;
    this.getClassification().setFlashMessage(internalVO.getF4801_SPRT() ) ;
    this.getClassification().setMessageNumber(internalVO.getF4801_SHNO() ) ;
    this.getClassification().setReference(internalVO.getF4801_VR01() ) ;
    this.getClassification().setLanguage(internalVO.getF4801T_LNGP() ) ;
    this.getClassification().setGeographicRegion(internalVO.getF4801T_REGION() ) ;
    this.getClassification().setTimeZone(internalVO.getF4801T_TIMEZONES() ) ;
    this.getClassification().setCountry(internalVO.getF4801T_CTR() ) ;
    // Estimated and actual cost amounts stay BigDecimal. Service contract document number is the
    // only value in the accounting group boxed as Integer, while the contract line number stays
    // BigDecimal.
    this.getAccounting().setEstimatedLaborCost(internalVO.getF4801_AMLC().bigDecimalValue() ) ;
    this.getAccounting().setEstimatedMaterialCost(internalVO.getF4801_AMMC().bigDecimalValue() ) ;
    this.getAccounting().setEstimatedOtherCost(internalVO.getF4801_AMOT().bigDecimalValue() ) ;
    this.getAccounting().setEstimatedAmount(internalVO.getF4801_AMTO().bigDecimalValue() ) ;
    this.getAccounting().setActualLaborCost(internalVO.getF4801_LBAM().bigDecimalValue() ) ;
    this.getAccounting().setActualMaterialCost(internalVO.getF4801_MTAM().bigDecimalValue() ) ;
    this.getAccounting().setActualOtherCost(internalVO.getF4801T_OTAM().bigDecimalValue() ) ;
    this.getAccounting().setActualAmount(internalVO.getF4801_AMTA().bigDecimalValue() ) ;
    this.getAccounting().setBusinessUnit(internalVO.getF4801_MCU() ) ;
    this.getAccounting().setSubsidiary(internalVO.getF4801_SUB() ) ;
    this.getAccounting().setSubledgerInactiveCode(internalVO.getF4801_SBLI() ) ;
    this.getAccounting().setCoveredGLCategory(internalVO.getF4801T_GLCCV() ) ;
    this.getAccounting().setNonCoveredGLCategory(internalVO.getF4801T_GLCNC() ) ;
    this.getAccounting().setServiceContractDocumentNumber(new Integer( internalVO.getF4801T_DOC().intValue() ) ) ;
    this.getAccounting().setServiceContractDocumentType( internalVO.getF4801T_DCT() ) ;
    this.getAccounting().setServiceContractLineNumber( internalVO.getF4801T_LNID().bigDecimalValue() ) ;
    this.getAccounting().setServiceContractCoverageGroup( internalVO.getF4801T_COVGR() ) ;
    this.getAccounting().setServiceContractEntitlementCheck( internalVO.getF4801T_ENTCK() ) ;
    // The causal part resolves like the standard item: the id is set, then a new
    // ProcessItemCustomer is built in the reused variable. It again uses the customer id and the
    // order detail branch, not the causal part business unit, which is only set afterwards.
    this.getSupplierRecovery().getCausalPart().setItemId( new Integer( internalVO.getF4801T_CSLPRT().intValue() ) );
    itemProcessorVO = new ProcessItemCustomer( this.getSupplierRecovery().getCausalPart(),
                                               null,
                                               this.getCustomer().getEntityId(),
                                               this.getOrderDetail().getBranch() );
    InventoryItemIdProcessor.processInventoryItemId( aContext, aConnection, itemProcessorVO );
    this.getSupplierRecovery().setCausalPartBusinessUnit( internalVO.getF4801T_MCUCSL() ) ;
    this.getSupplierRecovery().setEligible( internalVO.getF4801T_SRYN() ) ;
    this.getSupplierRecovery().setFailureCode( internalVO.getF4801T_FAILCD() ) ;
    this.getSupplierRecovery().setFailureDate( internalVO.getF4801T_FAILDT() ) ;
    // The supplier entity is resolved with the same id-then-processEntity order.
    this.getSupplierRecovery().getSupplier().setEntityId( new Integer( internalVO.getF4801T_VEND().intValue() ) );
    EntityProcessor.processEntity( aContext, aConnection, this.getSupplierRecovery().getSupplier() );
    this.getSupplierRecovery().setSupplierLot( internalVO.getF4801T_RLOT() ) ;
    // User reserved values are passed through as returned, with no intValue() or bigDecimalValue()
    // conversion.
    this.getUserReservedData().setUserReservedAmount( internalVO.getMnUserReservedAmount() );
    this.getUserReservedData().setUserReservedCode( internalVO.getSzUserReservedCode() ) ;
    this.getUserReservedData().setUserReservedDate( internalVO.getJdUserReservedDate() ) ;
    this.getUserReservedData().setUserReservedNumber( internalVO.getMnUserReservedNumber() ) ;
    this.getUserReservedData().setUserReservedReference( internalVO.getSzUserReservedReference() ) ;
  }

  /**
   * The accessors below store and return references directly, with no validation or copying.
   */
  public void setOrderNumber( Integer orderNumber )
  {
    this.orderNumber = orderNumber;
  }

  public Integer getOrderNumber()
  {
    return orderNumber;
  }

  public void setOrderType( String orderType )
  {
    this.orderType = orderType;
  }

  public String getOrderType()
  {
    return orderType;
  }

  public void setWorkOrderType( String workOrderType )
  {
    this.workOrderType = workOrderType;
  }

  public String getWorkOrderType()
  {
    return workOrderType;
  }

  public void setEquipmentNumber( Integer equipmentNumber )
  {
    this.equipmentNumber = equipmentNumber;
  }

  public Integer getEquipmentNumber()
  {
    return equipmentNumber;
  }

  public void setUnitNumber( String unitNumber )
  {
    this.unitNumber = unitNumber;
  }

  public String getUnitNumber()
  {
    return unitNumber;
  }

  public void setSerialNumber( String serialNumber )
  {
    this.serialNumber = serialNumber;
  }

  public String getSerialNumber()
  {
    return serialNumber;
  }

  public void setProductModel(String productModel) {
    this.productModel = productModel;
  }

  public String getProductModel() {
    return productModel;
  }

  public void setProductFamily(String productFamily) {
    this.productFamily = productFamily;
  }

  public String getProductFamily() {
    return productFamily;
  }


  public void setDescription( String description )
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setFailureDescription( String failureDescription )
  {
    this.failureDescription = failureDescription;
  }

  public String getFailureDescription()
  {
    return failureDescription;
  }

  public void setCaseNumber( Integer caseNumber )
  {
    this.caseNumber = caseNumber;
  }

  public Integer getCaseNumber()
  {
    return caseNumber;
  }

  /**
   * Replacing the customer after construction does not rerun any entity or item lookup.
   */
  public void setCustomer( Entity customer )
  {
    this.customer = customer;
  }

  public Entity getCustomer()
  {
    return customer;
  }

  public void setSiteNumber( Entity siteNumber )
  {
    this.siteNumber = siteNumber;
  }

  public Entity getSiteNumber()
  {
    return siteNumber;
  }

  /**
   * Setting a nested part replaces the instance the getter hands out, so earlier references held
   * by callers no longer reach this header.
   */
  public void setPlanning( Planning planning )
  {
    this.planning = planning;
  }

  public Planning getPlanning()
  {
    return planning;
  }

  public void setOrderDetail( OrderDetail orderDetail )
  {
    this.orderDetail = orderDetail;
  }

  public OrderDetail getOrderDetail()
  {
    return orderDetail;
  }

  public void setClassification( Classification classification )
  {
    this.classification = classification;
  }

  public Classification getClassification()
  {
    return classification;
  }

  public void setAccounting( ConfirmAccounting accounting )
  {
    this.accounting = accounting;
  }

  public ConfirmAccounting getAccounting()
  {
    return accounting;
  }

  public void setSupplierRecovery( SupplierRecovery supplierRecovery )
  {
    this.supplierRecovery = supplierRecovery;
  }

  public SupplierRecovery getSupplierRecovery()
  {
    return supplierRecovery;
  }

  /**
   * Like the other nested parts, userReservedData starts as an empty instance; passing null here
   * makes getUserReservedData return null.
   */
  public void setUserReservedData(UserReservedData userReservedData) {
    this.userReservedData = userReservedData;
  }

  public UserReservedData getUserReservedData() {
    return userReservedData;
  }
}
