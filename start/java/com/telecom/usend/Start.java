/*
 * Turns Robolectric's preinstrumented-jar property off, then runs StartSession through JUnitCore;
 * that run reads commands until input ends. Each failure goes to standard error, and the exit
 * status is 0 only when the run passed.
 */
package com.telecom.usend;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: runs MainActivity under Robolectric (the phone's host here), then reads commands from
 * standard input. See README.md.
 */
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(f -> {
            System.err.println(f.getMessage());
            f.getException().printStackTrace();
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
