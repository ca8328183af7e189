package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object for one voucher line with domestic and foreign amounts. Nested key, payee and user
 * data objects are kept non-null by the constructor and their setters. Amounts, codes and dates
 * may be null.
 */
public class Voucher extends ValueObject implements Serializable{
	/** 業者に対して決済する時に使用する支払条件 */
	private String paymentTermsCode;
	/** 備考 */
	private String remark;
	/** GL配賦コード */
	private String glOffsetCode;
	/** 内貨の総額 */
	private BigDecimal amountGrossDomestic;
	/** 外貨の総額 */
	private BigDecimal amountGrossForeign;
	/** 内貨の割引可能額 */
	private BigDecimal amountDiscountAvailableDomestic;
	/** 外貨の割引可能額 */
	private BigDecimal amountDiscountAvailableForeign;
	/** 内貨の割引額 */
	private BigDecimal amountDiscountTakenDomestic;
	/** 外貨の割引額 */
	private BigDecimal amountDiscountTakenForeign;
	/** 内貨の課税対象額 */
	private BigDecimal amountTaxableDomestic;
	/** 外貨の課税対象額 */
	private BigDecimal amountTaxableForeign;
	/** 内貨の非課税対象額 */
	private BigDecimal amountNonTaxableDomestic;
	/** 外貨の非課税対象額 */
	private BigDecimal amountNonTaxableForeign;
	/** 内貨の消費税 */
	private BigDecimal amountTaxDomestic;
	/** 外貨の消費税 */
	private BigDecimal amountTaxForeign;
	/** 内貨の控除不可額 */
	private BigDecimal amountTaxNonRecoverableDomestic;
	/** 外貨の控除不可額 */
	private BigDecimal amountTaxNonRecoverableForeign;
	/** 債務納期日 */
	private Calendar dateDue;
	/** 支払ステータス */
	private String statusCodePay;
	/** 税エリアコード */
	private String taxRateAreaCode;
	/** 税説明コード */
	private String taxExplanationCode;
	/** 反復支払頻度コード */
	private String frequencyRecurring;
	/** 複数回払い回数 */
	private Integer frequencyRecurringNumberOfPayments;
	/** VoucherLineKey クラスの変数 */
	private VoucherLineKey voucherKeyLine;
	/** Entity クラスの変数 */
	private Entity payee;
	/** PurchaseOrderKey クラスの変数 */
	private PurchaseOrderKey purchaseOrderKey;
	/** UserReservedData クラスの変数 */
	private UserReservedData userReservedData;

	/**
	 * The nested objects are created up front so their getters never return null.
	 */
	public Voucher()
	{
		voucherKeyLine = new VoucherLineKey() ;
		payee = new Entity() ;
		purchaseOrderKey = new PurchaseOrderKey() ;
		userReservedData = new UserReservedData() ;

	}

	/**
	* setPaymentTermsCode<br>
	*          Description : paymentTermsCodeの設定<br>
	*                 Input: paymentTermsCode<br>
	* @param paymentTermsCode : 業者に対して決済する時に使用する支払条件
	*/
	public void setPaymentTermsCode(String paymentTermsCode)
	{
		this.paymentTermsCode = paymentTermsCode ;
	}


	/**
	* getPaymentTermsCode<br>
	*          Description : paymentTermsCodeの取得
	*/
	public String getPaymentTermsCode()
	{
		return this.paymentTermsCode ;
	}


	/**
	* setRemark<br>
	*          Description : Remarkの設定<br>
	*                 Input: Remark<br>
	* @param remark : 備考
	*/
	public void setRemark(String remark)
	{
		this.remark = remark;
	}


	/**
	* getRemark<br>
	*          Description : Remarkの取得
	*/
	public String getRemark()
	{
		return this.remark;
	}


	/**
	* setGlOffsetCode<br>
	*          Description : glOffsetCodeの設定<br>
	*                 Input: glOffsetCode<br>
	* @param glOffsetCode : GL配賦コード
	*/
	public void setGlOffsetCode(String glOffsetCode)
	{
		this.glOffsetCode = glOffsetCode ;
	}


	/**
	* getGlOffsetCode<br>
	*          Description : glOffsetCodeの取得
	*/
	public String getGlOffsetCode ()
	{
		return this.glOffsetCode ;
	}


