/*
 * Turns the result of an action into a toast on the given EventSink, and kind picks one of many
 * fixed reactions in invoke. Most branches cast the argument to String and show it as an error.
 * They differ in display time (2000, 2500, 3000 or 4000 ms), in whether null is rejected first,
 * and in whether the static showDefault helper is used instead of an explicit time span. A few
 * branches ignore the argument's content and show a fixed message, and every branch returns
 * Completed.INSTANCE.
 */
package unnamed;

public final class ErrorToastHandler implements ActionFunction1 {
    /**
     * Selects the branch in invoke: values 0 to 27 have their own cases and anything else falls to
     * default.
     */
    public final byte kind;
    public final EventSink toaster;

    public ErrorToastHandler(final EventSink toaster, final byte kind) {
        this.kind = kind;
        this.toaster = toaster;
    }

    /**
     * The argument's runtime type must match the branch; a wrong type fails the cast with
     * ClassCastException before anything is shown.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Any unmatched kind shows the string as an error for 2000 ms, with no null check.
            default: {
                final EventSink toaster = this.toaster;
                final String s = (String)o;
                toaster.show(s, ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            // Kinds 27, 26, 21 and 20 behave alike: getClass() throws NullPointerException on a
            // null message, so nothing is shown for null, and a present message stays up for 4000
            // ms.
            case 27: {
                final EventSink toaster = this.toaster;
                final String s = (String)o;
                s.getClass();
                toaster.show(s, ResultStatus.Error, TimeSpans.toTimeSpan(4000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 26: {
                final EventSink toaster2 = this.toaster;
                final String s2 = (String)o;
                s2.getClass();
                toaster2.show(s2, ResultStatus.Error, TimeSpans.toTimeSpan(4000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            // Kinds 25 and 23, like 3, 2 and 1, pass the string on unchecked as a 2000 ms error
            // toast.
            case 25: {
                final EventSink toaster3 = this.toaster;
                final String s3 = (String)o;
                toaster3.show(s3, ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            // Kinds 24 and 22 still require a PoliticalOrganizationVote argument because the cast
            // runs, but they show a fixed success message for 2000 ms whatever the vote holds.
            case 24: {
                final EventSink toaster4 = this.toaster;
                final PoliticalOrganizationVote politicalOrganizationVote = (PoliticalOrganizationVote)o;
                toaster4.show("Voto actualizado con éxito", ResultStatus.Success, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 23: {
                final EventSink toaster5 = this.toaster;
                final String s4 = (String)o;
                toaster5.show(s4, ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 22: {
                final EventSink toaster6 = this.toaster;
                final PoliticalOrganizationVote politicalOrganizationVote2 = (PoliticalOrganizationVote)o;
                toaster6.show("Voto actualizado con éxito", ResultStatus.Success, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 21: {
                final EventSink toaster7 = this.toaster;
                final String s5 = (String)o;
                s5.getClass();
                toaster7.show(s5, ResultStatus.Error, TimeSpans.toTimeSpan(4000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 20: {
                final EventSink toaster8 = this.toaster;
                final String s6 = (String)o;
                s6.getClass();
                toaster8.show(s6, ResultStatus.Error, TimeSpans.toTimeSpan(4000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            // Kinds 19 and 18 reject null like the 4000 ms branches, then delegate to
            // EventSink.showDefault with 4 as its last argument instead of passing a time span.
            case 19: {
                final String s = (String)o;
                s.getClass();
                EventSink.showDefault(this.toaster, s, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 18: {
                final String s = (String)o;
                s.getClass();
                EventSink.showDefault(this.toaster, s, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            // Kind 17 is the only branch with a 3000 ms span, and it has no null check.
            case 17: {
                final EventSink toaster9 = this.toaster;
                final String s7 = (String)o;
                toaster9.show(s7, ResultStatus.Error, TimeSpans.toTimeSpan(3000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            // Kind 16 rejects null but uses the shorter 2000 ms span.
            case 16: {
                final EventSink toaster10 = this.toaster;
                final String s8 = (String)o;
                s8.getClass();
                toaster10.show(s8, ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            // Kinds 15 down to 5 all make the same showDefault call as 19 and 18, but without the
            // null check.
            case 15: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 14: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 13: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 12: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 11: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 10: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 9: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 8: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 7: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 6: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            case 5: {
                EventSink.showDefault(this.toaster, (String)o, ResultStatus.Error, 4);
                return Completed.INSTANCE;
            }
            // Kind 4 requires a String argument but always shows its fixed error text for 2000 ms.
            case 4: {
                final EventSink toaster11 = this.toaster;
                final String s9 = (String)o;
                toaster11.show("Error al eliminar el comentario", ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 3: {
                final EventSink toaster12 = this.toaster;
                final String s10 = (String)o;
                toaster12.show(s10, ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 2: {
                final EventSink toaster13 = this.toaster;
                final String s11 = (String)o;
                toaster13.show(s11, ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            case 1: {
                final EventSink toaster14 = this.toaster;
                final String s12 = (String)o;
                toaster14.show(s12, ResultStatus.Error, TimeSpans.toTimeSpan(2000, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
            // Kind 0 takes a RequestError rather than a String: null is rejected, the text comes
            // from ResultPayload.messageOf, and the toast lasts 2500 ms, the only branch with that
            // span.
            case 0: {
                final EventSink toaster15 = this.toaster;
                final RequestError requestError = (RequestError)o;
                requestError.getClass();
                toaster15.show(ResultPayload.messageOf(requestError), ResultStatus.Error, TimeSpans.toTimeSpan(2500, TimeSpanUnit.MILLISECONDS));
                return Completed.INSTANCE;
            }
        }
    }
}
