/*
 * Holds one seal number as text in a serializable bean; it stays null until setSealNumber is
 * called and is stored without checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitSeal implements Serializable {
    private String sealNumber;

    public ShipUnitSeal() {
    }

    public String getSealNumber() {
        return sealNumber;
    }

    public void setSealNumber(String sealNumber) {
        this.sealNumber = sealNumber;
    }
}
