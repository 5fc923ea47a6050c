/*
 * Checks that a class gated by HotRefreshEnableCondition gets registered when handed straight to
 * an annotation-config Spring context.
 */
package com.brisaria.hotrefresh.plugin.spring.condition;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Conditional;

public class HotRefreshEnableConditionTest {
    @Conditional(HotRefreshEnableCondition.class)
    static class Gated {
    }

    @Test
    public void registersGatedBean() {
        // getBean throws and fails the test if the condition skipped registering Gated.
        new AnnotationConfigApplicationContext(Gated.class).getBean(Gated.class);
    }
}
