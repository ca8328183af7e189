/*
 * Wraps the aging company constants query result as an array of AgingCompanyConstants, one element
 * per internal result, in the same order. Field copying is delegated to the AgingCompanyConstants
 * constructor that takes an internal element, rather than done setter by setter here. When the
 * internal result list is null, the array stays null.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000043.valueobject.InternalGetAgingCompanyConstants;
import oracle.e1.bssv.J0000043.valueobject.InternalShowAgingCompanyConstants;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowAgingCompanyConstants extends MessageValueObject implements Serializable{

    private AgingCompanyConstants[] agingCompanyConstants;

    public ShowAgingCompanyConstants() {
    }

    public ShowAgingCompanyConstants(InternalGetAgingCompanyConstants internalVO) {
		if (internalVO.getQueryAgingCompanyConstantsResults() != null) {
			int resultCount = internalVO.getQueryAgingCompanyConstantsResults().size();
			setAgingCompanyConstants(new AgingCompanyConstants[resultCount]);
			
			for (int i = 0; i < resultCount; i++) {
				InternalShowAgingCompanyConstants internalElement = internalVO.getQueryAgingCompanyConstantsResults(i);
				setAgingCompanyConstants(i, new AgingCompanyConstants(internalElement));
			}
		}	
	}

    public void setAgingCompanyConstants(AgingCompanyConstants[] agingCompanyConstants) {
        this.agingCompanyConstants = agingCompanyConstants;
    }

    public void setAgingCompanyConstants(int i, AgingCompanyConstants agingCompanyConstants) {
        this.agingCompanyConstants[i] = agingCompanyConstants;
    }

    /**
     * Aging Company Constants
     */
    public AgingCompanyConstants[] getAgingCompanyConstants() {
        return agingCompanyConstants;
    }

    public AgingCompanyConstants getAgingCompanyConstants(int i) {
        // Has no null guard, so calling this before the array is set throws NullPointerException,
        // and an out-of-range i throws ArrayIndexOutOfBoundsException.
        return agingCompanyConstants[i];
    }
}
