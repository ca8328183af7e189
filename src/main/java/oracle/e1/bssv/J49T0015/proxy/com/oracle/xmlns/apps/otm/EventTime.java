/*
 * Carries up to three timestamps for one event (planned, estimated and actual) plus a flag about
 * the planned time. Each timestamp may be null on its own, and nothing here orders them or derives
 * one from another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EventTime implements Serializable {
   private GLogDateTimeType plannedTime;
   private GLogDateTimeType estimatedTime;
   private GLogDateTimeType actualTime;
   /**
    * The flag is stored as text, not a boolean, so it is neither checked nor parsed here and can
    * disagree with whether plannedTime is set.
    */
   private String isPlannedTimeFixed;

   public EventTime() {
      super();
   }

   public GLogDateTimeType getPlannedTime() {
      return plannedTime;
   }

   public void setPlannedTime(GLogDateTimeType PlannedTime) {
      this.plannedTime = PlannedTime;
   }

   public GLogDateTimeType getEstimatedTime() {
      return estimatedTime;
   }

   public void setEstimatedTime(GLogDateTimeType EstimatedTime) {
      this.estimatedTime = EstimatedTime;
   }

   public GLogDateTimeType getActualTime() {
      return actualTime;
   }

   public void setActualTime(GLogDateTimeType ActualTime) {
      this.actualTime = ActualTime;
   }

   public String getIsPlannedTimeFixed() {
      return isPlannedTimeFixed;
   }

   public void setIsPlannedTimeFixed(String IsPlannedTimeFixed) {
      this.isPlannedTimeFixed = IsPlannedTimeFixed;
   }
}
