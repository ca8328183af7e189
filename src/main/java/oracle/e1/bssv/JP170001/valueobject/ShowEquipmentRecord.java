/*
 * Builds the equipment record returned by a show request by copying columns from an
 * InternalShowEquipment into this record's scalar fields and nested groups. For each linked party
 * or entity, the GetEquipment request's object is used whenever it already carries an entity id;
 * otherwise only the entity id is filled from the internal column. All mapping happens in the
 * two-argument constructor, which writes into nested groups created by the field initializers.
 * Setters for nested groups replace null with a new empty group, so their getters return non-null;
 * setEquipment is the exception. Numeric scalars also take MathNumeric overloads that ignore null
 * and convert.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J1700002.valueobject.InternalShowEquipment;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Serializable, so every field type must also be serializable for instances to serialize; each
 * nested group is a separate object reached through its getter.
 */
public class ShowEquipmentRecord extends ValueObject implements Serializable {
    /**
     * Leaves every scalar field null and every nested group as the empty instance created by its
     * field initializer.
     */
    public ShowEquipmentRecord() {
        super();
    }

    /**
     * Scalar fields start null, and null is how an unset value is kept; nothing here fills in
     * defaults.
     */
    private String businessUnitLocation = null;
    private BigDecimal sequenceNumber = null;
    private String descriptionCompressed = null;
    private BigDecimal quantityAssetItemCurrent = null;
    private BigDecimal quantityAssetItemOriginal = null;
    private String isInvestmentTaxCredit = null;
    private BigDecimal standardFuelConsumption = null;
    private String jobCategory = null;
    private String jobStep = null;
    private String unionCode = null;
    /**
     * Held as an Integer, unlike the other numeric scalars, so the MathNumeric overload narrows
     * its value to an int.
     */
    private Integer criticalityCode = null;
    private String reference = null;
    private String vehicleIdentificationNumber = null;
    private String openedBy = null;
    /**
     * Nested groups are created when the record is built, before the constructor body runs, so the
     * mapping below can write into them through getters without null checks.
     */
    private CustomerInformation customerInformation = new CustomerInformation();
    private ShowEquipmentInformation equipment = new ShowEquipmentInformation();
    private Accounting accounting = new Accounting();
    private StatusHistoryDates statusHistory = new StatusHistoryDates();
    private Entity shipTo = new Entity();
    private Insurance insurance = new Insurance();
    private Depreciation depreciation = new Depreciation();
    private Service service = new Service();
    private CategoryCodesAsset categoryCodesAsset = new CategoryCodesAsset();
    private CategoryCodesEquipment categoryCodesEquipment = new CategoryCodesEquipment();
    private AdditionalInformation additionalInformation = new AdditionalInformation();
    private RelatedOrder relatedOrder = new RelatedOrder();
    private UserReservedData userReservedData = new UserReservedData();

