package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrderDetail;

/**
 * A line of a sales order as getSalesOrderV2 shows it. It is the same thing as ShowSalesDetailV3,
 * whose fields and mapping it takes over unchanged; only the request differs: the line criteria
 * come from a GetSalesOrder instead of a GetSalesOrderV2.
 */
public class ShowSalesDetailV2 extends ShowSalesDetailV3 implements Serializable
{
    public ShowSalesDetailV2()
    {
    }

    /**
     * A null pubVO throws NullPointerException in request() before the ShowSalesDetailV3
     * constructor runs.
     */
    public ShowSalesDetailV2(InternalShowSalesOrderDetail internalShowVO, GetSalesOrder pubVO,
                             InternalShowSalesOrder internalShowHeaderVO)
    {
        // request() is static because Java allows no use of this instance inside the arguments of
        // super(...).
        super(internalShowVO, request(pubVO), internalShowHeaderVO);
    }

    /**
     * The line criteria of the request (the long ids and tax ids of the line's entities are taken
     * from them) in the request shape that ShowSalesDetailV3 reads.
     */
    private static GetSalesOrderV2 request(GetSalesOrder pubVO)
    {
        // Only the header detail criteria are carried over. The rest of the request keeps
        // GetSalesOrderV2's defaults.
        GetSalesOrderV2 request = new GetSalesOrderV2();
        request.getHeader().setDetail(pubVO.getHeader().getDetail());
        return request;
    }
}
