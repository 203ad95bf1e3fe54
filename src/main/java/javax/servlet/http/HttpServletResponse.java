/*
 * Adds HTTP-only operations to ServletResponse: setting cookies and headers, and sending a
 * redirect, which may throw IOException.
 */
package javax.servlet.http;

import java.io.IOException;

import javax.servlet.ServletResponse;

public interface HttpServletResponse extends ServletResponse {

  public void addCookie(Cookie cookie);

  public void addHeader(String name, String value);

  public void setHeader(String name, String value);

  public void sendRedirect(String string) throws IOException;
}
