// Stand-in for Flutter's FlutterActivity: when Android creates it, it starts a FlutterEngine with
// getFlutterShellArgs() and hands it to configureFlutterEngine, as the host does.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterShellArgs;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(getFlutterShellArgs().toArray());
        configureFlutterEngine(flutterEngine);
    }

    public FlutterShellArgs getFlutterShellArgs() {
        return new FlutterShellArgs();
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
