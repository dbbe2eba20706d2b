package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Hosts four unrelated screens behind one function object: `kind` 0 draws an ad-campaign detail, 1
 * a review detail, 2 an event detail and any other value the date-range filter with a picker. The
 * Object fields mean different things per kind and are cast on every call, so a `kind` that does
 * not match the stored field types fails with ClassCastException at render time.
 */
public final class ReviewDetailContent implements re5 {
    public final byte kind;
    public final Object model;
    public final boolean editable;
    public final Object onPrimaryAction;
    public final Object onSecondaryAction;
    public final Object state;
    public final Object onReport;

    /**
     * Always builds the review screen (`kind` 1). The callbacks and `state` are stored as given;
     * `state` is read as the expanded flag of the description.
     */
    public ReviewDetailContent(Review review, boolean editable, ae5 onPrimaryAction, ae5 onSecondaryAction, rt7 state, ae5 onReport) {
        this.kind = 1;
        this.model = review;
        this.editable = editable;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.state = state;
        this.onReport = onReport;
    }

    /**
     * Event detail for `kind` 2, reached only from invoke. `model` must be an Event and `state` an
     * rt7; `scope` is not read here.
     */
    private final Object renderContent(Object scope, Object composerArg, Object changedArg) {
        ve2 setModifier = cbe.d;
        ve2 setCompositeKeyHash = cbe.H;
        ve2 setCompositionLocalMap = cbe.f;
        ve2 setMeasurePolicy = cbe.E;
        Event event = (Event) this.model;
        ae5 primaryCallback = (ae5) this.onPrimaryAction;
        ae5 secondaryCallback = (ae5) this.onSecondaryAction;
        ae5 reportCallback = (ae5) this.onReport;
        rt7 detailState = (rt7) this.state;
        int changed = (Integer) changedArg;
        i80 rowArrangement = je8.a;
        kw0 rowAlignment = y2e.J;
        // The only way to skip is bit 4 set with bit 0 clear: changed = 16 gives false, while 17
        // or 0 give true. When composer.U declines, the else branch calls composer.X instead of
        // drawing.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ng5 composer = (ng5) composerArg;
        if (composer.U(forceFlag, shouldRender)) {
            bp7 modifier = bp7.b;
            ep7 paddedModifier = zdd.z(modifier, 16.0F);
            bv1 columnPolicy = zu1.a(je8.c, y2e.L, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a09 localMap = composer.l();
            ep7 columnModifier = vfa.e0(composer, paddedModifier);
            // Every node below follows the same order: start the node, create it through
            // nodeFactory while inserting or reuse the existing one otherwise, then set the
            // measure policy, local map, key hash and modifier before the children. A matching
            // composer.q(true) closes it; an unmatched open or close shifts every later slot.
            composer.h0();
            boolean inserting = composer.S;
            cl6 nodeFactory = so6.q0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            mj6.S(composer, setMeasurePolicy, columnPolicy);
            mj6.S(composer, setCompositionLocalMap, localMap);
            up1.w(keyHash, composer, setCompositeKeyHash, composer);
            mj6.S(composer, setModifier, columnModifier);
            String title = event.title;
            int shareCount = event.shareCount;
            y1c titleStyle = y1c.a(((efc) composer.j(gfc.a)).f, 0L, 0L, ya5.I, null, 0L, 0L, 0L, null, 16777211);
            q44 localColors = ku1.a;
            z0c.d(title, null, ((hu1) composer.j(localColors)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            ug6.e(composer, r6b.g(modifier, 8.0F));
            mga dateRowPolicy = lga.a(rowArrangement, rowAlignment, composer, 48);
            int dateRowKeyHash = Long.hashCode(composer.T);
            a09 dateRowLocalMap = composer.l();
            ep7 dateRowModifier = vfa.e0(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            mj6.S(composer, setMeasurePolicy, dateRowPolicy);
            mj6.S(composer, setCompositionLocalMap, dateRowLocalMap);
            up1.w(dateRowKeyHash, composer, setCompositeKeyHash, composer);
            mj6.S(composer, setModifier, dateRowModifier);
            xy5.a(ny.v(), null, r6b.o(modifier, 18.0F), ((hu1) composer.j(localColors)).a, composer, 432, 0);
            ug6.e(composer, r6b.o(modifier, 6.0F));
            // Formats an ISO date-time as "day month" or "day month · HH:mm" with Spanish month abbreviations.
            String dateText = event.dateTime;
            // A blank date prints nothing rather than a stray separator.
            if (jib.t0(dateText)) {
                dateText = "";
            } else {
                String datePart = jib.Q0(dateText, 'T');
                String timePart = jib.U0(5, jib.N0(dateText, 'T', ""));
                List monthNames = xs1.K(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sep", "oct",
                        "nov", "dic"});
                // The formatted text replaces dateText only when every step succeeds. If anything
                // throws, such as fewer than three dash-separated fields or a non-numeric month or
                // day, the catch keeps the raw event.dateTime on screen.
                try {
                    List dateFields = jib.H0(datePart, new char[]{'-'}, 0, 6);
                    String month = (String) dateFields.get(1);
                    String day = (String) dateFields.get(2);
                    // Month and day go through parseInt, so leading zeros drop: a day field "07"
                    // prints 7, and a month field "03" gives index 2, which is "mar".
                    int monthIndex = Integer.parseInt(month) - 1;
                    int dayNumber = Integer.parseInt(day);
                    // A month outside 1..12, such as "13", keeps its numeric text instead of
                    // failing the whole format.
                    if (monthIndex >= 0 && monthIndex < monthNames.size()) {
                        month = (String) monthNames.get(monthIndex);
                    }
                    StringBuilder builder;
                    // Without a time part the " · " separator is left out, so the result is just
                    // day and month.
                    if (jib.t0(timePart)) {
                        builder = new StringBuilder();
                        builder.append(dayNumber);
                        builder.append(" ");
                        builder.append(month);
                    } else {
                        builder = new StringBuilder();
                        builder.append(dayNumber);
                        builder.append(" ");
                        builder.append(month);
                        builder.append(" \u00b7 ");
                        builder.append(timePart);
                    }
                    dateText = builder.toString();
                } catch (Throwable ignored) {}
            }
            y1c dateStyle = kl6.A(composer).k;
            long dateColor = kl6.t(composer).a;
            ya5 mediumWeight = ya5.G;
            z0c.d(dateText, null, dateColor, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 1572864, 0, 131002);
            // Closes the date row opened above; the location, stats and description that follow
            // belong to the outer column.
            composer.q(true);
            String location = event.location;
            // Folds a blank location into null so one check below decides whether the map row
            // exists.
            if (location == null || jib.t0(location)) {
                location = null;
            }
            ive empty = vf2.a;
            if (location == null) {
                // Both branches open a group under their own key and close it, even the one that
                // draws nothing, so the slot layout stays aligned when a location appears or
                // disappears.
                composer.d0(-353291545);
                composer.q(false);
            } else {
                composer.d0(-353291544);
                ijc uriHandler = (ijc) composer.j(xh2.s);
                ug6.e(composer, r6b.g(modifier, 4.0F));
                // The remembered open-in-maps action is rebuilt when either the location text or
                // the uri handler changes, so a tap never opens a stale place.
                boolean locationChanged = composer.f(location) | composer.h(uriHandler);
                Object openMapsAction = composer.P();
                if (locationChanged || openMapsAction == empty) {
                    openMapsAction = new wy1(location, uriHandler, (byte) 2);
                    composer.n0(openMapsAction);
                }
                // The whole row is the click target, so tapping the pin, the text or the trailing
                // icon all run the same action.
                ep7 locationModifier = zdd.B(ho.w(modifier, false, null, null, (ae5) openMapsAction, 15), 0.0F, 4.0F, 1);
                mga locationRowPolicy = lga.a(rowArrangement, rowAlignment, composer, 48);
                int locationKeyHash = Long.hashCode(composer.T);
                a09 locationLocalMap = composer.l();
                ep7 locationNodeModifier = vfa.e0(composer, locationModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                mj6.S(composer, setMeasurePolicy, locationRowPolicy);
                mj6.S(composer, setCompositionLocalMap, locationLocalMap);
                up1.w(locationKeyHash, composer, setCompositeKeyHash, composer);
                mj6.S(composer, setModifier, locationNodeModifier);
                xy5.a(ce6.K(), null, r6b.o(modifier, 18.0F), kl6.t(composer).a, composer, 432, 0);
                ug6.e(composer, r6b.o(modifier, 6.0F));
                y1c locationStyle = y1c.a(kl6.A(composer).k, 0L, 0L, mediumWeight, null, 0L, 0L, 0L, null, 16777211);
                long locationColor = kl6.t(composer).a;
                // Weight 1 lets the location text take the space left between the two fixed
                // 18-unit icons.
                z0c.d(location, new dq6(1.0F, false), locationColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer,
                        0, 0, 131064);
                ug6.e(composer, r6b.o(modifier, 6.0F));
                xy5.a(kl6.u(), "Abrir en mapas", r6b.o(modifier, 18.0F), kl6.t(composer).a, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            ug6.e(composer, r6b.g(modifier, 16.0F));
            mga statsRowPolicy = lga.a(new l80(16.0F, true, new da1((byte) 1)), y2e.I, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            a09 statsLocalMap = composer.l();
            ep7 statsModifier = vfa.e0(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            mj6.S(composer, setMeasurePolicy, statsRowPolicy);
            mj6.S(composer, setCompositionLocalMap, statsLocalMap);
            up1.w(statsKeyHash, composer, setCompositeKeyHash, composer);
            mj6.S(composer, setModifier, statsModifier);
            String interestedText = yh7.g(event.interestedCount, "\u2b50 ", " interesados");
            y1c interestedStyle = kl6.A(composer).l;
            z0c.d(interestedText, null, kl6.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, interestedStyle, composer, 0, 0, 131066);
            String attendingText = yh7.g(event.attendingCount, "\ud83d\udc64 ", " asistir\u00e1n");
            y1c attendingStyle = kl6.A(composer).l;
            z0c.d(attendingText, null, kl6.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attendingStyle, composer, 0, 0, 131066);
            // The share line is drawn only for positive counts. The suffix is empty for exactly
            // one share and "s" for any other count, so 1 reads "compartido" and 3 reads
            // "compartidos".
            if (shareCount > 0) {
                composer.d0(-832763059);
                String sharedText = wh4.f(shareCount, "\ud83d\udd17 ", " compartido", shareCount == 1 ? "" : "s");
                y1c sharedStyle = kl6.A(composer).l;
                z0c.d(sharedText, null, kl6.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sharedStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.d0(-832457740);
                composer.q(false);
            }
            wh4.r(composer, true, modifier, 12.0F, composer);
            EventActions.render(event, this.editable, primaryCallback, secondaryCallback, reportCallback, composer, 0);
            ug6.e(composer, r6b.g(modifier, 20.0F));
            // Remembered once in this slot and starting at false; it is not rebuilt on later
            // recompositions.
            Object overflowValue = composer.P();
            if (overflowValue == empty) {
                overflowValue = se6.z(Boolean.FALSE);
                composer.n0(overflowValue);
            }
            rt7 overflowState = (rt7) overflowValue;
            String description = event.description;
            y1c descriptionStyle = kl6.A(composer).k;
            long descriptionColor = kl6.t(composer).q;
            // Built only when the slot is empty and bound to the same overflowState, so every
            // description layout reports into one shared flag.
            Object textLayoutCallback = composer.P();
            if (textLayoutCallback == empty) {
                textLayoutCallback = new b62(overflowState, (byte) 19);
                composer.n0(textLayoutCallback);
            }
            z0c.d(description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 2, false, 5, 0, (ce5) textLayoutCallback, descriptionStyle, composer, 0, 1597824, 45050);
            // "Ver más" is drawn only while overflowState reads true. Its branch and the empty
            // branch each keep a group so the slot layout does not shift when the flag flips.
            if ((Boolean) overflowState.getValue()) {
                composer.d0(-349502662);
                y1c moreStyle = y1c.a(kl6.A(composer).k, 0L, 0L, mediumWeight, null, 0L, 0L, 0L, null, 16777211);
                long moreColor = kl6.t(composer).a;
                ep7 moreModifier = zdd.D(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Object showMoreAction = composer.P();
                if (showMoreAction == empty) {
                    // The show-more action is remembered once and captures detailState as it was
                    // on the first composition.
                    showMoreAction = new f64(detailState, (byte) 23);
                    composer.n0(showMoreAction);
                }
                z0c.d("Ver m\u00e1s", ho.w(moreModifier, false, null, null, (ae5) showMoreAction, 15), moreColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, moreStyle, composer, 6, 0, 131064);
                composer.q(false);
            } else {
                composer.d0(-349095601);
                composer.q(false);
            }
            // Closes the outer padded column opened at the start.
            composer.q(true);
        } else {
            composer.X();
        }
        return aic.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        cl6 nodeFactory = so6.q0;
        bp7 modifier = bp7.b;
        ive empty = vf2.a;
        boolean editable = this.editable;
        aic unit = aic.a;
        Object state = this.state;
        Object onReport = this.onReport;
        Object onSecondaryAction = this.onSecondaryAction;
        Object onPrimaryAction = this.onPrimaryAction;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    AdCampaignDetail detail = (AdCampaignDetail) model;
                    ae5 primaryCallback = (ae5) onPrimaryAction;
                    ae5 secondaryCallback = (ae5) onSecondaryAction;
                    ae5 reportCallback = (ae5) onReport;
                    ae5 stateCallback = (ae5) state;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ng5 composer = (ng5) composerArg;
                    // The ad-campaign screen hands every field to ComposeUiHelpers.DetailContent.
                    // Here `state` is a callback, not a state holder.
                    if (composer.U(changed & 1, shouldRender)) {
                        ComposeUiHelpers.DetailContent(detail, this.editable, primaryCallback, secondaryCallback, reportCallback, stateCallback, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    ve2 setModifier = cbe.d;
                    ve2 setCompositeKeyHash = cbe.H;
                    ve2 setCompositionLocalMap = cbe.f;
                    ve2 setMeasurePolicy = cbe.E;
                    Review review = (Review) model;
                    ae5 primaryCallback = (ae5) onPrimaryAction;
                    ae5 secondaryCallback = (ae5) onSecondaryAction;
                    rt7 expandedState = (rt7) state;
                    ae5 reportCallback = (ae5) onReport;
                    int changed = (Integer) changedArg;
                    jw0 actionAlignment = y2e.N;
                    kw0 rowAlignment = y2e.I;
                    fja headerArrangement = je8.g;
                    kw0 centeredRowAlignment = y2e.J;
                    jw0 columnAlignment = y2e.L;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ng5 composer = (ng5) composerArg;
                    if (composer.U(changed & 1, shouldRender)) {
                        // The review layout is a full-width column with 12-unit gaps between the
                        // header, answers, description, the optional suggestion and the footer.
                        ep7 paddedModifier = zdd.z(r6b.e(modifier, 1.0F), 16.0F);
                        bv1 columnPolicy = zu1.a(new l80(12.0F, true, new da1((byte) 1)), columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a09 localMap = composer.l();
                        ep7 columnModifier = vfa.e0(composer, paddedModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        mj6.S(composer, setMeasurePolicy, columnPolicy);
                        mj6.S(composer, setCompositionLocalMap, localMap);
                        up1.w(keyHash, composer, setCompositeKeyHash, composer);
                        mj6.S(composer, setModifier, columnModifier);
                        ep7 headerModifier = r6b.e(modifier, 1.0F);
                        mga headerPolicy = lga.a(headerArrangement, rowAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        a09 headerLocalMap = composer.l();
                        ep7 headerNodeModifier = vfa.e0(composer, headerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        mj6.S(composer, setMeasurePolicy, headerPolicy);
                        mj6.S(composer, setCompositionLocalMap, headerLocalMap);
                        up1.w(headerKeyHash, composer, setCompositeKeyHash, composer);
                        mj6.S(composer, setModifier, headerNodeModifier);
                        bv1 ratingColumnPolicy = zu1.a(new l80(4.0F, true, new da1((byte) 1)), columnAlignment, composer, 6);
                        int ratingKeyHash = Long.hashCode(composer.T);
                        a09 ratingLocalMap = composer.l();
                        ep7 ratingModifier = vfa.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        mj6.S(composer, setMeasurePolicy, ratingColumnPolicy);
                        mj6.S(composer, setCompositionLocalMap, ratingLocalMap);
                        up1.w(ratingKeyHash, composer, setCompositeKeyHash, composer);
                        mj6.S(composer, setModifier, ratingModifier);
                        y1c ratingLabelStyle = ((efc) composer.j(gfc.a)).o;
                        long ratingLabelColor = ((hu1) composer.j(ku1.a)).s;
                        ya5 labelWeight = ya5.I;
                        z0c.d("Valoraci\u00f3n", null, ratingLabelColor, mj6.I(11), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ratingLabelStyle, composer, 1597446, 0, 130986);
                        mga starsPolicy = lga.a(new l80(2.0F, true, new da1((byte) 1)), centeredRowAlignment, composer, 54);
                        int starsKeyHash = Long.hashCode(composer.T);
                        a09 starsLocalMap = composer.l();
                        ep7 starsModifier = vfa.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        mj6.S(composer, setMeasurePolicy, starsPolicy);
                        mj6.S(composer, setCompositionLocalMap, starsLocalMap);
                        up1.w(starsKeyHash, composer, setCompositeKeyHash, composer);
                        mj6.S(composer, setModifier, starsModifier);
                        composer.d0(-1888701764);
                        // Always draws five stars and fills the first `rating` of them with the
                        // primary color. A null rating fills none, a rating of 3 fills three,
                        // anything from 5 up fills all and a negative one fills none.
                        for (int i = 0; i < 5; i++) {
                            c16 starIcon = ny.H();
                            Integer rating = review.rating;
                            long starColor;
                            if (i < (rating != null ? rating.intValue() : 0)) {
                                composer.d0(-1361721757);
                                starColor = ((hu1) composer.j(ku1.a)).a;
                                composer.q(false);
                            } else {
                                composer.d0(-1361611366);
                                starColor = ((hu1) composer.j(ku1.a)).s;
                                composer.q(false);
                            }
                            xy5.a(starIcon, null, r6b.o(modifier, 24.0F), starColor, composer, 432, 0);
                        }
                        yh7.s(composer, false, true, true);
                        // The two edit buttons appear only for editable reviews. The non-editable
                        // branch still opens and closes its own group.
                        if (editable) {
                            composer.d0(-959596675);
                            mga editRowPolicy = lga.a(new l80(4.0F, true, new da1((byte) 1)), rowAlignment, composer, 6);
                            int editKeyHash = Long.hashCode(composer.T);
                            a09 editLocalMap = composer.l();
                            ep7 editModifier = vfa.e0(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            mj6.S(composer, setMeasurePolicy, editRowPolicy);
                            mj6.S(composer, setCompositionLocalMap, editLocalMap);
                            up1.w(editKeyHash, composer, setCompositeKeyHash, composer);
                            mj6.S(composer, setModifier, editModifier);
                            vd6.n(primaryCallback, null, false, null, null, ha1.v, composer, 1572864, 62);
                            vd6.n(secondaryCallback, null, false, null, null, ha1.w, composer, 1572864, 62);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-958865354);
                            composer.q(false);
                        }
                        composer.q(true);
                        Collection answers = review.answers;
                        String description = review.description;
                        String status = review.status;
                        // A null list and an empty list both draw nothing, and each takes a
                        // separate group path.
                        if (answers == null) {
                            composer.d0(-704916562);
                            composer.q(false);
                        } else {
                            composer.d0(-704916561);
                            if (!answers.isEmpty()) {
                                composer.d0(1816277671);
                                bv1 answersPolicy = zu1.a(new l80(8.0F, true, new da1((byte) 1)), columnAlignment, composer, 6);
                                int answersKeyHash = Long.hashCode(composer.T);
                                a09 answersLocalMap = composer.l();
                                ep7 answersModifier = vfa.e0(composer, modifier);
                                composer.h0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                mj6.S(composer, setMeasurePolicy, answersPolicy);
                                mj6.S(composer, setCompositionLocalMap, answersLocalMap);
                                up1.w(answersKeyHash, composer, setCompositeKeyHash, composer);
                                mj6.S(composer, setModifier, answersModifier);
                                composer.d0(-1569193490);
                                // Answers whose value fails the jib.t0 test are skipped but still
                                // leave an empty group, so the remaining answers keep their slots.
                                for (ReviewAnswer answer : (List<ReviewAnswer>) ws1.H0(answers, new z55((byte) 29))) {
                                    if (!jib.t0(answer.value)) {
                                        composer.d0(-818708831);
                                        bv1 answerPolicy = zu1.a(new l80(4.0F, true, new da1((byte) 1)), columnAlignment, composer, 6);
                                        int answerKeyHash = Long.hashCode(composer.T);
                                        a09 answerLocalMap = composer.l();
                                        ep7 answerModifier = vfa.e0(composer, modifier);
                                        composer.h0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.q0();
                                        }
                                        mj6.S(composer, setMeasurePolicy, answerPolicy);
                                        mj6.S(composer, setCompositionLocalMap, answerLocalMap);
                                        up1.w(answerKeyHash, composer, setCompositeKeyHash, composer);
                                        mj6.S(composer, setModifier, answerModifier);
                                        String label = answer.label;
                                        if (label == null) {
                                            // Falls back to the key with its first letter capitalized.
                                            label = answer.key;
                                            // An empty key stays an empty label instead of failing
                                            // on charAt(0).
                                            if (label.length() > 0) {
                                                String firstLetter = String.valueOf(label.charAt(0));
                                                // Locale.ROOT keeps the result independent of the
                                                // device language; under a Turkish locale, for
                                                // instance, 'i' would otherwise become a dotted
                                                // capital I.
                                                String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
                                                label = upperFirstLetter + label.substring(1);
                                            }
                                        }
                                        q44 localTypography = gfc.a;
                                        y1c answerLabelStyle = ((efc) composer.j(localTypography)).o;
                                        long answerLabelColor = ((hu1) composer.j(ku1.a)).s;
                                        ya5 answerLabelWeight = ya5.I;
                                        z0c.d(label, null, answerLabelColor, mj6.I(11), null, answerLabelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, answerLabelStyle, composer, 1597440, 0, 130986);
                                        mga answerRowPolicy = lga.a(new l80(4.0F, true, new da1((byte) 1)), centeredRowAlignment, composer, 54);
                                        int answerRowKeyHash = Long.hashCode(composer.T);
                                        a09 answerRowLocalMap = composer.l();
                                        ep7 answerRowModifier = vfa.e0(composer, modifier);
                                        composer.h0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.q0();
                                        }
                                        mj6.S(composer, setMeasurePolicy, answerRowPolicy);
                                        mj6.S(composer, setCompositionLocalMap, answerRowLocalMap);
                                        up1.w(answerRowKeyHash, composer, setCompositeKeyHash, composer);
                                        mj6.S(composer, setModifier, answerRowModifier);
                                        String answerValue = answer.value;
                                        y1c answerValueStyle = ((efc) composer.j(localTypography)).k;
                                        z0c.d(answerValue, null, 0L, 0L, null, ya5.G, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                answerValueStyle, composer, 1572864, 0, 131006);
                                        yh7.s(composer, true, true, false);
                                    } else {
                                        composer.d0(-817385534);
                                        composer.q(false);
                                    }
                                }
                                yh7.s(composer, false, true, false);
                            } else {
                                composer.d0(1817911371);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        bv1 descriptionPolicy = zu1.a(new l80(8.0F, true, new da1((byte) 1)), columnAlignment, composer, 6);
                        int descriptionKeyHash = Long.hashCode(composer.T);
                        a09 descriptionLocalMap = composer.l();
                        ep7 descriptionModifier = vfa.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        mj6.S(composer, setMeasurePolicy, descriptionPolicy);
                        mj6.S(composer, setCompositionLocalMap, descriptionLocalMap);
                        up1.w(descriptionKeyHash, composer, setCompositeKeyHash, composer);
                        mj6.S(composer, setModifier, descriptionModifier);
                        y1c descriptionLabelStyle = kl6.A(composer).o;
                        long descriptionLabelColor = kl6.t(composer).s;
                        ya5 boldWeight = ya5.I;
                        z0c.d("Descripci\u00f3n", null, descriptionLabelColor, mj6.I(11), null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descriptionLabelStyle, composer, 1597446, 0, 130986);
                        // Every branch below assigns buttonAlignment, which Java requires before
                        // it is read by the suggestion button further down.
                        jw0 buttonAlignment;
                        if (description != null && !jib.t0(description)) {
                            composer.d0(-361878945);
                            int isLong;
                            // The threshold is strict: 501 characters shortens the text and shows
                            // the toggle, while exactly 500 shows it in full with no toggle.
                            if (description.length() > 500) {
                                isLong = 1;
                            } else {
                                isLong = 0;
                            }
                            // Long text is shortened only while expandedState reads false; once
                            // expanded, the full description is drawn.
                            z0c.d(isLong != 0 && !((Boolean) expandedState.getValue()).booleanValue() ? jib.U0(500, description) : description, null, 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kl6.A(composer).k, composer, 0, 0,
                                    131070);
                            if (isLong != 0) {
                                composer.d0(-361300020);
                                // The toggle action is built only when the slot is empty, so it
                                // stays bound to the expandedState seen on the first composition.
                                Object toggleAction = composer.P();
                                rt7 toggleState;
                                if (toggleAction == empty) {
                                    toggleAction = new f64(toggleState = expandedState, (byte) 19);
                                    composer.n0(toggleAction);
                                } else {
                                    toggleState = expandedState;
                                }
                                vfa.z((ae5) toggleAction, new wr5(buttonAlignment = actionAlignment), false, null, null, null,
                                        wd6.B(1706448730, new d8(toggleState, (byte) 9), composer), composer, 805306374, 508);
                                composer.q(false);
                            } else {
                                buttonAlignment = actionAlignment;
                                composer.d0(-360846428);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            buttonAlignment = actionAlignment;
                            composer.d0(-362248000);
                            y1c emptyDescriptionStyle = kl6.A(composer).k;
                            z0c.d("Sin descripci\u00f3n", null, ct1.b(0.6F, kl6.t(composer).s), 0L, new oa5(1), null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyDescriptionStyle, composer, 6, 0, 131034);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The moderation suggestion appears only when all three hold: the review
                        // is editable, suggestedText is not null and the status passes the
                        // "NEEDS_REVISION" check. Otherwise an empty group keeps the slots
                        // aligned.
                        if (editable && review.suggestedText != null && wd6.e(status, "NEEDS_REVISION")) {
                            composer.d0(-701045064);
                            rj2.o(0.0F, 0, 7, 0L, composer, null);
                            ep7 suggestionModifier = zdd.z(xs1.p(r6b.e(modifier, 1.0F), ct1.b(0.3F, kl6.t(composer).l), iga.b(8.0F)), 12.0F);
                            bv1 suggestionPolicy = zu1.a(new l80(8.0F, true, new da1((byte) 1)), columnAlignment, composer, 6);
                            int suggestionKeyHash = Long.hashCode(composer.T);
                            a09 suggestionLocalMap = composer.l();
                            ep7 suggestionNodeModifier = vfa.e0(composer, suggestionModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            mj6.S(composer, setMeasurePolicy, suggestionPolicy);
                            mj6.S(composer, setCompositionLocalMap, suggestionLocalMap);
                            up1.w(suggestionKeyHash, composer, setCompositeKeyHash, composer);
                            mj6.S(composer, setModifier, suggestionNodeModifier);
                            y1c suggestionLabelStyle = kl6.A(composer).l;
                            z0c.d("Texto sugerido por moderaci\u00f3n:", null, kl6.t(composer).j, 0L, null, boldWeight, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, suggestionLabelStyle, composer, 1572870, 0, 131002);
                            z0c.d(review.suggestedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kl6.A(composer).k,
                                    composer, 0, 0, 131070);
                            // The button under the suggestion runs reportCallback, not the primary
                            // or secondary action.
                            vfa.z(reportCallback, new wr5(buttonAlignment), false, null, null, null, ha1.x, composer, 805306368, 508);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-699843814);
                            composer.q(false);
                        }
                        ep7 footerModifier = r6b.e(modifier, 1.0F);
                        mga footerPolicy = lga.a(headerArrangement, centeredRowAlignment, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.T);
                        a09 footerLocalMap = composer.l();
                        ep7 footerNodeModifier = vfa.e0(composer, footerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        mj6.S(composer, setMeasurePolicy, footerPolicy);
                        mj6.S(composer, setCompositionLocalMap, footerLocalMap);
                        up1.w(footerKeyHash, composer, setCompositeKeyHash, composer);
                        mj6.S(composer, setModifier, footerNodeModifier);
                        String authorName;
                        // The anonymous check comes first, so an anonymous review shows "Anónimo"
                        // even when authorName is set. authorName is only read when that check
                        // fails, and a null name falls back to the same text.
                        if (wd6.e(review.anonymous, Boolean.TRUE) || (authorName = review.authorName) == null) {
                            authorName = "An\u00f3nimo";
                        }
                        y1c authorStyle = kl6.A(composer).l;
                        z0c.d(authorName, null, kl6.t(composer).s, mj6.I(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle,
                                composer, 24576, 0, 131050);
                        mga statusRowPolicy = lga.a(new l80(8.0F, true, new da1((byte) 1)), centeredRowAlignment, composer, 54);
                        int statusKeyHash = Long.hashCode(composer.T);
                        a09 statusLocalMap = composer.l();
                        ep7 statusModifier = vfa.e0(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        mj6.S(composer, setMeasurePolicy, statusRowPolicy);
                        mj6.S(composer, setCompositionLocalMap, statusLocalMap);
                        up1.w(statusKeyHash, composer, setCompositeKeyHash, composer);
                        mj6.S(composer, setModifier, statusModifier);
                        // Approved reviews show no status badge. Only the other statuses reach the
                        // label logic.
                        if (!wd6.e(status, "APPROVED")) {
                            composer.d0(1876740228);
                            zj8 statusLabel;
                            resolveStatus: {
                                // Each hash constant is followed by an equals check against the
                                // string it guards. Any status that reaches none of the three
                                // known strings, including null, ends as "Desconocido".
                                if (status != null) {
                                    int statusHash = status.hashCode();
                                    if (statusHash != 35394935) {
                                        if (statusHash != 174130302) {
                                            // A status that shares this hash without being
                                            // "NEEDS_REVISION" falls out of the if and reaches the
                                            // "Desconocido" fallback below. The REJECTED branch
                                            // behaves the same way.
                                            if (statusHash == 315933533 && status.equals("NEEDS_REVISION")) {
                                                long revisionColor = up1.e(composer, -1324926769, false, 4294940672L);
                                                ct1 color = new ct1(revisionColor);
                                                statusLabel = new zj8("Necesita revisi\u00f3n", color);
                                                break resolveStatus;
                                            }
                                        } else if (status.equals("REJECTED")) {
                                            long rejectedColor = up1.e(composer, -1324924121, false, 4293212469L);
                                            ct1 color = new ct1(rejectedColor);
                                            statusLabel = new zj8("Rechazada", color);
                                            break resolveStatus;
                                        }
                                    } else if (status.equals("PENDING")) {
                                        composer.d0(-1324930268);
                                        long pendingColor = kl6.t(composer).j;
                                        ct1 color = new ct1(pendingColor);
                                        statusLabel = new zj8("Pendiente de revisi\u00f3n", color);
                                        composer.q(false);
                                        break resolveStatus;
                                    }
                                    // This fallback runs only when no labelled break above was
                                    // taken. Its own open and close keep the group count even.
                                    composer.d0(-1324918814);
                                    long unknownColor = kl6.t(composer).s;
                                    ct1 color = new ct1(unknownColor);
                                    statusLabel = new zj8("Desconocido", color);
                                    composer.q(false);
                                } else {
                                    composer.d0(-1324921886);
                                    long unknownColor = kl6.t(composer).s;
                                    ct1 color = new ct1(unknownColor);
                                    statusLabel = new zj8("Desconocido", color);
                                    composer.q(false);
                                }
                            }
                            String statusText = (String) statusLabel.a;
                            long statusColor = ((ct1) statusLabel.b).a;
                            y1c statusStyle = kl6.A(composer).l;
                            z0c.d(statusText, null, statusColor, mj6.I(11), null, ya5.H, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                                    composer, 1597440, 0, 130986);
                            composer.q(false);
                        } else {
                            composer.d0(1877623387);
                            composer.q(false);
                        }
                        // A missing creation date draws nothing. Only a non-null value is
                        // shortened and shown.
                        String createdAt = review.createdAt;
                        if (createdAt == null) {
                            composer.d0(1877702839);
                            composer.q(false);
                        } else {
                            composer.d0(1877702840);
                            String createdDate = jib.U0(10, createdAt);
                            y1c createdStyle = kl6.A(composer).l;
                            z0c.d(createdDate, null, kl6.t(composer).s, mj6.I(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, createdStyle, composer, 24576, 0, 131050);
                            composer.q(false);
                        }
                        yh7.s(composer, true, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                return renderContent(scope, composerArg, changedArg);
            default:
                {
                    // For the date-range screen the fields are reused under other types: `model`
                    // and `onPrimaryAction` are the two LazyPagingItems states given to the picker,
                    // `onSecondaryAction` is the navigator, `onReport` the view model and `state`
                    // the displayed range. Unlike the other branches, `scope` carries the content
                    // padding.
                    LazyPagingItems firstState = (LazyPagingItems) model;
                    LazyPagingItems secondState = (LazyPagingItems) onPrimaryAction;
                    nw7 navigator = (nw7) onSecondaryAction;
                    DateRangeViewModel viewModel = (DateRangeViewModel) onReport;
                    rt7 dateRangeState = (rt7) state;
                    ig8 contentPadding = (ig8) scope;
                    int changed = (Integer) changedArg;
                    // When the caller left bits 1 and 2 unset, they are filled here from
                    // composer.f(contentPadding): 4 if that reports true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((ng5) composerArg).f(contentPadding) ? 4 : 2;
                    }
                    // Skipping needs bits 1 and 4 set with bit 0 clear (changed & 0x13 == 18). A
                    // padding that composer.f reported as changed sets 4 instead of 2, so that
                    // frame always renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ng5 composer = (ng5) composerArg;
                    if (composer.U(forceFlag, shouldRender)) {
                        ep7 paddedModifier = zdd.y(r6b.d(modifier, 1.0F), contentPadding);
                        bv1 columnPolicy = zu1.a(je8.c, y2e.L, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a09 localMap = composer.l();
                        ep7 columnModifier = vfa.e0(composer, paddedModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ve2 setMeasurePolicy = cbe.E;
                        mj6.S(composer, setMeasurePolicy, columnPolicy);
                        ve2 setCompositionLocalMap = cbe.f;
                        mj6.S(composer, setCompositionLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        ve2 setCompositeKeyHash = cbe.H;
                        mj6.S(composer, setCompositeKeyHash, boxedKeyHash);
                        mj6.Q(composer);
                        ve2 setModifier = cbe.d;
                        mj6.S(composer, setModifier, columnModifier);
                        // The pick and clear buttons are shown only when `editable` is true. The
                        // date picker below is drawn in both cases.
                        if (editable) {
                            composer.d0(-1478118752);
                            ep7 filterModifier = zdd.A(r6b.e(modifier, 1.0F), 12.0F, 6.0F);
                            mga filterRowPolicy = lga.a(new l80(6.0F, true, new da1((byte) 1)), y2e.J, composer, 54);
                            int filterKeyHash = Long.hashCode(composer.T);
                            a09 filterLocalMap = composer.l();
                            ep7 filterNodeModifier = vfa.e0(composer, filterModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            mj6.S(composer, setMeasurePolicy, filterRowPolicy);
                            mj6.S(composer, setCompositionLocalMap, filterLocalMap);
                            up1.w(filterKeyHash, composer, setCompositeKeyHash, composer);
                            mj6.S(composer, setModifier, filterNodeModifier);
                            // Each view-model action is rebuilt when composer.h reports the view
                            // model changed, so the buttons never call into a replaced instance.
                            // The two actions are remembered in separate slots, each with its own
                            // check.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object openPickerAction = composer.P();
                            if (viewModelChanged || openPickerAction == empty) {
                                openPickerAction = new FunctionReference(0, viewModel, DateRangeViewModel.class, "openDatePicker", "openDatePicker()V", 0, (byte) 2);
                                composer.n0(openPickerAction);
                            }
                            ae5 openPicker = (ae5) openPickerAction;
                            tb2 pickerLabel = wd6.B(-1422146194, new i13(dateRangeState, (byte) 10), composer);
                            tb2 pickerIcon = rj2.i;
                            ln1.b(openPicker, pickerLabel, null, false, pickerIcon, null, null, qc0.a(((hu1) composer.j(ku1.a)).c, composer), null, null, composer,
                                    24624, 1900);
                            boolean viewModelChangedAgain = composer.h(viewModel);
                            Object clearRangeAction = composer.P();
                            if (viewModelChangedAgain || clearRangeAction == empty) {
                                clearRangeAction = new FunctionReference(0, viewModel, DateRangeViewModel.class, "clearDateRange", "clearDateRange()V", 0, (byte) 3);
                                composer.n0(clearRangeAction);
                            }
                            ln1.b((ae5) clearRangeAction, rj2.j, null, false, rj2.k, null, null, null, null, null, composer, 24624,
                                    2028);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-1476594606);
                            composer.q(false);
                        }
                        // The selection callback follows the same rule, keyed on the navigator.
                        boolean navigatorChanged = composer.h(navigator);
                        Object selectAction = composer.P();
                        if (navigatorChanged || selectAction == empty) {
                            selectAction = new x4(navigator, (byte) 22);
                            composer.n0(selectAction);
                        }
                        ce5 onSelect = (ce5) selectAction;
                        DatePickerHelper.Content(firstState, secondState, onSelect, composer, 72);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; the caller picks `kind` and must supply fields whose types match that
     * branch of invoke. Note that `onReport` comes before `state` here, the reverse of the first
     * constructor.
     */
    public ReviewDetailContent(Object model, boolean editable, ae5 onPrimaryAction, ae5 onSecondaryAction, ae5 onReport, Object state, byte kind) {
        this.kind = kind;
        this.model = model;
        this.editable = editable;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onReport = onReport;
        this.state = state;
    }

    /**
     * Always builds the date-range screen (`kind` 3, which falls to the default branch). The
     * parameter names are reused slots: `onReport` holds the view model and `onSecondaryAction`
     * the navigator.
     */
    public ReviewDetailContent(boolean editable, LazyPagingItems model, LazyPagingItems onPrimaryAction, nw7 onSecondaryAction, DateRangeViewModel onReport, rt7 state) {
        this.kind = 3;
        this.editable = editable;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onReport = onReport;
        this.state = state;
    }
}
