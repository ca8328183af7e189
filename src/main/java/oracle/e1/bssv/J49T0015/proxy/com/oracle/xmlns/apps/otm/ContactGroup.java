/*
 * Describes one contact group as a serializable data bean: an identifier, a transaction code, a
 * replace-children marker, a spoken language, a broadcast flag, a saved query identifier, arrays
 * of communication methods and preferences, and one included-contact object. All fields start null
 * and each setter simply overwrites its field, so nothing links the fields or checks their values.
 * A caller fills the bean through the setters in any order and reads it back through the getters.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ContactGroup  implements Serializable {
    private ContactGid contactGid;

    private String transactionCode;

    private ReplaceChildren replaceChildren;

    private String languageSpoken;

    /**
     * This flag is a String, not a boolean, so no value is interpreted here; "Y", "true", "" and
     * null are all kept as given.
     */
    private String isBroadcast;

    private GroupSavedQueryGid groupSavedQueryGid;

    /**
     * Setter and getter pass this array by reference with no copy, so changes made to the array
     * after setting it are visible through the bean.
     */
    private CommunicationMethod[] communicationMethod;

    private Preference[] preference;

    /**
     * A single object, not an array, unlike the two repeated fields above.
     */
    private IncludeContact includeContact;

    public ContactGroup() {
    }

    public ContactGid getContactGid() {
        return contactGid;
    }

    public void setContactGid(ContactGid contactGid) {
        this.contactGid = contactGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public String getLanguageSpoken() {
        return languageSpoken;
    }

    public void setLanguageSpoken(String languageSpoken) {
        this.languageSpoken = languageSpoken;
    }

    public String getIsBroadcast() {
        return isBroadcast;
    }

    public void setIsBroadcast(String isBroadcast) {
        this.isBroadcast = isBroadcast;
    }

    public GroupSavedQueryGid getGroupSavedQueryGid() {
        return groupSavedQueryGid;
    }

    public void setGroupSavedQueryGid(GroupSavedQueryGid groupSavedQueryGid) {
        this.groupSavedQueryGid = groupSavedQueryGid;
    }

    public CommunicationMethod[] getCommunicationMethod() {
        return communicationMethod;
    }

    public void setCommunicationMethod(CommunicationMethod[] communicationMethod) {
        this.communicationMethod = communicationMethod;
    }

    public Preference[] getPreference() {
        return preference;
    }

    public void setPreference(Preference[] preference) {
        this.preference = preference;
    }

    public IncludeContact getIncludeContact() {
        return includeContact;
    }

    public void setIncludeContact(IncludeContact includeContact) {
        this.includeContact = includeContact;
    }

}