    /**
     * Both arguments must be non-null, and so must each object on every vo getter chain below,
     * because the chains are dereferenced without checks. Fields with no source here keep their
     * initial values.
     */
    public ShowEquipmentRecord(InternalShowEquipment internalVO, GetEquipment vo) {

        // The setter overload that runs depends on each internal getter's return type. If a getter
        // returns MathNumeric and the value is null, that overload returns early and the field
        // stays null.
        this.setBusinessUnitLocation(internalVO.getF1201_LOC());
        this.setCriticalityCode(internalVO.getF1201_CRTL());
        this.setSequenceNumber(internalVO.getF1201_SEQ());
        this.setDescriptionCompressed(internalVO.getF1201_DSCC());
        this.setQuantityAssetItemCurrent(internalVO.getF1201_ARCQ());
        this.setQuantityAssetItemOriginal(internalVO.getF1201_AROQ());
        this.setIsInvestmentTaxCredit(internalVO.getF1201_ITCO());
        this.setStandardFuelConsumption(internalVO.getF1201_SFC());
        this.setJobCategory(internalVO.getF1201_JBCD());
        this.setJobStep(internalVO.getF1201_JBST());
        this.setUnionCode(internalVO.getF1201_UN());

        // These three come from the F1217 columns; the scalars above come from F1201.
        this.setReference(internalVO.getF1217_REFN());
        this.setVehicleIdentificationNumber(internalVO.getF1217_VINNU());
        this.setOpenedBy(internalVO.getF1217_CRTU());

        //customerInformation
        customerInformation.setCountryCode(internalVO.getF1217_CTR());
        customerInformation.setIsTermsAccepted(internalVO.getF1217_TERMYN());
        customerInformation.setRegistrationStatusCode(internalVO.getF1217_REGSTS());
        // The request's customer wins when its entity id is non-null. For example, a request
        // customer with id 4242 is passed to setCustomer as is. With a null id, only the entity id
        // on this record's own customer is set, from F1201_AN8, and its other fields stay as
        // constructed.
        if (vo.getEquipment().getCustomerInformation().getCustomer().getEntityId() != null) {
            customerInformation.setCustomer(vo.getEquipment().getCustomerInformation().getCustomer());
        } else {
            // This relies on getCustomer() returning an object; the else branch writes into it
            // rather than replacing it.
            customerInformation.getCustomer().setEntityId(internalVO.getF1201_AN8());
        }
        // Same rule as the customer: a request site with an id is used; otherwise the record's
        // site gets only the id from F1201_LANO.
        if (vo.getEquipment().getCustomerInformation().getSite().getEntityId() != null) {
            customerInformation.setSite(vo.getEquipment().getCustomerInformation().getSite());
        } else {
            customerInformation.getSite().setEntityId(internalVO.getF1201_LANO());
        }
        //endregion

        //region equipment

        equipment.setAssetId(internalVO.getF1201_NUMB());
        equipment.setDescription(internalVO.getF1201_DL01());
        equipment.setUnitNumber(internalVO.getF1201_APID());
        equipment.setSerialNumber(internalVO.getF1201_ASID());
        equipment.setAssetIdParent(internalVO.getF1201_AAID());
        // The equipment business unit is read from F1217_MMCU. Manufacturing further down takes
        // its business unit from F1217_MCU.
        equipment.setBusinessUnit(internalVO.getF1217_MMCU());
        equipment.setStatusEquipmentCode(internalVO.getF1201_EQST());
        equipment.setIsAssetOwned(internalVO.getF1217_COOWN());
        equipment.setProductModelCode(internalVO.getF1217_PRODM());
        equipment.setProductFamilyCode(internalVO.getF1217_PRODF());

        //EquipmentInformation
        equipment.setDescription1(internalVO.getF1201_DL02());
        equipment.setDescription2(internalVO.getF1201_DL03());
        equipment.setSalesTypeCode(internalVO.getF1217_SATYP());
        equipment.setPartsNumber(internalVO.getF1217_EQPN());
        equipment.setIsMeterReadingRequired(internalVO.getF1217_MRRYN());
        equipment.setIsWorkOrderAllowed(internalVO.getF1201_WOYN());
        equipment.setProofOfPurchaseCode(internalVO.getF1201_WRFL());
        //endregion

        //Item
        ItemResponseCustomer item = this.equipment.getItem();
        ItemGroupCustomer voItem = vo.getEquipment().getEquipmentInformation().getItem();
        // With a request item id, all four item parts are copied one by one from the request.
        // Without one, only the item id is set, from F1201_KIT, and catalog, customer and product
        // stay as the item was created.
        if (voItem.getItemId() != null) {

            item.setItemId(voItem.getItemId());
            item.setItemCatalog(voItem.getItemCatalog());
            item.setItemCustomer(voItem.getItemCustomer());
            item.setItemProduct(voItem.getItemProduct());
        } else {
            item.setItemId(internalVO.getF1201_KIT());
        }
        //EquipmentDate
        equipment.getDates().setDateAcquired(internalVO.getF1201_DAJ());
        equipment.getDates().setDateDisposition(internalVO.getF1201_DSP());
        equipment.getDates().setDateInstallation(internalVO.getF1201_JCD());
        equipment.getDates().setDateInService(internalVO.getF1217_INSDTE());

        //region Accounting
        accounting.setSubledgerInactiveCode(internalVO.getF1201_SBLI());
        accounting.setAfeNumber(internalVO.getF1201_AFE());
        //endregion

        //region StatusHistoryDates
        statusHistory.setDateChange(internalVO.getF1201_EFTB());
        statusHistory.setDateLastChanged(internalVO.getF1201_LCT());
        //endregion

        //region shipTo
        if (vo.getEquipment().getShipTo().getEntityId() != null) {
            setShipTo(vo.getEquipment().getShipTo());
        } else {
            shipTo.setEntityId(internalVO.getF1217_SHAN());
        }
        //endregion

        //region Insurance
        insurance.setValueIndexInsurance(internalVO.getF1201_INSI());
        insurance.setAmountInsurance(internalVO.getF1201_AIV());
        insurance.setAmountInsurancePremium(internalVO.getF1201_INSA());
        insurance.setPolicyNumber(internalVO.getF1201_INSP());
        insurance.setMonthPolicyRenewal(internalVO.getF1201_INSM());
        insurance.setCostReplacement(internalVO.getF1201_ARPC());
        insurance.setCostReplacementLastYear(internalVO.getF1201_ALRC());
        insurance.setCompany(internalVO.getF1201_INSC());
        //endRegion

        //region Depreciation
        depreciation.setAmountEstimatedSalvageValue(internalVO.getF1201_AESV());
        //endregion

        //region Service
        service.getServiceDates().setDateExpectedReturn(internalVO.getF1201_DER());
        service.getWarrantyInformation().setDateExpiration(internalVO.getF1201_WARJ());

        // Six service parties follow the same rule, each decided on its own: provider, technician,
        // salesperson, distributor, default dealer and assessor. For example, the request might
        // give a technician id but no provider id. Then the technician object comes from the
        // request, and the provider gets only the id from F1217_PA8.
        if (vo.getEquipment().getService().getServiceProvider().getEntityId() != null) {
            service.setServiceProvider(vo.getEquipment().getService().getServiceProvider());
        } else {
            service.getServiceProvider().setEntityId(internalVO.getF1217_PA8());
        }

        if (vo.getEquipment().getService().getServiceTechnician().getEntityId() != null) {
            service.setServiceTechnician(vo.getEquipment().getService().getServiceTechnician());
        } else {
            service.getServiceTechnician().setEntityId(internalVO.getF1217_ANOB());
        }

        service.getServiceDates().setDateExpectedReturn(internalVO.getF1201_DER());
        service.getWarrantyInformation().setDateExpiration(internalVO.getF1201_WARJ());

        //SalesData
        if (vo.getEquipment().getService().getSalesPerson().getEntityId() != null) {
            service.setSalesPerson(vo.getEquipment().getService().getSalesPerson());
        } else {
            service.getSalesPerson().setEntityId(internalVO.getF1217_SLSM());
        }

        if (vo.getEquipment().getService().getDistributor().getEntityId() != null) {
            service.setDistributor(vo.getEquipment().getService().getDistributor());
        } else {
            service.getDistributor().setEntityId(internalVO.getF1217_AN8DR());
        }

        if (vo.getEquipment().getService().getDefaultDealer().getEntityId() != null) {
            service.setDefaultDealer(vo.getEquipment().getService().getDefaultDealer());
        } else {
            service.getDefaultDealer().setEntityId(internalVO.getF1217_AN8DL());
        }

        if (vo.getEquipment().getService().getAssessor().getEntityId() != null) {
            service.setAssessor(vo.getEquipment().getService().getAssessor());
        } else {
            service.getAssessor().setEntityId(internalVO.getF1217_AN8AS());
        }
        //endRegion

        //region CategoryCodeAsset
        categoryCodesAsset.setCategoryCode001(internalVO.getF1201_ACL1());
        categoryCodesAsset.setCategoryCode002(internalVO.getF1201_ACL2());
        categoryCodesAsset.setCategoryCode003(internalVO.getF1201_ACL3());
        categoryCodesAsset.setCategoryCode004(internalVO.getF1201_ACL4());
        categoryCodesAsset.setCategoryCode005(internalVO.getF1201_ACL5());
        categoryCodesAsset.setCategoryCode006(internalVO.getF1201_ACL6());
        categoryCodesAsset.setCategoryCode007(internalVO.getF1201_ACL7());
        categoryCodesAsset.setCategoryCode008(internalVO.getF1201_ACL8());
        categoryCodesAsset.setCategoryCode009(internalVO.getF1201_ACL9());
        categoryCodesAsset.setCategoryCode010(internalVO.getF1201_ACL0());

        // Second family: FA1 to FA9 fill codes 011 to 019, and FA0 fills 020.
        categoryCodesAsset.setCategoryCode011(internalVO.getF1201_FA1());
        categoryCodesAsset.setCategoryCode012(internalVO.getF1201_FA2());
        categoryCodesAsset.setCategoryCode013(internalVO.getF1201_FA3());
        categoryCodesAsset.setCategoryCode014(internalVO.getF1201_FA4());
        categoryCodesAsset.setCategoryCode015(internalVO.getF1201_FA5());
        categoryCodesAsset.setCategoryCode016(internalVO.getF1201_FA6());
        categoryCodesAsset.setCategoryCode017(internalVO.getF1201_FA7());
        categoryCodesAsset.setCategoryCode018(internalVO.getF1201_FA8());
        categoryCodesAsset.setCategoryCode019(internalVO.getF1201_FA9());
        categoryCodesAsset.setCategoryCode020(internalVO.getF1201_FA0());

        // The last three use two-digit suffixes, so FA21 maps to code 021 and not to a repeat of
        // FA2.
        categoryCodesAsset.setCategoryCode021(internalVO.getF1201_FA21());
        categoryCodesAsset.setCategoryCode022(internalVO.getF1201_FA22());
        categoryCodesAsset.setCategoryCode023(internalVO.getF1201_FA23());
        //endregion

        //region CategoryCodeEquipment
        categoryCodesEquipment.setProductComponent(internalVO.getF1217_PRODC());
        categoryCodesEquipment.setCategoryCode001(internalVO.getF1217_ZE01());
        categoryCodesEquipment.setCategoryCode002(internalVO.getF1217_ZE02());
        categoryCodesEquipment.setCategoryCode003(internalVO.getF1217_ZE03());
        categoryCodesEquipment.setCategoryCode004(internalVO.getF1217_ZE04());
        categoryCodesEquipment.setCategoryCode005(internalVO.getF1217_ZE05());
        categoryCodesEquipment.setCategoryCode006(internalVO.getF1217_ZE06());
        categoryCodesEquipment.setCategoryCode007(internalVO.getF1217_ZE07());
        categoryCodesEquipment.setCategoryCode008(internalVO.getF1217_ZE08());
        categoryCodesEquipment.setCategoryCode009(internalVO.getF1217_ZE09());
        categoryCodesEquipment.setCategoryCode010(internalVO.getF1217_ZE10());
        //endregion

        //region AdditionalInformation
        additionalInformation.getRemarks().setDescription1(internalVO.getF1201_RMK());
        additionalInformation.getRemarks().setDescription2(internalVO.getF1201_RMK2());
        additionalInformation.getRemarks().setDescription3(internalVO.getF1201_KITL());

        //region TaxInformation
        TaxInformation taxInfo = additionalInformation.getTaxInformation();
        // Entity ids are Integer, so the null test tells an absent request tax entity from one the
        // request supplied.
        Integer taxEntityId = vo.getEquipment().getAdditionalInformation().getTaxInformation().getTaxEntity().getEntityId();
        if (taxEntityId != null) {
            taxInfo.setTaxEntity(vo.getEquipment().getAdditionalInformation().getTaxInformation().getTaxEntity());
        } else {
            // The fallback sets only the tax entity's id, from F1201_TXJS, on the entity already
            // inside taxInfo.
            taxInfo.getTaxEntity().setEntityId(internalVO.getF1201_TXJS());
        }

        //Endregion

        taxInfo.setNewOrUsedCode(internalVO.getF1201_NORU());
        taxInfo.setFinancingMethodCode(internalVO.getF1201_FINC());
        taxInfo.setStateCode(internalVO.getF1201_ADDS());
        taxInfo.setAmountTax(internalVO.getF1201_AITY());
        //endregion

        //region relatedOrder
        //region Sales
        Sales sls = relatedOrder.getSales();
        sls.getSalesOrderLineKey().setDocumentNumber(internalVO.getF1217_DOCO());
        sls.getSalesOrderLineKey().setDocumentTypeCode(internalVO.getF1217_DCTO());
        sls.getSalesOrderLineKey().setDocumentCompany(internalVO.getF1217_KCOO());
        sls.getSalesOrderLineKey().setDocumentLineNumber(internalVO.getF1217_LNID());
        sls.setDateOrdered(internalVO.getF1217_ORDJ());
        sls.setDateShipment(internalVO.getF1217_SHPJ());
        sls.setDateActualShip(internalVO.getF1217_ADDJ());
        sls.setLocation(internalVO.getF1217_LOCN());
        sls.setLot(internalVO.getF1217_LOTN());

        //region Manufacturing
        Manufacturing man = this.getRelatedOrder().getManufacturing();
        // The related order number takes only a document number and type. The work order takes
        // only a document number.
        man.getRelatedOrderNumber().setDocumentNumber(internalVO.getF1217_RORN());
        man.getRelatedOrderNumber().setDocumentTypeCode(internalVO.getF1217_RCTO());
        man.setDateActualEnd(internalVO.getF1217_STRX());
        man.getWorkOrder().setDocumentNumber(internalVO.getF1217_WOD());
        man.setBillRevisionLevel(internalVO.getF1217_BREV());
        man.setBusinessUnit(internalVO.getF1217_MCU());
        man.setDateEffective(internalVO.getF1217_EFFF());
        //endregion

        //region OriginalOrderNumber
        relatedOrder.getOriginalOrderNumber().setDocumentNumber(internalVO.getF1217_OORN());
        relatedOrder.getOriginalOrderNumber().setDocumentTypeCode(internalVO.getF1217_OCTO());
        relatedOrder.getOriginalOrderNumber().setDocumentLineNumber(internalVO.getF1217_OGNO());
        relatedOrder.getOriginalOrderNumber().setDocumentCompany(internalVO.getF1217_OKCO());

        // The primary or last vendor follows the same rule as the parties above: the request's
        // vendor when it has an id, else only the id from F1217_VEND.
        if (vo.getEquipment().getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor().getEntityId() != null) {
            relatedOrder.getOriginalOrderNumber().setPrimaryLastVendor(vo.getEquipment().getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor());
        } else {
            relatedOrder.getOriginalOrderNumber().getPrimaryLastVendor().setEntityId(internalVO.getF1217_VEND());
        }
        //endregion

        //userReservedData
        userReservedData.setUserReservedReference(internalVO.getF1217_URRF());
        userReservedData.setUserReservedDate(internalVO.getF1217_URDT());
        userReservedData.setUserReservedNumber(internalVO.getF1217_URAB());
        userReservedData.setUserReservedCode(internalVO.getF1217_URCD());
        userReservedData.setUserReservedAmount(internalVO.getF1217_URAT());

        //endregion
    }

