/*
 * Holds one item feature: a qualifier reference, its string value, and an optional validity window
 * given by effective and expiration timestamps. Each field has an independent getter and setter
 * and starts null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ItemFeature implements java.io.Serializable {
	private ItemFeatureQualGid itemFeatureQualGid;
	private String itemFeatureValue;
	/**
	 * No check links the two dates, so an expiration earlier than the effective date is stored
	 * without complaint.
	 */
	private GLogDateTimeType effectiveDate;
	private GLogDateTimeType expirationDate;

	public ItemFeatureQualGid getItemFeatureQualGid() {
		return itemFeatureQualGid;
	}

	public void setItemFeatureQualGid(ItemFeatureQualGid itemFeatureQualGid) {
		this.itemFeatureQualGid = itemFeatureQualGid;
	}

	public String getItemFeatureValue() {
		return itemFeatureValue;
	}

	public void setItemFeatureValue(String itemFeatureValue) {
		this.itemFeatureValue = itemFeatureValue;
	}

	public GLogDateTimeType getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(GLogDateTimeType effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public GLogDateTimeType getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(GLogDateTimeType expirationDate) {
		this.expirationDate = expirationDate;
	}

}
