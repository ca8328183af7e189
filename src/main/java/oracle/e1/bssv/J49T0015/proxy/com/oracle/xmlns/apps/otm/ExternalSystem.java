/*
 * Holds the settings of one external system as independent fields: an identifier, a description, a
 * URL, a queue name, a user name, a password holder, a credential flag and two per-transmission
 * limits. Every field is a reference passed straight through its getter and setter, all fields
 * start null, and no call order is needed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ExternalSystem implements Serializable {
   private ExternalSystemGid externalSystemGid;
   private String description;
   /**
    * The URL is kept as plain text; nothing here checks its format or resolves it.
    */
   private String uRL;
   private String intQueueName;
   private String userName;
   /**
    * Stored as the given PasswordType reference; this class neither copies nor transforms it.
    */
   private PasswordType password;
   private String useGlcredential;
   /**
    * Both limits are strings, so they are not parsed as numbers here; a value such as "0" or "-1"
    * is stored as given, and its meaning is left to whoever reads it.
    */
   private String maxBytesPerTransmission;
   private String maxTransactsPerTransmission;

   public ExternalSystem() {
      super();
   }

   public ExternalSystemGid getExternalSystemGid() {
      return externalSystemGid;
   }

   public void setExternalSystemGid(ExternalSystemGid ExternalSystemGid) {
      this.externalSystemGid = ExternalSystemGid;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String Description) {
      this.description = Description;
   }

   public String getURL() {
      return uRL;
   }

   public void setURL(String URL) {
      this.uRL = URL;
   }

   public String getIntQueueName() {
      return intQueueName;
   }

   public void setIntQueueName(String IntQueueName) {
      this.intQueueName = IntQueueName;
   }

   public String getUserName() {
      return userName;
   }

   public void setUserName(String UserName) {
      this.userName = UserName;
   }

   public PasswordType getPassword() {
      return password;
   }

   public void setPassword(PasswordType Password) {
      this.password = Password;
   }

   public String getUseGlcredential() {
      return useGlcredential;
   }

   public void setUseGlcredential(String UseGlcredential) {
      this.useGlcredential = UseGlcredential;
   }

   public String getMaxBytesPerTransmission() {
      return maxBytesPerTransmission;
   }

   public void setMaxBytesPerTransmission(String MaxBytesPerTransmission) {
      this.maxBytesPerTransmission = MaxBytesPerTransmission;
   }

   public String getMaxTransactsPerTransmission() {
      return maxTransactsPerTransmission;
   }

   public void setMaxTransactsPerTransmission(String MaxTransactsPerTransmission) {
      this.maxTransactsPerTransmission = MaxTransactsPerTransmission;
   }
}
