// Stands in for Compose foundation's RowScope (the receiver of a row's or button's content), under the name some files give it.
package unnamed;

public interface ContentRowScope {
}
