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
     * character (c followed by a capital), "" for a string (sz), zero for a number (mn), Integer zero for an
     * integer or handle (n, id: a closed handle), null for anything else (jd dates). Characters are kept as
     * one-character Strings; a number (mn) set as a String or Number reads as a MathNumeric, as the function's
     * parameter type makes it. An end-of-file flag (cEOF...) never set reads as "1": a fetch that did not run has
     * no more records, so the caller's fetch loop ends.
     */
    public Object getValue(String name) {
        Object value = values.get(name);
        if (name != null && name.startsWith("mn") && (value instanceof String || value instanceof Number)) {
            String text = value.toString().trim();
            return new MathNumeric(text.isEmpty() ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(text));
        }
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
        if (name.matches("(id|n)[A-Z].*")) {
            return Integer.valueOf(0);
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
