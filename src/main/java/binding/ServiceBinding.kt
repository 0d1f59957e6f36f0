package binding

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/**
 * A connection of the accessibility service to a bound service: it keeps the component and binder
 * while connected ([isConnected]) and drops them when the connection ends.
 */
class ServiceBinding : ServiceConnection {
    /** The connected service's component, null while not connected. */
    var component: ComponentName? = null
        private set

    /** The connected service's binder, null while not connected. */
    var binder: IBinder? = null
        private set

    val isConnected: Boolean get() = binder != null

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        component = name
        binder = service
    }

    override fun onServiceDisconnected(name: ComponentName) {
        component = null
        binder = null
    }

    override fun onBindingDied(name: ComponentName) {
        onServiceDisconnected(name)
    }
}
