// Stands in for Ktor's HttpTimeout config as its install reads it: the three timeouts in milliseconds (null: none set).
package unnamed;

public final class TimeoutBuilder {
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;
}
