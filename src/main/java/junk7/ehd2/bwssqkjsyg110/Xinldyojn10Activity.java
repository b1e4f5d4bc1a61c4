/*
 * After setting its layout on creation, the activity passes a fixed title, body, id and pinned
 * flag to a static save hook.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xinldyojn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_xinldyojn10);
        saveNote("xnerjx", "gkbt", 1987450505, false);
    }
    /**
     * Empty body; no note is stored.
     */
    public static void saveNote(String title, String body, int id, boolean pinned) {
    }    
}
