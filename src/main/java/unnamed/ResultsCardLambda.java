/*
 * Composable callback with two bodies chosen by classId. Value 0 draws a ContentCard whose content
 * is a new instance of this class with classId 1, sharing the same prefs and view-model
 * references. Any other value draws the "Resultados" title and three switch rows: midday draw,
 * evening draw and game result. Each row reads its checked value from the captured AlertPrefs, is
 * enabled only while the AlertState is not loading, and toggles through a LotteryAlertToggle
 * tagged 0, 1 or 2.
 */
package unnamed;

public final class ResultsCardLambda implements Lambda3 {
	public final StateValue viewModel;
	public final AlertPrefs resultsState;
	public final StateViewModel stateViewModel;
	public final byte classId;
	
	public ResultsCardLambda(final AlertPrefs resultsState, final StateViewModel stateViewModel, final StateValue viewModel, final byte classId) {
		super();
		this.classId = classId;
		this.resultsState = resultsState;
		this.stateViewModel = stateViewModel;
		this.viewModel = viewModel;
	}
	
	public final Object invoke(Object scope, Object composer, Object changedFlags) {
		byte classId = this.classId;
		Unit unit = Unit.INSTANCE;
		StateValue viewModel = this.viewModel;
		StateViewModel stateViewModel = this.stateViewModel;
		AlertPrefs resultsState = this.resultsState;
		boolean fallback = false;
		switch(classId) {
			case 0: {
				int changed = (Integer)changedFlags;
				// The body may be skipped only when changed has bit 16 set and bit 1 clear: 16
				// gives false, while 17 or 0 give true.
				boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
				AppComposerImpl impl = (AppComposerImpl)composer;
				if(impl.shouldExecute(changed & 1, shouldRun)) {
					RecipeUiKt.ContentCard(null, null, RuntimeHelpers.composableLambda(-1474857007, new ResultsCardLambda(resultsState, stateViewModel, viewModel, (byte)1), impl), impl, 384, 3);
				}
				else {
					impl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				int changed = (Integer)changedFlags;
				boolean shouldRun = (changed & 0x11) != 16;
				AppComposerImpl impl = (AppComposerImpl)composer;
				if(impl.shouldExecute(changed & 1, shouldRun)) {
					ResultsComponents.TitleText("Resultados", null, impl, 6);
					boolean midday = resultsState.resultsMidday;
					boolean middayEnabled = !((AlertState)viewModel.getValue()).loading;
					boolean middayChanged = impl.changedInstance(stateViewModel);
					// rememberedValue reads slots in call order, so the three toggle blocks must
					// keep this order; a toggle is rebuilt only when stateViewModel is a new
					// instance or its slot is still empty.
					Object middayAction = impl.rememberedValue();
					EmptyMarker empty = ComposerMarkers.EMPTY;
					if(middayChanged || middayAction == empty) {
						middayAction = new LotteryAlertToggle(stateViewModel, (byte)0);
						impl.updateRememberedValue(middayAction);
					}
					SettingsRows.switchRow("Resultados del mediod\u00eda", "Cuando el sorteo de la 1:30 p. m. est\u00e9 verificado.", midday, middayEnabled, middayAction, impl, 54);
					boolean evening = resultsState.resultsEvening;
					boolean eveningEnabled = !((AlertState)viewModel.getValue()).loading;
					boolean eveningChanged = impl.changedInstance(stateViewModel);
					Object eveningAction = impl.rememberedValue();
					if(eveningChanged || eveningAction == empty) {
						eveningAction = new LotteryAlertToggle(stateViewModel, (byte)1);
						impl.updateRememberedValue(eveningAction);
					}
					SettingsRows.switchRow("Resultados de la noche", "Cuando el sorteo de las 9:45 p. m. est\u00e9 verificado.", evening, eveningEnabled, eveningAction, impl, 54);
					boolean gameResult = resultsState.gameResult;
					boolean gameEnabled = !((AlertState)viewModel.getValue()).loading;
					boolean gameChanged = impl.changedInstance(stateViewModel);
					Object gameAction = impl.rememberedValue();
					if(gameChanged || gameAction == empty) {
						gameAction = new LotteryAlertToggle(stateViewModel, (byte)2);
						impl.updateRememberedValue(gameAction);
					}
					SettingsRows.switchRow("Resultado de Mi N\u00famero", "Si participaste, te contamos c\u00f3mo te fue.", gameResult, gameEnabled, gameAction, impl, 54);
				}
				else {
					impl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

}
