package javax.portlet;

/**
 * (stub) The <code>PortletResponse</code> defines an object to assist a
 * portlet to create a response.
 */
public interface PortletResponse {
}
