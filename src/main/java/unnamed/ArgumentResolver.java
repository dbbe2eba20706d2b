/*
 * A Parcelable base whose subclasses merge three ActionFunction1 values into one result.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ArgumentResolver implements Parcelable {
    public abstract Object combine(ActionFunction1 proxy, ActionFunction1 stub, ActionFunction1 stubProto);
}
