/*
 * Groups a StagingQuery and a StagingProcess, each of which wraps one IntSavedQuery. Both slots
 * start null and are set independently, and they could even point at the same IntSavedQuery, since
 * nothing copies it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class StagingInfo implements Serializable {
    private StagingQuery stagingQuery;
    private StagingProcess stagingProcess;

    public StagingInfo() {
    }

    public StagingQuery getStagingQuery() {
        return stagingQuery;
    }

    public void setStagingQuery(StagingQuery stagingQuery) {
        this.stagingQuery = stagingQuery;
    }

    public StagingProcess getStagingProcess() {
        return stagingProcess;
    }

    public void setStagingProcess(StagingProcess stagingProcess) {
        this.stagingProcess = stagingProcess;
    }
}
