/*
 * Declares the HTTP POST endpoints for the translate, cleverbot and weather commands; an
 * implementing bean supplies the logic, and Spring binds the posted fields to parameters by name.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost;

import edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost.model.WebHookResponseWeather;
import edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost.model.WebhookResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping
@RestController
public interface MattermostController {

    @PostMapping("/api/v1/mattermost/translate")
    WebhookResponse translateCommand(@RequestParam(value = "text") String text);

    /**
     * All three parameters are required, so Spring rejects a request lacking channel_id or
     * user_name before the method runs.
     */
    @PostMapping("/api/v1/mattermost/cleverbot")
    WebhookResponse cleverbotCommand(@RequestParam(value = "text") String text, @RequestParam(value = "channel_id") String channelId, @RequestParam(value = "user_name") String userName);

    @PostMapping("/api/v1/mattermost/weather")
    WebHookResponseWeather weatherCommand(@RequestParam(value = "text") String text);
}
