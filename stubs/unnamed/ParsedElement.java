// Stands in for ConstraintLayout's CLElement (an element of a parsed constraint set) as a parsing failure reports it.
package unnamed;

public abstract class ParsedElement {
    /** Where the failure happened, as the exception names it: the element's kind (its class). */
    public String getLocation() {
        return getClass().getName();
    }
}
