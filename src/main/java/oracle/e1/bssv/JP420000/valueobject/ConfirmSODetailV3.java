/*
 * Describes one order-detail line as a line number, an opportunity id and six aggregate objects
 * for dates, product, quantity, financial, ship-to and delivery. The aggregates start as new empty
 * instances and their setters turn null into a fresh one, so their getters never return null and
 * callers can populate them in place. The line number and the opportunity id start null and can be
 * set back to null through their plain setters. The opportunity id is kept as text, with a
 * MathNumeric overload that converts it.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The <code>ConfirmSODetailV3</code> class
 * contains core data and aggregate fields that make up the detail structure.
 */

public class ConfirmSODetailV3 extends ValueObject implements Serializable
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
	 * Opportunity Id of each detail
	 *
	 * @serial
	 */
	private String opportunityId = null;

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

	public ConfirmSODetailV3()
	{
	}

	public void setDocumentLineNumber(BigDecimal documentLineNumber)
	{
		this.documentLineNumber = documentLineNumber;
	}

	public void setDocumentLineNumber(MathNumeric documentLineNumber)
	{
		// A null MathNumeric keeps the earlier line number; otherwise asBigDecimal supplies the
		// value.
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
			// Replacing null with an empty instance here, as in every aggregate setter, keeps
			// getDates non-null.
			this.dates = new ConfirmSODetailDates();
		}
	}

	public ConfirmSODetailDates getDates()
	{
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
		return this.delivery;
	}

	public void setOpportunityId(String opportunityId)
	{
		this.opportunityId = opportunityId;
	}

	/**
	 * Null is ignored; otherwise the id is stored as MathNumeric's toString text, so its form
	 * follows that string formatting rather than a numeric type.
	 */
	public void setOpportunityId(MathNumeric opportunityId)
	{
		if (opportunityId != null)
		{
			this.opportunityId =  opportunityId.toString();
		}
	}

	public String getOpportunityId()
	{
		// May return null when no setter has stored a value, unlike the aggregate getters.
		return this.opportunityId;
	}
}
