/*
 * Wraps one FinancialAmount reference, which starts null; setFinancialAmount stores the caller's
 * object itself rather than a copy.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MaxHouseCollectAmount implements Serializable {
	private FinancialAmount financialAmount;

	public FinancialAmount getFinancialAmount() {
		return this.financialAmount;
	}

	public void setFinancialAmount(final FinancialAmount financialAmount) {
		this.financialAmount = financialAmount;
	}
}
