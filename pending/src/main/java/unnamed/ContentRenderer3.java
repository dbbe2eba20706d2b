/*
 * Builds the item list of a lazy list and picks one of three layouts by the mode set in its
 * constructor: a month-by-month list over a year range, a paged community feed, or a picker screen
 * with grouped options and results. Each constructor fills the same ten Object fields plus items
 * with different types, and invoke casts them back according to mode. The scope passed to invoke
 * receives single items through X or Y and counted items through Z or a0. Every path returns
 * Unit2.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentRenderer3 implements OneArgFunctionValue {
   public final Object eighth;
   /**
    * Chooses the branch in invoke: 0 for the year range, 1 for the feed, 2 for the picker. A field
    * therefore holds a different type in each mode and must be read only through the matching
    * cast.
    */
   public final byte mode;
   public final Object fifth;
   public final Object first;
   public final Object fourth;
   public final List items;
   public final Object ninth;
   public final Object second;
   public final Object seventh;
   public final Object sixth;
   public final Object tenth;
   public final Object third;

   /**
    * Feed mode (1); items is kept as the last-but-ten argument and handed on to both the composer
    * entry and the per-item content.
    */
   public ContentRenderer3(FeedTab first, FeedHeaderUi second, LazyPagingItems third, List items, StoryConfig fourth, String fifth, OneArgFunctionValue sixth, OneArgFunctionValue seventh, DrawRepository eighth, FeedActions ninth, CommunityFeedViewModel tenth) {
      this.mode = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.items = items;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
   }

   /**
    * Year-range mode (0); the range bounds decide how many month items are emitted.
    */
   public ContentRenderer3(ClosedIntRange first, q91 second, u91 third, Long fourth, Long fifth, OneArgFunctionValue sixth, o91 seventh, ti3 eighth, ppa ninth, li3 tenth, List items) {
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.items = items;
   }

   /**
    * Picker mode (2); items must be a list of KotlinPair whose first value is a group name String
    * and whose second is that group's item List.
    */
   public ContentRenderer3(List items, PickerController first, PickerActions second, ComposeMutableState third, ComposeMutableState fourth, Map fifth, ComposeMutableState sixth, ComposeMutableState seventh, RouteNavController eighth, ResultHandler ninth, StateValue tenth) {
      this.mode = 2;
      this.items = items;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      Unit2 unit = Unit2.a;
      Object tenth = this.tenth;
      Object ninth = this.ninth;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(mode) {
      case 0: {
         IntStepProgression yearRange = (ClosedIntRange)first;
         q91 calendar = (q91)second;
         u91 month = (u91)third;
         Long firstMillis = (Long)fourth;
         Long secondMillis = (Long)fifth;
         OneArgFunctionValue callback = (OneArgFunctionValue)sixth;
         o91 date = (o91)seventh;
         ti3 selectable = (ti3)eighth;
         ppa format = (ppa)ninth;
         li3 style = (li3)tenth;
         LazyListScopeHelpers scope = (LazyListScopeHelpers)arg;
         PaddingValuesInstance keyValue = ak3.a;
         // twelve entries for each year of the range
         int monthCount = (yearRange.b - yearRange.a + 1) * 12;
         pk3 content = new pk3(calendar, month, firstMillis, secondMillis, callback, date, selectable, format, style, this.items);
         // With a range whose a is 0 and b is 2, the count is (2 - 0 + 1) * 12 = 36 items, all
         // built by one content lambda that holds the calendar values and items.
         LazyListScopeHelpers.a0(scope, monthCount, null, new RuntimeComposableLambda(682334170, true, content), 6);
         return unit;
      }
      case 1: {
         FeedTab feedType = (FeedTab)first;
         FeedHeaderUi feedState = (FeedHeaderUi)second;
         LazyPagingItems pagingItems = (LazyPagingItems)third;
         StoryConfig storyConfig = (StoryConfig)fourth;
         String text = (String)fifth;
         OneArgFunctionValue firstCallback = (OneArgFunctionValue)sixth;
         OneArgFunctionValue secondCallback = (OneArgFunctionValue)seventh;
         DrawRepository drawRepository = (DrawRepository)eighth;
         FeedActions feedActions = (FeedActions)ninth;
         CommunityFeedViewModel actionHandler = (CommunityFeedViewModel)tenth;
         LazyListScopeHelpers scope = (LazyListScopeHelpers)arg;
         FeedTab community = FeedTab.COMMUNITY;
         List items = this.items;
         // The community tab shows only the composer entry up front; stories and the unread banner
         // are skipped for it by the checks below.
         if(feedType == community) {
            ListContentLambda composerEntry = new ListContentLambda(items, (byte)4);
            scope.X("composer-entry", "composer-entry", new RuntimeComposableLambda(-1649281314, true, composerEntry));
         }

         // Stories appear only off the community tab and only when feedState has at least one
         // story.
         if(feedType != community && !feedState.stories.isEmpty()) {
            v4 stories = new v4(feedState, storyConfig, text, firstCallback, secondCallback, (byte)11);
            scope.X("stories", "stories", new RuntimeComposableLambda(22661703, true, stories));
         }

         // An unreadCount of zero or below adds no banner.
         if(feedType != community && feedState.unreadCount > 0) {
            ComposeLambda3 banner = new ComposeLambda3(feedState, (byte)9);
            scope.X("unread-banner", "unread-banner", new RuntimeComposableLambda(-636404378, true, banner));
         }

         // Keys and content types are both derived from pagingItems through the selector lambdas,
         // so one entry per loaded or placeholder index gets a stable key and type.
         int itemCount = pagingItems.b();
         KeyLambda keySelector = new KeyLambda((byte)13);
         PagingLambda keyFactory = new PagingLambda(keySelector, pagingItems, (byte)27);
         KeyLambda typeSelector = new KeyLambda((byte)14);
         PagingLambda contentTypeFactory = new PagingLambda(typeSelector, pagingItems, (byte)26);
         FeedItemLambda itemContent = new FeedItemLambda(pagingItems, drawRepository, feedActions, actionHandler, feedType, items);
         scope.Z(itemCount, keyFactory, contentTypeFactory, new RuntimeComposableLambda(1289404336, true, itemContent));
         // The footer follows the append state: Loading adds the loading footer and Error adds an error
         // footer. Any other state adds none. Both footers share the content type "footer".
         ToggleState3 appendState = pagingItems.c().append;
         if(appendState instanceof LoadStateLoading) {
            scope.X("append-loading", "footer", FeedComposables.loadingFooter);
         } else if(appendState instanceof LoadStateError) {
            PagingFooterLambda errorFooter = new PagingFooterLambda(pagingItems, (byte)2);
            scope.X("append-error", "footer", new RuntimeComposableLambda(-278126696, true, errorFooter));
         }

         return unit;
      }
      // Picker mode; any mode value other than 0 and 1 also lands here.
      default: {
         PickerController controller = (PickerController)first;
         PickerActions actions = (PickerActions)second;
         ComposeMutableState firstState = (ComposeMutableState)third;
         ComposeMutableState secondState = (ComposeMutableState)fourth;
         Map entries = (Map)fifth;
         ComposeMutableState uiState = (ComposeMutableState)sixth;
         ComposeMutableState customState = (ComposeMutableState)seventh;
         RouteNavController navigator = (RouteNavController)eighth;
         ResultHandler resultHandler = (ResultHandler)ninth;
         StateValue stateValue = (StateValue)tenth;
         LazyListScopeHelpers scope = (LazyListScopeHelpers)arg;
         v4 picker = new v4(controller, actions, firstState, secondState, entries, (byte)20);
         LazyListScopeHelpers.Y(scope, "picker", new RuntimeComposableLambda(2089077421, true, picker), 2);
         // The loading item is added after the picker item and before the groups, read from the
         // current value of uiState at the time invoke runs.
         if(((PickerUiState)uiState.getValue()).isLoading) {
            LazyListScopeHelpers.Y(scope, "loading", ModifierUtils.loadingItem, 2);
         }

         // Each group becomes one item keyed by its name with a "g_" prefix, so a group named
         // "Fruit" gets the key "g_Fruit".
         for(KotlinPair group : (List<KotlinPair>)this.items) {
            String name = (String)group.a;
            List groupItems = (List)group.b;
            String key = TextUtil.concat("g_", name);
            v4 groupContent = new v4(name, groupItems, controller, actions, secondState);
            LazyListScopeHelpers.Y(scope, key, new RuntimeComposableLambda(51860054, true, groupContent), 2);
         }

         CustomSectionLambda custom = new CustomSectionLambda(actions, customState, (byte)25);
         LazyListScopeHelpers.Y(scope, "custom", new RuntimeComposableLambda(977361494, true, custom), 2);
         LimitsSectionLambda limits = new LimitsSectionLambda(actions, controller, uiState, (byte)14);
         LazyListScopeHelpers.Y(scope, "limits", new RuntimeComposableLambda(1422898805, true, limits), 2);
         RecipeScreenSlot header = new RecipeScreenSlot(uiState, (byte)26);
         LazyListScopeHelpers.Y(scope, "results_header", new RuntimeComposableLambda(1868436116, true, header), 2);
         List results = ((PickerUiState)uiState.getValue()).results;
         // A null results list adds nothing after the header; an empty list adds the "empty" item
         // and then zero result items; a list of 5 adds 5 keyed result items.
         if(results != null) {
            if(results.isEmpty()) {
               ComposeLambda3 empty = new ComposeLambda3(actions, (byte)29);
               LazyListScopeHelpers.Y(scope, "empty", new RuntimeComposableLambda(-494837509, true, empty), 2);
            }

            ResultKeyLambda resultKey = new ResultKeyLambda((byte)27);
            int size = results.size();
            KeyedItemLambda keyFactory = new KeyedItemLambda(resultKey, results, (byte)15);
            ContentTypeLambda contentType = new ContentTypeLambda(results, (byte)18);
            ContentLambda5 resultContent = new ContentLambda5(results, navigator, resultHandler, stateValue, actions);
            scope.Z(size, keyFactory, contentType, new RuntimeComposableLambda(802480018, true, resultContent));
         }

         return unit;
      }
      }
   }
}
