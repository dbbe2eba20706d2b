/*
 * One captured-action type shared by many screens. Each constructor fixes an opcode and three
 * captured objects, and invoke() switches on the opcode, casts subject, target and holder to the
 * types that branch expects, and runs the branch. Most branches set state, navigate or launch
 * coroutines and return Unit. The conflicting-value branch returns a message string, the brush
 * branch a SolidBrush, the trace branch a LoadResult and the default a Boolean hit test. Objects
 * that do not fit the opcode fail only when invoke runs, with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlin.time.DurationUnit;

public final class SwitchingTask implements ActionCallback {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have a case, and any other value runs the
    * default hit test.
    */
   public final byte $opcode;
   /**
    * Captured values whose types depend only on the opcode's branch. The same slot holds a view
    * model in one branch and a callback in another.
    */
   public final Object subject;
   public final Object target;
   public final Object holder;

   /**
    * Builds the opcode 18 brush cycler. The float argument is not stored, so it has no effect on
    * invoke.
    */
   public SwitchingTask(final EpochMillis block, final float onClick, final CapturedRefCell onLongClick, final BrushHolder onLongClickLabel) {
      this.$opcode = (byte)18;
      this.subject = block;
      this.target = onLongClick;
      this.holder = onLongClickLabel;
   }

   /**
    * This constructor takes holder before target. Fields are assigned by name, so callers must
    * pass the two states in that order.
    */
   public SwitchingTask(final Object subject, final MutableState holder, final MutableState target, final byte opcode) {
      this.$opcode = opcode;
      this.subject = subject;
      this.holder = holder;
      this.target = target;
   }

   public SwitchingTask(final Object subject, final Object target, final Object holder, final byte opcode) {
      this.$opcode = opcode;
      this.subject = subject;
      this.target = target;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      byte opcode = this.$opcode;
      // Reused in several branches: as the loop counter in branches 3 and 22, and as a 0/1
      // clip-changed flag in branch 4.
      int i = 0;
      String userId = null;
      // Stays null unless a branch sets it. Branches 4 and 23 rely on it being null.
      Object selected = null;
      Unit unit = Unit.INSTANCE;
      Object holder = this.holder;
      Object target = this.target;
      Object subject = this.subject;
      switch (opcode) {
         case 0: {
            ContentViewModel viewModel = (ContentViewModel)subject;
            CookData cookData = (CookData)target;
            ((MutableState)holder).setValue(null);
            CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel), null, null, new CoroutineStateMachine2(viewModel, cookData, null, (byte)18), 3);
            return unit;
         }
         case 1: {
            MyProfile profile = (MyProfile)subject;
            Navigator navigator = (Navigator)target;
            MutableState state = (MutableState)holder;
            // A loaded profile only sets the flag to true. Without one, the user is sent to the
            // profile route instead.
            if (profile != null) {
               state.setValue(Boolean.TRUE);
            } else {
               navigator.navigate(new MyProfileRoute(false));
            }

            return unit;
         }
         case 2: {
            ChecklistItem item = (ChecklistItem)subject;
            Navigator navigator = (Navigator)target;
            MutableState state = (MutableState)holder;
            String key = item.key;
            // A null key throws NullPointerException here, because a Java string switch
            // dereferences its value.
            switch (key) {
               case "avatar":
                  navigator.navigate(new MyProfileRoute(false));
                  return unit;
               case "municipality":
                  // municipality, origin and residence all break out to the shared navigation
                  // below, so key "origin" opens Attribute(1, "origin"). Only avatar goes to the
                  // profile route, and any other key just sets the flag.
                  break;
               case "origin":
                  break;
               case "residence":
                  break;
               default:
                  state.setValue(Boolean.TRUE);
                  return unit;
            }

            navigator.navigate(new Attribute(1, key));
            return unit;
         }
         case 3: {
            List items = (ArrayList)subject;
            UiNode scene = (UiNode)target;
            ResultSupplier action = (ResultSupplier)holder;
            // The action runs once for each item the scene lacks: 5 items and 3 children give 2
            // calls. With as many children as items or more, missing is zero or negative and
            // nothing runs.
            int missing = items.size() - scene.children.size();

            for(; i < missing; ++i) {
               action.invoke();
            }

            return unit;
         }
         case 4: {
            ActionFunction1 configure = (ActionFunction1)subject;
            LayerOutlineState layout = (LayerOutlineState)target;
            kotlin.jvm.internal.Ref.BooleanRef changed = (kotlin.jvm.internal.Ref.BooleanRef)holder;
            // A static scratch scope shared across calls. Everything read from it below is
            // whatever configure left there.
            LayerScope source = LayerOutlineState.scratchSource;
            configure.invoke(source);
            boolean sameShape = Intrinsics.areEqual(layout.shape, source.shape);
            // i becomes 1 when the clip setting differs from the stored one.
            if (layout.clip != source.clip) {
               i = 1;
            }

            ChangedFlags outline = source.shape.createOutline(source.size, source.layoutDirection, source.graphicsDensity);
            source.outline = outline;
            // Without an outline, the new bounds are taken as null through selected.
            boolean sameBounds = Intrinsics.areEqual(layout.outlineBounds, outline != null ? outline.getBounds() : selected);
            // The caller's flag records only whether the bounds changed, regardless of shape or
            // clip.
            changed.element = !sameBounds;
            // The layout is rewritten when shape, clip or bounds differ. Otherwise it keeps its
            // previous values.
            if (!sameShape || i != 0 || !sameBounds) {
               layout.shape = source.shape;
               layout.clip = source.clip;
               ChangedFlags currentOutline = source.outline;
               Rect2 bounds = Rect2.ZERO;
               Rect2 outlineBounds;
               // With no outline, or an outline without bounds, both outlineBounds and layerBounds
               // fall back to Rect2.ZERO.
               if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                  outlineBounds = bounds;
               }

               layout.outlineBounds = outlineBounds;
               ChangedFlags lastOutline = source.outline;
               if (lastOutline != null) {
                  Rect2 rawBounds = lastOutline.getBounds();
                  if (rawBounds != null) {
                     // layerBounds comes from the localized box of the outline's bounds. It stays
                     // Rect2.ZERO when there are no bounds.
                     IntBounds box = LocalizedStrings.localize(rawBounds);
                     float left = box.left;
                     float top = box.top;
                     float right = box.right;
                     float bottom = box.bottom;
                     bounds = new Rect2(left, top, right, bottom);
                  }
               }

               layout.layerBounds = bounds;
               // Invalidation needs an attached layout plus either a clip change or a new shape
               // while clipping. A bounds change alone does not invalidate.
               if (layout.attached && (i != 0 || layout.clip && !sameShape)) {
                  layout.node.invalidateLayer();
               }
            }

            // This is set after the check, so the first invoke updates the fields but never
            // invalidates the layer.
            layout.attached = true;
            return unit;
         }
         case 5: {
            // The notary's documents are loaded (ItemListViewModel.loadDetails' success): loading
            // ends and the screen's captured list takes the services.
            ValueRef sizeHolder = (ValueRef)subject;
            ItemListViewModel viewModel = (ItemListViewModel)target;
            CommonUtils.setFlowValue(false, 6, (MutableState)holder);
            sizeHolder.value = viewModel.getItems().getValue();
            return unit;
         }
         case 6: {
            ActionFunction1 onSelect = (ActionFunction1)subject;
            NotificationItem selection = (NotificationItem)target;
            MutableState state = (MutableState)holder;
            // The callback receives the item before the flag is cleared.
            onSelect.invoke(selection);
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 7: {
            ObjectRef anchor = (ObjectRef)subject;
            SlotWriterCursor evaluator = (SlotWriterCursor)target;
            Lookup lookup = (Lookup)holder;
            // With an anchor, the cursor first moves by the gap between the anchor's position and
            // the current offset, so collection starts at the anchor.
            if (anchor != null) {
               evaluator.moveBy(evaluator.positionOf(anchor) - evaluator.offset);
            }

            List entries = ContextPlusKt.collectEntries(evaluator, null, evaluator.offset, null);
            CompositionTraceFrame firstEntry = (CompositionTraceFrame)CollectionsKt.firstOrNull(entries);
            Integer groupKey;
            // The first collected entry's key selects the related items. No entries means a null
            // key.
            if (firstEntry != null) {
               groupKey = firstEntry.key;
            } else {
               groupKey = null;
            }

            List related = lookup.getItems(groupKey);
            // The head of the related list is replaced by a frame that keeps its position, with
            // null in the middle slot and the group key: [h at 4, a, b] becomes [frame(4, null,
            // key), a, b].
            if (groupKey != null && !related.isEmpty()) {
               CompositionTraceFrame head = (CompositionTraceFrame)CollectionsKt.first(related);
               List rest = CollectionsKt.drop(1, related);
               int position = head.position;
               related = CollectionsKt.plus(ListUtils2.listOf(new CompositionTraceFrame(position, null, groupKey)), rest);
            }

            // The collected entries come first, then the related ones. The result also carries
            // whether the lookup is enabled.
            ArrayList combined = CollectionsKt.plus(entries, related);
            boolean enabled = lookup.isEnabled();
            return new LoadResult(combined, enabled);
         }
         // Loads the order with the two captured strings, target first and then holder.
         case 8:
            ((OrderUploadViewModel)subject).loadOrder((String)target, (String)holder);
            return unit;
         case 9: {
            PantryViewModel viewModel = (PantryViewModel)subject;
            Navigator navigator = (Navigator)target;
            RecipeSummary recipe = (RecipeSummary)holder;
            // Suggestions close before navigating. The route tags the recipe with the source
            // "pantry_ai".
            viewModel.closeSuggestions();
            String recipeId = recipe.id;
            navigator.navigate(new RecipeRoute(recipeId, "pantry_ai"));
            return unit;
         }
         case 10: {
            PantryViewModel viewModel = (PantryViewModel)subject;
            IngredientCatalogItem ingredient = (IngredientCatalogItem)target;
            MutableState state = (MutableState)holder;
            ActionFunction1 updater = new CaptureDispatcher(ingredient, state, (byte)22);
            // The pantry's state: its owned and missing marks are what the updater changes.
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
            Object previous;
            PantryState current;
            ItemUpdate marks;

            // retry until the updated state is stored without a concurrent change
            do {
               Object value;
               previous = value = stateFlow.getValue();
               current = (PantryState)value;
               // The updater sees only owned and missing, and all other fields are copied from the
               // same snapshot. After a failed compare-and-set, the updater runs again on the
               // newer value.
               marks = (ItemUpdate)updater.invoke(new ItemUpdate(current.owned, current.missing));
            } while(!stateFlow.compareAndSet(previous,
                  current.copy(current.loading, marks.owned, marks.missing, current.custom, current.suggestions, current.suggestionsOpen)));

            // Runs once, after the new marks are stored.
            viewModel.refresh();
            return unit;
         }
         case 11:
            // kotlinx-datetime's conflicting-assignment message (its setWithoutReassigning error
            // lambda): the value already set, the new one and the field's name.
            return "Attempting to assign conflicting values '" + subject + "' and '" + target + "' to field '" + ((AssignableField)holder).getName() + "'";
         case 12: {
            CommunitySearchViewModel viewModel = (CommunitySearchViewModel)subject;
            ResultSupplier onDone = (ResultSupplier)target;
            ((MutableState)holder).setValue(Boolean.FALSE);
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.postSearchState;
            PostSearchFilters filters = ((PostSearchState)stateFlow.getValue()).filters;
            PostSearchFilters cleared = PostSearchFilters.copy(filters, null, null, null, 5);
            // Results are emptied and posts reloaded only when clearing actually changes the
            // filters, so an already-cleared search triggers no reload.
            if (!Intrinsics.areEqual(cleared, filters)) {
               Object previous;
               PostSearchState current;
               EmptyList results;
               // Compare-and-set retry. Each attempt rebuilds from the latest state, keeping hint
               // and loading flags, with an empty result list and the cleared filters.
               do {
                  Object value;
                  previous = value = stateFlow.getValue();
                  current = (PostSearchState)value;
                  results = EmptyList.INSTANCE;
               } while(!stateFlow.compareAndSet(previous, current.copy(current.getHint(), current.getLoading(), current.getLoadingMore(), (List) results, null, false, null, cleared)));

               viewModel.refreshPosts(true);
            }

            // Runs in both outcomes, including when the filters were already clear.
            onDone.invoke();
            return unit;
         }
         case 13: {
            VoteViewModel viewModel = (VoteViewModel)subject;
            SpecProvider scope = (SpecProvider)target;
            EventSink events = (EventSink)holder;
            // The voted flag resets even when no item was voted. The coroutine is launched only
            // for a non-null item.
            viewModel.getHasVoted().setValue(Boolean.FALSE);
            String votedItem = viewModel.getVotedItem().getValue();
            if (votedItem != null) {
               CoroutineBuilders.launch(scope, null, null, new PermissionBlock(viewModel, votedItem, events, null, (byte)2), 3);
            }

            return unit;
         }
         case 14: {
            StringStateHolder textHolder = (StringStateHolder)subject;
            ResultSupplier onDismiss = (ResultSupplier)target;
            Navigator navigator = (Navigator)holder;
            // The text is cleared and onDismiss runs before the dismiss event is navigated.
            textHolder.setText(null);
            onDismiss.invoke();
            navigator.navigate(DismissEvent.INSTANCE);
            return unit;
         }
         case 15: {
            ResultSupplier onClose = (ResultSupplier)subject;
            PublicationPoliticalOrganization organization = (PublicationPoliticalOrganization)target;
            List requests = (List)holder;
            // onClose runs even when the organization has no body. A request is added only when
            // the body is non-null, with the numeric id passed as a string.
            onClose.invoke();
            String rawText = organization.body;
            if (rawText != null) {
               String title = organization.title;
               String logo = organization.organizationLogo;
               String id = String.valueOf(organization.id);
               requests.add(new MarkdownRequest(rawText, title, logo, id));
            }

            return unit;
         }
         case 16: {
            EventSink events = (EventSink)subject;
            Navigator navigator = (Navigator)target;
            CommonUtils.setFlowValue(false, 6, (MutableState)holder);
            kotlin.time.Duration.Companion defaultDuration = kotlin.time.Duration.Companion;
            // The success message is shown for 3000 ms, and the back stack is popped right after
            // the message is posted.
            long duration = RequestConfigurer.toDuration(3000, DurationUnit.MILLISECONDS);
            events.showMessage("C\u00f3digo QR eliminado con \u00e9xito", ResultStatus.Success, duration);
            BackStackUtils.pop(navigator);
            return unit;
         }
         // Passes the target string and the enterprise id as text, so id 12 becomes "12".
         case 17:
            ((Lambda2)subject).invoke((String)target, String.valueOf(((QrCodeEnterprise)holder).id));
            return unit;
         case 18: {
            EpochMillis source = (EpochMillis)subject;
            CapturedRefCell collector = (CapturedRefCell)target;
            BrushHolder brushHolder = (BrushHolder)holder;
            int currentIndex = collector.index;
            ColorTable colors = brushHolder.colors;
            // Throws IndexOutOfBoundsException when the index is outside 0 to 2. For example,
            // index 2 reads values[2] and then wraps to 0.
            java.util.Objects.checkIndex(currentIndex, 3);
            // The table's colour at the current index becomes the brush.
            long value = colors.values[currentIndex];
            SolidBrush brush = new SolidBrush(value);
            int nextIndex = collector.index + 1;
            // cycles through three entries
            collector.index = nextIndex % 3;
            return brush;
         }
         case 19: {
            SpecProvider scope = (SpecProvider)subject;
            RatingPrompt prompt = (RatingPrompt)target;
            MutableState state = (MutableState)holder;
            // Starts the rating check as a coroutine in the given scope, capturing the prompt and
            // the state.
            CoroutineBuilders.launch(scope, null, null, new RatingPromptCheck(prompt, state, null, (byte)7), 3);
            return unit;
         }
         case 20: {
            Navigator navigator = (Navigator)subject;
            RecipeDetail recipe = (RecipeDetail)target;
            StateValue uiState = (MutableState)holder;
            String recipeId = recipe.recipeId;
            // servings can be null and is passed on unchanged. It is read from the state at the
            // moment of the click.
            Integer servings = ((DetailUiState)uiState.getValue()).servings;
            navigator.navigate(new StepRoute(servings, recipeId));
            return unit;
         }
         case 21: {
            RecipeDetail recipe = (RecipeDetail)subject;
            MutableState visible = (MutableState)holder;
            MutableState pending = (MutableState)target;
            visible.setValue(Boolean.FALSE);
            String recipeId = recipe.recipeId;
            // The visible flag is cleared. Then the pending state receives a pair of the tag
            // "RECIPE" and the recipe id.
            pending.setValue(new Pair2("RECIPE", recipeId));
            return unit;
         }
         case 22: {
            Map properties = (Map)subject;
            RecipeCardItem card = (RecipeCardItem)target;
            List routes = (List)holder;
            // The analytics event is sent before parsing, so it fires even when no route is found.
            AnalyticsEvents.track(properties, "recipe_feed_open");
            String deepLink = card.deeplink;
            // A missing deep link becomes the empty string and so yields no parameters.
            String link = deepLink == null ? "" : deepLink;
            KotlinRegex validator = DeepLinkRouter2.idValidator;
            // query parameters of the deep link, without the fragment
            Iterable parts = StringUtils.split(StringUtils.substringBefore(StringUtils.substringAfter(link, '?', ""), '#'), new char[]{'&'}, 0, 6);
            ArrayList pairs = new ArrayList<>();
            for (Object part : parts) {
               if (StringUtils.contains((String)part, '=')) {
                  pairs.add(part);
               }
            }

            int capacity = MathUtils.mapCapacity(ListUtils2.collectionSizeOrDefault(pairs, 10));
            // The map capacity is never below 16, whatever mapCapacity returns for a short list.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // For example, "x?section=recipes&id=7#top" gives {section=recipes, id=7}. A repeated
            // name overwrites the earlier value but keeps its first position.
            LinkedHashMap params = new LinkedHashMap<>(initialCapacity);
            int size = pairs.size();
            while (i < size) {
               Object entry = pairs.get(i);
               i++;
               String pair = (String)entry;
               String name = StringUtils.substringBefore(pair, '=');
               KotlinRegex pairValidator = DeepLinkRouter2.idValidator;
               // Values are percent-decoded, while names are used as written.
               params.put(name, DeepLinkRouter2.percentDecode(StringUtils.substringAfter(pair, '=', pair)));
            }

            String section = (String)params.get("section");
            if (section != null) {
               // Only the first route built for the section is kept. No section, a null result or
               // an empty list adds nothing.
               List sectionRoutes = DeepLinkRouter2.buildRoutes(params, section);
               if (sectionRoutes != null) {
                  selected = (NavRoute)CollectionsKt.firstOrNull(sectionRoutes);
               }
            }

            if (selected != null) {
               routes.add(selected);
            }

            return unit;
         }
         case 23: {
            ActionFunction1 onSelect = (ActionFunction1)subject;
            CatalogFilter current = (CatalogFilter)target;
            CatalogFilter clicked = (CatalogFilter)holder;
            // Clicking the filter that is already current passes null (selected), so a second
            // click clears it. The comparison is by identity.
            onSelect.invoke(current != clicked ? clicked : selected);
            return unit;
         }
         case 24: {
            UploadViewModel viewModel = (UploadViewModel)subject;
            String fileName = (String)target;
            CurrentUser user = (CurrentUser)holder;
            // Without a user, the upload starts with a null user id.
            if (user != null) {
               userId = user.id;
               selected = userId;
            }

            viewModel.startUpload(fileName, userId);
            return unit;
         }
         case 25: {
            ActionFunction1 onResult = (ActionFunction1)subject;
            ActionResult result = (ActionResult)target;
            MutableState state = (MutableState)holder;
            // The callback receives the result's value before the flag goes false.
            onResult.invoke(result.value);
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 26: {
            ActionFunction1 onAction = (ActionFunction1)subject;
            MutableState first = (MutableState)holder;
            MutableState second = (MutableState)target;
            // Both states are cleared before the CLEAR action is sent.
            first.setValue(null);
            second.setValue(null);
            onAction.invoke(SearchAction.CLEAR);
            return unit;
         }
         case 27: {
            UriHandlerApi callback = (UriHandlerApi)subject;
            SocialPlatform platform = (SocialPlatform)target;
            // The platform opens only when a share link already exists, and its id is passed as a
            // string.
            if (((ShareUiState)((MutableState)holder).getValue()).currentShareLink != null) {
               callback.open(String.valueOf(platform.id));
            }

            return unit;
         }
         case 28: {
            AuthViewModel draft = (AuthViewModel)subject;
            StateValue firstState = (MutableState)holder;
            StateValue secondState = (MutableState)target;
            // Both texts are read when the action fires, so the coroutine gets these values even
            // if the fields change later.
            String firstText = (String)firstState.getValue();
            String secondText = (String)secondState.getValue();
            CoroutineBuilders.launch(AlignmentCompanion.scopeOf(draft), null, null, new StateMachineTask(draft, firstText, secondText, null, (byte)19), 3);
            return unit;
         }
         default: {
            ClockDialState dialState = (ClockDialState)subject;
            DensityScope2 density = (DensityScope2)target;
            StateValue boundsState = (MutableState)holder;
            // The packed long holds x in its high 32 bits and y in its low 32 bits, each as raw
            // float bits.
            long packed = ClockMath.pack(dialState);
            float x = density.toPx(Float.intBitsToFloat((int)(packed >> 32)));
            float y = density.toPx(Float.intBitsToFloat((int)(packed & 0xffffffffL)));
            long xBits = Float.floatToRawIntBits(x);
            // After conversion to pixels, the point is repacked in the same layout. Masking y
            // keeps its sign bits out of the x half.
            long offset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // True when the converted point lies inside the bounds currently held in the state.
            return ((Rect2)boundsState.getValue()).contains(offset);
         }
      }
   }
}
