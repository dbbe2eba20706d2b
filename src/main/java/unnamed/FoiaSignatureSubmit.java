package unnamed;

/**
 * The FOIA form's signature sheet submit (kind 24, AppHelpers' FOIA screen): the drawn signature
 * becomes the form's signature.
 */
public final class FoiaSignatureSubmit implements TwoArgFunctionValue {
    public final FoiaViewModel viewModel;
    public final byte kind;

    public FoiaSignatureSubmit(FoiaViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object signature, Object continuation) {
        SignatureImage image = new SignatureImage(((BitmapHolder) signature).bitmap);
        StateFlowImpl<FoiaFormState> state = viewModel.state;
        FoiaFormState current;
        // Mask 95 keeps every field but the signature.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, FoiaFormState.copy(current, null, null, null, null, null, image, false, 95)));
        return Unit.INSTANCE;
    }
}
