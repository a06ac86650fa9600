package property;

import reflection.Property;

public interface ValueAccessor<T, V> extends ValueGetter<T, V> {
    @Override
    V get(T thisRef, Property<?> property);

    void set(T thisRef, Property<?> property, V value);
}
