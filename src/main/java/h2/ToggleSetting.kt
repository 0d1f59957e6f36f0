/*
 * Flips one device setting chosen by id, using the accessibility service's context. Rotation and
 * brightness mode are written straight into system settings. NFC and Wi-Fi only open the matching
 * settings panel for the user. The ringer steps to its next mode and signals the change by
 * vibrating. An unknown id, or a missing service, does nothing.
 */
package h2

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import controller.AccessibilityController
import app.util.MediaUtils

fun toggleSetting(exp: AccessibilityController, id: String) {
    val srv = exp.getAccessibilityService() ?: return
    val ctx = srv.baseContext

    when (id) {
        "auto_rotate" -> {
            val cr = ctx.contentResolver
            try {
                // Only the value 1 counts as on. Turning rotation on also writes USER_ROTATION 0.
                // If the setting is missing, the exception is swallowed and nothing is written.
                if (Settings.System.getInt(cr, Settings.System.ACCELEROMETER_ROTATION) == 1) {
                    Settings.System.putInt(cr, Settings.System.ACCELEROMETER_ROTATION, 0)
                } else {
                    Settings.System.putInt(cr, Settings.System.ACCELEROMETER_ROTATION, 1)
                    Settings.System.putInt(cr, Settings.System.USER_ROTATION, 0)
                }
            } catch (_: Settings.SettingNotFoundException) {}
        }

        "brightness_mode" -> {
            val cr = ctx.contentResolver
            try {
                // Any mode other than automatic is treated as manual, so every toggle ends in one
                // of the two modes.
                val isAuto = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    if (isAuto) Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL else Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
            } catch (_: Settings.SettingNotFoundException) {}
        }

        "nfc" -> {
            if (exp.getAccessibilityService() != null) {
                val i = Intent(Settings.Panel.ACTION_NFC)
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // Checking that an activity resolves first means a device without this panel
                // simply does nothing. NEW_TASK is needed because the context is a service, not an
                // activity.
                if (i.resolveActivity(ctx.packageManager) != null) ctx.startActivity(i)
            }
        }

        "wifi" -> {
            if (exp.getAccessibilityService() != null) {
                val i = Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                if (i.resolveActivity(ctx.packageManager) != null) ctx.startActivity(i)
            }
        }

        "ringer" -> {
            // Cycles silent -> normal -> vibrate -> silent
            val am = ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val m = am.ringerMode
            if (m == AudioManager.RINGER_MODE_SILENT) {
                am.ringerMode = AudioManager.RINGER_MODE_NORMAL
                // Each new audible or vibrate mode gets its own pattern passed to
                // MediaUtils.vibrate. Switching to silent gets none.
                MediaUtils.vibrate(exp, longArrayOf(50))
            } else if (m == AudioManager.RINGER_MODE_VIBRATE) {
                am.ringerMode = AudioManager.RINGER_MODE_SILENT
            } else if (m == AudioManager.RINGER_MODE_NORMAL) {
                am.ringerMode = AudioManager.RINGER_MODE_VIBRATE
                MediaUtils.vibrate(exp, longArrayOf(0, 75, 125, 75))
            } else {
                // Any unexpected ringer value falls back to silent.
                am.ringerMode = AudioManager.RINGER_MODE_SILENT
            }
        }
    }
}
