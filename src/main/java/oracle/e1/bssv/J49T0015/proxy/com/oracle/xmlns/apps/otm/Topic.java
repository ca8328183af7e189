/*
 * Names a topic by alias and carries a TopicArg array as its arguments. The array is kept by
 * reference, so later changes to its elements show through getTopicArg.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Topic implements Serializable {
    private String topicAliasName;
    private TopicArg[] topicArg;

    public Topic() {
    }

    public String getTopicAliasName() {
        return topicAliasName;
    }

    public void setTopicAliasName(String topicAliasName) {
        this.topicAliasName = topicAliasName;
    }

    public TopicArg[] getTopicArg() {
        return topicArg;
    }

    public void setTopicArg(TopicArg[] topicArg) {
        this.topicArg = topicArg;
    }
}
