/*
 * Shows a screen by running the base onCreate and then inflating one fixed layout resource as its
 * content.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ytopdubdp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_ytopdubdp14);
    }
}
