package ui.dialog

import ru.FoodSoul.MskMakiKing.R
import v1.DialogBuilder
import v1.positiveButton

// Adds the general "good" button to the dialog being shown.
object GoodDialogSetup : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        // The click handler is empty, so the button runs no action of its own.
        builder.positiveButton(R.string.general_good) { }
    }
}
