/*
 * Static helpers for a recipe and shared-cookbook app: list helpers that clean, renumber and
 * replace recipe ingredients and steps, plus immutable copies of lists and maps. Compose screens
 * and sections share one pattern: check change bits, remember state in composer slots keyed by the
 * EMPTY sentinel, emit a Scaffold or layout node, then register a restart block so the same
 * arguments can recompose later. IngredientsSection and StepsSection both call
 * LowConfidenceWarning, and normalizeIngredients and normalizeSteps finish by calling the renumber
 * helpers. The rest are standalone utilities: one-time install of a byte-channel close handler
 * with compare-and-swap, Markdown delimiter flanking, packed layout constraints, palette
 * conversion, ASCII bit sets, and a single-or-list accumulator. The composable slots, colour roles
 * and empty sentinels are static finals built once in the static initializer.
 */
package unnamed;

import android.graphics.Paint;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;

import sun.misc.Unsafe;

/**
 * Abstract only because of the three abstract methods at the end; every other member is static and
 * is called without an instance.
 */
public abstract class RecipeUtils {

  public static boolean debugEnabled;
  /** Built once by the navigation root (ScreenContentLambda13 kind 25) and kept for the run. */
  public static SharedCall sharedCall;
  public static int counter;
  public static StateHolder stateHolder;
  public static ModuleState moduleState;

  /**
   * Eighteen composable slots. Each is assigned exactly once in the static initializer, so every
   * caller shares the same instance.
   */
  public static final ComposableLambda2 lambda1;
  public static final ComposableLambda2 lambda2;
  public static final ComposableLambda2 lambda3;
  public static final ComposableLambda2 lambda4;
  public static final ComposableLambda2 lambda5;
  public static final ComposableLambda2 lambda6;
  public static final ComposableLambda2 lambda7;
  public static final ComposableLambda2 lambda8;
  public static final ComposableLambda2 lambda9;
  public static final ComposableLambda2 lambda10;
  public static final ComposableLambda2 lambda11;
  public static final ComposableLambda2 lambda12;
  public static final ComposableLambda2 lambda13;
  public static final ComposableLambda2 lambda14;
  public static final ComposableLambda2 lambda15;
  public static final ComposableLambda2 lambda16;
  public static final ComposableLambda2 lambda17;
  public static final ComposableLambda2 lambda18;
  /** The video button's content (ComposeLambda's outlined video button): the video icon and its label, SlotContent 0. */
  public static final ComposableLambda2 planButtonContent = new ComposableLambda2(-1045054049, false, new SlotContent((byte) 0));

  /**
   * Colour roles fixed in the static initializer. iconColorRole is assigned from contentColorRole,
   * so both resolve to OnSurface.
   */
  public static final ColorRole containerColorRole;
  public static final ColorRole contentColorRole;
  public static final ColorRole iconColorRole;
  /**
   * Always 1.0F once the class is initialised.
   */
  public static final float unitScale;
  public static final ColorRole selectedContentColorRole;

  /**
   * A shared zero-length array, so callers that need an empty stack trace do not allocate one.
   */
  public static final StackTraceElement[] emptyTrace;
  /**
   * A shared node built with 0 and two zero-length arrays. Callers can reuse it instead of
   * creating an empty node each time.
   */
  public static final LongObjectNode emptyNode;
  public static final Object lock;

  static {
    // Each composable slot pairs a fixed integer key with a content object picked by its byte
    // kind. All are built here during class initialisation and never replaced.
    TopBarContent header = new TopBarContent((byte) 12);
    lambda1 = new ComposableLambda2(711686009, false, header);
    TopBarContent header1 = new TopBarContent((byte) 13);
    lambda2 = new ComposableLambda2(-446957543, false, header1);
    CampaignContentLambda campaign = new CampaignContentLambda((byte) 24);
    lambda3 = new ComposableLambda2(-1767470905, false, campaign);
    TopBarContent header3 = new TopBarContent((byte) 14);
    lambda4 = new ComposableLambda2(2048447998, false, header3);
    TopBarContent header4 = new TopBarContent((byte) 15);
    lambda5 = new ComposableLambda2(-1653030627, false, header4);
    TopBarContent header5 = new TopBarContent((byte) 16);
    lambda6 = new ComposableLambda2(-1926279389, false, header5);
    CampaignContentLambda campaign1 = new CampaignContentLambda((byte) 25);
    lambda7 = new ComposableLambda2(-1590168807, false, campaign1);
    CampaignContentLambda campaign3 = new CampaignContentLambda((byte) 26);
    lambda8 = new ComposableLambda2(1890467232, false, campaign3);
    DialogActionRenderer dialog = new DialogActionRenderer((byte) 11);
    lambda9 = new ComposableLambda2(751329219, false, dialog);
    SlotTokenLambda screen = new SlotTokenLambda((byte) 14);
    lambda10 = new ComposableLambda2(-1300571647, false, screen);
    ComposeLambda9 compose = new ComposeLambda9((byte) 5);
    lambda11 = new ComposableLambda2(-1992577676, false, compose);
    SlotContent slot = new SlotContent((byte) 20);
    lambda12 = new ComposableLambda2(-51699941, false, slot);
    SlotTokenLambda key = new SlotTokenLambda((byte) 0);
    lambda13 = new ComposableLambda2(-1366921889, false, key);
    SlotTokenLambda key1 = new SlotTokenLambda((byte) 1);
    lambda14 = new ComposableLambda2(978299217, false, key1);
    PaywallActionHandler action = new PaywallActionHandler((byte) 11);
    lambda15 = new ComposableLambda2(403963292, false, action);
    PaywallActionHandler action1 = new PaywallActionHandler((byte) 12);
    lambda16 = new ComposableLambda2(-1045054048, false, action1);
    PaywallActionHandler action3 = new PaywallActionHandler((byte) 13);
    lambda17 = new ComposableLambda2(107260471, false, action3);
    PaywallActionHandler action5 = new PaywallActionHandler((byte) 14);
    lambda18 = new ComposableLambda2(451823830, false, action5);
    // contentColorRole is assigned before iconColorRole reads it, which is why the icon role can
    // simply reuse it.
    containerColorRole = ColorRole.SecondaryContainer;
    contentColorRole = ColorRole.OnSurface;
    iconColorRole = contentColorRole;
    unitScale = 1.0F;
    selectedContentColorRole = ColorRole.OnSecondaryContainer;
    // Empty sentinels and the lock object are created last. Nothing earlier in this block reads
    // them.
    emptyTrace = new StackTraceElement[0];
    emptyNode = new LongObjectNode(0, new long[0], new Object[0]);
    lock = new Object();
  }

  /**
   * Returns a new list holding a copy of each ingredient, with 1-based positions in list order.
   * The input list is left as it is. For example, three items get positions 1, 2 and 3.
   */
  public static final ArrayList renumberIngredients(ArrayList list) {
    // Presizes the result from the input's size hint, with 10 as the fallback, so adding the
    // copies does not trigger growth.
    ArrayList renumbered = new ArrayList<>(SharedHelpers.collectionSizeOrDefault(list, 10));
    int size = list.size();
    int index = 0;
    int cursor = 0;
    while (cursor < size) {
      Object item = list.get(cursor);
      cursor++;
      int position = index + 1;
      // index only goes negative after it wraps past Integer.MAX_VALUE. The helper reports that
      // overflow, and the throw null ends this path for Java's flow analysis.
      if (index < 0) {
        SharedHelpers.throwIndexOverflow();
        throw null;
      }
      // Only the position is supplied. The nulls plus the trailing int tell copy to keep the
      // ingredient's other fields.
      renumbered.add(RecipeIngredient.copy((RecipeIngredient) item, position, null, null, null, 126));
      index = position;
    }
    return renumbered;
  }

  /**
   * Same renumbering as renumberIngredients, applied to steps: each copy gets position index + 1
   * and keeps its other fields.
   */
  public static final ArrayList renumberSteps(ArrayList list) {
    ArrayList renumbered = new ArrayList<>(SharedHelpers.collectionSizeOrDefault(list, 10));
    int size = list.size();
    int index = 0;
    int cursor = 0;
    while (cursor < size) {
      Object item = list.get(cursor);
      cursor++;
      int position = index + 1;
      if (index < 0) {
        SharedHelpers.throwIndexOverflow();
        throw null;
      }
      renumbered.add(ItemB.copy((ItemB) item, position, null, null, 14));
      index = position;
    }
    return renumbered;
  }

  /**
   * Builds a new list with the same elements, except the one at index, which becomes replacement.
   * An index that is negative or past the end matches no element, so the result is a plain copy.
   */
  public static final ArrayList replaceAt(List list, int index, Object replacement) {
    ArrayList result = new ArrayList<>(SharedHelpers.collectionSizeOrDefault(list, 10));
    Iterator iterator = list.iterator();
    int current = 0;
    while (iterator.hasNext()) {
      Object item = iterator.next();
      int next = current + 1;
      if (current < 0) {
        SharedHelpers.throwIndexOverflow();
        throw null;
      }
      // Example: list [a, b, c] with index 1 and replacement x gives [a, x, c]. The input list is
      // never modified.
      if (current == index) {
        item = replacement;
      }
      result.add(item);
      current = next;
    }
    return result;
  }

  /**
   * Resolves a style spec against the alias map. It resolves colour, the optional border and the
   * optional shadow, and returns either the first failure or a ResolvedStyle wrapped as a success.
   */
  public static final PaywallResult resolveStyle(StyleSpec spec, Map map) {
    PaywallResult colorOutcome = ColorAliasResolver.resolve(spec.color, map);
    BorderSpec border = spec.border;
    // When there is no border or shadow, no resolver is called and fromNullable receives null, so
    // whatever it returns for null is what takes part in the failure check.
    PaywallResult borderOutcome = ResultOps.fromNullable(border != null ? BorderResolver.resolve(border, map) : null);
    ShadowSpec shadow = spec.shadow;
    PaywallResult shadowOutcome = ResultOps.fromNullable(shadow != null ? ButtonKt.resolveShadow(shadow, map) : null);
    UnitValue unit;
    // firstFailure scans all six outcomes in order and returns the first error, so a bad colour is
    // reported ahead of a bad border or shadow. The last three entries wrap UnitValue and never
    // contribute an error.
    ParseError errors = SharedHelpers.firstFailure(new PaywallResult[]{colorOutcome, borderOutcome, shadowOutcome,
            new FontAliasResult(unit = UnitValue.INSTANCE), new FontAliasResult(unit), new FontAliasResult(unit)});
    if (errors != null) {
      return new Failure(errors);
    }
    // The code reaches this point only when no failure was found. It then reads each outcome's
    // value as a FontAliasResult and passes spec.value through unchanged into the resolved style.
    Object colorValue = ((FontAliasResult) colorOutcome).value;
    Object borderValue = ((FontAliasResult) borderOutcome).value;
    ResolvedShadow shadowValue = (ResolvedShadow) ((FontAliasResult) shadowOutcome).value;
    ResolvedBorder resolvedBorder = (ResolvedBorder) borderValue;
    ColorValue resolvedColor = (ColorValue) colorValue;
    ResolvedStyle style = new ResolvedStyle(resolvedColor, spec.value, resolvedBorder, shadowValue);
    return new FontAliasResult(style);
  }

