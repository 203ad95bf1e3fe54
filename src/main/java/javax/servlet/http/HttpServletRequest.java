package javax.servlet.http;

import java.util.Enumeration;

import javax.servlet.ServletRequest;

/**
* Extends the <code>javax.servlet.ServletRequest</code> interface to provide
* request information for HTTP servlets.
*
*/
public  interface HttpServletRequest extends ServletRequest {
    /**
     * Returns the value of the specified request header
     * as a <code>String</code>. If the request did not include a header
     * of the specified name, this method returns <code>null</code>.
     * If there are multiple headers with the same name, this method 
     * returns the first header in the request.
     * The header name is case insensitive. You can use
     * this method with any request header.
     *
     * @param name              a <code>String</code> specifying the
     *                          header name
     * 
     * @return                  a <code>String</code> containing the
     *                          value of the requested
     *                          header, or <code>null</code>
     *                          if the request does not
     *                          have a header of that name
     */
    
    String getHeader(String name);

    /**
     * Returns all the values of the specified request header
     * as an <code>Enumeration</code> of <code>String</code> objects.
     *
     * <p>Some headers, such as <code>Accept-Language</code> can be sent
     * by clients as several headers each with a different value rather than
     * sending the header as a comma separated list.
     *
     * <p>If the request did not include any headers
     * of the specified name, this method returns an empty
     * <code>Enumeration</code>.
     * The header name is case insensitive. You can use
     * this method with any request header.
     *
     * @param name              a <code>String</code> specifying the
     *                          header name
     *
     * @return                  an <code>Enumeration</code> containing
     *                          the values of the requested header. If
     *                          the request does not have any headers of
     *                          that name return an empty
     *                          enumeration. If the container does
     *                          not allow access to header information,
     *                          return null
     */

    Enumeration<String> getHeaders(String name);

    /**
     * Returns the query string that is contained in the request
     * URL after the path. This method returns <code>null</code>
     * if the URL does not have a query string. Same as the value
     * of the CGI variable QUERY_STRING.
     *
     * @return                  a <code>String</code> containing the query 
     *                          string or <code>null</code> if the URL 
     *                          contains no query string. The value is not
     *                          decoded by the container.
     */

    String getQueryString();

    /**
     * Returns the session ID specified by the client. This may
     * not be the same as the ID of the current valid session
     * servicing the request.
     * If since the client established this session ID, the
     * session has been invalidated or old, a new session ID
     * is issued to the client. The following is a list of
     * how the session ID may be communicated from the client
     * to the servlet container. This list is in order of
     * preferential use, where (1) is preferential to (2), and so on:
     * <ol>
     * <li> Session ID is communicated to the Java Servlet container
     *      in the body of a POST request as a parameter
     *      named jsessionid
     * <li> Session ID is communicated to the Java Servlet container
     *      as cookie
     * <li> Session ID is communicated to the Java Servlet container
     *      as a component of the URL path
     * </ol>
     * The request may have a session ID encoded into the URL when
     * URL based session tracking is used.
     *
     * <p>If the client has not yet joined a session, this method 
     * returns <code>null</code>.
     * 

     * @return                  a <code>String</code> specifying the session
     *                          ID, or <code>null</code> if the request did not
     *                          specify a session ID
     */

    String getRequestedSessionId();  

    
    /**
     * Returns an array of all the <code>Cookie</code>
     * objects the client sent with this request.
     * This method returns <code>null</code> if no cookies were sent.
     * 
     * @return                  an array of all the <code>Cookies</code>
     *                          included with this request, or <code>null</code>
     *                          if the request has no cookies
     */
    Cookie[] getCookies();  

 
    /**
     * Returns the current session associated with this request,
     * or if the request does not have a session, creates one.
     * 
     *
     * @return			a 
     * 				<code>HttpSession</code>
     * 				associated with this request
     */
    HttpSession getSession();

    /**
     * Returns the current <code>HttpSession</code>
     * associated with this request or, if the request
     * does not have a session, creates one, if requested.
     *
     * @param create		whether to create a session if the request
     *				has none
     *
     * @return			the <code>HttpSession</code> associated
     *				with this request
     *
     * @see 			#getSession()
     */
    HttpSession getSession(boolean create);

}
