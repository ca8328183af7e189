// Stand-in for the absent service framework: turns a list of where entries into SQL with ? parameters.
package oracle.e1.bssvfoundation.services;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

import oracle.e1.bssvfoundation.base.IContext;

/**
 * Rules: entries join in list order, each by its own connector (null = AND); the connector of the first
 * condition of the clause, and of the first one inside a bracket, is dropped. A "(" group joins what precedes it
 * by the connector of its first entry (a connector-only entry or its first condition); a group with no condition
 * is left out. AND binds tighter than OR, as SQL has it. No entries means no WHERE. Values always become
 * parameters; a null value is passed as SQL NULL, so its condition matches no row.
 */
public class BSSVDBWhereClauseBuilder {
    private static final Set<String> OPERATORS = Set.of("=", "<>", "<", "<=", ">=", "LIKE");
    private final BSSVDBWhereField[] fields;

    public BSSVDBWhereClauseBuilder(IContext context, BSSVDBWhereField[] fields) {
        this.fields = fields == null ? new BSSVDBWhereField[0] : fields;
    }

    public static BSSVDBWhereClauseBuilder emptyWhereClauseBuilder(IContext context) {
        return new BSSVDBWhereClauseBuilder(context, null);
    }

    /** The condition text ("" when there is none); its values are added to params in order. */
    public String toSql(Function<BSSVDBField, String> column, List<Object> params) {
        return group(new int[] {0}, column, params);
    }

    /** Renders entries from pos[0] up to the ")" closing this group (or the end). */
    private String group(int[] pos, Function<BSSVDBField, String> column, List<Object> params) {
        StringBuilder sql = new StringBuilder();
        while (pos[0] < fields.length) {
            BSSVDBWhereField f = fields[pos[0]++];
            String connector;
            String text;
            if (f == null) {
                continue;
            } else if (")".equals(f.bracket)) {
                break;
            } else if ("(".equals(f.bracket)) {
                connector = firstConnector(pos[0]);
                text = group(pos, column, params);
                if (text.isEmpty()) {
                    continue;
                }
                text = "(" + text + ")";
            } else if (f.field == null) {
                continue;
            } else {
                String op = f.operator == null ? "=" : f.operator.trim().toUpperCase();
                if (!OPERATORS.contains(op)) {
                    throw new IllegalArgumentException("Unsupported where operator: " + f.operator);
                }
                connector = f.connector;
                text = column.apply(f.field) + " " + op + " ?";
                params.add(f.value);
            }
            if (sql.length() > 0) {
                sql.append("OR".equalsIgnoreCase(connector == null ? "" : connector.trim()) ? " OR " : " AND ");
            }
            sql.append(text);
        }
        return sql.toString();
    }

    /** The connector of the first entry inside a group that starts at index i. */
    private String firstConnector(int i) {
        while (i < fields.length && (fields[i] == null || "(".equals(fields[i].bracket))) {
            i++;
        }
        return i < fields.length && fields[i].bracket == null ? fields[i].connector : null;
    }
}
