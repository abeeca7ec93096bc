// Stand-in for Flutter's embedding FlutterActivity, which no registry serves: an Activity that
// creates its engine and hands it to configureFlutterEngine, with no Dart code behind it.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets no content view, unlike Flutter's.
        configureFlutterEngine(new FlutterEngine(this));
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
