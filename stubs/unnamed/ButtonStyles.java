// Stands in for Material's Icons.Filled object (the receiver of the icon getters), under the name most files give it.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    public static final ButtonStyles instance = INSTANCE;
    public static final ButtonStyles defaults = INSTANCE;
    public static final ButtonStyles DEFAULT = INSTANCE;
    public static final ButtonStyles a = INSTANCE;

    private ButtonStyles() {
    }
}
