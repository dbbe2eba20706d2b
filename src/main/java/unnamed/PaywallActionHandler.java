/*
 * Holds one byte, actionIndex, fixed at construction, and on each invoke switches on it to run one
 * of twenty behaviours (cases 0 to 19, plus a default) over three untyped arguments. Most cases
 * cast the arguments to a layout scope, a Composer and an int change mask. Each of these then
 * either emits button text, an icon, spacers or a divider through ComposerImpl, or calls
 * skipContent. Cases 16 and 17 instead act as ktor retry predicates, one over a thrown exception
 * and one over a response status, and return a Boolean. Case 19 and the default return their third
 * Integer argument unchanged. The only static field this code writes is IconProvider.settingsIcon
 * in case 8.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

// Three-argument lambdas (button contents, spacers and retry predicates), selected by actionIndex
public final class PaywallActionHandler implements ComposeLambda32 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 19, including negative bytes, reaches the
     * default branch, which behaves the same as case 19.
     */
    public final byte actionIndex;

    /**
     * The index is final, so an instance keeps the same behaviour for its whole life; each
     * distinct behaviour needs its own instance.
     */
    public PaywallActionHandler(byte actionIndex) {
        this.actionIndex = actionIndex;
    }

    /**
     * Returns Unit.INSTANCE for the UI cases, a boxed Boolean for cases 16 and 17, and the third
     * argument for case 19 and the default. A wrong argument type fails with ClassCastException at
     * the casts in each case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.actionIndex) {
            case 0: {
                // The UI cases share this prologue: cast the scope, the Composer and the boxed
                // mask, then call getClass on the scope so a null scope throws
                // NullPointerException before anything is drawn. Unboxing a null mask also throws.
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                // shouldExecute gets two values from the mask. With $changed = 16 it gets 0 and
                // false, because 16 & 17 is 16. With $changed = 17 it gets 1 and true. When it
                // returns false, the case calls skipContent and emits nothing.
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Draw the content unless the composer can skip it
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Only the label string and the trailing int arguments differ between the
                    // plain text cases. Case 0 and case 11 pass identical arguments.
                    TextKt.text("Volver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The ButtonStyles reference is read but not passed on. The icon gets an 18
                    // size modifier, and an 8 wide spacer separates it from the label.
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier phoneModifier = DpUtils.size(modifier, 18.0f);
                    // Passes null as the second argument, where case 8 passes "Configuración".
                    MaterialIconComposable.icon(ContactIcons.phoneIcon(), null, phoneModifier, 0L, composerImpl, 432, 8);
                    SpacerComponent.spacer(composerImpl, DpUtils.width(modifier, 8.0f));
                    TextKt.text("Contactar para renovar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                if ($composer$iv.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Reads the current Theme through consume(ThemeKey.CURRENT) and passes its
                    // buttonText style. The trailing mask here is 131070, where the unstyled cases
                    // pass 262142.
                    TextStyle buttonStyle = ((Theme) $composer$iv.consume(ThemeKey.CURRENT)).buttonText;
                    TextKt.text("Crear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer$iv, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer$iv.skipContent();
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                if ($composer$iv.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextStyle buttonStyle = ((Theme) $composer$iv.consume(ThemeKey.CURRENT)).buttonText;
                    TextKt.text("Contactar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer$iv, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer$iv.skipContent();
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope $this$Image = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Image.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // A scope-receiving case that emits only a vertical spacer of height 16.
                    SpacerComponent.spacer(composerImpl, DpUtils.height(ModifierCompanion.INSTANCE, 16.0f));
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Builds the style by copying the theme's bodyText with FontWeight.STRONG. The
                    // other copy arguments are 0L or null, and the last copy argument is 16777211.
                    TextKt.text("Solicitar página web", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Theme) composerImpl.consume(ThemeKey.CURRENT)).bodyText, 0L, 0L, FontWeight.STRONG, null, 0L, 0L, 0L, null, 16777211), composerImpl, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier addIconModifier = DpUtils.size(modifier, 18.0f);
                    MaterialIconComposable.icon(IconProvider.addIcon(), null, addIconModifier, 0L, composerImpl, 432, 8);
                    SpacerComponent.spacer(composerImpl, DpUtils.width(modifier, 8.0f));
                    // Unlike case 3, this passes FontWeight.STRONG directly as the sixth argument
                    // instead of a TextStyle. The changed flags become 1572870 and the mask
                    // 262078.
                    TextKt.text("Crear", null, 0L, 0L, null, FontWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Reads the static cache. The branch below replaces it only while it is null,
                    // so every later call reuses the first built icon.
                    VectorIcon settingsIcon = IconProvider.settingsIcon;
                    // Build the settings icon on first use and cache it
                    if (settingsIcon == null) {
                        // Builds the icon from the size value 12, the name "Settings" and the path
                        // data string, and the result is stored back into
                        // IconProvider.settingsIcon.
                        settingsIcon = VectorIconBuilder.fromPath(12, "Settings",
                                "M9 3 H15 L16 6 19 7 21 10 19 12 21 15 19 18 16 18 15 21 H9 L8 18 5 17 3 14 5 12 3 9 5 6 8 6 Z M15 12 a3 3 0 1 1 -6 0 a3 3 0 1 1 6 0");
                        IconProvider.settingsIcon = settingsIcon;
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier settingsModifier = DpUtils.size(modifier, 18.0f);
                    // Unlike cases 2 and 7, this icon gets "Configuración" as its second argument
                    // instead of null.
                    MaterialIconComposable.icon(settingsIcon, "Configuración", settingsModifier, 0L, composerImpl, 432, 8);
                    SpacerComponent.spacer(composerImpl, DpUtils.width(modifier, 8.0f));
                    TextKt.text("Configuración del Sitio", null, 0L, 0L, null, FontWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 9: {
                GridContentScope $this$LazyVerticalGrid = (GridContentScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$LazyVerticalGrid.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The executing branch emits nothing, so this case draws no content either way. It
                // only calls skipContent when shouldExecute returns false.
                if (!composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    composerImpl.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                if ($composer$iv.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextStyle textStyle = ((Theme) $composer$iv.consume(ThemeKey.CURRENT)).captionText;
                    // Passes AppContextHolder.sp(10) in the fourth argument slot instead of 0L,
                    // together with the theme captionText style. The flags become 24582 and the
                    // mask 131054.
                    TextKt.text("Suscribirse", null, 0L, AppContextHolder.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer$iv, 24582, 0, 131054);
                    return Unit.INSTANCE;
                }
                $composer$iv.skipContent();
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.text("Volver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                if ($composer$iv.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextStyle buttonStyle = ((Theme) $composer$iv.consume(ThemeKey.CURRENT)).buttonText;
                    TextKt.text("Suscribirse", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer$iv, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer$iv.skipContent();
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope $this$Image = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Image.getClass();
                ComposerImpl $composer$iv = (ComposerImpl) $composer;
                if ($composer$iv.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Stacks three pieces: a 4 high spacer, a divider, and a 12 high spacer.
                    SpacerComponent.spacer($composer$iv, DpUtils.height(ModifierCompanion.INSTANCE, 4.0f));
                    // The divider modifier adds symmetric padding of 16 on the first axis and 0 on
                    // the second. The divider takes its color from the ThemeColors read via
                    // ColorsKey.CURRENT, not from the Theme used by the text cases.
                    Modifier2 paywallDividerModifier = EdgeSpecFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    long dividerColor = ((ThemeColors) $composer$iv.consume(ColorsKey.CURRENT)).divider;
                    PaywallUi.drawDivider(1.0f, 54, 0, dividerColor, $composer$iv, paywallDividerModifier);
                    SpacerComponent.spacer($composer$iv, DpUtils.height(ModifierCompanion.INSTANCE, 12.0f));
                    return Unit.INSTANCE;
                }
                $composer$iv.skipContent();
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope $this$Image = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Image.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Same shape as case 5, but the spacer is 24 high.
                    SpacerComponent.spacer(composerImpl, DpUtils.height(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Identical to case 1 except that it passes 0 instead of 6 as the changed
                    // flags.
                    TextKt.text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 16: {
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryScope = (io.ktor.client.plugins.HttpRetryShouldRetryContext) obj;
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj2;
                Throwable cause = (Throwable) obj3;
                // The getClass calls force a NullPointerException on any null argument before the
                // exception is inspected. headerSet is read but never used.
                retryScope.getClass();
                request.getClass();
                cause.getClass();
                RegistryAttributeKey headerSet = ErrorPolicies.DEFAULT;
                // Only the three timeout type checks use the unwrapped exception. The cancellation
                // check uses the original cause, so any cause that is itself a
                // CancellationException gives false whatever it wraps.
                Throwable unwrappedException = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                // Retry on any failure except timeouts, network errors and cancellation
                if (!(unwrappedException instanceof RequestTimeoutException) && !(unwrappedException instanceof io.ktor.client.network.sockets.ConnectTimeoutException) && !(unwrappedException instanceof SocketTimeoutException) && !(cause instanceof CancellationException)) {
                    return true;
                }
                return false;
            }
            case 17: {
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryIf = (io.ktor.client.plugins.HttpRetryShouldRetryContext) obj;
                io.ktor.client.request.HttpRequest requestHeaders = (io.ktor.client.request.HttpRequest) obj2;
                io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) obj3;
                retryIf.getClass();
                requestHeaders.getClass();
                response.getClass();
                // Retry on server errors (5xx)
                int status = response.getStatus().getValue();
                return 500 <= status && status < 600;
            }
            case 18: {
                ColumnScope $this$Button = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$Button.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.text("Volver a jugar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipContent();
                return Unit.INSTANCE;
            }
            case 19: {
                // The helper and both Integers are cast and null-checked, by getClass and by
                // unboxing. The second value is then discarded, and the third is returned as the
                // same Integer object.
                LazyListScrollHelper lazyListScrollHelper = (LazyListScrollHelper) obj;
                ((Integer) obj2).intValue();
                Integer num = (Integer) obj3;
                num.intValue();
                lazyListScrollHelper.getClass();
                return num;
            }
            default: {
                // Same body as case 19, so every index above 19 or below 0 returns the third
                // argument.
                LazyListScrollHelper selector = (LazyListScrollHelper) obj;
                ((Integer) obj2).intValue();
                Integer value = (Integer) obj3;
                value.intValue();
                selector.getClass();
                return value;
            }
        }
    }
}
