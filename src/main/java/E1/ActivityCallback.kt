package E1

import com.pribetec.core.MainActivity
import controls.ServiceCommand

/**
 * A call on the activity that the screen registers in the view model, under the name the screen
 * uses: it is [ServiceCommand] with one of the activity's kinds (0-7).
 */
class ActivityCallback(kind: Int, activity: MainActivity) : ServiceCommand(kind, activity)
