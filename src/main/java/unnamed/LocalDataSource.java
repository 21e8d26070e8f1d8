/*
 * Holds a single lazily created instance; double-checked locking on the volatile field means
 * concurrent first calls still construct it only once.
 */
package unnamed;

/**
 * Local data source handed to ApiRepository next to the remote one.
 */
public class LocalDataSource implements ApiConfig {
    private volatile static LocalDataSource instance = null;

    private LocalDataSource() {
    }

    public static LocalDataSource getInstance() {
        if (instance == null) {
            synchronized (LocalDataSource.class) {
                if (instance == null) {
                    instance = new LocalDataSource();
                }
            }
        }
        return instance;
    }
}
