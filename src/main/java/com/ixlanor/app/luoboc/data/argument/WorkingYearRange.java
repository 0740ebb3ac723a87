package com.ixlanor.app.luoboc.data.argument;

public final class WorkingYearRange extends PriceRangeArg {
  @Override()
  @j.e.a.d_2()
  public String getLabel() {
    // open ends are 0: both open means no limit, otherwise "up to", "from" or "min-max" years
    return getMin() + getMax() == 0 ? "不限"
        : getMin() == 0 ? getMax() + "年以下"
        : getMax() == 0 ? getMin() + "年以上" : getMin() + "-" + getMax() + "年";
  }

  /**
   * A bound of 0 marks that end as open; with both at 0 the label is the no-limit one.
   */
  public WorkingYearRange(int min, int max) {
    super(min, max);
  }
}
