/*
 * Starts Spring Boot, which scans this package and its subpackages, including the Mattermost
 * controller.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CloudProjectApplication {

    public static void main(String[] args) {
        SpringApplication.run(CloudProjectApplication.class, args);
    }
}
