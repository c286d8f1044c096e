/*
 * Answers three chat commands by calling outside HTTP services through one shared RestTemplate and
 * wrapping each result as text. Translation posts the text with automatic source detection and
 * English as the target. The chatbot command keeps one growing message list per channel id in
 * memory, posts the whole list, and appends the reply to it. Weather first turns the place name
 * into coordinates, then fetches a daily forecast for the first match and writes one line per day.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost;

import edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.cleverbot.model.CleverbotChatHistory;
import edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost.model.WebHookResponseWeather;
import edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost.model.WebhookResponse;
import edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.weather.model.WeatherForecast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class MattermostControllerImpl implements MattermostController {
    private final RestTemplate restTemplate = new RestTemplate();
    /**
     * Shared by all requests; only cleverbotCommand touches it, and that method is synchronized
     * because a HashMap is not thread-safe.
     */
    private final Map<String, CleverbotChatHistory> chats = new HashMap<>();

    @Value("${translator.url}")
    private String translatorUrl;
    @Value("${cleverbot.url}")
    private String cleverbotUrl;
    @Value("${weather.url}")
    private String weatherUrl;
    @Value("${weather.key}")
    private String weatherKey;

    public WebhookResponse translateCommand(String text) {
        return new WebhookResponse((String) restTemplate.postForObject(translatorUrl,
                Map.of("q", text, "source", "auto", "target", "en"), Map.class).get("translatedText"));
    }

    public synchronized WebhookResponse cleverbotCommand(String text, String channelId, String userName) {
        CleverbotChatHistory chat = chats.computeIfAbsent(channelId,
                id -> new CleverbotChatHistory(id, new ArrayList<>(), null));
        chat.getHistory().add(text);
        String reply = (String) restTemplate.postForObject(cleverbotUrl, chat.getHistory(), Map.class).get("response");
        // The reply is stored after the call so the next message in this channel sends it as
        // context.
        chat.getHistory().add(reply);
        return new WebhookResponse("@" + userName + ": " + text + "\n" + reply);
    }

    public WebHookResponseWeather weatherCommand(String text) {
        Map[] places = restTemplate.getForObject(weatherUrl + "/geo/1.0/direct?q={city}&appid={key}",
                Map[].class, text, weatherKey);
        // An empty geocoding result returns early instead of indexing places[0].
        if (places.length == 0) return new WebHookResponseWeather("Unknown place: " + text);
        String answer = "Weather forecast for " + places[0].get("name");
        for (var day : restTemplate.getForObject(weatherUrl + "/data/3.0/onecall?lat={lat}&lon={lon}&units=metric&appid={key}",
                WeatherForecast.class, places[0].get("lat"), places[0].get("lon"), weatherKey).getDaily()) {
            // dt is divided into whole days for ofEpochDay; for example, 172800 / 86400 = 2, two
            // days after the epoch.
            answer += "\n" + LocalDate.ofEpochDay(day.getDt() / 86400) + ": " + day.getWeather().get(0).getDescription()
                    + ", " + day.getTemp().getMin() + " to " + day.getTemp().getMax() + " °C";
        }
        return new WebHookResponseWeather(answer);
    }
}
