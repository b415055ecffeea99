/*
 * Shared constants: configuration property keys under the service and software prefixes, and
 * integer process exit codes, where 0 means success and failures use values from 10 to 21.
 */
package com.evranix.app.util;

public class AppDefinition {

    /**
     * Each key is a dotted property name; using these constants keeps every lookup's spelling in
     * one place.
     */
    public static final String COMMON = "service.common";
    public static final String LIBRARY_PATH = "service.library.path";
    public static final String APPLICATION_LOGGER_FILE = "service.app.log.config";
    public static final String APPLICATION_PRODUCT = "service.app.product";
    public static final String APPLICATION_INSTALLATION = "service.app.installation";
    public static final String APPLICATION_SERVICENAME = "service.app.servicename";
    public static final String APPLICATION_ENVIRONMENT = "service.app.environment";
    public static final String APPLICATION_STATUS = "service.app.status";
    public static final String APPLICATION_STATUS_TIMESTAMP = "service.app.status.timestamp";
    public static final String APPLICATION_TIMESTAMP = "service.app.timestamp";
    public static final String APPLICATION_IPADDRESS_WHITELIST = "service.app.ipaddress.whitelist";
    public static final String APPLICATION_IPADDRESS_BLACKLIST = "service.app.ipaddress.blacklist";
    public static final String SECURITY_SYSTEM = "service.security.system";

    public static final String SOFTWARE_CONFIGURATION = "software.configuration";

    /**
     * Exit codes that App.endService can pass to System.exit (an int autoboxes to its Integer
     * parameter); only SUCCESS is zero.
     */
    public static final int SUCCESS = 0;
    public static final int NOTENOUGHARGUMENTS = 10;
    public static final int EXCEPTION = 11;
    public static final int INVALIDCONFIGURATION = 12;
    public static final int LOGGERCONFIGURATION = 13;
    public static final int CONNECTIONSETUP = 14;
    public static final int GENERAL = 15;
    /**
     * DATABASE has the same value as GENERAL, so a caller that sees exit code 15 cannot tell which
     * of the two was meant.
     */
    public static final int DATABASE = 15;
    public static final int SERVICECONFIGURATION = 16;
    public static final int CANNOTCREATEFILE = 17;
    public static final int IOERROR = 18;
    public static final int PROPERTYNOTFOUND = 19;
    public static final int INVALIDENTITYPROPERTY = 20;
    public static final int CANNOTSENDEMAIL = 21;

}
