package javax.portlet;

/**
 * (stub) The <code>GenericPortlet</code> class is a convenience portlet
 * implementation of the <code>Portlet</code> interface that developers
 * subclassing to build their own portlets.
 */
public class GenericPortlet {
  /**
   * Empty body, so subclasses overriding init lose nothing by skipping super.
   */
  public void init(PortletConfig config) throws PortletException {
  }
}
