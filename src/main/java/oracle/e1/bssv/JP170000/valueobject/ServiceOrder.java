/*
 * Builds a service order response object from internal show value objects: header fields, plus one
 * grid of labor lines and one of parts lines. The internal-value-object constructor maps the
 * header first. It then walks each internal labor and parts detail, creates a fresh line object,
 * maps into it and stores it at the same index. Each mapping method takes data values from the
 * internal objects. Entity tax ids, long ids and item product, catalog and customer codes come
 * instead from the GetServiceOrder request, and only when the request supplied an id for that
 * entity or item. The indexed grid setters need the array allocated first, which the constructor
 * does before each loop.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700020.valueobject.InternalShowLaborDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowPartsDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowServiceOrder;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;

/**
 * Both grid arrays stay null until the internal-value-object constructor fills them, and it fills
 * only a grid whose internal detail collection is non-null.
 */
public class ServiceOrder extends Header implements Serializable {

    //===========================================================================
    //                     ---About this class---
    //===========================================================================
    //   Summary
    /*     Service order header together with its labor detail grid and its
     *     parts detail grid, built from the internal show value objects.
     */
    //===========================================================================

    // LABOR GRID
    //
    // One LaborLineKey value object for each row of the labor grid.

    // Nestings: LaborLineKey
    private oracle.e1.bssv.JP170000.valueobject.LaborLineKey[] laborLineKey;

    // PARTS GRID
    //
    // One ServiceOrderPartsLine value object for each row of the parts grid.
    //
    // Nestings: ServiceOrderPartsLine
    private oracle.e1.bssv.JP170000.valueobject.ServiceOrderPartsLine[] serviceOrderPartsLine;

    //===========================================================================
    //                    ---DEFAULT CONSTRUCTOR---
    //===========================================================================
    public ServiceOrder() {
    }

  //===========================================================================
  //                   ---INTERNAL VALUE OBJECT CONSTRUCTOR---
  //===========================================================================
  public ServiceOrder(InternalShowServiceOrder internalShowVO,
                      GetServiceOrder          vo) {
    // A null internal object leaves both grids null and the header unmapped. The request vo is not
    // checked: whenever internalShowVO is non-null, vo and its header must be non-null because the
    // mapping methods dereference them.
    if (internalShowVO == null) return;

    // The header is mapped before either grid. If this step throws, the object is left with both
    // grids still null.
    mapShowHeaderFromInternal(vo, internalShowVO);
    // A null labor collection leaves laborLineKey null. An empty one yields a zero-length array,
    // so callers can tell the two apart.
    if (internalShowVO.getInternalShowLaborDetail() != null) {
      final int laborCount = internalShowVO.getInternalShowLaborDetail().size();

      // The array must exist before the loop, because the indexed setter below only writes into it
      // and never allocates.
      setLaborLineKey(new LaborLineKey[laborCount]);
      for (int i=0; i<laborCount; i++) {
        // A new line object is made for every row. Reusing one object would put the same reference
        // in each slot, and every row would show the last row's values.
        oracle.e1.bssv.JP170000.valueobject.LaborLineKey         thisLabor =
               new oracle.e1.bssv.JP170000.valueobject.LaborLineKey();
        oracle.e1.bssv.J1700020.valueobject.InternalShowLaborDetail
               intLaborVO = internalShowVO.getInternalShowLaborDetail(i);

        // vo carries a single request labor line, not one per row. Its tax ids, long ids and item
        // codes are applied to every row mapped here.
        mapShowLaborFromInternal(vo, intLaborVO, thisLabor);
        // The output slot uses the internal row's index, so labor row order follows the internal
        // collection. Example: internal rows 0, 1, 2 become laborLineKey[0..2].
        setLaborLineKey(i, thisLabor);
      }
    }
    // Same null versus empty rule as the labor grid: a null parts collection leaves
    // serviceOrderPartsLine null.
    if (internalShowVO.getInternalShowPartsDetail() != null) {
      final int partsCount = internalShowVO.getInternalShowPartsDetail().size();

      // Allocated before the loop for the same reason as the labor array.
      // setServiceOrderPartsLine(int, ...) needs an existing array of at least partsCount slots.
      setServiceOrderPartsLine(new ServiceOrderPartsLine[partsCount]);
      for (int i=0; i<partsCount; i++) {
        // A new parts object per row, so slots never share state.
        oracle.e1.bssv.JP170000.valueobject.ServiceOrderPartsLine thisParts =
               new oracle.e1.bssv.JP170000.valueobject.ServiceOrderPartsLine();
        oracle.e1.bssv.J1700020.valueobject.InternalShowPartsDetail
               intPartsVO = internalShowVO.getInternalShowPartsDetail(i);

        // The request's single parts line supplies tax ids, long ids and item codes for every
        // parts row, whenever the matching request id is non-null.
        mapShowPartsFromInternal(vo, intPartsVO, thisParts);
        setServiceOrderPartsLine(i, thisParts);
      }
    }
  }

