/*
 * Holds one engineering change order as a flat set of order numbers, codes, flags, people and
 * dates, plus one inventory-items object and one parts-list object. Callers fill it through
 * setters and read it back through the matching getters; nothing is computed or validated here.
 * Number and date fields each have a direct setter and converting overloads, and these treat null
 * differently: the MathNumeric or Date setter stores null and clears the field, while the
 * BigDecimal, Integer and Calendar overloads ignore null and keep the earlier value. The two
 * nested objects start as fresh instances and are never set to null.
 */
package oracle.e1.bssv.J3000010.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J3000020.valueobject.InternalProcessEngineeringChangeOrderPartsList;
import oracle.e1.bssv.J4100020.valueobject.InternalProcessInventoryItems;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Implementing Serializable means default Java serialization writes every non-transient field, the
 * two nested objects included, so any field added here is serialized along with the rest.
 */
public class InternalEngineeringChangeOrder extends ValueObject implements Serializable {

    /**
     * Every scalar field starts as null, standing for a value not supplied, and a getter returns
     * that null until some setter stores a value.
     */
    private MathNumeric mnOrderNumber = null;
    private String szOrderType = null;
    private String szRelatedOrderType = null;
    private String szParentOrderNumber = null;
    /**
     * cECOType and cECOPriority, like the other c-prefixed fields further down, are String rather
     * than char; no setter checks length or content, so any string, empty or null, is stored as
     * given.
     */
    private String cECOType = null;
    private String cECOPriority = null;
    private String szDescriptionLine1 = null;
    private String szBusinessUnit = null;
    private String szBranchPlant = null;
    private String szECOStatus = null;
    private String szSubsidiary = null;
    /**
     * Customer, originator, manager, supervisor and assignee numbers are held as MathNumeric and
     * can be filled from MathNumeric or Integer, but unlike the order number they have no
     * BigDecimal overload.
     */
    private MathNumeric mnCustomerNumber = null;
    private MathNumeric mnOriginatorNumber = null;
    private MathNumeric mnManager = null;
    private MathNumeric mnSupervisor = null;
    private MathNumeric mnAssignedToAddressNumber = null;
    /**
     * Dates are kept as java.util.Date references; a Calendar given to a setter is converted once,
     * so later changes to that Calendar do not reach this object, while a Date passed in or
     * returned is the same mutable instance.
     */
    private Date jdPlannedCompletionDate = null;
    private Date jdOrderDate = null;
    private Date jdStartDate = null;
    private Date jdRequestedDate = null;
    private Date jdCompletionDate = null;
    private Date jdAssignedToDate = null;
    private Date jdAssignToInspectorDate = null;
    /**
     * The ten category codes are plain strings with one setter and one getter each; five carry a
     * suffix that is part of both the field and accessor names, and szPhase below is a separate
     * field, so setting szECOCategoryCode001_phase does not change szPhase or the reverse.
     */
    private String szECOCategoryCode001_phase = null;
    private String szECOCategoryCode002 = null;
    private String szECOCategoryCode003 = null;
    private String szECOCategoryCode004 = null;
    private String szECOCategoryCode005 = null;
    private String szECOCategoryCode006_status = null;
    private String szECOCategoryCode007_serviceType = null;
    private String szECOCategoryCode008_skillType = null;
    private String szECOCategoryCode009_experience = null;
    private String szECOCategoryCode010 = null;
    private String szReference = null;
    private String szMessageNumber = null;
    private String cFlashMessage = null;
    private String cDrawingChange = null;
    private String cRoutingChange = null;
    private String cNewPartNumberRequired = null;
    private String szReasonCode = null;
    private String szPhase = null;
    private String szExistingDisposition = null;
    private String cBillOfMaterialsChange = null;
    private String cActionCode = null;
    private String szVersion = null;
    private String szProgramId = null;
    private String szIntegrationID = null;
    
