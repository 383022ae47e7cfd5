package com.zalrorel.darkgems;

import com.getcapacitor.BridgeActivity;

/**
 * Empty subclass gives this package its own Capacitor BridgeActivity entry point.
 */
public class MainActivity extends BridgeActivity {
// No additional code required. BridgeActivity handles everything.
}
