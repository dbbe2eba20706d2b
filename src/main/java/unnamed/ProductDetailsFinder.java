// Written for the app (no body in the first commit)
package unnamed;

/**
 * What runs the suspend findProductDetails StringKeyContinuation is the frame of (that frame
 * names it TypedHolder, the sign-in holder elsewhere; it keeps the product key across the
 * suspension): the frame resumes it by calling findProductDetails with itself.
 */
public interface ProductDetailsFinder {
    Object findProductDetails(Object first, Object second, StringKeyContinuation frame);
}
