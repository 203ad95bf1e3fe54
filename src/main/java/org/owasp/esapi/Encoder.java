/*
 * Declares paired encode and decode operations on strings, one pair for HTML content and one for
 * URLs.
 */
package org.owasp.esapi;

public interface Encoder {
    public String encodeForHTML(String input);
    public String decodeForHTML(String input);
    public String encodeForURL(String input);
    public String decodeFromURL(String input);
}
