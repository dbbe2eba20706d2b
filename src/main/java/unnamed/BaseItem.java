package unnamed;

/** Base of the items a campaign shows (a drawable...). */
public abstract class BaseItem {
}
