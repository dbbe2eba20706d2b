/*
 * A single callback type whose kind byte selects how an incoming value is checked or reshaped
 * before it reaches the wrapped callback. Kinds 0 to 10 handle a web view, a layer draw scope,
 * text, a flag, a date, a tree node, a selection and a raw input event. Kinds 11 through 28, and
 * any other value, hand the callback and the cast input to static Purchases methods and return
 * their result. Any throwable from any branch leaves through rethrow unchanged.
 */
package unnamed;

import android.webkit.WebView;

import com.revenuecat.purchases.kmp.Purchases;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class WebViewInputHandler implements Callback {
   public final byte kind;
   public final Callback callback;

   public WebViewInputHandler(Callback callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Callback callback = this.callback;
         switch(kind) {
         case 0: {
            WebView view = (WebView)input;
            // getClass() serves as a null check: null input throws NullPointerException before the
            // callback runs. Cases 2 to 5, 7 and 9 do the same.
            view.getClass();
            callback.invoke(view);
            return unit;
         }
         case 1: {
            LayerDrawScope scope = (LayerDrawScope)input;
            callback.invoke(scope);
            // The content is drawn after the callback's drawing, so it lies on top; if the callback
            // throws, the content is not drawn.
            scope.drawContent();
            return unit;
         }
         case 2: {
            String text = (String)input;
            text.getClass();
            // The text goes through StringUtils.take with a limit of 2000 before the callback sees
            // it.
            callback.invoke(StringUtils.take(2000, text));
            return unit;
         }
         case 3: {
            String text = (String)input;
            text.getClass();
            StringBuilder digits = new StringBuilder();

            // Keeps, in order, only the characters that Character.isDigit accepts, so "a1b2c3"
            // yields "123".
            for(int index = 0; index < text.length(); ++index) {
               char c = text.charAt(index);
               if(Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            // Keeps at most the first four digits and parses them in base 10.
            callback.invoke(StringRepeat.toIntOrNull(10, StringUtils.take(4, digits.toString())));
            return unit;
         }
         case 4: {
            String text = (String)input;
            text.getClass();
            callback.invoke(text);
            return unit;
         }
         case 5: {
            String text = (String)input;
            text.getClass();
            callback.invoke(text);
            return unit;
         }
         case 6: {
            Boolean flag = (Boolean)input;
            // Unboxing acts as a null check here.
            flag.booleanValue();
            callback.invoke(flag);
            return unit;
         }
         case 7: {
            LocalDate date = (LocalDate)input;
            date.getClass();
            // Day and month go through StringUtils.padStart with width 2, and all three parts are
            // joined by hyphens with the day first and the year last.
            callback.invoke(StringUtils.padStart(2, String.valueOf(date.getDayOfMonth())) + "-"
                  + StringUtils.padStart(2, String.valueOf(date.getMonthNumber())) + "-" + date.getYear());
            return unit;
         }
         case 8: {
            TreeNode node = (TreeNode)input;
            Boolean handled;
            if(node instanceof GestureNode) {
               // The callback's result is cast and unboxed, so the callback must return a non-null
               // Boolean. For any other node type, an error is reported and null is returned
               // instead.
               handled = ((Boolean)callback.invoke(((GestureNode)node).handler)).booleanValue();
            } else {
               ErrorReports.report("Node is not a GestureNode instance");
               handled = null;
            }

            return handled;
         }
         case 9: {
            SelectionValue selection = (SelectionValue)input;
            selection.getClass();
            callback.invoke(selection);
            return unit;
         }
         case 10: {
            RawInputEvent event = (RawInputEvent)input;
            // Wraps the native event from the raw event before calling the callback. The callback
            // must return a Boolean, because a null result throws on booleanValue().
            Boolean handled = (Boolean)callback.invoke(new InputEvent(InputEvents.wrap(event.nativeEvent)));
            handled.booleanValue();
            return handled;
         }
         case 11:
            // These cases only cast input to the type each method takes and return that method's
            // result; a wrong input type throws ClassCastException.
            return Purchases.p(callback, (List)input);
         case 12:
            return Purchases.s(callback, (PaywallError)input);
         case 13:
            return Purchases.r(callback, (CustomerInfoModel)input);
         case 14:
            return Purchases.x(callback, (PaywallError)input);
         case 15:
            return Purchases.j(callback, (CustomerInfoModel)input);
         case 16:
            return Purchases.B(callback, (PaywallError)input);
         case 17:
            return Purchases.f(callback, (ProductStore)input);
         case 18:
            return Purchases.b(callback, (PaywallError)input);
         case 19:
            return Purchases.o(callback, (PaywallError)input);
         case 20:
            return Purchases.g(callback, (ProductStore)input);
         case 21:
            return Purchases.h(callback, (PaywallError)input);
         case 22:
            return Purchases.A(callback, (PurchaseOutcome)input);
         case 23:
            return Purchases.u(callback, (PaywallError)input);
         case 24:
            return Purchases.c(callback, (CustomerInfoModel)input);
         case 25:
            return Purchases.C(callback, (PaywallError)input);
         case 26:
            return Purchases.l(callback, (CustomerInfoModel)input);
         case 27:
            return Purchases.e(callback, (PaywallError)input);
         case 28:
            return Purchases.y(callback, (String)input);
         default:
            return Purchases.v(callback, (PaywallError)input);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast lets any caught Throwable, checked ones included, leave invoke undeclared
    * and unwrapped, so callers see the original object.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
