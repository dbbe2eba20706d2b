/*
 * A no-argument action that calls refresh() once on the stored SessionRefresher and returns Unit.
 * Both kind values take that same path.
 */
package unnamed;

public final class SessionRefreshAction extends LambdaBase implements ActionCallback {
   public final SessionRefresher session;
   public final byte kind;

   public SessionRefreshAction(SessionRefresher session, byte kind) {
      super(0);
      this.kind = kind;
      this.session = session;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SessionRefresher session;
      if(kind != 0) {
         session = this.session;
         session.refresh();
      } else {
         session = this.session;
         session.refresh();
      }

      return unit;
   }
}
