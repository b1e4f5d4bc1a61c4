/*
 * Hands two constant doubles to applyBounds in onCreate before inflating its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BoundsActivity extends Activity {
    public static void applyBounds(double min, double max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, because skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyBounds(0.6037465184462766, 0.46065076826248874);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_vavgntbd4);
    }
}
