package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J3100010.valueobject.InternalProcessPartsList;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * ProcessManufacturingPartsList Value Object - A class that represents a Manufacturing Parts List
 *
 */
public class ProcessManufacturingPartsList extends ValueObject implements Serializable
{
    /**
     * Action type code -- Type of action to be performed
     */
    private String actionType   = null;
    /**
     * Passed unchanged to the internal value object as its unique key ID. It stays null unless a
     * caller sets it, and this class never generates one.
     */
    private Integer uniqueKeyIdentifier   = null;
    /**
     * Component line number -- Line number of the component
     */
    private BigDecimal componentLineNumber   = null;
    /**
     * Order quantity -- Quantity of the component ordered
     */
    private BigDecimal orderQuantity   = null;
    /**
     * Unit of measure -- Unit of measure of the component
     */
    private String unitOfMeasure   = null;
    /**
     * Bill type -- Type of bill
     */
    private String billType   = null;
    /**
     * Fixed or variable quantity -- Whether the component quantity is fixed or variable
     */
    private String fixedOrVariableQuantity   = null;
    /**
     * Issue type code -- Issue type of the component
     */
    private String issueTypeCode   = null;
    /**
     * From potency -- Provides the lower limit potency for a specified item
     */
    private BigDecimal fromPotency   = null;
    /**
     * Thru potency -- Provides the upper limit potency for a specified item
     */
    private BigDecimal thruPotency   = null;
    /**
     * From grade -- Lower limit of the grade requested
     */
    private String fromGrade   = null;
    /**
     * Thru grade -- Upper limit of the grade requested
     */
    private String thruGrade   = null;
    /**
     * Operations sequence number -- The sequence of operations in the routing
     */
    private BigDecimal operationsSequenceNumber   = null;
    /**
     * Item -- The item details of a component: short item number, second item number,
     * third item number and free form item number.
     */
    private ItemGroupCustomer item   = new ItemGroupCustomer();
    /**
     * Item description -- The description of the item
     */
    private String itemDescription   = null;
    /**
     * Component branch plant -- The branch plant of the component
     */
    private String componentBranchPlant   = null;
    /**
     * Location -- Location of the component
     */
    private String location   = null;
    /**
     * Lot/serial number -- The lot number of the component
     */
    private String lotSerialNumber   = null;
    /**
     * Customer -- The customer associated with the component
     */
    private Entity customer   = new Entity();
    /**
     * Line type -- Type of detail line
     */
    private String lineType   = null;
    /**
     * Requested date -- The requested date of the component
     */
    private Calendar requestedDate   = null;
    /**
     * Estimated cost -- Estimated cost of the component
     */
    private BigDecimal estimatedCost   = null;
    /**
     * Material status code -- The material status of the component
     */
    private String materialStatusCode   = null;
    /**
     * Component revision level -- The revision level of the component
     */
    private String componentRevisionLevel   = null;
    /**
     * User reserved data -- User reserved additional data associated with a line entry. This class contains the User Reserved Reference,
     * User Reserved Amount, User Reserved Code, User Reserved Date and User Reserved Number
     */
    private UserReservedData userReservedData   = new UserReservedData();
    /**
     * Supplier -- Supplier of the component
     */
    private Entity supplier   = new Entity();
    /**
     * Issue and receipt -- Issue and receipt (pay on consumption) flag
     */
    private String issueAndReceipt   = null;
    /**
     * Active ingredient flag -- Whether the component is an active ingredient
     */
    private String activeIngredientFlag   = null;

    /**
     * Empty constructor.
     */
    public ProcessManufacturingPartsList()
    {
    }

