/*
 * Creates a DelegateLastClassLoader that searches the given path before its parent loader; warmUp
 * has an empty body.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class DelegateLoaders {

    public static void warmUp() {
    }

    public static DelegateLastClassLoader createDelegateLoader(ClassLoader delegated, String classes) {
        return new DelegateLastClassLoader(classes, delegated);
    }
}
