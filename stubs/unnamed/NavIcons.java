// Stand-in for the KMPNotifier dependency holder (set once per process), and for the Material icon
// getters (Icons.AutoMirrored.Filled.*, Icons.Filled.MoreVert) some files reach under this name.
// Also one more name of the app theme's accessors (colors / typography through the composer), which it inherits from AppTheme.
package unnamed;

public final class NavIcons extends AppTheme {
    /** The notifier's registry, null until the notifier is set up. */
    public static SavedStateRegistry instance;

    private static PurchaseItem arrowBack;
    private static PurchaseItem assignment;
    private static PurchaseItem keyboardArrowDown;
    private static PurchaseItem list;
    private static PurchaseItem moreVert;
    private static PurchaseItem article;

    /** The back arrow, mirrored right to left. */
    public static PurchaseItem back() {
        if (arrowBack == null) {
            arrowBack = VectorBuilder.materialIcon("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return arrowBack;
    }

    public static PurchaseItem getBackIcon() {
        return back();
    }

    public static PurchaseItem getIcon() {
        return back();
    }

    /** The navigation (back) icon of a top bar. */
    public static PurchaseItem getNavIcon() {
        return back();
    }

    public static PurchaseItem list() {
        if (list == null) {
            list = VectorBuilder.materialIcon("AutoMirrored.Filled.List", true).build();
        }
        return list;
    }

    /** The overflow ("more options") icon. */
    public static PurchaseItem options() {
        if (moreVert == null) {
            moreVert = VectorBuilder.materialIcon("Filled.MoreVert", false).build();
        }
        return moreVert;
    }

    /** The form ("assignment") icon. */
    public static PurchaseItem getFormIcon() {
        if (assignment == null) {
            assignment = VectorBuilder.materialIcon("AutoMirrored.Filled.Assignment", true).build();
        }
        return assignment;
    }

    public static PurchaseItem backIcon() {
        return back();
    }

    public static PurchaseItem optionsIcon() {
        return options();
    }

    private static PurchaseItem arrowForward;

    /** Icons.AutoMirrored.Filled.ArrowForward (the "next" of backIcon's "previous"). */
    public static PurchaseItem nextIcon() {
        if (arrowForward == null) {
            arrowForward = VectorBuilder.materialIcon("AutoMirrored.Filled.ArrowForward", true).build();
        }
        return arrowForward;
    }

    public static PurchaseItem chevronDownIcon() {
        if (keyboardArrowDown == null) {
            keyboardArrowDown = VectorBuilder.materialIcon("Filled.KeyboardArrowDown", false).build();
        }
        return keyboardArrowDown;
    }

    /**
     * The app's mapping of a failure to the error screens show (the lottery screens' form): an
     * ApiError is its own, any other failure a plain message (its own, or the generic one).
     */
    public static ActivityError toActivityError(Throwable error) {
        if (error instanceof ApiError) {
            return (ApiError) error;
        }
        String message = error.getMessage();
        return new GenericMessage(message != null ? message : "No se pudo completar. Int\u00e9ntalo de nuevo.");
    }

    /** Icons.AutoMirrored.Filled.Article. */
    public static PurchaseItem articleIcon() {
        if (article == null) {
            article = VectorBuilder.materialIcon("AutoMirrored.Filled.Article", true).build();
        }
        return article;
    }

    /** The overflow icon, as some files name its getter. */
    public static PurchaseItem moreIcon() {
        return options();
    }

    private static PurchaseItem home;

    /** Icons.Filled.Home. */
    public static PurchaseItem getHomeIcon() {
        if (home == null) {
            home = VectorBuilder.materialIcon("Filled.Home", false).build();
        }
        return home;
    }


    /** Icons.Filled.Check. */
    public static PurchaseItem checkIcon() {
        return MaterialIconCache.icon("Filled.Check", false);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static PurchaseItem arrowIcon() {
        return MaterialIconCache.icon("AutoMirrored.Filled.ArrowForward", true);
    }

    /** The back arrow (Filled.ArrowBack). */
    public static PurchaseItem navigationIcon() {
        return MaterialIconCache.icon("Filled.ArrowBack", false);
    }

    /** Icons.Filled.ExpandLess. */
    public static PurchaseItem expandLess() {
        return MaterialIconCache.icon("Filled.ExpandLess", false);
    }

    /** Icons.Filled.ExpandMore. */
    public static PurchaseItem expandMore() {
        return MaterialIconCache.icon("Filled.ExpandMore", false);
    }

    /** Icons.Filled.Menu. */
    public static PurchaseItem getMenuIcon() {
        return MaterialIconCache.icon("Filled.Menu", false);
    }

    private static PurchaseItem primaryNav;

    /** The primary navigation button's icon, the back arrow (Icons.AutoMirrored.Filled.ArrowBack), beside its "Atrás" label. */
    public static PurchaseItem primaryNavIcon() {
        if (primaryNav == null) {
            primaryNav = VectorBuilder.materialIcon("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return primaryNav;
    }

    private static PurchaseItem secondaryNav;

    /** The secondary navigation button's icon, the menu (Icons.Filled.Menu), beside its "Menú" label. */
    public static PurchaseItem secondaryNavIcon() {
        if (secondaryNav == null) {
            secondaryNav = VectorBuilder.materialIcon("Filled.Menu", false).build();
        }
        return secondaryNav;
    }

    private static PurchaseItem kitchen;

    /** The kitchen (Icons.Filled.Kitchen) of "Mi cocina". */
    public static PurchaseItem kitchenIcon() {
        if (kitchen == null) {
            kitchen = VectorBuilder.materialIcon("Filled.Kitchen", false).build();
        }
        return kitchen;
    }

    /** Icons.Filled.Add and Icons.Filled.Delete, as the top bars reach them under this name. */
    public static PurchaseItem add() {
        return IconProvider.add();
    }

    public static PurchaseItem delete() {
        return IconProvider.delete();
    }

    private static PurchaseItem forwardArrowIcon;

    /** IconSupplier kind 16's icon (the app's icon map calls it Forward), built on first use and kept. */
    public static PurchaseItem forwardIcon() {
        if (forwardArrowIcon == null) {
            forwardArrowIcon = VectorBuilder.materialIcon("Forward", false).build();
        }
        return forwardArrowIcon;
    }

    /** IconSupplier kind 18's icon (the app's icon map calls it Up) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector upIcon;

    private static PurchaseItem chevronLeftIcon;

    /** IconSupplier kind 19's icon (the app's icon map calls it ChevronLeft), built on first use and kept. */
    public static PurchaseItem downIcon() {
        if (chevronLeftIcon == null) {
            chevronLeftIcon = VectorBuilder.materialIcon("ChevronLeft", false).build();
        }
        return chevronLeftIcon;
    }

    private static PurchaseItem chevronRightIcon;

    /** IconSupplier kind 20's icon (the app's icon map calls it ChevronRight), built on first use and kept. */
    public static PurchaseItem menuIcon() {
        if (chevronRightIcon == null) {
            chevronRightIcon = VectorBuilder.materialIcon("ChevronRight", false).build();
        }
        return chevronRightIcon;
    }

    private static PurchaseItem chevronDownArrowIcon;

    /** IconSupplier kind 21's icon (the app's icon map calls it ChevronDown), built on first use and kept. */
    public static PurchaseItem searchIcon() {
        if (chevronDownArrowIcon == null) {
            chevronDownArrowIcon = VectorBuilder.materialIcon("ChevronDown", false).build();
        }
        return chevronDownArrowIcon;
    }

    private static PurchaseItem chevronUpIcon;

    /** IconSupplier kind 23's icon (the app's icon map calls it ChevronUp), built on first use and kept. */
    public static PurchaseItem settingsIcon() {
        if (chevronUpIcon == null) {
            chevronUpIcon = VectorBuilder.materialIcon("ChevronUp", false).build();
        }
        return chevronUpIcon;
    }

    /** IconSupplier kind 24's icon (the app's icon map calls it Home) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector homeIcon;

    private static PurchaseItem externalLinkIcon;

    /** IconSupplier kind 25's icon (the app's icon map calls it ExternalLink), built on first use and kept. */
    public static PurchaseItem profileIcon() {
        if (externalLinkIcon == null) {
            externalLinkIcon = VectorBuilder.materialIcon("ExternalLink", false).build();
        }
        return externalLinkIcon;
    }

    private static PurchaseItem logoutIcon;

    /** IconSupplier kind 26's icon (the app's icon map calls it Logout), built on first use and kept. */
    public static PurchaseItem notificationsIcon() {
        if (logoutIcon == null) {
            logoutIcon = VectorBuilder.materialIcon("Logout", false).build();
        }
        return logoutIcon;
    }

    private static PurchaseItem replyIcon;

    /** IconSupplier kind 27's icon (the app's icon map calls it Reply), built on first use and kept. */
    public static PurchaseItem shareIcon() {
        if (replyIcon == null) {
            replyIcon = VectorBuilder.materialIcon("Reply", false).build();
        }
        return replyIcon;
    }

    /** The top bar's navigation (back) icon, under the name some slots call. */
    public static PurchaseItem defaultIcon() {
        return back();
    }

    private static PurchaseItem eventIcon;

    /** Icons.Filled.Event (an event's calendar mark). */
    public static PurchaseItem eventIcon() {
        if (eventIcon == null) {
            eventIcon = VectorBuilder.materialIcon("Filled.Event", false).build();
        }
        return eventIcon;
    }

    /** Icons.Filled.Refresh, as ComposableSlotLambda2 names its getter. */
    public static PurchaseItem refreshIcon() {
        return IconProvider.getRefreshIcon(null);
    }
}
