/*
 * Wraps one FinancialAmount in its own type; the accessors store and return that reference
 * unchanged, and it starts null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CmCost implements Serializable {

	private FinancialAmount financialAmount;

	public CmCost() {
	}

	public FinancialAmount getFinancialAmount() {
		return this.financialAmount;
	}

	public void setFinancialAmount(FinancialAmount financialAmount) {
		this.financialAmount = financialAmount;
	}
} // end class CmCost
