// Stand-in for the absent service framework: the named parameters of one business-function call.
package oracle.e1.bssvfoundation.base;

import java.util.HashMap;
import java.util.Map;

import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class BSFNParameters {
    private final Map<String, Object> values = new HashMap<>();
    private final E1MessageList messages = new E1MessageList();

    public BSFNParameters() {
    }

    /**
     * The value as set. A parameter never set (or set to null) reads as its name's prefix implies: " " for a
     * character (c followed by a capital), "" for a string (sz), zero for a number (mn), null for anything else
     * (jd dates, id/n integers). Characters are kept as one-character Strings. An end-of-file flag (cEOF...) never
     * set reads as "1": a fetch that did not run has no more records, so the caller's fetch loop ends.
     */
    public Object getValue(String name) {
        Object value = values.get(name);
        if (value != null || name == null) {
            return value;
        }
        if (name.startsWith("sz")) {
            return "";
        }
        if (name.startsWith("cEOF")) {
            return "1";
        }
        if (name.startsWith("mn")) {
            return new MathNumeric(0);
        }
        if (name.length() > 1 && name.charAt(0) == 'c' && !Character.isLowerCase(name.charAt(1))) {
            return " ";
        }
        return null;
    }

    public void setValue(String name, Object value) {
        values.put(name, value instanceof Character ? value.toString() : value);
    }

    /** The messages the business function placed here; never null. */
    public E1MessageList getE1MessageList() {
        return messages;
    }
}
