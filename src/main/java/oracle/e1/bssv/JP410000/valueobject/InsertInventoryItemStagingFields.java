package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100006.valueobject.InternalInsertInventoryItemStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * One item staging record. mapFromPublished copies each field to its F4101Z1 column on the
 * internal VO.
 */
public class InsertInventoryItemStagingFields extends ValueObject implements Serializable {
    // Class data members:
    private Item item = new Item();
    private InsertInventoryItemDimensions itemDimensions = new InsertInventoryItemDimensions();
    private InventoryItemStagingProcessing processing = new InventoryItemStagingProcessing();
    private String description1 = null;
    private String description2 = null;
    private String stockingTypeCode = null;
    private String itemGrade = null;
    private String lineTypeCode = null;
    private String glClassCode = null;
    private String serialNumberFlag = null;
    private String lotProcessCode = null;
    private String lotStatusCode = null;
    private Integer daysShelfLife = null;
    private String upcNumber = null;

    /**
     * Constructor
     */
    public InsertInventoryItemStagingFields() {
    }

    /**
     * This method sets the item Input Parameter.
     *
     * @param  item
     */
    public void setItem(Item item) {
        if (item != null) {
            this.item = item;
        } else {
            this.item = new Item();
        }
    }

    /**
     * This method returns the item input parameter.
     *
     * @return Item
     */
    public Item getItem() {
        return this.item;
    }

    /**
     * This method sets the itemDimensions Input Parameter.
     *
     * @param  itemDimensions
     */
    public void setItemDimensions(InsertInventoryItemDimensions itemDimensions) {
        if (itemDimensions != null) {
            this.itemDimensions = itemDimensions;
        } else {
            this.itemDimensions = new InsertInventoryItemDimensions();
        }
    }

    /**
     * This method returns the itemDimensions input parameter.
     *
     * @return InsertInventoryItemDimensions
     */
    public InsertInventoryItemDimensions getItemDimensions() {
        return this.itemDimensions;
    }

    /**
     * This method sets the processing Input Parameter.
     *
     * @param  processing
     */
    public void setProcessing(InventoryItemStagingProcessing processing) {
        if (processing != null) {
            this.processing = processing;
        } else {
            this.processing = new InventoryItemStagingProcessing();
        }
    }

    /**
     * This method returns the processing input parameter.
     *
     * @return InventoryItemStagingProcessing
     */
    public InventoryItemStagingProcessing getProcessing() {
        return this.processing;
    }

    /**
     * This method sets the description1 Input Parameter.
     *
     * @param  description1
     */
    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    /**
     * This method returns the description1 input parameter.
     *
     * @return String
     */
    public String getDescription1() {
        return this.description1;
    }

    /**
     * This method sets the stockingTypeCode Input Parameter.
     *
     * @param  stockingTypeCode
     */
    public void setStockingTypeCode(String stockingTypeCode) {
        this.stockingTypeCode = stockingTypeCode;
    }

    /**
     * This method returns the stockingTypeCode input parameter.
     *
     * @return String
     */
    public String getStockingTypeCode() {
        return this.stockingTypeCode;
    }

    /**
     * This method sets the itemGrade Input Parameter.
     *
     * @param  itemGrade
     */
    public void setItemGrade(String itemGrade) {
        this.itemGrade = itemGrade;
    }

    /**
     * This method returns the itemGrade input parameter.
     *
     * @return String
     */
    public String getItemGrade() {
        return this.itemGrade;
    }

    /**
     * This method sets the lineTypeCode Input Parameter.
     *
     * @param  lineTypeCode
     */
    public void setLineTypeCode(String lineTypeCode) {
        this.lineTypeCode = lineTypeCode;
    }

    /**
     * This method returns the lineTypeCode input parameter.
     *
     * @return String
     */
    public String getLineTypeCode() {
        return this.lineTypeCode;
    }

    /**
     * This method sets the glClassCode Input Parameter.
     *
     * @param  glClassCode
     */
    public void setGlClassCode(String glClassCode) {
        this.glClassCode = glClassCode;
    }

    /**
     * This method returns the glClassCode input parameter.
     *
     * @return String
     */
    public String getGlClassCode() {
        return this.glClassCode;
    }

    /**
     * This method sets the serialNumberFlag Input Parameter.
     *
     * @param  serialNumberFlag
     */
    public void setSerialNumberFlag(String serialNumberFlag) {
        this.serialNumberFlag = serialNumberFlag;
    }

