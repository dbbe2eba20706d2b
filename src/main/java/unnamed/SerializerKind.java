/*
 * Holds thirty kind-coded suppliers whose invoke builds or fetches a kotlinx.serialization value
 * for one type. The serializer can be for a sealed event hierarchy, a singleton object, or an enum
 * with fixed wire names, or it can come from the type's own companion. Each constructed constant
 * is fixed to one byte, and invoke switches on that byte every time it runs, so a kind's behaviour
 * lives entirely in its matching case. Most cases construct a new serializer on every call, the
 * companion-backed cases return whatever the companion gives, and kind 0 yields a plain string
 * instead.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.reflect.KClass;

/* Each instance supplies one value, chosen by its kind byte. */
public final class SerializerKind extends BaseLambda implements ResultSupplier {

    /**
     * Kind 0 is the only kind whose invoke result is a String rather than a serializer, so callers
     * that cast results must treat it apart.
     */
    public static final SerializerKind AUDIENCES_TOPIC = new SerializerKind(0, (byte) 0);

    /**
     * Kind 1 builds a polymorphic serializer over the six event subclasses listed in its case.
     */
    public static final SerializerKind BACKEND_EVENT_SERIALIZER = new SerializerKind(0, (byte) 1);

    /**
     * Kind 2 does the same for the six stored event types.
     */
    public static final SerializerKind BACKEND_STORED_EVENT_SERIALIZER = new SerializerKind(0, (byte) 2);

    /**
     * Kinds 3, 4 and 5 delegate to companion serializer() calls; nothing in this class caches what
     * they return.
     */
    public static final SerializerKind TEXT_MODEL_SERIALIZER = new SerializerKind(0, (byte) 3);

    public static final SerializerKind IMAGE_MODEL_SERIALIZER = new SerializerKind(0, (byte) 4);

    public static final SerializerKind SHAPE_MODEL_SERIALIZER = new SerializerKind(0, (byte) 5);

    /**
     * Kinds 6 to 12 wrap singleton action and destination objects, so decoding any of them yields
     * the one shared instance.
     */
    public static final SerializerKind CLOSE_WORKFLOW_SERIALIZER = new SerializerKind(0, (byte) 6);

    public static final SerializerKind NAVIGATE_BACK_SERIALIZER = new SerializerKind(0, (byte) 7);

    public static final SerializerKind RESTORE_PURCHASES_SERIALIZER = new SerializerKind(0, (byte) 8);

    public static final SerializerKind UNKNOWN_ACTION_SERIALIZER = new SerializerKind(0, (byte) 9);

    public static final SerializerKind WORKFLOW_TRIGGER_SERIALIZER = new SerializerKind(0, (byte) 10);

    public static final SerializerKind CUSTOMER_CENTER_DESTINATION_SERIALIZER = new SerializerKind(0, (byte) 11);

    public static final SerializerKind UNKNOWN_DESTINATION_SERIALIZER = new SerializerKind(0, (byte) 12);

    /**
     * Kinds 13 to 17 and 26 are enum serializers whose wire strings are fixed inside invoke.
     */
    public static final SerializerKind CHECKPOINT_HIT_RESULT_SERIALIZER = new SerializerKind(0, (byte) 13);

    public static final SerializerKind CHECKPOINT_TYPE_SERIALIZER = new SerializerKind(0, (byte) 14);

    public static final SerializerKind CHECKSUM_ALGORITHM_SERIALIZER = new SerializerKind(0, (byte) 15);

    public static final SerializerKind ARRAY_OPERATOR_SERIALIZER = new SerializerKind(0, (byte) 16);

    public static final SerializerKind COMPARISON_OPERATOR_SERIALIZER = new SerializerKind(0, (byte) 17);

