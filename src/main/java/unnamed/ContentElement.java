package unnamed;

/** One element of a content tree (a menu...). */
public interface ContentElement {
}
