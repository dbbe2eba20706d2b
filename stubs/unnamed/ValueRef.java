// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda captures.
package unnamed;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object value;
}
