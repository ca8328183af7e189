package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Key of a voucher: document number, document type and document company. The MathNumeric setter
 * ignores null and drops fractions.
 */
public class VoucherKey extends ValueObject implements Serializable {
    private Integer documentNumber;
    private String documentTypeCode = null;
    private String documentCompany = null;

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentNumber(MathNumeric documentNumber) {
        if (documentNumber != null) {
            this.documentNumber = new Integer(documentNumber.intValue());
        }
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }

    public String getDocumentCompany() {
        return documentCompany;
    }
}
