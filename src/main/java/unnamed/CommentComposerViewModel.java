/*
 * Holds the state of one comment thread and its composer in a MutableStateFlow of
 * CommentThreadState, exposed read-only through state, with a separate flow for mentions. Every
 * update reads the current state and compareAndSets a copy, retrying until no other writer got in
 * between. Each copy mask picks which fields keep their old values. Loading, refreshing and
 * posting first set a state flag, then launch a job in the view model scope that does the work.
 * The constructor starts the first load itself.
 */
package unnamed;

import java.util.ArrayList;

public final class CommentComposerViewModel extends ViewModelBase {

    public final String threadId;

    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final MutableStateFlow mentionsStateFlow;
    public final StateFlow mentionsState;
    public String sessionId;

    public CommentComposerViewModel(String threadId, String sessionId) {
        // getClass throws NullPointerException for a null threadId; sessionId may be null and is
        // filled in later by submit.
        threadId.getClass();
        this.threadId = threadId;
        this.sessionId = sessionId;
        // Starts with its first flag true, the string "relevant", an empty list in the replies
        // slot, an empty draft and the given sessionId.
        this.stateFlow = CommonIcons.motionTweenSlow(new CommentThreadState(
                true, null, null, null, "relevant",
                EmptyListValue.INSTANCE, null, false, null, null, "", false, sessionId));
        this.state = ColorUtils2.asStateFlow(this.stateFlow);
        this.mentionsStateFlow = CommonIcons.motionTweenSlow(EmptyMapValue.INSTANCE);
        this.mentionsState = ColorUtils2.asStateFlow(this.mentionsStateFlow);
        loadInitial();
    }

    /** True while a user is signed in (the community's user key is known). */
    public final boolean isSignedIn() {
        return ConfigRepository.keySupplier.invoke() != null;
    }

    public final void loadInitial() {
        MutableStateFlow sf = this.stateFlow;
        Object old;
        // compareAndSet fails if another update changed the state in between, so the copy is
        // rebuilt from the fresh value. Mask 8182 has bits 0 and 3 clear, so the first field
        // becomes true, the fourth becomes null, and the rest are kept.
        do {
            old = sf.getValue();
        } while (!sf.compareAndSet(old, CommentThreadState.copy(
                (CommentThreadState) old, true, null, null, null, null, null, null,
                false, null, null, null, false, 8182)));
        LoadJob job = new LoadJob((byte) 23, null, this);
        CoroutineBuilders.launch(
                AlignmentCompanion.viewModelScope(this), null, null, job, 3);
    }

    public final void refresh(boolean reset) {
        MutableStateFlow sf = this.stateFlow;
        CommentThreadState value = (CommentThreadState) sf.getValue();
        // Nothing happens while a refresh is already running, or when no reset is asked for and
        // there is no next cursor, so paging stops after the last page.
        if (!value.isRefreshing && (reset || value.nextCursor != null)) {
            for (;;) {
                CommentThreadState s = (CommentThreadState) sf.getValue();
                // Mask 7807 has bits 7 and 8 clear: the eighth field is set true and the ninth
                // cleared to null.
                if (sf.compareAndSet(s, CommentThreadState.copy(s, false, null, null, null,
                        null, null, null, true, null, null, null, false, 7807))) {
                    break;
                }
            }
            // The job gets the state read before the flag was set, with its cursor, and the reset
            // choice.
            RefreshJob job = new RefreshJob(this, value, reset, null, (byte) 7);
            CoroutineBuilders.launch(
                    AlignmentCompanion.viewModelScope(this), null, null, job, 3);
        }
    }

