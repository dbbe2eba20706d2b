// Stands in for Compose UI's Alignment.Vertical under another name (BiasAlignment is one).
package unnamed;

public interface AlignmentVertical {
}
