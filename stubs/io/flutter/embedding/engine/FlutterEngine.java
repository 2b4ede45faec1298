// Stand-in for Flutter's FlutterEngine, a renderer that is not rebuilt here: it only keeps the
// shell args that it is started with.
package io.flutter.embedding.engine;

public class FlutterEngine {
    private final String[] dartVmArgs;

    public FlutterEngine(String[] dartVmArgs) {
        this.dartVmArgs = dartVmArgs;
    }

    public String[] getDartVmArgs() {
        return dartVmArgs;
    }
}
