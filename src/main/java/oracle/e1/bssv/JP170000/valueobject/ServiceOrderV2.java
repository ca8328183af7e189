/*
 * Builds a service order reply object from an internal service order record. Header values come
 * from the record's F4801 and F4801T getters, and its labor and parts detail lists become arrays
 * of LaborLineKeyV2 and ServiceOrderPartsLineV2. The mapping constructor also receives the
 * GetServiceOrderV2 request. Wherever the record supplies only an entity or item number, the
 * request's matching tax id, long id or alternate item numbers are copied in, but only when the
 * request held an id there. The header is mapped first, with one pass through the inventory item
 * id processor for the equipment item; then each labor line and each parts line is mapped in list
 * order.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700020.valueobject.InternalShowLaborDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowPartsDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowServiceOrder;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Extends HeaderV2. Its getters hand out the customer, equipment, planning, entitlement,
 * assignment, classification, accounting and user reserved sub-objects, and the header mapping
 * fills these in place. This class adds only the two line arrays.
 */
public class ServiceOrderV2 extends HeaderV2 implements Serializable {

  /**
   * Labor lines in the order of the internal labor detail list. Stays null when the internal
   * record has no labor list or when the no-argument constructor is used.
   */
  private LaborLineKeyV2[] laborLineKey;
  /**
   * Parts lines in the order of the internal parts detail list. Stays null when the record has no
   * parts list or when the no-argument constructor is used.
   */
  private ServiceOrderPartsLineV2[] serviceOrderPartsLine;

  /**
   * Leaves both line arrays null and the inherited header as HeaderV2 builds it; the object can
   * then be filled through the setters below.
   */
  public ServiceOrderV2() {
    //Begin constructor ServiceOrderV2
  } //End constructor ServiceOrderV2

  /**
   * The header is filled before the lines. Each array is allocated at its list's size before the
   * indexed setter fills slot i, because the indexed setters write into an array that must already
   * exist. When internalShowVO is null nothing is mapped and vo is never read. Otherwise vo, its
   * HeaderV2 and the sub-objects used below are all dereferenced, so none of them may be null.
   */
  public ServiceOrderV2(IContext context, IConnection connection, InternalShowServiceOrder internalShowVO, GetServiceOrderV2 vo) {
    //Begin constructor ServiceOrderV2(InternalShowServiceOrder)

    //if the vo to map from is not null then map the relevent data into this service order businessview ...
    if (internalShowVO != null) {

      // The header is mapped whether or not any detail list exists.
      mapShowHeaderFromInternal(context, connection, vo, internalShowVO);

      if (internalShowVO.getInternalShowLaborDetail() != null) {
        // An empty list gives a zero-length array, not null, so a caller can tell an order with no
        // labor lines from one with no labor list. For example, three labor details give an array
        // of length 3 with slots 0 to 2 filled in list order.
        int laborCount = internalShowVO.getInternalShowLaborDetail().size();
        setLaborLineKey(new LaborLineKeyV2[laborCount]);
        for(int i = 0 ; i < laborCount ; i++) {
          // A new LaborLineKeyV2 per slot, so slots never share an instance that a later mapping
          // would overwrite.
          LaborLineKeyV2 thisLabor = new LaborLineKeyV2();
          InternalShowLaborDetail intLaborVO = internalShowVO.getInternalShowLaborDetail(i);
          // The same request vo is passed for every line, so each labor line is enriched from the
          // single labor line key on the request, not from a matching line.
          mapShowLaborFromInternal(vo, intLaborVO, thisLabor);
          setLaborLineKey(i, thisLabor);
        }//next i
      }//endif

      if (internalShowVO.getInternalShowPartsDetail() != null) {
        // As with labor, an empty parts list yields a zero-length array and a missing list leaves
        // the field null.
        int partsCount = internalShowVO.getInternalShowPartsDetail().size();
        setServiceOrderPartsLine(new ServiceOrderPartsLineV2[partsCount]);
        for(int i = 0 ; i < partsCount ; i++) {
          // A new parts line object per slot, so each slot holds its own values.
          ServiceOrderPartsLineV2 thisParts = new ServiceOrderPartsLineV2();
          InternalShowPartsDetail intPartsVO = internalShowVO.getInternalShowPartsDetail(i);
          // As for labor, every parts line is enriched from the one parts line held on the request
          // vo.
          mapShowPartsFromInternal(vo, intPartsVO, thisParts);
          setServiceOrderPartsLine(i, thisParts);
        }//next i
      }//endif

    }//endif ...
    //End constructor ServiceOrderV2(InternalShowServiceOrder)
  }

