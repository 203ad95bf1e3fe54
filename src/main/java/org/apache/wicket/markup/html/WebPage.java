package org.apache.wicket.markup.html;

/**
 * @summary: Stub of Apache Wicket's WebPage class
 */
public class WebPage {
}
