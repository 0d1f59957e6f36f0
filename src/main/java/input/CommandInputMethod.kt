package input

import android.accessibilityservice.InputMethod
import com.pribetec.core.cs.overlays.AccessibilityService

/**
 * The input method of the accessibility service (Android's AccessibilityService.onCreateInputMethod):
 * once the service's input-method flag is on, the platform binds it to the focused editor, and
 * commands type into that editor through its current input connection.
 */
class CommandInputMethod(val service: AccessibilityService) : InputMethod(service)