    /**
     * Unlike the scalar fields, both nested objects are created with the instance, so their
     * getters return a usable object at once and a caller can fill them in place without first
     * calling a setter.
     */
    private InternalProcessInventoryItems internalProcessInventoryItems = new InternalProcessInventoryItems();
    private InternalProcessEngineeringChangeOrderPartsList internalProcessEngineeringChangeOrderPartsList = new InternalProcessEngineeringChangeOrderPartsList();
    
    //Setters
    public void setMnOrderNumber(MathNumeric mnOrderNumber) {
        // Stores the argument as given, including null, which clears any earlier order number;
        // this overload is the only way to reset the field, because the other two skip null.
        this.mnOrderNumber = mnOrderNumber;
    }

    /**
     * Wraps a non-null BigDecimal in a new MathNumeric and ignores null, so after
     * setMnOrderNumber(5) followed by setMnOrderNumber((BigDecimal) null) the field still holds
     * the MathNumeric built from 5.
     */
    public void setMnOrderNumber(BigDecimal mnOrderNumber) {
        if (mnOrderNumber != null){
            this.mnOrderNumber = new MathNumeric(mnOrderNumber);
        }
    }

    /**
     * Same null rule as the BigDecimal overload; a plain int argument such as 42 is boxed to
     * Integer and resolves to this overload.
     */
    public void setMnOrderNumber(Integer mnOrderNumber) {
        if (mnOrderNumber != null){
            this.mnOrderNumber = new MathNumeric(mnOrderNumber);
        }
    }

    public void setSzOrderType(String szOrderType) {
        this.szOrderType = szOrderType;
    }

    public void setSzRelatedOrderType(String szRelatedOrderType) {
        this.szRelatedOrderType = szRelatedOrderType;
    }

    public void setSzParentOrderNumber(String szParentOrderNumber) {
        this.szParentOrderNumber = szParentOrderNumber;
    }

    public void setCECOType(String cECOType) {
        this.cECOType = cECOType;
    }

    public void setCECOPriority(String cECOPriority) {
        this.cECOPriority = cECOPriority;
    }

    public void setSzDescriptionLine1(String szDescriptionLine1) {
        this.szDescriptionLine1 = szDescriptionLine1;
    }

    public void setSzBusinessUnit(String szBusinessUnit) {
        this.szBusinessUnit = szBusinessUnit;
    }

    public void setSzBranchPlant(String szBranchPlant) {
        this.szBranchPlant = szBranchPlant;
    }

    public void setSzECOStatus(String szECOStatus) {
        this.szECOStatus = szECOStatus;
    }

    public void setSzSubsidiary(String szSubsidiary) {
        this.szSubsidiary = szSubsidiary;
    }

    public void setMnCustomerNumber(MathNumeric mnCustomerNumber) {
        this.mnCustomerNumber = mnCustomerNumber;
    }
    
    /**
     * The Integer overloads for customer, originator, manager, supervisor and assignee all follow
     * this pattern: a non-null value is wrapped in a new MathNumeric, and null leaves the field
     * untouched; only the MathNumeric overload can clear it.
     */
    public void setMnCustomerNumber(Integer mnCustomerNumber) {
        if (mnCustomerNumber != null){
            this.mnCustomerNumber = new MathNumeric(mnCustomerNumber);
        }
    }

    public void setMnOriginatorNumber(MathNumeric mnOriginatorNumber) {
        this.mnOriginatorNumber = mnOriginatorNumber;
    }
    
    public void setMnOriginatorNumber(Integer mnOriginatorNumber) {
        if (mnOriginatorNumber != null){
            this.mnOriginatorNumber = new MathNumeric(mnOriginatorNumber);
        }
    }

    public void setMnManager(MathNumeric mnManager) {
        this.mnManager = mnManager;
    }

    public void setMnManager(Integer mnManager) {
        if (mnManager != null){
            this.mnManager = new MathNumeric(mnManager);
        }
    }

    public void setMnSupervisor(MathNumeric mnSupervisor) {
        this.mnSupervisor = mnSupervisor;
    }
    
    public void setMnSupervisor(Integer mnSupervisor) {
        if (mnSupervisor != null){
            this.mnSupervisor = new MathNumeric(mnSupervisor);
        }
    }

