// Stands in for Compose UI's ContentScale under another name some files type it with (every ContentScaleMode is one).
package unnamed;

public interface IconTint {
}
