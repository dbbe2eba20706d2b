// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A signature pad's state (DefaultValueProvider kind 8 makes a fresh one): the stroke segments drawn so far, in order. */
public final class SignatureState {
    public final List segments = new ArrayList();
}
