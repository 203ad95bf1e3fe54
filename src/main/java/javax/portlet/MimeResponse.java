package javax.portlet;

import java.io.IOException;

/**
 * (stub) The <code>MimeResponse</code> interface enables a <code>Portlet</code>
 * to create markup-language based content. Subclassing interfaces state
 * the markup language supported by a particular portlet response.
 *
 */
public interface MimeResponse {

  /**
   * Returns a writer that can write text data to the client.
   *
   * @return            a PrintWriter object
   *
   * @exception IOException	if there is a problem getting the Writer
   *
   * @exception java.lang.IllegalStateException 
   *      	if the <code>getPortletOutputStream</code>
   *          has been called on this Response
   */
  public java.io.PrintWriter getWriter() throws java.io.IOException;

  /**
   * Returns an output stream for writing binary response data.
   *
   * @return an output stream for writing binary data
   * 
   * @exception IOException
   * 		If an input or output exception occurs
   * 
   * @exception java.lang.IllegalStateException
   * 	If the <code>getWriter()</code> has already been called for this 
   * 	response
   */
  public java.io.OutputStream getPortletOutputStream()
      throws java.io.IOException;
}
