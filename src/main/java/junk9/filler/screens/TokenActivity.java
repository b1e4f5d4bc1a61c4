/*
 * Inflates a fixed layout on creation, then calls a static token builder with constant inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_whlfgvqmj12);
        buildToken(-157269413, 0.63089204F, 1726523769962386301L, "peuibe");
    }

    /**
     * Returns one fixed string; seed, salt, timestamp and material are never combined or read.
     */
    public static String buildToken(int seed, float salt, long timestamp, String material){
        return "erdlqf";
    }
}
