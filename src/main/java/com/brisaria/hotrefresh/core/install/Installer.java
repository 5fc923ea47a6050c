package com.brisaria.hotrefresh.core.install;

/**
 * One setup step of the core install.
 */
public interface Installer {
    /**
     * Throwing a RuntimeException makes CoreInstaller.enable return false and skips later
     * installers.
     */
    void install();
}
