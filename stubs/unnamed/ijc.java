// Stands in for Compose UI's UriHandler under an obfuscated name (RecipeDetailContent's link opener; LinkOpener carries the member, UriHandlerRef extends it).
package unnamed;

public interface ijc extends LinkOpener {
}
