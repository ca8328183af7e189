package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RIQQueryReply complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "riqQuery", "riqResult", "remoteQueryStatus" })
@XmlRootElement(name = "RIQQueryReply")
public class RIQQueryReply {

	// This is the echoed query and is marked required; it is a single object while the other two
	// properties are lists.
	@XmlElement(name = "RIQQuery", required = true)
	public RIQQuery riqQuery;
	// Zero results is a valid reply: the list may be empty or null, and callers should check
	// RemoteQueryStatus for the outcome.
	@XmlElement(name = "RIQResult")
	public List<RIQResult> riqResult;
	// Required in the schema, so at least one status entry is expected in a valid reply.
	@XmlElement(name = "RemoteQueryStatus", required = true)
	public List<RemoteQueryStatus> remoteQueryStatus;

	/**
	 * Gets the value of the riqQuery property.
	 *
	 * @return possible object is {@link RIQQuery }
	 *
	 */
	public RIQQuery getRIQQuery() {
		return riqQuery;
	}

	/**
	 * Sets the value of the riqQuery property.
	 *
	 * @param value
	 *            allowed object is {@link RIQQuery }
	 *
	 */
	public void setRIQQuery(RIQQuery value) {
		this.riqQuery = value;
	}

	/**
	 * Gets the value of the riqResult property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the riqResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRIQResult().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RIQResult }
	 *
	 *
	 */
	public List<RIQResult> getRIQResult() {
		// Never returns null, which lets callers iterate over the results without a null check
		// even when the reply had none.
		if (riqResult == null) {
			riqResult = new ArrayList<RIQResult>();
		}
		return this.riqResult;
	}

	/**
	 * Gets the value of the remoteQueryStatus property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the remoteQueryStatus property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRemoteQueryStatus().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RemoteQueryStatus }
	 *
	 *
	 */
	public List<RemoteQueryStatus> getRemoteQueryStatus() {
		// Same lazy creation as getRIQResult; the returned list is the one JAXB marshals.
		if (remoteQueryStatus == null) {
			remoteQueryStatus = new ArrayList<RemoteQueryStatus>();
		}
		return this.remoteQueryStatus;
	}

}
