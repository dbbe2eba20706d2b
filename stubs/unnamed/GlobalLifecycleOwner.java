// Stands in for Coil's owner of GlobalLifecycle (a LifecycleOwner whose lifecycle is always resumed) under a renamed name; no caller reads its lifecycle.
package unnamed;

public final class GlobalLifecycleOwner {}
