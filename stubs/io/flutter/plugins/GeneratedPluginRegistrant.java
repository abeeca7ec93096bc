// Stand-in for the file Flutter's tool writes from the app's plugin list. This project holds no
// plugin list, so it registers none.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
