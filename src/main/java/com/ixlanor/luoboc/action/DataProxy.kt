/*
 * Adapts the id-and-action request flow of IdActionDataProxy to a request that needs neither. Each
 * request passes one default ActionParameter and one placeholder id, and subclasses only supply a
 * UseCase. A caller binds an owner either with a DataCallback, which drops id and action before
 * forwarding, or with no callback and then chains onSuccess/onFailed lambdas, stored in an
 * internal InnerCallback. bind(owner) must therefore come before onSuccess/onFailed.
 */
package com.ixlanor.luoboc.action

import com.ixlanor.app.luoboc.data.domain.exception.ApiException
import com.ixlanor.luoboc.data.usecase.UseCase
import com.kelin.apkUpdater.exception.IllegalCallException
import io.reactivex.disposables.Disposable

abstract class DataProxy<D : Any> : IdActionDataProxy<Any, D>() {

    /**
     * Both defaults are created once per proxy, so every request() sends the same action and id
     * pair.
     */
    private val defaultAction = ActionParameter.createDefault()
    private val defaultId = Any()

    abstract fun createUseCase(): UseCase<D>

    /**
     * Holds the lambdas chained after bind(owner); an event whose lambda was never set is dropped
     * silently.
     */
    private inner class InnerCallback : IdActionDataProxy.Callback<Any, ActionParameter, D> {
        var onSuccess: ((D) -> Unit)? = null
        var onFailed: ((ApiException) -> Unit)? = null
        override fun onSuccess(id: Any, action: ActionParameter, data: D) {
            onSuccess?.invoke(data)
        }

        override fun onFailed(id: Any, action: ActionParameter, e: ApiException) {
            onFailed?.invoke(e)
        }

    }

    /**
     * The id and action are ignored; every request builds its UseCase from the subclass's
     * no-argument createUseCase.
     */
    protected final override fun createUseCase(id: Any, action: ActionParameter): UseCase<D> = createUseCase()

    /**
     * Routed through isNetworkCheckEnabled, so an override there can make setEnabled have no
     * effect.
     */
    protected final override fun checkNetworkEnable(id: Any, action: ActionParameter): Boolean = isNetworkCheckEnabled()


    /** The network check before each request: on unless switched off (setEnabled). */
    private var networkCheckEnabled = true

    fun setEnabled(enabled: Boolean) {
        networkCheckEnabled = enabled
    }

    protected open fun isNetworkCheckEnabled() = networkCheckEnabled

    fun request(): Disposable? = super.request(defaultAction, defaultId)

    fun bind(owner: ProxyOwner, callBack: DataCallback<D>): DataProxy<D> {
        super.bind(owner, callBack)
        return this
    }

    fun bind(owner: ProxyOwner): DataProxy<D> {
        super.bind(owner, InnerCallback())
        return this
    }

    fun onSuccess(onSuccess: (D) -> Unit): DataProxy<D> {
        // Throws unless getBGBounder() yields an InnerCallback, so calling this after bind(owner,
        // DataCallback) also throws.
        if (getBGBounder() == null || getBGBounder() !is InnerCallback) {
            throw IllegalCallException("Did you call the \"bind(owner: ProxyOwner)\" method")
        }
        (getBGBounder() as InnerCallback).onSuccess = onSuccess
        return this
    }

    fun onFailed(onFailed: (ApiException) -> Unit): DataProxy<D> {
        if (getBGBounder() == null || getBGBounder() !is InnerCallback) {
            throw IllegalCallException("Did you call the \"bind(owner: ProxyOwner)\" method")
        }
        (getBGBounder() as InnerCallback).onFailed = onFailed
        return this
    }

    /**
     * Lets a caller handle only data and errors, since the id and action are always the fixed
     * defaults.
     */
    abstract class DataCallback<D : Any> : IdActionDataProxy.Callback<Any, ActionParameter, D> {
        abstract fun onSuccess(data: D)

        abstract fun onFailure(e: ApiException)

        final override fun onSuccess(id: Any, action: ActionParameter, data: D) = onSuccess(data)

        final override fun onFailed(id: Any, action: ActionParameter, e: ApiException) = onFailure(e)

    }
}
