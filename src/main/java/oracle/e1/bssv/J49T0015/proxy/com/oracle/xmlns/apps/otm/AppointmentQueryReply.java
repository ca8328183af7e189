/*
 * Serializable reply that pairs one AppointmentQuery with two arrays, one of AppointmentInfo
 * records and one of AppointmentMissing records. The arrays are stored and returned as the
 * caller's own references, not copies, and each is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AppointmentQueryReply implements java.io.Serializable{
    private AppointmentQuery appointmentQuery;
    private AppointmentInfo[] appointmentInfo;
    /**
     * Both arrays may be set at once; nothing here makes them exclusive or checks them against the
     * query.
     */
    private AppointmentMissing[] appointmentMissing;

    public AppointmentQueryReply() {
    }

    public AppointmentQuery getAppointmentQuery() {
        return appointmentQuery;
    }

    public void setAppointmentQuery(AppointmentQuery appointmentQuery) {
        this.appointmentQuery = appointmentQuery;
    }

    public AppointmentInfo[] getAppointmentInfo() {
        return appointmentInfo;
    }

    public void setAppointmentInfo(AppointmentInfo[] appointmentInfo) {
        this.appointmentInfo = appointmentInfo;
    }

    public AppointmentMissing[] getAppointmentMissing() {
        return appointmentMissing;
    }

    public void setAppointmentMissing(AppointmentMissing[] appointmentMissing) {
        this.appointmentMissing = appointmentMissing;
    }
}