	/**
	* setAmountGrossDomestic<br>
	*          Description : amountGrossDomesticの設定<br>
	*                 Input: amountGrossDomestic<br>
	* @param amountGrossDomestic : 内貨の総額
	*/
	public void setAmountGrossDomestic(BigDecimal amountGrossDomestic)
	{
		// Amounts are stored as given; nothing here checks that the domestic and foreign pairs or
		// the totals agree.
		this.amountGrossDomestic = amountGrossDomestic ;
	}


	/**
	* getAmountGrossDomestic<br>
	*          Description : amountGrossDomesticの取得
	*/
	public BigDecimal getAmountGrossDomestic ()
	{
		return this.amountGrossDomestic ;
	}


	/**
	* setAmountGrossForeign<br>
	*          Description : amountGrossForeignの設定<br>
	*                 Input: amountGrossForeign<br>
	* @param amountGrossForeign : 外貨の総額
	*/
	public void setAmountGrossForeign(BigDecimal amountGrossForeign)
	{
		this.amountGrossForeign = amountGrossForeign ;
	}


	/**
	* getAmountGrossForeign<br>
	*          Description : amountGrossForeignの取得
	*/
	public BigDecimal getAmountGrossForeign ()
	{
		return this.amountGrossForeign ;
	}


	/**
	* setAmountDiscountAvailableDomestic<br>
	*          Description : amountDiscountAvailableDomesticの設定<br>
	*                 Input: amountDiscountAvailableDomestic<br>
	* @param amountDiscountAvailableDomestic : 内貨の割引可能額
	*/
	public void setAmountDiscountAvailableDomestic(BigDecimal amountDiscountAvailableDomestic)
	{
		this.amountDiscountAvailableDomestic = amountDiscountAvailableDomestic ;
	}


	/**
	* getAmountDiscountAvailableDomestic<br>
	*          Description : amountDiscountAvailableDomesticの取得
	*/
	public BigDecimal getAmountDiscountAvailableDomestic()
	{
		return this.amountDiscountAvailableDomestic ;
	}


	/**
	* setAmountDiscountAvailableForeign<br>
	*          Description : amountDiscountAvailableForeignの設定<br>
	*                 Input: amountDiscountAvailableForeign<br>
	* @param amountDiscountAvailableForeign : 外貨の割引可能額
	*/
	public void setAmountDiscountAvailableForeign(BigDecimal amountDiscountAvailableForeign)
	{
		this.amountDiscountAvailableForeign = amountDiscountAvailableForeign ;
	}


	/**
	* getAmountDiscountAvailableForeign<br>
	*          Description : amountDiscountAvailableForeignの取得
	*/
	public BigDecimal getAmountDiscountAvailableForeign()
	{
		return this.amountDiscountAvailableForeign ;
	}


	/**
	* setAmountDiscountTakenDomestic<br>
	*          Description : amountDiscountTakenDomesticの設定<br>
	*                 Input: amountDiscountTakenDomestic<br>
	* @param amountDiscountTakenDomestic : 内貨の割引額
	*/
	public void setAmountDiscountTakenDomestic(BigDecimal amountDiscountTakenDomestic)
	{
		this.amountDiscountTakenDomestic = amountDiscountTakenDomestic ;
	}


	/**
	* getAmountDiscountTakenDomestic<br>
	*          Description : amountDiscountTakenDomesticの取得
	*/
	public BigDecimal getAmountDiscountTakenDomestic()
	{
		return this.amountDiscountTakenDomestic ;
	}


	/**
	* setAmountDiscountTakenForeign<br>
	*          Description : amountDiscountTakenForeignの設定<br>
	*                 Input: amountDiscountTakenForeign<br>
	* @param amountDiscountTakenForeign : 外貨の割引額
	*/
	public void setAmountDiscountTakenForeign(BigDecimal amountDiscountTakenForeign)
	{
		this.amountDiscountTakenForeign = amountDiscountTakenForeign ;
	}


	/**
	* getAmountDiscountTakenForeign<br>
	*          Description : amountDiscountTakenForeignの取得
	*/
	public BigDecimal getAmountDiscountTakenForeign()
	{
		return this.amountDiscountTakenForeign ;
	}


