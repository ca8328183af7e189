// Stand-in for the absent service framework: a decimal number (a BigDecimal inside) with an optional currency or
// unit code. Equality is numeric (1.0 equals 1.00). XML form: the plain decimal text.
package oracle.e1.bssvfoundation.util;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.e1.bssvfoundation.exception.MathException;

@XmlJavaTypeAdapter(MathNumeric.XmlForm.class)
public class MathNumeric {
    private BigDecimal value;
    private String currencyCode;

    /** Zero. */
    public MathNumeric() {
        this(BigDecimal.ZERO);
    }

    public MathNumeric(int value) {
        this(BigDecimal.valueOf(value));
    }

    public MathNumeric(double value) {
        this(BigDecimal.valueOf(value));
    }

    /** Null gives zero, as for the other boxed numbers. */
    public MathNumeric(Integer value) {
        this(value == null ? null : BigDecimal.valueOf(value.longValue()));
    }

    public MathNumeric(Long value) {
        this(value == null ? null : BigDecimal.valueOf(value.longValue()));
    }

    public MathNumeric(Double value) {
        this(value == null ? null : BigDecimal.valueOf(value.doubleValue()));
    }

    public MathNumeric(BigDecimal value) {
        this.value = value == null ? BigDecimal.ZERO : value;
    }

    public MathNumeric add(MathNumeric other) throws MathException {
        if (other == null) {
            throw new MathException("Cannot add null to " + this);
        }
        return new MathNumeric(value.add(other.value));
    }

    public BigDecimal asBigDecimal() {
        return value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public BigDecimal getValue() {
        return value;
    }

    /** Castor's XML form of this class is the value as a child element, which it reads back through this setter. */
    public void setValue(BigDecimal value) {
        this.value = value == null ? BigDecimal.ZERO : value;
    }

    /** Drops any fraction: 3.7 gives 3. */
    public int intValue() {
        return value.intValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public int compareTo(MathNumeric other) {
        return value.compareTo(other.value);
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean equals(Object other) {
        return other instanceof MathNumeric && value.compareTo(((MathNumeric) other).value) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    /** Plain decimal text, e.g. "1234.50" (no exponent). */
    public String toString() {
        return value.toPlainString();
    }

    public static class XmlForm extends XmlAdapter<String, MathNumeric> {
        public MathNumeric unmarshal(String text) {
            return text == null || text.trim().isEmpty() ? null : new MathNumeric(new BigDecimal(text.trim()));
        }

        public String marshal(MathNumeric number) {
            return number == null ? null : number.toString();
        }
    }
}
