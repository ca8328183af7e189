package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Detail part of a voucher query, holding only the line key. The key is never null.
 */
public class VoucherGetDetail extends ValueObject
{
	/** VoucherLineKey クラスの変数 */
	private VoucherLineKey voucherLineKey ;

	/**
	 * Methodname : VoucherGetDetail<br>
	 *          Description : コンストラク<br>
	 *                 Input：　無し
	 */
	public VoucherGetDetail()
	{
		// Created here so getVoucherLineKey never returns null on a new instance.
		voucherLineKey = new VoucherLineKey() ;
	}

	/**
	 * Methodname :  setVoucherLineKey<br>
	 *          Description : VoucherLineKey クラスの変数の設定<br>
	 *                 Input：　@param voucherLineKey: VoucherLineKey クラスの変数<br>
	 */
	public void setVoucherLineKey( VoucherLineKey voucherLineKey )
	{
		// Null is replaced by an empty VoucherLineKey, so the non-null rule holds after any set.
		if(voucherLineKey != null)
		{
			this.voucherLineKey = voucherLineKey ;
		}
		else
		{
			this.voucherLineKey = new VoucherLineKey() ;
		}
	}

	/**
	 * Methodname :  getVoucherLineKey<br>
	 *          Description : VoucherLineKey クラスの変数の取得<br>
	 *                 Return：　@return: VoucherLineKey クラスの変数<br>
	 */
	public VoucherLineKey getVoucherLineKey()
	{
		return voucherLineKey ;
	}

}
