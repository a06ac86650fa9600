/*
 * Contract for producers of breadcrumbs to receive the sink they report to.
 */
package breadcrumbs;

/**
 * An object which produces breadcrumbs and hands them to a sink.
 */
public interface BreadcrumbListener {
    public void setBreadcrumbSink(BreadcrumbSink sink);
}
