// Stands in for Compose foundation's MutableInteractionSource (a surface's press and hover interactions) under the name some files give it.
package unnamed;

/** Nothing is pressed or hovered in this host, so it carries no interactions; callers only remember it and pass it on. */
public final class SurfaceState {
}