  /**
   * Picks the cheapest read-only form by size: the shared empty list for 0 elements, a singleton
   * list for 1, and an unmodifiable ArrayList copy otherwise. In every case, later changes to the
   * input are not visible.
   */
  public static final List toImmutableList(List list) {
    int size = list.size();
    if (size != 0) {
      if (size != 1) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      }
      return Collections.singletonList(kotlin.collections.CollectionsKt.first(list));
    }
    return EmptyListHolder.INSTANCE;
  }

  /**
   * Same size-based choice for maps. A LinkedHashMap copy keeps the source's iteration order, and
   * a one-entry map becomes a singleton map of its only entry.
   */
  public static final Map toImmutableMap(Map map) {
    int size = map.size();
    if (size != 0) {
      if (size != 1) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
      }
      Map.Entry entry = (Map.Entry) kotlin.collections.CollectionsKt.first((Iterable) map.entrySet());
      return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
    return EmptyMapHolder.INSTANCE;
  }

  /**
   * Returns -1 without touching the buffer when the channel is closed for writing. Otherwise it
   * returns writeToTail's result for a write that needs at least 1 byte of tail space.
   */
  public static int writeToChannel(io.ktor.utils.io.ByteWriteChannel channel, kotlin.jvm.functions.Function1 writer) {
    if (channel.isClosedForWrite()) {
      return -1;
    }
    kotlinx.io.Buffer buffer = (kotlinx.io.Buffer) channel.getWriteBuffer();
    // The body here was kotlinx-io's writeToTail inlined (the writer fills a NIO view of the tail
    // segment; a count outside 0..remaining capacity throws). Its segment fields are hidden from
    // Java, so the library function itself is called.
    return kotlinx.io.unsafe.UnsafeBufferOperationsJvmKt.writeToTail(
            kotlinx.io.unsafe.UnsafeBufferOperations.INSTANCE, buffer, 1, writer);
  }

  /**
   * Clamps value into [0, 1] and stores the result in out[index]. It returns 1 when the stored
   * value is a number and 0 when it is NaN.
   */
  public static final int clampToFloat(float value, float[] out, int index) {
    float clamped = 0.0F;
    if (!(value < 0.0F)) {
      clamped = value;
    }
    if (clamped > 1.0F) {
      clamped = 1.0F;
    }
    // A value outside the range by more than the tolerance is stored as NaN instead of the clamp.
    // Examples: 1.0000005 stores 1.0 and returns 1, 1.5 stores NaN and returns 0, -0.2 stores NaN
    // and returns 0. A NaN input stays NaN, because every comparison above is false.
    if (Math.abs(clamped - value) > 1.05e-06F) {
      clamped = Float.NaN;
    }
    out[index] = clamped;
    return !Float.isNaN(clamped) ? 1 : 0;
  }

  /**
   * Screen for adding a new case. It reports the screen view, remembers a coroutine scope,
   * snackbar state and two text fields, and shows a scaffold whose content receives all of them
   * plus the save and error handlers.
   */
  public static final void AddLmdCaseScreen(int changed, ComposerBase composerBase) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(-708539820);
    // With changed equal to 0 the body may be skipped. Any non-zero value forces it to run.
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      UserFetcher statement = new UserFetcher();
      AnalyticsClient tracker = Analytics.tracker;
      // The screen-view event is sent each time the body runs, so recompositions that are not
      // skipped send it again.
      Analytics.trackScreen("addNewLmdCase", "addNewLmdCaseScreen", EmptyMapHolder.INSTANCE);
      ScrollHelper scroll = (ScrollHelper) composer.consume(UiLocals.localFocusManager);
      Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
      // CompositionLocals.EMPTY marks a slot that has never been filled. The coroutine scope is
      // therefore created on the first composition and reused afterwards.
      Object obj = composer.rememberedValue();
      AppContextHolder holder = CompositionLocals.EMPTY;
      if (obj == holder) {
        obj = EffectHelpers.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(obj);
      }
      ScopeHandle scope = (ScopeHandle) obj;
      StateBox state = StringAndGroupUtils.rememberSnackbarState(6, composer, false);
      EventSink sink = (EventSink) composer.consume(EventSinkLocal.local);
      Object obj1 = composer.rememberedValue();
      // Both text states start as "" and survive recomposition, but they live in composer slots
      // only, not in saved instance state.
      if (obj1 == holder) {
        obj1 = StateFactory.mutableStateOf("");
        composer.updateRememberedValue(obj1);
      }
      StateBox state1 = (StateBox) obj1;
      Object obj2 = composer.rememberedValue();
      if (obj2 == holder) {
        obj2 = StateFactory.mutableStateOf("");
        composer.updateRememberedValue(obj2);
      }
      StateBox state2 = (StateBox) obj2;
      // The save handler is rebuilt whenever the snackbar state or the navigator instance changes,
      // so it never holds a stale navigator.
      boolean invalid = composer.changed(state) | composer.changedInstance(navigator);
      Object obj3 = composer.rememberedValue();
      if (invalid || obj3 == holder) {
        obj3 = new SaveHandler(navigator, state, (byte) 0);
        composer.updateRememberedValue(obj3);
      }
      Lambda2 onSave = (Lambda2) obj3;
      // The error handler follows the same rule, keyed on the snackbar state and the event sink.
      boolean invalid1 = composer.changed(state) | composer.changedInstance(sink);
      Object obj4 = composer.rememberedValue();
      if (invalid1 || obj4 == holder) {
        obj4 = new ErrorHandler(sink, state, (byte) 1);
        composer.updateRememberedValue(obj4);
      }
      ActionFunction1 onError = (ActionFunction1) obj4;
      // Fills the whole screen with the theme background colour on a rectangle, and centres
      // children horizontally from the top.
      Modifier2 modifier = CommonKt.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
              ((ThemeColors) composer.consume(ThemeLocals.colorsLocal)).background, RectangleShapeHolder.RECTANGLE);
      ColumnMeasurePolicy measurePolicy =
              ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 54);
      // Emits the column node. A new node is created while inserting and the existing one is
      // reused otherwise. Then measure policy, local map, key hash and modifier are written in
      // that order.
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalsBase snapshot = composer.currentLocalMap();
      Modifier2 modifier1 = ModifierMaterializer.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
      else composer.useNode();
      Updaters.set(composer, Setters.setMeasurePolicy, measurePolicy);
      Updaters.set(composer, Setters.setLocalMap, snapshot);
      Integer integer = hashCode;
      Updaters.set(composer, Setters.setKeyHash, integer);
      Updaters.markUpdated(composer);
      Updaters.set(composer, Setters.setModifier, modifier1);
      // Scaffold with a back-navigation top bar and the form as its content. The two trailing ints
      // pass change and default flags through to it.
      ScaffoldLayout.scaffold(
              null,
              ComposableLambdas.rememberLambda(1920501902, new NavigationIconLambda(navigator, (byte) 5), composer),
              null,
              null,
              null,
              0,
              0L,
              0L,
              null,
              ComposableLambdas.rememberLambda(1882395609,
                      new CaseFormContent(state, scroll, scope, statement, onSave, onError, state1, state2, (byte) 0),
                      composer),
              composer,
              805306416,
              509);
      // Closes the column node opened by startReusableNode, balancing the group before the restart
      // group ends.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // A non-null scope means this call can be recomposed on its own. The block replays the call
    // with the same changed value.
    RestartScopeRef request = composer.endRestartGroup();
    if (request != null) {
      request.block = new IntRestartLambda(changed, (byte) 7);
    }
  }

  /**
   * Detail screen for one shared cookbook. It loads a view model keyed by book id, then derives
   * the AI quota badge from the premium and usage flows. It shows the scaffold, and after it up to
   * four dialogs: add member, pending invite, delete book, and leave book. A member-removal
   * confirmation is shown as well when one is pending.
   */
  public static final void FamilyMemberRow(FamilyBookRoute family, ComposerBase composerBase, int changed) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(-2094879688);
    int dirty;
    // If the caller has not already settled family's change state, the composer is asked. Bit 8
    // selects instance comparison over equality. The result is 4 for changed and 2 for unchanged,
    // ORed into dirty.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(family) : composer.changedInstance(family)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int invalidFlag = 1;
    // The body runs unless the low bits report everything unchanged. Otherwise skipToGroupEnd
    // reuses the previous output.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
      // Each book gets its own view model in the owner's store, because the key contains the book
      // id. For example, book "abc" uses key "family_abc".
      String key = StringUtils.concat("family_", family.bookId);
      // The factory is rebuilt when family is known to have changed, or when instance comparison
      // now reports a different object.
      int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(family)) ? 0 : invalidFlag;
      Object obj = composer.rememberedValue();
      AppContextHolder holder = CompositionLocals.EMPTY;
      if (invalid != 0 || obj == holder) {
        obj = new ViewModelFactoryLambda(family, (byte) 16);
        composer.updateRememberedValue(obj);
      }
      Callback factory = (Callback) obj;
      StoreOwner owner = StoreOwnerLocal.current(composer);
      if (owner == null) {
        Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      SearchViewModel viewModel = (SearchViewModel) ViewModelLoader.load(TypeReferences.classType(SearchViewModel.class), owner,
              key, LayoutHelpers.viewModelFactory(SearchViewModel.class, new InitializerBuilder(), factory),
              ExtrasProvider.defaultExtras(owner), composer);
      StateBox familyState = FlowStateUtils.collectAsState(viewModel.state, composer);
      AppConfigManager config = AppConfigManager.INSTANCE;
      MutableState premiumState = FlowStateUtils.collectAsState(AppConfigManager.premiumState, composer);
      MutableState usageState = FlowStateUtils.collectAsState(AppConfigManager.usageState, composer);
      android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
      // rememberSaveable with no keys keeps each dialog flag across configuration changes. Its
      // initial-value factory is itself remembered once.
      Object[] dialogKeys = new Object[0];
      Object obj1 = composer.rememberedValue();
      if (obj1 == holder) {
        obj1 = new FalseStateFactory((byte) 9);
        composer.updateRememberedValue(obj1);
      }
      MutableState dialogVisible = (MutableState) ItemMappers.rememberSaveable(dialogKeys, (Lambda0) obj1, composer, 48);
      Object[] deleteKeys = new Object[0];
      Object obj2 = composer.rememberedValue();
      if (obj2 == holder) {
        obj2 = new FalseStateFactory((byte) 11);
        composer.updateRememberedValue(obj2);
      }
      StateBox deleteBookConfirm = (StateBox) ItemMappers.rememberSaveable(deleteKeys, (Lambda0) obj2, composer, 48);
      Object[] leaveKeys = new Object[0];
      Object obj3 = composer.rememberedValue();
      if (obj3 == holder) {
        obj3 = new FalseStateFactory((byte) 12);
        composer.updateRememberedValue(obj3);
      }
      StateBox leaveConfirm = (StateBox) ItemMappers.rememberSaveable(leaveKeys, (Lambda0) obj3, composer, 48);
      Object obj4 = composer.rememberedValue();
      if (obj4 == holder) {
        // A null value means no member is waiting for removal confirmation. Setting a member here
        // opens the removal dialog further down.
        obj4 = StateFactory.mutableStateOf(null);
        composer.updateRememberedValue(obj4);
      }
      StateBox memberToRemove = (StateBox) obj4;
      String currentUid = UserSession.INSTANCE.currentUserId();
      ComposeHelpers.bindViewModel(viewModel, composer, 0);
      // The effect restarts whenever the left flag of the state changes, and receives the
      // navigator and the state so it can react to leaving.
      Boolean closeEvent = ((FamilyBookState) familyState.getValue()).left;
      boolean navInvalid = composer.changed(familyState) | composer.changedInstance(navigator);
      Object obj5 = composer.rememberedValue();
      if (navInvalid || obj5 == holder) {
        obj5 = new StateEffectJob(navigator, (ComposeMutableState) familyState, null, (byte) 3);
        composer.updateRememberedValue(obj5);
      }
      EffectUtils.launchedEffect(composer, (Lambda2) obj5, closeEvent);
      Object obj6 = composer.rememberedValue();
      if (obj6 == holder) {
        // Keyed on UnitValue, so this effect starts once when the screen enters composition and is
        // not restarted by recomposition.
        obj6 = new StartupEffect(2, null, (byte) 10);
        composer.updateRememberedValue(obj6);
      }
      EffectUtils.launchedEffect(composer, (Lambda2) obj6, UnitValue.INSTANCE);
      FamilyBook book = ((FamilyBookState) familyState.getValue()).book;
      boolean isPremium = ((PremiumState) premiumState.getValue()).status.active;
      boolean aiEnabled = AppConfigManager.aiFeaturesEnabled();
      CookbookAiFeatures features = (CookbookAiFeatures) usageState.getValue();
      AiFeatureSet featureSet;
      AiQuota quota;
      if (features != null && (featureSet = features.featureSet) != null) {
        quota = featureSet.quota;
      } else {
        quota = null;
      }
      // Badge choice: non-premium always shows Premium. Premium with AI disabled shows Unlimited.
      // Premium with AI enabled and no quota shows Unknown. With a quota whose limit is above 0,
      // the badge is Exhausted when nothing remains, otherwise Available.
      QuotaState badge;
      if (!isPremium) {
        badge = Premium.INSTANCE;
      } else {
        badge = Unlimited.INSTANCE;
        if (aiEnabled) {
          if (quota == null) {
            badge = Unknown.INSTANCE;
          } else {
            // Worked numbers: limit 10 with 3 remaining gives Available(3, 10), limit 10 with 0
            // remaining gives Exhausted, and limit 0 keeps Unlimited.
            int limit = quota.limit;
            if (limit > 0) {
              badge = quota.remaining() <= 0 ? Exhausted.INSTANCE : new Available(quota.remaining(), limit);
            }
          }
        }
      }
      // Scaffold with a top bar (delete/leave actions), a floating button for adding a recipe, and
      // a content lambda that gets the badge, the view model, the user id, and the states it must
      // open dialogs with.
      ScaffoldLayout.scaffold(
              null,
              ComposableLambdas.rememberLambda(824050428,
                      new FamilyBookTopBar(book, navigator, deleteBookConfirm, leaveConfirm, (byte) 24), composer),
              null,
              null,
              ComposableLambdas.rememberLambda(590079615,
                      new FamilyRecipeFab(book, navigator, false, family, (byte) 10), composer),
              0,
              0L,
              0L,
              null,
              ComposableLambdas.rememberLambda(233176903,
                      new MultiScreenContent(badge, family, book, viewModel, dialogVisible, (MutableState) familyState, (MutableState) memberToRemove,
                              navigator, currentUid),
                      composer),
              composer,
              805330992,
              493);
      // Each conditional block opens a replace group with a distinct key in both branches. Slots
      // in the shown and hidden states then never get mixed up when the flag flips.
      if ((Boolean) dialogVisible.getValue()) {
        composer.startReplaceGroup(1617378036);
        Object[] inputKeys = new Object[0];
        Object obj7 = composer.rememberedValue();
        if (obj7 == holder) {
          obj7 = new FalseStateFactory((byte) 13);
          composer.updateRememberedValue(obj7);
        }
        StateBox dialogInput = (StateBox) ItemMappers.rememberSaveable(inputKeys, (Lambda0) obj7, composer, 48);
        Object[] busyKeys = new Object[0];
        Object obj8 = composer.rememberedValue();
        if (obj8 == holder) {
          obj8 = new FalseStateFactory((byte) 14);
          composer.updateRememberedValue(obj8);
        }
        StateBox dialogBusy = (StateBox) ItemMappers.rememberSaveable(busyKeys, (Lambda0) obj8, composer, 48);
        // The dismiss lambda is rebuilt only when the dialog flag state changes identity.
        // Dismissing, like the second button, goes through that flag.
        boolean dialogChanged = composer.changed(dialogVisible);
        Object obj9 = composer.rememberedValue();
        if (dialogChanged || obj9 == holder) {
          obj9 = new StateToggleLambda(dialogVisible, (byte) 0);
          composer.updateRememberedValue(obj9);
        }
        AlertDialogs.alertDialog((Lambda0) obj9,
                ComposableLambdas.rememberLambda(2089890891,
                        new InviteConfirmContent(dialogVisible, viewModel, dialogInput, dialogBusy), composer),
                null,
                ComposableLambdas.rememberLambda(1478621833, new StateButtonLambda(dialogVisible, (byte) 13), composer),
                null,
                DialogSlots.LEAVE_DIALOG_TITLE,
                ComposableLambdas.rememberLambda(561718246, new DialogTextLambda(dialogInput, dialogBusy, (byte) 3),
                        composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1618967530);
        composer.end(false);
      }
      // The invite dialog shows as long as the state carries a pending invite. Dismissing calls
      // the view model's dismissInvite, which is expected to clear it.
      FamilyInvite invite = ((FamilyBookState) familyState.getValue()).pendingInvite;
      if (invite == null) {
        composer.startReplaceGroup(1619016509);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1619016510);
        boolean vmChanged = composer.changedInstance(viewModel);
        Object obj7 = composer.rememberedValue();
        if (vmChanged || obj7 == holder) {
          // The method reference is rebuilt when the view model instance changes, so it always
          // targets the current one.
          obj7 = new MethodReference0(0, viewModel, SearchViewModel.class, "dismissInvite", "dismissInvite()V", 0,
                  (byte) 5);
          composer.updateRememberedValue(obj7);
        }
        Lambda0 onDismiss = (Lambda0) (CallableRef) obj7;
        InviteShareButton inviteContent = new InviteShareButton(invite, context, book, viewModel, (byte) 23);
        AlertDialogs.alertDialog(onDismiss, ComposableLambdas.rememberLambda(1401382846, inviteContent, composer), null,
                ComposableLambdas.rememberLambda(126459200, new RowLambda(viewModel, (byte) 13), composer), null,
                DialogSlots.INVITE_DIALOG_TITLE, DialogSlots.INVITE_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1772592, 0, 16276);
        composer.end(false);
      }
      // Confirmation for deleting the book. Confirm runs DeleteBookAction with the flag, and
      // cancel hides the dialog through the same flag.
      if ((Boolean) deleteBookConfirm.getValue()) {
        composer.startReplaceGroup(1619893717);
        boolean deleteInvalid = composer.changed(deleteBookConfirm) | composer.changedInstance(viewModel);
        Object obj7 = composer.rememberedValue();
        if (deleteInvalid || obj7 == holder) {
          obj7 = new DeleteBookAction(viewModel, deleteBookConfirm, (byte) 27);
          composer.updateRememberedValue(obj7);
        }
        Lambda0 onConfirm = (Lambda0) obj7;
        boolean deleteChanged = composer.changed(deleteBookConfirm);
        Object obj8 = composer.rememberedValue();
        if (deleteChanged || obj8 == holder) {
          obj8 = new HideDialogLambda(deleteBookConfirm, (byte) 27);
          composer.updateRememberedValue(obj8);
        }
        ConfirmDialogs.confirmDialog("Eliminar recetario",
                "Se borrar\u00e1 para todos los miembros. Esta acci\u00f3n no se puede deshacer.", "Eliminar",
                onConfirm, (Lambda0) obj8, true, composer, 197046);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1620252170);
        composer.end(false);
      }
      if ((Boolean) leaveConfirm.getValue()) {
        composer.startReplaceGroup(1620289866);
        ModelConfig self;
        // Looks for the member whose userId equals the current user id. If the book is null, has
        // no member list, or no member matches, the block falls through to the placeholder below.
        findSelf: {
          if (book != null) {
            Iterable members = book.members;
            if (members != null) {
              Iterator iterator = members.iterator();
              Object candidate;
              do {
                if (!iterator.hasNext()) {
                  candidate = null;
                  break;
                }
                candidate = iterator.next();
              } while (!EqualityUtils.areEqual(((ModelConfig) candidate).userId, currentUid));
              self = (ModelConfig) candidate;
              if (self != null) {
                break findSelf;
              }
            }
          }
          // Placeholder member carrying the current user id, or "" when nobody is signed in, so
          // the leave action always receives a member.
          self = new ModelConfig(currentUid == null ? "" : currentUid, null, 1, null, null, null);
        }
        // The leave action is rebuilt if the flag, the view model, or the resolved member object
        // changes.
        boolean leaveInvalid = composer.changed(leaveConfirm) | composer.changedInstance(viewModel)
                | composer.changedInstance(self);
        Object obj7 = composer.rememberedValue();
        if (leaveInvalid || obj7 == holder) {
          obj7 = new LeaveBookAction(viewModel, self, leaveConfirm, (byte) 7);
          composer.updateRememberedValue(obj7);
        }
        Lambda0 onConfirm = (Lambda0) obj7;
        boolean leaveChanged = composer.changed(leaveConfirm);
        Object obj8 = composer.rememberedValue();
        if (leaveChanged || obj8 == holder) {
          obj8 = new HideDialogLambda(leaveConfirm, (byte) 28);
          composer.updateRememberedValue(obj8);
        }
        ConfirmDialogs.confirmDialog("Salir del recetario",
                "Dejar\u00e1s de ver sus recetas. Podr\u00e1n invitarte de nuevo.", "Salir", onConfirm,
                (Lambda0) obj8, true, composer, 197046);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1620751146);
        composer.end(false);
      }
      // The removal dialog is driven entirely by memberToRemove: non-null shows it, and cancel
      // resets it through HideDialogLambda.
      ModelConfig confirmingMember = (ModelConfig) memberToRemove.getValue();
      if (confirmingMember == null) {
        composer.startReplaceGroup(1620784749);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1620784750);
        String name = confirmingMember.name;
        // A missing name falls back to a generic subject. For example, name "Ana" gives "Ana
        // dejará de ver el recetario."
        String desc = (name == null ? "Esta persona" : name).concat(" dejar\u00e1 de ver el recetario.");
        // The removal action captures the member, the current user id, and the state to clear, and
        // is rebuilt when any of these changes.
        boolean removeInvalid = composer.changedInstance(viewModel) | composer.changedInstance(confirmingMember)
                | composer.changed(currentUid);
        Object obj7 = composer.rememberedValue();
        if (removeInvalid || obj7 == holder) {
          obj7 = new RemoveMemberAction(viewModel, confirmingMember, currentUid, memberToRemove, (byte) 14);
          composer.updateRememberedValue(obj7);
        }
        Lambda0 onConfirm = (Lambda0) obj7;
        Object obj8 = composer.rememberedValue();
        if (obj8 == holder) {
          obj8 = new HideDialogLambda(memberToRemove, (byte) 29);
          composer.updateRememberedValue(obj8);
        }
        ConfirmDialogs.confirmDialog("Quitar miembro", desc, "Quitar", onConfirm, (Lambda0) obj8, true, composer,
                221574);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScopeRef request = composer.endRestartGroup();
    if (request != null) {
      // The restart block replays this call with the same route and the original changed flags.
      request.block = new ArgRestartLambda(family, changed, (byte) 14);
    }
  }

  /**
   * Lists the user's shared cookbooks through FamilyBooksViewModel. The floating button toggles a
   * saveable flag that shows a name-input dialog for creating a new book.
   */
  public static final void CreateCookbookDialog(int changed, ComposerBase composerBase) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(1124707070);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
      Object obj = composer.rememberedValue();
      AppContextHolder holder = CompositionLocals.EMPTY;
      if (obj == holder) {
        // The factory takes no arguments, so it is remembered once with no keys.
        obj = new CreateViewModelFactory((byte) 17);
        composer.updateRememberedValue(obj);
      }
      Callback factory = (Callback) obj;
      StoreOwner owner = StoreOwnerLocal.current(composer);
      if (owner == null) {
        Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      // Passing null as the key stores the view model under its default key in the owner, so it is
      // shared with any other lookup of the same class there.
      FamilyBooksViewModel viewModel = (FamilyBooksViewModel) ViewModelLoader.load(TypeReferences.classType(FamilyBooksViewModel.class),
              owner, null, LayoutHelpers.viewModelFactory(FamilyBooksViewModel.class, new InitializerBuilder(), factory),
              ExtrasProvider.defaultExtras(owner), composer);
      StateBox state = FlowStateUtils.collectAsState(viewModel.state, composer);
      Object[] keys = new Object[0];
      Object obj1 = composer.rememberedValue();
      if (obj1 == holder) {
        obj1 = new FalseStateFactory((byte) 10);
        composer.updateRememberedValue(obj1);
      }
      MutableState showCreateDialog = (MutableState) ItemMappers.rememberSaveable(keys, (Lambda0) obj1, composer, 48);
      ComposeHelpers.bindViewModel(viewModel, composer, 0);
      ScaffoldLayout.scaffold(
              null,
              ComposableLambdas.rememberLambda(-1467847486, new BackTopBar(navigator, (byte) 1), composer),
              null,
              null,
              ComposableLambdas.rememberLambda(903861381, new StateButtonLambda(showCreateDialog, (byte) 14), composer),
              0,
              0L,
              0L,
              null,
              ComposableLambdas.rememberLambda(771011405,
                      new SharedContentLambda(viewModel, showCreateDialog, state, navigator, (byte) 19), composer),
              composer,
              805330992,
              493);
      // While the flag is set, the create action gets the view model, the flag and the navigator.
      // It is rebuilt when any of them changes, so creation can close the dialog and navigate.
      if ((Boolean) showCreateDialog.getValue()) {
        composer.startReplaceGroup(1110898593);
        boolean invalid = composer.changed(showCreateDialog) | composer.changedInstance(viewModel)
                | composer.changedInstance(navigator);
        Object obj2 = composer.rememberedValue();
        if (invalid || obj2 == holder) {
          obj2 = new CreateBookAction(viewModel, showCreateDialog, navigator, (byte) 29);
          composer.updateRememberedValue(obj2);
        }
        ActionFunction1 onCreate = (ActionFunction1) obj2;
        boolean dialogChanged = composer.changed(showCreateDialog);
        Object obj3 = composer.rememberedValue();
        if (dialogChanged || obj3 == holder) {
          obj3 = new StateToggleLambda(showCreateDialog, (byte) 9);
          composer.updateRememberedValue(obj3);
        }
        // Text input dialog with a title, a placeholder example and a "Crear" button. The typed
        // name reaches onCreate, and cancelling toggles the flag off.
        ConfirmDialogs.textInputDialog("Nuevo recetario", "Nombre (p.ej. \"Recetas de la familia P\u00e9rez\")", null,
                "Crear", 80, onCreate, (Lambda0) obj3, composer, 27702, 4);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1111270500);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScopeRef request = composer.endRestartGroup();
    if (request != null) {
      request.block = new CreateRestartLambda(changed, (byte) 8);
    }
  }

  /**
   * Screen for joining a cookbook from an invite token. It loads a per-token view model, reacts
   * when joined changes through a launched effect, and shows a scaffold with a back bar and the
   * invite content.
   */
  public static final void InviteRow(FamilyInviteRoute invite, ComposerBase composerBase, int changed) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(-1302440904);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(invite) : composer.changedInstance(invite)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int invalidFlag = 1;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
      // take(16) keeps at most the first 16 characters. A token "abc" gives key "invite_abc", and
      // a longer token gives "invite_" plus its first 16 characters.
      String key = "invite_".concat(StringUtils.take(16, invite.token));
      int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(invite)) ? 0 : invalidFlag;
      Object obj = composer.rememberedValue();
      AppContextHolder holder = CompositionLocals.EMPTY;
      if (invalid != 0 || obj == holder) {
        obj = new ViewModelFactoryLambda(invite, (byte) 15);
        composer.updateRememberedValue(obj);
      }
      Callback factory = (Callback) obj;
      StoreOwner owner = StoreOwnerLocal.current(composer);
      if (owner == null) {
        Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      LotterySearchViewModel viewModel = (LotterySearchViewModel) ViewModelLoader.load(TypeReferences.classType(LotterySearchViewModel.class), owner,
              key, LayoutHelpers.viewModelFactory(LotterySearchViewModel.class, new InitializerBuilder(), factory),
              ExtrasProvider.defaultExtras(owner), composer);
      StateBox state = FlowStateUtils.collectAsState(viewModel.state, composer);
      ComposeHelpers.bindViewModel(viewModel, composer, 0);
      // The effect is keyed on joined, so it restarts each time that value changes and can
      // navigate once joining completes.
      Boolean closeEvent = ((InviteState) state.getValue()).joined;
      boolean navInvalid = composer.changed(state) | composer.changedInstance(navigator);
      Object obj1 = composer.rememberedValue();
      if (navInvalid || obj1 == holder) {
        obj1 = new StateEffectJob(navigator, (ComposeMutableState) state, null, (byte) 4);
        composer.updateRememberedValue(obj1);
      }
      EffectUtils.launchedEffect(composer, (Lambda2) obj1, closeEvent);
      ScaffoldLayout.scaffold(
              null,
              ComposableLambdas.rememberLambda(-1316443908, new BackTopBar(navigator, (byte) 2), composer),
              null,
              null,
              null,
              0,
              0L,
              0L,
              null,
              ComposableLambdas.rememberLambda(-1240234041, new ComposeScreenLambda(navigator, state, viewModel, (byte) 23),
                      composer),
              composer,
              805306416,
              509);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScopeRef request = composer.endRestartGroup();
    if (request != null) {
      request.block = new ArgRestartLambda(invite, changed, (byte) 15);
    }
  }

  /**
   * Editable ingredient list: a title, an optional low-confidence warning, one card per
   * ingredient, and an add button while there is room. The defaults bits mark which optional
   * arguments the caller left out.
   */
  public static final void IngredientsSection(
      List list,
      ActionFunction1 onChange,
      int maxItems,
      String title,
      boolean readingUnsafe,
      ComposerBase composerBase,
      int changed,
      int defaults) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(-1483027833);
    // Each parameter owns a 3-bit slot in the change mask. list sits in bits 1-3 and onChange in
    // bits 4-6, each set to "changed" or "unchanged" by asking the composer.
    int base = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
    // When defaults bit 4 is set, maxItems was not passed. Its slot is marked with fixed bits
    // instead of comparing a value the caller did not supply.
    int defaultMax = defaults & 4;
    int dirty;
    if (defaultMax != 0) {
      dirty = base | 0x180;
    } else {
      dirty = base | (composer.changedInt(maxItems) ? 256 : 128);
    }
    int defaultTitle = defaults & 8;
    String currentTitle;
    // The title slot is checked against the composer only when the caller has not already filled
    // it. A defaulted title is replaced inside the body.
    if (defaultTitle != 0) {
      dirty |= 0xc00;
      currentTitle = title;
    } else if ((changed & 0xc00) == 0) {
      currentTitle = title;
      dirty |= composer.changed(title) ? 2048 : 1024;
    } else {
      currentTitle = title;
    }
    int defaultFlag = defaults & 0x10;
    int dirty2;
    if (defaultFlag != 0) {
      dirty2 = dirty | 0x6000;
    } else {
      dirty2 = dirty | (composer.changedBoolean(readingUnsafe) ? 16384 : 8192);
    }
    // The body is skipped only when the slots for the four value parameters all report unchanged.
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
      // Defaults are applied only when the body runs: 60 items, the title "Ingredientes", and no
      // warning.
      maxItems = defaultMax != 0 ? 60 : maxItems;
      if (defaultTitle != 0) {
        currentTitle = "Ingredientes";
      }
      if (defaultFlag != 0) {
        readingUnsafe = false;
      }
      // Column whose children are spaced 8 apart and aligned to the start.
      ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
              new SpacedArrangement(8.0F, true, new Logger2((byte) 1)), Alignments.START, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalsBase snapshot = composer.currentLocalMap();
      ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
      Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierBase);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
      else composer.useNode();
      Updaters.set(composer, Setters.setMeasurePolicy, measurePolicy);
      Updaters.set(composer, Setters.setLocalMap, snapshot);
      Integer integer = hashCode;
      Updaters.set(composer, Setters.setKeyHash, integer);
      Updaters.markUpdated(composer);
      Updaters.set(composer, Setters.setModifier, modifier);
      TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.typeScaleLocal)).sectionTitle;
      // dirty2 >> 9 & 0xe moves the title's change bits into the first-parameter slot of the text
      // call, so the text can skip when the title is unchanged.
      TextViews.text(currentTitle, null, 0L, 0L, null, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
              style, composer, dirty2 >> 9 & 0xe | 0x180000, 0, 131006);
      // Likewise, shifting by 12 hands readingUnsafe's change bits to the warning as its first
      // parameter.
      LowConfidenceWarning(readingUnsafe, composer, dirty2 >> 12 & 0xe);
      composer.startReplaceGroup(315317880);
      Iterator iterator = list.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object item = iterator.next();
        int nextIndex = index + 1;
        BorderStroke border = null;
        if (index < 0) {
          SharedHelpers.throwIndexOverflow();
          throw null;
        }
        RecipeIngredient ingredient = (RecipeIngredient) item;
        ShapeSpec shape = ((ShapeSet) composer.consume(ShapeLocals.shapesLocal)).medium;
        // When the reading is uncertain, each card gets a 1-wide border in the theme's error
        // colour. Both branches open a group with a distinct key, so toggling the flag keeps slot
        // positions consistent.
        if (readingUnsafe) {
          composer.startReplaceGroup(-1921060757);
          border = BorderStrokeKt.BorderStroke(1.0F, ((ThemeColors) composer.consume(ThemeLocals.colorsLocal)).error);
        } else {
          composer.startReplaceGroup(576716648);
        }
        composer.end(false);
        // Each card's content gets the ingredient, onChange, the whole list and its index, so
        // edits can produce a new list with that one entry replaced.
        Cards.card(null, shape, ((ThemeColors) composer.consume(ThemeLocals.colorsLocal)).surface, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.rememberLambda(1156774736,
                        new IngredientRowContent(ingredient, onChange, list, index, (byte) 10), composer),
                composer, 12582912, 57);
        index = nextIndex;
      }
      composer.end(false);
      // The add button disappears once the list reaches maxItems. With the default 60, a list of
      // 60 items shows no button.
      if (list.size() < maxItems) {
        composer.startReplaceGroup(1186709196);
        // The add action is rebuilt when the list or the callback is reported changed, so it
        // always appends to the current list.
        int invalid = ((dirty2 & 0xe) != 4 ? 0 : 1) | ((dirty2 & 0x70) == 32 ? 1 : 0);
        Object obj = composer.rememberedValue();
        if (invalid != 0 || obj == CompositionLocals.EMPTY) {
          obj = new AddItemAction((byte) 1, onChange, list);
          composer.updateRememberedValue(obj);
        }
        ModifierMaterializer.textButton((Lambda0) obj, SizeModifiers.sizeIn(modifierBase, 0.0F, 48.0F, 0.0F, 0.0F, 13),
                false, null, null, null, ButtonLabels.addIngredient, composer, 805306416, 508);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1187040741);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScopeRef request = composer.endRestartGroup();
    if (request != null) {
      // The restart block captures the resolved title. maxItems and readingUnsafe keep whatever
      // value this run assigned to them.
      request.block = new IngredientsRestartLambda(list, onChange, maxItems, currentTitle, readingUnsafe, changed, defaults);
    }
  }

  /**
   * One row of the members list: avatar, name, role label, and for managers a menu on members
   * other than the owner. The menu's open state is remembered locally.
   */
  public static final void MemberRow(
      ModelConfig member,
      boolean canManage,
      boolean isMe,
      ActionFunction1 onRoleChange,
      Lambda0 onRemove,
      ComposerBase composerBase,
      int changed) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(-958538724);
    // Five parameters fill five 3-bit slots. For example, canManage adds 32 when changed and 16
    // when not, and onRemove adds 16384 or 8192.
    int dirty = changed | (composer.changed(member) ? 4 : 2) | (composer.changedBoolean(canManage) ? 32 : 16)
            | (composer.changedBoolean(isMe) ? 256 : 128) | (composer.changedInstance(onRoleChange) ? 2048 : 1024)
            | (composer.changedInstance(onRemove) ? 16384 : 8192);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      Object obj = composer.rememberedValue();
      AppContextHolder holder = CompositionLocals.EMPTY;
      // The menu starts closed and its state lives in the composer slot, so it resets if the row
      // leaves composition.
      if (obj == holder) {
        obj = StateFactory.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(obj);
      }
      MutableState showMenu = (MutableState) obj;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // Full-width row padded 16 horizontally and 4 vertically, with children centred vertically.
      Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 4.0F);
      VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
      RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalsBase snapshot = composer.currentLocalMap();
      Modifier2 modifier1 = ModifierMaterializer.materialize(composer, rowModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeFactories.NODE_CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      CompositionKey setMeasurePolicy = Setters.setMeasurePolicy;
      Updaters.set(composer, setMeasurePolicy, rowPolicy);
      CompositionKey setLocalMap = Setters.setLocalMap;
      Updaters.set(composer, setLocalMap, snapshot);
      Integer integer = hashCode;
      CompositionKey setKeyHash = Setters.setKeyHash;
      Updaters.set(composer, setKeyHash, integer);
      Updaters.markUpdated(composer);
      CompositionKey setModifier = Setters.setModifier;
      Updaters.set(composer, setModifier, modifier1);
      String photoUrl = member.avatar;
      String role = member.role;
      // A 40-wide avatar built from the photo URL and name. The trailing ints pass change and
      // default flags through to it.
      CommunityWidgets.avatar(photoUrl, member.name, 40.0F, null, composer, 384, 8);
      // Places a 12 spacer and then a column with weight 1, so the name and role take the space
      // left between the avatar and the menu.
      WeightModifier weighted = LayoutHelpers.spacerThenWeight(base, 12.0F, composer, 1.0F, true);
      ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
      int hashCode1 = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalsBase snapshot1 = composer.currentLocalMap();
      Modifier2 modifier2 = ModifierMaterializer.materialize(composer, weighted);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updaters.set(composer, setMeasurePolicy, columnPolicy);
      Updaters.set(composer, setLocalMap, snapshot1);
      ComposeSupport.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
      Updaters.set(composer, setModifier, modifier2);
      String name = member.name;
      // A missing name shows as "Miembro", and " (tú)" is appended for the signed-in user.
      TextViews.text((name == null ? "Miembro" : name).concat(isMe ? " (t\u00fa)" : ""), null, 0L, 0L, null,
              FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
      String roleLabel;
      // Maps known roles to Spanish labels. The hash comparison only narrows the candidates, and
      // equals makes the final choice. Any other role string is shown as it is, and a null role
      // shows an empty label.
      if (role != null) {
        int roleHash = role.hashCode();
        if (roleHash != -1763301870) {
          if (roleHash != 75627155) {
            if (roleHash == 2040468845 && role.equals("EDITOR")) {
              roleLabel = "Editor";
            } else {
              roleLabel = role == null ? "" : role;
            }
          } else if (role.equals("OWNER")) {
            roleLabel = "Propietario";
          } else {
            roleLabel = role == null ? "" : role;
          }
        } else if (role.equals("VIEWER")) {
          roleLabel = "Lector";
        } else {
          roleLabel = role == null ? "" : role;
        }
      } else {
        roleLabel = role == null ? "" : role;
      }
      TextViews.text(roleLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((TypeScale) composer.consume(TypeLocals.typeScaleLocal)).caption, composer, 0, 0, 131070);
      composer.end(true);
      // Managers get the menu for every member except the owner, so the owner's row never offers
      // role changes or removal.
      if (canManage && !EqualityUtils.areEqual(role, "OWNER")) {
        composer.startReplaceGroup(1267546639);
        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalsBase snapshot2 = composer.currentLocalMap();
        Modifier2 modifier3 = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updaters.set(composer, setMeasurePolicy, boxPolicy);
        Updaters.set(composer, setLocalMap, snapshot2);
        ComposeSupport.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
        Updaters.set(composer, setModifier, modifier3);
        // Both toggle lambdas flip showMenu. They have no dependency keys, because the state
        // object they capture never changes for this slot.
        Object obj1 = composer.rememberedValue();
        if (obj1 == holder) {
          obj1 = new StateToggleLambda(showMenu, (byte) 8);
          composer.updateRememberedValue(obj1);
        }
        IconButtons.iconButton((Lambda0) obj1, null, false, null, null,
                ComposableLambdas.rememberLambda(-113039527, new RowLambda(member, (byte) 14), composer), composer,
                1572870, 62);
        boolean expanded = (Boolean) showMenu.getValue();
        Object obj2 = composer.rememberedValue();
        if (obj2 == holder) {
          obj2 = new StateToggleLambda(showMenu, (byte) 10);
          composer.updateRememberedValue(obj2);
        }
        // The dropdown content receives the member, both callbacks and showMenu, so picking an
        // entry can also close the menu.
        DropdownMenus.dropdownMenu(expanded, (Lambda0) obj2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberLambda(2014923762,
                        new SharedContentLambda(member, onRoleChange, onRemove, showMenu, (byte) 23), composer),
                composer, 48, 2044);
        // Closes the box node and then the replace group opened for the menu branch.
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1268249130);
        composer.end(false);
      }
      // Closes the row node opened at the start of the body.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScopeRef request = composer.endRestartGroup();
    if (request != null) {
      request.block = new MemberRowRestartLambda(member, canManage, isMe, onRoleChange, onRemove, changed, (byte) 1);
    }
  }

  /**
   * Wraps a new platform Paint created with the flags 7 in the wrapper used by drawing code.
   */
  public static final PaintWrapper newPaint() {
    return new PaintWrapper(new Paint(7));
  }

  /**
   * Editable list of recipe steps. Each step row has a description field, a remove button, and an
   * optional timer entered in minutes. An add button shows while the list is below maxItems.
   */
  public static final void StepsSection(
      List list,
      ActionFunction1 onChange,
      int maxItems,
      boolean readingUnsafe,
      ComposerBase composerBase,
      int changed,
      int defaults) {
    // The four node setter keys are read once and reused for every node emitted in the loop below.
    CompositionKey setModifier = Setters.setModifier;
    CompositionKey setKeyHash = Setters.setKeyHash;
    CompositionKey setLocalMap = Setters.setLocalMap;
    CompositionKey setMeasurePolicy = Setters.setMeasurePolicy;
    HorizontalAlignment start = Alignments.START;
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(-1047650129);
    int base = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
    int defaultMax = defaults & 4;
    int dirty;
    if (defaultMax != 0) {
      dirty = base | 0x180;
    } else {
      dirty = base | (composer.changedInt(maxItems) ? 256 : 128);
    }
    int defaultFlag = defaults & 8;
    int dirty2;
    if (defaultFlag != 0) {
      dirty2 = dirty | 0xc00;
    } else {
      dirty2 = dirty | (composer.changedBoolean(readingUnsafe) ? 2048 : 1024);
    }
    // Four value parameters, so the mask covers four slots. The body is skipped only when all of
    // them report unchanged.
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
      // The default limit is 40 steps, and the warning defaults to hidden.
      maxItems = defaultMax != 0 ? 40 : maxItems;
      if (defaultFlag != 0) {
        readingUnsafe = false;
      }
      ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
              new SpacedArrangement(8.0F, true, new Logger2((byte) 1)), start, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalsBase snapshot = composer.currentLocalMap();
      ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
      Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierBase);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeFactories.NODE_CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updaters.set(composer, setMeasurePolicy, measurePolicy);
      Updaters.set(composer, setLocalMap, snapshot);
      ComposeSupport.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
      Updaters.set(composer, setModifier, modifier);
      TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeLocals.typeScaleLocal)).sectionTitle;
      TextViews.text("Pasos", null, 0L, 0L, null, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
              titleStyle, composer, 1572870, 0, 131006);
      LowConfidenceWarning(readingUnsafe, composer, dirty2 >> 9 & 0xe);
      composer.startReplaceGroup(564203597);
      Iterator iterator = list.iterator();
      int index = 0;
      AppContextHolder holder;
      // holder is reassigned on each pass and read after the loop by the add-button block, so it
      // holds the sentinel even when the list is empty.
      while (true) {
        boolean hasNext = iterator.hasNext();
        holder = CompositionLocals.EMPTY;
        if (!hasNext) {
          break;
        }
        Object item = iterator.next();
        int nextIndex = index + 1;
        Integer timerMinutes = null;
        if (index < 0) {
          SharedHelpers.throwIndexOverflow();
          throw null;
        }
        ItemB step = (ItemB) item;
        VerticalAlign top = Alignments.TOP;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, top, composer, 48);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalsBase snapshot1 = composer.currentLocalMap();
        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifierBase);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updaters.set(composer, setMeasurePolicy, rowPolicy);
        Updaters.set(composer, setLocalMap, snapshot1);
        ComposeSupport.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
        Updaters.set(composer, setModifier, rowModifier);
        String text = step.description;
        WeightModifier weight = new WeightModifier(1.0F, true);
        // The onChange slot reading 32 or the list slot reading 4 means the caller reported a
        // change. Either one forces each step's callbacks to be rebuilt.
        int callbackBits = dirty2 & 0x70;
        int listBits = dirty2 & 0xe;
        // The update callback also depends on the step's index and the step object, so reordering
        // or editing a step replaces it.
        boolean invalid = callbackBits == 32 | listBits == 4 | composer.changedInt(index) | composer.changedInstance(step);
        Object obj1 = composer.rememberedValue();
        if (invalid || obj1 == holder) {
          obj1 = new StepUpdateAction(onChange, list, index, step, (byte) 0);
          composer.updateRememberedValue(obj1);
        }
        // The description field takes the row's leftover width. Its label slot is built from the
        // index.
        TextFields.outlinedTextField(text, (ActionFunction1) obj1, weight, false, false, null,
                ComposableLambdas.rememberLambda(193601662, new StepSlotLambda(index, (byte) 2), composer), null, null,
                null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1572864, 805306368,
                7864248);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalsBase snapshot2 = composer.currentLocalMap();
        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updaters.set(composer, setMeasurePolicy, columnPolicy);
        Updaters.set(composer, setLocalMap, snapshot2);
        ComposeSupport.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
        Updaters.set(composer, setModifier, columnModifier);
        // The remove action depends only on the callback, the list and the index, not on the
        // step's content.
        boolean removeInvalid = callbackBits == 32 | listBits == 4 | composer.changedInt(index);
        Object obj2 = composer.rememberedValue();
        if (removeInvalid || obj2 == holder) {
          obj2 = new RemoveStepAction((byte) 1, index, onChange, list);
          composer.updateRememberedValue(obj2);
        }
        IconButtons.iconButton((Lambda0) obj2, null, false, null, null,
                ComposableLambdas.rememberLambda(-303318588, new StepSlotLambda(index, (byte) 3), composer), composer,
                1572864, 62);
        // Closes the inner column and then the step's row, in the reverse order they were opened.
        composer.end(true);
        composer.end(true);
        // Stored seconds are shown as whole minutes with integer division. For example, 90 seconds
        // shows as 1 and 59 seconds shows as 0. A step with no timer shows an empty field.
        Number timerSeconds = step.timerSeconds;
        if (timerSeconds != null) {
          timerMinutes = timerSeconds.intValue() / 60;
        }
        boolean timerInvalid = callbackBits == 32 | listBits == 4 | composer.changedInt(index)
                | composer.changedInstance(step);
        Object obj3 = composer.rememberedValue();
        if (timerInvalid || obj3 == holder) {
          // Kind 1 of the update action handles the timer value and kind 0 handles the
          // description. Both get the same inputs.
          StepUpdateAction onTimerChange = new StepUpdateAction(onChange, list, index, step, (byte) 1);
          composer.updateRememberedValue(onTimerChange);
          obj3 = onTimerChange;
        }
        ConfirmDialogs.numberField(timerMinutes, (ActionFunction1) obj3, "Temporizador (min, opcional)",
                SizeModifiers.fillMaxWidth(modifierBase, 1.0F), composer, 3456);
        index = nextIndex;
      }
      composer.end(false);
      if (list.size() < maxItems) {
        composer.startReplaceGroup(311517219);
        int invalid = ((dirty2 & 0xe) != 4 ? 0 : 1) | ((dirty2 & 0x70) == 32 ? 1 : 0);
        Object obj = composer.rememberedValue();
        if (invalid != 0 || obj == holder) {
          obj = new AddItemAction((byte) 0, onChange, list);
          composer.updateRememberedValue(obj);
        }
        ModifierMaterializer.textButton((Lambda0) obj, SizeModifiers.sizeIn(modifierBase, 0.0F, 48.0F, 0.0F, 0.0F, 13),
                false, null, null, null, ButtonLabels.addStep, composer, 805306416, 508);
        composer.end(false);
      } else {
        composer.startReplaceGroup(311830505);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScopeRef request = composer.endRestartGroup();
    if (request != null) {
      request.block = new StepsRestartLambda(list, onChange, maxItems, readingUnsafe, changed, defaults);
    }
  }

  /**
   * Shows an error-coloured caption asking the user to check the value. When visible is false it
   * renders nothing but still closes its restart group.
   */
  public static final void LowConfidenceWarning(boolean visible, ComposerBase composerBase, int changed) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    composer.startRestartGroup(-551971152);
    int dirty;
    // When the caller has not settled the flag's slot, the composer compares the boolean and
    // stores 4 for changed or 2 for unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    RestartScopeRef request;
    WarningRestartLambda restart;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The hidden case ends the restart group early and registers its restart block there.
      // Skipping the shared ending avoids closing the group twice.
      if (!visible) {
        request = composer.endRestartGroup();
        if (request != null) {
          restart = new WarningRestartLambda((byte) 1, changed, visible);
          request.block = restart;
          return;
        }
        return;
      }
      TextStyleSpec caption = ((TypeScale) composer.consume(TypeLocals.typeScaleLocal)).caption;
      TextViews.text("Revisa este dato: la lectura autom\u00e1tica no est\u00e1 segura.", null,
              ((ThemeColors) composer.consume(ThemeLocals.colorsLocal)).error, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, caption, composer, 6, 0, 131066);
    } else {
      composer.skipToGroupEnd();
    }
    // This ending is reached after rendering the caption or after a skip, and registers the
    // restart block with the other kind.
    request = composer.endRestartGroup();
    if (request == null) {
      return;
    }
    restart = new WarningRestartLambda((byte) 2, changed, visible);
    request.block = restart;
  }

  /**
   * Registers a handler that runs once when the channel closes. If the channel is already closed,
   * the handler runs at once with the mapped close cause. If the state's channel is not a
   * ByteChannelCore, nothing is registered.
   */
  public static final void invokeOnCloseHandler(ChannelBase channel, ClosedState state) {
    ChannelBase target = (ChannelBase) state.channel;
    boolean isImpl = target instanceof ByteChannelCore;
    Throwable th = null;
    ByteChannelCore impl;
    if (isImpl) {
      impl = (ByteChannelCore) target;
    } else {
      impl = null;
    }
    if (impl != null) {
      HandlerCallback handler = new HandlerCallback(channel, (byte) 2);
      CloseCause closed = (CloseCause) impl._closedCause;
      // A close that has already happened is handled right away. A null cause makes the handler
      // run with null.
      if (closed != null) {
        Throwable cause = closed.cause;
        if (cause != null) {
          // Cause mapping: a ClosedException becomes its toException() form, a
          // CancellationException is rebuilt with its message and the original cause, and anything
          // else is wrapped in a ChannelClosedCauseException.
          if (cause instanceof ClosedException) {
            th = ((ClosedException) cause).toException();
          } else if (cause instanceof CancellationException) {
            th = kotlinx.coroutines.ExceptionsKt.CancellationException(((CancellationException) cause).getMessage(), closed.cause);
          } else {
            th = new ChannelClosedCauseException(cause);
          }
        }
        handler.invoke(th);
        return;
      }
      Unsafe unsafe;
      long offset;
      // Installs the handler with compare-and-swap from null. When the swap fails and the slot is
      // still null, the loop retries.
      do {
        unsafe = UnsafeAccess.UNSAFE;
        offset = ByteChannelCore.HANDLER_OFFSET;
        if (unsafe.compareAndSwapObject(impl, offset, null, handler)) {
          // The channel may close between the first check and the install, so the close cause is
          // checked again. Without this the handler could miss a close that finished in between.
          CloseCause closed2 = (CloseCause) impl._closedCause;
          if (closed2 != null) {
            Unsafe unsafe2;
            long offset2;
            do {
              unsafe2 = UnsafeAccess.UNSAFE;
              offset2 = ByteChannelCore.HANDLER_OFFSET;
              // Whoever swaps the handler back out of the slot is the one that runs it. If the
              // closer took it first, the slot no longer holds it, and this path returns without
              // running it, so it runs only once.
              if (unsafe2.compareAndSwapObject(impl, offset2, handler, null)) {
                Throwable cause2 = closed2.cause;
                if (cause2 != null) {
                  if (cause2 instanceof ClosedException) {
                    th = ((ClosedException) cause2).toException();
                  } else if (cause2 instanceof CancellationException) {
                    th = kotlinx.coroutines.ExceptionsKt.CancellationException(((CancellationException) cause2).getMessage(), closed2.cause);
                  } else {
                    th = new ChannelClosedCauseException(cause2);
                  }
                }
                handler.invoke(th);
                return;
              }
            } while (unsafe2.getObjectVolatile(impl, offset2) == handler);
          }
          return;
        }
      } while (unsafe.getObjectVolatile(impl, offset) == null);
      Logger2.illegalState("Only one invokeOnClose handler is supported per channel");
      return;
    }
  }

  /**
   * Decides whether a delimiter run can open and whether it can close. before points at the run's
   * start and after at its end. The result pair is (canOpen, canClose).
   */
  public static Pair3 resolveSpanPair(MarkdownTokensCache state, TokenCursor before, TokenCursor after, boolean isStartOfRun) {
    boolean canClose = true;
    boolean leftFlanking;
    // Left-flanking: the next character is not whitespace, and is either not punctuation or
    // preceded by whitespace or punctuation.
    if (!CharClass.isWhitespaceChar(after.charAround(1))
            && (!CharClass.isPunctuationChar(after.charAround(1)) || CharClass.isWhitespaceChar(before.charAround(-1))
                    || CharClass.isPunctuationChar(before.charAround(-1)))) {
      leftFlanking = true;
    } else {
      leftFlanking = false;
    }
    boolean rightFlanking;
    // Right-flanking uses the mirrored test. It also requires the previous character to differ
    // from the code point at the start of before's first segment.
    if (before.charAround(-1) != Character.codePointAt(before.text, before.segment(0).start)
            && !CharClass.isWhitespaceChar(before.charAround(-1))
            && (!CharClass.isPunctuationChar(before.charAround(-1)) || CharClass.isWhitespaceChar(after.charAround(1))
                    || CharClass.isPunctuationChar(after.charAround(1)))) {
      rightFlanking = true;
    } else {
      rightFlanking = false;
    }
    // When isStartOfRun is false, an opener that is also right-flanking qualifies only if the
    // previous character is punctuation.
    boolean canOpen = isStartOfRun
            ? leftFlanking
            : leftFlanking && (!rightFlanking || CharClass.isPunctuationChar(before.charAround(-1)));
    // For closing, an isStartOfRun run only needs to be right-flanking. Otherwise a run that is
    // both left- and right-flanking closes only when the next character is punctuation.
    if (isStartOfRun) {
      canClose = rightFlanking;
    } else if (!rightFlanking || leftFlanking && !CharClass.isPunctuationChar(after.charAround(1))) {
      canClose = false;
    }
    Boolean first = canOpen;
    Boolean second = canClose;
    return new Pair3(first, second);
  }

  /**
   * Accepts radixes 2 to 36 inclusive. Anything else throws IllegalArgumentException whose message
   * names the value and the valid range, so 36 passes and 37 or 1 throw.
   */
  public static void checkRadix(int radix) {
    if (2 > radix || radix >= 37) {
      throw new IllegalArgumentException(TextHelpers.message(radix, "radix ", " was not in valid range ")
              .append(new kotlin.ranges.IntRange(2, 36)).toString());
    }
  }

  /**
   * Drops ingredients with a blank name, trims the name, quantity and unit, and renumbers the rest
   * from 1.
   */
  public static final ArrayList normalizeIngredients(List list) {
    ArrayList nonBlank = new ArrayList<>();
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      if (!StringUtils.isBlank(((RecipeIngredient) item).name)) {
        nonBlank.add(item);
      }
    }
    ArrayList trimmed = new ArrayList<>(SharedHelpers.collectionSizeOrDefault(nonBlank, 10));
    int size = nonBlank.size();
    int i = 0;
    while (i < size) {
      Object item = nonBlank.get(i);
      i++;
      RecipeIngredient ingredient = (RecipeIngredient) item;
      String name = StringUtils.trim(ingredient.name).toString();
      String rawQuantity = ingredient.quantity;
      String unit = null;
      String quantity;
      // A quantity that is empty after trimming becomes null, so "  " and a missing quantity end
      // up the same.
      if (rawQuantity != null && (quantity = StringUtils.trim(rawQuantity).toString()) != null) {
        if (quantity.length() == 0) {
          quantity = null;
        }
      } else {
        quantity = null;
      }
      String rawUnit = ingredient.unit;
      if (rawUnit != null) {
        String trimmedUnit = StringUtils.trim(rawUnit).toString();
        if (trimmedUnit != null && trimmedUnit.length() != 0) {
          unit = trimmedUnit;
        }
      }
      // Position 0 is a placeholder that renumberIngredients replaces. For example, [" ", " Sal ",
      // "Aceite"] becomes "Sal" at 1 and "Aceite" at 2.
      trimmed.add(RecipeIngredient.copy(ingredient, 0, name, quantity, unit, 113));
    }
    return renumberIngredients(trimmed);
  }

  /**
   * Same cleanup for steps: steps with blank descriptions are removed, descriptions are trimmed,
   * and the remaining steps are renumbered from 1 in their original order.
   */
  public static final ArrayList normalizeSteps(List list) {
    ArrayList nonBlank = new ArrayList<>();
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      if (!StringUtils.isBlank(((ItemB) item).description)) {
        nonBlank.add(item);
      }
    }
    ArrayList trimmed = new ArrayList<>(SharedHelpers.collectionSizeOrDefault(nonBlank, 10));
    int size = nonBlank.size();
    int i = 0;
    while (i < size) {
      Object item = nonBlank.get(i);
      i++;
      ItemB step = (ItemB) item;
      trimmed.add(ItemB.copy(step, 0, StringUtils.trim(step.description).toString(), null, 13));
    }
    return renumberSteps(trimmed);
  }

  /**
   * Returns a boolean state, initially false, that a launched InteractionCollector updates from
   * source. The same state object is returned on every recomposition.
   */
  public static final StateBox collectInteractionState(SurfaceState source, ComposerBase composerBase, int changed) {
    ComposerInstance composer = (ComposerInstance) composerBase;
    Object obj = composer.rememberedValue();
    AppContextHolder holder = CompositionLocals.EMPTY;
    if (obj == holder) {
      obj = StateFactory.mutableStateOf(Boolean.FALSE);
      composer.updateRememberedValue(obj);
    }
    StateBox state = (StateBox) obj;
    // The caller's slot bits for source decide first. The composer is asked only when they leave
    // it open, and bits reading 4 force a rebuild.
    int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
    Object obj1 = composer.rememberedValue();
    if (invalid != 0 || obj1 == holder) {
      obj1 = new InteractionCollector(source, state, null, (byte) 1);
      composer.updateRememberedValue(obj1);
    }
    // The effect is keyed on source, so switching sources cancels the old collector and starts a
    // new one writing to the same state.
    EffectUtils.launchedEffect(composer, (Lambda2) obj1, source);
    return state;
  }

  /**
   * Turns a palette spec of ARGB ints into colours. Missing tokens fall back along chains, and the
   * accent, status and outline colours stay null when absent.
   */
  public static ThemePalette toThemePalette(PaletteSpec spec) {
    int background = spec.background.argb;
    int surface = spec.surface.argb;
    ThemeColorToken surfaceVariantToken = spec.surfaceVariant;
    int surfaceVariant;
    if (surfaceVariantToken != null) {
      surfaceVariant = surfaceVariantToken.argb;
    } else {
      // Fallbacks chain: surfaceVariant falls back to surface, and surfaceContainer falls back to
      // the resolved surfaceVariant. A spec with only surface sets all three to it.
      surfaceVariant = surface;
    }
    ThemeColorToken surfaceContainerToken = spec.surfaceContainer;
    int surfaceContainer = surfaceContainerToken != null ? surfaceContainerToken.argb : surfaceVariant;
    int primary = spec.primary.argb;
    int onSurface = spec.onSurface.argb;
    ThemeColorToken outlineToken = spec.outline;
    ColorUtils infoColor = null;
    Number outline;
    if (outlineToken != null) {
      outline = outlineToken.argb;
    } else {
      outline = null;
    }
    ThemeColorToken onSurfaceVariantToken = spec.onSurfaceVariant;
    int onSurfaceVariant;
    if (onSurfaceVariantToken != null) {
      onSurfaceVariant = onSurfaceVariantToken.argb;
    } else {
      // Text colours chain in the same way: onSurfaceVariant falls back to onSurface, then muted
      // to variant, then subtle to muted. Given only onSurface, all four are equal.
      onSurfaceVariant = onSurface;
    }
    ThemeColorToken onSurfaceMutedToken = spec.onSurfaceMuted;
    int onSurfaceMuted;
    if (onSurfaceMutedToken != null) {
      onSurfaceMuted = onSurfaceMutedToken.argb;
    } else {
      onSurfaceMuted = onSurfaceVariant;
    }
    ThemeColorToken onSurfaceSubtleToken = spec.onSurfaceSubtle;
    int onSurfaceSubtle = onSurfaceSubtleToken != null ? onSurfaceSubtleToken.argb : onSurfaceMuted;
    ThemeColorToken accentToken = spec.accent;
    Number accent;
    if (accentToken != null) {
      accent = accentToken.argb;
    } else {
      accent = null;
    }
    ThemeColorToken successToken = spec.success;
    Number success;
    if (successToken != null) {
      success = successToken.argb;
    } else {
      success = null;
    }
    ThemeColorToken warningToken = spec.warning;
    Number warning;
    if (warningToken != null) {
      warning = warningToken.argb;
    } else {
      warning = null;
    }
    ThemeColorToken errorToken = spec.error;
    Number error;
    if (errorToken != null) {
      error = errorToken.argb;
    } else {
      error = null;
    }
    ThemeColorToken infoToken = spec.info;
    Number info;
    if (infoToken != null) {
      info = infoToken.argb;
    } else {
      info = null;
    }
    // Required colours are converted directly. Optional ones are converted only when present and
    // wrapped in ColorUtils, so the palette can tell absent from set.
    long backgroundColor = ColorConversions.fromArgb(background);
    long surfaceColor = ColorConversions.fromArgb(surface);
    long surfaceVariantColor = ColorConversions.fromArgb(surfaceVariant);
    long surfaceContainerColor = ColorConversions.fromArgb(surfaceContainer);
    long primaryColor = ColorConversions.fromArgb(primary);
    long onSurfaceColor = ColorConversions.fromArgb(onSurface);
    ColorUtils outlineColor;
    if (outline != null) {
      long converted = ColorConversions.fromArgb(outline.intValue());
      outlineColor = new ColorUtils(converted);
    } else {
      outlineColor = null;
    }
    long onSurfaceVariantColor = ColorConversions.fromArgb(onSurfaceVariant);
    long onSurfaceMutedColor = ColorConversions.fromArgb(onSurfaceMuted);
    long onSurfaceSubtleColor = ColorConversions.fromArgb(onSurfaceSubtle);
    ColorUtils accentColor;
    if (accent != null) {
      long converted = ColorConversions.fromArgb(accent.intValue());
      accentColor = new ColorUtils(converted);
    } else {
      accentColor = null;
    }
    ColorUtils successColor;
    if (success != null) {
      long converted = ColorConversions.fromArgb(success.intValue());
      successColor = new ColorUtils(converted);
    } else {
      successColor = null;
    }
    ColorUtils warningColor;
    if (warning != null) {
      long converted = ColorConversions.fromArgb(warning.intValue());
      warningColor = new ColorUtils(converted);
    } else {
      warningColor = null;
    }
    ColorUtils errorColor;
    if (error != null) {
      long converted = ColorConversions.fromArgb(error.intValue());
      errorColor = new ColorUtils(converted);
    } else {
      errorColor = null;
    }
    if (info != null) {
      long converted = ColorConversions.fromArgb(info.intValue());
      infoColor = new ColorUtils(converted);
    }
    return new ThemePalette(backgroundColor, surfaceColor, surfaceVariantColor, surfaceContainerColor, primaryColor,
            onSurfaceColor, outlineColor, onSurfaceVariantColor, onSurfaceMutedColor, onSurfaceSubtleColor, accentColor,
            successColor, warningColor, errorColor, infoColor);
  }

  /**
   * Equal characters always match. With ignoreCase, both characters are upper-cased, and the lower
   * case of those upper-case forms is compared too.
   */
  public static final boolean charEquals(char first, char second, boolean ignoreCase) {
    if (first == second) {
      return true;
    }
    if (!ignoreCase) {
      return false;
    }
    // The second comparison catches pairs that only meet in lower case. Pairs that share an
    // upper-case form match at once; for example, 'ı' and 'i' both upper-case to 'I'.
    char firstUpper = Character.toUpperCase(first);
    char secondUpper = Character.toUpperCase(second);
    return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
  }

  /**
   * Packs constraints into a long. Heights are clamped to 262142, and the height that decides the
   * bit split is maxHeight when bounded, otherwise minHeight.
   */
  public static long computeCapacity(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    int widthLimit = 262142;
    int clampedMinHeight = Math.min(minHeight, 262142);
    int unbounded = Integer.MAX_VALUE;
    int clampedMaxHeight;
    if (maxHeight == Integer.MAX_VALUE) {
      clampedMaxHeight = Integer.MAX_VALUE;
    } else {
      clampedMaxHeight = Math.min(maxHeight, 262142);
    }
    int heightForBits;
    if (clampedMaxHeight == Integer.MAX_VALUE) {
      heightForBits = clampedMinHeight;
    } else {
      heightForBits = clampedMaxHeight;
    }
    // The larger that height, the less room width gets. Below 8191 the width limit stays 262142,
    // below 32767 it is 65534, below 65535 it is 32766, and otherwise 8190. For example, maxHeight
    // 10000 caps minWidth 100000 to 65534.
    if (heightForBits >= 8191) {
      if (heightForBits < 32767) {
        widthLimit = 65534;
      } else if (heightForBits < 65535) {
        widthLimit = 32766;
      } else {
        if (heightForBits >= 262143) {
          ConstraintPacking.throwTooLarge(heightForBits);
          SerializationErrors.unreachable();
          return 0L;
        }
        widthLimit = 8190;
      }
    }
    // Integer.MAX_VALUE for maxWidth stays unbounded, and any other maxWidth is capped by the
    // width limit.
    int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
    return ConstraintPacking.pack(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
  }

  /**
   * Mirror of computeCapacity with the axes swapped. Width is clamped and chosen for the split,
   * and the height limit shrinks as that width grows.
   */
  public static long computeCapacityAlt(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    int heightLimit = 262142;
    int clampedMinWidth = Math.min(minWidth, 262142);
    int unbounded = Integer.MAX_VALUE;
    int clampedMaxWidth;
    if (maxWidth == Integer.MAX_VALUE) {
      clampedMaxWidth = Integer.MAX_VALUE;
    } else {
      clampedMaxWidth = Math.min(maxWidth, 262142);
    }
    int widthForBits;
    if (clampedMaxWidth == Integer.MAX_VALUE) {
      widthForBits = clampedMinWidth;
    } else {
      widthForBits = clampedMaxWidth;
    }
    if (widthForBits >= 8191) {
      if (widthForBits < 32767) {
        heightLimit = 65534;
      } else if (widthForBits < 65535) {
        heightLimit = 32766;
      } else {
        if (widthForBits >= 262143) {
          ConstraintPacking.throwTooLarge(widthForBits);
          SerializationErrors.unreachable();
          return 0L;
        }
        heightLimit = 8190;
      }
    }
    int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
    return ConstraintPacking.pack(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
  }

  public static final Paint nativePaint(PaintWrapper paint) {
    if (paint == null) {
      Preconditions.fail(
              "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                      + TypeReferences.classType(paint.getClass()).getSimpleName());
    }
    // Gives code that draws with the platform API the Paint object held inside the wrapper.
    return paint.paint;
  }

  public static boolean isSpace(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  public static final Modifier2 withLayoutModifier(
          Modifier2 modifier, LayoutState state, LayoutDirectionSpec direction, LayoutConfig config,
          boolean removeVertical, boolean removeHorizontal) {
    // Appends the layout element after the existing chain, so it applies after every modifier
    // already in modifier.
    return modifier.then(new LayoutModifierElement(state, direction, config, removeVertical, removeHorizontal));
  }

  /**
   * Builds a 128-bit set over ASCII. Characters 0-63 set bit c of lowBits, and 64-127 use
   * highBits. For example, '0' sets bit 48 of lowBits and 'A' sets bit 1 of highBits.
   */
  public static AsciiSet asciiSetOf(Iterable iterable) {
    long lowBits = 0L;
    long highBits = 0L;
    for (Character character : (Iterable<Character>) iterable) {
      char charValue = character;
      if (charValue >= '\u0080') {
        String message = "Only ASCII characters are supported, got '" + charValue + "' (code " + (int) charValue + ")";
        throw new IllegalArgumentException(message.toString());
      }
      if (charValue < '@') {
        lowBits |= 1L << charValue;
        continue;
      }
      // the shift wraps modulo 64 for characters from '@' upward
      highBits |= 1L << charValue;
    }
    return new AsciiSet(lowBits, highBits);
  }

  /**
   * Converts the string into an iterable of its characters for asciiSetOf.
   */
  public static AsciiSet asciiSetOfString(String s) {
    return asciiSetOf(s.length() == 0 ? EmptyListHolder.INSTANCE : kotlin.text.StringsKt.asIterable(s));
  }

  /**
   * Accumulates values in one slot: null holds nothing, a single object holds one value, and an
   * ArrayList holds several. For example, null then a gives a, a then b gives [a, b], and adding c
   * appends to that same list.
   */
  public static final Object appendToList(Object currentValue, Object element) {
    if (currentValue == null) {
      return element;
    }
    if (currentValue instanceof ArrayList) {
      ((ArrayList) currentValue).add(element);
      return currentValue;
    }
    ArrayList list = new ArrayList<>(4);
    list.add(currentValue);
    list.add(element);
    return list;
  }

  /**
   * Each subclass supplies these three hooks. No static helper here calls them.
   */
  public abstract void collectRoots(MarkdownTokensCache state, RunNode root, ArrayList sideLinkOut, ClosedState forSaveState);

  public abstract int measureDepth(MarkdownTokensCache state, MarkdownLineConstraints root, ArrayList slotZero);

  public abstract int dispatchSize(int capacityIn, int size, LayoutSpec shape);

  /** newPaint under the name some files call. */
  public static final PaintWrapper createPaint() {
    return newPaint();
  }

  /** IngredientsSection under the name the recipe editor calls it by. */
  public static final void ingredientEditor(List list, ActionFunction1 onChange, int maxItems, String title, boolean readingUnsafe, ComposerBase composerBase, int changed, int defaults) {
    IngredientsSection(list, onChange, maxItems, title, readingUnsafe, composerBase, changed, defaults);
  }

  /** MemberRow under the name the cookbook members list calls it by, which passes its role change as a Callback. */
  public static final void modelRow(ModelConfig member, boolean canManage, boolean isMe, Callback onRoleChange, Lambda0 onRemove, ComposerBase composerBase, int changed) {
    // An onRoleChange that is already an ActionFunction1 is passed through. Any other Callback is
    // adapted through its invoke method.
    MemberRow(member, canManage, isMe, onRoleChange instanceof ActionFunction1 ? (ActionFunction1) onRoleChange : onRoleChange::invoke, onRemove, composerBase, changed);
  }
}
