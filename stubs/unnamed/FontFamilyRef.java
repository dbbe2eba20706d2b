// Stands in for Compose UI text's FontFamily (the family a span asks the font resolver for).
package unnamed;

public abstract class FontFamilyRef {
}
