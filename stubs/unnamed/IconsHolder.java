// Stands in for Material's Icons.Default object under another name some files give it (ButtonStyles is the object).
package unnamed;

public interface IconsHolder {
    ButtonStyles INSTANCE = ButtonStyles.INSTANCE;
    /** The same object under the lower-case name some files read. */
    ButtonStyles instance = ButtonStyles.INSTANCE;
}
