/*
 * Carries four fields, document number, type code, company and suffix, as a plain mutable bean
 * with no validation: each setter stores its argument as given, null included, and each getter
 * returns the stored value.
 */
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class OriginalOrderKey extends ValueObject {

    /**
     * Both start as null, the same as the explicitly initialised String fields, since unassigned
     * object fields default to null.
     */
    private Integer documentNumber;
    private String documentTypeCode;
    private String documentCompany = null;
    private String documentSuffix = null;


    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Integer getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeCode() {
        return this.documentTypeCode;
    }

    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }

    public String getDocumentCompany() {
        return this.documentCompany;
    }

    public void setDocumentSuffix(String documentSuffix) {
        this.documentSuffix = documentSuffix;
    }

    public String getDocumentSuffix() {
        return this.documentSuffix;
    }

}
