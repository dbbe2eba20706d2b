// Written for the app (no body in the first commit)
package unnamed;

/** Pieces of the lottery screen's modes (ScreenContentLambda11). */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** While the charada mode is shown: leaving it cancels the assistant query still running (the view model's searchJob). */
    public static void bindLifecycle(CharadaViewModel viewModel, Composer composer, int changed) {
        Effects.disposableEffect(viewModel, (Callback) scope -> (Runnable) () -> {
            Job2 job = viewModel.searchJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }, composer);
    }

    /**
     * A draw's card on the lottery screen: a card holding the first commit's content (HomeContentLambda): the
     * draw's title ("Último resultado · …" while none is picked; its tap, "Ver el sorteo", opens the draw: favorite),
     * date, status and numbers, the day's draws to pick from (select) and the footer (DrawCardFooter.Footer: secondary
     * saves the fixed number, history opens its page, shareText and shareImage share the draw).
     */
    public static void drawCard(Draw draw, boolean noSelection, java.util.List drawList, Action1 select, Action0 favorite, Action1 secondary,
            Action1 history, Action0 shareText, Action2 shareImage, Composer composer, int changed) {
        HomeContentLambda content = new HomeContentLambda(draw, drawList, noSelection, select::invoke, secondary::invoke, history::invoke,
                shareText != null ? shareText::invoke : null, shareImage, favorite::invoke);
        Cards.card(null, null, null, null, null, new ComposableLambda2(-1290470104, true, content), composer, 0, 0);
    }

    /**
     * The lottery mode (any mode but "play" and "charada"): a progress while the draws load, else a list of
     * ScreenContentLambda11 kind 27's draw picker and card over the lottery's state and the navigator (the
     * list its card actions open the draw and a number's page on), then kind 28's "Resultados anteriores":
     * "Ver anteriores" lists the older draws, "Buscar por fecha" picks a day (shown under the field) whose
     * draws are listed, and the field searches the day typed. The draws listed follow, each opening its page
     * (none found: the empty state kind 27 shows when it has no draw); then the button that switches to the
     * game (onMode, "play").
     */
    public static void lotteryScreen(LotteryViewModel lottery, LotteryGameViewModel game, AppSettings settings, Navigator navigator, Action0 onMode,
            Composer composer, int changed) {
        MutableState state = QueryBuilder.collectState(lottery.state, composer);
        LotteryState value = (LotteryState) state.getValue();
        // The previous results' search: the text typed, the day picked and whether the day picker is open.
        MutableState query = SpacerComponent.rememberState("", composer);
        MutableState date = SpacerComponent.rememberState(null, composer);
        MutableState picking = SpacerComponent.rememberState(Boolean.FALSE, composer);
        Action1 onSearch = term -> {
            lottery.search((String) term);
            return Unit.INSTANCE;
        };
        Action0 onPrevious = () -> {
            lottery.loadPrevious();
            return Unit.INSTANCE;
        };
        Action0 onPickDate = () -> {
            picking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (value.loading && value.group == null) {
                NodeEmitter.progress(inner, null);
            } else if (value.group != null) {
                ScreenContentLambda11 previous = new ScreenContentLambda11((byte) 28, query, date, onSearch, onPrevious, onPickDate);
                NodeEmitter.lazyList(inner, "column", null, (Callback) content -> {
                    LazyListContent list = (LazyListContent) content;
                    list.item(null, null, new ScreenContentLambda11(value.group, lottery, navigator, settings, state));
                    list.item("previous", null, (Invokable3) (scope, item, flags) -> {
                        NodeEmitter.container((Composer) item, "column", null, previous, ColumnContentReceiver.a);
                        return Unit.INSTANCE;
                    });
                    java.util.List<Draw> listed = value.previous;
                    if (listed != null && listed.isEmpty()) {
                        list.item("none", null, (Invokable3) (scope, item, flags) -> {
                            Placeholders.emptyState(null, null, CommonParts.emptyDrawContent, (Composer) item, 384, 3);
                            return Unit.INSTANCE;
                        });
                    } else if (listed != null) {
                        for (Draw draw : listed) {
                            list.item(draw.id, null, (Invokable3) (scope, item, flags) -> {
                                ResultScreens.resultCard(draw, (ActionCallback) () -> {
                                    navigator.navigate(new LotteryDrawRoute(1, draw.id, null));
                                    return Unit.INSTANCE;
                                }, (Composer) item, 0);
                                return Unit.INSTANCE;
                            });
                        }
                    }
                    return Unit.INSTANCE;
                });
            } else if (value.error != null) {
                NodeEmitter.text(inner, value.error, null);
            }
            NodeEmitter.button(inner, onMode, null, true, ChipsContentLambda.textBlock("Jugar"), null);
            return Unit.INSTANCE;
        }, null);
        if ((Boolean) picking.getValue()) {
            // The picker opens on the day picked before, else today; the day picked is searched.
            String picked = (String) date.getValue();
            kotlinx.datetime.LocalDate initial = kotlinx.datetime.ConvertersKt.toKotlinLocalDate(
                    picked != null ? java.time.LocalDate.parse(picked) : java.time.LocalDate.now());
            LotteryHistoryPartsKt.DateDialog(initial, day -> {
                picking.setValue(Boolean.FALSE);
                query.setValue("");
                date.setValue(day.toString());
                lottery.search(day.toString());
                return kotlin.Unit.INSTANCE;
            }, () -> {
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