  /**
   * Copies the internal record's F4801 and F4801T values onto the inherited header sub-objects,
   * writing through their getters. Each entity and item gets its numeric id from the internal
   * record. For entities, the tax id and long id are then taken from the matching entity on vo's
   * HeaderV2, but only when that request entity has a non-null id. Otherwise they keep whatever
   * the sub-object already held.
   */
  private void mapShowHeaderFromInternal(IContext context, IConnection connection, GetServiceOrderV2 vo, InternalShowServiceOrder intServiceOrderAll)
  {
    // Collects the messages returned by the item id processing further down.
    E1MessageList messages = new E1MessageList();
    E1MessageList eMessages = new E1MessageList();

    this.setDocumentNumber(intServiceOrderAll.getF4801_DOCO());
    this.setDocumentTypeCode(intServiceOrderAll.getF4801_DCTO());
    this.setServiceTypeCode(intServiceOrderAll.getF4801_TYPS());
    this.setDescription(intServiceOrderAll.getF4801_DL01());
    this.setDescription2(intServiceOrderAll.getF4801T_ISSUE());
    this.setDocumentNumberParent(intServiceOrderAll.getF4801_PARS());
    this.setTaxRateAreaCode(intServiceOrderAll.getF4801T_TXA1());
    this.setTaxExplanationCode(intServiceOrderAll.getF4801T_EXR1());
    this.setPaymentInstrumentCode(intServiceOrderAll.getF4801T_RYIN());

    //the following properties are called "global locator number", not "global location number. !
    this.setNextNumberAddressGLN(intServiceOrderAll.getSzNextAddressNumberGLN());
    this.setServiceAddressNumberGLN(intServiceOrderAll.getSzServiceAddressNumberGLN());

    // Customer, site and contact follow one pattern: the id comes from the internal record, then
    // the tax id and long id come from the request when the request entity carries an id.
    CustomerV2 thisCustInfo = this.getCustomerInfo();
    thisCustInfo.getCustomer().setEntityId(intServiceOrderAll.getF4801_AN8());
    //if the input entity has an ID then we are updating here
    //so copy the remaining data over from the input vo. otherwise it is an add so map blindly to keep.
    Entity inVOH_AN8 = vo.getHeaderV2().getCustomerInfo().getCustomer();
    // Example: if the request customer has entity id 4242, its tax id and long id are written onto
    // the output customer. The output entity id still comes from AN8 of the internal record. The
    // two ids are not compared, so they may differ.
    if (inVOH_AN8.getEntityId() != null) {
      thisCustInfo.getCustomer().setEntityTaxId(inVOH_AN8.getEntityTaxId());
      thisCustInfo.getCustomer().setEntityLongId(inVOH_AN8.getEntityLongId());
    }
    thisCustInfo.setGlobalLocatorNumber(intServiceOrderAll.getSzCustomerNumberGLN());
    thisCustInfo.getSite().setEntityId(intServiceOrderAll.getF4801_SAID());
    Entity inVOH_SAID = vo.getHeaderV2().getCustomerInfo().getSite();
    // The site uses the request's site entity, checked on its own id and independent of the
    // customer check above.
    if (inVOH_SAID.getEntityId() != null) {
      thisCustInfo.getSite().setEntityTaxId(inVOH_SAID.getEntityTaxId());
      thisCustInfo.getSite().setEntityLongId(inVOH_SAID.getEntityLongId());
    }
    thisCustInfo.getContact().setEntityId(intServiceOrderAll.getF4801_NAN8());
    Entity inVOH_NAN8 = vo.getHeaderV2().getCustomerInfo().getContact();
    // The contact uses the request's contact entity, again gated only on that entity's own id.
    if (inVOH_NAN8.getEntityId() != null) {
      thisCustInfo.getContact().setEntityTaxId(inVOH_NAN8.getEntityTaxId());
      thisCustInfo.getContact().setEntityLongId(inVOH_NAN8.getEntityLongId());
    }
    // The second reference and the contact name, area code and phone come straight from the record
    // with no request lookup.
    thisCustInfo.setReference2(intServiceOrderAll.getF4801_VR02());
    thisCustInfo.setEntityNameContact(intServiceOrderAll.getF4801T_WHO2());
    thisCustInfo.setAreaCode(intServiceOrderAll.getF4801T_AR1());
    thisCustInfo.setPhoneNumber(intServiceOrderAll.getF4801T_PHN1());

    // Asset id and item id come from the internal record. The item id is converted through
    // intValue into a new Integer, so a null ITM value throws a NullPointerException and stops the
    // whole mapping.
    Equipment thisEquip = this.getEquipment();
    thisEquip.setAssetId(intServiceOrderAll.getF4801_NUMB());
    thisEquip.getItem().setItemId(new Integer(intServiceOrderAll.getF4801_ITM().intValue()));
    // Read now but applied only after the item id processing, so the request's product, catalog
    // and customer item numbers override whatever the processor wrote.
    ItemGroupCustomer inVOH_ITM = vo.getHeaderV2().getEquipment().getItem();
    // run the item id transformation processing on the equipment item
    ProcessItemCustomer voItem = new ProcessItemCustomer(thisEquip.getItem(), null, inVOH_AN8.getEntityId(), thisEquip.getBusinessUnitAlternate());
    // Replaces the empty list created above with the returned one, then appends its messages to
    // messages.
    eMessages = InventoryItemIdProcessor.processInventoryItemId(context,connection,voItem);
    messages.addMessages(eMessages);
    //allow to override the data we created by newly specified stuff ...
    if (inVOH_ITM.getItemId() != null) {
      thisEquip.getItem().setItemProduct(inVOH_ITM.getItemProduct());
      thisEquip.getItem().setItemCatalog(inVOH_ITM.getItemCatalog());
      thisEquip.getItem().setItemCustomer(inVOH_ITM.getItemCustomer());
    }
    // The remaining equipment values (location, lot, model, family, case, quantity and unit) are
    // copied with no request lookup.
    thisEquip.setBusinessUnitAlternate(intServiceOrderAll.getF4801_MMCU());
    thisEquip.setLotNumber(intServiceOrderAll.getF4801_LOTN());
    thisEquip.setProductModelCode(intServiceOrderAll.getF4801T_PRODM());
    thisEquip.setProductFamilyCode(intServiceOrderAll.getF4801T_PRODF());
    thisEquip.setCaseNumber(intServiceOrderAll.getF4801_PTWO());
    thisEquip.setQuantityOrdered(intServiceOrderAll.getF4801_UORG());
    thisEquip.setUnitOfMeasureCode(intServiceOrderAll.getF4801_UOM());

    // Planning values are copied as stored. Dates and times sit in separate fields, for example
    // DateCommitment from DPL and TimeCommitment from PBTM.
    Planning thisPlan = this.getPlanning();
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

    // The entitlement check flag, coverage group and pricing method come straight from F4801T,
    // with no request lookup.
    this.getEntitlement().setCheckEntitlement(intServiceOrderAll.getF4801T_ENTCK());
    this.getEntitlement().setCoverageGroupCode(intServiceOrderAll.getF4801T_COVGR());
    this.getEntitlement().setMethodOfPricingCode(intServiceOrderAll.getF4801T_MTHPR());

	// All five assignment entities (primary and secondary provider, primary and secondary
	// technician, originator) follow the same rule as the customer: id from the record, tax and
	// long id from the matching request entity when it has an id.
	Assignment thisAssign = this.getAssignment();
    thisAssign.getServiceProviderPrimary().setEntityId(intServiceOrderAll.getF4801_ANSA());
    Entity inVOH_ANSA = vo.getHeaderV2().getAssignment().getServiceProviderPrimary();
    if (inVOH_ANSA.getEntityId() != null) {
      thisAssign.getServiceProviderPrimary().setEntityTaxId(inVOH_ANSA.getEntityTaxId());
      thisAssign.getServiceProviderPrimary().setEntityLongId(inVOH_ANSA.getEntityLongId());
    }
    thisAssign.getServiceProviderSecondary().setEntityId(intServiceOrderAll.getF4801_ANPA());
    Entity inVOH_ANPA = vo.getHeaderV2().getAssignment().getServiceProviderSecondary();
    if (inVOH_ANPA.getEntityId() != null) {
      thisAssign.getServiceProviderSecondary().setEntityTaxId(inVOH_ANPA.getEntityTaxId());
      thisAssign.getServiceProviderSecondary().setEntityLongId(inVOH_ANPA.getEntityLongId());
    }
    thisAssign.getServiceTechnicianPrimary().setEntityId(intServiceOrderAll.getF4801_ANP());
    Entity inVOH_ANP = vo.getHeaderV2().getAssignment().getServiceTechnicianPrimary();
    if (inVOH_ANP.getEntityId() != null) {
      thisAssign.getServiceTechnicianPrimary().setEntityTaxId(inVOH_ANP.getEntityTaxId());
      thisAssign.getServiceTechnicianPrimary().setEntityLongId(inVOH_ANP.getEntityLongId());
    }
    thisAssign.getServiceTechnicianSecondary().setEntityId(intServiceOrderAll.getF4801_ANT());
    Entity inVOH_ANT = vo.getHeaderV2().getAssignment().getServiceTechnicianSecondary();
    if (inVOH_ANT.getEntityId() != null) {
      thisAssign.getServiceTechnicianSecondary().setEntityTaxId(inVOH_ANT.getEntityTaxId());
      thisAssign.getServiceTechnicianSecondary().setEntityLongId(inVOH_ANT.getEntityLongId());
    }
    thisAssign.getOriginator().setEntityId(intServiceOrderAll.getF4801_ANO());
    Entity inVOH_ANO = vo.getHeaderV2().getAssignment().getOriginator();
    if (inVOH_ANO.getEntityId() != null) {
      thisAssign.getOriginator().setEntityTaxId(inVOH_ANO.getEntityTaxId());
      thisAssign.getOriginator().setEntityLongId(inVOH_ANO.getEntityLongId());
    }
    // The lead craft business unit has no request counterpart and is copied directly.
    thisAssign.setBusinessUnitLeadCraft(intServiceOrderAll.getF4801T_MCULT());
	
    // Category codes 1 to 10 come from F4801 getters and 11 to 20 from F4801T getters; each lands
    // in the slot with the same number.
    Classification thisClass = this.getClassification();
    CategoryCodes thisCatg = thisClass.getCategoryCodes();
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
    // Priority, approval type, status change, message number, reference, language, region,
    // country, bill type and routing type are copied one to one.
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

    // The estimated and actual cost blocks each hold labor, material, other and total amounts. The
    // totals are copied from AMTO and AMTA, not summed here.
    Accounting thisAcct = this.getAccounting();
    EstimatedCostOfWork thisEstWork = thisAcct.getEstimatedCostOfWork();
    thisEstWork.setAmountEstimatedLabor(intServiceOrderAll.getF4801_AMLC());
    thisEstWork.setAmountEstimatedMaterial(intServiceOrderAll.getF4801_AMMC());
    thisEstWork.setAmountEstimatedOther(intServiceOrderAll.getF4801_AMOT());
    thisEstWork.setAmountEstimated(intServiceOrderAll.getF4801_AMTO());
    ActualCostOfWork thisActWork = thisAcct.getActualCostOfWork();
    thisActWork.setAmountActualLabor(intServiceOrderAll.getF4801_LBAM());
    thisActWork.setAmountActualMaterial(intServiceOrderAll.getF4801_MTAM());
    thisActWork.setAmountActualOther(intServiceOrderAll.getF4801T_OTAM());
    thisActWork.setAmountActual(intServiceOrderAll.getF4801_AMTA());
    // The GL account is filled in place from object account, business unit and subsidiary.
    thisAcct.getGLAccount().setObjectAccount(intServiceOrderAll.getF4801T_OBJ());
    thisAcct.getGLAccount().setBusinessUnit(intServiceOrderAll.getF4801_MCU());
    thisAcct.getGLAccount().setSubsidiary(intServiceOrderAll.getF4801_SUB());
    thisAcct.setSubledgerInactiveCode(intServiceOrderAll.getF4801_SBLI());
    thisAcct.setGlCategoryCovered(intServiceOrderAll.getF4801T_GLCCV());
    thisAcct.setGlCategoryNonCovered(intServiceOrderAll.getF4801T_GLCNC());
    // Prepayment amount and the currency code, target currency, conversion rate and mode are
    // copied as stored; no conversion is done here.
    thisAcct.setAmountPrePayment(intServiceOrderAll.getF4801_AMTC());
    thisAcct.setCurrencyCode(intServiceOrderAll.getF4801T_CRCD());
    thisAcct.setCurrencyCodeTo(intServiceOrderAll.getF4801T_CRDC());
    thisAcct.setCurrencyConversionRate(intServiceOrderAll.getF4801T_CRR());
    thisAcct.setCurrencyModeCode(intServiceOrderAll.getF4801T_CRRM());
    // The service contract reference is kept under accounting as document number, version and line
    // number.
    thisAcct.getServiceContract().setDocumentNumber(intServiceOrderAll.getF4801T_DOC());
    thisAcct.getServiceContract().setDocumentVersion(intServiceOrderAll.getF4801T_COCH());
    thisAcct.getServiceContract().setDocumentLineNumber(intServiceOrderAll.getF4801_LNID());

    // User reserved fields are copied without change.
    UserReservedData thisUserData = this.getUserReservedData();
    thisUserData.setUserReservedReference(intServiceOrderAll.getF4801_URRF());
    thisUserData.setUserReservedDate(intServiceOrderAll.getF4801_URDT());
    thisUserData.setUserReservedNumber(intServiceOrderAll.getF4801_URAB());
    thisUserData.setUserReservedCode(intServiceOrderAll.getF4801_URCD());
    thisUserData.setUserReservedAmount(intServiceOrderAll.getF4801_URAT());
  }

