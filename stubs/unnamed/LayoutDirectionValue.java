// Stands in for Compose UI's LayoutDirection (read from UiLocals.localLayoutDirection), under a name some files give it.
package unnamed;

public interface LayoutDirectionValue {
}
