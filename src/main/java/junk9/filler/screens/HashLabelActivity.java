/*
 * Calls a static label hash with constant inputs, then inflates a fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("oiffcrrplv", 0.9520064809112577, 0.2560623166277959, true);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_kmhxqph14);
    }

    /**
     * No hashing happens: returns one fixed int, and the name, offset, factor and flag are never
     * read.
     */
    public static int hashLabel(String name, double offset, double factor, boolean verbose){
        return -1441458365;
    }
}
