/*
 * Composes an account screen inside a box scope as a Function3 whose invoke receives the scope,
 * the composer and a change bit mask. When the isLoading flag holds true, invoke first shows a
 * dialog wired to the account view model. It then builds nested columns holding a clickable card,
 * a scrollable list of menu blocks from the "native:account" layout section, a "Cuenta" row and a
 * "Zona Peligrosa" surface. Before the blocks are shown, a "feed_preferences" entry is added after
 * the "notifications" entry unless one already exists, and a second dialog appears while
 * showFeedPreferences holds true. All state comes from the constructor's fields; invoke reads two
 * flags and hands the rest to the lambdas and content it builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountScreen implements Function3 {
   public final StateValue accountViewModel;
   public final ObservableViewModel navigator;
   public final SpecProvider scope;
   /**
    * Boolean flag read on each pass: true adds the dialog built from accountViewModel, and the
    * same state is also handed to the danger zone surface content.
    */
   public final MutableState isLoading;
   public final Navigator callbacks;
   /**
    * Its boolean value decides whether the feed preferences dialog is shown; it is also passed to
    * that dialog's button and text and to the block list lambda.
    */
   public final MutableState showFeedPreferences;
   public final MutableState sectionState;
   public final MutableState dialogState;
   public final MutableState actionState;
   public final SubscriptionViewModel headerStyle;
   public final MutableState footerState;
   public final MutableState feedbackState;
   public final MutableState bannerState;
   /**
    * Only forwarded to EntryDialogText inside the feed preferences dialog.
    */
   public final boolean enabled;
   public final String accountTitle;
   public final MutableState rowState;


   /**
    * Stores each argument unchanged; nothing is checked or read until invoke runs.
    */
   public AccountScreen(MutableState accountViewModel, MutableState isLoading, ObservableViewModel navigator, SpecProvider scope, Navigator callbacks, MutableState actionState, MutableState feedbackState, MutableState sectionState, String accountTitle, SubscriptionViewModel headerStyle, MutableState bannerState, MutableState dialogState, MutableState showFeedPreferences, MutableState rowState, MutableState footerState, boolean enabled) {
      this.accountViewModel = accountViewModel;
      this.isLoading = isLoading;
      this.navigator = navigator;
      this.scope = scope;
      this.callbacks = callbacks;
      this.actionState = actionState;
      this.feedbackState = feedbackState;
      this.sectionState = sectionState;
      this.accountTitle = accountTitle;
      this.headerStyle = headerStyle;
      this.bannerState = bannerState;
      this.dialogState = dialogState;
      this.showFeedPreferences = showFeedPreferences;
      this.rowState = rowState;
      this.footerState = footerState;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CompositionKey setModifier = ComposeKeys.d;
      CompositionKey setCompositeKeyHash = ComposeKeys.H;
      CompositionKey setCompositionLocals = ComposeKeys.f;
      CompositionKey setMeasurePolicy = ComposeKeys.E;
      BoxScope boxScope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      Alignment2 horizontalAlignment = AlignmentKeys.L;
      ArrangementValue verticalArrangement = AlignmentCompanion.c;
      // Throws NullPointerException here if the scope argument is null, before any composer call.
      boxScope.getClass();
      // When neither bit 2 nor bit 4 is set, f is called with the scope: bit 4 is added if it
      // returns true, otherwise bit 2. An incoming 6 keeps its bits and skips the call.
      if((changed & 6) == 0) {
         if(((ComposerImpl)composer).f(boxScope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // False only when bits 16 and 2 are set and bit 1 is clear. Examples: 18 gives 18 and false,
      // 22 also masks to 18 and gives false, 19 gives true, 2 gives true.
      boolean shouldCompose = (changed & 19) != 18;
      // Only bit 1 is kept and passed with shouldCompose to U; when U returns false the body is
      // skipped and X is called instead.
      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if(composerImpl.U(changed, shouldCompose)) {
         MutableState loadingState = this.isLoading;
         Boolean loading = Boolean.valueOf(((Boolean)loadingState.getValue()).booleanValue());
         SpecProvider scopeProvider = this.scope;
         EmptyMarker2 empty = ComposerDefaults.a;
         // Each branch opens its own keyed group with d0 and closes it with q(false), so the
         // groups pair up whichever branch runs.
         if(loading.booleanValue()) {
            composerImpl.d0(421028599);
            StateValue viewModel = this.accountViewModel;
            boolean viewModelChanged = composerImpl.f(viewModel);
            Object dismissAction = composerImpl.P();
            // P supplies the stored dismiss action. A new DispatchTask is built only when f
            // reports that the view model changed or P returned the empty marker, and n0 stores it
            // so P can return it on the next pass.
            if(viewModelChanged || dismissAction == empty) {
               dismissAction = new DispatchTask(viewModel, loadingState, (byte)2);
               composerImpl.n0(dismissAction);
            }

            // Confirm, dismiss and text contents are wrapped by Equality.B with fixed keys. Only
            // the confirm button also gets the navigator and scope, and all three get the view
            // model.
            ApiEncoder.e((ResultSupplier)dismissAction, Equality.B(1668143700, new DeleteConfirmButton(this.navigator, scopeProvider, loadingState, viewModel, (byte)0), composerImpl), null, Equality.B(-2128266794, new DeleteDialogButton((byte)0, loadingState, viewModel), composerImpl), null, ComponentDefaults.h, Equality.B(-1380431591, new DeleteDialogText(viewModel, (byte)0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            composerImpl.q(false);
         } else {
            composerImpl.d0(423615611);
            composerImpl.q(false);
         }

         ModifierCompanion modifier = ModifierCompanion.b;
         // Full width, with only the fourth padding value non-zero: 65 converted by
         // DimensionConverter. EdgeSpecFactory.y then applies the box scope to the result.
         Modifier columnModifier = EdgeSpecFactory.y(EdgeSpecFactory.D(DpUtils.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, DimensionConverter.b(65.0F, composerImpl), 7), boxScope);
         MeasureKind columnPolicy = ColumnLayout.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         // Policy, key hash, locals and modifier are gathered before h0 and written after the node
         // call with the four setter keys taken at the top of invoke. The same sequence repeats
         // for every column and box below.
         int columnKeyHash = Long.hashCode(composerImpl.T);
         ColorValue columnLocals = composerImpl.l();
         Modifier columnMaterialized = ActionDispatcher8.e0(composerImpl, columnModifier);
         ComposeUiNode.k.getClass();
         composerImpl.h0();
         boolean inserting = composerImpl.S;
         NodeFactory nodeFactory = CompositionLocals.q0;
         // S tells whether the composer is inserting: if so, k creates the node from nodeFactory;
         // otherwise q0 is called.
         if(inserting) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         AppContextHolder.S(composerImpl, setMeasurePolicy, columnPolicy);
         AppContextHolder.S(composerImpl, setCompositionLocals, columnLocals);
         StringFormatter.w(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
         AppContextHolder.S(composerImpl, setModifier, columnMaterialized);
         MeasureKind innerPolicy = ColumnLayout.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int innerKeyHash = Long.hashCode(composerImpl.T);
         ColorValue innerLocals = composerImpl.l();
         Modifier innerMaterialized = ActionDispatcher8.e0(composerImpl, modifier);
         composerImpl.h0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         AppContextHolder.S(composerImpl, setMeasurePolicy, innerPolicy);
         AppContextHolder.S(composerImpl, setCompositionLocals, innerLocals);
         StringFormatter.w(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
         AppContextHolder.S(composerImpl, setModifier, innerMaterialized);
         Modifier cardModifier = LayoutShortcuts.h(modifier, 4.0F, composerImpl, modifier, 1.0F);
         boolean scopeChanged = composerImpl.h(scopeProvider);
         Navigator navigatorCallbacks = this.callbacks;
         // The non-short-circuit | calls h for both scopeProvider and callbacks on every pass. The
         // ActionRunner3 card click is rebuilt when either call reports a change or P holds the
         // empty marker.
         boolean cardChanged = scopeChanged | composerImpl.h(navigatorCallbacks);
         Object cardClick = composerImpl.P();
         if(cardChanged || cardClick == empty) {
            cardClick = new ActionRunner3(scopeProvider, navigatorCallbacks, this.actionState, (byte)0);
            composerImpl.n0(cardClick);
         }

         // The card is made clickable with cardClick through applyPopupModifier, has zero corner
         // radius and takes color p from the theme colors under ColorsKey.a. Its content gets the
         // feedback, section, banner and dialog states together with the title, header style and
         // callbacks.
         SurfaceHelpers.a(ComposeUiHelpers2.applyPopupModifier(cardModifier, false, null, null, (ResultSupplier)cardClick, 15), RoundedCornerKt.b(0.0F), ((ThemeColors)composerImpl.j(ColorsKey.a)).p, 0L, 0.0F, 0.0F, null, Equality.B(-1989263776, new AccountCardContent(this.feedbackState, this.sectionState, this.accountTitle, this.headerStyle, navigatorCallbacks, this.bannerState, this.dialogState), composerImpl), composerImpl, 12582912, 120);
         HashUtils.w(modifier, 4.0F, composerImpl, true);
         Dividers.divider(0.0F, 0, 7, 0L, composerImpl, null);
         // Scroll column: full width, weight 1.0 with fill true through MeasuredModifier, wrapped
         // by ScrollModifiers.Y with the state from ScrollModifiers.S.
         Modifier scrollModifier = ScrollModifiers.Y(DpUtils.e(modifier, 1.0F).k(new MeasuredModifier(1.0F, true)), ScrollModifiers.S(composerImpl), true);
         MeasureKind scrollPolicy = ColumnLayout.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int scrollKeyHash = Long.hashCode(composerImpl.T);
         ColorValue scrollLocals = composerImpl.l();
         Modifier scrollMaterialized = ActionDispatcher8.e0(composerImpl, scrollModifier);
         composerImpl.h0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         AppContextHolder.S(composerImpl, setMeasurePolicy, scrollPolicy);
         AppContextHolder.S(composerImpl, setCompositionLocals, scrollLocals);
         StringFormatter.w(scrollKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
         AppContextHolder.S(composerImpl, setModifier, scrollMaterialized);
         LayoutRepository repository = LayoutRepository.d;
         AppLayout layout = (AppLayout)QueryBuilder.l(LayoutRepository.i().e, composerImpl).getValue();
         LayoutSection section;
         List blocks;
         if(layout != null && (section = layout.f.get("native:account")) != null) {
            blocks = section.e;
         } else {
            blocks = null;
         }

         if(blocks == null) {
            blocks = EmptyList.a;
         }

         // Adds a feed preferences entry right after the notifications entry unless one is already present
         insertion: {
            // An empty list skips the whole block, so nothing is inserted and blocks stays empty.
            if(!blocks.isEmpty()) {
               if(!blocks.isEmpty()) {
                  // First scan: an entry with key b equal to "feed_preferences" in any block exits
                  // the labeled block and leaves blocks as loaded. Blocks whose entry list is
                  // empty are skipped.
                  Iterator blockIterator = blocks.iterator();
                  blockSearch:
                  while(blockIterator.hasNext()) {
                     List entries = ((LayoutActionButton)blockIterator.next()).c;
                     if(entries != null && entries.isEmpty()) {
                        continue;
                     }

                     Iterator entryIterator = entries.iterator();
                     do {
                        if(!entryIterator.hasNext()) {
                           continue blockSearch;
                        }
                     } while(!Equality.e(((MenuItem)entryIterator.next()).b, "feed_preferences"));

                     break insertion;
                  }
               }

               // Uses "feed_preferences" as both key and label, with the remaining fields null and
               // the flag false.
               MenuItem feedPreferences = new MenuItem("feed_preferences", "feed_preferences", null, null, null, null, false);
               Iterator blockIterator = blocks.iterator();
               // Second scan: notificationsBlock ends as the index of the first block holding a
               // "notifications" entry, or -1 when no block has one. The unlabeled break leaves
               // the while loop without incrementing.
               int notificationsBlock = 0;
               while(true) {
                  if(!blockIterator.hasNext()) {
                     notificationsBlock = -1;
                     break;
                  }

                  List entries = ((LayoutActionButton)blockIterator.next()).c;
                  notFound: {
                     if(entries == null || !entries.isEmpty()) {
                        Iterator entryIterator = entries.iterator();
                        Object entry;
                        do {
                           if(!entryIterator.hasNext()) {
                              break notFound;
                           }

                           entry = entryIterator.next();
                        } while(!Equality.e(((MenuItem)entry).b, "notifications"));

                        break;
                     }
                  }

                  notificationsBlock++;
               }

               Integer blockIndex = notificationsBlock;
               if(notificationsBlock < 0) {
                  blockIndex = null;
               }

               int targetBlock;
               targetFound: {
                  // With no notifications block, the target is the first block holding an entry
                  // with a non-null key, or block 0 when no block has one. Example: blocks [A with
                  // one null-keyed entry, B with "profile"] give target 1; if a third block held
                  // "notifications", its index 2 would win.
                  if(blockIndex == null) {
                     Iterator keyedIterator = blocks.iterator();
                     int keyedBlock = 0;
                     while(true) {
                        keyed: {
                           if(keyedIterator.hasNext()) {
                              List entries = ((LayoutActionButton)keyedIterator.next()).c;
                              noKey: {
                                 if(entries == null || !entries.isEmpty()) {
                                    Iterator entryIterator = entries.iterator();
                                    do {
                                       if(!entryIterator.hasNext()) {
                                          break noKey;
                                       }
                                    } while(((MenuItem)entryIterator.next()).b == null);

                                    break keyed;
                                 }
                              }

                              keyedBlock++;
                              continue;
                           }

                           keyedBlock = -1;
                        }

                        blockIndex = keyedBlock;
                        if(keyedBlock < 0) {
                           blockIndex = null;
                        }

                        if(blockIndex != null) {
                           break;
                        }

                        targetBlock = 0;
                        break targetFound;
                     }
                  }

                  targetBlock = blockIndex;
               }

               ArrayList updatedBlocks = new ArrayList<>(ListUtils2.x(blocks, 10));
               Iterator updateIterator = blocks.iterator();
               int index = 0;
               while(updateIterator.hasNext()) {
                  Object next = updateIterator.next();
                  int nextIndex = index + 1;
                  // index only turns negative after int overflow. In that case ListUtils2.V runs
                  // and throw null raises NullPointerException.
                  if(index < 0) {
                     ListUtils2.V();
                     throw null;
                  }

                  LayoutActionButton block = (LayoutActionButton)next;
                  // Only the target block is rebuilt; every other block is added as it is, so
                  // block order and count stay the same.
                  if(index == targetBlock) {
                     Iterator entryIterator = block.c.iterator();
                     int position = 0;
                     while(true) {
                        if(!entryIterator.hasNext()) {
                           position = -1;
                           break;
                        }

                        if(Equality.e(((MenuItem)entryIterator.next()).b, "notifications")) {
                           break;
                        }

                        position++;
                     }

                     ArrayList entries = CollectionsKt.Q0(block.c);
                     // The new entry goes right after "notifications", or at the end when the
                     // target block has none, as after the fallback choice. Example: [account,
                     // notifications, help] gives position 1+1 = 2, so the list becomes [account,
                     // notifications, feed_preferences, help]; [profile] gives position 1, so it
                     // becomes [profile, feed_preferences].
                     if(position >= 0) {
                        position++;
                     } else {
                        position = entries.size();
                     }

                     entries.add(position, feedPreferences);
                     // LayoutActionButton.a returns the block that updatedBlocks receives, built
                     // from the old block and the enlarged list.
                     block = LayoutActionButton.a(block, entries);
                  }

                  updatedBlocks.add(block);
                  index = nextIndex;
               }

               blocks = updatedBlocks;
            }
         }

         Boolean booleanState = ComposeUiHelpers2.rememberBooleanState(composerImpl);
         MutableState feedPreferencesState = this.showFeedPreferences;
         // While this flag is true, a second dialog is shown, using theme colors n, q and s for
         // its container, title and text.
         boolean showDialog = ((Boolean)feedPreferencesState.getValue()).booleanValue();
         MutableState rowValue = this.rowState;
         if(showDialog) {
            composerImpl.d0(1617127086);
            ValueWrapperFactory dialogColorsKey = ColorsKey.a;
            long containerColor = ((ThemeColors)composerImpl.j(dialogColorsKey)).n;
            long titleColor = ((ThemeColors)composerImpl.j(dialogColorsKey)).q;
            long textColor = ((ThemeColors)composerImpl.j(dialogColorsKey)).s;
            Object dismissRequest = composerImpl.P();
            // Built only when P returns the empty marker, with no change check, so the stored
            // ActionLambda4 keeps the state it captured first.
            if(dismissRequest == empty) {
               dismissRequest = new ActionLambda4(feedPreferencesState, (byte)0);
               composerImpl.n0(dismissRequest);
            }

            ApiEncoder.e((ResultSupplier)dismissRequest, Equality.B(-180044463, new AccountStateButton(feedPreferencesState, (byte)0), composerImpl), null, null, null, ComponentDefaults.j, Equality.B(1127824854, new EntryDialogText(rowValue, this.footerState, this.enabled, feedPreferencesState, (byte)0), composerImpl), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composerImpl, 1769526, 0, 12956);
            composerImpl.q(false);
         } else {
            composerImpl.d0(1626016894);
            composerImpl.q(false);
         }

         // The block list, with any inserted entry, goes to this lambda with the remembered
         // boolean, the row state, the callbacks and the same feedPreferencesState that gates the
         // dialog above.
         ActionRunner2.h(Equality.B(-1724152589, new ActionLambda7(blocks, booleanState, rowValue, navigatorCallbacks, feedPreferencesState, (byte)0), composerImpl), composerImpl, 6);
         // The section header is a fixed literal, not read from the layout.
         MenuParts.sectionTitle("Cuenta", composerImpl, 6);
         boolean rowScopeChanged = composerImpl.h(scopeProvider);
         Object rowClick = composerImpl.P();
         // The PurchaseActions row click is rebuilt only when h reports that scopeProvider changed
         // or P holds the empty marker.
         if(rowScopeChanged || rowClick == empty) {
            rowClick = new PurchaseActions(scopeProvider, (byte)2);
            composerImpl.n0(rowClick);
         }

         Modifier rowModifier = ComposeUiHelpers2.applyPopupModifier(modifier, false, null, null, (ResultSupplier)rowClick, 15);
         ValueWrapperFactory colorsKey = ColorsKey.a;
         // Row colors use theme color n, the same container color as the feed preferences dialog.
         ListItemColors rowColors = ListItems.colors(((ThemeColors)composerImpl.j(colorsKey)).n, composerImpl);
         ListRows.listItem(ComponentDefaults.k, rowModifier, null, null, ComponentDefaults.l, null, rowColors, composerImpl, 24582, 428);
         Dividers.divider(0.0F, 0, 7, 0L, composerImpl, null);
         // Danger zone box: full width, with only the second padding value non-zero at 16. Its
         // content is aligned by the policy from AlignmentFactory.c with AlignmentKeys.b.
         Modifier dangerModifier = EdgeSpecFactory.D(DpUtils.e(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
         MeasurePolicy boxPolicy = AlignmentFactory.c(AlignmentKeys.b, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         ColorValue boxLocals = composerImpl.l();
         Modifier boxMaterialized = ActionDispatcher8.e0(composerImpl, dangerModifier);
         ComposeUiNode.k.getClass();
         composerImpl.h0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         AppContextHolder.S(composerImpl, setMeasurePolicy, boxPolicy);
         AppContextHolder.S(composerImpl, setCompositionLocals, boxLocals);
         StringFormatter.w(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
         AppContextHolder.S(composerImpl, setModifier, boxMaterialized);
         Modifier dangerColumnModifier = DpUtils.e(modifier, 1.0F);
         MeasureKind dangerColumnPolicy = ColumnLayout.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int dangerKeyHash = Long.hashCode(composerImpl.T);
         ColorValue dangerLocals = composerImpl.l();
         Modifier dangerMaterialized = ActionDispatcher8.e0(composerImpl, dangerColumnModifier);
         composerImpl.h0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.q0();
         }

         AppContextHolder.S(composerImpl, setMeasurePolicy, dangerColumnPolicy);
         AppContextHolder.S(composerImpl, setCompositionLocals, dangerLocals);
         StringFormatter.w(dangerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
         AppContextHolder.S(composerImpl, setModifier, dangerMaterialized);
         // Title padding: 16 as the first value and 8 as the fourth.
         Modifier titleModifier = EdgeSpecFactory.D(modifier, 16.0F, 0.0F, 0.0F, 8.0F, 6);
         TextStyle titleStyle = ((Theme)composerImpl.j(ThemeKey.a)).i;
         // Fixed title text drawn in theme color w, with weight G and theme text style i.
         TextKt.d("Zona Peligrosa", titleModifier, ((ThemeColors)composerImpl.j(colorsKey)).w, 0L, null, FontWeight.G, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572918, 0, 131000);
         // The surface uses the medium shape from ShapeLocals and color y passed with 0.3 to
         // ColorUtils.b. Its content receives loadingState, the flag that opens the dialog at the
         // top of this method.
         SurfaceHelpers.a(EdgeSpecFactory.A(DpUtils.e(modifier, 1.0F), 16.0F, 8.0F), ((ShapeSet)composerImpl.j(ShapeLocals.shapesLocal)).medium, ColorUtils.b(0.3F, ((ThemeColors)composerImpl.j(colorsKey)).y), 0L, 0.0F, 0.0F, null, Equality.B(-1600248819, new AccountStateButton(loadingState, (byte)1), composerImpl), composerImpl, 12582918, 120);
         SpacerComponent.e(composerImpl, DpUtils.g(modifier, 24.0F));
         composerImpl.q(true);
         composerImpl.q(true);
         SpacerComponent.e(composerImpl, DpUtils.g(modifier, 16.0F));
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         // U returned false: X is called and no content is emitted on this pass.
         composerImpl.X();
      }

      return Unit.a;
   }
}
