/*
 * Adds a setter to the read-only getter, keyed by receiver and property.
 */
package property;

import kotlin.reflect.KProperty;

public interface ValueAccessor<T, V> extends ValueGetter<T, V> {
    @Override
    V get(T thisRef, KProperty<?> property);

    void set(T thisRef, KProperty<?> property, V value);
}
