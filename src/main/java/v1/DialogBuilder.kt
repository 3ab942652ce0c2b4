package v1

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(text: Int, handler: () -> Unit) =
    setPositiveButton(text) { _, _ -> handler() }
