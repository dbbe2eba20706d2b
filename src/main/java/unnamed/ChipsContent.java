package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 12: a lottery card's chips row (MultiScreenContent kind 3): one chip per valid action, showing its
 * label (worked out from the card's actions; the captured map and list add nothing shown here).
 */
public final class ChipsContent implements Invokable3 {
    public final LotteryCard card;
    public final Map extras;
    public final List items;
    public final byte kind;

    public ChipsContent(LotteryCard card, Map extras, List items, byte kind) {
        this.card = card;
        this.extras = extras;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object each : card.getValidActions()) {
            CardAction action = (CardAction) each;
            Chips.assistChip(null, new TextSlot(action.label), null, true, null, null, null, null, null, null, composer, 0, 4 | 8);
        }
        return Unit.INSTANCE;
    }
}
