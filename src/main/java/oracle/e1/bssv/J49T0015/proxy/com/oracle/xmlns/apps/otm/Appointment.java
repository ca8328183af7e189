/*
 * Combines one AppointmentInfo with an array of Remark objects; the array is stored and returned
 * as the same reference, not copied, and is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Appointment implements java.io.Serializable{
    private AppointmentInfo appointmentInfo;
    private Remark[] remark;

    public Appointment() {
    }

    public AppointmentInfo getAppointmentInfo() {
        return appointmentInfo;
    }

    public void setAppointmentInfo(AppointmentInfo appointmentInfo) {
        this.appointmentInfo = appointmentInfo;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }
}
