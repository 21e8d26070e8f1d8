package unnamed;

/**
 * The local data source's side of ApiRepository. It has no calls of its own.
 */
public interface ApiConfig {
}