	/**
	* setAmountTaxableDomestic<br>
	*          Description : amountTaxableDomesticの設定<br>
	*                 Input: amountTaxableDomestic<br>
	* @param amountTaxableDomestic : 内貨の課税対象額
	*/
	public void setAmountTaxableDomestic(BigDecimal amountTaxableDomestic)
	{
		this.amountTaxableDomestic = amountTaxableDomestic ;
	}


	/**
	* getAmountTaxableDomestic<br>
	*          Description : amountTaxableDomesticの取得
	*/
	public BigDecimal getAmountTaxableDomestic()
	{
		return this.amountTaxableDomestic ;
	}


	/**
	* setAmountTaxableForeign<br>
	*          Description : amountTaxableForeignの設定<br>
	*                 Input: amountTaxableForeign<br>
	* @param amountTaxableForeign : 外貨の課税対象額
	*/
	public void setAmountTaxableForeign(BigDecimal amountTaxableForeign)
	{
		this.amountTaxableForeign = amountTaxableForeign ;
	}


	/**
	* getAmountTaxableForeign<br>
	*          Description : amountTaxableForeignの取得
	*/
	public BigDecimal getAmountTaxableForeign()
	{
		return this.amountTaxableForeign ;
	}


	/**
	* setAmountNonTaxableDomestic<br>
	*          Description : amountNonTaxableDomesticの設定<br>
	*                 Input: amountNonTaxableDomestic<br>
	* @param amountNonTaxableDomestic : 内貨の非課税対象額
	*/
	public void setAmountNonTaxableDomestic(BigDecimal amountNonTaxableDomestic)
	{
		this.amountNonTaxableDomestic = amountNonTaxableDomestic ;
	}


	/**
	* getAmountNonTaxableDomestic<br>
	*          Description : amountNonTaxableDomesticの取得
	*/
	public BigDecimal getAmountNonTaxableDomestic()
	{
		return this.amountNonTaxableDomestic ;
	}


	/**
	* setAmountNonTaxableForeign<br>
	*          Description : amountNonTaxableForeignの設定<br>
	*                 Input: amountNonTaxableForeign<br>
	* @param amountNonTaxableForeign : 外貨の非課税対象額
	*/
	public void setAmountNonTaxableForeign(BigDecimal amountNonTaxableForeign)
	{
		this.amountNonTaxableForeign = amountNonTaxableForeign ;
	}


	/**
	* getAmountNonTaxableForeign<br>
	*          Description : amountNonTaxableForeignの取得
	*/
	public BigDecimal getAmountNonTaxableForeign()
	{
		return this.amountNonTaxableForeign ;
	}


	/**
	* setAmountTaxDomestic<br>
	*          Description : amountTaxDomesticの設定<br>
	*                 Input: amountTaxDomestic<br>
	* @param amountTaxDomestic : 内貨の消費税
	*/
	public void setAmountTaxDomestic(BigDecimal amountTaxDomestic)
	{
		this.amountTaxDomestic = amountTaxDomestic ;
	}


	/**
	* getAmountTaxDomestic<br>
	*          Description : amountTaxDomesticの取得
	*/
	public BigDecimal getAmountTaxDomestic()
	{
		return this.amountTaxDomestic ;
	}


	/**
	* setAmountTaxForeign<br>
	*          Description : amountTaxForeignの設定<br>
	*                 Input: amountTaxForeign<br>
	* @param amountTaxForeign : 外貨の消費税
	*/
	public void setAmountTaxForeign(BigDecimal amountTaxForeign)
	{
		this.amountTaxForeign = amountTaxForeign ;
	}


	/**
	* getAmountTaxForeign<br>
	*          Description : amountTaxForeignの取得
	*/
	public BigDecimal getAmountTaxForeign()
	{
		return this.amountTaxForeign ;
	}


	/**
	* setAmountTaxNonRecoverableDomestic<br>
	*          Description : amountTaxNonRecoverableDomesticの設定<br>
	*                 Input: amountTaxNonRecoverableDomestic<br>
	* @param amountTaxNonRecoverableDomestic : 内貨の控除不可額
	*/
	public void setAmountTaxNonRecoverableDomestic(BigDecimal amountTaxNonRecoverableDomestic)
	{
		this.amountTaxNonRecoverableDomestic = amountTaxNonRecoverableDomestic ;
	}