  /**
   * Maps one internal labor detail onto thisLabor. It is static, so it touches only its arguments.
   * inLaborVONull records whether the request has a labor line key at all. When it has none, every
   * entity and item block keeps just the id from the internal record, and the request's labor key
   * is never read.
   */
  private static void mapShowLaborFromInternal(GetServiceOrderV2 vo, InternalShowLaborDetail intLabor, LaborLineKeyV2 thisLabor) {
    boolean inLaborVONull = true;
    // vo itself is dereferenced here, so it must be non-null even when the request carried no
    // labor line.
    if (vo.getLaborLineKeyV2() != null) {
      inLaborVONull = false;
    }
    // The operation sequence serves as the labor line number.
    thisLabor.setLaborLineNumber(intLabor.getF3112_OPSQ());
    thisLabor.setOperationTypeCode(intLabor.getF3112_OPSC());
    thisLabor.setCustomerGLN(intLabor.getSzCustomerGLN());
    thisLabor.setServiceTechnicianGLN(intLabor.getSzVendorGLN());
    if (inLaborVONull) {
      thisLabor.setBusinessUnit(intLabor.getF3112_MCU());
    }
    else {
      thisLabor.setBusinessUnit(intLabor.getF3112_MCU());
    }
    thisLabor.setOperationStatusCode(intLabor.getF3112_OPST());
    // Customer, service technician and supplier recovery vendor all take their id from the record.
    // Their tax and long ids come from the request's labor key only when that key's entity has a
    // non-null id.
    thisLabor.getCustomer().setEntityId(intLabor.getF3112_AN8());
      //If we are not inserting thats ok - copy the remaining entity data from the input vo.
      if (!inLaborVONull) {
        Entity inVOL_AN8 = vo.getLaborLineKeyV2().getCustomer();
        // For example, an order with two labor lines and a request labor key whose customer id is
        // set gives both lines that one key's tax id and long id, whatever their own AN8 values.
        if (inVOL_AN8.getEntityId() != null) {
          thisLabor.getCustomer().setEntityTaxId(inVOL_AN8.getEntityTaxId());
          thisLabor.getCustomer().setEntityLongId(inVOL_AN8.getEntityLongId());
        }
      }
    // KIT becomes the item id through intValue; a null value throws a NullPointerException.
    thisLabor.getItem().setItemId(new Integer(intLabor.getF3112_KIT().intValue()));
      //If we are not inserting thats ok - copy the remaining item data from the input vo.
      if (!inLaborVONull) {
        ItemGroupCustomer inVOL_KIT = vo.getLaborLineKeyV2().getItem();
        // Only product, catalog and customer item numbers come from the request; the item id from
        // KIT stays.
        if (inVOL_KIT.getItemId() != null) {
          thisLabor.getItem().setItemProduct(inVOL_KIT.getItemProduct());
          thisLabor.getItem().setItemCatalog(inVOL_KIT.getItemCatalog());
          thisLabor.getItem().setItemCustomer(inVOL_KIT.getItemCustomer());
        }
      }
    // Description, run, crew, rate, hour and date values are copied one to one.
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
    // The billed date comes from the F31172 getters of the same detail, not from F3112.
    thisLabor.setDateBilled(intLabor.getF31172_DTBIL());
    thisLabor.setTimeBasisCode(intLabor.getF3112_TIMB());
    thisLabor.setPercentOverlap(intLabor.getF3112_POVR());
    thisLabor.setMessageNumber(intLabor.getF3112_SHNO());
    // The related order key is filled in place through its getter with number, type, company and
    // line number.
    RelatedOrderKey thisRelOrdKey = thisLabor.getRelatedOrderKey();
    thisRelOrdKey.setDocumentNumber(intLabor.getF3112_RORN());
    thisRelOrdKey.setDocumentTypeCode(intLabor.getF3112_RCTO());
    thisRelOrdKey.setDocumentCompany(intLabor.getF3112_RKCO());
    thisRelOrdKey.setDocumentLineNumber(intLabor.getF3112_RLLN());
    thisLabor.setOperationNext(intLabor.getF3112_NXOP());
    thisLabor.setResourceUnitsConsumed(intLabor.getF3112_RUC());
    thisLabor.setUnitOfMeasureCapacity(intLabor.getF3112_CAPU());
    thisLabor.setJobCategory(intLabor.getF3112_JBCD());
    thisLabor.setCompetencyTypeCode(intLabor.getF3112_CMPE());
    thisLabor.setCompetencyCode(intLabor.getF3112_CMPC());
    thisLabor.setCompetencyLevelFrom(intLabor.getF3112_CPLVLFR());
    thisLabor.setCompetencyLevelTo(intLabor.getF3112_CPLVLTO());
    thisLabor.setPercentCovered(intLabor.getF31172_PCOVR());
    // VEND from the record becomes the technician's id; the request enrichment below uses the
    // request key's technician.
    thisLabor.getServiceTechnician().setEntityId(intLabor.getF3112_VEND());
      //If we are not inserting thats ok - copy the remaining entity data from the input vo.
      if (!inLaborVONull) {
        Entity inVOL_VEND = vo.getLaborLineKeyV2().getServiceTechnician();
        if (inVOL_VEND.getEntityId() != null) {
          thisLabor.getServiceTechnician().setEntityTaxId(inVOL_VEND.getEntityTaxId());
          thisLabor.getServiceTechnician().setEntityLongId(inVOL_VEND.getEntityLongId());
        }
      }
    // From here the F31172 actual start date, pricing, cost, entitlement, billing and payable
    // values are copied field by field.
    thisLabor.setDateActualStart(intLabor.getF31172_D2J());
    thisLabor.setAdjustmentScheduleCodeService(intLabor.getF31172_ASN2());
    thisLabor.setMethodOfPricingCode(intLabor.getF31172_MTHPR());
    thisLabor.setCostTypeCode(intLabor.getF31172_COST());
    thisLabor.setCheckEntitlement(intLabor.getF31172_ENTCK());
    thisLabor.setBillableCode(intLabor.getF31172_BILL());
    // Estimated and actual billable unit rates and amounts are copied as stored; nothing is
    // multiplied or totalled here.
    thisLabor.setUnitBillableEstimated(intLabor.getF31172_ESRTB());
    thisLabor.setAmountEstimated(intLabor.getF31172_EBILL());
    thisLabor.setUnitBillableActual(intLabor.getF31172_ACRTB());
    thisLabor.setAmountBillableActual(intLabor.getF31172_TOTB());
    thisLabor.setAmountClaim(intLabor.getF31172_CLAMT());
    thisLabor.setAdjustmentScheduleCodePrice(intLabor.getF31172_ASN4());
    thisLabor.setMethodOfPricingCodePay(intLabor.getF31172_PMTHP());
    thisLabor.setIsPayable(intLabor.getF31172_PAYAB());
    thisLabor.setCurrencyCode(intLabor.getF31172_PCRCD());
    // Payable currency code, exchange rate and mode come from the P-prefixed F31172 fields.
    thisLabor.setRateExchangePayable(intLabor.getF31172_PCRR());
    thisLabor.setCurrencyModeCode(intLabor.getF31172_PCRRM());
    thisLabor.setAmountEstimatedPayable(intLabor.getF31172_ESRTP());
    thisLabor.setAmountEstimatedPayment(intLabor.getF31172_EPAAP());
    thisLabor.setRateActualPayable(intLabor.getF31172_ACRTP());
    thisLabor.setAmountPayment(intLabor.getF31172_PAAP());
    if (inLaborVONull) {
      thisLabor.setBusinessUnitCausalPart(intLabor.getF31172_MCUCSL());
    }
    else {
      thisLabor.setBusinessUnitCausalPart(intLabor.getF31172_MCUCSL());
    }
    // The causal part item id goes through intValue like the labor item. It is enriched from the
    // request key's causal part only when that part carries an item id.
    thisLabor.getCausalPart().setItemId(new Integer(intLabor.getF31172_CSLPRT().intValue()));
      //If we are not inserting thats ok - copy the remaining item data from the input vo.
      if (!inLaborVONull) {
        ItemGroupCustomer inVOL_CSLPRT = vo.getLaborLineKeyV2().getCausalPart();
        if (inVOL_CSLPRT.getItemId() != null) {
          thisLabor.getCausalPart().setItemProduct(inVOL_CSLPRT.getItemProduct());
          thisLabor.getCausalPart().setItemCatalog(inVOL_CSLPRT.getItemCatalog());
          thisLabor.getCausalPart().setItemCustomer(inVOL_CSLPRT.getItemCustomer());
        }
      }
    // The supplier lot number and the supplier recovery vendor id are the last values mapped for a
    // labor line.
    thisLabor.setLotNumberSupplier(intLabor.getF31172_RLOT());
    thisLabor.getSupplierRecoveryVendor().setEntityId(intLabor.getF31172_SRVEND());
      //If we are not inserting thats ok - copy the remaining entity data from the input vo.
      if (!inLaborVONull) {
        Entity inVOL_SRVEND = vo.getLaborLineKeyV2().getSupplierRecoveryVendor();
        if (inVOL_SRVEND.getEntityId() != null) {
          thisLabor.getSupplierRecoveryVendor().setEntityTaxId(inVOL_SRVEND.getEntityTaxId());
          thisLabor.getSupplierRecoveryVendor().setEntityLongId(inVOL_SRVEND.getEntityLongId());
        }
      }
  }

