package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable wrapper that holds one FinancialAmount. It stays null until setFinancialAmount is
 * called.
 */
public class LetterOfCreditAmount implements Serializable {

    private FinancialAmount financialAmount;

    public LetterOfCreditAmount() {
        super();
    }

    /**
	 * Gets the value of the financialAmount property.
	 * 
	 * @return possible object is {@link FinancialAmount }
	 * 
	 */
	public FinancialAmount getFinancialAmount() {
		return financialAmount;
	}

	/**
	 * Sets the value of the financialAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancialAmount }
	 * 
	 */
	public void setFinancialAmount(FinancialAmount value) {
		this.financialAmount = value;
	}

}
