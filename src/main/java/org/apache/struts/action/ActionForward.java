package org.apache.struts.action;

/**
 * Stub of Struts' ActionForward
 */
public interface ActionForward {}
