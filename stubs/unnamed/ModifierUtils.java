// Stand-in for a library class; the event registry files its listeners under this class.
package unnamed;

public final class ModifierUtils {
}
