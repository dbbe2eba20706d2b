package unnamed;

/**
 * The community sheets' fixed slots in RegistrationScreensKt, each a string resource: the top bars
 * of the blocked users (geonameRoute, over ContentLoader's blocked list), the account privacy
 * (confirmRoute, SettingsViewModel2's discovery settings), my moderation
 * (formFieldRoute, the moderation decisions) and notifications (datePickerRoute, the notification
 * settings), and the titles of the appeal and quiet-hours dialogs. Worked out from the view model
 * each route shows and the resources the app has for it.
 */
public final class CommunityScreenHeader implements Lambda2 {
    public static final CommunityScreenHeader blockedUsers = new CommunityScreenHeader(new LazyValue(new CommunityStringSupplier((byte) 20)), true);
    public static final CommunityScreenHeader myModeration = new CommunityScreenHeader(new LazyValue(new CommunityStringSupplier2((byte) 5)), true);
    public static final CommunityScreenHeader notifications = new CommunityScreenHeader(new LazyValue(new CommunityStringSupplier((byte) 3)), true);
    public static final CommunityScreenHeader accountPrivacy = new CommunityScreenHeader(new LazyValue(new SerializerFactory6((byte) 25)), true);
    public static final CommunityScreenHeader appealTitle = new CommunityScreenHeader(new LazyValue(new SerializerFactory6((byte) 29)), false);
    public static final CommunityScreenHeader quietHoursTitle = new CommunityScreenHeader(new LazyValue(new CommunityStringSource((byte) 21)), false);
    /** The mutes screen's top bar (permissionRoute, ScreenViewModel's MutesState): community_muted. */
    public static final CommunityScreenHeader mutes = new CommunityScreenHeader(new LazyValue(new CommunityStringSupplier2((byte) 1)), true);
    /**
     * The top bar over the list of places of kind "country" (countryRoute, StateHolder3's loader):
     * community_origin_change_title, the only title the app has for choosing a place of origin.
     */
    public static final CommunityScreenHeader originPlaces = new CommunityScreenHeader(new LazyValue(new CommunityStringSource((byte) 26)), true);

    public final LazyValue title;
    /** A top bar holding the title; otherwise the title's text alone (a dialog's title slot). */
    public final boolean topBar;

    private CommunityScreenHeader(LazyValue title, boolean topBar) {
        this.title = title;
        this.topBar = topBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Invokable2 text = ChipsContentLambda.textBlock(LocalizedStrings.resolve((ResourceRef) title.getValue(), impl));
        if (topBar) {
            TopBars.topBar(text, ModifierCompanion.INSTANCE, null, null, 0.0f, null, null, null, impl, 0, 0);
        } else {
            text.invoke(impl, 0);
        }
        return Unit.INSTANCE;
    }
}
