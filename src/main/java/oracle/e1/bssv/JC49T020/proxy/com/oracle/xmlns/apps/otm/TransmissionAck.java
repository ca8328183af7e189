/*
 * Binds the TransmissionAck root element, whose only content is one optional QueryResultInfo
 * child.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryResultInfo"})
@XmlRootElement(name = "TransmissionAck")
public class TransmissionAck {

    // Null whenever the acknowledgement arrives without a QueryResultInfo element, so readers must
    // check before use.
    @XmlElement(name = "QueryResultInfo")
    public QueryResultInfo queryResultInfo;

    public QueryResultInfo getQueryResultInfo() {
        return queryResultInfo;
    }

    public void setQueryResultInfo(QueryResultInfo value) {
        this.queryResultInfo = value;
    }

}
