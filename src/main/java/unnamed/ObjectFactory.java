/*
 * Produces one object per call to invoke, chosen by a byte fixed at construction: list
 * serializers, primitive serializers, Unit, a NoOpHolder, a new coroutine scope, a table from icon
 * name to supplier, or a single icon. The table built by kind 12 holds further ObjectFactory
 * instances for kinds 13 through 29, so looking up a name there and invoking its value leads back
 * into this same switch. Three icon kinds build their vector once and keep it in a static field of
 * ComposeProtoUtils, which later calls with that kind reuse.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Carries no state besides kind, so a result depends only on kind and on the static cache fields
 * it reads.
 */
public final class ObjectFactory implements ResultSupplier {
    /**
     * Selects the branch of invoke; 0 to 28 each have their own case, and every other value,
     * negative bytes included, falls to the default error icon.
     */
    public final byte kind;

    /**
     * No range check is made here; an out-of-range kind is only met in invoke, where it yields the
     * error icon.
     */
    public ObjectFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Nothing is written to this instance; the only writes are to the three ComposeProtoUtils
     * cache fields in kinds 17, 26 and 27.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 2, 10 and 11 each wrap an element serializer in a fresh
            // ArrayListSerializer on every call, so callers get distinct instances.
            case 0:
                return new ArrayListSerializer(ValueSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(RestrictionSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            // Kinds 3, 4 and 5 are separate labels but all return the same Unit singleton.
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.FloatCompanionObject defaultValue = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
                // Kind 6 returns the shared NoOpHolder instance.
                return NoOpHolder.INSTANCE;
            case 7:
                // Kind 7 creates a new scope from the empty coroutine context on every call and
                // binds it with a null second argument before returning it, so callers always
                // receive a scope that has already been bound.
                AppCoroutineScope state = ActionDispatcher8.create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                ActionDispatcher8.bind(state, null);
                return state;
            case 8:
                // Kinds 8 and 9 return shared kotlinx.serialization singletons, not new objects.
                return LongSerializer.INSTANCE;
            case 9:
                return DoubleSerializer.INSTANCE;
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(CharSerializer.INSTANCE);
            case 12:
                // Kind 12 builds a new map on every call. For the ObjectFactory entries only the
                // factory is stored, so no icon is built until that value is invoked: "Delete"
                // holds kind 19, whose invoke returns IconProvider.getDeleteIcon(), and "Error"
                // holds kind 29, which reaches the default branch. Kinds 13 to 29 each appear
                // exactly once among those entries.
                return MapUtils.ofEntries(
                        new Pair2("Close", new ItemSupplier((byte) 22)),
                        new Pair2("Add", new ItemSupplier((byte) 21)),
                        new Pair2("Search", new PathSupplier((byte) 4)),
                        new Pair2("SearchOff", new PathSupplier((byte) 16)),
                        new Pair2("Check", new PathSupplier((byte) 28)),
                        new Pair2("Copy", new IconSupplier((byte) 10)),
                        new Pair2("Edit", new IconSupplier((byte) 22)),
                        new Pair2("Draw", new TintSupplier((byte) 4)),
                        new Pair2("Delete", new ObjectFactory((byte) 19)),
                        new Pair2("Filter", new ItemSupplier((byte) 1)),
                        new Pair2("FilterList", new ItemSupplier((byte) 4)),
                        new Pair2("Tune", new ItemSupplier((byte) 12)),
                        new Pair2("Refresh", new ItemSupplier((byte) 13)),
                        new Pair2("SelectAll", new ItemSupplier((byte) 14)),
                        new Pair2("Share", new ItemSupplier((byte) 15)),
                        new Pair2("Upload", new ItemSupplier((byte) 16)),
                        new Pair2("Camera", new ItemSupplier((byte) 17)),
                        new Pair2("Play", new ItemSupplier((byte) 18)),
                        new Pair2("Pause", new ItemSupplier((byte) 19)),
                        new Pair2("Settings", new ItemSupplier((byte) 20)),
                        new Pair2("Mail", new ItemSupplier((byte) 23)),
                        new Pair2("MailRead", new ItemSupplier((byte) 24)),
                        new Pair2("Message", new ItemSupplier((byte) 25)),
                        new Pair2("Chat", new ItemSupplier((byte) 26)),
                        new Pair2("Forum", new ItemSupplier((byte) 27)),
                        new Pair2("Send", new ItemSupplier((byte) 28)),
                        new Pair2("Phone", new ItemSupplier((byte) 29)),
                        new Pair2("Smartphone", new PathSupplier((byte) 0)),
                        new Pair2("Bell", new PathSupplier((byte) 1)),
                        new Pair2("BellRing", new PathSupplier((byte) 2)),
                        new Pair2("Megaphone", new PathSupplier((byte) 5)),
                        new Pair2("Contact", new PathSupplier((byte) 6)),
                        new Pair2("Headphones", new PathSupplier((byte) 7)),
                        new Pair2("Support", new PathSupplier((byte) 8)),
                        new Pair2("News", new PathSupplier((byte) 9)),
                        new Pair2("File", new PathSupplier((byte) 10)),
                        new Pair2("Pdf", new PathSupplier((byte) 11)),
                        new Pair2("Folder", new PathSupplier((byte) 12)),
                        new Pair2("Image", new PathSupplier((byte) 13)),
                        new Pair2("Layers", new PathSupplier((byte) 15)),
                        new Pair2("Feed", new PathSupplier((byte) 17)),
                        new Pair2("List", new PathSupplier((byte) 18)),
                        new Pair2("NumberedList", new PathSupplier((byte) 19)),
                        new Pair2("Tag", new PathSupplier((byte) 20)),
                        new Pair2("Categories", new PathSupplier((byte) 21)),
                        new Pair2("Bookmark", new PathSupplier((byte) 22)),
                        new Pair2("Heart", new PathSupplier((byte) 23)),
                        new Pair2("Star", new PathSupplier((byte) 24)),
                        new Pair2("Calendar", new PathSupplier((byte) 26)),
                        new Pair2("CalendarCheck", new PathSupplier((byte) 27)),
                        new Pair2("Code", new PathSupplier((byte) 29)),
                        new Pair2("Translate", new IconSupplier((byte) 0)),
                        new Pair2("HeartActive", new IconSupplier((byte) 1)),
                        new Pair2("StarActive", new IconSupplier((byte) 2)),
                        new Pair2("BookmarkActive", new IconSupplier((byte) 3)),
                        new Pair2("Money", new IconSupplier((byte) 4)),
                        new Pair2("Coin", new IconSupplier((byte) 5)),
                        new Pair2("CurrencyExchange", new IconSupplier((byte) 7)),
                        new Pair2("Payment", new IconSupplier((byte) 8)),
                        new Pair2("Receipt", new IconSupplier((byte) 9)),
                        new Pair2("Chart", new IconSupplier((byte) 11)),
                        new Pair2("TrendUp", new IconSupplier((byte) 12)),
                        new Pair2("TrendDown", new IconSupplier((byte) 13)),
                        new Pair2("QrCode", new IconSupplier((byte) 14)),
                        new Pair2("Back", new IconSupplier((byte) 15)),
                        new Pair2("Forward", new IconSupplier((byte) 16)),
                        new Pair2("Up", new IconSupplier((byte) 18)),
                        new Pair2("ChevronLeft", new IconSupplier((byte) 19)),
                        new Pair2("ChevronRight", new IconSupplier((byte) 20)),
                        new Pair2("ChevronDown", new IconSupplier((byte) 21)),
                        new Pair2("ChevronUp", new IconSupplier((byte) 23)),
                        new Pair2("Home", new IconSupplier((byte) 24)),
                        new Pair2("ExternalLink", new IconSupplier((byte) 25)),
                        new Pair2("Logout", new IconSupplier((byte) 26)),
                        new Pair2("Reply", new IconSupplier((byte) 27)),
                        new Pair2("More", new IconSupplier((byte) 29)),
                        new Pair2("Account", new TintSupplier((byte) 0)),
                        new Pair2("Person", new TintSupplier((byte) 1)),
                        new Pair2("People", new TintSupplier((byte) 2)),
                        new Pair2("Ai", new TintSupplier((byte) 3)),
                        new Pair2("Sparkles", new TintSupplier((byte) 5)),
                        new Pair2("MiCuba", new TintSupplier((byte) 6)),
                        new Pair2("Migration", new TintSupplier((byte) 7)),
                        new Pair2("Services", new TintSupplier((byte) 8)),
                        new Pair2("Enterprise", new ObjectFactory((byte) 13)),
                        new Pair2("Store", new ObjectFactory((byte) 14)),
                        new Pair2("Globe", new ObjectFactory((byte) 15)),
                        new Pair2("Location", new ObjectFactory((byte) 16)),
                        new Pair2("School", new ObjectFactory((byte) 17)),
                        new Pair2("Restaurant", new ObjectFactory((byte) 18)),
                        new Pair2("Gavel", new ObjectFactory((byte) 20)),
                        new Pair2("Vote", new ObjectFactory((byte) 21)),
                        new Pair2("Badge", new ObjectFactory((byte) 22)),
                        new Pair2("IdCard", new ObjectFactory((byte) 24)),
                        new Pair2("AssignmentWarning", new ObjectFactory((byte) 25)),
                        new Pair2("Ticket", new ObjectFactory((byte) 26)),
                        new Pair2("HeartPulse", new ObjectFactory((byte) 27)),
                        new Pair2("Info", new ObjectFactory((byte) 28)),
                        new Pair2("Error", new ObjectFactory((byte) 29)),
                        new Pair2("Warning", new ItemSupplier((byte) 0)),
                        new Pair2("Help", new PathSupplier((byte) 3)),
                        new Pair2("CheckCircle", new PathSupplier((byte) 14)),
                        new Pair2("Circle", new PathSupplier((byte) 25)),
                        new Pair2("Priority", new IconSupplier((byte) 6)),
                        new Pair2("Verified", new IconSupplier((byte) 17)),
                        new Pair2("Shield", new IconSupplier((byte) 28)),
                        new Pair2("Sad", new TintSupplier((byte) 9)),
                        new Pair2("Lock", new ObjectFactory((byte) 23)),
                        new Pair2("Key", new ItemSupplier((byte) 2)),
                        new Pair2("Clock", new ItemSupplier((byte) 3)),
                        new Pair2("History", new ItemSupplier((byte) 5)),
                        new Pair2("Sun", new ItemSupplier((byte) 6)),
                        new Pair2("Moon", new ItemSupplier((byte) 7)),
                        new Pair2("Bolt", new ItemSupplier((byte) 8)),
                        new Pair2("Flame", new ItemSupplier((byte) 9)),
                        new Pair2("Facebook", new ItemSupplier((byte) 10))
                );

            // Kinds 13 to 16, 18, 20 to 22, 24 and 25 each delegate to one ComposeProtoUtils
            // getter; any caching for them happens inside that getter.
            case 13: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getEnterpriseIcon();
            }

            case 14: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getStoreIcon();
            }

