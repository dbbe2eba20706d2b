/*
 * Handles a one-argument callback in a mode chosen by kind, ending at a DeeplinkSink or a
 * registered deeplink listener. Kind 0 takes an ad slot and resolves its action into an https URL
 * or an in-app deeplink, trying the action's URLs in an order set by the action type. It records
 * the slot with ActionDispatcher4 and then delivers the target. When no target resolves, it falls
 * back to the slot's click URL. Kinds 1 and 2 pass a string straight to the sink and ignore its
 * failures; any other kind does the same but lets failures propagate.
 */
package unnamed;

public final class DeeplinkActionHandler implements Callback {
    public final byte kind;
    public final DeeplinkSink callback;

    public DeeplinkActionHandler(DeeplinkSink deeplinkSink, byte kind) {
        this.kind = kind;
        this.callback = deeplinkSink;
    }

    @Override
    public final Object invoke(Object p0) {
        String str;
        switch (this.kind) {
            case 0:
                AdSlot adSlot = (AdSlot) p0;
                // getClass() only forces a NullPointerException for a null slot.
                adSlot.getClass();
                // Bound to HttpsUrlParser.isRoutableDeeplink and invoked only in the deeplink
                // branch.
                ReceiverDispatch isRoutableDeeplink = new ReceiverDispatch(1, HttpsUrlParser.INSTANCE, HttpsUrlParser.class, "isRoutableDeeplink", "isRoutableDeeplink(Ljava/lang/String;)Z", 0, (byte) 2);
                DeeplinkSink deeplinkSink = this.callback;
                AdAction adAction = adSlot.action;
                Object objParseHttpsUrl;
                // A slot without an action resolves to null, which leads to the click URL fallback
                // below.
                if (adAction == null) {
                    objParseHttpsUrl = null;
                } else {
                    String str2 = adAction.url;
                    String str3 = adAction.webUrl;
                    String str4 = adAction.fallbackUrl;
                    String str5 = adAction.type;
                    // Each branch checks the type's hash code before equals as a cheap prefilter;
                    // an unmatched type falls through to the last else.
                    int iHashCode = str5.hashCode();
                    if (iHashCode == 116079 && str5.equals("url")) {
                        // For type url, the url is tried first, then the fallback URL.
                        objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str2);
                        if (objParseHttpsUrl == null) {
                            objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str4);
                        }
                    } else if (iHashCode == 629233382 && str5.equals("deeplink")) {
                        if (str2 == null) {
                            str = null;
                        } else {
                            // Trimming comes before the scheme check, so surrounding whitespace
                            // does not block a match.
                            str = StringUtils.trim(str2).toString();
                        }
                        if (str != null && StringChecks.startsWith(str, "exampleapp://", true) && (Boolean) isRoutableDeeplink.invoke(str)) {
                            objParseHttpsUrl = new ResolvedUrl(str);
                        } else {
                            objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str4);
                            if (objParseHttpsUrl == null) {
                                objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str3);
                            }
                        }
                    } else if (iHashCode == 1842542915 && str5.equals("app_store")) {
                        // app_store tries androidUrl, webUrl, url and fallbackUrl in that order
                        // and stops at the first that parses.
                        objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(adAction.androidUrl);
                        if (objParseHttpsUrl == null) {
                            objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str3);
                            if (objParseHttpsUrl == null) {
                                objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str2);
                                if (objParseHttpsUrl == null) {
                                    objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str4);
                                }
                            }
                        }
                    } else {
                        // Unknown types try only the fallback and web URLs.
                        objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str4);
                        if (objParseHttpsUrl == null) {
                            objParseHttpsUrl = HttpsUrlParser.parseHttpsUrl(str3);
                        }
                    }
                }
                // Both resolved cases record the slot with ActionDispatcher4 before delivering; a
                // failure thrown by the sink is ignored.
                if (objParseHttpsUrl instanceof Url) {
                    ActionDispatcher4.dispatch(adSlot);
                    try {
                        deeplinkSink.handle(objParseHttpsUrl.toString());
                    } catch (Throwable unused) {
                    }
                } else if (objParseHttpsUrl instanceof ResolvedUrl) {
                    ActionDispatcher4.dispatch(adSlot);
                    String str6 = ((ResolvedUrl) objParseHttpsUrl).url;
                    // With no listener registered the link is parked in pendingLink, replacing any
                    // link parked earlier.
                    if (DeepLinkState.handler == null) {
                        DeepLinkState.pendingLink = str6;
                    } else {
                        long now = ClockHolder.system.now().toEpochMillis();
                        // The same deeplink is dropped when it repeats within two seconds.
                        if (!str6.equals(DeepLinkState.lastLink) || now - DeepLinkState.lastLinkTime >= 2000L) {
                            // Worked case: a link delivered at 1000 ms is dropped when it repeats
                            // at 2500 ms but passes again at 3000 ms, since 3000 - 1000 = 2000 is
                            // not below the limit; a different link always passes.
                            DeepLinkState.lastLink = str6;
                            DeepLinkState.lastLinkTime = now;
                            // The handler is read again and null-checked before it is called.
                            DeepLinkCallback listener = DeepLinkState.handler;
                            if (listener != null) {
                                listener.invoke(str6);
                            }
                        }
                    }
                } else if (objParseHttpsUrl == null) {
                    // This fallback hands the click URL to the sink only when isHttpsUrl accepts
                    // it, and it does not record the slot with ActionDispatcher4.
                    String clickUrl = adSlot.clickUrl;
                    if (clickUrl != null) {
                        String s = null;
                        if (HttpsUrlParser.isHttpsUrl(clickUrl)) {
                            s = clickUrl;
                        }
                        if (s != null) {
                            try {
                                deeplinkSink.handle(s);
                            } catch (Throwable unused2) {
                            }
                        }
                    }
                } else {
                    // Any other result type reaches SerializationErrors.fail(), and the method
                    // returns null instead of the unit value.
                    SerializationErrors.fail();
                    return null;
                }
                return UnitValue.INSTANCE;
            case 1:
                // Kinds 1 and 2 behave the same: the string is null-checked and passed to the
                // sink, and its failures are swallowed.
                String str7 = (String) p0;
                str7.getClass();
                try {
                    this.callback.handle(str7);
                } catch (Throwable unused3) {
                }
                return UnitValue.INSTANCE;
            case 2:
                String str8 = (String) p0;
                str8.getClass();
                try {
                    this.callback.handle(str8);
                } catch (Throwable unused4) {
                }
                return UnitValue.INSTANCE;
            default:
                String str9 = (String) p0;
                str9.getClass();
                // Unlike kinds 1 and 2, a failure from the sink is not caught here.
                this.callback.handle(str9);
                return UnitValue.INSTANCE;
        }
    }
}
