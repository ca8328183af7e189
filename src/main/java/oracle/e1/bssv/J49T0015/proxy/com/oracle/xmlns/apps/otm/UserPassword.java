package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * <p>Java class for UserPassword complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}OldPassword"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}NewPassword"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}NewPasswordExpirationDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class UserPassword implements Serializable {

    /**
     * Java doc for property UserPassword
     */
    private OldPassword oldPassword;

    /**
     * Java doc for getOldPassword
     */
    public OldPassword getOldPassword() {
        // OldPassword is required by the schema, yet the field stays null until it is set. Nothing
        // in this class validates presence, so a missing value surfaces only when the message is
        // marshalled or processed.
        return oldPassword;
    }

    /**
     * Java doc for setOldPassword
     */
    public void setOldPassword(OldPassword vOldPassword) {
        oldPassword = vOldPassword;
    }

    /**
     * Java doc for property UserPassword
     */
    private NewPassword newPassword;

    /**
     * Java doc for getNewPassword
     */
    public NewPassword getNewPassword() {
        // NewPassword is required by the schema, and the same rule applies: it is null until set,
        // and it is never checked here.
        return newPassword;
    }

    /**
     * Java doc for setNewPassword
     */
    public void setNewPassword(NewPassword vNewPassword) {
        newPassword = vNewPassword;
    }

    /**
     * Java doc for property UserPassword
     */
    private GLogDateTimeType newPasswordExpirationDate;

    /**
     * Java doc for getNewPasswordExpirationDate
     */
    public GLogDateTimeType getNewPasswordExpirationDate() {
        // The expiration date is optional (minOccurs 0), so null is a valid state and means the
        // element is omitted.
        return newPasswordExpirationDate;
    }

    /**
     * Java doc for setNewPasswordExpirationDate
     */
    public void setNewPasswordExpirationDate(GLogDateTimeType vNewPasswordExpirationDate) {
        newPasswordExpirationDate = vNewPasswordExpirationDate;
    }
}
