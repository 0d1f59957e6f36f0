package Z1

import android.accessibilityservice.MagnificationConfig
import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import shared.CsViewModel

fun adjustMagnification(
    direction: Int?,
    mainService: CsViewModel
) {
    val service = mainService.accessibilityService ?: return
    // Stays null when there is no magnification config, which skips the update below.
    var newMagnification: Float? =
        service.magnificationController.magnificationConfig?.scale?.plus(0.1f)
    // Only direction 0 lowers the scale; null or any other value raises it by 0.1, e.g. 1.0
    // becomes 0.9 or 1.1.
    if (direction != null && direction == 0) {
        newMagnification =
            service.magnificationController.magnificationConfig
                ?.scale
                ?.minus(0.1f)
    }
    var newCenterX: Float? =
        service.magnificationController.magnificationConfig?.centerX
    var newCenterY: Float? =
        service.magnificationController.magnificationConfig?.centerY

    val builder = MagnificationConfig.Builder()
    val currentMagnificationRegion =
        service.magnificationController.currentMagnificationRegion
    // An empty region means nothing is magnified yet, so centre on the screen, e.g. 1080x2400
    // gives 540, 1200.
    if (currentMagnificationRegion.isEmpty) {
        val windowManager =
            mainService.accessibilityService
                ?.getSystemService(
                    Context.WINDOW_SERVICE)
                    as WindowManager

        val display: DisplayMetrics =
          DisplayMetrics().also {

          windowManager.defaultDisplay.getMetrics(it)
        }


        // Calculate the center coordinates
        newCenterX = display.widthPixels / 2f
        newCenterY = display.heightPixels / 2f

    }

    if (newMagnification != null &&
        newCenterX != null &&
        newCenterY != null
    ) {
        // setActivated exists only from API 34; reaching scale 1.0 or below turns magnification
        // off there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            builder
                .setScale(newMagnification)
                .setCenterX(newCenterX)
                .setCenterY(newCenterY)
                .setActivated(newMagnification > 1)
                .setMode(MagnificationConfig.MAGNIFICATION_MODE_WINDOW)


        } else {
            builder
                .setScale(newMagnification)
                .setCenterX(newCenterX)
                .setCenterY(newCenterY)
                .setMode(MagnificationConfig.MAGNIFICATION_MODE_WINDOW)
        }

        // false applies the change without animation.
        service.magnificationController.setMagnificationConfig(
            builder.build(),
            false,
        )
    }
    // Reads the scale back after the change and reports 1.0 when there is no config.
    val mag =
        service.magnificationController.magnificationConfig
    mainService.addSpeedDialApp(
        (mag?.scale ?: 1f).toString(),
        null,
        6,
    )
}
