/*
 * Plain reply with a single text field; Lombok generates the accessors and constructor.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class WebhookResponse {
    private String text;
}
