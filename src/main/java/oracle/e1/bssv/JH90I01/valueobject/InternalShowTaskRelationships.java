/*
 * Represents one task relationship result row with the same six columns as the filter type it
 * extends: four strings and two MathNumeric values. It redeclares those fields privately and
 * overrides every accessor, so values set on a row live only in this class's fields and the
 * inherited ones stay null.
 */
package oracle.e1.bssv.JH90I01.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowTaskRelationships extends
		InternalGetTaskRelationshipsWhereFields implements Serializable {

	public InternalShowTaskRelationships() {
	}

	public void setF9001_RLTYPE(String F9001_RLTYPE) {
		this.F9001_RLTYPE = F9001_RLTYPE;
	}

	public String getF9001_RLTYPE() {
		return F9001_RLTYPE;
	}

	public void setF9001_PARNTTSK(String F9001_PARNTTSK) {
		this.F9001_PARNTTSK = F9001_PARNTTSK;
	}

	public String getF9001_PARNTTSK() {
		return F9001_PARNTTSK;
	}

	public void setF9001_CHILDTSK(String F9001_CHILDTSK) {
		this.F9001_CHILDTSK = F9001_CHILDTSK;
	}

	public String getF9001_CHILDTSK() {
		return F9001_CHILDTSK;
	}

	/**
	 * The sequence and group columns stay MathNumeric so these overrides keep the parent's exact
	 * signatures; changing a type here would turn the override into an overload.
	 */
	public void setF9001_PRSSEQ(MathNumeric F9001_PRSSEQ) {
		this.F9001_PRSSEQ = F9001_PRSSEQ;
	}

	public MathNumeric getF9001_PRSSEQ() {
		return F9001_PRSSEQ;
	}

	public void setF9001_PARCNGRP(MathNumeric F9001_PARCNGRP) {
		this.F9001_PARCNGRP = F9001_PARCNGRP;
	}

	public MathNumeric getF9001_PARCNGRP() {
		return F9001_PARCNGRP;
	}

	public void setF9001_RELACTIVE(String F9001_RELACTIVE) {
		this.F9001_RELACTIVE = F9001_RELACTIVE;
	}

	public String getF9001_RELACTIVE() {
		return F9001_RELACTIVE;
	}

	private String F9001_RLTYPE = null;
	private String F9001_PARNTTSK = null;
	private String F9001_CHILDTSK = null;
	private MathNumeric F9001_PRSSEQ = null;
	private MathNumeric F9001_PARCNGRP = null;
	private String F9001_RELACTIVE = null;

}
