package datasource;

/** Makes data sources (the library's DataSource.Factory). */
public interface SourceProvider {
    /** A new, unopened data source. */
    Upstream open();
}