    public void setMnAssignedToAddressNumber(MathNumeric mnAssignedToAddressNumber) {
        this.mnAssignedToAddressNumber = mnAssignedToAddressNumber;
    }
    
    public void setMnAssignedToAddressNumber(Integer mnAssignedToAddressNumber) {
        if (mnAssignedToAddressNumber != null){
            this.mnAssignedToAddressNumber = new MathNumeric(mnAssignedToAddressNumber);
        }
    }

    /**
     * Keeps the caller's Date object itself and accepts null to clear the field; mutating that
     * Date afterwards changes what getJdPlannedCompletionDate returns.
     */
    public void setJdPlannedCompletionDate(Date jdPlannedCompletionDate) {
        this.jdPlannedCompletionDate = jdPlannedCompletionDate;
    }
    
    /**
     * Takes the Calendar's instant through getTime, which returns a new Date and drops the
     * Calendar's time zone; a null Calendar leaves the previous date in place. Every Calendar
     * overload below works the same way.
     */
    public void setJdPlannedCompletionDate(Calendar jdPlannedCompletionDate) {
        if (jdPlannedCompletionDate != null){
            this.jdPlannedCompletionDate = jdPlannedCompletionDate.getTime();
        }
    }

    public void setJdOrderDate(Date jdOrderDate) {
        this.jdOrderDate = jdOrderDate;
    }
    
    public void setJdOrderDate(Calendar jdOrderDate) {
        if (jdOrderDate != null){
            this.jdOrderDate = jdOrderDate.getTime();
        }
    }

    public void setJdStartDate(Date jdStartDate) {
        this.jdStartDate = jdStartDate;
    }
    
    public void setJdStartDate(Calendar jdStartDate) {
        if (jdStartDate != null){
            this.jdStartDate = jdStartDate.getTime();
        }
    }

    public void setJdRequestedDate(Date jdRequestedDate) {
        this.jdRequestedDate = jdRequestedDate;
    }
    
    public void setJdRequestedDate(Calendar jdRequestedDate) {
        if (jdRequestedDate != null){
            this.jdRequestedDate = jdRequestedDate.getTime();
        }
    }

    public void setJdCompletionDate(Date jdCompletionDate) {
        this.jdCompletionDate = jdCompletionDate;
    }
    
    public void setJdCompletionDate(Calendar jdCompletionDate) {
        if (jdCompletionDate != null){
            this.jdCompletionDate = jdCompletionDate.getTime();
        }
    }

    public void setJdAssignedToDate(Date jdAssignedToDate) {
        this.jdAssignedToDate = jdAssignedToDate;
    }
    
    public void setJdAssignedToDate(Calendar jdAssignedToDate) {
        if (jdAssignedToDate != null){
            this.jdAssignedToDate = jdAssignedToDate.getTime();
        }
    }

    public void setJdAssignToInspectorDate(Date jdAssignToInspectorDate) {
        this.jdAssignToInspectorDate = jdAssignToInspectorDate;
    }
    
    public void setJdAssignToInspectorDate(Calendar jdAssignToInspectorDate) {
        if (jdAssignToInspectorDate != null){
            this.jdAssignToInspectorDate = jdAssignToInspectorDate.getTime();
        }
    }

    public void setSzECOCategoryCode001_phase(String szECOCategoryCode001_phase) {
        this.szECOCategoryCode001_phase = szECOCategoryCode001_phase;
    }

    public void setSzECOCategoryCode002(String szECOCategoryCode002) {
        this.szECOCategoryCode002 = szECOCategoryCode002;
    }

    public void setSzECOCategoryCode003(String szECOCategoryCode003) {
        this.szECOCategoryCode003 = szECOCategoryCode003;
    }

    public void setSzECOCategoryCode004(String szECOCategoryCode004) {
        this.szECOCategoryCode004 = szECOCategoryCode004;
    }

    public void setSzECOCategoryCode005(String szECOCategoryCode005) {
        this.szECOCategoryCode005 = szECOCategoryCode005;
    }

    public void setSzECOCategoryCode006_status(String szECOCategoryCode006_status) {
        this.szECOCategoryCode006_status = szECOCategoryCode006_status;
    }

