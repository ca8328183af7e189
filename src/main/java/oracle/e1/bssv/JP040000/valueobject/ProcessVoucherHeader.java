package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object for one voucher header to be processed. Every nested object field starts non-null
 * and its setter replaces null with a fresh empty instance, so callers can chain getters without
 * null checks. String, BigDecimal and Calendar fields start null.
 */
public class ProcessVoucherHeader extends ValueObject implements Serializable
{
	//Processing クラスの変数
	private Processing processing ;
	//VoucherKey クラスの変数
	private VoucherKey voucherKey ;
	//PurchaseOrderKey クラスの変数
	private PurchaseOrderKey purchaseOrderKey ;
	//Entity クラスの変数
	private Entity supplier ;
	//Entity クラスの変数
	private Entity approver ;
	//ProcessVoucherDetail クラスの変数
	private ProcessVoucherDetail processVoucherDetail ;
	//事業部名の変数
	private String businessUnit ;
	//会社の変数
	private String company ;
	//支払条件コード
	private String paymentTermsCode ;
	//支払手段コード
	private String paymentInstrumentcode ;
	//請求番号
	private String supplierInvoiceNumber ;
	//請求日付
	private Calendar dateInvoice ;
	//GLの日付
	private Calendar dateAccounting ;
	//税日付
	private Calendar dateServeTax ;
	//バッチ処理日付
	private Calendar dateBatch ;
	//通貨コード
	private String currencyCode ;
	//為替レート
	private BigDecimal rateExchange ;
	//為替レートの通貨モードコード
	private String currencyModeCode ;
	//備考
	private String remark ;

	/**
	 * Methodname : ProcessVoucherHeader<br>
	 *          Description : コンストラク<br>
	 *                 Input：　無し
	 */
	public ProcessVoucherHeader()
	{
		// The nested objects are created here so no getter for them returns null on a new
		// instance.
		processing = new Processing() ;
		voucherKey = new VoucherKey() ;
		purchaseOrderKey = new PurchaseOrderKey() ;
		supplier = new Entity() ;
		approver = new Entity() ;
		processVoucherDetail = new ProcessVoucherDetail() ;
	}

	/**
	 * Methodname :  setProcessing<br>
	 *          Description : 処理モードとプロセスIDの設定<br>
	 *                 Input：　@param processing: 処理モードとプロセスID<br>
	 */
	public void setProcessing( Processing processing)
	{
		// A null argument never clears the field; it resets it to an empty Processing, keeping the
		// non-null rule.
		if(processing != null)
		{
			this.processing = processing ;
		}
		else
		{
			// This drops any earlier value, so passing null discards settings made through the old
			// instance.
			this.processing = new Processing() ;
		}
	}

	/**
	 * Methodname :  getProcessing<br>
	 *          Description : 処理モードとプロセスIDの取得<br>
	 *                 Return：　@return: 処理モードとプロセスID<br>
	 */
	public Processing getProcessing()
	{
		return processing ;
	}

