package javax.portlet;

/**
 * (stub) The <code>RenderRequest</code> interface represents the request
 * sent to a portlet to handle a render request.
 */
public interface RenderRequest {

  /**
   * Returns the value of a request parameter as a <code>String</code>,
   * or <code>null</code> if the parameter does not exist. Request
   * parameters are extra information sent with the request.
   * For HTTP servlets, parameters are contained in the query string
   * or form data.
   *
   * <p>
   * You should only use
   * this method when you are sure the parameter has only one value.
   *
   * @param name		a <code>String</code> specifying the
   *		 		name of the parameter
   *
   * @return 		a <code>String</code> containing the value
   * 		   		of the requested parameter, or
   *				<code>null</code> if the parameter
   * 	       			does not exist
   */
  public String getParameter(String name);

}