    /**
     * Maps this published VO to the internal VO.
     *
     * @param  context       IContext
     * @param  connection    IConnection
     * @param  vo            InternalProcessPartsList the internal VO to fill
     * @return               E1MessageList
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessPartsList vo)
    {
        E1MessageList messages = new E1MessageList();
        // Edits are always requested for a parts list line, whatever the caller supplies.
        vo.setCProcessEdits("1");
        // The module code is fixed to "MFG", so every line mapped here is tagged as manufacturing,
        // not as another module.
        vo.setSzProcessModule("MFG");
        vo.setCActionCode(getActionType());
        vo.setCActiveIngredientFlag(getActiveIngredientFlag());
        vo.setSzTypeBill(getBillType());
        // A null branch plant is skipped, leaving the internal field unset, so the formatter is
        // never called with null.
        if (getComponentBranchPlant() != null)
        {
            try
            {
                // The branch plant is formatted with the "CMCU" rule before it is stored. A raw
                // caller value is never copied across, and on failure the field stays unset.
                vo.setSzComponentBranchPlant(context.getBSSVDataFormatter().format(getComponentBranchPlant(), "CMCU"));
            } catch (BSSVDataFormatterException e)
            {
                // A formatting failure does not stop the mapping. It is logged and reported, and
                // every later field is still copied.
                context.getBSSVLogger().app(context, "Error when formatting Branch Plant", null, null, e);
                // The message names "MMCU" even though the format rule used was "CMCU", so callers
                // see the error under that field name.
                messages.addMessage(new E1Message(context, "002FIS", "MMCU"));
            }
        }
        vo.setMnComponentLineNumber(getComponentLineNumber());
        vo.setSzComponentRevisionLevel(getComponentRevisionLevel());
        // The customer entity is resolved before its ID is read on the next line. Reversing these
        // two steps would copy an unresolved ID. Any messages from resolution are added to the
        // list and do not stop the mapping.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getCustomer()));
        // This reads the customer ID without a null check, so a customer set to null by its setter
        // would fail here.
        vo.setMnAddressNumber(getCustomer().getEntityId());
        vo.setSzItemDescription1(getItemDescription());
        vo.setMnEstimatedAmount(getEstimatedCost());
        vo.setCFixedOrVariableQty(getFixedOrVariableQuantity());
        vo.setSzFromGrade(getFromGrade());
        vo.setSzThruGrade(getThruGrade());
        vo.setMnFromPotency(getFromPotency());
        vo.setMnThruPotency(getThruPotency());
        vo.setCPayOnConsumption(getIssueAndReceipt());
        vo.setCIssueTypeCode(getIssueTypeCode());
        // item lookup is skipped for line type "T"
        if ((getLineType() == null) || (!getLineType().equals("T")))
        {
            // The resolved customer ID and the raw, unformatted branch plant are passed to the
            // item lookup. This relies on the customer having been resolved above.
            ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getItem(), null, getCustomer().getEntityId(),
                                                                         getComponentBranchPlant());
            // The lookup fills in the fields of the item object from this class. The item setters
            // below read from that same object, so the lookup must come before them.
            messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
        }
        // These four item fields are copied even when the lookup was skipped. For line type "T"
        // they hold only what the caller supplied.
        vo.setMnComponentShortItem(getItem().getItemId());
        vo.setSzComponent2ndItem(getItem().getItemProduct());
        vo.setSzComponent3rdItem(getItem().getItemCatalog());
        vo.setSzPrimaryItemNumber(getItem().getItemFreeForm());
        vo.setSzLineType(getLineType());
        vo.setSzLocation(getLocation());
        vo.setSzLot(getLotSerialNumber());
        vo.setSzMaterialStatusCode(getMaterialStatusCode());
        vo.setMnOperationSequenceNumber(getOperationsSequenceNumber());
        vo.setMnQtyOrdered(getOrderQuantity());
        vo.setJdRequestedDate(getRequestedDate());
        // Like the customer, the supplier is resolved before its ID is copied, and its messages
        // are only collected.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getSupplier()));
        vo.setMnVendor(getSupplier().getEntityId());
        vo.setMnUniqueKeyID(getUniqueKeyIdentifier());
        vo.setSzUnitOfMeasure(getUnitOfMeasure());
        // User reserved data is copied only when present. A null value leaves all five internal
        // fields unset and raises no error.
        if( getUserReservedData() != null)
        {
          vo.setSzUserReservedCode( getUserReservedData().getUserReservedCode() );
          vo.setSzUserReservedReference( getUserReservedData().getUserReservedReference() );
          vo.setJdUserReservedDate( getUserReservedData().getUserReservedDate() );
          vo.setMnUserReservedAmount( getUserReservedData().getUserReservedAmount() );
          vo.setMnUserReservedNumber( getUserReservedData().getUserReservedNumber() );
        }
        // Returns every formatting and lookup message gathered above. An empty list means no step
        // reported a problem.
        return messages;
    }

    /**
     * Setter
     */
    public void setActionType(String actionType)
    {     this.actionType = actionType;
    }

    /**
     * Getter
     */
    public String getActionType()
    {
        return actionType;
    }

    /**
     * Setter
     */
    public void setComponentLineNumber(BigDecimal componentLineNumber)
    {     this.componentLineNumber = componentLineNumber;
    }

    /**
     * Getter
     */
    public BigDecimal getComponentLineNumber()
    {
        return componentLineNumber;
    }

    /**
     * Setter
     */
    public void setOrderQuantity(BigDecimal orderQuantity)
    {     this.orderQuantity = orderQuantity;
    }

    /**
     * Getter
     */
    public BigDecimal getOrderQuantity()
    {
        return orderQuantity;
    }

    /**
     * Setter
     */
    public void setUnitOfMeasure(String unitOfMeasure)
    {     this.unitOfMeasure = unitOfMeasure;
    }

    /**
     * Getter
     */
    public String getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    /**
     * Setter
     */
    public void setBillType(String billType)
    {     this.billType = billType;
    }

    /**
     * Getter
     */
    public String getBillType()
    {
        return billType;
    }

    /**
     * Setter
     */
    public void setFixedOrVariableQuantity(String fixedOrVariableQuantity)
    {     this.fixedOrVariableQuantity = fixedOrVariableQuantity;
    }

    /**
     * Getter
     */
    public String getFixedOrVariableQuantity()
    {
        return fixedOrVariableQuantity;
    }

    /**
     * Setter
     */
    public void setIssueTypeCode(String issueTypeCode)
    {     this.issueTypeCode = issueTypeCode;
    }

    /**
     * Getter
     */
    public String getIssueTypeCode()
    {
        return issueTypeCode;
    }

