package me.dorbetor.SolarLogAPI.Interface;

import com.github.lgooddatepicker.components.DatePickerSettings;

import java.text.ParseException;
import java.util.Date;

import me.dorbetor.SolarLogAPI.DataConversion.Entries;
import me.dorbetor.SolarLogAPI.DataConversion.GetStartOf;
import me.dorbetor.SolarLogAPI.SolarMap;

public class DatePicker extends com.github.lgooddatepicker.components.DatePicker {

    /**
     * Disabilita le date per cui la mappa non contiene dati.
     *
     * @param data mappa di riferimento
     */
    public void addVetoPolicy(SolarMap data) {
        // Trovo le impostazioni del DatePicker
        DatePickerSettings settings = this.getSettings();
        // Imposto la nuova politica, tramite lambda
        settings.setVetoPolicy(date -> {
            // Porto a mezzanotte la data per poter essere comparata
            Date dateAsDate = GetStartOf.day(date);

            // Stays false when no entry matches or parsing fails, so such days cannot be picked.
            boolean allowed = false;
            try {
                // One stored entry for the day is enough to allow it, so the loop stops at the
                // first match.
                for (Date entry : Entries.entriesPerDay(dateAsDate)) {
                    if (data.containsKey(entry)) {
                        allowed = true;
                        break;
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return allowed;
        });
    }

}
