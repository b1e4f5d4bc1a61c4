/*
 * Screen showing one layout: onCreate runs base Activity setup and sets the content view first,
 * then calls estimateRate, which ignores its two strings, count and total and returns a fixed
 * double.
 */
package junk7.ket9.cciuuqbnngqgp55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ayhjsprmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ket9_cciuuqbnngqgp55_activity_ayhjsprmj6);
        estimateRate("udiim", 38054039, "issnjsja", 6955570179926402861L);
    }
    public static double estimateRate(String first, int count, String second, long total) { return 0.4183456837890943; }
}
