// Written for the app (no body in the first commit): the family book role chips' labels (RecipeScreenSlot's VIEWER/EDITOR chips).
package unnamed;

/** The first commit's bodies that hold them: MenuItemRenderer 15 "Puede ver" (VIEWER), 16 "Puede añadir recetas" (EDITOR). */
public final class RoleChipLabels {
    public static final ComposableContent VIEWER = new ComposableContent("RoleChipLabels.VIEWER".hashCode(), false, new MenuItemRenderer((byte) 15));
    public static final ComposableContent EDITOR = new ComposableContent("RoleChipLabels.EDITOR".hashCode(), false, new MenuItemRenderer((byte) 16));

    private RoleChipLabels() {
    }
}
