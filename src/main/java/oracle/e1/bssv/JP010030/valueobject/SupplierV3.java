/*
 * Holds one supplier master record as a plain data carrier. Six child value objects cover the
 * tabbed sections and processing info, and five Entity references cover related parties; all of
 * these start as fresh empty instances, and their setters swap a null argument for a new empty
 * one, so their getters never return null. Every other field starts null, and its setter stores
 * whatever it is given. No method reads one field to compute another, so the order of calls does
 * not matter. Setters keep the caller's reference and getters return the stored one, so a change
 * made through either side shows up in this record.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.JP010000.valueobject.Processing;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * 名称	：	ＡＰ仕入先マスタＶ３
 * 概要	：	ＡＰ仕入先マスタＶ３のＶＯクラス。各属性は項目情報が属性化され定義されている。
 * 			子ＶＯ（財務情報、税金等）はnullを設定すると空のインスタンスに置き換えられる。
 */

public class SupplierV3 extends ValueObject implements Serializable {
	//フィールド属性情報------------------------------------------------
	
	private Financial				financial				= new Financial();	//財務情報タブ
	/**
	 * The tax child object has its own area and explanation codes, separate from the withholding
	 * codes held directly on this class below, so setting one pair never changes the other.
	 */
	private Tax						tax						= new Tax();		//税金タブ
	private ModelJournalEntry			modelJournalEntry		= new ModelJournalEntry();//モデル仕分タブ
	private SupplierUserReservedData userReservedData		= new SupplierUserReservedData();//利用者情報関連情報
	private DefaultDistributionAccount defaultDistributionAccount
															= new DefaultDistributionAccount();//デフォルト／分配勘定タブ

	/**
	 * Processing starts non-null like the tab objects, and setProcessing keeps it that way by
	 * putting a new empty Processing in place of null.
	 */
	private Processing 				processing				= new Processing();	//処理情報

	//ＧＬＮ関連属性フィールド
	private Entity 					Approver 				= new Entity();
	/**
	 * These Entity fields, like Approver above, have capitalized names; each starts as an empty
	 * Entity, and its setter keeps it non-null.
	 */
	private Entity 					TaxAuthorityWithholding = new Entity();
	private Entity					Carrier					= new Entity();
	private Entity					CarrierParent			= new Entity();
	private Entity					RelatedEntity			= new Entity();

	// 管理タブ
	private String freightHandlingCode			= null;								//運送取扱コード	
	private String glOffsetCode					= null;								//ＧＬオフセット	
	private String addressTypeCodeBilling		= null;								//請求アドレスタイプ	
	private String creditMessageCode			= null;								//メッセージ
	private String holdOrderCode				= null;								//保留の指令	
	private String holdPaymentCode				= null;								//保留の支払い	
	private String minimumCheckAmountCode		= null;								//小切手の支払い	
	private String customerPriceGroupCode		= null;								//価格グループコード	
	private String categoryCodePurchasing		= null;								//購買コード	
	private String adjustmentScheduleCode		= null;								//調整スケジュールコード	
	/**
	 * Integer and BigDecimal fields with no initializer also start as null, the same as the
	 * Strings set to null explicitly, so null here means the value was not supplied, not zero.
	 */
	private Integer	orderValueMaximum			;			        				//最高額	
	private Integer	orderValueMinimum			;									//最低注文額	
	private String deliveryInstruction1			= null;								//送り状1	
	private String deliveryInstruction2			= null;								//送り状2	

	// 税金タブ
	private BigDecimal  taxPercentWithholding	;									//保留税金						
	private String taxRateAreaCodeWithholding	= null;								//保留税の地域コード			
	private String taxExplanationCodeWithholding= null;								//保留税の説明コード			
	
	// 財務関連情報タブ
	private String currencyCodeAddressBook		= null;								//アドレス帳の通貨			
	/**
	 * Like the other Integer fields, this has two setters: one for Integer and one for
	 * MathNumeric.
	 */
	private Integer	floatDaysForPayments		;									//　利払い日数				
	
