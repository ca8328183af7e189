/*
 * Wraps a GLogXMLElement array whose reference is stored and returned unchanged, with no copy, and
 * which is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransmissionBody implements Serializable{
    private GLogXMLElement[] gLogXMLElement;

    public void setGLogXMLElement(GLogXMLElement[] gLogXMLElement) {
        this.gLogXMLElement = gLogXMLElement;
    }

    public GLogXMLElement[] getGLogXMLElement() {
        return gLogXMLElement;
    }
}
