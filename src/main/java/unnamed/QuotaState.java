package unnamed;

/** The recipe quota a user has this month; Available (remaining of limit) is one of its states. */
public interface QuotaState {
}
