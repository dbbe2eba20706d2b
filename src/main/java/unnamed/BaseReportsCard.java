package unnamed;

/** FeedItem under the name ReportsCardItem extends; a supertype of the one class, so casts hold. */
public abstract class BaseReportsCard extends CardItem {
}
