/*
 * Wraps a raw ArrayList of items. It can be built empty, with a starting capacity, or from a
 * JSONArray whose object entries become JsonItem wrappers. add and addAll append any element type
 * without checks, so the list is not limited to JsonItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonObjectList {
   public final ArrayList items;

   public JsonObjectList(int initialCapacity) {
      this.items = new ArrayList(initialCapacity);
   }

   /**
    * A null array yields an empty list. Entries that are not JSON objects give null from
    * optJSONObject and are dropped, so [{"a":1}, 5, {}] produces two items.
    */
   public JsonObjectList(JSONArray array) {
      ArrayList list = new ArrayList();
      if(array != null) {
         for(int i = 0; i < array.length(); ++i) {
            JSONObject object = array.optJSONObject(i);
            if(object != null) {
               JsonItem item = new JsonItem(object);
               list.add(item);
            }
         }
      }

      this.items = list;
   }

   public void add(Object element) {
      this.items.add(element);
   }

   /**
    * null is ignored. Arrays, Collections, other Iterables and Iterators are added in their own
    * iteration order. Any other type throws UnsupportedOperationException naming its class.
    */
   public void addAll(Object elements) {
      if(elements != null) {
         ArrayList list;
         if(elements instanceof Object[]) {
            Object[] array = (Object[])elements;
            if(array.length > 0) {
               list = this.items;
               // Capacity is raised once for the whole array before copying, and an empty array
               // skips this step.
               list.ensureCapacity(list.size() + array.length);
               Collections.addAll(this.items, array);
            }
         } else if(elements instanceof Collection) {
            list = this.items;
            list.addAll((Collection)elements);
         } else if(elements instanceof Iterable) {
            Iterator iterator = ((Iterable)elements).iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               this.items.add(element);
            }
         } else {
            if(!(elements instanceof Iterator)) {
               throw new UnsupportedOperationException("Don't know how to spread " + elements.getClass());
            }

            Iterator iterator = (Iterator)elements;
            while(iterator.hasNext()) {
               this.items.add(iterator.next());
            }
         }
      }

   }

   public JsonObjectList() {
      this.items = new ArrayList();
   }
}
