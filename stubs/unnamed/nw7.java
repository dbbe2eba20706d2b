// Stands in for the navigation library's NavController under an obfuscated name (the app's Navigator back stack is one).
package unnamed;

public interface nw7 extends NavController {
    /** navigate(route): pushes the destination. */
    void g(NavRoute route);
}
