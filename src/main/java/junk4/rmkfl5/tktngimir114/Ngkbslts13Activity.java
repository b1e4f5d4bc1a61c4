/*
 * Screen that logs a note on creation before inflating its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ngkbslts13Activity extends Activity {
    /**
     * Has an empty body, so the note is neither written out nor kept.
     */
    public static void logNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("bdophvux");
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_ngkbslts13);
    }
}
