/*
 * Declares an empty annotation type with no elements or meta-annotations.
 */
package unnamed;

public @interface ResourceMarker {}
