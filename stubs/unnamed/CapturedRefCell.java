// Stands in for kotlin.jvm.internal.Ref (IntRef and ObjectRef): a mutable cell a lambda captures; each caller reads the field it names.
package unnamed;

import java.io.Serializable;

public final class CapturedRefCell implements Serializable {
    /** Int cells (Ref.IntRef), named by what their users count. */
    public int index;
    public int count;
    public int page;

    /** Object cell (Ref.ObjectRef). */
    public Object value;
}
