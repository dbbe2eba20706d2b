/*
 * Immutable header entry that stores a header config, an optional label resource id, and a source
 * provider with its resolver. The two overrides return the stored header and label unchanged, and
 * the superclass is always given 0.
 */
package unnamed;

public final class HeaderItem extends HeaderItemBase {
    public final HeaderConfig header;
    public final Integer labelRes;
    public final SourceProvider2 source;
    public final ResourceResolver sourceResResolver;

  /**
   * The constructor takes the label resource last, although the field is declared second.
   */
  public HeaderItem(HeaderConfig headerConfig, SourceProvider2 $source, ResourceResolver $sourceResResolver, Integer $labelRes) {
      super(0);
      this.header = headerConfig;
      this.source = $source;
      this.sourceResResolver = $sourceResResolver;
      this.labelRes = $labelRes;
  }

   @Override
   public final HeaderModel getHeader() {
      return this.header;
   }

   @Override
   public final Integer getLabelRes() {
      return this.labelRes;
   }

}
