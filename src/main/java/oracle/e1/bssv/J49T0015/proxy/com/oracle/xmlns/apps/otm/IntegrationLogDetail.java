/*
 * Holds one qualifier string and its value string, with no checks; both start null and each setter
 * simply replaces the stored reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class IntegrationLogDetail implements java.io.Serializable {
	private String iLogDetailQualGid;
	private String iLogDetailValue;

	public String getILogDetailQualGid() {
		return iLogDetailQualGid;
	}

	public void setILogDetailQualGid(String iLogDetailQualGid) {
		this.iLogDetailQualGid = iLogDetailQualGid;
	}

	public String getILogDetailValue() {
		return iLogDetailValue;
	}

	public void setILogDetailValue(String iLogDetailValue) {
		this.iLogDetailValue = iLogDetailValue;
	}

}
