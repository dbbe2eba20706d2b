/*
 * Packs many small one-argument functions into a single class, with the variant byte choosing
 * which one runs. The functions include semantics-mode setters, id and label extractors, factories
 * for fixed objects, number-to-text formatters and a content-transition builder. Variants 26 to 29
 * work together: 26 builds slide transitions whose offsets come from new instances of variants 27,
 * 28 and 29. Any variant above 28 takes the default branch.
 */
package unnamed;

public final class ActionDispatcher5 implements ActionFunction1 {
    public final byte variant;

    public final Object invoke(Object obj) {
        byte b = this.variant;
        String placeholder = "·";
        UnitResult unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                DslHelpersKt.setMode((SemanticsReceiver) obj, 0);
                return unit;
            case 1:
                return unit;
            case 2:
                CampaignDto it = (CampaignDto) obj;
                // Variants 2, 6, 9 and 24 differ only in the record type they read the id from.
                return it.id;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return new ServerAccessClient();
            case 6:
                ChallengeData router = (ChallengeData) obj;
                return router.id;
            case 7:
                return new Weight(LongCodec.encode(GridMaxLineSpan.DEFAULT_ID));
            case 8:
                return new Weight(LongCodec.encode(GridMaxLineSpan.DEFAULT_ID));
            case 9:
                ChallengeEntry setting = (ChallengeEntry) obj;
                return setting.id;
            case 10:
                return new Weight(LongCodec.encode(GridMaxLineSpan.DEFAULT_ID));
            case 11:
                return new ScopedService();
            case 12:
                SetupContext setup = (SetupContext) obj;
                return setup.cleanDatabase;
            case 13:
                UrlHolder holder = (UrlHolder) obj;
                // Returns the URL's character count boxed as an Integer.
                return Integer.valueOf(holder.url.length());
            case 14:
                ChatMessage context = (ChatMessage) obj;
                // Copies the message with its stream status set to STOPPED; the trailing constant
                // tells copy which of the other arguments to ignore.
                return ChatMessage.copy(context, null, null, StreamStatus.STOPPED, null, null, null,
                        null, null, 1007);
            case 15:
                return unit;
            case 16:
                ScreenSettings settings = (ScreenSettings) obj;
                ScreenSettingsImpl settingsImpl = (ScreenSettingsImpl) settings;
                // Disables the settings and refreshes them before reporting false; the argument
                // must actually be a ScreenSettingsImpl, or the cast fails.
                settingsImpl.enabled = false;
                settingsImpl.refresh();
                return Boolean.FALSE;
            case 17:
                DslHelpersKt.setMode((SemanticsReceiver) obj, 0);
                return unit;
            case 18:
                DslHelpersKt.setMode((SemanticsReceiver) obj, 1);
                return unit;
            case 19:
                return new DownloadRouter();
            case 20:
                WeatherNextHour nextHour = (WeatherNextHour) obj;
                String id = nextHour.id;
                // Falls back to the label only when the id is null.
                return id == null ? nextHour.label : id;
            case 21:
                Integer num = (Integer) obj;
                // Variants 21 and 22 give the same result: the decimal text of the number, or "·"
                // when the argument is null.
                return num != null ? String.valueOf(num.intValue()) : placeholder;
            case 22:
                Integer num2 = (Integer) obj;
                if (num2 != null) {
                    String str2 = String.valueOf(num2.intValue());
                    if (str2 != null) {
                        placeholder = str2;
                    }
                }
                return placeholder;
            case 23:
                // Only the exact string "evening" maps to "Noche"; every other value maps to
                // "Mediodía".
                return Equality.areEqual((String) obj, "evening") ? "Noche" : "Mediodía";
            case 24:
                ClusterArticleRow spec = (ClusterArticleRow) obj;
                return spec.cluster.id;
            case 25:
                return "cluster_article";
            case 26:
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                ContentTransform swap;
                // The offset lambdas map a width to a slide offset: with a width of 400, variant
                // 27 gives 400 and variants 28 and 29 give -400. Moving to REPLIES, the new
                // content enters from +400 and the old exits toward -400. Any other target mirrors
                // this, entering from -400 and exiting toward +400.
                if (scope.getTo() == ThreadTab.REPLIES) {
                    EnterSpec enter = Transitions.slideInX(new ActionDispatcher5((byte) 27))
                            .plus(Transitions.fadeIn(null, 3));
                    ExitSpec exit = Transitions.slideOutX(new ActionDispatcher5((byte) 28))
                            .plus(Transitions.fadeOut(null, 3));
                    swap = new ContentTransform(enter, exit);
                } else {
                    EnterSpec enter2 = Transitions.slideInX(new ActionDispatcher5((byte) 29))
                            .plus(Transitions.fadeIn(null, 3));
                    ExitSpec exit2 = Transitions.slideOutX(new ActionDispatcher5((byte) 27))
                            .plus(Transitions.fadeOut(null, 3));
                    swap = new ContentTransform(enter2, exit2);
                }
                return swap;
            case 27:
                return (Integer) obj;
            case 28:
                Integer idx2 = (Integer) obj;
                return Integer.valueOf(-idx2.intValue());
            default:
                Integer idx3 = (Integer) obj;
                return Integer.valueOf(-idx3.intValue());
        }
    }

    public ActionDispatcher5(byte variant) {
        this.variant = variant;
    }
}
