/*
 * Value object carrying one nullable Integer opportunity id for a sales order detail line, set and
 * read through a single getter and setter pair with no validation.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/** 
 * 確認受注明細機会
 *
 */
public class ProcessSODetailOpportUnityId extends ValueObject implements Serializable
{
    /** きかい */
    private Integer opportunityIdDetail = null;

	public ProcessSODetailOpportUnityId()
	{
        //処理なし
    }

	public void setOpportunityIdDetail(Integer opportunityIdDetail)
	{
		this.opportunityIdDetail = opportunityIdDetail;
	}

	public Integer getOpportunityIdDetail()
	{
		return opportunityIdDetail;
	}

}
