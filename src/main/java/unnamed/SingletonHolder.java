/*
 * Single shared instance of a ConfigBase subclass with no members of its own.
 */
package unnamed;

public final class SingletonHolder extends ConfigBase {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
