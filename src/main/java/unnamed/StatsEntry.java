// Written for the app (no body in the first commit): a ranking row of ItemContentLambda kind 6 (no caller builds that kind).
package unnamed;

/** Who the row is about (its subject's name) and the five figures the row shows, in order. */
public final class StatsEntry {
    public final Subject subject;
    public final Integer stat1;
    public final Integer stat2;
    public final Integer stat3;
    public final Integer stat4;
    public final Integer stat5;

    public StatsEntry(Subject subject, Integer stat1, Integer stat2, Integer stat3, Integer stat4, Integer stat5) {
        this.subject = subject;
        this.stat1 = stat1;
        this.stat2 = stat2;
        this.stat3 = stat3;
        this.stat4 = stat4;
        this.stat5 = stat5;
    }

    /** The ranked subject: its name. */
    public static final class Subject {
        public final String name;

        public Subject(String name) {
            this.name = name;
        }
    }
}
