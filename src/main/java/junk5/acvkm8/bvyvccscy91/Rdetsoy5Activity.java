/*
 * Shows one layout in onCreate after calling scoreLevel with literal values.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdetsoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.2354765f, 0.04528354892956166, 0.9707398476136427);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_rdetsoy5);
    }

    /**
     * Does not clamp or scale base between low and high; it returns one fixed int.
     */
    public static int scoreLevel(float base, double low, double high) {
        return 1928684940;
    }
}
