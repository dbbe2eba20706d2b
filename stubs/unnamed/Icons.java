// Stands in for Material's Icons object (the receiver of Icons.Filled.X) under a name some files read it by; ButtonStyles is the object.
package unnamed;

public interface Icons {
    /** The one Icons object. */
    Icons INSTANCE = ButtonStyles.INSTANCE;
}
