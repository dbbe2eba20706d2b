/*
 * Compose screens around draws and their comments. ProfileHeader shows one comment with author
 * name, text, optional date and an overflow menu whose content receives whether the comment
 * belongs to the current user, plus a report dialog wired to onReport; ReasonPicker hands a draw
 * and its reasons to card content; CommentDeleteButton builds a scaffold around a view model keyed
 * by the draw id and shows a delete confirmation while a pending value is held in saveable state.
 * Each composable derives dirty bits from changed, either draws or calls X, and then stores a
 * restart object holding its arguments in the d field of the scope from u().
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public abstract class ReportScreens {
    // Report reasons as pairs of key and label shown to the user.
    public static final List reportReasons = xs1.K(new KotlinPair[]{new KotlinPair("spam", "Spam o publicidad"),
            new KotlinPair("gambling", "Promueve apuestas"), new KotlinPair("abuse", "Insultos o acoso"), new KotlinPair("scam", "Estafa"),
            new KotlinPair("other", "Otro motivo")});

    public static final void ProfileHeader(LotteryComment comment, OneArgFunctionValue onReport, NoArgFunctionValue onDelete, AbstractComposer composer, int changed) {
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(-734761118);
        // Each argument adds one of two bits, the higher one when f or h reports a change: comment
        // 4 or 2, onReport 32 or 16, onDelete 256 or 128. With changed = 0 and nothing changed,
        // dirty = 146 and dirty & 0x93 equals 146, so skipping is allowed; if only comment
        // changed, dirty = 148, the masked value is 144 and drawing is forced.
        int dirty = changed | (composerImpl.f(comment) ? 4 : 2) | (composerImpl.h(onReport) ? 32 : 16)
                | (composerImpl.h(onDelete) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] menuKeys = {comment.id};
            UserSummary fallbackAuthor = comment.user;
            UserSummary author = comment.author;
            Object menuFactory = composerImpl.P();
            ComposerEmptyRoot empty = ComposerEmptyHolder.a;
            if (menuFactory == empty) {
                menuFactory = new SerializerFactory2((byte) 4);
                composerImpl.n0(menuFactory);
            }
            // Menu open state and report dialog visibility come from RememberSaveableKt.H with
            // arrays holding comment.id as keys, and each factory lambda is created only while its
            // slot is empty.
            ComposeMutableState menuExpanded = (ComposeMutableState) RememberSaveableKt.H(menuKeys, ((ResultSupplier) menuFactory)::invoke, composerImpl, 48);
            Object[] dialogKeys = {comment.id};
            Object dialogFactory = composerImpl.P();
            if (dialogFactory == empty) {
                dialogFactory = new SerializerFactory2((byte) 5);
                composerImpl.n0(dialogFactory);
            }
            ComposeMutableState reportDialogVisible = (ComposeMutableState) RememberSaveableKt.H(dialogKeys, ((ResultSupplier) dialogFactory)::invoke, composerImpl, 48);
            Boolean isMine = comment.isMine;
            boolean mine;
            // An explicit isMine value on the comment wins; only when it is null is ownership
            // worked out from ids, and a missing author id leaves mine false.
            if (isMine == null) {
                // Without an explicit flag, the comment is mine when its author is the signed-in or the local user.
                String authorId;
                // The author id is looked up in order: author.id, then fallbackAuthor.id, then
                // comment.userId.
                if (author == null || (authorId = author.id) == null) {
                    if (fallbackAuthor != null) {
                        authorId = fallbackAuthor.id;
                    } else {
                        authorId = null;
                    }
                    if (authorId == null) {
                        authorId = comment.userId;
                    }
                }
                if (authorId != null) {
                    // The decompiled read of the lottery repository holder (its class init) is not needed here.
                    Object uidResult;
                    // Anything thrown while reading the current user is caught and wrapped in ResultFailureValue.
                    // The cast below turns that wrapper into a null uid.
                    try {
                        // If instance.a() returns a non-null object it is wrapped in SignedInUser
                        // and its c() value becomes the uid; a null result leaves the uid null.
                        FirebaseAuth instance = FirebaseAuth.getInstance();
                        AuthUser currentUser = instance.a();
                        SignedInUser user;
                        if (currentUser != null) {
                            user = new SignedInUser(currentUser);
                        } else {
                            user = null;
                        }
                        if (user != null) {
                            uidResult = user.c();
                        } else {
                            uidResult = null;
                        }
                    } catch (Throwable e) {
                        uidResult = new ResultFailureValue(e);
                    }
                    String uid = (String) (uidResult instanceof ResultFailureValue ? null : uidResult);
                    // The uid counts only when non-null and t0 returns false for it;
                    // authorId.equals(null) is false, so without a uid the UserSession id is the
                    // only possible match. For example authorId "u1", uid null and session id "u1"
                    // give mine true.
                    isMine = authorId.equals(uid == null || KotlinTextStrings.t0(uid) ? null : uid)
                            || authorId.equals(UserSession.INSTANCE.currentUserId());
                } else {
                    isMine = null;
                }
                if (isMine == null) {
                    mine = false;
                } else {
                    mine = isMine;
                }
            } else {
                mine = isMine;
            }
            ArrangementVertical verticalArrangement = ArrangementObject.c;
            AlignmentHorizontal horizontalAlignment = AlignmentConstants.L;
            // Layout nests four groups: an outer column, a row, a weighted text column inside the
            // row and a box for the menu; each opens with h0 plus k or q0, and q(true) closes them
            // innermost first, once after the date, twice after the dropdown menu and once after
            // the divider.
            ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap locals = composerImpl.l();
            EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
            ComposeModifier columnModifier = ButtonsAndModifiers.e0(composerImpl, modifier);
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiNodeSetter setPolicy = ComposeUiNodeSetters.E;
            ComposeUpdater.S(composerImpl, setPolicy, columnPolicy);
            UiNodeSetter setLocals = ComposeUiNodeSetters.f;
            ComposeUpdater.S(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            UiNodeSetter setCompositeKey = ComposeUiNodeSetters.H;
            ComposeUpdater.S(composerImpl, setCompositeKey, compositeKey);
            ComposeUpdater.Q(composerImpl);
            UiNodeSetter setModifier = ComposeUiNodeSetters.d;
            ComposeUpdater.S(composerImpl, setModifier, columnModifier);
            AlignmentVertical verticalAlignment = AlignmentConstants.I;
            RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap rowLocals = composerImpl.l();
            ComposeModifier rowModifier = ButtonsAndModifiers.e0(composerImpl, modifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeUpdater.S(composerImpl, setPolicy, rowPolicy);
            ComposeUpdater.S(composerImpl, setLocals, rowLocals);
            OutlinedKeyHashSteps.w(rowHashCode, composerImpl, setCompositeKey, composerImpl);
            // The text column modifier comes from StringBuilders.setModifierAndWeight with 1.0F
            // and true, then PaddingCalls.B adds 8.0F; the menu box follows it in the same row.
            ComposeModifier textColumnModifier = PaddingCalls.B(StringBuilders.setModifierAndWeight(composerImpl, rowModifier, setModifier, 1.0F, true), 0.0F, 8.0F, 1);
            ColumnMeasurePolicyKind textColumnPolicy = ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int textColumnHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap textColumnLocals = composerImpl.l();
            ComposeModifier textColumnMaterialized = ButtonsAndModifiers.e0(composerImpl, textColumnModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeUpdater.S(composerImpl, setPolicy, textColumnPolicy);
            ComposeUpdater.S(composerImpl, setLocals, textColumnLocals);
            OutlinedKeyHashSteps.w(textColumnHashCode, composerImpl, setCompositeKey, composerImpl);
            ComposeUpdater.S(composerImpl, setModifier, textColumnMaterialized);
            String authorName;
            // The name falls back through author, fallbackAuthor and comment.userName, and ends
            // at "Usuario" when all are null.
            if (author == null || (authorName = author.name) == null) {
                if (fallbackAuthor != null) {
                    authorName = fallbackAuthor.name;
                } else {
                    authorName = null;
                }
                if (authorName == null) {
                    authorName = comment.userName;
                    if (authorName == null) {
                        authorName = "Usuario";
                    }
                }
            }
            ProvidableLocalKey typographyLocal = LocalTypographyHolder.a;
            TextStyleType nameStyle = ((Material3Typography) composerImpl.j(typographyLocal)).m;
            MaterialText.d(authorName, null, 0L, 0L, null, FontWeightType.H, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                    1572864, 0, 131006);
            MaterialText.d(comment.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Material3Typography) composerImpl.j(typographyLocal)).k, composerImpl, 0, 0, 131070);
            String createdAt = comment.createdAt;
            // A null createdAt takes a branch with its own group key and draws nothing; otherwise
            // KotlinTextStrings.U0 is applied with 10 to the string, and the result is drawn in
            // typography style o with color scheme field s.
            if (createdAt == null) {
                composerImpl.d0(1433510453);
            } else {
                composerImpl.d0(1433510454);
                String date = KotlinTextStrings.U0(10, createdAt);
                TextStyleType dateStyle = ((Material3Typography) composerImpl.j(typographyLocal)).o;
                MaterialText.d(date, null, ((MaterialColorScheme) composerImpl.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dateStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            BoxMeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.b, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap boxLocals = composerImpl.l();
            ComposeModifier boxModifier = ButtonsAndModifiers.e0(composerImpl, modifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeUpdater.S(composerImpl, setPolicy, boxPolicy);
            ComposeUpdater.S(composerImpl, setLocals, boxLocals);
            OutlinedKeyHashSteps.w(boxHashCode, composerImpl, setCompositeKey, composerImpl);
            ComposeUpdater.S(composerImpl, setModifier, boxModifier);
            // Opening and closing the menu use separate BooleanLambda instances over the same
            // menuExpanded state, told apart by kind bytes 19 and 20; each is rebuilt when f
            // reports menuExpanded changed.
            boolean openChanged = composerImpl.f(menuExpanded);
            Object openMenu = composerImpl.P();
            if (openChanged || openMenu == empty) {
                openMenu = new BooleanLambda(menuExpanded, (byte) 19);
                composerImpl.n0(openMenu);
            }
            Menus.menuItem((NoArgFunctionValue) openMenu, null, false, null, null, ReportScreensComposables.menuIcon, composerImpl, 1572864, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean closeChanged = composerImpl.f(menuExpanded);
            Object closeMenu = composerImpl.P();
            if (closeChanged || closeMenu == empty) {
                closeMenu = new BooleanLambda(menuExpanded, (byte) 20);
                composerImpl.n0(closeMenu);
            }
            // The dropdown content receives the computed mine flag together with menuExpanded,
            // onDelete and reportDialogVisible; this is the only place mine is used.
            Menus.dropdownMenu(expanded, (NoArgFunctionValue) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    GeneratedCodeHelpers.B(1348815741, new ScreenContentLambda5(mine, menuExpanded, onDelete, reportDialogVisible, (byte) 4),
                            composerImpl), composerImpl, 0, 2044);
            composerImpl.q(true);
            composerImpl.q(true);
            DividerKt.l(0, composerImpl);
            composerImpl.q(true);
            // The report dialog is emitted only while reportDialogVisible is true; its content
            // lambda gets both that state and onReport, and the dismiss lambda of kind 21 is
            // rebuilt when f reports the state changed.
            if ((Boolean) reportDialogVisible.getValue()) {
                composerImpl.d0(-2113797229);
                boolean dialogChanged = composerImpl.f(reportDialogVisible);
                Object dismissDialog = composerImpl.P();
                if (dialogChanged || dismissDialog == empty) {
                    dismissDialog = new BooleanLambda(reportDialogVisible, (byte) 21);
                    composerImpl.n0(dismissDialog);
                }
                AlertDialogs.alertDialog((NoArgFunctionValue) dismissDialog, ReportScreensComposables.reportConfirmButton, null,
                        GeneratedCodeHelpers.B(-224712015, new ScreenLambda((MutableState) reportDialogVisible, (byte) 6), composerImpl), null,
                        ReportScreensComposables.reportTitle,
                        GeneratedCodeHelpers.B(1945159284, new ResultLambda(reportDialogVisible, onReport, (byte) 2), composerImpl), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2113200448);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        // The restart object is stored whether drawing ran or was skipped, and it keeps the
        // caller's changed value rather than dirty.
        RecomposeScopeBase scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProfileHeaderRestart(comment, onReport, onDelete, changed);
        }
    }

    /** The screen of one draw (LotteryDrawRoute): see LotteryRouteScreens.draw. */
    public static final void show(LotteryDrawRoute route, Composer composer, int changed) {
        LotteryRouteScreens.draw(route, composer, changed);
    }

    public static final void ReasonPicker(Draw draw, List reasons, AbstractComposer composer, int changed) {
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(-1922685066);
        // Dirty bits: draw adds 4 or 2 through h and reasons adds 32 or 16 through f. With neither
        // changed, dirty & 0x13 is 18 and skipping is allowed; a changed draw gives 4 | 16 = 20,
        // which forces drawing.
        int dirty = (composerImpl.h(draw) ? 4 : 2) | changed | (composerImpl.f(reasons) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // CardContainer: a card holding the reasons (ComponentDefaults.k).
            ComponentDefaults.k(null,
                    GeneratedCodeHelpers.B(1917454510, new ComposableContent3(reasons, draw, (byte) 6), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.X();
        }
        RecomposeScopeBase scope = composerImpl.u();
        if (scope != null) {
            // ThreeArgRestarter of kind 12 keeps draw, reasons and the caller's changed value for
            // the next run.
            scope.d = new ThreeArgRestarter(draw, reasons, changed, (byte) 12);
        }
    }

    public static final void CommentDeleteButton(Draw target, AbstractComposer composer, int changed) {
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(-619026349);
        int dirty;
        // When changed & 6 is zero, target is checked here with f, or with h when bit 8 is set,
        // adding 4 or 2; for example changed = 0 with f(target) true gives dirty = 4, while a
        // nonzero changed & 6 is used as is.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(target) : composerImpl.h(target)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            RouteNavController navigator = (RouteNavController) composerImpl.j(NavControllerLocal.a);
            String key = OutlinedHashSteps.s("draw_", target.id);
            // The initializer is rebuilt when the target bits, dirty & 0xe, equal exactly 4, or
            // when bit 8 is set and h reports target changed; dirty = 4 qualifies, dirty = 2 does
            // not.
            boolean factoryInvalid = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composerImpl.h(target));
            Object factory = composerImpl.P();
            ComposerEmptyRoot empty = ComposerEmptyHolder.a;
            if (factoryInvalid || factory == empty) {
                factory = new FavoritesHolderInitializer(target, (byte) 13);
                composerImpl.n0(factory);
            }
            OneArgFunctionValue initializer = (OneArgFunctionValue) factory;
            ViewModelOwner owner = ViewModelStoreOwnerLocal.a(composerImpl);
            // Without an owner, ArrangementAlignmentLambda.l gets the message and the function returns right away.
            if (owner == null) {
                // Returning here also skips storing a restart object for this call.
                ArrangementAlignmentLambda.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model comes from ViewModelComposeKt.g0 with the FavoritesHolder class, the
            // owner, the key built from "draw_" and target.id, and a factory using the cached
            // initializer, so the key depends on the draw id.
            FavoritesHolder viewModel = (FavoritesHolder) ViewModelComposeKt.g0(KotlinReflection.a(FavoritesHolder.class), owner, key,
                    OutlinedLayoutSteps.f(FavoritesHolder.class, new ViewModelFactoryBuilder(), initializer), oa6.M(owner), composerImpl);
            // uiState is collected into state, which feeds the top bar, the body and the delete
            // action.
            ComposeMutableState state = CollectAsStateKt.l(viewModel.uiState, composerImpl);
            ViewModelComposeKt.o(viewModel, composerImpl, 0);
            Object[] reportKeys = new Object[0];
            Object reportFactory = composerImpl.P();
            if (reportFactory == empty) {
                reportFactory = new SerializerFactory2((byte) 3);
                composerImpl.n0(reportFactory);
            }
            // reportState and pendingDelete are saveable states with empty key arrays, built by
            // SerializerFactory2 kinds 3 and 6; both go to the body, and pendingDelete also drives
            // the dialog below.
            ComposeMutableState reportState = (ComposeMutableState) RememberSaveableKt.H(reportKeys, ((ResultSupplier) reportFactory)::invoke, composerImpl, 48);
            Object[] deleteKeys = new Object[0];
            Object deleteFactory = composerImpl.P();
            if (deleteFactory == empty) {
                deleteFactory = new SerializerFactory2((byte) 6);
                composerImpl.n0(deleteFactory);
            }
            ComposeMutableState pendingDelete = (ComposeMutableState) RememberSaveableKt.H(deleteKeys, ((ResultSupplier) deleteFactory)::invoke, composerImpl, 48);
            // Feature flags come from collecting RepositoryHolder.config.flow and reading features
            // of the current LotteryConfig; only the body receives them.
            LotteryFeatures features = ((LotteryConfig) CollectAsStateKt.l(RepositoryHolder.config.flow, composerImpl).getValue()).features;
            Scaffolds.scaffold(null, GeneratedCodeHelpers.B(-982922985, new TopBarLambda(navigator, state, (byte) 5), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    GeneratedCodeHelpers.B(-1218144030,
                            new DrawScreenBody(viewModel, navigator, state, features, reportState, pendingDelete, (byte) 0),
                            composerImpl),
                    composerImpl, 805306416, 509);
            // Holds the comment waiting for delete confirmation, if any.
            String value = (String) pendingDelete.getValue();
            if (value == null) {
                composerImpl.d0(1181881234);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1181881235);
                // The confirm action is rebuilt if the state object, the pending value, the view
                // model or the pendingDelete state changes; the non-short-circuit | makes every f
                // and h call run on each pass.
                boolean confirmInvalid = composerImpl.f(state) | composerImpl.f(value) | composerImpl.h(viewModel)
                        | composerImpl.f(pendingDelete);
                Object confirm = composerImpl.P();
                if (confirmInvalid || confirm == empty) {
                    DeleteCommentAction action = new DeleteCommentAction(viewModel, state, value, pendingDelete, (byte) 12);
                    composerImpl.n0(action);
                    confirm = action;
                }
                NoArgFunctionValue onConfirm = (NoArgFunctionValue) confirm;
                boolean dismissChanged = composerImpl.f(pendingDelete);
                Object dismiss = composerImpl.P();
                if (dismissChanged || dismiss == empty) {
                    // Dismiss uses BooleanLambda kind 24 over pendingDelete and is rebuilt when f
                    // reports that state changed.
                    dismiss = new BooleanLambda(pendingDelete, (byte) 24);
                    composerImpl.n0(dismiss);
                }
                // Method references to onConfirm.invoke and dismiss.invoke adapt the cached
                // lambdas to the parameter types that ConfirmDialogs.confirmDialog takes.
                ConfirmDialogs.confirmDialog("Borrar comentario", "\u00bfQuieres borrar tu comentario?", "Borrar",
                        onConfirm::invoke, ((NoArgFunctionValue) dismiss)::invoke, true, composerImpl, 197046);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        RecomposeScopeBase scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TwoArgRestarter(target, changed, (byte) 13);
        }
    }
}
