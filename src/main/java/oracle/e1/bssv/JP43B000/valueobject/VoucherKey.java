package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;

/**
 * Published_Data_Structure | PROCESS VOUCHER MATCH   -   Key of the voucher created by the match;
 * the same key as the accounts payable service's voucher key, whose members it takes over unchanged.
 */
public class VoucherKey extends oracle.e1.bssv.JP040000.valueobject.VoucherKey implements Serializable
{
	/**
	 * Adds nothing beyond the accounts payable voucher key it extends.
	 */
	public VoucherKey() {
		super();
	}
}
