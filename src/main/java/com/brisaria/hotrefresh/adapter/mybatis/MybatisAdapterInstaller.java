/*
 * Supplies an Installer implementation whose install call performs no action.
 */
package com.brisaria.hotrefresh.adapter.mybatis;

import com.brisaria.hotrefresh.core.install.Installer;

public class MybatisAdapterInstaller implements Installer {

    /**
     * Returns immediately, so repeated calls have no effect.
     */
    @Override
    public void install() {
    }
}
