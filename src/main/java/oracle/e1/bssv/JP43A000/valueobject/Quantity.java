/*
 * Holds the received quantity and its transaction unit of measure for one receipt detail line.
 */
package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS PURCHASE ORDER RECEIPT   -   Information for Detail Level data
 */
public class Quantity extends ValueObject implements Serializable
{

	/**Quantity **/
	private BigDecimal quantityReceived = null;

	/**Unit of Measure Code **/
	private String unitOfMeasureCodeTransaction = null;

	public Quantity() {
		super();
	}


    /**
     * No scale, sign or unit conversion is applied; the quantity stays in whatever unit
     * setUnitOfMeasureCodeTransaction records, and both values start as null.
     */
    public void setQuantityReceived(BigDecimal quantityReceived) {
		this.quantityReceived = quantityReceived;
	}
    public BigDecimal getQuantityReceived() {
		return quantityReceived;
	}


	public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
		this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
	}

	public String getUnitOfMeasureCodeTransaction() {
		return unitOfMeasureCodeTransaction;
	}

}
