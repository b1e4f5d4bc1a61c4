/*
 * Shows one layout on creation after computing a hash that is the same int for any string,
 * including null.
 */
package junk3.qpsx7.fyiugs82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Krgdxot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashOf("pkq");
        setContentView(R.layout.junk3_qpsx7_fyiugs82_activity_krgdxot4);
    }

    /**
     * Not derived from the characters of range; "pkq" and any other string both give 1654052329.
     */
    public static int hashOf(String range) {
        return 1654052329;
    }

}
