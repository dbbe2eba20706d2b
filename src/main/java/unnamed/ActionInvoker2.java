/*
 * Performs one small action on a list, picked by the byte kind given at construction; because kind
 * and target are final, each instance performs the same action on every invoke. Most kinds push a
 * fixed route or marker object onto the list and return Unit, several return the list size, kind
 * 11 returns the list itself, kind 14 may pop the last entry, and the remaining kinds read the
 * classifier of the KType stored at index 0.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.KType;

public final class ActionInvoker2 implements ActionCallback {
    public final byte kind;
    public final List target;

    public ActionInvoker2(List list, byte kind) {
        this.kind = kind;
        this.target = list;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List target = this.target;
        // Kinds 0, 1, 13, 15 and 22 share the same behaviour: the current size, boxed as an
        // Integer.
        switch (kind) {
            case 0:
                return target.size();
            case 1:
                return target.size();
            case 2:
                target.add(new Attribute("origin"));
                return unit;
            case 3:
                // Kind 3 expects at least three entries and reads the third; getClass throws
                // NullPointerException on a null entry, and the cast throws ClassCastException
                // unless the entry is an Integer.
                Object obj = target.get(2);
                obj.getClass();
                return (Integer) obj;
            case 4:
                target.add(new Attribute(null));
                return unit;
            case 5:
                target.add(FirstMarker.INSTANCE);
                return unit;
            case 6:
                target.add(SecondMarker.INSTANCE);
                return unit;
            case 7:
                target.add(ThirdMarker.INSTANCE);
                return unit;
            case 8:
                target.add(FourthMarker.INSTANCE);
                return unit;
            case 9:
                target.add(FifthMarker.INSTANCE);
                return unit;
            case 10:
                target.add(SixthMarker.INSTANCE);
                return unit;
            case 11:
                return target;
            case 12:
                target.add(SeventhMarker.INSTANCE);
                return unit;
            case 13:
                return target.size();
            case 14:
                // Only this branch checks for a null list. It updates only when the list lacks
                // ReadOnlyMarker or also implements PackageFeature (a mutable back stack): it pops the top route.
                if (target != null && (!(target instanceof ReadOnlyMarker) || (target instanceof PackageFeature))) {
                    kotlin.collections.CollectionsKt.removeLastOrNull(target);
                }
                return unit;
            case 15:
                return target.size();
            case 16:
                target.add(new CommunityPeopleSearchRoute("following_empty"));
                return unit;
            case 17:
                target.add(new CommunityPeopleSearchRoute("feed_card"));
                return unit;
            case 18:
                target.add(EighthMarker.INSTANCE);
                return unit;
            case 19:
                target.add(NinthMarker.INSTANCE);
                return unit;
            case 20:
                target.add(TenthMarker.INSTANCE);
                return unit;
            case 21:
                target.add(EleventhMarker.INSTANCE);
                return unit;
            case 22:
                return target.size();
            case 23:
                target.add(new LotteryHistoryRoute(0, null));
                return unit;
            case 24:
                target.add(TwelfthMarker.INSTANCE);
                return unit;
            case 25:
                // The parametrized serializer caches' classifier lambda: the first type argument's classifier.
                return ((KType) target.get(0)).getClassifier();
            // Every kind without its own case, for example 26 or a negative byte, lands here and
            // returns the same classifier as kind 25; an empty list makes get(0) throw
            // IndexOutOfBoundsException, and a first entry that is not a KType fails the cast.
            default:
                return ((KType) target.get(0)).getClassifier();
        }
    }
}
