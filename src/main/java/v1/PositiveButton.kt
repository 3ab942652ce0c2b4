/*
 * Adds a positive button whose click ignores the dialog and index and calls handler.
 */
package v1

import android.app.AlertDialog

fun AlertDialog.Builder.positiveButton(text: Int, handler: () -> Unit) =
    setPositiveButton(text) { _, _ -> handler() }
