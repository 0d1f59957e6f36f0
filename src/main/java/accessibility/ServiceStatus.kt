package accessibility

/** The accessibility service's lifecycle status, published in the view model's serviceStatus. */
enum class ServiceStatus {
    /** The service was created (onCreate ran). */
    STARTED,
}