    /**
     * Kinds 18 to 25 wrap singleton condition objects.
     */
    public static final SerializerKind COMPACT_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 18);

    public static final SerializerKind EXPANDED_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 19);

    public static final SerializerKind INTRO_OFFER_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 20);

    public static final SerializerKind MEDIUM_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 21);

    public static final SerializerKind MULTIPLE_PHASE_OFFERS_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 22);

    public static final SerializerKind PROMO_OFFER_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 23);

    public static final SerializerKind SELECTED_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 24);

    public static final SerializerKind UNSUPPORTED_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 25);

    public static final SerializerKind EQUALITY_OPERATOR_SERIALIZER = new SerializerKind(0, (byte) 26);
    public static final SerializerKind SELECTED_PACKAGE_SERIALIZER = new SerializerKind(0, (byte) 27);
    public static final SerializerKind PACKAGE_ACTION_SERIALIZER = new SerializerKind(0, (byte) 28);
    /**
     * Kind 29 has no case of its own; it reaches the default branch, as would any byte outside 0
     * to 28.
     */
    public static final SerializerKind UNKNOWN_CONDITION_SERIALIZER = new SerializerKind(0, (byte) 29);

    /** The same kinds under the names the objects' own serializer holders read them by. */
    public static final SerializerKind CLOSE_WORKFLOW_ACTION = CLOSE_WORKFLOW_SERIALIZER;
    /**
     * Aliases are the same objects as the constants they name, so == comparisons treat both names
     * as one kind.
     */
    public static final SerializerKind WORKFLOW_TRIGGER_ACTION = WORKFLOW_TRIGGER_SERIALIZER;
    public static final SerializerKind CUSTOMER_CENTER_DESTINATION = CUSTOMER_CENTER_DESTINATION_SERIALIZER;
    public static final SerializerKind MEDIUM_CONDITION = MEDIUM_CONDITION_SERIALIZER;
    /** Kinds 3 to 5 are the background's colour, image and video serializers (ImageModel2 is Background.Image). */
    public static final SerializerKind COLOR = TEXT_MODEL_SERIALIZER;
    public static final SerializerKind IMAGE = IMAGE_MODEL_SERIALIZER;
    public static final SerializerKind VIDEO = SHAPE_MODEL_SERIALIZER;

    /**
     * Selects the branch taken by invoke; it is set once in the constructor.
     */
    public final byte kind;

    /**
     * Every constant passes 0 as the first argument, which goes unchanged to BaseLambda.
     */
    public SerializerKind(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // A negative or otherwise unmatched byte falls to default rather than failing.
        switch (this.kind) {
            case 0:
                return "the audiences topic";
            case 1:
                // The KClass array and the serializer array are parallel: entry i of one is
                // serialized by entry i of the other, for example CheckpointEvent by
                // CheckpointEventSerializer. Both arrays must keep the same length and order.
                KClass backendEventClass = TypeReferences.classType(BackendEvent.class);
                // Empty array, so no class-level annotations are attached to the descriptor.
                Annotation[] annotationArr = new Annotation[0];
                // The first argument names the polymorphic descriptor. Each subclass is told apart
                // in encoded data by its own serializer's serial name, and two subclasses sharing
                // a serial name make construction fail.
                return new SealedClassSerializer<>("com.revenuecat.purchases.common.events.BackendEvent", backendEventClass, new KClass[]{TypeReferences.classType(CustomerCenterEvent.class), TypeReferences.classType(CheckpointEvent.class), TypeReferences.classType(PlacementEvent.class), TypeReferences.classType(Workflows.class), TypeReferences.classType(PaywallsEvent.class), TypeReferences.classType(AdBackendEvent.class)}, new KSerializer[]{CustomerCenterEventSerializer.INSTANCE, CheckpointEventSerializer.INSTANCE, PlacementEventSerializer.INSTANCE, WorkflowsSerializer.INSTANCE, PaywallsEventSerializer.INSTANCE, AdBackendEventSerializer.INSTANCE}, annotationArr);
            case 2:
                // Same parallel-array rule as kind 1, pairing for example AdMessage with
                // AdMessageSerializer.
                KClass backendStoredEventClass = TypeReferences.classType(BaseEvent.class);
                Annotation[] annotationArr2 = new Annotation[0];
                return new SealedClassSerializer<>("com.revenuecat.purchases.common.events.BackendStoredEvent", backendStoredEventClass, new KClass[]{TypeReferences.classType(CustomerCenter.class), TypeReferences.classType(AdMessage.class), TypeReferences.classType(Checkpoint.class), TypeReferences.classType(PlacementStoredEvent.class), TypeReferences.classType(PaywallsStoredEvent.class), TypeReferences.classType(WorkflowsStoredEvent.class)}, new KSerializer[]{CustomerCenterSerializer.INSTANCE, AdMessageSerializer.INSTANCE, CheckpointSerializer.INSTANCE, PlacementStoredEventSerializer.INSTANCE, PaywallsStoredEventSerializer.INSTANCE, WorkflowsStoredEventSerializer.INSTANCE}, annotationArr2);
            case 3:
                return BackgroundColor.Companion.serializer();
            case 4:
                return ImageModel2.Companion.serializer();
            case 5:
                return BackgroundVideo.Companion.serializer();
            case 6:
                Annotation[] annotationArr3 = new Annotation[0];
                // ObjectSerializer ties the serial name to one instance: decoding returns
                // CloseWorkflowAction.INSTANCE, and encoding writes an empty structure.
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.CloseWorkflow", CloseWorkflowAction.INSTANCE, annotationArr3);
            case 7:
                Annotation[] annotationArr4 = new Annotation[0];
                // Kind 7 pairs its serial name with NoOpHolder2.instance, so that field, not a new
                // object, is what decoding returns.
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.NavigateBack", NoOpHolder2.instance, annotationArr4);
            case 8:
                Annotation[] annotationArr5 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.RestorePurchases", RestorePurchasesAction.INSTANCE, annotationArr5);
            case 9:
                Annotation[] annotationArr6 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.Unknown", UnknownAction.INSTANCE, annotationArr6);
            case 10:
                Annotation[] annotationArr7 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.WorkflowTrigger", WorkflowTriggerAction.INSTANCE, annotationArr7);
            case 11:
                Annotation[] annotationArr8 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.CustomerCenter", CustomerCenterDestination.INSTANCE, annotationArr8);
            case 12:
                Annotation[] annotationArr9 = new Annotation[0];
                // The unknown destination decodes to SerializableHolder.INSTANCE.
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.Unknown", SerializableHolder.INSTANCE, annotationArr9);
            case 13:
                // Names map by position to CheckpointHitResult.values(): the first constant
                // encodes as present_ui and the fifth as unknown_checkpoint. Reordering the enum
                // or this array changes the wire format. The annotation array holds one null per
                // constant, and the final null means no class annotations.
                return EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.checkpoints.CheckpointHitResult", CheckpointHitResult.values(), new String[]{"present_ui", "return_data", "no_match", "configuration_unavailable", "unknown_checkpoint"}, new Annotation[][]{null, null, null, null, null}, null);
            case 14:
                // Two names for CheckpointType: the first constant encodes as standard, the second
                // as custom.
                return EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.checkpoints.CheckpointType", CheckpointType.values(), new String[]{"standard", "custom"}, new Annotation[][]{null, null}, null);
            case 15:
                // Checksum algorithm names are lowercase, and decoding expects these exact
                // strings, for example sha256 for the first constant.
                return EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.models.Checksum.Algorithm", ChecksumAlgorithm.values(), new String[]{"sha256", "sha384", "sha512", "md5"}, new Annotation[][]{null, null, null, null}, null);
            case 16:
                // The second operator's wire name contains a space, so it is matched only as the
                // whole string.
                return EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.ArrayOperator", ArrayOperator.values(), new String[]{"in", "not in"}, new Annotation[][]{null, null}, null);
            case 17:
                // The first ComparisonOperator encodes as >= and the last as =, the same text kind
                // 26 uses for its first constant. Each enum has its own serializer, so decoding
                // depends on the target type.
                return EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.ComparisonOperator", ComparisonOperator.values(), new String[]{">=", ">", "<=", "<", "="}, new Annotation[][]{null, null, null, null, null}, null);
            case 18:
                Annotation[] annotationArr10 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Compact", CompactCondition.INSTANCE, annotationArr10);
            case 19:
                Annotation[] annotationArr11 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Expanded", ExpandedCondition.INSTANCE, annotationArr11);
            case 20:
                Annotation[] annotationArr12 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.IntroOffer", IntroOfferCondition.INSTANCE, annotationArr12);
            case 21:
                Annotation[] annotationArr13 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Medium", MediumCondition.INSTANCE, annotationArr13);
            case 22:
                Annotation[] annotationArr14 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.MultiplePhaseOffers", MultiplePhaseOffersCondition.INSTANCE, annotationArr14);
            case 23:
                Annotation[] annotationArr15 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.PromoOffer", PromoOfferCondition.INSTANCE, annotationArr15);
            case 24:
                Annotation[] annotationArr16 = new Annotation[0];
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Selected", SelectedCondition.INSTANCE, annotationArr16);
            case 25:
                Annotation[] annotationArr17 = new Annotation[0];
                // Unsupported is its own singleton, separate from the UnknownCondition serializer
                // returned by default.
                return new ObjectSerializer<>("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.Unsupported", UnsupportedCondition.INSTANCE, annotationArr17);
            case 26:
                // The first EqualityOperator constant encodes as = and the second as !=.
                return EnumsKt.createAnnotatedEnumSerializer("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.EqualityOperator", EqualityOperator.values(), new String[]{"=", "!="}, new Annotation[][]{null, null}, null);
            case 27:
                // Kinds 27 and 28 again defer to companion serializers.
                return SelectedPackage.Companion.serializer();
            case 28:
                return PackageAction.Companion.serializer();
            default:
                // Serves kind 29 and any other byte value.
                return UnknownCondition.Companion.serializer();
        }
    }
}
