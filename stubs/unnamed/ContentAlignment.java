// Stands in for Compose UI's Alignment (where an image sits in its bounds), under a name some files give it.
package unnamed;

public interface ContentAlignment {
}
