/*
 * Groups four independent repeating collections for one booking-line amendment, each kept as an
 * array reference behind a get/set pair. The arrays are stored and returned as given, never
 * copied, so the caller and this object share them: an element replaced in the caller's array
 * after the set call shows through the getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookingLineAmendment  implements java.io.Serializable {
    /**
     * null means the collection was never set, while a zero-length array means it was set empty;
     * code that loops over a getter's result must check for null first.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BookLineAmendViaRelease[] bookLineAmendViaRelease;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BookLineAmendViaServiceProvider[] bookLineAmendViaServiceProvider;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CharterVoyage[] charterVoyage;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Release[] release;

    public BookingLineAmendment() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BookLineAmendViaRelease[] getBookLineAmendViaRelease() {
        return bookLineAmendViaRelease;
    }
    
    public void setBookLineAmendViaRelease(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BookLineAmendViaRelease[] bookLineAmendViaRelease) {
        this.bookLineAmendViaRelease = bookLineAmendViaRelease;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BookLineAmendViaServiceProvider[] getBookLineAmendViaServiceProvider() {
        return bookLineAmendViaServiceProvider;
    }
    
    public void setBookLineAmendViaServiceProvider(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BookLineAmendViaServiceProvider[] bookLineAmendViaServiceProvider) {
        this.bookLineAmendViaServiceProvider = bookLineAmendViaServiceProvider;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CharterVoyage[] getCharterVoyage() {
        return charterVoyage;
    }
    
    /**
     * Replaces the whole array; there is no method to append a single voyage, so adding one means
     * building and setting a new array.
     */
    public void setCharterVoyage(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CharterVoyage[] charterVoyage) {
        this.charterVoyage = charterVoyage;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Release[] getRelease() {
        return release;
    }
    
    public void setRelease(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Release[] release) {
        this.release = release;
    }

  
}
