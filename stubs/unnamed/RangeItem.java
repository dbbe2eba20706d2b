// Stands in for Compose UI's AnnotatedString.Annotation (what a range of an annotated string carries: a span or paragraph style, a string or link annotation) under a renamed name.
package unnamed;

public interface RangeItem {
}
