package me.dorbetor.SolarLogAPI;

import java.util.Date;
import java.util.TreeMap;

// Each entry's time mapped to its readings.
public class SolarMap extends TreeMap<Date, Integer[]> {
}
