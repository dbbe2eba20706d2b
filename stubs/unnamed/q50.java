// Stands in for Compose UI's AnnotatedString.Annotation (the marker of range annotations) under an obfuscated name.
package unnamed;

public interface q50 {
}