  /**
   * Maps one internal parts detail onto thisParts, following the same pattern as the labor mapping
   * with F3111 and F31171 getters. When the request has a parts line, it supplies tax and long ids
   * for customer, supplier, service provider and supplier recovery vendor, and alternate item
   * numbers for the item and the causal part.
   */
  private static void mapShowPartsFromInternal(GetServiceOrderV2 vo, InternalShowPartsDetail intParts, ServiceOrderPartsLineV2 thisParts) {
    boolean inPartsVONull = true;
    // As in the labor case, vo itself must be non-null.
    if (vo.getServiceOrderPartsLine() != null) {
      inPartsVONull = false;
    }
    // UKID serves as the parts line number.
    thisParts.setPartsLineNumber(intParts.getF3111_UKID());
    thisParts.setDocumentTypeCode(intParts.getF3111_DCTO());
    thisParts.setCustomerGLN(intParts.getSzCustomerGLN());
    thisParts.setSupplierGLN(intParts.getSzVendorGLN());
    // CPIT becomes the item id through intValue; a null value throws a NullPointerException.
    thisParts.getItem().setItemId(new Integer(intParts.getF3111_CPIT().intValue()));
    //If we are not inserting thats ok - copy the remaining item data from the input vo.
    if (!inPartsVONull) {
      ItemGroupCustomer inVOP_CPIT = vo.getServiceOrderPartsLine().getItem();
      // For example, a request parts line with item id 1001 hands its product, catalog and
      // customer item numbers to every parts line mapped from this order, even lines whose CPIT
      // differs.
      if (inVOP_CPIT.getItemId() != null) {
        thisParts.getItem().setItemProduct(inVOP_CPIT.getItemProduct());
        thisParts.getItem().setItemCatalog(inVOP_CPIT.getItemCatalog());
        thisParts.getItem().setItemCustomer(inVOP_CPIT.getItemCustomer());
      }
    }
    thisParts.setDescription(intParts.getF3111_DSC1());
    thisParts.setDescription1(intParts.getF3111_DSC2());
    // The estimated quantity is UORG and the actual quantity is TRQT.
    thisParts.setQuantityEstimated(intParts.getF3111_UORG());
    thisParts.setQuantityActual(intParts.getF3111_TRQT());
    thisParts.setDateRequested(intParts.getF3111_DRQJ());
    thisParts.setLineTypeCode(intParts.getF3111_LNTY());
    thisParts.setUnitOfMeasureCode(intParts.getF3111_UM());
    thisParts.setStatusCodeMaterial(intParts.getF3111_MTST());
    if (inPartsVONull) {
      thisParts.setBusinessUnitComponent(intParts.getF3111_CMCU());
    }
    else {
      thisParts.setBusinessUnitComponent(intParts.getF3111_CMCU());
    }
    thisParts.setLocation(intParts.getF3111_LOCN());
    thisParts.setLotNumber(intParts.getF3111_LOTN());
    thisParts.setCostTypeCode(intParts.getF3111_COST());
    thisParts.setIssueTypeCode(intParts.getF3111_ITC());
    // The estimated amount comes from F31171 and the extended cost from F3111.
    thisParts.setAmountEstimated(intParts.getF31171_AMTO());
    thisParts.setAmountExtendedCost(intParts.getF3111_EA());
    thisParts.getCustomer().setEntityId(intParts.getF3111_AN8());
      //If we are not inserting thats ok - copy the remaining entity data from the input vo.
      if (!inPartsVONull) {
        Entity inVOP_AN8 = vo.getServiceOrderPartsLine().getCustomer();
        if (inVOP_AN8.getEntityId() != null) {
          thisParts.getCustomer().setEntityTaxId(inVOP_AN8.getEntityTaxId());
          thisParts.getCustomer().setEntityLongId(inVOP_AN8.getEntityLongId());
        }
      }
    // The supplier id comes from the F31171 VEND value; its tax and long ids come from the
    // request's supplier when that has an id.
    thisParts.getSupplier().setEntityId(intParts.getF31171_VEND());
      //If we are not inserting thats ok - copy the remaining entity data from the input vo.
      if (!inPartsVONull) {
        Entity inVOP_VEND = vo.getServiceOrderPartsLine().getSupplier();
        if (inVOP_VEND.getEntityId() != null) {
          thisParts.getSupplier().setEntityTaxId(inVOP_VEND.getEntityTaxId());
          thisParts.getSupplier().setEntityLongId(inVOP_VEND.getEntityLongId());
        }
      }
    // The service provider id comes from the F31171 SAID value, with the same request enrichment
    // rule.
    thisParts.getServiceProvider().setEntityId(intParts.getF31171_SAID());
      //If we are not inserting thats ok - copy the remaining entity data from the input vo.
      if (!inPartsVONull) {
        Entity inVOP_SAID = vo.getServiceOrderPartsLine().getServiceProvider();
        if (inVOP_SAID.getEntityId() != null) {
          thisParts.getServiceProvider().setEntityTaxId(inVOP_SAID.getEntityTaxId());
          thisParts.getServiceProvider().setEntityLongId(inVOP_SAID.getEntityLongId());
        }
      }
    // The related order key is filled in place with number, type, company and line number.
    RelatedOrderKey thisRelOrdKeyP = thisParts.getRelatedOrderKey();
    thisRelOrdKeyP.setDocumentNumber(intParts.getF3111_RORN());
    thisRelOrdKeyP.setDocumentTypeCode(intParts.getF3111_RCTO());
    thisRelOrdKeyP.setDocumentCompany(intParts.getF3111_RKCO());
    thisRelOrdKeyP.setDocumentLineNumber(intParts.getF3111_RLLN());
    thisParts.setCheckEntitlement(intParts.getF31171_ENTCK());
    thisParts.setPercentCovered(intParts.getF31171_PCOVR());
    thisParts.setBillableCode(intParts.getF31171_BILL());
    thisParts.setMethodOfPricingCode(intParts.getF31171_MTHPR());
    thisParts.setAdjustmentScheduleCodeBillable(intParts.getF31171_ASN2());
    thisParts.setDateBilled(intParts.getF31171_DTBIL());
    // Billable and payable units and amounts are copied field by field. Foreign-currency payable
    // units and amounts are held apart from the domestic ones.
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
    // Business unit and causal-part business unit come straight from the record.
    if (inPartsVONull) {
      thisParts.setBusinessUnit(intParts.getF3111_MCU());
    }
    else {
      thisParts.setBusinessUnit(intParts.getF3111_MCU());
    }
    if (inPartsVONull) {
      thisParts.setBusinessUnitCausalPart(intParts.getF31171_MCUCSL());
    }
    else {
      thisParts.setBusinessUnitCausalPart(intParts.getF31171_MCUCSL());
    }
    // The causal part item id goes through intValue. It is enriched from the request's causal part
    // only when that part carries an item id.
    thisParts.getCausalPart().setItemId(new Integer(intParts.getF31171_CSLPRT().intValue()));
      //If we are not inserting thats ok - copy the remaining item data from the input vo.
      if (!inPartsVONull) {
        ItemGroupCustomer inVOP_CSLPRT = vo.getServiceOrderPartsLine().getCausalPart();
        if (inVOP_CSLPRT.getItemId() != null) {
          thisParts.getCausalPart().setItemProduct(inVOP_CSLPRT.getItemProduct());
          thisParts.getCausalPart().setItemCatalog(inVOP_CSLPRT.getItemCatalog());
          thisParts.getCausalPart().setItemCustomer(inVOP_CSLPRT.getItemCustomer());
        }
      }
    thisParts.setLotNumberSupplier(intParts.getF31171_RLOT());
    // The supplier recovery vendor id comes from the record, with tax and long ids from the
    // request when the request's vendor has an id.
    thisParts.getSupplierRecoveryVendor().setEntityId(intParts.getF31171_SRVEND());
      //If we are not inserting thats ok - copy the remaining entity data from the input vo.
      if (!inPartsVONull) {
        Entity inVOP_SRVEND = vo.getServiceOrderPartsLine().getSupplierRecoveryVendor();
        if (inVOP_SRVEND.getEntityId() != null) {
          thisParts.getSupplierRecoveryVendor().setEntityTaxId(inVOP_SRVEND.getEntityTaxId());
          thisParts.getSupplierRecoveryVendor().setEntityLongId(inVOP_SRVEND.getEntityLongId());
        }
      }
    // Return policy is the last value mapped; this method returns nothing and reports no messages.
    thisParts.setReturnPolicy(intParts.getF31171_RETPOL());
  }