            case 15: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getGlobeIcon();
            }

            case 16: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getLocationIcon();
            }

            case 17: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                // Kind 17 caches in spareIconCacheM: the first call finds null, builds the icon
                // and stores it, and later calls return the stored object without rebuilding.
                PurchaseItem schoolIcon = ComposeProtoUtils.spareIconCacheM;
                if (schoolIcon == null) {
                    // The three cached kinds all pass 12 first, then the icon name and its path
                    // data.
                    schoolIcon = VectorBuilder.build(
                            12, "School",
                            "M2 9 L12 4 22 9 12 14 Z M6 11 V17 Q12 22 18 17 V11 M22 9 V17"
                    );
                    // Storing before returning is what lets the next call skip the build; without
                    // it every call would rebuild the vector.
                    ComposeProtoUtils.spareIconCacheM = schoolIcon;
                }
                return schoolIcon;
            }

            case 18: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getRestaurantIcon();
            }

            case 19: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                // Kind 19 is the only branch that takes its icon from IconProvider.
                return IconProvider.getDeleteIcon();
            }

            case 20: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getGavelIcon();
            }

            case 21: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getVoteIcon();
            }

            case 22: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getBadgeIcon();
            }

            case 23: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                // Kinds 23, 28 and the default take their icons from AppUiHelpers.
                return AppUiHelpers.lockIcon();
            }

            case 24: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getIdCardIcon();
            }

            case 25: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return ComposeProtoUtils.getAssignmentWarningIcon();
            }

            case 26: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                // Kind 26 follows the same build-once pattern as kind 17, with spareIconCacheT and
                // the name "Ticket".
                PurchaseItem ticketIcon = ComposeProtoUtils.spareIconCacheT;
                if (ticketIcon == null) {
                    ticketIcon = VectorBuilder.build(
                            12, "Ticket",
                            "M2 9a3 3 0 0 1 0 6v2a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2v-2a3 3 0 0 1 0-6V7a2 2 0 0 0-2-2H4a2 2 0 0 0-2 2Z M13 5v2 M13 17v2 M13 11v2"
                    );
                    ComposeProtoUtils.spareIconCacheT = ticketIcon;
                }
                return ticketIcon;
            }

            case 27: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                // Kind 27 does the same with spareIconCacheU; each cached kind has its own field,
                // so building one never fills another.
                PurchaseItem heartPulseIcon = ComposeProtoUtils.spareIconCacheU;
                if (heartPulseIcon == null) {
                    heartPulseIcon = VectorBuilder.build(
                            12, "HeartPulse",
                            "M19 14c1.49-1.46 3-3.21 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.76 0-3 .5-4.5 2-1.5-1.5-2.74-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4.05 3 5.5l7 7Z M3.22 12H9.5l.5-1 2 4.5 2-7 1.5 3.5h5.27"
                    );
                    ComposeProtoUtils.spareIconCacheU = heartPulseIcon;
                }
                return heartPulseIcon;
            }

            case 28: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return AppUiHelpers.infoIcon();
            }

            // Reached for kind 29, which the table uses for "Error", and for any byte outside 0 to
            // 28, so a wrong kind still returns an icon instead of throwing.
            default: {
                ButtonStyles styles = ButtonStyles.INSTANCE;
                return AppUiHelpers.errorIcon();
            }
        }
    }
}
