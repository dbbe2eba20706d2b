// Stands in for Coil's ConstraintsSizeResolver: sizes the request from the layout constraints; also a modifier, so the layout reaches it.
package unnamed;

public final class ConstraintsResolver implements SizeResolverSpec, UiModifierBase {
}
