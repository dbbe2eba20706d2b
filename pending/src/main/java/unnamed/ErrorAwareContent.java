/*
 * Composable content for a box scope that picks one of three displays for a paged list. With no
 * items and the state's empty flag set, it shows a loading row. With no items and a failed
 * refresh, it shows an error row whose action is a remembered ErrorLambda. Otherwise it builds a
 * padded column holding a pull-to-refresh box with a SurfaceContainer and a status element. The
 * kind byte chooses the state type read from viewModel and the fallback error text, and callbacks
 * stay cached in the composer until the instances they capture change.
 */
package unnamed;

/**
 * Each instance carries one kind and five captured values; invoke receives the box scope, the
 * composer and the changed-flags integer as plain objects and casts them.
 */
public final class ErrorAwareContent implements ComposeLambda32 {
    /**
     * Kind 0 selects the first branch of invoke, which reads viewModel as ToggleStatus; any other
     * value selects the second, which reads it as ToggleStatus2, so a state of the other type
     * fails with a ClassCastException.
     */
    public final byte kind;
    public final LazyPagingItems state;
    public final MutableState viewModel;
    public final PullToRefreshState person;
    public final LayoutState modifier;
    public final Navigator onRetry;

    public ErrorAwareContent(LazyPagingItems state, MutableState viewModel, PullToRefreshState person, LayoutState modifier, Navigator onRetry, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.person = person;
        this.modifier = modifier;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The captured fields and shared singletons are copied into locals once, so both branches
        // use the same references.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierTransformer modifierTransformer = ModifierTransformer.INSTANCE;
        LayoutNodeConstructor routeSerializers = NodeFactories.constructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns while the slot holds nothing yet; comparing
        // against it decides whether a callback must be created.
        EmptyMarker2 emptyMarker2 = ComposerDefaults.EMPTY;
        Navigator navigator = this.onRetry;
        MutableState mutableState = this.viewModel;
        LazyPagingItems pagingState = this.state;
        switch (b) {
            case 0: {
                BoxScope LazyRow = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, the caller gave no stability information for
                // the scope, so the composer is asked directly and the flags get 4 if the scope
                // changed or 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(LazyRow) ? 4 : 2;
                }
                // z is false only when the masked flags equal exactly 18. For example, an incoming
                // 16 with an unchanged scope gives 16 | 2 = 18, so z is false; an incoming 0 gives
                // 2, so z is true and the body runs.
                boolean z = (iIntValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and z go to shouldExecute; when it returns false the whole body is skipped
                // with skipToGroupEnd.
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    // Loading wins only when the state's empty flag is set and no items are
                    // loaded; once any item exists, this branch is passed over.
                    if (((ToggleStatus) mutableState.getValue()).empty && pagingState.itemCount() == 0) {
                        // Each of the three outcomes opens a replaceable group with its own key,
                        // so the composer can tell them apart when the outcome switches between
                        // recompositions.
                        composerImpl.startReplaceableGroup(-1138386927);
                        ComposeUiHelpers.loadingIndicatorRow(0, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        ToggleState3 releaseInfo = pagingState.loadStates().refresh;
                        // A refresh error replaces the list only while itemCount is 0; an error
                        // with items already present falls through to the normal content.
                        if ((releaseInfo instanceof LoadStateError) && pagingState.itemCount() == 0) {
                            composerImpl.startReplaceableGroup(-930145883);
                            ToggleState3 release = pagingState.loadStates().refresh;
                            // The cast holds because the refresh state was just checked with
                            // instanceof; it is read again from loadStates rather than reusing
                            // releaseInfo.
                            String message = ((LoadStateError) release).cause.getMessage();
                            // getMessage may return null, so a fixed text is used instead.
                            if (message == null) {
                                message = "Error al cargar las personas involucradas";
                            }
                            // The error action is created once and reused until a different
                            // pagingState instance arrives or the slot is still empty, so the row
                            // does not get a new lambda on every recomposition.
                            boolean zChanged = composerImpl.changedInstance(pagingState);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == emptyMarker2) {
                                objRememberedValue = new ErrorLambda(pagingState, (byte) 3);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            ComposeUiHelpers.infoRowWithAction(0, composerImpl, (ResultSupplier) objRememberedValue, message);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-929766846);
                            // The column fills the whole size, takes its top and bottom padding
                            // from the scope, and adds horizontal padding of 10.
                            Modifier2 columnModifier = EdgeSpecFactory.symmetricPadding(EdgeSpecFactory.padding(DpUtils.fillMaxSize(modifierCompanion, 1.0f), 0.0f, LazyRow.topPadding(), 0.0f, LazyRow.bottomPadding(), 5), 10.0f, 0.0f, 2);
                            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.create(Arrangements.Top, AlignmentKeys.columnAlignment, composerImpl, 54);
                            int iHashCode = Long.hashCode(composerImpl.compositionKey);
                            ColorValue colorValueCurrentSnapshot = composerImpl.currentSnapshot();
                            // The modifier is materialized against the composer before the node is
                            // started, so the resolved chain can be written to the node
                            // afterwards.
                            Modifier2 modifier2MaterializeModifier = ActionDispatcher8.materializeModifier(composerImpl, columnModifier);
                            composerImpl.startNode();
                            // On the first insertion, a new layout node is built from the factory;
                            // on later passes the existing node is reused.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(routeSerializers);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            // The measure policy, locals snapshot, key hash and modifier are
                            // written to the current node in this order, after it is created or
                            // reused.
                            AppContextHolder.set(composerImpl, setMeasurePolicy, columnPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            AppContextHolder.set(composerImpl, setLocals, colorValueCurrentSnapshot);
                            Integer keyHash = iHashCode;
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            AppContextHolder.set(composerImpl, setKeyHash, keyHash);
                            ComposerSetterHelper.applyKeyHash(composerImpl);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            AppContextHolder.set(composerImpl, setModifier, modifier2MaterializeModifier);
                            PullToRefreshState pullState = this.person;
                            // The inner box carries the pull-to-refresh modifier bound to the same
                            // PullToRefreshState that later drives the status element.
                            Modifier2 modifier2PullToRefreshModifier = ComposeProtoUtils.pullToRefreshModifier(modifierCompanion, pullState);
                            BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.boxAlignment, false);
                            int iHashCode2 = Long.hashCode(composerImpl.compositionKey);
                            ColorValue colorValueCurrentSnapshot2 = composerImpl.currentSnapshot();
                            Modifier2 modifier2MaterializeModifier2 = ActionDispatcher8.materializeModifier(composerImpl, modifier2PullToRefreshModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(routeSerializers);
                            } else {
                                composerImpl.useNode();
                            }
                            AppContextHolder.set(composerImpl, setMeasurePolicy, boxPolicy);
                            AppContextHolder.set(composerImpl, setLocals, colorValueCurrentSnapshot2);
                            StringFormatter.setKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
                            AppContextHolder.set(composerImpl, setModifier, modifier2MaterializeModifier2);
                            // The non-short-circuit OR runs all three checks every time, so each
                            // captured value is recorded even when an earlier check already
                            // reports a change.
                            boolean zChanged2 = composerImpl.changedInstance(pagingState) | composerImpl.changedInstance(navigator) | composerImpl.changed(mutableState);
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == emptyMarker2) {
                                // RetryAction captures the paging items, the navigator and the
                                // state holder, so a change in any of them forces a fresh
                                // callback.
                                objRememberedValue2 = new RetryAction(pagingState, navigator, mutableState, (byte) 0);
                                composerImpl.updateRememberedValue(objRememberedValue2);
                            }
                            ComposeProtoUtils.SurfaceContainer(null, this.modifier, null, false, null, null, null, false, null, (ActionFunction1) objRememberedValue2, composerImpl, 0, 509);
                            // The element reads the loaded flag from the current state, is aligned
                            // with indicatorAlignment inside the box, and takes the theme's
                            // primary color from the ColorsKey local.
                            SwitchRow.show(((ToggleStatus) mutableState.getValue()).loaded, pullState, modifierTransformer.applyModifier(modifierCompanion, AlignmentKeys.indicatorAlignment), ColorUtils.defaultColor, ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).primary, composerImpl, 3136);
                            CommonUtils.encodeBooleans(composerImpl, true, true, false);
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Mirrors case 0 but uses its own group keys, ToggleStatus2 for the state,
            // EdgeSpecFactory for the loading and error rows, and kinds 4 and 1 for the error and
            // retry callbacks.
            default: {
                BoxScope LazyRow2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(LazyRow2) ? 4 : 2;
                }
                boolean z2 = (iIntValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, z2)) {
                    if (((ToggleStatus2) mutableState.getValue()).empty && pagingState.itemCount() == 0) {
                        composerImpl2.startReplaceableGroup(806138443);
                        EdgeSpecFactory.loadingIndicatorRow(0, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else {
                        ToggleState3 releaseInfo2 = pagingState.loadStates().refresh;
                        if ((releaseInfo2 instanceof LoadStateError) && pagingState.itemCount() == 0) {
                            composerImpl2.startReplaceableGroup(-779395760);
                            ToggleState3 release2 = pagingState.loadStates().refresh;
                            String message2 = ((LoadStateError) release2).cause.getMessage();
                            if (message2 == null) {
                                // Fallback text for this branch when the load error carries no
                                // message.
                                message2 = "Error al cargar los incidentes";
                            }
                            boolean zChanged3 = composerImpl2.changedInstance(pagingState);
                            Object objRememberedValue3 = composerImpl2.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == emptyMarker2) {
                                objRememberedValue3 = new ErrorLambda(pagingState, (byte) 4);
                                composerImpl2.updateRememberedValue(objRememberedValue3);
                            }
                            EdgeSpecFactory.errorRowWithAction(0, composerImpl2, (ResultSupplier) objRememberedValue3, message2);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-779023946);
                            Modifier2 columnModifier2 = EdgeSpecFactory.symmetricPadding(EdgeSpecFactory.padding(DpUtils.fillMaxSize(modifierCompanion, 1.0f), 0.0f, LazyRow2.topPadding(), 0.0f, LazyRow2.bottomPadding(), 5), 10.0f, 0.0f, 2);
                            MeasurePolicyType columnPolicy2 = RowColumnMeasurePolicies.create(Arrangements.Top, AlignmentKeys.columnAlignment, composerImpl2, 54);
                            int iHashCode3 = Long.hashCode(composerImpl2.compositionKey);
                            ColorValue colorValueCurrentSnapshot3 = composerImpl2.currentSnapshot();
                            Modifier2 modifier2MaterializeModifier3 = ActionDispatcher8.materializeModifier(composerImpl2, columnModifier2);
                            composerImpl2.startNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(routeSerializers);
                            } else {
                                composerImpl2.useNode();
                            }
                            NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                            AppContextHolder.set(composerImpl2, setMeasurePolicy2, columnPolicy2);
                            NodeSetter setLocals2 = NodeSetters.setLocals;
                            AppContextHolder.set(composerImpl2, setLocals2, colorValueCurrentSnapshot3);
                            Integer keyHash2 = iHashCode3;
                            NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                            AppContextHolder.set(composerImpl2, setKeyHash2, keyHash2);
                            ComposerSetterHelper.applyKeyHash(composerImpl2);
                            NodeSetter setModifier2 = NodeSetters.setModifier;
                            AppContextHolder.set(composerImpl2, setModifier2, modifier2MaterializeModifier3);
                            PullToRefreshState pullState2 = this.person;
                            Modifier2 modifier2PullToRefreshModifier2 = ComposeProtoUtils.pullToRefreshModifier(modifierCompanion, pullState2);
                            BoxPolicy boxPolicy2 = AlignmentFactory.boxPolicy(AlignmentKeys.boxAlignment, false);
                            int iHashCode4 = Long.hashCode(composerImpl2.compositionKey);
                            ColorValue colorValueCurrentSnapshot4 = composerImpl2.currentSnapshot();
                            Modifier2 modifier2MaterializeModifier4 = ActionDispatcher8.materializeModifier(composerImpl2, modifier2PullToRefreshModifier2);
                            composerImpl2.startNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(routeSerializers);
                            } else {
                                composerImpl2.useNode();
                            }
                            AppContextHolder.set(composerImpl2, setMeasurePolicy2, boxPolicy2);
                            AppContextHolder.set(composerImpl2, setLocals2, colorValueCurrentSnapshot4);
                            StringFormatter.setKeyHash(iHashCode4, composerImpl2, setKeyHash2, composerImpl2);
                            AppContextHolder.set(composerImpl2, setModifier2, modifier2MaterializeModifier4);
                            boolean zChanged4 = composerImpl2.changedInstance(pagingState) | composerImpl2.changedInstance(navigator) | composerImpl2.changed(mutableState);
                            Object objRememberedValue4 = composerImpl2.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == emptyMarker2) {
                                objRememberedValue4 = new RetryAction(pagingState, navigator, mutableState, (byte) 1);
                                composerImpl2.updateRememberedValue(objRememberedValue4);
                            }
                            ComposeProtoUtils.SurfaceContainer(null, this.modifier, null, false, null, null, null, false, null, (ActionFunction1) objRememberedValue4, composerImpl2, 0, 509);
                            SwitchRow.show(((ToggleStatus2) mutableState.getValue()).loaded, pullState2, modifierTransformer.applyModifier(modifierCompanion, AlignmentKeys.indicatorAlignment), ColorUtils.defaultColor, ((ThemeColors) composerImpl2.consume(ColorsKey.KEY)).primary, composerImpl2, 3136);
                            CommonUtils.encodeBooleans(composerImpl2, true, true, false);
                        }
                    }
                } else {
                    // Same skip path as in case 0 when shouldExecute declines.
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches return Unit, so the caller gets nothing beyond the emitted UI.
        return unit;
    }
}
