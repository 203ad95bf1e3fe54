package javax.portlet;

/**
 * (stub) The<code>PortletException</code> indicates a portlet problem
 */
public class PortletException extends Exception {
}
