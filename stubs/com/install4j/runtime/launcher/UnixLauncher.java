package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime: prints what it was asked to launch and starts nothing.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + mode + " " + mainClass + " " + id + " " + new TreeMap<>(props) + " " + String.join(" ", args));
    }
}
