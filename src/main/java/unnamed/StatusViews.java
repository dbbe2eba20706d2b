package unnamed;

/** Pieces of the status screens: a section title and a chip-like button. */
public final class StatusViews {
    private static final int CHIP = 0x7f0111;

    private StatusViews() {
    }

    public static void sectionTitle(String title, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.text(composer, title, modifier);
    }

    /** A button labelled text that runs onClick; defaults bit 4 leaves out the modifier, bit 8 the selected flag (false). */
    public static void chipButton(String text, Object onClick, UiModifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        UiNode chip = composer.startNode(CHIP, "button");
        NodeEmitter.applyModifier(chip, (defaults & 4) != 0 ? null : modifier);
        chip.text = text;
        chip.onClick = NodeEmitter.action(onClick);
        chip.props.put("selected", (defaults & 8) == 0 && selected);
        composer.endNode(chip);
    }

    /** A failed load by its kind: what went wrong, "Reintentar" (onRetry; not when sign-in is needed) and "Volver" (onExit). */
    public static void errorScreen(ErrorKind kind, ActionCallback onRetry, ActionCallback onExit, Composer composer, int changed) {
        String message;
        switch (kind) {
            case LOGIN_REQUIRED:
                message = "Inicia sesi\u00f3n para continuar.";
                break;
            case NOT_AVAILABLE:
                message = "No disponible por ahora.";
                break;
            case NETWORK:
                message = "Sin conexi\u00f3n. Revisa tu internet e int\u00e9ntalo de nuevo.";
                break;
            default:
                message = "Algo sali\u00f3 mal.";
                break;
        }
        NodeEmitter.text(composer, message, null);
        if (kind != ErrorKind.LOGIN_REQUIRED) {
            NodeEmitter.button(composer, onRetry, null, true, ChipsContentLambda.textBlock(StateViews.RETRY), null);
        }
        NodeEmitter.button(composer, onExit, null, true, ChipsContentLambda.textBlock(StateViews.BACK), null);
    }

    /** The loaded status: its title, message and last update, and "Actualizar" (a refresh, off while one runs). */
    public static void content(StatusState state, StatusData data, StatusViewModel viewModel, Composer composer, int changed) {
        if (data.title != null) {
            NodeEmitter.text(composer, data.title, null);
        }
        if (data.message != null) {
            NodeEmitter.text(composer, data.message, null);
        }
        if (data.updatedAt != null) {
            NodeEmitter.text(composer, data.updatedAt, null);
        }
        ActionCallback onRefresh = () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        NodeEmitter.button(composer, onRefresh, null, !state.refreshing, ChipsContentLambda.textBlock("Actualizar"), null);
    }
}
