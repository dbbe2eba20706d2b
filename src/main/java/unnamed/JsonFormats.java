/*
 * Holds one shared JSON format instance, created when the class loads.
 */
package unnamed;

public abstract class JsonFormats {

    public static final ValueWrapperFactory json = new ValueWrapperFactory(new SerializerFactory4((byte) 2), (byte) 0);
}
