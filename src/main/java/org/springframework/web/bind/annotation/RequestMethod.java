/*
 * Enumerates exactly two HTTP request methods: GET and POST.
 */
package org.springframework.web.bind.annotation;

public enum RequestMethod {
  GET,
  POST
}
