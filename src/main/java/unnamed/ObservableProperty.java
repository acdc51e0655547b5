/*
 * Holds one value for a Kotlin delegated property and lets subclasses veto or react to each
 * replacement.
 */
package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty {
   private Object value;

   public ObservableProperty(Object value) {
      this.value = value;
   }

   public abstract void afterChange(KProperty property, Object oldValue, Object newValue);

   public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
      return true;
   }

   @Override
   public Object getValue(Object thisRef, KProperty property) {
      return this.value;
   }

   @Override
   public void setValue(Object thisRef, KProperty property, Object value) {
      Object oldValue = this.value;
      // A false from beforeChange, whose default is true, discards the new value and skips
      // afterChange. afterChange runs only after the field holds the new value.
      if (this.beforeChange(property, oldValue, value)) {
         this.value = value;
         this.afterChange(property, oldValue, value);
      }

   }

   @Override
   public String toString() {
      return "ObservableProperty(value=" + this.value + ")";
   }
}
