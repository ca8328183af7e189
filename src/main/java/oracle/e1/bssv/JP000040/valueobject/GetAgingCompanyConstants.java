/*
 * Carries a company range and maps it onto the where fields of an internal aging-constants query.
 * mapFromPublished formats each non-empty bound as a CO data item. A bound that fails formatting
 * is logged and reported as a message, and the other bound is still processed.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000043.valueobject.InternalGetAgingCompanyConstants;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * BSSV Get Aging Company Constants Class
 * 
 */
public class GetAgingCompanyConstants extends ValueObject implements Serializable {
	private String fromCompany = null;
	private String toCompany = null;

	public GetAgingCompanyConstants() {
	}

	public E1MessageList mapFromPublished(IContext context, InternalGetAgingCompanyConstants vo) {
		E1MessageList messages = new E1MessageList();
		// A null or empty lower bound is left unset on the query, so only the upper bound, if
		// there is one, constrains it.
		if (this.fromCompany != null && this.fromCompany.length() > 0) {
			try {
				vo.getQueryAgingCompanyConstantsWhereFields().setF0010_CO_FROM(context.getBSSVDataFormatter().format(this.fromCompany, "CO"));
			} catch (BSSVDataFormatterException e) {
				context
						.getBSSVLogger()
						.app(
								context,
								"@@@@@@Error when formatting an CO Data Item.",
								"\n", null, e);
				messages.addMessage(new E1Message(context,
						"002FIS",
						this.fromCompany));
			}
		}

		if (this.toCompany != null && this.toCompany.length() > 0) {
			try {
				vo.getQueryAgingCompanyConstantsWhereFields().setF0010_CO_TO(context.getBSSVDataFormatter().format(this.toCompany, "CO"));
			} catch (BSSVDataFormatterException e) {
				SBFLogger.getInstance().app(context, "Error when formatting a CO Data Item.", null, null, e);
				messages.addMessage(new E1Message(context,
						"002FIS",
						this.toCompany));
			}
		}

		return messages;
	}

	public void setFromCompany(String fromCompany) {
		this.fromCompany = fromCompany;
	}

	public String getFromCompany() {
		return fromCompany;
	}

	public void setToCompany(String toCompany) {
		this.toCompany = toCompany;
	}

	public String getToCompany() {
		return toCompany;
	}
}
