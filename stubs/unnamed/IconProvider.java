// Stands in for Material's icon getters (Icons.Filled.*), under the name most files give them.
package unnamed;

/** Each icon is built on first use and kept, as the Material getters do; it carries its name only. */
public final class IconProvider {
    private static PurchaseItem add;
    private static PurchaseItem close;
    private static PurchaseItem contentCopy;
    private static PurchaseItem delete;
    private static PurchaseItem edit;
    private static PurchaseItem refresh;
    private static PurchaseItem shoppingCart;
    private static PurchaseItem search;
    private static PurchaseItem share;
    /** The chat's stop icon (drawn from path data), built by its first user and kept here. */
    public static VectorIcon cachedStopIcon;
    private static PurchaseItem moreVert;
    private static PurchaseItem clear;

    private IconProvider() {
    }

    public static PurchaseItem add() {
        if (add == null) {
            add = VectorBuilder.materialIcon("Filled.Add", false).build();
        }
        return add;
    }

    public static PurchaseItem close() {
        if (close == null) {
            close = VectorBuilder.materialIcon("Filled.Close", false).build();
        }
        return close;
    }

    public static PurchaseItem copy() {
        if (contentCopy == null) {
            contentCopy = VectorBuilder.materialIcon("Filled.ContentCopy", false).build();
        }
        return contentCopy;
    }

    public static PurchaseItem delete() {
        if (delete == null) {
            delete = VectorBuilder.materialIcon("Filled.Delete", false).build();
        }
        return delete;
    }

    /** Icons.Filled.Delete, as some files name its getter. */
    public static PurchaseItem getIcon() {
        return delete();
    }

    public static PurchaseItem edit() {
        if (edit == null) {
            edit = VectorBuilder.materialIcon("Filled.Edit", false).build();
        }
        return edit;
    }

    public static PurchaseItem search() {
        if (search == null) {
            search = VectorBuilder.materialIcon("Filled.Search", false).build();
        }
        return search;
    }

    /** Icons.Filled.Share (the receiver is the Icons.Filled object). */
    public static PurchaseItem share(ButtonStyles icons) {
        if (share == null) {
            share = VectorBuilder.materialIcon("Filled.Share", false).build();
        }
        return share;
    }

    // The same icons under the getter names other files give them.

    public static PurchaseItem getAddIcon() {
        return add();
    }

    public static PurchaseItem getCopyIcon() {
        return copy();
    }

    public static PurchaseItem getDeleteIcon() {
        return delete();
    }

    public static PurchaseItem getEditIcon() {
        return edit();
    }

    public static PurchaseItem editIcon() {
        return edit();
    }

    public static PurchaseItem deleteIcon() {
        return delete();
    }

    private static PurchaseItem chevronRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the chevron at the end of a menu row. */
    public static PurchaseItem chevronIcon() {
        if (chevronRight == null) {
            chevronRight = VectorBuilder.materialIcon("AutoMirrored.Filled.KeyboardArrowRight", true).build();
        }
        return chevronRight;
    }

    /** Icons.Filled.Refresh (the receiver is the Icons.Filled object). */
    public static PurchaseItem getRefreshIcon(IconSet icons) {
        if (refresh == null) {
            refresh = VectorBuilder.materialIcon("Filled.Refresh", false).build();
        }
        return refresh;
    }

    /** Icons.Filled.Refresh under the name AdStatusDialogContent calls it by (the receiver is the Icons object). */
    public static PurchaseItem refreshIcon(ButtonStyles icons) {
        return getRefreshIcon(null);
    }

    public static PurchaseItem closeIcon() {
        return close();
    }

    public static PurchaseItem searchIcon() {
        return search();
    }

    public static PurchaseItem cartIcon() {
        if (shoppingCart == null) {
            shoppingCart = VectorBuilder.materialIcon("Filled.ShoppingCart", false).build();
        }
        return shoppingCart;
    }

    /** Icons.Filled.Clear: removes a text or a filter. */
    public static PurchaseItem getRemoveIcon() {
        if (clear == null) {
            clear = VectorBuilder.materialIcon("Filled.Clear", false).build();
        }
        return clear;
    }

    public static PurchaseItem clearIcon() {
        return getRemoveIcon();
    }

    /** Icons.Filled.MoreVert. */
    public static PurchaseItem moreIcon() {
        if (moreVert == null) {
            moreVert = VectorBuilder.materialIcon("Filled.MoreVert", false).build();
        }
        return moreVert;
    }