	// ﾞｲﾝﾄﾞ関連タブ
	private String orderTemplateCode			= null;								//発注テンプレート			
	private String printMessageCode				= null;								//プリントメッセージ					
	private Integer	numberOfInvoices			;									//請求書の数				
	/**
	 * Boolean fields have three states: TRUE, FALSE, or null when unset; unboxing a null one in an
	 * if condition throws NullPointerException.
	 */
	private Boolean showPricePickList			= null;								//ピックリストの値段		
	private String evaluateReceiptSettlement	= null;								//業者の評価、確認		
	private String specialInstruction1			= null;								//特別な指示1					
	private String specialInstruction2			= null;								//特別な指示2							
	private String specialInstruction3			= null;								//特別な指示3					
	private String specialInstruction4			= null;								//特別な指示4					
	private String specialInstruction5			= null;								//特別な指示5					
	private String itemRestrictionsCode			= null;								//品目の制約	
	private String unitOfMeasureCodeWeight		= null;								//測定（重み）	
	private String unitOfMeasureCodeVolume		= null;								//測定（容量）	
	private String preNoteCode					= null;								//未確定記号			
	private String sequenceLedgerCode			= null;								//連続総勘定元帳帳簿		
	
	// コントロール関連情報タブ
	private BigDecimal amountVoucheredPYE		;									//去年の凭证合計					
	private BigDecimal amountVoucheredYTD		;									//今までの凭证合计						
	private BigDecimal amountAddressBook		;									//アドレス帳の金額				
	private BigDecimal amountOpenOrders			;									//未完成の注文額				
	/**
	 * revenueNetted and ownerCode each have both an is and a get accessor that return the same
	 * Boolean.
	 */
	private Boolean revenueNetted				= null;
	private Boolean ownerCode				= null;
	private Integer	daysTransit					;
	private String  zoneNumber  				= null;
	private String  stopCode 					= null;
	private String  routeCode 					= null;
	private String  programId 					= null;

	//＜ＧＬＮ領域＞
	private String  approverGLN 				= null;
	private String  carrierGLN 					= null;
	private String  relatedAddressGLN 			= null;
	private String  carrierParentGLN 			= null;


	//＜利用自動制御項目＞
	private String  automationRule 				= null;
	/**
	 * Like the other Boolean fields, these automation flags stay null until set, so callers must
	 * tell unset apart from FALSE.
	 */
	private Boolean orderInformationRequired 	= null;
	private Boolean itemInformationRequired 	= null;
	private Boolean suggestionRequired			= null;									//サジェストキー
	private Boolean singleVoucherPerInvoice		= null;									//請求書当傳票フラグ
	private Boolean partialReceiptsAllowed		= null;									//部分受入許可
	
	//getter、setterメソッド--------------------------------------------

	/**
	 * 名称	：	財務情報タブ設定処理。
	 * 概要	：	nullの場合は空の財務情報を設定する。
	 */
	public void setFinancial(Financial fin) {
		// A null argument is replaced by a new empty Financial, so getFinancial never returns null
		// and callers can read into it without a null check; a non-null argument is stored by
		// reference, not copied.
		if (fin != null) {
			financial = fin;
		} else {
			financial = new Financial();
		}
	}

	/**
	 * 名称	：	financialフィールドを返す処理。
	 */
	public Financial getFinancial() {
		// Returns the live instance, so editing the returned object edits this record's financial
		// tab directly.
		return financial;
	}

	/**
	 * 名称	：	税金タブ設定処理。
	 * 概要	：	nullの場合は空の税金情報を設定する。
	 */
	public void setTax(Tax tax) {
		// The parameter shadows the field, so this.tax is required here; a bare tax = ... would
		// only reassign the parameter and leave the field unchanged.
		if (tax != null) {
			this.tax = tax;
		} else {
			this.tax = new Tax();
		}
	}

	/**
	 * 名称	：	taxフィールドを返す処理。
	 */
	public Tax getTax() {
		return tax;
	}

	/**
	 * 名称	：	モデル仕分タブ設定処理。
	 * 概要	：	nullの場合は空のモデル仕分を設定する。
	 */
	public void setModelJournalEntry(ModelJournalEntry arg){
		// Applies the same null-to-empty substitution as setFinancial; each unbraced branch covers
		// a single assignment.
		if(arg != null)
			this.modelJournalEntry = arg;
		else
			this.modelJournalEntry = new ModelJournalEntry();
	}
	/**
	 * 名称	：	modelJournalEntryフィールドを返す処理。
	 */
	public ModelJournalEntry getModelJournalEntry(){
		// Never null, because the field starts as an empty instance and the setter never stores
		// null.
		return modelJournalEntry;
	}

