/*
 * Carries the search criteria for branch plant items and copies them into the where fields of an
 * internal query. Callers fill the fields through the setters and then call mapFromPublished with
 * a context, connection and internal query object. That method writes each criterion into intVO's
 * where fields and returns the messages it gathered. The nested objects (category code groups,
 * buyer, planner, supplier, item) start as new instances, and their setters replace null with a
 * new empty one, so mapping reads them without checks. Mapping errors become messages instead of
 * exceptions, and mapping carries on past them.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100004.valueobject.InternalGetBranchPlantItem;
import oracle.e1.bssv.J4100004.valueobject.InternalGetBranchPlantItemWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This Object represents the Mappings of the Publish Object Branch Plant Item
 * used to build the query where fields.
 */
public class GetBranchPlantItem extends ValueObject implements Serializable {

  private String branchPlant = null;
  private String description1 = null;
  private String description2 = null;
  private String stockingTypeCode = null;
  private String lineTypeCode = null;
  /**
   * Never null, so mapFromPublished reads its ten codes directly; the same holds for the
   * purchasing group below.
   */
  private SalesCategoryCodes salesCategoryCodes = new SalesCategoryCodes();
  private PurchasingCategoryCodes purchasingCategoryCodes = new PurchasingCategoryCodes();  
  /**
   * Buyer, planner and supplier are each passed to EntityProcessor.processEntity during mapping
   * before their entity ids are read.
   */
  private Entity buyer = new Entity();
  private Entity planner = new Entity();
  private Entity supplier = new Entity();
  private Item item = new Item();

  public GetBranchPlantItem() {
  }

  public void setBranchPlant(String branchPlant) {
    this.branchPlant = branchPlant;
  }

