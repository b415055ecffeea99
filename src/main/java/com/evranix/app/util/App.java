/*
 * Base for command-line programs: a subclass implements app to do the work, then calls endService
 * to log its name with the exit code and stop the JVM.
 */
package com.evranix.app.util;

import ch.qos.logback.classic.Logger;

import org.slf4j.LoggerFactory;

public abstract class App {

    public static Logger LOGGER = (Logger) LoggerFactory.getLogger(App.class);

    public String name;

    protected String[] args;

    public App(String name) {
        this.name = name;
    }

    public abstract void app(String[] args)
            throws Exception;

    public void endService(Integer result) {
        LOGGER.info("{} exit code [{}]", this.name, result);
        // System.exit does not return, so no code after an endService call runs.
        System.exit(result);
    }

}
