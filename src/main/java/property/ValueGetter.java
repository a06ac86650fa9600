/*
 * Reads a V value for a given receiver and Kotlin property.
 */
package property;

import kotlin.reflect.KProperty;

public interface ValueGetter<T, V> {
    V get(T thisRef, KProperty<?> property);
}
