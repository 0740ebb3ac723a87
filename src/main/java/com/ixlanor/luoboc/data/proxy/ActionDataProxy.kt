/*
 * Adapts the id-keyed action data proxy for callers that make one kind of request without ids.
 * Every request goes under a single private key object, and the id-taking hooks forward to id-free
 * ones that subclasses implement. A caller either binds an owner with its own ActionDataCallback,
 * or binds only an owner and then attaches lambdas through onSuccess and onFailed, which work only
 * with the internal callback installed by that bind.
 */
package com.ixlanor.luoboc.data.proxy

import com.ixlanor.app.luoboc.data.domain.exception.ApiException
import com.ixlanor.luoboc.action.ActionParameter
import com.ixlanor.luoboc.action.IdActionDataProxy
import com.ixlanor.luoboc.action.ProxyOwner
import com.ixlanor.luoboc.data.usecase.UseCase
import com.kelin.apkUpdater.exception.IllegalCallException
import io.reactivex.disposables.Disposable

abstract class ActionDataProxy<D> : IdActionDataProxy<Any, D>() {

    /**
     * A fresh object, so it equals only itself; every request from this proxy shares it as its id.
     */
    private val defaultRequestId = Any()

    /**
     * Final, so subclasses implement the one-argument overload instead; the id passed in is
     * dropped.
     */
    final override fun createUseCase(id: Any, action: ActionParameter): UseCase<D> {
        return this.createUseCase(action)
    }

    final override fun checkNetworkEnable(id: Any, action: ActionParameter): Boolean {
        return this.checkNetworkEnable(action)
    }

    protected open fun checkNetworkEnable(action: ActionParameter): Boolean {
        return true
    }


    abstract fun createUseCase(action: ActionParameter): UseCase<D>

    /**
     * Sends the action under the shared key and returns whatever the base request returns, which
     * may be null.
     */
    fun request(action:ActionParameter):Disposable?{
        return super.request(action,defaultRequestId)
    }

    fun bind(owner: ProxyOwner, callBack: ActionDataCallback<ActionParameter, D>): ActionDataProxy<D> {
        super.bind(owner, callBack)
        return this
    }

    /**
     * Installs an InnerCallback with no handlers, so results are ignored until onSuccess or
     * onFailed sets them.
     */
    fun bind(owner: ProxyOwner): ActionDataProxy<D> {
        this.bind(owner, InnerCallback())
        return this
    }
    /**
     * 设置成功回调    必须通过 bind(owner) 绑定，否则会抛异常
     */
    fun onSuccess(onSuccess: (D) -> Unit): ActionDataProxy<D> {
        // Rejects both an unbound proxy and one bound with a caller's own ActionDataCallback.
        if (this.callback == null|| this.callback !is InnerCallback) {
            throw IllegalCallException("Did you call the \"bind(owner: ProxyOwner)\" method")
        }
        (this.callback as InnerCallback).successHandler = onSuccess
        return this
    }

    /**
     * 设置失败回调   必须通过 bind(owner) 绑定，否则会抛异常
     */
    fun onFailed(onFailed: (ApiException) -> Unit): ActionDataProxy<D> {
        if (this.callback == null|| this.callback !is InnerCallback) {
            throw IllegalCallException("Did you call the \"bind(owner: ProxyOwner)\" method")
        }
        (this.callback as InnerCallback).failureHandler = onFailed
        return this
    }

    /**
     * A handler left null turns that outcome into a no-op.
     */
    private inner class InnerCallback : IdActionDataProxy.Callback<Any, ActionParameter, D> {
        var successHandler: ((D) -> Unit)? = null
        var failureHandler: ((ApiException) -> Unit)? = null

        override fun handleSuccess(id: Any, action: ActionParameter, data: D) {
            this.successHandler?.invoke(data)
        }

        override fun handleFailure(id: Any, action: ActionParameter, e: ApiException) {
            this.failureHandler?.invoke(e)
        }
    }

    /**
     * Hides the id from callers' callbacks, passing on only the action and its result.
     */
    abstract class ActionDataCallback<ACTION : ActionParameter, D> : IdActionDataProxy.Callback<Any, ACTION, D> {

        final override fun handleSuccess(id: Any, action: ACTION, data: D) {
            this.onSuccess(action, data)
        }

        final override fun handleFailure(id: Any, action: ACTION, e: ApiException) {
            this.onFailure(action, e)
        }

        abstract fun onSuccess(action: ACTION, data: D)

        abstract fun onFailure(action: ACTION, e: ApiException)
    }
}
