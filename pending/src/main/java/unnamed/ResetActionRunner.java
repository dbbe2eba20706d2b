package unnamed;

public final class ResetActionRunner implements ResultSupplier {
    public final byte kind;
    public final Navigator target;

    public ResetActionRunner(Navigator navigator, byte b) {
        this.kind = b;
        this.target = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.target;
        switch (b) {
            case 0:
                navigator.navigate(HomeRoute.INSTANCE);
                break;
            case 1:
                ScreenContent2.sharedState = null;
                GlobalState.selected = null;
                GlobalState.items = EmptyList.INSTANCE;
                navigator.clear();
                navigator.addAll(ListUtils2.defaults(DefaultItems.INSTANCE));
                break;
            case 2:
                ResetHelper.reset(navigator);
                break;
            case 3:
                ResetHelper.reset(navigator);
                break;
            case 4:
                ResetHelper.reset(navigator);
                break;
            case 5:
                ResetHelper.reset(navigator);
                break;
            case 6:
                ResetHelper.reset(navigator);
                break;
            case 7:
                ResetHelper.reset(navigator);
                break;
            case 8:
                ResetHelper.reset(navigator);
                break;
            case 9:
                ResetHelper.reset(navigator);
                break;
            case 10:
                navigator.navigate(HomeRoute.INSTANCE);
                break;
            case 11:
                navigator.navigate(HomeRoute.INSTANCE);
                break;
            case 12:
                ResetHelper.reset(navigator);
                break;
            case 13:
                ResetHelper.reset(navigator);
                break;
            case 14:
                ResetHelper.reset(navigator);
                break;
            case 15:
                ResetHelper.reset(navigator);
                break;
            case 16:
                ResetHelper.reset(navigator);
                break;
            case 17:
                ResetHelper.reset(navigator);
                break;
            case 18:
                ResetHelper.reset(navigator);
                break;
            case 19:
                ResetHelper.reset(navigator);
                break;
            case 20:
                ResetHelper.reset(navigator);
                break;
            case 21:
                navigator.navigate(AddNewCaseRoute.INSTANCE);
                break;
            case 22:
                ResetHelper.reset(navigator);
                break;
            case 23:
                ResetHelper.reset(navigator);
                break;
            case 24:
                ResetHelper.reset(navigator);
                break;
            case 25:
                navigator.navigate(EighthMarker.INSTANCE);
                break;
            case 26:
                ResetHelper.reset(navigator);
                break;
            case 27:
                ResetHelper.reset(navigator);
                break;
            default:
                ResetHelper.reset(navigator);
                break;
        }
        return unit;
    }
}