	/**
	 * 名称	：	パラメータ情報＜利用者情報関連情報＞設定処理。
	 * 概要	：	nullの場合は空の利用者情報を設定する。
	 */
	public void setUserReservedData(SupplierUserReservedData arg) {
		// A null argument leaves a fresh empty SupplierUserReservedData in place, and any earlier
		// instance is dropped.
		if (arg != null) {
			this.userReservedData = arg;
		} else {
			this.userReservedData = new SupplierUserReservedData();
		}
	}

	/**
	 * 名称	：	userReservedDataフィールドを返す処理。
	 */
	public SupplierUserReservedData getUserReservedData() {
		return userReservedData;
	}

	/**
	 * 名称	 ：   パラメータ情報＜デフォルト／分配勘定タブ＞設定処理。
	 * 概要	 ：   nullの場合は空のデフォルト／分配勘定を設定する。
	 */
	public void setDefaultDistributionAccount(DefaultDistributionAccount defaultDistributionAccount) {
		// The parameter has the same name as the field, so the this qualifier is what makes the
		// assignment reach the field.
		if (defaultDistributionAccount != null) {
			this.defaultDistributionAccount = defaultDistributionAccount;
		} else {
			this.defaultDistributionAccount = new DefaultDistributionAccount();
		}
	}

	/**
	 * 名称	:	defaultDistributionAccountフィールドを返す処理。
	 */
	public DefaultDistributionAccount getDefaultDistributionAccount() {
		return defaultDistributionAccount;
	}

	/**
	 * 名称	：	パラメータ情報＜処理＞設定処理。
	 * 概要	：	nullの場合は空の処理情報を設定する。
	 */
	public void setProcessing(Processing processing) {
		// The parameter shadows the field here as well; passing null installs a new empty
		// Processing instead of clearing it.
		if (processing != null) {
			this.processing = processing;
		} else {
			this.processing = new Processing();
		}
	}

	/**
	 * 名称	：	処理ＶＯフィールドを返す処理。
	 */
	public Processing getProcessing() {
		return processing;
	}

	//ＧＬＮ関連パラメーター以下
	/**
	 * 名称	：	ＧＬＮ領域の「Approver」設定処理。
	 * 概要	：	nullの場合は空のEntityを設定する。
	 */
	public void setApprover(Entity arg) {
		// A null argument gives an empty Entity, so getApprover always returns an object.
		if (arg != null) {
			this.Approver = arg;
		} else {
			this.Approver = new Entity();
		}
	}

	/**
	 * 名称	：	Approverフィールドを返す処理。
	 */
	public Entity getApprover() {
		return Approver;
	}

	/**
	 * 名称	：	ＧＬＮ領域の「Tax Authority for Withholding」設定処理。
	 * 概要	：	nullの場合は空のEntityを設定する。
	 */
	public void setTaxAuthorityWithholding(Entity arg){
		// The same null-to-empty rule applies to the withholding tax authority Entity.
		if(arg != null)
			this.TaxAuthorityWithholding = arg;
		else
			this.TaxAuthorityWithholding = new Entity();
	}

	/**
	 * 名称	：	TaxAuthorityWithholdingフィールドを返す処理。
	 */
	public Entity getTaxAuthorityWithholding(){
		return TaxAuthorityWithholding;
	}

	/**
	 * 名称	：	ＧＬＮ領域の「Carrier」設定処理。
	 * 概要	：	nullの場合は空のEntityを設定する。
	 */
	public void setCarrier(Entity Carrier) {
		// The parameter Carrier has the same name as the field Carrier, so this.Carrier is needed;
		// without it the field would never change.
		if (Carrier != null) {
			this.Carrier = Carrier;
		} else {
			this.Carrier = new Entity();
		}
	}

	/**
	 * 名称	：	Carrierフィールドを返す処理。
	 */
	public Entity getCarrier() {
		return Carrier;
	}

	/**
		 * 名称	：	ＧＬＮ領域の「Carrier Parent」設定処理。
		 * 概要	：	nullの場合は空のEntityを設定する。
		 */
	public void setCarrierParent(Entity arg){
		// A null argument gives an empty Entity, so getCarrierParent never returns null.
		if(arg != null)
			this.CarrierParent = arg;
		else
			this.CarrierParent = new Entity();
	}