  /**
   * Replaces the whole array; the indexed setter and getter then work on this array.
   */
  public void setLaborLineKey(LaborLineKeyV2[] laborLineKey) {
    this.laborLineKey = laborLineKey;
  }

  /**
   * The array must be set first. This throws a NullPointerException when it is null and an
   * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
   */
  public void setLaborLineKey(int i, LaborLineKeyV2 laborLineKey) {
    this.laborLineKey[i] = laborLineKey;
  }

  /**
   * Returns the stored array itself, so writing to its slots changes this object; may be null.
   */
  public LaborLineKeyV2[] getLaborLineKey() {
    return laborLineKey;
  }

  /**
   * Same preconditions as the indexed setter: the array must be set and i must be in range.
   */
  public LaborLineKeyV2 getLaborLineKey(int i) {
    return laborLineKey[i];
  }

  /**
   * Replaces the whole parts array that the indexed setter and getter work on.
   */
  public void setServiceOrderPartsLine(ServiceOrderPartsLineV2[] serviceOrderPartsLine) {
    this.serviceOrderPartsLine = serviceOrderPartsLine;
  }

  /**
   * Needs the parts array set first; a null array or an out-of-range i throws.
   */
  public void setServiceOrderPartsLine(int i, ServiceOrderPartsLineV2 serviceOrderPartsLine) {
    this.serviceOrderPartsLine[i] = serviceOrderPartsLine;
  }

  /**
   * Returns the stored parts array itself; may be null.
   */
  public ServiceOrderPartsLineV2[] getServiceOrderPartsLine() {
    return serviceOrderPartsLine;
  }

  /**
   * Same preconditions as the indexed parts setter.
   */
  public ServiceOrderPartsLineV2 getServiceOrderPartsLine(int i){
    return serviceOrderPartsLine[i];
  }
}
