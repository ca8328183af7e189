package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for Volume complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Volume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VolumeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}VolumeUOMGid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class Volume implements Serializable {

    /**
     * Java doc for property Volume
     */
    private String volumeValue;

    /**
     * Java doc for getVolumeValue property
     */
    public String getVolumeValue() {
        // Both the value and its unit are required, and they belong together. VolumeValue is an
        // unparsed String, so reading a number requires the unit in VolumeUOMGid.
        return volumeValue;
    }

    /**
     * Java doc for setVolumeValue property
     */
    public void setVolumeValue(String val) {
        volumeValue = val;
    }
    /**
     * Java doc for property Volume
     */
    private VolumeUOMGid volumeUOMGid;

    /**
     * Java doc for getVolumeUOMGid property
     */
    public VolumeUOMGid getVolumeUOMGid() {
        return volumeUOMGid;
    }

    /**
     * Java doc for setVolumeUOMGid property
     */
    public void setVolumeUOMGid(VolumeUOMGid val) {
        volumeUOMGid = val;
    }
}
