/*
 * Renders a moderation decision as composable content. Kind 0 shows a shortened upper-case form of
 * the decision id. Any other kind emits one layout node holding optional lines for the target's
 * name, the action, scope, end value, creation value and appeal status. Each optional line sits in
 * its own replace group, whose key differs by one between the absent and present case. A value
 * that appears or disappears is therefore seen by the composer as a different group. Both kinds
 * skip their content when the composer reports nothing changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ModerationDetailsContent implements Lambda2 {
    public final byte kind;
    public final ModerationDecision details;

/**
 * Kind is stored as given. Only 0 selects the id text, and every other value selects the detail
 * layout.
 */
public ModerationDetailsContent(ModerationDecision details, byte kind) {
        this.kind = kind;
        this.details = details;
    }

@Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModerationDecision moderationDecision = this.details;
        boolean z = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // A value of 2 in the low two bits of the changed word marks the inputs as
                // unchanged. With changed = 6 (binary 110) those bits are 2, so shouldRender is
                // false and the body runs only if shouldExecute still asks for it. Bit 0 is passed
                // to shouldExecute separately.
                boolean shouldRender = (changed & 3) != 2 ? true : z;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(changed & 1, shouldRender)) {
                    // The id goes through StringUtils.take with 8 before uppercasing. Locale.ROOT
                    // keeps the result independent of the device language.
                    String upperCase = StringUtils.take(8, moderationDecision.id).toUpperCase(Locale.ROOT);
                    TextKt.Text(upperCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer, 0, 0, 262142);
                } else {
                    // Skipping jumps to the end of the current group, so the previously emitted
                    // text stays in place.
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                SlotComposer slotComposer2 = (SlotComposer) composer2;
                if (!slotComposer2.shouldExecute(changed2 & 1, z)) {
                    slotComposer2.skipToGroupEnd();
                } else {
                    // The measure policy, composition locals, compound key hash and modifier are
                    // all gathered before the node starts, then written into it below.
                    MeasurePolicyType rememberImageState = RowColumnMeasurePolicies.create(AlignmentCompanion.CENTER, AlignmentKeys.START, slotComposer2, 0);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR of its two
                    // halves, so 0x0000000100000002 is stored as 3.
                    int hash = Long.hashCode(slotComposer2.compoundKeyHash);
                    ColorValue hoveredColorValue = slotComposer2.currentLocals();
                    Modifier2 buildModifier = ActionDispatcher8.buildModifier(slotComposer2, ModifierCompanion.INSTANCE);
                    slotComposer2.startReusableNode();
                    // A new node is created while inserting, otherwise the existing one is reused
                    if (slotComposer2.inserting) {
                        slotComposer2.createNode(UiNodeFactories.CONSTRUCTOR);
                    } else {
                        slotComposer2.useNode();
                    }
                    // Each property goes through Updater2. applyPending runs between the hash and
                    // the modifier, and the modifier is written last.
                    Updater2.set(slotComposer2, ComposeKeys.IMAGE_STATE, rememberImageState);
                    Updater2.set(slotComposer2, ComposeKeys.SNAPSHOT, hoveredColorValue);
                    Updater2.set(slotComposer2, ComposeKeys.HASH, Integer.valueOf(hash));
                    Updater2.applyPending(slotComposer2);
                    Updater2.set(slotComposer2, ComposeKeys.MODIFIER, buildModifier);
                    KotlinRegex regex = RegistrationScreensKt.timePattern;
                    JsonElement jsonElement = moderationDecision.target;
                    String str3 = null;
                    // The target's text depends on its shape. An object yields a key's primitive
                    // content, a bare primitive yields its own content, and anything else, such as
                    // an array, yields null and no line.
                    JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                    String str4 = null;
                    if (jsonObject != null) {
                        // Keys are tried in the order type, label, title, and the loop stops at
                        // the first hit. {"type":{"a":1},"label":"Post","title":"X"} gives "Post",
                        // because type is not a primitive.
                        Iterator it = ListUtils2.listOf(new String[]{"type", "label", "title"}).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            // A missing key yields null, which fails the instanceof test just as a
                            // nested object or array does, so the next key is tried.
                            Object obj3 = ((Map) jsonObject).get((String) it.next());
                            if (!(obj3 instanceof JsonPrimitive)) {
                                obj3 = null;
                            }
                            JsonPrimitive jsonPrimitive = (JsonPrimitive) obj3;
                            // A JSON null literal has null content, so it is passed over like a
                            // missing key.
                            str4 = jsonPrimitive != null ? JsonElementKt.getContentOrNull(jsonPrimitive) : null;
                            if (str4 != null) {
                                break;
                            }
                        }
                    } else {
                        JsonPrimitive jsonPrimitive2 = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                        if (jsonPrimitive2 != null) {
                            str3 = JsonElementKt.getContentOrNull(jsonPrimitive2);
                        }
                        str4 = str3;
                    }
                    // Both branches open a group with adjacent keys, and the single endGroup below
                    // closes either one. In the null case the group stays empty.
                    if (str4 == null) {
                        slotComposer2.startReplaceGroup(471781060);
                    } else {
                        slotComposer2.startReplaceGroup(471781061);
                        {
                            TextKt.Text(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer2, 0, 0, 262142);
                        }
                    }
                    slotComposer2.endGroup(false);

                    String str5 = moderationDecision.action;
                    if (str5 == null) {
                        slotComposer2.startReplaceGroup(471841355);
                    }
                    else {
                        slotComposer2.startReplaceGroup(471841356);
                        {
                            String displayName;
                            // This switch relies on the null check above, because a switch on a
                            // null String throws NullPointerException. HIDE and HIDE_TEMP share
                            // the hide string, and any unlisted action falls to the unknown-action
                            // text.
                            switch (str5) {
                                case "HIDE":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.hide.getValue(), slotComposer2);
                                    break;
                                case "LOCK_COMMENTS":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.lockComments.getValue(), slotComposer2);
                                    break;
                                case "HIDE_TEMP":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.hide.getValue(), slotComposer2);
                                    break;
                                case "WARN":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.warn.getValue(), slotComposer2);
                                    break;
                                case "RESTRICT":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.restrict.getValue(), slotComposer2);
                                    break;
                                case "REMOVE":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.remove.getValue(), slotComposer2);
                                    break;
                                case "SUSPEND":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.suspend.getValue(), slotComposer2);
                                    break;
                                case "RESTORE":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.restore.getValue(), slotComposer2);
                                    break;
                                case "REMOVE_PLACE_TAG":
                                    displayName = LocalizedStrings.resolveString((ResourceRef) StringsRes.removePlaceTag.getValue(), slotComposer2);
                                    break;
                                default:
                                    displayName = LocalizedStrings.resolveString((ResourceRef) ModerationStrings.unknownAction.getValue(), slotComposer2);
                                    break;
                            }
                            // The action line alone is drawn in bold.
                            TextKt.Text(displayName, null, 0L, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer2, 1572864, 0, 262078);
                        }
                    }
                    slotComposer2.endGroup(false);

                    String str8 = moderationDecision.scope;
                    if (str8 == null) {
                        slotComposer2.startReplaceGroup(471955373);
                    }
                    else {
                        slotComposer2.startReplaceGroup(471955374);
                        {
                            ResourceRef scopeText = (ResourceRef) ModerationStrings.scopeFormat.getValue();
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = str8;
                            // The scope string is the only format argument, so scope "community"
                            // fills the first placeholder of the scope format.
                            String formatted = LocalizedStrings.formatString(scopeText, objArr2, slotComposer2);
                            TextKt.Text(formatted, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer2, 0, 0, 262142);
                        }
                    }
                    slotComposer2.endGroup(false);

                    String str9 = moderationDecision.until;
                    if (str9 == null) {
                        slotComposer2.startReplaceGroup(472067748);
                    }
                    else {
                        slotComposer2.startReplaceGroup(472067749);
                        {
                            ResourceRef untilText = (ResourceRef) ModerationStrings.untilFormat.getValue();
                            Object[] objArr3 = new Object[1];
                            // The end value is passed through StringUtils.truncate with 10 before
                            // it becomes the only format argument.
                            objArr3[0] = StringUtils.truncate(10, str9);
                            String formatted2 = LocalizedStrings.formatString(untilText, objArr3, slotComposer2);
                            TextKt.Text(formatted2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer2, 0, 0, 262142);
                        }
                    }
                    slotComposer2.endGroup(false);

                    String str12 = moderationDecision.createdAt;
                    if (str12 == null) {
                        slotComposer2.startReplaceGroup(472192430);
                    }
                    else {
                        slotComposer2.startReplaceGroup(472192431);
                        {
                            String truncated = StringUtils.truncate(10, str12);
                            // The creation line alone takes a value from the current theme, read
                            // through the composer only when this branch runs.
                            TextKt.Text(truncated, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) slotComposer2.consume(ThemeKey.KEY)).color, slotComposer2, 0, 0, 131070);
                        }
                    }
                    slotComposer2.endGroup(false);

                    Appeal moderationAppeal = moderationDecision.appeal;
                    if (moderationAppeal == null) {
                        slotComposer2.startReplaceGroup(472303658);
                    }
                    else {
                        slotComposer2.startReplaceGroup(472303659);
                        {
                            String appealStatus = moderationAppeal.status;
                            // UPHELD and REVERSED map to their own strings, and any other status
                            // shows as pending.
                            ResourceRef statusRes = ObjectChecks.areEqual(appealStatus, "UPHELD") ? (ResourceRef) StringsRes.upheld.getValue()
                                    : ObjectChecks.areEqual(appealStatus, "REVERSED") ? (ResourceRef) StringsRes.reversed.getValue()
                                    : (ResourceRef) StringsRes.pending.getValue();
                            String status = LocalizedStrings.resolveString(statusRes, slotComposer2);
                            TextKt.Text(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer2, 0, 0, 262142);
                        }
                    }
                    slotComposer2.endGroup(false);

                    // Closes the node opened by startReusableNode, after all six optional groups
                    // have ended.
                    slotComposer2.endGroup(true);
                }
                return unit;
        }
    }
}