    public final void removeReply(CommentRepliesDto replyToRemove) {
        MutableStateFlow sf = this.stateFlow;
        Object old;
        do {
            old = sf.getValue();
            CommentThreadState cs = (CommentThreadState) old;
            ArrayList replies;
            // A top-level reply (no parentId) removes its whole thread; a nested reply is filtered
            // out of its parent thread's list only, leaving other threads as they were.
            if (replyToRemove.parentId == null) {
                replies = new ArrayList();
                for (Object o : cs.replies) {
                    if (!Equality.areEqual(((ReplyThread) o).root.id, replyToRemove.id)) {
                        replies.add(o);
                    }
                }
            } else {
                replies = new ArrayList(ListUtils2.collectionSizeOrDefault(cs.replies, 10));
                for (ReplyThread thread : (Iterable<ReplyThread>) cs.replies) {
                    if (Equality.areEqual(thread.root.id, replyToRemove.parentId)) {
                        ArrayList filteredReplies = new ArrayList();
                        for (Object o : thread.replies) {
                            if (!Equality.areEqual(((CommentRepliesDto) o).id, replyToRemove.id)) {
                                filteredReplies.add(o);
                            }
                        }
                        // Mask 13 has only bit 1 clear, so only the thread's reply list is
                        // replaced.
                        thread = ReplyThread.copy(thread, null, filteredReplies, null, false, 13);
                    }
                    replies.add(thread);
                }
            }
            // the count never drops below zero
            PostDto np = cs.cursor != null
                    ? PostDto.copy$default(cs.cursor, Math.max(cs.cursor.commentCount - 1, 0))
                    : null;
            // Mask 8157 has bits 1 and 5 clear, so only the post, with one fewer comment, and the
            // reply list are replaced. On a retry both are rebuilt from the fresh state.
            CommentThreadState newState = CommentThreadState.copy(
                    cs, false, np, null, null, null, replies, null, false,
                    null, null, null, false, 8157);
            if (sf.compareAndSet(old, newState)) {
                break;
            }
        } while (true);
    }

    public final void setReplyTarget(CommentRepliesDto target) {
        // Clearing the target with null is always allowed; setting one needs a signed-in user, and
        // otherwise nothing changes.
        if (target == null || this.isSignedIn()) {
            MutableStateFlow sf = this.stateFlow;
            Object old;
            do {
                old = sf.getValue();
                CommentThreadState cs = (CommentThreadState) old;
                String draft = null;
                if (target != null) {
                    Author2 author = target.author;
                    if (author != null) {
                        String h = author.handle;
                        if (h != null) {
                            // For example, a handle "user1" gives the draft "@user1 ".
                            draft = StringFormatter.concat("@", h, " ");
                        }
                    }
                }
                if (draft == null) {
                    draft = "";
                }
                // an existing non-blank draft is kept; the mention only fills an empty one
                String updatedDraft = target == null || !StringUtils.isBlank(cs.draft)
                        ? cs.draft
                        : draft;
                // Mask 6655 has bits 9 and 10 clear, so only the reply target and the draft
                // change.
                CommentThreadState newState = CommentThreadState.copy(
                        cs, false, null, null, null, null, null, null, false,
                        null, target, updatedDraft, false, 6655);
                if (sf.compareAndSet(old, newState)) {
                    return;
                }
            } while (true);
        }
    }

    public final void submit() {
        MutableStateFlow sf = this.stateFlow;
        CommentThreadState cs = (CommentThreadState) sf.getValue();
        String content = StringUtils.trim(cs.draft).toString();
        // Nothing is sent for a draft that is empty after trimming, while a send is in progress,
        // or when no user is signed in.
        if (content.length() == 0 || cs.isSubmitting || !isSignedIn()) {
            return;
        }
        // A reply to a nested comment is attached to that comment's parent, so posts go at most
        // one level deep. For example, a target with parentId "p" posts under "p", and a target
        // without one posts under its own id.
        String parentCommentId = cs.replyTarget != null
                ? (cs.replyTarget.parentId != null ? cs.replyTarget.parentId : cs.replyTarget.id)
                : null;
        String sid = this.sessionId;
        // The session id falls back to getUserAgent on first use and is stored in the field for
        // later submits.
        if (sid == null) {
            ConfigRepository configRepository = ConfigRepository.INSTANCE;
            sid = ConfigRepository.getUserAgent();
            this.sessionId = sid;
        }
        for (;;) {
            CommentThreadState s = (CommentThreadState) sf.getValue();
            // Mask 6143 clears only bit 11, so only the twelfth field, the submitting flag, is set
            // to true before the job starts.
            if (sf.compareAndSet(s, CommentThreadState.copy(s, false, null, null, null,
                    null, null, null, false, null, null, null, true, 6143))) {
                break;
            }
        }
        ResumableAction job = new ResumableAction(this, content,
                parentCommentId, sid, null, (byte) 13);
        CoroutineBuilders.launch(
                AlignmentCompanion.viewModelScope(this), null, null, job, 3);
    }

    /**
     * Each comment's like as shown until the server answers a toggle: comment id to
     * Pair2(liked, like count); comments never toggled have no entry.
     */
    public final StateFlowImpl toggleLikeFlow = CommonIcons.motionTweenSlow(EmptyMapValue.INSTANCE);
}
