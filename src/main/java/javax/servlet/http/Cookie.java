package javax.servlet.http;

/**
 * (stub) A cookie, sent by the client or added to the response.
 */
public class Cookie {
}
