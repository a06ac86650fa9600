package property;

import reflection.Property;

public interface ValueGetter<T, V> {
    V get(T thisRef, Property<?> property);
}
