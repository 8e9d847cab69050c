package app.jalnetor.earn;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity of the app.
 * Extends BridgeActivity to enable Capacitor functionality.
 */
public class MainActivity extends BridgeActivity {}
