// Stands in for the app theme's accessors (MaterialTheme.colorScheme / typography), under another name some files use.
package unnamed;

/** AppTheme's colors(composer) and typography(composer), read through this name. */
public final class ActionIcons extends AppTheme {
    private ActionIcons() {
    }
}
