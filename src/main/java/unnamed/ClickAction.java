package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Byte-tagged app callbacks. Kind 28 receives the answer to the notification permission request.
 * Kind 25 turns a feed card's local entry into one whose poll shows the user's vote for optionIds.
 */
public final class ClickAction implements ActionFunction1 {
    public final byte kind;
    public final Poll2 poll;
    public final List optionIds;

    public ClickAction(byte kind) {
        this(null, null, kind);
    }

    public ClickAction(Poll2 poll, List optionIds, byte kind) {
        this.kind = kind;
        this.poll = poll;
        this.optionIds = optionIds;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 25:
                // Every field but the poll (mask bit 16) keeps the entry's value.
                return ArticleEntry.copyWith((ArticleEntry) arg, null, null, null, null, votedPoll(poll, optionIds), false, 47);
            case 28:
                Log.d("AppActivity", "Notification permission granted: " + arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }

    /** The poll after the vote: each chosen option gains one vote and becomes mine, and shares are recounted. */
    private static Poll2 votedPoll(Poll2 poll, List optionIds) {
        int total = poll.totalVotes + optionIds.size();
        List<PollOptionUi> options = new ArrayList<>();
        for (PollOptionUi option : poll.options) {
            boolean chosen = optionIds.contains(option.id);
            int votes = chosen ? option.votes + 1 : option.votes;
            options.add(new PollOptionUi(option.id, option.text, votes, total > 0 ? (float) votes / total : 0f, option.mine || chosen));
        }
        return new Poll2(poll.id, poll.question, options, total, true, poll.closed, poll.multiple);
    }
}
