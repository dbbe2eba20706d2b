// Stand-in for a library interface the app's code only names.
package unnamed;

public interface Listener {
    /** Receives one value (the search event handler hands each new query to the search listener). */
    void invoke(String value);
}
