// Stands in for Compose UI's Density (read from UiLocals.localDensity), under a name some files give it.
package unnamed;

public interface ScreenDensity {
}
