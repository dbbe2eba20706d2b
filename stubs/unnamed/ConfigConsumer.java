// Stands in for androidx.core.util.Consumer: takes one value (a configuration, a window layout...).
package unnamed;

public interface ConfigConsumer {
    void accept(Object value);
}
