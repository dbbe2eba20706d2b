/*
 * Abstract subclass of GenericFontFamilies that declares nothing of its own.
 */
package unnamed;

public abstract class ViewBase extends GenericFontFamilies {
}
