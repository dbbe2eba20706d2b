// Written for the app (no body in the first commit)
package unnamed;

/**
 * The lottery draw card's number action (ScreenContentLambda11 kind 27, kind 27): the number handed in is kept in
 * "Mis números" (LotteryViewModel.saveNumber), as the draw card's save action does on the draw screen.
 */
public final class SecondaryActionLambda implements Action1 {
    public final LotteryViewModel viewModel;
    public final byte kind;

    public SecondaryActionLambda(LotteryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        viewModel.saveNumber((String) number);
        return Unit.INSTANCE;
    }
}
