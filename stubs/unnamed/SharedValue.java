// Stands in for a bundled SDK's shared default configuration object (a renamed class) that SharedHolder hands out; callers only hold it.
package unnamed;

public final class SharedValue {
}
