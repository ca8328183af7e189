package oracle.e1.bssv.JP040000.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Query criteria for a voucher header. Supplier, key and detail are never null; the string and
 * date criteria start null and may stay null.
 */
public class VoucherGetHeader extends ValueObject
{
  /**Entity クラスの変数 */
	private Entity supplier ;
  /**VoucherKey クラスの変数 */
	private VoucherKey voucherKey ;
  /**VoucherGetDetail クラスの変数 */
	private VoucherGetDetail detail ;
  /**事業部*/
	private String businessUnit ;
  /**会社*/
	private String company ;
  /**請求番号*/
	private String supplierInvoiceNumber ;
  /**請求日付*/
	private Calendar dateInvoice ;
  /**GLの日付*/
	private Calendar dateAccounting ;
  /**備考.		*/
	private String remark ;

	/**
	 * Methodname : VoucherGetHeader<br>
	 *          Description : コンストラク<br>
	 *                 Input：　無し
	 */
	public VoucherGetHeader()
	{
		// The nested objects are created here so callers can fill in criteria through the getters
		// right away.
		supplier = new Entity() ;
		voucherKey = new VoucherKey() ;
		detail = new VoucherGetDetail() ;
		// These null assignments only repeat the Java default and set nothing new.
		businessUnit = null ;
		company = null ;
		supplierInvoiceNumber = null ;
		dateInvoice = null ;
		dateAccounting = null ;
		remark = null ;
	}


	/**
	 * Methodname :  setSupplier<br>
	 *          Description : 業社の設定<br>
	 *                 Input：　@param supplier: 業社<br>
	 */
	public void setSupplier( Entity supplier )
	{
		// A null supplier is replaced by an empty Entity rather than stored.
		if(supplier != null)
		{
			this.supplier = supplier ;
		}
		else
		{
			this.supplier = new Entity() ;
		}
	}

	/**
	 * Methodname :  getSupplier<br>
	 *          Description : 業社の取得<br>
	 *                 Return：　@return: 業社<br>
	 */
	public Entity getSupplier()
	{
		return supplier ;
	}


	/**
	 * Methodname :  setVoucherKey<br>
	 *          Description : VoucherKey クラスの変数の設定<br>
	 *                 Input：　@param voucherKey: VoucherKey クラスの変数<br>
	 */
	public void setVoucherKey( VoucherKey voucherKey )
	{
		// A null key is replaced by an empty VoucherKey rather than stored.
		if(voucherKey != null)
		{
			this.voucherKey = voucherKey ;
		}
		else
		{
			this.voucherKey = new VoucherKey() ;
		}
	}

	/**
	 * Methodname :  getVoucherKey<br>
	 *          Description : VoucherKey クラスの変数の取得<br>
	 *                 Return：　@return: 取得VoucherKey クラスの変数<br>
	 */
	public VoucherKey getVoucherKey()
	{
		return voucherKey ;
	}

	/**
	 * Methodname :  setDetail<br>
	 *          Description : VoucherGetDetail クラスの変数の設定<br>
	 *                 Input：　@param detail: VoucherGetDetail クラスの変数<br>
	 */
	public void setDetail( VoucherGetDetail detail )
	{
		// A null detail is replaced by an empty VoucherGetDetail rather than stored.
		if(detail != null)
		{
			this.detail = detail ;
		}
		else
		{
			this.detail = new VoucherGetDetail() ;
		}
	}

	/**
	 * Methodname :  getDetail<br>
	 *          Description : VoucherGetDetail クラスの変数の取得<br>
	 *                 Return：　@return: 取得VoucherGetDetail クラスの変数<br>
	 */
	public VoucherGetDetail getDetail()
	{
		return detail ;
	}

	/**
	 * Methodname :  setBusinessUnit<br>
	 *          Description : '事業部'の変数の設定<br>
	 *                 Input：　@param businessUnit: '事業部'の変数<br>
	 */
	public void setBusinessUnit( String businessUnit )
	{
		this.businessUnit = businessUnit ;
	}

	/**
	 * Methodname :  getBusinessUnit<br>
	 *          Description : '事業部'の変数の取得<br>
	 *                 Return：　@return businessUnit: '事業部'の変数<br>
	 */
	public String getBusinessUnit()
	{
		return businessUnit ;
	}

