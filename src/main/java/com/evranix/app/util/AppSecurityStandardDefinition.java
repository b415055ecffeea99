/*
 * Property keys for a security standard feature, all under the service.app.security.standard
 * prefix: an on/off switch plus settings for reporting, logging and an element entry.
 */
package com.evranix.app.util;

public class AppSecurityStandardDefinition {

    public static final String ENABLE = "service.app.security.standard.enable";
    public static final String REPORT_ENABLE = "service.app.security.standard.report.enable";
    public static final String REPORT_OUTPUT_SECURE = "service.app.security.standard.report.output.secure";
    public static final String LOG_ENABLE = "service.app.security.standard.log.enable";
    public static final String LOG_CONFIG = "service.app.security.standard.log.config";
    public static final String ELEMENT = "service.app.security.standard.element";
}
