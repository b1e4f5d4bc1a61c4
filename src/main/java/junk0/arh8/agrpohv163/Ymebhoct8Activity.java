/*
 * Sets its layout on creation after calling a static helper that returns one constant long
 * regardless of its string, int and long arguments.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ymebhoct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampId("tydbknanod", 1575421552, -5270526012070230686L);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_ymebhoct8);
    }

    /**
     * stampId — 无副作用助手
     */
    public static long stampId(String input0, int input1, long input2) {
        return -7233640923683566107L;
    }
}