    public void setBusinessUnitLocation(String businessUnitLocation) {
        this.businessUnitLocation = businessUnitLocation;
    }

    public String getBusinessUnitLocation() {
        return businessUnitLocation;
    }

    public void setSequenceNumber(BigDecimal sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * A null MathNumeric leaves the current value unchanged instead of clearing it. For example,
     * after setSequenceNumber with a BigDecimal 5, passing a null MathNumeric still leaves 5.
     * Otherwise the value is stored as the BigDecimal from asBigDecimal().
     */
    public void setSequenceNumber(MathNumeric sequenceNumber) {
        if (sequenceNumber == null) {
            return;
        }

        this.sequenceNumber = sequenceNumber.asBigDecimal();
    }

    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    public void setDescriptionCompressed(String descriptionCompressed) {
        this.descriptionCompressed = descriptionCompressed;
    }

    public String getDescriptionCompressed() {
        return descriptionCompressed;
    }

    public void setQuantityAssetItemCurrent(BigDecimal quantityAssetItemCurrent) {
        this.quantityAssetItemCurrent = quantityAssetItemCurrent;
    }

    /**
     * Same rule as the sequence number: a null argument keeps the current quantity, and any other
     * value is stored through asBigDecimal().
     */
    public void setQuantityAssetItemCurrent(MathNumeric quantityAssetItemCurrent) {
        if (quantityAssetItemCurrent == null) {
            return;
        }

        this.quantityAssetItemCurrent = quantityAssetItemCurrent.asBigDecimal();
    }

    public BigDecimal getQuantityAssetItemCurrent() {
        return quantityAssetItemCurrent;
    }

    public void setQuantityAssetItemOriginal(BigDecimal quantityAssetItemOriginal) {
        this.quantityAssetItemOriginal = quantityAssetItemOriginal;
    }

    /**
     * A null original quantity is ignored, as for the current quantity.
     */
    public void setQuantityAssetItemOriginal(MathNumeric quantityAssetItemOriginal) {
        if (quantityAssetItemOriginal == null) {
            return;
        }

        this.quantityAssetItemOriginal = quantityAssetItemOriginal.asBigDecimal();
    }

    public BigDecimal getQuantityAssetItemOriginal() {
        return quantityAssetItemOriginal;
    }

    public void setIsInvestmentTaxCredit(String isInvestmentTaxCredit) {
        this.isInvestmentTaxCredit = isInvestmentTaxCredit;
    }

    public String getIsInvestmentTaxCredit() {
        return isInvestmentTaxCredit;
    }

    public void setStandardFuelConsumption(BigDecimal standardFuelConsumption) {
        this.standardFuelConsumption = standardFuelConsumption;
    }

    /**
     * A null consumption value is ignored; any other value is stored as a BigDecimal.
     */
    public void setStandardFuelConsumption(MathNumeric standardFuelConsumption) {
        if (standardFuelConsumption == null) {
            return;
        }

        this.standardFuelConsumption = standardFuelConsumption.asBigDecimal();
    }

    public BigDecimal getStandardFuelConsumption() {
        return standardFuelConsumption;
    }

    public void setJobCategory(String jobCategory) {
        this.jobCategory = jobCategory;
    }

    public String getJobCategory() {
        return jobCategory;
    }

    public void setJobStep(String jobStep) {
        this.jobStep = jobStep;
    }

    public String getJobStep() {
        return jobStep;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return unionCode;
    }

    public void setCriticalityCode(Integer criticalityCode) {
        this.criticalityCode = criticalityCode;
    }

    /**
     * A null argument keeps the current code. Otherwise intValue() is boxed into a new Integer, so
     * any part of the value that an int cannot hold is handled by intValue().
     */
    public void setCriticalityCode(MathNumeric criticalityCode) {
        if (criticalityCode == null) {
            return;
        }

        this.criticalityCode = new Integer(criticalityCode.intValue());
    }

    public Integer getCriticalityCode() {
        return criticalityCode;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) {
        this.vehicleIdentificationNumber = vehicleIdentificationNumber;
    }

    public String getVehicleIdentificationNumber() {
        return vehicleIdentificationNumber;
    }

    public void setOpenedBy(String openedBy) {
        this.openedBy = openedBy;
    }

    public String getOpenedBy() {
        return openedBy;
    }

    /**
     * Passing null installs a new empty group instead of storing null, so getCustomerInformation()
     * keeps returning an object. The group setters below for accounting through user-reserved data
     * follow the same rule.
     */
    public void setCustomerInformation(CustomerInformation customerInformation) {

        if (customerInformation == null) {
            this.customerInformation = new CustomerInformation();
        } else {
            this.customerInformation = customerInformation;
        }
    }

    public CustomerInformation getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Writes the same field as setEquipment and getEquipment, but a null argument becomes a new
     * empty ShowEquipmentInformation.
     */
    public void setEquipmentResponse(ShowEquipmentInformation equipmentResponse) {

        if (equipmentResponse == null) {
            equipment = new ShowEquipmentInformation();
        } else {
            equipment = equipmentResponse;
        }
    }

    /**
     * Returns the group the constructor filled unless one of the two equipment setters replaced
     * it. It is null only after setEquipment(null).
     */
    public ShowEquipmentInformation getEquipment() {
        return equipment;
    }

    public void setAccounting(Accounting accounting) {

        if (accounting == null) {
            this.accounting = new Accounting();
        } else {
            this.accounting = accounting;
        }
    }

    public Accounting getAccounting() {
        return accounting;
    }

    public void setStatusHistory(StatusHistoryDates statusHistory) {

        if (statusHistory == null) {
            this.statusHistory = new StatusHistoryDates();
        } else {
            this.statusHistory = statusHistory;
        }
    }

    public StatusHistoryDates getStatusHistory() {
        return statusHistory;
    }

    /**
     * The constructor calls this to install the request's ship-to entity; a null argument yields a
     * new empty Entity.
     */
    public void setShipTo(Entity shipTo) {

        if (shipTo == null) {
            this.shipTo = new Entity();
        } else {
            this.shipTo = shipTo;
        }
    }

    public Entity getShipTo() {
        return shipTo;
    }

    public void setInsurance(Insurance insurance) {

        if (insurance == null) {
            this.insurance = new Insurance();
        } else {
            this.insurance = insurance;
        }
    }

    public Insurance getInsurance() {
        return insurance;
    }

    public void setDepreciation(Depreciation depreciation) {

        if (depreciation == null) {
            this.depreciation = new Depreciation();
        } else {
            this.depreciation = depreciation;
        }
    }

    public Depreciation getDepreciation() {
        return depreciation;
    }

    /**
     * A null argument becomes a new empty Service. Note that the constructor fills the service's
     * parties and dates through getters, not through this setter.
     */
    public void setService(Service service) {

        if (service == null) {
            this.service = new Service();
        } else {
            this.service = service;
        }
    }

    public Service getService() {
        return service;
    }

    public void setCategoryCodesAsset(CategoryCodesAsset categoryCodesAsset) {

        if (categoryCodesAsset == null) {
            this.categoryCodesAsset = new CategoryCodesAsset();
        } else {
            this.categoryCodesAsset = categoryCodesAsset;
        }
    }

    public CategoryCodesAsset getCategoryCodesAsset() {
        return categoryCodesAsset;
    }

    public void setCategoryCodesEquipment(CategoryCodesEquipment categoryCodesEquipment) {

        if (categoryCodesEquipment == null) {
            this.categoryCodesEquipment = new CategoryCodesEquipment();
        } else {
            this.categoryCodesEquipment = categoryCodesEquipment;
        }
    }

    public CategoryCodesEquipment getCategoryCodesEquipment() {
        return categoryCodesEquipment;
    }

    public void setAdditionalInformation(AdditionalInformation additionalInformation) {

        if (additionalInformation == null) {
            this.additionalInformation = new AdditionalInformation();
        } else {
            this.additionalInformation = additionalInformation;
        }
    }

    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public void setRelatedOrder(RelatedOrder relatedOrder) {

        if (relatedOrder == null) {
            this.relatedOrder = new RelatedOrder();
        } else {
            this.relatedOrder = relatedOrder;
        }
    }

    public RelatedOrder getRelatedOrder() {
        return relatedOrder;
    }

    public void setUserReservedData(UserReservedData userReservedData) {

        if (userReservedData == null) {
            this.userReservedData = new UserReservedData();
        } else {
            this.userReservedData = userReservedData;
        }
    }

    public UserReservedData getUserReservedData() {
        return userReservedData;
    }

    /**
     * Unlike setEquipmentResponse, this stores its argument as given, so passing null leaves
     * getEquipment() returning null.
     */
    public void setEquipment(ShowEquipmentInformation equipment) {
        this.equipment = equipment;
    }
}
