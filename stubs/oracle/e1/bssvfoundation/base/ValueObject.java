// Stand-in for the absent service framework: base class of every value object, with the flag conversions the
// value objects use.
package oracle.e1.bssvfoundation.base;

public abstract class ValueObject {
    public ValueObject() {
    }

    /** Null stays null; "Y", "1", "T", "TRUE", "YES" (any case, blanks trimmed) are true, any other text false. */
    public static Boolean transformToBoolean(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim().toUpperCase();
        return Boolean.valueOf(v.equals("Y") || v.equals("1") || v.equals("T") || v.equals("TRUE") || v.equals("YES"));
    }

    /** True gives "1", false "0", null stays null. */
    public static String transformBoolean01(Boolean value) {
        return value == null ? null : value.booleanValue() ? "1" : "0";
    }

    /** True gives "Y", false "N", null stays null. */
    public static String transformBooleanYN(Boolean value) {
        return value == null ? null : value.booleanValue() ? "Y" : "N";
    }
}
