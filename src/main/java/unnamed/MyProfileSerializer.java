/*
 * Converts MyProfile to and from any kotlinx.serialization format through an 18-element descriptor
 * with snake_case keys such as user_id and notification_prefs. childSerializers, deserialize and
 * serialize all address elements by the same index, 0 to 17. The list elements 7, 13 and 15 take
 * their serializers from MyProfile.CHILD_SERIALIZERS. Decoding records which elements were present
 * in a bit mask passed to MyProfile's constructor. Encoding skips an element equal to its default
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MyProfileSerializer implements GeneratedSerializer {
    public static final MyProfileSerializer INSTANCE;
    /**
     * Shared by all three operations and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it.
        MyProfileSerializer myProfileSerializer = new MyProfileSerializer();
        INSTANCE = myProfileSerializer;
        // The addElement calls below fix each element's index by their order, so inserting or
        // reordering a name shifts every index used in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.MyProfile", myProfileSerializer, 18);
        // The true flag marks an element optional, so the input may omit it; all 18 elements are
        // optional, user_id included.
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("residence", true);
        pluginGeneratedSerialDescriptor.addElement("followed_places", true);
        pluginGeneratedSerialDescriptor.addElement("league", true);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        pluginGeneratedSerialDescriptor.addElement("terms", true);
        pluginGeneratedSerialDescriptor.addElement("can_post", true);
        pluginGeneratedSerialDescriptor.addElement("cannot_post_reason", true);
        pluginGeneratedSerialDescriptor.addElement("restrictions", true);
        pluginGeneratedSerialDescriptor.addElement("notification_prefs", true);
        pluginGeneratedSerialDescriptor.addElement("checklist", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("discovery", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. Nullable wrappers sit at 1 to 6, 12 and
     * 17, matching the nullable decode and encode calls, and elements 7, 13 and 15 are resolved
     * lazily from MyProfile.CHILD_SERIALIZERS.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = MyProfile.CHILD_SERIALIZERS;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OriginInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ResidenceInfoSerializer.INSTANCE), (KSerializer) lazySerializerArr[7].getValue(), LeagueSerializer.INSTANCE, ProfileStatsSerializer.INSTANCE, TermsInfoSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[13].getValue(), NotificationPrefsSerializer.INSTANCE, (KSerializer) lazySerializerArr[15].getValue(), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DiscoveryViewSerializer.INSTANCE)};
    }

    /**
     * Reads one MyProfile from the decoder, either through an in-order fast path or through an
     * index-driven loop; both paths close the structure before the object is built.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = MyProfile.CHILD_SERIALIZERS;
        // A decoder that returns true here promises every element in index order, so the fast path
        // reads 0 to 17 straight through with no index lookups.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        NotificationPrefs notificationPrefs = null;
        List checklist;
        DiscoveryPreferences discoveryPreferences;
        String userId;
        String displayName;
        List followedPlaces;
        int seenMask;
        OriginInfo originInfo;
        ProfileStats stats;
        ResidenceInfo residenceInfo;
        League league;
        String avatarUrl;
        String handle;
        boolean canPost;
        String bio;
        List restrictions;
        String cannotPostReason;
        TermsInfo terms;
        long version;
        if (decodeSequentially) {
            userId = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            handle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            displayName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            avatarUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            bio = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            originInfo = (OriginInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, OriginInfoSerializer.INSTANCE, null);
            residenceInfo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ResidenceInfoSerializer.INSTANCE, null);
            followedPlaces = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializerArr[7].getValue(), null);
            league = beginStructure.decodeSerializableElement(serialDescriptor, 8, LeagueSerializer.INSTANCE, null);
            stats = beginStructure.decodeSerializableElement(serialDescriptor, 9, ProfileStatsSerializer.INSTANCE, null);
            terms = beginStructure.decodeSerializableElement(serialDescriptor, 10, TermsInfoSerializer.INSTANCE, null);
            canPost = beginStructure.decodeBooleanElement(serialDescriptor, 11);
            cannotPostReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            restrictions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, (DeserializationStrategy) lazySerializerArr[13].getValue(), null);
            notificationPrefs = beginStructure.decodeSerializableElement(serialDescriptor, 14, NotificationPrefsSerializer.INSTANCE, null);
            checklist = (List) beginStructure.decodeSerializableElement(serialDescriptor, 15, (DeserializationStrategy) lazySerializerArr[15].getValue(), null);
            version = beginStructure.decodeLongElement(serialDescriptor, 16);
            discoveryPreferences = (DiscoveryPreferences) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, DiscoveryViewSerializer.INSTANCE, null);
            // All 18 elements present.
            seenMask = 262143;
        } else {
            // Loop path: every local starts as null, false or 0, so an element missing from the
            // input keeps that value, and seenMask records which elements were actually read.
            version = 0L;
            seenMask = 0;
            canPost = false;
            terms = null;
            cannotPostReason = null;
            followedPlaces = null;
            checklist = null;
            restrictions = null;
            league = null;
            stats = null;
            originInfo = null;
            userId = null;
            displayName = null;
            residenceInfo = null;
            avatarUrl = null;
            handle = null;
            bio = null;
            boolean reading = true;
            discoveryPreferences = null;
            while (reading) {
                // Returns the index of the next element in the input, in whatever order the input
                // holds them, or -1 once the object is exhausted.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    // Each case stores its value and sets bit 1 << index. Example: input holding
                    // only user_id and version leaves seenMask = 1 | 65536 = 65537.
                    case 0:
                        userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value, which the
                        // element's serializer may use if the same key occurs more than once.
                        handle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, handle);
                        seenMask |= 2;
                        break;
                    case 2:
                        displayName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                        seenMask |= 4;
                        break;
                    case 3:
                        avatarUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        bio = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bio);
                        seenMask |= 16;
                        break;
                    case 5:
                        originInfo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, OriginInfoSerializer.INSTANCE, originInfo);
                        seenMask |= 32;
                        break;
                    case 6:
                        residenceInfo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ResidenceInfoSerializer.INSTANCE, residenceInfo);
                        seenMask |= 64;
                        break;
                    case 7:
                        followedPlaces = beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializerArr[7].getValue(), followedPlaces);
                        seenMask |= 128;
                        break;
                    case 8:
                        league = beginStructure.decodeSerializableElement(serialDescriptor, 8, LeagueSerializer.INSTANCE, league);
                        seenMask |= 256;
                        break;
                    case 9:
                        stats = beginStructure.decodeSerializableElement(serialDescriptor, 9, ProfileStatsSerializer.INSTANCE, stats);
                        seenMask |= 512;
                        break;
                    case 10:
                        terms = beginStructure.decodeSerializableElement(serialDescriptor, 10, TermsInfoSerializer.INSTANCE, terms);
                        seenMask |= 1024;
                        break;
                    case 11:
                        canPost = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        cannotPostReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, cannotPostReason);
                        seenMask |= 4096;
                        break;
                    case 13:
                        restrictions = beginStructure.decodeSerializableElement(serialDescriptor, 13, (DeserializationStrategy) lazySerializerArr[13].getValue(), restrictions);
                        seenMask |= 8192;
                        break;
                    case 14:
                        notificationPrefs = beginStructure.decodeSerializableElement(serialDescriptor, 14, NotificationPrefsSerializer.INSTANCE, notificationPrefs);
                        seenMask |= 16384;
                        break;
                    case 15:
                        checklist = beginStructure.decodeSerializableElement(serialDescriptor, 15, (DeserializationStrategy) lazySerializerArr[15].getValue(), checklist);
                        seenMask |= 32768;
                        break;
                    case 16:
                        version = beginStructure.decodeLongElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        discoveryPreferences = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, DiscoveryViewSerializer.INSTANCE, discoveryPreferences);
                        seenMask |= 131072;
                        break;
                    // An index outside 0 to 17 goes to SerializationErrors.unknownField, and the
                    // method returns null without reaching endStructure or building a MyProfile.
                    default:
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // This call must follow the last element read, and the MyProfile is built only after the
        // structure is closed.
        beginStructure.endStructure(serialDescriptor);
        // seenMask comes first, then the decoded values in element index order, 0 to 17.
        return new MyProfile(seenMask, userId, handle, displayName, avatarUrl, bio, originInfo, residenceInfo, followedPlaces, league, stats, terms, canPost, cannotPostReason, restrictions, notificationPrefs, checklist, version, discoveryPreferences);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements 0 to 17 in index order. Each is written only if shouldEncodeElementDefault
     * is true or the value differs from the default it is checked against here.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MyProfile myProfile = (MyProfile) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = MyProfile.CHILD_SERIALIZERS;
        // The default for user_id is the empty string, so a profile whose userId is "" omits that
        // key unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(myProfile.userId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, myProfile.userId);
        }
        // Nullable elements treat null as their default, so a null handle is dropped rather than
        // written as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || myProfile.handle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, myProfile.handle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || myProfile.displayName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, myProfile.displayName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || myProfile.avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, myProfile.avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || myProfile.bio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, myProfile.bio);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || myProfile.origin != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, OriginInfoSerializer.INSTANCE, myProfile.origin);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || myProfile.residence != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, ResidenceInfoSerializer.INSTANCE, myProfile.residence);
        }
        // Elements 7, 13 and 15 share EmptyItemList.INSTANCE as their default, and a list equal to
        // it under Equality.areEqual is left out.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if (shouldEncodeElementDefault || !Equality.areEqual(myProfile.followedPlaces, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazySerializerArr[7].getValue(), myProfile.followedPlaces);
        }
        // Object defaults are fresh instances (League(), ProfileStats(0, 0, 0), TermsInfo(),
        // NotificationPrefs()) compared through their equals, so each check allocates one object
        // per serialize call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Equality.areEqual(myProfile.league, new League())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, LeagueSerializer.INSTANCE, myProfile.league);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual(myProfile.stats, new ProfileStats(0, 0, 0))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, ProfileStatsSerializer.INSTANCE, myProfile.stats);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Equality.areEqual(myProfile.terms, new TermsInfo())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, TermsInfoSerializer.INSTANCE, myProfile.terms);
        }
        // false is the default for canPost, so the key is written only when canPost is true or
        // defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || myProfile.canPost) {
            beginStructure.encodeBooleanElement(serialDescriptor, 11, myProfile.canPost);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || myProfile.cannotPostReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, myProfile.cannotPostReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Equality.areEqual(myProfile.restrictions, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 13, (SerializationStrategy) lazySerializerArr[13].getValue(), myProfile.restrictions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Equality.areEqual(myProfile.notificationPrefs, new NotificationPrefs())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 14, NotificationPrefsSerializer.INSTANCE, myProfile.notificationPrefs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Equality.areEqual(myProfile.checklist, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 15, (SerializationStrategy) lazySerializerArr[15].getValue(), myProfile.checklist);
        }
        // A version of 0 counts as the default and is omitted unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || myProfile.version != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 16, myProfile.version);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || myProfile.discovery != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, DiscoveryViewSerializer.INSTANCE, myProfile.discovery);
        }
        // Closes the object once all 18 checks have run.
        beginStructure.endStructure(serialDescriptor);
    }
}
