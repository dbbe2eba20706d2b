// Written for the app (no body in the first commit)
package unnamed;

/** The converter a ClassBinding pairs with its class; no file reads a member of it. */
public interface TypeConverter {
}