  //==============================================================
  //                   ---HEADER FIELDS---
  //==============================================================
  private void mapShowHeaderFromInternal(GetServiceOrder                          vo,
                                         InternalShowServiceOrder intServiceOrderAll) {
      // Each inVOH_ variable holds the matching entity or item from the request header. Its tax
      // and long ids, or its item codes, are carried over next to the id read from the internal
      // record.
      Entity inVOH_AN8;

      // Mapping Subobject: Identification
      setDocumentNumber(intServiceOrderAll.getF4801_DOCO());
      setDocumentTypeCode(intServiceOrderAll.getF4801_DCTO());
      setServiceTypeCode(intServiceOrderAll.getF4801_TYPS());
      setDescription(intServiceOrderAll.getF4801_DL01());
      setDescription2(intServiceOrderAll.getF4801T_ISSUE());
      setDocumentNumberParent(intServiceOrderAll.getF4801_PARS());
      setTaxRateAreaCode(intServiceOrderAll.getF4801T_TXA1());
      setTaxExplanationCode(intServiceOrderAll.getF4801T_EXR1());
      setPaymentInstrumentCode(intServiceOrderAll.getF4801T_RYIN());
      // Mapping Subobject: Customer Info
      final Customer thisCustInfo;

      // getCustomerInfo is inherited and filled in place. It must return a non-null object whose
      // customer, site and contact entities are also non-null, since none of them is checked
      // before use.
      thisCustInfo = getCustomerInfo();

      // The entity id always comes from the internal record. Tax and long ids come from the
      // request customer only when that customer has a non-null id, and the check does not compare
      // the two ids. Example: a request customer with id 4242 and long id L1 gives the output the
      // internal AN8 plus long id L1.
      thisCustInfo.getCustomer().setEntityId(intServiceOrderAll.getF4801_AN8());
      // The request header and its customer info must be non-null, or this chain throws
      // NullPointerException.
      inVOH_AN8 = vo.getHeader().getCustomerInfo().getCustomer();
      if (inVOH_AN8.getEntityId() != null) {
        thisCustInfo.getCustomer().setEntityTaxId(inVOH_AN8.getEntityTaxId());
        thisCustInfo.getCustomer().setEntityLongId(inVOH_AN8.getEntityLongId());
      }

        Entity inVOH_SAID;

      // The site follows the customer pattern: id from the internal record, tax and long ids from
      // the request site only when that site has an id.
      thisCustInfo.getSite().setEntityId(intServiceOrderAll.getF4801_SAID());
      inVOH_SAID = vo.getHeader().getCustomerInfo().getSite();
      if (inVOH_SAID.getEntityId() != null) {
        thisCustInfo.getSite().setEntityTaxId(inVOH_SAID.getEntityTaxId());
        thisCustInfo.getSite().setEntityLongId(inVOH_SAID.getEntityLongId());
      }

        Entity inVOH_NAN8;

      // The contact uses the same pattern, with its tax and long ids taken from the request
      // contact.
      thisCustInfo.getContact().setEntityId(intServiceOrderAll.getF4801_NAN8());
      inVOH_NAN8 = vo.getHeader().getCustomerInfo().getContact();
      if (inVOH_NAN8.getEntityId() != null) {
        thisCustInfo.getContact().setEntityTaxId(inVOH_NAN8.getEntityTaxId());
        thisCustInfo.getContact().setEntityLongId(inVOH_NAN8.getEntityLongId());
      }

      // The remaining customer info fields are plain copies with no request lookup.
      thisCustInfo.setReference2(intServiceOrderAll.getF4801_VR02());
      thisCustInfo.setEntityNameContact(intServiceOrderAll.getF4801T_WHO2());
      thisCustInfo.setAreaCode(intServiceOrderAll.getF4801T_AR1());
      thisCustInfo.setPhoneNumber(intServiceOrderAll.getF4801T_PHN1());
      // Mapping Subobject: Equipment
      final Equipment thisEquip;

      // getEquipment must return a non-null object with a non-null item, both filled in place.
      thisEquip = getEquipment();
      thisEquip.setAssetId(intServiceOrderAll.getF4801_NUMB());

      // The internal item number is rebuilt as an Integer through intValue(). A null internal
      // value throws NullPointerException here instead of leaving the id empty.
      thisEquip.getItem().setItemId(new java.lang.Integer(intServiceOrderAll.getF4801_ITM().intValue()));

        ItemGroupCustomer inVOH_ITM;

      inVOH_ITM = vo.getHeader().getEquipment().getItem();
      // Product, catalog and customer item codes come from the request item only when it named an
      // item id. Otherwise they keep whatever the equipment item already held.
      if (inVOH_ITM.getItemId() != null) {
        thisEquip.getItem().setItemProduct(inVOH_ITM.getItemProduct());
        thisEquip.getItem().setItemCatalog(inVOH_ITM.getItemCatalog());
        thisEquip.getItem().setItemCustomer(inVOH_ITM.getItemCustomer());
      }

      thisEquip.setBusinessUnitAlternate(intServiceOrderAll.getF4801_MMCU());
      thisEquip.setLotNumber(intServiceOrderAll.getF4801_LOTN());
      thisEquip.setProductModelCode(intServiceOrderAll.getF4801T_PRODM());
      thisEquip.setProductFamilyCode(intServiceOrderAll.getF4801T_PRODF());
      thisEquip.setCaseNumber(intServiceOrderAll.getF4801_PTWO());
      thisEquip.setQuantityOrdered(intServiceOrderAll.getF4801_UORG());
      thisEquip.setUnitOfMeasureCode(intServiceOrderAll.getF4801_UOM());
      // Mapping Subobject: Planning
      final Planning thisPlan;

      // Planning values are straight copies. Each date and its time of day arrive as separate
      // internal values and go to separate setters.
      thisPlan = getPlanning();
      thisPlan.setStatusCodeOrder(intServiceOrderAll.getF4801_SRST());
      thisPlan.setHoursEstimatedDowntime(intServiceOrderAll.getF4801_ESDN());
      thisPlan.setHoursActualDowntime(intServiceOrderAll.getF4801_ACDN());
      thisPlan.setHoursEstimated(intServiceOrderAll.getF4801_HRSO());
      thisPlan.setHoursActual(intServiceOrderAll.getF4801_HRSA());
      thisPlan.setDateCommitment(intServiceOrderAll.getF4801_DPL());
      thisPlan.setTimeCommitment(intServiceOrderAll.getF4801_PBTM());
      thisPlan.setResponseTime(intServiceOrderAll.getF4801T_RSTM());
      thisPlan.setDateEstimatedStart(intServiceOrderAll.getF4801_STRT());
      thisPlan.setTimeEstimatedStart(intServiceOrderAll.getF4801T_SEST());
      thisPlan.setDateEstimatedEnd(intServiceOrderAll.getF4801_DRQJ());
      thisPlan.setTimeEstimatedEnd(intServiceOrderAll.getF4801T_SEET());
      thisPlan.setDateActualStart(intServiceOrderAll.getF4801T_ATST());
      thisPlan.setTimeActualStart(intServiceOrderAll.getF4801T_SEST());
      thisPlan.setDateActualEnd(intServiceOrderAll.getF4801_STRX());
      thisPlan.setTimeActualEnd(intServiceOrderAll.getF4801T_TMCO());
      thisPlan.setComment(intServiceOrderAll.getF4801_STCM());
      thisPlan.setPercentComplete(intServiceOrderAll.getF4801_PC());
      thisPlan.setTimeZoneCode(intServiceOrderAll.getF4801T_TIMEZONES());
      thisPlan.setDaylightSavingsRuleCode(intServiceOrderAll.getF4801T_DSAVNAME());
      // Mapping Subobject: Entitlement
      getEntitlement().setCheckEntitlement(intServiceOrderAll.getF4801T_ENTCK());
      getEntitlement().setCoverageGroupCode(intServiceOrderAll.getF4801T_COVGR());
      getEntitlement().setMethodOfPricingCode(intServiceOrderAll.getF4801T_MTHPR());
      // Mapping Subobject: Assignment
      final Assignment thisAssign;

      // getAssignment must return an object whose five party entities are all non-null.
      thisAssign = getAssignment();

        Entity inVOH_ANSA;

      // Each of the five parties follows the customer pattern. The id comes from the internal
      // record, and tax and long ids come from the matching request party only when that party has
      // an id.
      thisAssign.getServiceProviderPrimary().setEntityId(intServiceOrderAll.getF4801_ANSA());
      inVOH_ANSA = vo.getHeader().getAssignment().getServiceProviderPrimary();
      if (inVOH_ANSA.getEntityId() != null) {
        thisAssign.getServiceProviderPrimary().setEntityTaxId(inVOH_ANSA.getEntityTaxId());
        thisAssign.getServiceProviderPrimary().setEntityLongId(inVOH_ANSA.getEntityLongId());
      }

        Entity inVOH_ANPA;

      thisAssign.getServiceProviderSecondary().setEntityId(intServiceOrderAll.getF4801_ANPA());
      inVOH_ANPA = vo.getHeader().getAssignment().getServiceProviderSecondary();
      if (inVOH_ANPA.getEntityId() != null) {
        thisAssign.getServiceProviderSecondary().setEntityTaxId(inVOH_ANPA.getEntityTaxId());
        thisAssign.getServiceProviderSecondary().setEntityLongId(inVOH_ANPA.getEntityLongId());
      }

        Entity inVOH_ANP;

      thisAssign.getServiceTechnicianPrimary().setEntityId(intServiceOrderAll.getF4801_ANP());
      inVOH_ANP = vo.getHeader().getAssignment().getServiceTechnicianPrimary();
      if (inVOH_ANP.getEntityId() != null) {
        thisAssign.getServiceTechnicianPrimary().setEntityTaxId(inVOH_ANP.getEntityTaxId());
        thisAssign.getServiceTechnicianPrimary().setEntityLongId(inVOH_ANP.getEntityLongId());
      }

        Entity inVOH_ANT;

      thisAssign.getServiceTechnicianSecondary().setEntityId(intServiceOrderAll.getF4801_ANT());
      inVOH_ANT = vo.getHeader().getAssignment().getServiceTechnicianSecondary();
      if (inVOH_ANT.getEntityId() != null) {
        thisAssign.getServiceTechnicianSecondary().setEntityTaxId(inVOH_ANT.getEntityTaxId());
        thisAssign.getServiceTechnicianSecondary().setEntityLongId(inVOH_ANT.getEntityLongId());
      }

        Entity inVOH_ANO;

      thisAssign.getOriginator().setEntityId(intServiceOrderAll.getF4801_ANO());
      inVOH_ANO = vo.getHeader().getAssignment().getOriginator();
      if (inVOH_ANO.getEntityId() != null) {
        thisAssign.getOriginator().setEntityTaxId(inVOH_ANO.getEntityTaxId());
        thisAssign.getOriginator().setEntityLongId(inVOH_ANO.getEntityLongId());
      }

      // The lead craft business unit is a plain copy with no request lookup.
      thisAssign.setBusinessUnitLeadCraft(intServiceOrderAll.getF4801T_MCULT());
      // Mapping Subobject: Classification
      final Classification thisClass;

      // Category codes are reached through classification, so getClassification must return an
      // object whose category codes object is non-null.
      thisClass = getClassification();

        final CategoryCodes thisCatg;

      // Mapping Subsubobject: CategoryCodes
      thisCatg = thisClass.getCategoryCodes();
      // The twenty codes map in order. Codes 1 to 10 come from F4801 getters and codes 11 to 20
      // from F4801T getters.
      thisCatg.setCategoryCode001(intServiceOrderAll.getF4801_WR01());
      thisCatg.setCategoryCode002(intServiceOrderAll.getF4801_WR02());
      thisCatg.setCategoryCode003(intServiceOrderAll.getF4801_WR03());
      thisCatg.setCategoryCode004(intServiceOrderAll.getF4801_WR04());
      thisCatg.setCategoryCode005(intServiceOrderAll.getF4801_WR05());
      thisCatg.setCategoryCode006(intServiceOrderAll.getF4801_WR06());
      thisCatg.setCategoryCode007(intServiceOrderAll.getF4801_WR07());
      thisCatg.setCategoryCode008(intServiceOrderAll.getF4801_WR08());
      thisCatg.setCategoryCode009(intServiceOrderAll.getF4801_WR09());
      thisCatg.setCategoryCode010(intServiceOrderAll.getF4801_WR10());
      thisCatg.setCategoryCode011(intServiceOrderAll.getF4801T_WR11());
      thisCatg.setCategoryCode012(intServiceOrderAll.getF4801T_WR12());
      thisCatg.setCategoryCode013(intServiceOrderAll.getF4801T_WR13());
      thisCatg.setCategoryCode014(intServiceOrderAll.getF4801T_WR14());
      thisCatg.setCategoryCode015(intServiceOrderAll.getF4801T_WR15());
      thisCatg.setCategoryCode016(intServiceOrderAll.getF4801T_WR16());
      thisCatg.setCategoryCode017(intServiceOrderAll.getF4801T_WR17());
      thisCatg.setCategoryCode018(intServiceOrderAll.getF4801T_WR18());
      thisCatg.setCategoryCode019(intServiceOrderAll.getF4801T_WR19());
      thisCatg.setCategoryCode020(intServiceOrderAll.getF4801T_WR20());
      thisClass.setPriorityCode(intServiceOrderAll.getF4801_PRTS());
      thisClass.setApprovalTypeCode(intServiceOrderAll.getF4801_APRT());
      thisClass.setWorkOrderStatusChange(intServiceOrderAll.getF4801_SPRT());
      thisClass.setMessageNumber(intServiceOrderAll.getF4801_SHNO());
      thisClass.setReference1(intServiceOrderAll.getF4801_VR01());
      thisClass.setLanguageCode(intServiceOrderAll.getF4801T_LNGP());
      thisClass.setGeographicalRegionCode(intServiceOrderAll.getF4801T_REGION());
      thisClass.setCountryCode(intServiceOrderAll.getF4801T_CTR());
      thisClass.setBillTypeCode(intServiceOrderAll.getF4801_TBM());
      thisClass.setRoutingTypeCode(intServiceOrderAll.getF4801_TRT());
      // Mapping Subobject: Accounting
      final Accounting thisAcct;

      // getAccounting must return an object with non-null estimated cost, actual cost, GL account
      // and service contract sub-objects.
      thisAcct = getAccounting();

        final EstimatedCostOfWork thisEstWork;

      // Mapping Subsubobject: EstimatedCostOfWork
      thisEstWork = thisAcct.getEstimatedCostOfWork();
      // The three component amounts and the total are each copied as given. The total is not
      // summed here, so it need not equal the sum of the three.
      thisEstWork.setAmountEstimatedLabor(intServiceOrderAll.getF4801_AMLC());
      thisEstWork.setAmountEstimatedMaterial(intServiceOrderAll.getF4801_AMMC());
      thisEstWork.setAmountEstimatedOther(intServiceOrderAll.getF4801_AMOT());
      thisEstWork.setAmountEstimated(intServiceOrderAll.getF4801_AMTO());

        final ActualCostOfWork thisActWork;

      // Mapping Subsubobject: ActualCostOfWork
      thisActWork = thisAcct.getActualCostOfWork();
      // Actual costs follow the same rule: the actual total is copied, not recomputed from labor,
      // material and other.
      thisActWork.setAmountActualLabor(intServiceOrderAll.getF4801_LBAM());
      thisActWork.setAmountActualMaterial(intServiceOrderAll.getF4801_MTAM());
      thisActWork.setAmountActualOther(intServiceOrderAll.getF4801T_OTAM());
      thisActWork.setAmountActual(intServiceOrderAll.getF4801_AMTA());
      // The GL account is filled field by field through a nested getter that must return a
      // non-null object.
      thisAcct.getGLAccount().setObjectAccount(intServiceOrderAll.getF4801T_OBJ());
      thisAcct.getGLAccount().setBusinessUnit(intServiceOrderAll.getF4801_MCU());
      thisAcct.getGLAccount().setSubsidiary(intServiceOrderAll.getF4801_SUB());
      thisAcct.setSubledgerInactiveCode(intServiceOrderAll.getF4801_SBLI());
      thisAcct.setGlCategoryCovered(intServiceOrderAll.getF4801T_GLCCV());
      thisAcct.setGlCategoryNonCovered(intServiceOrderAll.getF4801T_GLCNC());
      thisAcct.setAmountPrePayment(intServiceOrderAll.getF4801_AMTC());
      thisAcct.setCurrencyCode(intServiceOrderAll.getF4801T_CRCD());
      thisAcct.setCurrencyCodeTo(intServiceOrderAll.getF4801T_CRDC());
      thisAcct.setCurrencyConversionRate(intServiceOrderAll.getF4801T_CRR());
      thisAcct.setCurrencyModeCode(intServiceOrderAll.getF4801T_CRRM());
      // The service contract reference is three key parts set on a nested object obtained from
      // accounting.
      thisAcct.getServiceContract().setDocumentNumber(intServiceOrderAll.getF4801T_DOC());
      thisAcct.getServiceContract().setDocumentVersion(intServiceOrderAll.getF4801T_COCH());
      thisAcct.getServiceContract().setDocumentLineNumber(intServiceOrderAll.getF4801_LNID());
      // Mapping Subobject: UserReservedData
      final UserReservedData thisUserData;

      // The user reserved values are copied unchanged into the inherited user data object.
      thisUserData = getUserReservedData();
      thisUserData.setUserReservedReference(intServiceOrderAll.getF4801_URRF());
      thisUserData.setUserReservedDate(intServiceOrderAll.getF4801_URDT());
      thisUserData.setUserReservedNumber(intServiceOrderAll.getF4801_URAB());
      thisUserData.setUserReservedCode(intServiceOrderAll.getF4801_URCD());
      thisUserData.setUserReservedAmount(intServiceOrderAll.getF4801_URAT());
  }
  /**
   * Fills one labor row in place from one internal labor detail. Data values come from the
   * internal row. Tax ids, long ids and item codes for the customer, item, technician, causal part
   * and supplier-recovery vendor come from the request's labor line. The method is static and
   * changes only thisLabor.
   */
  private static void mapShowLaborFromInternal(GetServiceOrder                         vo,
                                               InternalShowLaborDetail intLabor,
                                               LaborLineKey  thisLabor) {
    // These holders are assigned only when the request carries a labor line, and each is used only
    // inside its guarded block.
    Entity              inVOL_AN8;
    ItemGroupCustomer   inVOL_KIT;
    Entity              inVOL_VEND;
    ItemGroupCustomer   inVOL_CSLPRT;
    Entity              inVOL_SRVEND;

    // Tax and long ids are only copied from the request when it has a labor line.
    boolean inLaborVONull = true;
    // vo.getLaborLineKey() here returns one line, not an array. A request without it skips every
    // request lookup below.
    if (vo.getLaborLineKey() != null) inLaborVONull = false;

    // Mapping Subobject: Identification
    thisLabor.setLaborLineNumber(intLabor.getF3112_OPSQ());
    thisLabor.setOperationTypeCode(intLabor.getF3112_OPSC());
    if (inLaborVONull) thisLabor.setBusinessUnit(intLabor.getF3112_MCU());
      else thisLabor.setBusinessUnit(intLabor.getF3112_MCU());
    thisLabor.setOperationStatusCode(intLabor.getF3112_OPST());

    // The customer id always comes from the internal row, even when the request has no labor line.
    thisLabor.getCustomer().setEntityId(intLabor.getF3112_AN8());
    // Skipped when the request has no labor line, which leaves the output customer's tax and long
    // ids unset.
    if (inLaborVONull == false) {
      inVOL_AN8 = vo.getLaborLineKey().getCustomer();
      if (inVOL_AN8.getEntityId() != null) {
        thisLabor.getCustomer().setEntityTaxId(inVOL_AN8.getEntityTaxId());
        thisLabor.getCustomer().setEntityLongId(inVOL_AN8.getEntityLongId());
      }
    }

    // The kit value becomes the item id through intValue(). A null internal value throws
    // NullPointerException.
    thisLabor.getItem().setItemId(new java.lang.Integer(intLabor.getF3112_KIT().intValue()));

    // The item codes are copied only when the request labor item carries an id. The check does not
    // compare it with the kit id just set.
    if (inLaborVONull == false) {
      inVOL_KIT = vo.getLaborLineKey().getItem();
      if (inVOL_KIT.getItemId() != null) {
        thisLabor.getItem().setItemProduct(inVOL_KIT.getItemProduct());
        thisLabor.getItem().setItemCatalog(inVOL_KIT.getItemCatalog());
        thisLabor.getItem().setItemCustomer(inVOL_KIT.getItemCustomer());
      }
    }


    // Description, quantity, hours and date fields are straight copies with no conversion.
    thisLabor.setDescription(intLabor.getF3112_DSC1());
    thisLabor.setRunMachine(intLabor.getF3112_RUNM());
    thisLabor.setQuantityEstimated(intLabor.getF3112_RUNL());
    thisLabor.setQuantityActual(intLabor.getF3112_LABA());
    thisLabor.setCrewSize(intLabor.getF3112_SETC());
    thisLabor.setRatePiecework(intLabor.getF3112_PWRT());
    thisLabor.setHoursLaborSetup(intLabor.getF3112_SETL());
    thisLabor.setHoursQueue(intLabor.getF3112_QUED());
    thisLabor.setHoursMove(intLabor.getF3112_MOVD());
    thisLabor.setDateStart(intLabor.getF3112_STRT());
    thisLabor.setDateRequested(intLabor.getF3112_DRQJ());
    thisLabor.setDateCompletion(intLabor.getF3112_STRX());
    thisLabor.setDateBilled(intLabor.getF31172_DTBIL());
    thisLabor.setTimeBasisCode(intLabor.getF3112_TIMB());
    thisLabor.setPercentOverlap(intLabor.getF3112_POVR());
    thisLabor.setMessageNumber(intLabor.getF3112_SHNO());
    // Mapping object: RelatedOrderKey
    final RelatedOrderKey thisRelOrdKey;

    // The related order key is a nested object from the line, filled in place with four key parts.
    thisRelOrdKey = thisLabor.getRelatedOrderKey();
    thisRelOrdKey.setDocumentNumber(intLabor.getF3112_RORN());
    thisRelOrdKey.setDocumentTypeCode(intLabor.getF3112_RCTO());
    thisRelOrdKey.setDocumentCompany(intLabor.getF3112_RKCO());
    thisRelOrdKey.setDocumentLineNumber(intLabor.getF3112_RLLN());
    // These operation, capacity and competency values are straight copies.
    thisLabor.setOperationNext(intLabor.getF3112_NXOP());
    thisLabor.setResourceUnitsConsumed(intLabor.getF3112_RUC());
    thisLabor.setUnitOfMeasureCapacity(intLabor.getF3112_CAPU());
    thisLabor.setJobCategory(intLabor.getF3112_JBCD());
    thisLabor.setCompetencyTypeCode(intLabor.getF3112_CMPE());
    thisLabor.setCompetencyCode(intLabor.getF3112_CMPC());
    thisLabor.setCompetencyLevelFrom(intLabor.getF3112_CPLVLFR());
    thisLabor.setCompetencyLevelTo(intLabor.getF3112_CPLVLTO());
    thisLabor.setPercentCovered(intLabor.getF31172_PCOVR());

    // The technician follows the customer pattern. The id comes from the internal row, and tax and
    // long ids come from the request technician only when it has an id.
    thisLabor.getServiceTechnician().setEntityId(intLabor.getF3112_VEND());
    if (inLaborVONull == false) {
      inVOL_VEND = vo.getLaborLineKey().getServiceTechnician();
      if (inVOL_VEND.getEntityId() != null) {
        thisLabor.getServiceTechnician().setEntityTaxId(inVOL_VEND.getEntityTaxId());
        thisLabor.getServiceTechnician().setEntityLongId(inVOL_VEND.getEntityLongId());
      }
    }

    // Billing and payment values are copied as given. Estimated and actual amounts are not
    // recomputed from their unit values.
    thisLabor.setDateActualStart(intLabor.getF31172_D2J());
    thisLabor.setAdjustmentScheduleCodeService(intLabor.getF31172_ASN2());
    thisLabor.setMethodOfPricingCode(intLabor.getF31172_MTHPR());
    thisLabor.setCostTypeCode(intLabor.getF31172_COST());
    thisLabor.setCheckEntitlement(intLabor.getF31172_ENTCK());
    thisLabor.setBillableCode(intLabor.getF31172_BILL());
    thisLabor.setUnitBillableEstimated(intLabor.getF31172_ESRTB());
    thisLabor.setAmountEstimated(intLabor.getF31172_EBILL());
    thisLabor.setUnitBillableActual(intLabor.getF31172_ACRTB());
    thisLabor.setAmountBillableActual(intLabor.getF31172_TOTB());
    thisLabor.setAmountClaim(intLabor.getF31172_CLAMT());
    thisLabor.setAdjustmentScheduleCodePrice(intLabor.getF31172_ASN4());
    thisLabor.setMethodOfPricingCodePay(intLabor.getF31172_PMTHP());
    thisLabor.setIsPayable(intLabor.getF31172_PAYAB());
    thisLabor.setCurrencyCode(intLabor.getF31172_PCRCD());
    thisLabor.setRateExchangePayable(intLabor.getF31172_PCRR());
    thisLabor.setCurrencyModeCode(intLabor.getF31172_PCRRM());
    thisLabor.setAmountEstimatedPayable(intLabor.getF31172_ESRTP());
    thisLabor.setAmountEstimatedPayment(intLabor.getF31172_EPAAP());
    thisLabor.setRateActualPayable(intLabor.getF31172_ACRTP());
    thisLabor.setAmountPayment(intLabor.getF31172_PAAP());
    if (inLaborVONull) thisLabor.setBusinessUnitCausalPart(intLabor.getF31172_MCUCSL());
      else thisLabor.setBusinessUnitCausalPart(intLabor.getF31172_MCUCSL());

    // The causal part id is rebuilt as an Integer like the kit id, and its item codes come from
    // the request causal part only when that part has an id.
    thisLabor.getCausalPart().setItemId(new java.lang.Integer(intLabor.getF31172_CSLPRT().intValue()));
    if (inLaborVONull == false) {
      inVOL_CSLPRT = vo.getLaborLineKey().getCausalPart();
      if (inVOL_CSLPRT.getItemId() != null) {
        thisLabor.getCausalPart().setItemProduct(inVOL_CSLPRT.getItemProduct());
        thisLabor.getCausalPart().setItemCatalog(inVOL_CSLPRT.getItemCatalog());
        thisLabor.getCausalPart().setItemCustomer(inVOL_CSLPRT.getItemCustomer());
      }
    }

    thisLabor.setLotNumberSupplier(intLabor.getF31172_RLOT());
    // The supplier-recovery vendor is the last entity on the labor row and follows the same
    // id-then-request pattern.
    thisLabor.getSupplierRecoveryVendor().setEntityId(intLabor.getF31172_SRVEND());
    if (inLaborVONull == false) {
      inVOL_SRVEND = vo.getLaborLineKey().getSupplierRecoveryVendor();
      if (inVOL_SRVEND.getEntityId() != null) {
        thisLabor.getSupplierRecoveryVendor().setEntityTaxId(inVOL_SRVEND.getEntityTaxId());
        thisLabor.getSupplierRecoveryVendor().setEntityLongId(inVOL_SRVEND.getEntityLongId());
      }
    }

  }
  /**
   * Fills one parts row in place from one internal parts detail, using the same split as the labor
   * mapping. Data comes from the internal row. Tax ids, long ids and item codes for the item,
   * customer, supplier, service provider, causal part and supplier-recovery vendor come from the
   * request's parts line.
   */
  private static void mapShowPartsFromInternal(GetServiceOrder                          vo,
                                               InternalShowPartsDetail intParts,
                                               ServiceOrderPartsLine thisParts) {
    // Request-side holders, assigned only when the request carries a parts line.
    Entity          inVOP_AN8;
    Entity          inVOP_VEND;
    Entity          inVOP_SAID;
    Entity          inVOP_SRVEND;
    ItemGroupCustomer inVOP_CPIT;
    ItemGroupCustomer inVOP_CSLPRT;

    // Tax and long ids are only copied from the request when it has a parts line.
    boolean inPartsVONull = true;
    // A request without a parts line leaves every tax id, long id and item code on the row unset.
    // Ids from the internal record are still mapped.
    if (vo.getServiceOrderPartsLine() != null) inPartsVONull = false;

    // Mapping Subobject: Identification
    thisParts.setPartsLineNumber(intParts.getF3111_UKID());
    thisParts.setDocumentTypeCode(intParts.getF3111_DCTO());

    // The item id comes from the internal component item through intValue(). A null internal value
    // throws NullPointerException.
    thisParts.getItem().setItemId(new java.lang.Integer(intParts.getF3111_CPIT().intValue()));

    // Item codes come from the request parts item only when its id is non-null.
    if (inPartsVONull == false) {
      inVOP_CPIT = vo.getServiceOrderPartsLine().getItem();
      if (inVOP_CPIT.getItemId() != null) {
        thisParts.getItem().setItemProduct(inVOP_CPIT.getItemProduct());
        thisParts.getItem().setItemCatalog(inVOP_CPIT.getItemCatalog());
        thisParts.getItem().setItemCustomer(inVOP_CPIT.getItemCustomer());
      }
    }

    // Descriptions, quantities, dates and codes are straight copies.
    thisParts.setDescription(intParts.getF3111_DSC1());
    thisParts.setDescription1(intParts.getF3111_DSC2());
    thisParts.setQuantityEstimated(intParts.getF3111_UORG());
    thisParts.setQuantityActual(intParts.getF3111_TRQT());
    thisParts.setDateRequested(intParts.getF3111_DRQJ());
    thisParts.setLineTypeCode(intParts.getF3111_LNTY());
    thisParts.setUnitOfMeasureCode(intParts.getF3111_UM());
    thisParts.setStatusCodeMaterial(intParts.getF3111_MTST());
    if (inPartsVONull) thisParts.setBusinessUnitComponent(intParts.getF3111_CMCU());
      else thisParts.setBusinessUnitComponent(intParts.getF3111_CMCU());
    thisParts.setLocation(intParts.getF3111_LOCN());
    thisParts.setLotNumber(intParts.getF3111_LOTN());
    thisParts.setCostTypeCode(intParts.getF3111_COST());
    thisParts.setIssueTypeCode(intParts.getF3111_ITC());
    thisParts.setAmountEstimated(intParts.getF31171_AMTO());
    thisParts.setAmountExtendedCost(intParts.getF3111_EA());

    // The customer takes its id from the internal row and its tax and long ids from the request
    // parts line's customer only when that customer has an id.
    thisParts.getCustomer().setEntityId(intParts.getF3111_AN8());
    if (inPartsVONull == false) {
      inVOP_AN8 = vo.getServiceOrderPartsLine().getCustomer();
      if (inVOP_AN8.getEntityId() != null) {
        thisParts.getCustomer().setEntityTaxId(inVOP_AN8.getEntityTaxId());
        thisParts.getCustomer().setEntityLongId(inVOP_AN8.getEntityLongId());
      }
    }

    // The supplier uses the same pattern, with its id read from an F31171 getter rather than
    // F3111.
    thisParts.getSupplier().setEntityId(intParts.getF31171_VEND());
    if (inPartsVONull == false) {
      inVOP_VEND = vo.getServiceOrderPartsLine().getSupplier();
      if (inVOP_VEND.getEntityId() != null) {
        thisParts.getSupplier().setEntityTaxId(inVOP_VEND.getEntityTaxId());
        thisParts.getSupplier().setEntityLongId(inVOP_VEND.getEntityLongId());
      }
    }

    // The service provider follows the same pattern, again with its id from an F31171 getter.
    thisParts.getServiceProvider().setEntityId(intParts.getF31171_SAID());
    if (inPartsVONull == false) {
      inVOP_SAID = vo.getServiceOrderPartsLine().getServiceProvider();
      if (inVOP_SAID.getEntityId() != null) {
        thisParts.getServiceProvider().setEntityTaxId(inVOP_SAID.getEntityTaxId());
        thisParts.getServiceProvider().setEntityLongId(inVOP_SAID.getEntityLongId());
      }
    }

    // Mapping subobject: RelatedOrderKey
    final RelatedOrderKey thisRelOrdKeyP;
    // The related order key is filled in place through the line's own nested object.
    thisRelOrdKeyP = thisParts.getRelatedOrderKey();
    thisRelOrdKeyP.setDocumentNumber(intParts.getF3111_RORN());
    thisRelOrdKeyP.setDocumentTypeCode(intParts.getF3111_RCTO());
    thisRelOrdKeyP.setDocumentCompany(intParts.getF3111_RKCO());
    thisRelOrdKeyP.setDocumentLineNumber(intParts.getF3111_RLLN());
    // Entitlement, billing and payable values are copied without recalculation. Domestic and
    // foreign payable units and amounts go to separate fields.
    thisParts.setCheckEntitlement(intParts.getF31171_ENTCK());
    thisParts.setPercentCovered(intParts.getF31171_PCOVR());
    thisParts.setBillableCode(intParts.getF31171_BILL());
    thisParts.setMethodOfPricingCode(intParts.getF31171_MTHPR());
    thisParts.setAdjustmentScheduleCodeBillable(intParts.getF31171_ASN2());
    thisParts.setDateBilled(intParts.getF31171_DTBIL());
    thisParts.setUnitBillableEstimated(intParts.getF31171_ESUNB());
    thisParts.setAmountEstimatedBillable(intParts.getF31171_EBILL());
    thisParts.setUnitBillableActual(intParts.getF31171_ACUNB());
    thisParts.setAmountBillableActual(intParts.getF31171_TOTB());
    thisParts.setIsPayable(intParts.getF31171_PAYAB());
    thisParts.setMethodOfPricingCodePay(intParts.getF31171_PMTHP());
    thisParts.setPayForParts(intParts.getF31171_PYPRT());
    thisParts.setPriceAdjustmentSchedule(intParts.getF31171_ASN4());
    thisParts.setDatePaid(intParts.getF31171_DTPAY());
    thisParts.setCurrencyCode(intParts.getF31171_PCRCD());
    thisParts.setRateExchangePayable(intParts.getF31171_PCRR());
    thisParts.setCurrencyModeCode(intParts.getF31171_PCRRM());
    thisParts.setUnitEstimatedPayable(intParts.getF31171_ESUNP());
    thisParts.setAmountEstimatedPayable(intParts.getF31171_EPAAP());
    thisParts.setUnitEstimatedPayableForeign(intParts.getF31171_FESUNP());
    thisParts.setAmountEstimatedPayableForeign(intParts.getF31171_FEPAAP());
    thisParts.setUnitPayableActual(intParts.getF31171_ACUNP());
    thisParts.setAmountActualPayable(intParts.getF31171_PAAP());
    thisParts.setUnitPayableActualForeign(intParts.getF31171_FACUNP());
    thisParts.setAmountActualPayableForeign(intParts.getF31171_FPAAP());
    if (inPartsVONull) thisParts.setBusinessUnit(intParts.getF3111_MCU());
      else thisParts.setBusinessUnit(intParts.getF3111_MCU());
    if (inPartsVONull) thisParts.setBusinessUnitCausalPart(intParts.getF31171_MCUCSL());
      else thisParts.setBusinessUnitCausalPart(intParts.getF31171_MCUCSL());

    // The causal part id is rebuilt as an Integer. Its item codes come from the request causal
    // part only when that part has an id.
    thisParts.getCausalPart().setItemId(new java.lang.Integer(intParts.getF31171_CSLPRT().intValue()));
    if (inPartsVONull == false) {
      inVOP_CSLPRT = vo.getServiceOrderPartsLine().getCausalPart();
      if (inVOP_CSLPRT.getItemId() != null) {
        thisParts.getCausalPart().setItemProduct(inVOP_CSLPRT.getItemProduct());
        thisParts.getCausalPart().setItemCatalog(inVOP_CSLPRT.getItemCatalog());
        thisParts.getCausalPart().setItemCustomer(inVOP_CSLPRT.getItemCustomer());
      }
    }
    thisParts.setLotNumberSupplier(intParts.getF31171_RLOT());

    // The supplier-recovery vendor follows the usual id-then-request pattern.
    thisParts.getSupplierRecoveryVendor().setEntityId(intParts.getF31171_SRVEND());
    if (inPartsVONull == false) {
      inVOP_SRVEND = vo.getServiceOrderPartsLine().getSupplierRecoveryVendor();
      if (inVOP_SRVEND.getEntityId() != null) {
        thisParts.getSupplierRecoveryVendor().setEntityTaxId(inVOP_SRVEND.getEntityTaxId());
        thisParts.getSupplierRecoveryVendor().setEntityLongId(inVOP_SRVEND.getEntityLongId());
      }
    }
    // Return policy is the last field mapped. The method returns nothing, and the constructor
    // stores the filled row.
    thisParts.setReturnPolicy(intParts.getF31171_RETPOL());
  }


