/*
 * Builds the text lines of a status readout from keyed items and publishes them, along with a
 * number, through one Compose state. The first element of each pair picks a device query, which
 * runs through the accessibility service held in the overlay state; the second element is never
 * read. The resulting strings keep the input order. Each one goes through
 * OverlayUtils.truncateWithEllipsis with a limit of 25, is lowercased, and is written together
 * with the float converted to an Int.
 */
package status

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.nfc.NfcAdapter
import android.provider.Settings
import androidx.compose.runtime.MutableState
import core.OverlayState
import overlay.OverlayUtils

fun reportScreenStatus(items: List<Pair<String, *>>?, value: Float, state: OverlayState, statusState: MutableState<Pair<List<String>, Int>>) {
    // A null list leaves statusState unchanged, while an empty list publishes an empty list.
    if (items != null) {
        val maxLength = 25
        val result = items.map {
            // Unrecognised keys produce "none", the same text as the explicit "none" key.
            when (it.first) {
                "none" -> "none"
                "nfc" ->{
                    // Every query yields an empty string when no accessibility service is
                    // attached.
                    val service = state.accessibilityService
                    if (service != null) {
                        val baseContext = service.baseContext
                        // getDefaultAdapter returns null on devices without NFC, so those devices
                        // also report "nfc off".
                        if (NfcAdapter
                                .getDefaultAdapter(baseContext)
                                ?.isEnabled == true
                        ) "nfc on" else "nfc off"
                    } else ""
                }
                "ringer" -> {
                    val service = state.accessibilityService
                    if (service != null) {
                        val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        when (audioManager.ringerMode) {
                            // In normal mode, a ring stream volume of 0 still reports "ringer
                            // off".
                            AudioManager.RINGER_MODE_NORMAL ->
                                if (audioManager.getStreamVolume(AudioManager.STREAM_RING) > 0)
                                    "ringer on"
                                else "ringer off"

                            AudioManager.RINGER_MODE_VIBRATE -> "ringer vibration only"
                            AudioManager.RINGER_MODE_SILENT -> "ringer silent"
                            else -> "ringer unknown"
                        }
                    } else ""
                }

                "auto rotate" -> {
                    val service = state.accessibilityService
                    if (service != null) {
                        try {
                            // getInt without a default throws SettingNotFoundException when the
                            // setting is missing, which maps to "Unsupported".
                            val autoRotateEnable = Settings.System.getInt(
                                service.contentResolver,
                                Settings.System.ACCELEROMETER_ROTATION
                            )
                            // Only the value 1 counts as on; any other stored value reads as off.
                            if (autoRotateEnable == 1) "Auto rotate on"
                            else "Auto rotate off"
                        } catch (e: Settings.SettingNotFoundException) {
                            "Unsupported"
                        }
                    } else ""
                }

                "brightness mode" -> {
                    val service = state.accessibilityService
                    if (service != null) {
                        try {
                            // A value of 1 here is SCREEN_BRIGHTNESS_MODE_AUTOMATIC, and 0 is
                            // manual.
                            val autoBrightEnable = Settings.System.getInt(
                                service.contentResolver,
                                Settings.System.SCREEN_BRIGHTNESS_MODE
                            )
                            if (autoBrightEnable == 1) "Auto brightness on"
                            else "Auto brightness off"
                        } catch (e: Settings.SettingNotFoundException) {
                            "Unsupported"
                        }
                    } else ""
                }

                "wifi" -> {
                    val service = state.accessibilityService
                    if (service != null) {
                        try {
                            // The returned Wi-Fi text comes only from this global setting, not
                            // from the active network lookup below.
                            val onOff = Settings.Global.getInt(
                                service.contentResolver,
                                Settings.Global.WIFI_ON
                            )
                            val wifiStatus = if (onOff == 1) "Wifi on"
                                else "Wifi Off"

                            val connManager =
                                service.baseContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                            val network = connManager.activeNetwork
                            if (network != null) {
                                val cap = connManager.getNetworkCapabilities(network)
                                if (cap != null) {
                                    // The results of these capability checks are not used
                                    cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                    if (cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                                        cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                                    }
                                }
                            }
                            wifiStatus
                        } catch (e: Settings.SettingNotFoundException) {
                            "Unsupported"
                        }
                    } else ""
                }

                else -> "none"
            }
        }

        val lines = arrayListOf<String>()
        lines.addAll(result)

        val truncated = arrayListOf<String>()
        // Lowercasing comes after truncation, so for example "Auto rotate on" is published as
        // "auto rotate on" and "Unsupported" as "unsupported".
        lines.mapIndexed { _, itself -> truncated.add(OverlayUtils.truncateWithEllipsis(maxLength, itself).lowercase()) }

        // toInt drops the fraction toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
        val statusPair = Pair(truncated, value.toInt())
        // Assigning one new Pair updates the lines and the number together, so readers never see
        // one changed without the other.
        statusState.value = statusPair
    }
}
