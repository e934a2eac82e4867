/*
 * Smoke test that the Spring Boot application context starts and reports itself active.
 */
package com.quateria.lubaseapi;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertTrue;

class QuateriaApiApplicationTests {
    @Test
    void starts() {
        // Try-with-resources closes the context after the assertion, shutting the started
        // application down.
        try (ConfigurableApplicationContext context = SpringApplication.run(QuateriaApiApplication.class)) {
            assertTrue(context.isActive());
        }
    }
}
