package com.pribetec.core.purchases

import com.pribetec.core.cs.app.composables.ViewModelLambda
import com.pribetec.core.cs.shared.CsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 22: the referral code field. CMP/PricingContent hands its field ViewModelLambda mode 1 (the
 * field's onValueChange): typed text keeps its letters and digits and is
 * stored under referral_code when at most 15 long; a longer code is refused and the stored one
 * stays. The next start's view model and Z1.AppSettings read it back.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralCodeTest : StoreTest() {
    @Test
    fun lettersAndDigitsUpToFifteenAreStoredUnderReferralCode() {
        val activity = startApp()
        val field = ViewModelLambda(activity.viewModel, 1)
        val prefs = activity.getSharedPreferences(CsViewModel.PREFS_NAME, 0)

        field.invoke("ab-12 C!")
        assertEquals("ab12C", prefs.getString("referral_code", null))
        field.invoke("ABCDEFGHIJ123456")
        assertEquals("ab12C", prefs.getString("referral_code", null))
        assertEquals("ab12C", activity.viewModel.referralCode.value)
        field.invoke("ABCDEFGHIJ12345")
        assertEquals("ABCDEFGHIJ12345", prefs.getString("referral_code", null))

        Z1.AppSettings.prefs = prefs
        assertEquals("ABCDEFGHIJ12345", Z1.AppSettings.getReferralCode())
        f2.UserSettingsStore.instance = null
        assertEquals("ABCDEFGHIJ12345", CsViewModel.getInstance(activity).referralCode.value)
    }
}
