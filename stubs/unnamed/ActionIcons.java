// Stands in for the app theme's accessors (MaterialTheme.colorScheme / typography), under another name some files use.
package unnamed;

/** AppTheme's colors(composer) and typography(composer), read through this name. */
public final class ActionIcons extends AppTheme {
    private ActionIcons() {
    }

    /** The lottery comment menu's item texts (ComposableSingletons under this name): Eliminar on your own comment, Reportar comentario on another's. */
    public static final ComposableFunction2 activeIcon = menuText("string:community_delete");
    public static final ComposableFunction2 inactiveIcon = menuText("string:community_report_comment");

    static ComposableFunction2 menuText(String key) {
        return new ComposableFunction2(key.hashCode(), false, (Lambda2) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = ((Integer) changed).intValue();
            if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextComposable.text(LocalizedStrings.stringResource(new ResourceRef(key, java.util.Collections.emptySet()), impl), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        });
    }

    /** A record's menu icons (ScreenContentLambda7 3): edit, remove, copy, move, archive, report, hide, open link. */
    public static final ComposableSlot EDIT = iconSlot("edit");
    public static final ComposableSlot REMOVE = iconSlot("delete");
    public static final ComposableSlot COPY = iconSlot("content_copy");
    public static final ComposableSlot MOVE = iconSlot("drive_file_move");
    public static final ComposableSlot ARCHIVE = iconSlot("archive");
    public static final ComposableSlot REPORT = iconSlot("flag");
    public static final ComposableSlot HIDE = iconSlot("visibility_off");
    public static final ComposableSlot OPEN_LINK = iconSlot("open_in_new");

    private static ComposableLambdaImpl iconSlot(String icon) {
        return new ComposableLambdaImpl(icon.hashCode(), false, SearchSlots.iconBlock(icon));
    }
}
