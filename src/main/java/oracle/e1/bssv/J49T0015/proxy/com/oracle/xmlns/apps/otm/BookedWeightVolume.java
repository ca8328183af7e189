/*
 * Pairs a Weight and a Volume in one serializable bean; the two are set separately, so either may
 * be present while the other is null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookedWeightVolume implements java.io.Serializable
{
    private Weight weight;
    private Volume volume;

    public BookedWeightVolume()
    {
    }

    public Weight getWeight()
    {
        return weight;
    }

    public void setWeight(Weight weight)
    {
        this.weight = weight;
    }

    public Volume getVolume()
    {
        return volume;
    }

    public void setVolume(Volume volume)
    {
        this.volume = volume;
    }
}
