/*
 * Compose functions for a page-based main screen. AccountHeader makes sure a subscription view
 * model exists, starts effects tied to the back stack and the signed-in user, shows a plain
 * background until the layout platform is produced, then hands it to MainContent. MainContent
 * builds or reuses the static navigation state with one route stack per page, wires sync and back
 * handling, chooses a navigation rail or compact layout from window width, and provides the state
 * to its body; NavigationHost hosts the routes of that state's back stack. Each function follows
 * the restart-group protocol: compute change bits, skip when nothing changed, and register a
 * lambda that re-invokes it with the same arguments.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ScreenContent2 {
   /**
    * Kept across compositions: MainContent builds it once, and any later first composition of
    * MainContent reuses it instead of rebuilding the page stacks.
    */
   public static DataHolder sharedState;
   public static final RefreshViewModel stateLock = new RefreshViewModel();

   public static final void ContentList(PaywallState state, List items, ColorScheme4 cardStyle, Lambda2 onItemClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1064640905);
      // Two change bits per parameter, starting at bit 1: the higher bit of each pair (4, 32, 256,
      // 2048) marks a value that differs from the last composition, the lower one (2, 16, 128,
      // 1024) a value that is the same.
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16) | (composerImpl.changed(cardStyle) ? 256 : 128) | (composerImpl.changedInstance(onItemClick) ? 2048 : 1024);
      // The lower bits sum to 1170, so masking with 0x493 gives 1170 only when all four parameters
      // are unchanged and bit 0 is clear, which lets the body be skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // A Boolean state starting false, created the first time this position composes and
         // reused afterwards; the card content receives it as expandedClusters.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.stateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableValue expandedClusters = (MutableValue)remembered;
         AppColors colors = (AppColors)composerImpl.consume(ColorLocals.colors);
         // The card content captures items, style, state, colors, the expansion flag and the click
         // callback, wrapped as a composable lambda under a fixed key.
         CardLayout.card(null, colors.cardContainer, 0L, null, Equality.composableLambda(-1840239327, new ScreenContentLambda7(items, cardStyle, state, colors, expandedClusters, onItemClick, (byte)10), composerImpl), composerImpl, 196608);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Registered so a later recomposition of this scope calls ContentList again with the same
         // arguments and the original changed bits.
         scope.block = new ComposeLambda5((byte)3, changed, state, items, cardStyle, onItemClick);
      }

   }

   public static final void AccountHeader(int changed, int flags, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1151876031);
      int firstFlag = flags & 1;
      RecomposeScopeImpl scope;
      ContentLambda2 restart;
      // No parameter change bits are computed here; whether the body runs depends only on bit 0 of
      // flags.
      if (composerImpl.shouldExecute(firstFlag, firstFlag != 0)) {
         // The subscription view model lives in ServiceLocator; the first caller creates and
         // stores it and later calls reuse it.
         SubscriptionViewModel vm = ServiceLocator.subscriptionViewModel;
         if (vm == null) {
            vm = new SubscriptionViewModel();
            ServiceLocator.subscriptionViewModel = vm;
         }

         FirebaseAuth instance = FirebaseAuth.getInstance();
         AuthUser currentUser = instance.a();
         FirebaseUserWrapper user;
         // A null result from the auth instance yields a null user, which still keys the user
         // effect below.
         if (currentUser != null) {
            user = new FirebaseUserWrapper(currentUser);
         } else {
            user = null;
         }

         LayoutRepository repository = LayoutRepository.INSTANCE;
         // The repository's current layout value seeds produceState together with a producer
         // lambda remembered once.
         PlatformHolder platform = (PlatformHolder)LayoutRepository.getService().layouts.current.getValue();
         Object producer = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (producer == empty) {
            producer = new ScreenEffectLambda(2, null);
            composerImpl.updateRememberedValue(producer);
         }

         ProducedState platformState = StateProducers.produceState(composerImpl, (Lambda2)producer, platform);
         ColorScheme2 selectedRoute = (ColorScheme2)composerImpl.consume(CompositionLocals.backStack);
         boolean routeChanged = composerImpl.changedInstance(selectedRoute);
         Object navEffect = composerImpl.rememberedValue();
         // The navigation effect is rebuilt when the back stack local is a different instance than
         // last time, or on first composition.
         if (routeChanged || navEffect == empty) {
            navEffect = new SuspendLambdaTask((byte)18, null, selectedRoute);
            composerImpl.updateRememberedValue(navEffect);
         }

         Lambda2 navEffectBlock = (Lambda2)navEffect;
         UnitValue unit = UnitValue.INSTANCE;
         Effects.launchedEffect(composerImpl, navEffectBlock, unit);
         // Bitwise | instead of || makes both changedInstance calls run, so each records its slot
         // on every composition.
         boolean userChanged = composerImpl.changedInstance(vm) | composerImpl.changedInstance(user);
         Object userEffect = composerImpl.rememberedValue();
         if (userChanged || userEffect == empty) {
            userEffect = new ScreenEffectLambda(vm, user, null, (byte)23);
            composerImpl.updateRememberedValue(userEffect);
         }

         Effects.launchedEffect(composerImpl, (Lambda2)userEffect, unit);
         boolean vmChanged = composerImpl.changedInstance(vm);
         Object vmEffect = composerImpl.rememberedValue();
         if (vmChanged || vmEffect == empty) {
            vmEffect = new ScreenEffectLambda((byte)24, null, vm);
            composerImpl.updateRememberedValue(vmEffect);
         }

         Effects.launchedEffect(composerImpl, (Lambda2)vmEffect, unit);
         PlatformHolder loaded = (PlatformHolder)platformState.getValue();
         // Until the produced platform is non-null only a full-size background box is drawn; the
         // early return still ends the restart group and registers a restart, keeping group starts
         // and ends balanced.
         if (loaded == null) {
            composerImpl.startReplaceGroup(1251176214);
            BoxLayout.box(CollectionsKt2.background(SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0F), ((AppColors)composerImpl.consume(ColorLocals.colors)).background, Shapes.rectangle), composerImpl, 0);
            composerImpl.end(false);
            scope = composerImpl.endRestartGroup();
            if (scope != null) {
               restart = new ContentLambda2(changed, flags, (byte)9);
               scope.block = restart;
               return;
            }
            return;
         }

         // An empty replace group under a different key keeps this branch's group structure
         // distinct from the loading branch.
         composerImpl.startReplaceGroup(1251279041);
         composerImpl.end(false);
         MainContent(loaded, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      scope = composerImpl.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new ContentLambda2(changed, flags, (byte)10);
      scope.block = restart;
   }

   public static final void MainContent(PlatformHolder platform, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1632485522);
      // Bit 2 flags platform as changed and bit 1 as unchanged; (dirty & 3) == 2 means unchanged
      // with bit 0 clear, which allows a skip.
      int dirty = (composerImpl.changed(platform) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColorScheme2 selectedRoute = (ColorScheme2)composerImpl.consume(CompositionLocals.backStack);
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // On the first composition at this position the navigation state comes from sharedState
         // and is only built while that is still null.
         if (remembered == empty) {
            remembered = sharedState;
            if (remembered == null) {
               List pages = platform.pages;
               Iterator iterator = pages.iterator();
               Object element;
               // Linear search for the page whose id equals selectedPageId; element ends null when
               // none matches.
               do {
                  if (!iterator.hasNext()) {
                     element = null;
                     break;
                  }
                  element = iterator.next();
               } while (!Equality.areEqual(((LayoutPage)element).id, platform.selectedPageId));

               LayoutPage activePage = (LayoutPage)element;
               // Without a match the first page is used: pages A, B, C with selectedPageId B start
               // on B, with an unknown id on A.
               if (activePage == null) {
                  activePage = (LayoutPage)ListHelpers.first(pages);
               }

               // The active page gets a stack holding only its own Key route; currentCluster and
               // backStack also start at that Key.
               ClusterEntry[] entries = new ClusterEntry[1];
               Key initialCluster = new Key(activePage.id, activePage.label);
               PaywallState state = new PaywallState();
               SnapshotList initialStack = StateFactory.stateListOf(ArrayHelpers.toList(new NavRoute[]{initialCluster}));
               entries[0] = new ClusterEntry(initialCluster, initialStack);
               LinkedHashMap clusterStacks = new LinkedHashMap<>(MapHelpers.capacity(1));
               PairMaps.putAll(clusterStacks, entries);
               state.clusterStacks = clusterStacks;
               state.currentCluster = StateFactory.stateOf(initialCluster);
               state.backStack = StateFactory.stateListOf(ArrayHelpers.toList(new NavRoute[]{initialCluster}));
               // Each page gets a single-route stack unless its key is already mapped, so an
               // existing stack is never replaced; the LinkedHashMap keeps the active page's stack
               // first and the rest in insertion order.
               for (LayoutPage page : (List<LayoutPage>)pages) {
                  Key clusterKey = new Key(page.id, page.label);
                  LinkedHashMap stacks = (LinkedHashMap)state.clusterStacks;
                  if (!stacks.containsKey(clusterKey)) {
                     stacks.put(clusterKey, StateFactory.stateListOf(ArrayHelpers.toList(new NavRoute[]{clusterKey})));
                  }
               }

               // Stored in the static field as well as remembered, so state, stacks and initial
               // cluster outlive this composable leaving and re-entering composition.
               remembered = sharedState = new DataHolder(pages, initialCluster, state);
            }

            composerImpl.updateRememberedValue(remembered);
         }

         DataHolder holder = (DataHolder)remembered;
         PaywallState effectsChannel = holder.state;
         // The sync action is rebuilt only when the PaywallState or holder instance changes, or on
         // first composition.
         boolean syncChanged = composerImpl.changedInstance(effectsChannel) | composerImpl.changedInstance(holder);
         Object syncEffect = composerImpl.rememberedValue();
         if (syncChanged || syncEffect == empty) {
            syncEffect = new ActionTask(effectsChannel, holder, (byte)0);
            composerImpl.updateRememberedValue(syncEffect);
         }

         Effects.sideEffect((ActionCallback)syncEffect, composerImpl);
         LayoutRepository repository = LayoutRepository.INSTANCE;
         PlatformHolder latest = (PlatformHolder)FlowStates.collect(LayoutRepository.getService().layouts, composerImpl).getValue();
         // Before the layouts flow yields a value, latest is null and the card style falls back to
         // the platform passed in.
         ColorScheme4 cardStyle = (latest == null ? platform : latest).cardStyle;
         Callback onNavigate = (Callback)composerImpl.consume(ActionLocals.navigate);
         // Back handling is enabled only when the top of the back stack is a HomeRoute and the
         // current cluster is not the initial one; an empty stack gives lastOrNull null and so
         // disables it.
         boolean backEnabled = ListHelpers.lastOrNull(selectedRoute) instanceof HomeRoute && !Equality.areEqual((NavRoute)((StateValue)effectsChannel.currentCluster).getValue(), holder.initialCluster);
         boolean backChanged = composerImpl.changedInstance(effectsChannel) | composerImpl.changedInstance(holder);
         Object backEffect = composerImpl.rememberedValue();
         if (backChanged || backEffect == empty) {
            backEffect = new ActionTask(effectsChannel, holder, (byte)1);
            composerImpl.updateRememberedValue(backEffect);
         }

         BackHandlers.handle(backEnabled, (ActionCallback)backEffect, composerImpl, 0);
         // Width classes: below 600 dp Compact, below 840 Medium, otherwise Expanded; 599 dp keeps
         // the compact layout, while 600 or 900 dp switch to the navigation rail.
         float widthDp = ((WindowMetrics)composerImpl.consume(WindowLocals.metrics)).widthDp;
         int compactCompare = DpCompare.compare(widthDp, 600.0F);
         WidthClass compact = WidthClass.Compact;
         boolean useNavRail;
         if ((compactCompare < 0 ? compact : DpCompare.compare(widthDp, 840.0F) < 0 ? WidthClass.Medium : WidthClass.Expanded) != compact) {
            useNavRail = true;
         } else {
            useNavRail = false;
         }

         // The body reads the PaywallState and a compact flag, the inverse of useNavRail, through
         // composition locals.
         CollectionsKt2.provideAll(new ProvidedLocal[]{CompositionLocals.paywallState.provides(effectsChannel), WindowLocals.compactLayout.provides(!useNavRail)}, Equality.composableLambda(1747178450, new MainContentBody((byte)6, selectedRoute, onNavigate, effectsChannel, holder, cardStyle, useNavRail), composerImpl),
               composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new PlatformRestartLambda(platform, changed, (byte)1);
      }

   }

   public static final void NavigationHost(PaywallState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1271633980);
      int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Emits a Box layout node directly: a top-start measure policy, then a node created when
         // inserting or reused otherwise, before the setters run.
         BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap localMap = composerImpl.currentCompositionLocalMap();
         UiModifier modifier = ModifierMaterializer.materialize(composerImpl, BaseModifier.INSTANCE);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNodes.factory);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, composition locals, compound key hash and modifier are written to the
         // node, with applyKeyHash following the key hash setter.
         Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
         Updaters.set(composerImpl, NodeSetters.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Updaters.set(composerImpl, NodeSetters.setKeyHash, keyHashValue);
         Updaters.applyKeyHash(composerImpl);
         Updaters.set(composerImpl, NodeSetters.setModifier, modifier);
         BoxContent.begin(0, composerImpl);
         SnapshotList navController = (SnapshotList)state.backStack;
         // Bits 1 to 3 hold state's change bits; exactly 4 means state changed, so the delete
         // action is rebuilt only then or on first use.
         int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (stateChanged != 0 || remembered == empty) {
            remembered = new SwitchedAction(state, (byte)21);
            composerImpl.updateRememberedValue(remembered);
         }

         // The remembered action is exposed through its invoke method as the delete callback.
         ActionCallback onDelete2 = ((ResultSupplier)remembered)::invoke;
         Object saveStyle = composerImpl.rememberedValue();
         // The save-style and navigate-home callbacks capture nothing, so they are remembered once
         // and never rebuilt.
         if (saveStyle == empty) {
            saveStyle = new SimpleLambda((byte)13);
            composerImpl.updateRememberedValue(saveStyle);
         }

         Callback onSaveStyle2 = (Callback)saveStyle;
         Object navigateHome = composerImpl.rememberedValue();
         if (navigateHome == empty) {
            navigateHome = new SimpleLambda((byte)14);
            composerImpl.updateRememberedValue(navigateHome);
         }

         Callback onNavigateToHome = (Callback)navigateHome;
         RouteMode startMode = RouteMode.START;
         // The route graph has one destination for Key routes in nested mode with default empty
         // content; typeMap starts empty.
         RouteGraphBuilder builder = new RouteGraphBuilder(startMode);
         ActionFunction1 content = NavDefaults.emptyContent;
         RouteMode nestedMode = RouteMode.NESTED;
         builder.addDestination(KClasses.of(Key.class), nestedMode, new DestinationContent((byte)16), content);
         LinkedHashMap typeMap = new LinkedHashMap<>();
         // The host works on state.backStack with the delete, save-style and navigate-home
         // callbacks and the graph builder lambda.
         RouteHost.host(navController, null, null, onDelete2, null, null, null, onSaveStyle2, onNavigateToHome, null, new SwitchingLambda2(builder, typeMap, (byte)2), composerImpl, 805306368, 2550);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new NavigationHostRestart(state, changed);
      }

   }

   public static final void SectionTitle(String text, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1496114995);
      int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // dirty & 0xe forwards text's change bits, and the text uses the theme's sectionTitle
         // style.
         TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographySet)composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl,
               dirty & 0xe, 24960, 110590);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new PremiumPromoAction(text, changed, (byte)23);
      }

   }

   public static final void StatusBadge(LayoutPage page, boolean isTabPage, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1084807885);
      int dirty = (composerImpl.changedInstance(page) ? 4 : 2) | changed | (composerImpl.changed(isTabPage) ? 32 : 16);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Only StyledMeta resolves its own badge color, with Blue as fallback; any other meta is
         // shown in Blue.
         LayoutMeta meta = page.meta;
         StyledMeta styledMeta;
         if (meta instanceof StyledMeta) {
            styledMeta = (StyledMeta)meta;
         } else {
            styledMeta = null;
         }

         // dirty << 9 & 0xe000 moves isTabPage's change bits from 0x70 up to 0xe000 in the badge's
         // flag word.
         Badges.badge(meta, (styledMeta != null ? Badges.resolveColor(styledMeta, BadgeColor.Blue) : BadgeColor.Blue).toColor(composerImpl), null, 0.0F, isTabPage, false, composerImpl, dirty << 9 & 0xe000,
               44);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusBadgeRestart(page, isTabPage, changed);
      }

   }
}
