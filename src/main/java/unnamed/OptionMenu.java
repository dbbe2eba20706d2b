package unnamed;

import java.util.List;

/** A selection menu: its title and its options (MenuOption each). */
public final class OptionMenu {
    public final String title;
    public final List options;

    public OptionMenu(String title, List options) {
        this.title = title;
        this.options = options;
    }
}
