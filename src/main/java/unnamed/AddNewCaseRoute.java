/*
 * Serializable navigation route with no fields, used through its single INSTANCE. Its serializer
 * is built lazily from a factory on first use and then reused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddNewCaseRoute implements NavRoute {

    public static final AddNewCaseRoute INSTANCE;

    public static final LazySerializer serializerDelegate;

    static {
      AddNewCaseRoute route = new AddNewCaseRoute();
      INSTANCE = route;
      CaseRouteSerializerFactory factory = new CaseRouteSerializerFactory((byte) 24);
      serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AddNewCaseRoute)) {
        return false;
      }
      // Any two instances of this class are equal, which is why hashCode returns a constant.
      return true;
    }

    @Override
    public int hashCode() {
      return -1186295431;
    }

    public final KSerializer<AddNewCaseRoute> serializer() {
      // The first call runs the factory, and later calls return that same value.
      Object value = AddNewCaseRoute.serializerDelegate.getValue();
      return (KSerializer) value;
    }

    @Override
    public String toString() {
      return "AddNewCaseRoute";
    }
}
