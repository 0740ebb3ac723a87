/*
 * Login types, each holding the string that AnalyticsTracker.trackLogin sends along with the user
 * id.
 */
package com.ixlanor.luoboc.utils.analytics;

import org.jetbrains.annotations.NotNull;

public enum NetworkType {
   WX("WX"),
   MOBILE("Mobile");

   @NotNull
   private final String type;

   private NetworkType(String type) {
      this.type = type;
   }

   @NotNull
   public final String getType() {
      return this.type;
   }
}
