package co.norrilin.performance.viewmodel.user.profile

import androidx.databinding.ObservableArrayList
import co.norrilin.data.common.common.UserItem

/** A user's profile card: picture, name, job title, email, manager and subordinates. */
class ItemProfileUserViewModel(
    val name: String?,
    val jobTitle: String?,
    val email: String?,
    val profilePicture: String?,
    val managerName: String?,
    subordinates: List<UserItem>
) {
    val subordinates = ObservableArrayList<UserItem>().apply { addAll(subordinates) }
}
