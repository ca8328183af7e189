/*
 * Wraps one FlexQuantity; the stored reference is shared with the caller, so changes to that
 * object show through the getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BilledQuantity implements java.io.Serializable
{
    private FlexQuantity flexQuantity;

    public BilledQuantity()
    {
    }

    public FlexQuantity getFlexQuantity()
    {
        return flexQuantity;
    }

    public void setFlexQuantity(FlexQuantity flexQuantity)
    {
        this.flexQuantity = flexQuantity;
    }
}
