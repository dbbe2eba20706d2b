// Stands in for Compose UI's AnnotatedString.Annotation (the marker of range annotations) under another name.
package unnamed;

public interface AnnotationMarker {
}
