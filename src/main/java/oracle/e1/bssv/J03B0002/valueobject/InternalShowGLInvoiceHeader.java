/*
 * Holds a few F0911_-prefixed header values and a list under queryGLDetailResult. Each starts
 * null, and getters return exactly what the setters stored. The date also accepts a Calendar,
 * which is turned into a Date when set.
 */
package oracle.e1.bssv.J03B0002.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalShowGLInvoiceHeader extends ValueObject implements
		Serializable {

	private Date F0911_DGJ = null; 

	private String F0911_HMCU = null; 

	private String F0911_EXA = null; 

	private String F0911_VINV = null; 

	private ArrayList queryGLDetailResult = null; 

	public InternalShowGLInvoiceHeader() {
	}

	public void setF0911_DGJ(Date F0911_DGJ) {
		this.F0911_DGJ = F0911_DGJ;
	}
	/**
	 * getTime() takes a new Date, so later changes to the Calendar don't reach this field. A null
	 * Calendar is ignored, while the Date overload clears the field on null.
	 */
	public void setF0911_DGJ(Calendar F0911_DGJ) {
		if (F0911_DGJ != null) {
			this.F0911_DGJ = F0911_DGJ.getTime();
		}
	}
	public Date getF0911_DGJ() {
		return F0911_DGJ;
	}

	public void setF0911_EXA(String F0911_EXA) {
		this.F0911_EXA = F0911_EXA;
	}
	public String getF0911_EXA() {
		return F0911_EXA;
	}

	public void setF0911_VINV(String F0911_VINV) {
		this.F0911_VINV = F0911_VINV;
	}
	public String getF0911_VINV() {
		return F0911_VINV;
	}

	/**
	 * Keeps the caller's list itself, not a copy. The raw type puts no check on its elements.
	 */
	public void setQueryGLDetailResult(ArrayList queryGLDetailResult) {
		this.queryGLDetailResult = queryGLDetailResult;
	}
	public ArrayList getQueryGLDetailResult() {
		return queryGLDetailResult;
	}

	public void setF0911_HMCU(String F0911_HMCU) {
		this.F0911_HMCU = F0911_HMCU;
	}
	public String getF0911_HMCU() {
		return F0911_HMCU;
	}

}
