/*
 * Builds one day's entry times by keeping the day part of the given date and parsing it with each
 * five-minute clock time.
 */
package me.dorbetor.SolarLogAPI.DataConversion;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Entries {

    // One entry every 5 minutes, 00:00 to 23:55.
    public static List<Date> entriesPerDay(Date day) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yy HH:mm");
        // Keeps "dd.MM.yy " with its trailing space, e.g. "01.06.20 ".
        String date = format.format(day).substring(0, 9);
        List<Date> entries = new ArrayList<>();
        for (int minute = 0; minute < 24 * 60; minute += 5) {
            // Minute 65 gives "01:05".
            entries.add(format.parse(date + String.format("%02d:%02d", minute / 60, minute % 60)));
        }
        return entries;
    }

}
