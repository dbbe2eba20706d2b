// Stands in for Compose UI's ContentScale under a name some files type it with (every ContentScaleMode is one).
package unnamed;

public interface ContentScaleType {
}
