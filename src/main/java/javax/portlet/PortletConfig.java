package javax.portlet;

/**
 * (stub)The <code>PortletConfig</code> interface is implemented by a portlet container to let a portlet retrieve portlet configuration
 * information.
 */
public interface PortletConfig {
}
