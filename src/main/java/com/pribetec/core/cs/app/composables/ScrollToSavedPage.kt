package com.pribetec.core.cs.app.composables

import viewmodel.AppViewModel

// moves target to the page the view model holds for the given tag
suspend fun scrollToSavedPage(
    enabled: Boolean,
    tag: String,
    viewModel: AppViewModel,
    target: u.door
){
    if (enabled)
    {
        // Any tag other than "main", including "dial", reads the dial page.
        val c = if (tag == "main") viewModel.mainPage() else viewModel.dialPage()
        target.dio(c)
    }

}
