// Written for the app (no body in the first commit)
package unnamed;

/** What a filter row works on (ScreenContentLambda7 kind 9): its "Quitar filtro" button clears the chosen filter. */
public interface FilterController {
    void clearFilter();
}
