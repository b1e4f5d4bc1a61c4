/*
 * Shows one screen. onCreate inflates a fixed layout and then calls compareSpans with two longs.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_iyrlttpja9);
        compareSpans(7063359403277610695L, -3542862259558518871L);
    }

    /**
     * Always returns true, and the two longs are never compared.
     */
    public static boolean compareSpans(long first, long second) {
        return true;
    }

}