    private static PurchaseItem notifications;

    /** Icons.Filled.Notifications: the icon of a notification of ordinary priority. */
    public static PurchaseItem standardIcon() {
        if (notifications == null) {
            notifications = VectorBuilder.materialIcon("Filled.Notifications", false).build();
        }
        return notifications;
    }

    private static PurchaseItem warning;

    /** Icons.Filled.Warning: the icon of a notification of the highest priority. */
    public static PurchaseItem highlightIcon() {
        if (warning == null) {
            warning = VectorBuilder.materialIcon("Filled.Warning", false).build();
        }
        return warning;
    }

    /** The backing field of Icons.Filled.MarkEmailRead, built by its first reader. */
    public static PurchaseItem cachedMailRead;

    /** Icons.Filled.Search, as some files name its getter. */
    public static PurchaseItem getSearchIcon() {
        return search();
    }

    private static PurchaseItem videocam;
    private static PurchaseItem flag;

    /** Icons.Filled.Videocam. */
    public static PurchaseItem getVideoIcon() {
        if (videocam == null) {
            videocam = VectorBuilder.materialIcon("Filled.Videocam", false).build();
        }
        return videocam;
    }

    /** Icons.Filled.Flag. */
    public static PurchaseItem getFlag() {
        if (flag == null) {
            flag = VectorBuilder.materialIcon("Filled.Flag", false).build();
        }
        return flag;
    }


    /** Icons.Filled.Add, as some files name its getter. */
    public static PurchaseItem addIcon() {
        return add();
    }

    /** The back arrow that mirrors in right-to-left layouts (AutoMirrored.Filled.ArrowBack). */
    public static PurchaseItem backArrow() {
        return MaterialIconCache.icon("AutoMirrored.Filled.ArrowBack", true);
    }


    /** Icons.Filled.Share under the getter names other files give it; see share. */
    public static PurchaseItem shareIcon(ButtonStyles icons) {
        return share(icons);
    }

    public static PurchaseItem getShareIcon(ButtonStyles icons) {
        return share(icons);
    }