    public void setSzECOCategoryCode007_serviceType(String szECOCategoryCode007_serviceType) {
        this.szECOCategoryCode007_serviceType = szECOCategoryCode007_serviceType;
    }

    public void setSzECOCategoryCode008_skillType(String szECOCategoryCode008_skillType) {
        this.szECOCategoryCode008_skillType = szECOCategoryCode008_skillType;
    }

    public void setSzECOCategoryCode009_experience(String szECOCategoryCode009_experience) {
        this.szECOCategoryCode009_experience = szECOCategoryCode009_experience;
    }

    public void setSzECOCategoryCode010(String szECOCategoryCode010) {
        this.szECOCategoryCode010 = szECOCategoryCode010;
    }

    public void setSzReference(String szReference) {
        this.szReference = szReference;
    }

    public void setSzMessageNumber(String szMessageNumber) {
        this.szMessageNumber = szMessageNumber;
    }

    public void setCFlashMessage(String cFlashMessage) {
        this.cFlashMessage = cFlashMessage;
    }

    public void setCDrawingChange(String cDrawingChange) {
        this.cDrawingChange = cDrawingChange;
    }

    public void setCRoutingChange(String cRoutingChange) {
        this.cRoutingChange = cRoutingChange;
    }

    public void setCNewPartNumberRequired(String cNewPartNumberRequired) {
        this.cNewPartNumberRequired = cNewPartNumberRequired;
    }

    public void setSzReasonCode(String szReasonCode) {
        this.szReasonCode = szReasonCode;
    }

    public void setSzPhase(String szPhase) {
        this.szPhase = szPhase;
    }

    public void setSzExistingDisposition(String szExistingDisposition) {
        this.szExistingDisposition = szExistingDisposition;
    }

    public void setCBillOfMaterialsChange(String cBillOfMaterialsChange) {
        this.cBillOfMaterialsChange = cBillOfMaterialsChange;
    }

    public void setCActionCode(String cActionCode) {
        this.cActionCode = cActionCode;
    }

    public void setSzVersion(String szVersion) {
        this.szVersion = szVersion;
    }

    public void setSzProgramId(String szProgramId) {
        this.szProgramId = szProgramId;
    }

    /**
     * A null argument installs a fresh default instance instead of null, which keeps the getter
     * from ever returning null; a non-null argument is stored by reference, so the caller and this
     * object share it afterwards.
     */
    public void setInternalProcessInventoryItems(InternalProcessInventoryItems internalProcessInventoryItems) {
        if (internalProcessInventoryItems != null){
            this.internalProcessInventoryItems = internalProcessInventoryItems;
        }else{
            this.internalProcessInventoryItems = new InternalProcessInventoryItems(); 
        }
    }

    /**
     * Same null replacement as setInternalProcessInventoryItems, applied to the parts list.
     */
    public void setInternalProcessEngineeringChangeOrderPartsList(InternalProcessEngineeringChangeOrderPartsList internalProcessEngineeringChangeOrderPartsList) {
        if (internalProcessEngineeringChangeOrderPartsList != null){
            this.internalProcessEngineeringChangeOrderPartsList = internalProcessEngineeringChangeOrderPartsList;
        }else{
            this.internalProcessEngineeringChangeOrderPartsList = new InternalProcessEngineeringChangeOrderPartsList(); 
        }
    }
    
    public void setSzIntegrationID(String szIntegrationID) {
        this.szIntegrationID = szIntegrationID;
    }
    
    //Getters
    public MathNumeric getMnOrderNumber() {
        // This and the other scalar getters return the stored reference with no copy and no
        // default, so a field that was never set reads as null.
        return mnOrderNumber;
    }

    public String getSzOrderType() {
        return szOrderType;
    }

    public String getSzRelatedOrderType() {
        return szRelatedOrderType;
    }

    public String getSzParentOrderNumber() {
        return szParentOrderNumber;
    }

    public String getCECOType() {
        return cECOType;
    }

    public String getCECOPriority() {
        return cECOPriority;
    }

