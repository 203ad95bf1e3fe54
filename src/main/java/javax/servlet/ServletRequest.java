/*
 * Read-only accessors for an incoming request: its content type, server name and locale, plus its
 * parameters by name, as a name list, as value arrays or as a map.
 */
package javax.servlet;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

/**
 *
 *         stub for ServletRequest
 */
public interface ServletRequest {

  String getContentType();

  String getServerName();

  String getParameter(String name);

  Enumeration getParameterNames();

  String[] getParameterValues(String name);

  Map getParameterMap();

  Locale getLocale();

}
