package co.norrilin.libraries.happycomponents.listeners

import android.view.View

/** Told when the user avatars a binding shows are tapped. */
interface UserViewBindingListener {
    fun onUserViewClicked(view: View)
}
