/*
 * Hosts the Flutter UI in an Android activity and registers the generated plugins on its engine.
 */
package net.branorix.app;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Without this call, plugin channels stay unregistered on this engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
