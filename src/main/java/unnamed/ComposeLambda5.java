/*
 * Packs many small UI callbacks into one two-argument function object, with `kind` choosing which
 * one runs and the four `Object` fields holding that callback's captured values. Most branches
 * take a composer and a changed mask. They either skip their group or emit content, caching each
 * callback in the composer's remembered slots and rebuilding it when a watched input changes.
 * Several branches only call one composable again with the captured arguments. Branch 8 maps a
 * navigation event to a screen effect, and branch 15 clears a state and starts a view-model
 * coroutine. The fields are final and set once in either constructor, so one instance always runs
 * the same branch.
 */
package unnamed;

import java.util.List;

/**
 * Returns `Unit.INSTANCE` from every branch except the unknown-event path of kind 8, which returns
 * null. Callers that cast the result should allow for that.
 */
public final class ComposeLambda5 implements Lambda2 {
   /**
    * Selects the branch in `invoke`: 0 to 19 have their own case, and any other value, including a
    * negative byte, goes to the default branch.
    */
   public final byte kind;
   /**
    * Untyped captures whose meaning depends on `kind`; each branch casts them to its own types, so
    * a wrong type for the chosen kind fails with ClassCastException on the first cast.
    */
   public final Object first,second,third,fourth;
   /**
    * Sets the same fields as the other constructor; the `arity` argument is accepted but not
    * stored.
    */
   public ComposeLambda5(byte kind,int arity,Object first,Object second,Object third,Object fourth) { this.kind=kind; this.first=first; this.second=second; this.third=third; this.fourth=fourth; }
   /**
    * Same state as the six-argument constructor with `kind` last; both leave the instance fully
    * initialised and immutable.
    */
   public ComposeLambda5(Object first,Object second,Object third,Object fourth,byte kind) { this.kind=kind; this.first=first; this.second=second; this.third=third; this.fourth=fourth; }

