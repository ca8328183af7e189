/*
 * Holds the state of one rule as a serializable bean: a HOSRuleGid, an elapsed ActivityTime, an
 * ActivityTimeRemain and a begin time. The values are independent, so remaining time is never
 * computed from elapsed time here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SStatusHOSRuleState implements Serializable {
    private HOSRuleGid hOSRuleGid;
    private ActivityTime activityTime;
    private ActivityTimeRemain activityTimeRemain;
    /**
     * The begin time uses GLogDateTimeType and is stored by reference, so changes made to that
     * object after setting show through the getter.
     */
    private GLogDateTimeType ruleBeginTime;

    public SStatusHOSRuleState() {
        super();
    }

    /**
     * The accessors yield the bean property "HOSRuleGid", keeping its capitals, while the field is
     * spelled with a lower-case h.
     */
    public void setHOSRuleGid(HOSRuleGid hOSRuleGid) {
        this.hOSRuleGid = hOSRuleGid;
    }

    public HOSRuleGid getHOSRuleGid() {
        return hOSRuleGid;
    }

    public void setActivityTime(ActivityTime activityTime) {
        this.activityTime = activityTime;
    }

    public ActivityTime getActivityTime() {
        return activityTime;
    }

    public void setActivityTimeRemain(ActivityTimeRemain activityTimeRemain) {
        this.activityTimeRemain = activityTimeRemain;
    }

    public ActivityTimeRemain getActivityTimeRemain() {
        return activityTimeRemain;
    }

    public void setRuleBeginTime(GLogDateTimeType ruleBeginTime) {
        this.ruleBeginTime = ruleBeginTime;
    }

    public GLogDateTimeType getRuleBeginTime() {
        return ruleBeginTime;
    }
}
