// Stand-in for a library interface the app's code only names.
package unnamed;

public interface Reducer {
}
