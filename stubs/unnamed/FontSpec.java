// Stands in for Compose UI's Font (one font of a family), under a name some files use.
package unnamed;

public interface FontSpec {
}
