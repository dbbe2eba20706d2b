package unnamed;

import java.util.LinkedHashMap;

/** View models kept by key for the app's lifetime, so a screen that comes back finds its own (read from RegistryLocals.localRegistry). */
public final class ViewModelRegistry {
    /** The app's registry (the local's default). */
    public static final ViewModelRegistry APP = new ViewModelRegistry();

    public final LinkedHashMap instances = new LinkedHashMap<>();
}
