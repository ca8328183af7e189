/*
 * Holds one inventory item request as settable fields and copies them onto an
 * InternalProcessInventoryItem in mapFromPublished. It also carries a country-of-origin-required
 * flag that is passed to the target. The processing, item and itemDimensions parts start as new
 * objects, and their setters swap null for a fresh empty one, so the mapping never has to check
 * them. Callers set the fields and then call mapFromPublished once. That method sets the action
 * code, runs the item id lookup only for action "C", copies the rest and returns the collected
 * messages.
 */
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssv.J4100003.valueobject.InternalProcessInventoryItem;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessInventoryItemV2 extends ValueObject {

  /**
   * Source of the action type code and the version. Its setter never leaves it null.
   */
  private InventoryItemProcessing processing = new InventoryItemProcessing();
  /**
   * Item identifiers. They go to the id lookup for action C and are then read for the short,
   * second and third item and the supplier values.
   */
  private ItemGroupSupplier item = new ItemGroupSupplier();
  private InputItemDimensions itemDimensions = new InputItemDimensions();

  /**
   * Plain values copied to the target as they stand, including null. No defaults or checks are
   * applied.
   */
  private String description1 = null;

  private String description2 = null;
  private String stockingTypeCode = null;
  private String lineTypeCode = null;
  private String glClassCode = null;
  private String serialNumberFlag = null;
  private String lotProcessCode = null;
  private String lotStatusCode = null;
  private Integer daysShelfLife = null;
  /**
   * A nullable Boolean, unlike the string flags above. It is passed to the target as is, so an
   * unset value stays null.
   */
  private Boolean isCountryOfOriginRequired = null;

  public ProcessInventoryItemV2() {
  }

  /**
   * A null argument is replaced by a new default, which keeps the field non-null but drops
   * anything set on the previous object.
   */
  public void setProcessing(InventoryItemProcessing processing) {
    if (processing != null) {
      this.processing = processing;
    } else {
      this.processing = new InventoryItemProcessing();
    }
  }

  public InventoryItemProcessing getProcessing() {
    if (processing != null) {
      return processing;
    }

    return new InventoryItemProcessing();
  }


  /**
   * Uses the same null replacement as setProcessing, so getItem never returns null.
   */
  public void setItem(ItemGroupSupplier item) {
    if (item != null) {
      this.item = item;
    } else {
      this.item = new ItemGroupSupplier();
    }
  }

  public ItemGroupSupplier getItem() {
    return item;
  }

  public void setItemDimensions(InputItemDimensions itemDimensions) {
    if (itemDimensions != null) {
      this.itemDimensions = itemDimensions;
    } else {
      this.itemDimensions = new InputItemDimensions();
    }
  }

  public InputItemDimensions getItemDimensions() {
    return itemDimensions;
  }

  public void setDescription1(String description1) {
    this.description1 = description1;
  }

  public String getDescription1() {
    return description1;
  }

  public void setDescription2(String description2) {
    this.description2 = description2;
  }

  public String getDescription2() {
    return description2;
  }

  public void setStockingTypeCode(String stockingTypeCode) {
    this.stockingTypeCode = stockingTypeCode;
  }

  public String getStockingTypeCode() {
    return stockingTypeCode;
  }

  public void setLineTypeCode(String lineTypeCode) {
    this.lineTypeCode = lineTypeCode;
  }

  public String getLineTypeCode() {
    return lineTypeCode;
  }

  public void setGlClassCode(String glClassCode) {
    this.glClassCode = glClassCode;
  }

  public String getGlClassCode() {
    return glClassCode;
  }

  public void setSerialNumberFlag(String serialNumberFlag) {
    this.serialNumberFlag = serialNumberFlag;
  }

  public String getSerialNumberFlag() {
    return serialNumberFlag;
  }

  public void setLotProcessCode(String lotProcessCode) {
    this.lotProcessCode = lotProcessCode;
  }

  public String getLotProcessCode() {
    return lotProcessCode;
  }

  public void setLotStatusCode(String lotStatusCode) {
    this.lotStatusCode = lotStatusCode;
  }

  public String getLotStatusCode() {
    return lotStatusCode;
  }

  public void setDaysShelfLife(Integer daysShelfLife) {
    this.daysShelfLife = daysShelfLife;
  }

  public Integer getDaysShelfLife() {
    return daysShelfLife;
  }

  /**
   * Both this getter and the next return the same field, so either name reads the same value.
   */
  public Boolean getIsCountryOfOriginRequired() {
    return isCountryOfOriginRequired;
  }
  public Boolean isIsCountryOfOriginRequired() {
    return isCountryOfOriginRequired;
  }

  public void setIsCountryOfOriginRequired(Boolean newIsCountryOfOriginRequired) {
    isCountryOfOriginRequired = newIsCountryOfOriginRequired;
  }
  /**
   * Fills processItemVO and returns the messages gathered. A null target gets no mapping and
   * yields a single message keyed 020FIS. With action "C", the id lookup runs first and its
   * messages are appended before any field is copied. With any other action, the item values go
   * across exactly as the caller set them.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
                                        InternalProcessInventoryItem processItemVO) {
    E1MessageList messages = new E1MessageList();

    if (processItemVO != null) {
      // Stored on the target first because the condition below reads the action back from the
      // target.
      processItemVO.setSzTransactionAction(processing.getActionTypeCode());

      // A null action code is treated as no change; only "C" triggers item id processing.
      if ("C".equals(processItemVO.getSzTransactionAction())) {
        // Only the item is supplied; the remaining three constructor arguments are null.
        ProcessItemSupplier internalItemSupplier =
          new ProcessItemSupplier(item, null, null, null);

        // The lookup's messages are appended and mapping continues whatever they contain.
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context,
                                                                             connection,
                                                                             internalItemSupplier));
      }

      processItemVO.setSzVersion(processing.getVersion());

      processItemVO.setCStockingType(stockingTypeCode);

      // Read after the lookup, so for action C it reflects the item as the lookup left it.
      processItemVO.setMnIdentifierShortItem(item.getItemId());

      processItemVO.setSzIdentifier2ndItem(item.getItemProduct());
      processItemVO.setSzIdentifier3rdItem(item.getItemCatalog());

      processItemVO.setSzItemSupplier(item.getItemSupplier());

      processItemVO.setSzUnitOfMeasurePrimary(itemDimensions.getUnitOfMeasureCodePrimary());

      processItemVO.setSzUnitOfMeasureWeight(itemDimensions.getUnitOfMeasureCodeWeight());

      processItemVO.setSzUnitOfMeasureVolume(itemDimensions.getUnitOfMeasureCodeVolume());


      processItemVO.setSzDescriptionLine1(description1);

      processItemVO.setSzDescriptionLine2(description2);

      processItemVO.setSzLineType(lineTypeCode);

      processItemVO.setSzGlCategory(glClassCode);

      processItemVO.setCSerialNumberRequired(serialNumberFlag);

      processItemVO.setCLayerCodeSource(lotProcessCode);

      // The Boolean goes straight to the target setter with no default applied.
      processItemVO.setCCountryOfOriginRequired(isCountryOfOriginRequired);

      processItemVO.setCLotStatusCode(lotStatusCode);

      processItemVO.setMnShelfLifeDays(daysShelfLife);

    } else {
      // This is the only message created here. Any others come from the id lookup.
      messages.addMessage(new E1Message(context, "020FIS", ""));
    }

    return messages;
  }

}
