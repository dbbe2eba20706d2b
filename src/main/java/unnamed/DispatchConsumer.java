/*
 * ActionFunction1 callback bound to a DrawRepository. When classId is 0 it adds every key of the
 * given List to seenKeys, and any other value publishes the given FeedHeader; both paths return
 * Unit.
 */
package unnamed;

import java.util.List;

public final class DispatchConsumer implements ActionFunction1 {
    public final byte classId;
    public final DrawRepository owner;

    public DispatchConsumer(DrawRepository drawRepository, byte b) {
        this.classId = b;
        this.owner = drawRepository;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DrawRepository drawRepository = this.owner;
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                // getClass throws NullPointerException on a null list before anything is added.
                list.getClass();
                kotlin.collections.CollectionsKt.addAll(drawRepository.seenKeys, list);
                return unit;
            default:
                FeedHeader feedHeader = (FeedHeader) obj;
                feedHeader.getClass();
                drawRepository.publishResult(feedHeader);
                return unit;
        }
    }
}
