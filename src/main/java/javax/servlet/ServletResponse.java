/*
 * Exposes the response body either as a character writer or as a binary output stream.
 */
package javax.servlet;

import java.io.IOException;

/**
 *
 *         stub for ServletResponse
 */
public interface ServletResponse {
  public java.io.PrintWriter getWriter() throws java.io.IOException;
  public ServletOutputStream getOutputStream() throws IOException;
}
