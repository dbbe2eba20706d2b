/*
 * Serializable card, under the serial name "lottery_card", holding lottery result content: texts,
 * a draw, a number with its meaning, a correction flag, a disclaimer, a list of actions and
 * tracking data. The mask constructor replaces each absent field with its default. getValidActions
 * filters the action list, and getHasContent builds on that filter to decide whether the card
 * counts as having content. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("lottery_card")
@Serializable
public final class LotteryCard extends CardItem {

    public final String cardType;

    public final String id;

    public final String title;

    public final String body;

    public final Draw draw;

    public final String number;

    public final String meaning;

    public final boolean corrected;

    public final String disclaimer;

    public final List actions;

    public final LotteryCardTracking tracking;

    public static final SerializerHolderB Companion = new SerializerHolderB();
    public static final byte stability;
    /**
     * Eleven slots, one per field in declaration order. Only the tenth, for actions, holds a
     * lazily created serializer under PUBLICATION laziness; the others are null.
     */
    public static final LazyValue[] childSerializers;

    static {
        DrawCompanion drawCompanion = Draw.Companion;
        stability = 8;
        SerializerSupplier supplier = new SerializerSupplier((byte) 20);
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, supplier), null};
    }

    /**
     * The int is a presence mask with one bit per field in declaration order, from bit 0 for
     * cardType up to bit 10 (1024) for tracking. A clear bit discards the passed value and stores
     * the default. For example, mask 3 keeps cardType and id and defaults every other field.
     */
    public LotteryCard(int i, String cardType, String id, String title, String body, Draw draw, String number, String meaning, boolean corrected, String disclaimer, List actions, LotteryCardTracking tracking) {
        // hashCode calls cardType.hashCode() directly, so this field has to end up non-null.
        this.cardType = (i & 1) == 0 ? "LOTTERY_RESULT" : cardType;
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 16) == 0) {
            this.draw = null;
        } else {
            this.draw = draw;
        }
        if ((i & 32) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((i & 64) == 0) {
            this.meaning = null;
        } else {
            this.meaning = meaning;
        }
        if ((i & 128) == 0) {
            this.corrected = false;
        } else {
            this.corrected = corrected;
        }
        if ((i & 256) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
        if ((i & 512) == 0) {
            // An absent actions field becomes the shared empty list rather than null, so it
            // iterates as empty.
            this.actions = EmptyListValue.INSTANCE;
        } else {
            this.actions = actions;
        }
        if ((i & 1024) == 0) {
            this.tracking = null;
        } else {
            this.tracking = tracking;
        }
    }

    // Actions that have both a non-blank label and a non-blank link.
    public final ArrayList getValidActions() {
        // A new list is built on each call, keeping the source order. Every element is cast to
        // CardAction, so any other element type throws ClassCastException.
        List list = this.actions;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            CardAction cardAction = (CardAction) obj;
            String link = cardAction.deeplink;
            if (link != null && !StringUtils.isBlank(link) && !StringUtils.isBlank(cardAction.label)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * The card has content only with at least one valid action plus a non-blank title, a non-blank
     * body or a draw. For example, title "Results" with one valid action gives true, while a draw
     * with no valid actions gives false.
     */
    public final boolean getHasContent() {
        if (!getValidActions().isEmpty()) {
            String title = this.title;
            if (title == null || StringUtils.isBlank(title)) {
                String body = this.body;
                if ((body == null || StringUtils.isBlank(body)) && this.draw == null) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryCard)) {
            return false;
        }
        LotteryCard lotteryCard = (LotteryCard) other;
        if (!Equality.areEqual(this.cardType, lotteryCard.cardType)) {
            return false;
        }
        if (!Equality.areEqual(this.id, lotteryCard.id)) {
            return false;
        }
        if (!Equality.areEqual(this.title, lotteryCard.title)) {
            return false;
        }
        if (!Equality.areEqual(this.body, lotteryCard.body)) {
            return false;
        }
        if (!Equality.areEqual(this.draw, lotteryCard.draw)) {
            return false;
        }
        if (!Equality.areEqual(this.number, lotteryCard.number)) {
            return false;
        }
        if (!Equality.areEqual(this.meaning, lotteryCard.meaning)) {
            return false;
        }
        if (this.corrected != lotteryCard.corrected) {
            return false;
        }
        if (!Equality.areEqual(this.disclaimer, lotteryCard.disclaimer)) {
            return false;
        }
        if (!Equality.areEqual(this.actions, lotteryCard.actions)) {
            return false;
        }
        if (!Equality.areEqual(this.tracking, lotteryCard.tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in field order, with null optional fields contributing 0.
        // The HashUtils helpers fold in id, corrected and actions.
        int hashCode = HashUtils.hashWithString(this.cardType.hashCode() * 31, 31, this.id);
        int i = 0;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode3 = (hashCode2 + (body == null ? 0 : body.hashCode())) * 31;
        Draw draw = this.draw;
        int hashCode4 = (hashCode3 + (draw == null ? 0 : draw.hashCode())) * 31;
        String number = this.number;
        int hashCode5 = (hashCode4 + (number == null ? 0 : number.hashCode())) * 31;
        String meaning = this.meaning;
        int l = HashUtils.hashWithBoolean((hashCode5 + (meaning == null ? 0 : meaning.hashCode())) * 31, 31, this.corrected);
        String disclaimer = this.disclaimer;
        int k = HashUtils.hashWithList((l + (disclaimer == null ? 0 : disclaimer.hashCode())) * 31, 31, this.actions);
        LotteryCardTracking lotteryCardTracking = this.tracking;
        return k + (lotteryCardTracking != null ? lotteryCardTracking.hashCode() : i);
    }

    @Override
    public final String toString() {
        // The text begins with "LotteryCardItem(" and lists the fields in declaration order.
        StringBuilder builder = StringFormatter.startBuilder("LotteryCardItem(cardType=", this.cardType, ", id=", this.id, ", title=");
        TextAppender.appendStrings(builder, this.title, ", body=", this.body, ", draw=");
        builder.append(this.draw);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", meaning=");
        CommonUtils.appendStringAndFlag(builder, this.meaning, ", corrected=", this.corrected, ", disclaimer=");
        TextAppender.append(builder, this.disclaimer, ", actions=", this.actions, ", tracking=");
        builder.append(this.tracking);
        builder.append(")");
        return builder.toString();
    }
}
