/*
 * Couples one Item, which may itself contain child items, with an array of Packaging entries; the
 * array is kept by reference and either field may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ItemMaster implements java.io.Serializable {
	private Item item;
	private Packaging[] packaging;

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public Packaging[] getPackaging() {
		return packaging;
	}

	public void setPackaging(Packaging[] packaging) {
		this.packaging = packaging;
	}

}
