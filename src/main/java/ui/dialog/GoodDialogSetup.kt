package ui.dialog

import android.app.AlertDialog
import ru.FoodSoul.MskMakiKing.R
import v1.positiveButton

// Adds the general "good" button to the dialog being shown.
object GoodDialogSetup : (AlertDialog.Builder) -> Unit {
    override fun invoke(builder: AlertDialog.Builder) {
        // The click handler is empty, so the button runs no action of its own.
        builder.positiveButton(R.string.general_good) { }
    }
}
