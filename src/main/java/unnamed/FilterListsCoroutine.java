/*
 * Coroutine lambda whose variant byte selects one of four bodies, each reading queryState and
 * itemsState and writing a result into resultState. Variants 0 and 2 filter a City list and
 * variant 1 filters a Country list. An item is kept when g0 accepts its name or, failing that, its
 * code. If t0 holds for the query, the whole list passes through unfiltered. Any other variant
 * writes a Boolean instead. invoke builds a fresh copy through create and runs invokeSuspend on it
 * once. Every body finishes in that single call and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterListsCoroutine extends KotlinSuspendLambda implements TwoArgFunctionValue {
   /**
    * Every method switches on this value. Values 0 to 2 select their own bodies and any other
    * value selects the default branch, so create maps such values to 3.
    */
   public final byte variant;
   public final ComposeMutableState $queryState;
   public final ComposeMutableState $itemsState;
   public final ComposeMutableState $resultState;

   public FilterListsCoroutine(ComposeMutableState queryState, ComposeMutableState itemsState, ComposeMutableState resultState, KotlinContinuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      $queryState = queryState;
      $itemsState = itemsState;
      $resultState = resultState;
   }

   /**
    * Builds a new instance sharing the same three states and variant for each run; the scope value
    * is not kept.
    */
   public final KotlinContinuation create(Object value, KotlinContinuation completion) {
      switch(variant) {
         case 0:
            return new FilterListsCoroutine(this.$queryState, this.$itemsState, this.$resultState, completion, (byte)0);
         case 1:
            return new FilterListsCoroutine(this.$queryState, this.$itemsState, this.$resultState, completion, (byte)1);
         case 2:
            return new FilterListsCoroutine(this.$queryState, this.$itemsState, this.$resultState, completion, (byte)2);
         default:
            return new FilterListsCoroutine(this.$queryState, this.$itemsState, this.$resultState, completion, (byte)3);
      }
   }

   /**
    * All four branches are identical: the copy's invokeSuspend result is discarded and Unit is
    * returned.
    */
   public final Object invoke(Object scopeArg, Object completionArg) {
      byte selected = variant;
      Unit2 unit = Unit2.a;
      ContextCoroutineScope scope = (ContextCoroutineScope)scopeArg;
      KotlinContinuation completion = (KotlinContinuation)completionArg;
      switch(selected) {
         case 0:
            ((FilterListsCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((FilterListsCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((FilterListsCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((FilterListsCoroutine)this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   public final Object invokeSuspend(Object result) {
      byte selected = variant;
      Unit2 unit = Unit2.a;
      boolean flagValue = true;
      ReadOnlyStateValue items = this.$itemsState;
      ReadOnlyStateValue query = this.$queryState;
      // Only the output state is written; the query and item states are read through their
      // read-only type.
      ComposeMutableState output = this.$resultState;
      switch(selected) {
         case 0: {
            ResultFailureThrower.X(result);
            List matches;
            // If t0 returns true for the query, the else branch forwards the items list itself,
            // not a copy.
            if (!KotlinTextStrings.t0((String)query.getValue())) {
               List cities = (List)items.getValue();
               List filtered = new ArrayList();
               Iterator iterator = cities.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  Object item = iterator.next();
                  City city = (City)item;
                  String text = city.name;
                  boolean found;
                  // The name is tried first. The code is consulted only when the name is null or
                  // rejected, and an item with both null is dropped.
                  if (text != null && KotlinTextStrings.g0(text, (String)query.getValue(), true)) {
                     found = true;
                  } else {
                     text = city.code;
                     if (text != null) {
                        found = KotlinTextStrings.g0(text, (String)query.getValue(), true);
                     } else {
                        found = false;
                     }
                  }

                  if (found) {
                     filtered.add(item);
                  }
               }

               matches = filtered;
            } else {
               matches = (List)items.getValue();
            }

            // The output is replaced on every run, even when the list contents are the same as
            // before.
            output.setValue(matches);
            break;
         }
         // Same logic as variant 0, but over Country items.
         case 1: {
            ResultFailureThrower.X(result);
            List matches;
            if (!KotlinTextStrings.t0((String)query.getValue())) {
               List countries = (List)items.getValue();
               List filtered = new ArrayList();
               Iterator iterator = countries.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  Object item = iterator.next();
                  Country country = (Country)item;
                  String text = country.name;
                  boolean found;
                  if (text != null && KotlinTextStrings.g0(text, (String)query.getValue(), true)) {
                     found = true;
                  } else {
                     text = country.code;
                     if (text != null) {
                        found = KotlinTextStrings.g0(text, (String)query.getValue(), true);
                     } else {
                        found = false;
                     }
                  }

                  if (found) {
                     filtered.add(item);
                  }
               }

               matches = filtered;
            } else {
               matches = (List)items.getValue();
            }

            output.setValue(matches);
            break;
         }
         // Identical to variant 0 over City items, reached through a separate variant value.
         case 2: {
            ResultFailureThrower.X(result);
            List matches;
            if (!KotlinTextStrings.t0((String)query.getValue())) {
               List cities = (List)items.getValue();
               List filtered = new ArrayList();
               Iterator iterator = cities.iterator();

               while(true) {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  Object item = iterator.next();
                  City city = (City)item;
                  String text = city.name;
                  boolean found;
                  if (text != null && KotlinTextStrings.g0(text, (String)query.getValue(), true)) {
                     found = true;
                  } else {
                     text = city.code;
                     if (text != null) {
                        found = KotlinTextStrings.g0(text, (String)query.getValue(), true);
                     } else {
                        found = false;
                     }
                  }

                  if (found) {
                     filtered.add(item);
                  }
               }

               matches = filtered;
            } else {
               matches = (List)items.getValue();
            }

            output.setValue(matches);
            break;
         }
         // Here the query state holds a nullable String and the items state holds a String, so the
         // output is a Boolean.
         default: {
            ResultFailureThrower.X(result);
            String current = (String)query.getValue();
            // True only while the first value is unset and the second is non-empty
            boolean flag;
            // Examples: query null and items "abc" gives true; query "" gives false; query null
            // and items "" gives false.
            if (current == null && ((String)items.getValue()).length() > 0) {
               flag = flagValue;
            } else {
               flag = false;
            }

            output.setValue(flag);
         }
      }

      // Unit is returned whichever branch ran.
      return unit;
   }
}
