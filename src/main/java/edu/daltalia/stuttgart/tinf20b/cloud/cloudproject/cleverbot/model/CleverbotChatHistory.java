/*
 * Holds one channel's list of chat lines together with the time of their last change, as a Lombok
 * data class with builder and constructors.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.cleverbot.model;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CleverbotChatHistory {
    private String channelId;
    private List<String> history;
    private LocalDateTime lastUpdate;
}
