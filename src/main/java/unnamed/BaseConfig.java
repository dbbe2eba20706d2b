/*
 * Abstract BaseElement subtype that exposes a default flags value of zero.
 */
package unnamed;

public abstract class BaseConfig extends BaseElement {
    public static final int DEFAULT_FLAGS = 0;
}
