/*
 * Inflates its layout, then computes a double weight from a name, a long and a float.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dwwpaawhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_dwwpaawhp5);
        weightFor("cteeeqxme", -6653759742046688276L, 0.68523127f);
    }

    /**
     * No argument is read, so a null name is accepted without failure and yields the same double
     * as any other input.
     */
    public static double weightFor(String name, long seed, float factor) {
        return 0.3760443947502454d;
    }
}
