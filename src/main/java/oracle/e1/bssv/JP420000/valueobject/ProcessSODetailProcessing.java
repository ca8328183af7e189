/*
 * Value object holding the processing options for a sales order detail line: an action type string
 * and a nullable Boolean configuration-rule flag, both stored unchecked.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/** 
 * 確認受注明細行処理
 *
 */
public class ProcessSODetailProcessing extends ValueObject implements Serializable
{
    /** アクションタイプ */
    private String actionType = null;
    /** 構成ルールを使用する */
    private Boolean useConfigurationRule = null;

	public ProcessSODetailProcessing()
	{
        //処理なし
    }

	public void setActionType(String actionType)
	{
		this.actionType = actionType;
	}

	public String getActionType()
	{
		return actionType;
	}

	public void setUseConfigurationRule(Boolean useConfigurationRule)
	{
		this.useConfigurationRule = useConfigurationRule;
	}

	/**
	 * This method and getUseConfigurationRule return the same Boolean, which starts null, so
	 * unboxing it to a primitive boolean needs a null check first.
	 */
	public Boolean isUseConfigurationRule()
	{
		return useConfigurationRule;
	}

	public Boolean getUseConfigurationRule()
	{
		return useConfigurationRule;
	}

}
