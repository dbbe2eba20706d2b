/*
 * Handles broadcasts from notification actions and fired scheduled notifications, forwarding the
 * action id and all intent extras to Dispatcher.notifyListeners. An intent is ignored if it has no
 * action_id, or if its notification_id is 0 or absent. For the notification action, any text typed
 * into the notification's remote input is added under remote_input. Any other broadcast action is
 * dropped without effect.
 */
package com.pellalix.kmpnotifier.notification;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;

import unnamed.Dispatcher;

public final class NotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String stringExtra = intent.getStringExtra("action_id");
            if (stringExtra != null) {
                if (intent.getIntExtra("notification_id", 0) != 0) {
                    // Every extra is copied, including action_id and notification_id. Null values
                    // are kept here, unlike in AppActivity.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Iterator<String> it = extras.keySet().iterator();
                        while (it.hasNext()) {
                            String next = it.next();
                            linkedHashMap.put(next, extras.get(next));
                        }
                    }
                    String action = intent.getAction();
                    if (action != null) {
                        int hashCode = action.hashCode();
                        // The hash check only pre-filters. The equals calls decide which action
                        // matched, and any other action is ignored. The two values are the
                        // hash codes of the action names below.
                        if (hashCode != 130384958) {
                            if (hashCode != -1108013473) {
                                return;
                            }
                            // Scheduled notifications report the copied extras only, with no
                            // remote input.
                            if (action.equals("com.pellalix.kmpnotifier.EVENT_SCHEDULED_NOTIFICATION_FIRED_INTERNAL")) {
                                Dispatcher.notifyListeners(stringExtra, linkedHashMap);
                                return;
                            }
                            return;
                        }
                        if (action.equals("com.pellalix.kmpnotifier.NOTIFICATION_ACTION")) {
                            // Reply text is read from the RemoteInput results under
                            // extra_remote_input. With no reply, the remote_input key is left out
                            // rather than set to null.
                            Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
                            String str = null;
                            if (resultsFromIntent != null) {
                                CharSequence charSequence = resultsFromIntent.getCharSequence("extra_remote_input");
                                if (charSequence != null) {
                                    str = charSequence.toString();
                                }
                            }
                            LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
                            if (str != null) {
                                linkedHashMap2.put("remote_input", str);
                            }
                            Dispatcher.notifyListeners(stringExtra, linkedHashMap2);
                        }
                    }
                }
            }
        }
    }
}
