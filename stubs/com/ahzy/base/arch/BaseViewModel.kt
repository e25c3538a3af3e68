// Stand-in for the app framework's (com.ahzy.base) base view model: the loading state and the page
// that receives the view model's messages.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The message of the load in progress, or null when nothing is loading. */
    val loadingMessage = MutableLiveData<String?>()

    private var viewModelAction: ViewModelAction? = null

    fun showLoading(message: String) {
        loadingMessage.value = message
    }

    fun onLoadFinished() {
        loadingMessage.value = null
    }

    fun setViewModelAction(action: ViewModelAction?) {
        viewModelAction = action
    }

    protected fun toast(message: String) {
        viewModelAction?.toast(message)
    }

    /** What a page does for its view model. */
    interface ViewModelAction {
        fun toast(message: String)
    }
}
