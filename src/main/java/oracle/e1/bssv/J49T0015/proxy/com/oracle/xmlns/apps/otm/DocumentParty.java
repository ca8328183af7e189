/*
 * Describes one party to a document, combining contact and delivery details with the party's own
 * timing and statuses; Document keeps an array of these. Each field is an independent
 * setter-and-getter pair with no validation, and every value starts as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DocumentParty implements Serializable {

    public DocumentParty() {
        super();
    }

    private Contact contact;
    private ComMethodGid comMethodGid;
    /**
     * externalDocumentId is a free String; nothing here checks that it is unique across parties.
     */
    private String externalDocumentId;
    private InvolvedPartyQualifierGid involvedPartyQualifierGid;
    /**
     * Nesting a DocStylesheet lets each party carry its own stylesheet profile, template and MIME
     * type.
     */
    private DocStylesheet docStylesheet;
    private DocPartyDistributionGid docPartyDistributionGid;
    /**
     * notificationDt is stored as given; nothing here fills it in automatically.
     */
    private GLogDateTimeType notificationDt;
    /**
     * The status array is the caller's own, not a copy; null, an empty array and null elements all
     * pass through unchanged.
     */
    private Status[] status;

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Contact getContact() {
        return contact;
    }

    public void setComMethodGid(ComMethodGid comMethodGid) {
        this.comMethodGid = comMethodGid;
    }

    public ComMethodGid getComMethodGid() {
        return comMethodGid;
    }

    public void setExternalDocumentId(String externalDocumentId) {
        this.externalDocumentId = externalDocumentId;
    }

    public String getExternalDocumentId() {
        return externalDocumentId;
    }

    public void setInvolvedPartyQualifierGid(InvolvedPartyQualifierGid involvedPartyQualifierGid) {
        this.involvedPartyQualifierGid = involvedPartyQualifierGid;
    }

    public InvolvedPartyQualifierGid getInvolvedPartyQualifierGid() {
        return involvedPartyQualifierGid;
    }

    public void setDocStylesheet(DocStylesheet docStylesheet) {
        this.docStylesheet = docStylesheet;
    }

    public DocStylesheet getDocStylesheet() {
        return docStylesheet;
    }

    public void setDocPartyDistributionGid(DocPartyDistributionGid docPartyDistributionGid) {
        this.docPartyDistributionGid = docPartyDistributionGid;
    }

    public DocPartyDistributionGid getDocPartyDistributionGid() {
        return docPartyDistributionGid;
    }

    public void setNotificationDt(GLogDateTimeType notificationDt) {
        this.notificationDt = notificationDt;
    }

    public GLogDateTimeType getNotificationDt() {
        return notificationDt;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

    public Status[] getStatus() {
        return status;
    }
}
