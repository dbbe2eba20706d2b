// Stands in for kotlin-reflect's owner of a type parameter (a class or callable), which finds its Java declaration.
package unnamed;

public interface TypeParameterOwner {
    /** The Java class or method that declares the type parameter. */
    Object findJavaDeclaration();
}
