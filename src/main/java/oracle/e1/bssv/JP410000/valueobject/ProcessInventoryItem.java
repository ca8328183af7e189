/*
 * Holds one inventory item request as settable fields and copies them onto an
 * InternalProcessInventoryItem in mapFromPublished. The processing, item and itemDimensions parts
 * start as new objects, and their setters swap a null argument for a fresh empty one, so
 * mapFromPublished reads them without null checks. Callers fill the fields first and then call
 * mapFromPublished. That method writes the action code, runs the item id lookup only for action
 * "C", copies the remaining fields across and returns the messages it gathered.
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

public class ProcessInventoryItem extends ValueObject {

  /**
   * Supplies the action type code and the version written to the target. Only setProcessing
   * assigns it, and never to null.
   */
  private InventoryItemProcessing processing = new InventoryItemProcessing();
  /**
   * Item identifiers. For action C they are handed to the id lookup, and afterwards they are read
   * for the short, second and third item and the supplier values.
   */
  private ItemGroupSupplier item = new ItemGroupSupplier();
  private InputItemDimensions itemDimensions = new InputItemDimensions();

  /**
   * This field and the ones below are copied to the target unchanged, nulls included. Nothing here
   * validates them or gives them defaults.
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

  public ProcessInventoryItem() {
  }

  /**
   * A null argument is replaced by a new default so the field stays non-null. Passing null
   * therefore discards any settings made on the earlier object.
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
   * Uses the same null rule as setProcessing, so getItem never returns null.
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
   * Fills processItemVO from this object and returns the messages gathered along the way. A null
   * target gets no mapping, and the result holds one message keyed 020FIS. For example, action "C"
   * runs the id lookup, appends its messages and then copies every field. Action "A" skips the
   * lookup and copies the fields as the caller set them.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
                                        InternalProcessInventoryItem processItemVO) {
    E1MessageList messages = new E1MessageList();

    if (processItemVO != null) {
      // The action code is stored on the target first because the check below reads it back from
      // the target, not from processing.
      processItemVO.setSzTransactionAction(processing.getActionTypeCode());

      // A null action code is treated as a non-change action; only the literal "C" takes the item
      // id branch.
      if ("C".equals(processItemVO.getSzTransactionAction())) {
        // Only the item is supplied; the other three constructor arguments are left null.
        ProcessItemSupplier internalItemSupplier =
          new ProcessItemSupplier(item, null, null, null);

        // Lookup messages are appended and never cause an early return, so mapping continues
        // whatever the lookup reports.
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context,
                                                                             connection,
                                                                             internalItemSupplier));
      }

      processItemVO.setSzVersion(processing.getVersion());

      processItemVO.setCStockingType(stockingTypeCode);

      // Read after the lookup call, so for action C it reflects the item as the lookup left it.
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

      processItemVO.setCLotStatusCode(lotStatusCode);

      processItemVO.setMnShelfLifeDays(daysShelfLife);

    } else {
      // This is the only message the method creates itself. All others come from the lookup.
      messages.addMessage(new E1Message(context, "020FIS", ""));
    }

    return messages;
  }

}