    /**
     * This method returns the serialNumberFlag input parameter.
     *
     * @return String
     */
    public String getSerialNumberFlag() {
        return this.serialNumberFlag;
    }

    /**
     * This method sets the lotProcessCode Input Parameter.
     *
     * @param  lotProcessCode
     */
    public void setLotProcessCode(String lotProcessCode) {
        this.lotProcessCode = lotProcessCode;
    }

    /**
     * This method returns the lotProcessCode input parameter.
     *
     * @return String
     */
    public String getLotProcessCode() {
        return this.lotProcessCode;
    }

    /**
     * This method sets the lotStatusCode Input Parameter.
     *
     * @param  lotStatusCode
     */
    public void setLotStatusCode(String lotStatusCode) {
        this.lotStatusCode = lotStatusCode;
    }

    /**
     * This method returns the lotStatusCode input parameter.
     *
     * @return String
     */
    public String getLotStatusCode() {
        return this.lotStatusCode;
    }

    /**
     * This method sets the daysShelfLife Input Parameter.
     *
     * @param  daysShelfLife
     */
    public void setDaysShelfLife(Integer daysShelfLife) {
        this.daysShelfLife = daysShelfLife;
    }

    /**
     * This method returns the daysShelfLife input parameter.
     *
     * @return Integer
     */
    public Integer getDaysShelfLife() {
        return this.daysShelfLife;
    }

    /**
     * This method sets the upcNumber Input Parameter.
     *
     * @param  upcNumber
     */
    public void setUpcNumber(String upcNumber) {
        this.upcNumber = upcNumber;
    }

    /**
     * This method returns the upcNumber input parameter.
     *
     * @return String
     */
    public String getUpcNumber() {
        return this.upcNumber;
    }

    /**
     * This method sets the description2 Input Parameter.
     *
     * @param  description2
     */
    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    /**
     * This method returns the description2 input parameter.
     *
     * @return String
     */
    public String getDescription2() {
        return this.description2;
    }

    /**
     * Map from Published VO to Internal VO
     *
     * @param context The current context.
     * @param connection The current connection.
     * @param vo The internal VO to map too.
     * @return The messages encountered during the mapping process.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalInsertInventoryItemStagingFields vo) {
        E1MessageList messages = new E1MessageList();
        // The item ID, product number and catalog number are copied as given, with no lookup,
        // unlike the supplier price mapping.
        vo.setF4101Z1_ITM(item.getItemId());
        vo.setF4101Z1_LITM(item.getItemProduct());
        vo.setF4101Z1_AITM(item.getItemCatalog());
        vo.setF4101Z1_UOM1(itemDimensions.getUnitOfMeasureCodePrimary());
        vo.setF4101Z1_UOM2(itemDimensions.getUnitOfMeasureCodeSecondary());
        vo.setF4101Z1_UOM3(itemDimensions.getUnitOfMeasureCodePurchasing());
        vo.setF4101Z1_UOM4(itemDimensions.getUnitOfMeasureCodePricing());
        vo.setF4101Z1_UWUM(itemDimensions.getUnitOfMeasureCodeWeight());
        vo.setF4101Z1_UVM1(itemDimensions.getUnitOfMeasureCodeVolume());
        vo.setF4101Z1_UMUP(itemDimensions.getUnitOfMeasureCodeUPCNumber());
        // The action type comes from the processing object. If it was never set, it stays null.
        vo.setF4101Z1_TNAC(processing.getActionTypeCode());
        vo.setF4101Z1_DSC1(description1);
        vo.setF4101Z1_DSC2(description2);
        vo.setF4101Z1_STKT(stockingTypeCode);
        vo.setF4101Z1_STDG(itemGrade);
        vo.setF4101Z1_LNTY(lineTypeCode);
        vo.setF4101Z1_GLPT(glClassCode);
        vo.setF4101Z1_SRNR(serialNumberFlag);
        vo.setF4101Z1_SRCE(lotProcessCode);
        vo.setF4101Z1_LOTS(lotStatusCode);
        vo.setF4101Z1_SLD(daysShelfLife);
        vo.setF4101Z1_UPCN(upcNumber);
                
        // Always empty, because this mapping does no checks or formatting, though the caller still
        // merges the list.
        return messages;
    }
}
