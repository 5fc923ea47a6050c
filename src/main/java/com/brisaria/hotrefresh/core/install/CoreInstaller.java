package com.brisaria.hotrefresh.core.install;

import java.util.ServiceLoader;

/**
 * Runs every registered Installer once per JVM and tells whether all succeeded.
 */
public class CoreInstaller {
    private static Boolean enabled;

    public static synchronized boolean enable() {
        // Null means not yet attempted; the first outcome, success or failure, is kept for the
        // JVM.
        if (enabled == null) {
            try {
                ServiceLoader.load(Installer.class).forEach(Installer::install);
                enabled = true;
            } catch (RuntimeException e) {
                enabled = false;
            }
        }
        return enabled;
    }
}
