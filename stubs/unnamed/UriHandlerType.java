// Stands in for Compose UI's UriHandler under another name (RecipeDetailContent's link opener; LinkOpener carries the member, UriHandlerRef extends it).
package unnamed;

public interface UriHandlerType extends LinkOpener {
}
