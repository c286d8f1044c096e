/*
 * Wraps a forecast as its list of daily entries, with Lombok-generated accessors, builder and
 * constructors.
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
public class WeatherForecast {
    private List<WeatherForecastDaily> daily;
}
