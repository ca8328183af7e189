package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/* This data type defines the total weight and volume of the shipment.
*/
public class TotalWeightVolume implements Serializable
{
    /* WeightVolume
     */
    private WeightVolume weightVolume;


    /* WeightVolume
     */
    public WeightVolume getWeightVolume()
    {
        // Returns the stored reference itself, so changes made through it show up in this object.
        // The result is null until a value has been set.
        return weightVolume;
    }

    /* WeightVolume
     */
    public void setWeightVolume(WeightVolume value)
    {
        // Stores the given reference without copying or checking it. Null is accepted and clears
        // the value.
        this.weightVolume = value;
    }
}
