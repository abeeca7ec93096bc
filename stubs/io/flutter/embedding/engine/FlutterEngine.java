// Stand-in for Flutter's engine, a host that is not rebuilt here: it runs no Dart code.
package io.flutter.embedding.engine;

import android.content.Context;

public final class FlutterEngine {
    public FlutterEngine(Context context) {
    }
}