    //==============================================================
    //                  ---LABOR GRID SETTER---
    //==============================================================
    /**
     * Sets the laborLineKey member for this ServiceOrder object.
     *
     * @param laborLineKey
     */
    public void setLaborLineKey( LaborLineKey[] laborLineKey ) {
        // Stores the given array itself, so later changes the caller makes to that array show
        // through this object. Passing null clears the grid.
        this.laborLineKey  = laborLineKey;
    }
    /**
     * Writes one slot of the existing array. The whole-array setter must run first, or this throws
     * NullPointerException. An index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setLaborLineKey( int i, LaborLineKey laborLineKey ) {
        this.laborLineKey[i]  = laborLineKey;
    }


    //==============================================================
    //                  ---LABOR GRID GETTER---
    //==============================================================
    /**
     * Gets the laborLineKey member for this ServiceOrder object.
     * @return LaborLineKey[] laborLineKey
     */
    public LaborLineKey[] getLaborLineKey() {
        // Returns the stored array itself, not a copy. It is null when no labor collection was
        // mapped.
        return( laborLineKey );
    }
    /**
     * Indexed read with no null or bounds check. It throws when the grid is null or the index is
     * out of range.
     */
    public LaborLineKey getLaborLineKey( int index ) {
        return( laborLineKey[index] );
    }