    public String getSzDescriptionLine1() {
        return szDescriptionLine1;
    }

    public String getSzBusinessUnit() {
        return szBusinessUnit;
    }

    public String getSzBranchPlant() {
        return szBranchPlant;
    }

    public String getSzECOStatus() {
        return szECOStatus;
    }

    public String getSzSubsidiary() {
        return szSubsidiary;
    }

    public MathNumeric getMnCustomerNumber() {
        return mnCustomerNumber;
    }

    public MathNumeric getMnOriginatorNumber() {
        return mnOriginatorNumber;
    }

    public MathNumeric getMnManager() {
        return mnManager;
    }

    public MathNumeric getMnSupervisor() {
        return mnSupervisor;
    }

    public MathNumeric getMnAssignedToAddressNumber() {
        return mnAssignedToAddressNumber;
    }

    /**
     * Returns the Date instance held in the field, so changes the caller makes to it are seen by
     * later reads of this object.
     */
    public Date getJdPlannedCompletionDate() {
        return jdPlannedCompletionDate;
    }

    public Date getJdOrderDate() {
        return jdOrderDate;
    }

    public Date getJdStartDate() {
        return jdStartDate;
    }

    public Date getJdRequestedDate() {
        return jdRequestedDate;
    }

    public Date getJdCompletionDate() {
        return jdCompletionDate;
    }

    public Date getJdAssignedToDate() {
        return jdAssignedToDate;
    }

    public Date getJdAssignToInspectorDate() {
        return jdAssignToInspectorDate;
    }

    public String getSzECOCategoryCode001_phase() {
        return szECOCategoryCode001_phase;
    }

    public String getSzECOCategoryCode002() {
        return szECOCategoryCode002;
    }

    public String getSzECOCategoryCode003() {
        return szECOCategoryCode003;
    }

    public String getSzECOCategoryCode004() {
        return szECOCategoryCode004;
    }

    public String getSzECOCategoryCode005() {
        return szECOCategoryCode005;
    }

    public String getSzECOCategoryCode006_status() {
        return szECOCategoryCode006_status;
    }

    public String getSzECOCategoryCode007_serviceType() {
        return szECOCategoryCode007_serviceType;
    }

    public String getSzECOCategoryCode008_skillType() {
        return szECOCategoryCode008_skillType;
    }

    public String getSzECOCategoryCode009_experience() {
        return szECOCategoryCode009_experience;
    }

    public String getSzECOCategoryCode010() {
        return szECOCategoryCode010;
    }

    public String getSzReference() {
        return szReference;
    }

    public String getSzMessageNumber() {
        return szMessageNumber;
    }

    public String getCFlashMessage() {
        return cFlashMessage;
    }

    public String getCDrawingChange() {
        return cDrawingChange;
    }

    public String getCRoutingChange() {
        return cRoutingChange;
    }

    public String getCNewPartNumberRequired() {
        return cNewPartNumberRequired;
    }

    public String getSzReasonCode() {
        return szReasonCode;
    }

    public String getSzPhase() {
        return szPhase;
    }

    public String getSzExistingDisposition() {
        return szExistingDisposition;
    }

    public String getCBillOfMaterialsChange() {
        return cBillOfMaterialsChange;
    }

    public String getCActionCode() {
        return cActionCode;
    }

    public String getSzVersion() {
        return szVersion;
    }

    public String getSzProgramId() {
        return szProgramId;
    }

    /**
     * Never null: the field starts initialized and its setter replaces null with a new instance;
     * the returned object is the stored one, so edits to it change this order.
     */
    public InternalProcessInventoryItems getInternalProcessInventoryItems() {
        return internalProcessInventoryItems;
    }

    /**
     * Same guarantee as the inventory-items getter: non-null, and the returned parts list is the
     * stored object itself.
     */
    public InternalProcessEngineeringChangeOrderPartsList getInternalProcessEngineeringChangeOrderPartsList() {
        return internalProcessEngineeringChangeOrderPartsList;
    }
    
    public String getSzIntegrationID() {
        return szIntegrationID;
    }
}
