/*
 * A no-argument action is bound to a comment view model and one comment, and it branches on kind.
 * Kind 0 toggles the comment's like, and any other kind sets the comment as the reply target. The
 * like path first updates toggleLikeFlow, a map from comment id to a (liked, count) pair, and then
 * launches LikeToggleAction in the view model scope with both the new and the previous state. When
 * the user is not signed in, the like path does nothing.
 */
package unnamed;

import java.util.Map;

public final class DispatchAction3 implements ResultSupplier {
   public final byte kind;
   public final CommentComposerViewModel viewModel;
   public final CommentRepliesDto comment;

   public DispatchAction3(CommentComposerViewModel viewModel, CommentRepliesDto comment, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.comment = comment;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            CommentComposerViewModel viewModel = this.viewModel;
            StateFlowImpl likeStates = viewModel.toggleLikeFlow;
            CommentRepliesDto comment = this.comment;
            String commentId = comment.id;
            if (viewModel.isSignedIn()) {
               Pair2 current = (Pair2) ((Map) likeStates.getValue()).get(commentId);
               // If this id has no entry yet, the comment's own likedByMe and likeCount seed the
               // state.
               if (current == null) {
                  current = new Pair2(comment.likedByMe, comment.likeCount);
               }

               boolean wasLiked = (Boolean) current.first;
               int likeCount = ((Number) current.second).intValue();
               boolean liked = !wasLiked;
               Object expected;
               Map states;
               Pair2 updated;
               // optimistic toggle: the count moves by one and never drops below zero
               do {
                  expected = likeStates.getValue();
                  states = (Map) expected;
                  // For example, liked with a count of 3 becomes (false, 2), and not liked with 0
                  // becomes (true, 1).
                  int newCount = (!wasLiked ? 1 : -1) + likeCount;
                  if (newCount < 0) {
                     newCount = 0;
                  }

                  updated = new Pair2(liked, newCount);
               } while (!likeStates.compareAndSet(expected, MapUtils.plus(new Pair2(commentId, updated), states)));

               CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(viewModel), null, null, new LikeToggleAction(viewModel, comment, liked, wasLiked, likeCount, null), 3);
            }

            return unit;
         }
         default:
            this.viewModel.setReplyTarget(this.comment);
            return unit;
      }
   }
}
