/*
 * Inflates the layout on creation, after calling a static helper that returns a fixed string.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Odchpfwxt9Activity extends Activity {
    /**
     * Ignores seed and returns the same literal whatever double is passed.
     */
    public static String formatAmount(double seed) {
        return "pwsgpj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.27074719782321643);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_odchpfwxt9);

    }
}
