package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Key of one GL distribution line of a processed voucher: its line number and line extension.
 */
public class GLKey extends ValueObject implements Serializable {
    /**
     * The line number has no initializer, but as an object field it still defaults to null, like
     * the line extension.
     */
    private Integer documentLineNumber;
    private String lineExtensionCode = null;

    public void setDocumentLineNumber(Integer documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }

    public Integer getDocumentLineNumber() {
        return documentLineNumber;
    }

    public void setLineExtensionCode(String lineExtensionCode) {
        this.lineExtensionCode = lineExtensionCode;
    }

    public String getLineExtensionCode() {
        return lineExtensionCode;
    }
}
