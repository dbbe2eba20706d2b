// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;

/** Kind 0: the alert settings' updater that adds a currency alert (ComposeLambdaHost, the add-alert dialog). */
public final class AlertUpdate implements ActionFunction1 {
    public final CurrencyAlert alert;
    public final byte kind;

    public AlertUpdate(CurrencyAlert alert, byte kind) {
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TopicAlertSettings settings = (TopicAlertSettings) value;
        ArrayList alerts = new ArrayList(settings.currencyAlerts);
        alerts.add(this.alert.toJson());
        // Mask 92 keeps enabled, topics, keywords and quiet hours: only the currency alerts change.
        return TopicAlertSettings.copy(settings, false, null, null, alerts, null, 92);
    }
}
