package me.dorbetor.SolarLogAPI.Interface;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import me.dorbetor.SolarLogAPI.SolarMap;

// Picks among the days of the entry times given as arguments.
public class Example {

    public static void main(String[] args) throws ParseException {
        SolarMap data = new SolarMap();
        for (String arg : args) {
            // Each argument must match "dd.MM.yy HH:mm", e.g. "01.06.20 12:00", or main ends with
            // ParseException.
            data.put(new SimpleDateFormat("dd.MM.yy HH:mm").parse(arg), new Integer[0]);
        }
        DatePicker picker = new DatePicker();
        picker.addVetoPolicy(data);
        new SimpleFrame(picker);
    }

}
