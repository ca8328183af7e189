/*
 * Wraps a single ShowGLHeader. The copying constructor hands the internal header to ShowGLHeader's
 * own copying constructor, which also builds the detail lines. The setter swaps a null header for
 * an empty one, so getGlHeader never returns null.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J03B0002.valueobject.InternalShowGLInvoiceHeader;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowGLDistributionInfo
        extends ValueObject
        implements Serializable {

    private ShowGLHeader glHeader = new ShowGLHeader();

    public ShowGLDistributionInfo() {
        super();
    }

    public ShowGLDistributionInfo(InternalShowGLInvoiceHeader internalShowVO) {
        super();
        glHeader = new ShowGLHeader(internalShowVO);

    }

    public void setGlHeader(ShowGLHeader glHeader) {
        if (null != glHeader) {
            this.glHeader = glHeader;
        } else {
            this.glHeader = new ShowGLHeader();
        }
    }

    public ShowGLHeader getGlHeader() {
        return glHeader;
    }


}
