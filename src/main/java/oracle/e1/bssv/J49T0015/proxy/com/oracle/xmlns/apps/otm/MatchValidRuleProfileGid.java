/*
 * Same single-Gid wrapper shape as MatchRuleProfileGid but a distinct type, so the two are not
 * interchangeable.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MatchValidRuleProfileGid implements Serializable {
	private Gid gid;

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(final Gid gid) {
		this.gid = gid;
	}
}
