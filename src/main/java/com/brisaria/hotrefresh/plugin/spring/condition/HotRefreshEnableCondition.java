/*
 * Spring condition that registers its annotated beans or configuration only while
 * CoreInstaller.enable() returns true.
 */
package com.brisaria.hotrefresh.plugin.spring.condition;

import com.brisaria.hotrefresh.core.install.CoreInstaller;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class HotRefreshEnableCondition implements Condition {
    /**
     * Both context and metadata are ignored, so every annotated target gets the same answer.
     */
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // 是否支持热刷新
        return CoreInstaller.enable();
    }
}
