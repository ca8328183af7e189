package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssv.J4200060.valueobject.InternalGetItemListPrice;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This class gets list price information for an item.
 */
public class GetItemListPrice 
  extends ItemListPriceShared {

  /**
   * This method maps the attributes from the published value object to the internal value object
   * instance. The internal value object is used to call the Get Item List Price BSSV. This method
   * also collects the messages produced while processing the input value object instance.
   *
   * @param context the context instance
   * @param connection the connection instance
   * @param vo internal value object used for the call to the BSSV
   *
   * @return List of error messages
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
      InternalGetItemListPrice vo) {
    String formattedMCU        = null;
    E1MessageList retMessages  = new E1MessageList();

    // Formatting failure leaves formattedMCU null, and a null MCU is then passed on; the error is
    // reported through message 002FIS.
    if (getBusinessUnit() != null && getBusinessUnit().length() > 0) {
      try {
        formattedMCU = context.getBSSVDataFormatter().format(getBusinessUnit(),
                                                             "MCU");
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, this, e);
        retMessages.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
      }
    }

    // Process Customer service
    retMessages.addMessages(EntityProcessor.processEntity(context, connection, getCustomer()));
    
    // Process Item services
    ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getItem(), 
                                                                  null, 
                                                                  getCustomer().getEntityId(),
                                                                  getBusinessUnit());
    // The item processor receives the raw, unformatted business unit rather than formattedMCU.
    retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, 
                                                                            connection, 
                                                                            itemProcessorVO));
    
    // Set after entity and item processing so the ids those steps resolved are the ones copied.
    vo.setF4106_MCU(formattedMCU);
    vo.setF4106_AN8(getCustomer().getEntityId());
    vo.setF4106_ITM(getItem().getItemId());
    vo.setF4106_UOM(getUnitOfMeasureCode());
    vo.setF4106_EFTJ(getDateEffective());
    vo.setF4106_EXDJ(getDateExpiration());
    vo.setF4106_CRCD(getCurrencyCode());

    return retMessages;
  }
}
