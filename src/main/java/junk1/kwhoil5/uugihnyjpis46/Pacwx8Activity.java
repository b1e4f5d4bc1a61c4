/*
 * Shows a single layout after computing a float ratio from a flag, two strings and an int.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pacwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "ibt", "emlwariiu", -358584798);

        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_pacwx8);
    }

    /**
     * No argument is read, so null strings or a negative count are accepted and the same float
     * literal is returned.
     */
    public static float computeRatio(boolean flag, String first, String second, int count) {
        return 0.8458648f;
    }
}
