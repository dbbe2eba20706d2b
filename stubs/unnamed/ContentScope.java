// Stands in for the receiver of a Compose content lambda (a Column, Row, Box or lazy item scope) under the name some files cast it to; each of those scopes is one.
package unnamed;

public interface ContentScope {
}
