package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Information regarding entities that are to be notified.
 */
public class NotifyInfo
    implements Serializable{
    
    /**
     * The contact GID for notification.
     */
    private ContactGid contactGid;
    
    /**
     * The external systems to be notified.
     */
    private ExternalSystemGid externalSystemGid;
    
    /**
     * Notification message text to be sent to contacts or external
     * systems.
     */
    private String messageText;

    /**
     * Default Constructor.
     */
    public NotifyInfo() {
    }

    /**
     * Gets the contact GID for notification.
     * @return The GID.
     */
    public ContactGid getContactGid() {
        // Null until set; the contact and the external system are held independently, so either,
        // both or neither may be present.
        return contactGid;
    }

    /**
     * Sets the contact GID for notification.
     * @param contactGid The GID.
     */
    public void setContactGid(ContactGid contactGid) {
        this.contactGid = contactGid;
    }

    /**
     * Gets the external systems to be notified.
     * @return The external systems.
     */
    public ExternalSystemGid getExternalSystemGid() {
        // Null until set; this object holds one reference here, not a list.
        return externalSystemGid;
    }

    /**
     * Sets the external systems to be notified.
     * @param externalSystemGid The external systems.
     */
    public void setExternalSystemGid(ExternalSystemGid externalSystemGid) {
        this.externalSystemGid = externalSystemGid;
    }

    /**
     * Gets the notification message text.
     * @return The message text.
     */
    public String getMessageText() {
        // Text is held exactly as given, with no trimming or length check; null and empty are both
        // accepted.
        return messageText;
    }

    /**
     * Sets the notification message text.
     * @param messageText The message text.
     */
    public void setMessageText(String messageText) {
        // Null clears the text.
        this.messageText = messageText;
    }

}
