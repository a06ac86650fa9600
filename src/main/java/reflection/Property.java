package reflection;

/**
 * The property handed to a delegate.
 */
public interface Property<V> {
}
