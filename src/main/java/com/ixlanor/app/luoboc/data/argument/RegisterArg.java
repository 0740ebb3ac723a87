/*
 * Holds the registration inputs: a phone, an auth code, two WeChat identifiers and a nickname, all
 * fixed at construction, plus a name and company name that setters can change. The mask
 * constructor and static copy choose per bit between an argument and a default or original value.
 * Both finish through the seven-argument constructor. equals, hashCode and toString use all seven
 * fields in declaration order.
 */
package com.ixlanor.app.luoboc.data.argument;

import h.l.b.I;
import h.l.b.v;

public final class RegisterArg {
  /**
   * The first five fields are final, so only name and companyName can change after construction.
   */
  @j.e.a.d_2 private final String phone;
  @j.e.a.d_2 private final String authCode;
  @j.e.a.d_2 private final String wxOpenId;
  @j.e.a.d_2 private final String wxUnionId;
  @j.e.a.d_2 private final String nickname;
  @j.e.a.d_2 private String name;
  @j.e.a.d_2 private String companyName;

  /**
   * Every argument goes through I.f, labelled with its own name, before any field is assigned.
   */
  public RegisterArg(
      @j.e.a.d_2() String phone,
      @j.e.a.d_2() String authCode,
      @j.e.a.d_2() String wxOpenId,
      @j.e.a.d_2() String wxUnionId,
      @j.e.a.d_2() String nickname,
      @j.e.a.d_2() String name,
      @j.e.a.d_2() String companyName) {
    super();
    I.f(phone, "phone");
    I.f(authCode, "authCode");
    I.f(wxOpenId, "wxOpenId");
    I.f(wxUnionId, "wxUnionId");
    I.f(nickname, "nickname");
    I.f(name, "name");
    I.f(companyName, "companyName");
    this.phone = phone;
    this.authCode = authCode;
    this.wxOpenId = wxOpenId;
    this.wxUnionId = wxUnionId;
    this.nickname = nickname;
    this.name = name;
    this.companyName = companyName;
  }

  public final void setCompanyName(@j.e.a.d_2() String value) {
    I.f(value, "<set-?>");
    this.companyName = value;
  }

  public final void setName(@j.e.a.d_2() String value) {
    I.f(value, "<set-?>");
    this.name = value;
  }

  @j.e.a.d_2()
  public final String getAuthCodeValue() {
    return this.authCode;
  }

  @j.e.a.d_2()
  public final String getCompanyNameValue() {
    return this.companyName;
  }

  @j.e.a.d_2()
  public final String getNameValue() {
    return this.name;
  }

  @j.e.a.d_2()
  public final String getNicknameValue() {
    return this.nickname;
  }

  @j.e.a.d_2()
  public final String getPhoneValue() {
    return this.phone;
  }

  @j.e.a.d_2()
  public final String getWxOpenIdValue() {
    return this.wxOpenId;
  }

  @j.e.a.d_2()
  public final String getWxUnionIdValue() {
    return this.wxUnionId;
  }

  /**
   * Only bits 32 and 64 are tested, and they replace name and companyName with the empty string.
   * For example, mask 96 clears both, while the other five values always pass through as given.
   */
  public RegisterArg(String phone, String authCode, String wxOpenId, String wxUnionId, String nickname, String name, String companyName, int mask, v marker) {
    this(phone, authCode, wxOpenId, wxUnionId, nickname, (mask & 32) != 0?"":name, (mask & 64) != 0?"":companyName);
  }

  /**
   * A set bit keeps the original's field, and a clear bit takes the argument. For example, mask 31
   * (bits 1 to 16) keeps phone, authCode, both WeChat identifiers and nickname, and takes the new
   * name and companyName.
   */
  @j.e.a.d_2()
  public static RegisterArg copy(RegisterArg original, String phone, String authCode, String wxOpenId, String wxUnionId, String nickname, String name, String companyName, int mask, Object ignored) {
    return original.copy((mask & 1) != 0?original.phone:phone, (mask & 2) != 0?original.authCode:authCode, (mask & 4) != 0?original.wxOpenId:wxOpenId, (mask & 8) != 0?original.wxUnionId:wxUnionId, (mask & 16) != 0?original.nickname:nickname, (mask & 32) != 0?original.name:name, (mask & 64) != 0?original.companyName:companyName);
  }

