/*
 * Describes a user's profile. Identity fields fixed at construction (ids, username, CV and WeChat
 * flags, nickname, mobile, orgName) sit alongside many mutable attributes that are set afterwards
 * through setters. Every constructor ends in the ten-argument one, which null-checks each string
 * and the authentication status and starts status at AUTHENTICATION_RESULT_UN. The two
 * constructors that end in a flag and a marker put empty strings in place of arguments whose bits
 * are set. equals is not overridden, so profiles compare by identity.
 */
package com.ixlanor.app.luoboc.data.model;

import java.util.List;

import com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserProfile {

    /**
     * Only the fields assigned here, plus status, are initialised. Every other numeric field
     * starts at 0, verified starts false, and the nullable strings and tags start null until a
     * setter runs.
     */
    public UserProfile(long id, long imId,
                       @NotNull String username,
                       @NotNull String avatar,
                       boolean hasCV,
                       boolean isWeChatBound,
                       @NotNull String weChatNickname,
                       @NotNull AuthenticationStatus authenticationStatus,
                       @NotNull String mobile,
                       @NotNull String orgName) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(avatar, "avatar");
        Intrinsics.checkParameterIsNotNull(weChatNickname, "weChatNickname");
        Intrinsics.checkParameterIsNotNull(authenticationStatus, "authenticationStatus");
        Intrinsics.checkParameterIsNotNull(mobile, "mobile");
        Intrinsics.checkParameterIsNotNull(orgName, "orgName");

        this.id = id;
        this.imId = imId;
        this.username = username;
        this.avatar = avatar;
        this.hasCV = hasCV;
        this.isWeChatBound = isWeChatBound;
        this.weChatNickname = weChatNickname;
        this.authenticationStatus = authenticationStatus;
        this.mobile = mobile;
        this.orgName = orgName;

        // status is set separately from authenticationStatus, so the two can disagree until
        // setStatus is called.
        this.status = AuthenticationResult.AUTHENTICATION_RESULT_UN;
    }

    /**
     * Bits follow parameter position: 256 is the ninth argument, mobile, and 512 the tenth,
     * orgName, and either bit turns its argument into "". Lower bits are not consulted, so the
     * other strings must still be non-null.
     */
    public UserProfile(long id, long imId, @NotNull String username, @NotNull String avatar, boolean hasCV, boolean isWeChatBound, @NotNull String weChatNickname, AuthenticationStatus authenticationStatus, String mobile, String orgName, int flag, DefaultConstructorMarker marker) {
        this(id, imId, username, avatar, hasCV, isWeChatBound, weChatNickname, authenticationStatus, (flag & 256) != 0 ? "" : mobile, (flag & 512) != 0 ? "" : orgName);
    }

    /**
     * The order here differs from the main constructor: authenticationStatus comes third, username
     * fourth, and orgName comes before avatar. hasCV and isWeChatBound become false, and
     * weChatNickname and mobile become empty strings.
     */
    public UserProfile(
            long id,
            long imId,
            @NotNull AuthenticationStatus authenticationStatus,
            @NotNull String username,
            @NotNull String orgName,
            @NotNull String avatar
    ) {
        this(id, imId, username, avatar, false, false, "", authenticationStatus, "", orgName);
    }

    /**
     * Bits 8, 16 and 32 map to the fourth, fifth and sixth arguments, which are username, orgName
     * and avatar. For flag 24, username and orgName become "" while avatar is passed through
     * unchanged.
     */
    public UserProfile(long id, long imId, AuthenticationStatus authenticationStatus, String username, String orgName, String avatar, int flag, DefaultConstructorMarker marker) {
        this(id, imId, authenticationStatus, (flag & 8) != 0 ? "" : username, (flag & 16) != 0 ? "" : orgName, (flag & 32) != 0 ? "" : avatar);
    }

    /**
     * These numeric attributes have no range checks, so any int, including a negative one, is
     * stored.
     */
    private int gender;

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final int getGender() {
        return this.gender;
    }

    private int age;

    public final void setAge(int age) {
        this.age = age;
    }

    public final int getAge() {
        return this.age;
    }

    private int level;

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return this.level;
    }

    private int points;

    public final void setPoints(int points) {
        this.points = points;
    }

    public final int getPoints() {
        return this.points;
    }

    private int rank;

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final int getRank() {
        return this.rank;
    }

    /**
     * balance is a double, so amounts are subject to binary floating-point rounding.
     */
    private double balance;

    public final void setBalance(double balance) {
        this.balance = balance;
    }

    public final double getBalance() {
        return this.balance;
    }

    /**
     * The nullable location and career strings are never null-checked; callers must handle null on
     * read.
     */
    @Nullable
    private String province;

    public final void setProvince(@Nullable String province) {
        this.province = province;
    }

    @Nullable
    public final String getProvince() {
        return this.province;
    }

    @Nullable
    private String city;

    public final void setCity(@Nullable String city) {
        this.city = city;
    }

    @Nullable
    public final String getCity() {
        return this.city;
    }

    /**
     * Kept non-null: it starts at AUTHENTICATION_RESULT_UN and setStatus rejects null.
     */
    @NotNull
    private AuthenticationResult status;

    @NotNull
    public final AuthenticationResult getStatus() {
        return this.status;
    }

    public final void setStatus(@NotNull AuthenticationResult status) {
        Intrinsics.checkParameterIsNotNull(status, "<set-?>");
        this.status = status;
    }

    @Nullable
    private String district;

    public final void setDistrict(@Nullable String district) {
        this.district = district;
    }

    @Nullable
    public final String getDistrict() {
        return this.district;
    }

    @Nullable
    private String school;

    public final void setSchool(@Nullable String school) {
        this.school = school;
    }

    @Nullable
    public final String getSchool() {
        return this.school;
    }

    @Nullable
    private String company;

    public final void setCompany(@Nullable String company) {
        this.company = company;
    }

    @Nullable
    public final String getCompany() {
        return this.company;
    }

    @Nullable
    private String title;

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    private int followers;

    public final void setFollowers(int followers) {
        this.followers = followers;
    }

    public final int getFollowers() {
        return this.followers;
    }

    private int following;

    public final void setFollowing(int following) {
        this.following = following;
    }

    public final int getFollowing() {
        return this.following;
    }

    /**
     * Stored and returned as the same list reference, so the profile and its callers share one
     * list.
     */
    @Nullable
    private List<BillDetail> tags;

    public final void setTags(@Nullable List<BillDetail> tags) {
        this.tags = tags;
    }

    @Nullable
    public final List<BillDetail> getTags() {
        return this.tags;
    }

    /**
     * verified is independent of status and authenticationStatus; setting one does not update the
     * others.
     */
    private boolean verified;

    public final void setVerified(boolean verified) {
        this.verified = verified;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    /**
     * 用户id
     */
    private final long id;

    public final long getId() {
        return this.id;
    }

    /**
     * 通信id
     */
    private final long imId;

    public final long getImId() {
        return this.imId;
    }

    /**
     * Fixed and non-null; it is "" when the flagged six-argument constructor has bit 8 set.
     */
    @NotNull
    private final String username;

    @NotNull
    public final String getUsername() {
        return this.username;
    }

    /**
     * One of only two constructor-set fields that can change later; its setter still rejects null.
     */
    @NotNull
    private String avatar;

    public final void setAvatar(@NotNull String avatar) {
        Intrinsics.checkParameterIsNotNull(avatar, "<set-?>");
        this.avatar = avatar;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    /**
     * 是否拥有简历
     */
    private final boolean hasCV;

    public final boolean getHasCV() {
        return this.hasCV;
    }

    /**
     * isWeChatBound and weChatNickname are fixed at construction, and the nickname is "" whenever
     * the six-argument constructor is used.
     */
    private final boolean isWeChatBound;

    public final boolean getIsWeChatBound() {
        return this.isWeChatBound;
    }

    @NotNull
    private final String weChatNickname;

    @NotNull
    public final String getWeChatNickname() {
        return this.weChatNickname;
    }

    /**
     * Unlike the other constructor-set identity fields, this one is mutable, and its setter throws
     * on null so the field stays non-null.
     */
    @NotNull
    private AuthenticationStatus authenticationStatus;

    public final void setAuthenticationStatus(@NotNull AuthenticationStatus authenticationStatus) {
        Intrinsics.checkParameterIsNotNull(authenticationStatus, "<set-?>");
        this.authenticationStatus = authenticationStatus;
    }

    @NotNull
    public final AuthenticationStatus getAuthenticationStatus() {
        return this.authenticationStatus;
    }

    @NotNull
    private final String mobile;

    @NotNull
    public final String getMobile() {
        return this.mobile;
    }

    @NotNull
    private final String orgName;

    @NotNull
    public final String getOrgName() {
        return this.orgName;
    }
}
