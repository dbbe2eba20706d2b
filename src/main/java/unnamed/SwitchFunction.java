/*
 * One Lambda2 whose switchingKey picks which small function invoke runs. Keys 0, 2, 8, 11, 12, 15
 * and 17 treat p0 as a Composer, call a composable with changedFlags(1) and return Unit, while
 * keys 1 and 7 throw. Keys 3 to 6 query intrinsic sizes. Keys 9, 10, 13, 14, 16, 18 and 19 derive
 * a key from p1. Keys 20 to 28, and any other key, compare values and return a Boolean.
 */
package unnamed;

public final class SwitchFunction implements Lambda2 {
    /**
     * Fixed at construction; selects the branch on every invoke.
     */
    public final byte switchingKey;

    public SwitchFunction(byte b) {
        this.switchingKey = b;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object p0, Object p1) {
        // Returned by every composable branch, since those calls produce no value.
        Unit unit = Unit.INSTANCE;
        switch (this.switchingKey) {
            case 0: {
                final Composer composer = (Composer)p0;
                NotificationScreens.SkeletonLoadingList(ChangedFlagsKt.changedFlags(1), composer);
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)p0;
                // No composable builds this restart kind; it names no function the tree has.
                throw new IllegalStateException("SwitchFunction kind 1 has no composable");
            }
            case 2: {
                final Composer composer = (Composer)p0;
                PaywallScreenKt.PaywallScreen(ChangedFlagsKt.changedFlags(1), composer);
                return unit;
            }
            case 3:
                // p1 is unboxed from Integer into the argument of the intrinsic query for keys 3
                // to 6.
                return ((MeasureScope)p0).minIntrinsicWidth((Integer)p1);
            case 4:
                return ((MeasureScope)p0).maxIntrinsicWidth((Integer)p1);
            case 5:
                return ((MeasureScope)p0).minIntrinsicHeight((Integer)p1);
            case 6:
                return ((MeasureScope)p0).maxIntrinsicHeight((Integer)p1);
            case 7: {
                final Composer composer = (Composer)p0;
                // No composable builds this restart kind; it names no function the tree has.
                throw new IllegalStateException("SwitchFunction kind 7 has no composable");
            }
            case 8: {
                final Composer composer = (Composer)p0;
                // PaywallScreen's restart scope builds kind 8.
                PaywallScreenKt.PaywallScreen(ChangedFlagsKt.changedFlags(1), composer);
                return unit;
            }
            case 9: {
                // The key branches ignore p0 and read only p1.
                final NewsSearchItem newsSearchItem = (NewsSearchItem)p1;
                // Keys 9 and 13 build the same prefixed key. Keys 14 and 18 both return userId
                // with no prefix, and keys 10 and 19 prefix userId with different strings.
                return HashUtils.prefixedKey("news_", newsSearchItem.id);
            }
            case 10: {
                final Person person = (Person)p1;
                return HashUtils.prefixedKey("s_", person.userId);
            }
            case 11: {
                final Composer composer = (Composer)p0;
                UiHelpers.SpacerDivider(ChangedFlagsKt.changedFlags(1), composer);
                return unit;
            }
            case 12: {
                final Composer composer = (Composer)p0;
                UiHelpers.PeopleHeader(ChangedFlagsKt.changedFlags(1), composer);
                return unit;
            }
            case 13: {
                final NewsSearchItem newsSearchItem = (NewsSearchItem)p1;
                return HashUtils.prefixedKey("news_", newsSearchItem.id);
            }
            case 14: {
                final Person person = (Person)p1;
                return person.userId;
            }
            case 15: {
                final Composer composer = (Composer)p0;
                UiHelpers.EmptyStateText(ChangedFlagsKt.changedFlags(1), composer);
                return unit;
            }
            case 16: {
                final PostDto postDto = (PostDto)p1;
                return HashUtils.prefixedKey("post_", postDto.id);
            }
            case 17: {
                final Composer composer = (Composer)p0;
                UiHelpers.DisclaimerText(ChangedFlagsKt.changedFlags(1), composer);
                return unit;
            }
            case 18: {
                final Person person = (Person)p1;
                return person.userId;
            }
            case 19: {
                final Person person = (Person)p1;
                return HashUtils.prefixedKey("person_", person.userId);
            }
            case 20: {
                final TripleHolder tripleHolder = (TripleHolder)p1;
                // Keys 20, 21, 26 and 27 compare p0 with the first component of p1.
                return Equality.areEqual(p0, tripleHolder.first);
            }
            case 21: {
                final TripleHolder tripleHolder = (TripleHolder)p1;
                return Equality.areEqual(p0, tripleHolder.first);
            }
            case 22:
                // Keys 22 to 25 compare p0 and p1 directly.
                return Equality.areEqual(p0, p1);
            case 23:
                return Equality.areEqual(p0, p1);
            case 24:
                return Equality.areEqual(p0, p1);
            case 25:
                return Equality.areEqual(p0, p1);
            case 26: {
                final TripleHolder tripleHolder = (TripleHolder)p1;
                return Equality.areEqual(p0, tripleHolder.first);
            }
            case 27: {
                final TripleHolder tripleHolder = (TripleHolder)p1;
                return Equality.areEqual(p0, tripleHolder.first);
            }
            case 28: {
                // Key 28 and every key without its own case compare the first components of two
                // TripleHolder arguments; an argument of another type fails the cast.
                final TripleHolder tripleHolder = (TripleHolder)p0;
                final TripleHolder tripleHolder2 = (TripleHolder)p1;
                return Equality.areEqual(tripleHolder.first, tripleHolder2.first);
            }
            default: {
                final TripleHolder tripleHolder = (TripleHolder)p0;
                final TripleHolder tripleHolder2 = (TripleHolder)p1;
                return Equality.areEqual(tripleHolder.first, tripleHolder2.first);
            }
        }
    }

    public SwitchFunction(int i, byte switchingKey) {
        this.switchingKey = switchingKey;
    }
}