	/**
	 * Methodname :  setCompany<br>
	 *          Description : '会社'の変数の設定<br>
	 *                 Input：　@param company: '会社'の変数<br>
	 */
	public void setCompany( String company )
	{
		this.company = company ;
	}

	/**
	 * Methodname :  getCompany<br>
	 *          Description : '会社'の変数の取得<br>
	 *                 Return：　@return company: '会社'の変数<br>
	 */
	public String getCompany()
	{
		return company ;
	}

	/**
	 * Methodname :  setSupplierInvoiceNumber<br>
	 *          Description : '請求番号'の変数の設定<br>
	 *                 Input：　@param supplierInvoiceNumber: '請求番号'の変数<br>
	 */
	public void setSupplierInvoiceNumber( String supplierInvoiceNumber )
	{
		this.supplierInvoiceNumber = supplierInvoiceNumber ;
	}

	/**
	 * Methodname :  getSupplierInvoiceNumber<br>
	 *          Description : '請求番号'の変数の取得<br>
	 *                 Return：　@return supplierInvoiceNumber: '請求番号'の変数<br>
	 */
	public String getSupplierInvoiceNumber()
	{
		return supplierInvoiceNumber ;
	}

	/**
	 * Methodname :  setDateInvoice<br>
	 *          Description : '請求日付'の変数の設定<br>
	 *                 Input：　@param dateInvoice: '請求日付'の変数<br>
	 */
	public void setDateInvoice( Calendar dateInvoice )
	{
		// A null date is ignored, so once set this criterion cannot be cleared back to null
		// through this setter.
		if(dateInvoice != null)
		{
			// The Calendar is stored by reference, so later changes by the caller show up here.
			this.dateInvoice = dateInvoice ;
		}
	}

	/**
	 * Methodname :  setDateInvoice<br>
	 *          Description : '請求日付'の変数の設定<br>
	 *                 Input：　@param dateInvoice: '請求日付'の変数<br>
	 */
	public void setDateInvoice(Date dateInvoice)
	{
		// Null is ignored; otherwise the Date is wrapped in a new default-zone Calendar.
		if(dateInvoice != null)
		{

			Calendar tmpDate = Calendar.getInstance() ;
			tmpDate.setTime(dateInvoice) ;
			this.dateInvoice = tmpDate ;
		}
	}


	/**
	 * Methodname :  getDateInvoice<br>
	 *          Description : '請求日付'の変数の取得<br>
	 *                 Return：　@return dateInvoice: '請求日付'の変数<br>
	 */
	public Calendar getDateInvoice()
	{
		return dateInvoice ;
	}

	/**
	 * Methodname :  setDateAccounting<br>
	 *          Description : 'GLの日付'の変数の設定<br>
	 *                 Input：　@param dateAccounting: 'GLの日付'の変数<br>
	 */
	public void setDateAccounting( Calendar dateAccounting )
	{
		// A null date is ignored and the earlier value stays.
		if(dateAccounting != null)
		{
			this.dateAccounting = dateAccounting ;
		}
	}

	/**
	 * Methodname :  setDateAccounting<br>
	 *          Description : 'GLの日付'の変数の設定<br>
	 *                 Input：　@param dateAccounting: 'GLの日付'の変数<br>
	 */
	public void setDateAccounting(Date dateAccounting)
	{
		// Null is ignored; otherwise the Date is wrapped in a new default-zone Calendar.
		if(dateAccounting != null)
		{
			Calendar tmpDate = Calendar.getInstance() ;
			tmpDate.setTime(dateAccounting) ;
			this.dateAccounting = tmpDate ;
		}
	}


	/**
	 * Methodname :  getDateAccounting<br>
	 *          Description : 'GLの日付'の変数の取得<br>
	 *                 Return：　@return DateAccounting: 'GLの日付'の変数<br>
	 */
	public Calendar getDateAccounting()
	{
		return dateAccounting ;
	}

	/**
	 * Methodname : setRemark<br>
	 *          Description : '備考'の設定<br>
	 *                 Input: 　@param remark: '備考'の設定<br>
	 */
	public void setRemark( String remark )
	{
		this.remark = remark;
	}

	/**
	 * Methodname : getRemark<br>
	 *          Description : '備考'の変数の取得<br>
	 *                 Return：　@return remark: '備考'の変数<br>
	 */
	public String getRemark()
	{
		return remark;
	}

}
