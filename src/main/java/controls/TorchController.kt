package controls

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

class TorchController(context: Context) {
    val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    // First camera that reports a flash unit, or "" when there is none
    val cameraId: String =
        cameraManager.cameraIdList.firstOrNull { id ->
            cameraManager.getCameraCharacteristics(id)
                .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        } ?:""

    // A positive strength asks for a strength level and falls back to plain torch mode; errors are ignored
    fun setTorch(strength: Int, enabled: Boolean) {
        // No flash camera leaves the id empty; any exception from the calls below is swallowed, so
        // nothing is reported back.
        val id = cameraId
        val manager = cameraManager
        if (enabled) {
            if (strength > 0) {
                try {
                    // A strength above the camera's maximum throws here, and the catch turns the
                    // torch on at its default level instead.
                    manager.turnOnTorchWithStrengthLevel(id, strength)
                } catch (e: Exception) {
                    try { manager.setTorchMode(id, true) } catch (e: Exception) {}
                }
            } else {
                try { manager.setTorchMode(id, true) } catch (e: Exception) {}
            }
        } else {
            try { manager.setTorchMode(id, false) } catch (e: Exception) {}
        }
    }

    fun maxTorchStrength(): Int {
        // -1 when the camera reports no maximum strength level.
        return cameraManager.getCameraCharacteristics(cameraId).get(
            CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL
        ) ?: -1
    }
}