	/**
	* getAmountTaxNonRecoverableDomestic<br>
	*          Description : amountTaxNonRecoverableDomesticの取得
	*/
	public BigDecimal getAmountTaxNonRecoverableDomestic()
	{
		return this.amountTaxNonRecoverableDomestic ;
	}


	/**
	* setAmountTaxNonRecoverableForeign<br>
	*          Description : amountTaxNonRecoverableForeignの設定<br>
	*                 Input: amountTaxNonRecoverableForeign<br>
	* @param amountTaxNonRecoverableForeign : 外貨の控除不可額
	*/
	public void setAmountTaxNonRecoverableForeign(BigDecimal amountTaxNonRecoverableForeign)
	{
		this.amountTaxNonRecoverableForeign = amountTaxNonRecoverableForeign ;
	}


	/**
	* getAmountTaxNonRecoverableForeign<br>
	*          Description : amountTaxNonRecoverableForeignの取得
	*/
	public BigDecimal getAmountTaxNonRecoverableForeign()
	{
		return this.amountTaxNonRecoverableForeign ;
	}


	/**
	* setDateDue<br>
	*          Description : dateDueの設定<br>
	*                 Input: dateDue<br>
	* @param dateDue : 債務納期日
	*/
	public void setDateDue(Calendar dateDue)
	{
		// The Calendar overload stores null as well, so this one can clear the due date.
		this.dateDue = dateDue ;
	}


	/**
	* setDueDate<br>
	*          Description : dueDateの設定<br>
	*                 Input: dateDue<br>
	* @param dateDue : 債務納期日
	*/
	public void setDueDate(Date dateDue)
	{
		// Unlike setDateDue(Calendar), null is ignored here and the earlier due date is kept.
		if( dateDue != null )
		{
			// The Date is wrapped in a new Calendar with the default time zone and locale.
			Calendar effDate = Calendar.getInstance() ;
			effDate.setTime(dateDue) ;
			this.dateDue = effDate ;
		}
	}


	/**
	* getDateDue<br>
	*          Description : dateDueの取得
	*/
	public Calendar getDateDue()
	{
		return this.dateDue ;
	}


	/**
	* setStatusCodePay<br>
	*          Description : statusCodePayの設定<br>
	*                 Input: statusCodePay<br>
	* @param statusCodePay : 支払ステータス
	*/
	public void setStatusCodePay(String statusCodePay)
	{
		this.statusCodePay = statusCodePay ;
	}


	/**
	* getStatusCodePay<br>
	*          Description : statusCodePayの取得
	*/
	public String getStatusCodePay()
	{
		return this.statusCodePay ;
	}


	/**
	* setTaxRateAreaCode<br>
	*          Description : taxRateAreaCodeの設定<br>
	*                 Input: taxRateAreaCode<br>
	* @param taxRateAreaCode : 税エリアコード
	*/
	public void setTaxRateAreaCode(String taxRateAreaCode)
	{
		this.taxRateAreaCode = taxRateAreaCode ;
	}


	/**
	* getTaxRateAreaCode<br>
	*          Description : taxRateAreaCodeの取得
	*/
	public String getTaxRateAreaCode()
	{
		return this.taxRateAreaCode ;
	}


	/**
	* setTaxExplanationCode<br>
	*          Description : taxExplanationCodeの設定<br>
	*                 Input: taxExplanationCode<br>
	* @param taxExplanationCode : 税説明コード
	*/
	public void setTaxExplanationCode(String taxExplanationCode)
	{
		this.taxExplanationCode = taxExplanationCode ;
	}


	/**
	* getTaxExplanationCode<br>
	*          Description : taxExplanationCodeの取得
	*/
	public String getTaxExplanationCode()
	{
		return this.taxExplanationCode ;
	}


	/**
	* setFrequencyRecurring<br>
	*          Description : frequencyRecurringの設定<br>
	*                 Input: frequencyRecurring<br>
	* @param frequencyRecurring : 反復支払頻度コード
	*/
	public void setFrequencyRecurring(String frequencyRecurring)
	{
		this.frequencyRecurring = frequencyRecurring ;
	}


