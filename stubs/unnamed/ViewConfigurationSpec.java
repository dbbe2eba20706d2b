// Stands in for Compose UI's ViewConfiguration (read from UiLocals.localViewConfiguration), under a name some files give it.
package unnamed;

public interface ViewConfigurationSpec {
}
