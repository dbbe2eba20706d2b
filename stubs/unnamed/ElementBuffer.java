// Stands in for a renamed library growable buffer of elements (SerializerProvider21 kinds 17 and 19 build an empty one).
package unnamed;

import java.util.ArrayList;

public final class ElementBuffer extends ArrayList<Object> {
}
