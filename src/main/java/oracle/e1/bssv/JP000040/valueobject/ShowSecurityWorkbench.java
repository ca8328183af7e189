/*
 * Converts the internal security query result into an array of SecurityWorkbench, creating one
 * element per internal row at the same index. Each row's three identifying values are copied as
 * text, and its eight permission values are passed to the element's flag setters. A null result
 * list leaves the array null; an empty list gives a zero-length array.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000049.valueobject.InternalGetSecurityWorkbench;
import oracle.e1.bssv.J0000049.valueobject.InternalShowSecurityWorkbench;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This BSF will return the result set from reading F00950.
 */

public class ShowSecurityWorkbench extends MessageValueObject implements Serializable{

    private SecurityWorkbench[] securityWorkbench;

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------

    public ShowSecurityWorkbench() {
    }

    public ShowSecurityWorkbench(InternalGetSecurityWorkbench internalVO) {
		if (internalVO.getInternalShowSecurityWorkbenchQueryResults() != null) {
			int resultCount = internalVO.getInternalShowSecurityWorkbenchQueryResults().size();
			// Must be assigned before the loop since setSecurityWorkbench(i, ...) writes into it;
			// 3 rows fill slots 0 to 2.
			this.setSecurityWorkbench(new SecurityWorkbench[resultCount]);
			for (int i = 0; i < resultCount; i++) {
				InternalShowSecurityWorkbench internalElement = internalVO.getInternalShowSecurityWorkbenchQueryResults(i);
				SecurityWorkbench thisElement = new SecurityWorkbench();
				thisElement.setSecurityType(internalElement.getF00950_SETY());
				thisElement.setUserId(internalElement.getF00950_USER());
				thisElement.setObjectName(internalElement.getF00950_OBNM());
				// The compiler picks the Boolean or String overload of each flag setter from the
				// type the internal getter returns. A String value goes through transformToBoolean
				// before it is stored.
				thisElement.setRunApplication(internalElement.getF00950_RUN());
				thisElement.setView(internalElement.getF00950_VWYN());
				thisElement.setAdd(internalElement.getF00950_A());
				thisElement.setChange(internalElement.getF00950_CHNG());
				thisElement.setDelete(internalElement.getF00950_DLT());
				thisElement.setOkSelectAction(internalElement.getF00950_IOK());
				thisElement.setCopyAction(internalElement.getF00950_ICPY());
				thisElement.setUpdateAction(internalElement.getF00950_IUPT());
				this.setSecurityWorkbench(i, thisElement);
			}
		}	
	}

    //----------------------------------------------------------------------
    // Default Generated Code
    //----------------------------------------------------------------------
    public void setSecurityWorkbench(SecurityWorkbench[] securityWorkbench) {
        this.securityWorkbench = securityWorkbench;
    }

    public void setSecurityWorkbench(int i, SecurityWorkbench securityWorkbench) {
        this.securityWorkbench[i] = securityWorkbench;
    }

    public SecurityWorkbench[] getSecurityWorkbench() {
        return securityWorkbench;
    }

    public SecurityWorkbench getSecurityWorkbench(int i) {
        // No null guard, so this throws NullPointerException before the array is set, and
        // ArrayIndexOutOfBoundsException for an index outside it.
        return securityWorkbench[i];
    }
}
