/*
 * Activity that inflates its layout and then calls a label-id helper whose long result is dropped.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gekce6Activity extends Activity {

    /**
     * Same long for any string, including null, since the string is never dereferenced.
     */
    public static long buildLabelId(String geometryOrigin, float requestThreshold, float backupWindow, double memCap) {
        return -7186971827091228181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_gekce6);
        buildLabelId("ghsba", 0.18323016F, 0.28856444F, 0.1110734807062913);
    }
}
