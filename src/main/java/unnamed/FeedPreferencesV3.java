/*
 * Immutable, serializable feed-preference record with eleven properties and value semantics. The
 * presence-mask constructor takes a property from its argument only when the matching bit is set,
 * and otherwise applies a fixed default: null for strings, the shared EmptyItems list, 14 unread
 * days, both flags true and a batch size of 10. The shorter constructor takes only the first seven
 * properties, with an inverted mask whose set bits select those same defaults. equals, hashCode
 * and toString all walk the properties in constructor order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable(with = FeedPreferencesV3Serializer.class)
public final class FeedPreferencesV3 {
	public static final FeedPreferencesCompanion Companion;
	/**
	 * Indexed in constructor order, with userId at 0 and communityMix at 10. Only the four List
	 * properties (1, 2, 7 and 8) have an entry, each built lazily in PUBLICATION mode from its own
	 * SerializerInitializer; the rest are null.
	 */
	public static final LazySerializer[] childSerializers;
	public final List blockedSources;
	public final String communityMix;
	public final String defaultTab;
	public final List followedCategories;
	public final List followedSources;
	public final boolean prioritizeUnread;
	public final int pushBatchSize;
	public final boolean pushEnabled;
	public final List preferredCategories;
	public final int unreadWindowDays;
	public final String userId;

    static {
        Companion = new FeedPreferencesCompanion();
        SerializerInitializer preferredInitializer = new SerializerInitializer((byte)25);
        LazyMode publication = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{
                null,
                LazyFactory.lazy(publication, preferredInitializer),
                LazyFactory.lazy(publication, new SerializerInitializer((byte)26)),
                null,
                null,
                null,
                null,
                LazyFactory.lazy(publication, new SerializerInitializer((byte)27)),
                LazyFactory.lazy(publication, new SerializerInitializer((byte)28)),
                null,
                null
        };
    }
	
	/**
	 * Bit i of seen (1, 2, 4, … 1024) stands for the i-th property in parameter order. For seen =
	 * 9 (bits 1 and 8), userId and unreadWindowDays come from the arguments. preferredCategories
	 * and blockedSources become EmptyItems, both flags become true, pushBatchSize becomes 10, and
	 * the remaining lists and strings take their defaults.
	 */
	public FeedPreferencesV3(final int seen, final String userId, final List preferredCategories, final List blockedSources, final int unreadWindowDays, final boolean prioritizeUnread, final boolean pushEnabled, 
			final int pushBatchSize, final List followedCategories, final List followedSources, final String defaultTab, final String communityMix) {
		super();
		if((seen & 1) == 0) {
            this.userId = null;
		}
		else {
			this.userId = userId;
		}
		int preferredSet = seen & 2;
		// One shared EmptyItems instance is the default for every absent list.
		EmptyItems empty = EmptyItems.INSTANCE;
		if(preferredSet == 0) {
            this.preferredCategories = empty;
		}
		else {
			this.preferredCategories = preferredCategories;
		}
		if((seen & 4) == 0) {
			this.blockedSources = empty;
		}
		else {
			this.blockedSources = blockedSources;
		}
		if((seen & 8) == 0) {
            this.unreadWindowDays = 14;
		}
		else {
			this.unreadWindowDays = unreadWindowDays;
		}
		if((seen & 16) == 0) {
            this.prioritizeUnread = true;
		}
		else {
			this.prioritizeUnread = prioritizeUnread;
		}
		if((seen & 32) == 0) {
            this.pushEnabled = true;
		}
		else {
			this.pushEnabled = pushEnabled;
		}
		if((seen & 64) == 0) {
            this.pushBatchSize = 10;
		}
		else {
			this.pushBatchSize = pushBatchSize;
		}
		if((seen & 128) == 0) {
            this.followedCategories = empty;
		}
		else {
			this.followedCategories = followedCategories;
		}
		if((seen & 256) == 0) {
            this.followedSources = empty;
		}
		else {
			this.followedSources = followedSources;
		}
		if((seen & 512) == 0) {
            this.defaultTab = null;
		}
		else {
			this.defaultTab = defaultTab;
		}
		// communityMix is the last property, so the absent case can return at once.
		if((seen & 1024) == 0) {
            this.communityMix = null;
            return;
		}
		this.communityMix = communityMix;
	}
	
	/**
	 * The reverse of the mask constructor above: a set bit discards the argument and uses the
	 * default. For defaults = 72 (8 | 64), unreadWindowDays becomes 14 and pushBatchSize becomes
	 * 10, while the other five values come from the arguments; bits above 64 are never read.
	 */
	public FeedPreferencesV3(int unreadWindowDays, int pushBatchSize, int defaults, String userId, List preferredCategories, List blockedSources, boolean prioritizeUnread, boolean pushEnabled) {
		super();
		if((defaults & 1) != 0) {
			userId = null;
		}
		int preferredDefault = defaults & 2;
		EmptyItems empty = EmptyItems.INSTANCE;
		if(preferredDefault != 0) {
			preferredCategories = empty;
		}
		if((defaults & 4) != 0) {
			blockedSources = empty;
		}
		int windowDays;
		if((defaults & 8) != 0) {
			windowDays = 14;
		} else {
			windowDays = unreadWindowDays;
		}
		boolean prioritize;
		if((defaults & 16) != 0) {
			prioritize = true;
		} else {
			prioritize = prioritizeUnread;
		}
		boolean push;
		if((defaults & 32) != 0) {
			push = true;
		} else {
			push = pushEnabled;
		}
		int batchSize;
		if((defaults & 64) != 0) {
			batchSize = 10;
		} else {
			batchSize = pushBatchSize;
		}
        this.userId = userId;
        this.preferredCategories = preferredCategories;
        this.blockedSources = blockedSources;
        this.unreadWindowDays = windowDays;
        this.prioritizeUnread = prioritize;
        this.pushEnabled = push;
        this.pushBatchSize = batchSize;
        // The last four properties have no parameters here, so they always get the defaults an
        // absent property gets in the mask constructor; both lists share the one EmptyItems
        // instance.
        this.followedCategories = empty;
        this.followedSources = this.followedCategories;
        this.defaultTab = null;
        this.communityMix = null;
	}
	
	/**
	 * Compares every property in constructor order and returns false at the first difference;
	 * references go through RuntimeHelpers.areEqual and primitives are compared directly.
	 */
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof FeedPreferencesV3)) {
			return false;
		}
		FeedPreferencesV3 that = (FeedPreferencesV3)other;
		if(!RuntimeHelpers.areEqual(this.userId, that.userId)) {
			return false;
		}
		if(!RuntimeHelpers.areEqual(this.preferredCategories, that.preferredCategories)) {
			return false;
		}
		if(!RuntimeHelpers.areEqual(this.blockedSources, that.blockedSources)) {
			return false;
		}
		if(this.unreadWindowDays != that.unreadWindowDays) {
			return false;
		}
		if(this.prioritizeUnread != that.prioritizeUnread) {
			return false;
		}
		if(this.pushEnabled != that.pushEnabled) {
			return false;
		}
		if(this.pushBatchSize != that.pushBatchSize) {
			return false;
		}
		if(!RuntimeHelpers.areEqual(this.followedCategories, that.followedCategories)) {
			return false;
		}
		if(!RuntimeHelpers.areEqual(this.followedSources, that.followedSources)) {
			return false;
		}
		if(!RuntimeHelpers.areEqual(this.defaultTab, that.defaultTab)) {
			return false;
		}
		if(!RuntimeHelpers.areEqual(this.communityMix, that.communityMix)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Folds the properties in the same order as equals, with 31 as the multiplier at each step
	 * through HashUtils and IntHashUtils, so instances equal under equals hash alike; a null
	 * string contributes 0.
	 */
	public int hashCode() {
		String userId = this.userId;
		int listsHash = HashUtils.mixObject(HashUtils.mixObject((userId == null ? 0 : userId.hashCode()) * 31, 31, this.preferredCategories), 31, this.blockedSources);
		int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(IntHashUtils.mixInt(this.unreadWindowDays, listsHash, 31), 31, this.prioritizeUnread), 31, this.pushEnabled);
		int followedHash = HashUtils.mixObject(HashUtils.mixObject(IntHashUtils.mixInt(this.pushBatchSize, flagsHash, 31), 31, this.followedCategories), 31, this.followedSources);
		String defaultTab = this.defaultTab;
		// The two trailing strings are folded inline: (followedHash + defaultTab hash) * 31 +
		// communityMix hash.
		int result = (followedHash + (defaultTab == null ? 0 : defaultTab.hashCode())) * 31;
		String communityMix = this.communityMix;
		return result + (communityMix != null ? communityMix.hashCode() : 0);
	}
	
	/**
	 * Prints each property as name=value in constructor order; nulls and lists go through
	 * StringBuilder.append.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FeedPreferencesV3(userId=");
		sb.append(this.userId);
		sb.append(", preferredCategories=");
		sb.append(this.preferredCategories);
		sb.append(", blockedSources=");
		sb.append(this.blockedSources);
		sb.append(", unreadWindowDays=");
		sb.append(this.unreadWindowDays);
		sb.append(", prioritizeUnread=");
		sb.append(this.prioritizeUnread);
		sb.append(", pushEnabled=");
		sb.append(this.pushEnabled);
		sb.append(", pushBatchSize=");
		sb.append(this.pushBatchSize);
		sb.append(", followedCategories=");
		sb.append(this.followedCategories);
		sb.append(", followedSources=");
		sb.append(this.followedSources);
		sb.append(", defaultTab=");
		sb.append(this.defaultTab);
		sb.append(", communityMix=");
		sb.append(this.communityMix);
		sb.append(")");
		return sb.toString();
	}
}
