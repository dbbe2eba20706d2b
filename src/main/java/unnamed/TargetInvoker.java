/*
 * A zero-argument lambda that calls refresh on the captured LocaleHolder and returns Unit2.a. Both
 * switch branches make the same call, so every constructorId behaves alike.
 */
package unnamed;

public final class TargetInvoker extends KotlinLambdaBase implements ResultSupplier {
    public final byte constructorId;
    public final LocaleHolder target;

    public TargetInvoker(LocaleHolder intentHandler, byte b) {
        super(0);
        this.constructorId = b;
        this.target = intentHandler;
    }

    private final Unit2 main() {
        switch (this.constructorId) {
            case 0: {
                target.refresh();
                return Unit2.a;
            }
            default: {
                target.refresh();
                return Unit2.a;
            }
        }
    }

    @Override
    public final Object invoke() {
        return main();
    }
}
