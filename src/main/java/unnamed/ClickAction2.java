/*
 * A single click callback that runs one of several UI actions, chosen by actionKind, on three
 * untyped arguments that each case casts to the types it needs. Depending on the case it dismisses
 * a prompt and navigates, starts a review request, detaches view listeners, copies a URL to the
 * clipboard, or sets a flag and calls another callback. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ClickAction2 implements ActionCallback {
    public final byte actionKind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The last two parameters are taken in swapped order here: the third parameter, the
     * MutableState, is stored as secondArg, and the second parameter is stored as thirdArg.
     */
    public ClickAction2(Object firstArg, Object thirdArg, MutableState secondArg, byte actionKind) {
        this.actionKind = actionKind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    public ClickAction2(Object firstArg, Object secondArg, Object thirdArg, byte actionKind) {
        this.actionKind = actionKind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                PromptInfo promptInfo = (PromptInfo) this.firstArg;
                MutableState mutableState = (MutableState) this.secondArg;
                Navigator nav = (Navigator) this.thirdArg;
                PreferenceAccessor backend = PreferenceStore.prefs;
                // The prompt is marked as shown and its state cleared before navigating, so it is
                // not shown again.
                PreferenceStore.INSTANCE.writeFlag(StorageKey.USCIS_PERMISSION_PROMPT_SHOWN, true);
                mutableState.setValue(null);
                String fallbackText = promptInfo.text;
                // The back stack is popped first, so a deeplink pushed next takes the place of the
                // current screen. When text is null, only the pop happens.
                BackStackUtils.pop(nav);
                if (fallbackText != null) {
                    nav.navigate(new DeeplinkRoute(fallbackText));
                }
                break;
            case 1:
                ActionPayload actionPayload = (ActionPayload) this.firstArg;
                RatingsViewModel reviewState = (RatingsViewModel) this.thirdArg;
                MutableState mutableState2 = (MutableState) this.secondArg;
                PayloadText payloadText = actionPayload.text;
                if (payloadText != null) {
                    String payloadValue = payloadText.value;
                    // A review request is launched only when the payload has a non-null value and
                    // the view model is not already loading, which avoids starting a second
                    // request while one runs.
                    if (payloadValue != null && !reviewState.stateFlow.getValue().isLoading) {
                        CoroutineBuilders.launch$default(AlignmentCompanion.scopeOf(reviewState), null, null, new ReviewActionCoroutine(reviewState, payloadValue, null, (byte) 1), 3);
                    }
                }
                // The state is cleared on every path, including when nothing was launched.
                mutableState2.setValue(null);
                break;
            case 2:
                View v = (View) this.firstArg;
                AttachStateListener forView = (AttachStateListener) this.secondArg;
                CrashReportHandler crashReportHandler = (CrashReportHandler) this.thirdArg;
                // Both the attach-state listener and the crash report handler are removed, so
                // neither stays registered on the view.
                v.removeOnAttachStateChangeListener(forView);
                ActionRunner2.forView(v).listeners.remove(crashReportHandler);
                break;
            case 3:
                WebPageOrder event = (WebPageOrder) this.firstArg;
                ClipboardHolder clipboardHolder = (ClipboardHolder) this.secondArg;
                EventSink eventSink = (EventSink) this.thirdArg;
                AnnotatedStringRef clipEntry = new AnnotatedStringRef(event.url.toString());
                ClipboardWriter clipboardWriter = (ClipboardWriter) clipboardHolder;
                clipboardWriter.setClipEntry(clipEntry);
                kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
                long e = kotlin.time.DurationKt.toDuration(1000, kotlin.time.DurationUnit.MILLISECONDS);
                // Reports success with the fixed Spanish message, shown for 1000 ms.
                eventSink.send("Dominio copiado", ResultStatus.Success, e);
                break;
            default:
                // Any actionKind above 3 ends up here.
                String text = (String) this.firstArg;
                MutableState mutableState3 = (MutableState) this.secondArg;
                ActionCallback actionCallback = (ActionCallback) this.thirdArg;
                // Null or blank text does nothing. Otherwise the state is set to true before the
                // callback runs, so the callback already sees the new value.
                if (text != null && !StringUtils.isBlank(text)) {
                    mutableState3.setValue(Boolean.TRUE);
                    actionCallback.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