	/**
		 * 名称	：	CarrierParentフィールドを返す処理。
		 */
	public Entity getCarrierParent(){
		return CarrierParent;
	}

	/**
	 * 名称	：	ＧＬＮ領域の「Related Address」設定処理。
	 * 概要	：	nullの場合は空のEntityを設定する。
	 */
	public void setRelatedEntity(Entity arg){
		// The same rule holds for RelatedEntity: null becomes an empty Entity, and any other value
		// is stored by reference.
		if( arg != null )
			this.RelatedEntity = arg;
		else
			this.RelatedEntity = new Entity();
	}

	/**
	 * 名称	：	RelatedEntityフィールドを返す処理。
	 */
	public Entity getRelatedEntity(){
		return RelatedEntity;
	}

	/**
	 * 名称	：	管理タブの「運送取扱コード」。
	 */
	public void setFreightHandlingCode(String arg){
		// Plain setters like this store null, an empty string or any code unchanged; there is no
		// trimming, length check or validation.
		freightHandlingCode = arg;
	}

	public String getFreightHandlingCode(){
		return freightHandlingCode;
	}

	/**
	 * 名称	：	管理タブの「ＧＬオフセット」。
	 */
	public void setGlOffsetCode(String arg) {
		glOffsetCode = arg;
	}

	public String getGlOffsetCode() {
		return glOffsetCode;
	}

	/**
	 * 名称	：	管理タブの「請求アドレスタイプ」。
	 */
	public void setAddressTypeCodeBilling(String arg) {
		addressTypeCodeBilling = arg;
	}

	public String getAddressTypeCodeBilling() {
		return addressTypeCodeBilling;
	}

	/**
	 * 名称	：	管理タブの「メッセージ」。
	 */
	public void setCreditMessageCode(String arg) {
		creditMessageCode = arg;
	}

	public String getCreditMessageCode() {
		return creditMessageCode;
	}

	/**
	 * 名称	：	管理タブの「保留の指令」。
	 */
	public void setHoldOrderCode(String arg) {
		holdOrderCode = arg;
	}

	public String getHoldOrderCode() {
		return holdOrderCode;
	}

	/**
	 * 名称	：	管理タブの「保留の支払い」。
	 */
	public void setHoldPaymentCode(String arg) {
		holdPaymentCode = arg;
	}

	public String getHoldPaymentCode() {
		return holdPaymentCode;
	}

	/**
	 * 名称	：	管理タブの「小切手の支払い」。
	 */
	public void setMinimumCheckAmountCode(String arg) {
		minimumCheckAmountCode = arg;
	}

	public String getMinimumCheckAmountCode() {
		return minimumCheckAmountCode;
	}

	/**
	 * 名称	：	管理タブの「価格グループコード」。
	 */
	public void setCustomerPriceGroupCode(String arg) {
		customerPriceGroupCode = arg;
	}

	public String getCustomerPriceGroupCode() {
		return customerPriceGroupCode;
	}

	/**
	 * 名称	：	管理タブの「購買コード」。
	 */
	public void setCategoryCodePurchasing(String arg) {
		categoryCodePurchasing = arg;
	}

	public String getCategoryCodePurchasing() {
		return categoryCodePurchasing;
	}

	/**
	 * 名称	：	管理タブの「調整スケジュールコード」。
	 */
	public void setAdjustmentScheduleCode(String arg) {
		adjustmentScheduleCode = arg;
	}

	public String getAdjustmentScheduleCode() {
		return adjustmentScheduleCode;
	}

	/**
	 * 名称	：	管理タブの「最高額」。
	 */
	public void setOrderValueMaximum(Integer arg) {
		// The Integer overload accepts null, which clears the value.
		orderValueMaximum = arg;
	}
	/**
	 * The MathNumeric overload calls intValue on its argument, so a null MathNumeric throws
	 * NullPointerException. A literal null passed to this method name will not compile, because
	 * both overloads accept it and neither type is more specific; callers must cast. Handling of
	 * fractions or out-of-range values is left to MathNumeric.intValue.
	 */
	public void setOrderValueMaximum(MathNumeric arg) {
		orderValueMaximum = new Integer(arg.intValue());
	}

	public Integer getOrderValueMaximum() {
		return orderValueMaximum;
	}

