/*
 * A single callback type whose kind byte chooses what to do with the argument, using the one
 * MutableState it holds. Many kinds store strings, some with a length cap; others replace one
 * field of an AlertDraft copy. Every branch returns Unit except kind 16, which reads the state and
 * returns an updated AlertPrefs.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements ActionFunction1 {
   public final byte kind;
   public final MutableState state;

   public StateUpdater(MutableState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // The getClass calls are null checks: for those kinds a null argument throws
      // NullPointerException.
      switch(kind) {
         case 0:
            // The string is ignored; any call sets the state to false.
            String text = (String)value;
            text.getClass();
            Boolean falseValue = Boolean.FALSE;
            state.setValue(falseValue);
            return unit;
         case 1:
            text = (String)value;
            text.getClass();
            // The text goes through Triggers.normalize, then StringUtils.limit with 13, before it
            // is stored.
            String normalized = Triggers.normalize(text);
            normalized = StringUtils.limit(0xD, normalized);
            state.setValue(normalized);
            return unit;
         case 2:
            String input = (String)value;
            input.getClass();
            // Input longer than 25 characters is dropped and the previous value stays; kinds 4 and
            // 5 use the same rule. Example: a 26-character string changes nothing.
            if (input.length() <= 25) {
               state.setValue(input);
            }

            return unit;
         case 3:
            input = (String)value;
            input.getClass();
            state.setValue(input);
            return unit;
         case 4:
            input = (String)value;
            input.getClass();
            if (input.length() <= 25) {
               state.setValue(input);
            }

            return unit;
         case 5:
            input = (String)value;
            input.getClass();
            if (input.length() <= 25) {
               state.setValue(input);
            }

            return unit;
         case 6:
            input = (String)value;
            input.getClass();
            state.setValue(input);
            return unit;
         case 7:
            LayoutCoordinatesRef flow = (LayoutCoordinatesRef)value;
            flow.getClass();
            // Stores the localized form of the coordinates' clipped bounds in root.
            state.setValue(LocalizedStrings.localize(UiComponents.getClippedBoundsInRoot(flow, true)));
            return unit;
         case 8:
            input = (String)value;
            input.getClass();
            state.setValue(input);
            return unit;
         case 9:
            input = (String)value;
            input.getClass();
            AlertDraft current = (AlertDraft)state.getValue();
            // In the copy mask, a set bit keeps the current field and a clear bit takes the passed
            // argument. 507 is 511 with bit 4 cleared, for the third field. Kinds 10 to 13 clear
            // 8, 16, 32 and 64, moving one field along each time.
            AlertDraft updated = AlertDraft.copy$default(current, null, null, input, null, null, null, null, null, 507);
            state.setValue(updated);
            return unit;
         case 10:
            input = (String)value;
            input.getClass();
            current = (AlertDraft)state.getValue();
            updated = AlertDraft.copy$default(current, null, null, null, input, null, null, null, null, 503);
            state.setValue(updated);
            return unit;
         case 11:
            input = (String)value;
            input.getClass();
            current = (AlertDraft)state.getValue();
            updated = AlertDraft.copy$default(current, null, null, null, null, input, null, null, null, 495);
            state.setValue(updated);
            return unit;
         case 12:
            input = (String)value;
            input.getClass();
            updated = AlertDraft.copy$default((AlertDraft)state.getValue(), null, null, null, null, null, input, null, null, 479);
            state.setValue(updated);
            return unit;
         case 13:
            input = (String)value;
            input.getClass();
            current = (AlertDraft)state.getValue();
            updated = AlertDraft.copy$default(current, null, null, null, null, null, null, input, null, 447);
            state.setValue(updated);
            return unit;
         case 14:
            input = (String)value;
            input.getClass();
            state.setValue(input);
            return unit;
         case 15:
            input = (String)value;
            input.getClass();
            state.setValue(input);
            return unit;
         case 16:
            AlertPrefs prefs = (AlertPrefs)value;
            prefs.getClass();
            // The current state string is appended to the followed numbers, then duplicates are
            // removed keeping first occurrences, so an already followed number leaves the content
            // unchanged. The state itself is not written.
            Iterable withCurrent = CollectionsKt.plus(prefs.followedNumbers, (String)state.getValue());
            List followed = CollectionsKt.toList(CollectionsKt.distinct(withCurrent));
            return AlertPrefs.copy(prefs, false, false, false, false, followed, false, 1007);
         case 17:
            state.setValue((LayoutCoordinatesRef)value);
            return unit;
         case 18:
            input = (String)value;
            // Kinds 18, 25 and 28 pass the text and the state to IntHashUtils.truncate, with
            // limits 300, 200 and 1000.
            IntHashUtils.truncate(input, input, 300, state);
            return unit;
         case 19:
            state.setValue((LayoutCoordinatesRef)value);
            return unit;
         case 20:
            ChoicePair pair = (ChoicePair)value;
            // Stores second when useSecond is set, otherwise first.
            if (pair.useSecond) {
               value = pair.second;
            } else {
               value = pair.first;
            }

            state.setValue(value);
            return unit;
         case 21:
            List list = (List)value;
            // Only this kind checks for a null state, skipping the write when there is none.
            if (state != null) {
               state.setValue(list);
            }

            return unit;
         case 22:
            CampaignDto campaign = (CampaignDto)value;
            // The campaign argument is unused; kind 24 likewise ignores its list and makes the
            // same setFlowValue call.
            CommonUtils.setFlowValue(false, 6, state);
            return unit;
         case 23:
            input = (String)value;
            input.getClass();
            state.setValue(input);
            return unit;
         case 24:
            List loaded = (List)value;
            CommonUtils.setFlowValue(false, 6, state);
            return unit;
         case 25:
            input = (String)value;
            IntHashUtils.truncate(input, input, 200, state);
            return unit;
         case 26:
            input = (String)value;
            input.getClass();
            state.setValue(input);
            return unit;
         case 27:
            CommentData comment = (CommentData)value;
            comment.getClass();
            state.setValue(comment);
            return unit;
         case 28:
            input = (String)value;
            IntHashUtils.truncate(input, input, 1000, state);
            return unit;
         default:
            // Every kind not listed, including 29 and above, treats the argument as an Integer and
            // stores it.
            Integer number = (Integer)value;
            state.setValue(number);
            return unit;
      }
   }
}
