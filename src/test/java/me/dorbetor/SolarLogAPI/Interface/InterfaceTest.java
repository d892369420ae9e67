/*
 * Checks that a DatePicker given a SolarMap as veto policy allows only days holding entries, and
 * that a SimpleFrame shows its component.
 */
package me.dorbetor.SolarLogAPI.Interface;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import javax.swing.JLabel;

import org.junit.Test;

import me.dorbetor.SolarLogAPI.SolarMap;

public class InterfaceTest {

    @Test
    public void vetoAllowsOnlyDaysWithEntries() throws Exception {
        SolarMap data = new SolarMap();
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yy HH:mm");
        // The 23:55 and 00:00 entries border the empty 2 June, so counting either entry toward a
        // neighbouring day would fail the test.
        data.put(format.parse("01.06.20 23:55"), new Integer[0]);
        data.put(format.parse("03.06.20 00:00"), new Integer[0]);
        DatePicker picker = new DatePicker();
        picker.addVetoPolicy(data);
        assertTrue(picker.isDateAllowed(LocalDate.of(2020, 6, 1)));
        assertFalse(picker.isDateAllowed(LocalDate.of(2020, 6, 2)));
        assertTrue(picker.isDateAllowed(LocalDate.of(2020, 6, 3)));
    }

    @Test
    public void frameShowsComponent() {
        JLabel label = new JLabel();
        new SimpleFrame(label);
        // isShowing is true only with the label inside a displayed window.
        assertTrue(label.isShowing());
    }

}