	/**
	 * 名称	：	管理タブの「最低注文額」。
	 */
	public void setOrderValueMinimum(Integer arg) {
		orderValueMinimum = arg;
	}
	public void setOrderValueMinimum(MathNumeric arg) {
		// The same rules as the maximum apply: a null MathNumeric throws, and a literal null needs
		// a cast to choose an overload.
		orderValueMinimum = new Integer(arg.intValue());
	}

	public Integer getOrderValueMinimum() {
		return orderValueMinimum;
	}

	/**
	 * 名称	：	管理タブの「送り状1」。
	 */
	public void setDeliveryInstruction1(String arg) {
		deliveryInstruction1 = arg;
	}

	public String getDeliveryInstruction1() {
		return deliveryInstruction1;
	}

	/**
	 * 名称	：	管理タブの「送り状2」。
	 */
	public void setDeliveryInstruction2(String arg) {
		deliveryInstruction2 = arg;
	}

	public String getDeliveryInstruction2() {
		return deliveryInstruction2;
	}


	//税金タブ	
	/**
	 * 名称	：	税金タブの「保留税金」。
	 */
	public void setTaxPercentWithholding(BigDecimal arg) {
		// Stores the percentage as given; no range check keeps it between 0 and 100.
		taxPercentWithholding= arg;
	}

	public BigDecimal getTaxPercentWithholding() {
		return taxPercentWithholding;
	}

	/**
	 * 名称	：	税金タブの「保留税の地域コード」。
	 */
	public void setTaxRateAreaCodeWithholding(String arg) {
		taxRateAreaCodeWithholding = arg;
	}

	/**
	 * Returns the withholding area code held on this class, not the code inside the Tax child
	 * object.
	 */
	public String getTaxRateAreaCodeWithholding () {
		return taxRateAreaCodeWithholding;
	}

	/**
	 * 名称	：	税金タブの「保留税の説明コード」。
	 */
	public void setTaxExplanationCodeWithholding(String arg) {
		taxExplanationCodeWithholding = arg;
	}

	public String getTaxExplanationCodeWithholding () {
		return taxExplanationCodeWithholding;
	}


	//財務関連情報タブ
	/**
	 * 名称	：	財務関連情報タブの「アドレス帳の通貨」。
	 */
	public void setCurrencyCodeAddressBook(String arg) {
		currencyCodeAddressBook = arg;
	}

	public String getCurrencyCodeAddressBook() {
		return currencyCodeAddressBook;
	}

	/**
	 * 名称	：	財務関連情報タブの「利払い日数」。
	 */
	public void setFloatDaysForPayments(Integer arg) {
		floatDaysForPayments = arg;
	}
	public void setFloatDaysForPayments(MathNumeric arg) {
		// A null MathNumeric throws NullPointerException; use the Integer overload with null to
		// clear the value.
		floatDaysForPayments = new Integer(arg.intValue());
	}

	public Integer getFloatDaysForPayments() {
		return floatDaysForPayments;
	}

	//ﾞｲﾝﾄﾞ関連タブ
	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「発注テンプレート」。
	 */
	public void setOrderTemplateCode(String arg) {
		orderTemplateCode = arg;
	}

