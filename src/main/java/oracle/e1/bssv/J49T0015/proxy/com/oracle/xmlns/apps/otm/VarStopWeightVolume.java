package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VarStopWeightVolume complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VarStopWeightVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}Weight" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}Volume" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class VarStopWeightVolume implements Serializable {

    /**
     * Java doc for property VarStopWeightVolume
     */
    private Weight weight;

    /**
     * Java doc for getWeight property
     */
    public Weight getWeight() {
        // Weight and volume are both optional in the schema, so either may be null independently.
        // Callers reading them must handle null.
        return weight;
    }

    /**
     * Java doc for setWeight property
     */
    public void setWeight(Weight val) {
        weight = val;
    }
    /**
     * Java doc for property VarStopWeightVolume
     */
    private Volume volume;

    /**
     * Java doc for getVolume property
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Java doc for setVolume property
     */
    public void setVolume(Volume val) {
        volume = val;
    }

}
