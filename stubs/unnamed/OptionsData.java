// Stands in for Compose UI's GraphicsLayer (a drawing layer a node records into) under a renamed name.
package unnamed;

public final class OptionsData {
}
