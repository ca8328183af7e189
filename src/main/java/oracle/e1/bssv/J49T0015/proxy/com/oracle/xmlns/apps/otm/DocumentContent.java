/*
 * Holds a document's content description as five independent Strings: a MIME type, two URLs, and
 * text and binary content. No rule ties these fields together.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DocumentContent implements Serializable {

    public DocumentContent() {
        super();
    }

    private String docMimeType;
    /**
     * Both URL fields are plain Strings; nothing checks their syntax or requires one when the
     * other is set.
     */
    private String documentURL;
    private String documentSecureURL;
    private String docContentText;
    /**
     * Because this field is a String, binary content must already be in a text form; this class
     * neither encodes nor decodes it.
     */
    private String docContentBinary;

    public void setDocMimeType(String docMimeType) {
        this.docMimeType = docMimeType;
    }

    public String getDocMimeType() {
        return docMimeType;
    }

    public void setDocumentURL(String documentURL) {
        this.documentURL = documentURL;
    }

    public String getDocumentURL() {
        return documentURL;
    }

    public void setDocumentSecureURL(String documentSecureURL) {
        this.documentSecureURL = documentSecureURL;
    }

    public String getDocumentSecureURL() {
        return documentSecureURL;
    }

    public void setDocContentText(String docContentText) {
        this.docContentText = docContentText;
    }

    public String getDocContentText() {
        return docContentText;
    }

    public void setDocContentBinary(String docContentBinary) {
        this.docContentBinary = docContentBinary;
    }

    public String getDocContentBinary() {
        return docContentBinary;
    }
}
