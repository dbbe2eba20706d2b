// Stands in for androidx.startup's Initializer (a component set up when the app starts, after the ones it depends on) under a renamed name.
package unnamed;

import android.content.Context;
import java.util.List;

public interface StartupInitializer {
    /** Sets the component up; the result is kept by the start-up for whoever asks for it. */
    Object create(Context context);

    /** The StartupInitializer classes that must be created first. */
    List dependencies();
}
