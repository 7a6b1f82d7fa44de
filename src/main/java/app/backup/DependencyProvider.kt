/*
 * Runs one of six actions chosen by kind against a fixed target, through a single invoke that
 * takes no arguments. Kinds 0 and 1 return the window manager of a notification or screenshot
 * service, 2 builds a MediaPipe image embedder from a bundled model, 3 asks to add the quick
 * capture tile, 4 sets a UI scale, and every other kind sets a theme and returns Unit.
 */
package app.backup

import app.NotificationTransactionService
import app.QuickCaptureTileService
import app.ScreenshotMonitorService
import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.view.WindowManager
import app.asset.ocr.BillImageEmbedder
import app.compat.StatusBarManagerHolder
import app.ui.MonthOption
import app.ui.NoOpIntegerConsumer
import app.ui.ThemeMode
import app.ui.UiPreferences
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.vision.imageembedder.ImageEmbedder

class DependencyProvider(
    val kind: Int,
    val target: Any
) : v3.a_2 {

    /**
     * kind and target are fixed at construction, so each instance performs the same action on
     * every call. A target whose type does not match its kind fails the cast with
     * ClassCastException.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                (target as NotificationTransactionService)
                    .getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
            1 -> {
                (target as ScreenshotMonitorService)
                    .getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
            2 -> {
                // With L2 normalisation each embedding vector has unit length, so two embeddings
                // can be compared by cosine similarity or a plain dot product.
                val options = ImageEmbedder.ImageEmbedderOptions.builder()
                    .setBaseOptions(
                        BaseOptions.builder()
                            .setModelAssetPath("mobilenet_v3_small.tflite")
                            .build()
                    )
                    .setL2Normalize(true)
                    .build()
                ImageEmbedder.createFromOptions((target as BillImageEmbedder).application, options)
            }
            3 -> {
                val owner = target as Context
                // The system request to add a tile exists only from API 33. Older releases open
                // the quick settings settings screen instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    StatusBarManagerHolder.requestAddTileService(
                        owner.getSystemService(StatusBarManager::class.java),
                        ComponentName(owner, QuickCaptureTileService::class.java),
                        Icon.createWithResource(owner, 2131165292),
                        owner.mainExecutor,
                        NoOpIntegerConsumer()
                    )
                } else {
                    owner.startActivity(Intent("android.settings.QUICK_SETTINGS_SETTINGS").addFlags(268435456))
                }
                // The side-effect kinds return Unit, so invoke always yields a non-null value.
                Unit
            }
            4 -> {
                UiPreferences.setScale(target as MonthOption)
                Unit
            }
            else -> {
                // Every kind other than 0 to 4 is treated as a ThemeMode.
                UiPreferences.setTheme(target as ThemeMode)
                Unit
            }
        }
    }
}
