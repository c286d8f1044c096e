/*
 * Carries the fields of a slash-command request. The snake_case names match the controller's
 * request parameters, so Lombok's accessors come out as getChannel_id and similar.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WebhookRequest {
    private String channel_id;
    private String channel_name;
    private String command;

    /**
     * Contains the text of the user command
     */
    private String text;
    private String user_id;
    private String user_name;

}
