/*
 * Holds a mutable search request: a keyword, four int codes, two range lists, two lists of integer
 * codes and a SortType. Each field has a setter and two getters that return the same value.
 * reset() returns every filter except the keyword to its default: -1 for the ints, the value of
 * la.a() for non-empty lists, and COMPREHENSIVE for the sort. The mask-taking constructor and
 * static copy pick, bit by bit, between a given argument and a default or original value. Both end
 * in the ten-argument constructor. equals, hashCode and toString each use all ten fields in
 * declaration order.
 */
package com.ixlanor.app.luoboc.data.argument;

import h.b.la;
import h.l.b.I;
import h.l.b.v;

import java.util.List;

public final class PositionSearchReq {
  /**
   * The keyword is the one field that neither reset() nor the mask constructor touches, because
   * that constructor never tests bit 1.
   */
  @j.e.a.d_2 private String keyword;
  /**
   * The setter stores any int without a range check. -1 is the value that reset() and mask bit 2
   * give this field, and the other three int codes follow the same pattern.
   */
  private int addressCode;
  private int functionCode;
  /**
   * The wildcard element type lets this field hold lists of PriceRangeArg subtypes.
   * WorkingYearRange is one such subtype, and both salary getters cast the field to
   * List<PriceRangeArg>.
   */
  @j.e.a.d_2 private List<? extends PriceRangeArg> salary;
  @j.e.a.d_2 private List<WorkingYearRange> workingYear;
  private int educationBackgroundLower;
  @j.e.a.d_2 private List<Integer> orgNature;
  @j.e.a.d_2 private List<Integer> financingStatus;
  private int employeeScale;
  /**
   * reset() and mask bit 512 both set this to COMPREHENSIVE.
   */
  @j.e.a.d_2 private SortType sortType;

  /**
   * Every reference argument goes through I.f, labelled with its own name, before any field is
   * assigned. The lists are stored as the same objects the caller passed, not copied.
   */
  public PositionSearchReq(
      @j.e.a.d_2() String keyword,
      int addressCode,// 地址
      int functionCode,// 职能
      @j.e.a.d_2() List<? extends PriceRangeArg> salary,
      @j.e.a.d_2() List<WorkingYearRange> workingYear,
      int educationBackgroundLower,// 人才学历
      @j.e.a.d_2() List<Integer> orgNature,// 单位性质
      @j.e.a.d_2() List<Integer> financingStatus,// 融资阶段
      int employeeScale,// 雇员规模
      @j.e.a.d_2() SortType sortType) {
    super();
    I.f(keyword, "keyword");
    I.f(salary, "salary");
    I.f(workingYear, "workingYear");
    I.f(orgNature, "orgNature");
    I.f(financingStatus, "financingStatus");
    I.f(sortType, "sortType");
    this.keyword = keyword;
    this.addressCode = addressCode;
    this.functionCode = functionCode;
    this.salary = salary;
    this.workingYear = workingYear;
    this.educationBackgroundLower = educationBackgroundLower;
    this.orgNature = orgNature;
    this.financingStatus = financingStatus;
    this.employeeScale = employeeScale;
    this.sortType = sortType;
  }

  public final void setKeyword(@j.e.a.d_2() String value) {
    I.f(value, "<set-?>");
    this.keyword = value;
  }

  @j.e.a.d_2()
  public final String getKeywordValue() {
    return this.keyword;
  }

  public final void setAddressCode(int value) {
    this.addressCode = value;
  }

  public final int getAddressCodeValue() {
    return this.addressCode;
  }

  public final void setFunctionCode(int value) {
    this.functionCode = value;
  }

  public final int getFunctionCodeValue() {
    return this.functionCode;
  }

  /**
   * The caller's list object itself is kept, so the caller and this request refer to one list.
   */
  public final void setSalary(@j.e.a.d_2() List<? extends PriceRangeArg> value) {
    I.f(value, "<set-?>");
    this.salary = value;
  }

  @j.e.a.d_2()
  public final List<PriceRangeArg> getSalaryValue() {
    // This is an unchecked cast of the wildcard field. It returns the stored list object rather
    // than a new list.
    return (List<PriceRangeArg>) this.salary;
  }

  public final void setWorkingYear(@j.e.a.d_2() List<WorkingYearRange> value) {
    I.f(value, "<set-?>");
    this.workingYear = value;
  }

  @j.e.a.d_2()
  public final List<WorkingYearRange> getWorkingYearValue() {
    return this.workingYear;
  }

  public final void setEducationBackgroundLower(int value) {
    this.educationBackgroundLower = value;
  }

  public final int getEducationBackgroundLowerValue() {
    return this.educationBackgroundLower;
  }

  public final void setOrgNature(@j.e.a.d_2() List<Integer> value) {
    I.f(value, "<set-?>");
    this.orgNature = value;
  }

