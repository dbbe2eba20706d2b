package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute implements NavRoute {
  public final int tabIndex;

  @Override
  public int hashCode() {
    // The hash depends only on tabIndex, matching equals.
    int h = Integer.hashCode(tabIndex);
    return h;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HomeRoute)) return false;
    int cmp = this.tabIndex;
    return cmp == ((HomeRoute) other).tabIndex;
  }

  @Override
  public String toString() {
     return IntFormatter.wrap(tabIndex, "HomeRoute(tabIndex=", ")");
  }

  public HomeRoute() {
    this.tabIndex = 0;
  }

  // A missing bit in seenFields leaves tabIndex at its default.
  public HomeRoute(int seenFields, int tabIndex) {
    // For example, seenFields 0 yields tabIndex 0, the same as the no-argument constructor.
    this.tabIndex = (seenFields & 1) == 0 ? 0 : tabIndex;
  }

  public static final HomeRouteCompanion Companion = new HomeRouteCompanion();

  /** The home route on its first tab, as the drawer opens it. */
  public static final HomeRoute INSTANCE = new HomeRoute();
}
