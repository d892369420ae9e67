/*
 * Shows one Swing component in a visible 400 by 800 window, centred on screen, whose closing ends
 * the whole application.
 */
package me.dorbetor.SolarLogAPI.Interface;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class SimpleFrame extends JFrame {

    public SimpleFrame(JComponent component) {
        this.add(component);

        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setSize(400, 800);
        this.setVisible(true);
        this.setLocationRelativeTo(null);
    }

}
