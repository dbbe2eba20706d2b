/*
 * Implements many one-argument functions in one class, choosing the behaviour by the variant byte
 * fixed at construction. The variants cover reading ids from items, setting up DSL and JSON
 * builders, creating view models, building client options from a Context, defining content
 * transitions, dividing an Integer by 3 and checking nodes. Variants 20 and 21 create new
 * instances of this class with variants 23 and 22, so variant numbers act as a contract between
 * call sites. Any variant not listed takes the default branch, which does the same as 28.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonBuilder;

public final class DispatchFunction4 implements ActionFunction1 {
    public final byte variant;

    public DispatchFunction4(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // Stays null unless variant 25 receives a CompositionLocals instance.
        CompositionLocals localProvider = null;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                CommentData commentData = (CommentData) obj;
                // The getClass calls act as null checks: a null argument throws
                // NullPointerException before any field is read.
                commentData.getClass();
                return commentData.id;
            case 1:
                DslBuilder dslBuilder = (DslBuilder) obj;
                dslBuilder.getClass();
                DslHelpersKt.configure(dslBuilder);
                return unit;
            case 2:
                DslBuilder dslBuilder2 = (DslBuilder) obj;
                dslBuilder2.getClass();
                DslHelpersKt.configure(dslBuilder2);
                return unit;
            case 3:
                DslBuilder dslBuilder3 = (DslBuilder) obj;
                dslBuilder3.getClass();
                DslHelpersKt.configure(dslBuilder3);
                return unit;
            case 4:
                CountryChildrenResponse countryChildrenResponse = (CountryChildrenResponse) obj;
                countryChildrenResponse.getClass();
                // Variants 4 and 16 are identical, as are 5 and 15, while 14 returns the user id
                // with no prefix.
                return HashUtils.prefixed("p_", countryChildrenResponse.id);
            case 5:
                Author2 author2 = (Author2) obj;
                author2.getClass();
                return HashUtils.prefixed("u_", author2.userId);
            case 6:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Configures JSON decoding to ignore unknown keys, accept non-strict syntax and
                // fall back to defaults for values that cannot be decoded. It also configures
                // encoding to omit explicit nulls and write default values.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setCoerceInputValues(true);
                jsonBuilder.setEncodeDefaults(true);
                return unit;
            case 7:
                ((ViewModelCreationExtras) obj).getClass();
                // Variants 7 to 12 and 27 use the creation extras only for a null check and return
                // a new view model; only 11 passes an argument, 0.
                return new ScreenViewModel();
            case 8:
                ((ViewModelCreationExtras) obj).getClass();
                return new CoordinatorHolder();
            case 9:
                ((ViewModelCreationExtras) obj).getClass();
                return new ContentLoader();
            case 10:
                ((ViewModelCreationExtras) obj).getClass();
                return new StateHolder3();
            case 11:
                ((ViewModelCreationExtras) obj).getClass();
                return new SettingsViewModel2(0);
            case 12:
                ((ViewModelCreationExtras) obj).getClass();
                return new TimeRangeViewModel();
            case 13:
                ModerationDecision moderationDecision = (ModerationDecision) obj;
                moderationDecision.getClass();
                return moderationDecision.id;
            case 14:
                Author2 author22 = (Author2) obj;
                author22.getClass();
                return author22.userId;
            case 15:
                Author2 author23 = (Author2) obj;
                author23.getClass();
                return HashUtils.prefixed("u_", author23.userId);
            case 16:
                CountryChildrenResponse countryChildrenResponse2 = (CountryChildrenResponse) obj;
                countryChildrenResponse2.getClass();
                return HashUtils.prefixed("p_", countryChildrenResponse2.id);
            case 17:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            case 18:
                ReportResult reportResult = (ReportResult) obj;
                return unit;
            case 19:
                Context context = (Context) obj;
                context.getClass();
                // Variant 19 adds to the Context-based builder two lazy values made from
                // ContextFactory variants 0 and 1 and an IntSetting of 200 stored under
                // TypeKeys2.key.
                ClientOptionsBuilder builder = new ClientOptionsBuilder(context);
                ContextFactory contextFactory = new ContextFactory(context, (byte) 0);
                builder.primary = new LazyValue(contextFactory);
                ContextFactory contextFactory2 = new ContextFactory(context, (byte) 1);
                builder.secondary = new LazyValue(contextFactory2);
                TypeKey typeKey = TypeKeys.key;
                TypeKey typeKey2 = TypeKeys2.key;
                IntSetting intSetting = new IntSetting(200);
                ComponentMap componentMap = (ComponentMap) builder.registry;
                TypeKey typeKey3 = TypeKeys2.key;
                componentMap.map.put(typeKey3, intSetting);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                NetworkFetcherFactory serializerHolder = new NetworkFetcherFactory(new SerializerFactory3((byte) 28));
                kotlin.jvm.internal.ClassReference kTypeRef = TypeReferences.classType(FetchSource.class);
                arrayList4.add(new ActionDispatcher6(serializerHolder, kTypeRef, (byte) 16));
                // The five lists go to EdgeSpecFactory.of in order; only the fourth has an entry,
                // pairing a NetworkFetcherFactory with the FetchSource class reference.
                builder.components = new ComponentSet(EdgeSpecFactory.of(arrayList), EdgeSpecFactory.of(arrayList2), EdgeSpecFactory.of(arrayList3), EdgeSpecFactory.of(arrayList4), EdgeSpecFactory.of(arrayList5));
                return builder.build();
            case 20:
                ((ContentTransitionScope) obj).getClass();
                // Entering content combines an IndexedSpec of 250 and a slide with a tween of 250,
                // and exiting content uses a shorter tween of 150. Case 21 reverses these roles
                // and uses slideOut on exit.
                IndexedSpec indexedSpec = new IndexedSpec(250, null, 6);
                // Variant 23 divides an Integer by 3 and is handed to VerticalSlideOffset. Case 21 uses
                // variant 22, which does the same division.
                DispatchFunction4 dispatchFunction4 = new DispatchFunction4((byte) 23);
                EnterSpec build = Animations.create(indexedSpec, new VerticalSlideOffset(dispatchFunction4, (byte) 6)).then(Animations.build(ComposeHelpers.createTween(250, 0, null, 6), 2));
                ExitSpec buildWith = Animations.buildWith(ComposeHelpers.createTween(150, 0, null, 6), 2);
                return new ContentTransform(build, buildWith);
            case 21:
                ((ContentTransitionScope) obj).getClass();
                EnterSpec build2 = Animations.build(ComposeHelpers.createTween(150, 0, null, 6), 2);
                IndexedSpec indexedSpec2 = new IndexedSpec(250, null, 6);
                DispatchFunction4 dispatchFunction42 = new DispatchFunction4((byte) 22);
                VerticalSlideOffset specFactory = new VerticalSlideOffset(dispatchFunction42, (byte) 8);
                ExitSpec buildWith2 = Transitions.slideOut(indexedSpec2, specFactory).then(Animations.buildWith(ComposeHelpers.createTween(250, 0, null, 6), 2));
                return new ContentTransform(build2, buildWith2);
            case 22:
                // Integer division truncates toward zero: an input of 100 gives 33 and -100 gives
                // -33.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 23:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 24:
                ((Long) obj).getClass();
                return unit;
            case 25:
                LocalProvider localProvider2 = (LocalProvider) obj;
                // Only CompositionLocals instances are checked for the deactivated flag; any other
                // provider passes without a warning.
                if (localProvider2 instanceof CompositionLocals) {
                    localProvider = (CompositionLocals) localProvider2;
                }
                if (localProvider != null && localProvider.deactivated) {
                    Logger.warn("Apply is called on deactivated node ".concat(String.valueOf(localProvider2)));
                }
                return unit;
            case 26:
                // True for any node that is not a DelegatingNode.
                return Boolean.valueOf(!((ModifierNode) obj instanceof DelegatingNode));
            case 27:
                ((ViewModelCreationExtras) obj).getClass();
                // The view model factory's initializer: ActionHandler is the community feed's view model (as in ActionDispatcher2 10/12).
                return new CommunityFeedViewModel();
            case 28:
                DslBuilder dslBuilder4 = (DslBuilder) obj;
                dslBuilder4.getClass();
                // Variant 28 and the default call configureWithFlag with 0, unlike variants 1 to
                // 3, which call configure.
                DslHelpersKt.configureWithFlag(dslBuilder4, 0);
                return unit;
            default:
                DslBuilder dslBuilder5 = (DslBuilder) obj;
                dslBuilder5.getClass();
                DslHelpersKt.configureWithFlag(dslBuilder5, 0);
                return unit;
        }
    }
}
