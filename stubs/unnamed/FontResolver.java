// Stands in for Compose UI text's FontFamily.Resolver: the typeface for a family, weight, style (FontStyle value) and synthesis (FontSynthesis value).
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
}
