package unnamed;

public final class FavoritesStore extends BaseViewModel2 {
    public final byte pageSize = 10;
    public int pageIndex;
    public final ReadOnlyState state;
    public final MutableStateSource stateSource;
    public final ReadOnlyState extra;
    public final MutableStateSource extraSource;

    public FavoritesStore() {
        CommonIcons.motionTweenSlow(new FavoritesPlaceholderState());
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        this.stateSource = CommonIcons.motionTweenSlow(new FavoritesState(false, false, false, emptyList, 0, false, null));
        this.state = ColorUtils2.readOnly(this.stateSource);
        this.extraSource = CommonIcons.motionTweenSlow(new FavoritesFilters((Integer) null, emptyList, emptyList));
        this.extra = ColorUtils2.readOnly(this.extraSource);
    }

    public final void launchTask(Integer num, String str, String str2) {
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineTask4(this, str, num, str2, null, (byte) 19), 3);
    }

    /** True while a user is signed in (the community's user key is known), as the assistant's paywall check reads it. */
    public static boolean isSignedIn() {
        return ConfigRepository.keySupplier.invoke() != null;
    }
    /** Server times of the games a game screen confirmed, oldest first (CoroutineBlock 26 adds each). */
    public static final java.util.List<String> store = new java.util.ArrayList<>();

    /** Whether the game slot under this code has stopped taking entries (the lottery game list's check, as the view model's lock checker tells). */
    public final boolean contains(String code) {
        return RepositoryHolder.lockChecker.isLocked(code);
    }

    /** The companion SerializerProvider15 kind 28 reads the favorites screen's first filter from. */
    public static final Defaults b = new Defaults();

    public static final class Defaults {
        /** The filter selected when the screen opens: none, as the view model's own filters start. */
        public Integer b() {
            return null;
        }
    }
}
