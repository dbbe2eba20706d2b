// Stands in for Material's Icons.Default object under another name some files give it (ButtonStyles is the object).
package unnamed;

public interface IconDefaults {
    ButtonStyles INSTANCE = ButtonStyles.INSTANCE;
}
