/*
 * Models a document record as a tree: scalar id and control values, single nested objects for
 * owner, content and child documents, and arrays for parameters, parties, statuses, texts and
 * locations. Every setter stores the reference it is given and every getter hands that same
 * reference back, so the class does nothing beyond holding state. Array fields are shared with
 * whoever set them, so a caller that changes an array after setting it changes this document too.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializing a Document writes every non-null nested object and array element, so each of them
 * must be serializable or writing throws NotSerializableException.
 */
public class Document implements Serializable {

    public Document() {
        super();
    }

    private DocumentGid documentGid;
    /**
     * transactionCode and indicator are free Strings; no allowed set of values is enforced here.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private DocumentDefinitionGid documentDefinitionGid;
    private DocumentDistributionGid documentDistributionGid;
    private DocumentOwner documentOwner;
    private String indicator;
    /**
     * Each array may be null, empty or contain null elements. Getters return the same array
     * instance, not a copy, so a reader that edits it edits the document.
     */
    private DocumentParam[] documentParam;
    private DocumentParty[] documentParty;
    private Status[] status;
    private Text[] text;
    private Location[] location;
    private DocumentContent documentContent;
    private ChildDocuments childDocuments;

    public void setDocumentGid(DocumentGid documentGid) {
        this.documentGid = documentGid;
    }

    public DocumentGid getDocumentGid() {
        return documentGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setDocumentDefinitionGid(DocumentDefinitionGid documentDefinitionGid) {
        this.documentDefinitionGid = documentDefinitionGid;
    }

    public DocumentDefinitionGid getDocumentDefinitionGid() {
        return documentDefinitionGid;
    }

    public void setDocumentDistributionGid(DocumentDistributionGid documentDistributionGid) {
        this.documentDistributionGid = documentDistributionGid;
    }

    public DocumentDistributionGid getDocumentDistributionGid() {
        return documentDistributionGid;
    }

    public void setDocumentOwner(DocumentOwner documentOwner) {
        this.documentOwner = documentOwner;
    }

    public DocumentOwner getDocumentOwner() {
        return documentOwner;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public String getIndicator() {
        return indicator;
    }

    /**
     * The caller's array is kept as it is; to keep the document independent of later edits, pass a
     * fresh array.
     */
    public void setDocumentParam(DocumentParam[] documentParam) {
        this.documentParam = documentParam;
    }

    public DocumentParam[] getDocumentParam() {
        return documentParam;
    }

    public void setDocumentParty(DocumentParty[] documentParty) {
        this.documentParty = documentParty;
    }

    public DocumentParty[] getDocumentParty() {
        return documentParty;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

    public Status[] getStatus() {
        return status;
    }

    public void setText(Text[] text) {
        this.text = text;
    }

    public Text[] getText() {
        return text;
    }

    public void setLocation(Location[] location) {
        this.location = location;
    }

    public Location[] getLocation() {
        return location;
    }

    public void setDocumentContent(DocumentContent documentContent) {
        this.documentContent = documentContent;
    }

    public DocumentContent getDocumentContent() {
        return documentContent;
    }

    public void setChildDocuments(ChildDocuments childDocuments) {
        this.childDocuments = childDocuments;
    }

    public ChildDocuments getChildDocuments() {
        return childDocuments;
    }
}
