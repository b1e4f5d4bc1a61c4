/*
 * Displays one layout on creation, then calls a static no-argument helper that supplies a double
 * offset.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FetchOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eke7_grvntddte90_activity_etryr0);

        // Runs after setContentView, and the offset is not kept.
        fetchOffset();
    }

    // Returns a fixed value.
    public static double fetchOffset() {
        return 0.9521907980042951;
    }
}
