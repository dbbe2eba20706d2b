/*
 * Declares one check, isValid, which reports whether the implementing object is valid.
 */
package unnamed;

public interface Validatable {
    public boolean isValid();
}