    /**
     * Setter
     */
    public void setFromPotency(BigDecimal fromPotency)
    {     this.fromPotency = fromPotency;
    }

    /**
     * Getter
     */
    public BigDecimal getFromPotency()
    {
        return fromPotency;
    }

    /**
     * Setter
     */
    public void setThruPotency(BigDecimal thruPotency)
    {     this.thruPotency = thruPotency;
    }

    /**
     * Getter
     */
    public BigDecimal getThruPotency()
    {
        return thruPotency;
    }

    /**
     * Setter
     */
    public void setFromGrade(String fromGrade)
    {     this.fromGrade = fromGrade;
    }

    /**
     * Getter
     */
    public String getFromGrade()
    {
        return fromGrade;
    }

    /**
     * Setter
     */
    public void setThruGrade(String thruGrade)
    {     this.thruGrade = thruGrade;
    }

    /**
     * Getter
     */
    public String getThruGrade()
    {
        return thruGrade;
    }

    /**
     * Setter
     */
    public void setOperationsSequenceNumber(BigDecimal operationsSequenceNumber)
    {     this.operationsSequenceNumber = operationsSequenceNumber;
    }

    /**
     * Getter
     */
    public BigDecimal getOperationsSequenceNumber()
    {
        return operationsSequenceNumber;
    }

    /**
     * Setter
     */
    public void setItem(ItemGroupCustomer item)
    {     this.item = item;
    }

    /**
     * Getter
     */
    public ItemGroupCustomer getItem()
    {
        return item;
    }

    /**
     * Setter
     */
    public void setItemDescription(String description)
    {     itemDescription = description;
    }

    /**
     * Getter
     */
    public String getItemDescription()
    {
        return itemDescription;
    }

    /**
     * Setter
     */
    public void setComponentBranchPlant(String componentBranchPlant)
    {     this.componentBranchPlant = componentBranchPlant;
    }

    /**
     * Getter
     */
    public String getComponentBranchPlant()
    {
        return componentBranchPlant;
    }

    /**
     * Setter
     */
    public void setLocation(String location)
    {     this.location = location;
    }

    /**
     * Getter
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Setter
     */
    public void setLotSerialNumber(String lotSerialNumber)
    {     this.lotSerialNumber = lotSerialNumber;
    }

    /**
     * Getter
     */
    public String getLotSerialNumber()
    {
        return lotSerialNumber;
    }

    /**
     * Setter
     */
    public void setCustomer(Entity customer)
    {     this.customer = customer;
    }

    /**
     * Getter
     */
    public Entity getCustomer()
    {
        return customer;
    }

    /**
     * Setter
     */
    public void setLineType(String lineType)
    {     this.lineType = lineType;
    }

    /**
     * Getter
     */
    public String getLineType()
    {
        return lineType;
    }

    /**
     * Setter
     */
    public void setRequestedDate(Calendar requestedDate)
    {     this.requestedDate = requestedDate;
    }

    /**
     * Getter
     */
    public Calendar getRequestedDate()
    {
        return requestedDate;
    }

    /**
     * Setter
     */
    public void setEstimatedCost(BigDecimal estimatedCost)
    {     this.estimatedCost = estimatedCost;
    }

    /**
     * Getter
     */
    public BigDecimal getEstimatedCost()
    {
        return estimatedCost;
    }

    /**
     * Setter
     */
    public void setMaterialStatusCode(String materialStatusCode)
    {     this.materialStatusCode = materialStatusCode;
    }

    /**
     * Getter
     */
    public String getMaterialStatusCode()
    {
        return materialStatusCode;
    }

    /**
     * Setter
     */
    public void setComponentRevisionLevel(String componentRevisionLevel)
    {     this.componentRevisionLevel = componentRevisionLevel;
    }

    /**
     * Getter
     */
    public String getComponentRevisionLevel()
    {
        return componentRevisionLevel;
    }

    /**
     * Setter
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {     this.userReservedData = userReservedData;
    }

    /**
     * Getter
     */
    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    }

    /**
     * Setter
     */
    public void setSupplier(Entity supplier)
    {     this.supplier = supplier;
    }

    /**
     * Getter
     */
    public Entity getSupplier()
    {
        return supplier;
    }

    /**
     * Setter
     */
    public void setIssueAndReceipt(String issueAndReceipt)
    {     this.issueAndReceipt = issueAndReceipt;
    }

    /**
     * Getter
     */
    public String getIssueAndReceipt()
    {
        return issueAndReceipt;
    }

    /**
     * Setter
     */
    public void setActiveIngredientFlag(String activeIngredientFlag)
    {     this.activeIngredientFlag = activeIngredientFlag;
    }

    /**
     * Getter
     */
    public String getActiveIngredientFlag()
    {
        return activeIngredientFlag;
    }

    /**
     * Setter
     */
    public void setUniqueKeyIdentifier(Integer uniqueKeyIdentifier)
    {     this.uniqueKeyIdentifier = uniqueKeyIdentifier;
    }

    /**
     * Getter
     */
    public Integer getUniqueKeyIdentifier()
    {
        return uniqueKeyIdentifier;
    }
}
