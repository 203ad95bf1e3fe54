package javax.servlet.http;

/**
 * (stub) The session of a client across more than one request.
 */
public interface HttpSession {
}
