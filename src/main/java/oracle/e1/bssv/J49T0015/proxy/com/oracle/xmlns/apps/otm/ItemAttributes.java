/*
 * Pairs a feature qualifier reference with a string value; unlike ItemFeature it carries no
 * effective or expiration dates. Both fields are stored as given and start null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ItemAttributes implements java.io.Serializable {
	private ItemFeatureQualGid itemFeatureQualGid;
	private String itemFeatureValue;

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

}
