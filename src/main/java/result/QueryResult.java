package result;

import java.util.Map;

/** The rows a query read, keyed by their first column. */
public final class QueryResult {
    public final Map rows;

    public QueryResult(Map rows) {
        this.rows = rows;
    }
}
