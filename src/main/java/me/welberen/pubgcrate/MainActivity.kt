/*
 * Hosts the Flutter UI, registering generated plugins with the engine and, on devices matched by
 * model or chipset, appending a shell argument that turns off the Impeller renderer.
 * getFlutterShellArgs consults shouldDisableImpeller each time it builds the argument list.
 */
package me.welberen.pubgcrate

import android.os.Build

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterShellArgs
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {

        // Register plugins
        override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        }

        // Disabling Impeller for legacy GPUs
        override fun getFlutterShellArgs(): FlutterShellArgs {
        val args = super.getFlutterShellArgs()

        if (shouldDisableImpeller()) {
            println("Legacy GPU detected: Disabling Impeller for ${Build.MODEL}")
            args.add("--enable-impeller=false")
        }

        return args
        }

        private fun shouldDisableImpeller(): Boolean {
        val hardware = Build.HARDWARE.lowercase()
        val board = Build.BOARD.lowercase()
        val model = Build.MODEL.lowercase()

        // Both model codes match by substring on the lowercased model, so any model string that
        // contains them returns true.
        if (model.contains("sm-t220") || model.contains("sm-t225")) return true

        val legacyChipsets = listOf(
            "mt6762", "mt6765", "mt8768", "mp0873",
            "sc9863", "t603"
        )

        // Either lowercased hardware or board may match. For example, hardware "mt6765v" contains
        // "mt6765" and returns true.
        return legacyChipsets.any { hardware.contains(it) || board.contains(it) }
        }
        }
