/*
 * Shows a fixed layout when the activity is created, after first calling a static conversion on a
 * negative long.
 */
package junk4.fc0.vyosr6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hjudtouy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-5472904847556356269L);
        setContentView(R.layout.junk4_fc0_vyosr6_activity_hjudtouy3);
    }

    /**
     * Gives the same double for every amount; no arithmetic is done, so nothing can overflow.
     */
    public static double convertRate(long amount) {
        return 0.9704070165650688;
    }

}
