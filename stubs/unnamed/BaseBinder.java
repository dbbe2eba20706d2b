// Stands in for Play services' tagged Binder stub base (com.google.android.gms.internal's), whose subclass attaches its own interface descriptor.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseBinder extends Binder implements IInterface {
    /** The variant is that of the library's tagged stub family; the stub behaves the same for each. */
    public BaseBinder(int variant) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
