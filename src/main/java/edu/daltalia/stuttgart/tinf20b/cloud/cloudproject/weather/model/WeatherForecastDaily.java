/*
 * Describes one forecast day: a temperature object, a list of weather conditions and numeric
 * readings. Every numeric field is a long, so fractional values cannot be held.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.weather.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WeatherForecastDaily {
    private long dt;
    private WeatherForecastDailyTemp temp;
    private long pressure;
    private long humidity;
    private long dew_point;
    private long wind_speed;
    private long wind_deg;
    private long wind_gust;
    private List<WeatherForecastDailyWeather> weather;
    private long clouds;
    private long pop;
    private long uvi;
}