  @j.e.a.d_2()
  public final List<Integer> getOrgNatureValue() {
    return this.orgNature;
  }

  public final void setFinancingStatus(@j.e.a.d_2() List<Integer> value) {
    I.f(value, "<set-?>");
    this.financingStatus = value;
  }

  @j.e.a.d_2()
  public final List<Integer> getFinancingStatusValue() {
    return this.financingStatus;
  }

  public final void setEmployeeScale(int value) {
    this.employeeScale = value;
  }

  public final int getEmployeeScaleValue() {
    return this.employeeScale;
  }

  public final void setSortType(@j.e.a.d_2() SortType value) {
    I.f(value, "<set-?>");
    this.sortType = value;
  }

  @j.e.a.d_2()
  public final SortType getSortTypeValue() {
    return this.sortType;
  }

  /**
   * The keyword stays unchanged. The int codes and sortType go through their setters. The lists
   * are assigned directly because they are replaced with the result of la.a() rather than passed
   * in.
   */
  public final void reset() {
    setAddressCode(-1);
    setFunctionCode(-1);
    setEducationBackgroundLower(-1);
    setEmployeeScale(-1);
    // A list is replaced only when it is non-empty, so an already empty list keeps its current
    // object. The other three lists follow the same rule.
    if (!this.salary.isEmpty()) {
      this.salary = la.a();
    }
    if (!this.workingYear.isEmpty()) {
      this.workingYear = la.a();
    }
    if (!this.orgNature.isEmpty()) {
      this.orgNature = la.a();
    }
    if (!this.financingStatus.isEmpty()) {
      this.financingStatus = la.a();
    }
    setSortType(SortType.COMPREHENSIVE);
  }

  /**
   * Each set mask bit swaps the matching argument for its default. For example, mask 6 (bits 2 and
   * 4) sets addressCode and functionCode to -1, and every other value passes through unchanged.
   * Bit 1 is never tested, so the keyword is always taken from the argument.
   */
  public PositionSearchReq(String keyword, int addressCode, int functionCode, List salary, List workingYear, int educationBackgroundLower, List orgNature, List financingStatus, int employeeScale, SortType sortType, int mask, v marker) {
    this(keyword, (mask & 2) != 0?-1:addressCode, (mask & 4) != 0?-1:functionCode, (mask & 8) != 0?la.a():salary, (mask & 16) != 0?la.a():workingYear, (mask & 32) != 0?-1:educationBackgroundLower, (mask & 64) != 0?la.a():orgNature, (mask & 128) != 0?la.a():financingStatus, (mask & 256) != 0?-1:employeeScale, (mask & 512) != 0?SortType.COMPREHENSIVE:sortType);
  }

  /**
   * A set mask bit keeps the original's field, and a clear bit takes the argument. For example,
   * mask 513 (bits 1 and 512) keeps the original keyword and sortType and takes the other eight
   * fields from the arguments. The result always comes from the instance copy below.
   */
  @j.e.a.d_2()
  public static PositionSearchReq copy(PositionSearchReq original, String keyword, int addressCode, int functionCode, List salary, List workingYear, int educationBackgroundLower, List orgNature, List financingStatus, int employeeScale, SortType sortType, int mask, Object ignored) {
    return original.copy((mask & 1) != 0?original.keyword:keyword, (mask & 2) != 0?original.addressCode:addressCode, (mask & 4) != 0?original.functionCode:functionCode, (mask & 8) != 0?original.salary:salary, (mask & 16) != 0?original.workingYear:workingYear, (mask & 32) != 0?original.educationBackgroundLower:educationBackgroundLower, (mask & 64) != 0?original.orgNature:orgNature, (mask & 128) != 0?original.financingStatus:financingStatus, (mask & 256) != 0?original.employeeScale:employeeScale, (mask & 512) != 0?original.sortType:sortType);
  }

  /**
   * Each call builds a new instance after the same I.f checks as the constructor. The list
   * arguments become the new instance's fields directly, so an unchanged list is shared with the
   * original.
   */
  @j.e.a.d_2()
  public final PositionSearchReq copy(@j.e.a.d_2() String keyword, int addressCode, int functionCode, @j.e.a.d_2() List<? extends PriceRangeArg> salary, @j.e.a.d_2() List<WorkingYearRange> workingYear, int educationBackgroundLower, @j.e.a.d_2() List<Integer> orgNature, @j.e.a.d_2() List<Integer> financingStatus, int employeeScale, @j.e.a.d_2() SortType sortType) {
    I.f(keyword, "keyword");
    I.f(salary, "salary");
    I.f(workingYear, "workingYear");
    I.f(orgNature, "orgNature");
    I.f(financingStatus, "financingStatus");
    I.f(sortType, "sortType");
    return new PositionSearchReq(keyword, addressCode, functionCode, salary, workingYear, educationBackgroundLower, orgNature, financingStatus, employeeScale, sortType);
  }

