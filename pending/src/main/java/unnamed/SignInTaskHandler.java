/*
 * Supplies a reCAPTCHA-token Task for sign-in by forwarding the FirebaseAuth app, the stored user
 * details and listener, and the force flag, together with a new SignInCallback, to a call on the
 * auth object.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInTaskHandler extends RecaptchaTaskProvider {
   public final UserDetails callbackHandler;
   public final SignInListener listener;
   public final FirebaseAuth firebaseAuth;

   public SignInTaskHandler(FirebaseAuth firebaseAuth, UserDetails callbackHandler, SignInListener listener) {
      super();
      this.callbackHandler = callbackHandler;
      this.listener = listener;
      this.firebaseAuth = firebaseAuth;
   }

   @Override
   public final Task requestRecaptchaToken(String forceRecaptchaFlow) {
      TextUtils.isEmpty(forceRecaptchaFlow);
      FirebaseAuth firebaseAuth = this.firebaseAuth;
      AppInstance app = firebaseAuth.a;
      SignInCallback signInCallback = new SignInCallback(firebaseAuth, (byte) 0);
      // Arguments go through in this order: app, user details, listener, flag string, callback.
      Task task = firebaseAuth.e.p(app, this.callbackHandler, this.listener, forceRecaptchaFlow, signInCallback);
      return task;
   }
}
