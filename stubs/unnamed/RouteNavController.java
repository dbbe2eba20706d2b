// Stands in for the navigation library's NavController under another name (the app's Navigator back stack is one).
package unnamed;

public interface RouteNavController extends NavController {
    /** navigate(route): pushes the destination. */
    void g(NavRoute route);
}
