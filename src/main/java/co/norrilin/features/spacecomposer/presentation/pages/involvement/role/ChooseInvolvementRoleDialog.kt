/*
 * Lets the user pick a role from the options in its layout, which share one click listener bound
 * through the layout. The tapped option's text is handed back as the role name, then the dialog
 * dismisses. The add-member page treats "All" as no filter.
 */
package co.norrilin.features.spacecomposer.presentation.pages.involvement.role

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import co.norrilin.features.spacecomposer.databinding.DialogChooseInvolvementRoleBinding

/** Lets the user pick an involvement role, or all of them; hands the role's name back. */
class ChooseInvolvementRoleDialog(context: Context, private val onChosen: (String) -> Unit) : AppCompatDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogChooseInvolvementRoleBinding.inflate(LayoutInflater.from(context))
        binding.onClickListener = View.OnClickListener {
            // The cast fails unless each option is a TextView. Its shown text becomes the role
            // name as it stands, so the label and the role must match.
            onChosen((it as TextView).text.toString())
            dismiss()
        }
        // The close image dismisses without a choice.
        binding.imageView.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
}