	public String getOrderTemplateCode() {
		return orderTemplateCode;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「プリントメッセージ」。
	 */
	public void setPrintMessageCode(String arg) {
		printMessageCode = arg;
	}

	public String getPrintMessageCode() {
		return printMessageCode;
	}


	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「請求書の数」。
	 */
	public void setNumberOfInvoices(Integer arg) {
		numberOfInvoices = arg;
	}
	public void setNumberOfInvoices(MathNumeric arg) {
		// The MathNumeric value is converted through intValue and boxed, so the getter always
		// returns an Integer whichever setter was used.
		numberOfInvoices = new Integer(arg.intValue());
	}

	public Integer getNumberOfInvoices() {
		return numberOfInvoices;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「ピックリストの値段」。
	 */
	public void setShowPricePickList(Boolean arg) {
		showPricePickList = arg;
	}
	/**
	 * isShowPricePickList and getShowPricePickList return the same Boolean; because the is form
	 * returns a wrapper, it can be null, unlike a primitive boolean accessor.
	 */
	public Boolean isShowPricePickList() {
		return showPricePickList;
	}
	public Boolean getShowPricePickList() {
		return showPricePickList;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「業者の評価、確認」。
	 */
	public void setEvaluateReceiptSettlement(String arg) {
		evaluateReceiptSettlement = arg;
	}

	public String getEvaluateReceiptSettlement() {
		return evaluateReceiptSettlement;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「特別な指示1」。
	 */
	public void setSpecialInstruction1(String arg) {
		specialInstruction1 = arg;
	}

	public String getSpecialInstruction1() {
		return specialInstruction1;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「特別な指示2」。
	 */
	public void setSpecialInstruction2(String arg) {
		specialInstruction2 = arg;
	}

	public String getSpecialInstruction2() {
		return specialInstruction2;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「特別な指示3」。
	 */
	public void setSpecialInstruction3(String arg) {
		specialInstruction3 = arg;
	}

	public String getSpecialInstruction3() {
		return specialInstruction3;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「特別な指示4」。
	 */
	public void setSpecialInstruction4(String arg) {
		specialInstruction4 = arg;
	}

	public String getSpecialInstruction4() {
		return specialInstruction4;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「特別な指示5」。
	 */
	public void setSpecialInstruction5(String arg) {
		specialInstruction5 = arg;
	}

	public String getSpecialInstruction5() {
		return specialInstruction5;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「品目の制約」。
	 */
	public void setItemRestrictionsCode(String arg) {
		itemRestrictionsCode = arg;
	}

	public String getItemRestrictionsCode() {
		return itemRestrictionsCode;
	}


	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「測定（重み）」。
	 */
	public void setUnitOfMeasureCodeWeight(String arg) {
		unitOfMeasureCodeWeight = arg;
	}

	public String getUnitOfMeasureCodeWeight() {
		return unitOfMeasureCodeWeight;
	}


	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「測定（容量）」。
	 */
	public void setUnitOfMeasureCodeVolume(String arg) {
		unitOfMeasureCodeVolume = arg;
	}

	public String getUnitOfMeasureCodeVolume() {
		return unitOfMeasureCodeVolume;
	}

   /**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「未確定記号」。
	 */
	public void setPreNoteCode(String arg) {
		preNoteCode = arg;
	}

	public String getPreNoteCode() {
		return preNoteCode;
	}

	/**
	 * 名称	：	ﾞｲﾝﾄﾞ関連タブの「連続総勘定元帳帳簿」。
	 */
	public void setSequenceLedgerCode(String arg) {
		sequenceLedgerCode = arg;
	}

	public String getSequenceLedgerCode() {
		return sequenceLedgerCode;
	}


	//コントロール関連情報タブ
	
	/**
	 * 名称	：	コントロール関連情報タブの「去年の凭证合計」。
	 */
	public void setAmountVoucheredPYE(BigDecimal arg){
		// The prior-year amount and the year-to-date amount below are independent fields, and
		// neither is updated from the other.
		amountVoucheredPYE = arg;
	}

	public BigDecimal getAmountVoucheredPYE(){
		return amountVoucheredPYE;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「今までの凭证合计」。
	 */
	public void setAmountVoucheredYTD(BigDecimal arg){
		amountVoucheredYTD = arg;
	}

	public BigDecimal getAmountVoucheredYTD(){
		return amountVoucheredYTD;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「Amount Address Book」。
	 */
	public void setAmountAddressBook(BigDecimal arg){
		amountAddressBook = arg;
	}

	public BigDecimal getAmountAddressBook(){
		return amountAddressBook;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「未完成の注文額」。
	 */
	public void setAmountOpenOrders(BigDecimal arg){
		amountOpenOrders = arg;
	}

	public BigDecimal getAmountOpenOrders(){
		return amountOpenOrders;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「売掛金と買掛金の相殺処理」。
	 */
	public void setRevenueNetted(Boolean arg){
		revenueNetted = arg;
	}

	/**
	 * Returns the wrapper and may be null; getRevenueNetted returns the same value.
	 */
	public Boolean isRevenueNetted(){
		return revenueNetted;
	}
	public Boolean getRevenueNetted(){
		return revenueNetted;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「Owner Code」。
	 */
	public void setOwnerCode(Boolean arg) {
		ownerCode = arg;
	}

	/**
	 * Same as getOwnerCode; a null result means the owner flag was never set.
	 */
	public Boolean isOwnerCode(){
		return ownerCode;
	}
	public Boolean getOwnerCode(){
		return ownerCode;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「Transit Days」。
	 */
	public void setDaysTransit(Integer arg){
		daysTransit = arg;
	}
	public void setDaysTransit(MathNumeric arg){
		// A null argument throws NullPointerException; pass a null Integer, cast, to clear the
		// transit days.
		daysTransit = new Integer(arg.intValue());
	}
	public Integer getDaysTransit(){
		return daysTransit;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「Zone」。
	 */
	public void setZoneNumber(String arg){
		// zoneNumber is a String even though its name suggests a number, so leading zeros or
		// letters are kept as given.
		zoneNumber = arg;
	}

	public String getZoneNumber(){
		return zoneNumber;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「Stop」。
	 */
	public void setStopCode(String arg){
		stopCode = arg;
	}
	
	public String getStopCode(){
		return stopCode;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「Route」。
	 */
	public void setRouteCode(String arg){
		routeCode = arg;
	}

	public String getRouteCode(){
		return routeCode;
	}

	/**
	 * 名称	：	コントロール関連情報タブの「Program to Invoke」。
	 */
	public void setProgramId(String arg){
		// Stores the program identifier as plain text; nothing in this class checks or uses it.
		programId = arg;
	}

	public String getProgramId(){
		return programId;
	}

	//ＧＬＮ領域パラメーター

	/**
	 * 名称	：	ＧＬＮ領域の「Approver GLN」。
	 */
	public void setApproverGLN(String arg){
		// Setting this string does not update the Approver Entity, so keep the two consistent if
		// both are sent.
		approverGLN = arg;
	}

	public String getApproverGLN(){
		return approverGLN;
	}
	/**
	 * 名称	：	ＧＬＮ領域の「Carrier GLN」。
	 */
	public void setCarrierGLN(String arg){
		carrierGLN = arg;
	}

	public String getCarrierGLN(){
		return carrierGLN;
	}
	/**
	 * 名称	：	ＧＬＮ領域の「Related Address GLN」。
	 */
	public void setRelatedAddressGLN(String arg){
		relatedAddressGLN = arg;
	}

	public String getRelatedAddressGLN(){
		return relatedAddressGLN;
	}

	/**
	 * 名称	：	ＧＬＮ領域の「Carrier/Parent GLN」。
	 */
	public void setCarrierParentGLN(String arg){
		// The same separation applies here: the CarrierParent Entity and this string are set
		// independently.
		carrierParentGLN = arg;
	}

	public String getCarrierParentGLN(){
		return carrierParentGLN;
	}


	// ＜利用自動制御項目＞


	/**
	 * 名称	：	利用自動制御項目＜Automation_Rule＞。
	 */
	public void setAutomationRule(String arg){
		// The automation rule is a free-text code; nothing in this class checks that it matches
		// the Boolean flags that follow.
		automationRule = arg;
	}

	public String getAutomationRule(){
		return automationRule;
	}
	/**
	 * 名称	：	利用自動制御項目＜Order_Information_Required＞。
	 */
	public void setOrderInformationRequired(Boolean arg){
		orderInformationRequired = arg;
	}
	public Boolean getOrderInformationRequired(){
		return orderInformationRequired;
	}
	/**
	 * 名称	：	利用自動制御項目＜Item_Information＞。
	 */
	public void setItemInformationRequired(Boolean arg){
		itemInformationRequired = arg;
	}

	public Boolean getItemInformationRequired(){
		return itemInformationRequired;
	}
	/**
	 * 名称	：	利用自動制御項目＜PARTIAL_RECEIPTS_ALLOWED＞。
	 */
	public void setPartialReceiptsAllowed(Boolean arg){
		// A null value leaves partial receipts unspecified, which is different from FALSE.
		partialReceiptsAllowed = arg;
	}

	public Boolean getPartialReceiptsAllowed(){
		return partialReceiptsAllowed;
	}
	/**
	 * 名称	：	利用自動制御項目＜SINGLE_VOUCHER_PER_INVOICE＞。
	 */
	public void setSingleVoucherPerInvoice(Boolean arg){
		singleVoucherPerInvoice = arg;
	}

	public Boolean getSingleVoucherPerInvoice(){
		return singleVoucherPerInvoice;
	}
	/**
	 * 名称	：	利用自動制御項目<suggestion_Required>。
	 */
	public void setSuggestionRequired(Boolean arg){
		// The last automation flag; like the others, it is stored as given, with null meaning
		// unset.
		suggestionRequired = arg;
	}

	public Boolean getSuggestionRequired(){
		return suggestionRequired;
	}
}
