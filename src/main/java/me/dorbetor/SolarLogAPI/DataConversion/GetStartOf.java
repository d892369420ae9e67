/*
 * Converts a LocalDate to the Date at its midnight in the system default time zone.
 */
package me.dorbetor.SolarLogAPI.DataConversion;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class GetStartOf {

    public static Date day(LocalDate date) {
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

}
