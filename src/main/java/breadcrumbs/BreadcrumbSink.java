/*
 * Single-method callback that receives each breadcrumb as a string.
 */
package breadcrumbs;

/**
 * A destination for logging breadcrumbs.
 */
public interface BreadcrumbSink {
    public void handleBreadcrumb(String breadcrumb);
}