  /**
   * This runs the same I.f checks as the constructor and then always allocates a new RegisterArg
   * from the seven values.
   */
  @j.e.a.d_2()
  public final RegisterArg copy(@j.e.a.d_2() String phone, @j.e.a.d_2() String authCode, @j.e.a.d_2() String wxOpenId, @j.e.a.d_2() String wxUnionId, @j.e.a.d_2() String nickname, @j.e.a.d_2() String name, @j.e.a.d_2() String companyName) {
    I.f(phone, "phone");
    I.f(authCode, "authCode");
    I.f(wxOpenId, "wxOpenId");
    I.f(wxUnionId, "wxUnionId");
    I.f(nickname, "nickname");
    I.f(name, "name");
    I.f(companyName, "companyName");
    return new RegisterArg(phone, authCode, wxOpenId, wxUnionId, nickname, name, companyName);
  }

  @j.e.a.d_2()
  public final String getPhone() {
    return this.phone;
  }

  @j.e.a.d_2()
  public final String getAuthCode() {
    return this.authCode;
  }

  @j.e.a.d_2()
  public final String getWxOpenId() {
    return this.wxOpenId;
  }

  @j.e.a.d_2()
  public final String getWxUnionId() {
    return this.wxUnionId;
  }

  @j.e.a.d_2()
  public final String getNickname() {
    return this.nickname;
  }

  /**
   * All seven fields are compared through I.a in declaration order, and the method returns false
   * at the first mismatch. It returns true at once when other is this same object.
   */
  @Override()
  public boolean equals(@j.e.a.e_2() Object other) {
    if (this != other) {
      if (other instanceof RegisterArg) {
        if (I.a(this.phone, ((RegisterArg)other).phone)) {
          if (I.a(this.authCode, ((RegisterArg)other).authCode)) {
            if (I.a(this.wxOpenId, ((RegisterArg)other).wxOpenId)) {
              if (I.a(this.wxUnionId, ((RegisterArg)other).wxUnionId)) {
                if (I.a(this.nickname, ((RegisterArg)other).nickname)) {
                  if (I.a(this.name, ((RegisterArg)other).name)) {
                    if (I.a(this.companyName, ((RegisterArg)other).companyName)) {
                      return true;
                    } else {
                      return false;
                    }
                  } else {
                    return false;
                  }
                } else {
                  return false;
                }
              } else {
                return false;
              }
            } else {
              return false;
            }
          } else {
            return false;
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @j.e.a.d_2()
  public final String getName() {
    return this.name;
  }

  @j.e.a.d_2()
  public final String getCompanyName() {
    return this.companyName;
  }

  /**
   * The multiply comes after each add, which gives the same result as result*31 + hash per field.
   * For example, with phone hash p and authCode hash c, the value after two steps is (p*31 +
   * c)*31. A null field adds 0, and overflow wraps silently.
   */
  @Override()
  public int hashCode() {
    String value = this.phone;
    int result = (value != null? value.hashCode(): 0) * 31;
    value = this.authCode;
    result = (result + (value != null? value.hashCode(): 0)) * 31;
    value = this.wxOpenId;
    result = (result + (value != null? value.hashCode(): 0)) * 31;
    value = this.wxUnionId;
    result = (result + (value != null? value.hashCode(): 0)) * 31;
    value = this.nickname;
    result = (result + (value != null? value.hashCode(): 0)) * 31;
    value = this.name;
    result = (result + (value != null? value.hashCode(): 0)) * 31;
    value = this.companyName;
    return result + (value != null? value.hashCode(): 0);
  }

  @Override()
  @j.e.a.d_2()
  public String toString() {
    return "RegisterArg(phone=" + this.phone + ", authCode=" + this.authCode + ", wxOpenId=" + this.wxOpenId + ", wxUnionId=" + this.wxUnionId + ", nickname=" + this.nickname + ", name=" + this.name + ", companyName=" + this.companyName + ")";
  }
}
