/*
 * Pairs an event-group identifier with a free-text description. Both fields start null, and the
 * accessors store and return references unchanged without trimming or validation, so an empty
 * description and a missing one stay distinct.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EventGroup implements Serializable {
   private EventGroupGid eventGroupGid;
   private String eventGroupDescription;

   public EventGroup() {
      super();
   }

   public EventGroupGid getEventGroupGid() {
      return eventGroupGid;
   }

   public void setEventGroupGid(EventGroupGid EventGroupGid) {
      this.eventGroupGid = EventGroupGid;
   }

   public String getEventGroupDescription() {
      return eventGroupDescription;
   }

   public void setEventGroupDescription(String EventGroupDescription) {
      this.eventGroupDescription = EventGroupDescription;
   }
}
