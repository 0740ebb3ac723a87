package com.ixlanor.luoboc.modle;

import com.ixlanor.luoboc.utils.analytics.AnalyticsAction;

import org.jetbrains.annotations.NotNull;

/**
 * Each constant reports its eventId code through AnalyticsAction. The constant name stays inside
 * the code, and the code string is the value sent.
 */
public enum EventType implements AnalyticsAction {
    BIND_BANK_CARD_SUCCESS("B0010"),//绑定银行卡成功
    APPLY_WITHDRAW_DEPOSIT("B0011"),//申请提现
    WITHDRAW_DEPOSIT_SUCCESS("B0012"),//提现成功
    ENTRUST_CANDIDATE_SUCCESS("B0015"),//选择（或取消）候选人（成功）
    L1001("L1001"),//通过扫码登录进入发现页
    L1002("L1002"),//通过手机号+密码登录进入发现页
    L1003("L1003"),//通过手机号+短信登录进入发现页
    L1004("L1004"),//通过openid进入发现页
    L1005("L1005"),//通过QQ登录进入发现页
    L1006("L1006"),//通过微博登录进入发现页
    L1007("L1007"),//通过微信登录进入发现页
    L1008("L1008"),//通过安卓应用宝渠道启动App
    L1009("L1009"),//通过应用市场启动App
    L1010("L1010"),//通过智联招聘/拉勾渠道启动App
    L1011("L1011"),//发起登录请求
    L1012("L1012"),//启动应用从登录页开始
    L1013("L1013"),//发起扫码登录请求
    L1014("L1014"),//发起手机号+短信登录请求
    L1015("L1015"),//发起手机号+密码登录请求
    L1016("L1016"),//发起openid登录请求
    L1017("L1017"),//发起QQ登录请求
    L1018("L1018"),//发起微博登录请求
    L1019("L1019"),//发起微信登录请求
    L1020("L1020"),//发起获取二维码请求
    L1021("L1021"),//发起获取验证码请求
    L1022("L1022"),//发起获取闪屏页信息请求

    L1023("L1023"),//发起获取热门标签请求
    L1024("L1024"),//发起是否更新APP提示请求
    L1025("L1025"),//发起邀请码验证请求
    L1026("L1026"),//发起地址登录请求
    L1027("L1027"),//日志记录生命周期onCreate
    L1028("L1028"),//日志记录生命周期onStart
    L1029("L1029"),//日志记录生命周期onResume
    L1030("L1030"),//日志记录生命周期onPause
    L1031("L1031"),//日志记录生命周期onStop
    L1032("L1032"),//日志记录生命周期onDestroy
    L1033("L1033"),//日志记录生命周期onActivityResult

    L1034("L1034"),//发现页上报用户推送注册Id
    L1035("L1035"),//热门标签调用后台接口
    L1036("L1036"),//调用检车验APP当前版本的接口
    L2001("L2001"),//发起获取手机验证码
    L2002("L2002"),//忘记密码页面点击下一步发起的验证码校验
    L2003("L200");//注册请求接口发起
    @NotNull
    private final String eventId;
    /**
     * Returns the string given to the constructor, not name().
     */
    @Override
    @NotNull
    public String getEventId() {
        return eventId;
    }

    EventType(String eventId){
        this.eventId=eventId;
    }

}
