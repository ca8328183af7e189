package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * 名称　　：　ＡＰ仕入先マスタＶ３のＶＯクラス。<br>
 * 概要　　：　ＡＰ仕入先マスタＶ３の<b>税金</b>のＶＯクラス。<br>
 * 　　　　　　各属性は項目情報が属性化され定義されている。<br>
 * 制限　　：　なし。<br>
 */
public class Tax extends ValueObject implements Serializable {
	//フィールド属性------------------------------------------------
	//税金タブ
	private String taxRateAreaCode			= null;				//税金領域コード
	/**
	 * Both codes start as null, and the setters store any value, null included, with no check.
	 */
	private String taxExplanationCode		= null;				//税金説明コード
	
	//setter、getterメソッド-（String）-----------------------------------------------
	/**
	 * 名称　 ：　setter。<br>
	 * 概要　 ：　税金領域コード引渡し。<br>
	 * 説明　 ：　なし。<br>
	 * 制限　 ：　なし。
	 * @param  arg        String
	 */
	public void setTaxRateAreaCode(String arg){
		// The value is stored as given; the setter does no trimming, validation or null
		// replacement.
		taxRateAreaCode = arg;
	}

	/**
	 * 名称　 ：　getter。<br>
	 * 概要　 ：　税金領域コード返す。<br>
	 * 説明　 ：　なし。<br>
	 * 制限　 ：　なし。
	 * @return String
	 */
	public String getTaxRateAreaCode(){
		return taxRateAreaCode;
	}

	/**
	 * 名称　 ：　setter。<br>
	 * 概要　 ：　税説明コード引渡し。<br>
	 * 説明　 ：　なし。<br>
	 * 制限　 ：　なし。
	 * @param  arg        String
	 */
	public void setTaxExplanationCode(String arg) {
		taxExplanationCode= arg;
	}
	
	/**
	 * 名称　 ：　getter。<br>
	 * 概要　 ：　税説明コード返す。<br>
	 * 説明　 ：　なし。<br>
	 * 制限　 ：　なし。
	 * @return String
	 */
	public String getTaxExplanationCode() {
		return taxExplanationCode;
	}
}
