/*
 * Groups BookLineAmendDetail entries under one ReleaseGid. Each detail also has its own releaseGid
 * field, which this class neither compares with nor fills from the one held here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookLineAmendViaRelease implements java.io.Serializable
{
    private ReleaseGid releaseGid;
    private BookLineAmendDetail[] bookLineAmendDetail;

    public BookLineAmendViaRelease()
    {
    }

    public ReleaseGid getReleaseGid()
    {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid)
    {
        this.releaseGid = releaseGid;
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
