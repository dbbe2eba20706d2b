// Stands in for Material's Icons.Filled object (the receiver of the icon getters), under a name some files give it.
package unnamed;

/** The Icons object; ButtonStyles (another name of it) is the class that carries it. */
public interface IconStyle {
    ButtonStyles INSTANCE = ButtonStyles.INSTANCE;
    ButtonStyles DEFAULT = ButtonStyles.INSTANCE;
}
