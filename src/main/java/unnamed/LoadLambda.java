// Written for the app (no body in the first commit)
package unnamed;

import android.content.Context;

/**
 * Kind 13: the lottery statistics' "Exportar CSV · Premium" button (ComposeLambda3 kind 13): fetches
 * the statistics as CSV (LotteryHistoryViewModel.exportCsv); the context is the screen's, captured
 * with it.
 */
public final class LoadLambda implements Action0 {
    public final LotteryHistoryViewModel viewModel;
    public final Context context;
    public final byte kind;

    public LoadLambda(LotteryHistoryViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.exportCsv();
        return Unit.INSTANCE;
    }
}