   /**
    * Body of kind 18: first is the padding handle, second the button label, third the click
    * action, fourth a supplier passed into the inner content lambda together with the label. The
    * button fills its parent, uses the theme typography recoloured to onSurface, and has a
    * primary-colour fill.
    */
   private final Object content(Object $this$composable,Object pRef) {
      FocusHandle pad=(FocusHandle)this.first;
      String label=(String)this.second;
      ActionFunction1 action=(ActionFunction1)this.third;
      ResultSupplier onClick=(ResultSupplier)this.fourth;
      ComposerImpl $composer=(ComposerImpl)$this$composable;
      int p=(Integer)pRef;
      // The low bit and whether the low two bits differ from 2 are passed in. With p = 2 the
      // second argument is false, and when shouldExecute returns false the else branch skips the
      // whole group and keeps what was emitted before.
      if($composer.shouldExecute(p&1,(p&3)!=2)){
         Modifier mod=HandlerFactory.applyTask(DpUtils.fillMaxSize(ModifierCompanion.INSTANCE,1.0f),pad);
         TextStyle2 style=((Theme)$composer.consume(ThemeKey.LOCAL)).typography;
         ValueWrapperFactory ck2=ColorsKey.LOCAL;
         // Only the colour is replaced here; the other arguments are zero or null placeholders,
         // with the trailing mask telling `copy` which ones to keep from `style`.
         TextStyle2 overrideStyle=TextStyle2.copy(style,((ThemeColors)$composer.consume(ck2)).onSurface,0L,null,null,0L,0L,0L,null,16777214);
         // The inner content is wrapped with a fixed key so the composer can find the same lambda
         // again on later passes.
         BasicTextFieldComposable.button(label,action,mod,false,false,overrideStyle,null,null,true,0,0,null,null,null,new ColorFill(((ThemeColors)$composer.consume(ck2)).primary),Equality.composableLambda(1328554003,new ComposeLambda(label,onClick,(byte)14),$composer),$composer,100663296,196608,16088);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1,Object p2) {
      // sentinel the composer returns for a slot that holds no remembered value yet
      Object empty=ComposerDefaults.EMPTY;
      // Every composing branch reads the remembered slots strictly in call order, so adding,
      // removing or reordering a remember step in a branch shifts which cached value each later
      // read gets.
      switch(this.kind){
         // Feed card: first is the card, second the navigation handler, third the engagement
         // repository, fourth the comments slot. The card's kind picks an article, video or
         // publication layout.
         case 0: {
            ContentCardUi card=(ContentCardUi)this.first;
            ClickHandler navigation=(ClickHandler)this.second;
            DrawRepository engagement=(DrawRepository)this.third;
            ComposableLambda2 comments=(ComposableLambda2)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl $composer=(ComposerImpl)p1;
            // Same skip test as in `content`: the card is rebuilt only when shouldExecute allows
            // it.
            if($composer.shouldExecute(changed&1,(changed&3)!=2)){
               CardKind type=card.kind;
               REACTION_EMOJIS emojis=card.reactions;
               // viewCount is read from the card's sharedCount and shareCountVal from its
               // commentCount; each item copy below takes these two values, so counts shown come
               // from the card and not from the nested item.
               int viewCount=card.sharedCount;
               int shareCountVal=card.commentCount;
               // Ordinals 0, 1 and 2 each open a group with its own key so the composer does not
               // confuse one layout's slots with another's; any other ordinal throws through the
               // default branch.
               switch(type.ordinal()){
                  case 0: {
                     $composer.startReplaceableGroup(-67119406);
                     boolean dirty=$composer.changed(card);
                     Object remembered=$composer.rememberedValue();
                     // Copies the article again only when the card changed or the slot is still
                     // empty. For example, a card whose commentCount moves from 3 to 4 is a
                     // changed card, so a fresh copy with 4 replaces the cached one.
                     if(dirty || remembered==empty){
                        Article source=card.article;
                        Object copied=null;
                        // A card without an article stores null in the slot, and the null check
                        // below then emits only an empty group.
                        if(source!=null){
                           boolean liked=card.favorite;
                           // Overrides the comment count, favourite flag and shared count on the
                           // copy; the trailing mask tells `copy` which fields to take from
                           // `source`.
                           copied=Article.copy(source,null,shareCountVal,liked,viewCount,4980735);
                        }

                        $composer.updateRememberedValue(copied);
                        remembered=copied;
                     }

                     Article article=(Article)remembered;
                     if(article!=null){
                        $composer.startReplaceableGroup(-66778809);
                        boolean hasEmojis=emojis.mine!=null;
                        int totalCount=emojis.total();
                        // The non-short-circuit `|` makes both changed() calls run on every pass.
                        // With `||`, a true first result would skip the second call and change the
                        // slot sequence for the rest of the branch.
                        dirty=$composer.changed(navigation)|$composer.changed(card);
                        Object value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           // Each action lambda takes its behaviour from the byte tag, so tags 2,
                           // 5 and 6 here give three different navigation actions over the same
                           // navigation and card.
                           value=new ArticleActionLambda(navigation,card,(byte)2);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onOpen=(ResultSupplier)value;
                        // changedInstance compares the repository by identity, while the card goes
                        // through changed(); a new repository instance rebuilds the callback even
                        // if it equals the old one.
                        dirty=$composer.changedInstance(engagement)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new FeedCardActionLambda(engagement,card,(byte)3);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onLike=(ResultSupplier)value;
                        dirty=$composer.changedInstance(engagement)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new FeedActions(engagement,card,(byte)1);
                           $composer.updateRememberedValue(value);
                        }

                        ActionFunction1 onComment=(ActionFunction1)value;
                        dirty=$composer.changed(navigation)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new ArticleActionLambda(navigation,card,(byte)5);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onShare=(ResultSupplier)value;
                        // The body lambda is wrapped with a fixed key and captures the remembered
                        // article, so it shows the copied counts and not the card's nested
                        // article.
                        ComposableLambda2 articleBody=Equality.composableLambda(-795551812,new ComposeScreenLambda(card,article,navigation,(byte)27),$composer);
                        dirty=$composer.changed(navigation)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new ArticleActionLambda(navigation,card,(byte)6);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onReport=(ResultSupplier)value;
                        // True only when the card has no aiSummary; this flag goes to ArticleCard
                        // as its last content argument.
                        boolean showSummary=card.aiSummary==null;
                        FeedCardComposables.ArticleCard(article,hasEmojis,totalCount,onOpen,onLike,onComment,onShare,comments,articleBody,onReport,showSummary,$composer,905969672);
                        $composer.endReplaceableGroup(false);
                     } else {
                        $composer.startReplaceableGroup(-65446863);
                        $composer.endReplaceableGroup(false);
                     }

                     $composer.endReplaceableGroup(false);
                     break;
                  }
                  // Video layout: the same pattern as the article case, with the copy built field
                  // by field through the constructor.
                  case 1: {
                     $composer.startReplaceableGroup(-65364310);
                     boolean dirty=$composer.changed(card);
                     Object remembered=$composer.rememberedValue();
                     if(dirty || remembered==empty){
                        YoutubeVideo source=card.video;
                        Object copied=null;
                        if(source!=null){
                           // Every field is copied from source except two: shareCountVal (the
                           // card's commentCount) takes the place after heartedByMe, and viewCount
                           // (the card's sharedCount) the place after userFavorite.
                           copied=new YoutubeVideo(source.id,source.creatorId,source.videoId,source.channelId,source.channelName,source.channelPicture,source.title,source.description,source.thumbnailUrl,source.publishedAt,source.duration,source.tags,source.categories,source.language,source.createdAt,source.updatedAt,source.userReaction,source.reactionTypes,source.heartsCount,source.heartedByMe,shareCountVal,source.commentSetting,source.userLiked,source.likeCount,source.userFavorite,viewCount,source.videoUrl,source.subscribeUrl);
                        }

                        $composer.updateRememberedValue(copied);
                        remembered=copied;
                     }

                     YoutubeVideo video=(YoutubeVideo)remembered;
                     if(video!=null){
                        $composer.startReplaceableGroup(-65162097);
                        boolean hasEmojis=emojis.mine!=null;
                        int totalCount=emojis.total();
                        dirty=$composer.changed(navigation)|$composer.changed(card);
                        Object value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new ArticleActionLambda(navigation,card,(byte)9);
                           $composer.updateRememberedValue(value);
                        }

                        // Unlike the article branch, the open handler here is an ActionFunction1
                        // (tag 9), so youtubeCard gets a one-argument callback.
                        ActionFunction1 onOpen=(ActionFunction1)value;
                        dirty=$composer.changedInstance(engagement)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new FeedCardActionLambda(engagement,card,(byte)4);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onLike=(ResultSupplier)value;
                        dirty=$composer.changed(navigation)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new ArticleActionLambda(navigation,card,(byte)7);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onShare=(ResultSupplier)value;
                        dirty=$composer.changedInstance(engagement)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new FeedCardActionLambda(engagement,card,(byte)5);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onReport=(ResultSupplier)value;
                        // Passes null where ArticleCard receives a body lambda, so this card has
                        // no extra content slot.
                        FeedCardComposables.youtubeCard(video,hasEmojis,totalCount,onOpen,onLike,onShare,comments,null,onReport,$composer,12582920);
                        $composer.endReplaceableGroup(false);
                     } else {
                        $composer.startReplaceableGroup(-64575887);
                        $composer.endReplaceableGroup(false);
                     }

                     $composer.endReplaceableGroup(false);
                     break;
                  }
                  // Publication layout: the copy goes through the instance `copy`, which changes
                  // only the two counts from the card.
                  case 2: {
                     $composer.startReplaceableGroup(-64484251);
                     boolean dirty=$composer.changed(card);
                     Object remembered=$composer.rememberedValue();
                     if(dirty || remembered==empty){
                        Publication source=card.publication;
                        Object copied=null;
                        if(source!=null){
                           copied=source.copy(source.id,source.link,source.shareUrl,source.heartsCount,source.heartedByMe,shareCountVal,viewCount,source.userFavorite);
                        }

                        $composer.updateRememberedValue(copied);
                        remembered=copied;
                     }

                     Publication publication=(Publication)remembered;
                     if(publication!=null){
                        $composer.startReplaceableGroup(-64264740);
                        boolean hasEmojis=emojis.mine!=null;
                        int totalCount=emojis.total();
                        dirty=$composer.changed(navigation)|$composer.changed(card);
                        Object value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new ArticleActionLambda(navigation,card,(byte)3);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onOpen=(ResultSupplier)value;
                        dirty=$composer.changedInstance(engagement)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new FeedCardActionLambda(engagement,card,(byte)1);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onLike=(ResultSupplier)value;
                        dirty=$composer.changed(navigation)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new ArticleActionLambda(navigation,card,(byte)4);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onShare=(ResultSupplier)value;
                        // The body lambda gets the card and engagement repository, not the copied
                        // publication.
                        ComposableLambda2 body=Equality.composableLambda(-905357251,new ComposableContent3(card,engagement,(byte)12),$composer);
                        dirty=$composer.changedInstance(engagement)|$composer.changed(card);
                        value=$composer.rememberedValue();
                        if(dirty || value==empty){
                           value=new FeedCardActionLambda(engagement,card,(byte)2);
                           $composer.updateRememberedValue(value);
                        }

                        ResultSupplier onReport=(ResultSupplier)value;
                        FeedCardComposables.ComposeCard(
                              publication,hasEmojis,totalCount,onOpen,onLike,onShare,comments,body,onReport,$composer,113246216
                        );
                        $composer.endReplaceableGroup(false);
                     } else {
                        $composer.startReplaceableGroup(-63383503);
                        $composer.endReplaceableGroup(false);
                     }

                     $composer.endReplaceableGroup(false);
                     break;
                  }
                  default:
                     // Reached when the card kind's ordinal is above 2; the composer and key are
                     // handed to the error factory, and its result is thrown.
                     throw WhenBranchErrors.noMatchingBranch(-1941827341,$composer,false);
               }
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Calls DatePickerField again with the captured values; p2 is not read, and the changed
         // mask is built from 1.
         case 1: {
            LotteryHistoryState filter=(LotteryHistoryState)this.first;
            LotteryHistoryViewModel state=(LotteryHistoryViewModel)this.second;
            ActionFunction1 handler=(ActionFunction1)this.third;
            ActionFunction1 refresh=(ActionFunction1)this.fourth;
            Composer composer=(Composer)p1;
            ResultScreens.DatePickerField(filter,state,handler,refresh,composer,ChangedFlagsKt.updateChanged(1));
            return Unit.INSTANCE;
         }
         // Send button: enabled only while the text state holds non-blank text.
         case 2: {
            Lambda2 onEvent=(Lambda2)this.first;
            Object message=this.second;
            StateValue text=(MutableState)this.third;
            MutableState sending=(MutableState)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               // The cast assumes the text state holds a String; a non-String value fails here
               // before any slot is read.
               boolean enabled=!TextChecks.isBlank((String)text.getValue());
               // The remembered task is rebuilt when onEvent, message or the text state changes;
               // the `sending` state is captured but is not part of the key.
               boolean dirty=composer.changed(onEvent)|composer.changedInstance(message)|composer.changed(text);
               Object value=composer.rememberedValue();
               if(dirty || value==empty){
                  SwitchTask task=new SwitchTask((byte)26,onEvent,message,text,sending,false);
                  composer.updateRememberedValue(task);
                  value=task;
               }

               // Passes the remembered task as the click action and the send icon as content; the
               // trailing masks describe which arguments are set.
               ActionDispatcher8.renderAction(
                     (ResultSupplier)value,null,enabled,null,null,null,ActionButtonContents.sendIcon,composer,805306368,506
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Calls ContentList again with the captured state, list, colours and lambda; p2 is not
         // read.
         case 3: {
            PaywallState pipelineState=(PaywallState)this.first;
            List handler=(List)this.second;
            ColorScheme4 refresh=(ColorScheme4)this.third;
            Lambda2 modifier=(Lambda2)this.fourth;
            Composer composer=(Composer)p1;
            ScreenContent2.ContentList(pipelineState,handler,refresh,modifier,composer,ChangedFlagsKt.updateChanged(1));
            return Unit.INSTANCE;
         }
         // Emits one full-width layout node that lines up its children from the start and centres
         // them vertically.
         case 4: {
            PaywallState selected=(PaywallState)this.first;
            DataHolder categories=(DataHolder)this.second;
            ColorScheme4 handler=(ColorScheme4)this.third;
            Lambda2 refresh=(Lambda2)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               Modifier modifier=DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f);
               MeasureKind policy=BoxLayout.measurePolicy(AlignmentCompanion.start,AlignmentKeys.verticalCenter,composer,0);
               // Reads the composition key and locals snapshot before the node is opened, so these
               // values belong to this call site.
               int keyHash=Long.hashCode(composer.compositionKey);
               CompositionLocalsBase snapshot=composer.currentSnapshot();
               Modifier md=ActionDispatcher8.rememberModifier(composer,modifier);
               composer.startReusableNode();
               // A new node is constructed only while the composer is inserting; on later passes
               // the existing node is reused and only the setters below update it.
               if(composer.inserting){
                  composer.createNode(LayoutNode.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals and key hash are applied first, the update is
               // finished, then the modifier is set; the three node-emitting branches 4, 5 and 6
               // and branch 11 all use this same order.
               ComposeSetterHelper.setField(composer,ComposeKeys.MEASURE_POLICY,policy);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITION_LOCALS,snapshot);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITE_KEY_HASH,keyHash);
               ComposeSetterHelper.finishUpdate(composer);
               ComposeSetterHelper.setField(composer,ComposeKeys.MODIFIER,md);
               // First child lists the data holder's items; second is a card with width fraction
               // 1.0 and 720.0 passed alongside, whose content shows the selected state.
               ScreenContent2.ContentList(selected,categories.items,handler,refresh,composer,0);
               ActionButton2.card(new MeasuredModifier(1.0f,true),720.0f,Equality.composableLambda(-1958860090,new StatusLambda(selected),composer),composer,384,0);
               // Passing true closes the reusable node group opened by startReusableNode above.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a 24-size box centred on its content, holding two clickable text entries.
         case 5: {
            ThemeColors colors=(ThemeColors)this.first;
            ColorScheme4 categories=(ColorScheme4)this.second;
            StateValue expandedState=(StateValue)this.third;
            StateValue isBigScreen=(MutableState)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               Modifier modifier=DpUtils.size(ModifierCompanion.INSTANCE,24.0f);
               MeasurePolicyApi alignment=AlignmentFactory.boxMeasurePolicy(AlignmentKeys.center,false);
               int keyHash=Long.hashCode(composer.compositionKey);
               CompositionLocalsBase snapshot=composer.currentSnapshot();
               Modifier md=ActionDispatcher8.rememberModifier(composer,modifier);
               composer.startReusableNode();
               if(composer.inserting){
                  composer.createNode(LayoutNode.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ComposeSetterHelper.setField(composer,ComposeKeys.MEASURE_POLICY,alignment);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITION_LOCALS,snapshot);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITE_KEY_HASH,keyHash);
               ComposeSetterHelper.finishUpdate(composer);
               ComposeSetterHelper.setField(composer,ComposeKeys.MODIFIER,md);
               // onSurface when the big-screen state is true, onSurfaceVariant otherwise; both
               // entries use this colour.
               long textColor=((Boolean)isBigScreen.getValue()).booleanValue()? colors.onSurface : colors.onSurfaceVariant;
               String current=((ActionBinding)categories).getLabel();
               // When the colour scheme gives no label, "Categories" is shown instead, so the
               // entry never gets a null string.
               String label=current==null ? "Categories" : current;
               // Both click lambdas are keyed on the expanded state only; tags 3 and 4 give the
               // label and the "Close" entry different toggles over the same state.
               boolean dirty=composer.changed(expandedState);
               Object value=composer.rememberedValue();
               if(dirty || value==empty){
                  value=new StateToggleLambda((MutableStateValue)expandedState,(byte)3);
                  composer.updateRememberedValue(value);
               }

               ActionRunner2.run(label,textColor,ModifierUtils.clickable(ModifierCompanion.INSTANCE,(ActionFunction1)value),0.0f,false,true,composer,196608,24);
               String close="Close";
               dirty=composer.changed(expandedState);
               value=composer.rememberedValue();
               if(dirty || value==empty){
                  value=new StateToggleLambda((MutableStateValue)expandedState,(byte)4);
                  composer.updateRememberedValue(value);
               }

               // Remembered after the first toggle, so this slot follows the label's slot in order
               // on every pass.
               ActionRunner2.run(close,textColor,ModifierUtils.clickable(ModifierCompanion.INSTANCE,(ActionFunction1)value),0.0f,false,false,composer,0,56);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a full-width box with top and bottom padding from the insets; horizontal padding
         // stays 0.
         case 6: {
            ContentInsets padding=(ContentInsets)this.first;
            IncidentViewModel2 vm=(IncidentViewModel2)this.second;
            MutableState lobbyScreenViewModel=(MutableState)this.third;
            MutableState currentScreen=(MutableState)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            // Skipping here leaves the box and its surface as they were on the previous pass.
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               Modifier modifier=EdgeSpecFactory.padding(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f),0.0f,padding.topPadding(),0.0f,padding.bottomPadding(),5);
               MeasurePolicyApi alignment=AlignmentFactory.boxMeasurePolicy(AlignmentKeys.topStart,false);
               int keyHash=Long.hashCode(composer.compositionKey);
               CompositionLocalsBase snapshot=composer.currentSnapshot();
               Modifier md=ActionDispatcher8.rememberModifier(composer,modifier);
               composer.startReusableNode();
               if(composer.inserting){
                  composer.createNode(LayoutNode.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ComposeSetterHelper.setField(composer,ComposeKeys.MEASURE_POLICY,alignment);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITION_LOCALS,snapshot);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITE_KEY_HASH,keyHash);
               ComposeSetterHelper.finishUpdate(composer);
               ComposeSetterHelper.setField(composer,ComposeKeys.MODIFIER,md);
               Modifier fill=DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f);
               // The content lambda is keyed on the view model only; the two screen states it
               // captures do not cause a rebuild by themselves.
               boolean dirty=composer.changedInstance(vm);
               Object value=composer.rememberedValue();
               if(dirty || value==empty){
                  value=new SwitchingLambda(vm,lobbyScreenViewModel,currentScreen,(byte)5);
                  composer.updateRememberedValue(value);
               }

               // The remembered lambda is the only content handed to the surface; the trailing
               // masks mark which of the many null or default arguments are set.
               ComposeProtoUtils.SurfaceContainer(
                     fill,null,null,false,null,null,null,false,null,(ActionFunction1)value,composer,6,510
               );
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Full-width surface inset by the insets, with vertical content padding of 8 and spacing
         // of 16.
         case 7: {
            ContentInsets padding=(ContentInsets)this.first;
            DemandsViewModel reviewState=(DemandsViewModel)this.second;
            Navigator showReviewDialog=(Navigator)this.third;
            MutableState isWideScreen=(MutableState)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               Modifier modifier=EdgeSpecFactory.alignIn(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f),padding);
               PaddingValues shape=EdgeSpecFactory.paddingValues(0.0f,8.0f,1);
               PaddingSpec title=new PaddingSpec(16.0f,true,new Logger2((byte)1));
               // The content lambda is rebuilt when the view model or navigator instance changes,
               // or when the wide-screen state changes.
               boolean dirty=composer.changedInstance(reviewState)|composer.changedInstance(showReviewDialog)|composer.changed(isWideScreen);
               Object value=composer.rememberedValue();
               if(dirty || value==empty){
                  value=new SwitchingLambda(reviewState,showReviewDialog,isWideScreen,(byte)8);
                  composer.updateRememberedValue(value);
               }

               ComposeProtoUtils.SurfaceContainer(
                     modifier,null,shape,false,title,null,null,false,null,(ActionFunction1)value,composer,24960,490
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Event handler: p1 is the navigation event and p2 whether the review dialog should show.
         // It makes no composer calls.
         case 8: {
            MutableState reviewDialogVisible=(MutableState)this.first;
            MutableState redeemedReward=(MutableState)this.second;
            Navigator lobbyScreenViewModel=(Navigator)this.third;
            DeeplinkSink userEvent=(DeeplinkSink)this.fourth;
            NavEvent event=(NavEvent)p1;
            boolean showReview=(Boolean)p2;
            // A true review flag wins over everything else: the event is ignored and only the
            // dialog state is set.
            if(showReview){
               reviewDialogVisible.setValue(Boolean.TRUE);
            } else {
               boolean isMenu=event instanceof Menu;
               if(isMenu){
                  // Menu events are stored in the reward state and produce no navigation.
                  redeemedReward.setValue((Menu)event);
               } else {
                  // Stays null for events that need no navigation; navigate is then not called.
                  ScreenRoute effect=null;
                  if(event instanceof DeepLinkEvent){
                     DeepLinkEvent deepLink=(DeepLinkEvent)event;
                     String route=deepLink.route;
                     // The deep link's params and route are resolved into an effect, which may be
                     // null.
                     effect=DeepLinkRouter.resolve(deepLink.params,route);
                  } else if(event instanceof BrowserEvent){
                     effect=new OpenUrlEffect(((BrowserEvent)event).url);
                  } else if(event instanceof SharedPageEvent){
                     effect=new OpenScreen(((SharedPageEvent)event).content);
                  } else if(event instanceof ResourceEvent){
                     ResourceEvent resource=(ResourceEvent)event;
                     // The resource URL goes through appendThemeParam before the web route is
                     // built; title and logo are passed as they are.
                     effect=new PushRoot(new WebRoute(WebUrls.appendThemeParam(resource.url),resource.title,resource.logo));
                  } else if(event instanceof DialogEvent){
                     effect=new ShowDialogEffect(((DialogEvent)event).dialog);
                  } else if(event instanceof AssistantInfo){
                     AssistantInfo assistant=(AssistantInfo)event;
                     String name=assistant.title;
                     String description=assistant.logo;
                     // Null title or logo become empty strings, so the chat request never receives
                     // null for either.
                     effect=new PushRoot(new AgentChatRequest(assistant.assistantId,name==null ? "" : name,description==null ? "" : description,assistant.questions,null));
                  } else if(!isMenu){
                     if(event.equals(Nav.INSTANCE)){
                        effect=new PushRoot(new HomeRoute());
                     } else if(event instanceof MessageEvent){
                        effect=new ShowMessageEffect(((MessageEvent)event).message);
                     } else if(!(event instanceof EmptyEvent)){
                        // Events matching no known type are reported, and the handler returns null
                        // without navigating; EmptyEvent avoids this and just does nothing.
                        SerializationErrors.reportUnknown();
                        return null;
                     }
                  }

                  if(effect!=null){
                     // The effect is dispatched through the navigator, with a handler that wraps
                     // the deep-link sink for actions the effect produces.
                     GlobalState.navigate(effect,lobbyScreenViewModel,new DeeplinkActionHandler(userEvent,(byte)2));
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Calls slotButton again with the captured click action, modifier, slot and config; p2 is
         // not read.
         case 9: {
            ResultSupplier onClick=(ResultSupplier)this.first;
            Modifier modifier=(Modifier)this.second;
            Object slot=this.third;
            Object config=this.fourth;
            Composer composer=(Composer)p1;
            DetailContents.slotButton(onClick,modifier,slot,config,composer,ChangedFlagsKt.updateChanged(1));
            return Unit.INSTANCE;
         }
         // Save button: the remembered action is keyed on the view model, recipe and notes state;
         // the saved state is captured but not watched.
         case 10: {
            ProductViewModel vm=(ProductViewModel)this.first;
            RecipeSummary recipe=(RecipeSummary)this.second;
            MutableState notes=(MutableState)this.third;
            MutableState saved=(MutableState)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               boolean dirty=composer.changedInstance(vm)|composer.changedInstance(recipe)|composer.changed(notes);
               Object value=composer.rememberedValue();
               if(dirty || value==empty){
                  TaggedAction action=new TaggedAction(vm,recipe,saved,notes,(byte)3);
                  composer.updateRememberedValue(action);
                  value=action;
               }

               // Renders the remembered action with the save icon; the third argument is a fixed
               // false.
               ActionDispatcher8.renderAction((ResultSupplier)value,null,false,null,null,null,ActionButtonContents.saveIcon,composer,805306368,510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a full-width column inset by the insets and by 16 on the horizontal sides,
         // holding a title and a surface.
         case 11: {
            ContentInsets padding=(ContentInsets)this.first;
            StateValue options=(StateValue)this.second;
            ItemListViewModel onSuccess=(ItemListViewModel)this.third;
            Navigator onDismiss=(Navigator)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               Modifier md=EdgeSpecFactory.insetSides(EdgeSpecFactory.alignIn(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f),padding),16.0f,0.0f,2);
               ColumnMeasurePolicy policy=ColumnLayout.measurePolicy(AlignmentCompanion.top,AlignmentKeys.horizontalStart,composer,0);
               int keyHash=Long.hashCode(composer.compositionKey);
               CompositionLocalsBase snapshot=composer.currentSnapshot();
               Modifier md2=ActionDispatcher8.rememberModifier(composer,md);
               composer.startReusableNode();
               if(composer.inserting){
                  composer.createNode(LayoutNode.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ComposeSetterHelper.setField(composer,ComposeKeys.MEASURE_POLICY,policy);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITION_LOCALS,snapshot);
               ComposeSetterHelper.setField(composer,ComposeKeys.COMPOSITE_KEY_HASH,keyHash);
               ComposeSetterHelper.finishUpdate(composer);
               ComposeSetterHelper.setField(composer,ComposeKeys.MODIFIER,md2);
               TextStyle2 titleStyle=((Theme)composer.consume(ThemeKey.LOCAL)).titleStyle;
               // The title uses the theme's title style and has 16 of vertical inset.
               TextComposable.text("Seleccione la categor\u00eda",EdgeSpecFactory.insetSides(ModifierCompanion.INSTANCE,0.0f,16.0f,1),0L,0L,null,null,0L,null,null,0L,0,false,0,0,null,titleStyle,composer,54,0,131068);
               // The content lambda here is created directly on each pass and is not kept in a
               // remembered slot.
               ComposeProtoUtils.SurfaceContainer(
                     null,null,null,false,new PaddingSpec(4.0f,true,new Logger2((byte)1)),null,null,false,null,new SwitchingLambda(options,onSuccess,onDismiss,(byte)17),composer,24576,495
               );
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Surface with a background of the theme's surfaceVariant at 0.1 alpha in a rectangle,
         // inset by the insets.
         case 12: {
            ContentInsets padding=(ContentInsets)this.first;
            Organization organization=(Organization)this.second;
            OrganizationViewModel state=(OrganizationViewModel)this.third;
            EventSink eventSink=(EventSink)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               Modifier modifier=ListUtils2.background(
                     EdgeSpecFactory.alignIn(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f),padding),ColorUtils.withAlpha(0.1f,((ThemeColors)composer.consume(ColorsKey.LOCAL)).surfaceVariant),RectangleShapeHolder.rectangleShape
               );
               // All three captures are compared by identity; a new instance of any of them
               // rebuilds the content lambda.
               boolean dirty=composer.changedInstance(organization)|composer.changedInstance(state)|composer.changedInstance(eventSink);
               Object value=composer.rememberedValue();
               if(dirty || value==empty){
                  value=new SwitchingLambda(organization,state,eventSink,(byte)24);
                  composer.updateRememberedValue(value);
               }

               ComposeProtoUtils.SurfaceContainer(
                     modifier,null,null,false,null,null,null,false,null,(ActionFunction1)value,composer,0,510
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Calls organizationEvent again with the captured values and a changed mask built from
         // 585; p2 is not read.
         case 13: {
            Organization vm=(Organization)this.first;
            VoteViewModel state=(VoteViewModel)this.second;
            EventSink uiSpec=(EventSink)this.third;
            ActionFunction1 onAction=(ActionFunction1)this.fourth;
            Composer composer=(Composer)p1;
            DetailContents.organizationEvent(vm,state,uiSpec,onAction,composer,ChangedFlagsKt.updateChanged(585));
            return Unit.INSTANCE;
         }
         // Full-width surface inset by the insets; its content lambda is keyed by identity on the
         // view model, spec and navigator.
         case 14: {
            ContentInsets padding=(ContentInsets)this.first;
            VoteViewModel vm=(VoteViewModel)this.second;
            EventSink uiSpec=(EventSink)this.third;
            Navigator onDismiss=(Navigator)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               Modifier modifier=EdgeSpecFactory.alignIn(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f),padding);
               boolean dirty=composer.changedInstance(vm)|composer.changedInstance(uiSpec)|composer.changedInstance(onDismiss);
               Object value=composer.rememberedValue();
               if(dirty || value==empty){
                  value=new SwitchingLambda(vm,uiSpec,onDismiss,(byte)25);
                  composer.updateRememberedValue(value);
               }

               ComposeProtoUtils.SurfaceContainer(
                     modifier,null,null,false,null,null,null,false,null,(ActionFunction1)value,composer,0,510
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Submit handler: p1 is a name, p2 a text. It clears the state first, then starts work in
         // the view model's scope with the captured recipe and emoji.
         case 15: {
            RecipeDetailViewModel vm=(RecipeDetailViewModel)this.first;
            String recipe=(String)this.second;
            String emoji=(String)this.third;
            MutableState isUser=(MutableState)this.fourth;
            String name=(String)p1;
            String text=(String)p2;
            // Cleared before the launch, so the state is null even if the coroutine has not run
            // yet.
            isUser.setValue(null);
            // Runs in the view model's scope, so the work follows that view model's lifetime and
            // not the composition's.
            CoroutineLauncher.launch(AlignmentCompanion.viewModelScope(vm),null,null,new BackgroundActionCoroutine(vm,recipe,emoji,name,text,null,(byte)22),3);
            return Unit.INSTANCE;
         }
         // Calls serviceOrderDetails again with the captured values and a changed mask built from
         // 9; p2 is not read.
         case 16: {
            ServiceOrder existingRecipe=(ServiceOrder)this.first;
            List selectedEmoji=(List)this.second;
            ActionFunction1 isUser=(ActionFunction1)this.third;
            ActionFunction1 id=(ActionFunction1)this.fourth;
            Composer $composer=(Composer)p1;
            DetailContents.serviceOrderDetails(existingRecipe,selectedEmoji,isUser,id,$composer,ChangedFlagsKt.updateChanged(9));
            return Unit.INSTANCE;
         }
         // Support screen: shows the ticket form while the created state is true, and an app bar
         // otherwise; each side opens a group with its own key.
         case 17: {
            ActionState pendingCall=(ActionState)this.first;
            MutableState supportTicketCreated=(MutableState)this.second;
            StateValue supportTicketText=(StateValue)this.third;
            Navigator navigator=(Navigator)this.fourth;
            int changed=(Integer)p2;
            ComposerImpl composer=(ComposerImpl)p1;
            if(composer.shouldExecute(changed&1,(changed&3)!=2)){
               // The state must hold a non-null Boolean; a null value would fail when it is
               // unboxed here.
               if((Boolean)supportTicketCreated.getValue()){
                  composer.startReplaceableGroup(215314329);
                  String content=(String)supportTicketText.getValue();
                  // The three callbacks are keyed only on the pending-call instance, so changes to
                  // the text state do not rebuild them.
                  boolean dirty=composer.changedInstance(pendingCall);
                  Object value=composer.rememberedValue();
                  if(dirty || value==empty){
                     value=new ConfirmLambda(pendingCall,(byte)1);
                     composer.updateRememberedValue(value);
                  }

                  ActionFunction1 onContentChange=(ActionFunction1)value;
                  dirty=composer.changedInstance(pendingCall);
                  value=composer.rememberedValue();
                  if(dirty || value==empty){
                     // The close action also gets the created state, so closing can switch this
                     // branch back to the app bar.
                     value=new SupportFormClose(pendingCall,supportTicketCreated,(byte)25);
                     composer.updateRememberedValue(value);
                  }

                  ResultSupplier onClose=(ResultSupplier)value;
                  dirty=composer.changedInstance(pendingCall);
                  value=composer.rememberedValue();
                  if(dirty || value==empty){
                     value=new DismissLambda(pendingCall,(byte)1);
                     composer.updateRememberedValue(value);
                  }

                  // The two suppliers are passed as method references, so the scaffold gets new
                  // wrapper objects that forward to the remembered ones.
                  PaywallComposables.ScreenScaffold(
                        content,onContentChange,onClose::invoke,((ResultSupplier)value)::invoke,composer,0
                  );
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(215734069);
                  // The app bar takes a title slot, a back icon bound to the navigator and an
                  // actions slot that can set the created state; its container colour is the theme
                  // surface.
                  RenderContent.render(Equality.composableLambda(-251932366,SupportBarSlots.title(),composer),null,Equality.composableLambda(
                           1347216692,new BackNavIcon(navigator,(byte)11),composer
                        ),Equality.composableLambda(
                           1786657501,new SupportBarSlots(supportTicketCreated,navigator),composer
                        ),0.0f,null,ActionRunner2.containerColors(((ThemeColors)composer.consume(ColorsKey.LOCAL)).surface,0L,0L,0L,0L,0L,composer,62),null,composer,3462,178);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Runs the button body in `content`, which returns Unit like the other composing
         // branches.
         case 18:
            return content(p1,p2);
         // Calls ScreenScaffold again with the captured title, refresh and actions; p2 is not
         // read.
         case 19: {
            String title=(String)this.first;
            ActionFunction1 refresh=(ActionFunction1)this.second;
            ActionCallback primaryAction=(ActionCallback)this.third;
            ActionCallback secondaryAction=(ActionCallback)this.fourth;
            Composer composer=(Composer)p1;
            PaywallComposables.ScreenScaffold(title,refresh,primaryAction,secondaryAction,(ComposerHandle)composer,ChangedFlagsKt.updateChanged(1));
            return Unit.INSTANCE;
         }
         // Handles kind 20 and every other unlisted value by calling sectionItems again with the
         // captured title, list, text and action.
         default: {
            String title=(String)this.first;
            List danger=(List)this.second;
            String text=(String)this.third;
            ActionFunction1 onAction=(ActionFunction1)this.fourth;
            Composer composer=(Composer)p1;
            DetailContents.sectionItems(title,danger,text,onAction,composer,ChangedFlagsKt.updateChanged(1));
            return Unit.INSTANCE;
         }
      }
   }
}
