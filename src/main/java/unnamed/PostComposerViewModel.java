/*
 * Backs the post composer screen. One state flow holds the editable post, and every setter
 * replaces it through a compare-and-set retry loop, most of them then persisting the draft. The
 * constructor picks one of three starts: loading an existing post when a postId is given,
 * restoring the saved draft when nothing was shared and no text was given, or seeding from the
 * given text and shared content. Attachments live in a PhotoUploadStore sized from the current
 * community limits, and submitPost runs validateDraft and, for new posts, the profile checks
 * before launching the submit block.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PostComposerViewModel extends ViewModelBase {
    public String pendingText;
    public Job2 placeSearchJob;
    public final ReadOnlyState state;
    public final String postId;
    public ComposerDraft draft;
    public PhotoUploadStore attachments;
    public final StateFlowImpl stateFlow;
    public final Lambda2 repository;

    /**
     * Bit 1 of v asks for default arguments; the no-argument constructor passes 3, so it builds a
     * default ComposerArgs and ignores the null.
     */
    public PostComposerViewModel(ComposerArgs composerArgs, int v) {
        ComposerArgs composerArgs2;
        if ((v & 1) != 0) {
            composerArgs2 = new ComposerArgs(null, null, null, null, null, 63);
        } else {
            composerArgs2 = composerArgs;
        }

        String initialText = composerArgs2.initialText;
        SharedContent sharedContent = composerArgs2.sharedContent;
        this.repository = LookupArticleFunction.INSTANCE;
        this.postId = composerArgs2.postId;
        String entry = composerArgs2.entry;
        this.stateFlow = CommonIcons.motionTweenSlow(new PostComposerState(
                false,
                this.postId,
                "",
                "POST",
                null,
                "",
                EmptyValues.INSTANCE,
                null,
                null,
                false,
                false,
                false,
                null,
                false,
                null));
        this.state = ColorUtils2.asReadOnly(this.stateFlow);
        kotlinx.coroutines.CoroutineScope scope = AlignmentCompanion.viewModelScope(this);
        ServiceCaller caller = new ServiceCaller();
        // The photo count is clamped to 1..4 whatever the config says, so postImages 10 gives 4
        // and 0 gives 1; the size cap is converted to bytes, so imageMb 5 gives 5 × 1048576 =
        // 5242880.
        int maxPhotos = RangeUtils.coerceIn(getComposerConfig().postImages, 1, 4);
        int maxImageMb = getComposerConfig().imageMb;
        int bytesPerMb = 1048576;
        this.attachments = new PhotoUploadStore(scope, caller, maxPhotos, EmptyValues.INSTANCE, maxImageMb * bytesPerMb);
        this.draft = new ComposerDraft(null, null, null, 127);
        Map map = Collections.singletonMap("entry", entry);
        // Analytics errors are swallowed so that logging never stops the composer from opening.
        try {
            Analytics2.INSTANCE.logEvent(map, "post_composer_opened");
        } catch (Throwable ignored) {
        }

        // When editing an existing post, the state is updated and the post is loaded in the
        // background; this branch neither reads nor saves a draft.
        if (this.postId != null) {
            // The loop re-reads and retries until compareAndSet wins, so an update made by another
            // thread between the read and the write is not overwritten.
            while(true) {
                Object current = this.stateFlow.getValue();
                Object updated = PostComposerState.copy((PostComposerState) current, true, null, null, null, null, null, null, null, false, false, false, null, false, null, 32766);
                if (this.stateFlow.compareAndSet(current, updated)) {
                    break;
                }
            }

            CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new LoadPostBlock(this, this.postId, null, (byte) 0), 3);
        } else if (sharedContent == null && (initialText == null || StringChecks.isBlank(initialText))) {
            String placeId = composerArgs2.placeId;
            ComposerDraft saved = ConfigRepository.lock.load(ConfigRepository.getDeviceId(), "composer_draft", ComposerDraft.Companion.serializer());
            if (saved == null) {
                saved = new ComposerDraft(null, null, null, 127);
            }

            this.draft = saved;
            // A restored draft without a clientId gets one from ConfigRepository.getUserAgent
            // before it is copied into the state.
            if (StringChecks.isBlank(saved.clientId)) {
                this.draft = ComposerDraft.copy(this.draft, null, null, null, ConfigRepository.getUserAgent(), null, null, null, 119);
            }

            while(true) {
                Object current = this.stateFlow.getValue();
                ComposerDraft currentDraft = this.draft;
                Object updated = PostComposerState.copy((PostComposerState) current, false, currentDraft.text, currentDraft.category, currentDraft.place, null, null, currentDraft.background, currentDraft.shared, false, false, false, null, false, null, 32355);
                if (this.stateFlow.compareAndSet(current, updated)) {
                    break;
                }
            }

            // The placeId argument is looked up only when the restored draft has no place, so a
            // saved place wins.
            if (placeId != null && this.draft.place == null) {
                CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new LoadPostBlock(this, placeId, null, (byte) 1), 3);
            }
        } else {
            // Shared content or non-blank text replaces any saved draft: the new draft is pushed
            // into the state and saved at once.
            String text;
            if (initialText == null) {
                text = "";
            } else {
                text = initialText;
            }

            String clientId = ConfigRepository.getUserAgent();
            this.draft = new ComposerDraft(text, clientId, sharedContent, 54);

            while(true) {
                Object current = this.stateFlow.getValue();
                ComposerDraft currentDraft = this.draft;
                Object updated = PostComposerState.copy((PostComposerState) current, false, currentDraft.text, null, null, null, null, null, currentDraft.shared, false, false, false, null, false, null, 32507);
                if (this.stateFlow.compareAndSet(current, updated)) {
                    break;
                }
            }

            this.saveDraft();
            // An ARTICLE share whose id is missing or blank is handed to CoroutineBlock2 in the
            // background.
            if (sharedContent != null && Equality.areEqual(sharedContent.type, "ARTICLE")) {
                String articleId = sharedContent.id;
                if (articleId == null || StringChecks.isBlank(articleId)) {
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new CoroutineBlock2(this, sharedContent, null, (byte) 7), 3);
                }
            }
        }

        // This launch runs after whichever of the three starting branches was taken.
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new CoroutineTask3(2, null, (byte) 6), 3);
    }

    /**
     * Reads the latest config value on each call, so the limits follow config changes while the
     * composer is open.
     */
    public static CommunityLimits getComposerConfig() {
        return ((CommunityConfig) ConfigRepository.configFlow.getValue()).limits;
    }

    public final boolean hasNoAttachments() {
        int count = ((List) this.attachments.items.getValue()).size();
        int hasShared;
        if (((PostComposerState) this.stateFlow.getValue()).shared != null) {
            hasShared = 1;
        } else {
            hasShared = 0;
        }

        return count == 0 && hasShared == 0;
    }

    /**
     * A background image is offered only when there are no attachments or shared content and
     * ktor's parseUrl accepts the URL; otherwise null is returned while the state keeps the URL.
     */
    public final String getBackgroundImageUrl() {
        String url = ((PostComposerState) this.stateFlow.getValue()).backgroundImageUrl;
        if (url != null) {
            String result;
            if (this.hasNoAttachments() && io.ktor.http.URLUtilsKt.parseUrl(url) != null) {
                result = url;
            } else {
                result = null;
            }

            return result;
        } else {
            return null;
        }
    }

    /**
     * Returns null when the draft can be posted, or else the first problem in this order: longer
     * than postText, over 130 characters with a background, uploads pending, uploads failed,
     * empty. For example, 200 characters with a background and postText 500 gives
     * BACKGROUND_TOO_LONG even while uploads are pending.
     */
    public final DraftValidation validateDraft() {
        PostComposerState current = (PostComposerState) this.stateFlow.getValue();
        String text = current.text;
        int uploadedCount = this.attachments.getRemoteKeys().size();
        int maxLength = getComposerConfig().postText;
        boolean pending = this.attachments.hasPending();
        boolean failed = this.attachments.hasError();
        String background = this.getBackgroundImageUrl();
        boolean hasShared;
        if (current.shared != null) {
            hasShared = true;
        } else {
            hasShared = false;
        }

        DraftValidation result;
        if (text.length() > maxLength) {
            result = DraftValidation.TOO_LONG;
        } else if (background != null && text.length() > 130) {
            result = DraftValidation.BACKGROUND_TOO_LONG;
        } else if (pending) {
            result = DraftValidation.UPLOADING;
        } else if (failed) {
            result = DraftValidation.UPLOAD_FAILED;
        } else if (StringChecks.isBlank(text) && uploadedCount == 0 && !hasShared) {
            result = DraftValidation.EMPTY;
        } else {
            result = null;
        }

        return result;
    }

    public final void saveDraft() {
        // Only new posts are saved, so editing a published post never overwrites the stored draft;
        // the draft takes text, category, place, background and shared content from the state.
        if (this.postId == null) {
            PostComposerState current = (PostComposerState) this.stateFlow.getValue();
            this.draft = ComposerDraft.copy(this.draft, current.text, current.category, current.place, null, null, current.backgroundImageUrl, current.shared, 24);
            ConfigRepository.lock.save(ConfigRepository.getDeviceId(), "composer_draft", ComposerDraft.Companion.serializer(), this.draft);
        }
    }

    /**
     * Whether every item of the profile's checklist (objects with "key" and "done", as sent) is
     * done; an incomplete profile gets the empty-profile sheet. A null profile has no checklist.
     */
    public final boolean isProfileComplete() {
        MyProfile profile = ConfigRepository.profileFlow.getValue();
        if (profile != null) {
            for (Object entry : profile.checklist) {
                // getJsonObject and getJsonPrimitive throw if an entry or its done value has
                // another JSON shape; a done that is missing, false or not a boolean fails at the
                // first such entry.
                kotlinx.serialization.json.JsonElement done = kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) entry).get("done");
                if (done == null || !Boolean.TRUE.equals(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(done)))) {
                    super.errors.send(ReportSheetState.EMPTY);
                    return false;
                }
            }
        }
        return true;
    }

    public final void submitPost() {
        StateFlowImpl flow = this.stateFlow;
        PostComposerState submitted = (PostComposerState) flow.getValue();
        // A call made while already publishing, or on a draft that fails validation, returns
        // without sending any error.
        if (!submitted.isPublishing && this.validateDraft() == null) {
            if (this.postId == null) {
                MyProfile profile = ConfigRepository.profileFlow.getValue();
                if (!this.isProfileComplete()) {
                    return;
                }

                // With no profile loaded, only the checklist check applies, and it passes for a
                // null profile.
                if (profile != null) {
                    // MyProfile holds the posting right as canPost, with the reason when it is withheld.
                    if (profile.cannotPostReason != null) {
                        super.errors.send(ReportSheetState.ERROR);
                        return;
                    }

                    if (!profile.canPost) {
                        super.errors.send(ReportSheetState.ERROR);
                        return;
                    }

                    // A blank first or last name sends the empty sheet rather than the error one.
                    // MyProfile holds one display name, so both name checks read it.
                    String name = profile.displayName;
                    if (name == null || StringChecks.isBlank(name)) {
                        super.errors.send(ReportSheetState.EMPTY);
                        return;
                    }

                    name = profile.displayName;
                    if (name == null || StringChecks.isBlank(name)) {
                        super.errors.send(ReportSheetState.EMPTY);
                        return;
                    }
                }
            }

            // submitted was read on entry, so the submit block gets that state, and it is launched
            // only after this update wins.
            while(true) {
                Object current = flow.getValue();
                Object updated = PostComposerState.copy((PostComposerState) current, false, null, null, null, null, null, null, null, false, true, false, null, false, null, 7167);
                if (flow.compareAndSet(current, updated)) {
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new SubmitBlock(this, submitted, null, (byte) 7), 3);
                    return;
                }
            }
        }
    }

    public final void setLocation(CountryChildrenResponse location) {
        StateFlowImpl flow;
        Object current;
        Object updated;
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            // The location change is followed by saveDraft, as in setText.
            updated = PostComposerState.copy((PostComposerState) current, false, null, null, location, "", EmptyValues.INSTANCE, null, null, false, false, false, null, false, null, 32655);
        } while(!flow.compareAndSet(current, updated));

        this.saveDraft();
    }

    public final void setText(String text) {
        StateFlowImpl flow;
        Object current;
        Object updated;
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            updated = PostComposerState.copy((PostComposerState) current, false, text, null, null, null, null, null, null, false, false, false, null, false, null, 24571);
        } while(!flow.compareAndSet(current, updated));

        this.saveDraft();
    }

    public final void setAnonymous(boolean anonymous) {
        StateFlowImpl flow;
        Object current;
        Object updated;
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            // saveDraft copies no anonymity flag from the state, and this setter does not call it.
            updated = PostComposerState.copy((PostComposerState) current, false, null, null, null, null, null, null, null, false, false, anonymous, null, false, null, 30719);
        } while(!flow.compareAndSet(current, updated));
    }

    public PostComposerViewModel() {
        this(null, 3);
    }
}
