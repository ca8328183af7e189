package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000110.valueobject.InternalGetCompany;
import oracle.e1.bssv.J0000110.valueobject.InternalShowCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * Response object for Get Company, holding one ShowCompanyResults per record returned by the
 * query.
 */
public class ShowCompany extends MessageValueObject implements Serializable {
    public ShowCompany() {
    }

    /**
     * Stays null when the query returned no result list, as opposed to an empty array for an empty
     * list.
     */
    ShowCompanyResults[] showCompanyResults;

    /**
     * ShowCompany constructor mapping the query results.
     * @param context
     * @param connection
     * @param internalVO
     * @param pubVO
     */
    public ShowCompany(IContext context, IConnection connection,
                       InternalGetCompany internalVO, GetCompany pubVO) {
        // Null signals that there was no result list to map.
        showCompanyResults = null;
        // if there are results, map each element into the Published V/O
        if (internalVO.getQueryResults() != null) {
            ArrayList resultRecords = internalVO.getQueryResults();
            // The array is sized to the record count, so an empty list yields a zero-length array.
            showCompanyResults = new ShowCompanyResults[resultRecords.size()];
            // now map each record retrieved to a ShowCompanyResults published vo
            for (int i = 0; i < resultRecords.size(); i++) {
                // Each record must be an InternalShowCompany, or the cast throws a
                // ClassCastException; the request object is passed on to every result.
                showCompanyResults[i] =
                        new ShowCompanyResults(context, connection,
                                               (InternalShowCompany)resultRecords.get(i),
                                               pubVO);
            }
        }
    }

    public void setShowCompanyResults(ShowCompanyResults[] showCompanyResults) {
        this.showCompanyResults = showCompanyResults;
    }

    public ShowCompanyResults[] getShowCompanyResults() {
        return showCompanyResults;
    }
}