    /** Icons.Filled.QrCode. */
    public static PurchaseItem qrIcon() {
        return MaterialIconCache.icon("Filled.QrCode", false);
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static PurchaseItem listIcon() {
        return MaterialIconCache.icon("AutoMirrored.Filled.List", true);
    }

    /** Icons.Filled.FilterList (the filters action). */
    public static PurchaseItem getFilterIcon() {
        return MaterialIconCache.icon("Filled.FilterList", false);
    }

    private static PurchaseItem exit;

    /** The exit arrow (Icons.AutoMirrored.Filled.ExitToApp) of "Salir". */
    public static PurchaseItem exitIcon() {
        if (exit == null) {
            exit = VectorBuilder.materialIcon("AutoMirrored.Filled.ExitToApp", true).build();
        }
        return exit;
    }

    private static PurchaseItem video;

    /** The play badge (Icons.Filled.PlayCircle) of recipes "Con vídeo". */
    public static PurchaseItem videoIcon() {
        if (video == null) {
            video = VectorBuilder.materialIcon("Filled.PlayCircle", false).build();
        }
        return video;
    }
    /** The settings (gear) icon the paywall draws from its own path data, built by its first user and kept here. */
    public static VectorIcon settingsIcon;
    /** Icons.Filled.PlayArrow. */
    public static PurchaseItem playIcon() {
        return MaterialIconCache.icon("Filled.PlayArrow", false);
    }
    /** Icons.Filled.FilterList, the recipe search's "Filtros" button. */
    public static PurchaseItem filterIcon() {
        return MaterialIconCache.icon("Filled.FilterList", false);
    }

    private static PurchaseItem menu;
    private static PurchaseItem info;

    /** Icons.Filled.Menu (the drawer button). */
    public static PurchaseItem menu() {
        if (menu == null) {
            menu = VectorBuilder.materialIcon("Filled.Menu", false).build();
        }
        return menu;
    }

    /** Icons.Filled.Info. */
    public static PurchaseItem info() {
        if (info == null) {
            info = VectorBuilder.materialIcon("Filled.Info", false).build();
        }
        return info;
    }

    /** kotlinx.coroutines' threadContextElements(context): the countOrElement a flow hands to withContextUndispatched. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** The header over the people to discover in the people search (TaggedLambda kind 19, item "discover"). */
    public static final ComposableBlock discoverIcon = new ComposableLambda2(-1511240105, false, ChipsContentLambda.textBlock("Descubre personas"));
    // The lawsuit form's field slots, under the names LawsuitComposables reads them by (worked out from where the
    // field puts them: supporting text of a field left empty, the date field's placeholder and its leading icon).

    /** The supporting text of a required date left empty. */
    public static final ComposableLambda2 emptyIcon = new ComposableLambda2(-1511240301, false, ChipsContentLambda.textBlock("Este campo es obligatorio"));
    /** The supporting text of a required field left empty. */
    public static final ComposableLambda2 requiredIcon = new ComposableLambda2(-1511240302, false, ChipsContentLambda.textBlock("Este campo es obligatorio"));
    /** The date field's placeholder. */
    public static final ComposableLambda2 leadingIcon = new ComposableLambda2(-1511240303, false, ChipsContentLambda.textBlock("Selecciona una fecha"));
    /** The date field's calendar icon. */
    public static final ComposableLambda2 trailingIcon = new ComposableLambda2(-1511240304, false, SearchSlots.iconBlock("calendar"));

    /** FlowRow(modifier, horizontalArrangement, content) under the name RecipeScreensKt.FoodFilterRow calls: a row of chips that wraps. */
    public static void Icon(UiModifier modifier, Object horizontalArrangement, Object content, Composer composer, int changed, int defaults) {
        UiBuilders.flowRow(modifier, horizontalArrangement, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }

    /** Icons.Default.Refresh, as the retry button ("Reintentar") shows it beside its label. */
    public static PurchaseItem iconFor(ButtonStyles icons) {
        return getRefreshIcon(null);
    }

    private static PurchaseItem copyMenuIcon;

    /** IconSupplier kind 10's icon (the app's icon map calls it Copy), built on first use and kept. */
    public static PurchaseItem starIcon() {
        if (copyMenuIcon == null) {
            copyMenuIcon = VectorBuilder.materialIcon("Copy", false).build();
        }
        return copyMenuIcon;
    }

    private static PurchaseItem editMenuIcon;

    /** IconSupplier kind 22's icon (the app's icon map calls it Edit), built on first use and kept. */
    public static PurchaseItem historyIcon() {
        if (editMenuIcon == null) {
            editMenuIcon = VectorBuilder.materialIcon("Edit", false).build();
        }
        return editMenuIcon;
    }

    private static PurchaseItem checkNowIcon;

    /** An icon of the Icons.Filled object (ActionButtonContent's last kind, beside "Comprobar ahora"), built on first use and kept; named by its getter. */
    public static PurchaseItem IconFor(ButtonStyles icons) {
        if (checkNowIcon == null) {
            checkNowIcon = VectorBuilder.materialIcon("IconProvider.IconFor", false).build();
        }
        return checkNowIcon;
    }

    private static PurchaseItem cameraIcon;

    /** Icons.Filled.PhotoCamera (the profile photo's "Cambiar foto" button). */
    public static PurchaseItem camera() {
        if (cameraIcon == null) {
            cameraIcon = VectorBuilder.materialIcon("Filled.PhotoCamera", false).build();
        }
        return cameraIcon;
    }

    /** An icon kept by the icon cache; its caller (an event's attend button) gives no description, so it is named by its getter. */
    public static PurchaseItem attendIcon() {
        return MaterialIconCache.icon("IconProvider.attendIcon", false);
    }

    /** An icon kept by the icon cache; its caller (a scan button) gives no description, so it is named by its getter. */
    public static PurchaseItem scanIcon() {
        return MaterialIconCache.icon("IconProvider.scanIcon", false);
    }

    /** Icons.Filled.Add as the new-firm request header shows it ("Solicitar Nuevo Bufete", BufeteFormScreen). */
    public static PurchaseItem icon() {
        return add();
    }

    /** Icons.Default.Add: the icon beside "Nueva receta" / "Nueva colección" (MenuScreenLambda). */
    public static PurchaseItem getDefaultIcon() {
        return add();
    }

    /** Icons.Filled.Menu, as ContentSwitchLambda's icon kinds name its getter; see NavIcons.menuIcon. */
    public static PurchaseItem menuIcon() {
        return NavIcons.menuIcon();
    }
}
