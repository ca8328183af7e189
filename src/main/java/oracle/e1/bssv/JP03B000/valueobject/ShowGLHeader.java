/*
 * Holds the header values of one general-ledger invoice together with its detail lines as an array
 * of ShowGLDetail. The copying constructor sets four header values, then turns each element of the
 * internal header's detail result list into a ShowGLDetail, keeping the list order.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J03B0002.valueobject.InternalShowGLInvoiceDetail;
import oracle.e1.bssv.J03B0002.valueobject.InternalShowGLInvoiceHeader;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowGLHeader
        extends ValueObject
        implements Serializable {

    private java.util.Calendar glDate = null;
    private String nameAlphaExplanation = null;
    private String homeBusinessUnit = null;
    private String invoiceNumber = null;

    /**
     * This is null after the no-argument constructor or after setGlDetail(null). It is an empty
     * array when built from an internal header whose list is empty, so callers must handle both
     * cases.
     */
    private ShowGLDetail[] glDetail = null;

    public ShowGLHeader() {
        super();
    }

    public ShowGLHeader(InternalShowGLInvoiceHeader internalShowVO) {
        super();

        this.setGlDate(internalShowVO.getF0911_DGJ());
        this.setNameAlphaExplanation(internalShowVO.getF0911_EXA());
        this.setHomeBusinessUnit(internalShowVO.getF0911_HMCU());
        this.setInvoiceNumber(internalShowVO.getF0911_VINV());

        // Each element of this raw ArrayList is cast to InternalShowGLInvoiceDetail, and any other
        // type throws ClassCastException. For example, three records give an array of length 3,
        // with record i at index i.
        ArrayList resultRecords = internalShowVO.getQueryGLDetailResult();
        this.glDetail = new ShowGLDetail[resultRecords.size()];

        for (int i = 0; i < resultRecords.size(); i++) {
            this.glDetail[i] =
                    new ShowGLDetail((InternalShowGLInvoiceDetail)resultRecords.get(i));
        }
    }

    public void setGlDate(java.util.Calendar glDate) {
        this.glDate = glDate;
    }

    /**
     * Wraps the Date in a Calendar from Calendar.getInstance, which uses the default time zone and
     * locale. A null Date is ignored and the earlier value stays.
     */
    public void setGlDate(java.util.Date glDate) {
        if (null != glDate) {
            java.util.Calendar tmpDate = java.util.Calendar.getInstance();
            
            tmpDate.setTime(glDate);
            this.glDate = tmpDate;
        }
    }

    public java.util.Calendar getGlDate() {
        return glDate;
    }

    public void setNameAlphaExplanation(String nameAlphaExplanation) {
        this.nameAlphaExplanation = nameAlphaExplanation;
    }

    public String getNameAlphaExplanation() {
        return nameAlphaExplanation;
    }

    public void setHomeBusinessUnit(String homeBusinessUnit) {
        this.homeBusinessUnit = homeBusinessUnit;
    }

    public String getHomeBusinessUnit() {
        return homeBusinessUnit;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Stores the array as given, null included. Later changes to the caller's array show through
     * getGlDetail.
     */
    public void setGlDetail(ShowGLDetail[] glDetail) {
        this.glDetail = glDetail;
    }

    public ShowGLDetail[] getGlDetail() {
        return glDetail;
    }

}
