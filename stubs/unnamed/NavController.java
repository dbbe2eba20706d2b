// Stands in for the navigation library's NavController under its readable name (the app's Navigator back stack is one; RouteNavController is the obfuscated name).
package unnamed;

public interface NavController {
}
