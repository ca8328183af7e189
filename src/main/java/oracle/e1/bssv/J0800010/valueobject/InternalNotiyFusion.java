/*
 * Adds a payload string, null until set, to the inherited identifying fields, so one object
 * carries both.
 */
package oracle.e1.bssv.J0800010.valueobject;

public class InternalNotiyFusion extends InternalNotiyFusionWhereFields {

	private String szPayLoad = null;

	public InternalNotiyFusion() {
	}


	
	public void setSzPayLoad(String szpayLoad) {
		this.szPayLoad = szpayLoad;
	}

	public String getSzPayLoad() {
		return szPayLoad;
	}

}
