// Stands in for a Compose graphics readback provider that needs no wrapper, under another name.
package unnamed;

public final class DirectReadbackProvider implements GraphicsReadbackProvider {
}
