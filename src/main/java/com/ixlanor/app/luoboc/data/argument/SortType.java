/*
 * Lists the six sort orders a search can use. Each pairs a fixed int code with a Chinese display
 * name that getTypeName returns.
 */
package com.ixlanor.app.luoboc.data.argument;

public enum SortType {
   COMPREHENSIVE(0,"综合排序"),
   UPDATED_AT(1,"最近更新"),
   PUBLISHED_AT(2,"最近发布"),
   FEEDBACK_TIME(3,"反馈最快"),
   SALARY(4,"薪资最高"),
   DELEGATION_EARNINGS(5,"委托收益最高");

   /**
    * The codes 0 to 5 currently match declaration order, but they are stored separately.
    * Reordering the constants would change ordinal() and leave getCode unchanged.
    */
   private final int code;
   @j.e.a.d_2
   private final String typeName;

   private SortType(int code, String typeName) {
      this.code = code;
      this.typeName = typeName;
   }

   public final int getCode() {
      return this.code;
   }

   @j.e.a.d_2
   public final String getTypeName() {
      return this.typeName;
   }
}
