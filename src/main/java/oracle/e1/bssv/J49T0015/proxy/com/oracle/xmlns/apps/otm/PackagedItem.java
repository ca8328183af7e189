/*
 * Serializable bean pairing a Packaging with an Item. The two references are independent and each
 * is null until set, and the setters store exactly what they receive.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PackagedItem implements Serializable {
    private Packaging packaging;
    private Item item;

    public PackagedItem() {
    }

    public Packaging getPackaging() {
        return packaging;
    }

    public void setPackaging(Packaging packaging) {
        this.packaging = packaging;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

}
