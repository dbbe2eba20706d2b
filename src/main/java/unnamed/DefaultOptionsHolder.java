/*
 * Builds one shared ValueWrapperFactory from a SerializerFactory6 at class load.
 */
package unnamed;

public abstract class DefaultOptionsHolder {

    public static final ValueWrapperFactory DEFAULT = new ValueWrapperFactory(new SerializerFactory6((byte) 16), (byte) 0);
}
