/*
 * Shared zero-argument Kotlin function, reached through INSTANCE, that returns the result of Ba.Ko
 * on every invoke.
 */
package com.ixlanor.app.luoboc.data.remote;

import d.e.e.Ba;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultInstanceProvider extends Lambda<Ba> implements Function0<Ba> {
   public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

   DefaultInstanceProvider() {
      super(0);
   }

   @Override
   public final Ba invoke() {
      return Ba.Ko();
   }
}
