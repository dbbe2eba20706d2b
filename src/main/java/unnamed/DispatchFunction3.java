/*
 * One function object whose invoke runs a different small body depending on the selector byte
 * fixed at construction. Each case casts the input to the type it expects, so input of the wrong
 * kind throws ClassCastException. Some cases read a field or build a value and return it. Others
 * configure a builder or run a side effect and return Unit.INSTANCE. Selector 28 and every
 * unlisted value draw layer content inside a saved and restored state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptions;
import com.revenuecat.purchases.kmp.ui.revenuecatui.PaywallOptionsKt;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction3 implements ActionFunction1 {
    public final byte selector;

    /**
     * The Marker argument is not read; choosing this constructor always fixes selector 12.
     */
    public DispatchFunction3(Marker marker) {
        this.selector = 12;
    }

    @Override
    public final Object invoke(Object input) {

        byte selector = this.selector;
        // Loop counter used only by case 19.
        int index = 0;

        // Returned by every case that works by side effect rather than by producing a value.
        Unit result = Unit.INSTANCE;

        switch (selector) {
            case 0: {
                PaywallOptions.Builder builder = (PaywallOptions.Builder) input;
                // getClass() here and in later cases only forces a NullPointerException on null
                // input.
                builder.getClass();

                builder.setShouldDisplayDismissButton(true);
                return result;
            }

            case 1: {
                PaywallOptions.Builder builder = (PaywallOptions.Builder) input;
                return builder.build();
            }

            case 2: {
                PlaceRef ref = (PlaceRef) input;
                ref.getClass();

                return ref.name;
            }

            case 3: {
                Scope scope = (Scope) input;
                scope.getClass();

                return new FollowSuggestions("following_empty", 3);
            }

            case 4: {
                Scope scope = (Scope) input;
                scope.getClass();

                return new FollowSuggestions("search", 10);
            }

            // Four selectors share this body, and each call returns a new ScopeActionHandler.
            case 5:
            case 9:
            case 18:
            case 25: {
                Scope scope = (Scope) input;
                scope.getClass();

                return new ScopeActionHandler();
            }

            case 6: {
                DslBuilder builder = (DslBuilder) input;
                builder.getClass();

                DslHelpersKt.applyDefaults(builder);
                return result;
            }

            // Cases 7, 11, 14, 15 and 27 only cast the input, null-checking it in 7, 14 and 15,
            // and then return Unit.INSTANCE.
            case 7: {
                Boolean value = (Boolean) input;
                value.getClass();

                return result;
            }

            case 8: {
                PlaceRef ref = (PlaceRef) input;
                ref.getClass();

                return ref.name;
            }

            case 10: {
                ModuleUi moduleUi = (ModuleUi) input;
                moduleUi.getClass();

                return moduleUi.key;
            }

            case 11: {
                ConsumedPayload payload = (ConsumedPayload) input;

                return result;
            }

            // Wraps the title in single quotes and appends the scale after a space: a title Size
            // and a scale printing as 2 give 'Size' 2.
            case 12: {
                ScalarLabel scale = (ScalarLabel) input;

                StringBuilder sb = new StringBuilder();
                sb.append('\'');
                sb.append(scale.getTitle());
                sb.append("' ");
                sb.append(scale.getScale());
                return sb.toString();
            }

            case 13: {
                LabeledPercentage percentage = (LabeledPercentage) input;
                percentage.getClass();

                String label = percentage.label;
                double val = percentage.value;
                // Scaling by 10 and applying Math.rint rounds to one decimal, with halves going to
                // the even neighbour. For example, 12.34 becomes 123, printed as 12,3 %, giving
                // "label (12,3 %)", while 0.25 becomes 2 and prints as 0,2 %.
                long scaled = (long) Math.rint(val * 10.0);

                StringBuilder sb = new StringBuilder();
                sb.append(scaled / 10L);
                sb.append(',');
                sb.append(scaled % 10L);
                sb.append(" %");
                String formatted = sb.toString();

                StringBuilder result2 = new StringBuilder();
                result2.append(label);
                result2.append(" (");
                result2.append(formatted);
                result2.append(')');
                return result2.toString();
            }

            case 14: {
                List list = (List) input;
                list.getClass();

                return result;
            }

            case 15: {
                String str = (String) input;
                str.getClass();

                return result;
            }

            case 16: {
                PopupLayout ref = (PopupLayout) input;

                if (ref.isAttachedToWindow()) {
                    ref.dismiss();
                }
                return result;
            }

            case 17: {
                ReplyThread thread = (ReplyThread) input;
                thread.getClass();

                return HashUtils.concatPrefix("t_", thread.root.id);
            }

            case 19: {
                Context context = (Context) input;

                // Lists every activity that accepts a PROCESS_TEXT intent for plain text, with
                // query flags 0.
                List resolveInfos = context.getPackageManager().queryIntentActivities(
                        new Intent()
                                .setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);

                // Sized to the full query result, because at most every entry is kept.
                List filtered = new ArrayList(resolveInfos.size());

                int size = resolveInfos.size();
                while (index < size) {
                    Object item = resolveInfos.get(index);
                    ResolveInfo info = (ResolveInfo) item;

                    // Own activities are always kept; others only when exported and permitted.
                    if (context.getPackageName().equals(info.activityInfo.packageName)) {
                        filtered.add(item);
                    } else if (info.activityInfo.exported) {

                        String permission = info.activityInfo.permission;
                        // A result of 0 is PackageManager.PERMISSION_GRANTED, so an exported
                        // activity that requires a permission is kept only when this app holds it.
                        if (permission == null || context.checkSelfPermission(permission) == 0) {
                            filtered.add(item);
                        }
                    }
                    index++;
                }
                return filtered;
            }

            // Sets length 1332 with points (0, 0) and (290, 666) and linear easing on the first
            // point; case 21 uses the same values over 666 to 1332.
            case 20: {
                KeyframesConfig builder = (KeyframesConfig) input;
                builder.length = 1332;
                KeyframePoint point = builder.addPoint(0.0f, 0);
                point.easing = Easings.linear;
                builder.addPoint(290.0f, 666);
                return result;
            }

            case 21: {
                KeyframesConfig builder = (KeyframesConfig) input;
                builder.length = 1332;
                KeyframePoint point = builder.addPoint(0.0f, 666);
                point.easing = Easings.linear;
                // length is read after it was set above, so this point lands at 1332.
                builder.addPoint(290.0f, builder.length);
                return result;
            }

            // Over length 6000, each pair of points shares a float (90, 180, 270, 360) and spans
            // 1200, with gaps of 300 between pairs, such as 1500 to 1800. Only the first point
            // gets easeIn.
            case 22: {
                KeyframesConfig builder = (KeyframesConfig) input;
                builder.length = 6000;

                KeyframePoint p1 = builder.addPoint(90.0f, 300);
                p1.easing = Easings.easeIn;
                builder.addPoint(90.0f, 1500);

                builder.addPoint(180.0f, 1800);
                builder.addPoint(180.0f, 3000);

                builder.addPoint(270.0f, 3300);
                builder.addPoint(270.0f, 4500);

                builder.addPoint(360.0f, 4800);
                builder.addPoint(360.0f, 6000);

                return result;
            }

            case 23: {
                DslBuilder builder = (DslBuilder) input;

                SemanticsConfig config = SemanticsConfig.DEFAULT;
                DslHelpersKt.applyWith(builder, config);
                return result;
            }

            // Two selectors share this body, which returns the post's text.
            case 24:
            case 26: {
                PostDto post = (PostDto) input;
                post.getClass();

                return post.text;
            }

            case 27: {
                DslBuilder builder = (DslBuilder) input;
                return result;
            }

            case 28:
            default: {
                LayerDrawScope step = (LayerDrawScope) input;
                Pipeline pipeline = step.drawHost.b;

                // The state saved here is restored in finally, so it is restored even when
                // drawContent throws.
                long token = pipeline.save();
                pipeline.getLayer().clip();

                try {
                    DrawTransform holder = (DrawTransform) pipeline.target;
                    // Only the top edge at 0 bounds this shape; every other edge sits at the float
                    // limit.
                    holder.addRoundedRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    step.drawContent();
                } finally {
                    StringBuilderUtils.restore(pipeline, token);
                }
                return result;
            }
        }
    }

    /**
     * The selector is not checked, so any value outside 0 to 28 runs the default branch.
     */
    public DispatchFunction3(byte selector) {
        this.selector = selector;
    }
}
