/*
 * Holds one Integer opportunity id for a detail line, set either directly or from a MathNumeric
 * through intValue.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The <code>ConfirmSODetailOpportUnityId</code> 
 * contains opportunity details. 
 */

public class ConfirmSODetailOpportUnityId extends ValueObject implements Serializable
{

	/**
	 * Opportunity id detail
	 *
	 * @serial
	 */
	private Integer opportunityIdDetail = null;
	
	public ConfirmSODetailOpportUnityId()
	{
	}

	public void setOpportunityIdDetail(Integer opportunityIdDetail)
	{
		this.opportunityIdDetail = opportunityIdDetail;
	}

	public void setOpportunityIdDetail(MathNumeric opportunityIdDetail)
	{
		// A null MathNumeric leaves the current id untouched; only the Integer overload can reset
		// it to null.
		if (opportunityIdDetail != null)
		{
			this.opportunityIdDetail = new Integer(opportunityIdDetail.intValue());
		}
	}

	public Integer getOpportunityIdDetail()
	{
		return opportunityIdDetail;
	}

}
