package javax.portlet;

/**
 * (stub) The <code>RenderResponse</code> interface defines an object to
 * assist a portlet in sending a response to the portal.
 */
public interface RenderResponse extends MimeResponse {
  
    /**
     * Should be set before getWriter so the writer uses its charset.
     */
    public void setContentType(String type);
}
