/*
 * Starts the Spring Boot application. Auto-configuration and component scanning begin from this
 * class's package.
 */
package com.quateria.lubaseapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class QuateriaApiApplication {
    public static void main(String[] args) {
        SpringApplication.run(QuateriaApiApplication.class, args);
    }

}
