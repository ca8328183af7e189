/*
 * Passes one user ID from the published request into an InternalGetUserProfile. mapFromPublished
 * copies szUserID unchanged, null or blank included, ignores context and connection, and always
 * returns an empty E1MessageList.
 */
package oracle.e1.bssv.JP000000.valueobject;

import oracle.e1.bssv.J0000080.valueobject.InternalGetUserProfile;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetUserProfile extends ValueObject
{

    /**
     * Package-private, so classes in this package can set it without the setter.
     */
    String szUserID;

    public GetUserProfile() {
    }

    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetUserProfile vo) {
        E1MessageList retMessages = new E1MessageList();

        vo.setSzUserID(szUserID);

        return retMessages;
    }

    public void setSzUserID(String szUserID)
    {
        this.szUserID = szUserID;
    }

    public String getSzUserID()
    {
        return szUserID;
    }
}
