/*
 * Holds one numbered text detail for a shipment cost. The sequence number and the detail are both
 * Strings and are stored without checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipmentCostDetail implements java.io.Serializable {
	private  String  sequenceNumber  ;
	private  String  detail  ;

	public String getSequenceNumber() { return sequenceNumber;}
	public void setSequenceNumber(String sequenceNumber) {this.sequenceNumber = sequenceNumber; }
	public String getDetail() { return detail;}
	public void setDetail(String detail) {this.detail = detail; }
}
