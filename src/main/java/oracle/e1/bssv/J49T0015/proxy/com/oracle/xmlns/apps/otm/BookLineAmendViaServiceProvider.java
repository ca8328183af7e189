/*
 * Groups BookLineAmendDetail entries under one ServiceProviderGid, in the same form as
 * BookLineAmendViaRelease but keyed by service provider. Each detail keeps its own
 * serviceProviderGid, which this class neither checks against nor sets from the one held here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookLineAmendViaServiceProvider implements java.io.Serializable
{
    private ServiceProviderGid serviceProviderGid;
    private BookLineAmendDetail[] bookLineAmendDetail;

    public BookLineAmendViaServiceProvider()
    {
    }

    public ServiceProviderGid getServiceProviderGid()
    {
        return serviceProviderGid;
    }

    public void setServiceProviderGid(ServiceProviderGid serviceProviderGid)
    {
        this.serviceProviderGid = serviceProviderGid;
    }

    public BookLineAmendDetail[] getBookLineAmendDetail()
    {
        return bookLineAmendDetail;
    }

    public void setBookLineAmendDetail(BookLineAmendDetail[] bookLineAmendDetail)
    {
        this.bookLineAmendDetail = bookLineAmendDetail;
    }
}