	/**
	 * Methodname :  setSupplier<br>
	 *          Description : 業社の設定<br>
	 *                 Input：　@param supplier: 業社<br>
	 */
	public void setSupplier( Entity supplier )
	{
		// Null becomes a new empty Entity rather than null, so getSupplier never returns null.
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
	 * Methodname :  setApprover<br>
	 *          Description : 承認者の設定<br>
	 *                 Input：　@param approver: 承認者<br>
	 */
	public void setApprover( Entity approver )
	{
		// Same null rule as the supplier: a null approver is replaced by an empty Entity.
		if(approver != null)
		{
			this.approver = approver ;
		}
		else
		{
			this.approver = new Entity() ;
		}
	}

	/**
	 * Methodname :  getApprover<br>
	 *          Description : 承認者の取得<br>
	 *                 Return：　@return: 承認者<br>
	 */
	public Entity getApprover()
	{
		return approver;
	}

	/**
	 * Methodname :  setProcessVoucherDetail<br>
	 *          Description : ProcessVoucherDetail クラスの変数の設定<br>
	 *                 Input：　@param processVoucherDetail: ProcessVoucherDetail クラスの変数<br>
	 */
	public void setProcessVoucherDetail( ProcessVoucherDetail processVoucherDetail )
	{
		// A null detail is replaced by an empty ProcessVoucherDetail, so getProcessVoucherDetail
		// stays non-null.
		if(processVoucherDetail != null)
		{
			this.processVoucherDetail = processVoucherDetail ;
		}
		else
		{
			this.processVoucherDetail = new ProcessVoucherDetail() ;
		}
	}

	/**
	 * Methodname :  getProcessVoucherDetail<br>
	 *          Description : ProcessVoucherDetail クラスの変数の取得<br>
	 *                 Return：　@return: 取得ProcessVoucherDetail クラスの変数<br>
	 */
	public ProcessVoucherDetail getProcessVoucherDetail()
	{
		return processVoucherDetail;
	}

	/**
	 * Methodname :  setVoucherKey<br>
	 *          Description : VoucherKey クラスの変数の設定<br>
	 *                 Input：　@param voucherKey: VoucherKey クラスの変数<br>
	 */
	public void setVoucherKey( VoucherKey voucherKey )
	{
		// A null key is replaced by an empty VoucherKey instead of being stored.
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
	 * Stores the purchase order key; null is turned into a new empty PurchaseOrderKey so the
	 * getter never returns null.
	 */
	public void setPurchaseOrderKey( PurchaseOrderKey purchaseOrderKey )
	{
		if(purchaseOrderKey != null)
		{
			this.purchaseOrderKey = purchaseOrderKey ;
		}
		else
		{
			this.purchaseOrderKey = new PurchaseOrderKey() ;
		}
	}

	/**
	 * Methodname :  getPurchaseOrderKey<br>
	 *          Description : '購買オーダー'の変数の取得<br>
	 *                 Return：　@return: '購買オーダー'の変数<br>
	 */
	public PurchaseOrderKey getPurchaseOrderKey()
	{
		return purchaseOrderKey ;
	}

	/**
	 * Methodname :  setBusinessUnit<br>
	 *          Description : '事業部'の変数の設定<br>
	 *                 Input：　@param businessUnit: '事業部'の変数<br>
	 */
	public void setBusinessUnit( String businessUnit )
	{
		// Plain strings are stored as given, null and empty included, with no check.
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
	 * Methodname :  setPaymentTermsCode<br>
	 *          Description : '支払条件コード'の変数の設定<br>
	 *                 Input：　@param paymentTermsCode: '支払条件コード'の変数<br>
	 */
	public void setPaymentTermsCode( String paymentTermsCode )
	{
		this.paymentTermsCode = paymentTermsCode ;
	}

	/**
	 * Methodname :  getPaymentTermsCode<br>
	 *          Description : '支払条件コード'の変数の取得<br>
	 *                 Return：　@return paymentTermsCode: '支払条件コード'の変数<br>
	 */
	public String getPaymentTermsCode()
	{
		return paymentTermsCode ;
	}

	/**
	 * Methodname :  setPaymentInstrumentcode<br>
	 *          Description : '支払手段コード'の変数の設定<br>
	 *                 Input：　@param paymentInstrumentcode: '支払手段コード'の変数<br>
	 */
	public void setPaymentInstrumentcode( String paymentInstrumentcode )
	{
		this.paymentInstrumentcode = paymentInstrumentcode ;
	}

	/**
	 * Methodname :  getPaymentInstrumentcode<br>
	 *          Description : '支払手段コード'の変数の取得<br>
	 *                 Return：　@return paymentInstrumentcode: '支払手段コード'の変数<br>
	 */
	public String getPaymentInstrumentcode()
	{
		return paymentInstrumentcode ;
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
		// Unlike the object setters, a null date is ignored: the earlier value stays and the field
		// cannot be cleared back to null this way.
		if(dateInvoice != null)
		{
			// The Calendar is stored by reference, so later changes by the caller show up in this
			// header.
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
		// Same rule as the Calendar overload: null leaves the current value unchanged.
		if(dateInvoice != null)
		{

			// Calendar.getInstance uses the default time zone and locale, then setTime fixes the
			// instant; this builds a new Calendar, so the caller's Date is not shared.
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
		// Null is ignored here too, so an accounting date once set stays set.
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
		// The Date is wrapped in a new default-zone Calendar; null leaves the field as it is.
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
	 * Methodname :  setDateServeTax<br>
	 *          Description : '税日付'の変数の設定<br>
	 *                 Input：　@param dateServeTax: '税日付'の変数<br>
	 */
	public void setDateServeTax(Calendar dateServeTax)
	{
		// Null is ignored, keeping any tax date set before.
		if(dateServeTax != null)
		{
			this.dateServeTax = dateServeTax ;
		}
	}

	/**
	 * Methodname :  setDateServeTax<br>
	 *          Description : '税日付'の変数の設定<br>
	 *                 Input：　@param dateServeTax: '税日付'の変数<br>
	 */
	public void setDateServeTax(Date dateServeTax)
	{
		// The Date is wrapped in a new default-zone Calendar; null changes nothing.
		if(dateServeTax != null)
		{

			Calendar tmpDate = Calendar.getInstance() ;
			tmpDate.setTime(dateServeTax) ;
			this.dateServeTax = tmpDate ;
		}
	}

	/**
	 * Methodname : getDateServeTax<br>
	 *          Description : '税日付'の変数の取得<br>
	 *                 Return：　@return dateServeTax: '税日付'の変数<br>
	 */
	public Calendar getDateServeTax()
	{
		return dateServeTax ;
	}

	/**
	 * Methodname : setDateBatch<br>
	 *          Description : 'バッチ処理日付'の設定<br>
	 *                 Input：　@param dateBatch: 'バッチ処理日付'の設定<br>
	 */
	public void setDateBatch(Calendar dateBatch)
	{
		// Null is ignored, keeping any batch date set before.
		if(dateBatch != null)
		{
			this.dateBatch = dateBatch ;
		}
	}

	/**
	 * Methodname : setDateBatch<br>
	 *          Description : 'バッチ処理日付'の設定<br>
	 *                 Input：　@param dateBatch: 'バッチ処理日付'の設定<br>
	 */
	public void setDateBatch(Date dateBatch)
	{
		// The Date is wrapped in a new default-zone Calendar; null changes nothing.
		if(dateBatch != null)
		{

			Calendar tmpDate = Calendar.getInstance() ;
			tmpDate.setTime(dateBatch) ;
			this.dateBatch = tmpDate ;
		}
	}


	/**
	 * Methodname : getDateBatch<br>
	 *          Description : 'バッチ処理日付'の変数の取得<br>
	 *                 Return：　@return dateBatch: 'バッチ処理日付'の変数の<br>
	 */
	public Calendar getDateBatch()
	{
		return dateBatch ;
	}
	/**
	 * Methodname : setCurrencyCode<br>
	 *          Description : '通貨コード'の設定<br>
	 *                 Input：　　@param currencyCode: '通貨コード'の設定<br>
	 */
	public void setCurrencyCode( String currencyCode )
	{
		this.currencyCode = currencyCode;
	}

	/**
	 * Methodname : getCurrencyCode<br>
	 *          Description : '通貨コード'の変数の取得<br>
	 *                 Return：　@return currencyCode: '通貨コード'の変数<br>
	 */
	public String getCurrencyCode()
	{
		return currencyCode;
	}

	/**
	 * Methodname : setRateExchange<br>
	 *          Description : '為替レート'の設定<br>
	 *                 Input: 　@param rateExchange: '為替レート'の設定<br>
	 */
	public void setRateExchange( BigDecimal rateExchange )
	{
		// The rate is stored as given, with no scale or range check; null is allowed.
		this.rateExchange = rateExchange;
	}

	/**
	 * Methodname : getRateExchange<br>
	 *          Description : '為替レート'の変数の取得<br>
	 *                 Return：　@return rateExchange: '為替レート'の変数<br>
	 */
	public BigDecimal getRateExchange()
	{
		return rateExchange;
	}

	/**
	 * Methodname : setCurrencyModeCode<br>
	 *          Description : '為替レートの通貨モードコード'の設定<br>
	 *                Input：　@param currencyModeCode: '為替レートの通貨モードコード'の設定<br>
	 */
	public void setCurrencyModeCode( String currencyModeCode )
	{
		this.currencyModeCode = currencyModeCode ;
	}

	/**
	 * Methodname : getCurrencyModeCode<br>
	 *          Description : '為替レートの通貨モードコード'の変数の取得<br>
	 *                 Return：　@return currencyModeCode: '為替レートの通貨モードコード'の変数<br>
	 */
	public String getCurrencyModeCode()
	{
		return currencyModeCode;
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
