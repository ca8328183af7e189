/*
 * Groups what explains an event: a quick-code identifier, a responsible party, status and reason
 * groups and codes, and a free-text comment. The seven fields are independent, so no setter checks
 * that a reason code belongs to the chosen reason group or that a status code matches its status
 * group. Accessors store and return references unchanged, and all fields are null after
 * construction.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EventReason implements Serializable {
   private QuickCodeGid quickCodeGid;
   private ResponsiblePartyGid responsiblePartyGid;
   private StatusGroup statusGroup;
   private ReasonGroup reasonGroup;
   private StatusCode statusCode;
   private ReasonCode reasonCode;
   /**
    * Free text; a null comment and an empty one are kept as distinct values.
    */
   private String reasonComment;

   public EventReason() {
      super();
   }

   public QuickCodeGid getQuickCodeGid() {
      return quickCodeGid;
   }

   public void setQuickCodeGid(QuickCodeGid QuickCodeGid) {
      this.quickCodeGid = QuickCodeGid;
   }

   public ResponsiblePartyGid getResponsiblePartyGid() {
      return responsiblePartyGid;
   }

   public void setResponsiblePartyGid(ResponsiblePartyGid ResponsiblePartyGid) {
      this.responsiblePartyGid = ResponsiblePartyGid;
   }

   public StatusGroup getStatusGroup() {
      return statusGroup;
   }

   public void setStatusGroup(StatusGroup StatusGroup) {
      this.statusGroup = StatusGroup;
   }

   public ReasonGroup getReasonGroup() {
      return reasonGroup;
   }

   public void setReasonGroup(ReasonGroup ReasonGroup) {
      this.reasonGroup = ReasonGroup;
   }

   public StatusCode getStatusCode() {
      return statusCode;
   }

   public void setStatusCode(StatusCode StatusCode) {
      this.statusCode = StatusCode;
   }

   public ReasonCode getReasonCode() {
      return reasonCode;
   }

   public void setReasonCode(ReasonCode ReasonCode) {
      this.reasonCode = ReasonCode;
   }

   public String getReasonComment() {
      return reasonComment;
   }

   public void setReasonComment(String ReasonComment) {
      this.reasonComment = ReasonComment;
   }
}
