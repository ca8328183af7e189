// Stand-in for the absent service framework: formats a raw value to the layout of its data item (alias).
// Company items: digits, zero-padded on the left to 5. Business-unit items: right-justified (space-padded on the
// left) to 12. No value (null) stays null. A value longer than the item, a non-numeric company or an unknown alias is refused.
package oracle.e1.bssvfoundation.impl.util;

import java.util.Set;

import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;

public class BSSVDataFormatter {
    private static final Set<String> COMPANY = Set.of("CO", "KCOO", "OKCO", "RKCO", "KCO", "HMCO");
    private static final Set<String> BUSINESS_UNIT = Set.of("MCU", "MMCU", "HMCU", "MCULT", "MCUCSL", "ORMCU", "CMCU",
            "TMCU", "MCUS", "RMCU1", "LOC", "LINE");

    public String format(String value, String alias) throws BSSVDataFormatterException {
        if (value == null) {
            return null;
        }
        String v = value.trim();
        if (COMPANY.contains(alias)) {
            if (!v.matches("[0-9]*")) {
                throw new BSSVDataFormatterException("Value '" + value + "' of " + alias + " is not numeric");
            }
            return pad(v, 5, '0', alias);
        }
        if (BUSINESS_UNIT.contains(alias)) {
            return pad(v, 12, ' ', alias);
        }
        throw new BSSVDataFormatterException("No format for data item " + alias);
    }

    private static String pad(String v, int size, char fill, String alias) throws BSSVDataFormatterException {
        if (v.length() > size) {
            throw new BSSVDataFormatterException("Value '" + v + "' is longer than " + alias + " (" + size + ")");
        }
        return String.valueOf(fill).repeat(size - v.length()) + v;
    }
}
