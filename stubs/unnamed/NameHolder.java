// Stands in for a renamed library holder of a name (TaskDispatcher kind 18 applies the name it holds).
package unnamed;

public class NameHolder {
    public String name;

    public void setName(String name) {
        this.name = name;
    }
}
