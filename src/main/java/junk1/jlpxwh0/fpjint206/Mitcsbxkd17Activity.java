/*
 * Activity that inflates its layout after calling a static method that maps an int to a string.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mitcsbxkd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(633342058);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_mitcsbxkd17);
    }

    /**
     * Any index, negative or out of range, returns the same literal, since no lookup is made.
     */
    public static String nameForIndex(int index) {
        return "hgth";
    }
}
