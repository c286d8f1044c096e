/*
 * Holds one forecast day's temperatures as whole-number fields; Lombok generates the builder, both
 * constructors, accessors and value-based equality.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.weather.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data // generates getters, setters, equals, hashCode and toString
@NoArgsConstructor
@AllArgsConstructor
public class WeatherForecastDailyTemp {
    /**
     * Each field is a long, so it cannot hold fractional temperatures.
     */
    private long day;
    private long min;
    private long max;
    private long night;
    private long eve;
    private long morn;
}
