// Stand-in for the app framework's (com.ahzy.base) page starter: opens a fragment in its own
// FragmentHostActivity, with the extras as the fragment's arguments.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val fragment: Fragment) {
    private val extras = Bundle()

    fun putExtra(key: String, value: String) = apply { extras.putString(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(fragment.requireContext(), FragmentHostActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentHostActivity.FRAGMENT_CLASS, fragmentClass.name)
        fragment.startActivity(intent)
    }
}
