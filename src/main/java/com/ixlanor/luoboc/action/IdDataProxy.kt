/*
 * Runs requests keyed by a caller-supplied id on top of IdActionDataProxy, always sending the same
 * default action. Subclasses build one UseCase per id, and results reach either an IdDataCallback
 * or lambdas chained after bind(owner), which are kept in an internal InnerCallback. Unlike the
 * id-free proxy, a failure with no handler set is not dropped: it is shown as an error toast built
 * from the exception's errorMessage(). onSuccess/onFailed require bind(owner) to have been called
 * first.
 */
package com.ixlanor.luoboc.action

import com.ixlanor.app.luoboc.data.domain.exception.ApiException
import com.ixlanor.luoboc.data.usecase.UseCase
import com.ixlanor.luoboc.utils.ToastUtil
import com.kelin.apkUpdater.exception.IllegalCallException
import io.reactivex.disposables.Disposable

abstract class IdDataProxy<ID, D : Any> : IdActionDataProxy<ID, D>() {

    private val defaultAction = ActionParameter.createDefault()

    /**
     * Forwards the request id together with the result, so one proxy can serve several ids and the
     * handlers can tell them apart.
     */
    private inner class InnerCallback : IdActionDataProxy.Callback<ID, ActionParameter, D> {
        var onSuccess: ((ID, D) -> Unit)? = null
        var onFailed: ((ID, ApiException) -> Unit)? = null
        override fun onSuccess(id: ID, action: ActionParameter, data: D) {
            onSuccess?.invoke(id, data)
        }

        override fun onFailed(id: ID, action: ActionParameter, e: ApiException) {
            // Copied into a local because a mutable property cannot be smart-cast, so the null
            // check and the call use the same value.
            val failed = onFailed
            if (failed != null) {
                failed.invoke(id, e)
            } else {
                // No failure handler set: show the error to the user
                ToastUtil.showErrorToast(e.errorMessage())
            }

        }

    }

    /**
     * Called with the id from each request(id), so every id gets its own UseCase.
     */
    abstract fun createUseCase(id: ID): UseCase<D>

    protected final override fun createUseCase(id: ID, action: ActionParameter): UseCase<D> = createUseCase(id)

    /**
     * Only defaultAction ever reaches this check, since request(id) always passes it; the default
     * override returns true, so the check runs unless a subclass turns it off.
     */
    protected final override fun checkNetworkEnable(id: ID, action: ActionParameter): Boolean = isNetworkCheckEnabled(action)


    protected open fun isNetworkCheckEnabled(action: ActionParameter) = true

    fun request(id: ID): Disposable? = super.request(defaultAction, id)

    fun bind(owner: ProxyOwner, callBack: IdDataCallback<ID, D>): IdDataProxy<ID, D> {
        super.bind(owner, callBack)
        return this
    }

    fun bind(owner: ProxyOwner): IdDataProxy<ID, D> {
        super.bind(owner, InnerCallback())
        return this
    }

    fun onSuccess(onSuccess: (id: ID, D) -> Unit): IdDataProxy<ID, D> {
        // Throws unless getBGBounder() yields an InnerCallback, so calling this after bind(owner,
        // IdDataCallback) also throws.
        if (getBGBounder() == null || getBGBounder() !is InnerCallback) {
            throw IllegalCallException("Did you call the \"bind(owner: ProxyOwner)\" method")
        }
        (getBGBounder() as InnerCallback).onSuccess = onSuccess
        return this
    }

    fun onFailed(onFailed: (id: ID, ApiException) -> Unit): IdDataProxy<ID, D> {
        if (getBGBounder() == null || getBGBounder() !is InnerCallback) {
            throw IllegalCallException("Did you call the \"bind(owner: ProxyOwner)\" method")
        }
        (getBGBounder() as InnerCallback).onFailed = onFailed
        return this
    }

    /**
     * Keeps the id but drops the action, which is always the default here.
     */
    abstract class IdDataCallback<ID, D : Any> : IdActionDataProxy.Callback<ID, ActionParameter, D> {
        abstract fun onSuccess(id: ID, data: D)

        abstract fun onFailure(id: ID, e: ApiException)

        final override fun onSuccess(id: ID, action: ActionParameter, data: D) = onSuccess(id, data)

        final override fun onFailed(id: ID, action: ActionParameter, e: ApiException) = onFailure(id, e)

    }

}
