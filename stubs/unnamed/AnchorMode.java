// Stands in for Compose UI's Alignment (a box child's place), under a name some files give it.
package unnamed;

public interface AnchorMode {
}
