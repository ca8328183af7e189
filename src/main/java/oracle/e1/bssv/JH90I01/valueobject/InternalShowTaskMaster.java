/*
 * Represents one task master result row with the same six string columns as the filter type it
 * extends. It redeclares those fields privately and overrides every accessor, so an instance reads
 * and writes only its own copies and the inherited fields stay null. Because it is a subtype, a
 * row can be passed wherever the filter type is expected.
 */
package oracle.e1.bssv.JH90I01.valueobject;

import java.io.Serializable;

public class InternalShowTaskMaster extends
		InternalGetTaskMasterWhereFields implements Serializable {

	public InternalShowTaskMaster() {
	}

	public void setF9000_TASKID(String F9000_TASKID) {
		this.F9000_TASKID = F9000_TASKID;
	}

	public String getF9000_TASKID() {
		return F9000_TASKID;
	}

	public void setF9000_TASKNM(String F9000_TASKNM) {
		this.F9000_TASKNM = F9000_TASKNM;
	}

	public String getF9000_TASKNM() {
		return F9000_TASKNM;
	}

	public void setF9000_LNGTASK(String F9000_LNGTASK) {
		this.F9000_LNGTASK = F9000_LNGTASK;
	}

	public String getF9000_LNGTASK() {
		return F9000_LNGTASK;
	}

	public void setF9000_TASKTYPE(String F9000_TASKTYPE) {
		this.F9000_TASKTYPE = F9000_TASKTYPE;
	}

	public String getF9000_TASKTYPE() {
		return F9000_TASKTYPE;
	}

	public void setF9000_OBNM(String F9000_OBNM) {
		this.F9000_OBNM = F9000_OBNM;
	}

	public String getF9000_OBNM() {
		return F9000_OBNM;
	}

	public void setF9000_TASCKACT(String F9000_TASCKACT) {
		this.F9000_TASCKACT = F9000_TASCKACT;
	}

	public String getF9000_TASCKACT() {
		return F9000_TASCKACT;
	}

	/**
	 * These hide the parent's private fields of the same names. The parent's own accessors can't
	 * reach them through an instance of this type.
	 */
	private String F9000_TASKID = null;
	private String F9000_TASKNM = null;
	private String F9000_LNGTASK = null;
	private String F9000_TASKTYPE = null;
	private String F9000_OBNM = null;
	private String F9000_TASCKACT = null;
}
