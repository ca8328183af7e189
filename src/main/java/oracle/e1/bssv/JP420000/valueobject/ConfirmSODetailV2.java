/*
 * Builds one order-detail line from a line number and six aggregate objects: dates, product,
 * quantity, financial, ship-to and delivery. Each aggregate field starts as a new empty instance
 * and its setter replaces null with a fresh one, so every aggregate getter returns a non-null
 * object that callers can fill in place without checking. Only the line number can be null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The <code>ConfirmSODetailV2</code> class
 * contains core data and aggregate fields that make up the detail structure.
 */

public class ConfirmSODetailV2 extends ValueObject implements Serializable
{

	/**
	 * Document Detail line number
	 *
	 * @serial
	 */
	private BigDecimal documentLineNumber = null;
	
	/**
	 * Dates details
	 *
	 * @serial
	 */
	private ConfirmSODetailDates dates = new ConfirmSODetailDates();
	
	/**
	 * Product information
	 *
	 * @serial
	 */
	private ConfirmSODetailProduct product = new ConfirmSODetailProduct();
	
	/**
	 * Quantity details
	 *
	 * @serial
	 */
	private Quantity quantity = new Quantity();
	
	/**
	 * Monetary details
	 *
	 * @serial
	 */
	private ConfirmSODetailFinancialV2 financial = new ConfirmSODetailFinancialV2();
	
	/**
	 * Ship to details
	 *
	 * @serial
	 */
	private Entity shipTo = new Entity(); 
	
	/**
	 * Shipping delivery details
	 *
	 * @serial
	 */
	private ConfirmSODetailDelivery delivery = new ConfirmSODetailDelivery();

	public ConfirmSODetailV2()
	{
	}

	public void setDocumentLineNumber(BigDecimal documentLineNumber)
	{
		this.documentLineNumber = documentLineNumber;
	}

	public void setDocumentLineNumber(MathNumeric documentLineNumber)
	{
		// A null MathNumeric is skipped and keeps the previous line number; otherwise asBigDecimal
		// supplies the value, while the BigDecimal overload stores its argument, null included.
		if (documentLineNumber != null)
		{
			this.documentLineNumber = documentLineNumber.asBigDecimal();
		}
	}

	public BigDecimal getDocumentLineNumber()
	{
		return this.documentLineNumber;
	}

	public void setDates(ConfirmSODetailDates dates)
	{
		if (dates != null)
		{
			this.dates = dates;
		}
		else
		{
			// Swapping null for an empty ConfirmSODetailDates keeps getDates non-null; a caller
			// that passes null therefore drops the old dates rather than getting null back.
			this.dates = new ConfirmSODetailDates();
		}
	}

	public ConfirmSODetailDates getDates()
	{
		// Returns the held instance, not a copy, so changes made through it alter this line.
		return this.dates;
	}

	public void setProduct(ConfirmSODetailProduct product)
	{
		if (product != null)
		{
			this.product = product;
		}
		else
		{
			this.product = new ConfirmSODetailProduct();
		}
	}

	public ConfirmSODetailProduct getProduct()
	{
		return this.product;
	}

	public void setQuantity(Quantity quantity)
	{
		if (quantity != null)
		{
			this.quantity = quantity;
		}
		else
		{
			this.quantity = new Quantity();
		}
	}

	public Quantity getQuantity()
	{
		return this.quantity;
	}

	public void setFinancial(ConfirmSODetailFinancialV2 financial)
	{
		if (financial != null)
		{
			this.financial = financial;
		}
		else
		{
			this.financial = new ConfirmSODetailFinancialV2();
		}
	}

	public ConfirmSODetailFinancialV2 getFinancial()
	{
		return this.financial;
	}

	public void setShipTo(Entity shipTo)
	{
		if (shipTo != null)
		{
			this.shipTo = shipTo;
		}
		else
		{
			// Same null rule as the other aggregates: an empty Entity replaces null, so getShipTo
			// never returns null.
			this.shipTo = new Entity();
		}
	}

	public Entity getShipTo()
	{
		return this.shipTo;
	}

	public void setDelivery(ConfirmSODetailDelivery delivery)
	{
		if (delivery != null)
		{
			this.delivery = delivery;
		}
		else
		{
			this.delivery = new ConfirmSODetailDelivery();
		}
	}

	public ConfirmSODetailDelivery getDelivery()
	{
		// Returns a fresh empty ConfirmSODetailDelivery until setDelivery supplies one.
		return this.delivery;
	}
}
