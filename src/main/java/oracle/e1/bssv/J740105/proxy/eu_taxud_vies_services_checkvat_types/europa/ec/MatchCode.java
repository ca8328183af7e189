/*
 * Closed set of two match codes, "1" and "2", each held as a shared constant and registered in a
 * static map keyed by its string. fromValue and fromString look a code up in that map and throw
 * for any other string. equals and hashCode work on the string, so any MatchCode built with "1"
 * equals value1.
 */
package oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec;

import java.util.HashMap;
import java.util.Map;

public class MatchCode implements java.io.Serializable {
    private String value;
    /**
     * Declared before the constants and the static block because static initialisers run in text
     * order; the map must exist before the block puts entries into it.
     */
    private static Map map = new HashMap();
    
    public static final String _value1 = "1";
    public static final String _value2 = "2";

    public MatchCode(String value) {
        this.value = value;
    }

    public static final MatchCode value1 = new MatchCode(_value1);
    public static final MatchCode value2 = new MatchCode(_value2);
    

    static { 
        map.put(_value1, value1);
        map.put(_value2, value2);
    }

    public String getValue() { return value; }

    /**
     * Returns the shared constant, so fromValue("1") yields value1; any other string, including
     * null, throws IllegalArgumentException.
     */
    public static MatchCode fromValue(String value) {
        if (map.containsKey(value)) {
            return (MatchCode)map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static MatchCode fromString(String value) {
        return fromValue(value);
    }

    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }

    public java.lang.String toString() {
        return String.valueOf(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
			return true;
		}
        if (!(obj instanceof MatchCode)){
            return false;
        }
        MatchCode x=(MatchCode)obj;
        if (x.value.equals(value)) {
			return true;
		}
        return false;
    }

    public int hashCode() {
        // Uses the same string as equals, so equal codes hash alike in maps and sets.
        return value.hashCode();
    }
}
