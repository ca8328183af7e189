/*
 * One name and value pair of strings, used as an element of Topic's argument array. Both fields
 * start null, and nothing here detects duplicate names across elements.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TopicArg implements Serializable {
    private String topicArgName;
    private String topicArgValue;

    public TopicArg() {
    }

    public String getTopicArgName() {
        return topicArgName;
    }

    public void setTopicArgName(String topicArgName) {
        this.topicArgName = topicArgName;
    }

    public String getTopicArgValue() {
        return topicArgValue;
    }

    public void setTopicArgValue(String topicArgValue) {
        this.topicArgValue = topicArgValue;
    }
}
