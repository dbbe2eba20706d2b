/*
 * Holds a singleton instance and one shared EmptyValue built with byte tag 21.
 */
package unnamed;

public final class SharedConstants {

    public static final SharedConstants INSTANCE = new SharedConstants();
    public static final EmptyValue EMPTY_VALUE = new EmptyValue((byte) 21);
}
