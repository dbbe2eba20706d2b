package unnamed;

/** The agent screen's session buttons (MultiScreenContent kind 4). */
public final class SessionControls {
    private SessionControls() {
    }

    /**
     * "Detener" (onStop) while the session runs, else "Iniciar" (onStart); the permission notice while
     * it is asked for and not granted; then "Volver" (onBack). compact and the masks change no output here.
     */
    public static void controls(boolean running, boolean permissionGranted, boolean noticeVisible, Object onStart, Object onStop, Object onBack,
            boolean compact, Composer composer, int changed, int defaults) {
        if (running) {
            NodeEmitter.buttonCall(composer, onStop, null, true, new TextSlot("Detener"), 2 | 4);
        } else {
            NodeEmitter.buttonCall(composer, onStart, null, true, new TextSlot("Iniciar"), 2 | 4);
        }
        if (noticeVisible && !permissionGranted) {
            NodeEmitter.text(composer, "Se necesita el permiso para iniciar la sesi\u00f3n", null);
        }
        NodeEmitter.buttonCall(composer, onBack, null, true, new TextSlot("Volver"), 2 | 4);
    }
}
