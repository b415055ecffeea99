/*
 * Command-line option names: systemroot with its short form sr, plus product and installation,
 * which have no short form.
 */
package com.evranix.app.util;

public class OptionDefinition {

    public final static String OPTION_SYSTEMROOT_SHORT = "sr";
    public final static String OPTION_SYSTEMROOT = "systemroot";
    public final static String OPTION_PRODUCT = "product";
    public final static String OPTION_INSTALLATION = "installation";
}
