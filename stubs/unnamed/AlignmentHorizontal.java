// Stands in for Compose UI's Alignment.Horizontal under another name (BiasAlignment is one).
package unnamed;

public interface AlignmentHorizontal {
}
