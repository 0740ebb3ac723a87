/*
 * Shared, stateless factory that returns a new empty Dict list on every call. MultiSelectPopup
 * passes it in when building its Lazy picked-item list.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function0;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;

import java.util.ArrayList;

final class NewArrayListSupplier extends h.l.b.J<ArrayList<Dict>> implements Function0<ArrayList<Dict>> {
   public static final NewArrayListSupplier INSTANCE = new NewArrayListSupplier();

   @Override
   @j.e.a.d_2
   public final ArrayList<Dict> invoke() {
      return new ArrayList<>();
   }

   NewArrayListSupplier() {
      super(0);
   }
}
