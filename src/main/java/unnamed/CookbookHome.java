/*
 * Serializable home-screen model with an optional recipe of the day, an optional challenge, and
 * lists of sections, categories and chips. The static serializers array supplies lazily built
 * serializers for the three list fields. The masked constructor substitutes null for an absent
 * object field and the shared EmptyItems list for an absent list. equals, hashCode and toString
 * cover all five fields in declaration order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class CookbookHome {
    public final RecipeSummary recipeOfDay;
    public final List sections;
    public final ChallengeData challenge;
    public final List categories;
    public final List chips;
    /**
     * Indexed by field position. Slots 1, 3 and 4 belong to sections, categories and chips, and
     * slots 0 and 2 stay null.
     */
    public static final LazySerializer[] serializers;
    public static final CookbookHomeSerializers Companion;

    static {
        // Each list slot wraps its provider in LazyFactory.lazy, so that serializer is built only
        // when it is first requested.
        LazySerializer[] lazySerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, new LazyDefaultProvider(((byte)5))), null, LazyFactory.lazy(LazyMode.PUBLICATION, new LazyDefaultProvider(((byte)6))), LazyFactory.lazy(LazyMode.PUBLICATION, new LazyDefaultProvider(((byte)7)))};
        serializers = lazySerializers;
        Companion = new CookbookHomeSerializers();
    }

    // Bit n of mask is set when the n-th field was present in the decoded input.
    public CookbookHome(int mask, RecipeSummary recipeOfDay, List sections, ChallengeData challenge, List categories, List chips) {
        super();
        if((mask & 1) == 0) {
            this.recipeOfDay = null;
        }
        else {
            this.recipeOfDay = recipeOfDay;
        }

        // Absent lists receive the shared EmptyItems.INSTANCE instead of null. hashCode relies on
        // this when it calls hashCode on all three lists directly.
        List empty = EmptyItems.INSTANCE;
        if((mask & 2) == 0) {
            this.sections = empty;
        }
        else {
            this.sections = sections;
        }

        if((mask & 4) == 0) {
            this.challenge = null;
        }
        else {
            this.challenge = challenge;
        }

        if((mask & 8) == 0) {
            this.categories = empty;
        }
        else {
            this.categories = categories;
        }

        if((mask & 16) == 0) {
            this.chips = empty;
            return;
        }

        this.chips = chips;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CookbookHome)) {
            return false;
        }
        if(!Equality.areEqual(this.recipeOfDay, ((CookbookHome)other).recipeOfDay)) {
            return false;
        }
        if(!Equality.areEqual(this.sections, ((CookbookHome)other).sections)) {
            return false;
        }
        if(!Equality.areEqual(this.challenge, ((CookbookHome)other).challenge)) {
            return false;
        }
        if(!Equality.areEqual(this.categories, ((CookbookHome)other).categories)) {
            return false;
        }
        if(!Equality.areEqual(this.chips, ((CookbookHome)other).chips)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int challengeHash = 0;
        // Only recipeOfDay and challenge are null-checked, and a null one contributes 0.
        int head = (this.recipeOfDay == null ? 0 : this.recipeOfDay.hashCode()) * 0x1F + this.sections.hashCode();
        if(this.challenge != null) {
            challengeHash = this.challenge.hashCode();
        }

        return ((head * 0x1F + challengeHash) * 0x1F + this.categories.hashCode()) * 0x1F + this.chips.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "CookbookHome(recipeOfDay=" + this.recipeOfDay + ", sections=" + this.sections + ", challenge=" + this.challenge + ", categories=" + this.categories + ", chips=" + this.chips + ')';
    }
}
