// Stands in for Compose UI's ContentScale (ContentScales are its values), under a name some files give it.
package unnamed;

public interface ContentScaleMode extends Scale, ContentScaleType {
}
