/*
 * Serializable value object holding one translated description set: four description lines, a
 * compressed description and the language code they belong to, each a String defaulting to null
 * with a plain setter and getter.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmTranslation extends ValueObject implements Serializable {

	//要素定義
	//Description1
	private String descriptionLine1 = null;
	//Description（圧縮）
	private String descriptionCompressed = null;
	//Description2
	private String descriptionLine2 = null;
	//Description3
	private String descriptionLine3 = null;
	//Description4
	private String descriptionLine4 = null;
	//言語コード
	private String languageCode = null;

	//要素-アクセッサメソッド定義

	//Description1
	public void setDescriptionLine1(String descriptionLine1) {
		this.descriptionLine1 = descriptionLine1;
	}
	public String getDescriptionLine1() {
		return this.descriptionLine1;
	}
	
	//Description（圧縮）
	public void setDescriptionCompressed(String descriptionCompressed) {
		// Nothing in this class derives the compressed form from the description lines; it holds
		// only what this setter was given.
		this.descriptionCompressed = descriptionCompressed;
	}
	public String getDescriptionCompressed() {
		return this.descriptionCompressed;
	}

	//Description2
	public void setDescriptionLine2(String descriptionLine2) {
		this.descriptionLine2 = descriptionLine2;
	}
	public String getDescriptionLine2() {
		return this.descriptionLine2;
	}

	//Description3
	public void setDescriptionLine3(String descriptionLine3) {
		this.descriptionLine3 = descriptionLine3;
	}
	public String getDescriptionLine3() {
		return this.descriptionLine3;
	}

	//Description4
	public void setDescriptionLine4(String descriptionLine4) {
		this.descriptionLine4 = descriptionLine4;
	}
	public String getDescriptionLine4() {
		return this.descriptionLine4;
	}

	//言語コード
	public void setLanguageCode(String languageCode) {
		// Stored as given; no check ties it to the description fields, so the fields can be set in
		// any order.
		this.languageCode = languageCode;
	}
	public String getLanguageCode() {
		return this.languageCode;
	}
}