  /**
   * getKeyword and getKeywordValue read the same field, and the same holds for each pair of
   * getters in this class.
   */
  @j.e.a.d_2()
  public final String getKeyword() {
    return this.keyword;
  }

  @j.e.a.d_2()
  public final SortType getSortType() {
    return this.sortType;
  }

  public final int getAddressCode() {
    return this.addressCode;
  }

  public final int getFunctionCode() {
    return this.functionCode;
  }

  @j.e.a.d_2()
  public final List<PriceRangeArg> getSalary() {
    return (List<PriceRangeArg>) this.salary;
  }

  /**
   * The fields are compared in declaration order, and the method returns false at the first
   * mismatch. Reference fields go through I.a and ints use ==. For example, two requests that
   * differ only in employeeScale pass the first eight checks and fail at the ninth.
   */
  @Override()
  public boolean equals(@j.e.a.e_2() Object other) {
    if (this != other) {
      if (other instanceof PositionSearchReq) {
        if (I.a(this.keyword, ((PositionSearchReq)other).keyword)) {
          if (this.addressCode == ((PositionSearchReq)other).addressCode) {
            if (this.functionCode == ((PositionSearchReq)other).functionCode) {
              if (I.a(this.salary, ((PositionSearchReq)other).salary)) {
                if (I.a(this.workingYear, ((PositionSearchReq)other).workingYear)) {
                  if (this.educationBackgroundLower == ((PositionSearchReq)other).educationBackgroundLower) {
                    if (I.a(this.orgNature, ((PositionSearchReq)other).orgNature)) {
                      if (I.a(this.financingStatus, ((PositionSearchReq)other).financingStatus)) {
                        if (this.employeeScale == ((PositionSearchReq)other).employeeScale) {
                          if (I.a(this.sortType, ((PositionSearchReq)other).sortType)) {
                            return true;
                          }
                          else {
                            return false;
                          }
                        }
                        else {
                          return false;
                        }
                      }
                      else {
                        return false;
                      }
                    }
                    else {
                      return false;
                    }
                  }
                  else {
                    return false;
                  }
                }
                else {
                  return false;
                }
              }
              else {
                return false;
              }
            }
            else {
              return false;
            }
          }
          else {
            return false;
          }
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    else {
      return true;
    }
  }

  @j.e.a.d_2()
  public final List<WorkingYearRange> getWorkingYear() {
    return this.workingYear;
  }

  public final int getEducationBackgroundLower() {
    return this.educationBackgroundLower;
  }

  @j.e.a.d_2()
  public final List<Integer> getOrgNature() {
    return this.orgNature;
  }

  /**
   * This folds each field in declaration order as result*31 + field hash. A null reference adds 0,
   * and an int adds its own value, so an addressCode of -1 adds -1. Overflow wraps silently under
   * Java int arithmetic. For keyword hash k and addressCode a, the first two steps give k*31 + a.
   */
  @Override()
  public int hashCode() {
    String keywordValue = this.keyword;
    int result = (keywordValue != null?keywordValue.hashCode():0);
    result = (result * 31) + this.addressCode;
    result = (result * 31) + this.functionCode;
    List listValue = this.salary;
    result = (result * 31) + (listValue != null?listValue.hashCode():0);
    listValue = this.workingYear;
    result = (result * 31) + (listValue != null?listValue.hashCode():0);
    result = (result * 31) + this.educationBackgroundLower;
    listValue = this.orgNature;
    result = (result * 31) + (listValue != null?listValue.hashCode():0);
    listValue = this.financingStatus;
    result = (result * 31) + (listValue != null?listValue.hashCode():0);
    result = (result * 31) + this.employeeScale;
    SortType type = this.sortType;
    return (result * 31) + (type != null?type.hashCode():0);
  }

  @j.e.a.d_2()
  public final List<Integer> getFinancingStatus() {
    return this.financingStatus;
  }

  public final int getEmployeeScale() {
    return this.employeeScale;
  }

  @Override()
  @j.e.a.d_2()
  public String toString() {
    // Lists and the sort type appear here through their own toString results.
    return "PositionSearchReq(keyword=" + this.keyword + ", addressCode=" + this.addressCode + ", functionCode=" + this.functionCode + ", salary=" + this.salary + ", workingYear=" + this.workingYear + ", educationBackgroundLower=" + this.educationBackgroundLower + ", orgNature=" + this.orgNature + ", financingStatus=" + this.financingStatus + ", employeeScale=" + this.employeeScale + ", sortType=" + this.sortType + ")";
  }
}
