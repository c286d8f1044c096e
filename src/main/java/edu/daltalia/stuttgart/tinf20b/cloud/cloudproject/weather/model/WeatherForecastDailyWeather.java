/*
 * Weather condition with only a description field; Lombok's @Data supplies the getters and
 * setters.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.weather.model;

import lombok.Data;

@Data
public class WeatherForecastDailyWeather {
    private String description;
}
