package datasource;

/** Makes HTTP data sources (the library's HttpDataSource.Factory). */
public interface HttpSourceFactory extends SourceProvider {
}
