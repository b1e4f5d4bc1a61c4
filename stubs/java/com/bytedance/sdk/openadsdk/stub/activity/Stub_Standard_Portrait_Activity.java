// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The screen the real SDK plays its videos in. The stand-in's video ads open no screen. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