    //==============================================================
    //                  ---PARTS GRID SETTER---
    //==============================================================
    /**
     * Sets the serviceOrderPartsLine member for this ServiceOrder object.
     *
     * @param serviceOrderPartsLine
     */
    public void setServiceOrderPartsLine( ServiceOrderPartsLine[] serviceOrderPartsLine ) {
        // Stores the given array itself. Passing null clears the parts grid.
        this.serviceOrderPartsLine  = serviceOrderPartsLine;
    }
    /**
     * Writes into an array that must already be allocated and long enough for index i.
     */
    public void setServiceOrderPartsLine( int i, ServiceOrderPartsLine serviceOrderPartsLine ) {
        this.serviceOrderPartsLine[i]  = serviceOrderPartsLine;
    }


    //==============================================================
    //                  ---PARTS GRID GETTER---
    //==============================================================
    /**
     * Gets the serviceOrderPartsLine member for this ServiceOrder object.
     * @return ServiceOrderPartsLine[] serviceOrderPartsLine
     */
    public ServiceOrderPartsLine[] getServiceOrderPartsLine() {
        // Returns the stored array itself. It is null when no parts collection was mapped.
        return( serviceOrderPartsLine );
    }
    /**
     * Indexed read that throws on a null grid or an out-of-range index.
     */
    public ServiceOrderPartsLine getServiceOrderPartsLine( int index ) {
        return( serviceOrderPartsLine[index] );
    }
}
