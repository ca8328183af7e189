/*
 * Builds the response message for a capital asset condition-based alert query. The two-argument
 * constructor turns each query result held by an InternalSelectCapitalAsset into a
 * CapitalAssetConditionBasedAlert. It then copies the long id and tax id of five entities from the
 * request object onto each result. The no-argument constructor leaves the array null. The other
 * constructor also leaves it null when the query results are null.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1300002.valueobject.InternalSelectCapitalAsset;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowCapitalAssetConditionBasedAlert extends MessageValueObject implements Serializable
{
    private CapitalAssetConditionBasedAlert[] capitalAssetConditionBasedAlert;
	public ShowCapitalAssetConditionBasedAlert() {
	}
	/**
	 * Expects vo and its site, customer, originator, notification recipient and investigation
	 * recipient to be non-null, because each is dereferenced inside the loop. Example: three query
	 * results give an array of length 3, filled at indices 0 to 2, each carrying the same five id
	 * pairs from vo.
	 */
	public ShowCapitalAssetConditionBasedAlert( InternalSelectCapitalAsset internalVO, GetCapitalAssetConditionBasedAlert vo ) {
		if (internalVO.getQueryResults() != null)
		{
			capitalAssetConditionBasedAlert = new CapitalAssetConditionBasedAlert[internalVO.getQueryResults().size()];
			for (int i = 0; i < internalVO.getQueryResults().size(); i++)
			{
				CapitalAssetConditionBasedAlert ca = new CapitalAssetConditionBasedAlert(internalVO.getQueryResults(i));
				ca.getSite().setEntityLongId( vo.getSite().getEntityLongId() );
				ca.getSite().setEntityTaxId( vo.getSite().getEntityTaxId() );
				ca.getCustomer().setEntityLongId( vo.getCustomer().getEntityLongId() );
				ca.getCustomer().setEntityTaxId( vo.getCustomer().getEntityTaxId() );
				ca.getOriginator().setEntityLongId( vo.getOriginator().getEntityLongId() );
				ca.getOriginator().setEntityTaxId( vo.getOriginator().getEntityTaxId() );
				ca.getNotificationRecipient().setEntityLongId( vo.getNotificationRecipient().getEntityLongId() );
				ca.getNotificationRecipient().setEntityTaxId( vo.getNotificationRecipient().getEntityTaxId() );
				ca.getInvestigationRecipient().setEntityLongId( vo.getInvestigationRecipient().getEntityLongId() );
				ca.getInvestigationRecipient().setEntityTaxId( vo.getInvestigationRecipient().getEntityTaxId() );
				this.setCapitalAssetConditionBasedAlert(i,ca);
			}
		}
	}
	public void setCapitalAssetConditionBasedAlert(CapitalAssetConditionBasedAlert[] capitalAssets) {
		this.capitalAssetConditionBasedAlert = capitalAssets;
	}
	/**
	 * Writes one slot. The array must already exist, or a NullPointerException is thrown. The
	 * index must also be below its length, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public void setCapitalAssetConditionBasedAlert(int i, CapitalAssetConditionBasedAlert capitalAsset) {
		this.capitalAssetConditionBasedAlert[i] = capitalAsset;
	}
    public CapitalAssetConditionBasedAlert getCapitalAssetConditionBasedAlert(int i) {
    	return capitalAssetConditionBasedAlert[i];
    }
    /**
     * Returns the stored array reference itself, which is null when no results were loaded.
     */
    public CapitalAssetConditionBasedAlert [] getCapitalAssetConditionBasedAlert() {
    	return capitalAssetConditionBasedAlert;
    }
}