  public String getBranchPlant() {
    return branchPlant;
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

  public void setSalesCategoryCodes(SalesCategoryCodes salesCategoryCodes) {
    if (salesCategoryCodes != null) {
      this.salesCategoryCodes = salesCategoryCodes;
    } else {
      this.salesCategoryCodes = new SalesCategoryCodes();
    }
  }

  public SalesCategoryCodes getSalesCategoryCodes() {
    return this.salesCategoryCodes;
  }

  public void setPurchasingCategoryCodes(PurchasingCategoryCodes purchasingCategoryCodes) {
    if (purchasingCategoryCodes != null) {
      this.purchasingCategoryCodes = purchasingCategoryCodes;
    } else {
      this.purchasingCategoryCodes = new PurchasingCategoryCodes();
    }
  }

  public PurchasingCategoryCodes getPurchasingCategoryCodes() {
    return this.purchasingCategoryCodes;
  }

  public void setBuyer(Entity buyer) {
    if (buyer != null) {
      this.buyer = buyer;
    } else {
      this.buyer = new Entity();
    }
  }

  public Entity getBuyer() {
    return this.buyer;
  }

  public void setPlanner(Entity planner) {
    if (planner != null) {
      this.planner = planner;
    } else {
      this.planner = new Entity();
    }
  }

  public Entity getPlanner() {
    return this.planner;
  }

  public void setSupplier(Entity supplier) {
    if (supplier != null) {
      this.supplier = supplier;
    } else {
      this.supplier = new Entity();
    }
  }

  public Entity getSupplier() {
    return this.supplier;
  }

  public void setItem(Item item) {
    if (item != null) {
      this.item = item;
    } else {
      this.item = new Item();
    }
  }

  public Item getItem() {
    return this.item;
  }

  /**
   * Fills the object returned by intVO.getQueryWhereFields() and returns the messages collected
   * along the way. A message does not stop the mapping, so the caller must inspect the list to
   * know whether every criterion was applied.
   */
  public E1MessageList mapFromPublished(
    IContext context,
    IConnection connection,
    InternalGetBranchPlantItem intVO) {
    E1MessageList retMessages = new E1MessageList();

    InternalGetBranchPlantItemWhereFields vo 
      = intVO.getQueryWhereFields();

    // Only a non-null branch plant is formatted, using the formatter for the MCU type; when it is
    // null the MCU where field is left untouched.
    if (getBranchPlant() != null) {
      try {
        vo.setF4102_MCU(context.getBSSVDataFormatter().format(branchPlant, "MCU"));
      }
      catch (BSSVDataFormatterException e) {
        // On a formatting failure the error is logged, a 002FIS message carrying the unformatted
        // value is added, and the MCU field stays unset while the remaining fields are still
        // mapped.
        context.getBSSVLogger().app(context, "Error when formatting Company.", null, vo, e);
        retMessages.addMessage(new E1Message(context, "002FIS", branchPlant));
      }
    }

    // The id is read after processEntity returns, so any id the call places on the entity is the
    // one that reaches BUYR.
    E1MessageList messageBuyer = EntityProcessor.processEntity(context, connection, this.buyer);
    
    // The buyer id is mapped even when the lookup returns messages; they are only collected
    vo.setF4102_BUYR(buyer.getEntityId());
    
    // A null list means nothing to report; a non-null list gets a prefix so its messages show
    // which entity they came from.
    if (messageBuyer != null) {
      messageBuyer.setMessagePrefix("EntityProcessor Buyer");
      retMessages.addMessages(messageBuyer);
    }

    // The planner follows the same order as the buyer: process it, map its id to ANPL, then
    // collect its messages under their own prefix.
    E1MessageList messagePlanner = EntityProcessor.processEntity(context, connection, this.planner);

    vo.setF4102_ANPL(planner.getEntityId());

    if (messagePlanner != null ) {
      messagePlanner.setMessagePrefix("EntityProcessor Planner");
      retMessages.addMessages(messagePlanner);
    }

    // The supplier is handled the same way, and its id goes to VEND.
    E1MessageList messageSupplier = EntityProcessor.processEntity(context, connection, this.supplier);

    vo.setF4102_VEND(supplier.getEntityId());

    if (messageSupplier != null) {
      messageSupplier.setMessagePrefix("EntityProcessor Supplier");
      retMessages.addMessages(messageSupplier);
    }

    // Item ids and descriptions are passed through as they are, null included, with no formatting
    // step.
    vo.setF4101_ITM(item.getItemId());
    vo.setF4102_AITM(item.getItemCatalog());
    vo.setF4102_LITM(item.getItemProduct());
    vo.setF4101_DSC1(description1);
    vo.setF4101_DSC2(description2);

    vo.setF4102_STKT(this.stockingTypeCode);
    vo.setF4102_LNTY(this.lineTypeCode);

    // Codes 001 to 009 map to SRP1 to SRP9 and code 010 maps to SRP0; for example,
    // getCategoryCode010() feeds setF4102_SRP0.
    SalesCategoryCodes salesCategoryCodes = this.salesCategoryCodes;

    vo.setF4102_SRP1(salesCategoryCodes.getCategoryCode001());
    vo.setF4102_SRP2(salesCategoryCodes.getCategoryCode002());
    vo.setF4102_SRP3(salesCategoryCodes.getCategoryCode003());
    vo.setF4102_SRP4(salesCategoryCodes.getCategoryCode004());
    vo.setF4102_SRP5(salesCategoryCodes.getCategoryCode005());
    vo.setF4102_SRP6(salesCategoryCodes.getCategoryCode006());
    vo.setF4102_SRP7(salesCategoryCodes.getCategoryCode007());
    vo.setF4102_SRP8(salesCategoryCodes.getCategoryCode008());
    vo.setF4102_SRP9(salesCategoryCodes.getCategoryCode009());
    vo.setF4102_SRP0(salesCategoryCodes.getCategoryCode010());

    // Purchasing codes use the same numbering onto PRP1 to PRP9, with code 010 going to PRP0.
    PurchasingCategoryCodes purchasingCategoryCodes = this.purchasingCategoryCodes;

    vo.setF4102_PRP1(purchasingCategoryCodes.getCategoryCode001());
    vo.setF4102_PRP2(purchasingCategoryCodes.getCategoryCode002());
    vo.setF4102_PRP3(purchasingCategoryCodes.getCategoryCode003());
    vo.setF4102_PRP4(purchasingCategoryCodes.getCategoryCode004());
    vo.setF4102_PRP5(purchasingCategoryCodes.getCategoryCode005());
    vo.setF4102_PRP6(purchasingCategoryCodes.getCategoryCode006());
    vo.setF4102_PRP7(purchasingCategoryCodes.getCategoryCode007());
    vo.setF4102_PRP8(purchasingCategoryCodes.getCategoryCode008());
    vo.setF4102_PRP9(purchasingCategoryCodes.getCategoryCode009());
    vo.setF4102_PRP0(purchasingCategoryCodes.getCategoryCode010());

    return retMessages;
  }
}
