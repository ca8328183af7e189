/*
 * Holds the confirmation of one sales order line: a line number plus nested dates, product,
 * quantity, financial, ship-to and delivery objects. Each nested part starts as an empty instance,
 * and each of its setters replaces null with a new empty one. So the matching getters never return
 * null, and callers can read into them without checks. Only the line number can be null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Sales Order Detail Confirmation Object
 * Extends the ValueObject class
 **/
public class ConfirmSODetail
    extends ValueObject
    implements Serializable
{
    private BigDecimal documentLineNumber = null;
    /**
     * These parts are filled at construction, so a new detail can be read end to end before any
     * setter runs.
     */
    private ConfirmSODetailDates dates = new ConfirmSODetailDates();
    private ConfirmSODetailProduct product = new ConfirmSODetailProduct();
    private Quantity quantity = new Quantity();
    private ConfirmSODetailFinancial financial = new ConfirmSODetailFinancial();
    private Entity shipTo = new Entity();
    private ConfirmSODetailDelivery delivery = new ConfirmSODetailDelivery();

    public void setDocumentLineNumber(BigDecimal number)
    {
        this.documentLineNumber = number;
    }

    public void setDocumentLineNumber(MathNumeric number)
    {
        // A null MathNumeric leaves the current number untouched, unlike the BigDecimal overload,
        // which stores null. For example, after setting 3 through either overload, passing a null
        // MathNumeric keeps 3.
        if(number != null)
            this.documentLineNumber = number.asBigDecimal();
    }

    public BigDecimal getDocumentLineNumber()
    {
        return(documentLineNumber);
    }

    public void setDates(ConfirmSODetailDates dates)
    {
      if(dates != null)
        this.dates = dates;
      else
         this.dates = new ConfirmSODetailDates();

    }

    public ConfirmSODetailDates getDates()
    {
        return(dates);
    }

    public void setProduct(ConfirmSODetailProduct product)
    {
    	if(product != null)
            this.product =  product;
        else
           this.product = new ConfirmSODetailProduct();
    }

    public ConfirmSODetailProduct getProduct()
    {
        return(product);
    }

    public void setQuantity(Quantity quantity)
    {
    	if(quantity != null)
          this.quantity =  quantity;
        else
           this.quantity = new Quantity();
    }

    public Quantity getQuantity()
    {
        return(quantity);
    }

    public void setFinancial(ConfirmSODetailFinancial financial)
    {
    	if(financial != null)
          this.financial =  financial;
        else
           this.financial = new ConfirmSODetailFinancial();
    }

    public ConfirmSODetailFinancial getFinancial()
    {
        return(financial);
    }

    public void setShipTo(Entity shipTo)
    {
    	// Entity comes from a shared utility package. A null ship-to becomes a blank Entity, just
    	// as null does for the other nested parts.
    	if(shipTo != null)
          this.shipTo =  shipTo;
        else
           this.shipTo = new Entity();
    }

    public Entity getShipTo()
    {
        return(shipTo);
    }
    
    public void setDelivery(ConfirmSODetailDelivery delivery)
    {
    	if(delivery != null)
          this.delivery =  delivery;
        else
           this.delivery = new ConfirmSODetailDelivery();
    }

    public ConfirmSODetailDelivery getDelivery()
    {
        return(delivery);
    }
}
