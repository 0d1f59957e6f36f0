package androidx.activity

/** The context an activity-result contract is given (ActivityResultContract.createIntent's Context), under the name androidx.activity.crimson. */
typealias crimson = android.content.Context
