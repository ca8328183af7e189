/*
 * Groups a customer service reference, an executed date-time and a priority-overwrite flag kept as
 * a string into one serializable bean, with every field null until its setter runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseService implements Serializable {
    private CustomerServiceGid customerServiceGid;
    private GLogDateTimeType executedDt;
    private String isPriorityOverwrite;

    public ReleaseService() {
    }

    public CustomerServiceGid getCustomerServiceGid() {
        return customerServiceGid;
    }

    public void setCustomerServiceGid(CustomerServiceGid customerServiceGid) {
        this.customerServiceGid = customerServiceGid;
    }

    public GLogDateTimeType getExecutedDt() {
        return executedDt;
    }

    public void setExecutedDt(GLogDateTimeType executedDt) {
        this.executedDt = executedDt;
    }

    public String getIsPriorityOverwrite() {
        return isPriorityOverwrite;
    }

    /**
     * Stores the string unchanged, with no parsing or validation, so any text, empty or null, is
     * accepted.
     */
    public void setIsPriorityOverwrite(String isPriorityOverwrite) {
        this.isPriorityOverwrite = isPriorityOverwrite;
    }
}
