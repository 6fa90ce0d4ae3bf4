/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package com.evvebex.decaturcentral;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