	/**
	* getFrequencyRecurring<br>
	*          Description : frequencyRecurringの取得
	*/
	public String getFrequencyRecurring()
	{
		return this.frequencyRecurring ;
	}


	/**
	* setFrequencyRecurringNumberOfPayments<br>
	*          Description : frequencyRecurringNumberOfPaymentsの設定<br>
	*                 Input: frequencyRecurringNumberOfPayments<br>
	* @param frequencyRecurringNumberOfPayments : 複数回払い回数
	*/
	public void setFrequencyRecurringNumberOfPayments(Integer frequencyRecurringNumberOfPayments)
	{
		// Stored as an Integer, so null means no count was given, which is not the same as zero.
		this.frequencyRecurringNumberOfPayments = frequencyRecurringNumberOfPayments ;
	}


	/**
	* getFrequencyRecurringNumberOfPayments<br>
	*          Description : frequencyRecurringNumberOfPaymentsの取得
	*/
	public Integer getFrequencyRecurringNumberOfPayments()
	{
		return this.frequencyRecurringNumberOfPayments ;
	}


	/**
	* setVoucherKeyLine<br>
	*          Description : VoucherLineKeyの設定<br>
	*                 Input: VoucherLineKey<br>
	* @param voucherKeyLine : VoucherLineKey クラスの変数
	*/
	public void setVoucherKeyLine(VoucherLineKey voucherKeyLine)
	{
		// A null key is replaced by an empty VoucherLineKey, so getVoucherKeyLine stays non-null.
		if( voucherKeyLine == null )
		{
			this.voucherKeyLine = new VoucherLineKey() ;
		}
		else
		{
			this.voucherKeyLine = voucherKeyLine ;
		}
	}


	/**
	* getVoucherKeyLine<br>
	*          Description : VoucherLineKeyの取得
	*/
	public VoucherLineKey getVoucherKeyLine()
	{
		return this.voucherKeyLine ;
	}


	/**
	* setPayee<br>
	*          Description : Payeeの設定<br>
	*                 Input: Payee<br>
	* @param payee : Entity クラスの変数
	*/
	public void setPayee( Entity payee )
	{
		// A null payee becomes an empty Entity, following the same rule as the other nested
		// objects.
		if( payee != null )
		{
			this.payee = payee  ;
		}
		else
		{
			this.payee = new Entity() ;
		}
	}


	/**
	* getPayee<br>
	*          Description : Payeeの取得
	*/
	public Entity getPayee ()
	{
		return this.payee  ;
	}


	/**
	* setPurchaseOrderKey<br>
	*          Description : PurchaseOrderKeyの設定<br>
	*                 Input: PurchaseOrderKey<br>
	* @param purchaseOrderKey : PurchaseOrderKey クラスの変数
	*/
	public void setPurchaseOrderKey(PurchaseOrderKey purchaseOrderKey)
	{
		// A null key is replaced by an empty PurchaseOrderKey rather than stored.
		if( purchaseOrderKey == null )
		{
			this.purchaseOrderKey = new PurchaseOrderKey() ;
		}
		else
		{
			this.purchaseOrderKey = purchaseOrderKey ;
		}
	}


	/**
	* getPurchaseOrderKey<br>
	*          Description : PurchaseOrderKeyの取得
	*/
	public PurchaseOrderKey getPurchaseOrderKey()
	{
		return this.purchaseOrderKey ;
	}


	/**
	* setUserReservedData<br>
	*          Description : UserReservedDataの設定<br>
	*                 Input: UserReservedData<br>
	* @param userReservedData : UserReservedData クラスの変数
	*/
	public void setUserReservedData(UserReservedData userReservedData)
	{
		// A null value is replaced by an empty UserReservedData rather than stored.
		if( userReservedData == null )
		{
			this.userReservedData = new UserReservedData() ;
		}
		else
		{
			this.userReservedData = userReservedData ;
		}
	}


	/**
	* getUserReservedData<br>
	*          Description : UserReservedDataの取得
	*/
	public UserReservedData getUserReservedData()
	{
		return this.userReservedData ;
	}

}
