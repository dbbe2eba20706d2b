// Written for the app (no body in the first commit)
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A resolved draw's result card tap (RenderLambda kind 16, kind 3): records that the result was
 * viewed ("lottery_game_result_viewed" with the draw type and the slot's status), as the game's
 * other result-view tracking does (MultiModeAction variant 7).
 */
public final class ResultClickAction implements ActionCallback {
    public final List results;
    public final GameSlot slot;
    public final byte kind;

    public ResultClickAction(List results, GameSlot slot, byte kind) {
        this.results = results;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("No result action for kind " + kind);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("draw_type", slot.draw.gameType);
        data.put("result_status", slot.status == null ? "pending" : slot.status);
        AnalyticsTracker.track(data, "lottery_game_result_viewed");
        return Unit.INSTANCE;
    }
}
