package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * Composables for a comment header with a report and delete menu, a report reason picker, and a
 * comments screen with delete confirmation.
 */
public abstract class ReportScreens {
    // Report reasons as pairs of key and label shown to the user.
    public static final List reportReasons = xs1.K(new zj8[]{new zj8("spam", "Spam o publicidad"),
            new zj8("gambling", "Promueve apuestas"), new zj8("abuse", "Insultos o acoso"), new zj8("scam", "Estafa"),
            new zj8("other", "Otro motivo")});

    /**
     * Draws the author name, comment text and optional date beside a menu button, and shows the
     * report dialog while reportDialogVisible is true.
     */
    public static final void ProfileHeader(LotteryComment comment, ce5 onReport, ae5 onDelete, wf2 composer, int changed) {
        ng5 composerImpl = (ng5) composer;
        composerImpl.f0(-734761118);
        // Each parameter sets one of two bits in its slot: 4, 32 or 256 when its check returns
        // true, otherwise 2, 16 or 128.
        int dirty = changed | (composerImpl.f(comment) ? 4 : 2) | (composerImpl.h(onReport) ? 32 : 16)
                | (composerImpl.h(onDelete) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. If all three checks take their low bit and
        // bit 0 is clear, the masked value is 2+16+128 = 146, so the second argument is false.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The key array holds only comment.id, which ties the menu and dialog state to that
            // comment.
            Object[] menuKeys = {comment.id};
            UserSummary fallbackAuthor = comment.user;
            UserSummary author = comment.author;
            // The factory is built only when the slot holds the empty marker. It is then stored
            // with n0, so later passes reuse the same object.
            Object menuFactory = composerImpl.P();
            ive empty = vf2.a;
            if (menuFactory == empty) {
                menuFactory = new SerializerFactory2((byte) 4);
                composerImpl.n0(menuFactory);
            }
            rt7 menuExpanded = (rt7) ah6.H(menuKeys, ((ResultSupplier) menuFactory)::invoke, composerImpl, 48);
            Object[] dialogKeys = {comment.id};
            Object dialogFactory = composerImpl.P();
            if (dialogFactory == empty) {
                dialogFactory = new SerializerFactory2((byte) 5);
                composerImpl.n0(dialogFactory);
            }
            rt7 reportDialogVisible = (rt7) ah6.H(dialogKeys, ((ResultSupplier) dialogFactory)::invoke, composerImpl, 48);
            // An explicit isMine always wins. The author lookup below runs only when it is null.
            Boolean isMine = comment.isMine;
            boolean mine;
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
                    // Anything thrown while reading the current user is caught and wrapped in uba.
                    // The cast below turns that wrapper into a null uid.
                    try {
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
                        uidResult = new uba(e);
                    }
                    String uid = (String) (uidResult instanceof uba ? null : uidResult);
                    // A null or blank uid becomes null, and equals(null) is false, so a blank uid
                    // never matches. The local user id is still compared.
                    isMine = authorId.equals(uid == null || jib.t0(uid) ? null : uid)
                            || authorId.equals(UserSession.INSTANCE.currentUserId());
                } else {
                    isMine = null;
                }
                // With no author id or no match, mine is false.
                if (isMine == null) {
                    mine = false;
                } else {
                    mine = isMine;
                }
            } else {
                mine = isMine;
            }
            j80 verticalArrangement = je8.c;
            jw0 horizontalAlignment = y2e.L;
            bv1 columnPolicy = zu1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Nesting order: an outer column holds a row, and the row holds a text column and a
            // box for the menu. Each opens with h0, and the q(true) calls after the menu close
            // them innermost first.
            int hashCode = Long.hashCode(composerImpl.T);
            a09 locals = composerImpl.l();
            bp7 modifier = bp7.b;
            ep7 columnModifier = vfa.e0(composerImpl, modifier);
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            cl6 nodeFactory = so6.q0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ve2 setPolicy = cbe.E;
            mj6.S(composerImpl, setPolicy, columnPolicy);
            ve2 setLocals = cbe.f;
            mj6.S(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            ve2 setCompositeKey = cbe.H;
            mj6.S(composerImpl, setCompositeKey, compositeKey);
            mj6.Q(composerImpl);
            ve2 setModifier = cbe.d;
            mj6.S(composerImpl, setModifier, columnModifier);
            kw0 verticalAlignment = y2e.I;
            mga rowPolicy = lga.a(je8.a, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            a09 rowLocals = composerImpl.l();
            ep7 rowModifier = vfa.e0(composerImpl, modifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            mj6.S(composerImpl, setPolicy, rowPolicy);
            mj6.S(composerImpl, setLocals, rowLocals);
            up1.w(rowHashCode, composerImpl, setCompositeKey, composerImpl);
            ep7 textColumnModifier = zdd.B(StringBuilders.setModifierAndWeight(composerImpl, rowModifier, setModifier, 1.0F, true), 0.0F, 8.0F, 1);
            bv1 textColumnPolicy = zu1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int textColumnHashCode = Long.hashCode(composerImpl.T);
            a09 textColumnLocals = composerImpl.l();
            ep7 textColumnMaterialized = vfa.e0(composerImpl, textColumnModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            mj6.S(composerImpl, setPolicy, textColumnPolicy);
            mj6.S(composerImpl, setLocals, textColumnLocals);
            up1.w(textColumnHashCode, composerImpl, setCompositeKey, composerImpl);
            mj6.S(composerImpl, setModifier, textColumnMaterialized);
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
            q44 typographyLocal = gfc.a;
            y1c nameStyle = ((efc) composerImpl.j(typographyLocal)).m;
            z0c.d(authorName, null, 0L, 0L, null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                    1572864, 0, 131006);
            z0c.d(comment.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((efc) composerImpl.j(typographyLocal)).k, composerImpl, 0, 0, 131070);
            String createdAt = comment.createdAt;
            if (createdAt == null) {
                // Each branch opens its own group key, and the single q(false) after the branch
                // closes whichever one was opened.
                composerImpl.d0(1433510453);
            } else {
                composerImpl.d0(1433510454);
                String date = jib.U0(10, createdAt);
                y1c dateStyle = ((efc) composerImpl.j(typographyLocal)).o;
                z0c.d(date, null, ((hu1) composerImpl.j(ku1.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dateStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            wk7 boxPolicy = j01.c(y2e.b, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            a09 boxLocals = composerImpl.l();
            ep7 boxModifier = vfa.e0(composerImpl, modifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            mj6.S(composerImpl, setPolicy, boxPolicy);
            mj6.S(composerImpl, setLocals, boxLocals);
            up1.w(boxHashCode, composerImpl, setCompositeKey, composerImpl);
            mj6.S(composerImpl, setModifier, boxModifier);
            // The open-menu lambda is rebuilt only when menuExpanded changes or the slot is empty.
            // The close lambda below follows the same rule.
            boolean openChanged = composerImpl.f(menuExpanded);
            Object openMenu = composerImpl.P();
            if (openChanged || openMenu == empty) {
                openMenu = new BooleanLambda(menuExpanded, (byte) 19);
                composerImpl.n0(openMenu);
            }
            Menus.menuItem((ae5) openMenu, null, false, null, null, ReportScreensComposables.menuIcon, composerImpl, 1572864, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean closeChanged = composerImpl.f(menuExpanded);
            Object closeMenu = composerImpl.P();
            if (closeChanged || closeMenu == empty) {
                closeMenu = new BooleanLambda(menuExpanded, (byte) 20);
                composerImpl.n0(closeMenu);
            }
            Menus.dropdownMenu(expanded, (ae5) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    wd6.B(1348815741, new ScreenContentLambda5(mine, menuExpanded, onDelete, reportDialogVisible, (byte) 4),
                            composerImpl), composerImpl, 0, 2044);
            composerImpl.q(true);
            composerImpl.q(true);
            d97.l(0, composerImpl);
            composerImpl.q(true);
            // The dialog sits outside the column, and its group exists only while the flag is
            // true.
            if ((Boolean) reportDialogVisible.getValue()) {
                composerImpl.d0(-2113797229);
                boolean dialogChanged = composerImpl.f(reportDialogVisible);
                Object dismissDialog = composerImpl.P();
                if (dialogChanged || dismissDialog == empty) {
                    dismissDialog = new BooleanLambda(reportDialogVisible, (byte) 21);
                    composerImpl.n0(dismissDialog);
                }
                AlertDialogs.alertDialog((ae5) dismissDialog, ReportScreensComposables.reportConfirmButton, null,
                        wd6.B(-224712015, new ScreenLambda((MutableState) reportDialogVisible, (byte) 6), composerImpl), null,
                        ReportScreensComposables.reportTitle,
                        wd6.B(1945159284, new ResultLambda(reportDialogVisible, onReport, (byte) 2), composerImpl), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2113200448);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        // Stores a restarter holding the original arguments and changed, so this scope can run the
        // function again.
        i3a scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProfileHeaderRestart(comment, onReport, onDelete, changed);
        }
    }

    /** The screen of one draw (LotteryDrawRoute): see LotteryRouteScreens.draw. */
    public static final void show(LotteryDrawRoute route, Composer composer, int changed) {
        LotteryRouteScreens.draw(route, composer, changed);
    }

    /**
     * Shows the reasons inside a CardContainer.
     */
    public static final void ReasonPicker(Draw draw, List reasons, wf2 composer, int changed) {
        ng5 composerImpl = (ng5) composer;
        composerImpl.f0(-1922685066);
        int dirty = (composerImpl.h(draw) ? 4 : 2) | changed | (composerImpl.f(reasons) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the value is 18 when both checks take their low bit and
        // bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // CardContainer: a card holding the reasons (ComponentDefaults.k).
            ComponentDefaults.k(null,
                    wd6.B(1917454510, new ComposableContent3(reasons, draw, (byte) 6), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.X();
        }
        i3a scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(draw, reasons, changed, (byte) 12);
        }
    }

    /**
     * Comments screen for one target, with its own view model and a confirmation dialog before a
     * comment is deleted.
     */
    public static final void CommentDeleteButton(Draw target, wf2 composer, int changed) {
        ng5 composerImpl = (ng5) composer;
        composerImpl.f0(-619026349);
        int dirty;
        // Bits 2 and 4 are computed here only when the caller set neither. Bit 8 picks h instead
        // of f for the check.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(target) : composerImpl.h(target)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            nw7 navigator = (nw7) composerImpl.j(r37.a);
            // The key "draw_" plus target.id gives each target its own view model in the owner's
            // store.
            String key = bsb.s("draw_", target.id);
            // The initializer is rebuilt when the target slot reports 4, or when bit 8 is set and
            // h(target) is true.
            boolean factoryInvalid = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composerImpl.h(target));
            Object factory = composerImpl.P();
            ive empty = vf2.a;
            if (factoryInvalid || factory == empty) {
                factory = new FavoritesHolderInitializer(target, (byte) 13);
                composerImpl.n0(factory);
            }
            ce5 initializer = (ce5) factory;
            svc owner = w47.a(composerImpl);
            // Without an owner, da1.l gets the message and the function returns right away.
            if (owner == null) {
                da1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            FavoritesHolder viewModel = (FavoritesHolder) ka6.g0(s4a.a(FavoritesHolder.class), owner, key,
                    go6.f(FavoritesHolder.class, new m76(), initializer), oa6.M(owner), composerImpl);
            rt7 state = he6.l(viewModel.uiState, composerImpl);
            ka6.o(viewModel, composerImpl, 0);
            // Empty key arrays: report and pending-delete state are not tied to any key.
            Object[] reportKeys = new Object[0];
            Object reportFactory = composerImpl.P();
            if (reportFactory == empty) {
                reportFactory = new SerializerFactory2((byte) 3);
                composerImpl.n0(reportFactory);
            }
            rt7 reportState = (rt7) ah6.H(reportKeys, ((ResultSupplier) reportFactory)::invoke, composerImpl, 48);
            Object[] deleteKeys = new Object[0];
            Object deleteFactory = composerImpl.P();
            if (deleteFactory == empty) {
                deleteFactory = new SerializerFactory2((byte) 6);
                composerImpl.n0(deleteFactory);
            }
            rt7 pendingDelete = (rt7) ah6.H(deleteKeys, ((ResultSupplier) deleteFactory)::invoke, composerImpl, 48);
            LotteryFeatures features = ((LotteryConfig) he6.l(RepositoryHolder.config.flow, composerImpl).getValue()).features;
            Scaffolds.scaffold(null, wd6.B(-982922985, new TopBarLambda(navigator, state, (byte) 5), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    wd6.B(-1218144030,
                            new CommentsContent(viewModel, navigator, state, features, reportState, pendingDelete, (byte) 0),
                            composerImpl),
                    composerImpl, 805306416, 509);
            // Holds the comment waiting for delete confirmation, if any.
            String value = (String) pendingDelete.getValue();
            // Null means no delete is pending, so no dialog is drawn.
            if (value == null) {
                composerImpl.d0(1181881234);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1181881235);
                // Non-short-circuit | runs all four checks on every pass. The action is rebuilt
                // when any of them reports a change, so it holds the current value.
                boolean confirmInvalid = composerImpl.f(state) | composerImpl.f(value) | composerImpl.h(viewModel)
                        | composerImpl.f(pendingDelete);
                Object confirm = composerImpl.P();
                if (confirmInvalid || confirm == empty) {
                    DeleteCommentAction action = new DeleteCommentAction(viewModel, state, value, pendingDelete, (byte) 12);
                    composerImpl.n0(action);
                    confirm = action;
                }
                ae5 onConfirm = (ae5) confirm;
                boolean dismissChanged = composerImpl.f(pendingDelete);
                Object dismiss = composerImpl.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new BooleanLambda(pendingDelete, (byte) 24);
                    composerImpl.n0(dismiss);
                }
                ConfirmDialogs.confirmDialog("Borrar comentario", "\u00bfQuieres borrar tu comentario?", "Borrar",
                        onConfirm::invoke, ((ae5) dismiss)::invoke, true, composerImpl, 197046);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        i3a scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TwoArgRestarter(target, changed, (byte) 13);
        }
    }
}
